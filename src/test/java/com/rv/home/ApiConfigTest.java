/*
 * Checks the URL rules AppConfig documents. HZ_HOST must be an http origin with no trailing slash,
 * and each prefix must extend it and end with '/'. Every public static String in ApiConfig must
 * parse as an http URI with a host, a path and no doubled slash after the scheme.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rv.home.rv.AppConfig;
import com.rv.home.rv.module.ApiConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;

import org.junit.Test;

/** Every endpoint is a prefix joined to its path with exactly one '/'. */
public class ApiConfigTest {
    @Test
    public void everyUrlJoinsPrefixAndPathOnce() throws Exception {
        assertTrue(AppConfig.HZ_HOST.startsWith("http://"));
        assertFalse(AppConfig.HZ_HOST.endsWith("/"));
        for (String prefix : new String[]{AppConfig.AUTH_POST, AppConfig.VEHICLE_POST, AppConfig.VEHICLE_CAR_POST,
                AppConfig.VEHICLE_UPLOAD, AppConfig.VEHICLE_ORDER}) {
            assertTrue(prefix, prefix.startsWith(AppConfig.HZ_HOST + "/") && prefix.endsWith("/"));
        }
        int urls = 0;
        for (Field field : ApiConfig.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String url = (String) field.get(null);
                URI uri = new URI(url);
                assertEquals(url, "http", uri.getScheme());
                assertTrue(url, uri.getHost() != null && !uri.getPath().isEmpty());
                assertTrue(url, !url.substring("http://".length()).contains("//"));
                urls++;
            }
        }
        assertEquals(23, urls);
        // An id is appended to this endpoint when it is used, so it must end with '/'.
        assertTrue(new URI(ApiConfig.HTTP_URL_BASEORDER_CANCEL + "42").getPath().endsWith("/baseOrder/cancel/42"));
    }
}
