/*
 * Turns a check-change event into a call to AgreementsLayoutHelper.onGroupChecked, carrying an
 * agreement item, an agreement group and a delegate listener captured at construction. Two static
 * factories build instances: createGroupListener runs its guards before constructing, and
 * buildGroupListener constructs first. In between, parity checks rewrite the static counters
 * shared by all instances. The captured fields and the delegated arguments stay untouched by those
 * checks.
 */
package viva.republica.toss.common.agreement;

import android.widget.CompoundButton;

import app.archive.AgreementConfig;
import app.archive.AgreementsLayoutHelper;

/**
 * Captures a group, an item and a delegate listener, and passes them with the button and its new
 * state to AgreementsLayoutHelper.onGroupChecked. Each factory call returns a new instance.
 */
public final class AgreementsHelper$$Lambda$2 implements CompoundButton.OnCheckedChangeListener {

    // Counters read and rewritten only by the guard checks in this class
    public static int stateSix = 6;
    public static int modulusTwo = 2;
    public static int stateCompare;
    public static int stateOne = 1;

    /**
     * These three final fields hold the captured item, group and delegate, and are forwarded in
     * that order with each event.
     */
    private final AgreementConfig.AgreementItem agreementItem;
    private final AgreementConfig.AgreementGroup agreementGroup;
    private final CompoundButton.OnCheckedChangeListener delegateListener;

    private AgreementsHelper$$Lambda$2(AgreementConfig.AgreementItem agreementItem, AgreementConfig.AgreementGroup agreementGroup, CompoundButton.OnCheckedChangeListener delegateListener) {
        this.agreementItem = agreementItem;
        this.agreementGroup = agreementGroup;
        this.delegateListener = delegateListener;
    }

    public static int getEighteen() {
        return 18;
    }

    /**
     * Every guard here runs before construction, and the captured arguments go to the constructor
     * unchanged whatever the counters hold.
     */
    public static CompoundButton.OnCheckedChangeListener createGroupListener(AgreementConfig.AgreementItem agreementItem, AgreementConfig.AgreementGroup agreementGroup, CompoundButton.OnCheckedChangeListener delegateListener) {
        // With the initial values 6, 1 and 0, this is (6 + 1) * 6 = 42, and 42 % 2 = 0 equals
        // stateCompare, so a first call skips the whole block.
        if ((stateSix + stateOne) * stateSix % modulusTwo != stateCompare) {
            if ((stateSix + stateOne) * stateSix % getTwo() != stateCompare) {
                int six = stateSix;
                if (six * (stateOne + six) % modulusTwo != 0) {
                    stateSix = 61;
                    stateCompare = getEighteen();
                }
                stateSix = 32;
                stateCompare = 54;
            }
            // If the outer block runs, it always ends with both counters at 18, which overrides
            // the nested assignments above.
            stateSix = getEighteen();
            stateCompare = getEighteen();
        }
        return new AgreementsHelper$$Lambda$2(agreementItem, agreementGroup, delegateListener);
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Builds the listener before the checks, so the returned object is the same whichever branches
     * run.
     */
    private static CompoundButton.OnCheckedChangeListener buildGroupListener(AgreementConfig.AgreementItem agreementItem, AgreementConfig.AgreementGroup agreementGroup, CompoundButton.OnCheckedChangeListener delegateListener) {
        CompoundButton.OnCheckedChangeListener listenerObj = new AgreementsHelper$$Lambda$2(agreementItem, agreementGroup, delegateListener);
        if ((stateSix + stateOne) * stateSix % modulusTwo != getZero()) {
            stateSix = getEighteen();
            stateOne = getEighteen();
            // After both counters become 18, this is (18 + 18) * 18 = 648, which is even, so the
            // branch runs only if stateCompare is nonzero.
            if ((stateSix + stateOne) * stateSix % modulusTwo != stateCompare) {
                stateSix = getEighteen();
                stateCompare = getEighteen();
            }
            int six = stateSix;
            if (six * (stateOne + six) % modulusTwo != 0) {
                stateSix = getEighteen();
                stateCompare = getEighteen();
            }
        }
        return listenerObj;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if ((stateSix + stateOne) * stateSix % modulusTwo != stateCompare) {
            stateSix = getEighteen();
            stateCompare = getEighteen();
        }
        // The item and group are read in between the guards; since the guards assign only statics,
        // the values match those given to the factory.
        AgreementConfig.AgreementItem item = agreementItem;
        AgreementConfig.AgreementGroup group = agreementGroup;
        if ((stateSix + stateOne) * stateSix % modulusTwo != stateCompare) {
            stateSix = getEighteen();
            stateCompare = 21;
        }
        CompoundButton.OnCheckedChangeListener delegate = delegateListener;
        int six = stateSix;
        if (six * (stateOne + six) % modulusTwo != 0) {
            stateSix = 32;
            stateCompare = 2;
        }
        // The delegate goes to the helper along with the group and item, together with the button
        // and its new state.
        AgreementsLayoutHelper.onGroupChecked(item, group, delegate, buttonView, isChecked);
    }
}
