/*
 * Retrofit service interface in which each method sends a POST to a path relative to the Retrofit
 * base URL and returns an RxJava Observable of the converted response. Parameters marked @Body are
 * serialized as the request body.
 */
package app.archive;

import retrofit2.http.Body;
import retrofit2.http.POST;

import archive.LeaveResult;
import rx.Observable;

public abstract interface BankApi
{
  @POST("transfers/dutch/send")
  public abstract Observable<DutchDone> sendDutchTransfer(@Body TransferError request);

  @POST("removeAccount")
  public abstract Observable<AccountInfo2> removeAccount(@Body RemovalRequest request);

  /**
   * This method takes no body, so the POST carries no request content.
   */
  @POST("deleteAccount")
  public abstract Observable<LeaveResult> deleteAccount();

  @POST("loans/authentication/prepare")
  public abstract Observable<ApplyExchange> prepareAuthentication(@Body IdentityInfo request);

  @POST("loans/authentication/confirm")
  public abstract Observable<LoanStatusResponse> confirmAuthentication(@Body AuthInfo request);

  @POST("loans/loan/repay")
  public abstract Observable<LoanAccountResponse> repayLoan(@Body RepaymentRequest request);

  @POST("loans/loan/pay")
  public abstract Observable<AccountBalanceResponse> payLoan(@Body LoanApplication2 request);
}
