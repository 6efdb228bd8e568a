package com.altarel.mobilerecharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWhereverEmptyOnesStand() {
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"", "SBIN", null, "HDFC"}));
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"SBIN", "", "HDFC"}));
    }
}
