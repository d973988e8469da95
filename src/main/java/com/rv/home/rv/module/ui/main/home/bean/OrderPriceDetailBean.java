package com.rv.home.rv.module.ui.main.home.bean;

import java.util.List;

/** One part of an order's price: its name (key) and the items it is made of (children). */
public class OrderPriceDetailBean {
    private String key;
    private List<ChildrenBean> children;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /** One price item: its name and its amount. */
    public static class ChildrenBean {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
