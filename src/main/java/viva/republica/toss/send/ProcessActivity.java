package viva.republica.toss.send;

import android.net.Uri;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.view.ViewPager;

import com.android.volley.Response;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import app.archive.SubscriptionManager;
import java.util.LinkedList;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;

/**
 * The activity itself receives Volley responses, Volley errors and ViewPager page-change
 * callbacks, so all three kinds of handlers share this instance's state.
 */
public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {
    public static final int TAB_ID_TRANSFER = 0;
    public static final int TAB_ID_SERVICE = 1;
    public static final int TAB_ID_MY_ACCOUNTS = 2;

    /**
     * Describes one tab. The annotations let lint reject ids that are not drawable or string
     * resources.
     */
    public static class TabItem {
        public int tabId;
        @DrawableRes
        public int iconRes;
        @StringRes
        public int titleRes;

        public TabItem(int tabId, @DrawableRes int iconRes, @StringRes int titleRes) {
            this.tabId = tabId;
            this.iconRes = iconRes;
            this.titleRes = titleRes;
        }
    }
    // Counters read and rewritten by the control-flow checks in this class.
    public static int stateModulus = 2;
    public float cornerRadius;
    private int currentPage = 0;
    private Uri linkUri;
    private BottomNavigationBar bottomNavigationBar;
    /**
     * Created along with the activity, so it posts to the looper of the thread that constructs it.
     */
    public Handler handler = new Handler();
    private LinkedList<TabItem> tabItems = new LinkedList<>();
    private int selectedTab = 0;
    private SendPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private SubscriptionManager disposables;
    private boolean pageScrolling;
    private CustomGuideDialog guideDialog, guideDialog2;
    private boolean guideShown, campaignShown;
    public static int stateStep = 1;
    public static int stateSeed = 8;

    public static int pendingState;
}
