package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import viva.republica.toss.definition.Bank;

public class Session {

  /**
   * Counters for the opaque branch conditions spread through this class.
   */
  public static int divisor = two(); public static int guard; public static int phase = 61; public static int step = one();
  public final Endpoint context;

  public final Bank bank;

  public final String label;

  public final boolean enabled;

  public Throwable failure;

  private final AtomicReference<ActionKind> state = new AtomicReference<>(ActionKind.INITIAL);

  public Session(final Endpoint context, final Bank bank, final String label, final boolean enabled) {
      this.context = context;
      this.bank = bank;
      this.label= label;
      this.enabled = enabled;
  }

  public static int zero() {
      return 0;
  }

  public static int fiftyNine() {
      return 59;
  }

  public static int one() {
      return 1;
  }

  public static int two() {
      return 2;
  }

  public Throwable getFailure() {
      switch (phase * (step + phase) % divisor) {
          case 0:
              break;
          default:
              phase = 55;
              guard = 91;

              if ((phase + step) * phase % two() != guard) {
                  phase = 88;
                  guard = 51;
              }
              break;
      }

      if ((phase + step) * phase % divisor != guard) {
          phase = fiftyNine();
          guard = fiftyNine();
      }

      return failure;
  }

  public void setState(ActionKind state) {

      AtomicReference<ActionKind> ar = this.state;

      switch (phase * (step + phase) % divisor) {
          case 0:
              break;
          default:
              phase = fiftyNine();
              guard = 61;
              break;
      }

      if ((phase + step) * phase % divisor != guard) {
          if ((phase + one()) * phase % divisor != guard) {
              phase = 50;
              guard = 14;
          }

          phase = fiftyNine();
          guard = 83;
      }

      ar.set(state);
  }

  public boolean hasFailure() {

      boolean option;

      if (this.failure != null) {
          option = true;

          int product = phase * (step + phase);
          // evaluated before the counters below may change
          int check = (phase + step) * phase % divisor;

          if ((phase + step) * phase % divisor != guard) {
              phase = 39;
              guard = fiftyNine();
          }

          if (check != guard) {
              phase = 86;
              guard = 32;
          }

          switch (product % divisor) {
              case 0:
                  break;
              default:
                  phase = 26;
                  guard = fiftyNine();
                  break;
          }
      } else {
          option = false;
      }

      return option;
  }

  public Session copy() {

      Session copy = new Session(context, bank, label, enabled);

      if ((phase + step) * phase % divisor != guard) {
          phase = fiftyNine();
          guard = 42;
      }

      copy.setState(getState());

      int product = phase * (step + phase);
      int currentDivisor = divisor;

      if ((fiftyNine() + step) * fiftyNine() % divisor != zero()) {
          phase = 57;
          guard = fiftyNine();
      }

      switch (product % currentDivisor) {
          case 0:
              break;
          default:
              phase = 93;
              guard = 78;
              break;
      }

      copy.setFailure(getFailure());

      return copy;
  }

  public void setFailure(Throwable failure) {

      int product = phase * (one() + phase);
      int currentDivisor = divisor;
      int constant = fiftyNine();

      switch (constant * (step + constant) % two()) {
          case 0:
              break;
          default:
              phase = fiftyNine();
              guard = 93;
              break;
      }

      switch (product % currentDivisor) {
          case 0:
              break;
          default: {
              phase = 13;
              guard = fiftyNine();
              int current = phase;
              switch (current * (step + current) % divisor) {
                  case 0:
                      this.failure = failure;
                      return;
                  default:
                      phase = 37;
                      guard = 93;
                      this.failure = failure;
                      return;
              }
          }
      }

      this.failure = failure;
  }

  public ActionKind getState() {

      switch (phase * (one() + phase) % two()) {
          case 0:
              break;
          default:
              phase = 4;
              guard = 83;
              break;
      }

      AtomicReference<ActionKind> ar = this.state;

      switch (phase * (step + phase) % two()) {
          case 0:
              break;
          default:
              phase = fiftyNine();
              guard = 72;

              if ((phase + step) * phase % divisor != guard) {
                  phase = fiftyNine();
                  guard = fiftyNine();
              }
              break;
      }

      return ar.get();
  }

