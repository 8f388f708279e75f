package viva.republica.toss.send.dutchpay;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.archive.DutchPayRequest;

public class DutchPayPostFragmentTest {

    /** Each member pays the same share and the first one also takes what the division leaves over. */
    @Test
    public void splitGivesTheRemainderToTheFirstMember() {
        List<DutchPayRequest> members = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            members.add(new DutchPayRequest());
        }
        DutchPayPostFragment.splitEvenly(10001L, members);
        assertEquals(3335L, members.get(0).price);
        assertEquals(3333L, members.get(1).price);
        assertEquals(3333L, members.get(2).price);

        DutchPayPostFragment.splitEvenly(10001L, new ArrayList<>());
    }
}
