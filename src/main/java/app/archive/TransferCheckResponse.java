/*
 * Holds the result of a transfer check as Gson fills it from JSON. The keys code, duplicatedInfo,
 * fds, member, transferNo and valid map onto private fields, while unableToCheckResult is
 * inherited from AccountInfo2 and used here through its own accessors. Every accessor reads or
 * writes its field and also runs parity tests on the public static counters, so calls on any
 * instance change the same shared counters. The boolean views turn raw values into answers:
 * isValid and isUnableToCheckResult compare against 1, and hasDuplicatedInfo also asks the
 * TransferProgress whether it is complete.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class TransferCheckResponse extends AccountInfo2 {

    // Counters shuffled by the state-update checks in every accessor; they never affect returned values.
    public static int stepOne, stepTwelve, remainderTarget;

    /**
     * Modulus for the parity tests. With 2, any n * (n + 1) is even, so tests shaped like current
     * * (stepOne + current) % divisor give 0 while stepOne stays 1.
     */
    public static int divisor;

    static {
        // Starting values: (12 + 1) * 12 = 156, and 156 % 2 = 0 equals remainderTarget 0, so the
        // first comparison on a fresh class takes no branch.
        stepOne = 1;
        stepTwelve = 12;
        remainderTarget = 0;
        divisor = 2;
    }

    /**
     * Gson matches JSON members by these key strings rather than by field names, and a key absent
     * from the JSON leaves its field null, including the boxed Integer ones.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("duplicatedInfo")
    private TransferProgress duplicatedInfo;
    @SerializedName("fds")
    private Integer fds;
    @SerializedName("member")
    private MemberInfo member;
    @SerializedName("transferNo")
    private String transferNo;
    @SerializedName("valid")
    private Integer valid;

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Being even, 8 keeps later tests at 0: after stepTwelve = 8, (8 + 1) * 8 = 72 and 72 % 2 = 0.
     */
    public static int getEight() {
        return 8;
    }

    public void setMember(MemberInfo member) {
        // With the starting counters this branch is skipped. Once another accessor has set
        // remainderTarget to 8, a remainder of 0 or 1 can never equal it, and the branch runs.
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 17;
            remainderTarget = getEight();
        }

        // Stored regardless of which counter branches ran before or after.
        this.member = member;
        if ((stepTwelve + getOne()) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 41;
            int current = stepTwelve;
            // 41 * 42 % 2 = 0 while stepOne is 1, so the default case is not taken, and
            // remainderTarget ends at 3 either way.
            switch (current * (stepOne + current) % divisor) {
                case 0:
                    break;
                default:
                    stepTwelve = getEight();
                    remainderTarget = 28;
                    break;
            }
            remainderTarget = 3;
        }
    }

    public Integer getUnableToCheckResult() {
        int unableToCheckResult = this.unableToCheckResult;
        // The inner test repeats the outer one, so both run together. Trace: stepTwelve becomes 37
        // and remainderTarget 41. Then (37 + 1) * 37 % 2 = 0 differs from 41, which gives 96 and
        // 8. Last, remainderTarget is set to eight, which is 8 again.
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
                stepTwelve = 37;
                remainderTarget = 41;
            }
            stepTwelve = 37;
            int eight = getEight();
            if ((stepTwelve + getOne()) * stepTwelve % divisor != remainderTarget) {
                stepTwelve = 96;
                remainderTarget = getEight();
            }
            remainderTarget = eight;
        }
        return unableToCheckResult;
    }

    public boolean isValid() {
        boolean b = true;
        int current = stepTwelve;
        if ((stepTwelve + stepOne) * stepTwelve % getTwo() != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = 81;
        }
        // Mixes the stepTwelve read before the first branch with its current value. For example,
        // old 12 and new 8 give (12 + 1) * 8 = 104, and 104 % 2 = 0.
        int remainder = (current + stepOne) * stepTwelve % getTwo();
        // Captured before the second check, so the test below compares against remainderTarget as
        // it stood after the first branch, for example 81.
        int target = remainderTarget;
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = getEight();
        }
        if (remainder != target) {
            stepTwelve = getEight();
            remainderTarget = getEight();
        }
        // True only when valid equals 1; 0, 2 or any other number gives false. A null valid
        // also gives false.
        return valid == null || valid != 1 ? false : b;
    }

    public TransferProgress getDuplicatedInfo() {
        TransferProgress duplicatedInfo = this.duplicatedInfo;
        // Compares against zero instead of remainderTarget, so with stepOne 1 and divisor 2 the
        // product of consecutive integers is even and the branch is not entered.
        if ((stepTwelve + stepOne) * stepTwelve % divisor != getZero()) {
            int current = stepTwelve;
            switch (current * (getOne() + current) % getTwo()) {
                case 0:
                    break;
                default:
                    stepTwelve = 58;
                    remainderTarget = 13;
                    // (8 + 1) * 8 = 72 and 72 % 2 = 0, which differs from 13, so this runs. Its
                    // values are then overwritten by the 30 and 8 that follow the switch.
                    if ((getEight() + getOne()) * getEight() % divisor != remainderTarget) {
                        stepTwelve = 97;
                        remainderTarget = 4;
                    }
                    break;
            }
            stepTwelve = 30;
            remainderTarget = getEight();
        }
        return duplicatedInfo;
    }

    public void setDuplicatedInfo(TransferProgress duplicatedInfo) {
        // 9 * 8 = 72, so product % divisor is 0. The test further down therefore runs whenever
        // remainderTarget is non-zero, for example after it is set to 8 just below.
        int product = (getEight() + stepOne) * getEight();
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = getEight();
        }
        // This local shadows the static field, and the class-qualified name in the switch reads
        // the static one. Both hold the same value at this point.
        int divisor = TransferCheckResponse.divisor;
        int current = stepTwelve;
        switch (current * (stepOne + current) % TransferCheckResponse.divisor) {
            case 0:
                break;
            default:
                stepTwelve = 22;
                remainderTarget = 32;
                break;
        }
        if (product % divisor != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = 49;
        }

        this.duplicatedInfo = duplicatedInfo;
    }

    public MemberInfo getMember() {
        if ((stepTwelve + stepOne) * stepTwelve % getTwo() != remainderTarget) {
            stepTwelve = 65;
            remainderTarget = getEight();
        }

        MemberInfo member = this.member;
        // Tests against zero, unlike the checks before and after it, which use remainderTarget.
        if ((stepTwelve + stepOne) * stepTwelve % divisor != getZero()) {
            stepTwelve = getEight();
            remainderTarget = getEight();
        }

        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = 95;
        }

        return member;
    }

    public boolean hasDuplicatedInfo() {
        boolean b;
        // Because && short-circuits, isComplete is only called on a non-null TransferProgress. A
        // null or incomplete one yields false and leaves the counters untouched.
        if (duplicatedInfo != null && duplicatedInfo.isComplete()) {
            b = true;
            // Snapshots taken before the branch may change stepTwelve. The last test uses the old
            // values, for example 13 * 12 = 156 and 156 % 2 = 0.
            int sum = stepTwelve + stepOne;
            int current = stepTwelve;
            if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
                if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
                    stepTwelve = 22;
                    remainderTarget = getEight();
                }
                stepTwelve = getEight();
                remainderTarget = 82;
            }
            if (sum * current % getTwo() != remainderTarget) {
                stepTwelve = 0;
                remainderTarget = getEight();
            }
        } else {
            b = false;
        }
        return b;
    }

    public void setUnableToCheckResult(Integer unableToCheckResult) {
        int current = stepTwelve;
        int sum = stepOne + current;
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 35;
            remainderTarget = 45;
        }
        // Uses current and sum read before stepTwelve could become 35. At the start this is 12 *
        // 13 = 156, which is even, so the last switch keeps its 0 case.
        int product = current * sum;
        int latest = stepTwelve;
        switch (latest * (stepOne + latest) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = getEight();
                remainderTarget = 14;
                break;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                stepTwelve = getEight();
                remainderTarget = 8;
                break;
        }

        // Writes the inherited field only after all counter checks have run.
        this.unableToCheckResult = unableToCheckResult;
    }

    public void setFds(Integer fds) {
        int current = stepTwelve;
        // Each of the three switches rereads stepTwelve after the one before may have changed it.
        // While stepOne is 1, every product is even and the default cases are skipped.
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = getEight();
                remainderTarget = 71;
                break;
        }

        int second = stepTwelve;
        switch (second * (stepOne + second) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = 6;
                remainderTarget = 77;
                break;
        }

        int third = stepTwelve;
        switch (third * (stepOne + third) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = 46;
                remainderTarget = getEight();
                break;
        }

        this.fds = fds;
    }

    public String getTransferNo() {
        int current = stepTwelve;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = 18;
                remainderTarget = getEight();
                break;
        }

        String transferNo = this.transferNo;
        int latest = stepTwelve;
        switch (latest * (stepOne + latest) % divisor) {
            case 0:
                break;
            default: {
                int eight = getEight();
                // 8 * (1 + 8) = 72 and 72 % 2 = 0, so while stepOne is 1 only the 92 and 8
                // assignments after this switch take effect.
                switch (eight * (stepOne + eight) % divisor) {
                    case 0:
                        break;
                    default:
                        stepTwelve = 77;
                        remainderTarget = 73;
                        break;
                }
                stepTwelve = 92;
                remainderTarget = getEight();
                break;
            }
        }

        return transferNo;
    }

    public boolean isUnableToCheckResult() {
        boolean b = true;
        if ((stepTwelve + stepOne) * stepTwelve % getTwo() != remainderTarget) {
            stepTwelve = 80;
            remainderTarget = getEight();
        }
        int unableToCheckResult = this.unableToCheckResult;
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
                stepTwelve = getEight();
                remainderTarget = getEight();
            }
            stepTwelve = 73;
            remainderTarget = 25;
        }
        // True only when the inherited value equals 1; 0 or any other number gives false.
        return unableToCheckResult != 1 ? false : b;
    }

    public String getCode() {
        String code = this.code;
        int current = stepTwelve;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default: {
                stepTwelve = getEight();
                int eight = getEight();
                if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
                    int latest = stepTwelve;
                    switch (latest * (stepOne + latest) % getTwo()) {
                        case 0:
                            break;
                        default:
                            stepTwelve = getEight();
                            remainderTarget = getEight();
                            break;
                    }
                    stepTwelve = 13;
                    remainderTarget = 18;
                }
                // Once stepOne is 8, any later sum stepTwelve + stepOne has the same parity as
                // stepTwelve. The enclosing case runs only when current * (stepOne + current) is
                // odd.
                stepOne = eight;
                break;
            }
        }
        return code;
    }

    public void setValid(Integer valid) {
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 89;
            remainderTarget = getEight();
        }

        this.valid = valid;
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = getEight();
            remainderTarget = getEight();
            if ((stepTwelve + getOne()) * stepTwelve % divisor != remainderTarget) {
                stepTwelve = getEight();
                remainderTarget = getEight();
            }
        }
    }

    public void setCode(String code) {
        // The field is stored before the counter checks, unlike most setters here; the stored
        // value is the same either way.
        this.code = code;
        // Product snapshot taken before the switch may set stepTwelve to 94. With the starting
        // values it is 156, so the later test against zero is not entered.
        int product = (stepTwelve + stepOne) * stepTwelve;
        int divisor = TransferCheckResponse.divisor;
        int current = stepTwelve;
        switch (current * (stepOne + current) % TransferCheckResponse.divisor) {
            case 0:
                break;
            default:
                stepTwelve = 94;
                remainderTarget = 8;
                break;
        }
        if (product % divisor != getZero()) {
            int eight = getEight();
            if ((stepTwelve + stepOne) * stepTwelve % TransferCheckResponse.divisor != getZero()) {
                stepTwelve = getEight();
                remainderTarget = 92;
            }
            stepTwelve = eight;
            remainderTarget = 66;
        }
    }

    public Integer getFds() {
        Integer fds = this.fds;
        int current = stepTwelve;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default: {
                int latest = stepTwelve;
                switch (latest * (getOne() + latest) % divisor) {
                    case 0:
                        break;
                    default:
                        stepTwelve = getEight();
                        remainderTarget = getEight();
                        break;
                }
                stepTwelve = getEight();
                remainderTarget = 83;
                int last = stepTwelve;
                switch (last * (stepOne + last) % divisor) {
                    case 0:
                        // Both cases return the fds read at the start, so the counter updates in
                        // this branch leave the result unchanged.
                        return fds;
                    default:
                        stepTwelve = getEight();
                        remainderTarget = 39;
                        return fds;
                }
            }
        }

        return fds;
    }

    public Integer getValid() {
        // Taken before the next branch may set stepTwelve to 51. Then 13 * 51 = 663 and 663 % 2 =
        // 1, which differs from 8, so the second branch runs and ends with 9 * 10 = 90, which is
        // even, skipping its default case.
        int sum = stepTwelve + stepOne;
        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 51;
            remainderTarget = getEight();
        }

        if (sum * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 9;
            remainderTarget = 38;
            int current = stepTwelve;
            switch (current * (stepOne + current) % divisor) {
                case 0:
                    break;
                default:
                    stepTwelve = getEight();
                    remainderTarget = 36;
                    break;
            }
        }

        // Returns the raw boxed value, which may be null, whereas isValid maps null to false.
        return valid;
    }

    public void setTransferNo(String transferNo) {
        int current = stepTwelve;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = 99;
                remainderTarget = getEight();
                break;
        }

        if ((stepTwelve + stepOne) * stepTwelve % divisor != remainderTarget) {
            stepTwelve = 75;
            remainderTarget = 25;
        }

        // Stored between the two counter checks; neither check reads or changes it.
        this.transferNo = transferNo;
        int latest = stepTwelve;
        switch (latest * (getOne() + latest) % divisor) {
            case 0:
                break;
            default:
                stepTwelve = 54;
                remainderTarget = getEight();
                break;
        }
    }

}
