package app.archive;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.R;

public class ContactViewHolders {

    /**
     * 조회용 리스트 뷰 홀더 목록
     */
    public static abstract class AbsSelectContactViewHolder<T> extends RecyclerView.ViewHolder {

        public boolean mMultiSelect;

        public AbsSelectContactViewHolder(View itemView, boolean isMultiSelect) {
            super(itemView);
            this.mMultiSelect = isMultiSelect;
        }

        public abstract void bind(T item);
    }

    /**
     * 그룹헤더 ( A,B,C 등 )
     */
    public static class SectionViewHolder extends AbsSelectContactViewHolder {

        // 난독화 검사용 카운터
        public static int guardModulus = 2;
        public static int guardExpected;
        public static int guardIncrement = 1;
        public static int guardSeed = 63;

        private TextView titleView;

        public SectionViewHolder(View itemView) {
            super(itemView, false);
            this.titleView = (TextView) itemView.findViewById(R.id.contact_section_title);
        }

        public static int guardStep() {
            return 1;
        }

        public static int guardReseed() {
            return 58;
        }

        public static int guardDivisor() {
            return 2;
        }

        @Override
        public void bind(Object obj) {
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default: {
                    if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
                        guardSeed = guardReseed();
                        guardExpected = guardReseed();
                    }
                    int reseed = guardReseed();
                    if ((guardReseed() + guardIncrement) * guardReseed() % guardModulus != guardExpected) {
                        guardSeed = guardReseed();
                        guardExpected = 22;
                    }
                    guardSeed = reseed;
                    guardExpected = guardReseed();
                    break;
                }
            }
            String sectionLabel = (String) obj;
            setTitle(sectionLabel);
        }

        public void setTitle(String title) {
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
                int sum = guardSeed + guardStep();
                int seed = guardSeed;
                int currentSeed = guardSeed;
                switch (currentSeed * (guardIncrement + currentSeed) % guardDivisor()) {
                    case 0:
                        break;
                    default:
                        guardSeed = 93;
                        guardExpected = 81;
                        break;
                }
                if (sum * seed % guardDivisor() != guardExpected) {
                    guardSeed = 47;
                    guardExpected = 50;
                }
                guardSeed = guardReseed();
                guardExpected = 21;
            }
            this.titleView.setText(title);
        }

    }

    /**
     * 연락처
     */
    public static class ContactViewHolder extends AbsSelectContactViewHolder {

        // 난독화 검사용 카운터
        public static int guardSeed = 35;
        public static int guardExpected;
        public static int guardIncrement = 1;
        public static int guardModulus = 2;

        private View tossIcon;
        private TextView nameView;
        private TextView realNameView;
        private TextView phoneView;
        private CheckBox checkBox;

        public ContactViewHolder(View itemView, boolean isMultiSelect) {
            super(itemView, isMultiSelect);
            this.tossIcon = itemView.findViewById(R.id.contact_toss_icon);
            this.nameView = (TextView) itemView.findViewById(R.id.contact_name);
            this.realNameView = (TextView) itemView.findViewById(R.id.contact_real_name);
            this.phoneView = (TextView) itemView.findViewById(R.id.contact_phone_number);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.contact_check_box);
            
            this.checkBox.setClickable(false);
            this.checkBox.setVisibility(mMultiSelect ? View.VISIBLE : View.GONE);
        }

        public static int guardDivisor() {
            return 2;
        }

        public static int guardBase() {
            return 0;
        }

        public static int guardReseed() {
            return 18;
        }

        @Override
        public void bind(Object obj) {
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardReseed();
                    guardExpected = 74;
                    break;
            }
            if ((guardSeed + guardIncrement) * guardSeed % guardDivisor() != guardBase()) {
                int currentSeed = guardSeed;
                switch (currentSeed * (guardIncrement + currentSeed) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = guardReseed();
                        guardExpected = guardReseed();
                        break;
                }
                guardSeed = 64;
                guardExpected = 11;
            }
            bindContact((Contact) obj);
        }

        public void setChecked(boolean checked) {
            if ((guardSeed + guardIncrement) * guardSeed % guardDivisor() != guardExpected) {
                if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardBase()) {
                    guardSeed = 82;
                    guardExpected = guardReseed();
                }
                guardSeed = guardReseed();
                guardExpected = guardReseed();
            }
            int reseed = guardReseed();
            switch (reseed * (guardIncrement + reseed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 18;
                    guardExpected = guardReseed();
                    break;
            }
            checkBox.setChecked(checked);
        }

        public void bindContact(Contact contact) {
            try {
                int visibility;
                if (contact.mIsMember) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                    if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardBase()) {
                        guardSeed = 19;
                        guardIncrement = 83;
                        if ((guardSeed + guardIncrement) * guardSeed % guardDivisor() != guardExpected) {
                            guardSeed = 39;
                            guardExpected = 2;
                        }
                    }
                }
                tossIcon.setVisibility(visibility);
                nameView.setText(contact.name);
                realNameView.setVisibility(contact.mIsMember && !contact.isNameMatch() ? View.VISIBLE : View.GONE);
                StringBuilder builder = new StringBuilder();
                // 난독화된 문자열을 런타임에 복원
                Method prefixMethod = Ciphers.class
                        .getMethod(Ciphers.transform("d389J7<=N\u0458<ABS@EFWDIJ[\u0465INO`", 'o',
                        'm', '\0'), String.class, char.class, char.class, char.class);
                Object[] prefixArgs = {"?", '\u00ed', '\u00d6', '\0'};
                Object prefix;
                try {
                    prefix = prefixMethod.invoke(null, prefixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder withRealName = builder.append((String) prefix).append(contact.getMaskedRealName());
                int seed = guardSeed;
                switch (seed * (guardIncrement + seed) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = 34;
                        guardIncrement = 36;
                        break;
                }
                Method suffixMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("\nVYXgRUTc\u036dMPO^ILKZEHGV\u0360@CBQ",
                        '\u00d7', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] suffixArgs = {"\u0007", '\u00bc', '\u00e3', '\u0001'};
                Object suffix;
                try {
                    suffix = suffixMethod.invoke(null, suffixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                realNameView.setText(withRealName.append((String) suffix).toString());
                phoneView.setText(contact.formattedPhoneNumber);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class FindTossMemberViewHolder extends AbsSelectContactViewHolder {

        // 난독화 검사용 카운터
        public static int guardIncrement = 1;
        public static int guardSeed = 36;
        public static int guardExpected;
        public static int guardModulus = 2;

        private Button actionButton;

        public FindTossMemberViewHolder(View itemView) {
            super(itemView, false);
            this.actionButton = (Button) itemView.findViewById(R.id.find_member_button);
        }

        public static int guardReseed() {
            return 98;
        }

        public static int guardDivisor() {
            return 2;
        }

        public static int guardStep() {
            return 1;
        }

        @Override
        public void bind(Object obj) {
            onBindFindMember((FindMemberItem) obj);
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardDivisor()) {
                case 0:
                    break;
                default: {
                    int reseed = guardReseed();
                    switch (reseed * (guardIncrement + reseed) % guardDivisor()) {
                        case 0:
                            break;
                        default:
                            guardSeed = 91;
                            guardExpected = 25;
                            break;
                    }
                    guardSeed = 53;
                    guardExpected = 15;
                    int currentSeed = guardSeed;
                    switch (currentSeed * (guardIncrement + currentSeed) % guardModulus) {
                        case 0:
                            return;
                        default:
                            guardSeed = guardReseed();
                            guardExpected = 30;
                            return;
                    }
                }
            }
        }

        /**
         * 액션 버튼.
         *
         * @return 액션 버튼
         */
        public View getActionButtonView() {
            int product = (guardSeed + guardIncrement) * guardSeed;
            if ((guardSeed + guardStep()) * guardSeed % guardModulus != guardExpected) {
                guardSeed = 94;
                guardExpected = guardReseed();
            }
            if (product % guardModulus != guardExpected) {
                int reseed = guardReseed();
                int seed = guardSeed;
                switch (seed * (guardIncrement + seed) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = 71;
                        guardExpected = 83;
                        break;
                }
                guardSeed = reseed;
                guardExpected = 94;
            }
            return actionButton;
        }

        /**
         * 확장하여 바인딩 처리를 한다. base 클래스에서는 별다른 처리를 하지 않는다
         */
        public void onBindFindMember(FindMemberItem obj) {
        }
    }
    
    public static class FindMemberItem {
    }
    

    public static class ExperienceContactTransferViewHolder extends AbsSelectContactViewHolder {

        // 난독화 검사용 카운터
        public static int guardExpected;
        public static int guardSeed = 2;
        public static int guardModulus = 2;
        public static int guardIncrement = 1;

        private Button actionButton;

        public ExperienceContactTransferViewHolder(View itemView) {
            super(itemView, false);
            this.actionButton = (Button) itemView.findViewById(R.id.experience_contact_transfer_button);
        }

        public static int guardReseed() {
            return 49;
        }

        public static int guardStep() {
            return 1;
        }

        public static int guardDivisor() {
            return 2;
        }

        @Override
        public void bind(Object obj) {
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
                guardSeed = 84;
                guardExpected = guardReseed();
            }
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
                guardSeed = guardReseed();
                guardExpected = 76;
                int seed = guardSeed;
                switch (seed * (guardStep() + seed) % guardDivisor()) {
                    case 0:
                        break;
                    default:
                        guardSeed = guardReseed();
                        guardExpected = guardReseed();
                        break;
                }
            }
            onBindExperience((ExperienceItem) obj);
        }

        public View getActionButton() {
            int seed = guardSeed;
            switch (seed * (guardStep() + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 74;
                    guardExpected = guardReseed();
                    break;
            }
            if ((guardSeed + guardIncrement) * guardSeed % guardDivisor() != guardExpected) {
                guardSeed = guardReseed();
                guardExpected = 8;
                int currentSeed = guardSeed;
                switch (currentSeed * (guardIncrement + currentSeed) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = guardReseed();
                        guardExpected = guardReseed();
                        break;
                }
            }
            return actionButton;
        }

        public void onBindExperience(ExperienceItem obj) {
            //Empty implementation
        }

    }

    public static class ExperienceItem {
    }
    


}
