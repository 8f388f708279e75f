package viva.republica.toss.send.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.archive.Ciphers;
import app.archive.Contact;
import app.archive.DisplayUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

import rx.subjects.PublishSubject;

import viva.republica.toss.R;
import viva.republica.toss.send.SelectContactsFragment;
import viva.republica.toss.widget.MaxHeightScrollView;

public class SelectedContactsViewWrapper
        extends MaxHeightScrollView implements ViewTreeObserver.OnGlobalLayoutListener {
    private FrameLayout contentLayout;
    private SelectedContactsView contactsView;
    private SelectContactsFragment.Callbacks fragment;
    private Animator.AnimatorListener animationListener;
    private int lastHeight = 0;
    private int childCount = 1;

    public static int guardOne2 = 1, guardModulus = 2, guardValue = 42;
    public static int guardResult;

    public static int getZero6() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public SelectedContactsViewWrapper(Context context) {
        super(context);
        initViews();
    }

    public SelectedContactsViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public SelectedContactsViewWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SelectedContactsViewWrapper(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public static void access$lambda$0(SelectedContactsViewWrapper wrapper, View view) {
        wrapper._lambda$add$0(view);
        if ((guardValue + guardOne2) * guardValue % guardModulus != getZero6()) {
            guardValue = getThirtySix();
            guardResult = 40;
            if ((getThirtySix() + guardOne2) * getThirtySix() % guardModulus != guardResult) {
                guardValue = 65;
                guardResult = 20;
                if ((guardValue + getOne()) * guardValue % guardModulus != guardResult) {
                    guardValue = getThirtySix();
                    guardResult = 51;
                }
            }
        }
    }

    public static void access$lambda$1(SelectedContactsViewWrapper wrapper, View view) {
        int x = (guardValue + guardOne2) * guardValue;
        int modulus = guardModulus;
        if (guardValue * (getOne() + guardValue) % guardModulus != 0) {
            guardValue = 33;
            guardResult = 6;
        }
        int x1 = x % modulus;
        int result = guardResult;
        if (guardValue * (getOne() + guardValue) % guardModulus != 0) {
            guardValue = 48;
            guardResult = 81;
        }
        if (x1 != result) {
            guardValue = getThirtySix();
            guardResult = 90;
        }
        wrapper._lambda$addAll$1(view);
    }

    private void initViews() {
        FrameLayout layout = new FrameLayout(getContext());
        addView(layout, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        contentLayout = new FrameLayout(getContext());
        layout.addView(contentLayout, FrameLayout.LayoutParams.MATCH_PARENT, 0);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            guardValue = 76;
            guardResult = 81;
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 82;
                guardResult = 10;
            }
        }
        contactsView = (SelectedContactsView) inflater.inflate(R.layout.view_selected_contacts, this, false);
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            guardValue = 92;
            guardResult = 86;
        }
        contentLayout.addView(contactsView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        contactsView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        setMaxHeight(DisplayUtils.dipToPxInContext(getContext(), 140f));
    }

    final void _lambda$add$0(View view) {
        PublishSubject<Contact> contactClicks = fragment.contactClicks;
        int thirtySix = getThirtySix();
        int x = thirtySix * (guardOne2 + thirtySix);
        int modulus = guardModulus;
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            guardValue = getThirtySix();
            guardResult = getThirtySix();
        }
        if (x % modulus != 0) {
            guardValue = getThirtySix();
            guardResult = 94;
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 82;
                guardResult = getThirtySix();
            }
        }
        contactClicks.onNext((Contact) view.getTag());
    }

    final void _lambda$addAll$1(View view) {
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            int x = (guardValue + guardOne2) * guardValue;
            int modulus = guardModulus;
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 43;
                guardResult = getThirtySix();
            }
            if (x % modulus != guardResult) {
                guardValue = 43;
                guardResult = 65;
            }
            guardValue = getThirtySix();
            guardResult = getThirtySix();
        }
        fragment.contactClicks.onNext((Contact) view.getTag());
    }

    private void setSpecifiedHeight(float height) {
        contentLayout.getLayoutParams().height = (int) height;
        contentLayout.requestLayout();
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            guardValue = 70;
            guardResult = getThirtySix();
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = getThirtySix();
                if (guardValue * (getOne() + guardValue) % guardModulus != 0) {
                    guardValue = getThirtySix();
                    guardResult = 11;
                }
                guardResult = getThirtySix();
            }
        }
        animationListener.onAnimationRepeat(null);
    }

    public int getContentHeight() {
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            guardValue = 56;
            guardResult = getThirtySix();
        }
        int measuredHeight = contentLayout.getMeasuredHeight();
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            guardValue = 41;
            guardResult = getThirtySix();
            if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
                guardValue = 92;
                guardResult = getThirtySix();
            }
        }
        return measuredHeight;
    }

    public int getLastHeight() {
        int lastHeight = this.lastHeight;
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
                guardValue = 83;
                guardResult = getThirtySix();
            }
            guardValue = getThirtySix();
            guardResult = getThirtySix();
            if ((guardValue + getOne()) * guardValue % guardModulus != guardResult) {
                guardValue = getThirtySix();
                guardResult = 75;
            }
        }
        return lastHeight;
    }

    public void setCallbacks(
            SelectContactsFragment.Callbacks fragment, Animator.AnimatorListener animationListener) {
        this.fragment = fragment;
        if (guardValue * (guardOne2 + guardValue) % getTwo() != 0) {
            guardValue = 94;
            guardResult = getThirtySix();
        }
        this.animationListener = animationListener;
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
                guardValue = 67;
                guardResult = 58;
            }
            guardValue = 83;
            guardResult = getThirtySix();
        }
    }

    public void addItems(Collection<Contact> items) {
        if ((getThirtySix() + guardOne2) * getThirtySix() % guardModulus != guardResult) {
            guardValue = getThirtySix();
            guardResult = getThirtySix();
        }
        for (Contact contact : items) {
            View view = contactsView.createContactView(contact);
            int value = guardValue;
            if (getThirtySix() * (getOne() + getThirtySix()) % getTwo() != 0) {
                guardValue = 37;
                guardResult = getThirtySix();
            }
            if ((value + guardOne2) * guardValue % guardModulus != guardResult) {
                guardValue = getThirtySix();
                guardResult = 4;
            }
            view.setOnClickListener(SelectedContactsViewWrapper$$Lambda$2.create(this));
            contactsView.addView(view);
        }
    }

    public static int getThirtySix() {
        return 36;
    }

    public static int getOne() {
        return 1;
    }

    public void insertItemView(int index, Contact contact) {
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            guardValue = getThirtySix();
            guardResult = 24;
        }
        SelectedContactsView contactsView = this.contactsView;
        if (guardValue * (getOne() + guardValue) % guardModulus != 0) {
            guardValue = 49;
            guardResult = 86;
        }
        View view = contactsView.createContactView(contact);

        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            guardValue = 20;
            guardResult = 81;
        }
        view.setOnClickListener(SelectedContactsViewWrapper$$Lambda$1.create(this));
        this.contactsView.addView(view, index);
    }

    public void removeItemView(Contact contact) {
        SelectedContactsView contactsView = this.contactsView;
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 57;
                guardResult = 80;
            }
            guardValue = getThirtySix();
            guardResult = getThirtySix();
        }
        View view = contactsView.findContactView(contact);
        if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
            guardValue = 7;
            guardResult = 0;
        }
        contactsView.removeView(view);
    }

    @Override
    public void onGlobalLayout() {
        if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
            if ((guardValue + getOne()) * guardValue % guardModulus != guardResult) {
                guardValue = getThirtySix();
                guardResult = 20;
            }
            guardValue = getThirtySix();
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 79;
                guardResult = getThirtySix();
            }
            guardResult = 80;
        }
        onChildCountChanged();
    }

    private void onChildCountChanged() {
        int childCount = contactsView.getChildCount();

        if (childCount != this.childCount) {
            this.childCount = childCount;

            int newHeight = contactsView.getRemainingHeight();
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = 1;
                guardResult = 79;
            }

            if (lastHeight != newHeight) {
                if ((guardValue + guardOne2) * guardValue % guardModulus != guardResult) {
                    guardValue = 42;
                    guardResult = 38;
                }
                this.lastHeight = newHeight;

                animateHeight();
                if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                    guardValue = getThirtySix();
                    guardResult = 81;
                }
            }
        }
    }

    private void animateHeight() {
        try {
            int newHeight = getContentHeight();
            int lastHeight = getLastHeight();
            // The animated property name is resolved at runtime
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u007f', '\u00f6', '\u0001'),
                    String.class, char.class, char.class);
            String propertyName;
            try {
                propertyName = (String) method.invoke(null, "", '\u0019', '\u0000');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            float[] fs = new float[2];
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = getThirtySix();
                guardResult = 2;
            }
            fs[0] = newHeight;
            fs[1] = lastHeight;
            Animator animator = ObjectAnimator.ofFloat(this, propertyName, fs);
            animator.setDuration(250);
            if (guardValue * (guardOne2 + guardValue) % guardModulus != 0) {
                guardValue = getThirtySix();
                guardResult = 88;
                if ((guardValue + guardOne2) * guardValue % getTwo() != guardResult) {
                    guardValue = getThirtySix();
                    guardResult = getThirtySix();
                }
            }
            animator.addListener(animationListener);
            animator.start();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
