package network;

import app.archive.Ciphers;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;


import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import util.AccountInfo;
import app.archive.AccountHelper;
import app.archive.AccountInfoDeserializer;
import app.archive.ApiResponse;
import app.archive.BaseRequest;
import app.archive.NativeLibraryLoader;
import app.archive.RequestSigner;

import viva.republica.toss.main.TossApplication;

@SuppressWarnings("unused")
public class AccountConverterFactory extends Converter.Factory {
    public static int step = 1;
    public static int modulus = 2;

    public static int phase;

    public static int counter = 29;

    public static int stepValue() {
        return 1;
    }

    public static int resetValue() {
        return 25;
    }

    public static AccountConverterFactory create(Context context) {

        AccountConverterFactory result;
        result = new AccountConverterFactory(context);

        // guard bookkeeping on the shared counters
        int sum = counter + step;
        int current = counter;
        int snapshot = counter;
        switch (snapshot * (step + snapshot) % modulus) {
            case 0:
                break;
            default:
                counter = 26;
                phase = 3;
                break;
        }
        if (sum * current % modulus != phase) {
            int nextSnapshot = counter;
            switch (nextSnapshot * (step + nextSnapshot) % modulus) {
                case 0:
                    break;
                default:
                    counter = 69;
                    phase = resetValue();
                    break;
            }
            counter = resetValue();
            phase = 58;
        }

        return result;
    }

    private static final String emptyText = "";
    private static final boolean debugEnabled = false;

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(AccountInfo.class, new AccountInfoDeserializer())
            .create();

    private GsonConverterFactory gsonFactory = GsonConverterFactory.create();

    private final Context context;

    private TypeAdapter<?> adapter;

    private AccountConverterFactory(final Context context) {
        this.context = context;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        adapter = gson.getAdapter(TypeToken.get(type));

        Converter<?, RequestBody> converter = new AccountRequestConverter<>(context, gson, adapter,
                gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit));

