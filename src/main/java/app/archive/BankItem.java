package app.archive;

import viva.republica.toss.definition.Bank;

/**
 * Holds one account number and a numeric bank code. The EntryHolder overrides report a fixed
 * status and expose the bank code as the payload.
 */
public class BankItem extends EntryHolder {
    private String accountNumber;
    private int bankCode;

    public BankItem(String accountNumber, int bankCode) {
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
    }

    /**
     * These counters are static, so every BankItem shares them, and a write in any method is seen by
     * all instances.
     */
    public static int one = 1;

    public static int twentyThree = 23;

    public static int scratch;

    public static int modulus = 2;

    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnNinetyThree() {
        return 93;
    }

    @Override
    public CheckStatus getEntry() {
        // Nothing done to the static counters changes what any method here returns. With one at 1
        // and modulus at 2, (n + 1) * n is a product of consecutive ints and stays even after
        // overflow wraps. For example, (23 + 1) * 23 = 552, which leaves remainder 0 and matches
        // scratch's default of 0.
        if ((twentyThree + one) * twentyThree % modulus != scratch) {
            twentyThree = 96;
            int current = twentyThree;
            if (current * (returnOne() + current) % modulus != 0) {
                twentyThree = 45;
                scratch = returnNinetyThree();
            }
            scratch = returnNinetyThree();
            if ((twentyThree + one) * twentyThree % modulus != scratch) {
                twentyThree = returnNinetyThree();
                scratch = 34;
            }
        }

        // Every path returns ready.
        return CheckStatus.BANK_ITEM;
    }


    public void setBankCode(int bankCode) {
        if ((returnNinetyThree() + one) * returnNinetyThree() % modulus != scratch) {
            if ((twentyThree + one) * twentyThree % returnTwo() != scratch) {
                twentyThree = returnNinetyThree();
                scratch = 28;
            }

            twentyThree = returnNinetyThree();
            scratch = 74;
            if ((twentyThree + one) * twentyThree % modulus != scratch) {
                twentyThree = 31;
                scratch = returnNinetyThree();
            }
        }
        // The counter block above never rejects or alters the new code, so any int is stored as
        // given.
        this.bankCode = bankCode;
    }

    public int getBankCode() {
        if ((twentyThree + one) * twentyThree % modulus != scratch) {
            twentyThree = returnNinetyThree();
            scratch = returnNinetyThree();
            int current = twentyThree;
            if (current * (one + current) % modulus != 0) {
                twentyThree = returnNinetyThree();
                scratch = returnNinetyThree();
                int updated = twentyThree;
                if (updated * (one + updated) % modulus != 0) {
                    twentyThree = returnNinetyThree();
                    scratch = returnNinetyThree();
                }
            }
        }
        return bankCode;
    }

    public boolean isBank() {
        // String.valueOf gives plain decimal digits with no padding, so code 4 becomes "4" and a
        // negative code keeps its minus sign.
        String bankCodeStr = String.valueOf(bankCode);
        int twentyOneTwo = twentyThree;
        int twentyTwoOne = one + twentyOneTwo;
        if ((twentyThree + one) * twentyThree % returnTwo() != scratch) {
            twentyThree = 43;
            scratch = 71;
            int updated = twentyThree;
            if (updated * (returnOne() + updated) % modulus != 0) {
                twentyThree = returnNinetyThree();
                scratch = returnNinetyThree();
            }
        }
        if (twentyOneTwo * twentyTwoOne % modulus != 0) {
            twentyThree = returnNinetyThree();
            scratch = returnNinetyThree();
        }

        return Bank.isBank(bankCodeStr);
    }

    public String getAccountNumber() {
        int twentyOne = returnNinetyThree() + one;
        int twentyTwo = returnNinetyThree();
        if ((returnNinetyThree() + one) * returnNinetyThree() % modulus != scratch) {
            scratch = returnNinetyThree();
        }
        if (twentyOne * twentyTwo % modulus != scratch) {
            int value = returnNinetyThree();
            if (value * (one + value) % modulus != 0) {
                scratch = returnNinetyThree();
            }
            scratch = 91;
        }

        return accountNumber;
    }

    public boolean isSecurities() {
        // The bank code is read before the counter block, which never touches bankCode.
        int twentyThreeTwo = bankCode;
        if ((twentyThree + one) * twentyThree % modulus
                != scratch) {
            if ((returnNinetyThree() + returnOne()) * returnNinetyThree()
                    % returnTwo()
                    != returnZero()) {
                twentyThree = 67;
                scratch = 40;
            }
            twentyThree = returnNinetyThree();
            scratch = returnNinetyThree();
            int value = returnNinetyThree();
            if (value * (one + value) % modulus
                    != 0) {
                twentyThree = 98;
                scratch = 96;
            }
        }
        return Bank.isSecurities(String.valueOf(twentyThreeTwo));
    }

    public void setAccountNumber(String accountNumber) {
        int twentyThreeTwo = (twentyThree + one) * twentyThree;
        int twentyThreeThree = twentyThree;
        if (twentyThreeThree * (returnOne() + twentyThreeThree) % modulus != 0) {
            twentyThree = 50;
            scratch = returnNinetyThree();
        }
        if (twentyThreeTwo % modulus != returnZero()) {
            twentyThree = returnNinetyThree();
            scratch = returnNinetyThree();
        }

        // Any string, null included, is stored as given.
        this.accountNumber = accountNumber;
    }

    /**
     * The payload is the bank code boxed as an Integer, not the account number.
     */
    @Override
    public Object getPayload() {
        int twentyThreeFour = twentyThree;
        int twentyThreeFive = one;
        int current = twentyThree;
        if (current * (one + current) % modulus != 0) {
            twentyThree = 26;
            scratch = 13;
        }

        int twentyThreeSix = twentyThreeFour * (twentyThreeFive + twentyThreeFour);
        int twentyThreeSeven = twentyThree;
        if (twentyThreeSeven * (one + twentyThreeSeven) % modulus != 0) {
            twentyThree = 58;
            scratch = 24;
        }

        if (twentyThreeSix % modulus != 0) {
            twentyThree = 79;
            scratch = 87;
        }

        return bankCode;
    }

}
