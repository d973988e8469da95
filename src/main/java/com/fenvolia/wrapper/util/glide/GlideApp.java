package com.fenvolia.wrapper.util.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.base.utils.ui.image.glide.GlideRequests;
import com.bumptech.glide.Glide;

/** Entry point for the app's image requests. */
public final class GlideApp {
    private GlideApp() {
    }

    /** Glide builds every request manager as GlideRequests (see GeneratedRequestManagerFactory). */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
