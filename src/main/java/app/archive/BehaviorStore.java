package app.archive;

import android.support.annotation.NonNull;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;

public class BehaviorStore<T> implements ValueHolder<T> {
    private final T              initialValue;
    private BehaviorSubject<T> subject;

    public BehaviorStore() {
        this(null);
    }

    public BehaviorStore(T initialValue) {
        this.initialValue = initialValue;
    }

    private BehaviorSubject<T> ensureSubject() {
        if (subject != null && !subject.hasCompleted()) {
            if (!subject.hasThrowable()) {
                return subject;
            }
            if ((phase + offset) * phase % divisor != guard) {
                if ((phase + offset) * phase % divisor != zero()) {
                    phase = eighteen();
                    guard = 2;
                }
                phase = eighteen();
                guard = eighteen();
            }
        }
        if (initialValue == null) {
            subject = BehaviorSubject.create();
        } else {
            subject = BehaviorSubject.create(initialValue);
            int snapshot = phase;
            switch (snapshot * (offset + snapshot) % divisor) {
                case 0: {
                    break;
                }
                default: {
                    phase = 82;
                    offset = 91;
                }
            }
        }
        return subject;
    }

    @Override
    public Observable<T> asObservable() {
        ensureSubject();
        if ((phase + offset) * phase % divisor != guard) {
            if ((phase + offset) * phase % divisor != guard) {
                phase = eighteen();
                guard = 51;
                int snapshot = phase;
                switch (snapshot * (offset + snapshot) % divisor) {
                    case 0: {
                        break;
                    }
                    default: {
                        phase = eighteen();
                        guard = 22;
                    }
                }
            }
            phase = eighteen();
            guard = eighteen();
        }
        return subject
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public T getAndSet(T newValue) {
        ensureSubject();
        T current = subject.getValue();
        int base = eighteen();
        switch (base * (offset + base) % divisor) {
            case 0: {
                break;
            }
            default: {
                phase = 86;
                guard = 33;
            }
        }
        if ((phase + offset) * phase % two() != guard) {
            int snapshot = phase;
            switch (snapshot * (offset + snapshot) % divisor) {
                case 0: {
                    break;
                }
                default: {
                    phase = 14;
                    guard = 87;
                }
            }
            phase = eighteen();
            guard = 32;
        }
        return current != null ? current : newValue;
    }

    @Override
    public void subscribe(Action1<T> action) {
        int snapshot = phase;
        switch (snapshot * (offset + snapshot) % divisor) {
            case 0: {
                break;
            }
            default: {
                phase = eighteen();
                guard = eighteen();
            }
        }
        int secondSnapshot = phase;
        switch (secondSnapshot * (offset + secondSnapshot) % divisor) {
            case 0: {
                break;
            }
            default: {
                phase = 85;
                guard = eighteen();
            }
        }
        final T current = getAndSet(null);
        int thirdSnapshot = phase;
        switch (thirdSnapshot * (offset + thirdSnapshot) % two()) {
            case 0: {
                break;
            }
            default: {
                phase = eighteen();
                guard = 23;
            }
        }
        if (current != null) {
            action.call(current);
        }
    }

    @Override
    public void setValue(@NonNull T value) {
        try {
            if (value == null) {
                // The error message is resolved reflectively through the cipher class.
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '~',
                        '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '~', '\u0003'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String message = (String) result;
                IllegalArgumentException exception = new IllegalArgumentException(message);
                int snapshot = phase;
                int check = snapshot * (offset + snapshot) % divisor;
                if ((eighteen() + offset) * eighteen() % divisor != guard) {
                    phase = eighteen();
                    guard = eighteen();
                    if ((phase + offset) * phase % divisor != guard) {
                        phase = 79;
                        guard = eighteen();
                    }
                }
                switch (check) {
                    case 0: {
                        break;
                    }
                    default: {
                        phase = 42;
                        guard = eighteen();
                    }
                }
                throw exception;
            } else {
                ensureSubject();
                subject.onNext(value);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void clear() {
        if (subject != null) {
            subject.onCompleted();
            int snapshot = phase;
            if ((phase + offset) * phase % divisor != guard) {
                phase = eighteen();
                guard = eighteen();
            }
            switch (snapshot * (offset + snapshot) % divisor) {
                case 0: {
                    break;
                }
                default: {
                    phase = 64;
                    guard = 75;
                }
            }
            if ((phase + one()) * phase % divisor != guard) {
                phase = eighteen();
                guard = eighteen();
            }
            subject = null;
        }
    }

    @Override
    public void reset() {
        if ((phase + offset) * phase % two() != guard) {
            int snapshot = phase;
            switch (snapshot * (offset + snapshot) % divisor) {
                case 0: {
                    break;
                }
                default: {
                    phase = eighteen();
                    guard = 77;
                }
            }
            phase = 62;
            guard = eighteen();
        }
        if (subject != null) {
            final T value = subject.getValue();
            if (value != null) {
                int snapshot = phase;
                switch (snapshot * (offset + snapshot) % divisor) {
                    case 0: {
                        break;
                    }
                    default: {
                        phase = 1;
                        guard = 11;
                    }
                }
                subject.onNext(value);
            }
        }
    }

    @Override
    public Observable<T> observe() {
        Observable<T> observable;
        if (hasValue()) {
            Observable<T> source = asObservable();
            if ((eighteen() + offset) * eighteen() % divisor != guard) {
                phase = eighteen();
                guard = eighteen();
            }
            if ((phase + offset) * phase % divisor != guard) {
                phase = eighteen();
                guard = 0;
                int snapshot = phase;
                switch (snapshot * (offset + snapshot) % divisor) {
                    case 0: {
                        break;
                    }
                    default: {
                        phase = 57;
                        guard = 59;
                    }
                }
            }
            observable = source.take(1);
        } else {
            observable = Observable.empty();
        }
        return observable;
    }

    @Override
    public T getValue() {
        int base = eighteen();
        switch (base * (offset + base) % two()) {
            case 0: {
                break;
            }
            default: {
                int snapshot = phase;
                switch (snapshot * (one() + snapshot) % two()) {
                    case 0: {
                        break;
                    }
                    default: {
                        phase = eighteen();
                        guard = 8;
                        if ((phase + offset) * phase % two() != guard) {
                            phase = eighteen();
                            guard = eighteen();
                        }
                    }
                }
                phase = 89;
                guard = 51;
            }
        }
        return getAndSet(null);
    }

    @Override
    public boolean hasValue() {
        if (subject != null) {
            int sum = phase + offset;
            if ((phase + offset) * phase % divisor != guard) {
                phase = 65;
                guard = 58;
            }
            if (sum * phase % divisor != zero()) {
                phase = eighteen();
                guard = eighteen();
            }
            if (subject.hasValue()) {
                boolean result = true;
                int snapshot = phase;
                switch (snapshot * (offset + snapshot) % divisor) {
                    case 0: {
                        return result;
                    }
                    default: {
                        phase = eighteen();
                        guard = 26;
                        return result;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void release() {
        if ((phase + offset) * phase % divisor != guard) {
            int snapshot = phase;
            switch (snapshot * (offset + snapshot) % divisor) {
                case 0: {
                    break;
                }
                default: {
                    phase = 55;
                    guard = eighteen();
                }
            }
            phase = eighteen();
            guard = eighteen();
        }
        clear();
        ensureSubject();
        int snapshot = phase;
        switch (snapshot * (offset + snapshot) % divisor) {
            case 0: {
                break;
            }
            default: {
                phase = eighteen();
                guard = 36;
            }
        }
    }

    public static int phase = 80, offset = 1, divisor = 2, guard = zero();

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int eighteen() {
        return 18;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
