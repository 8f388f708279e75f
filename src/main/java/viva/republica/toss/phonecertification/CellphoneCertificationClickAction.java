/*
 * Wraps one CellphoneCertificationActivity as an RxJava Action1 that, for each emitted View, calls
 * the activity's static onViewClicked with that activity and view. Instances come only from the
 * two static factories, because the constructor is private. The factories and call also rewrite
 * the public static int fields below. Those fields are shared by every instance and caller without
 * synchronization, and their values never reach the returned wrapper or the forwarded arguments.
 */
package viva.republica.toss.phonecertification;

import android.view.View;

import rx.functions.Action1;

/**
 * Forwards an emitted view to the activity's click handler. The static state is only updated by
 * opaque checks and never affects the forwarded call.
 */
final class CellphoneCertificationClickAction implements Action1<View> {

    /**
     * Starts at 0. It is compared with parity results that come out 0, so its current value, left
     * by earlier calls, decides whether the later blocks run.
     */
    public static int scratchState;
    public static int unitValue = 1;
    public static int modulus = 2;
    public static int phase = 57;

    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationClickAction(final CellphoneCertificationActivity activity) {
        this.activity = activity;
    }

    public static int modulusConstant() {
        return 2;
    }

    public static int zeroConstant() {
        return 0;
    }

    public static Action1<View> forActivity(final CellphoneCertificationActivity activity) {
        final CellphoneCertificationClickAction o = new CellphoneCertificationClickAction(
                activity);
        // With unitValue 1 this is phase*(phase+1)%2. One of two consecutive ints is even, and the
        // product stays even after int wraparound, so it is 0. For phase 57, 58*57=3306 and
        // 3306%2=0, so the block is skipped.
        if ((CellphoneCertificationClickAction.phase + CellphoneCertificationClickAction.unitValue)
                * CellphoneCertificationClickAction.phase
                % CellphoneCertificationClickAction.modulus != zeroConstant()) {
            CellphoneCertificationClickAction.phase = resetConstant();
            CellphoneCertificationClickAction.scratchState = resetConstant();
        }
        // (7+1)*7=56 and 56%2=0. This block runs only when scratchState is no longer 0, for
        // example 33 after an earlier call took this block.
        if ((resetConstant() + CellphoneCertificationClickAction.unitValue) * resetConstant()
                % CellphoneCertificationClickAction.modulus != CellphoneCertificationClickAction.scratchState) {
            int currentPhase = CellphoneCertificationClickAction.phase;
            // phase*(unitValue+phase) is even while unitValue is odd, so case 0 is taken.
            switch (currentPhase * (CellphoneCertificationClickAction.unitValue + currentPhase)
                    % CellphoneCertificationClickAction.modulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationClickAction.phase = 35;
                    CellphoneCertificationClickAction.scratchState = resetConstant();
                    break;
            }
            // Both assignments happen whenever this block runs, whichever switch case was taken.
            CellphoneCertificationClickAction.phase = 64;
            CellphoneCertificationClickAction.scratchState = 33;
        }
        // The wrapper is returned on every path, unaffected by the arithmetic above.
        return o;
    }

    public static int stepConstant() {
        return 1;
    }

    public static int resetConstant() {
        return 7;
    }

    private static Action1<View> wrapActivity(final CellphoneCertificationActivity activity) {
        final CellphoneCertificationClickAction o = new CellphoneCertificationClickAction(
                activity);
        // The same test as in forActivity: 56%2=0 against scratchState, so the block runs only
        // when scratchState is non-zero.
        if ((resetConstant() + CellphoneCertificationClickAction.unitValue) * resetConstant()
                % CellphoneCertificationClickAction.modulus != CellphoneCertificationClickAction.scratchState) {
            CellphoneCertificationClickAction.phase = 17;
            CellphoneCertificationClickAction.scratchState = resetConstant();
        }
        int currentPhase = CellphoneCertificationClickAction.phase;
        // For phase 57 and unitValue 1, 57*58 is even, so case 0 is taken and the nested block is
        // skipped.
        switch (currentPhase * (CellphoneCertificationClickAction.unitValue + currentPhase)
                % CellphoneCertificationClickAction.modulus) {
            case 0:
                break;
            default: {
                CellphoneCertificationClickAction.phase = 70;
                int nextPhase = CellphoneCertificationClickAction.phase;
                switch (nextPhase * (CellphoneCertificationClickAction.unitValue + nextPhase)
                        % CellphoneCertificationClickAction.modulus) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationClickAction.phase = 57;
                        CellphoneCertificationClickAction.unitValue = 58;
                        break;
                }
                // This overwrites the 58 that the inner switch may have set, so unitValue leaves
                // this branch as 7, which is odd.
                CellphoneCertificationClickAction.unitValue = resetConstant();
                break;
            }
        }
        return o;
    }

    @Override
    public void call(final View view) {
        final CellphoneCertificationActivity activity = this.activity;
        int currentPhase = CellphoneCertificationClickAction.phase;
        // This uses the constant methods (1 and 2) rather than the fields, so the result is
        // phase*(phase+1)%2, which is 0 for any int phase.
        switch (currentPhase * (stepConstant() + currentPhase) % modulusConstant()) {
            case 0:
                break;
            default:
                if ((CellphoneCertificationClickAction.phase + CellphoneCertificationClickAction.unitValue)
                        * CellphoneCertificationClickAction.phase
                        % modulusConstant() != CellphoneCertificationClickAction.scratchState) {
                    CellphoneCertificationClickAction.phase = resetConstant();
                    CellphoneCertificationClickAction.scratchState = 28;
                }
                CellphoneCertificationClickAction.phase = resetConstant();
                CellphoneCertificationClickAction.scratchState = 81;
                break;
        }
        // The forwarding runs on every call, between the two arithmetic blocks, with the captured
        // activity and the emitted view passed unchanged.
        CellphoneCertificationActivity.onViewClicked(activity,
                view);
        int nextPhase = CellphoneCertificationClickAction.phase;
        // After forwarding, the same parity test runs again. It only changes phase and
        // scratchState, and call returns nothing.
        switch (nextPhase * (CellphoneCertificationClickAction.unitValue + nextPhase)
                % CellphoneCertificationClickAction.modulus) {
            case 0:
                break;
            default:
                CellphoneCertificationClickAction.phase = 69;
                CellphoneCertificationClickAction.scratchState = resetConstant();
                break;
        }
    }
}
