/*
 * Binds each price item of OrderPriceDetailPw to one rv_item_order_price_detail row, with its key
 * in tv_key and its amount in tv_value; the amount is shown as the string it arrives as, without
 * formatting.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;

/** Rows of OrderPriceDetailPw: one price item each, its name and its amount. */
public class OrderPriceDetailAdapter extends BaseQuickAdapter<OrderPriceDetailBean.ChildrenBean, BaseViewHolder> {
    public OrderPriceDetailAdapter() {
        super(R.layout.rv_item_order_price_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderPriceDetailBean.ChildrenBean item) {
        helper.setText(R.id.tv_key, item.getKey()).setText(R.id.tv_value, item.getValue());
    }
}
