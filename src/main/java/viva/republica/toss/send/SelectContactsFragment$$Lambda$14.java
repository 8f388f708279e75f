/*
 * Wraps a SelectContactsFragment in an RxJava Action1 that passes each emitted
 * ContactManager.Contact to the fragment's access$lambda$13 hook. The factories create and
 * lambdaFactory$ bind one fragment to each wrapper, and call forwards each item. All three methods
 * also read and rewrite static counters shared across instances.
 */
package viva.republica.toss.send;


import app.archive.ContactManager;

import rx.functions.Action1;

// 연락처 event 를 fragment 로 전달하는 rx 처리
// midnum/mod/number/guard 는 static 상태만 바꾸는 불투명 조건용 값
public final class SelectContactsFragment$$Lambda$14 implements Action1 {
    public static int mod = 1;
    private final SelectContactsFragment arg$1;
    public static int midnum = 26;
    public static int guard = 0;
    public static int number = 2;

    private SelectContactsFragment$$Lambda$14(SelectContactsFragment selectContactsFragment) {
        this.arg$1 = selectContactsFragment;
    }

    private static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        // Starting from midnum 26 and guard 0, 27*26=702 is even, so the block is skipped. When
        // the block is entered, midnum ends at 95 and guard at 46, whichever inner branches run.
        if ((midnum + mod) * midnum % number != guard) {
            int ninefive = ninefive();
            if ((ninefive() + mod) * ninefive() % number != guard) {
                midnum = 44;
                guard = ninefive();
            }
            midnum = ninefive;
            switch ((midnum * (mod + midnum)) % number) {
                case 0:
                    break;
                default:
                    midnum = ninefive();
                    guard = ninefive();
                    break;
            }
            guard = 46;
        }
        return new SelectContactsFragment$$Lambda$14(selectContactsFragment);
    }

    public static int ninefive() {
        return 95;
    }

    public static int one() {
        return 1;
    }

    public static Action1 create(SelectContactsFragment selectContactsFragment) {
        if ((midnum + mod) * midnum % number != guard) {
            midnum = ninefive();
            guard = ninefive();
        }
        SelectContactsFragment$$Lambda$14 selectContactsFragment$$Lambda$14 = new SelectContactsFragment$$Lambda$14(selectContactsFragment);
        // i keeps the product from before the switch can rewrite midnum, so the final test judges
        // the entry value. With midnum 26 that product is 702, which is even, so the reset does
        // not run while guard is still 0.
        int i = (midnum + mod) * midnum;
        switch ((midnum * (mod + midnum)) % number) {
            case 0:
                break;
            default:
                midnum = ninefive();
                guard = 47;
                break;
        }
        if (i % number != guard) {
            midnum = ninefive();
            guard = 5;
        }
        return selectContactsFragment$$Lambda$14;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        SelectContactsFragment selectContactsFragment = this.arg$1;
        // Using one() in place of mod makes this n*(n+1), so with number at 2 the remainder is 0
        // for any midnum and the nested block is skipped. If the block is entered, it always
        // leaves guard at 74.
        switch ((midnum * (one() + midnum)) % number) {
            case 0:
                break;
            default: {
                midnum = ninefive();
                switch ((midnum * (one() + midnum)) % number) {
                    case 0:
                        break;
                    default:
                        midnum = 20;
                        guard = 11;
                        break;
                }
                guard = 74;
                break;
            }
        }
        // A non-Contact item throws ClassCastException here, before the trailing check runs.
        SelectContactsFragment.access$lambda$13(selectContactsFragment, (ContactManager.Contact) obj);
        if ((midnum + mod) * midnum % number != guard) {
            midnum = ninefive();
            guard = 60;
        }
    }
}
