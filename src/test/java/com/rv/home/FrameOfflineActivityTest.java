/*
 * Starts FrameOfflineActivity with each value of EXTRA_LOGIN_AGAIN, presses its dialog's buttons
 * and records every EventRestartApp posted to the default EventBus. A plain activity started in
 * setUp must close as well, which shows that a press closes all open activities. Logging in again
 * must post one restart event and keep the process alive; exit, in either form, must post nothing
 * and kill the process.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.base.utils.eventbusmodel.EventRestartApp;
import com.frame.base.activity.FrameOfflineActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/** The forced-offline screen and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class FrameOfflineActivityTest {
    private final List<EventRestartApp> events = new ArrayList<>();
    /**
     * A bystander activity that every button press must also finish.
     */
    private Activity other;

    @Subscribe
    public void onEvent(EventRestartApp event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
        other = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from receiving events that later tests post on the
        // shared default bus.
        EventBus.getDefault().unregister(this);
    }

    /**
     * setup() takes the activity through create, start and resume, so the dialog is already
     * showing when this returns.
     */
    private Activity start(boolean loginAgain) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameOfflineActivity.class)
                .putExtra(FrameOfflineActivity.EXTRA_LOGIN_AGAIN, loginAgain);
        return Robolectric.buildActivity(FrameOfflineActivity.class, intent).setup().get();
    }

    private void click(int buttonId, Activity activity) {
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.frame_offline_title), dialog.getTitleText());
        dialog.findViewById(buttonId).performClick();
        // Runs main-looper tasks due within the next two seconds, so work the press posted or
        // delayed is done before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
    }

    private String text(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void logInAgainPostsTheRestartAndClosesEveryActivity() {
        Activity activity = start(true);
        assertEquals(activity.getString(R.string.frame_offline_login_again), text(cn.pedant.SweetAlert.R.id.confirm_button));
        click(cn.pedant.SweetAlert.R.id.confirm_button, activity);
        assertEquals(1, events.size());
        assertEquals(EventRestartApp.Type.TYPE_RESTART_FORCE_OFFLINE, events.get(0).getType());
        // Logging in again restarts through the event and must not end the process.
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    private void exit(boolean loginAgain, int button, int cancelVisibility) {
        // exitInEitherFormEndsTheApp calls this twice, so the record of killed processes is
        // cleared first and the second run cannot pass on the first run's kill.
        ShadowProcess.clearKilledProcesses();
        Activity activity = start(loginAgain);
        // With loginAgain true, exit is the visible cancel button; with false, only the confirm
        // button remains and cancel is GONE.
        assertEquals(cancelVisibility, ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.cancel_button).getVisibility());
        assertEquals(activity.getString(R.string.frame_offline_exit), text(button));
        click(button, activity);
        assertTrue(events.isEmpty());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void exitInEitherFormEndsTheApp() {
        exit(true, cn.pedant.SweetAlert.R.id.cancel_button, View.VISIBLE);
        // The first exit finished the earlier bystander, so the second check needs a new one.
        other = Robolectric.buildActivity(Activity.class).setup().get();
        exit(false, cn.pedant.SweetAlert.R.id.confirm_button, View.GONE);
    }
}
