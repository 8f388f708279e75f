package viva.republica.toss.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Telling banks from securities firms by code, and reading a bank name written another way. */
public class BankTest {

    @Test
    public void codesBelow200AreBanksAnd200sAreSecuritiesFirmsPaddedOrNot() {
        assertTrue(Bank.isBank("004"));
        assertTrue(Bank.isBank("4"));
        assertFalse(Bank.isSecurities("88"));
        assertTrue(Bank.isSecurities("240"));
        assertFalse(Bank.isBank("240"));
        assertFalse(Bank.isBank("0"));
        assertFalse(Bank.isBank(null));
        assertFalse(Bank.isSecurities("KB"));
    }

    @Test
    public void findBankMapsAnAliasToTheListsNameAndKeepsUnknownNames() {
        List<String> aliases = Arrays.asList("국민", "신한");
        List<String> names = Arrays.asList("KB국민은행", "신한은행");

        assertEquals("신한은행", Bank.FindBank("신한", aliases, names));
        assertEquals("KB국민은행", Bank.FindBank("국민은행", aliases, names));
        assertEquals("우리은행", Bank.FindBank("우리은행", aliases, names));
    }
}
