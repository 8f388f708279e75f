package app.archive;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The transfer endpoints of the app's server: checking a receiver before a transfer and sending it.
 */
public interface TossApi {

    @POST("checkPhoneTransfer")
    Observable<TransferCheckResponse> checkPhoneTransfer(@Body TransferRequest6 request);

    @POST("checkAccountTransfer")
    Observable<TransferCheckResponse> checkAccountTransfer(@Body TransferRequest7 request);

    @POST("send")
    Observable<SendResult> send(@Body SendRequest request);
}
