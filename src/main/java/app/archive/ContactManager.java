package app.archive;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import archive.ErrorHandler;
import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import tracker.ProgressTracker;

/**
 * The phone's contacts as the send screens offer them: read from the phone's address book once the
 * user allowed it ({@link #init}), split into the app's members and the others.
 */
public final class ContactManager {

    /** Whether the user allowed the app to read the contacts. */
    public static final ValueHolder<Boolean> init = new BehaviorStore<>(false);

    private static ContactManager instance;

    private final BehaviorSubject<Payload> payloads = BehaviorSubject.create();
    private final PublishSubject<Contact> changes = PublishSubject.create();
    private boolean loaded;

    /** The contacts read last: the app's members and the others, each by name. */
    public static class Payload {
        public final ArrayList<app.archive.Contact> members;
        public final ArrayList<app.archive.Contact> nonMembers;

        public Payload(ArrayList<app.archive.Contact> members, ArrayList<app.archive.Contact> nonMembers) {
            this.members = members;
            this.nonMembers = nonMembers;
        }
    }

    /** One contact that changed since the list was shown. */
    public static class Contact {
        public final app.archive.Contact contact;

        public Contact(app.archive.Contact contact) {
            this.contact = contact;
        }
    }

    /** The contacts were read again. */
    public static class Event {
    }

    private ContactManager() {
    }

    public static synchronized ContactManager getInstance() {
        if (instance == null) {
            instance = new ContactManager();
        }
        return instance;
    }

    /** True once the contacts have been read at least once. */
    public boolean loadState() {
        return loaded;
    }

    public Observable<Payload> observePayload() {
        return payloads;
    }

    public Observable<Contact> observeChanges() {
        return changes;
    }

    /** Reads the contacts again (when allowed), unless they were read already and no refresh is forced. */
    public void requestRefresh(boolean force) {
        if (!Boolean.TRUE.equals(init.getValue()) || (loaded && !force)) {
            return;
        }
        Context context = AppInitializer.getAppContext();
        ProgressTracker.contactSync.setValue(ProgressTracker.Status.IN_PROGRESS);
        Observable.fromCallable(() -> readContacts(context))
                .subscribeOn(Schedulers.io())
                .subscribe(payload -> {
                    loaded = true;
                    ProgressTracker.contactSync.setValue(ProgressTracker.Status.NONE);
                    payloads.onNext(payload);
                }, error -> {
                    ProgressTracker.contactSync.setValue(ProgressTracker.Status.NONE);
                    ErrorHandler.logCaughtThrowable(error);
                });
    }

    /** The phone's contacts with a phone number, one per number, split by membership and sorted by name. */
    static Payload readContacts(Context context) {
        ArrayList<app.archive.Contact> members = new ArrayList<>();
        ArrayList<app.archive.Contact> others = new ArrayList<>();
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return new Payload(members, others);
        }
        Map<String, app.archive.Contact> byNumber = new LinkedHashMap<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(2) == null ? "" : cursor.getString(2).replaceAll("[^0-9]", "");
                if (!number.isEmpty() && !byNumber.containsKey(number)) {
                    byNumber.put(number, new app.archive.Contact(cursor.getLong(0), cursor.getString(1), number, false));
                }
            }
        }
        for (app.archive.Contact contact : byNumber.values()) {
            (contact.mIsMember ? members : others).add(contact);
        }
        Collections.sort(members);
        Collections.sort(others);
        return new Payload(members, others);
    }
}
