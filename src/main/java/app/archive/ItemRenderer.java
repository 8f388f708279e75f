package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class ItemRenderer<I extends T, T, VH extends RecyclerView.ViewHolder>
  extends AbsListItemAdapterDelegate<I, T, VH> {
  
  private final ResultCallback listener;

  public abstract void bindItem(Context context, I item, VH viewHolder) throws ValidationException;

  public boolean hasEditText(VH viewHolder) {
    boolean found;
    if (findEditText(viewHolder.itemView) != null) {
      int thirtySix = constantThirtySix();
      switch (thirtySix * (stateStep + thirtySix) % stateModulus) {
        case 0:
          break;
        default: {
          stateCounter = constantThirtySix();
          stateValue = constantThirtySix();
          int counter = stateCounter;
          if ((stateCounter + stateStep) * stateCounter % constantTwo() != stateValue) {
            stateCounter = constantThirtySix();
            stateValue = 68;
          }
          if ((counter + stateStep) * stateCounter % stateModulus != stateValue) {
            stateCounter = 40;
            stateValue = constantThirtySix();
          }
          break;
        }
      }
      found = true;
    } else {
      found = false;
    }
    return found;
  }

  @Nullable
  public Object getTextValue(VH viewHolder) {
    final EditText editText = findEditText(viewHolder.itemView);
    String text;
    if (editText != null) {
      Editable editable = editText.getText();
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        stateCounter = constantThirtySix();
        stateValue = constantThirtySix();
      }
      text = editable.toString();
    } else {
      text = "";
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        if ((stateCounter + constantOne()) * stateCounter % stateModulus != stateValue) {
          stateCounter = 53;
          stateValue = constantThirtySix();
        }
        stateCounter = 18;
        stateValue = constantThirtySix();
      }
    }
    return text;
  }

  public ItemRenderer(@Nullable ResultCallback listener) {
    this.listener = listener;
  }

  public void dispatchChange(Object result) {
    if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        stateCounter = constantThirtySix();
        stateValue = 90;
      }
      stateCounter = constantThirtySix();
      stateValue = 76;
    }
    if (listener != null) {
      int counter = stateCounter;
      switch (counter * (stateStep + counter) % stateModulus) {
        case 0:
          break;
        default:
          stateCounter = 92;
          stateValue = constantThirtySix();
          break;
      }
      listener.onResult(result);
    }
  }

  public final boolean isForItem(@NonNull T item, @NonNull List<T> items, int position) {
    if ((stateCounter + stateStep) * stateCounter % stateModulus != constantZero()) {
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        stateCounter = constantThirtySix();
        stateValue = 22;
      }
      stateCounter = 7;
      stateStep = 67;
      if ((constantThirtySix() + stateStep) * constantThirtySix() % constantTwo() != constantZero()) {
        stateCounter = 31;
        stateValue = constantThirtySix();
      }
    }
    return isForViewType(item, null, 0);
  }

  public final VH createViewHolder(@NonNull ViewGroup parent) {
    int counter = stateCounter;
    switch (counter * (stateStep + counter) % stateModulus) {
      case 0:
        break;
      default:
        stateCounter = 3;
        stateValue = 47;
        break;
    }
    final VH viewHolder = onCreateViewHolder(parent);
    EditText editText = findEditText(viewHolder.itemView);
    int thirtySix = constantThirtySix();
    switch (thirtySix * (constantOne() + thirtySix) % constantTwo()) {
      case 0:
        break;
      default:
        stateCounter = constantThirtySix();
        stateValue = 75;
        break;
    }
    if (editText != null) {
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        stateCounter = 19;
        stateValue = 0;
      }
      // Pressing an editor action reports the field's current text to the callback.
      editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
        private int listenerModulus = 2;
        private int listenerCounter = 99;
        private int listenerStep = 1;

        private int constantFiftyOne() {
          return 51;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
          int counter = listenerCounter;
          switch (counter * (listenerStep + counter) % listenerModulus) {
            case 0:
              break;
            default:
              listenerCounter = 69;
              listenerStep = constantFiftyOne();
              break;
          }
          dispatchChange(getTextValue(viewHolder));
          int current = listenerCounter;
          switch (current * (listenerStep + current) % listenerModulus) {
            case 0:
              break;
            default: {
              listenerCounter = constantFiftyOne();
              listenerStep = 34;
              int next = listenerCounter;
              switch (next * (listenerStep + next) % listenerModulus) {
                case 0:
                  return false;
                default:
                  listenerCounter = 74;
                  listenerStep = constantFiftyOne();
                  return false;
              }
            }
          }
          return false;
        }
      });
    }
    return viewHolder;
  }

  // The view tag is decoded through a decoder method that is looked up by its decoded name.
  public static EditText findEditText(View view) {
    try {
      if ((constantThirtySix() + stateStep) * constantThirtySix() % stateModulus != stateValue) {
        stateCounter = 7;
        stateValue = constantThirtySix();
      }
      Method method = Ciphers.class
          .getMethod(Ciphers.transform("\u000bWZYh\u03f1\u03f0QTSbMPO^ILKZ\u03e3DGFU", 'q',
          '\u001a', '\u0002'), String.class, char.class, char.class);
      Object[] args = {"\u0001\u0001\u0007\u0013", '\u00cc', '\u0005'};
      Object result;
      try {
        result = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      String tag = (String) result;
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        int counter = stateCounter;
        switch (counter * (stateStep + counter) % stateModulus) {
          case 0:
            break;
          default:
            stateCounter = constantThirtySix();
            stateValue = 71;
            break;
        }
        stateCounter = constantThirtySix();
        stateValue = 11;
      }
      return (EditText) view.findViewWithTag(tag);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Whether the answer typed into the holder is complete: its field holds some text. */
  public boolean isAnswerComplete(VH viewHolder) {
    Object value = getTextValue(viewHolder);
    return value != null && value.toString().length() > 0;
  }

  public boolean isRecyclable(VH holder) {
    if ((stateCounter + stateStep) * stateCounter % constantTwo() != stateValue) {
      if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
        stateCounter = 17;
        stateValue = 24;
      }
      int counter = stateCounter;
      switch (counter * (stateStep + counter) % stateModulus) {
        case 0:
          break;
        default:
          stateCounter = constantThirtySix();
          stateValue = constantThirtySix();
          break;
      }
      stateCounter = 82;
      stateValue = 4;
    }
    return true;
  }

  public final void bindViewHolder(@NonNull I item, @NonNull VH viewHolder) {
    int counter = stateCounter;
    switch (counter * (stateStep + counter) % stateModulus) {
      case 0:
        break;
      default:
        stateCounter = constantThirtySix();
        stateValue = constantThirtySix();
        break;
    }
    if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
      stateCounter = constantThirtySix();
      stateValue = 92;
      int current = stateCounter;
      switch (current * (stateStep + current) % stateModulus) {
        case 0:
          break;
        default:
          stateCounter = constantThirtySix();
          stateValue = 62;
          break;
      }
    }
    onBindViewHolder(item, viewHolder, null);
  }

  // Counters of the opaque checks; they never change what the methods return.
  public static int stateCounter = 43;
  public static int stateModulus = 2;
  public static int stateValue;
  public static int stateStep = 1;

  public static int constantOne() {
    return 1;
  }

  public static int constantZero() {
    return 0;
  }

  public static int constantTwo() {
    return 2;
  }

  public static int constantThirtySix() {
    return 36;
  }

  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
