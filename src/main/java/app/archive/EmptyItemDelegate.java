/*
 * RecyclerView adapter delegate that claims list items which are ThrottleState instances and gives
 * each one a row inflated from the view_juso_search_empty layout. The adapter calls isForViewType,
 * which casts the item to Timestamped and asks isEmptyItem. onCreateViewHolder delegates to
 * createEmptyViewHolder, and onBindViewHolder forwards to bindEmptyViewHolder, which binds
 * nothing, so the row shows only the inflated layout. Every method also reads and rewrites static
 * counters that all instances share.
 */
package app.archive;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;

import java.util.List;

import viva.republica.toss.R;

public class EmptyItemDelegate extends AbsListItemAdapterDelegate {

    // Opaque counters; the methods below update them without affecting their results.
    public static int opStep;
    public static int opCounter;
    public static int opSentinel;
    public static int opModulus;
    /**
     * Obtained from the activity once at construction, so every row is inflated with that
     * activity's context.
     */
    public LayoutInflater inflater;

    public EmptyItemDelegate(Activity activity) {
        this.inflater = activity.getLayoutInflater();
    }

    /**
     * Inflates with attachToRoot false: viewGroup still supplies layout params, and the
     * RecyclerView attaches the view itself. The counter checks before and after do not affect the
     * returned holder.
     */
    @NonNull
    public EmptyViewHolder createEmptyViewHolder(@NonNull ViewGroup viewGroup) {
        // sum is taken before the first block can reset opCounter. With the start values 11 and 1,
        // (11 + 1) * 11 % 2 = 0 equals opSentinel's default of 0, so neither block runs.
        int sum = opCounter + opStep;
        if ((opCounter + opStep) * opCounter % opModulus != opSentinel) {
            opCounter = 42;
            opSentinel = getSixtyFour();
        }
        if (sum * opCounter % opModulus != getZero()) {
            opCounter = getSixtyFour();
            opSentinel = getSixtyFour();
        }
        EmptyViewHolder emptyViewHolder = new EmptyViewHolder(inflater.inflate(R.layout.view_juso_search_empty, viewGroup, false));
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                return emptyViewHolder;
            default:
                opCounter = 94;
                opSentinel = getSixtyFour();
                return emptyViewHolder;
        }
    }

    /**
     * Leaves the holder as inflated and ignores the payload list, so partial rebinds also change
     * nothing.
     */
    public void bindEmptyViewHolder(@NonNull Timestamped item,
                                    @NonNull EmptyViewHolder emptyViewHolder,
                                    @NonNull List<Object> list) {
    }

    /**
     * Only the item's type decides the result. items and i are not read, and both branches return
     * the same instanceof test.
     */
    public boolean isEmptyItem(@NonNull Timestamped item, @NonNull List<Timestamped> items, int i) {
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                return item instanceof ThrottleState;
            default:
                opCounter = getSixtyFour();
                if ((opCounter + opStep) * opCounter % opModulus != opSentinel) {
                    opCounter = getSixtyFour();
                    opSentinel = getSixtyFour();
                    switch (opCounter * (opStep + opCounter) % opModulus) {
                        case 0:
                            break;
                        default:
                            opCounter = 68;
                            opSentinel = 32;
                            break;
                    }
                }
                // opStep changes here for every instance; because 73 is odd like 1, later switches
                // still evaluate the same way.
                opStep = 73;
                return item instanceof ThrottleState;
        }
    }

    /**
     * The unchecked cast throws ClassCastException for any list element that is not a Timestamped,
     * before isEmptyItem is reached.
     */
    @Override
    public boolean isForViewType(@NonNull Object o, @NonNull List list, int i) {
        Timestamped item = (Timestamped) o;
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                break;
            default:
                opCounter = 99;
                opSentinel = 90;
                break;
        }
        boolean isEmpty = isEmptyItem(item, list, i);
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                return isEmpty;
            default:
                opCounter = getSixtyFour();
                opSentinel = getSixtyFour();
                switch (opCounter * (opStep + opCounter) % opModulus) {
                    case 0:
                        return isEmpty;
                    default:
                        opCounter = getSixtyFour();
                        opSentinel = getSixtyFour();
                        return isEmpty;
                }
        }
    }

    /**
     * Both casts assume the adapter pairs this delegate's items with holders this delegate
     * created; any other holder type throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull Object o, @NonNull RecyclerView.ViewHolder holder, @NonNull List list) {
        Timestamped item = (Timestamped) o;
        switch (opCounter * (getOne() + opCounter) % opModulus) {
            case 0:
                break;
            default:
                opCounter = 60;
                opSentinel = getSixtyFour();
                break;
        }
        bindEmptyViewHolder(item, (EmptyViewHolder) holder, list);
        if ((opCounter + opStep) * opCounter % opModulus != opSentinel) {
            switch (opCounter * (opStep + opCounter) % getTwo()) {
                case 0:
                    break;
                default:
                    opCounter = 21;
                    opSentinel = 19;
                    break;
            }
            opCounter = 33;
            opSentinel = getSixtyFour();
        }
    }

    /**
     * Returns the holder from createEmptyViewHolder as the base ViewHolder type; the surrounding
     * counter branches never replace it.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup) {
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                break;
            default:
                opCounter = getSixtyFour();
                opSentinel = 78;
                break;
        }
        if ((opCounter + opStep) * opCounter % opModulus != opSentinel) {
            opCounter = 13;
            opSentinel = 21;
        }
        EmptyViewHolder emptyViewHolder = createEmptyViewHolder(viewGroup);
        switch (opCounter * (getOne() + opCounter) % getTwo()) {
            case 0:
                break;
            default:
                opCounter = getSixtyFour();
                opSentinel = getSixtyFour();
                break;
        }
        return emptyViewHolder;
    }

    /**
     * Holds only the inflated view, since nothing is bound into it.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View view) {
            super(view);
        }
    }

    static {
        // opStep is only ever 1 or 73, both odd, so n * (n + opStep) is even for any opCounter.
        // With opModulus fixed at 2, every switch of that form takes case 0.
        opCounter = 11;
        opStep = 1;
        opModulus = 2;
    }

    public static int getSixtyFour() {
        return 64;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }
}
