package com.rv.home.rv.module.ui.main.home.bean;

/** The server's car attribute list: categories (CataBean) whose children are the attributes. */
public class CarAttributeListBean {

    public static class DataBean {

        public static class CataBean {

            /** One attribute that CarAttributePw lists. */
            public static class ChildrenBean {
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
