package app.archive;

import com.google.gson.JsonObject;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AddressInfo implements Timestamped, ListItem {
    // State used only by the control-flow checks below.
    public static int addrModulus = 2;
    public static int addrStateA = 84;
    public static int addrStateB = 1;
    public static int addrStateC = 0;

    public String jibunAddr;
    public String roadAddr;
    public String zipNo;
    public String detail;

    @Override
    public String toString() {
        try {
            if(((getAddrSeedFourteen() + addrStateB) * getAddrSeedFourteen()) % addrModulus != addrStateC){
                addrStateC = getAddrSeedFourteen();
                if(((addrStateA * (addrStateB + addrStateA)) % addrModulus != 0)){
                    addrStateA = 67;
                    addrStateC = getAddrSeedFourteen();
                }
            }
            if(detail != null) {
                StringBuilder sb = new StringBuilder();
                if(((addrStateA * (addrStateB + addrStateA)) % getAddrDivisorTwo() != 0)){
                    addrStateA = getAddrSeedFourteen();
                    addrStateC = 21;
                }
                sb.append(roadAddr);
                Method separatorMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '+', '\u0003'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
                String separator;
                try {
                    separator = (String) separatorMethod.invoke(null, "", '\u008c', '\u00b4', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return sb.append(separator).append(detail).toString();
            }
            return roadAddr;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public long getTimestamp() {
        int seed = getAddrSeedFourteen();
        if(((seed * (addrStateB + seed)) % addrModulus != 0)){
            addrStateA = getAddrSeedFourteen();
            addrStateC = getAddrSeedFourteen();
        }
        StringBuilder sb = new StringBuilder();
        if(((addrStateA * (addrStateB + addrStateA)) % addrModulus != 0)){
            if((((addrStateA + addrStateB) * addrStateA) % addrModulus != addrStateC)){
                addrStateA = 36;
                addrStateC = 40;
            }
            addrStateA = getAddrSeedFourteen();
            addrStateC = 48;
        }
        return sb.append(zipNo).append(roadAddr).toString().hashCode();
    }

    public static int getAddrSeedFourteen(){
        return 14;
    }

    public static int getAddrDivisorTwo(){
        return 2;
    }

    public JsonObject toJsonObject() throws Throwable {
        JsonObject entries = new JsonObject();
        Method roadKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '.', '\0'), String.class, Character.TYPE, Character.TYPE);
        String roadKey;
        try {
            roadKey = (String) roadKeyMethod.invoke(null, "", '\u0094', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        entries.addProperty(roadKey, roadAddr);
        Method detailKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b4', '\0'), String.class, Character.TYPE, Character.TYPE);
        String detailKey;
        try {
            detailKey = (String) detailKeyMethod.invoke(null, "", '\u0006', '\u0002');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        entries.addProperty(detailKey, detail);
        if(((addrStateA * (addrStateB + addrStateA)) % getAddrDivisorTwo() != 0)){
            addrStateA = 46;
            int seed = getAddrSeedFourteen();
            if((((addrStateA + addrStateB) * addrStateA) % addrModulus != addrStateC)){
                if(((addrStateA * (addrStateB + addrStateA)) % addrModulus != 0)){
                    addrStateA = 99;
                    addrStateC = 47;
                }
                addrStateA = getAddrSeedFourteen();
                addrStateC = 63;
            }
            addrStateC = seed;
        }
        Method zipKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bf', '\0'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        String zipKey;
        try {
            zipKey = (String) zipKeyMethod.invoke(null, "", '\u0005', '*', '\u0002');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        entries.addProperty(zipKey, zipNo);
        return entries;
    }
}
