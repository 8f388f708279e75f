package viva.republica.toss.password;

import android.os.Handler;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.os.CancellationSignal;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import java.util.ArrayList;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Request type codes; 9 is not used, so the values are not contiguous and must not be treated
     * as array indexes.
     */
    public static final int PASSWORD_SETTING = 1; // 비밀번호 설정
    public static final int PASSWORD_SETTING_RECHECK= 2; // 비밀번호 재확인
    public static final int PASSWORD_LOGIN = 3; // 로그인
    public static final int PASSWORD_SEND = 4; // 보내기
    public static final int PASSWORD_RECHARGE = 5; // 충전
    public static final int PASSWORD_REFUND = 6; // 환급
    public static final int PASSWORD_PAYMENT = 7; // 결제
    public static final int PASSWORD_WITHDRAW = 8; // 출금
    public static final int PASSWORD_SETTING_FINGERPRINT = 10; // 지문설정
    public static final int PASSWORD_BANKING_LOGIN = 11; // 금융 로그인
    public static final int PASSWORD_SIGN_AGREEMENT = 12; // 동의서
    public static final int PASSWORD_LOAN_APPLY = 13; // 대출신청
    public static final int PASSWORD_LOAN_REPAY = 14; // 대출상환
    public static final int PASSWORD_TOSS_MISSION_ADD = 15; // 미션생성
    public static final int PASSWORD_TOSS_MISSION_EDIT = 16; // 미션 수정
    public static final int PASSWORD_DUTCH_PAY_SEND = 17;    //  더치페이 보내기
    public static final int PASSWORD_CREDIT = 18; // 신용정보

    public static int branchSeedA;
    public static int guardModulus = 2;
    public static int guardOffset = 1;
    public static int guardState = 94;

    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, so the
     * fragment must be created on a thread that has one.
     */
    final Handler handler = new Handler();
    /**
     * These listeners call this fragment's methods, so any pending request keeps the fragment
     * reachable until it completes.
     */
    Response.Listener<JSONObject> successListener = response -> handleResponse(response);
    Response.ErrorListener errorListener = error -> handleError(error);

    private boolean active = true;
    private PasswordCallback listener;

    private ImageButton backButton;
    private Button confirmButton;
    private TextView hintView;
    private View indicatorView;
    private View blockedView;
    private TextView infoText;

    private String argumentTitle = "";
    private String argumentText = "";

    /**
     * Starts at -1, which matches none of the PASSWORD_ codes above.
     */
    private int currentStep = -1;
    private String displayText = "";
    private String inputText = "";
    private long lastKeyTime = 0L;
    private ArrayList<Button> keyButtons = new ArrayList<>();
    private ArrayList<Button> actionButtons = new ArrayList<>();
    private ArrayList<TextView> dotViews = new ArrayList<>();
    private ArrayList<String> enteredDigits = new ArrayList<>();
    private LinearLayout fingerprintLayout;
    private String fingerprintPrompt = "";
    private TextView fingerprintMessageView;

    private ArrayList<String> inputDigits = new ArrayList<>();
    private ArrayList<String> letterLabels = new ArrayList<>();
    private String fallbackText = "";

    /**
     * Array position i holds password_btnKey i, 26 entries from 0 to 25; reordering this array
     * changes which button each index refers to.
     */
    private int[] keyIds = new int[]{ R.id.password_btnKey0, R.id.password_btnKey1, R.id.password_btnKey2, R.id.password_btnKey3, R.id.password_btnKey4, R.id.password_btnKey5, R.id.password_btnKey6, R.id.password_btnKey7, R.id.password_btnKey8, R.id.password_btnKey9, R.id.password_btnKey10, R.id.password_btnKey11, R.id.password_btnKey12, R.id.password_btnKey13, R.id.password_btnKey14, R.id.password_btnKey15, R.id.password_btnKey16, R.id.password_btnKey17, R.id.password_btnKey18, R.id.password_btnKey19, R.id.password_btnKey20, R.id.password_btnKey21, R.id.password_btnKey22, R.id.password_btnKey23, R.id.password_btnKey24, R.id.password_btnKey25 };

    private LinearLayout alertContainer;
    private String alertText = "";

    private LinearLayout leftLayout;
    private FingerprintManagerCompat fingerprintManager;
    /**
     * Once cancelled, a CancellationSignal stays cancelled, so each authenticate call needs a new
     * one.
     */
    private CancellationSignal cancelSignal;
    private long lastAttemptTime;
    private boolean active2;

    public interface PasswordCallback {
        /**
         * Every caller must catch or rethrow both checked exceptions.
         */
        void dispatch(String response) throws IllegalAccessException, NoSuchMethodException;
    }
}
