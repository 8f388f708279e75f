package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberEditText;

public class DateInputAdapter extends ItemRenderer {
  private LayoutInflater inflater;

  // Counters for the opaque checks below; they never change any result.
  public static int counterA = 46;

  public static int remainder = getZero();

  public static int stepSize = 1;

  public static int modulus = 2;

  public DateInputAdapter(Activity activity, ResultCallback resultCallback) {
    super(resultCallback);
    this.inflater = activity.getLayoutInflater();
  }

  @NonNull public DateInputAdapter.ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent) {
    View view = inflater.inflate(R.layout.view_loan_input_type_date, parent, false);

    int seed = getThirtyEight();
    switch (seed * (stepSize + seed) % modulus) {
      case 0:
        break;
      default: {
        if ((counterA + stepSize) * counterA % modulus != remainder) {
          counterA = getThirtyEight();
          remainder = getThirtyEight();
        }
        counterA = 94;
        remainder = getThirtyEight();
        int current = counterA;
        switch (current * (getOne() + current) % modulus) {
          case 0:
            break;
          default:
            counterA = getThirtyEight();
            remainder = getThirtyEight();
            break;
        }
        break;
      }
    }

    return new DateInputAdapter.ItemViewHolder(view);
  }

  public boolean isDateItem(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
    int current = counterA;
    int product = current * (stepSize + current);

    if ((counterA + stepSize) * counterA % modulus != remainder) {
      counterA = getThirtyEight();
      remainder = getThirtyEight();
    }

    switch (product % modulus) {
      case 0:
        break;
      default:
        counterA = getThirtyEight();
        stepSize = 54;
        break;
    }

    if (item instanceof MenuItem2) {
      MenuItem2 question = (MenuItem2) item;

      int value = counterA;
      switch (value * (stepSize + value) % modulus) {
        case 0:
          break;
        default:
          counterA = 5;
          stepSize = getThirtyEight();
          break;
      }

      return question.input.type == InputType.DATE;
    }

    return false;
  }

  @Override public void bindItem(Context context, Object item, RecyclerView.ViewHolder holder)
      throws ValidationException {
    MenuItem2 question = (MenuItem2) item;
    ItemViewHolder itemHolder = (ItemViewHolder) holder;

    if ((counterA + stepSize) * counterA % modulus != remainder) {
      counterA = 93;
      if ((counterA + stepSize) * counterA % modulus != remainder) {
        counterA = 29;
        remainder = getThirtyEight();
      }
      remainder = getThirtyEight();
      int current = counterA;
      switch (current * (stepSize + current) % modulus) {
        case 0:
          break;
        default:
          counterA = 17;
          remainder = 83;
          break;
      }
    }

    validateDate(context, question, itemHolder);
  }

  public void bindContent(@NonNull MenuItem2 question, @NonNull ItemViewHolder holder,
      @NonNull List<Object> payloads) {

    if ((counterA + stepSize) * counterA % modulus != remainder) {
      counterA = getThirtyEight();
      remainder = getThirtyEight();
    }

    holder.titleView.setText(question.title);
    holder.descriptionView.setText(question.description);

    if (TextUtils.isEmpty(question.description)) {
      if ((getThirtyEight() + stepSize) * getThirtyEight() % modulus != remainder) {
        counterA = 19;
        remainder = getThirtyEight();
      }

      holder.descriptionView.setVisibility(View.GONE);
    } else {
      holder.descriptionView.setVisibility(View.VISIBLE);
    }

    if ((counterA + stepSize) * counterA % modulus != remainder) {
      counterA = 73;
      remainder = getThirtyEight();
    }

    holder.dateInput.setHintText(question.input.placeholder);
    holder.dateInput.setText(question.input.getValueText());
  }

  public void validateDate(Context context, MenuItem2 question, ItemViewHolder holder)
      throws ValidationException {
    try {
      if ((counterA + stepSize) * counterA % getTwo() != getZero()) {
        int current = counterA;
        switch (current * (stepSize + current) % modulus) {
          case 0:
            break;
          default:
            counterA = 40;
            remainder = 66;
            break;
        }
        counterA = 13;
        remainder = getThirtyEight();
      }

      Object value = getTextValue(holder);
      ParseException parseError = null;
      if ((value instanceof String)) {
        String dateString = (String) value;
        if (dateString.length() == 10) {

          if ((counterA + stepSize) * counterA % getTwo() != remainder) {
            counterA = 24;
            remainder = getThirtyEight();
          }

          // The date pattern comes from an encoded method looked up by name.
          Method formatMethod = Ciphers.class.getMethod(
              Ciphers.transform("", '\u00e6', '\u00a1', '\u0003'),
              String.class, char.class, char.class);
          Object[] formatArgs = {"", '\u00f5', '\u0003'};
          parse: {
            Object formatResult;
            try {
              try {
                formatResult = formatMethod.invoke(null, formatArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            } catch (ParseException e) {
              parseError = e;
              break parse;
            }
            String format = (String) formatResult;
            try {
              Locale locale = Locale.getDefault();

              SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
              sdf.setLenient(false);
              Date date = sdf.parse(dateString);

              if (question != null) {
                Date minDate = question.input.getMinDate();
                Date maxDate = question.input.getMaxDate();

                if ((minDate != null) && (date.before(minDate))) {
                  String minErrorMessage = context.getString(R.string.validation_error_min, new Object[] { question.input.min });
                  throw new ValidationException(minErrorMessage);
                }
                if ((maxDate != null) && (date.after(maxDate))) {
                  String maxErrorMessage = context.getString(R.string.validation_error_max, new Object[] { question.input.max });
                  throw new ValidationException(maxErrorMessage);
                }
              }

              return;
            } catch (ParseException e) {
              parseError = e;
            }
          }
        }
      }

      Method messageMethod = Ciphers.class.getMethod(
          Ciphers.transform("", 'W', '\u009c', '\u0002'),
          String.class, char.class, char.class, char.class);
      Object[] messageArgs = {"", '\u00ba', '\u00bf', '\u0002'};
      Object messageResult;
      try {
        messageResult = messageMethod.invoke(null, messageArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String errorMessage = (String) messageResult;

      throw new ValidationException(errorMessage, parseError);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
    int product = (counterA + stepSize) * counterA;

    int current = counterA;
    switch (current * (stepSize + current) % getTwo()) {
      case 0:
        break;
      default:
        counterA = getThirtyEight();
        remainder = getThirtyEight();
        break;
    }

    if (product % modulus != remainder) {
      int seed = getThirtyEight();
      switch (seed * (stepSize + seed) % modulus) {
        case 0:
          break;
        default:
          counterA = getThirtyEight();
          remainder = getThirtyEight();
          break;
      }
      counterA = getThirtyEight();
      remainder = getThirtyEight();
    }

    return isDateItem((ListItem) item, items, position);
  }

  @Override public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder,
      @NonNull List payloads) {
    MenuItem2 question = (MenuItem2) item;
    ItemViewHolder itemHolder = (ItemViewHolder) holder;

    if (((counterA + stepSize) * counterA) % modulus != remainder) {
      counterA = 15;
      remainder = 66;
    }

    bindContent(question, itemHolder, payloads);

    if (((counterA + getOne()) * counterA) % modulus != remainder) {
      int current = counterA;
      switch (current * (stepSize + current) % modulus) {
        case 0:
          break;
        default:
          counterA = 84;
          remainder = getThirtyEight();
          break;
      }
      counterA = 93;
      remainder = 88;
    }
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
    int seed = getThirtyEight();
    switch (seed * (stepSize + seed) % modulus) {
      case 0:
        break;
      default:
        counterA = 46;
        remainder = getThirtyEight();
        break;
    }

    int nextSeed = getThirtyEight();
    switch (nextSeed * (getOne() + nextSeed) % modulus) {
      case 0:
        break;
      default:
        if ((counterA + stepSize) * counterA % modulus != getZero()) {
          counterA = 19;
          remainder = 27;
        }
        counterA = 89;
        remainder = getThirtyEight();
        break;
    }

    return inflateViewHolder(parent);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descriptionView;
    public NumberEditText dateInput;

    public ItemViewHolder(View itemView) {
      super(itemView);
      titleView = (TextView) itemView.findViewById(R.id.title);
      descriptionView = (TextView) itemView.findViewById(R.id.description);
      dateInput = (NumberEditText) itemView.findViewById(R.id.date);
    }
  }

  public static int getZero() {
    return 0;
  }

  public static int getOne() {
    return getZero() + 1;
  }

  public static int getTwo() {
    return getOne() + getOne();
  }

  public static int getThirtyEight() {
    return 19 * getTwo();
  }
}
