package viva.republica.toss.send.receipt;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;

import app.archive.TransferItem;
import viva.republica.toss.R;

/** The transfers of the history screen; a tapped row opens to show its accounts and message. */
public class TransferHistoryAdapter extends RecyclerView.Adapter<TransferHistoryViewHolder> {

    private List<TransferItem> historyList;

    public TransferHistoryAdapter(List<TransferItem> historyList) {
        this.historyList = historyList;
    }

    /** Shows a new list; what was selected in the old one no longer counts. */
    public void setHistoryList(List<TransferItem> historyList, TransferHistoryActivity.HistoryViewModel viewModel) {
        this.historyList = historyList;
        viewModel.selectedNumbers.onNext(new HashSet<>());
        notifyDataSetChanged();
    }

    public TransferItem getItem(int position) {
        return position >= 0 && position < historyList.size() ? historyList.get(position) : null;
    }

    @Override
    public TransferHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TransferHistoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_transfer_history, parent, false));
    }

    @Override
    public void onBindViewHolder(TransferHistoryViewHolder holder, int position) {
        holder.bindTransfer(historyList.get(position));
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }
}
