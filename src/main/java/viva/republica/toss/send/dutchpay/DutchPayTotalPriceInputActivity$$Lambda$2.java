/*
 * Adapts the complete button's click stream to the price-input activity. bindClicks subscribes an
 * instance from newAction to the RxView click observable and stores the subscription in the
 * screen's state object. Each click reaches onCompleteClicked, which puts the current total into
 * the result intent and finishes the screen. The static counters are shared across instances and
 * rewritten on some paths, but they do not change the returned action or stop the forwarding.
 */
package viva.republica.toss.send.dutchpay;

import rx.functions.Action1;

public final class DutchPayTotalPriceInputActivity$$Lambda$2 implements Action1 {
    // Counters driving the opaque branch conditions of this class.
    public static int stateStep = 1;
    public static int stateCounter = 14;
    public static int stateValue;
    public static int stateModulus = 2;
    private final DutchPayTotalPriceInputActivity activity;

    private DutchPayTotalPriceInputActivity$$Lambda$2(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        this.activity = dutchPayTotalPriceInputActivity;
    }


    private static Action1 createAction(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                          stateCounter = returnSixtyOne();
                          stateValue = 37;
                    }
                    stateCounter = 71;
                    stateValue = 75;
              }
              stateCounter = returnSixtyOne();
              stateValue = returnSixtyOne();
        }
        // A fresh instance is made on every call, so each subscription gets its own action bound
        // to the given activity.
        return new DutchPayTotalPriceInputActivity$$Lambda$2(dutchPayTotalPriceInputActivity);
    }

    public static int returnSixtyOne() {
        int result = 61;
        return result;
    }

    public static int returnTwo() {
        int result = 2;
        return result;
    }

    /**
     * Starting from stateCounter 14, (14 + 1) * 14 = 210 and 210 % 2 = 0, which equals stateValue
     * 0. The whole block is skipped and the new instance is returned.
     */
    public static Action1 newAction(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        DutchPayTotalPriceInputActivity$$Lambda$2 lambda = new DutchPayTotalPriceInputActivity$$Lambda$2(dutchPayTotalPriceInputActivity);
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              switch (stateCounter * (stateStep + stateCounter) % returnTwo()) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnSixtyOne();
                      stateValue = 68;
                      break;
              }
              stateCounter = returnSixtyOne();
              stateValue = 14;
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    stateCounter = returnSixtyOne();
                    stateValue = 58;
              }
        }
        return lambda;
    }

    @Override
    public void call(Object c) {
        // Counter checks run before forwarding here; starting at 14 the test gives 0, so the block
        // is skipped while stateValue is 0.
        if((stateCounter + stateStep)*(stateCounter)  % returnTwo() != stateValue){
              stateCounter = returnSixtyOne();
              stateValue = 91;
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = returnSixtyOne();
                            stateValue = 51;
                            break;
                    }
                    stateCounter = returnSixtyOne();
                    stateValue = 13;
              }
        }
        // The argument is cast to Void, so only null or a Void passes. Any other object raises
        // ClassCastException before onCompleteClicked runs.
        DutchPayTotalPriceInputActivity.access$lambda$1(activity, (Void) c);
    }
}
