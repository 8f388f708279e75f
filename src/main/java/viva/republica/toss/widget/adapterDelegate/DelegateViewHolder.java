/*
 * Builds a RecyclerView item holder that, on construction, walks the item's view hierarchy once
 * and caches every view whose tag is a String in a map keyed by that tag. Tag lookups read only
 * that cache, so tags set after construction are not seen. Id lookups ask itemView at call time.
 * The typed lookups pass the requested class through Gson's Primitives.wrap and cast the result.
 * The static counter fields are shared by all instances, and every method reads or rewrites them.
 */
package viva.republica.toss.widget.adapterDelegate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.internal.Primitives;

import java.util.HashMap;

public class DelegateViewHolder extends RecyclerView.ViewHolder {
    /**
     * Filled once by initViews. When two views share a tag, put keeps the one visited last:
     * parents come before children, and children go in index order.
     */
    private HashMap<String, View> viewsByTag;
    // Shared state of the guard checks below; they only ever update these fields.
    public static int step = 1;
    public static int counter = 72;
    public static int divisor = 2;
    public static int guardState = 0;
    /**
     * initViews runs inside the constructor, so the tag map is complete before any lookup can be
     * made.
     */
    public DelegateViewHolder(View itemView) {
        super(itemView);
        initViews();
    }
    public static int getOne() {
        return 1;
    }

