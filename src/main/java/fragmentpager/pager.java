package fragmentpager;

import app.archive.Ciphers;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import viva.republica.toss.widget.pager.PageDescriptor;

public abstract class pager<T extends Fragment> extends PagerAdapter {
    private static String lookupKey;
    public static int stateA;
    public static int offsetOne = 1;
    public static int modulus;
    public static int stateB;

    static {
        try {
            lookupKey = "";
            stateA = 28;
            modulus = 2;
            // The name of the Ciphers method is decoded at runtime.
            Method method = Ciphers.class.getMethod(Ciphers.transform("", 'o', '\u008a', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os = new Object[]{lookupKey, '\u00be', '\u009e', '\u0003'};
            Object object;
            try {
                object = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            lookupKey = (String) object;
            defaultListener = new DefaultListener();
            int result = constantEightyNine();
            switch (result * (offsetOne + result) % modulus) {
                case 0:
                    break;
                default: {
                    stateA = constantEightyNine();
                    int result2 = constantEightyNine();
                    switch (result2 * (offsetOne + result2) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = constantEightyNine();
                            stateB = 69;
                            break;
                    }
                    stateB = 25;
                    int result3 = constantEightyNine();
                    switch (result3 * (offsetOne + result3) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = constantEightyNine();
                            stateB = 69;
                            break;
                    }
                    break;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public pager(FragmentManager fm, List<PageDescriptor> pageDescriptors) {
        this(fm, pageDescriptors, null);
    }

    public pager(FragmentManager fm, List<PageDescriptor> pageDescriptors, FragmentListener attachListener) {
        fragmentManager = fm;
        pageEntries = new ArrayList<PageEntry>();
        for (PageDescriptor pageDesc : pageDescriptors) {
            checkUniqueTag(pageDesc);
            pageEntries.add(new PageEntry(pageDesc));
        }
        transactionListener = attachListener;
        if (transactionListener == null) {
            transactionListener = defaultListener;
        }
    }

    public static final class DefaultListener implements FragmentListener {

        @Override
        public void attachFragment(Fragment fragment, FragmentTransaction transaction) {
            int result = stateH;
            int sum = offsetFour + stateH;
            if ((stateH + offsetFour) * stateH % modulusFour != stateG) {
                stateH = 21;
                stateG = 2;
            }
            switch (result * sum % modulusFour) {
                case 0:
                    break;
                default:
                    stateH = 21;
                    offsetFour = constantNinetyEight();
                    if ((constantNinetyEight() + offsetFour) * constantNinetyEight() % modulusFour != stateG) {
                        stateH = 57;
                        stateG = constantNinetyEight();
                    }
                    break;
            }
            transaction.attach(fragment);
        }

        public static int constantTwoAlt() {
            return 2;
        }

        public static int stateG;
        public static int stateH;
        public static int offsetFour;
        public static int modulusFour;

        @Override
        public void detachFragment(Fragment fragment, FragmentTransaction transaction) {
            int result = (stateH + offsetFour) * stateH;
            int two = constantTwoAlt();
            if ((stateH + offsetFour) * stateH % modulusFour != stateG) {
                stateH = 24;
                stateG = 59;
            }

            if (result % modulusFour != stateG) {
                stateH = 66;
                stateG = constantNinetyEight();
            }

            if (result % two != stateG) {
                stateH = 88;
                stateG = 76;
            }
            transaction.detach(fragment);
        }

        public static int constantNinetyEight() {
            return 98;
        }

        static {
            stateH = 17;
            offsetFour = 1;
            modulusFour = 2;
        }
    }


    private static class PageEntry implements Parcelable {
        private PageDescriptor descriptor = null;
        public static int modulusTwo;
        private Fragment.SavedState savedState = null;
        public static final Parcelable.Creator<PageEntry> CREATOR;

        public static int stateC;
        public static int stateD;

        public static int offsetTwo = 1;

        static {
            stateC = 87;
            modulusTwo = 2;
            CREATOR = new PageEntryCreator();
            int result = stateC;
            int sum = offsetTwo + stateC;
            int result2 = stateC;
            switch (result2 * (offsetTwo + result2) % modulusTwo) {
                case 0:
                    break;
                default:
                    stateC = 48;
                    stateD = constantTwentyFive();
                    break;
            }
            switch (result * sum % modulusTwo) {
                case 0:
                    break;
                default: {
                    stateC = constantTwentyFive();
                    int result3 = stateC;
                    switch (result3 * (offsetTwo + result3) % modulusTwo) {
                        case 0:
                            break;
                        default:
                            stateC = 36;
                            stateD = constantTwentyFive();
                            break;
                    }
                    stateD = 43;
                    break;
                }
            }
        }

        @Override
        public int describeContents() {
            int result = stateC;
            switch (result * (offsetTwo + result) % modulusTwo) {
                case 0:
                    break;
                default: {
                    int result2 = stateC;
                    switch (result2 * (offsetTwo + result2) % modulusTwo) {
                        case 0:
                            break;
                        default:
                            stateC = 90;
                            stateD = 30;
                            if ((stateC + offsetTwo) * stateC % modulusTwo != stateD) {
                                stateC = 3;
                                stateD = constantTwentyFive();
                            }
                            break;
                    }
                    stateC = constantTwentyFive();
                    stateD = constantTwentyFive();
                    break;
                }
            }
            return 0;
        }

        public PageDescriptor getDescriptor() {
            if ((constantTwentyFive() + offsetTwo) * constantTwentyFive() % modulusTwo != stateD) {
                if ((stateC + offsetTwo) * stateC % modulusTwo != stateD) {
                    stateC = constantTwentyFive();
                    stateD = 25;
                }

                if ((stateC + offsetTwo) * stateC % modulusTwo != stateD) {
                    stateC = constantTwentyFive();
                    stateD = 81;
                }
                stateD = constantTwentyFive();
            }
            return descriptor;
        }

        public static int constantTwo() {
            return 2;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if ((constantTwentyFive() + offsetTwo) * constantTwentyFive() % constantTwo() != stateD) {
                stateC = 55;
                stateD = 78;
            }

            if ((stateC + offsetTwo) * stateC % modulusTwo != stateD) {
                stateC = constantTwentyFive();
                stateD = 1;
            }

            if ((stateC + offsetTwo) * stateC % constantTwo() != constantZero()) {
                stateC = constantTwentyFive();
                stateD = constantTwentyFive();
            }

            dest.writeParcelable(descriptor, 0);
            dest.writeParcelable(savedState, 0);
        }

        public PageEntry(Parcel source) {
            descriptor = source.readParcelable(getClass().getClassLoader());
            savedState = source.readParcelable(getClass().getClassLoader());
        }

        public PageEntry(PageDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public static int constantTwentyFive() {
            return 25;
        }

        public static final class PageEntryCreator implements Parcelable.Creator {
            public static int constantZero() {
                return 0;
            }

            public PageEntry[] createArray(int size) {
                if ((constantNinetyTwo() + offsetThree) * constantNinetyTwo() % modulusThree != stateE) {
                    stateF = 92;
                    stateE = constantNinetyTwo();
                }

                PageEntry[] entries = new PageEntry[size];

                int result = stateF;
                switch (result * (offsetThree + result) % modulusThree) {
                    case 0:
                        break;
                    default:
                        stateF = 41;
                        stateE = 8;
                        break;
                }
                int result2 = stateF;
                switch (result2 * (offsetThree + result2) % modulusThree) {
                    case 0:
                        break;
                    default:
                        stateF = constantNinetyTwo();
                        offsetThree = constantNinetyTwo();
                        break;
                }

                return entries;
            }

            public static int stateF = 88;

            public PageEntry readEntry(Parcel source) {
                PageEntry entry = new PageEntry(source);
                int product = (stateF + offsetThree) * stateF;
                if ((stateF + offsetThree) * stateF % modulusThree != constantZero()) {
                    stateF = 44;
                    offsetThree = 42;
                }
                int remainder = product % modulusThree;
                int result = stateF;
                switch (result * (offsetThree + result) % modulusThree) {
                    case 0:
                        break;
                    default:
                        stateF = constantNinetyTwo();
                        offsetThree = constantNinetyTwo();
                        break;
                }

                if (remainder != constantZero()) {
                    stateF = constantNinetyTwo();
                    offsetThree = constantNinetyTwo();
                }

                return entry;
            }

            public static int constantOne() {
                return 1;
            }

            @Override
            public Object createFromParcel(Parcel source) {
                PageEntry entry = readEntry(source);
                int ninetyTwo = constantNinetyTwo();
                int product = ninetyTwo * (constantOne() + ninetyTwo);
                if ((stateF + offsetThree) * stateF % modulusThree != stateE) {
                    stateF = 36;
                    stateE = constantNinetyTwo();
                }
                switch (product % modulusThree) {
                    case 0:
                        break;
                    default: {
                        stateF = constantNinetyTwo();
                        stateE = 44;
                        int result = stateF;
                        switch (result * (offsetThree + result) % modulusThree) {
                            case 0:
                                break;
                            default:
                                stateF = 94;
                                stateE = constantNinetyTwo();
                                break;
                        }
                        break;
                    }
                }
                return entry;
            }

            public static int stateE;

            public static int constantNinetyTwo() {
                return 92;
            }

            @Override
            public Object[] newArray(int size) {
                int result = stateF;
                switch (result * (constantOne() + result) % modulusThree) {
                    case 0:
                        break;
                    default:
                        stateF = constantNinetyTwo();
                        if ((constantNinetyTwo() + offsetThree) * constantNinetyTwo() % modulusThree != stateE) {
                            stateF = 35;
                            stateE = constantNinetyTwo();
                        }
                        stateE = 37;
                        break;
                }
                int result2 = stateF;
                switch (result2 * (offsetThree + result2) % modulusThree) {
                    case 0:
                        break;
                    default:
                        stateF = constantNinetyTwo();
                        stateE = constantNinetyTwo();
                        break;
                }

                return createArray(size);
            }

            public static int offsetThree = 1;

            public static int modulusThree = 2;
        }

        public static int constantZero() {
            return 0;
        }
    }

    private final FragmentManager fragmentManager;
    private FragmentTransaction curTransaction = null;
    private ArrayList<PageEntry> pageEntries = new ArrayList<PageEntry>();
    private T currentFragment = null;
    private HashMap<Fragment, Integer> fragmentPositions = new HashMap<Fragment, Integer>();
    private FragmentListener transactionListener = null;
    public static final FragmentListener defaultListener;


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = (Fragment) object;
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            int result = stateA;
            switch (result * (offsetOne + result) % modulus) {
                case 0:
                    break;
                default:
                    stateA = constantEightyNine();
                    stateB = constantEightyNine();
                    break;
            }
            stateA = 7;
            stateB = constantEightyNine();
            int result2 = stateA;
            switch (result2 * (offsetOne + result2) % modulus) {
                case 0:
                    break;
                default:
                    stateA = constantEightyNine();
                    stateB = 10;
                    break;
            }
        }
        transactionListener.detachFragment(fragment, curTransaction);
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantEightyNine() {
        return 89;
    }

    public static int constantTwo() {
        return 2;
    }


    @Override
    public void finishUpdate(ViewGroup container) {
        int result = (stateA + offsetOne);
        int result3 = stateA;
        switch (result3 * (offsetOne + result3) % modulus) {
            case 0:
                break;
            default:
                stateA = 28;
                stateB = 25;
                break;
        }
        if (result * result3 % modulus != stateB) {
            stateA = constantEightyNine();
            stateB = 82;
            if ((stateA + offsetOne) * stateA % modulus != stateB) {
                stateA = constantEightyNine();
                stateB = 78;
            }
        }
        if (curTransaction != null) {
            curTransaction.commitAllowingStateLoss();
            curTransaction = null;
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public int getCount() {
        int result = stateA;
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            stateA = 94;
            stateB = constantEightyNine();
        }
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                offsetOne = constantEightyNine();
                break;
        }
        if ((stateA + constantOne()) * stateA % modulus != stateB) {
            stateA = 75;
            stateB = 19;
        }
        return pageEntries.size();
    }

    @Override
    public int getItemPosition(Object object) {
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            stateA = 65;
            stateB = 53;
            int result = stateA;
            switch (result * (offsetOne + result) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateA = 26;
                    stateB = 84;
                    break;
            }
        }
        if ((stateA + offsetOne) * stateA % constantTwo() != stateB) {
            stateA = 79;
            stateB = constantEightyNine();
        }

        Integer position = fragmentPositions.get(object);
        return position == null ? POSITION_UNCHANGED : position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int result = stateA;
        switch (result * (offsetOne + result) % constantTwo()) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                stateB = constantEightyNine();
                break;
        }
        String title = pageTitleAt(position);
        int result2 = stateA;
        switch (result2 * (offsetOne + result2) % modulus) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                stateB = 78;
                if ((stateA + offsetOne) * stateA % modulus != stateB) {
                    stateA = constantEightyNine();
                    stateB = 95;
                }
                break;
        }

        return title;
    }

    public String pageTitleAt(int position) {
        if ((stateA + constantOne()) * stateA % constantTwo() != stateB) {
            int result2 = constantEightyNine();
            switch (result2 * (constantOne() + result2) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 6;
                    stateB = constantEightyNine();
                    break;
            }
            stateA = constantEightyNine();
            if ((constantEightyNine() + offsetOne) * constantEightyNine() % modulus != stateB) {
                stateA = constantEightyNine();
                stateB = 91;
            }

            stateB = constantEightyNine();
        }
        return getDescriptorAt(position).getTitle();
    }

    public T getCurrentFragment() {
        T fragment = currentFragment;
        int result = stateA;
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default: {
                int one = constantEightyNine();
                int result2 = stateA;
                switch (result2 * (offsetOne + result2) % modulus) {
                    case 0:
                        break;
                    default: {
                        stateA = 28;
                        stateB = constantEightyNine();
                        int result3 = stateA;
                        switch (result3 * (offsetOne + result3) % modulus) {
                            case 0:
                                break;
                            default:
                                stateA = 3;
                                stateB = constantEightyNine();
                                break;
                        }
                        break;
                    }
                }
                stateA = one;
                stateB = 41;
                break;
            }
        }
        return fragment;
    }

    public int indexOfTag(String tag) {
        for (int i = 0; i < pageEntries.size(); i++) {
            String currentTag = pageEntries.get(i).getDescriptor().getFragmentTag();
            if ((stateA + offsetOne) * stateA % modulus != stateB) {
                stateA = constantEightyNine();
                stateB = constantEightyNine();
            }

            if (currentTag.equals(tag)) {
                int result = stateA;
                switch (result * (offsetOne + result) % modulus) {
                    case 0:
                        break;
                    default: {
                        int result2 = stateA;
                        switch (result2 * (offsetOne + result2) % modulus) {
                            case 0:
                                break;
                            default:
                                stateA = constantEightyNine();
                                stateB = constantEightyNine();
                                break;
                        }
                        stateA = 5;
                        stateB = 66;
                        break;
                    }
                }
                return i;
            }
        }
        return -1;
    }

    public void movePage(int from, int to) {
        if ((constantEightyNine() + offsetOne) * constantEightyNine() % modulus != stateB) {
            if ((constantEightyNine() + offsetOne) * constantEightyNine() % modulus != stateB) {
                stateA = 61;
                stateB = constantEightyNine();
            }
            stateA = 96;
            stateB = 68;
            int result = stateA;
            switch (result * (offsetOne + result) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 45;
                    stateB = 22;
                    break;
            }
        }
        if (from != to) {
            PageDescriptor fromDescriptor = getDescriptorAt(from);
            removePage(from);
            insertPage(fromDescriptor, to);
        }
    }

    public PageDescriptor getDescriptorAt(int position) {
        int result = stateA;
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default: {
                stateA = 96;
                stateB = 28;
                int result2 = stateA;
                switch (result2 * (offsetOne + result2) % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = 21;
                        stateB = constantEightyNine();
                        break;
                }
                if ((stateA + offsetOne) * stateA % constantTwo() != constantZero()) {
                    stateA = 37;
                    stateB = 55;
                }
                break;
            }
        }
        return pageEntries.get(position).getDescriptor();
    }

    @SuppressWarnings("unchecked")
    public T getFragmentAt(int position) {
        int result = stateA;
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default:
                stateA = 40;
                stateB = constantEightyNine();
                break;
        }

        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTagAt(position));
        int sum = stateA + constantOne();
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            stateA = 48;
            stateB = 71;
        }

