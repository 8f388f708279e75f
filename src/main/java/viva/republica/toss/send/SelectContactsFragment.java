package viva.republica.toss.send;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import java.util.ArrayList;

import app.archive.Contact;
import app.archive.ContactManager;
import viva.republica.toss.model.BaseViewModel;
import archive.ContactPermissions;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import tracker.ProgressTracker;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.send.view.FindTossFriendsLayout;
import viva.republica.toss.send.view.SelectedContactsViewWrapper;
import viva.republica.toss.util.ViewUtils;

/**
 * The contacts list to pick recipients from: search, pull to refresh, the chosen contacts above
 * the list, a number typed in by hand, and the panel that asks for the contacts permission. The
 * host screen gets the choice through {@link ContactSelectionListener}.
 */
public class SelectContactsFragment extends BaseFragment {

    private static final String ARG_LIMIT = "limit";
    private static final String ARG_SINGLE_CHOICE = "singleChoice";
    private static final String ARG_SHOW_GUIDES = "showGuides";
    private static final String STATE_SELECTED = "selected";

    /** The screen that hosts the list and takes the chosen contacts. */
    public interface ContactSelectionListener {
        void onContactsSelected(ArrayList<Contact> contacts);

        default void onCancelClicked(View view) {
        }
    }

    /** What the chosen-contacts chips report back. */
    public static class Callbacks extends BaseViewModel {
        public final PublishSubject<Contact> contactClicks = PublishSubject.create();
    }

    public static class ViewModel extends Callbacks {
        public enum Event { FIND_TOSS_MEMBER, EXPERIENCE_CONTACT_TRANSFER }

        public enum ClickAction { FIND, LATER, READ_CONTACTS }

        public final BehaviorSubject<CharSequence> searchQuery = BehaviorSubject.create((CharSequence) "");
        public final PublishSubject<Event> events = PublishSubject.create();
        public final BehaviorSubject<Boolean> experienceGuideShown = BehaviorSubject.create(true);
        public final PublishSubject<ClickAction> clickActions = PublishSubject.create();
        public final BehaviorSubject<Boolean> layoutVisible = BehaviorSubject.create(false);
        public final PublishSubject<Contact> contactSelected = PublishSubject.create();
        public final PublishSubject<Contact> contactDeselected = PublishSubject.create();
        public final BehaviorSubject<Integer> selectedCount = BehaviorSubject.create(0);
    }

    /** The steps of the first visit: ask to find friends, ask for the contacts, load, show, guide. */
    public static class Flow {
        public enum Step { FIRST, SECOND, THIRD, FOURTH, FIFTH }
    }

    /** The list as it is shown: members first, then the other contacts. */
    public static class ContactList {
        public static class Item {
            public final ArrayList<Contact> members;
            public final ArrayList<Contact> nonMembers;

            public Item(ArrayList<Contact> members, ArrayList<Contact> nonMembers) {
                this.members = members;
                this.nonMembers = nonMembers;
            }
        }
    }

    private final ViewModel viewModel = new ViewModel();
    private ArrayList<Contact> selectedContacts = new ArrayList<>();
    private int limit;
    private boolean singleChoice;
    private boolean showGuides;

    private SelectContactsAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView listView;
    private View findFriendsPanel;
    private SelectedContactsViewWrapper selectedView;
    private TextView confirmButton;

