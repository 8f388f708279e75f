/*
 * Models an account-status API response: experience and monthly charge counters, limit and balance
 * amounts, remaining amounts and charges, fee settings, a withdrawal agreement value and a list of
 * Account entries. getFee turns the nullable Integer fee into a Long that is never null, and noop
 * runs the inherited noop before handing the object to AccountHelper.setupAccount.
 */
package app.archive;

import java.util.ArrayList;

public class AccountInfo2 extends ApiResponse {
    public Integer experienceAmount;
    public Integer maxExperienceCount;
    public Integer leftExperienceCount;

    public Integer leftMonthlyChargeCount;

    public Long limit_amount;
    public Long balance;

    public Long wallet_balance;
    public Long left_amount;

    public Long left_charge;

    public Integer leftZeroFee;
    public Integer fee;

    public String agreeWithdrawBy;
    public ArrayList<Account> tossAccountInfo;

    public static int stepBase = 27;
    public static int stepOffset = 1;
    public static int stepModulus = 2;
    public static int stepState = 0;

    public static int getStepMultiplier() {
        return 3;
    }

    public static int getStepIncrement() {
        return 1;
    }

    public static int getStepDivisor() {
        return 2;
    }

    /**
     * A missing fee reads as 0L, so a response without a fee behaves like a zero fee; otherwise
     * the Integer is widened, for example 500 becomes 500L.
     */
    public Long getFee() {
        if (fee==null) {
            if ((getStepMultiplier() + stepOffset) * getStepMultiplier() % stepModulus != stepState){
                switch (stepBase * (getStepIncrement() + stepBase) % getStepDivisor()) { case 0: break; default:
                    stepBase = getStepMultiplier();
                    stepState = 78;
                }
                stepState = getStepMultiplier();
            }
            switch (stepBase * (stepOffset + stepBase) % stepModulus) { case 0: break; default:
                stepBase = 79;
                stepState = getStepMultiplier();
            }
            return 0L;
        } else {
            return (fee.longValue());
        }
    }

    @Override
    public void noop() {
        switch (stepBase * (stepOffset + stepBase) % getStepDivisor()) { case 0: break; default:
            stepBase = 8;
            stepState = 7;
            if ((stepBase + stepOffset) * stepBase % stepModulus != stepState) {
                stepBase = 56;
                stepState = 40;
            }
        }
        if ((stepBase + stepOffset) * stepBase % stepModulus != stepState) {
            stepBase = 28;
            stepState = 96;
        }
        super.noop();
        AccountHelper.setupAccount(this);
    }
}
