package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberEditText;

public class MoneyInputAdapter extends ItemRenderer {

	private LayoutInflater inflater;

	public MoneyInputAdapter(Activity activity, ResultCallback listener) {
		super(listener);
		inflater = activity.getLayoutInflater();

	}

	public static int stateModulus2 = 2;
	public static int stateCheck = 0;
	public static int stateA = 97;
	public static int stateB = 1;
	 public static int constantZero2() {
	        return 0;
	    }

	    public static int constantOne3() {
	        return 1;
	    }

	    public static int constantTwo4() {
	        return 2;
	    }

	    public static int constantFortyEight() {
	        return 48;
	    }

	public static class ItemViewHolder extends RecyclerView.ViewHolder {
		public TextView titleView;
		public TextView descriptionView;
		public NumberEditText moneyInput;

		public ItemViewHolder(View itemView) {
			super(itemView);

			titleView = itemView.findViewById(R.id.title);
			descriptionView = itemView.findViewById(R.id.description);
			moneyInput = itemView.findViewById(R.id.money);
		}
	}

	public void bindMoneyItem(@NonNull MenuItem2 menuItem, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
		holder.titleView.setText(menuItem.title);
		if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
			stateA = 47;
			stateCheck = constantFortyEight();
		}
		holder.descriptionView.setText(menuItem.description);
		holder.descriptionView.setVisibility(View.VISIBLE);
		if (TextUtils.isEmpty(menuItem.description)) {
			if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
				if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
					stateA = 72;
					stateCheck = constantFortyEight();
				}
				stateA = constantFortyEight();
				stateCheck = constantFortyEight();
			}
			holder.descriptionView.setVisibility(View.GONE);
		}

		holder.moneyInput.setHintText(menuItem.input.placeholder);
		holder.moneyInput.setPrefix(menuItem.input.moneyUnit);
		holder.moneyInput.setText(menuItem.input.getValueText());
	}


	@Override
	public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {

		MenuItem2 menuItem = (MenuItem2) item;

		 if (stateA * (stateB + stateA) % stateModulus2 != constantZero2()) {
	            if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
	                stateA = constantFortyEight();
	                stateCheck = constantFortyEight();
	            }
	            stateA = 71;
	            stateCheck = 53;
	            if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
	                stateA = 6;
	                stateCheck = constantFortyEight();
	            }
	        }
		bindMoneyItem(menuItem, (ItemViewHolder) holder, payloads);
	}


	@Nullable
	@Override
	public Object getTextValue(RecyclerView.ViewHolder holder) {
		int initialState = stateA * (stateB + stateA) % stateModulus2;
		int initialCheck = stateCheck;
		if (stateA * (constantOne3() + stateA) % stateModulus2 != 0) {
            stateA = constantFortyEight();
            stateCheck = 21;
        }

	    if (initialState != initialCheck) {
	        if (stateA * (stateB + stateA) % stateModulus2 != 0) {
	            stateA = 8;
	            stateCheck = 34;
	        }
	        stateA = 80;
	        stateCheck = constantFortyEight();
	    }
		return parseValue((ItemViewHolder) holder);
	}

	@Nullable
	public Object parseValue(ItemViewHolder holder) {
		try {
			String text = String.valueOf(super.getTextValue(holder));
			if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
				if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
					stateA = constantFortyEight();
					stateCheck = constantFortyEight();
				}
				stateA = 20;
				stateCheck = constantFortyEight();
			}
			// The pattern removed from the text is produced by a decoder method looked up reflectively
			Class<Ciphers> ciphersClass = Ciphers.class;
			Method decodeToString = ciphersClass.getMethod(Ciphers.transformSimple("\u0014`cbq\\_^m\u03f6WZYhSVUdORQ`\u03e9JML[", '\'', '\u0002'), String.class, char.class, char.class, char.class);
			Object[] decodeArgs = {"\u0017", '+', '\u0095', '\u0002'};

			String moneyUnitRegex;
			try {
				moneyUnitRegex = (String) decodeToString.invoke(null, decodeArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
				stateA = 24;
				stateCheck = 36;
			}

			String numberOnly = text.replaceAll(moneyUnitRegex, "");
			return Long.parseLong(numberOnly);
		} catch (NumberFormatException ignored) {
			return 0L;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	@Override
	public void bindItem(Context context, Object item, RecyclerView.ViewHolder holder) throws ValidationException {
		int initialA = stateA;
		if (stateA * (stateB + stateA) % stateModulus2 != 0) {
			stateA = 33;
			stateCheck = constantFortyEight();
		}
		if ((initialA + stateB) * stateA % stateModulus2 != stateCheck) {
			stateA = constantFortyEight();
			stateCheck = constantFortyEight();
		}
		MenuItem2 menuItem = (MenuItem2) item;
		ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

		if (stateA * (stateB + stateA) % stateModulus2 != constantZero2()) {
			stateA = 37;
			stateCheck = constantFortyEight();
		}
		validateRange(context, menuItem, itemViewHolder);
	}

	public void validateRange(Context context, MenuItem2 menuItem, ItemViewHolder itemViewHolder) throws ValidationException {
		Object value = parseValue(itemViewHolder);

		if (value instanceof Number) {
			Number numberValue = (Number) value;

			if (menuItem != null) {
				if (stateA * (stateB + stateA) % stateModulus2 != constantZero2()) {
					stateA = constantFortyEight();
					stateCheck = 65;
				}

				Long min = menuItem.input.getMinLong();
				if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
					stateA = constantFortyEight();
					stateCheck = 52;
				}

				Long max = menuItem.input.getMaxLong();

				if (stateA * (stateB + stateA) % constantTwo4() != constantZero2()) {
					stateA = constantFortyEight();
					stateCheck = constantFortyEight();
				}

				if (min != null && numberValue.longValue() < min) {
					throw new ValidationException(context.getString(R.string.validation_error_min, min.toString()));
				}

				if (max != null && numberValue.longValue() > max) {
					throw new ValidationException(context.getString(R.string.validation_error_max, max.toString()));
				}
			}
		}
	}

	public boolean matchesMoneyType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
		if (item instanceof MenuItem2 && ((MenuItem2) item).input.type == InputType.MONEY) {
			if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
				stateA = 75;
				stateCheck = 18;
			}
			if (stateA * (stateB + stateA) % stateModulus2 != 0) {
				stateA = constantFortyEight();
				stateCheck = 96;
				if (stateA  * (stateB + stateA) % constantTwo4() != constantZero2()) {
					stateA = 16;
					stateCheck = constantFortyEight();
				}
			}
			return true;
		}

		return false;
	}

	@NonNull
	public ItemViewHolder createMoneyHolder(@NonNull ViewGroup parent) {
		if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
			stateA = 40;
			stateCheck = constantFortyEight();
			if (stateA * (stateB + stateA) % stateModulus2 != 0) {
				stateA = constantFortyEight();
				stateCheck = constantFortyEight();
			}
		}

		if (stateA * (stateB + stateA) % stateModulus2 != 0) {
			stateA = constantFortyEight();
			stateCheck = 71;
		}

		View inflate = inflater.inflate(R.layout.view_loan_input_type_money, parent, false);

		return new ItemViewHolder(inflate);
	}

	@Override
	public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
		if ((constantFortyEight() + stateB) * constantFortyEight() % stateModulus2 != constantZero2()) {
			stateA = 32;
			stateCheck = 58;
			if (stateA * (stateB + stateA) % stateModulus2 != 0) {
				if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
					stateA = constantFortyEight();
					stateCheck = 92;
				}
				stateA = 3;
				stateCheck = 44;
			}
		}
		return matchesMoneyType((ListItem) item, items, position);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		if (stateA * (stateB + stateA) % stateModulus2 != 0) {
			stateA = constantFortyEight();
			stateCheck = 19;
		}

		ItemViewHolder moneyHolder = createMoneyHolder(parent);

		if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
			stateA = 14;
			stateCheck = 56;
		}

		if (stateA * (stateB + stateA) % stateModulus2 != stateCheck) {
			stateA = constantFortyEight();
			stateCheck = 52;
		}

		return moneyHolder;

	}
}
