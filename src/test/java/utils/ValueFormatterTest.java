/*
 * Checks that format turns numbers into text with three decimals, rounding halves up, and returns
 * empty text, text with a comma and null unchanged.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ValueFormatterTest {

    @Test
    public void numbersGetThreeDecimalsAndOtherTextIsKept() {
        assertEquals("12.500", ValueFormatter.format("12.5"));
        assertEquals("7.000", ValueFormatter.format("7"));
        assertEquals("-0.250", ValueFormatter.format("-0.25"));
        // The fourth decimal is 6, so 2.7186 rounds up to 2.719.
        assertEquals("2.719", ValueFormatter.format("2.7186"));
        assertEquals("", ValueFormatter.format(""));
        // The comma and the unit make BigDecimal fail to parse, so the text comes back as given.
        assertEquals("12,5 g", ValueFormatter.format("12,5 g"));
        assertNull(ValueFormatter.format(null));
    }
}
