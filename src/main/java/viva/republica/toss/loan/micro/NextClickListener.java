/*
 * Forwards clicks to the failure fragment's onNextClicked, which finishes its activity; the
 * private constructor leaves createClickListener as the only way to build one.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

public final class NextClickListener implements View.OnClickListener {
    /**
     * Held strongly, so the fragment stays reachable while a view keeps this listener.
     */
    private final LoanCreditInquiryFailureFragment fragment;

    private NextClickListener(LoanCreditInquiryFailureFragment fragment2) {
        this.fragment = fragment2;
    }

    public static View.OnClickListener createClickListener(LoanCreditInquiryFailureFragment fragment2) {
        return new NextClickListener(fragment2);
    }

    @Override
    public void onClick(View view) {
        this.fragment.onNextClicked(view);
    }
}
