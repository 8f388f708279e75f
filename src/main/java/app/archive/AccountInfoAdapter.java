/*
 * Gson adapter that writes a JSON null for a null account and nothing for any other account, and
 * on input consumes one JSON value and always yields null. write casts the value to AccountInfo
 * and passes it to writeAccount. read passes the reader to readAccount. Around each step, static
 * counters are compared and reassigned. Every adapter instance shares these counters, and nothing
 * written, consumed or returned depends on them.
 */
package app.archive;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import util.AccountInfo;

public class AccountInfoAdapter extends TypeAdapter {
// Counters used only by the state checks below; they do not change the JSON.
public static int sampleCount = 58;
/**
 * Together with sampleCount and modulus this forms (sampleCount + stepSize) * sampleCount %
 * modulus. With 58, 1 and 2 that is 3422 % 2 = 0, which equals stateMarker's default of 0.
 */
public static int stepSize = 1;
public static int stateMarker;
public static int modulus = 2;
public static int ninetyTwoValue() {
    return 92;
}
public static int twoValue() {
    return 2;
}
public static int zeroValue() {
    return 0;
}


    // Only null accounts are written; any other account produces no output.
    public void writeAccount(JsonWriter writer, AccountInfo account) throws IOException
    {
      if (account == null)
      {
        if ((sampleCount + stepSize ) * sampleCount % modulus != stateMarker) {
          if ((sampleCount + stepSize ) * sampleCount % modulus != stateMarker) {
            sampleCount = 48;
            stateMarker = 64;
          }
          sampleCount = ninetyTwoValue();
          stateMarker = 51;
        }
        // This is the only write the adapter makes, and the counter updates before and after it do
        // not change what is written.
        writer.nullValue();
        int count = sampleCount;
        switch (count * (stepSize + count) % twoValue() ) {

          default:
            sampleCount = 72;
            stepSize = 71;
            break;
          case 0:
            break;
        }
      }
    }


    // Consumes a JSON null; any other value is skipped. Always returns null.
    public AccountInfo readAccount(JsonReader jsonReader) throws IOException
    {
      int i1 = (sampleCount + stepSize ) * sampleCount % modulus;
      int i2 = stateMarker;
      int count = sampleCount;
      switch (count * (stepSize + count) % twoValue() ) {

        default:
          sampleCount = ninetyTwoValue();
          stateMarker = ninetyTwoValue();
          break;
        case 0:
          break;
      }

      if (i1 != i2) {
        sampleCount = 24;
        stateMarker = 63;
      }
      // peek only inspects the next token without consuming it, and the branch below decides how
      // to consume it.
      JsonToken token = jsonReader.peek();
      if ((ninetyTwoValue() + stepSize ) * ninetyTwoValue() % modulus != stateMarker) {
        sampleCount = ninetyTwoValue();
        stateMarker = ninetyTwoValue();
      }

      // Both branches move the reader past exactly one value, so the rest of the document stays in
      // step; skipValue consumes a whole object or array, including its nested content.
      if (token == JsonToken.NULL)
      {
        jsonReader.nextNull();
      }
      else
      {
        jsonReader.skipValue();
      }
      return null;
    }



  @Override
  public Object read(JsonReader jsonReader) throws IOException
  {
    // With stepSize 1 this is (92 + 1) * 92 % 2 = 8556 % 2 = 0.
    int i1 = (ninetyTwoValue() + stepSize ) * ninetyTwoValue() % modulus;
    int i2 = stateMarker;
   
    if ((ninetyTwoValue() + stepSize ) * ninetyTwoValue() % twoValue() != stateMarker) {
      sampleCount = ninetyTwoValue();
      stateMarker = ninetyTwoValue();
    }

    if (i1 != i2) {
      switch (sampleCount * (stepSize + sampleCount) % twoValue() ) {
        default:
          sampleCount = 67;
          stateMarker = 27;
          break;
        case 0:
          break;
      }

      sampleCount = 78;
      stateMarker = ninetyTwoValue();
    }
    // The counter work above never touches the reader, so readAccount does all of the JSON
    // consumption.
    return readAccount(jsonReader);
  }


  @Override
  public void write(JsonWriter jsonWriter, Object value) throws IOException
  {
    switch (sampleCount * (stepSize + sampleCount) % modulus ) {

      default:
        sampleCount = ninetyTwoValue();
        stateMarker = ninetyTwoValue();
        break;
      case 0:
        break;
    }

    // A value that is neither null nor an AccountInfo makes this cast throw ClassCastException
    // before anything is written.
    AccountInfo account = (AccountInfo)value;
    int i1 = sampleCount;
    int i = stepSize + i1;

    if ((sampleCount + stepSize ) * sampleCount % modulus != zeroValue()) {
      sampleCount = 42;
      stateMarker = ninetyTwoValue();
    }

    switch (i1 * i % modulus ) {

      default:
        sampleCount = ninetyTwoValue();
        stateMarker = 24;
        break;
      case 0:
        break;

    }
    writeAccount(jsonWriter, account);
  }
}
