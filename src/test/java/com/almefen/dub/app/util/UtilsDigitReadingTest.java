/*
 * Pins the readings in Utils: numberToCn by value, Tonumber digit by digit, ToPhone digit by digit
 * with 幺 for one, along with isNumber and the split test isSymbol.
 */
package com.almefen.dub.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 读数（tv_dsc3）三种读法和长文本分段标点的规则。
 */
public class UtilsDigitReadingTest {

    @Test
    public void numberToCnReadsAsValue() {
        assertEquals("二千零二十四", Utils.numberToCn("2024"));
        assertEquals("十", Utils.numberToCn("10"));
        assertEquals("一百一十", Utils.numberToCn("110"));
        // A run of zeros inside a group or across a group boundary reads as one 零, e.g. 100010
        // gives 十万零一十.
        assertEquals("十万零一十", Utils.numberToCn("100010"));
        assertEquals("一万零一百", Utils.numberToCn("10100"));
        assertEquals("一亿零一十", Utils.numberToCn("100000010"));
        assertEquals("一万亿", Utils.numberToCn("1000000000000"));
        // Leading zeros are dropped, 0 alone reads 零, and digits after the point are read one by
        // one after 点.
        assertEquals("七", Utils.numberToCn("007"));
        assertEquals("零", Utils.numberToCn("0"));
        assertEquals("三点一四", Utils.numberToCn("3.14"));
    }

    @Test
    public void digitAndPhoneReadings() {
        assertEquals("二零二四", Utils.Tonumber("2024"));
        assertEquals("幺三八零零", Utils.ToPhone("13800"));
        assertTrue(Utils.isNumber("2024"));
        assertTrue(Utils.isNumber("3.14"));
        assertFalse(Utils.isNumber("12a"));
        // A trailing point with no digits after it is not a number.
        assertFalse(Utils.isNumber("1."));
    }

    @Test
    public void isSymbolNeverCutsInsideTags() {
        // No character of a break tag, including the dot in 1.0s, counts as a split point, so
        // splitting at symbols cannot cut such a tag.
        for (char c : "<break time=\"1.0s\"></break>".toCharArray()) {
            assertFalse(String.valueOf(c), Utils.isSymbol(c));
        }
        // Both full-width and ASCII punctuation count.
        assertTrue(Utils.isSymbol('，'));
        assertTrue(Utils.isSymbol('。'));
        assertTrue(Utils.isSymbol(','));
    }
}
