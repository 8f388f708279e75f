/*
 * Converts a database Cursor row into an AccountStatement for use as an RxJava Func1, handing the
 * actual read to AccountStatement.access$lambda$0. One shared instance is created in the static
 * initializer and returned by getInstance, since the constructor is private. The public static
 * opaque fields are shared by the initializer, getInstance and call, and each method reads and may
 * rewrite them. The objects returned by getInstance and call do not depend on those fields.
 */
package viva.republica.toss.banksync;

import android.database.Cursor;

import app.archive.AccountStatement;

import rx.functions.Func1;

public final class AccountStatementMapper implements Func1 {
  // Values below only feed opaque arithmetic checks; they never change the mapping result.
  public static int opaqueCounter;

  public static int opaqueModulus;

  public static int opaqueStep;

  public static int opaqueState;
  /**
   * Created once during class initialization; getInstance returns this same object on every call.
   */
  private static final AccountStatementMapper instance;

  static {
      // With state 86 and step 1, 86 * 87 = 7482 is even, so the final switch takes case 0. (27 +
      // 1) * 27 = 756 is even and matches the default counter of 0, so the first branch is skipped
      // and the state stays 86.
      opaqueState = 86;
      opaqueModulus = 2;
      opaqueStep = 1;
      instance = new AccountStatementMapper();
      int state = opaqueState;
      int sum = opaqueStep + state;
      if ((opaqueTwentySeven() + opaqueStep) * opaqueTwentySeven() % opaqueModulus
              != opaqueCounter) {
          opaqueState = 23;
          opaqueCounter = opaqueTwentySeven();
          int twentySeven = opaqueTwentySeven();
          switch (twentySeven * (opaqueOne() + twentySeven) % opaqueModulus) {
              case 0:
                  break;
              default:
                  opaqueState = 43;
                  opaqueCounter = opaqueTwentySeven();
                  break;
          }
      }
      switch (state * sum % opaqueTwo()) {
          case 0:
              break;
          default:
              opaqueState = opaqueTwentySeven();
              opaqueCounter = opaqueTwentySeven();
              break;
      }
  }

  private AccountStatementMapper() {}

  /**
   * The guard compares (state + step) * state mod 2 with opaqueCounter. With state 86 and step 1,
   * the product 7482 is even and equals counter 0, so no field is rewritten and the shared mapper
   * is returned.
   */
  public static Func1 getInstance() {
    AccountStatementMapper mapper = instance;
    if ((opaqueState + opaqueStep) * opaqueState % opaqueTwo() != opaqueCounter) {
        int state = opaqueState;
        switch (state * (opaqueStep + state) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    opaqueState = opaqueTwentySeven();
                    opaqueCounter = opaqueTwentySeven();
                    int nextState = opaqueState;
                    switch (nextState * (opaqueStep + nextState) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueState = opaqueTwentySeven();
                            opaqueCounter = opaqueTwentySeven();
                            break;
                    }
                    break;
                }
        }
        opaqueState = 59;
        opaqueCounter = 89;
    }
    return mapper;
  }

  public static int opaqueOne() {
    return 1;
  }

  public static int opaqueTwentySeven() {
    return 27;
  }

  public static int opaqueTwo() {
    return 2;
  }

  /**
   * Any non-null argument that is not a Cursor fails the cast with ClassCastException before a
   * statement is built.
   */
  @Override
  public Object call(Object arg) {
    // While opaqueStep is 1, state * (step + state) is a product of consecutive integers, so it is
    // even and the remainder is 0. In that case the default branch, which would set opaqueStep to
    // 27, is not taken.
    int state = opaqueState;
    switch (state * (opaqueStep + state) % opaqueModulus) {
        case 0:
            break;
        default:
            {
                opaqueState = 75;
                int twentySeven = opaqueTwentySeven();
                if ((opaqueState + opaqueStep) * opaqueState % opaqueModulus != opaqueCounter) {
                    opaqueState = 72;
                    opaqueCounter = opaqueTwentySeven();
                }
                opaqueStep = twentySeven;
                break;
            }
    }
    // This line does the mapping; its result is returned unchanged whatever the switches around it
    // do to the fields.
    AccountStatement statement = AccountStatement.access$lambda$0((Cursor) arg);
    // With step 1 this evaluates 27 * 28 = 756, which is even, so case 0 applies and the fields
    // keep their values.
    int twentySeven = opaqueTwentySeven();
    switch (twentySeven * (opaqueStep + twentySeven) % opaqueModulus) {
        case 0:
            break;
        default:
            opaqueState = opaqueTwentySeven();
            opaqueStep = 43;
            break;
    }
    return statement;
  }
}
