/*
 * Supplies request managers as GlideRequests: build wraps the given Glide, lifecycle, tree node
 * and context in a new GlideRequests on each call. Both build and construction first check the
 * static $change and hand the call to an installed patch through _access$dispatch. access$super
 * and the private super$ methods let that patch reach the Object methods of an instance.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.image.glide.GlideRequests;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Factory class for producing the app's {@link GlideRequests} as {@link RequestManager}s.
 */
public final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  /**
   * Null until a patch is installed; each call reads it once into a local so the check and the
   * dispatch see the same value.
   */
  public transient static volatile IncrementalChange $change;

public static final long serialVersionUID = -657504405002401044L;
	public GeneratedRequestManagerFactory() {
    initDefault();
  }

  @NonNull
  @Override
  public RequestManager build(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      // Whatever the patch returns is cast to RequestManager, so it must be one or null.
      return (RequestManager)local$change._access$dispatch("build.(Lcom/bumptech/glide/Glide;Lcom/bumptech/glide/manager/Lifecycle;Lcom/bumptech/glide/manager/RequestManagerTreeNode;Landroid/content/Context;)Lcom/bumptech/glide/RequestManager;", new Object[]{this, glide, lifecycle, treeNode, context});
    }
    // No caching takes place, so two calls yield two distinct managers.
    return new GlideRequests(glide, lifecycle, treeNode, context);
  }
  GeneratedRequestManagerFactory(Object[] init$args ,InstantReloadException init$change) {
    // Runs the constructor body chosen by init$args[1] instead of the default path.
    initFromArgs(init$args);
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(GeneratedRequestManagerFactory instance, String name, Object... args) {
    try {
      // Unknown names throw InstantReloadException listing the name, its hash and the class path.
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
              name, name.hashCode(), "com/bumptech/glide/GeneratedRequestManagerFactory"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape as they are.
      throw rethrow$(undeclared$);
    }
  }

  private void initDefault() {
    // Slot 1 carries this constructor's arguments, an empty array because it takes none.
    final Object[] init$args = new Object[]{null, new Object[0]};
    IncrementalChange local$change = $change;
    if (local$change != null) {
      // result[1] selects the constructor via initFromArgs, and result[0] becomes the body's
      // argument array, whose slot 0 is set to this before init$body runs.
      Object[] result = (Object[]) local$change._access$dispatch("init$args.([Lcom/bumptech/glide/GeneratedRequestManagerFactory;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
      Object[] init$result = (Object[]) result[0];
      initFromArgs(result);
      init$result[0] = this;
      local$change._access$dispatch("init$body.(Lcom/bumptech/glide/GeneratedRequestManagerFactory;[Ljava/lang/Object;)V", init$result);
      return;
    }
  }
  // Runs the constructor chosen by an Instant Run patch.
  private void initFromArgs(Object[] args) {
  	// Must be a String; a null id fails at hashCode with NullPointerException.
  	String id = (String)args[1];
  	switch(id.hashCode()){
  		case -1968665286:
  			break;
  		case 500378723:
  			initDefault();
  			break;
  		default: throw new
  			 InstantReloadException(
  	          String.format("String switch could not find '%s' with hashcode %s in %s",
  	            id, id.hashCode(), "com/bumptech/glide/GeneratedRequestManagerFactory"));
  	}
  }

  /**
   * Throws its argument through an unchecked cast, so no throws clause is needed; the return type
   * exists only for the throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
