/*
 * Holds a money transfer request on top of BaseLoanRecord: sender and recipient accounts, phones,
 * names, amount, bank, partner, message and flags, mapped by Gson to JSON keys that often differ
 * from the Java field names. Every getter and setter does its single field read or write inside
 * arithmetic checks on the static scramble fields. Each check multiplies a value by that value
 * plus scrambleStep, takes the remainder mod 2 and compares it with 0, or switches on it with case
 * 0. With the initial statics no branch fires, so the value stored or returned is what a plain
 * accessor would give. Accessors need no call order, but all instances share the statics.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

/**
 * Fields start null except what BaseLoanRecord sets; nothing here checks values, so any string,
 * including null or empty, is stored as given.
 */
public class TransferRequest6
    extends BaseLoanRecord {

  // Shared state of the opaque predicates in the accessors; it never changes what they return.
  public static int scrambleStep = 1;
  /**
   * With scrambleStep 1, every check computes n * (n + 1), the product of two consecutive ints,
   * which is always even; here 55 * 56 = 3080, and 3080 % 2 = 0.
   */
  public static int scrambleCounter = 55;
  /**
   * Left at the int default 0, which is exactly what an even product mod 2 gives; the branches
   * that would set it to constants such as 46 or 84 are skipped for that reason.
   */
  public static int scrambleExpected;
  /**
   * Kept equal to what scrambleModulusValue() returns, so checks that read the field and checks
   * that call the method agree. Int overflow keeps parity, so even a wrapped product still leaves
   * remainder 0.
   */
  public static int scrambleModulus = 2;

  /**
   * Gson reads and writes fields directly by reflection, so JSON conversion goes around these
   * accessors and their checks; the source account travels under key accountNo.
   */
  @SerializedName("accountNo")
  @FieldAnnotation
  private String fromAccountNo;
  /**
   * JSON key from carries the sender's phone number; the recipient's uses key to below.
   */
  @SerializedName("from")
  @FieldAnnotation
  private String fromPhoneNumber;
  @SerializedName("amount")
  @FieldAnnotation
  private String amount;
  /**
   * This field, like toBankcoe, partner, toAccountNo and isForceTransfer, has no FieldAnnotation,
   * while the other fields do.
   */
  @SerializedName("fromName")
  private String fromName;
  @SerializedName("fromAccountType")
  @FieldAnnotation
  private String fromAccountType;
  @SerializedName("to")
  @FieldAnnotation
  private String toPhoneNumber;
  /**
   * JSON key bank; the accessor names keep the toBankcoe spelling.
   */
  @SerializedName("bank")
  private String toBankcoe;
  @SerializedName("smsNotification")
  @FieldAnnotation
  private String smsNotification;
  @SerializedName("partner")
  private Partner partner;
  @SerializedName("message")
  @FieldAnnotation
  private String message;
  /**
   * Recipient account under JSON key account, not to be confused with accountNo, which holds the
   * source account.
   */
  @SerializedName("account")
  private String toAccountNo;
  /**
   * A String under key forceSend rather than a boolean, so callers pass and compare text.
   */
  @SerializedName("forceSend")
  private String isForceTransfer;
  @SerializedName("toName")
  @FieldAnnotation
  private String toName;

  /**
   * Sets only the transaction code through the superclass; the transfer fields stay null until
   * set.
   */
  public TransferRequest6(String transactionCode) {
    super(transactionCode);
  }

  /**
   * Used both as a reset value and as a check input; 90 * 91 = 8190 is even, so checks built on
   * the seed also give 0.
   */
  public static int scrambleSeed() {
    return 90;
  }

  /**
   * Constant twin of scrambleModulus, called in some checks where others read the field.
   */
  public static int scrambleModulusValue() {
    return 2;
  }

  /**
   * Constant twin of the initial scrambleExpected, 0.
   */
  public static int scrambleExpectedValue() {
    return 0;
  }

  /**
   * Constant twin of the initial scrambleStep, 1.
   */
  public static int scrambleStepValue() {
    return 1;
  }

  public String getMessage() {
    String message = this.message;
    // Snapshots taken before the first check; the second check mixes them with the live
    // scrambleCounter.
    int counter = scrambleCounter;
    int step = scrambleStep;
    // (55 + 1) * 55 % 2 = 0 equals scrambleExpected 0, so the reassignment is skipped.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = 96;
      scrambleExpected = 46;
    }
    // Because the first check didn't fire, counter still equals scrambleCounter, so this product
    // is again n * (n + 1) and even.
    if ((counter + step) * scrambleCounter % scrambleModulusValue() != scrambleExpected) {
      scrambleCounter = 60;
      scrambleExpected = scrambleSeed();
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = 84;
      }
    }
    return message;
  }

  public void setToName(String newToName) {
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = 96;
    }
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = 91;
      scrambleExpected = scrambleSeed();
    }
    // The write sits between checks, but none of them touch instance fields, so the stored name is
    // exactly the argument.
    this.toName = newToName;
    // Depends only on the seed and the statics: 8190 % 2 = 0 matches 0.
    if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
      scrambleCounter = 50;
      scrambleExpected = scrambleSeed();
    }
  }

  public String getToName() {
    int counter = scrambleCounter;
    // Only case 0 is reached while step is 1 and the modulus 2; the default branch holds the
    // reassignments.
    switch (counter * (scrambleStep + counter) % scrambleModulusValue()) {
      case 0:
        break;
      default:
        scrambleCounter = 82;
        scrambleExpected = 54;
        break;
    }
    // Read after the first switch; that switch writes only statics, so the result matches a direct
    // read.
    String toName = this.toName;
    int counter1 = scrambleCounter;
    switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
          scrambleCounter = scrambleSeed();
          scrambleExpected = scrambleSeed();
        }
        break;
    }
    return toName;
  }

  public String getToPhoneNumber() {
    // Captured before any check, so the return value can't depend on them.
    String toPhoneNumber = this.toPhoneNumber;
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default: {
        int counter1 = scrambleCounter;
        switch (counter1 * (scrambleStepValue() + counter1) % scrambleModulus) {
          case 0:
            break;
          default: {
            scrambleCounter = scrambleSeed();
            scrambleExpected = scrambleSeed();
            int counter2 = scrambleCounter;
            switch (counter2 * (scrambleStep + counter2) % scrambleModulus) {
              case 0:
                break;
              default:
                scrambleCounter = scrambleSeed();
                scrambleExpected = scrambleSeed();
                break;
            }
            break;
          }
        }
        // Part of the outer default branch, reached only for an odd product, which n * (n + 1)
        // never gives.
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        break;
      }
    }
    return toPhoneNumber;
  }

  /**
   * The amount is kept as text; nothing here parses, rounds or validates it.
   */
  public void setAmount(String amount) {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default: {
        scrambleCounter = 4;
        int counter1 = scrambleCounter;
        switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = scrambleSeed();
            scrambleExpected = 53;
            if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
              scrambleCounter = scrambleSeed();
              scrambleExpected = scrambleSeed();
            }
            break;
        }
        scrambleExpected = 49;
        break;
      }
    }
    // Assigned after the switch whatever branch ran, so the write always happens.
    this.amount = amount;
  }

  public void setSmsNotification(String smsNotification) {
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = 92;
      scrambleExpected = 92;
    }
    this.smsNotification = smsNotification;
    // Uses scrambleModulusValue() where the first check used the field; both are 2, so both checks
    // agree.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulusValue() != scrambleExpected) {
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = 29;
      }
      scrambleCounter = scrambleSeed();
      scrambleExpected = 76;
    }
  }

  public void setFromPhoneNumber(String fromPhoneNumber) {
    // The nested switch and the resets run only if this outer product were odd.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      int counter = scrambleCounter;
      switch (counter * (scrambleStep + counter) % scrambleModulus) {
        case 0:
          break;
        default:
          scrambleCounter = 98;
          scrambleExpected = scrambleSeed();
          break;
      }
      scrambleCounter = scrambleSeed();
      scrambleExpected = scrambleSeed();
      int counter1 = scrambleCounter;
      switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
        case 0:
          break;
        default:
          scrambleCounter = scrambleSeed();
          scrambleExpected = 43;
          break;
      }
    }
    // Stored unconditionally after the checks.
    this.fromPhoneNumber = fromPhoneNumber;
  }

  public String getToBankcoe() {
    // Read before the checks so their writes to statics can't affect it.
    String toBankcoe = this.toBankcoe;
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default: {
        scrambleCounter = 13;
        scrambleExpected = scrambleSeed();
        int counter1 = scrambleCounter;
        switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = scrambleSeed();
            scrambleExpected = scrambleSeed();
            break;
        }
        break;
      }
    }
    // Independent of the current counter: 90 * (1 + 90) = 8190, remainder 0, so case 0.
    int seed = scrambleSeed();
    switch (seed * (scrambleStep + seed) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = 64;
        break;
    }
    return toBankcoe;
  }

  public void setIsForceTransfer(String isForceTransfer) {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default:
        // Reached only from the default branch above, so it doesn't run under the initial statics.
        if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
          scrambleCounter = 69;
          scrambleExpected = scrambleSeed();
          if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
            scrambleCounter = scrambleSeed();
            scrambleExpected = scrambleSeed();
          }
        }
        scrambleCounter = 30;
        scrambleExpected = scrambleSeed();
        break;
    }
    // Always stored, whether or not any branch ran.
    this.isForceTransfer = isForceTransfer;
  }

  public String getToAccountNo() {
    // Computed before the switch, so the later if tests the counter as it was on entry: 56 * 55 =
    // 3080, remainder 0.
    int product = (scrambleCounter + scrambleStep) * scrambleCounter;
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        break;
    }
    // Compares the entry-time product with scrambleExpected, which is still 0 because the switch
    // took case 0.
    if (product % scrambleModulus != scrambleExpected) {
      scrambleCounter = 68;
      scrambleExpected = 36;
      int counter1 = scrambleCounter;
      switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
        case 0:
          break;
        default:
          scrambleCounter = 7;
          scrambleExpected = scrambleSeed();
          break;
      }
    }
    return this.toAccountNo;
  }

  public void setFromAccountNo(String fromAccountNo) {
    // 3080 % 2 = 0 matches, so counter and expected keep 55 and 0.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = 18;
      scrambleExpected = 6;
    }

    this.fromAccountNo = fromAccountNo;

    int counter = scrambleCounter;
    // Computed before the seed check and used afterward, so the switch reflects the counter as it
    // was before any seed-based reset.
    int check = counter * (scrambleStep + counter) % scrambleModulus;
    if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
      scrambleCounter = 11;
      scrambleExpected = 50;
    }
    switch (check) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = 2;
        break;
    }
  }

  public String getSmsNotification() {
    String smsNotification = this.smsNotification;
    int counter = scrambleCounter;
    // Two snapshots of the same counter; counter is later paired with the live scrambleCounter in
    // the if below.
    int counter1 = scrambleCounter;
    switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = 48;
        scrambleExpected = 51;
        break;
    }
    // If the switch had set the counter to 48, (55 + 1) * 48 would still be even, but
    // scrambleExpected would then be 51, so the branch would fire.
    if ((counter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
      }
      scrambleCounter = scrambleSeed();
      scrambleExpected = scrambleSeed();
    }
    return smsNotification;
  }

  public void setFromName(String fromName) {
    int counter = scrambleCounter;
    int step = scrambleStep;
    if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = 56;
    }
    // Snapshots from before the seed check are mixed with the live counter; with no reset they are
    // equal and the product stays even.
    if ((counter + step) * scrambleCounter % scrambleModulus != scrambleExpected) {
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = 18;
      }
      scrambleCounter = 87;
      scrambleExpected = 28;
    }
    // Stored last, after all checks.
    this.fromName = fromName;
  }

  public String getFromPhoneNumber() {
    String fromPhoneNumber = this.fromPhoneNumber;
    int seed = scrambleSeed();
    // Seed check: 8190 % 2 = 0, so the nested branch and the resets to 19 and 78 are skipped.
    switch (seed * (scrambleStep + seed) % scrambleModulus) {
      case 0:
        break;
      default: {
        int counter = scrambleCounter;
        switch (counter * (scrambleStep + counter) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = 53;
            scrambleExpected = scrambleSeed();
            if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
              scrambleCounter = scrambleSeed();
              scrambleExpected = 42;
            }
            break;
        }
        scrambleCounter = 19;
        scrambleExpected = 78;
        break;
      }
    }
    return fromPhoneNumber;
  }

  public String getFromAccountNo() {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default: {
        scrambleCounter = 66;
        // Taken after the counter is set to 66, giving 67 * 66 = 4422, an even product, in the
        // later check.
        int sum = scrambleCounter + scrambleStep;
        int counter1 = scrambleCounter;
        if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
          scrambleCounter = 68;
          scrambleExpected = scrambleSeed();
        }
        if (sum * counter1 % scrambleModulus != scrambleExpected) {
          scrambleCounter = scrambleSeed();
          scrambleExpected = scrambleSeed();
        }
        scrambleExpected = 70;
        break;
      }
    }
    // Returns the field directly after the checks, so a null field gives null.
    return this.fromAccountNo;
  }

  public void setToAccountNo(String toAccountNo) {
    // Product and modulus are snapshotted on entry; the if below uses them even if the first block
    // reset the counter.
    int product = (scrambleCounter + scrambleStep) * scrambleCounter;
    int modulus = scrambleModulus;
    if ((scrambleCounter + scrambleStepValue()) * scrambleCounter % scrambleModulus != scrambleExpected) {
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = 66;
        scrambleExpected = scrambleSeed();
      }
      scrambleCounter = 27;
      scrambleExpected = scrambleSeed();
    }
    // With entry values, 3080 % 2 = 0 matches 0, so the reset to 57 and 16 is skipped.
    if (product % modulus != scrambleExpected) {
      scrambleCounter = 57;
      scrambleExpected = 16;
    }
    this.toAccountNo = toAccountNo;
  }

  public void setFromAccountType(String fromAccountType) {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        break;
    }
    this.fromAccountType = fromAccountType;
    int counter1 = scrambleCounter;
    // Product is taken after the first switch, so it reflects any reset that switch made; with
    // case 0 it is still 56 * 55.
    int product = counter1 * (scrambleStep + counter1);
    int modulus = scrambleModulus;
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = scrambleSeed();
    }
    switch (product % modulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = 53;
        break;
    }
  }

  public Partner getPartner() {
    int counter = scrambleCounter;
    // Remainder computed before the if that may reset the counter, and switched on afterward.
    int check = counter * (scrambleStep + counter) % scrambleModulus;
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpectedValue()) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = 85;
    }
    switch (check) {
      case 0:
        break;
      default:
        scrambleCounter = 93;
        scrambleExpected = 99;
        if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
          scrambleCounter = scrambleSeed();
          scrambleExpected = scrambleSeed();
        }
        break;
    }
    // Returns the same Partner reference that was set, so changes made through it show in this
    // request.
    return this.partner;
  }

  public void setToBankcoe(String toBankcoe) {
    // Compared with scrambleExpectedValue(), the constant 0, not the field; with the initial
    // statics both are 0.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpectedValue()) {
      scrambleCounter = 67;
      scrambleExpected = 31;
      int counter = scrambleCounter;
      switch (counter * (scrambleStep + counter) % scrambleModulusValue()) {
        case 0:
          break;
        default:
          scrambleCounter = 33;
          scrambleExpected = scrambleSeed();
          break;
      }
    }

    // Stored between the two checks; the second one reads the counter only after this write.
    this.toBankcoe = toBankcoe;
    int counter1 = scrambleCounter;
    switch (counter1 * (scrambleStep + counter1) % scrambleModulusValue()) {
      case 0:
        break;
      default:
        scrambleCounter = 47;
        scrambleExpected = 81;
        break;
    }
  }

  public String getFromAccountType() {
    String fromAccountType = this.fromAccountType;
    int seed = scrambleSeed();
    // Seed-based, so it takes case 0 no matter what the counter is.
    switch (seed * (scrambleStep + seed) % scrambleModulusValue()) {
      case 0:
        break;
      default: {
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        // Taken before the if that may reset the counter, and compared afterward.
        int check = (scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus;
        if ((scrambleCounter + scrambleStepValue()) * scrambleCounter % scrambleModulus != scrambleExpected) {
          scrambleCounter = 42;
          scrambleExpected = 63;
        }
        if (check != scrambleExpected) {
          scrambleCounter = 47;
          scrambleExpected = 17;
        }
        break;
      }
    }
    return fromAccountType;
  }

  public String getAmount() {
    int seed = scrambleSeed();
    int product = seed * (scrambleStep + seed);
    int modulus = scrambleModulus;
    // 3080 % 2 = 0 matches 0, so the counter stays 55.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = 45;
    }
    switch (product % modulus) {
      case 0:
        break;
      default:
        if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
          scrambleCounter = 47;
          scrambleExpected = 20;
        }
        // The only write to scrambleStep. It runs only if 90 * 91 were odd, so step stays 1 and
        // every n * (n + step) stays even.
        scrambleStep = scrambleSeed();
        break;
    }
    return this.amount;
  }

  public void setPartner(Partner partner) {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = scrambleSeed();
        scrambleExpected = 40;
        break;
    }
    // Stored as given, null included; the checks around it change only statics.
    this.partner = partner;
    int counter1 = scrambleCounter;
    int product = counter1 * (scrambleStep + counter1);
    int counter2 = scrambleCounter;
    switch (counter2 * (scrambleStep + counter2) % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = 75;
        scrambleExpected = 31;
        break;
    }
    // Uses the product taken before the switch above, so it tests the counter as it stood before
    // that switch.
    switch (product % scrambleModulus) {
      case 0:
        break;
      default:
        scrambleCounter = 80;
        scrambleExpected = scrambleSeed();
        break;
    }
  }

  public void setToPhoneNumber(String toPhoneNumber) {
    // Compared with the constant 0 from scrambleExpectedValue(); 8190 % 2 = 0, so no reset.
    if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpectedValue()) {
      scrambleCounter = 23;
      scrambleExpected = 79;
    }
    int counter = scrambleCounter;
    int step = scrambleStep;
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = scrambleSeed();
    }
    // counter and step are entry snapshots; since nothing was reset they equal the live values and
    // the product is even.
    if ((counter + step) * scrambleCounter % scrambleModulus != scrambleExpected) {
      scrambleCounter = scrambleSeed();
      scrambleExpected = scrambleSeed();
    }
    // Written only after all checks.
    this.toPhoneNumber = toPhoneNumber;
  }

  public String getIsForceTransfer() {
    String isForceTransfer = this.isForceTransfer;
    // Both the outer and nested checks use scrambleModulusValue(), the constant 2.
    if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulusValue() != scrambleExpected) {
      scrambleCounter = 46;
      scrambleExpected = scrambleSeed();
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulusValue() != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
        int seed = scrambleSeed();
        switch (seed * (scrambleStep + seed) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = scrambleSeed();
            scrambleExpected = 2;
            break;
        }
      }
    }
    return isForceTransfer;
  }

  public void setMessage(String message) {
    int counter = scrambleCounter;
    switch (counter * (scrambleStep + counter) % scrambleModulus) {
      case 0:
        break;
      default: {
        int counter1 = scrambleCounter;
        switch (counter1 * (scrambleStep + counter1) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = 6;
            scrambleExpected = scrambleSeed();
            break;
        }
        int seed = scrambleSeed();
        int counter2 = scrambleCounter;
        switch (counter2 * (scrambleStepValue() + counter2) % scrambleModulus) {
          case 0:
            break;
          default:
            scrambleCounter = scrambleSeed();
            scrambleExpected = 52;
            break;
        }
        // Sets the counter to the seed read a few lines up; this whole branch runs only for an odd
        // entry product.
        scrambleCounter = seed;
        scrambleExpected = scrambleSeed();
        break;
      }
    }
    // Always stored, whatever path the switch took.
    this.message = message;
  }

  public String getFromName() {
    String fromName = this.fromName;
    // Compares against the constants from scrambleStepValue() and scrambleExpectedValue(), so it
    // ignores the live step and expected fields.
    if ((scrambleCounter + scrambleStepValue()) * scrambleCounter % scrambleModulus != scrambleExpectedValue()) {
      if ((scrambleSeed() + scrambleStep) * scrambleSeed() % scrambleModulus != scrambleExpected) {
        scrambleCounter = scrambleSeed();
        scrambleExpected = scrambleSeed();
      }
      scrambleCounter = 46;
      scrambleExpected = 90;
      // If reached, 47 * 46 is even but scrambleExpected was just set to 90, so this reset would
      // follow; with the initial statics the outer block is skipped.
      if ((scrambleCounter + scrambleStep) * scrambleCounter % scrambleModulus != scrambleExpected) {
        scrambleCounter = 40;
        scrambleExpected = scrambleSeed();
      }
    }
    return fromName;
  }

}
