package app.archive;

import android.content.Context;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;

import viva.republica.toss.definition.Bank;

public class ServiceConfig extends LoginRequest<ServiceConfig> {
    @SerializedName("orgCd")
    private final String orgCode;
    @SerializedName("engVer")
    private final String engVersion;
    @SerializedName("devMode")
    private final String devMode;
    @SerializedName("svcCd")
    private final String serviceCode;
    // State of the opaque checks below; it never changes what the methods return.
    public static int counter = 27;
    public static int step = 1;
    public static int modulus = 2;
    public static int checkValue = 0;

    // Each value comes from a Ciphers method whose name is itself decoded at runtime.
    private ServiceConfig() throws Throwable {
        Method orgCodeDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                't', '\u00ca', '\u0003'), String.class, char.class, char.class);
        Object[] orgCodeArgs = {"", '\u008e', '\u0001'};
        Object orgCodeValue;
        try {
            orgCodeValue = orgCodeDecoder.invoke(null, orgCodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.orgCode = (String) orgCodeValue;
        Method engVersionDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00cc', '\u0004'), String.class, char.class, char.class, char.class);
        Object[] engVersionArgs = {"", 'Y', 'M', '\0'};
        Object engVersionValue;
        try {
            engVersionValue = engVersionDecoder.invoke(null, engVersionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.engVersion = (String) engVersionValue;
        Method devModeDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'x',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] devModeArgs = {"", '\u00f9', 'S', '\u0001'};
        Object devModeValue;
        try {
            devModeValue = devModeDecoder.invoke(null, devModeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.devMode = (String) devModeValue;
        Method serviceCodeDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00d1', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] serviceCodeArgs = {"", '\u00aa', '\u00d7', '\u0001'};
        Object serviceCodeValue;
        try {
            serviceCodeValue = serviceCodeDecoder.invoke(null, serviceCodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.serviceCode = (String) serviceCodeValue;
    }

    public static int getTwo() {
        return 2;
    }

    public static ServiceConfig load(final Bank bank) throws Throwable {
        if ((getFifty() + step) * getFifty() % getTwo() != checkValue) {
            counter = getFifty();
            checkValue = getFifty();
        }
        final ServiceConfig request = new ServiceConfig();
        switch (counter * (step + counter) % getTwo()) {
            case 0:
                break;
            default:
                counter = getFifty();
                step = getFifty();
                if (counter * (step + counter) % modulus != checkValue) {
                    counter = 44;
                    checkValue = getFifty();
                }
        }
        return request.setBank(bank);
    }
    public static int getFifty() {
        return 50;
    }
    public static int getOne() {
        return 1;
    }
    public Observable<AccountStatement> fetchConfig(final Context context) {
        if ((getFifty() + getOne()) * getFifty() % modulus != checkValue) {
            counter = getFifty();
            checkValue = 33;
        }

        final int fifty = getFifty();
        switch (fifty * (step + fifty) % modulus) {
            case 0:
                break;
            default:
                counter = 55;
                checkValue = getFifty();
        }

        if (counter * (step + counter) % modulus != checkValue) {
            counter = 34;
            checkValue = getFifty();
        }
        return BankSyncHelper.fetchStatements(context, this);
    }

}
