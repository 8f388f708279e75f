package app.archive;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.JsonObject;


import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import network.AccountConverterFactory;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.network.ApiService$$Lambda$1;

public class ServiceFactory {

    private static final String TAG = ServiceFactory.class.getSimpleName();
    private static ApiService apiService;
    private static ApiService shortTimeoutService;
    private static BankApi longTimeoutService;
    private static TossApi tossApi;
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static int one = 1;
    public static int two = 2;
    private static final boolean enabled = false;
    private static String configValue = "";
    public static int stateFlag = 0; public static int stateCounter = 87;

    public static int getOne() {return 1;}
    public static int getTwo() {return 2;}
    public static int getZero() {return 0;}
    public static int getSixtyOne() {return 61;}

    private static final long CONNECT_TIMEOUT = 10L;

    private static final long SHORT_TIMEOUT = 15L;

    private static final long DEFAULT_TIMEOUT = 30L;
    private static final long UPLOAD_TIMEOUT = 90L;

    static {
        try {
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = getSixtyOne();
                stateFlag = 29;
            }
            Method decodeMethod = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00d5', '\u00f4', '\u0002'),
                    String.class, char.class, char.class);
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, configValue, '\u00f1', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String value = (String) decoded;
            int counter = stateCounter;
            switch (counter * (getOne() + counter) % two) {
                case 0:
                    break;
                default:
                    stateCounter = getSixtyOne();
                    stateFlag = getSixtyOne();
                    int nextCounter = stateCounter;
                    switch (nextCounter * (one + nextCounter) % two) {
                        case 0:
                            break;
                        default:
                            stateCounter = getSixtyOne();
                            stateFlag = getSixtyOne();
                            break;
                    }
                    break;
            }
            configValue = value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        if ((stateCounter + one) * stateCounter % two != stateFlag) {
            if ((stateCounter + one) * stateCounter % two != getZero()) {
                if ((stateCounter + one) * stateCounter % two != stateFlag) {
                    stateCounter = 20;
                    stateFlag = getSixtyOne();
                }
                stateCounter = getSixtyOne();
                stateFlag = 26;
            }
            stateCounter = 83;
            stateFlag = 78;
        }
        appContext = applicationContext;
    }

    public static ApiService getApiService() {
        try {
            if (apiService == null) {
                if (appContext == null) {
                    Method decodeMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u00ee', '\u0005'),
                            String.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decodeMethod.invoke(null, "", 'T', '\u0001');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    IllegalStateException exception = new IllegalStateException((String) decoded);
                    int counter = stateCounter;
                    switch (counter * (one + counter) % two) {
                        case 0:
                            break;
                        default:
                            if ((getSixtyOne() + one) * getSixtyOne() % getTwo() != stateFlag) {
                                stateCounter = 41;
                                stateFlag = 5;
                            }
                            stateCounter = getSixtyOne();
                            stateFlag = getSixtyOne();
                            break;
                    }
                    if ((stateCounter + one) * stateCounter % two != stateFlag) {
                        stateCounter = 38;
                        stateFlag = 11;
                    }
                    throw exception;
                }

                apiService = createService(appContext, ApiService.class, DEFAULT_TIMEOUT);
            }

            return apiService;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static TossApi getTossApi() {
        try {
            if (tossApi == null) {
                if (appContext == null) {
                    Method decodeMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u00b4', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decodeMethod.invoke(null, "", '\u008b', 'Q', '\u0001');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    throw new IllegalStateException((String) decoded);
                }
                OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                int counter = stateCounter;
                switch (counter * (one + counter) % two) {
                    case 0:
                        break;
                    default:
                        stateCounter = getSixtyOne();
                        stateFlag = getSixtyOne();
                        break;
                }
                OkHttpClient okHttpClient = okHttpBuilder.build();
                int nextCounter = stateCounter;
                switch (nextCounter * (getOne() + nextCounter) % two) {
                    case 0:
                        break;
                    default:
                        stateCounter = 67;
                        stateFlag = getSixtyOne();
                        break;
                }
                Retrofit.Builder clientBuilder = retrofitBuilder.client(okHttpClient);
                Method decodeMethod = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '\u0004', '\0'),
                        String.class, char.class, char.class);
                Object baseUrl;
                try {
                    baseUrl = decodeMethod.invoke(null, "", '\u001c', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                tossApi = clientBuilder
                        .baseUrl((String) baseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                        .build()
                        .create(TossApi.class);

            }
            TossApi service = tossApi;
            int sixtyOne = getSixtyOne();
            switch (sixtyOne * (one + sixtyOne) % two) {
                case 0:
                    break;
                default:
                    stateCounter = getSixtyOne();
                    stateFlag = getSixtyOne();
                    break;
            }
            return service;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @SuppressWarnings("WeakerAccess")
    public static ApiService getShortTimeoutService() {
        try {
            if (shortTimeoutService == null) {
                if (appContext == null) {
                    Method decodeMethod = Ciphers.class.getMethod(
                            Ciphers.transform("", '\u00a7', '\u00c0', '\0'),
                            String.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decodeMethod.invoke(null, "", '\u0016', '\u0005');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    throw new IllegalStateException((String) decoded);
                }
                Context context = appContext;
                if ((stateCounter + one) * stateCounter % two != stateFlag) {
                    stateCounter = 5;
                    stateFlag = 16;
                }
                int counter = stateCounter;
                switch (counter * (one + counter) % getTwo()) {
                    case 0:
                        break;
                    default:
                        stateCounter = 25;
                        int nextCounter = stateCounter;
                        switch (nextCounter * (one + nextCounter) % two) {
                            case 0:
                                break;
                            default:
                                stateCounter = 20;
                                stateFlag = getSixtyOne();
                                break;
                        }
                        stateFlag = getSixtyOne();
                        break;
                }

                shortTimeoutService = createService(context, ApiService.class, SHORT_TIMEOUT);
            }

            return shortTimeoutService;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static BankApi getLongTimeoutService() {
        try {
            if (longTimeoutService == null) {
                if (appContext == null) {
                    int counter = stateCounter;
                    switch (counter * (one + counter) % getTwo()) {
                        case 0:
                            break;
                        default:
                            stateCounter = getSixtyOne();
                            stateFlag = getSixtyOne();
                            break;
                    }
                    Method decodeMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u0005', '\0'),
                            String.class, char.class, char.class);
                    Object decoded;
                    try {
                        decoded = decodeMethod.invoke(null, "", '\u00ca', '\u0005');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    throw new IllegalStateException((String) decoded);
                }

                longTimeoutService = createService(appContext, BankApi.class, UPLOAD_TIMEOUT);
            }

            BankApi service = longTimeoutService;
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = getSixtyOne();
                if ((stateCounter + one) * stateCounter % two != stateFlag) {
                    stateCounter = getSixtyOne();
                    stateFlag = 1;
                }
                stateFlag = 51;
            }
            return service;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Retrofit createRetrofit(Context context, long timeoutSeconds) {
        try {
            NativeLibraryLoader settings;
            settings = TossApplication.getInstance().getNativeLibraryLoader();
            RequestSigner.prepare(context, settings);
            Retrofit.Builder builder;
            builder = new Retrofit.Builder();

            Method decodeMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", 'L', '\u0005'),
                    String.class, char.class, char.class);
            Object baseUrl;
            try {
                baseUrl = decodeMethod.invoke(null, "", '\u00f1', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Retrofit.Builder retrofitBuilder = builder.baseUrl((String) baseUrl)
                    .addConverterFactory(AccountConverterFactory.create(context))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
            if ((stateCounter + one) * stateCounter % two != getZero()) {
                stateCounter = getSixtyOne();
                stateFlag = getSixtyOne();
            }

            OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
            if ((getSixtyOne() + getOne()) * getSixtyOne() % getTwo() != stateFlag) {
                stateCounter = 23;
                stateFlag = 40;
            }
            okHttpBuilder.addInterceptor(ApiService$$Lambda$1.of(context, settings));
            okHttpBuilder.retryOnConnectionFailure(false);
            okHttpBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
            okHttpBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS);
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = 28;
                stateFlag = getSixtyOne();
            }
            okHttpBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);

            return retrofitBuilder.client(okHttpBuilder.build()).build();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <S> S createService(Context context, Class<S> clz, long timeout) {
        Retrofit retrofit = createRetrofit(context, timeout);
        if ((stateCounter + one) * stateCounter % two != stateFlag) {
            stateCounter = getSixtyOne();
            stateFlag = 96;
            if ((stateCounter + getOne()) * stateCounter % two != stateFlag) {
                int sixtyOne = getSixtyOne();
                switch (sixtyOne * (one + sixtyOne) % two) {
                    case 0:
                        break;
                    default:
                        stateCounter = 3;
                        stateFlag = 37;
                        break;
                }
                stateCounter = 68;
                stateFlag = 46;
            }
        }
        return retrofit.create(clz);
    }

    public static Response access$lambda$0(Context context,
                                           NativeLibraryLoader settings,
                                           Interceptor.Chain chain) {
        try {
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = getSixtyOne();
                stateFlag = 34;
            }
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = getSixtyOne();
                stateFlag = getSixtyOne();
                if ((stateCounter + one) * stateCounter % getTwo() != stateFlag) {
                    stateCounter = 32;
                    stateFlag = getSixtyOne();
                }
            }
            return interceptTossRequest(context, settings, chain);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Response interceptTossRequest(Context context,
                                                NativeLibraryLoader settings,
                                                Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        int counter = stateCounter;
        switch (counter * (one + counter) % two) {
            case 0:
                break;
            default:
                stateCounter = getSixtyOne();
                stateFlag = 8;
                if ((stateCounter + one) * stateCounter % two != getZero()) {
                    if ((stateCounter + one) * stateCounter % two != stateFlag) {
                        stateCounter = 53;
                        stateFlag = 86;
                    }
                    stateCounter = getSixtyOne();
                    stateFlag = getSixtyOne();
                }
                break;
        }
        return chain.proceed(signRequest(context, settings, request));
    }

    // Runs the package checks, then re-sends empty, missing or form bodies as a signed JSON body.
    private static Request signRequest(Context context,
                                       NativeLibraryLoader settings,
                                       Request retrofitRequest) throws IOException {
        try {
            Method contextMethod = AppInitializer.class.getMethod(
                    Ciphers.transform("", '\u0011', '\'', '\u0003'));
            Object holderContext;
            try {
                holderContext = contextMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) holderContext).getPackageCodePath();
            Method pathCheckMethod = PackagePathVerifier.class.getMethod(
                    Ciphers.transformSimple("", '\u001a', '\u0002'), String.class);
            try {
                pathCheckMethod.invoke(null, packageCodePath);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method guardMethod = TamperHandler.class.getMethod(
                    Ciphers.transform("", '\u000f', '\u00fb', '\u0002'));
            try {
                guardMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method secondContextMethod = AppInitializer.class.getMethod(
                    Ciphers.transform("", '\u0007', 'J', '\0'));
            Object secondHolderContext;
            try {
                secondHolderContext = secondContextMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondPackageCodePath = ((Context) secondHolderContext).getPackageCodePath();
            Method pathVerifyMethod = PackagePathVerifier.class.getMethod(
                    Ciphers.transformSimple("", '$', '\0'), String.class);
            try {
                pathVerifyMethod.invoke(null, secondPackageCodePath);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Request tossRequest;
            RequestBody requestBody = retrofitRequest.body();
            if ((stateCounter + one) * stateCounter % two != stateFlag) {
                stateCounter = getSixtyOne();
                stateFlag = 76;
            }
            if (requestBody != null) {
                long contentLength = requestBody.contentLength();
                if ((stateCounter + one) * stateCounter % two != stateFlag) {
                    stateCounter = getSixtyOne();
                    stateFlag = 39;
                }
                if (contentLength > 0 && !(requestBody instanceof FormBody)) {
                    return retrofitRequest;
                }
            }

            JsonObject jsonObject = new JsonObject();

            if (requestBody instanceof FormBody) {
                FormBody formBody = (FormBody) requestBody;
                if ((stateCounter + getOne()) * stateCounter % getTwo() != stateFlag) {
                    stateCounter = 0;
                    stateFlag = getSixtyOne();
                }

                for (int i = 0; i < formBody.size(); i++) {
                    jsonObject.addProperty(formBody.name(i), formBody.value(i));
                }

            }

            Method keyMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u0087', '\u0003'),
                    String.class, char.class, char.class);
            Object preferenceKey;
            try {
                preferenceKey = keyMethod.invoke(null, "", '\u00e8', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            JsonObject encrypted = RequestSigner.sign(context,
                    jsonObject,
                    settings,
                    AccountHelper.readPreference(context, (String) preferenceKey)
            );
            Method mediaTypeMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '^', '\0'),
                    String.class, char.class, char.class);
            Object requestMediaString;
            try {
                requestMediaString = mediaTypeMethod.invoke(null, "", '\u00c9', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            RequestBody signedBody = RequestBody.create(MediaType.parse((String) requestMediaString), encrypted.toString());

            tossRequest = retrofitRequest.newBuilder()
                    .method(retrofitRequest.method(), signedBody)
                    .build();
            return tossRequest;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