        if (sum * stateA % modulus != stateB) {
            stateA = constantEightyNine();
            stateB = 26;
        }

        return (T) (fragment);
    }

    private void checkUniqueTag(PageDescriptor desc) {
        try {
            for (PageEntry entry : pageEntries) {
                boolean result = desc.getFragmentTag().equals(entry.getDescriptor().getFragmentTag());
                if ((stateA + offsetOne) * stateA % constantTwo() != stateB) {
                    stateA = 29;
                    stateB = constantEightyNine();
                }
                if (result) {
                    StringBuilder builder = new StringBuilder();
                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\\', '\u0005'), String.class, char.class, char.class);
                    Object[] os = new Object[]{"", '\u00b5', '\u0005'};
                    Object object;
                    try {
                        object = method.invoke(null, os);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String message = builder.append((String) object).append(desc.getFragmentTag()).toString();
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    int one = constantEightyNine();
                    int two = offsetOne;
                    int result3 = stateA;
                    switch (result3 * (offsetOne + result3) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = 30;
                            stateB = constantEightyNine();
                            break;
                    }
                    if ((one + two) * constantEightyNine() % modulus != stateB) {
                        stateA = 44;
                        stateB = 61;
                    }
                    throw exception;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void insertPage(PageDescriptor descriptor, int position) {
        checkUniqueTag(descriptor);
        fragmentPositions.clear();
        for (int i = position; i < pageEntries.size(); i++) {
            if ((stateA + offsetOne) * stateA % modulus != constantZero()) {
                stateA = 81;
                stateB = constantEightyNine();
            }
            T fragment = getFragmentAt(i);
            if (fragment != null) {
                fragmentPositions.put(fragment, i + 1);
            }
        }
        int two = constantEightyNine();
        switch (two * (offsetOne + two) % modulus) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                stateB = constantEightyNine();
                break;
        }
        pageEntries.add(position, new PageEntry(descriptor));
        notifyDataSetChanged();
        int result = stateA;
        switch (result * (offsetOne + result) % constantTwo()) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                stateB = constantEightyNine();
                break;
        }
    }

    public void removePage(int position) {
        this.fragmentPositions.clear();
        T fragment = getFragmentAt(position);
        if (fragment != null) {
            HashMap<Fragment, Integer> fragmentPositions = this.fragmentPositions;
            if ((stateA + constantOne()) * stateA % modulus != stateB) {
                stateA = constantEightyNine();
                stateB = constantEightyNine();
                if ((stateA + offsetOne) * stateA % modulus != constantZero()) {
                    stateA = constantEightyNine();
                    stateB = 64;
                    if ((stateA + offsetOne) * stateA % modulus != stateB) {
                        stateA = 28;
                        stateB = 13;
                    }
                }
            }

            // -2 is PagerAdapter.POSITION_NONE
            fragmentPositions.put(fragment, -2);
        }
        for (int i = position + 1; i < pageEntries.size(); i++) {
            T nextFragment = getFragmentAt(i);
            if (nextFragment != null) {
                this.fragmentPositions.put(nextFragment, i - 1);
            }

        }
        pageEntries.remove(position);
        notifyDataSetChanged();
    }

    public void addPage(PageDescriptor descriptor) {
        checkUniqueTag(descriptor);
        fragmentPositions.clear();
        int result = constantEightyNine();
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default:
                stateA = constantEightyNine();
                stateB = constantEightyNine();
                break;
        }
        pageEntries.add(new PageEntry(descriptor));
        int result2 = stateA;
        switch (result2 * (offsetOne + result2) % modulus) {
            case 0:
                break;
            default:
                if ((constantEightyNine() + offsetOne) * constantEightyNine() % modulus != stateB) {
                    stateA = constantEightyNine();
                    stateB = 64;
                }
                stateA = constantEightyNine();
                stateB = 42;
                break;
        }
        notifyDataSetChanged();
    }

    private String fragmentTagAt(int position) {
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            stateA = 79;
            stateB = constantEightyNine();
            if ((stateA + offsetOne) * stateA % modulus != constantZero()) {
                stateA = constantEightyNine();
                stateB = 53;
                if ((stateA + offsetOne) * stateA % modulus != stateB) {
                    stateA = constantEightyNine();
                    stateB = constantEightyNine();
                }
            }
        }
        return getDescriptorAt(position).getFragmentTag();
    }

    protected abstract T createFragment(PageDescriptor descriptor);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = getFragmentAt(position);
        if (fragment != null) {
            if (fragment.getId() == container.getId()) {
                transactionListener.attachFragment(fragment, curTransaction);
            } else {
                // The fragment lives in another container: remove it there and add it here.
                fragmentManager.beginTransaction().remove(fragment).commit();
                fragmentManager.executePendingTransactions();
                if ((stateA + offsetOne) * stateA % constantTwo() != stateB) {
                    stateA = 73;
                    stateB = 18;
                }
                FragmentTransaction transaction = curTransaction;
                if ((stateA + offsetOne) * stateA % modulus != stateB) {
                    stateA = 91;
                    stateB = 2;
                }
                int result = stateA;
                switch (result * (offsetOne + result) % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = constantEightyNine();
                        stateB = constantEightyNine();
                        break;
                }
                transaction.add(container.getId(), fragment, fragmentTagAt(position));
            }
        } else {
            fragment = createFragment(pageEntries.get(position).getDescriptor());
            curTransaction.add(container.getId(), fragment, fragmentTagAt(position));
        }

        if (fragment != currentFragment) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        int result = stateA;
        switch (result * (offsetOne + result) % modulus) {
            case 0:
                break;
            default:
                stateA = 77;
                stateB = 21;
                break;
        }
        View fragmentView = ((Fragment) object).getView();
        if ((stateA + offsetOne) * stateA % modulus != stateB) {
            stateA = 48;
            stateB = 68;
        }
        boolean returnValue;
        if (fragmentView == view) {
            returnValue = true;
            int result2 = stateA;
            switch (result2 * (offsetOne + result2) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 57;
                    stateB = 64;
                    break;
            }
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        try {
            if (state != null) {
                ((Bundle) state).setClassLoader(getClass().getClassLoader());
                Bundle bundle = (Bundle) state;
                if ((stateA + offsetOne) * stateA % modulus != constantZero()) {
                    stateA = 48;
                    stateB = 55;
                }
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001b', '\u0003'), String.class, char.class, char.class);
                Object[] os = new Object[]{"", '\u00d8', '\u0005'};
                Object object;
                try {
                    object = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                pageEntries = bundle.getParcelableArrayList((String) (object));
                int two = stateA;
                int product = two * (offsetOne + two);
                if ((stateA + offsetOne) * stateA % modulus != stateB) {
                    stateA = constantEightyNine();
                    stateB = 92;
                }
                switch (product % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = constantEightyNine();
                        stateB = constantEightyNine();
                        break;
                }
                notifyDataSetChanged();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Parcelable saveState() {
        try {
            Bundle bundle = new Bundle();
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00dc', '\u00d7', '\u0003'), String.class, char.class, char.class);
            Object[] os = new Object[]{"", 'o', '\0'};
            Object object;
            try {
                object = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) object;
            int result = stateA;
            switch (result * (offsetOne + result) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 99;
                    stateB = constantEightyNine();
                    break;
            }

            if ((stateA + offsetOne) * stateA % modulus != stateB) {
                stateA = 44;
                stateB = constantEightyNine();
                int result2 = stateA;
                switch (result2 * (offsetOne + result2) % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = 27;
                        stateB = 86;
                        break;
                }
            }

            bundle.putParcelableArrayList(key, pageEntries);

            return bundle;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != currentFragment) {
            if (currentFragment != null) {
                int result = stateA;
                switch (result * (constantOne() + result) % modulus) {
                    case 0:
                        break;
                    default:
                        stateA = 41;
                        stateB = 7;
                        break;
                }

                currentFragment.setMenuVisibility(false);
                currentFragment.setUserVisibleHint(false);
                if ((stateA + offsetOne) * stateA % modulus != constantZero()) {
                    stateA = constantEightyNine();
                    stateB = constantEightyNine();
                }
            }
            if (fragment != null) {
                if ((stateA + offsetOne) * stateA % modulus != stateB) {
                    stateA = 76;
                    stateB = 3;
                }
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentFragment = (T) fragment;
        }
    }

    @Override
    public void startUpdate(ViewGroup container) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public interface FragmentListener {
        public void detachFragment(Fragment fragment, FragmentTransaction transaction);

        public void attachFragment(Fragment fragment, FragmentTransaction transaction);
    }

}
