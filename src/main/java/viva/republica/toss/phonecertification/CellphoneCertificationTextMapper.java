/*
 * Turns rxbinding's after-text-change events into Strings through one shared Func1, which hands
 * each event to CellphoneCertificationActivity.handleTextChange and returns that result. The
 * static initializer creates the singleton, getInstance hands it out, and call delegates to the
 * activity. Each of the three also runs parity arithmetic on the public static ints, which every
 * caller shares. Every return path of call yields handleTextChange(event), so each event passes
 * through exactly once per call.
 */
package viva.republica.toss.phonecertification;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import rx.functions.Func1;

/**
 * Maps an after-text-change event through the activity's handler. The static state is only
 * updated by opaque checks and never affects the result.
 */
final class CellphoneCertificationTextMapper implements Func1<TextViewAfterTextChangeEvent, String> {

    public static int modulus = 2;
    public static int unitValue;
    /**
     * Assigned once in the static block. The private constructor keeps it the only instance.
     */
    private static final CellphoneCertificationTextMapper INSTANCE;
    public static int phase;
    public static int guardValue;

    static {
        // modulus is already 2 here, because its initializer precedes this block in textual order.
        // phase and unitValue must be set before the switch reads them.
        CellphoneCertificationTextMapper.phase = 10;
        CellphoneCertificationTextMapper.unitValue = 1;
        INSTANCE = new CellphoneCertificationTextMapper();
        int currentPhase = CellphoneCertificationTextMapper.phase;
        // 10*11=110 and 110%2=0, so case 0 runs and initialization ends with phase 10, unitValue 1
        // and guardValue 0.
        switch (currentPhase * (CellphoneCertificationTextMapper.unitValue + currentPhase)
                % CellphoneCertificationTextMapper.modulus) {
            case 0:
                break;
            default: {
                int reset = resetConstant();
                // With resetConstant() 41, 41*42=1722, which is even, so case 0 is taken.
                switch (reset * (CellphoneCertificationTextMapper.unitValue + reset)
                        % CellphoneCertificationTextMapper.modulus) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationTextMapper.phase = resetConstant();
                        CellphoneCertificationTextMapper.guardValue = resetConstant();
                        break;
                }
                int nextReset = resetConstant();
                switch (nextReset * (CellphoneCertificationTextMapper.unitValue + nextReset)
                        % CellphoneCertificationTextMapper.modulus) {
                    case 0:
                        break;
                    default:
                        CellphoneCertificationTextMapper.phase = 8;
                        CellphoneCertificationTextMapper.guardValue = 37;
                        break;
                }
                CellphoneCertificationTextMapper.phase = resetConstant();
                CellphoneCertificationTextMapper.guardValue = 56;
                break;
            }
        }
    }

    private CellphoneCertificationTextMapper() {
    }

    public static int stepConstant() {
        return 1;
    }

    public static Func1<TextViewAfterTextChangeEvent, String> getInstance() {
        // 41*(1+41)%2 is 0 while unitValue is 1 or 41, so the default branch is skipped.
        int reset = resetConstant();
        switch (reset * (CellphoneCertificationTextMapper.unitValue + reset) % modulusConstant()) {
            case 0:
                break;
            default:
                CellphoneCertificationTextMapper.phase = 7;
                CellphoneCertificationTextMapper.guardValue = resetConstant();
                break;
        }
        final CellphoneCertificationTextMapper instance = CellphoneCertificationTextMapper.INSTANCE;
        // Right after initialization, (10+1)*10=110 and 110%2=0, which equals guardValue 0, so the
        // block is skipped. Once guardValue is non-zero (for example 56), it runs: phase and
        // guardValue become 41, then (42*41)%2=0≠41, so guardValue ends at 45.
        if ((CellphoneCertificationTextMapper.phase + CellphoneCertificationTextMapper.unitValue)
                * CellphoneCertificationTextMapper.phase
                % CellphoneCertificationTextMapper.modulus != CellphoneCertificationTextMapper.guardValue) {
            CellphoneCertificationTextMapper.phase = resetConstant();
            CellphoneCertificationTextMapper.guardValue = resetConstant();
            if ((CellphoneCertificationTextMapper.phase + CellphoneCertificationTextMapper.unitValue)
                    * CellphoneCertificationTextMapper.phase
                    % modulusConstant() != CellphoneCertificationTextMapper.guardValue) {
                CellphoneCertificationTextMapper.phase = resetConstant();
                CellphoneCertificationTextMapper.guardValue = 45;
            }
        }
        // The singleton is returned no matter which branches ran.
        return instance;
    }

    public static int resetConstant() {
        return 41;
    }

    public static int modulusConstant() {
        return 2;
    }

    @Override
    public String call(final TextViewAfterTextChangeEvent event) {
        int currentPhase = CellphoneCertificationTextMapper.phase;
        // With phase 10 and unitValue 1 the result is 0, so the default block is skipped and
        // control reaches the final return.
        switch (currentPhase * (CellphoneCertificationTextMapper.unitValue + currentPhase)
                % CellphoneCertificationTextMapper.modulus) {
            case 0:
                break;
            default: {
                CellphoneCertificationTextMapper.phase = 48;
                CellphoneCertificationTextMapper.unitValue = resetConstant();
                int nextPhase = CellphoneCertificationTextMapper.phase;
                // The product is taken before the check below can reassign phase to 49, so the
                // switch uses 48*(41+48)=4272, which is even.
                int product = nextPhase * (CellphoneCertificationTextMapper.unitValue + nextPhase);
                if ((CellphoneCertificationTextMapper.phase + stepConstant())
                        * CellphoneCertificationTextMapper.phase
                        % CellphoneCertificationTextMapper.modulus != CellphoneCertificationTextMapper.guardValue) {
                    CellphoneCertificationTextMapper.phase = 49;
                    CellphoneCertificationTextMapper.guardValue = 97;
                }
                switch (product % CellphoneCertificationTextMapper.modulus) {
                    case 0:
                        return CellphoneCertificationActivity.handleTextChange(event);
                    default:
                        CellphoneCertificationTextMapper.phase = 13;
                        CellphoneCertificationTextMapper.unitValue = 24;
                        return CellphoneCertificationActivity.handleTextChange(event);
                }
            }
        }
        // This is the usual path. It returns whatever handleTextChange produces for the event.
        return CellphoneCertificationActivity.handleTextChange(event);
    }
}
