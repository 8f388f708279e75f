/*
 * Carries the destination of a transfer (account number, bank code and recipient name) plus the
 * sender's name, written by Gson under the keys account, bank, toName and fromName. Construction
 * hands enrichedName to BaseLoanRecord, and the four fields stay null until their setters run.
 * Every setter stores its argument unchanged and every getter returns its field unchanged. The
 * arithmetic around them reads and writes only the static counters, which all instances share.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class TransferRequest7 extends BaseLoanRecord {

    // Scratch state for the arithmetic checks in the accessors; the checks never change what is stored or returned.
    public static int heapStep7 = 1;
    public static int heapAccess7;
    public static int heapPointer7 = 68;
    public static int randomAccess7 = 2;

    /**
     * Sent under the JSON key account. The field can be renamed without changing the wire format,
     * but changing the annotation value changes the key.
     */
    @FieldAnnotation
    @SerializedName("account")
    private String toAccountNo;

    /**
     * Sent under the JSON key bank, which differs from the field name in the same way.
     */
    @FieldAnnotation
    @SerializedName("bank")
    private String toBankCode;

    @FieldAnnotation
    @SerializedName("toName")
    private String toName;

    @FieldAnnotation
    @SerializedName("fromName")
    private String fromName;

    /**
     * enrichedName goes only to the superclass; none of this class's four fields are set here.
     */
    public TransferRequest7(String enrichedName) {
        super(enrichedName);
    }

    public void setToAccountNo(String toAccountNo) {
        // With the starting values 68 and 1, (68+1)*68 = 4692 and 4692 % 2 = 0, which matches
        // constantZero7(), so the block is skipped. n*(n+1) is even for any n while heapStep7
        // stays 1 and randomAccess7 stays 2.
        if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != constantZero7()) {
            heapPointer7 = 36;
            heapAccess7 = constantSeventySeven7();
            int product7 = (heapPointer7 + heapStep7) * heapPointer7;
            if ((heapPointer7 + heapStep7) * heapPointer7 % constantTwo7() != heapAccess7) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = 35;
            }
            if (product7 % randomAccess7 != heapAccess7) {
                heapPointer7 = 23;
                heapAccess7 = 3;
            }
        }
        // The assignment follows the checks and runs whichever branch was taken.
        this.toAccountNo = toAccountNo;
    }

    public String getToAccountNo() {
        int temp7 = heapPointer7;
        // This is the only place heapStep7 is written. Even at 27, n*(27+n) stays even, because
        // one of n and n+27 is always even.
        if (temp7 * (heapStep7 + temp7) % randomAccess7 != 0) {
            heapPointer7 = 31;
            heapStep7 = 27;
            int pointer7 = heapPointer7;
            int step7 = heapStep7;
            if (pointer7 * (heapStep7 + pointer7) % randomAccess7 != 0) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = constantSeventySeven7();
            }
            if ((pointer7 + step7) * heapPointer7 % constantTwo7() != heapAccess7) {
                heapPointer7 = 97;
                heapAccess7 = 19;
            }
        }
        return toAccountNo;
    }

    public void setToName(String toName) {
        int temp7 = heapPointer7;
        if (temp7 * (heapStep7 + temp7) % randomAccess7 != 0) {
            heapPointer7 = constantSeventySeven7();
            heapAccess7 = 97;
        }
        // The first factor uses the snapshot temp7 taken on entry, while heapPointer7 is re-read.
        // After the first block the two can differ.
        if ((temp7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
            heapPointer7 = 46;
            heapAccess7 = 63;
        }
        if ((temp7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
            heapPointer7 = 69;
            heapAccess7 = constantSeventySeven7();
        }
        this.toName = toName;
    }

    public String getToName() {
        if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
            if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = 17;
                if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != constantZero7()) {
                    heapPointer7 = constantSeventySeven7();
                    heapAccess7 = constantSeventySeven7();
                }
            }
            heapPointer7 = constantSeventySeven7();
            heapAccess7 = 92;
        }
        return toName;
    }

    public void setFromName(String fromName) {
        // Unlike the other setters, the field is stored before the checks. It is therefore already
        // set if a check throws, for example ArithmeticException from % when randomAccess7 is 0.
        this.fromName = fromName;
        if ((heapPointer7 + heapStep7) * heapPointer7 % constantTwo7() != heapAccess7) {
            int temp7 = constantSeventySeven7();
            int pointer7 = heapPointer7;
            int branch7 = pointer7 * (constantOne7() + pointer7) % randomAccess7;
            // (77+1)*77 = 6006 is even. With heapAccess7 at 0 this check is false.
            if ((constantSeventySeven7() + heapStep7) * constantSeventySeven7() % randomAccess7 != heapAccess7) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = constantSeventySeven7();
            }
            if (branch7 != 0) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = constantSeventySeven7();
            }
            heapPointer7 = temp7;
            heapAccess7 = 92;
        }
    }

    public String getFromName() {
        // The field is read before the checks; since they touch only statics, the result equals a
        // read taken afterwards.
        String temp7 = fromName;
        if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
            heapPointer7 = constantSeventySeven7();
            int temp77 = constantSeventySeven7();
            int pointer7 = heapPointer7;
            if (pointer7 * (heapStep7 + pointer7) % randomAccess7 != 0) {
                heapPointer7 = 43;
                heapAccess7 = 85;
            }
            heapAccess7 = temp77;
            int constant7 = constantSeventySeven7();
            if (constant7 * (heapStep7 + constant7) % randomAccess7 != 0) {
                heapPointer7 = 60;
                heapAccess7 = 15;
            }
        }
        return temp7;
    }

    public String getToBankCode() {
        // The step here is constantOne7() rather than heapStep7; the two agree only while
        // heapStep7 is 1.
        if ((heapPointer7 + constantOne7()) * heapPointer7 % randomAccess7 != heapAccess7) {
            if ((heapPointer7 + heapStep7) * heapPointer7 % randomAccess7 != heapAccess7) {
                int temp7 = constantSeventySeven7();
                if (temp7 * (heapStep7 + temp7) % randomAccess7 != 0) {
                    heapPointer7 = constantSeventySeven7();
                    heapAccess7 = 29;
                }
                heapPointer7 = 57;
                heapAccess7 = constantSeventySeven7();
            }
            heapPointer7 = 21;
            heapAccess7 = 62;
        }
        return toBankCode;
    }

    public void setToBankCode(String toBankCode) {
        int temp7 = heapPointer7;
        // branch7 is computed from the values on entry, before the block below can reassign
        // heapPointer7. The later test therefore reflects the old state.
        int branch7 = temp7 * (heapStep7 + temp7) % randomAccess7;
        if ((heapPointer7 + heapStep7) * heapPointer7 % constantTwo7() != heapAccess7) {
            if ((constantSeventySeven7() + heapStep7) * constantSeventySeven7() % randomAccess7 != heapAccess7) {
                heapPointer7 = constantSeventySeven7();
                heapAccess7 = constantSeventySeven7();
            }
            heapPointer7 = 41;
            heapAccess7 = 33;
        }
        if (branch7 != 0) {
            heapPointer7 = 41;
            heapAccess7 = constantSeventySeven7();
        }
        this.toBankCode = toBankCode;
    }

    /**
     * These helpers return fixed operands for the checks. Changing them changes which branches
     * run, but not the stored or returned fields.
     */
    public static int constantOne7() {
        return 1;
    }

    public static int constantZero7() {
        return 0;
    }

    public static int constantSeventySeven7() {
        return 77;
    }

    public static int constantTwo7() {
        return 2;
    }
}