        int current = counter;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default: {
                int snapshot = counter;
                switch (snapshot * (step + snapshot) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 4;
                        phase = resetValue();
                        if ((counter + step) * counter % modulus != phase) {
                            counter = 50;
                            phase = 96;
                        }
                        break;
                }
                counter = resetValue();
                phase = 50;
                break;
            }
        }

        return converter;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        adapter = gson.getAdapter(TypeToken.get(type));

        if ((counter + step) * counter % modulus != phase) {
            counter = 96;
            phase = resetValue();

            if ((counter + stepValue()) * counter % modulus != phase) {
                counter = 19;
                phase = 64;

                if ((counter + step) * counter % modulus != phase) {
                    counter = 63;
                    phase = resetValue();
                }
            }
        }

        return new AccountResponseConverter<>(gson, adapter,
                gsonFactory.responseBodyConverter(type, annotations, retrofit));
    }

    public static class AccountResponseConverter<T> implements Converter<ResponseBody, T> {
        public static int flag;
        public static int guardModulus = 2;

        public static int guardE = 37;

        public static int guardF = 1;
        private final Gson gson;
        private final TypeAdapter<?> adapter;
        private final Converter<ResponseBody, T> delegate;
        private final JsonParser parser;

        public AccountResponseConverter(final Gson gson, final TypeAdapter<?> adapter,
                                        final Converter<ResponseBody, T> delegate) {
            this.gson = gson;
            this.adapter = adapter;
            this.delegate = delegate;
            parser = new JsonParser();
        }

        public static int modulusValue() {
            return 2;
        }

        public static int resetValue() {
            return 29;
        }

        public static int stepValue() {
            return 1;
        }

        @Override
        public T convert(ResponseBody responseBody) throws IOException {
            int current = guardE;
            int product = current * (guardF + current);
            if ((guardE + guardF) * guardE % guardModulus != flag) {
                guardE = 21;
                flag = resetValue();
            }

            switch (product % guardModulus) {
                case 0:
                    break;
                default:
                    guardE = 94;
                    flag = 14;
                    break;
            }

            int snapshot = guardE;
            switch (snapshot * (stepValue() + snapshot) % modulusValue()) {
                case 0:
                    break;
                default:
                    guardE = resetValue();
                    flag = resetValue();
                    break;
            }

            return readBody(responseBody);
        }

        @SuppressWarnings("unchecked")
        public T readBody(ResponseBody responseBody) throws IOException {
            try {
                final String responseAsString = responseBody.string();

                Object result;

                try {
                    final JsonElement jsonTree = parser.parse(responseAsString);

                    if (jsonTree instanceof JsonObject) {
                        final JsonObject jsonObject = (JsonObject) jsonTree;

                        int reset = resetValue();
                        switch (reset * (guardF + reset) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardF = 14;
                                break;
                        }

                        // the key is decoded by a cipher method resolved by name
                        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e8', '\0'),
                                String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u00d7', '\u001d', '\u0001'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        final String key = (String) decoded;

                        if (jsonObject.has(key)) {
                            int currentE = guardE;
                            switch (currentE * (guardF + currentE) % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    guardE = 6;
                                    guardF = 48;
                                    break;
                            }

                            final JsonElement secJsonTree = RequestSigner.unwrapResponse((JsonObject) jsonTree);
                            result = adapter.fromJsonTree(secJsonTree);
                            if (!(result instanceof ApiResponse)) {
                                return (T) result;
                            }

                            if ((resetValue() + guardF) * resetValue() % guardModulus != flag) {
                                guardE = resetValue();
                                flag = resetValue();
                            }

                            ((ApiResponse) result).noop();
                            return (T) result;
                        }
                    }
                } catch (JsonIOException | JsonSyntaxException e) {
                    // falls back to plain parsing below
                }

                result = adapter.fromJson(responseAsString);
                return (T) result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }

    public static class AccountRequestConverter<T> implements Converter<T, RequestBody> {
        public static int seedA = 1;
        public static int guardModulus = 2;
        public static int state;
        public static int marker;
        private static final MediaType mediaType;
        private static final Charset charset;

        static {
            try {
                state = 39;
                int sum = state + seedA;
                int current = state;
                int snapshot = state;
                switch (snapshot * (stepValue() + snapshot) % guardModulus) {
                    case 0:
                        break;
                    default:
                        state = 30;
                        marker = 86;
                        break;
                }
                if (sum * current % guardModulus != marker) {
                    state = 27;
                    marker = 21;
                }

                // media type and charset names are decoded by cipher methods resolved by name
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f1', '\u0004'),
                        String.class, char.class, char.class);
                Object[] args = {"", '\n', '\u0004'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                mediaType = MediaType.parse((String) decoded);

                if ((state + seedA) * state % guardModulus != marker) {
                    state = resetValue();
                    marker = resetValue();
                }

                Method charsetMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001c', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] charsetArgs = {"", '\u00b5', '\u00dd', '\u0003'};
                Object decodedCharset;
                try {
                    decodedCharset = charsetMethod.invoke(null, charsetArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                charset = Charset.forName((String) decodedCharset);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final NativeLibraryLoader appConfig = TossApplication.getInstance().getNativeLibraryLoader();
        public final Context context;
        public final Converter<T, RequestBody> delegate;
        public final Gson gson;
        public final TypeAdapter<T> adapter;
        public final JsonParser parser;

        @SuppressWarnings("unchecked")
        public AccountRequestConverter(final Context context,
                                       final Gson gson,
                                       final TypeAdapter<?> adapter,
                                       final Converter<T, RequestBody> delegate) {
            this.context = context;
            this.delegate = delegate;
            this.gson = gson;
            this.adapter = (TypeAdapter<T>) adapter;
            parser = new JsonParser();
        }

        public static int modulusValue() {
            return 2;
        }

        public static int resetValue() {
            return 79;
        }

        public static int stepValue() {
            return 1;
        }

        public RequestBody toRequestBody(T value) throws IOException {
            try {
                if (value instanceof BaseRequest) {
                    int current = state;
                    switch (current * (seedA + current) % guardModulus) {
                        case 0:
                            break;
                        default:
                            state = resetValue();
                            seedA = resetValue();
                            break;
                    }
                    ((BaseRequest) value).validateAccess();
                }

                Buffer buffer = new Buffer();
                int current = state;
                switch (current * (seedA + current) % guardModulus) {
                    case 0:
                        break;
                    default:
                        state = 5;
                        marker = resetValue();
                        break;
                }

                OutputStream outputStream = buffer.outputStream();

                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
                JsonWriter jsonWriter = gson.newJsonWriter(outputStreamWriter);

                adapter.write(jsonWriter, value);

                jsonWriter.close();

                try {
                    JsonElement element = parser.parse(buffer.readString(charset));

                    if (!(element instanceof JsonObject)) {
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u008b', 'Q', '\u0001'),
                                String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u00e9', '\u0010', '\u0003'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        final IllegalArgumentException exception =
                                new IllegalArgumentException((String) decoded + element);

                        if ((state + seedA) * state % guardModulus != marker) {
                            state = resetValue();
                            marker = 95;
                        }

                        throw exception;
                    }

                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ca', '\u0005'),
                            String.class, char.class, char.class, char.class);
                    Object[] args = {"", '\u00b6', '\u00a9', '\u0002'};
                    Object decoded;
                    try {
                        decoded = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    final String key = (String) decoded;
                    final String storedValue = AccountHelper.readPreference(context, key);

                    JsonObject signed = RequestSigner.sign(context, (JsonObject) element, appConfig,
                            storedValue);

                    return RequestBody.create(mediaType, signed.toString());
                } catch (JsonSyntaxException e) {
                    // not parseable: send what is left in the buffer
                }

                final ByteString byteString = buffer.readByteString();

                return RequestBody.create(mediaType, byteString);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            if ((state + seedA) * state % guardModulus != marker) {
                state = 57;
                marker = 61;
            }

            int current = state;
            switch (current * (seedA + current) % modulusValue()) {
                case 0:
                    break;
                default:
                    state = resetValue();
                    marker = resetValue();
                    if ((state + seedA) * state % modulusValue() != marker) {
                        state = 94;
                        marker = 95;
                    }
                    break;
            }

            return toRequestBody(value);
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
