package app.archive;

import archive.AnalyticsManager;

/**
 * Stand-in for the analytics service that the loan and credit screens report to: the service is
 * not rebuilt, so each screen view and event is handed to {@link AnalyticsManager}, which only
 * writes it to the log. Screen names are the names these screens report under.
 */
public final class Analytics {

    private Analytics() {
    }

    public static void sendEvent(String event, String screenName) {
        AnalyticsManager.logEvent(event, screenName, null);
    }

    public static void sendScreenEvent(String screenName, String event) {
        AnalyticsManager.logEvent(event, screenName, null);
    }

    static String nameOf(Object screen) {
        if (screen instanceof ScreenNameProvider) {
            return ((ScreenNameProvider) screen).getScreenName();
        }
        return screen == null ? null : screen.getClass().getSimpleName();
    }

    static void log(String event, Object screen, Object label) {
        AnalyticsManager.logEvent(event, nameOf(screen), label == null ? null : String.valueOf(label));
    }

    /** The small loan. */
    public static final class Loan {
        public static final class Apply {
            public static void trackAmountEntered(long amount) {
                log("loan_amount_entered", null, amount);
            }

            public static void trackInterestDetailShown(long totalAmount) {
                log("loan_interest_detail", null, totalAmount);
            }

            public static void trackIntroPage() {
                log("loan_intro_page", null, null);
            }

            public static void trackNextClicked(long amount, int period, Object screen) {
                log("loan_apply_next", screen, amount + "/" + period);
            }
        }

        public static final class Event {
            public static void trackLoanComplete(String productName, long amount, Object screen) {
                log("loan_complete", screen, productName + "/" + amount);
            }

            public static void trackLoanFailure(String message, long amount, Object screen) {
                log("loan_failure", screen, message + "/" + amount);
            }
        }

        public static final class Events {
            public static void trackResult(LoanResultType result, Object screen) {
                log("loan_credit_inquiry_result", screen, result);
            }
        }

        public static final class Screen {
            public static String screenName() {
                return "loan_contract";
            }

            public static void onBorrowLater(ScreenNameProvider screen) {
                log("loan_borrow_later", screen, null);
            }
        }

        public static final class Screens {
            public static String executeResult() {
                return "loan_credit_inquiry_result";
            }
        }
    }

    public static final class Section {
        public static final class Entry {
            public static String screenName() {
                return "loan_edit_address";
            }
        }
    }

    /** The brokered loan. */
    public static final class Brokerage {
        public static void trackStart(Object screen) {
            log("loan_brokerage_start", screen, null);
        }

        /** The question whether to go on with an application left unfinished. */
        public static final class ResumePrompt {
            public static void trackAnswer(boolean resume, Object screen) {
                log("loan_brokerage_resume", screen, resume);
            }
        }

        public static final class Screens {
            public static String chooseProduct() {
                return "loan_brokerage_choose_product";
            }
        }
    }

    /** The voice-recorded loan agreement. */
    public static final class Events {
        public static final class Recording {
            public static void recordMatch(Object screen) {
                log("loan_voice_agreement_match", screen, null);
            }

            public static void recordMismatch(Object result, Object screen) {
                log("loan_voice_agreement_mismatch", screen, result);
            }
        }

        public static final class Screens {
            public static String getName() {
                return "loan_voice_agreement";
            }
        }
    }

    public static final class Screen {
        public static void trackScreen(Object screen) {
            log("screen_view", screen, null);
        }

        public static final class LoanBrokerage {
            public static String screenName(int page) {
                return "loan_brokerage_question_" + page;
            }
        }

        public static final class LoanList {
            public static String getName() {
                return "loan_history";
            }
        }
    }

    public static final class Screens {
        public static void track(Object screen) {
            log("screen_view", screen, null);
        }

        public static final class Names {
            public static String loanBrokerageSuccess() {
                return "loan_brokerage_success";
            }
        }
    }

    public static final class Tracker {
        public static void track(Object screen) {
            log("screen_view", screen, null);
        }

        public static void onActivityStart(Object screen) {
            log("screen_start", screen, null);
        }

        public static final class Events {
            public static void logProductView(String productName, Object screen) {
                log("loan_brokerage_product", screen, productName);
            }
        }

        public static final class Screen {
            public static String getName() {
                return "loan_brokerage_failure";
            }

            public static String screenName() {
                return "loan_status";
            }
        }

        public static final class ScreenTracker {
            public static String getCurrentScreenName() {
                return "loan_brokerage_summary";
            }
        }

        public static final class Sender {
            public static void sendEvent(Object loanStatus, Object screen) {
                log("loan_status", screen, loanStatus);
            }
        }
    }

    public static final class TrackerSession {
        public static final class Screens {
            public static String currentScreenName() {
                return "loan_credit_inquiry";
            }
        }

        public static final class Tracker {
            public static void logEvent(String event, Object screen) {
                log(event, screen, null);
            }
        }
    }
}
