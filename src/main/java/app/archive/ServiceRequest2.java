/*
 * Paged request that carries a service type and a state filter; the four annotated instance fields
 * name the JSON keys. The constructor fixes paging at page 0 with 200 entries, and the setters can
 * change type, state or paging afterwards. Each accessor also reads and rewrites static counters
 * shared by all instances. Still, every getter returns its field and every setter stores its
 * argument unchanged.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class ServiceRequest2 extends BaseRequest {

    @SerializedName("type")
    private ServiceType type;

    @SerializedName("state")
    private ServiceState state;

    @SerializedName("pageNo")
    private int pageNo;

    @SerializedName("pageSize")
    private int pageSize;

    /**
     * Pages are numbered from 0, so the first page is 0, not 1; nothing here rejects negative
     * values passed to setPageNo.
     */
    private static final int DEFAULT_PAGE_NO = 0;
    /**
     * Applies until setPageSize is called; no lower or upper bound is enforced.
     */
    private static final int DEFAULT_PAGE_SIZE = 200;

    // Opaque counters; the methods below update them without affecting their results.
    public static int stateGuard;
    public static int opModulus;
    public static int opStep;
    public static int opCounter;

    /**
     * Only type and state come from the caller, and neither is checked for null.
     */
    public ServiceRequest2(ServiceType type, ServiceState state) {
        this.type = type;
        this.state = state;
        this.pageNo = DEFAULT_PAGE_NO;
        this.pageSize = DEFAULT_PAGE_SIZE;
    }

    /**
     * With the start values 59 and 1, (59 + 1) * 59 % 2 = 0 equals stateGuard's default of 0, so
     * the outer block is skipped. The switch computes 96 * 97 % 2 = 0 and takes case 0, and both
     * paths return pageSize.
     */
    public int getPageSize() {
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            if ((opCounter + opStep) * opCounter % getTwo() != stateGuard) {
                opCounter = 7;
                stateGuard = 63;
            }
            opCounter = 37;
            stateGuard = 69;
        }
        switch (getNinetySix() * (opStep + getNinetySix()) % opModulus) {
            case 0:
                return pageSize;
            default:
                opCounter = 48;
                stateGuard = getNinetySix();
                return pageSize;
        }
    }

    /**
     * check is (96 + 1) * 96 % 2 = 0 on every call, because opStep and opModulus are never
     * reassigned. The field is written last, after all counter updates, on every path.
     */
    public void setPageSize(int pageSize) {
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            opCounter = getNinetySix();
            stateGuard = getNinetySix();
        }
        int check = (getNinetySix() + opStep) * getNinetySix() % opModulus;
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                break;
            default:
                opCounter = getNinetySix();
                stateGuard = 89;
                break;
        }
        if (check != stateGuard) {
            opCounter = getNinetySix();
            stateGuard = 14;
        }
        this.pageSize = pageSize;
    }

    public void setType(ServiceType type) {
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            if ((opCounter + opStep) * opCounter % opModulus != getZero()) {
                opCounter = 67;
                stateGuard = 26;
            }
            opCounter = 89;
            stateGuard = 21;
        }
        switch (opCounter * (opStep + opCounter) % opModulus) {
            case 0:
                this.type = type;
                return;
            default:
                opCounter = 93;
                stateGuard = 83;
                this.type = type;
                return;
        }
    }

    /**
     * sum is read before the switch, so the later check combines the entry value of opCounter with
     * its current value.
     */
    public ServiceType getType() {
        int sum = opCounter + opStep;
        switch (getNinetySix() * (opStep + getNinetySix()) % opModulus) {
            case 0:
                break;
            default:
                opCounter = getNinetySix();
                stateGuard = getNinetySix();
                break;
        }
        if (sum * opCounter % opModulus != stateGuard) {
            if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
                opCounter = getNinetySix();
                stateGuard = 49;
            }
            opCounter = getNinetySix();
            stateGuard = 36;
        }
        return type;
    }

    /**
     * The field is copied to a local on entry, and the counter updates touch only statics, so the
     * entry value is returned.
     */
    public int getPageNo() {
        int pageNo = this.pageNo;
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            switch (opCounter * (opStep + opCounter) % opModulus) {
                case 0:
                    break;
                default:
                    opCounter = getNinetySix();
                    stateGuard = getNinetySix();
                    break;
            }
            switch (opCounter * (opStep + opCounter) % opModulus) {
                case 0:
                    break;
                default:
                    opCounter = 22;
                    stateGuard = 48;
                    break;
            }
            opCounter = 68;
            stateGuard = 80;
        }
        return pageNo;
    }

    /**
     * The field is stored first, so it is set even on the early return. 96 * (1 + 96) % 2 = 0
     * always selects that return.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
        switch (getNinetySix() * (getOne() + getNinetySix()) % opModulus) {
            case 0:
                return;
            default:
                opCounter = 55;
                stateGuard = 64;
                if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
                    opCounter = getNinetySix();
                    stateGuard = 98;
                    switch (opCounter * (opStep + opCounter) % opModulus) {
                        case 0:
                            return;
                        default:
                            opCounter = 29;
                            stateGuard = getNinetySix();
                            return;
                    }
                }
                return;
        }
    }

    /**
     * Inside the block stateGuard becomes 96 while check is 0. Both inner tests then hold, so
     * opCounter ends at 90 with stateGuard at 96.
     */
    public void setState(ServiceState serviceState) {
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            opCounter = 46;
            stateGuard = getNinetySix();
            int check = (getNinetySix() + opStep) * getNinetySix() % opModulus;
            if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
                opCounter = 22;
                stateGuard = getNinetySix();
            }
            if (check != stateGuard) {
                opCounter = 90;
                stateGuard = getNinetySix();
            }
        }
        this.state = serviceState;
    }

    /**
     * The field is read after the first block and returned from either branch; 96 * 97 % 2 = 0
     * selects case 0.
     */
    public ServiceState getState() {
        if ((opCounter + opStep) * opCounter % opModulus != stateGuard) {
            switch (opCounter * (opStep + opCounter) % opModulus) {
                case 0:
                    break;
                default:
                    opCounter = 36;
                    stateGuard = 25;
                    break;
            }
            opCounter = 78;
            stateGuard = 21;
        }
        ServiceState serviceState = state;
        switch (getNinetySix() * (opStep + getNinetySix()) % opModulus) {
            case 0:
                return serviceState;
            default:
                opCounter = getNinetySix();
                stateGuard = 45;
                return serviceState;
        }
    }

    static {
        // stateGuard starts at Java's default of 0. Since (n + 1) * n is even for any n and
        // opModulus stays 2, the comparisons against stateGuard hold only once it has been set to
        // a nonzero value.
        opCounter = 59;
        opStep = 1;
        opModulus = 2;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getNinetySix() {
        return 96;
    }
}
