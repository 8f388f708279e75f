package viva.republica.toss.send.receipt;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import util.AmountFormatter;
import app.archive.TransferItem;

import viva.republica.toss.R;

public class TransferHistoryViewHolder extends RecyclerView.ViewHolder {
    // Counters for opaque checks; they never change what the class does.
    public static int one = 1;
    public static int distance = 2;
    public static int commandCount;
    public static int two = 2;
    public AppCompatCheckBox checkBox;
    public View depositLayout;
    public TextView depositAccount;
    public View disableLayout;
    public View expendedLayout;
    public TextView message;
    public View messageLayout;
    public TextView receiver;
    public TextView remittance;
    public View rootView;
    public TextView transferDate;
    public TextView transferState;
    public View withdrawLayout;
    public TextView withdrawAccount;

    public TransferHistoryViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        this.checkBox = (AppCompatCheckBox) this.rootView.findViewById(R.id.checkbox_image);
        this.receiver = (TextView) this.rootView.findViewById(R.id.receiver);
        this.remittance = (TextView) this.rootView.findViewById(R.id.remittance);
        this.transferState = (TextView) this.rootView.findViewById(R.id.transfer_state);
        this.transferDate = (TextView) this.rootView.findViewById(R.id.transfer_date);
        this.expendedLayout = this.rootView.findViewById(R.id.expended_layout);
        this.messageLayout = this.rootView.findViewById(R.id.message_layout);
        this.withdrawLayout = this.rootView.findViewById(R.id.withdraw_layout);
        this.depositLayout = this.rootView.findViewById(R.id.deposit_layout);
        this.message = (TextView) this.rootView.findViewById(R.id.send_message);
        this.withdrawAccount = (TextView) this.rootView.findViewById(R.id.withdraw_account);
        this.depositAccount = (TextView) this.rootView.findViewById(R.id.deposit_account);
        this.disableLayout = this.rootView.findViewById(R.id.disable_layout);
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int nextValue() {
        return 8;
    }

    public void bindTransfer(TransferItem transfer) {
        try {
            this.receiver.setText(transfer.receiverName);
            TextView remittance = this.remittance;
            Long amount = transfer.amount;
            // The formatter's second argument is produced at run time through a reflective call.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform(" lon}\u0387\u0386fihwbeds^a`o\u0379Y\\[j",
                    '\u0099', '(', '\u0001'), String.class, char.class, char.class);
            Object[] os = {"p", '\u00bf', '\u0004'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            remittance.setText(AmountFormatter.formatNumberText(amount, (String) o));
            this.transferState.setText(transfer.stateMessage);
            this.message.setText(transfer.message);
            this.withdrawAccount.setText(transfer.withdrawInfo.describe());
            this.depositAccount.setText(transfer.depositInfo != null ? transfer.depositInfo.describe() : "");
            this.messageLayout.setVisibility(View.VISIBLE);
            boolean empty = TextUtils.isEmpty(transfer.message);
            if ((distance + one) * distance % two != commandCount) {
                distance = nextValue();
                commandCount = nextValue();
            }
            if (empty) {
                this.messageLayout.setVisibility(View.GONE);
            }
            if (transfer.hasExtraInfos()) {
                this.disableLayout.setVisibility(View.GONE);
            } else {
                this.disableLayout.setVisibility(View.VISIBLE);
            }
            this.checkBox.setChecked(transfer.isSelected);
            this.checkBox.setEnabled(transfer.hasExtraInfos());
            int current = distance;
            switch (current * (getOne() + current) % getTwo()) {
                case 0:
                    break;
                default:
                    distance = nextValue();
                    commandCount = 88;
                    break;
            }
            if (transfer.isExtended) {
                int updated = distance;
                switch (updated * (one + updated) % two) {
                    case 0:
                        break;
                    default:
                        distance = nextValue();
                        commandCount = 96;
                        break;
                }
                this.transferDate.setText(transfer.expandedDateTime);
                this.expendedLayout.setVisibility(View.VISIBLE);
            } else {
                this.transferDate.setText(transfer.collapsedDateTime);
                this.expendedLayout.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
