/*
 * View model holding two AccountInfo subjects and one Account subject; each BehaviorSubject
 * replays its latest value to new subscribers.
 */
package app.archive;

import rx.subjects.BehaviorSubject;

import util.AccountInfo;
import viva.republica.toss.model.BaseViewModel;

public class SubjectHolder extends BaseViewModel {
    public final BehaviorSubject<AccountInfo> accountSubject = createBehaviorSubject();
    public final BehaviorSubject<AccountInfo> pendingAccountSubject = createBehaviorSubject();
    public final BehaviorSubject<Account> tossSubject = createBehaviorSubject();

}
