package viva.republica.toss.main;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.Fragment;

import app.archive.ScreenNameProvider;

/**
 * The base of the app's screen fragments: knows its host screen and keeps a progress dialog.
 */
public class BaseFragment extends Fragment implements ScreenNameProvider {

    protected BaseActivity mActivity;
    protected ProgressDialog mProgressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onDestroy() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    /** The name analytics knows this screen by. */
    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }
}
