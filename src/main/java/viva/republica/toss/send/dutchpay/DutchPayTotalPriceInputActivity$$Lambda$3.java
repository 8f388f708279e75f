/*
 * Relays value changes of the price field to the activity. bindClicks registers an instance from
 * createListener through the field's addListener. Each change reaches onPriceChanged, which pushes
 * the number's long value into the total-price subject that the clamping subscriber and the
 * complete button read. The static counters are shared by all instances and may be rewritten, but
 * every path still builds the listener and forwards both arguments.
 */
package viva.republica.toss.send.dutchpay;

import viva.republica.toss.widget.NumberEditText;

public final class DutchPayTotalPriceInputActivity$$Lambda$3 implements NumberEditText.OnValueChangedListener {
    // Counters driving the opaque branch conditions of this class.
    public static int stateValue;
    public static int stateModulus = 2;
    public static int stateCounter = 32;
    public static int stateStep = 1;
    /**
     * Bound once in the private constructor; the listener holds the activity for as long as the
     * field keeps it registered.
     */
    private final DutchPayTotalPriceInputActivity activity;

    private DutchPayTotalPriceInputActivity$$Lambda$3(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        this.activity = dutchPayTotalPriceInputActivity;
    }

    public static int returnOne() {
        int result = 1;
        return result;
    }

    /**
     * Starting from stateCounter 32, (32 + 1) * 32 = 1056 and 1056 % 2 = 0, equal to stateValue 0.
     * No counter is rewritten and a new listener is returned.
     */
    public static NumberEditText.OnValueChangedListener createListener(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != returnZero()){
                    stateCounter = 9;
                    stateValue = returnFiftyTwo();
              }
              switch (stateCounter * (returnOne() + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = 44;
                      stateValue = returnFiftyTwo();
                      break;
              }
              stateCounter = returnFiftyTwo();
              stateValue = returnFiftyTwo();
        }
        return new DutchPayTotalPriceInputActivity$$Lambda$3(dutchPayTotalPriceInputActivity);
    }

    public static int returnZero() {
        int result = 0;
        return result;
    }

    /**
     * Builds the same kind of listener as createListener; the nested switches only rewrite
     * counters and do not affect the returned instance.
     */
    private static NumberEditText.OnValueChangedListener newListener(DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity) {
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      {
                          int i = returnFiftyTwo();
                          switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                              case 0:
                                  break;
                              default:
                                  stateCounter = 45;
                                  stateValue = 91;
                                  break;
                          }
                          stateCounter = i;
                          stateValue = 48;
                          break;
                      }
              }
              stateCounter = 8;
              stateValue = 8;
        }
        return  new DutchPayTotalPriceInputActivity$$Lambda$3(dutchPayTotalPriceInputActivity);
    }

    public static int returnFiftyTwo() {
        int result = 52;
        return result;
    }


    @Override
    public void onValueChanged(String s, Number number) {
        DutchPayTotalPriceInputActivity dutchPayTotalPriceInputActivity = this.activity;

        // This test compares with returnZero rather than stateValue. With stateStep 1 and
        // stateModulus 2 the left side is the parity of a product of consecutive integers, which
        // is 0, so the block is skipped.
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != returnZero()){
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = 95;
                      stateValue = returnFiftyTwo();
                      break;
              }
              stateCounter = 65;
              stateValue = returnFiftyTwo();
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnFiftyTwo();
                      stateValue = returnFiftyTwo();
                      break;
              }
        }
        // Both arguments pass through unchanged. onPriceChanged calls longValue on the number, so
        // a null number fails there. A fractional Double is truncated, for example 12.7 becomes
        // 12.
        DutchPayTotalPriceInputActivity.access$lambda$2(dutchPayTotalPriceInputActivity, s, number);
    }
}
