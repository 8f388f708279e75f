package viva.republica.toss.signup;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

/**
 * Last page of the account-verification guide: the member types the code the bank gave, in two
 * parts. "Next" on the first part moves to the second; "done" on the second hands the whole code
 * to VerifyAccountGuideActivity once both parts are filled in.
 */
public class VerifyAccountGuideFragment5 extends BaseFragment {

    private EditText firstInput;
    private EditText secondInput;
    private TextView guideText;

    // Entry points of VerifyAccountGuideFragment5$$Lambda$1..3.
    // Only the first part has this listener; the focus it loses goes to the second part.
    static void access$lambda$0(VerifyAccountGuideFragment5 fragment, View view, boolean hasFocus) {
        fragment.guideText.setText(hasFocus
                ? R.string.verify_account_code_first_guide : R.string.verify_account_code_second_guide);
    }

    static void access$lambda$1(View view, boolean hasFocus) {
        view.setSelected(hasFocus);
    }

    static boolean access$lambda$2(VerifyAccountGuideFragment5 fragment, TextView view, int actionId, KeyEvent event) {
        return fragment.onEditorAction(view, actionId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_account_guide_5, container, false);
        guideText = (TextView) view.findViewById(R.id.verify_account_guide_text);
        firstInput = (EditText) view.findViewById(R.id.verify_account_code_1);
        secondInput = (EditText) view.findViewById(R.id.verify_account_code_2);
        firstInput.setOnFocusChangeListener(VerifyAccountGuideFragment5$$Lambda$1.lambdaFactory$(this));
        secondInput.setOnFocusChangeListener(VerifyAccountGuideFragment5$$Lambda$2.lambdaFactory$());
        firstInput.setOnEditorActionListener(VerifyAccountGuideFragment5$$Lambda$3.lambdaFactory$(this));
        secondInput.setOnEditorActionListener(VerifyAccountGuideFragment5$$Lambda$3.lambdaFactory$(this));
        return view;
    }

    final boolean onEditorAction(TextView view, int actionId) {
        if (view == firstInput && actionId == EditorInfo.IME_ACTION_NEXT) {
            secondInput.requestFocus();
            return true;
        }
        if (view == secondInput && actionId == EditorInfo.IME_ACTION_DONE) {
            if (firstInput.length() == 0) {
                firstInput.requestFocus();
            } else if (secondInput.length() == 0) {
                secondInput.requestFocus();
            } else if (getActivity() instanceof VerifyAccountGuideActivity) {
                ((VerifyAccountGuideActivity) getActivity()).onCodeEntered(
                        firstInput.getText().toString() + secondInput.getText().toString());
            }
            return true;
        }
        return false;
    }
}
