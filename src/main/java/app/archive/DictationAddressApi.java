/*
 * Declares Retrofit endpoints that return RxJava Observables: one posts audio for dictation and
 * reads plain text back, the other pages through an address search service.
 */
package app.archive;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface DictationAddressApi {
    /**
     * An empty path sends the request to the Retrofit base URL; the fixed headers declare 16-bit,
     * 16 kHz PCM WAV audio in Korean.
     */
    @POST("")
    @Headers({
            "Content-Type: audio/x-wav;codec=pcm;bit=16;rate=16000",
            "Content-Language: ko_KR",
            "Accept-Language: ko_KR",
            "Accept: text/plain",
            "Accept-Topic: Dictation",
            "X-Diction-Buffer: Good morning example",
            "X-Diction-CursorStart: 0",
            "X-Diction-CursorEnd: 12"})
    Observable<String> postDictation(@Query("id") String clientId,
                                     @Body RequestBody parms);

    /**
     * The absolute URL bypasses the base URL and fixes 40 JSON results per page.
     */
    @GET("http://www.juso.go.kr/addrlink/addrLinkApi.do?countPerPage=40&confmKey=YOUR_CONFM_KEY&resultType=json")
    Observable<AddressResponseWrapper> searchAddress(@Query("keyword") String keyword,
                                                   @Query("currentPage") int currentPage);
}
