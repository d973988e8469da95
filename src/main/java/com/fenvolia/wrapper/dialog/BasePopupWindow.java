package com.fenvolia.wrapper.dialog;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fenvolia.wrapper.util.ViewHolder;

/**
 * A full-width popup over an activity. The constructor inflates getViewLayout() and hands a
 * ViewHolder over it to helper(), before the subclass's constructor body runs.
 */
public abstract class BasePopupWindow extends PopupWindow {
    private final Activity activity;

    public BasePopupWindow(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(getViewLayout(), null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        helper(new ViewHolder(view));
    }

    public abstract int getViewLayout();

    /** Binds the inflated views; subclasses look theirs up here. */
    public void helper(ViewHolder helper) {
    }

    public Activity getDialogContext() {
        return activity;
    }
}
