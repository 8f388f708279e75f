package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** A dutch-pay request as the server reports it: the members' shares and which can still be reminded. */
public class DutchPayResultTest {

    private static final String REPLY = "{\"result\":1,"
            + "\"dutchInfo\":{\"message\":\"dinner\",\"totalAmount\":30000,\"depositLink\":\"https://pay\","
            + "\"receiveAccountInfo\":{\"bankCode\":\"004\",\"no\":\"1234\"}},"
            + "\"dutchDetailList\":["
            + "{\"name\":\"A\",\"amount\":10000,\"state\":1,\"isTossMember\":true,\"completeDateTime\":\"2017-05-03 21:07:00\"},"
            + "{\"name\":\"B\",\"amount\":10000,\"state\":0,\"isTossMember\":false},"
            + "{\"name\":\"C\",\"amount\":9999,\"state\":0,\"isTossMember\":true,\"completeDateTime\":\"yesterday\"}]}";

    @Test
    public void serverReplyGivesTheSharesTheirSumAndTheReceivingAccount() {
        DutchPayResult result = new Gson().fromJson(REPLY, DutchPayResult.class);

        assertTrue(result.isSuccess());
        assertEquals(29999L, result.getAmount());
        assertEquals(30000L, result.dutchInfo.totalAmount);
        assertEquals("004", result.dutchInfo.receiveAccountInfo.bankCode);
    }

    @Test
    public void onlyUnpaidSharesCanBePickedForAReminder() {
        DutchPayResult result = new Gson().fromJson(REPLY, DutchPayResult.class);

        assertFalse(result.dutchDetailList.get(0).isEnabled());
        assertTrue(result.dutchDetailList.get(1).isEnabled());
    }

    @Test
    public void paymentDateIsShownShortOrWithTimeAndOddTextIsKept() {
        DutchPayResult result = new Gson().fromJson(REPLY, DutchPayResult.class);

        assertEquals("05.03", result.dutchDetailList.get(0).formatDate(true));
        assertEquals("05.03 21:07", result.dutchDetailList.get(0).formatDate(false));
        assertEquals("", result.dutchDetailList.get(1).formatDate(true));
        assertEquals("yesterday", result.dutchDetailList.get(2).formatDate(true));
    }
}
