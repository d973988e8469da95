/*
 * Process-wide singleton that persists a keep-awake flag through SPUtil and calls MyFrameService
 * to keep wake or release it. The single instance is made on the first getInstance call, and
 * construction stores FrameApp.getInstance() in frameApp, which both accessors pass to SPUtil.
 * setKeepWake writes the flag under Config.spGlobalWake and then calls the matching service
 * method; isKeepWake reads the same key back. A non-null $change reroutes calls to
 * _access$dispatch.
 */
package com.frame.base.manager;

import com.base.utils.Config;
import com.base.utils.tools.android.SPUtil;
import com.frame.base.FrameApp;
import com.frame.base.server.MyFrameService;

public class MyFrameManager {
    public static final long serialVersionUID = -5163669959419642272L;
    public static transient volatile com.android.tools.ir.runtime.IncrementalChange $change;

    /**
     * Private, so code outside this package reaches the object only through getInstance.
     */
    private MyFrameManager() {
        initDefault();
    }

    private static MyFrameManager instance;
    private FrameApp frameApp;

    /**
     * Synchronized on the class, so two threads calling at once create one instance and both get
     * the same object.
     */
    public static synchronized MyFrameManager getInstance() {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            return (MyFrameManager) change._access$dispatch("getInstance.()Lcom/frame/base/manager/MyFrameManager;", new Object[0]);
        }
        if (instance == null) {
            instance = new MyFrameManager();
        }
        return instance;
    }

    public void setKeepWake(boolean isKeepWake) {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setKeepWake.(Z)V", new Object[]{this, isKeepWake});
            return;
        }
        // The flag is written before the service call, so isKeepWake reports the new value even if
        // keepWake or wakeRelease throws.
        SPUtil.setBoolean(frameApp, Config.spGlobalWake, isKeepWake);
        if (isKeepWake) MyFrameService.keepWake();
        else MyFrameService.wakeRelease();

    }

    public boolean isKeepWake() {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("isKeepWake.()Z", new Object[]{this});
        }
        // Nothing is cached in this object; each call asks SPUtil again.
        return SPUtil.getBoolean(frameApp, Config.spGlobalWake);
    }

    MyFrameManager(Object[] args, com.android.tools.ir.runtime.InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run hook: invokes superclass methods selected by the hash of their signature.
    public static Object access$super(MyFrameManager manager, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755:
                    return manager.super$toString();
                case -1554832987:
                    manager.super$finalize();
                    return null;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return manager.super$getClass();
                case 1403628309:
                    return manager.super$hashCode();
                case 1814730534:
                    return manager.super$equals(args[0]);
                case 2025021518:
                    return manager.super$clone();
                default:
                    throw new com.android.tools.ir.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/frame/base/manager/MyFrameManager"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change null, this only stores FrameApp.getInstance() in frameApp. Otherwise init$args
     * returns an array whose first element is the argument array for init$body; initFromArgs
     * checks its key, this goes into slot 0, and init$body is dispatched with that array.
     */
    private void initDefault() {
        com.android.tools.ir.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/frame/base/manager/MyFrameManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/frame/base/manager/MyFrameManager;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        frameApp = FrameApp.getInstance();
    }

    /**
     * A key matching the first case returns at once; one matching the second leaves the switch and
     * runs initDefault; any other throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, com.android.tools.ir.runtime.InstantReloadException exception) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            default:
                throw new com.android.tools.ir.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/frame/base/manager/MyFrameManager"));
            case -1968665286:
                return;
            case -49008413:
        }
        initDefault();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the method never returns.
        throw (T) thrown;
    }

    /**
     * These wrappers call the Object versions directly, for use from static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
