/*
 * Backs a list widget with a private copy of a BankItem list. The constructor fills the copy,
 * count and item lookups read it, ids come from each entry's bank code, and getView builds a row
 * through ViewFactory when no recycled view is given, then binds the entry if the view is an
 * ItemView. Each callback also reads and may rewrite the public static guard counters, which all
 * instances share.
 */
package app.archive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import viva.republica.toss.widget.ItemView;

public class ItemListAdapter extends BaseAdapter {
    // Counters for opaque checks; they do not change what the adapter returns.
    public static int guardState = 78;
    public static int guardStep = 1;
    public static int guardModulus = 2;
    public static int guardExpected;

    /**
     * Holds copied references, so later changes to the caller's list do not change what the
     * adapter shows; an empty list gives a count of zero.
     */
    private List<BankItem> items = new ArrayList<BankItem>();

    public ItemListAdapter(List<BankItem> items) {
        this.items.addAll(items);
    }

    public static int guardModulusValue() {
        return 2;
    }

    public static int guardStepValue() {
        return 1;
    }

    public static int guardSeed() {
        return 70;
    }

    @Override
    public int getCount() {
        // With the default values, (s + 1) * s is a product of two consecutive integers and is
        // therefore even, so the result mod 2 is 0 and matches the default guardExpected of 0. For
        // example, 71 * 70 = 4970, and 4970 % 2 = 0, so the branch is skipped unless a public
        // field has been changed.
        if ((guardSeed() + guardStep) * guardSeed() % guardModulus != guardExpected) {
            guardState = guardSeed();
            guardExpected = guardSeed();
        }
        if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = guardSeed();
            guardExpected = 90;
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = guardSeed();
                guardExpected = 51;
            }
        }
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        int state = guardState;
        // The same parity rule keeps this switch on case 0 while guardModulus stays 2.
        switch (state * (guardStepValue() + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 11;
                guardExpected = 55;
                break;
        }
        if ((state + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = 88;
            guardExpected = guardSeed();
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = 53;
                guardExpected = guardSeed();
            }
        }
        // An index outside 0 to getCount() - 1 throws IndexOutOfBoundsException.
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The sum is taken before the switch can reassign guardState, so the test below mixes the
        // old and the current state.
        int sum = guardState + guardStep;
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 3;
                guardExpected = 94;
                break;
        }
        if (sum * guardState % guardModulus != guardExpected) {
            guardState = 91;
            guardExpected = guardSeed();
        }
        int current = guardState;
        switch (current * (guardStepValue() + current) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 80;
                guardExpected = 88;
                break;
        }
        // Entries with equal bank codes get equal ids.
        return items.get(i).getBankCode();
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final BankItem entry = items.get(i);
        View view = convertView;
        // A recycled view is reused as given, and ViewFactory is not called for it.
        if (view == null) {
            view = ViewFactory.createView(viewGroup.getContext(), entry);
            int state = guardState;
            switch (state * (guardStep + state) % guardModulusValue()) {
                case 0:
                    break;
                default:
                    guardState = 95;
                    guardExpected = guardSeed();
                    break;
            }
        }

        // Any view that is not an ItemView is returned without the entry being bound to it.
        if (view instanceof ItemView) {
            ItemView itemView = (ItemView) view;
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = guardSeed();
                guardExpected = guardSeed();
                if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                    guardState = 34;
                    guardExpected = 98;
                }
            }
            itemView.bindData(entry);
        }

        return view;
    }
}
