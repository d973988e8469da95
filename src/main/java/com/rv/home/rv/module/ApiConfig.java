/*
 * Holds the HTTP endpoint addresses the app calls for login, registration, shops, vehicles,
 * licences, file upload, orders and payment, as public static strings. Each one joins a base
 * prefix from AppConfig with a path by plain concatenation, with no separator added. A path with
 * no leading slash therefore relies on its prefix ending in one, while the two H5 page paths bring
 * their own slash after HZ_HOST. All values are computed once, when the class is first
 * initialized, from whatever AppConfig holds at that moment. The fields are not final, so any code
 * can reassign them, and every later reader then sees the new value. The cancel URL ends in a
 * slash, so callers append a segment, such as an order id, to it.
 */
package com.rv.home.rv.module;

import com.rv.home.rv.AppConfig;

/**
 * Common api
 */
public class  ApiConfig {

    /**
     * A compile-time constant, unlike the URL fields below, which are evaluated at class
     * initialization and can be reassigned.
     */
    public static final long serialVersionUID = -6795338192595151846L;
    /**
     * 短信验证码
     */
    public static String HTTP_URL_SEND_CODE = AppConfig.AUTH_POST + "jwt/sendsms";
    /**
     * 注册
     */
    public static String HTTP_URL_USER_REGISTER = AppConfig.AUTH_POST + "jwt/register";
    /**
     * 门店分页列表
     */
    public static String HTTP_URL_SHOP_LIST = AppConfig.VEHICLE_POST + "branchCompany/search";
    /**
     * 密码登录
     */
    public static String HTTP_URL_PWD_LOGIN = AppConfig.AUTH_POST + "jwt/login";
    /**
     * 校验是否绑定微信
     */
    public static String HTTP_URL_CHECK_PHONE = AppConfig.AUTH_POST + "jwt/checkBindWechat";
    /**
     * 其他方式登录
     */
    public static String HTTP_URL_OTHER_LOGIN = AppConfig.AUTH_POST + "jwt/wxlogin";
    /**
     * 密码重置
     */
    public static String HTTP_URL_PWD_RESET = AppConfig.AUTH_POST + "jwt/reset";
    /**
     * 第三方登录绑定手机号
     */
    public static String HTTP_URL_OTHER_LOGIN_BIND = AppConfig.AUTH_POST + "jwt/wxregister";
    /**
     * 车辆列表
     */
    public static String HTTP_URL_CAR_TYPE_LIST = AppConfig.VEHICLE_POST + "vehicleInfo/rent/usable-vehicle";
    /**
     * 车辆属性列表
     */
    public static String HTTP_URL_CAR_ATTRIBUTE_LIST = AppConfig.VEHICLE_CAR_POST + "cata/app/unauth/all";
    /**
     * 文件上传
     */
    public static String HTTP_URL_FILE_UPLOAD = AppConfig.VEHICLE_UPLOAD + "file/app/unauth/upload";
    /**
     * 文件上传多个
     */
    public static String HTTP_URL_FILE_UPLOADS = AppConfig.VEHICLE_UPLOAD + "file/app/unauth/uploadFiles";
    /**
     * 添加 、修改 用户驾照信息
     */
    public static String HTTP_URL_EDIT_DRIVING = AppConfig.VEHICLE_CAR_POST + "user/license/update";
    /**
     * 用户驾照列表
     */
    public static String HTTP_URL_DRIVING_LIST = AppConfig.VEHICLE_CAR_POST + "user/license/all";
    /**
     * 删除用户驾照
     */
    public static String HTTP_URL_DELETE_DRIVING = AppConfig.VEHICLE_CAR_POST + "user/license/del";
    /**
     * 确定租赁订单
     */
    public static String HTTP_URL_CONFIRM_ORDER = AppConfig.VEHICLE_ORDER + "orderRentVehicle/add";
    /**
     * 根据选择的条件，获取金额
     */
    public static String HTTP_URL_GET_ORDER_PRICE = AppConfig.VEHICLE_ORDER + "orderRentVehicle/app/unauth/calculate-price";
    /**
     * 微信支付
     */
    public static String HTTP_URL_WEIXIN_PAY = AppConfig.VEHICLE_UPLOAD + "pay/app/wx";
    /**
     * 用户订单列表
     */
    public static String HTTP_URL_ORDER_LIST = AppConfig.VEHICLE_ORDER + "baseOrder/page";
    /**
     * 租赁订单支付回调
     */
    public static String HTTP_URL_PAY_THE_CALLBACK = AppConfig.VEHICLE_ORDER + "baseOrder/pay";
    /**
     * 车辆类型h5详情
     */
    public static String HTTP_URL_CAR_TYPE_DETAIL = AppConfig.HZ_HOST + "/h5/appHtml/view/detail.html";
    /**
     * 订单h5详情
     */
    public static String HTTP_URL_CAR_TYPE_ORDERDETAIL = AppConfig.HZ_HOST + "/h5/appHtml/view/orderDetail.html";
    /**
     * 取消订单
     */
    public static String HTTP_URL_BASEORDER_CANCEL = AppConfig.VEHICLE_ORDER + "baseOrder/cancel/";


}
