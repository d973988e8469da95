package com.rv.home.rv;

/**
 * Server address prefixes that ApiConfig joins its paths to. HZ_HOST is the one setting: point it
 * at the server's scheme, host and port, with no '/' at the end. Every other prefix stands on it
 * and ends with '/'.
 */
public class AppConfig {
    public static String HZ_HOST = "http://localhost:8080";
    public static String AUTH_POST = HZ_HOST + "/api/auth/";
    public static String VEHICLE_POST = HZ_HOST + "/api/vehicle/";
    public static String VEHICLE_CAR_POST = HZ_HOST + "/api/universal/";
    public static String VEHICLE_UPLOAD = HZ_HOST + "/api/universal/";
    public static String VEHICLE_ORDER = HZ_HOST + "/api/order/";
}
