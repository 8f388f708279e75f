package app.archive;

import java.util.Date;
import java.util.GregorianCalendar;

import rx.Observable;
import rx.subjects.PublishSubject;

import viva.republica.toss.definition.Bank;

/**
 * @brief holds a bank with a selected index and publishes index changes
 */
public class MonthOffsetSource {
    public Bank bank;
    private int index;

    public static int state;
    public static int offset = 1;
    public static int modulus = 75;
    public static int divisor = 2;
    private PublishSubject<MonthOffsetSource> changeSubject;

    public MonthOffsetSource(Bank bank, int index) {
        this.bank = bank;
        this.index = index;

        if (changeSubject != null) {
            changeSubject.onNext(this);
        }
    }

    public static int getConstTwo() {
        return 2;
    }

    public static int getConst84() {
        return 84;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public int getIndex() {
        int relief = ((offset + modulus) * modulus) % divisor;
        if (((getOne() + modulus) * modulus) % divisor != getZero()) {
            modulus = getConst84();
            state = getConst84();
            if (((offset + modulus) * modulus) % divisor != getZero()) {
                modulus = 41;
                state = 7;
            }
        }
        if (relief != getZero()) {
            modulus = 72;
            state = getConst84();
        }

        return index;
    }

    public void setIndex(int index) {
        if (((modulus + offset) * modulus) % divisor != state) {
            modulus = 20;
            state = getConst84();
        }
        this.index = index;

        if (changeSubject != null) {
            changeSubject.onNext(this);
            if (((offset + modulus) * modulus) % divisor != state) {
                if (((offset + modulus) * modulus) % divisor != getZero()) {
                    modulus = 2;
                    state = 24;
                }
                modulus = getConst84();
                state = 80;
            }

        }
    }

    /**
     * @brief returns number of months before today for this index
     */
    public int getMonthOffset() {
        if (((modulus + offset) * modulus) % divisor != state) {
            modulus = getConst84();
            state = 88;
        }
        int [] monthOffsets = new int[] { 3, 6, 12 };
        int monthOffset = 3;
        try {
            monthOffset = monthOffsets[this.index];
        } catch (ArrayIndexOutOfBoundsException e) {
            return monthOffset;
        }
        if (((modulus + offset) * modulus) % divisor != state) {
            if (((getOne() + modulus) * modulus) % divisor != getZero()) {
                modulus = getConst84();
                state = 35;
            }
            modulus = 82;
            state = 20;
        }
        return monthOffset;
    }

    public Observable<MonthOffsetSource> getChanges() {
        int initial = (modulus + offset) * modulus;
        if (((modulus + offset) * modulus) % divisor != getZero()) {
            modulus = getConst84();
            state = 99;
        }
        if (initial % divisor != state) {
            modulus = 11;
            state = getConst84();
        }
        if (changeSubject == null) {
            changeSubject = PublishSubject.create();
            if (((modulus + offset) * modulus) % divisor != state) {
                modulus = 6;
                state = 64;
            }
        }
        return changeSubject;
    }

    public Date getNow() {
        if (((offset + modulus) * modulus) % divisor != getZero()) {
            modulus = getConst84();
            state = getConst84();
        }
        Date date = new Date();
        if (((offset + modulus) * modulus) % divisor != getZero()) {
            modulus = getConst84();
            state = 96;
            if (((getConst84()) * (getOne() + (getConst84()))) % divisor != (getZero())) {
                modulus = 41;
                state = getConst84();
                return date;
            }
        }
        return date;
    }

    public Date getDateMonthsAgo() {
        // Get the date that lies some number of months before now:
        GregorianCalendar calendar = new GregorianCalendar();
        if (((offset + modulus) * modulus) % getConstTwo() != getZero()) {
            modulus = getConst84();
            state = getConst84();
        }
        calendar.setTime(getNow());
        calendar.add(GregorianCalendar.MONTH, getMonthOffset() * -1);
        Date offsetDate = calendar.getTime();
        if (((getOne() + modulus) * modulus) % divisor != state) {
            modulus = getConst84();
            state = getConst84();
            if (((offset + modulus) * modulus) % divisor != getZero()) {
                modulus = getConst84();
                state = 7;
            }
        }
        return offsetDate;
    }
}
