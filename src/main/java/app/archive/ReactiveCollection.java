package app.archive;

import android.support.annotation.NonNull;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Item store backed by a {@link BehaviorSubject} that publishes the whole collection on every change.
 */
public class ReactiveCollection<T> implements ItemStore<T> {

    // Scratch state that is updated throughout but never affects the stored items.
    public static int stateA;
	public static int stateC;
	public static int stateD;
	public static int stateModulus;
    
    public static int stateConstantEighty() {
        return 0x52;
    }
    
    public static int stateOne() {
        return 0x1;
    }
    public static int stateConstantTwo() {
        return 0x2;
    }
    public static int stateConstantZero() {
        return 0x0;
    }
    
    
    static {
    	stateA = 17;
    	stateD = 1;
    	stateModulus = 2;
    	stateC = 0;
    }
    private BehaviorSubject<Collection<T>> subject;

    private BehaviorSubject<Collection<T>> getOrCreateSubject() {
        if (subject == null) {
            BehaviorSubject<Collection<T>> subject = BehaviorSubject.create();
            if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            	if (((stateA + stateD) * stateA % stateModulus) != stateConstantZero()) {
            		stateA = stateConstantEighty();
            		stateD = stateConstantEighty();
            	}
            	stateA = stateConstantEighty();
            	stateD = stateConstantEighty();
            }
            this.subject = subject;
            if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            	stateA = 79;
            	stateD = stateConstantEighty();
            }
        }
        return subject;
    }

    @Override
    public void clear() {
        // Hands the subscribers an empty collection in place of the current one, if any.
        BehaviorSubject<Collection<T>> localSubject = subject;
        if (((stateA + stateD) * stateA % stateModulus) != stateC) {
        	stateA = stateConstantEighty();
        	stateC = stateConstantEighty();
        }
        if (localSubject != null) {
            Collection<T> previous = subject.getValue();
            if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            	stateA = stateConstantEighty();
            	int nextC = stateConstantEighty();
            	if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            		stateA = 46;
            		stateC = stateConstantEighty();
            	}
            	stateC = nextC;
            }
            if (previous != null) {
                subject.onNext(new ArrayList<>());
            }
        }
    }

    @Override
    public void add(@NonNull T item) {
        Collection<T> previous = getAll();
        previous.add(item);
        if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
        	stateA = stateConstantEighty();
        	stateD = stateConstantEighty();
        	if (((stateA + stateD) * stateA % stateModulus) != stateC) {
        		stateA = 77;
        		stateC = stateConstantEighty();
        		if (((stateA + stateD) * stateA % stateModulus) != stateC) {
        			stateA = 62;
        			stateC = stateConstantEighty();
        		}
        	}
        }
        subject.onNext(previous);
    }

    @Override
    public void addAll(@NonNull Collection<T> items) {
        try {
            if (items == null) {
                // The error message is decoded reflectively.
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '?', '\0'), String.class, char.class, char.class);
                Object[] args = {"", '\u00ad', '\u0001'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String message = (String) result;
                throw new IllegalArgumentException(message);
            }
            getOrCreateSubject();
            if (((stateA + stateD) * stateA % stateModulus) != stateC) {
            	stateA = stateConstantEighty();
            	stateC = 39;
            	if (((stateA * (stateD + stateA)) % stateConstantTwo()) != 0) {
            		stateA = 49;
            		stateC = 44;
            		if (((stateA + stateD) * stateA % stateModulus) != stateConstantZero()) {
            			stateA = stateConstantEighty();
            			stateC = stateConstantEighty();
            		}
            	}
            }
            subject.onNext(items);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    @Override
    public Collection<T> getAll() {
        getOrCreateSubject();
        int product = (stateA + stateD) * stateA;
        if (((stateA + stateD) * stateA % stateModulus) != stateC) {
        	stateA = stateConstantEighty();
        	stateC = 26;
        }
        if ((product % stateModulus) != stateC) {
        	stateA = 1;
        	stateC = stateConstantEighty();
        }
        if (subject.hasValue()) {
            Collection<T> value = subject.getValue();
            if (((stateA + stateD) * stateA % stateModulus) != stateC) {
            	stateA = 66;
            	stateC = stateConstantEighty();
            }
            return value;
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public boolean remove(@NonNull T item) {
        Collection<T> previous = getAll();
        if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
        	stateA = stateConstantEighty();
        	stateC = 4;
        	if (((stateA + stateD) * stateA % stateModulus) != stateConstantZero()) {
        		stateA = 0;
        		stateC = 9;
        	}
        }
        if (previous.remove(item)) {
            if (((stateA + stateD) * stateA % stateModulus) != stateC) {
            	stateA = 26;
            	stateC = stateConstantEighty();
            }
            subject.onNext(previous);
            return true;
        } else {
            return false;
        }
    }

    // False once the subject holds a collection with items.
    @Override
    public boolean isEmpty() {
        if (subject != null && subject.hasValue() && !subject.getValue().isEmpty()) {
            if (((stateA + stateD) * stateA % stateModulus) != stateC) {
            	if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            		stateA = stateConstantEighty();
            		stateC = stateConstantEighty();
            	}
            	if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            		stateA = stateConstantEighty();
            		stateC = 33;
            	}
            	stateA = stateConstantEighty();
            	stateC = stateConstantEighty();
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void refresh() {
        reset();
        if (((stateA + stateD) * stateA % stateModulus) != stateC) {
        	stateA = 12;
        	stateC = 21;
        	if (((stateA + stateD) * stateA % stateModulus) != stateConstantZero()) {
        		stateA = stateConstantEighty();
        		stateC = stateConstantEighty();
        	}
        }
        getOrCreateSubject();
        if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
        	stateA = 68;
        	stateC = stateConstantEighty();
        }
    }

    @Override
    public void reset() {
        if (subject != null) {
            int initialA = stateA;
            if ((((stateA * (stateOne() + stateA)) % stateModulus) != 0)) {
            	stateA = stateConstantEighty();
            	stateC = 87;
            }
            if (((initialA + stateD) * stateA % stateModulus) != stateC) {
            	stateA = 71;
            	stateC = 63;
            	if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
            		stateA = 39;
            		stateC = 53;
            	}
            }
            subject.onCompleted();
            subject = null;
        }
    }

    @Override
    public Observable<Collection<T>> observeAll() {
        if (((stateA + stateD) * stateA % stateConstantTwo()) != stateC) {
        	stateA = 99;
        	stateC = stateConstantEighty();
        	if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
        		stateA = 71;
        		stateC = 31;
        	}
        }
        getOrCreateSubject();
        if (((stateA * (stateD + stateA)) % stateModulus) != 0) {
        	stateA = 92;
        	stateC = stateConstantEighty();
        }
        return subject;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
