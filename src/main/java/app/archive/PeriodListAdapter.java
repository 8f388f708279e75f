package app.archive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import viva.republica.toss.R;

/** The loan periods to pick from, each shown as a number of days. */
public class PeriodListAdapter extends ArrayAdapter<Integer> {

    public PeriodListAdapter(Context context, List<Integer> periods) {
        super(context, 0, periods);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_period_list_item, parent, false);
        }
        TextView periodText = (TextView) convertView.findViewById(R.id.text_period);
        periodText.setText(getContext().getString(R.string.loan_period_days_fmt, getItem(position)));
        return convertView;
    }
}