    public static SelectContactsFragment newInstance(Context context, int limit, ArrayList<Contact> selected,
            String message, boolean singleChoice, boolean showGuides) {
        Bundle args = new Bundle();
        args.putInt(ARG_LIMIT, limit);
        args.putBoolean(ARG_SINGLE_CHOICE, singleChoice);
        args.putBoolean(ARG_SHOW_GUIDES, showGuides);
        SelectContactsFragment fragment = new SelectContactsFragment();
        fragment.setArguments(args);
        if (selected != null) {
            fragment.selectedContacts = new ArrayList<>(selected);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        limit = args.getInt(ARG_LIMIT, Integer.MAX_VALUE);
        singleChoice = args.getBoolean(ARG_SINGLE_CHOICE);
        showGuides = args.getBoolean(ARG_SHOW_GUIDES);
        if (savedInstanceState != null) {
            selectedContacts = new Gson().fromJson(savedInstanceState.getString(STATE_SELECTED),
                    new TypeToken<ArrayList<Contact>>() { }.getType());
        }
        ContactPermissions.refresh(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_contacts, container, false);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.select_contacts_refresh);
        refreshLayout.setOnRefreshListener(SelectContactsFragment$$Lambda$1.getInstance());
        listView = (RecyclerView) view.findViewById(R.id.select_contacts_list);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SelectContactsAdapter(viewModel, selectedContacts, !singleChoice);
        listView.setAdapter(adapter);
        selectedView = (SelectedContactsViewWrapper) view.findViewById(R.id.select_contacts_selected);
        selectedView.setCallbacks(viewModel, null);
        selectedView.addItems(selectedContacts);
        viewModel.selectedCount.onNext(selectedContacts.size());
        confirmButton = (TextView) view.findViewById(R.id.select_contacts_confirm);
        confirmButton.setOnClickListener(v -> onConfirmClicked(v));
        view.findViewById(R.id.select_contacts_cancel).setOnClickListener(v -> onCancelClicked(v));
        view.findViewById(R.id.select_contacts_direct_input).setOnClickListener(v -> showDirectInputDialog());
        findFriendsPanel = view.findViewById(R.id.find_friends_layout);
        new FindTossFriendsLayout(findFriendsPanel, viewModel);
        EditText searchEdit = (EditText) view.findViewById(R.id.select_contacts_search);
        viewModel.addSubscription(RxTextView.textChangeEvents(searchEdit)
                .subscribe(event -> onSearchChanged(event)));
        initRx();
        return view;
    }

