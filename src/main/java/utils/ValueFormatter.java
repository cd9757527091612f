package utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats amounts that the app keeps as text.
 */
public final class ValueFormatter {

    private ValueFormatter() {
    }

    /**
     * Returns a number with three decimals and a dot, so "12.5" gives "12.500". null, "" and text
     * that is not a number come back as they were.
     */
    public static String format(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new BigDecimal(value).setScale(3, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
