/*
 * Models a server reply that Gson fills from the JSON keys msg, result and unableToCheckResult,
 * and exposes it as flags plus a never-null message for ApiException.fromResponse. The public
 * static fields form one mutable state shared by every instance and thread. getMessage, isSuccess,
 * isUnableToCheck and toString read and overwrite that state in seed*(step+seed) % modulus tests,
 * but no return value reads it.
 */
package app.archive;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    
    // State for opaque predicates that only obscure the control flow
    public static int opaqueStep = 1;
    /**
     * With the starting values seed 36, step 1 and modulus 2, 36 * 37 = 1332 and 1332 % 2 = 0, so
     * the switches first take their case 0 break and leave the state unchanged.
     */
    public static int opaqueSeed = 36;
    public static int opaqueModulus = 2;
    /**
     * Stays at the int default 0 until a method assigns it.
     */
    public static int opaqueExpected;
    
    @SerializedName(value = "msg")
    public String msg;
    /**
     * Read as a flag: only 1 makes isUnableToCheck true.
     */
    @SerializedName(value = "unableToCheckResult")
    public int unableToCheckResult;
    /**
     * isSuccess treats only 1 as success; any other value is a failure, including the 0 left when
     * the key is absent.
     */
    @SerializedName(value = "result")
    public int result;
    
    public static int opaqueFive() {
        return 5;
    }
    
    public static int opaqueZero() {
        return 0;
    }
    
    @NonNull
    public String getMessage() {
        int seed = ApiResponse.opaqueSeed;
        switch(seed * (ApiResponse.opaqueStep + seed) % ApiResponse.opaqueModulus) {
            case 0: 
                break;
            default: 
                ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                ApiResponse.opaqueExpected = ApiResponse.opaqueFive();
        }
        int seedBefore = ApiResponse.opaqueSeed;
        int stepBefore = ApiResponse.opaqueStep;
        switch(seedBefore * (ApiResponse.opaqueStep + seedBefore) % ApiResponse.opaqueModulus) {
            case 0: 
                break;
            default: 
                ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                ApiResponse.opaqueExpected = 65;
        }
        // In the starting state (36 + 1) * 36 = 1332, and 1332 % 2 = 0 equals opaqueExpected 0, so
        // nothing is rewritten.
        if ((seedBefore + stepBefore) * ApiResponse.opaqueSeed % ApiResponse.opaqueModulus != ApiResponse.opaqueExpected) {
            ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
            ApiResponse.opaqueExpected = ApiResponse.opaqueFive();
        }
        return this.msg != null ? this.msg : "";
    }
    
    /**
     * Returns true only for result == 1; the writes in either branch change only static state.
     */
    public boolean isSuccess() {
        boolean success = true;
        if (this.result == 1) {
            int seed = ApiResponse.opaqueSeed;
            switch(seed * (ApiResponse.opaqueStep + seed) % ApiResponse.opaqueTwo()) {
                case 0: 
                    break;
                default: 
                    ApiResponse.opaqueSeed = 54;
                    ApiResponse.opaqueStep = ApiResponse.opaqueFive();
            }
        }
        else {
            success = false;
            // In the starting state (36 + 1) * 36 % 2 = 0 equals expected 0, so opaqueModulus
            // stays 2.
            int check = (ApiResponse.opaqueSeed + ApiResponse.opaqueOne()) * ApiResponse.opaqueSeed % ApiResponse.opaqueModulus;
            int expected = ApiResponse.opaqueZero();
            int seed = ApiResponse.opaqueSeed;
            switch(seed * (ApiResponse.opaqueStep + seed) % ApiResponse.opaqueModulus) {
                case 0: 
                    break;
                default: 
                    ApiResponse.opaqueSeed = 16;
                    ApiResponse.opaqueStep = ApiResponse.opaqueFive();
            }
            if (check != expected) {
                ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                ApiResponse.opaqueModulus = 92;
            }
        }
        return success;
    }
    
    public static int opaqueTwo() {
        return 2;
    }
    
    public void noop() {
    }
    
    public static int opaqueOne() {
        return 1;
    }
    
    /**
     * Returns true only when unableToCheckResult is 1; the static writes before and inside the
     * branch never touch unableToCheck.
     */
    public boolean isUnableToCheck() {
        boolean unableToCheck = true;
        int seed = ApiResponse.opaqueSeed;
        switch(seed * (ApiResponse.opaqueStep + seed) % ApiResponse.opaqueModulus) {
            case 0: 
                break;
            default: 
                ApiResponse.opaqueSeed = 59;
                ApiResponse.opaqueExpected = 88;
        }
        if (this.unableToCheckResult == 1) {
            if ((ApiResponse.opaqueSeed + ApiResponse.opaqueStep) * ApiResponse.opaqueSeed % ApiResponse.opaqueTwo() != ApiResponse.opaqueExpected) {
                ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                ApiResponse.opaqueExpected = 49;
                int innerSeed = ApiResponse.opaqueSeed;
                switch(innerSeed * (ApiResponse.opaqueOne() + innerSeed) % ApiResponse.opaqueModulus) {
                    case 0: 
                        break;
                    default: 
                        ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                        ApiResponse.opaqueExpected = ApiResponse.opaqueFive();
                }
            }
        }
        else {
            unableToCheck = false;
        }
        return unableToCheck;
    }
    
    @Override
    public String toString() {
        // Gson skips static fields and, by default, null values, so the JSON holds only the
        // instance fields and omits a null msg. The string is built before any static write.
        String json = new Gson().toJson(this);
        int seed = ApiResponse.opaqueSeed;
        switch(seed * (ApiResponse.opaqueStep + seed) % ApiResponse.opaqueModulus) {
            case 0: 
                break;
            default: 
                int innerSeed = ApiResponse.opaqueSeed;
                if (innerSeed * (ApiResponse.opaqueStep + innerSeed) % ApiResponse.opaqueModulus != 0) {
                    ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                    ApiResponse.opaqueExpected = ApiResponse.opaqueFive();
                }
                ApiResponse.opaqueSeed = ApiResponse.opaqueFive();
                if ((ApiResponse.opaqueSeed + ApiResponse.opaqueStep) * ApiResponse.opaqueSeed % ApiResponse.opaqueModulus != ApiResponse.opaqueZero()) {
                    ApiResponse.opaqueSeed = 72;
                    ApiResponse.opaqueExpected = 30;
                }
                ApiResponse.opaqueExpected = 19;
        }
        return json;
    }
}
