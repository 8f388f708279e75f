package viva.republica.toss.send;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.archive.Ciphers;
import app.archive.Contact;
import app.archive.ContactViewHolders;
import archive.ErrorHandler;
import app.archive.HangulJamo;
import archive.ContactPermissions;
import app.archive.RemoteConfig;

import viva.republica.toss.R;

public class SelectContactsAdapter extends RecyclerView.Adapter implements Filterable {
    private static final int TYPE_CONTACT = 1;
    private static final int TYPE_EXPERIENCE = 3;
    private static final int TYPE_FIND_TOSS_MEMBER = 2;
    private static final int TYPE_SECTION = 0;
    private SelectContactsFragment.ViewModel viewModel;
    private ArrayList<Object> allItems = new ArrayList<>();
    private ArrayList<Object> displayItems = new ArrayList<>();
    private boolean multiSelect;
    private ContactFilter contactFilter;
    private ArrayList<Contact> selectedContacts;

    public SelectContactsAdapter(SelectContactsFragment.ViewModel vm, ArrayList<Contact> selectedList, boolean multiSelect) {
        contactFilter = new ContactFilter();
        viewModel = vm;
        viewModel.searchQuery.debounce(200, TimeUnit.MILLISECONDS)
                .subscribe(
                        cs -> { contactFilter.filter(cs); },
                        ErrorHandler::logCaughtThrowable
                );

        selectedContacts = selectedList;
        this.multiSelect = multiSelect;
    }