    private void initRx() {
        viewModel.addSubscription(viewModel.contactSelected.subscribe(this::selectContact));
        viewModel.addSubscription(viewModel.contactDeselected.subscribe(this::deselectContact));
        viewModel.addSubscription(viewModel.contactClicks.subscribe(this::_lambda$initRx$14));
        viewModel.addSubscription(viewModel.selectedCount.subscribe(this::onSelectedCountChanged));
        viewModel.addSubscription(viewModel.layoutVisible.subscribe(this::showFindFriendsPanel));
        viewModel.addSubscription(viewModel.clickActions.subscribe(this::onPanelAction));
        viewModel.addSubscription(viewModel.events.subscribe(this::onListEvent));
        viewModel.addSubscription(ProgressTracker.contactSync.asObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSyncStatus));
        ContactManager manager = ContactManager.getInstance();
        viewModel.addSubscription(Observable.combineLatest(ContactManager.init.asObservable(),
                viewModel.layoutVisible, manager.observePayload(), viewModel.experienceGuideShown,
                SelectContactsFragment::toListItem)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showContacts));
        viewModel.addSubscription(manager.observeChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContactChanged));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_SELECTED, new Gson().toJson(selectedContacts));
    }

    @Override
    public void onDestroyView() {
        viewModel.disposeAll();
        super.onDestroyView();
    }

    static void _lambda$onCreateView$0() {
        ContactManager.getInstance().requestRefresh(true);
    }

    final void _lambda$initRx$14(Object contact) {
        viewModel.contactDeselected.onNext((Contact) contact);
    }

    /** The guide row that shows how sending to a contact works is closed once the user has seen it. */
    final void _lambda$initExperienceContactTransferView$2(Void click) {
        viewModel.experienceGuideShown.onNext(false);
        adapter.removeLeadingPair();
    }

    static ContactList.Item toListItem(Boolean loaded, Boolean panelVisible, ContactManager.Payload payload,
            Boolean guideShown) {
        return new ContactList.Item(payload.members, payload.nonMembers);
    }

    private void showContacts(ContactList.Item item) {
        adapter.setContacts(item.members, item.nonMembers);
        refreshLayout.setRefreshing(false);
    }

    private void onContactChanged(ContactManager.Contact changed) {
        adapter.notifyContactChanged(changed.contact);
    }

    private void onSyncStatus(ProgressTracker.Status status) {
        switch (ContactsSwitchMaps.$SwitchMap$tracker$ProgressTracker$Status[status.ordinal()]) {
            case 1:
                refreshLayout.setRefreshing(false);
                break;
            case 2:
                refreshLayout.setRefreshing(true);
                break;
            default:
                break;
        }
    }

    private void onSearchChanged(TextViewTextChangeEvent event) {
        viewModel.searchQuery.onNext(event.text());
    }

    private void selectContact(Contact contact) {
        if (singleChoice) {
            deliver(contact);
            return;
        }
        if (selectedContacts.size() >= limit) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(getString(R.string.select_contacts_limit, limit))
                    .setPositiveButton(R.string.confirm, (dialog, which) -> dialog.dismiss())
                    .show();
            return;
        }
        selectedContacts.add(contact);
        selectedView.insertItemView(selectedContacts.size() - 1, contact);
        adapter.notifyContactChanged(contact);
        viewModel.selectedCount.onNext(selectedContacts.size());
    }

    private void deselectContact(Contact contact) {
        if (selectedContacts.remove(contact)) {
            selectedView.removeItemView(contact);
            adapter.notifyContactChanged(contact);
            viewModel.selectedCount.onNext(selectedContacts.size());
        }
    }

    private void onSelectedCountChanged(Integer count) {
        confirmButton.setEnabled(count > 0);
        confirmButton.setText(getString(R.string.select_contacts_confirm, count));
    }

    private void showFindFriendsPanel(Boolean visible) {
        findFriendsPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void onPanelAction(ViewModel.ClickAction action) {
        switch (action) {
            case FIND:
                ContactPermissions.addFlag(ContactPermissions.FLAG_FIND);
                break;
            case LATER:
                ContactPermissions.addFlag(ContactPermissions.FLAG_CLOSED);
                break;
            case READ_CONTACTS:
                requestPermissions(new String[]{android.Manifest.permission.READ_CONTACTS}, 0);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ContactPermissions.addFlag(ContactPermissions.FLAG_CLOSED);
            ContactManager.getInstance().requestRefresh(true);
        } else {
            ContactPermissions.addFlag(ContactPermissions.FLAG_DENIED);
        }
    }

    private void onListEvent(ViewModel.Event event) {
        if (event == ViewModel.Event.FIND_TOSS_MEMBER) {
            viewModel.clickActions.onNext(ViewModel.ClickAction.FIND);
        } else {
            _lambda$initExperienceContactTransferView$2(null);
        }
    }

    private void onConfirmClicked(View view) {
        listener().onContactsSelected(new ArrayList<>(selectedContacts));
    }

    private void onCancelClicked(View view) {
        listener().onCancelClicked(view);
    }

    private ContactSelectionListener listener() {
        return (ContactSelectionListener) getActivity();
    }

    private void deliver(Contact contact) {
        ArrayList<Contact> contacts = new ArrayList<>();
        contacts.add(contact);
        listener().onContactsSelected(contacts);
    }

    /** A number that is not in the contacts: the user types a name and the number. */
    private void showDirectInputDialog() {
        Activity activity = getActivity();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_direct_input_contact);
        EditText nameEdit = (EditText) dialog.findViewById(R.id.direct_input_name);
        EditText phoneEdit = (EditText) dialog.findViewById(R.id.direct_input_phone);
        phoneEdit.setOnEditorActionListener((v, actionId, event) -> onDirectInputAction(nameEdit, phoneEdit, dialog, actionId));
        dialog.findViewById(R.id.direct_input_confirm).setOnClickListener(v -> onDirectInputConfirmed(nameEdit, phoneEdit, dialog));
        dialog.show();
        nameEdit.post(() -> ViewUtils.requestFocusOnView(nameEdit));
    }

    private boolean onDirectInputAction(EditText nameEdit, EditText phoneEdit, Dialog dialog, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onDirectInputConfirmed(nameEdit, phoneEdit, dialog);
            return true;
        }
        return false;
    }

    /**
     * Adds the typed contact as chosen, unless its number is chosen already; a number that is too
     * short keeps the dialog open.
     */
    private void onDirectInputConfirmed(EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        String phone = phoneEdit.getText().toString().replaceAll("[^0-9]", "");
        if (phone.length() < 10) {
            phoneEdit.setError(getString(R.string.select_contacts_invalid_phone));
            return;
        }
        String name = nameEdit.getText().toString().trim();
        Contact contact = adapter.findContact(name, phone);
        if (contact == null) {
            contact = new Contact(TextUtils.isEmpty(name) ? phone : name, phone, false);
            contact.formattedPhoneNumber = phone;
        }
        dialog.dismiss();
        ViewUtils.hideSoftInput(phoneEdit);
        for (Contact chosen : selectedContacts) {
            if (TextUtils.equals(chosen.phoneNumber, phone)) {
                return;
            }
        }
        viewModel.contactSelected.onNext(contact);
    }

    /** Asks before choosing a contact who does not use the app yet. */
    private void confirmNonMember(Contact contact) {
        new AlertDialog.Builder(getActivity())
                .setMessage(getString(R.string.select_contacts_non_member, contact.name))
                .setPositiveButton(R.string.confirm, (dialog, which) -> viewModel.contactSelected.onNext(contact))
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    static void access$lambda$1(SelectContactsFragment fragment, View view) {
        fragment.onConfirmClicked(view);
    }

    static void access$lambda$3(SelectContactsFragment fragment, Void click) {
        fragment.viewModel.events.onNext(ViewModel.Event.EXPERIENCE_CONTACT_TRANSFER);
    }

    static ContactList.Item access$lambda$4(Boolean loaded, Boolean panelVisible, ContactManager.Payload payload,
            Boolean guideShown) {
        return toListItem(loaded, panelVisible, payload, guideShown);
    }

    static void access$lambda$5(SelectContactsFragment fragment, Boolean refreshing) {
        fragment.refreshLayout.setRefreshing(refreshing);
    }

    static Boolean access$lambda$6(Boolean value) {
        return !value;
    }

    static void access$lambda$7(SelectContactsFragment fragment, Boolean visible) {
        fragment.showFindFriendsPanel(visible);
    }

    static void access$lambda$8(SelectContactsFragment fragment, ContactList.Item item) {
        fragment.showContacts(item);
    }

    static void access$lambda$9(SelectContactsFragment fragment, Contact contact) {
        fragment.selectContact(contact);
    }

    static void access$lambda$10(SelectContactsFragment fragment, Contact contact) {
        fragment.deselectContact(contact);
    }

    static void access$lambda$11(SelectContactsFragment fragment, TextViewTextChangeEvent event) {
        fragment.onSearchChanged(event);
    }

    static void access$lambda$12(SelectContactsFragment fragment, Integer count) {
        fragment.onSelectedCountChanged(count);
    }

    static void access$lambda$13(SelectContactsFragment fragment, ContactManager.Contact changed) {
        fragment.onContactChanged(changed);
    }

    static void access$lambda$14(SelectContactsFragment fragment, ContactManager.Payload payload) {
        fragment.showContacts(toListItem(true, false, payload, false));
    }

    static void access$lambda$16(SelectContactsFragment fragment, View view) {
        fragment.onConfirmClicked(view);
    }

    static void access$lambda$17(SelectContactsFragment fragment, View view) {
        fragment.onCancelClicked(view);
    }

    static void access$lambda$18(SelectContactsFragment fragment, View view) {
        fragment.showDirectInputDialog();
    }

    static void access$lambda$19(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static boolean access$lambda$20(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit,
            Dialog dialog, TextView view, int actionId, KeyEvent event) {
        return fragment.onDirectInputAction(nameEdit, phoneEdit, dialog, actionId);
    }

    static void access$lambda$21(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit,
            Dialog dialog, View view) {
        fragment.onDirectInputConfirmed(nameEdit, phoneEdit, dialog);
    }

    static void access$lambda$22(SelectContactsFragment fragment, EditText phoneEdit, Dialog dialog, View view) {
        fragment.onDirectInputConfirmed(phoneEdit, phoneEdit, dialog);
    }

    static void access$lambda$23(SelectContactsFragment fragment, EditText edit) {
        ViewUtils.requestFocusOnView(edit);
    }

    static void access$lambda$24(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$25(SelectContactsFragment fragment, Contact contact, DialogInterface dialog, int which) {
        fragment.viewModel.contactSelected.onNext(contact);
    }

    static void access$lambda$26(SelectContactsFragment fragment, EditText edit) {
        ViewUtils.requestFocusOnView(edit);
    }

    /** Keeps the name typed for a contact; a non-member is confirmed first when asked to. */
    static void access$lambda$27(SelectContactsFragment fragment, EditText nameEdit, Contact contact, boolean confirm,
            Dialog dialog, View view) {
        String name = nameEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(name)) {
            contact.name = name;
        }
        dialog.dismiss();
        if (confirm && !contact.mIsMember) {
            fragment.confirmNonMember(contact);
        } else {
            fragment.viewModel.contactSelected.onNext(contact);
        }
    }

    static void access$lambda$28(SelectContactsFragment fragment, EditText edit, Dialog dialog, View view) {
        ViewUtils.hideSoftInput(edit);
        dialog.dismiss();
    }

    static void access$lambda$29(SelectContactsFragment fragment) {
        fragment.listView.scrollToPosition(0);
    }
}
