package app.archive;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.Subscription;

import viva.republica.toss.R;
import viva.republica.toss.send.dutchpay.DutchPayPostFragment.DutchPayPostEvents;
import viva.republica.toss.widget.NumberEditText;

public class MemberViewHolder {
  private View rootView;
  private NumberEditText priceEdit;
  private TextView nameText;
  private TextView typeText;
  private ImageView memberTypeImage;
  private DutchPayRequest member;
  private DutchPayPostEvents host;
  private Resources resources;
  private boolean highlighted = false;

  private View priceLayout;

  public MemberViewHolder(View view, Resources resources, DutchPayPostEvents host, DutchPayRequest member) {
    this.rootView = view;
    this.resources = resources;
    this.host = host;
    this.member = member;
    this.memberTypeImage = (ImageView) view.findViewById(R.id.member_type_img);
    this.nameText = (TextView) view.findViewById(R.id.member_name);
    this.typeText = (TextView) view.findViewById(R.id.member_type);
    this.priceLayout = view.findViewById(R.id.price_layout);
    this.priceEdit = (NumberEditText) view.findViewById(R.id.price);
  }

  private void setListener() {
    Subscription subscription = Observable
      .merge(RxView.clicks(priceEdit), RxView.clicks(rootView))
      .subscribe(this::onSetListenerClick);
    host.addSubscription(subscription);
    priceEdit.addListener(this::onSetListenerNumber);
  }

  void onSetListenerClick(Void v) {
    this.host.memberClickSubject.onNext(this);
  }

  void onSetListenerNumber(String s, Number number) {
    ((DutchPayRequest) priceEdit.getTag()).price = number.longValue();
  }

  public View getView() {
    return this.rootView;
  }

  public boolean isSelected() {
    return this.rootView.isSelected();
  }

  public void setSelected(boolean selected) {
    rootView.setSelected(selected);
  }

  public void bindMember() {
    if (member == null) {
      return;
    }

    // 타입이 없으면 회원 여부로 타입을 정한다.
    member.dutchPayReqType = member.dutchPayReqType != null ? member.dutchPayReqType : (member.mIsMember ? DutchPayRequestType.TOSS_MEMBER : DutchPayRequestType.SMS);
    priceEdit.setTag(member);
    setListener();
    nameText.setText(member.name);
    memberTypeImage.setImageResource(member.dutchPayReqType.getIconRes());
    String typeTxt = member.dutchPayReqType != DutchPayRequestType.TOSS_MEMBER ?
      member.formattedPhoneNumber : resources.getString(R.string.dutch_pay_request_type_toss_member);

    typeText.setText(typeTxt);
    priceEdit.setText(String.valueOf(member.price));
  }

  public void updatePriceField(long price) {
    priceEdit.setNumber(price);
  }

  public boolean isHighlighted() {
    return highlighted;
  }

  public DutchPayRequest getMember() {
    return member;
  }

  public long getPrice() {
    return member == null ? 0 : member.price;
  }

  public void setPrice(long price) {
    updatePriceField(price);
    member.price = price;

    // 가격 변경 이후 다시 highlight 가 되도록.
    setHighlighted(true);
  }

  public String getPriceText() {
    String string = priceEdit.getText().toString();
    return TextUtils.isEmpty(string) ? "" : string;
  }

  public void setHighlighted(boolean b) {
    try {
      this.highlighted = b;
      if (this.highlighted) {
        // 색상 문자열은 이름으로 찾은 디코딩 메서드가 만든다.
        Method method = Ciphers.class.getMethod(
          Ciphers.transformSimple("f365D/21@\u024c*-,;&)(7\"%$3\u023f\u001d \u001f.", '\u00fc', '\u0002'),
          String.class, char.class, char.class, char.class);
        Object[] args = {"Rc\u0017hf\u0017\u0019", '[', 'S', '\u0003'};
        Object color;
        try {
          color = method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        priceEdit.setTextColor(Color.parseColor((String) color));
        priceEdit.setTypeface(null, Typeface.BOLD);

      } else {
        Method method = Ciphers.class.getMethod(
          Ciphers.transform("c278I\u0453\u04548=>O<ABS@EFW\u0461EJK\\", '\u00d8', '\u00d7', '\0'),
          String.class, char.class, char.class);
        Object[] args = {"\u001a(%&#$!", '\u0088', '\u0003'};
        Object color;
        try {
          color = method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        priceEdit.setTextColor(Color.parseColor((String) color));
        priceEdit.setTypeface(null, Typeface.NORMAL);
      }
      host.highlightChangeSubject.onNext(true);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // 검사 예외를 감싸지 않고 그대로 던진다.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static void access$lambda$0(MemberViewHolder holder, Void click) {
    holder.onSetListenerClick(click);
  }

  public static void access$lambda$1(MemberViewHolder holder, String text, Number number) {
    holder.onSetListenerNumber(text, number);
  }
}
