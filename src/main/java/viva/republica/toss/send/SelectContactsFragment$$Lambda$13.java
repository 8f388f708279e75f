/*
 * Wraps a SelectContactsFragment in an RxJava Action1 that hands each emitted Integer to the
 * fragment's access$lambda$12 hook. create or lambdaFactory$ builds the wrapper around one
 * fragment. call forwards the value first and then runs checks that read and rewrite static
 * counters shared by every instance.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// Integer 값 event 를 fragment 로 전달하는 rx 처리
// midnum/mod/number/guard 는 static 상태만 바꾸는 불투명 조건용 값
public final class SelectContactsFragment$$Lambda$13 implements Action1 {
    public static int mod = 1;
    public static int midnum = 75;
    private final SelectContactsFragment arg$1;
    public static int guard = 0;
    public static int number = 2;

    private SelectContactsFragment$$Lambda$13(SelectContactsFragment selectContactsFragment) {
        this.arg$1 = selectContactsFragment;
    }

    private static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        // With the starting values, 76*75=5700 is even, so the result 0 equals guard 0 and the
        // block is skipped. An odd result or a nonzero guard instead ends with midnum 45 and guard
        // 86.
        if ((midnum + mod) * midnum % number != guard) {
            switch ((midnum * (mod + midnum)) % number) {
                case 0:
                    break;
                default:
                    midnum = 22;
                    guard = 95;
                    break;
            }
            midnum = 45;
            guard = eightsix();
        }
        SelectContactsFragment$$Lambda$13 selectContactsFragment$$Lambda$13 = new SelectContactsFragment$$Lambda$13(selectContactsFragment);
        if ((midnum + mod) * midnum % number != guard) {
            midnum = eightsix();
            guard = 87;
        }
        return selectContactsFragment$$Lambda$13;
    }

    public static int eightsix() {
        return 86;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static Action1 create(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$13 selectContactsFragment$$Lambda$13 = new SelectContactsFragment$$Lambda$13(selectContactsFragment);
        int eightsix = eightsix();
        // This test uses the local 86, not midnum: 86*87=7482 is even, so the branch depends only
        // on mod and number.
        switch ((eightsix * (mod + eightsix)) % number) {
            case 0:
                break;
            default:
                midnum = eightsix();
                guard = 56;
                if ((midnum + mod) * midnum % number != guard) {
                    midnum = eightsix();
                    guard = 42;
                }
                break;
        }
        // This is the same parity test on midnum, using two(); a nonzero remainder sets both
        // midnum and guard to 86.
        switch ((midnum * (mod + midnum)) % two()) {
            case 0:
                break;
            default:
                midnum = 86;
                guard = eightsix();
                break;
        }
        return selectContactsFragment$$Lambda$13;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // Forwarding comes before the counter checks, so the fragment receives each value
        // regardless of them; a non-Integer item throws ClassCastException.
        SelectContactsFragment.access$lambda$12(this.arg$1, (Integer) obj);
        if ((midnum + mod) * midnum % number != guard) {
            switch ((midnum * (mod + midnum)) % number) {
                case 0:
                    break;
                default:
                    midnum = eightsix();
                    guard = eightsix();
                    break;
            }
            midnum = eightsix();
            guard = 51;
            if ((midnum + one()) * midnum % number != guard) {
                midnum = 76;
                guard = 33;
            }
        }
    }
}
