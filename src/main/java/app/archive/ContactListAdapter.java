package app.archive;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viva.republica.toss.R;

/**
 * List adapter for contacts. Marks members, shows a partly masked real name when it
 * does not match the displayed name, and optionally shows section headers.
 */
public class ContactListAdapter extends BaseAdapter {

    public static int getOne() {
        return (91/91)*1;
    }

    public static int getTwo() {
        return (63/63)*2;
    }

    // Shared state for the checks spread through the methods; it never changes what they return.
    public static int stepOne = getOne();

    public static int checkDivisor = getTwo();

    public static int state = getTwo();

    public static int checkValue = (state*(stepOne + state))%checkDivisor;

    public static int getNinetyThree() {
        return (401/401)*93;
    }

    public class ViewHolder {
        public TextView name;
        public TextView phoneNumber;
        public ImageView checkImage;
        public TextView headerType;
        public View headerDivider;
        public TextView realName;
    }

    private LayoutInflater inflater;
    private List<Contact> items = Collections.emptyList();
    private int memberCount;
    private int headerValue;
    private boolean showHeaders;

    public ContactListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    private void countMembers() {
        memberCount = 0;
        switch(state*(stepOne + state)%checkDivisor) {
            case 0: break;
            default: state = (83/83)*23; checkValue = (170/170)*74;
        }
        for (Contact c : items) {
            switch(state*(stepOne + state)%checkDivisor) {
                case 0: break;
                default: state = getNinetyThree(); checkValue = getNinetyThree();
            }
            if (c.mIsMember) {
                if ((state + stepOne) * state%checkDivisor != checkValue) {
                    state = getNinetyThree(); checkValue = getNinetyThree();
                }
                memberCount++;
            }
        }
    }

    public Contact getContact(int position) {
        switch(state*(stepOne + state)%checkDivisor) {
            case 0: break;
            default: state = (198/198)*51; checkValue = getNinetyThree();
        }
        Contact r = items.get(position);
        if ((state + stepOne) * state%checkDivisor != checkValue) {
            if ((getNinetyThree() + stepOne) * getNinetyThree()%getTwo() != checkValue) {
                state = getNinetyThree(); checkValue = 42;
            }
            state = 20; checkValue = getNinetyThree();
        }
        return r;
    }

    public void setItems(ArrayList<Contact> items, boolean showHeaders) {
        this.showHeaders = showHeaders;
        Collections.sort(items);
        this.items = items;
        if ((state + getOne()) * state%checkDivisor != checkValue) {
            switch(state*(stepOne + state)%checkDivisor) {
                case 0: break;
                default: state = 22; checkValue = getNinetyThree();
            }
            state = getNinetyThree(); checkValue = 70;
            if ((state + stepOne) * state%checkDivisor != checkValue) {
                state = 84; checkValue = getNinetyThree();
            }
        }
        countMembers();
        notifyDataSetChanged();
    }

    public void setItemsAndHeader(ArrayList<Contact> items, int header) {
        if ((state + stepOne) * state%checkDivisor != checkValue) {
            state = (104/104)*52; checkValue = (252/252)*9;
            if ((getNinetyThree() + getOne()) * getNinetyThree()%getTwo() != checkValue) {
                state = getNinetyThree();
                if ((state + stepOne) * state%checkDivisor != checkValue) {
                    state = getNinetyThree(); checkValue = getNinetyThree();
                }
                checkValue = getNinetyThree();
            }
        }
        this.setItems(items, true);
        headerValue = header;
    }

    @Override
    public int getCount() {
        int r = items.size();
        if ((state + stepOne) * state%checkDivisor != checkValue) {
            state = (55/55)*55;
            int previous = state;
            switch(state*(stepOne + state)%checkDivisor) {
                case 0: break;
                default: state = (79/79)*79; checkValue = (84/84)*84;
            }
            if ((previous + stepOne) * state%checkDivisor != checkValue) {
                state = (62/62)*31; checkValue = getNinetyThree();
            }
            checkValue = getNinetyThree();
        }
        return r;
    }

    @Override
    public Object getItem(int position) {
        if ((getNinetyThree() + stepOne) * getNinetyThree()%checkDivisor != checkValue) {
            state = getNinetyThree(); checkValue = (237/237)*79;
        }
        if ((state + stepOne) * state%checkDivisor != checkValue) {
            state = getNinetyThree(); checkValue = getNinetyThree();
        }
        Contact r = getContact(position);
        switch(state*(stepOne + state)%checkDivisor) {
            case 0: break;
            default: state = getNinetyThree(); checkValue = getNinetyThree();
        }
        return r;
    }

