/*
 * Gives Glide's request manager the app's own type so GlideApp.with can cast to it; every
 * constructor argument goes straight to RequestManager, and nothing is added or changed.
 */
package com.base.utils.ui.image.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The app's request manager, which GeneratedRequestManagerFactory builds for every Glide.with. */
public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
