package app.archive;

import archive.AppSession;
import android.content.Context;

import com.github.pwittchen.prefser.library.Prefser;
import com.google.gson.JsonObject;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;

public class Order {
    // Opaque-predicate state: the checks on these values never change any result.
    public static int modulus;
    public static int one;
    public static int phase;
    public static int guard;

    public final int id;
    public final LinkedList<MenuItem2> items = new LinkedList<>();

    public OrderStatus statusCode = OrderStatus.INCOMPLETE;
    public int remaining;
    private String productName;
    public int currentPage;

    public static Order NULL;

    static {
        phase = 11;
        modulus = 2;
        one = 1;
        int current = phase;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default: {
                phase = 17;
                guard = getPhaseA();
                int next = phase;
                switch (next * (getOne() + next) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = getPhaseA();
                        guard = getPhaseA();
                        break;
                }
                break;
            }
        }
        NULL = new Order(-1);
        int after = phase;
        switch (after * (one + after) % modulus) {
            case 0:
                break;
            default:
                phase = 48;
                guard = getPhaseA();
                break;
        }
    }

    public Order(int id) {
        this.id = id;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getPhaseA() {
        return 72;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static void save(Context context) {
        try {
            Order order = AccountRegistry.settingsKeyProperty.getValue();

            if (order != null && order.hasAnyInput()) {
                if ((phase + one) * phase % modulus != guard) {
                    int current = phase;
                    switch (current * (one + current) % modulus) {
                        case 0:
                            break;
                        default:
                            phase = getPhaseA();
                            guard = 51;
                            break;
                    }
                    phase = 90;
                    guard = getPhaseA();
                }
                Prefser prefser = AppSession.getFallbackPrefs();
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", ';', '\u0003'), String.class, char.class, char.class);
                Object[] keyArgs = {"", '\u00c8', '\u0004'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                prefser.put((String) key, order);
                if ((phase + one) * phase % modulus != guard) {
                    phase = getPhaseA();
                    guard = getPhaseA();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Order load(Context context) throws Throwable {
        Prefser fallbackPrefs = AppSession.getFallbackPrefs();
        Method keyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", ':', '\u0004'), String.class, char.class, char.class);
        Object[] keyArgs = {"", '\u008b', '\0'};
        Object key;
        try {
            key = keyMethod.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Order order = fallbackPrefs.get((String) key, Order.class, null);

        if (order != null) {
            int current = phase;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = getPhaseA();
                    guard = 62;
                    break;
            }
            AccountRegistry.settingsKeyProperty.setValue(order);
            if ((phase + getOne()) * phase % modulus != guard) {
                phase = getPhaseA();
                guard = 78;
                if ((getPhaseA() + getOne()) * getPhaseA() % modulus != guard) {
                    phase = 47;
                    guard = getPhaseA();
                }
            }
        } else {
            AccountRegistry.settingsKeyProperty.release();
        }

        return AccountRegistry.settingsKeyProperty.getAndSet(null);
    }

    public static void clear(Context context) {
        try {
            int current = phase;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = 29;
                    guard = 46;
                    break;
            }
            Prefser prefser = AppSession.getFallbackPrefs();
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u009f', '\u0001'), String.class, char.class, char.class);
            Object[] keyArgs = {"", '\r', '\u0001'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            prefser.remove((String) key);
            if ((phase + one) * phase % modulus != guard) {
                if ((phase + one) * phase % modulus != guard) {
                    phase = 19;
                    guard = getPhaseA();
                }
                phase = getPhaseA();
                guard = getPhaseA();
            }
            AccountRegistry.settingsKeyProperty.release();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getLastItemName() {
        String name;
        if (items.isEmpty()) {
            name = null;
        } else {
            MenuItem2 last = items.getLast();
            if ((phase + one) * phase % getModulus() != guard) {
                if ((phase + one) * phase % modulus != guard) {
                    int current = phase;
                    switch (current * (one + current) % modulus) {
                        case 0:
                            break;
                        default:
                            phase = 95;
                            guard = 6;
                            break;
                    }
                    phase = 92;
                    guard = 81;
                }
                phase = 12;
                guard = 82;
            }
            name = last.name;
        }
        return name;
    }

    public void setProductName(String name) {
        if ((phase + one) * phase % modulus != guard) {
            phase = getPhaseA();
            guard = 15;
            if ((phase + one) * phase % modulus != guard) {
                if ((phase + one) * phase % modulus != guard) {
                    phase = 62;
                    guard = 8;
                }
                phase = getPhaseA();
                guard = getPhaseA();
            }
        }
        this.productName = name;
    }

    public boolean hasAnyInput() {
        for (MenuItem2 item : this.items) {
            if (item.input.hasValue()) return true;

            if ((phase + one) * phase % modulus != guard) {
                if ((phase + one) * phase % modulus != guard) {
                    phase = getPhaseA();
                    guard = 53;
                }
                phase = 13;
                guard = 95;
                int current = phase;
                switch (current * (one + current) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 6;
                        guard = 65;
                        break;
                }
            }
        }
        return false;
    }

    public int getCurrentPage() {
        if ((phase + getOne()) * phase % modulus != guard) {
            int current = phase;
            switch (current * (getOne() + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = getPhaseA();
                    guard = getPhaseA();
                    break;
            }
            phase = getPhaseA();
            int next = phase;
            switch (next * (one + next) % modulus) {
                case 0:
                    break;
                default:
                    phase = 6;
                    guard = 8;
                    break;
            }
            guard = getPhaseA();
        }
        return this.currentPage;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if ((getPhaseA() + one) * getPhaseA() % modulus != guard) {
            phase = getPhaseA();
            guard = 18;
        }
        if ((phase + one) * phase % modulus != guard) {
            phase = 14;
            guard = 15;
        }

        Iterator<MenuItem2> iterator = items.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if ((getPhaseA() + one) * getPhaseA() % modulus != guard) {
                phase = 26;
                guard = getPhaseA();
            }
            if (!hasNext) {
                return json;
            }
            MenuItem2 item = iterator.next();
            json.add(item.name, item.input.toJsonElement());
        }
    }

    public void setCurrentPage(int currentPage) {
        int check = (phase + one) * phase % modulus;
        int zero = getZero();
        int current = phase;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                phase = 42;
                guard = getPhaseA();
                break;
        }
        if (check != zero) {
            phase = getPhaseA();
            guard = getPhaseA();
        }
        if ((phase + getOne()) * phase % modulus != guard) {
            phase = 27;
            guard = 90;
        }
        this.currentPage = currentPage;
    }

    public String getProductName() {
        if ((getPhaseA() + one) * getPhaseA() % modulus != guard) {
            phase = 44;
            int value = getPhaseA();
            switch (value * (getOne() + value) % getModulus()) {
                case 0:
                    break;
                default: {
                    phase = getPhaseA();
                    guard = getPhaseA();
                    int current = phase;
                    switch (current * (one + current) % modulus) {
                        case 0:
                            break;
                        default:
                            phase = 51;
                            guard = 65;
                            break;
                    }
                    break;
                }
            }
            guard = getPhaseA();
        }
        return this.productName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Order order = (Order) o;
        int current = phase;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                phase = 64;
                guard = getPhaseA();
                break;
        }
        if ((phase + one) * phase % getModulus() != guard) {
            phase = getPhaseA();
            guard = getPhaseA();
            int next = phase;
            switch (next * (one + next) % modulus) {
                case 0:
                    break;
                default:
                    phase = 57;
                    guard = 49;
                    break;
            }
        }
        return id == order.id;
    }

    @Override
    public int hashCode() {
        if ((phase + getOne()) * phase % modulus != guard) {
            phase = getPhaseA();
            guard = getPhaseA();
            int current = phase;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = 38;
                    guard = getPhaseA();
                    break;
            }
        }
        int hash = this.id;
        int current = phase;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                phase = getPhaseA();
                guard = 2;
                break;
        }
        return hash;
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ab', '\u007f', '\u0003'),
                            String.class, char.class, char.class);
            Object[] prefixArgs = {"", 'u', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder withId = builder.append((String) prefix).append(id);
            Method nameLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00a8', '\u0005'),
                            String.class, char.class, char.class, char.class);
            Object[] nameLabelArgs = {"", 'h', '2', '\u0003'};
            Object nameLabel;
            try {
                nameLabel = nameLabelMethod.invoke(null, nameLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder withName = withId.append((String) nameLabel).append(productName).append('\'');
            Method pageLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00af', '\u0002'),
                            String.class, char.class, char.class, char.class);
            Object[] pageLabelArgs = {};
            Object pageLabel;
            try {
                pageLabel = pageLabelMethod.invoke(null, pageLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder withPage = withName.append((String) pageLabel).append(currentPage);
            Method itemsLabelMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00cf', '\0'),
                            String.class, char.class, char.class);
            Object[] itemsLabelArgs = {"", '\u0013', '\u0003'};
            Object itemsLabel;
            try {
                itemsLabel = itemsLabelMethod.invoke(null, itemsLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String text = withPage.append((String) itemsLabel).append(items).append('}').toString();
            int check = (getPhaseA() + one) * getPhaseA() % modulus;
            int guardSnapshot = guard;
            int current = phase;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = 28;
                    guard = getPhaseA();
                    break;
            }
            if (check != guardSnapshot) {
                phase = 79;
                guard = 35;
                int next = phase;
                switch (next * (one + next) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 93;
                        guard = 27;
                        break;
                }
            }
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
