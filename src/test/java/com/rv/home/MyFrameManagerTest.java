/*
 * Checks MyFrameManager's keep-awake switch and its patch hooks. Turning the switch on must hold a
 * wake lock and store true under Config.spGlobalWake; turning it off must release that same lock
 * and store false. The hook test puts a lambda in the static $change and checks that isKeepWake
 * hands its call to it. It then checks that GeneratedRequestManagerFactory.access$super dispatches
 * a known signature and rejects an unknown one.
 */
package com.rv.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.PowerManager;

import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.Config;
import com.base.utils.tools.android.SPUtil;
import com.bumptech.glide.GeneratedRequestManagerFactory;
import com.frame.base.manager.MyFrameManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** The keep-awake setting and the hot-swap hooks, both on MyFrameManager. */
@RunWith(RobolectricTestRunner.class)
public class MyFrameManagerTest {
    private MyFrameManager manager;

    /** The manager keeps its instance, and with it the Application, in a static field. */
    @Before
    public void freshManager() throws Exception {
        Field instance = MyFrameManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static field lets getInstance below start from a fresh manager, so no state
        // carries over from earlier tests.
        instance.set(null, null);
        manager = MyFrameManager.getInstance();
    }

    @Test
    public void keepWakeHoldsAndReleasesAWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(manager.isKeepWake());

        manager.setKeepWake(true);
        // The lock is kept from Robolectric's record of the latest wake lock, so the check after
        // turning the switch off sees that same lock released.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        assertTrue(manager.isKeepWake());
        assertTrue(SPUtil.getBoolean(app, Config.spGlobalWake));

        manager.setKeepWake(false);
        assertFalse(wakeLock.isHeld());
        assertFalse(manager.isKeepWake());
        assertFalse(SPUtil.getBoolean(app, Config.spGlobalWake));
    }

    @Test
    public void patchTakesTheCallsUntilRemoved() {
        final List<Object> calls = new ArrayList<>();
        // Signatures use the JVM method descriptor, so isKeepWake arrives as "isKeepWake.()Z", and
        // args[0] is the manager it was called on.
        MyFrameManager.$change = (signature, args) -> {
            calls.add(signature);
            calls.add(args[0]);
            return Boolean.TRUE;
        };
        try {
            assertTrue(manager.isKeepWake());
        } finally {
            // Cleared in finally, so a failed assertion cannot leave the patch in place for later
            // calls.
            MyFrameManager.$change = null;
        }
        assertArrayEquals(new Object[]{"isKeepWake.()Z", manager}, calls.toArray());
        assertFalse(manager.isKeepWake());

        GeneratedRequestManagerFactory factory = new GeneratedRequestManagerFactory();
        // "hashCode.()I" reaches Object.hashCode, which returns the identity hash.
        assertEquals(System.identityHashCode(factory), GeneratedRequestManagerFactory.access$super(factory, "hashCode.()I"));
        InstantReloadException unknown = assertThrows(InstantReloadException.class,
                () -> GeneratedRequestManagerFactory.access$super(factory, "nothing.()V"));
        assertTrue(unknown.getMessage().contains("'nothing.()V'"));
    }
}
