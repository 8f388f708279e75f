/*
 * Wraps a SelectContactsFragment in an RxJava Action1 that forwards each TextViewTextChangeEvent
 * to the fragment's access$lambda$11 hook. create and lambdaFactory$ each build one wrapper bound
 * to one fragment, and call does the forwarding. Around that work, every method reads and rewrites
 * static counters that all instances share.
 */
package viva.republica.toss.send;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;


import rx.functions.Action1;

// 텍스트 변경 event 를 fragment 로 전달하는 rx 처리
// midnum/mod/number/guard 는 static 상태만 바꾸는 불투명 조건용 값
public final class SelectContactsFragment$$Lambda$12 implements Action1 {
    public static int mod = 1;
    private final SelectContactsFragment arg$1;
    public static int midnum = 99;
    public static int guard = 0;
    public static int number = 2;

    private SelectContactsFragment$$Lambda$12(SelectContactsFragment selectContactsFragment) {
        this.arg$1 = selectContactsFragment;
    }

    public static int two() {
        return 2;
    }

    public static Action1 create(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$12 selectContactsFragment$$Lambda$12 = new SelectContactsFragment$$Lambda$12(selectContactsFragment);
        // With mod at 1 the product is n*(n+1), which is even, so with number at 2 the remainder
        // is 0 and create returns the new wrapper at once; for example 99*100=9900.
        switch ((midnum * (mod + midnum)) % number) {
            case 0:
                break;
            default: {
                midnum = 79;
                guard = 24;
                int i = midnum * (mod + midnum);
                // If this branch runs, 80*79=6320 is even and gives 0, which differs from guard
                // 24, so both counters become 81.
                if ((midnum + one()) * midnum % two() != guard) {
                    midnum = eightone();
                    guard = eightone();
                }
                // This switch uses i as computed from midnum 79, not the 81 that may have just
                // been written; both cases return the same wrapper and differ only in the
                // counters.
                switch (i % number) {
                    case 0:
                        return selectContactsFragment$$Lambda$12;
                    default:
                        midnum = 92;
                        guard = eightone();
                        return selectContactsFragment$$Lambda$12;
                }
            }
        }
        return selectContactsFragment$$Lambda$12;
    }

    public static int one() {
        return 1;
    }

    private static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        switch ((midnum * (mod + midnum)) % number) {
            case 0:
                break;
            default: {
                midnum = eightone();
                int eightone = eightone();
                switch ((midnum * (mod + midnum)) % number) {
                    case 0:
                        break;
                    default:
                        midnum = 1;
                        mod = 86;
                        break;
                }
                mod = eightone;
                break;
            }
        }
        SelectContactsFragment$$Lambda$12 selectContactsFragment$$Lambda$12 = new SelectContactsFragment$$Lambda$12(selectContactsFragment);
        if ((midnum + one()) * midnum % number != guard) {
            midnum = 83;
            guard = 3;
        }
        return selectContactsFragment$$Lambda$12;
    }

    public static int eightone() {
        return 81;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The value is computed, and guard is saved on the next line, before the switch can reset
        // midnum and guard, so both sides of the later test reflect state on entry. With mod 1 and
        // guard 0 the value is 0, so that reset is skipped.
        int i = (midnum + mod) * midnum % two();
        int previousGuard = guard;
        switch ((midnum * (mod + midnum)) % number) {
            case 0:
                break;
            default:
                midnum = 89;
                guard = 64;
                break;
        }
        if (i != previousGuard) {
            midnum = eightone();
            guard = 4;
        }
        // The cast throws ClassCastException if the stream emits any other type. Forwarding
        // happens whatever the counters hold.
        SelectContactsFragment.access$lambda$11(this.arg$1, (TextViewTextChangeEvent) obj);
        switch ((midnum * (mod + midnum)) % number) {
            case 0:
                break;
            default:
                midnum = 20;
                guard = eightone();
                break;
        }
    }
}
