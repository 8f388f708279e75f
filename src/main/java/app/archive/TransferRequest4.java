/*
 * Holds the fields of a money-transfer request as a getter and setter pair for each field: source
 * account, amount, destination account and bank, names, phone numbers, partner, message and two
 * flags held as text. Gson's @SerializedName ties every field to its JSON key, and the constructor
 * hands the JSON text to BaseLoanRecord. Every accessor also runs parity checks on the static ints
 * stateValue4, stateStep, stateModulus and stateFlag, which all instances share, and may reassign
 * stateValue4 and stateFlag. None of that changes what is stored or returned. With the starting
 * values (stateStep 1, stateModulus 2, stateFlag 0), each check takes its side that changes
 * nothing, so the accessors can be called in any order.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String except partner, so amounts and flags such as forceSend stay as text, and
 * this class neither parses nor validates them.
 */
public class TransferRequest4 extends BaseLoanRecord {
    /**
     * The JSON key "accountNo" maps to fromAccountNo, so the wire name and the Java name differ.
     * Renaming the field leaves the JSON unchanged, but editing the annotation string changes the
     * expected key.
     */
    @SerializedName("accountNo")
    @FieldAnnotation
    private String fromAccountNo;
    @SerializedName("fromAccountType")
    @FieldAnnotation
    private String fromAccountType;
    @SerializedName("fromName")
    @FieldAnnotation
    private String fromName;
    @SerializedName("from")
    private String fromPhoneNumber;
    @SerializedName("amount")
    @FieldAnnotation
    private String amount;
    /**
     * The destination fields use the keys "account", "bank" and "toName", while the source account
     * uses "accountNo". The keys must stay distinct, because Gson rejects a class that maps two
     * fields to the same JSON name.
     */
    @SerializedName("account")
    @FieldAnnotation
    private String toAccountNo;
    @SerializedName("bank")
    @FieldAnnotation
    private String toBankCode;
    @SerializedName("toName")
    @FieldAnnotation
    private String toName;
    /**
     * This is the only non-String field: Gson fills it from the nested object under "partner", and
     * getPartner and setPartner hand the reference through as is.
     */
    @SerializedName("partner")
    private Partner partner;
    @SerializedName("to")
    private String toPhoneNumber;
    @SerializedName("message")
    private String message;
    @SerializedName("smsNotification")
    @FieldAnnotation
    private String smsNotification;
    /**
     * It is stored under the key "forceSend", and because the field is a String the flag is kept
     * as text rather than as a boolean.
     */
    @SerializedName("forceSend")
    @FieldAnnotation
    private String isForceTransfer;

    /**
     * Passes the JSON text unchanged to BaseLoanRecord's constructor and assigns no field itself.
     */
    public TransferRequest4(String json) {
        super(json);
    }

