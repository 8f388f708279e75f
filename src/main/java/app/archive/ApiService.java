/*
 * Declares the HTTP endpoints the client calls, as a Retrofit interface. Each method returns an
 * RxJava 1 Observable, and with Retrofit's RxJava adapter the request is sent only when that
 * Observable is subscribed. A request sends one of three things: a single object body converted by
 * the configured converter, form-encoded fields, or nothing. The reply is converted to the
 * declared response type. The endpoints cover version and push-token checks, account management,
 * loans and broker questionnaires, escrow, "dutch" transfers, credit data and user properties.
 */
package app.archive;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import archive.PromotionResult;
import archive.TossAccountDeleteRequest;
import rx.Observable;

public interface ApiService {
    /**
     * Fields in an interface are implicitly public static final, so these are constants reachable
     * as ApiService.emptyStringA and ApiService.emptyStringB.
     */
    String emptyStringA = "";
    String emptyStringB = "";

    @POST("checkVersion")
    @FormUrlEncoded
    Observable<UpdateInfo> checkVersion(@Field("currentVersion") String currentVersion,
                                        @Field("osVersion") String osVersion,
                                        @Field("deviceInfo") String deviceInfo);
    @POST("getCertNo")
    Observable<ArsOtpInfo> getCertNo(@Body PersonInfo info);

    @POST("updatePushToken")
    @FormUrlEncoded
    Observable<ApiResponse> updatePushToken(@Field("pushToken") String pushToken);

    @POST("registerInvitationCode")
    @FormUrlEncoded
    Observable<PromotionResult> registerInvitationCode(@Field("invitationCode") String invitationCode);

    /**
     * A leading slash makes Retrofit resolve the path from the host root and drop any path segment
     * of the base URL. Slash-less paths such as "checkVersion" keep that segment, so moving an
     * endpoint between the two forms changes the URL it reaches.
     */
    @POST("/api/stats/event")
    Observable<ApiResponse> logStatsEvent(@Body EventReport report);

    /**
     * The method takes no arguments, so this POST carries an empty body.
     */
    @POST("/api/getSendLog")
    Observable<BannerAdLog> getSendLog();

    @POST("/api/cancelSend")
    Observable<EmptyPayload> cancelSend(@Body ProductRecord record);

    @POST("/api/cancelPay")
    Observable<EmptyResponse> cancelPay(@Body CancelPayRequest request);

    @POST("/api/receiveInApp")
    Observable<RegistrationBase> receiveInApp(@Body AccountTransferInfo info);

    @POST("askTheCheat")
    Observable<CheatResponse> askTheCheat(@Body AccountRequest request);

    @POST("loans/loan/contract")
    Observable<LoanContract> createLoanContract(@Body LoanInfo loanInfo);

    @POST("loans/loan/contract/provisional")
    Observable<ProvisionalContractInfo> createProvisionalLoanContract(@Body LoanApplication application);

    @POST("loans/micro/contract")
    Observable<LoanProfile> createMicroContract(@Body SubscriptionRequest request);

    @POST("loans/micro/loans/details")
    Observable<LoanInfo2> getMicroLoanDetails(@Body LoanedUserInfo userInfo);

    @POST("loans/micro/loans")
    Observable<LoanHistory> createMicroLoan(@Body UserNoInfo info);

    @POST("accounts/toss-account/delete")
    Observable<TossAccountListResponse> deleteTossAccount(@Body TossAccountDeleteRequest request);

    @POST("accounts/toss-account/update")
    Observable<TossAccountListResponse> updateTossAccount(@Body TossTransferAccount account);

    @POST("accounts/toss-account/add")
    Observable<TossAccountListResponse> addTossAccount(@Body TossTransferAccount account);

    @POST("accounts/list")
    Observable<AccountList> getAccountList();

    @POST("getAccountName")
    Observable<MemberInfo> getAccountName(@Body PayoutDetails bankInfo);

    @POST("/api/denyEscrow")
    Observable<SimpleResponse> denyEscrow(@Body PayRequest request);

