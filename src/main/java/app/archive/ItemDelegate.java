/*
 * Adapts one kind of list item for an adapter-delegates RecyclerView adapter: it inflates a fixed
 * layout, builds the view holder reflectively through the holder class's public (View)
 * constructor, claims a position when the item's class is assignable to itemClass, and hands
 * binding to a DelegateBinder. onBindViewHolder routes through bindViewHolder and castHolder
 * before reaching the binder. The static seed and stateFlag fields are shared by every instance
 * and rewritten by checks in most methods, but no returned value or bind call depends on them.
 */
package app.archive;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;

import java.lang.reflect.Constructor;
import java.util.List;

import viva.republica.toss.widget.adapterDelegate.DelegateViewHolder;

/**
 * 아이템 대리자 클래스 입니다.
 * 아답터-델리게이터 시스템에서 아답터에 붙습니다.
 *
 * @param <T> 이 아이템 델리게이터로 인플레이션할 뷰입니다.
 * @param <V> 이 아이템 델리게이터로 바인딩할 아이템입니다.
 */
public class ItemDelegate<T extends DelegateViewHolder, V> extends AdapterDelegate<List<?>> {
    // State touched by the integrity checks spread through the methods below.
    public static int moduloDivisor = 2;
    /**
     * Defaults to 0; the checks compare (seed + unitValue) * seed % moduloDivisor against it, and
     * a product of two consecutive ints is even, so with a divisor of 2 a check differs only when
     * stateFlag is not 0.
     */
    public static int stateFlag;
    public static int unitValue = 1;
    public static int seed = 67;

    /**
     * 뷰가 인플레이션될 레이아웃입니다.
     */
    private int layoutResId;
    /**
     * VH가 될 뷰 클래스입니다.
     */
    private Class<T> holderClass;
    /**
     * 이 아답터에 있는 아이템 종류입니다.
     */
    private Class<V> itemClass;
    /**
     * 이 델리게이터로 바인딩 할 포매터입니다.
     */
    private DelegateBinder<T, V> binder;

    /**
     * Private, so instances come only from the two create factories; nothing is validated here, so
     * a null binder or class only fails later, when binding or type matching runs.
     */
    private ItemDelegate(@LayoutRes int layoutResId, Class<T> holderClass, Class<V> itemType, DelegateBinder<T, V> binder) {
        this.layoutResId = layoutResId;
        this.holderClass = holderClass;
        this.itemClass = itemType;
        this.binder = binder;
    }

