/*
 * Shows a popup with a vertical list of car attribute child items, which closes when its dismiss
 * area or any item is tapped. helper builds the list and its adapter, so setNewData and
 * setOnItemClick only take effect after helper has run. showPopupWindow drops the popup below an
 * anchor view.
 */
package com.rv.home.rv.module.ui.main.home.dialog;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvolia.wrapper.dialog.BasePopupWindow;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.adapter.CarAttributeAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean;

import java.util.List;

/**
 * @describe 汽车属性弹框
 */
public class CarAttributePw extends BasePopupWindow {

    /**
     * Null until helper creates it, so callers must check it before use.
     */
    public CarAttributeAdapter attributeAdapter;

    public CarAttributePw(@NonNull Activity context) {
        super(context);
        // Taps outside the popup do not close it, so it closes only through fl_dismiss or an item
        // click.
        setOutsideTouchable(false);
    }

    @Override
    public int getViewLayout() {
        return R.layout.rv_pw_car_attr;
    }

    @Override
    public void helper(ViewHolder helper) {
        super.helper(helper);
        helper.setOnClickListener(R.id.fl_dismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getDialogContext()));
        attributeAdapter = new CarAttributeAdapter();
        recyclerView.setAdapter(attributeAdapter);
        // Default behaviour only; setOnItemClick replaces this listener, so a replacement must
        // call dismiss itself if the popup should close.
        attributeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
            }
        });
    }

    public void setNewData(List<CarAttributeListBean.DataBean.CataBean.ChildrenBean> list) {
        // Silently does nothing before helper has created the adapter or when the list is null.
        if (attributeAdapter != null && list != null) {
            attributeAdapter.setNewData(list);
        }
    }

    public void setOnItemClick(BaseQuickAdapter.OnItemClickListener onItemClick) {
        if (attributeAdapter != null && onItemClick != null) {
            attributeAdapter.setOnItemClickListener(onItemClick);
        }
    }

    public void showPopupWindow(View showAsDropDownView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 适配 android 7.0
            Rect visibleFrame = new Rect();
            // 计算出可用的屏幕高度
            showAsDropDownView.getGlobalVisibleRect(visibleFrame);
            // Space from the anchor's bottom edge to the screen bottom, e.g. a 1920-pixel-high
            // screen with the anchor ending at 400 gives 1520.
            int height = showAsDropDownView.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            // 设置 View 的高度为可用屏幕高度
            setHeight(height);
            showAsDropDown(showAsDropDownView, 0, 0);
        } else {
            showAsDropDown(showAsDropDownView, 0, 0);
        }
    }

    private void fullScreenImmersive(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and later, these flags hide the status and navigation bars while the
            // layout extends beneath them, and sticky immersive mode brings the bars back only
            // briefly after a swipe.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            view.setSystemUiVisibility(uiOptions);
        }
    }
}