    @POST("/api/releaseEscrow")
    Observable<NoticeBase> releaseEscrow(@Body PayToken token);

    @POST("loans/broker/applications")
    Observable<LoanRecord> createBrokerApplication();

    /**
     * Retrofit puts the int's decimal text in place of {id} and appends "after" as a query
     * parameter. A null after leaves the parameter out of the URL.
     */
    @POST("loans/broker/applications/{id}/questions")
    Observable<QuestionsResponse> getBrokerQuestions(@Path("id") int id, @Query("after") String after);

    /**
     * The body is a raw Gson JsonObject, so the caller builds the answer keys itself and no typed
     * class checks them. The read at the next endpoint also comes back as an untyped JsonObject.
     */
    @PUT("loans/broker/applications/{id}/answers")
    Observable<QuestionStatus> putBrokerAnswers(@Path("id") int id, @Body JsonObject jsonObject);

    @POST("loans/broker/applications/{id}/answers")
    Observable<JsonObject> getBrokerAnswers(@Path("id") int id);

    /**
     * All the broker calls from here down to getBrokerApplication address one application through
     * the same integer id in the path.
     */
    @PUT("loans/broker/applications/{id}/submit")
    Observable<ApiResponse> submitBrokerApplication(@Path("id") int id);

    @POST("loans/broker/applications/{id}")
    Observable<SurveyAnswer> getBrokerApplication(@Path("id") int id);

    @POST("/api/transfers/dutch/create")
    Observable<IdResponse> createDutchTransfer(@Body TransferRequest request);

    @POST("credit/status")
    Observable<RegistrationStatus> getCreditStatus();

    @POST("credit/access")
    Observable<AccessInfo> getCreditAccess();

    @POST("credit/upload")
    Observable<ApiResponse> uploadCredit(@Body EncodedHtmlPage request);

    @POST("credit/agree")
    Observable<AccessInfo> agreeCredit(@Body ServiceException request);

    @POST("getUserProps")
    Observable<PropertyStore> getUserProps(@Body PropertyList request);

    @POST("putUserProps")
    Observable<ApiResponse> putUserProps(@Body RequestBuilder request);

    @POST("checkNotice")
    @FormUrlEncoded
    Observable<ApiResponse> checkNotice(@Field("noticeNo") String noticeNo);

    @POST("/api/setInvisibleLog")
    Observable<PromoCard> setInvisibleLog(@Body InvisibleLogRequest request);

    @POST("/api/transfers/dutch/detail")
    @FormUrlEncoded
    Observable<DutchPayResult> getDutchTransferDetail(@Field("id") String id_user);

    @POST("transfers/histories")
    Observable<TransferHistory> getTransferHistories(@Body ServiceRequest2 request);

    @POST("editAccountName")
    Observable<AccountInfo2> editAccountName(@Body AccountNameRequest request);

    @FormUrlEncoded
    @POST("/api/transfers/dutch/done")
    Observable<DutchResult> markDutchTransferDone(@Field("id") String id_user);

    @POST("checkMember")
    Observable<MemberList> checkMember(@Body PhoneList request);

    @POST("users/balances/history")
    Observable<AccountSummary> getBalanceHistory(@Body TossAccountInfo info);

    @POST("cancelVerifyAccount")
    Observable<AccountInfo2> cancelVerifyAccount(@Body AccountNameRequest request);

    @POST("accounts/history/put")
    Observable<LatestTxInfo> putAccountHistory(@Body AccountList2 request);

    @FormUrlEncoded
    @POST("/api/transfers/dutch/extend")
    Observable<DutchPayInfo> extendDutchTransfer(@Field("id") String id_user);

    /**
     * "v2/" has no leading slash, so it sits under the base URL's path like the other slash-less
     * endpoints.
     */
    @POST("v2/callArs")
    Observable<ItemInfo> requestArsCall(@Body ArsCallRequest request);

    @POST("/api/transfers/receipts")
    Observable<FileUploadRequest> requestTransferReceipt(@Body TransferNoListRequest request);
}
