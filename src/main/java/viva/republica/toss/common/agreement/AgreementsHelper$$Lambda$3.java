/*
 * Turns a check-change event into a call to AgreementsLayoutHelper.onSingleChecked, carrying one
 * AgreementItem captured at construction. buildSingleListener runs its guards first, while
 * createSingleListener constructs first and then checks. Both update static counters shared by
 * every instance. onCheckedChanged adds one more guard block before forwarding, and none of these
 * blocks affects what is forwarded.
 */
package viva.republica.toss.common.agreement;

import android.widget.CompoundButton;

import app.archive.AgreementConfig;
import app.archive.AgreementsLayoutHelper;

/**
 * Captures only a group and passes it with the button and its new state to
 * AgreementsLayoutHelper.onSingleChecked. Instances come only from the two static factories.
 */
public final class AgreementsHelper$$Lambda$3 implements CompoundButton.OnCheckedChangeListener {

    // Counters read and rewritten only by the guard checks in this class
    public static int modulusTwo = 2;
    public static int stateCompare;
    public static int stateOne = 1;
    public static int stateCounter = 93;

    /**
     * The single captured value, an AgreementItem, is passed to onSingleChecked with every event
     * from this instance.
     */
    private final AgreementConfig.AgreementItem agreementItem;

    private AgreementsHelper$$Lambda$3(AgreementConfig.AgreementItem agreementItem) {
        this.agreementItem = agreementItem;
    }

    public static int getOne() {
        return 1;
    }

    private static CompoundButton.OnCheckedChangeListener buildSingleListener(AgreementConfig.AgreementItem agreementItem) {
        // With the initial values 93, 1 and 0, this is 94 * 93 = 8742, which is even and equals
        // stateCompare, so a first call skips the block.
        if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
            stateCounter = getSixty();
            if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                stateCounter = 80;
                stateCompare = 45;
            }
            if ((stateCounter + stateOne) * stateCounter % getTwo() != stateCompare) {
                stateCounter = getSixty();
                stateCompare = getSixty();
            }
            // Once the block runs, stateCompare always ends at 24, whatever the nested checks set.
            stateCompare = 24;
        }
        return new AgreementsHelper$$Lambda$3(agreementItem);
    }

    public static int getSixty() {
        return 60;
    }

    /**
     * Constructs the listener before the guards, so the returned object is fixed before any
     * counter changes.
     */
    public static CompoundButton.OnCheckedChangeListener createSingleListener(AgreementConfig.AgreementItem agreementItem) {
        CompoundButton.OnCheckedChangeListener listenerObj = new AgreementsHelper$$Lambda$3(agreementItem);
        int counter = stateCounter;
        if (counter * (stateOne + counter) % modulusTwo != 0) {
            if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                stateCounter = getSixty();
                stateCompare = 4;
            }
            int counterAgain = stateCounter;
            if (counterAgain * (getOne() + counterAgain) % getTwo() != 0) {
                stateCounter = 4;
                stateCompare = 65;
            }
            // If the outer check passes, the counters end at 71 and 82, replacing whatever the two
            // nested branches assigned.
            stateCounter = 71;
            stateCompare = 82;
        }
        return listenerObj;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // These branches change only static counters and leave agreementItem as it was captured.
        if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
            if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                stateCounter = getSixty();
                stateCompare = getSixty();
            }
            stateCounter = 67;
            stateCompare = getSixty();
            int counter = stateCounter;
            if (counter * (stateOne + counter) % modulusTwo != 0) {
                stateCounter = getSixty();
                stateCompare = getSixty();
            }
        }
        // The item, the button and the checked state are forwarded exactly as captured and
        // received.
        AgreementsLayoutHelper.onSingleChecked(agreementItem, buttonView, isChecked);
    }
}
