/*
 * Subscribes the activity to its own total-price subject. bindClicks passes an instance from
 * newSubscriber to totalPrice.subscribe, and each emitted value reaches clampPrice, which sets the
 * field to 2000000 when the value is above that limit. The subject is a BehaviorSubject, so
 * subscribing delivers its current value at once. onCreate runs restorePrice before bindClicks, so
 * the price restored from the launch intent is checked immediately. The shared static counters are
 * tested and rewritten along the way without changing the result.
 */
package viva.republica.toss.send.dutchpay;

import rx.functions.Action1;

public final class DutchPayTotalPriceInputActivity$$Lambda$5 implements Action1 {
    // Counters driving the opaque branch conditions of this class.
    public static int stateModulus = 2;
    public static int stateValue;
    public static int stateStep = 1;
    public static int stateCounter = 50;
    private final DutchPayTotalPriceInputActivity activity;

    private DutchPayTotalPriceInputActivity$$Lambda$5(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        this.activity = dutchPayTotalPriceInputActivity;
    }

    public static int returnThirty() {
        int result = 30;
        return result;
    }

    /**
     * Builds the instance before the counter checks. Starting at stateCounter 50, (50 + 1) * 50 =
     * 2550 is even, so the block is skipped while stateValue is 0.
     */
    private static Action1 createSubscriber(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        DutchPayTotalPriceInputActivity$$Lambda$5 lambda = new DutchPayTotalPriceInputActivity$$Lambda$5(dutchPayTotalPriceInputActivity);
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              switch (stateCounter * (returnOne() + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnThirty();
                      stateValue = 47;
                      break;
              }
              stateCounter = 21;
              switch (stateCounter * (stateStep + stateCounter) % returnTwo()) {
                  case 0:
                      break;
                  default:
                      stateCounter = 28;
                      stateValue = 17;
                      break;
              }
              stateValue = returnThirty();
        }
        return  lambda;
    }

    public static int returnTwo() {
        int result = 2;
        return result;
    }

    public static Action1 newSubscriber(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        DutchPayTotalPriceInputActivity$$Lambda$5 lambda = new DutchPayTotalPriceInputActivity$$Lambda$5(dutchPayTotalPriceInputActivity);
        // This first test uses only constants: (30 + 1) * 30 = 930 and 930 % 2 = 0, so it depends
        // only on whether stateValue is 0.
        if((returnThirty() + returnOne())*(returnThirty())  % stateModulus != stateValue){
              int thirty = returnThirty();
              switch (stateCounter * (returnOne() + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnThirty();
                      stateValue = 64;
                      break;
              }
              stateCounter = thirty;
              stateValue = returnThirty();
              if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                    stateCounter = 12;
                    stateValue = 31;
              }
        }
        return lambda;
    }

    public static int returnOne() {
        int result = 1;
        return result;
    }

    @Override
    public void call(Object b) {
        // With stateCounter 50 the product 51 * 50 = 2550 is even, so this rewrite is skipped
        // while stateValue is 0.
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              stateCounter = 95;
              stateValue = returnThirty();
        }
        DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity = this.activity;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 96;
                stateValue = returnThirty();
                if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                      stateCounter = returnThirty();
                      stateValue = 5;
                }
                break;
        }
        // The value is cast to Long, and clampPrice unboxes it to compare with MAX_TOTAL_AMOUNT. A
        // value of 2500000 is replaced by 2000000 in the field. 2000000 itself is left as is,
        // because the test is strictly greater.
        DutchPayTotalPriceInputActivity.access$lambda$4(dutchPayTotalPriceInputActivity, (Long) b);
    }
}
