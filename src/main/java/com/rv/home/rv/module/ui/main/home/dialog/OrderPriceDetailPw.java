/*
 * A popup that shows a titled, vertical list of price-detail rows from an OrderPriceDetailBean.
 * helper binds the title view and creates the list adapter, and setNewData only has an effect
 * after helper has run, because until then the adapter is null and the call does nothing.
 */
package com.rv.home.rv.module.ui.main.home.dialog;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvolia.wrapper.dialog.BasePopupWindow;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.adapter.OrderPriceDetailAdapter;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;

public class OrderPriceDetailPw extends BasePopupWindow {

    private OrderPriceDetailAdapter detailAdapter;
    private TextView tvTitle;

    public OrderPriceDetailPw(@NonNull Activity activity) {
        super(activity);
        setClippingEnabled(true);
        // Together with setFocusable, this lets a tap outside the popup dismiss it.
        setOutsideTouchable(true);
        setFocusable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public int getViewLayout() {
        return R.layout.rv_pw_order_price_detail;
    }

    @Override
    public void helper(ViewHolder helper) {
        super.helper(helper);
        tvTitle = helper.getView(R.id.tv_title);
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getDialogContext()));
        detailAdapter = new OrderPriceDetailAdapter();
        recyclerView.setAdapter(detailAdapter);
    }

    public void setNewData(OrderPriceDetailBean priceDetailBean) {
        if (detailAdapter != null && priceDetailBean != null) {
            // The bean's key becomes the title, and its children replace any rows shown before.
            tvTitle.setText(priceDetailBean.getKey());
            detailAdapter.setNewData(priceDetailBean.getChildren());
        }
    }
}
