/*
 * API response holding a completion record and user counts; getTotalUserCount sums two of the
 * three counts and may also rewrite the static fields that all UserCounts instances share.
 */
package app.archive;

public class DutchResult extends ApiResponse {
    public DoneInfo dutchDoneInfo;
    public UserCounts dutchStatInfo;

    public static class UserCounts {
        /**
         * Static, so one value is shared by every UserCounts instance; it starts at 0.
         */
        public static int state;
        public static int divisor = 2;
        public static int multiplier = 9;
        public static int offset = 1;
        public int memberUserCount;
        public int nonMemberUserCount;
        public int nonRemittanceCount;

        public static int getFixedTwenty() {
            return 20;
        }

        public static int getZero() {
            return 0;
        }

        public int getTotalUserCount() {
            // Shuffles the static fields only; the returned total does not depend on them.
            if ((getFixedTwenty() + offset) * getFixedTwenty() % divisor != state) {
                int sumOffset = multiplier + offset;
                int multiplierCopy = multiplier;
                // With the initial values, 9 * (1 + 9) % 2 = 90 % 2 = 0, so case 0 is taken.
                switch (multiplier * (offset + multiplier) % divisor) {
                    case 0:
                        break;
                    default:
                        multiplier = 25;
                        state = getFixedTwenty();
                        break;
                }
                if (sumOffset * multiplierCopy % divisor != getZero()) {
                    multiplier = getFixedTwenty();
                    state = 46;
                }
                state = getFixedTwenty();
            }
            // nonRemittanceCount is not included; int addition wraps on overflow, so two counts
            // near Integer.MAX_VALUE give a negative total.
            return this.memberUserCount + this.nonMemberUserCount;
        }
    }

    public static class DoneInfo {
        public String completeDateTime;
        public int state;
        public String stateMsg;
    }
}
