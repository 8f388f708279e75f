package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/** The loan screens' dates and interest: the server's date form, the shown form, and the interest rule. */
public class DateFormatterTest {

    @Test
    public void startDateGoesToTheServerAndComesBackAsTheSameDay() throws ParseException {
        Date day = new GregorianCalendar(2017, Calendar.MARCH, 31).getTime();

        String sent = DateFormatter.formatDisplayDate(day);

        assertEquals("2017-03-31", sent);
        assertEquals(day, DateFormatter.parseIsoDate(sent));
    }

    @Test
    public void serverDatesAreShownWithDotsAndOtherTextIsKept() {
        assertEquals("2017.04.05", DateFormatter.parseOrKeep("2017-04-05"));
        assertEquals("매월 5일", DateFormatter.parseOrKeep("매월 5일"));
        assertEquals("", DateFormatter.parseOrKeep(null));
    }

    @Test
    public void impossibleDatesAreRefused() {
        try {
            DateFormatter.parseIsoDate("2017-02-30");
            fail("Feb 30 was read as a date");
        } catch (ParseException expected) {
            // the format is strict
        }
    }

    @Test
    public void repayDateRunsIntoTheNextMonthAndYear() {
        Date start = new GregorianCalendar(2017, Calendar.DECEMBER, 20).getTime();

        Date due = DateFormatter.addDays(start, 30);

        assertEquals(new GregorianCalendar(2018, Calendar.JANUARY, 19).getTime(), due);
    }

    @Test
    public void interestCountsThirtyDaysAMonthAndDropsFractionsOfAWon() {
        assertEquals(1500L, DateFormatter.calculateInterest(100000L, new BigDecimal("0.05"), 1));
        assertEquals(4499L, DateFormatter.calculateInterest(99999L, new BigDecimal("0.05"), 3));
        assertEquals(0L, DateFormatter.calculateInterest(100000L, new BigDecimal("0.05"), 0));
        assertEquals(0L, DateFormatter.calculateInterest(100000L, null, 2));
    }

    @Test
    public void ratesAreShownWithoutTrailingZeros() {
        assertEquals("0.05", DateFormatter.formatAmount(new BigDecimal("0.0500"), false));
        assertEquals("12", DateFormatter.formatAmount(new BigDecimal("12.000"), false));
        assertEquals("1,200.5", DateFormatter.formatAmount(new BigDecimal("1200.50"), true));
    }
}
