/*
 * Checks toPostData's UTF-8 encoding and field declaration order on a login bean, and that unset
 * fields are dropped.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestBeanUtilTest {

    @Test
    void encodesValuesAsUtf8() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a b&c=d");
        bean.setPassword("密码");
        bean.setDevice_id("x");
        // A space becomes +, & and = become %26 and %3D, and each character of the password
        // becomes three UTF-8 byte escapes.
        assertEquals("account=a+b%26c%3Dd&password=%E5%AF%86%E7%A0%81&device_id=x", RequestBeanUtil.toPostData(bean));
    }

    @Test
    void leavesOutUnsetFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("user");
        bean.setDevice_id("dev");
        // The password is never set and stays null, so it gets no pair and no extra &.
        assertEquals("account=user&device_id=dev", RequestBeanUtil.toPostData(bean));
    }
}
