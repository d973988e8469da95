/*
 * Finds views by id under one inflated root; BasePopupWindow passes one to helper().
 */
package com.fenvolia.wrapper.util;

import android.view.View;

/** Looks up the views of an inflated layout. */
public class ViewHolder {
    private final View view;

    public ViewHolder(View view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) view.findViewById(viewId);
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // An id missing from the layout makes getView return null, so this line throws.
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
