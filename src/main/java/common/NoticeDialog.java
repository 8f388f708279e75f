package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import viva.republica.toss.R;
import viva.republica.toss.main.NoticeActivity;

/** Tells the user on the home screen that a notice is waiting, and opens it on request. */
public class NoticeDialog {

    private final AlertDialog dialog;

    public NoticeDialog(Context context) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.title_activity_notice)
                .setMessage(R.string.notice_waiting)
                .setPositiveButton(R.string.notice_open,
                        (d, which) -> context.startActivity(new Intent(context, NoticeActivity.class)))
                .setNegativeButton(R.string.cancel, (d, which) -> d.dismiss())
                .create();
    }

    public void show(Activity owner) {
        if (!owner.isFinishing()) {
            dialog.show();
            CommonUtils.shownNotice = dialog;
            CommonUtils.shownNoticeOwner = owner;
        }
    }
}
