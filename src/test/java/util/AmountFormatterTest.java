package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Amounts typed with separators are read back as numbers and shown with separators. */
public class AmountFormatterTest {

    @Test
    public void typedAmountIsReadAndShownAgainWithSeparators() {
        Number number = AmountFormatter.parseNumber("1,234,567", null);

        assertEquals(1234567L, number.longValue());
        assertEquals("1,234,567", AmountFormatter.formatNumber(number));
    }

    @Test
    public void textWithoutANumberGivesTheFallback() {
        assertNull(AmountFormatter.parseNumber("원", null));
        assertEquals(0, AmountFormatter.parseNumber("", 0));
    }

    @Test
    public void balanceIsPutIntoTheFormatText() {
        assertEquals("잔액 50,000원", AmountFormatter.formatNumberText(50000L, "잔액 %s원"));
        assertEquals("0", AmountFormatter.formatNumber(0));
    }
}