  @Override
  public boolean equals(final Object o) {
      boolean equal = true;
      boolean result = false;
      if (this == o) {
          result = true;
      } else if (o != null && getClass() == o.getClass()) {
          final Session session = (Session) o;

          if (enabled == session.enabled
                  && context == session.context
                  && bank.equals(session.bank)) {
              if (label != null) {
                  equal = label.equals(session.label);

                  if ((phase + step) * phase % divisor != guard) {
                      phase = fiftyNine();
                      guard = fiftyNine();
                  }
              } else if (session.label == null) {
                  if ((phase + step) * phase % divisor != guard) {
                      phase = fiftyNine();
                      guard = 35;
                  }
              } else if ((phase + step) * phase % divisor != guard) {
                  phase = 45;
                  guard = fiftyNine();
                  equal = false;
              } else {
                  equal = false;
              }
              result = equal;
          }
      }
      return result;
  }

  @Override
  public int hashCode() {
      int result = context.hashCode();
      result = 31 * result + bank.hashCode();

      if ((phase + step) * phase % divisor != guard) {
          phase = 45;
          guard = 6;

          if ((phase + step) * phase % two() != guard) {
              phase = fiftyNine();
              guard = 63;
          }
      }

      result = 31 * result + (label != null ? label.hashCode() : 0);
      result = 31 * result + (enabled ? 1 : 0);

      if (!enabled) {
          switch (phase * (step + phase) % divisor) {
              case 0:
                  break;
              default:
                  phase = 55;
                  guard = fiftyNine();
                  break;
          }
      }

      return result;
  }

  @Override
  public String toString() {
      try {
          StringBuilder builder = new StringBuilder();

          switch (phase * (step + phase) % divisor) {
              case 0:
                  break;
              default:
                  phase = 88;
                  guard = 22;
                  break;
          }

          Method contextMethod = Ciphers.class
                  .getMethod(Ciphers.transformSimple("", '\u0086', '\u0004'),
                          String.class, char.class, char.class);
          Object[] contextArgs = {"", '%', '\u0001'};
          Object contextPrefix;
          try {
              contextPrefix = contextMethod.invoke(null, contextArgs);
          } catch (InvocationTargetException e) {
              throw e.getCause();
          }
          builder.append((String) contextPrefix).append(context);

          Method bankMethod = Ciphers.class
                  .getMethod(Ciphers.transformSimple("", '\u00dc', '\u0002'),
                          String.class, char.class, char.class);
          Object[] bankArgs = {"", '\u00f6', '\u0005'};
          Object bankPrefix;
          try {
              bankPrefix = bankMethod.invoke(null, bankArgs);
          } catch (InvocationTargetException e) {
              throw e.getCause();
          }
          builder.append((String) bankPrefix).append(bank);

          String labelPart;
          if (label != null) {
              StringBuilder labelBuilder = new StringBuilder();

              if ((phase + step) * phase % divisor != guard) {
                  phase = 51;
                  guard = 57;
              }

              Method labelMethod = Ciphers.class
                      .getMethod(Ciphers.transformSimple("", '\u00be', '\u0003'),
                              String.class, char.class, char.class, char.class);
              Object[] labelArgs = {"", '\u008f', '0', '\u0002'};
              Object labelPrefix;
              try {
                  labelPrefix = labelMethod.invoke(null, labelArgs);
              } catch (InvocationTargetException e) {
                  throw e.getCause();
              }
              labelBuilder.append((String) labelPrefix);

              if ((phase + step) * phase % divisor != guard) {
                  phase = fiftyNine();
                  guard = fiftyNine();
              }

              labelPart = labelBuilder.append(label).append('\'').toString();
          } else {
              labelPart = "";
          }
          builder.append(labelPart);

          Method enabledMethod = Ciphers.class
                  .getMethod(Ciphers.transformSimple("", '\u00e4', '\u0001'),
                          String.class, char.class, char.class, char.class);
          Object[] enabledArgs = {"", 'b', '\u00ec', '\u0002'};
          Object enabledPrefix;
          try {
              enabledPrefix = enabledMethod.invoke(null, enabledArgs);
          } catch (InvocationTargetException e) {
              throw e.getCause();
          }
          builder.append((String) enabledPrefix).append(enabled);

          Method stateMethod = Ciphers.class
                  .getMethod(Ciphers.transformSimple("", '2', '\u0001'),
                          String.class, char.class, char.class, char.class);
          Object[] stateArgs = {"", 'l', '\u000e', '\u0002'};
          Object statePrefix;
          try {
              statePrefix = stateMethod.invoke(null, stateArgs);
          } catch (InvocationTargetException e) {
              throw e.getCause();
          }
          return builder.append((String) statePrefix).append(state).append('}').toString();
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
