/*
 * Handles a click on a SweetAlertDialog for FrameOfflineActivity. It posts a forced-offline
 * restart event on the default EventBus, dismisses the dialog, finishes that activity and then
 * calls ActivityUtil.finishAllActivity. The activity is kept in this$0 by initDefault. Both
 * onClick and construction go to a patch through _access$dispatch when $change is set.
 */
package com.frame.base.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.eventbusmodel.EventRestartApp;
import com.base.utils.tools.android.ActivityUtil;

import org.greenrobot.eventbus.EventBus;

public class FrameOfflineActivity$1 implements SweetAlertDialog.OnSweetClickListener {
  public transient static volatile IncrementalChange $change;

public static final long serialVersionUID = 3177836976834571584L;
	/**
	 * The owning activity; onClick calls finish on it, so it must be non-null by then.
	 */
	public FrameOfflineActivity this$0;

  public FrameOfflineActivity$1(final FrameOfflineActivity activity) {
    initDefault(activity);
  }

  @Override
  public void onClick(SweetAlertDialog sweetAlertDialog) {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      local$change._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[]{this, sweetAlertDialog});
      return;
    }
    // Posted before anything is dismissed or finished, carrying TYPE_RESTART_FORCE_OFFLINE.
    EventBus.getDefault().post(new EventRestartApp(EventRestartApp.Type.TYPE_RESTART_FORCE_OFFLINE));
    sweetAlertDialog.dismissWithAnimation();
    this$0.finish();
    ActivityUtil.finishAllActivity();
  }
  FrameOfflineActivity$1(Object[] init$args ,InstantReloadException init$change) {
    initFromArgs(init$args);
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(FrameOfflineActivity$1 instance, String name, Object... args) {
    try {
      // The name's hash picks the Object method to call; anything else throws
      // InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return instance.super$getClass();
        case 1403628309:
          return instance.super$hashCode();
        case 1814730534:
          return instance.super$equals(args[0]);
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "com/frame/base/activity/FrameOfflineActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void initDefault(final FrameOfflineActivity activity) {
    // Slot 1 is the activity passed in, and slot 2 holds the remaining constructor arguments, none
    // here.
    final Object[] init$args = new Object[]{null, activity, new Object[0]};
    IncrementalChange local$change = $change;
    // Set before the patch check, so this$0 holds the activity on both the patched and the normal
    // path.
    this.this$0 = activity;
    if (local$change != null) {
      // The patch's reply gives, in slot 1, the constructor id for initFromArgs and, in slot 0,
      // the argument array for init$body, which receives this in its slot 0.
      Object[] result = (Object[]) local$change._access$dispatch("init$args.([Lcom/frame/base/activity/FrameOfflineActivity$1;Lcom/frame/base/activity/FrameOfflineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
      Object[] init$result = (Object[]) result[0];
      initFromArgs(result);
      init$result[0] = this;
      local$change._access$dispatch("init$body.(Lcom/frame/base/activity/FrameOfflineActivity$1;Lcom/frame/base/activity/FrameOfflineActivity;[Ljava/lang/Object;)V", init$result);
      return;
    }
  }

  // Runs the constructor chosen by an Instant Run patch.
  private void initFromArgs(Object[] init$args) {
  	// In the initDefault case slot 2 must be a FrameOfflineActivity, or the cast throws
  	// ClassCastException.
  	String changeId = (String)init$args[1];
  	switch(changeId.hashCode()){
    	case -1968665286:
    		return;
    	case -255316701:
    		initDefault((FrameOfflineActivity)init$args[2]);
    		return;
    	default:
    		throw new InstantReloadException(
    		      String.format("String switch could not find '%s' with hashcode %s in %s",
    		        changeId, changeId.hashCode(), "com/frame/base/activity/FrameOfflineActivity$1"));
  	}
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows any Throwable as unchecked via the generic cast; the declared return is never
    // reached.
    throw (T) thrown;
  }

  /**
   * Private bridges to Object's methods, called from access$super.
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
