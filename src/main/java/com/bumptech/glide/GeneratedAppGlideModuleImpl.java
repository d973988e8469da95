/*
 * Acts as the app's Glide module. Options and the manifest-parsing flag come from one GlideCache
 * instance. Component registration runs the OkHttp library module and then GlideCache on the same
 * registry. No module class is excluded, and request managers come from a new
 * GeneratedRequestManagerFactory. Each public method first reads the static $change; when a patch
 * object is installed, the call goes to its _access$dispatch with a signature string and an
 * argument array starting with this, and the patch's result replaces the normal body. Construction
 * follows the same split through initDefault and initFromArgs.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.image.glide.GlideCache;
import com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * Delegates to the app's {@link GlideCache} module, after registering the components of
 * {@link OkHttpLibraryGlideModule}.
 */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Null unless a patch is installed. It is volatile so a patch set on another thread is seen, and
   * every method copies it into a local once so its null check and its dispatch use the same
   * object.
   */
  public transient static volatile IncrementalChange $change;

public static final long serialVersionUID = 3450784791877211091L;
	@SuppressWarnings("deprecation")
  private GlideCache appGlideModule = new GlideCache();

  public GeneratedAppGlideModuleImpl() {
    initDefault();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      local$change._access$dispatch("applyOptions.(Landroid/content/Context;Lcom/bumptech/glide/GlideBuilder;)V", new Object[]{this, context, builder});
      return;
    }
    appGlideModule.applyOptions(context, builder);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      local$change._access$dispatch("registerComponents.(Landroid/content/Context;Lcom/bumptech/glide/Glide;Lcom/bumptech/glide/Registry;)V", new Object[]{this, context, glide, registry});
      return;
    }
    // The library module registers first and GlideCache second, so the app module's registrations
    // are applied last, on top of what OkHttp put into the same registry.
    new OkHttpLibraryGlideModule().registerComponents(context, glide, registry);
    appGlideModule.registerComponents(context, glide, registry);
  }

  @SuppressWarnings("deprecation")
  @Override
  public boolean isManifestParsingEnabled() {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      // The patch must hand back a non-null Boolean, because the cast value is unboxed for the
      // return.
      return (Boolean)local$change._access$dispatch("isManifestParsingEnabled.()Z", new Object[]{this});
    }
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      return (Set<Class<?>>)local$change._access$dispatch("getExcludedModuleClasses.()Ljava/util/Set;", new Object[]{this});
    }
    // Immutable and empty; Collections.emptySet returns a shared instance rather than allocating a
    // set per call.
    return Collections.emptySet();
  }

  @Override
  @NonNull

  public GeneratedRequestManagerFactory getRequestManagerFactory() {
    IncrementalChange local$change = $change;
    if (local$change != null) {
      return (GeneratedRequestManagerFactory)local$change._access$dispatch("getRequestManagerFactory.()Lcom/bumptech/glide/GeneratedRequestManagerFactory;", new Object[]{this});
    }
    return new GeneratedRequestManagerFactory();
  }

  GeneratedAppGlideModuleImpl(Object[] init$args ,InstantReloadException init$change) {
    // Used by a patch to build an instance; init$args[1] names the constructor body to run.
    initFromArgs(init$args);
  }

  // Lets Instant Run patches call the superclass implementations.
  public static Object access$super(GeneratedAppGlideModuleImpl instance, String name, Object... args) {
    try {
      // Picks the superclass method by the hash of name; an unknown name throws
      // InstantReloadException with the name, its hash and this class path.
      switch (name.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -2093091436:
          instance.super$registerComponents((Context) args[0], (Glide) args[1], (Registry) args[2]);
          return null;
        case -1814798117:
          instance.super$applyOptions((Context) args[0], (GlideBuilder) args[1]);
          return null;
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case -956674091:
          return instance.super$isManifestParsingEnabled();
        case 201261558:
          return instance.super$getClass();
        case 1403628309:
          return instance.super$hashCode();
        case 1446179081:
          return instance.super$getRequestManagerFactory();
        case 1814730534:
          return instance.super$equals(args[0]);
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "com/bumptech/glide/GeneratedAppGlideModuleImpl"));
      }
    } catch (Throwable undeclared$) {
      // Checked throwables from finalize, wait or clone pass out unchanged through rethrow$ rather
      // than being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initDefault() {
    final Object[] init$args = new Object[]{null, new Object[0]};
    IncrementalChange local$change = $change;
    if (local$change != null) {
      // The patch returns an array whose slot 1 names the constructor for initFromArgs and whose
      // slot 0 is the argument array for init$body. That array gets this in its own slot 0 before
      // the dispatch, and returning afterwards skips the debug logging.
      Object[] result = (Object[]) local$change._access$dispatch("init$args.([Lcom/bumptech/glide/GeneratedAppGlideModuleImpl;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
      Object[] init$result = (Object[]) result[0];
      initFromArgs(result);
      init$result[0] = this;
      local$change._access$dispatch("init$body.(Lcom/bumptech/glide/GeneratedAppGlideModuleImpl;[Ljava/lang/Object;)V", init$result);
      return;
    }
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.base.utils.ui.image.glide.GlideCache");
      Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule");
    }
  }

  // Runs the constructor chosen by an Instant Run patch.
  private void initFromArgs(Object[] init$args) {
    // A non-String slot 1 throws ClassCastException here, and a null one throws
    // NullPointerException at hashCode.
    String changeId = (String) init$args[1];
    // One known id reruns initDefault, another leaves the object as built, and any other id
    // throws.
    switch (changeId.hashCode()) {
    	case -176719481: {
    		initDefault();
    		return;
    	}
    	case 1989616455: {
    		return;
    	}
    	default: {
    		throw new InstantReloadException(
	          String.format("String switch could not find '%s' with hashcode %s in %s",
	            changeId, changeId.hashCode(), "com/bumptech/glide/GeneratedAppGlideModuleImpl"));
    	}
    }
  }

  /**
   * The unchecked cast to the caller-chosen T lets a checked Throwable be thrown without a throws
   * clause. The RuntimeException return type is never produced and only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ methods call the superclass versions on this instance for access$super, since code
   * outside the class cannot invoke super on it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$registerComponents(Context context, Glide glide, Registry registry) {
    super.registerComponents(context, glide, registry);
  }

  private void super$applyOptions(Context context, GlideBuilder builder) {
    super.applyOptions(context, builder);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private boolean super$isManifestParsingEnabled() {
    return super.isManifestParsingEnabled();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private RequestManagerRetriever.RequestManagerFactory super$getRequestManagerFactory() {
    return super.getRequestManagerFactory();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
