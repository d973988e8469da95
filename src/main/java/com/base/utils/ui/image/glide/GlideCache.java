package com.base.utils.ui.image.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: sizes the memory cache and keeps the disk cache in the app's cache
 * folder. GeneratedAppGlideModuleImpl hands Glide's calls to it.
 */
@GlideModule
public class GlideCache extends AppGlideModule {
    private static final int MEMORY_CACHE_SIZE = 20 * 1024 * 1024;
    private static final int DISK_CACHE_SIZE = 100 * 1024 * 1024;
    private static final String DISK_CACHE_NAME = "glide_cache";

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        builder.setMemoryCache(new LruResourceCache(MEMORY_CACHE_SIZE));
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, DISK_CACHE_NAME, DISK_CACHE_SIZE));
    }

    /** The modules are found by annotation, so Glide need not look for any in the manifest. */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
