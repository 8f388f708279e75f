/*
 * Adapts clicks on the total-price layout to the activity. bindClicks subscribes an instance from
 * createClickAction to that view's click stream. Each click reaches onKeyboardDismissed, which
 * requests focus on the price field again. Unlike the other actions, call forwards first and only
 * then runs its counter checks. newClickAction can set the shared stateStep to 64, which changes
 * the parity tests in later calls of this class.
 */
package viva.republica.toss.send.dutchpay;

import rx.functions.Action1;

public final class DutchPayTotalPriceInputActivity$$Lambda$4 implements Action1 {
    // Counters driving the opaque branch conditions of this class.
    public static int stateCounter = 95;
    public static int stateValue;
    public static int stateModulus = 2;
    public static int stateStep = 1;
    private final DutchPayTotalPriceInputActivity activity;

    private DutchPayTotalPriceInputActivity$$Lambda$4(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        this.activity = dutchPayTotalPriceInputActivity;
    }

    public static int returnTwo() {
        int result = 2;
        return result;
    }

    public static Action1 createClickAction(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        // noti holds stateCounter + stateStep from before the switch; with the starting 95 it is
        // 96. 96 * 95 % 2 = 0 equals stateValue 0, so the block after the switch is skipped.
        int noti = stateCounter + stateStep;
        switch (stateCounter * (stateStep + stateCounter) % returnTwo()) {
            case 0:
                break;
            default:
                stateCounter = returnSixtyFour();
                stateValue = returnSixtyFour();
                break;
        }
        if(noti*(stateCounter)  % stateModulus != stateValue){
              stateCounter = 16;
              stateValue = returnSixtyFour();
        }
        DutchPayTotalPriceInputActivity$$Lambda$4 lambda = new DutchPayTotalPriceInputActivity$$Lambda$4(dutchPayTotalPriceInputActivity);
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              stateCounter = returnSixtyFour();
              stateValue = returnSixtyFour();
        }
        return  lambda;
    }

    public static int returnZero() {
        int result = 0;
        return result;
    }

    public static int returnOne() {
        int result = 1;
        return result;
    }

    private static Action1 newClickAction(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        DutchPayTotalPriceInputActivity$$Lambda$4 lambda =  new DutchPayTotalPriceInputActivity$$Lambda$4(dutchPayTotalPriceInputActivity);
        if((stateCounter + stateStep)*(stateCounter)  % returnTwo() != returnZero()){
              if(((stateCounter + returnOne())*(stateCounter)  % stateModulus) != stateValue){
                    stateCounter = returnSixtyFour();
                    stateValue = 81;
              }
              stateCounter = 76;
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    stateCounter = 18;
                    stateValue = returnSixtyFour();
              }
              // stateStep is static, so this changes the tests for every instance. With stateStep
              // 64, (c + 64) * c has the parity of c * c, so an odd counter such as 11 gives 75 *
              // 11 = 825, and 825 % 2 = 1.
              stateStep = returnSixtyFour();
        }
        return lambda;
    }

    public static int returnSixtyFour() {
        int result = 64;
        return result;
    }

    @Override
    public void call(Object c) {
        // Forwarding comes first here, so the refocus runs before the counters are read or
        // rewritten.
        DutchPayTotalPriceInputActivity.access$lambda$3(activity, (Void) c);
        if((stateCounter + stateStep)*(stateCounter)  % returnTwo() != stateValue){
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    // 64 * (stateStep + 64) is a multiple of 64 and therefore even, so this switch
                    // takes case 0 whatever stateStep holds.
                    switch (returnSixtyFour() * (stateStep + returnSixtyFour()) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = 85;
                            stateValue = 9;
                            break;
                    }
                    stateCounter = 11;
                    stateValue = returnSixtyFour();
              }
              stateCounter = returnSixtyFour();
              stateValue = returnSixtyFour();
        }
    }
}
