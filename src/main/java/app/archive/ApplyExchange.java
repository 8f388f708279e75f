/*
 * API response data that pairs a personal-details request record with an authentication result
 * record, alongside top-level identifier and result strings.
 */
package app.archive;

public class ApplyExchange extends ApiResponse {
    public ApplyPersonal applyReq;
    public ApplyAuth applyRsp;
    public String gaNo;
    public String rsltCd;
    public String rsltYn;
    public String trId;
    public String userNo;

    /**
     * Static nested classes, so either record can be built and filled without an enclosing
     * ApplyExchange instance.
     */
    public static class ApplyAuth {
        public String applyAuthRslt;
        public String authId;
    }

    public static class ApplyPersonal {
        public String birthday;
        public String carrier;
        public String customerNm;
        public String gender;
        public String nationality;
        public String phoneNumber;
        public String securityNum;
    }
}
