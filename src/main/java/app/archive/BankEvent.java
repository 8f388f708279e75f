/*
 * Gson model for a bank event with four string fields, each bound by @SerializedName to a JSON key
 * of the same name, plus a getter and a setter for each field. Every accessor also evaluates and
 * reassigns static counters that all instances share. The field read or written, and the value
 * returned, do not depend on those counters.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class BankEvent
{
  // Counters used only by the state checks below; they do not change the fields.
  public static int defaultCodeThree = 3;
  /**
   * With defaultCodeThree at 3, the check (3 + defaultCodeOne) * 3 % modulus is 12 % 2 = 0, which
   * matches stateMarker's default of 0.
   */
  public static int defaultCodeOne = 1;
  public static int stateMarker;
  public static int modulus = 2;
 
  /**
   * Gson reads and writes these private fields directly by their serialized names without calling
   * the accessors, so the counter updates run only when code calls the accessors.
   */
  @SerializedName("bankCode")
  private String bankCode;
  @SerializedName("eventName")
  private String eventName;
  @SerializedName("eventLabel")
  private String eventLabel;
  @SerializedName("message")
  private String message;

  public static int fiftyTwoValue() {
    return 52;
  }
  public static int oneValue() {
    return 1;
  }
  public static int twoValue() {
    return 2;
  }


  public void setBankCode(String bankCode)
  {
    // i1 is computed before the check below, so the later i1 % mod test uses the entry value of
    // defaultCodeThree even if that check reassigns it; with the defaults, i1 is 12.
    int i1 = (defaultCodeThree + defaultCodeOne) * defaultCodeThree;
    int mod = modulus;

    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      defaultCodeThree = fiftyTwoValue();
      stateMarker = fiftyTwoValue();
    }
    if (i1 % mod != stateMarker) {
      defaultCodeThree = 10;
      i1 = defaultCodeThree;
      switch (i1 * (defaultCodeOne + i1) % modulus ) {

        default:
          defaultCodeThree = 22;
          stateMarker = 29;
          break;
        case 0:
          break;

      }

      stateMarker = 85;
    }

    // The field is stored last, after all counter branches, so the argument is kept as given
    // whichever branches ran.
    this.bankCode = bankCode;
  }

  public String getBankCode()
  {
    // The field is copied first and that copy is returned, so later counter updates cannot change
    // the result.
    String bankCode = this.bankCode;
    int i1 = fiftyTwoValue();
    int i2 = defaultCodeOne;

    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      int i3 = defaultCodeThree;
      switch (i3 * (oneValue() + i3) % modulus ) {

        default:
          defaultCodeThree = i1;
          stateMarker = 98;
          break;
        case 0:
          break;
        
      }
      defaultCodeThree = 96;
      stateMarker = 60;
    }


    // This check uses the constant 52 with defaultCodeOne: with defaultCodeOne at 1, (52 + 1) * 52
    // % 2 = 2756 % 2 = 0.
    if ((i1 + i2) * i1 % modulus != stateMarker) {
      defaultCodeThree = i1;
      stateMarker = i1;
    }
    return bankCode;
  }

  public String getEventName()
  {
    String eventName = this.eventName;
    int i1 = (defaultCodeThree + defaultCodeOne) * defaultCodeThree;
    int i2 = defaultCodeThree;
    switch (i2 * (defaultCodeOne + i2) % modulus ) {

      default:
        defaultCodeThree = fiftyTwoValue();
        stateMarker = fiftyTwoValue();
        break;
      case 0:
        break;

    }

    // i1 was taken before the switch above, so reassignments inside that switch do not change this
    // test.
    if (i1 % modulus != stateMarker) {
      defaultCodeThree = fiftyTwoValue();
      stateMarker = 78;
      i2 = defaultCodeThree;
      switch (i2 * (oneValue() + i2) % modulus ) {

        default:
          defaultCodeThree = fiftyTwoValue();
          stateMarker = fiftyTwoValue();
          break;
        case 0:
          break;

      }
    }

    return eventName;
  }

  public void setEventName(String eventName)
  {

    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      defaultCodeThree = 18;
      stateMarker = 5;
    }

    int i1 = defaultCodeThree;
    switch (i1 * (defaultCodeOne + i1) % modulus ) {

      default:
        int i2 = defaultCodeThree;
        switch (i2 * (defaultCodeOne + i2) % modulus ) {

          default:
            defaultCodeThree = fiftyTwoValue();
            stateMarker = fiftyTwoValue();
            break;
          case 0:
            break;

        }

        defaultCodeThree = 55;
        stateMarker = fiftyTwoValue();
        break;
      case 0:
        break;
    }

    // The field is assigned unconditionally once the counter logic is done.
    this.eventName = eventName;
  }

  public String getMessage()
  {
    String message = this.message;
    // i1 is captured before the check below, so the switch on i1 reflects the counters as they
    // were on entry.
    int i1 = defaultCodeThree  * (defaultCodeOne + defaultCodeThree) % modulus;
    if ((fiftyTwoValue() + defaultCodeOne) * fiftyTwoValue() % modulus != stateMarker) {
      defaultCodeThree = fiftyTwoValue();
      stateMarker = 46;
    }

    switch (i1) {

      default:
        defaultCodeThree = fiftyTwoValue();
        stateMarker = fiftyTwoValue();

        if ((fiftyTwoValue() + defaultCodeOne) * fiftyTwoValue() % modulus != stateMarker) {
          defaultCodeThree = 90;
          stateMarker = 15;
        }
        break;
      case 0:
        break;

    }
    return message;
  }

  public void setMessage(String message)
  {

    // Here the field is set first, and the counter block after it has no effect on the stored
    // value.
    this.message = message;
    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      switch (defaultCodeThree * (defaultCodeOne + defaultCodeThree) % modulus ) {

        default:
          defaultCodeThree = 92;
          stateMarker = fiftyTwoValue();
          break;
        case 0:
          break;

      }

      int i1 = fiftyTwoValue();
      switch (i1 * (defaultCodeOne + i1) % modulus ) {

        default:
          defaultCodeThree = fiftyTwoValue();
          stateMarker = fiftyTwoValue();
          break;
        case 0:
          break;
      
      }
      defaultCodeThree = 0;
      stateMarker = fiftyTwoValue();
    }
  }

  public String getEventLabel()
  {

    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      defaultCodeThree = fiftyTwoValue();
      stateMarker = 0;
    }

    // The field is read after the first counter check, which changes only static counters, so the
    // value is the same as a read on entry.
    String eventLabel = this.eventLabel;
    int i1 = defaultCodeThree * (defaultCodeOne + defaultCodeThree) % twoValue();
    switch (i1 ) {

      default:
       if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
         defaultCodeThree = fiftyTwoValue();
         stateMarker = 18;
        }

        defaultCodeThree = fiftyTwoValue();
        stateMarker = 70;
        break;
      case 0:
        break;
      
    }
    return eventLabel;
  }

  public void setEventLabel(String eventLabel)
  {
    if ((defaultCodeThree + defaultCodeOne) * defaultCodeThree % modulus != stateMarker) {
      defaultCodeThree = fiftyTwoValue();
      stateMarker = 72;
    }

    // The field is set between the counter checks, and the stored value is the argument as given,
    // null included.
    this.eventLabel = eventLabel;
    switch (defaultCodeThree * (defaultCodeOne + defaultCodeThree) % modulus ) {
      default:
        defaultCodeThree = fiftyTwoValue();
        stateMarker = 42;
        break;
      case 0:
        break;
    
    }
    switch (defaultCodeThree * (defaultCodeOne + defaultCodeThree) % twoValue() ) {
      default:
        defaultCodeThree = 52;
        stateMarker = fiftyTwoValue();
        break;
      case 0:
        break;

    }
  }
}
