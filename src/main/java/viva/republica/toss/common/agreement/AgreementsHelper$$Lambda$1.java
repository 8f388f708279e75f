/*
 * Turns a check-change event from an Android CompoundButton into a call to
 * AgreementsLayoutHelper.setAllChecked. The call carries an agreement group, an AtomicReference
 * and a Context, all captured when the listener is built. Each static factory constructs one
 * listener, and onCheckedChanged forwards the event. Around these steps, parity checks read and
 * overwrite the class's static int counters, which every instance shares. None of these checks
 * changes the captured values or the arguments passed on.
 */
package viva.republica.toss.common.agreement;

import android.content.Context;
import android.widget.CompoundButton;

import java.util.concurrent.atomic.AtomicReference;

import app.archive.AgreementConfig;
import app.archive.AgreementsLayoutHelper;

/**
 * Holds one agreement item, its AtomicReference and a Context, and passes them with each check
 * change to AgreementsLayoutHelper.setAllChecked. The constructor is private, so instances come
 * only from the static factories.
 */
public final class AgreementsHelper$$Lambda$1 implements CompoundButton.OnCheckedChangeListener {

    // Counters read and rewritten only by the guard checks in this class
    public static int stateCompare;
    public static int stateOne = 1;
    public static int modulusTwo = 2;
    public static int stateCounter = 89;

    /**
     * These final fields are set once in the constructor, so every callback from one instance
     * forwards the same group, reference and context.
     */
    private final AgreementConfig.AgreementGroup agreementGroup;
    private final AtomicReference agreementRef;
    private final Context context;

    private AgreementsHelper$$Lambda$1(AgreementConfig.AgreementGroup agreementGroup, AtomicReference agreementRef, Context context) {
        this.agreementGroup = agreementGroup;
        this.agreementRef = agreementRef;
        this.context = context;
    }

    /**
     * Returns the object built in the middle of the guard checks, so the checks change only the
     * counters that later calls read.
     */
    private static CompoundButton.OnCheckedChangeListener createListener(AgreementConfig.AgreementGroup agreementGroup, AtomicReference agreementRef, Context context) {
        CompoundButton.OnCheckedChangeListener listenerC;
        int counter = stateCounter;
        // With the initial values 89 and 1, the product is 89 * 90 = 8010, which is even, so a
        // first call skips this branch.
        if (counter * (stateOne + counter) % modulusTwo != 0) {
            stateCounter = 52;
            stateOne = getSixtySeven();
        }
        listenerC = new AgreementsHelper$$Lambda$1(agreementGroup, agreementRef, context);
        // sum and current are read before the next check may rewrite stateCounter, so the last
        // test uses the value from before that check.
        int sum = stateCounter + getOne();
        int current = stateCounter;
        int counterAgain = stateCounter;
        if (counterAgain * (stateOne + counterAgain) % getTwo() != 0) {
            stateCounter = 70;
            stateOne = 6;
        }
        if (sum * current % getTwo() != getZero()) {
            stateCounter = getSixtySeven();
            stateOne = getSixtySeven();
        }
        return listenerC;
    }

    public static int getSixtySeven() {
        return 67;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Constructs the listener before any guard runs, so the returned object does not depend on the
     * counters.
     */
    public static CompoundButton.OnCheckedChangeListener createListenerChecked(AgreementConfig.AgreementGroup agreementGroup, AtomicReference agreementRef, Context context) {
        CompoundButton.OnCheckedChangeListener listenerObj = new AgreementsHelper$$Lambda$1(agreementGroup, agreementRef, context);
        if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
            stateCounter = getSixtySeven();
            stateCompare = 28;
        }
        int sixtySeven = getSixtySeven();
        // While modulusTwo is 2, this is 67 * 68 = 4556, which is even, so the block, with its
        // nested check, is skipped.
        if (sixtySeven * (getOne() + sixtySeven) % modulusTwo != 0) {
            stateCounter = 29;
            stateCompare = getSixtySeven();
            if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                stateCounter = 2;
                stateCompare = getSixtySeven();
            }
        }
        return listenerObj;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The captured fields are read into locals first; the guard below writes only statics, so
        // setAllChecked gets them unchanged.
        AgreementConfig.AgreementGroup item = agreementGroup;
        AtomicReference ref = agreementRef;
        int counter = stateCounter;
        if (counter * (getOne() + counter) % modulusTwo != 0) {
            stateCounter = 68;
            stateOne = getSixtySeven();
            if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                if ((stateCounter + stateOne) * stateCounter % modulusTwo != stateCompare) {
                    stateCounter = 7;
                    stateCompare = 68;
                }
                stateCounter = 59;
                stateCompare = 68;
            }
        }
        // The button and its new checked state pass through exactly as received.
        AgreementsLayoutHelper.setAllChecked(item, ref, context, buttonView, isChecked);
    }
}
