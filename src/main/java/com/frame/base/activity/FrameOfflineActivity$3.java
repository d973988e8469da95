/*
 * Closes the app from a SweetAlertDialog shown by FrameOfflineActivity. A click dismisses the
 * dialog with animation, finishes the activity held in this$0 and calls ActivityUtil.exit. When
 * the static $change holds a patch, onClick and the constructor route through its _access$dispatch
 * instead.
 */
package com.frame.base.activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.tools.android.ActivityUtil;

public class FrameOfflineActivity$3 implements SweetAlertDialog.OnSweetClickListener {

	/**
	 * Volatile, so a patch set on another thread is visible; it is read into a local before each
	 * null check.
	 */
	public transient static volatile IncrementalChange $change;

	public static final long serialVersionUID = 3676536494310455031L;

	/**
	 * Public and set in initDefault; onClick needs it non-null to call finish.
	 */
	public FrameOfflineActivity this$0;

	 public FrameOfflineActivity$3(final FrameOfflineActivity activity) {
	    initDefault(activity);
	  }
  @Override
  public void onClick(SweetAlertDialog sweetAlertDialog) {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      local$change._access$dispatch("onClick.(Lcn/pedant/SweetAlert/SweetAlertDialog;)V", new Object[]{this, sweetAlertDialog});
      return;
    }
    sweetAlertDialog.dismissWithAnimation();
    this$0.finish();
    // Runs after finish, so the activity is already finishing when exit is called.
    ActivityUtil.exit();
  }
  FrameOfflineActivity$3(Object[] init$args ,InstantReloadException init$change) {
    initFromArgs(init$args);
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(FrameOfflineActivity$3 instance, String name, Object... args) {
    try {
      // Switches on the hash of name and casts args to the super method's parameter types; no
      // match ends in InstantReloadException.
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
              name, name.hashCode(), "com/frame/base/activity/FrameOfflineActivity$3"));
      }
    } catch (Throwable undeclared$) {
      // Sends any Throwable, checked or not, out through rethrow$ as it is.
      throw rethrow$(undeclared$);
    }
  }

	 private void initDefault(final FrameOfflineActivity activity) {
	    final Object[] init$args = new Object[]{null, activity, new Object[0]};
	    IncrementalChange local$change = $change;
	    // Comes before the patch check, so both paths leave the activity in this$0.
	    this.this$0 = activity;
	    if (local$change != null) {
	      // The reply's slot 1 names the constructor handed to initFromArgs. Its slot 0 becomes
	      // the init$body arguments after slot 0 there is set to this.
	      Object[] result = (Object[]) local$change._access$dispatch("init$args.([Lcom/frame/base/activity/FrameOfflineActivity$3;Lcom/frame/base/activity/FrameOfflineActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
	      Object[] init$result = (Object[]) result[0];
	      initFromArgs(result);
	      init$result[0] = this;
	      local$change._access$dispatch("init$body.(Lcom/frame/base/activity/FrameOfflineActivity$3;Lcom/frame/base/activity/FrameOfflineActivity;[Ljava/lang/Object;)V", init$result);
	      return;
	    }
	  }

  // Runs the constructor chosen by an Instant Run patch.
  private void initFromArgs(Object[] init$args) {
  	// A null id throws NullPointerException at hashCode; an unknown one throws
  	// InstantReloadException.
  	String changeId = (String)init$args[1];
  	switch(changeId.hashCode()){
    	case -1968665286:
    		return;
    	case 2011064485:
    		initDefault((FrameOfflineActivity)init$args[2]);
    		return;
    	default:
    		throw new InstantReloadException(
    		      String.format("String switch could not find '%s' with hashcode %s in %s",
    		        changeId, changeId.hashCode(), "com/frame/base/activity/FrameOfflineActivity$3"));
  	}
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is unchecked, so any Throwable escapes without a throws clause, and the
    // RuntimeException is never returned.
    throw (T) thrown;
  }

  /**
   * Private bridges to the superclass methods, called from access$super.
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