    public String getFromAccountNo() {
        // Trace with the starting values: (47 + 1) * 47 = 2256, and 2256 % twoValue() of 2 gives
        // 0, which equals stateFlag 0. The block is skipped and only the field is returned.
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.twoValue() != TransferRequest4.stateFlag) {
            int stateValue4 = TransferRequest4.stateValue4;
            // stateValue4 * (stateStep + stateValue4) multiplies two consecutive ints while
            // stateStep is 1. That product is even, and it stays even after int overflow because
            // wrapping is modulo an even power of two. With stateModulus 2, the switch therefore
            // takes case 0.
            switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = 2;
                    break;
            }
            int stateValue42 = TransferRequest4.stateValue4;
            switch (stateValue42 * (TransferRequest4.stateStep + stateValue42) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = 31;
                    TransferRequest4.stateFlag = 32;
                    break;
            }
            // Whatever the two switches did, the block ends by fixing stateValue4 at 95 and
            // stateFlag at 75, which overwrites their assignments.
            TransferRequest4.stateValue4 = 95;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        return fromAccountNo;
    }

    public void setFromAccountNo(String fromAccountNo) {
        // The field is stored before any state work, so the value is in place even if a later
        // division by stateModulus throws.
        this.fromAccountNo = fromAccountNo;
        int seventyFive = seventyFiveValue();
        int stateStep = TransferRequest4.stateStep;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = 50;
                TransferRequest4.stateFlag = 78;
                break;
        }
        // This test uses only constants: (75 + 1) * 75 = 5700, which is even, so 5700 % 2 = 0
        // matches zeroValue2(). The branch depends on stateStep and stateModulus alone.
        if ((seventyFive + stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.zeroValue2()) {
            TransferRequest4.stateValue4 = 87;
            TransferRequest4.stateFlag = seventyFiveValue();
            // This is reached only after the 87/75 assignment: 88 * 87 = 7656 gives remainder 0,
            // which differs from 75, so the method leaves stateValue4 at 6 and stateFlag at 30.
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 6;
                TransferRequest4.stateFlag = 30;
            }
        }
    }

    public String getFromAccountType() {
        // This compares with zeroValue2() instead of stateFlag, so stateFlag plays no part here;
        // with stateStep 1 and stateModulus 2 the remainder is 0.
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.zeroValue2()) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                // Any 47/21 written by this nested test is overwritten at once by 74/28, so only
                // that last pair survives the default branch.
                if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    TransferRequest4.stateValue4 = 47;
                    TransferRequest4.stateFlag = 21;
                }
                TransferRequest4.stateValue4 = 74;
                TransferRequest4.stateFlag = 28;
                break;
        }
        return fromAccountType;
    }

    public void setFromAccountType(String fromAccountType) {
        this.fromAccountType = fromAccountType;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                // In the default branch stateValue4 is set to 75 and may then become 25, but
                // stateFlag is forced to 8 either way.
                TransferRequest4.stateValue4 = seventyFiveValue();
                if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    TransferRequest4.stateValue4 = 25;
                    TransferRequest4.stateFlag = seventyFiveValue();
                }
                TransferRequest4.stateFlag = 8;
                // This is a constant test: 5700 % 2 = 0 differs from the stateFlag of 8 set just
                // above. Whenever this branch runs with stateStep 1, it ends at stateValue4 75 and
                // stateFlag 16.
                if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = 16;
                }
                break;
        }
    }

    public String getFromName() {
        // product and stateModulus are captured before the first test can rewrite stateValue4. The
        // zeroValue2() check below therefore uses the entry state, not the 75 that may have been
        // written.
        int product = (TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4;
        int stateModulus = TransferRequest4.stateModulus;
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        // With a starting stateValue4 of 47 the product is 2256 and the remainder is 0, which
        // matches zeroValue2(), so this block is skipped.
        if (product % stateModulus != TransferRequest4.zeroValue2()) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = seventyFiveValue();
            int stateValue4 = TransferRequest4.stateValue4;
            switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = 40;
                    TransferRequest4.stateFlag = seventyFiveValue();
                    break;
            }
        }
        return fromName;
    }

    public void setFromName(String fromName) {
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        // This repeats the expression tested above. If that block ran, both statics are 75, and 76
        // * 75 % 2 = 0 differs from 75, so this block runs too and leaves 22/84.
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 41;
            }
            TransferRequest4.stateValue4 = 22;
            TransferRequest4.stateFlag = 84;
        }
        // The field is assigned last. If stateModulus were 0, the modulo above would throw
        // ArithmeticException and the old fromName would remain.
        this.fromName = fromName;
    }

    public void setFromPhoneNumber(String fromPhoneNumber) {
        this.fromPhoneNumber = fromPhoneNumber;
        // This nests three identical tests. When the outer one holds, the innermost 75/75 is
        // overwritten by 65/62 and then by 4/69, so the method always leaves stateValue4 at 4 and
        // stateFlag at 69.
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = seventyFiveValue();
                }
                TransferRequest4.stateValue4 = 65;
                TransferRequest4.stateFlag = 62;
            }
            TransferRequest4.stateValue4 = 4;
            TransferRequest4.stateFlag = 69;
        }
    }

    public String getFromPhoneNumber() {
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 83;
                TransferRequest4.stateFlag = 70;
            }
            TransferRequest4.stateValue4 = 31;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        // The field is read between the two state blocks. Those blocks touch only statics, so
        // reading it earlier or later returns the same string.
        String str = this.fromPhoneNumber;
        // oneValue4() takes the place of stateStep here, and both are 1, so the test is 76 * 75 %
        // 2 = 0 against stateFlag.
        if ((seventyFiveValue() + TransferRequest4.oneValue4()) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = 86;
            TransferRequest4.stateFlag = 72;
        }
        return str;
    }

    public void setToPhoneNumber(String toPhoneNumber) {
        this.toPhoneNumber = toPhoneNumber;
        // check is taken before the switch may rewrite stateValue4, so the comparison below uses
        // the state at entry against the current stateFlag.
        int check = (TransferRequest4.stateValue4 + TransferRequest4.oneValue4()) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = 77;
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        if (check != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = 61;
            TransferRequest4.stateFlag = seventyFiveValue();
            // stateFlag was just set to 75, and the constant remainder 0 differs from it, so
            // entering the outer block always ends at 53/58 while stateModulus is 2.
            if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 53;
                TransferRequest4.stateFlag = 58;
            }
        }
    }

    public String getToName() {
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = 61;
                TransferRequest4.stateFlag = 53;
                break;
        }
        String str = this.toName;
        // check and stateFlag are snapshotted after the first switch and before the second, so the
        // final test compares values from the middle of the method.
        int check = (TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus;
        int stateFlag = TransferRequest4.stateFlag;
        int seventyFive = seventyFiveValue();
        // This switches on the constant 75 * 76 = 5700, so the branch depends only on stateStep
        // and stateModulus; with 1 and 2 the remainder is 0.
        switch (seventyFive * (TransferRequest4.stateStep + seventyFive) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 79;
                break;
        }
        if (check != stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = 16;
        }
        return str;
    }

    public void setToName(String toName) {
        this.toName = toName;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default: {
                // seventyFive is captured on entering the default branch and written to
                // stateValue4 at the end, which overrides the 63 or 75 set by the nested tests.
                int seventyFive = seventyFiveValue();
                if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                        TransferRequest4.stateValue4 = 63;
                        TransferRequest4.stateFlag = seventyFiveValue();
                    }
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = seventyFiveValue();
                }
                TransferRequest4.stateValue4 = seventyFive;
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
            }
        }
    }

    public String getToAccountNo() {
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                // The default branch sets 75/20 and then tests 76 * 75 % 2 = 0 against
                // zeroValue2(). That test fails, so the 30/83 block and its 69/75 follow-up are
                // not reached from this path.
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 20;
                if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.zeroValue2()) {
                    TransferRequest4.stateValue4 = 30;
                    TransferRequest4.stateFlag = 83;
                    if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                        TransferRequest4.stateValue4 = 69;
                        TransferRequest4.stateFlag = seventyFiveValue();
                    }
                }
                break;
        }
        return toAccountNo;
    }

    public void setToAccountNo(String toAccountNo) {
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        // stateValue42 is read after the first switch, and the third switch reuses it even though
        // the second switch may reassign stateValue4 in between.
        int stateValue42 = TransferRequest4.stateValue4;
        int seventyFive = seventyFiveValue();
        switch (seventyFive * (TransferRequest4.oneValue4() + seventyFive) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 20;
                break;
        }
        switch (stateValue42 * (TransferRequest4.stateStep + stateValue42) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        // The field is stored only after all three switches have finished.
        this.toAccountNo = toAccountNo;
    }

    public String getToBankCode() {
        // The field is read first and returned at the end. product and two are captured before the
        // first switch, so the second switch tests the entry value of stateValue4 modulo
        // twoValue().
        String str = this.toBankCode;
        int stateValue4 = TransferRequest4.stateValue4;
        int product = stateValue4 * (TransferRequest4.stateStep + stateValue4);
        int two = TransferRequest4.twoValue();
        int stateValue42 = TransferRequest4.stateValue4;
        switch (stateValue42 * (TransferRequest4.stateStep + stateValue42) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = 3;
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        // Trace with stateValue4 47: product = 47 * 48 = 2256, and 2256 % 2 = 0, so case 0 is
        // taken and nothing more changes.
        switch (product % two) {
            case 0:
                break;
            default: {
                int stateValue43 = TransferRequest4.stateValue4;
                switch (stateValue43 * (TransferRequest4.oneValue4() + stateValue43) % TransferRequest4.stateModulus) {
                    case 0:
                        break;
                    default:
                        TransferRequest4.stateValue4 = 78;
                        TransferRequest4.stateFlag = seventyFiveValue();
                        break;
                }
                // This overwrites whatever the nested switch wrote, leaving stateValue4 at 75 and
                // stateFlag at 27 whenever this default branch runs.
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 27;
                break;
            }
        }
        return str;
    }

    public void setToBankCode(String toBankCode) {
        int stateValue4 = TransferRequest4.stateValue4;
        // This divides by twoValue() instead of stateModulus. The switch therefore stays at case 0
        // even if stateModulus is changed, provided stateStep is 1.
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.twoValue()) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 64;
                break;
        }
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            int stateValue42 = TransferRequest4.stateValue4;
            switch (stateValue42 * (TransferRequest4.oneValue4() + stateValue42) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = 98;
                    TransferRequest4.stateFlag = 25;
                    break;
            }
            // The block ends at 3/97 whether or not the inner switch assigned 98/25.
            TransferRequest4.stateValue4 = 3;
            TransferRequest4.stateFlag = 97;
        }
        this.toBankCode = toBankCode;
    }

    public Partner getPartner() {
        Partner partner2 = this.partner;
        // The entry value is kept, so the second test multiplies (old value + stateStep) by the
        // possibly updated stateValue4. For example, a start of 47 and an update to 68 give 48 *
        // 68 = 3264, which is still even.
        int stateValue4 = TransferRequest4.stateValue4;
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = 68;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        if ((stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = seventyFiveValue();
            }
            TransferRequest4.stateValue4 = 62;
            TransferRequest4.stateFlag = 2;
        }
        return partner2;
    }

    public void setPartner(Partner partner2) {
        // product comes from the entry state, before the switch may set stateValue4 to 75. The
        // later test compares it with stateFlag, which may have been updated to 55.
        int product = (TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.oneValue4() + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 55;
                break;
        }
        if (product % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 16;
                TransferRequest4.stateFlag = 63;
            }
            // stateFlag is forced to 62 after the nested test, so only stateValue4 depends on
            // whether the 16/63 assignment ran.
            TransferRequest4.stateFlag = 62;
        }
        this.partner = partner2;
    }

    public String getAmount() {
        // The amount is returned exactly as stored text: no number parsing or rounding happens, so
        // "1000.50" comes back unchanged.
        String str = this.amount;
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            int stateValue4 = TransferRequest4.stateValue4;
            switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = 44;
                    break;
            }
            int stateValue42 = TransferRequest4.stateValue4;
            switch (stateValue42 * (TransferRequest4.stateStep + stateValue42) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = seventyFiveValue();
                    break;
            }
            // The block always finishes at stateValue4 63 and stateFlag 75, overriding both
            // switches.
            TransferRequest4.stateValue4 = 63;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        return str;
    }

    public void setAmount(String amount) {
        // The field is stored before any state work, so the stored amount never depends on the
        // checks below.
        this.amount = amount;
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = 43;
                int stateValue4 = TransferRequest4.stateValue4;
                switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                    case 0:
                        break;
                    default:
                        TransferRequest4.stateValue4 = 73;
                        TransferRequest4.stateFlag = 20;
                        break;
                }
            }
            // This runs whenever the outer test holds and replaces the inner results with 20/75.
            TransferRequest4.stateValue4 = 20;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
    }

    public String getMessage() {
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            // This is a constant test, 5700 % 2 = 0 against stateFlag, and any 31/54 it sets is
            // overwritten at once by 33/36.
            if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 31;
                TransferRequest4.stateFlag = 54;
            }
            TransferRequest4.stateValue4 = 33;
            TransferRequest4.stateFlag = 36;
        }
        String str = this.message;
        int stateValue4 = TransferRequest4.stateValue4;
        // oneValue4() serves as the step here. After the block above, stateValue4 is 33, and 33 *
        // 34 = 1122 is even, so case 0 follows.
        switch (stateValue4 * (TransferRequest4.oneValue4() + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        return str;
    }

    public void setMessage(String message2) {
        // This test ignores stateValue4 entirely: 5700 % 2 = 0, so it fires only when stateFlag is
        // non-zero.
        if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = 87;
        }
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            int stateValue4 = TransferRequest4.stateValue4;
            switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = 75;
                    TransferRequest4.stateFlag = seventyFiveValue();
                    break;
            }
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = 13;
        }
        this.message = message2;
    }

    public String getToPhoneNumber() {
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default: {
                // The default branch sets both statics to 45, and 45 * 46 = 2070 is even, so the
                // nested switch takes case 0 and 73/15 is skipped.
                TransferRequest4.stateValue4 = 45;
                TransferRequest4.stateFlag = 45;
                int stateValue42 = TransferRequest4.stateValue4;
                switch (stateValue42 * (TransferRequest4.stateStep + stateValue42) % TransferRequest4.stateModulus) {
                    case 0:
                        break;
                    default:
                        TransferRequest4.stateValue4 = 73;
                        TransferRequest4.stateFlag = 15;
                        break;
                }
                break;
            }
        }
        // If the branch above ran, (45 + 1) * 45 % 2 = 0 differs from 45, so this block then sets
        // 19/75.
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = 19;
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        return toPhoneNumber;
    }

    public String getIsForceTransfer() {
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = 44;
        }
        // forceSend is returned as the stored string without conversion to a boolean.
        String str = this.isForceTransfer;
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                // stateValue4 is 75 at this point, so 76 * 75 % 2 = 0 is compared with stateFlag.
                // Either way, stateFlag ends at 59.
                if ((TransferRequest4.stateValue4 + TransferRequest4.oneValue4()) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                    TransferRequest4.stateValue4 = 85;
                    TransferRequest4.stateFlag = 56;
                }
                TransferRequest4.stateFlag = 59;
                break;
        }
        return str;
    }

    public void setIsForceTransfer(String isForceTransfer2) {
        // This uses only constant helpers, 76 * 75 % twoValue() = 0, so changes to stateStep or
        // stateModulus cannot affect it. The block runs exactly when stateFlag is non-zero.
        if ((seventyFiveValue() + TransferRequest4.oneValue4()) * seventyFiveValue() % TransferRequest4.twoValue() != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 98;
                TransferRequest4.stateFlag = 71;
            }
            // stateFlag becomes 82 whether or not 98/71 was applied. The switch that follows, on
            // the constant 75 * 76, depends only on stateStep and stateModulus.
            TransferRequest4.stateFlag = 82;
            int seventyFive = seventyFiveValue();
            switch (seventyFive * (TransferRequest4.stateStep + seventyFive) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = seventyFiveValue();
                    TransferRequest4.stateFlag = seventyFiveValue();
                    break;
            }
        }
        this.isForceTransfer = isForceTransfer2;
    }

    public String getSmsNotification() {
        int stateValue4 = TransferRequest4.stateValue4;
        switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = seventyFiveValue();
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        // This switch and the final test both use the constant 75 rather than the current state,
        // so they depend only on stateStep, stateModulus and stateFlag.
        int seventyFive = seventyFiveValue();
        switch (seventyFive * (TransferRequest4.stateStep + seventyFive) % TransferRequest4.stateModulus) {
            case 0:
                break;
            default:
                TransferRequest4.stateValue4 = 82;
                TransferRequest4.stateFlag = seventyFiveValue();
                break;
        }
        String str = this.smsNotification;
        if ((seventyFiveValue() + TransferRequest4.stateStep) * seventyFiveValue() % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            TransferRequest4.stateValue4 = seventyFiveValue();
            TransferRequest4.stateFlag = seventyFiveValue();
        }
        return str;
    }

    public void setSmsNotification(String smsNotification2) {
        if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
            if ((TransferRequest4.stateValue4 + TransferRequest4.stateStep) * TransferRequest4.stateValue4 % TransferRequest4.stateModulus != TransferRequest4.stateFlag) {
                TransferRequest4.stateValue4 = 76;
                TransferRequest4.stateFlag = seventyFiveValue();
            }
            // stateValue4 becomes 75, and 75 * 76 = 5700 is even, so the switch below keeps case 0
            // while stateStep is 1 and stateModulus is 2; stateFlag then ends at 4.
            TransferRequest4.stateValue4 = seventyFiveValue();
            int stateValue4 = TransferRequest4.stateValue4;
            switch (stateValue4 * (TransferRequest4.stateStep + stateValue4) % TransferRequest4.stateModulus) {
                case 0:
                    break;
                default:
                    TransferRequest4.stateValue4 = 66;
                    TransferRequest4.stateFlag = seventyFiveValue();
                    break;
            }
            TransferRequest4.stateFlag = 4;
        }
        this.smsNotification = smsNotification2;
    }

    /**
     * Returns 0, which some tests in getFromAccountType, getFromName, setFromAccountNo and
     * getToAccountNo compare against instead of stateFlag.
     */
    public static int zeroValue2() {
        return 0;
    }

    /**
     * Returns 2, which getFromAccountNo, getToBankCode, setToBankCode and setIsForceTransfer use
     * as a divisor in some checks instead of stateModulus.
     */
    public static int twoValue() {
        return 2;
    }

    /**
     * Returns 1, which stands in for stateStep in several checks; the two agree only while
     * stateStep keeps its starting value of 1.
     */
    public static int oneValue4() {
        return 1;
    }

    /**
     * Returns 75, the value most branches write into stateValue4 and stateFlag, and the base of
     * the constant-only tests, whose product 75 * 76 = 5700 is even.
     */
    public static int seventyFiveValue() {
        return 75;
    }

    // Shared counters churned by the accessors' opaque branches; they do not affect the returned values.
    public static int stateValue4 = 47;
    /**
     * This is the divisor of most parity checks. If it were 0, those accessors would throw
     * ArithmeticException: the setters that store first would already have written their field,
     * and the others would not.
     */
    public static int stateModulus = 2;
    /**
     * This is added to stateValue4 in each check. At 1, the two factors are consecutive ints,
     * which is what keeps every product even.
     */
    public static int stateStep = 1;
    /**
     * It is left at the int default of 0, so tests of the form product % 2 != stateFlag start out
     * false and change nothing.
     */
    public static int stateFlag;

}
