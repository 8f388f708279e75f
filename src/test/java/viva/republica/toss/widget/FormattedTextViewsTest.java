package viva.republica.toss.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viva.republica.toss.R;

/** The text views that show a date or a number in the pattern their layout gives. */
@RunWith(RobolectricTestRunner.class)
public class FormattedTextViewsTest {

    private TimeZone savedZone;

    @Before
    public void useUtc() {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void dateTextViewShowsTheLayoutsTimeInTheLayoutsPatternAndFollowsLaterDates() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.format, "yyyy.MM.dd HH:mm")
                .addAttribute(R.attr.time, "90000000")
                .build();

        DateTextView view = new DateTextView(context, attrs);
        assertEquals("1970.01.02 01:00", view.getText().toString());

        view.setDate(new java.util.Date(1488672000000L));
        assertEquals("2017.03.05 00:00", view.getText().toString());
        assertEquals(1488672000000L, view.getTime(0));
    }

    @Test
    public void dateTextViewWithoutTimeStaysEmpty() throws Throwable {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.format, "yyyy").build();

        DateTextView view = new DateTextView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("", view.getText().toString());
    }

    @Test
    public void numberTextViewFormatsTheLayoutsNumberAndClearsOnNull() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.numberPattern, "#,##0원")
                .addAttribute(R.attr.numberInteger, "1234567")
                .build();

        NumberTextView view = new NumberTextView(context, attrs);
        assertEquals("1,234,567원", view.getText().toString());
        assertEquals(1234567L, view.getLongValue(-1));

        view.setNumber(null);
        assertEquals("", view.getText().toString());
        assertEquals(-1L, view.getLongValue(-1));
        assertEquals(7, view.getIntValue(7));
    }

    @Test
    public void numberTextViewTakesTheDecimalWhenNoIntegerIsGiven() throws Throwable {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.numberPattern, "0.0%")
                .addAttribute(R.attr.numberDecimal, "0.125")
                .build();

        NumberTextView view = new NumberTextView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("12.5%", view.getText().toString());
        assertEquals(0.125f, view.getFloatValue(0f), 0f);
    }
}
