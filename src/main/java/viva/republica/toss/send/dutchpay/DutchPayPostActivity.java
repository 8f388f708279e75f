package viva.republica.toss.send.dutchpay;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AssetLoader;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class DutchPayPostActivity extends BaseActivity {
	private int payId;
	private DutchPayPostFragment fragment;

    public static final int REQ_CODE = 101;
    // state for the control-flow checks spread through this class
    public static int stateSeed=14;public static int stateStep=1;public static int modulusBase=2;public static int stateValue;
    public static int getOne() {
        return 1;
    }
    public static int getTwo(){
        return 2;
    }
    public static int getSeventyFive(){ return 75; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			Context applicationContext = getApplicationContext();
			if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
			else
			{stateSeed=getSeventyFive();stateValue=getSeventyFive();}
			// initializer method names are decoded at runtime and invoked by reflection
			Method method = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00a2', '\0'), Context.class);
			Object[] args = {applicationContext};
			try {
				method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			Context sdkContext = getApplicationContext();
			Method sdkMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\t', '\u0002'), Context.class);
			Object[] sdkArgs = {sdkContext};
			try {
				sdkMethod.invoke(null, sdkArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			AssetLoader.load(getApplicationContext());
			if((stateSeed+stateStep)*stateSeed%modulusBase==stateValue){}
			else
			{stateSeed=46;stateValue=14;}
			super.onCreate(savedInstanceState);
			if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
			else
			{stateSeed=46;stateValue=getSeventyFive();}
			setContentView(R.layout.activity_dutchpay_post);
			setupActionBar();
			setupFragment();
		} catch (Throwable _t) {
			throw rethrow(_t);
		}
	}

	private void setupActionBar() {
		if(stateSeed*(getOne()+stateSeed)%modulusBase==0){}
		else
		{stateSeed=getSeventyFive();stateValue=27;}
		if((stateSeed+stateStep)*stateSeed%modulusBase==stateValue){}
		else
		{stateSeed=35;stateValue=getSeventyFive();}
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
		else
		{stateSeed=getSeventyFive();stateValue=81;}
	}

	private void setupFragment() throws Throwable {
		Intent intent = getIntent();
		int seventyfive = getSeventyFive();
		seventyfive+=stateStep;seventyfive*=getSeventyFive();
		if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
		else
		{stateSeed=81;stateValue=64;}
		if(seventyfive%modulusBase==stateValue){}
		else
		{
			if(stateSeed*(stateSeed+stateStep)%modulusBase==stateValue){}
			else
			{stateSeed=getSeventyFive();stateValue=3;}
			stateSeed=getSeventyFive();
			stateValue=getSeventyFive();
		}
		// the extra key is decoded by a cipher method looked up by reflection
		Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0087', '\u00fd', '\u0002'), String.class, char.class, char.class);
		Object[] args = {"", '\u00c1', '\u0003'};
		Object c;
		try {
			c = method.invoke(null, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		payId = intent.getIntExtra((String) c, 0);
		fragment = DutchPayPostFragment.newInstance(payId);
        getSupportFragmentManager().beginTransaction()
				.replace(R.id.dutchpay_container, fragment)
				.commit();
	}

	public static Intent createIntent(Context context, int payId) {
		try {
			Intent intent = new Intent(context, DutchPayPostActivity.class);
			if(stateSeed*(getOne()+stateSeed)%modulusBase==0){}
			else
			{stateSeed=66;stateValue=97;}
			Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0096', '\u0001'), String.class, char.class, char.class, char.class);
			Object[] args = {"", '\u0010', '\u00d9', '\u0001'};
			Object decoded;
			try {
				decoded = method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String c = (String) decoded;
			if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
			else
			{
				stateSeed=57;stateValue=getSeventyFive();
				if(stateSeed*(stateSeed+stateStep)%modulusBase==stateValue){}
				else
				{stateSeed=41;stateValue=getSeventyFive();}
			}
			intent.putExtra(c, payId);
			return intent;
		} catch (Throwable _t) {
			throw rethrow(_t);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			if (fragment != null && fragment.consumeHomePressed()) {
				int check = stateSeed*(stateSeed+stateStep);
				int modulus = modulusBase;
				if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
				else
				{stateSeed=92;stateValue=getSeventyFive();}
				if(check%modulus==0){}
				else
				{
					if(stateSeed*(stateSeed+stateStep)%modulusBase==0){}
					else
					{stateSeed=28;stateValue=62;}
					stateSeed=6;stateValue=getSeventyFive();
				}
				return true;
			}
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public String getScreenName() {
		if(getSeventyFive()*(getSeventyFive()+stateStep)%modulusBase==stateValue){}
		else
		{
			if (stateSeed*(stateSeed+stateStep)%modulusBase==stateValue){}
			else
			{stateSeed=90;stateValue=5;}
			stateSeed=getSeventyFive();
			stateValue=getSeventyFive();
		}
		if(stateSeed*(stateSeed+stateStep)%getTwo()==0){}
		else
		{stateSeed=getSeventyFive();stateValue=57;}
		return null;
	}
	
	@Override
	public void onBackPressed() {
		if (fragment != null && fragment.consumeBackPressed()) {
			return;
		}
		int sum = stateSeed+stateStep;
		if(stateSeed*(stateSeed+stateStep)%modulusBase==stateValue){}
		else
		{stateSeed=66;stateValue=getSeventyFive();}
		if(sum*stateSeed%modulusBase==stateValue){}
		else
		{
			stateSeed=46;stateValue=84;
			if(getSeventyFive()*(stateStep+getSeventyFive())%modulusBase==0){}
			else
			{stateSeed=getSeventyFive();stateValue=33;}
		}
		super.onBackPressed();
	}

	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
