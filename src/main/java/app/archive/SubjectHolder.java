package app.archive;

import rx.subjects.BehaviorSubject;

import util.AccountInfo;

public class SubjectHolder extends BaseViewModel {
    public final BehaviorSubject<AccountInfo> accountSubject = createSubject();
    public final BehaviorSubject<AccountInfo> pendingAccountSubject = createSubject();
    public final BehaviorSubject<Account> tossSubject = createSubject();

}
