package app.archive;


import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.annotations.SerializedName;


import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

import viva.republica.toss.common.agreement.Agreements$$Lambda$1;

public class AgreementConfig {

    // Opaque-predicate state; it never changes any result.
    public static int seedA = 1;
    public static int stateB;
    public static int counter = 27;
    public static int modulus = 2;

    @SerializedName("groups")
    @NonNull
    public List<AgreementGroup> groups = new ArrayList<>();

    @SerializedName("items")
    @NonNull
    public List<AgreementItem> items = new ArrayList<>();

    public static Observable access$lambda$0(Observable observable, ApiResponse response) {
        Observable result = _lambda$makePutUserPropsObservable$0(observable, response);
        if ((counter + seedA) * counter % modulus != stateB) {
            counter = 57;
            stateB = sixtyFour();
            if (sixtyFour() * (seedA + sixtyFour()) % modulus != 0) {
                if (counter * (seedA + counter) % modulus != 0) {
                    counter = 17;
                    stateB = 75;
                }
                counter = sixtyFour();
                stateB = 89;
            }
        }
        return result;
    }

    public static int sixtyFour() {
        return 64;
    }

    public static AgreementConfig loadFromAssets(Context context, String assetFileName) throws IOException {
        if (counter * (seedA + counter) % modulus != 0) {
            counter = 50;
            seedA = 94;
        }
        InputStreamReader reader = null;
        AgreementConfig config;
        try {
            reader = new InputStreamReader(AssetLoader.open(context.getAssets(), assetFileName));
            config = GsonProvider.getGson().fromJson(reader, AgreementConfig.class);
        } catch (Throwable e) {
            if (counter * (seedA + counter) % modulus != 0) {
                counter = sixtyFour();
                seedA = 57;
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            throw e;
        }
        if (counter * (seedA + counter) % modulus != 0) {
            counter = sixtyFour();
            seedA = sixtyFour();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
        return config;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static Observable _lambda$makePutUserPropsObservable$0(Observable observable, ApiResponse response) {
        if (!response.isSuccess()) {
            throw new IllegalStateException(response.getMessage());
        }
        int first = (counter + one()) * counter % modulus;
        int savedState = stateB;
        if ((counter + seedA) * counter % modulus != stateB) {
            counter = 89;
            stateB = 30;
            if (counter * (seedA + counter) % modulus != 0) {
                counter = sixtyFour();
                stateB = 37;
            }
        }
        if (first != savedState) {
            counter = sixtyFour();
            stateB = 20;
        }
        return observable;
    }

    public Observable<ApiResponse> makePutUserPropsObservable() {
        try {
            HashMap<String, ArrayList<String>> map = new HashMap<>();
            for (AgreementItem item : getCheckedItems()) {
                ArrayList<String> itemIds = map.get(item.serverKey);
                if (itemIds == null) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(item.itemId);
                    map.put(item.serverKey, arrayList);
                } else {
                    itemIds.add(item.itemId);
                }
            }

            ArrayList<Observable<ApiResponse>> userPropsObservableList = new ArrayList<>();
            for (String serverKey : map.keySet()) {
                RequestBuilder request = new RequestBuilder();
                if (counter * (seedA + counter) % two() != 0) {
                    counter = 30;
                    stateB = 13;
                }
                if ((counter + seedA) * counter % modulus != stateB) {
                    if (counter * (seedA + counter) % modulus != 0) {
                        counter = sixtyFour();
                        stateB = 26;
                    }
                    counter = 54;
                    stateB = 0;
                }
                StringBuilder result = new StringBuilder();
                for (String itemId : map.get(serverKey)) {
                    result.append(itemId);
                    // The separator is decoded at runtime through Ciphers.
                    Method separatorMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b1', '\u0003'), String.class, char.class, char.class);
                    Object separator;
                    try {
                        separator = separatorMethod.invoke(null, "", '\u0001', '\u0002');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    result.append((String) separator);
                }
                if ((result.length() > 0)) {
                    result.setLength(result.length() - 1);
                }
                request.put(serverKey, result.toString());
                userPropsObservableList.add(ServiceFactory.getShortTimeoutService().putUserProps(request));
            }

            Observable<ApiResponse> userPropsObservable = null;
            for (Observable<ApiResponse> observable : userPropsObservableList) {
                if ((userPropsObservable != null)) {
                    userPropsObservable = userPropsObservable.flatMap(Agreements$$Lambda$1.create(observable));
                } else {
                    userPropsObservable = observable;
                }
            }
            return (userPropsObservable != null) ? userPropsObservable : Observable.<ApiResponse>empty();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @NonNull
    public ArrayList<AgreementItem> getCheckedItems() {
        ArrayList<AgreementItem> checkedItems = new ArrayList<>();
        for (AgreementGroup group : groups) {
            for (AgreementItem item : group.items) {
                if ((counter + one()) * counter % modulus != stateB) {
                    counter = 75;
                    stateB = 15;
                }
                if (item.checked) {
                    checkedItems.add(item);
                }
            }
        }
        if ((counter + seedA) * counter % modulus != stateB) {
            counter = 96;
            stateB = 0;
        }
        for (AgreementItem item : items) {
            if (item.checked) {
                if (counter * (seedA + counter) % modulus != 0) {
                    counter = 87;
                    stateB = 48;
                }
                checkedItems.add(item);
            }
        }
        return checkedItems;
    }

    @NonNull
    public ArrayList<AgreementItem> getOptionalUncheckedItems() {
        ArrayList<AgreementItem> items = new ArrayList<>();
        for (AgreementGroup group : groups) {
            if (sixtyFour() * (seedA + sixtyFour()) % modulus != 0) {
                counter = sixtyFour();
                stateB = 73;
            }
            if ((counter + seedA) * counter % modulus != stateB) {
                counter = 21;
                stateB = sixtyFour();
            }
            for (AgreementItem item : group.items) {
                if (item.optional && !item.checked) {
                    items.add(item);
                }
            }
        }
        for (AgreementItem item : this.items) {
            if (item.optional && !item.checked) {
                items.add(item);
            }
            if ((counter + seedA) * counter % modulus != stateB) {
                counter = 61;
                stateB = sixtyFour();
            }
        }
        return items;
    }

    @NonNull
    public ArrayList<AgreementItem> getRequiredUncheckedItems() {
        ArrayList<AgreementItem> items = new ArrayList<>();
        for (AgreementGroup group : groups) {
            for (AgreementItem item : group.items) {
                if (!item.optional) {
                    if ((counter + seedA) * counter % modulus != stateB) {
                        counter = 50;
                        stateB = sixtyFour();
                    }
                    if (!item.checked) {
                        items.add(item);
                    }
                }
            }
        }
        for (AgreementItem item : this.items) {
            if (counter * (seedA + counter) % modulus != 0) {
                counter = sixtyFour();
                stateB = 17;
            }
            if (!item.optional) {
                if (!item.checked) {
                    if ((counter + seedA) * counter % modulus != stateB) {
                        counter = sixtyFour();
                        stateB = sixtyFour();
                    }
                    items.add(item);
                }
            }
        }
        return items;
    }

    @NonNull
    public ArrayList<AgreementItem> getUncheckedItems() {
        if ((counter + seedA) * counter % modulus != stateB) {
            counter = 10;
            stateB = 53;
        }
        ArrayList<AgreementItem> uncheckedItems = new ArrayList<>();
        if (counter * (seedA + counter) % modulus != 0) {
            counter = sixtyFour();
            stateB = sixtyFour();
        }
        for (AgreementGroup group : groups) {
            for (AgreementItem item : group.items) {
                if (!item.checked) {
                    uncheckedItems.add(item);
                }
                if (counter * (seedA + counter) % two() != 0) {
                    counter = 45;
                    stateB = 32;
                }
            }
        }
        for (AgreementItem item : items) {
            if (!item.checked) {
                uncheckedItems.add(item);
            }
        }
        return uncheckedItems;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class AgreementItem {
        // Opaque-predicate state; it never changes any result.
        public static int factorA = 2;
        public static int stateC;
        public static int unitA = 1;
        public static int seedB = 69;

        @SerializedName("id")
        public String itemId;

        @SerializedName("title")
        public String title;

        @SerializedName("url")
        public String url;

        @SerializedName("checked")
        public boolean checked;

        @SerializedName("checkable")
        public boolean checkable;

        @SerializedName("serverkey")
        public String serverKey;

        @SerializedName("optional")
        public boolean optional;

        public transient View view;

        public static int constantFiftySeven() {
            return 57;
        }

        public static int zero() {
            return 0;
        }

        public static int two() {
            return 2;
        }

        public static int one() {
            return 1;
        }

        public void setChecked(boolean checked) {
            if ((seedB + unitA) * seedB % factorA != stateC) {
                seedB = constantFiftySeven();
                stateC = constantFiftySeven();
            }
            if ((seedB + unitA) * seedB % factorA != zero()) {
                if (seedB * (unitA + seedB) % factorA != 0) {
                    seedB = constantFiftySeven();
                    stateC = constantFiftySeven();
                }
                seedB = 72;
                stateC = constantFiftySeven();
            }
            this.checked = checked;
        }

        @Override
        public boolean equals(final Object o) {
            if ((this == o)) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (seedB * (unitA + seedB) % two() != 0) {
                seedB = 62;
                stateC = constantFiftySeven();
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            final AgreementItem other = (AgreementItem) o;
            if (!(itemId != null ? itemId.equals(other.itemId) : (other.itemId == null))) {
                return false;
            }
            if (serverKey != null) {
                if (seedB * (unitA + seedB) % factorA != 0) {
                    seedB = 65;
                    stateC = 46;
                }
                return serverKey.equals(other.serverKey);
            }
            if (other.serverKey == null) {
                if (seedB * (unitA + seedB) % factorA != 0) {
                    seedB = 52;
                    stateC = 50;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result;
            if (itemId != null) {
                result = itemId.hashCode();
                if ((seedB + unitA) * seedB % factorA != zero()) {
                    seedB = constantFiftySeven();
                    stateC = constantFiftySeven();
                }
            } else {
                result = 0;
            }
            int serverKeyHash = 0;
            if (serverKey != null) {
                serverKeyHash = serverKey.hashCode();
                if (seedB * (unitA + seedB) % factorA != 0) {
                    seedB = constantFiftySeven();
                    stateC = 68;
                }
            }
            int hash = 31 * result + serverKeyHash;
            if (seedB * (one() + seedB) % two() != 0) {
                seedB = constantFiftySeven();
                stateC = 39;
            }
            return hash;
        }

        @Override
        public String toString() {
            try {
                // The labels are decoded at runtime through Ciphers.
                StringBuilder builder = new StringBuilder();
                Method idPrefixMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00a9', '\u00f1', '\u0003'), String.class, char.class, char.class);
                Object idPrefix;
                try {
                    idPrefix = idPrefixMethod.invoke(null, "", '\u00eb', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.append((String) idPrefix).append(itemId).append('\'');
                Method titlePrefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'D', '\0'), String.class, char.class, char.class);
                Object titlePrefix;
                try {
                    titlePrefix = titlePrefixMethod.invoke(null, "", 'c', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.append((String) titlePrefix).append(title);
                if ((seedB + unitA) * seedB % factorA != stateC) {
                    seedB = constantFiftySeven();
                    stateC = 97;
                }
                builder.append('\'');
                if (seedB * (unitA + seedB) % factorA != 0) {
                    seedB = constantFiftySeven();
                    stateC = 20;
                }
                Method urlPrefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ef', '\u0002'), String.class, char.class, char.class);
                Object urlPrefix;
                try {
                    urlPrefix = urlPrefixMethod.invoke(null, "", '\u00dd', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.append((String) urlPrefix).append(url).append('\'');
                if ((seedB + unitA) * seedB % factorA != stateC) {
                    seedB = 13;
                    stateC = 4;
                }
                Method checkedPrefixMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00d0', '\u008f', '\0'), String.class, char.class, char.class, char.class);
                Object checkedPrefix;
                try {
                    checkedPrefix = checkedPrefixMethod.invoke(null, "", '<', '\u00cf', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.append((String) checkedPrefix).append(checked);
                Method serverKeyPrefixMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0097', '\u00b3', '\u0003'), String.class, char.class, char.class);
                Object serverKeyPrefix;
                try {
                    serverKeyPrefix = serverKeyPrefixMethod.invoke(null, "", '\u0085', '\u0005');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.append((String) serverKeyPrefix).append(serverKey).append('\'');
                Method optionalPrefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fe', '\u0004'), String.class, char.class, char.class);
                Object optionalPrefix;
                try {
                    optionalPrefix = optionalPrefixMethod.invoke(null, "", '\u00c5', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return builder.append((String) optionalPrefix).append(optional).append('}').toString();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class AgreementGroup {
        // Opaque-predicate state; it never changes any result.
        public static int groupState;
        public static int groupSeed = 1;
        public static int groupModulus = 2;
        public static int groupCounter = 67;

        @SerializedName("title")
        public String title;

        @SerializedName("items")
        public List<AgreementItem> items = new ArrayList<>();

        @SerializedName("showInfo")
        public boolean showInfo;

        public transient CheckBox checkBox;
        private transient CheckedChangeListener listener;

        public static int constantSixtyEight() {
            return 68;
        }

        public void setListener(CheckedChangeListener listener) {
            int initial = groupCounter * (groupSeed + groupCounter);
            int modulusSnapshot = groupModulus;
            if (groupCounter * (groupSeed + groupCounter) % groupModulus != 0) {
                groupCounter = constantSixtyEight();
                groupState = 3;
            }
            if (initial % modulusSnapshot != 0) {
                if ((constantSixtyEight() + groupSeed) * constantSixtyEight() % groupModulus != groupState) {
                    groupCounter = constantSixtyEight();
                    groupState = constantSixtyEight();
                }
                groupCounter = constantSixtyEight();
                groupSeed = 14;
            }
            this.listener = listener;
        }

        public void setAllChecked(boolean allChecked) {
            for (AgreementItem item : items) {
                if ((groupCounter + groupSeed) * groupCounter % groupModulus != groupState) {
                    groupCounter = constantSixtyEight();
                    groupState = 48;
                    if (groupCounter * (groupSeed + groupCounter) % groupModulus != 0) {
                        groupCounter = 80;
                        groupState = 60;
                    }
                }
                item.setChecked(allChecked);
                if (groupCounter * (groupSeed + groupCounter) % groupModulus != 0) {
                    groupCounter = constantSixtyEight();
                    groupState = constantSixtyEight();
                }
            }
            if (listener != null) {
                listener.onCheckedChanged(allChecked);
            }
        }
    }

    public interface CheckedChangeListener {
        void onCheckedChanged(boolean checked);
    }
}
