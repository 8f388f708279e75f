/*
 * A DialogInterface.OnClickListener bound to one CertifyAccountGuideActivity. Each click passes
 * the activity, the dialog and the int argument Android supplies (the clicked button or item) to
 * CertifyAccountGuideActivity.access$lambda$8. create and newInstance each build a fresh listener
 * around the given activity. Along the way, static counters shared by every instance are tested.
 * Each test reduces a product of consecutive integers modulo 2, giving 0 with the values set here,
 * so the guarded reassignments do not run and the click handling is unaffected.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$9 implements DialogInterface.OnClickListener {
    // Counters for opaque predicates; they never change what the listener calls.
    public static int predicateModulus = 2;
    public static int predicateExpected;
    public static int predicateOffset = 1;
    public static int predicateValue = 97;
    /**
     * Set once in the constructor and handed to the activity's handler on every click, with no
     * null check here.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$9(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int resetValue() {
        return 17;
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static DialogInterface.OnClickListener create(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // resetValue() is 17: (17 + 1) * 17 = 306, and 306 % 2 = 0, which equals
        // expectedRemainder(), so this block is skipped.
        if ((resetValue() + predicateOffset) * resetValue()
                % predicateModulus != expectedRemainder()) {
            int value = CertifyAccountGuideActivity$$Lambda$9.predicateValue;
            switch (value * (predicateOffset + value) % modulus()) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
                    predicateExpected = 21;
                    break;
            }
            CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
            predicateExpected = 75;
        }
        CertifyAccountGuideActivity$$Lambda$9 onClickListener = new CertifyAccountGuideActivity$$Lambda$9(certifyAccountGuideActivity);
        // With predicateValue 97: (97 + 1) * 97 = 9506, and 9506 % 2 = 0, which matches
        // predicateExpected's default 0, so the counters stay as they are.
        if ((CertifyAccountGuideActivity$$Lambda$9.predicateValue + offset())
                * CertifyAccountGuideActivity$$Lambda$9.predicateValue % predicateModulus
                != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$9.predicateValue = 28;
            predicateExpected = resetValue();
        }
        return onClickListener;
    }

    public static int offset() {
        return 1;
    }

    public static int modulus() {
        return 2;
    }

    private static DialogInterface.OnClickListener newInstance(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        CertifyAccountGuideActivity$$Lambda$9 onClickListener = new CertifyAccountGuideActivity$$Lambda$9(certifyAccountGuideActivity);
        // The product and divisor are captured before the switch, so the later test uses the
        // values from before any reassignment: 98 * 97 = 9506 and 2.
        int product = (CertifyAccountGuideActivity$$Lambda$9.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$9.predicateValue;
        int divisor = CertifyAccountGuideActivity$$Lambda$9.predicateModulus;
        int value = CertifyAccountGuideActivity$$Lambda$9.predicateValue;
        switch (value * (predicateOffset + value)
                % CertifyAccountGuideActivity$$Lambda$9.predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
                predicateExpected = resetValue();
                break;
        }
        // 9506 % 2 = 0 equals predicateExpected, so neither this block nor the nested test runs.
        if (product % divisor != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
            predicateExpected = 34;
            if ((CertifyAccountGuideActivity$$Lambda$9.predicateValue + predicateOffset)
                    * CertifyAccountGuideActivity$$Lambda$9.predicateValue
                    % CertifyAccountGuideActivity$$Lambda$9.predicateModulus != predicateExpected) {
                CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
                predicateExpected = resetValue();
            }
        }
        return onClickListener;
    }

    /**
     * The parameter i is the argument Android passes to the click callback, and it is forwarded
     * unchanged.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int value = CertifyAccountGuideActivity$$Lambda$9.predicateValue;
        // 97 * 98 % 2 = 0 selects case 0, so predicateValue keeps 97 and predicateExpected keeps
        // 0.
        switch (value * (predicateOffset + value) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
                predicateExpected = 44;
                break;
        }
        CertifyAccountGuideActivity activity = this.activity;
        // The outer and inner tests are the same expression. With the counters unchanged, both
        // give 0, which equals predicateExpected, so nothing is reassigned.
        if ((CertifyAccountGuideActivity$$Lambda$9.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$9.predicateValue % predicateModulus
                != predicateExpected) {
            if ((CertifyAccountGuideActivity$$Lambda$9.predicateValue + predicateOffset)
                    * CertifyAccountGuideActivity$$Lambda$9.predicateValue % predicateModulus
                    != predicateExpected) {
                CertifyAccountGuideActivity$$Lambda$9.predicateValue = resetValue();
                predicateExpected = resetValue();
            }
            CertifyAccountGuideActivity$$Lambda$9.predicateValue = 14;
            predicateExpected = 87;
        }
        // The stored activity is read before the counter checks, and this call is the listener's
        // only effect outside the counters.
        CertifyAccountGuideActivity.access$lambda$8(activity, dialogInterface, i);
    }
}
