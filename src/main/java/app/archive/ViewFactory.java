/*
 * Builds the view for one entry: a BankItemView when the entry's CheckStatus is BANK_ITEM,
 * otherwise an empty RelativeLayout. The static seed, guard and modulus fields are rewritten
 * first, but the returned view depends only on the status.
 */
package app.archive;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import viva.republica.toss.widget.BankItemView;

public class ViewFactory {
    public static View createView(@NonNull final Context context, @NonNull final EntryHolder entryHolder) {
        CheckStatus checkStatus = entryHolder.getEntry();
        // With stateSeed 62, stateOne 1 and modulus 2, i is 63*62 % 2 = 0, equal to guard 0, so z
        // is false. The product n*(n+1) is even for any int, so the switch below also takes case
        // 0.
        int i = (stateSeed + stateOne) * stateSeed % modulus;
        int i2 = stateSeed;
        switch (i2 * (stateOne + i2) % modulus) {
            case 0:
                break;
            default:
                stateSeed = 10;
                guard = 2;
                break;
        }
        boolean z = i != guard;
        if (z) {
            if ((stateSeed + stateOne) * stateSeed % modulus != guard) {
                stateSeed = 16;
                guard = 73;
            }
            stateSeed = sixtyOneValue();
            guard = sixtyOneValue();
        }
        // A null status throws here, because switching on a null enum fails.
        switch (checkStatus) {
            case BANK_ITEM:
                return new BankItemView(context, entryHolder);
            default:
                return new RelativeLayout(context);
        }
    }

    public static int stateSeed = 62;
    public static int modulus = 2;
    public static int guard = 0;
    public static int stateOne = 1;

    public static int sixtyOneValue() {
        return 61;
    }
}
