/*
 * Response carrying a registration date and a status string; matchesStatus compares that status
 * with the name of the COMPLETED transfer status.
 */
package app.archive;

import android.text.TextUtils;



public class RegistrationStatus extends ApiResponse {
    public String registrationDate;
    public String status;

    public static int stateA;
    public static int stateB = 26;
    public static int modulus = 2;
    public static int offset = 1;


    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * The arithmetic checks only reassign the shared static counters, so the result depends on
     * status alone. A null status yields false, because the COMPLETED name is never null and
     * TextUtils.equals matches only equal strings or two nulls.
     */
    public boolean matchesStatus() {
        if ((getFortyEight() + offset) * getFortyEight() % getTwo() != stateA) {
            if ((stateB + offset) * stateB % modulus != getZero()) {
                stateB = getFortyEight();
                stateA = getFortyEight();
                int current = stateB;
                if (current * (getOne() + current) % modulus != 0) {
                    stateB = getFortyEight();
                    stateA = 70;
                }
            }
            stateA = getFortyEight();
        }
        return TextUtils.equals(status, TransferModule.TransferStatus.COMPLETED.name());
    }

    public static int getOne() {
        return 1;
    }

    public static int getFortyEight() {
        return 48;
    }
}
