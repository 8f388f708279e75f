package app.archive;

import android.net.Uri;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class LinkMatcher {
  // The expected scheme, host and path values are resolved at runtime from encoded strings.
  public static boolean isSpecialLink(String link) {
    try {
      Uri uri = Uri.parse(link);
      String scheme = uri.getScheme();
      Method firstSchemeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '!', '\u0002'),
          String.class, char.class, char.class, char.class);
      Object firstScheme;
      try {
        firstScheme = firstSchemeMethod.invoke(null, "", '\u00b1', '\u00d8', '\u0002');
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean result;
      if (TextUtils.equals(scheme, (String) firstScheme)) {
        result = true;
      } else {
        if (phaseKey * (phaseStep + phaseKey) % phaseModulus != 0) {
          phaseKey = getPhaseSeed();
          phaseGate = getPhaseSeed();
        }
        Method secondSchemeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00af', '\0'),
            String.class, char.class, char.class, char.class);
        Object secondScheme;
        try {
          secondScheme = secondSchemeMethod.invoke(null, "", '\u00c9', '\u00be', '\0');
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        boolean schemeMatches = TextUtils.equals(uri.getScheme(), (String) secondScheme);
        if (!schemeMatches) {
          Method thirdSchemeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '-', '\u0002'),
              String.class, char.class, char.class, char.class);
          Object thirdScheme;
          try {
            thirdScheme = thirdSchemeMethod.invoke(null, new Object[0]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          schemeMatches = TextUtils.equals(uri.getScheme(), (String) thirdScheme);
        }
        if (schemeMatches) {
          String host = uri.getHost();
          if ((phaseKey + phaseStep) * phaseKey % phaseModulus != phaseGate) {
            phaseKey = getPhaseSeed();
            phaseGate = getPhaseSeed();
          }
          Method hostSuffixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009d', '\u0001'),
              String.class, char.class, char.class);
          Object hostSuffix;
          try {
            hostSuffix = hostSuffixMethod.invoke(null, "", '\u0019', '\u0004');
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          if (host.endsWith((String) hostSuffix)) {
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments.size() > 0) {
              String firstSegment = pathSegments.get(0);
              if ((phaseKey + phaseStep) * phaseKey % phaseModulus != phaseGate) {
                phaseKey = getPhaseSeed();
                phaseGate = 10;
              }
              Method segmentMethod = Ciphers.class.getMethod(
                  Ciphers.transform("", '\u00d4', '\u00fc', '\0'),
                  String.class, char.class, char.class, char.class);
              Object expectedSegment;
              try {
                expectedSegment = segmentMethod.invoke(null, "", '+', '\u00cf', '\u0002');
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              if (firstSegment.equals((String) expectedSegment)) {
                return true;
              }
            }
          }
        }
        result = false;
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

public static int phaseKey = 74;
public static int phaseStep = 1;
public static int phaseModulus = 2;
public static int phaseGate;

    public static int getPhaseSeed() {
        return 74;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
