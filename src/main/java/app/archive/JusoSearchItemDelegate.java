package app.archive;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;


import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import viva.republica.toss.util.ViewUtils;

import viva.republica.toss.common.juso.JusoItemClickListener;
import viva.republica.toss.R;

public class JusoSearchItemDelegate extends AbsListItemAdapterDelegate {
    // State read and written only by the arithmetic checks in this class
    public static int stateStep = 1;
    public static int stateCounter = 26;
    public static int stateGuard;
    public static int stateModulus = 2;


    public LayoutInflater inflater;

    private final WeakReference<Activity> activityRef;



    public JusoSearchItemDelegate(@NonNull Activity activity) {
        inflater = activity.getLayoutInflater();
        activityRef = new WeakReference<>(activity);
    }

    public static int zero() {
        return 0;
    }

    public static int fiftyTwo() {
        return 52;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static class JusoViewHolder extends RecyclerView.ViewHolder {
        public TextView zipCodeView;
        public TextView roadAddrView;
        public TextView jibunAddrView;

        public JusoViewHolder(View itemView) {
            super(itemView);
            zipCodeView = (TextView) itemView.findViewById(R.id.zip_code);
            roadAddrView = (TextView) itemView.findViewById(R.id.addr_road);
            jibunAddrView = (TextView) itemView.findViewById(R.id.addr_jibun);
        }
    }

    public boolean isJusoItem(@NonNull ListItem item, @NonNull List<ListItem> items,
                              int position) {
        if ((stateCounter + one()) * stateCounter % stateModulus != stateGuard) {
            stateCounter = fiftyTwo();
            stateGuard = fiftyTwo();
        }
        boolean isAddress = item instanceof AddressInfo;
        int product = (fiftyTwo() + stateStep) * fiftyTwo();
        int modulus = stateModulus;
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            stateCounter = 67;
            stateGuard = 60;
        }
        if (product % modulus != stateGuard) {
            stateGuard = fiftyTwo();
        }
        return isAddress;
    }

    @NonNull
    public JusoViewHolder createViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            stateCounter = fiftyTwo();
            stateGuard = 38;
        }
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            stateCounter = fiftyTwo();
            stateGuard = fiftyTwo();
        }
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            stateCounter = 94;
            stateGuard = 83;
        }
        View view = inflater.inflate(R.layout.view_juso_search_item, parent, false);
        return new JusoViewHolder(view);

    }


    public void bindJusoItem(@NonNull final AddressInfo item, @NonNull final JusoViewHolder viewHolder,
                              @NonNull List<Object> payloads) {
        try {
            viewHolder.zipCodeView.setText(item.zipNo);

            // The address prefixes are decoded at runtime through reflection
            TextView roadAddrView = viewHolder.roadAddrView;
            StringBuilder roadBuilder = new StringBuilder();
            Method roadPrefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a0', '\u0001'), String.class, char.class, char.class);
            Object[] roadPrefixArgs = {"", 'P', '\u0001'};
            Object roadPrefix;
            try {
                roadPrefix = roadPrefixMethod.invoke(null, roadPrefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder roadText = roadBuilder.append((String) roadPrefix);
            int counter = stateCounter;
            switch (counter * (stateStep + counter) % two()) {
                case 0:
                    break;
                default:
                    stateCounter = 34;
                    stateGuard = 71;
                    break;
            }
            roadAddrView.setText(ViewUtils.toSpanned(roadText.append(item.roadAddr)
                    .toString()));
            int seed = fiftyTwo();
            switch (seed * (stateStep + seed) % two()) {
                case 0:
                    break;
                default:
                    stateCounter = 84;
                    stateGuard = fiftyTwo();
                    break;
            }

            TextView jibunAddrView = viewHolder.jibunAddrView;
            StringBuilder jibunBuilder = new StringBuilder();
            Method jibunPrefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0083',
                    '\u0001'), String.class, char.class, char.class);
            Object[] jibunPrefixArgs = {"", '|', '\u0004'};
            Object jibunPrefixResult;
            try {
                jibunPrefixResult = jibunPrefixMethod.invoke(null, jibunPrefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String jibunPrefix = (String) jibunPrefixResult;
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
                stateCounter = fiftyTwo();
                stateGuard = fiftyTwo();
            }
            jibunAddrView.setText(ViewUtils.toSpanned(jibunBuilder.append(jibunPrefix)
                    .append(item.jibunAddr).toString()));

            viewHolder.itemView.setOnClickListener(JusoItemClickListener.newGuardedListener(this, item));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    // A tap on an address: hands it to whoever waits for the answer and closes the search.
    public static void handleClick(JusoSearchItemDelegate delegate, AddressInfo item, View v) {
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
                if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
                    stateCounter = fiftyTwo();
                    stateGuard = 38;
                }
                stateCounter = 85;
                if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
                    stateCounter = fiftyTwo();
                    stateGuard = 41;
                }
                stateGuard = 13;
            }

            ConfigHolder.getInstance().emit(new AnswerEvent(item));
            int clickCounter = stateCounter;
            int clickSum = stateStep + stateCounter;
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
                stateCounter = 25;
                stateGuard = fiftyTwo();
            }
            switch (clickCounter * clickSum % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 18;
                    stateGuard = fiftyTwo();
                    break;
            }

            Activity activity = delegate.activityRef.get();
            if (activity != null) {
                int currentCounter = stateCounter;
                switch (currentCounter * (stateStep + currentCounter) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateCounter = 24;
                        stateGuard = 75;
                        break;
                }
                activity.finish();
            }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            stateCounter = 58;
            stateGuard = fiftyTwo();
        }
        int counter = stateCounter;
        switch (counter * (one() + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 94;
                stateGuard = 0;
                break;
        }
        JusoViewHolder holder = createViewHolder(parent);
        int updatedCounter = stateCounter;
        switch (updatedCounter * (stateStep + updatedCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 42;
                stateGuard = fiftyTwo();
                break;
        }
        return holder;
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        int counter = stateCounter;
        switch (counter * (stateStep + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = fiftyTwo();
                stateGuard = 67;
                break;
        }
        boolean matches = isJusoItem((ListItem) item, items, position);
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateGuard) {
            if ((stateCounter + stateStep) * stateCounter % stateModulus != zero()) {
                stateCounter = 5;
                stateGuard = 75;
            }
            stateCounter = fiftyTwo();
            stateGuard = 86;
        }
        return matches;
    }

    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder,
                                 @NonNull List payloads) {
        if ((stateCounter + stateStep) * stateCounter % two() != stateGuard) {
            stateCounter = fiftyTwo();
            stateGuard = 55;
            int counter = stateCounter;
            switch (counter * (stateStep + counter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 43;
                    stateGuard = 83;
                    break;
            }
        }
        AddressInfo address = (AddressInfo) item;
        JusoViewHolder jusoHolder = (JusoViewHolder) holder;
        if ((stateCounter + stateStep) * stateCounter % two() != stateGuard) {
            stateCounter = fiftyTwo();
            stateGuard = 32;
        }
        bindJusoItem(address, jusoHolder, payloads);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
