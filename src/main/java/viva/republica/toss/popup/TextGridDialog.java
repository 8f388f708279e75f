package viva.republica.toss.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import viva.republica.toss.R;

/**
 * A dialog that shows texts (e.g. bank names) in a grid; tapping one hands its position and text
 * to the listener and closes the dialog.
 */
public class TextGridDialog extends Dialog {

    /** Gets the text the user picked. */
    public interface TextGridDialogListener {
        void onTextSelected(int position, String text) throws IllegalAccessException, NoSuchMethodException;
    }

    /** Gets the texts the user picked, when several may be picked. */
    public interface TextGridSelectionListener {
        void onSelected(ArrayList result);
    }

    private final List<String> texts;
    private TextGridDialogListener listener;

    public TextGridDialog(Context context, List<String> texts) {
        super(context);
        this.texts = texts;
    }

    public void setListener(TextGridDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_text_grid);
        GridView grid = (GridView) findViewById(R.id.text_grid_view);
        grid.setAdapter(new TextAdapter());
        findViewById(R.id.text_grid_close_btn).setOnClickListener(TextGridDialogClickListener.wrapDialog(this));
    }

    /** A tap on a grid cell (tagged with its position) or on the close button. */
    static void onButtonClicked(TextGridDialog dialog, View view) {
        Object tag = view.getTag();
        if (view.getId() != R.id.text_grid_close_btn && tag instanceof Integer && dialog.listener != null) {
            int position = (Integer) tag;
            try {
                dialog.listener.onTextSelected(position, dialog.texts.get(position));
            } catch (IllegalAccessException | NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        dialog.dismiss();
    }

    private class TextAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return texts.size();
        }

        @Override
        public String getItem(int position) {
            return texts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView cell = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.row_text_grid, parent, false));
            cell.setText(texts.get(position));
            cell.setTag(position);
            cell.setOnClickListener(TextGridDialogClickListener.wrapDialog(TextGridDialog.this));
            return cell;
        }
    }
}
