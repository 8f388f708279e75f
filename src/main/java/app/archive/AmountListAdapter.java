/*
 * Adapter that shows a list of integer amounts, one row per item, each formatted through a number
 * text view. Rows are reused through a ViewHolder kept as the view's tag, so the lookup by id runs
 * only when a row is first inflated. Static counters are checked while inflating, but they never
 * feed into what is displayed.
 */
package app.archive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberTextView;

public class AmountListAdapter extends ArrayAdapter<Integer> {
    public static int checkModulus = 2;
    public static int checkRemainder;

    public static int getSmallConstant() {
        return 8;
    }
    public static int checkMultiplier = 51;
    public static int checkOffset = 1;

    public static class ViewHolder {
        public NumberTextView amountText;
    }

    public AmountListAdapter(Context context, List<Integer> values) {
        super(context, 0, values);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder attached; otherwise the holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_amount_list_item, null, false);
            // With the starting values, (51+1)*51 = 2652 and 2652 % 2 = 0, which matches
            // checkRemainder 0, so this block is skipped.
            if ((checkMultiplier+checkOffset)*checkMultiplier % checkModulus != checkRemainder) {
                checkMultiplier = getSmallConstant();
                checkRemainder = getSmallConstant();
            }

            holder = new ViewHolder();
            holder.amountText = (NumberTextView) convertView.findViewById(R.id.text_amount);

            convertView.setTag(holder);

            // The fields are unchanged since the check above, so this repeats its result and is
            // skipped as well.
            if ((checkMultiplier+checkOffset)*checkMultiplier % checkModulus != checkRemainder) {
                checkMultiplier = getSmallConstant();
                checkRemainder = 49;
                switch (checkMultiplier*(checkMultiplier+checkOffset) % checkModulus) {
                    case 0:
                        break;
                    default:
                        checkMultiplier = getSmallConstant();
                        checkRemainder = getSmallConstant();
                        break;
                }
            }
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Setting the number on every call is needed because a recycled row still shows the amount
        // of its previous position.
        holder.amountText.setNumber(getItem(position));

        return convertView;
    }
}
