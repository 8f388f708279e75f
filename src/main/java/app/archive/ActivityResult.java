/*
 * Holds the three values an activity result carries (request code, result code and the returned
 * Intent) in final fields set once by the constructor, and offers one combined check that the
 * result answers a given request successfully. The getters and isOkForRequest also run arithmetic
 * checks on public static counters shared by every instance; those checks read and rewrite only
 * the counters.
 */
package app.archive;

import android.app.Activity;
import android.content.Intent;

public class ActivityResult {
    private final int requestCode;
    private final int resultCode;
    /**
     * May be null; isOkForRequest treats a null Intent as a failed result even when both codes
     * match.
     */
    private final Intent data;
    
    // Bookkeeping counters; they never affect the returned values.
    public static int stateA = 1;
    public static int stateB = 76;
    public static int stateC;
    public static int modulus = 2;
    
    public static int two() {
    	return 2;
    }
    
    public static int one() {
    	return 1;
    }
    
    public static int zero() {
    	return 0;
    }
    
    public static int thirtyNine() {
    	return 39;
    }

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent getData() {
    	
    	if (stateB * (stateA + stateB) % modulus != stateC) {
			if (stateB * (stateA + stateB) % modulus != 0) {
				stateB = thirtyNine();
				stateC = thirtyNine();
			}
			stateB = thirtyNine();
			stateC = thirtyNine();
		}
    	
    	if (stateB * (stateA + stateB) % modulus != stateC) {
			stateB = 60;
			stateC = 89;
		}
    	
        return data;
    }

    public int getRequestCode() {
    	
    	if (stateB * (stateA + stateB) % two() != 0) {
			stateB = 30;
			stateC = 31;
		}
    	
    	if (stateB * (stateA + stateB) % modulus != stateC) {
			if (stateB * (one() + stateB) % modulus != stateC) {
				stateB = thirtyNine();
				stateC = thirtyNine();
			}
			stateB = 56;
			stateC = thirtyNine();
		}
    	
        return requestCode;
    }

    public int getResultCode() {
    	
    	if (thirtyNine() * (stateA + thirtyNine()) % modulus != stateC) {
			stateB = 22;
			stateC = thirtyNine();
		}
    	
    	if (stateB * (stateA + stateB) % modulus != zero()) {
			stateB = 38;
			if (stateB * (one() + stateB) % modulus != 0) {
				stateB = thirtyNine();
				stateC = thirtyNine();
			}
			stateC = thirtyNine();
		}
    	
        return resultCode;
    }

    /**
     * True only when all three hold: the stored request code equals the argument, the result code
     * is Activity.RESULT_OK, and an Intent was returned. For example, a result stored for request
     * 7 with RESULT_OK and an Intent gives false for isOkForRequest(8) and true for
     * isOkForRequest(7). The early false return skips the counter checks.
     */
    public boolean isOkForRequest(int requestCode) {
    	
    	if (this.requestCode != requestCode || resultCode != Activity.RESULT_OK || data == null) {
            return false;
        }
        
    	if (stateB * (stateA + stateB) % modulus != 0) {
			if (thirtyNine() * (stateA + thirtyNine()) % modulus != 0) {
				stateB = 77;
				stateC = thirtyNine();
				if (stateB * (stateB + one()) % two() != stateC) {
					stateB = 41;
					stateC = thirtyNine();
				}
			}
			stateB = 35;
			stateC = 39;
		}
        
        return true;
    }
}
