/*
 * Binds each car attribute in CarAttributePw's list to one rv_item_car_attr row and writes only
 * its name into tv_name; the popup supplies the data and decides what a row click does.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean;

/** Rows of CarAttributePw: one car attribute each, by name. */
public class CarAttributeAdapter extends BaseQuickAdapter<CarAttributeListBean.DataBean.CataBean.ChildrenBean, BaseViewHolder> {
    public CarAttributeAdapter() {
        super(R.layout.rv_item_car_attr);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarAttributeListBean.DataBean.CataBean.ChildrenBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
