/*
 * Wraps one price-input activity in a Runnable whose run method moves focus to that activity's
 * price field. initViews posts an instance from newRunnable to the field, so the focus request
 * runs on the UI thread after the post. Each method also tests and may rewrite the four static
 * counters. These counters are shared by every instance and every call. No branch changes which
 * object is returned or skips the final forwarding call.
 */
package viva.republica.toss.send.dutchpay;

public final class DutchPayTotalPriceInputActivity$$Lambda$1 implements Runnable {
    // Counters driving the opaque branch conditions of this class.
    public static int stateCounter = 61;
    public static int stateValue;
    public static int stateModulus = 2;
    public static int stateStep = 1;
    /**
     * Set once by the private constructor, so each instance forwards only to this activity.
     */
    private final DutchPayTotalPriceInputActivity activity;

    private DutchPayTotalPriceInputActivity$$Lambda$1(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        this.activity = dutchPayTotalPriceInputActivity;
    }


    /**
     * With the starting values nothing is rewritten. (61 + 1) * 61 = 3782 and 3782 % 2 = 0, which
     * equals stateValue 0, so the first block is skipped. 49 * 50 % 2 = 0 takes case 0, and the
     * last test gives 0 again and is skipped.
     */
    private static Runnable createRunnable(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
              stateCounter = returnFortyNine();
              stateValue = 38;
        }
        // Created between the counter checks; the later rewrites touch only the static fields, not
        // this instance.
        DutchPayTotalPriceInputActivity$$Lambda$1 lambda =  new DutchPayTotalPriceInputActivity$$Lambda$1(dutchPayTotalPriceInputActivity);
        int l = stateCounter;
        int m = returnOne();
        int n = returnFortyNine();
        switch (n * (stateStep + n) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 23;
                stateValue = returnFortyNine();
                break;
        }
        if((l + m)*(stateCounter)  % stateModulus != stateValue){
              stateCounter = 85;
              stateValue = returnFortyNine();
        }
        return  lambda;
    }

    public static int returnFortyNine() {
        int result = 49;
        return result;
    }

    public static int returnTwo() {
        int result = 2;
        return result;
    }

    public static int returnOne() {
        int result = 1;
        return result;
    }

    /**
     * The instance is built before the counter checks, so it is returned whatever branch runs.
     * stateCounter * (stateCounter + 1) is a product of consecutive integers and therefore even,
     * so with stateStep 1 and stateModulus 2 the outer test compares 0 with stateValue.
     */
    public static Runnable newRunnable(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        DutchPayTotalPriceInputActivity$$Lambda$1 lambda = new DutchPayTotalPriceInputActivity$$Lambda$1(dutchPayTotalPriceInputActivity);
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      if((stateCounter + returnOne())*(stateCounter)  % stateModulus != stateValue){
                            stateCounter = 55;
                            stateValue = returnFortyNine();
                      }
                      stateCounter = 4;
                      stateValue = 93;
                      break;
              }
              stateCounter = returnFortyNine();
              stateValue = 36;
        }
        return lambda;
    }

    @Override
    public void run() {
        // Read before the counter logic. The call at the end goes through the activity's static
        // accessor, which calls focusPriceInput.
        DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity = this.activity;
        int q = returnFortyNine();
        int r = returnOne() + q;
        switch (stateCounter * (stateStep + stateCounter) % returnTwo()) {
            case 0:
                break;
            default:
                {
                    stateCounter = 81;
                    stateValue = 54;
                    switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = 81;
                            stateValue = 68;
                            break;
                    }
                    break;
                }
        }
        // q * r is 49 * 50 = 2450, which is even, so this switch takes case 0 while returnTwo
        // gives 2.
        switch (q*r % returnTwo()) {
            case 0:
                break;
            default:
                stateCounter = returnFortyNine();
                stateValue = 45;
                break;
        }
        DutchPayTotalPriceInputActivity.access$lambda$0(dutchPayTotalPriceInputActivity);
    }
}