    @Override
    public ContactViewHolders.AbsSelectContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactViewHolders.AbsSelectContactViewHolder holder = null;
        switch (viewType) {
            case TYPE_SECTION:
                holder = new ContactViewHolders.SectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_section, parent, false));
                break;
            case TYPE_FIND_TOSS_MEMBER:
                holder = new ContactViewHolders.FindTossMemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_find_toss_member, parent, false));
                break;
            case TYPE_CONTACT:
                holder = new ContactViewHolders.ContactViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact2, parent, false), multiSelect);
                break;
            case TYPE_EXPERIENCE:
                holder = new ContactViewHolders.ExperienceContactTransferViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_contact_experience_contact_transfer, parent, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactViewHolders.AbsSelectContactViewHolder viewHolder = (ContactViewHolders.AbsSelectContactViewHolder) holder;
        bindHolder(viewHolder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        ContactViewHolders.AbsSelectContactViewHolder viewHolder = (ContactViewHolders.AbsSelectContactViewHolder) holder;
        bindPayload(viewHolder, position, payloads);
    }

    public void bindHolder(ContactViewHolders.AbsSelectContactViewHolder viewHolder, int position) {
        Object item = displayItems.get(position);
        viewHolder.bind(item);
        switch (viewHolder.getItemViewType()) {
            case TYPE_CONTACT:
                Contact contact = (Contact) item;
                ((ContactViewHolders.ContactViewHolder)viewHolder).setChecked(isSelected(contact));
                viewHolder.itemView.setOnClickListener(__ -> onContactClicked(contact));
                break;
            case TYPE_FIND_TOSS_MEMBER:
                ((ContactViewHolders.FindTossMemberViewHolder) viewHolder).getActionButtonView().setOnClickListener(__ -> viewModel.events.onNext(SelectContactsFragment.ViewModel.Event.FIND_TOSS_MEMBER));
                break;
            case TYPE_EXPERIENCE:
                ((ContactViewHolders.ExperienceContactTransferViewHolder) viewHolder).getActionButton().setOnClickListener(__ -> viewModel.events.onNext(SelectContactsFragment.ViewModel.Event.EXPERIENCE_CONTACT_TRANSFER));
                break;
        }
    }

    public void bindPayload(ContactViewHolders.AbsSelectContactViewHolder viewHolder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(viewHolder, position, payloads);
        } else {
            Contact contact = (Contact) displayItems.get(position);
            ((ContactViewHolders.ContactViewHolder)viewHolder).setChecked(isSelected(contact));
        }
    }

    private void onContactClicked(Contact contact) {
        if (isSelected(contact)) {
            viewModel.contactDeselected.onNext(contact);
        } else {
            viewModel.contactSelected.onNext(contact);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object item = displayItems.get(position);
        if (item instanceof Contact) {
            return TYPE_CONTACT;
        } else if (item instanceof String) {
            return TYPE_SECTION;
        } else if (item instanceof ContactViewHolders.FindMemberItem) {
            return TYPE_FIND_TOSS_MEMBER;
        }
        else if (item instanceof ContactViewHolders.ExperienceItem) {
            return TYPE_EXPERIENCE;
        }

        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public Filter getFilter() {
        return contactFilter;
    }

    public void setContacts(ArrayList<Contact> list, ArrayList<Contact> list2) {
        ArrayList<Object> items = new ArrayList<>();
        buildList(list, list2, items);
        allItems = items;

        viewModel.searchQuery.onNext(viewModel.searchQuery.getValue());
    }

    private void buildList(ArrayList<Contact> memberList, ArrayList<Contact> nonMemberList, ArrayList<Object> displayList) {
        try {
            if (!ContactPermissions.contactPermissionState.getValue().hasFlag(ContactPermissions.FLAG_FIND)) {
                displayList.add(new ContactViewHolders.FindMemberItem());
            } else if ( RemoteConfig.showExperienceContactTransferGuide == 1 && viewModel.experienceGuideShown.getValue() ){
                displayList.add(new ContactViewHolders.ExperienceItem());
            }

            if (memberList.size() > 0 && nonMemberList.size() > 0) {
                Locale locale = Locale.getDefault();
                // Section titles are decoded at runtime by a cipher method resolved through reflection
                Method memberTitleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001a', '\u0002'),
                        String.class, char.class, char.class);
                Object memberTitle;
                try {
                    memberTitle = memberTitleMethod.invoke(null, "", '\u00ba', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                displayList.add(String.format(locale, (String) memberTitle, memberList.size()));
                displayList.addAll(memberList);
                Method nonMemberTitleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b1', '\u0004'),
                        String.class, char.class, char.class, char.class);
                Object nonMemberTitle;
                try {
                    nonMemberTitle = nonMemberTitleMethod.invoke(null, "", 'G', '\u00a1', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                displayList.add((String) nonMemberTitle);
                displayList.addAll(nonMemberList);
            }
            else {
                displayList.addAll(memberList);
                displayList.addAll(nonMemberList);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void notifyContactChanged(Contact contact) {
        try {
            int index = displayItems.indexOf(contact);
            // The change payload is decoded at runtime by a cipher method resolved through reflection
            Method payloadMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00ea', ':', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object payload;
            try {
                payload = payloadMethod.invoke(null, "", '\u001d', 'i', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            notifyItemChanged(index, (String) payload);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void removeLeadingPair() {
        if (allItems != null && allItems.size() > 0 && displayItems != null && displayItems.size() > 0) {
            if (allItems.get(0) instanceof ContactViewHolders.ExperienceItem && displayItems.get(0) instanceof ContactViewHolders.ExperienceItem) {
                allItems = new ArrayList<>(allItems.subList(1, allItems.size()));
                displayItems.remove(0);
                notifyItemRemoved(0);
            }
        }
    }

    public boolean isSelected(Contact contact) {
        return selectedContacts.contains(contact);
    }

    public Contact findContact(String name, String phoneNumber) {
        for (Object obj : allItems) {
            if ((obj instanceof Contact) && (TextUtils.equals(((Contact) obj).phoneNumber, phoneNumber))) {
                if (TextUtils.equals(((Contact) obj).name, name) || TextUtils.equals(((Contact) obj).mRealName, name)) {
                    return (Contact) obj;
                }
            }
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class ContactFilter extends Filter {

        private ContactFilter() {}

        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<Object> filterList = new ArrayList<>();
            FilterResults results = new FilterResults();

            results.values = filterList;

            if (TextUtils.isEmpty(charSequence)) {
                filterList.addAll(allItems);
            } else {
                ArrayList<Contact> memberList = new ArrayList<>();
                ArrayList<Contact> nonMemberList = new ArrayList<>();
                for (Object obj : allItems) {
                    if (obj instanceof Contact) {
                        Contact contact = (Contact) obj;

                        boolean nameMatches = HangulJamo.matchesInitialPattern(contact.name, charSequence.toString());
                        boolean phoneMatches = HangulJamo.matchesInitialPattern(contact.phoneNumber, charSequence.toString());
                        if (nameMatches || phoneMatches) {
                            if (contact.mIsMember) {
                                memberList.add(contact);
                            } else {
                                nonMemberList.add(contact);
                            }
                        }
                    }
                }

                buildList(memberList, nonMemberList, filterList);
            }

            results.count = filterList.size();
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            if (filterResults != null && filterResults.values != null) {
                displayItems.clear();
                displayItems.addAll((Collection<? extends Object>) filterResults.values);
                notifyDataSetChanged();
            }
        }
    }
}
