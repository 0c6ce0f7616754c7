package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Turns request beans into form post data.
 */
public final class RequestBeanUtil {

    /**
     * Returns the bean's own declared fields as {@code name=value} pairs joined by {@code &}, in
     * declaration order, each value URL-encoded as UTF-8. Static fields and null fields are left out.
     */
    public static String toPostData(Object bean) throws IllegalAccessException {
        StringJoiner postData = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            // Static fields are skipped so class constants are never sent as request parameters.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The bean's fields are private, so reading them needs access enabled first.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                // Only values are encoded; a space becomes "+", and "&" and "=" are escaped so
                // they cannot split pairs.
                postData.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return postData.toString();
    }
}