    /**
     * Uses DelegateViewHolder itself as the holder class, so the binder receives the base holder
     * built around the inflated layout.
     */
    public static <V> AdapterDelegate<List<?>> create(
            @LayoutRes int layoutResId,
            Class<V> itemType,
            DelegateBinder<DelegateViewHolder, V> binder) {
        int offset = getOffsetC();
        // Example: offset is 77, 77 * 78 = 6006 and 6006 % 2 = 0, so case 0 is taken and the
        // static state is left alone while moduloDivisor is 2.
        switch (offset * (unitValue + offset) % moduloDivisor) {
            case 0:
                break;
            default:
                seed = 67;
                stateFlag = getOffsetC();
                if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
                    seed = 14;
                    stateFlag = 17;
                    if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
                        seed = getOffsetC();
                        stateFlag = getOffsetC();
                    }
                }
                break;
        }
        return new ItemDelegate<>(layoutResId, DelegateViewHolder.class, itemType, binder);
    }

    public static int getModulus() {
        return 2;
    }

    @SuppressWarnings("unchecked")
    private T castHolder(RecyclerView.ViewHolder holder) {
        DelegateViewHolder delegateHolder = (DelegateViewHolder) holder;
        // Example: seed 67 gives 68 * 67 = 4556 and 4556 % 2 = 0, so flag is 0 whatever seed
        // holds, and the check below rewrites state only when stateFlag is non-zero.
        int flag = (seed + unitValue) * seed % getModulus();
        if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
            seed = 15;
            stateFlag = 60;
            int offset = getOffsetC();
            switch (offset * (unitValue + offset) % moduloDivisor) {
                case 0:
                    break;
                default:
                    seed = 96;
                    stateFlag = getOffsetC();
                    break;
            }
        }
        if (flag != stateFlag) {
            seed = 89;
            stateFlag = 45;
        }
        return (T) delegateHolder;
    }

    /**
     * holderClass needs a public constructor taking a single View, because onCreateViewHolder
     * looks it up with getConstructor(View.class).
     */
    public static <T extends DelegateViewHolder, V> AdapterDelegate<List<?>> create(
            @LayoutRes int layoutResId,
            Class<T> holderClass,
            Class<V> itemType,
            DelegateBinder<T, V> binder) {
        ItemDelegate<T, V> delegate = new ItemDelegate<>(layoutResId, holderClass, itemType, binder);
        if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
            seed = getOffsetC();
            stateFlag = 47;
        }
        int flag = (seed + unitValue) * seed % moduloDivisor;
        if ((getOffsetC() + unitValue) * getOffsetC() % moduloDivisor != stateFlag) {
            seed = getOffsetC();
            stateFlag = getOffsetC();
        }
        if (flag != stateFlag) {
            seed = 36;
            stateFlag = getOffsetC();
        }
        return delegate;
    }

    public static int getUnitOne() {
        return 1;
    }

    public static int getOffsetC() {
        return 77;
    }

    /**
     * 아답터-델리게이터 시스템에서 이 아이템을 뷰홀더에 결합시킵니다.
     */
    public void bindViewHolder(@NonNull List<V> items, int position, @NonNull RecyclerView.ViewHolder holder,
            @NonNull List<Object> payloads) {
        // Reached from onBindViewHolder; a position outside items makes items.get throw
        // IndexOutOfBoundsException before the binder is called.
        if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
            seed = 70;
            stateFlag = getOffsetC();
        }
        if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
            seed = 6;
            stateFlag = getOffsetC();
        }
        // Casting before the binder call means a mismatched holder fails here instead of inside
        // bindItem.
        T delegateHolder = castHolder(holder);
        if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
            seed = getOffsetC();
            stateFlag = getOffsetC();
        }
        binder.bindItem(delegateHolder, items.get(position), payloads);
    }

    /**
     * isAssignableFrom accepts subclasses, so a delegate built for a base type also claims its
     * subtypes; a null item makes getClass throw NullPointerException.
     */
    public boolean isItemOfType(@NonNull List<V> items, int position) {
        int current = seed;
        switch (current * (unitValue + current) % moduloDivisor) {
            case 0:
                break;
            default:
                if ((seed + getUnitOne()) * seed % moduloDivisor != stateFlag) {
                    if ((getOffsetC() + unitValue) * getOffsetC() % moduloDivisor != stateFlag) {
                        seed = getOffsetC();
                        stateFlag = getOffsetC();
                    }
                    seed = getOffsetC();
                    stateFlag = 85;
                }
                seed = getOffsetC();
                stateFlag = getOffsetC();
                break;
        }
        return itemClass.isAssignableFrom(items.get(position).getClass());
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isForViewType(@NonNull List<?> items, int position) {
        int current = seed;
        switch (current * (unitValue + current) % moduloDivisor) {
            case 0:
                break;
            default: {
                int inner = seed;
                switch (inner * (unitValue + inner) % moduloDivisor) {
                    case 0:
                        break;
                    default:
                        seed = 98;
                        stateFlag = 12;
                        break;
                }
                int offset = getOffsetC();
                int next = seed;
                switch (next * (unitValue + next) % moduloDivisor) {
                    case 0:
                        break;
                    default:
                        seed = getOffsetC();
                        stateFlag = getOffsetC();
                        break;
                }
                seed = offset;
                stateFlag = 36;
                break;
            }
        }
        return isItemOfType((List<V>) items, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull List<?> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        List<V> itemList = (List<V>) items;
        int current = seed;
        int product = current * (unitValue + current);
        int next = seed;
        switch (next * (getUnitOne() + next) % moduloDivisor) {
            case 0:
                break;
            default:
                seed = 65;
                stateFlag = getOffsetC();
                break;
        }
        switch (product % moduloDivisor) {
            case 0:
                break;
            default: {
                seed = getOffsetC();
                stateFlag = getOffsetC();
                int offset = getOffsetC();
                switch (offset * (unitValue + offset) % getModulus()) {
                    case 0:
                        // The return stops control from falling through to the call after the
                        // switch, which would bind the same holder twice.
                        bindViewHolder(itemList, position, holder, payloads);
                        return;
                    default:
                        seed = getOffsetC();
                        stateFlag = 26;
                        bindViewHolder(itemList, position, holder, payloads);
                        return;
                }
            }
        }
        bindViewHolder(itemList, position, holder, payloads);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if ((seed + unitValue) * seed % moduloDivisor != stateFlag) {
                seed = getOffsetC();
                stateFlag = getOffsetC();
            }
            Constructor<T> constructor = holderClass.getConstructor(View.class);
            int flag = (getOffsetC() + unitValue) * getOffsetC() % moduloDivisor;
            int expected = stateFlag;
            int current = seed;
            switch (current * (unitValue + current) % moduloDivisor) {
                case 0:
                    break;
                default:
                    seed = getOffsetC();
                    stateFlag = 92;
                    break;
            }
            if (flag != expected) {
                seed = 15;
                stateFlag = getOffsetC();
            }
            // attachToRoot is false because the RecyclerView adds the view itself; the parent is
            // still passed so its layout params apply to the inflated root.
            return constructor.newInstance(inflater.inflate(layoutResId, parent, false));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
