/*
 * Holds an error code and a separate message next to the Throwable text. The exception is built
 * either directly or through fromResponse, which yields one only for a failed ApiResponse. The
 * opaque* helpers return fixed constants that feed switch and if tests, but every return value
 * depends only on fields and arguments.
 */
package app.archive;

import android.support.annotation.Nullable;

public class ApiException extends RuntimeException {
    
    public static final String EMPTY = "";
    
    /**
     * Only the int-taking constructors set this; the others leave it 0.
     */
    public int code;
    /**
     * This is not getMessage(): only the three-argument constructor fills it, so the other
     * constructors leave it null.
     */
    public String message;
    
    public ApiException(String message) {
        super(message);
    }
    
    public static int opaqueTwo() {
        return 2;
    }
    
    public static int opaqueOne() {
        return 1;
    }
    
    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
    
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ApiException(Throwable cause) {
        super(cause);
    }
    
    // Seed of the opaque predicates that only obscure the control flow
    public static int opaqueSeed() {
        return 87;
    }
    
    public static int opaqueZero() {
        return 0;
    }
    
    /**
     * Returns the message field, not the Throwable text. seed*(seed+1) multiplies consecutive
     * integers, so it is always even: 87 * 88 = 7656, and 7656 % 2 = 0, so case 0 breaks and the
     * final return runs.
     */
    public String getErrorText() {
        String result = this.message;
        int seed = opaqueSeed();
        int outerSeed = opaqueSeed();
        switch(outerSeed * (opaqueOne() + outerSeed) % opaqueTwo()) {
            default: 
                switch(seed * (opaqueOne() + seed) % opaqueTwo()) {
                    case 0: 
                        break;
                    default: {
                        int innerSeed = opaqueSeed();
                        switch(innerSeed * (opaqueOne() + innerSeed) % opaqueTwo()) {
                            default: 
                                return result;
                        }
                    }
                }
                return result;
        }
    }
    
    /**
     * errorText becomes the Throwable text, while message and resultCode go to the public fields,
     * so getErrorText and getMessage can differ.
     */
    public ApiException(String message, int resultCode, String errorText) {
        super(errorText);
        this.message = message;
        this.code = resultCode;
    }
    
    /**
     * Returns null when isSuccess() holds, that is when result is 1. Otherwise code takes
     * response.result and the Throwable text takes msg, or "" if msg is null. A null response
     * throws NullPointerException.
     */
    @Nullable
    public static ApiException fromResponse(String message, ApiResponse response) {
        int seed = opaqueSeed();
        switch(seed * (opaqueOne() + seed) % opaqueTwo()) {
            default: {
                ApiException exception;
                if (!response.isSuccess()) {
                    exception = new ApiException(message, response.result, response.getMessage());
                }
                else {
                    exception = null;
                    int product = (opaqueSeed() + opaqueOne()) * opaqueSeed();
                    int innerSeed = opaqueSeed();
                    switch(innerSeed * (opaqueOne() + innerSeed) % opaqueTwo()) {
                        default: 
                            if (product % opaqueTwo() != opaqueZero()) {
                            }
                            break;
                    }
                }
                return exception;
            }
        }
    }
    
    /**
     * True only when the message field is non-null; the tests in between never change present.
     */
    public boolean hasMessage() {
        boolean present;
        if (this.message != null) {
            if ((opaqueSeed() + opaqueOne()) * opaqueSeed() % opaqueTwo() != opaqueZero()) {
                int innerSeed = opaqueSeed();
                switch(innerSeed * (opaqueOne() + innerSeed) % opaqueTwo()) {
                    default: 
                        break;
                }
            }
            present = true;
            int seed = opaqueSeed();
            switch(seed * (opaqueOne() + seed) % opaqueTwo()) {
                default: 
                    break;
            }
        }
        else {
            present = false;
        }
        return present;
    }
}
