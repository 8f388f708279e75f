/*
 * Base class for request bodies whose toString renders the runtime object as JSON, subclass fields
 * included, through a new Gson instance on each call.
 */
package app.archive;

import com.google.gson.Gson;

public class BaseRequest
{
  // Counters used only by the state checks in toString; they do not change the JSON.
  public static int defaultElevenValue = 11;
  public static int num1 = 1;
  public static int modulus = 2;
  public static int stateMarker;

  public static int fortyOneValue() {
    return 41;
  }
  public static int oneValue() {
    return 1;
  }
  /**
   * The body is empty and throws nothing, yet callers must still handle both declared checked
   * exceptions.
   */
  public void validateAccess()
    throws IllegalAccessException, NoSuchMethodException
  {
  }

  @Override
  public String toString()
  {
    // Gson skips static fields by default, so the counters below do not appear in the JSON.
    Gson gson = new Gson();
    if ((defaultElevenValue + oneValue()) * defaultElevenValue % modulus != stateMarker) {
      if ((defaultElevenValue + num1) * defaultElevenValue % modulus != stateMarker) {
        if ((defaultElevenValue + num1) * defaultElevenValue % modulus != stateMarker) {
          defaultElevenValue = fortyOneValue();
          stateMarker = fortyOneValue();
        }
        defaultElevenValue = 1;
        stateMarker = 88;
      }
      defaultElevenValue = 54;
      stateMarker = 48;
    }
    return gson.toJson(this);
  }
}