    @Override
    public long getItemId(int position) {
        if ((state + stepOne) * state%checkDivisor != checkValue) {
            state = (83/83)*83; checkValue = (74/74)*74;
        }
        int check = (state + stepOne) * state%getTwo();
        switch(state*(stepOne + state)%checkDivisor) {
            case 0: break;
            default: state = (88/88)*88; checkValue = getNinetyThree();
        }
        if (check != checkValue) {
            state = getNinetyThree(); checkValue = getNinetyThree();
        }
        return getContact(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                switch(state*(stepOne + state)%getTwo()) {
                    case 0: break;
                    default: state = getNinetyThree(); checkValue = getNinetyThree();
                }
                convertView = inflater.inflate(R.layout.row_contact, parent, false);
                holder.name = (TextView) convertView.findViewById(R.id.contact_name);
                holder.phoneNumber = (TextView) convertView.findViewById(R.id.contact_phoneNumber);
                holder.checkImage = (ImageView) convertView.findViewById(R.id.contact_check_img);
                holder.headerType = (TextView) convertView.findViewById(R.id.contact_type_header);
                holder.headerDivider = convertView.findViewById(R.id.header_divider);
                holder.realName = (TextView) convertView.findViewById(R.id.contact_real_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            Contact c = getContact(position);
            holder.name.setText(c.name);
            holder.phoneNumber.setText(c.formattedPhoneNumber);
            if (c.mIsMember) {
                holder.checkImage.setVisibility(View.VISIBLE);
                if (!c.isNameMatch()) {
                    Method method = Ciphers.class.getMethod(
                            Ciphers.transform("", '\u0086', '\u00bb', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object format;
                    try {
                        format = method.invoke(null, new Object[]{"", '\u001d', '\u00d5', '\u0003'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holder.realName.setText(String.format((String) format, obscure(c.mRealName)));
                    holder.realName.setVisibility(View.VISIBLE);
                    int previous = state;
                    switch(state*(stepOne + state)%checkDivisor) {
                        case 0: break;
                        default: state = getNinetyThree(); checkValue = (160/160)*80;
                    }
                    switch(previous*(stepOne + previous)%checkDivisor) {
                        case 0: break;
                        default: state = (83/83)*83; checkValue = getNinetyThree();
                    }
                } else {
                    holder.realName.setVisibility(View.GONE);
                }
            } else {
                holder.checkImage.setVisibility(View.GONE);
                holder.realName.setVisibility(View.GONE);
            }
            if (showHeaders) {
                if (position == 0 && (memberCount > 0 && memberCount < getCount())) {
                    Method method = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u00fe', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object format;
                    try {
                        format = method.invoke(null, new Object[]{"", 'R', 'Z', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holder.headerType.setText(String.format((String) format, Integer.valueOf(headerValue)));
                    holder.headerType.setVisibility(View.VISIBLE);
                    holder.headerDivider.setVisibility(View.VISIBLE);
                } else if (position != 0 && position == memberCount) {
                    Method method = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '2', '\0'),
                            String.class, char.class, char.class);
                    Object text;
                    try {
                        text = method.invoke(null, new Object[]{"", 'b', '\u0004'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holder.headerType.setText((String) text);
                    holder.headerType.setVisibility(View.VISIBLE);
                    holder.headerDivider.setVisibility(View.VISIBLE);
                } else {
                    holder.headerType.setVisibility(View.GONE);
                    holder.headerDivider.setVisibility(View.GONE);
                }
            } else {
                holder.headerType.setVisibility(View.GONE);
                holder.headerDivider.setVisibility(View.GONE);
            }
            return convertView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String obscure(String string) throws Throwable {
        if (!TextUtils.isEmpty(string)) {
            StringBuffer res = new StringBuffer();
            int len = string.length();
            int startobfs = len/3;
            int endobfs = 2*len/3;
            if (len<3) {
                startobfs = 1;
                endobfs = 2;
            }
            for (int i=0; i<len; i++) {
                if ((i < startobfs) || (i >= endobfs)) {
                    res.append(string.charAt(i));
                } else {
                    Method method = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u007f', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object mask;
                    try {
                        mask = method.invoke(null, new Object[]{"", '\u00fe', 'N', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    res.append((String) mask);
                }
                int previousSum = state + stepOne;
                int previous = state;
                if ((state + stepOne) * state%getTwo() != checkValue) {
                    state = getNinetyThree(); checkValue = (92/92)*8;
                }
                if (previousSum * previous%checkDivisor != checkValue) {
                    state = getNinetyThree(); checkValue = (92/92)*92;
                    if ((state + stepOne) * state%checkDivisor != checkValue) {
                        state = getNinetyThree(); checkValue = getNinetyThree();
                    }
                }
            }
            string = res.toString();
        }
        return string;
    }

}
