package app.archive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** The period picked for a bank breakdown: 3, 6 or 12 months back from now. */
public class MonthOffsetSourceTest {

    @Test
    public void eachIndexNamesItsNumberOfMonths() {
        MonthOffsetSource source = new MonthOffsetSource(null, 0);
        assertEquals(3, source.getMonthOffset());
        source.setIndex(1);
        assertEquals(6, source.getMonthOffset());
        source.setIndex(2);
        assertEquals(12, source.getMonthOffset());
    }

    @Test
    public void anIndexOutsideTheChoicesFallsBackToThreeMonths() {
        assertEquals(3, new MonthOffsetSource(null, 3).getMonthOffset());
        assertEquals(3, new MonthOffsetSource(null, -1).getMonthOffset());
    }

    @Test
    public void startDateLiesThatManyMonthsBeforeNow() {
        MonthOffsetSource source = new MonthOffsetSource(null, 1);
        Calendar expected = new GregorianCalendar();
        expected.setTime(source.getNow());
        expected.add(Calendar.MONTH, -6);

        Calendar start = new GregorianCalendar();
        start.setTime(source.getDateMonthsAgo());
        assertEquals(expected.get(Calendar.YEAR), start.get(Calendar.YEAR));
        assertEquals(expected.get(Calendar.MONTH), start.get(Calendar.MONTH));
        assertEquals(expected.get(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void choosingAnotherPeriodTellsTheSubscribers() {
        MonthOffsetSource source = new MonthOffsetSource(null, 0);
        List<Integer> seen = new ArrayList<>();
        source.getChanges().subscribe(changed -> seen.add(changed.getMonthOffset()));

        source.setIndex(2);
        source.setIndex(1);

        assertEquals(2, seen.size());
        assertEquals(12, (int) seen.get(0));
        assertEquals(6, (int) seen.get(1));
    }
}