    private void initViews() {
        viewsByTag = new HashMap<String, View>();
        // With the starting values, (72 + 1) * 72 = 5256 is even, so 5256 % 2 = 0 equals
        // guardState 0 and the block is skipped. A product of two consecutive integers is always
        // even.
        if (((counter + getOne()) * counter) % getTwo() != guardState) {
            counter = getThirtyFour();
            guardState = 90;
        }
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = 12;
            guardState = getThirtyFour();
            break;
        }
        // The walk starts at itemView itself, so a tag on the root view is cached as well.
        collectTaggedViews(itemView);
        if (((counter + getOne()) * counter) % divisor != guardState) {
            counter = 15;
            guardState = getThirtyFour();
        }
    }
    public static int getZero() {
        return 0;
    }
    public static int getTwo() {
        return 2;
    }

    /**
     * Depth-first walk. Views whose tag is null or not a String are not cached, but their children
     * are still visited.
     */
    private void collectTaggedViews(View view) {
        final Object tag = view.getTag();
        if (tag != null && tag instanceof String) {
            if (((counter + step) * counter) % divisor != guardState) {
                counter = getThirtyFour();
                guardState = getThirtyFour();
                switch ((step + counter) * counter % divisor) {
                case 0:
                    break;
                default:
                    counter = getThirtyFour();
                    guardState = 14;
                    break;
                }
            }
            // A repeated tag replaces the earlier entry, so the deeper or later sibling wins.
            viewsByTag.put((String) tag, view);
        }

        if (view instanceof ViewGroup) {

            final int count = ((ViewGroup) view).getChildCount();

            for (int i = 0; i < count; i++) {

                // Recursion depth equals the depth of the view hierarchy.
                collectTaggedViews(((ViewGroup) view).getChildAt(i));
                switch ((step + counter) * counter % divisor) {
                case 0:
                    break;
                default:
                    counter = getThirtyFour();
                    guardState = 41;
                    break;
                }
            }
        }
    }
    public static int getThirtyFour() {
        return 34;
    }

    /**
     * Primitives.wrap returns View subclasses unchanged because they are not primitive types.
     * Class.cast passes null through when no view has the id. It throws ClassCastException when
     * the found view is not an instance of type.
     */
    public <T extends View> T findView(Class<T> type, int id) {
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = getThirtyFour();
            guardState = getThirtyFour();
            break;
        }
        final Class<T> wrapped = Primitives.wrap(type);
        // Uses the constant 34 rather than counter: (1 + 34) * 34 = 1190, and 1190 % 2 = 0 while
        // divisor is 2.
        switch ((step + getThirtyFour()) * getThirtyFour() % divisor) {
        case 0:
            break;
        default:
            counter = getThirtyFour();
            guardState = getThirtyFour();
            switch ((step + counter) * counter % divisor) {
            case 0:
                return wrapped.cast(findViewById(id));
            default:
                counter = getThirtyFour();
                guardState = getThirtyFour();
                return wrapped.cast(findViewById(id));
            }
        }

        return wrapped.cast(findViewById(id));
    }


    /**
     * The type check happens inside findView, so a non-ImageView at this id fails there, before
     * the cast on return.
     */
    public ImageView findImageView(int id) {
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = 0;
            guardState = 70;
            break;
        }
        final View view = findView(ImageView.class, id);
        if (((counter + step) * counter) % divisor != guardState) {
            counter = 43;
            guardState = getThirtyFour();
            if (((counter + step) * counter) % divisor != guardState) {
                counter = 36;
                guardState = getThirtyFour();
            }
        }
        return (ImageView) view;
    }

    /**
     * Despite the parameter name, this looks the String up as a tag in the cached map, not as a
     * resource id. It returns null when the tag is absent.
     */
    public TextView findTextView(String id) {
        final TextView view = findViewByTag(TextView.class, id);
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default: {
            // Captured before the inner switch, which may reassign counter, so the later switch
            // tests the earlier value.
            final int previous = (step + counter) * counter % divisor;
            switch ((getOne() + counter) * counter % divisor) {
            case 0:
                break;
            default:
                counter = getThirtyFour();
                guardState = getThirtyFour();
                break;
            }
            switch (previous) {
            case 0:
                break;
            default:
                counter = 3;
                guardState = getThirtyFour();
                break;
            }
            counter = getThirtyFour();
            guardState = 20;
            break;
        }
        }
        return view;
    }

    /**
     * Searches itemView by numeric id at call time, through findView.
     */
    public TextView findTextViewById(int id) {
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = getThirtyFour();
            guardState = 25;
            break;
        }
        // (34 + 1) * 34 % 2 = 0, so the block runs only when guardState is non-zero.
        if (((getThirtyFour() + step) * getThirtyFour()) % divisor != guardState) {
            switch ((step + counter) * counter % getTwo()) {
            case 0:
                break;
            default:
                counter = 61;
                guardState = 67;
                break;
            }
            counter = 9;
            guardState = 18;
        }
        return findView(TextView.class, id);
    }

    /**
     * A tag lookup. findViewByTag has already checked the type, so the cast here cannot fail on a
     * non-null result.
     */
    public ImageView findImageViewByTag(String id) {
        final View view = findViewByTag(ImageView.class, id);
        if (((counter + step) * counter) % divisor != getZero()) {
            switch ((getOne() + counter) * counter % divisor) {
            case 0:
                break;
            default:
                switch ((step + counter) * counter % getTwo()) {
                case 0:
                    break;
                default:
                    counter = 78;
                    guardState = getThirtyFour();
                    break;
                }
                counter = 75;
                guardState = getThirtyFour();
                break;
            }
            counter = getThirtyFour();
            guardState = getThirtyFour();
        }
        return (ImageView) view;
    }

    /**
     * Only searches the map built at construction. Views added or retagged later are not found.
     */
    public <T extends View> T findViewByTag(Class<T> type, String id) {
        final Class<T> wrapped = Primitives.wrap(type);
        if (((counter + getOne()) * counter) % divisor != guardState) {
            counter = 76;
            int pendingState = getThirtyFour();
            switch ((step + counter) * counter % divisor) {
            case 0:
                break;
            default:
                counter = getThirtyFour();
                guardState = 50;
                break;
            }
            // pendingState was taken before the switch, so guardState ends at 34 whichever branch
            // the switch took.
            guardState = pendingState;
            if (((counter + step) * counter) % divisor != guardState) {
                counter = getThirtyFour();
                guardState = 73;
            }
        }
        return wrapped.cast(getViewByTag(id));
    }

    /**
     * Returns null for an unknown key. The map never holds a null key, because only non-null
     * String tags are stored.
     */
    public View getViewByTag(String key) {
        if (((counter + step) * counter) % getTwo() != guardState) {
            switch ((step + getThirtyFour()) * getThirtyFour() % divisor) {
            case 0:
                break;
            default:
                counter = getThirtyFour();
                guardState = getThirtyFour();
                switch ((step + counter) * counter % divisor) {
                case 0:
                    break;
                default:
                    counter = getThirtyFour();
                    guardState = 86;
                    break;
                }
                break;
            }
            counter = 87;
            guardState = 15;
        }
        return viewsByTag.get(key);
    }

    /**
     * Unlike the tag lookups, this searches the live hierarchy on every call.
     */
    public View findViewById(int id) {
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = 77;
            guardState = getThirtyFour();
            break;
        }
        final View view = itemView.findViewById(id);
        // Keeps counter as it was before the next switch may rewrite it, so the last switch tests
        // the earlier value.
        int savedCounter = counter;
        int increment = getOne();
        switch ((step + counter) * counter % divisor) {
        case 0:
            break;
        default:
            counter = getThirtyFour();
            guardState = 80;
            break;
        }
        switch ((increment + savedCounter) * savedCounter % getTwo()) {
        case 0:
            break;
        default:
            counter = getThirtyFour();
            guardState = getThirtyFour();
            break;
        }
        return view;
    }
}
