/*
 * Unit tests check two properties of AppUtils: that arrayToString skips empty and null entries
 * wherever they appear, and that every public string field containing the money-transfer service
 * path begins with https.
 */
package com.altarel.mobilerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWhereverEmptyOnesStand() {
        // The empty entry leads and the null sits between two codes, so neither position may leave
        // a stray comma.
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"", "SBIN", null, "HDFC"}));
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"SBIN", "", "HDFC"}));
    }

    @Test
    public void moneyTransferTemplatesCarryingPinOtpAndAccountUseHttps() throws Exception {
        // getFields returns only public fields, and reading each with a null target yields the
        // static value.
        for (Field field : AppUtils.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof String && ((String) value).contains("/moneyTransfer.asmx/")) {
                // The field name is the failure message, so a failing run names the offending
                // template.
                assertTrue(field.getName(), ((String) value).startsWith("https://"));
            }
        }
    }
}
