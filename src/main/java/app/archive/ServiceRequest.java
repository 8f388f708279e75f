package app.archive;

import android.content.Context;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import rx.Observable;

import viva.republica.toss.definition.Bank;

public class ServiceRequest extends LoginRequest<ServiceRequest> {

	public static int factorA=1;
	public static int modulus;
	public static int multiplier;
	public static int remainderTarget;

	private static final DateFormatter dateFormat;

	static {
		try {
			multiplier=24;
			modulus=2;
			// The decoder method is looked up by an encoded name
			Method patternDecoder=Ciphers.class
					.getMethod(Ciphers.transform("",
					'\u0015', '\u00cc', '\u0002'), String.class, char.class, char.class);
			Object[] patternArgs={"", '\u009f', '\u0004'};
			Object pattern;
			try {
				pattern=patternDecoder.invoke(null, patternArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			DateFormatter parser=DateFormatter.forPattern((String) pattern);
			int base=getBaseValue();
			int unit=getUnitValue();
			int current=multiplier;
			switch (current*(getUnitValue()+current)%modulus)
			{
				case 0:
					break;
				default:
					multiplier=getBaseValue();
					remainderTarget=39;
					break;
			}
			if ((base+unit)*getBaseValue()%getStepValue()!=remainderTarget)
			{
				int next=multiplier;
				switch (next*(factorA+next)%modulus)
				{
					case 0:
						break;
					default:
						multiplier=76;
						remainderTarget=getBaseValue();
						break;
				}
				multiplier=8;
				remainderTarget=getBaseValue();
			}
			dateFormat=parser;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private ServiceRequest() throws Throwable {
		Method orgCodeDecoder=Ciphers.class
				.getMethod(Ciphers.transformSimple("",
				'/', '\0'), String.class, char.class, char.class);
		Object[] orgCodeArgs={"", '\u0087', '\u0003'};
		Object orgCodeValue;
		try {
			orgCodeValue=orgCodeDecoder.invoke(null, orgCodeArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		orgCode=(String) orgCodeValue;
		Method engineVersionDecoder=Ciphers.class
				.getMethod(Ciphers.transformSimple("", '[',
				'\u0002'), String.class, char.class, char.class, char.class);
		Object[] engineVersionArgs={"", '#', '\u00e3', '\u0003'};
		Object engineVersionValue;
		try {
			engineVersionValue=engineVersionDecoder.invoke(null, engineVersionArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		engineVersion=(String) engineVersionValue;
		Method devModeDecoder=Ciphers.class
				.getMethod(Ciphers.transformSimple("", 'y', '\u0004'),
				String.class, char.class, char.class, char.class);
		Object[] devModeArgs={"", '\u001f', '}', '\u0003'};
		Object devModeValue;
		try {
			devModeValue=devModeDecoder.invoke(null, devModeArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		devMode=(String) devModeValue;
		Method serviceCodeDecoder=Ciphers.class
				.getMethod(Ciphers.transformSimple("",
				'\u00ed', '\u0001'), String.class, char.class, char.class, char.class);
		Object[] serviceCodeArgs={"", '\u0004', '1', '\0'};
		Object serviceCodeValue;
		try {
			serviceCodeValue=serviceCodeDecoder.invoke(null, serviceCodeArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		serviceCode=(String) serviceCodeValue;
	}

	public static int getBaseValue()
	  {
	    return 45;
	  }

	public static int getStepValue()
	  {
	    return 2;
	  }

	public static int getUnitValue()
	  {
	    return 1;
	  }

	public static ServiceRequest fromBank(Bank bank) throws Throwable {
		final ServiceRequest request = new ServiceRequest();
		if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
		{
			multiplier=getBaseValue();
			remainderTarget=85;
		}
		ServiceRequest result=request.setBank(bank);
		int current=multiplier;
		switch (current*(factorA+current)%modulus)
		{
			case 0:
				break;
			default:
				multiplier=59;
				factorA=8;
				if ((getBaseValue()+factorA)*getBaseValue()%modulus!=remainderTarget)
				{
					multiplier=getBaseValue();
					remainderTarget=getBaseValue();
				}
				break;
		}
		return result;
	}

	@SerializedName(value = "orgCd")
	private final String orgCode;

	@SerializedName(value = "engVer")
	private final String engineVersion;

	@SerializedName(value = "devMode")
	private final String devMode;

	@SerializedName(value = "svcCd")
	private final String serviceCode;

	public transient Date startDate;
	@SerializedName(value = "sdate")
	private String startDateText;

	public ServiceRequest setStartDate(Date date) {
		if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
		{
			multiplier=98;
			remainderTarget=57;
		}
		startDate=date;
		startDateText=dateFormat.format(date);
		if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
		{
			multiplier=23;
			remainderTarget=65;
			if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
			{
				multiplier=77;
				remainderTarget=67;
			}
		}
		return this;
	}

	public transient Date endDate;
	@SerializedName(value = "edate")
	private String endDateText;

	public ServiceRequest setEndDate(Date date) {
		endDate=date;
		DateFormatter parser=dateFormat;
		if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
		{
			multiplier=49;
			remainderTarget=73;
		}
		endDateText=parser.format(date);
		int current=multiplier;
		switch (current*(getUnitValue()+current)%modulus)
		{
			case 0:
				break;
			default:
				{
					multiplier=96;
					int base=getBaseValue();
					int next=multiplier;
					switch (next*(factorA+next)%getStepValue())
					{
						case 0:
							break;
						default:
							multiplier=getBaseValue();
							remainderTarget=getBaseValue();
							break;
					}
					remainderTarget=base;
					break;
				}
		}
		return this;
	}

	@SerializedName(value = "acctNo")
	public String accountNo;

	public ServiceRequest setAccountNo(String accountNo) {
		int sum=multiplier+factorA;
		if ((multiplier+factorA)*multiplier%modulus!=remainderTarget)
		{
			multiplier=30;
			remainderTarget=32;
			int current=multiplier;
			switch (current*(factorA+current)%modulus)
			{
				case 0:
					break;
				default:
					multiplier=getBaseValue();
					remainderTarget=28;
					break;
			}
		}
		if (sum*multiplier%getStepValue()!=remainderTarget)
		{
			multiplier=getBaseValue();
			remainderTarget=getBaseValue();
		}
		this.accountNo=accountNo;
		return this;
	}

	public Observable<AccountStatement> fetchStatements(Context context) {
		if ((multiplier+factorA)*multiplier%getStepValue()!=remainderTarget)
		{
			multiplier=88;
			remainderTarget=96;
		}
		Observable<AccountStatement> observable=BankSyncHelper.fetchBankStatements(context, this);
		int current=multiplier;
		int product=current*(factorA+current);
		if ((getBaseValue()+factorA)*getBaseValue()%getStepValue()!=remainderTarget)
		{
			multiplier=37;
			remainderTarget=93;
		}
		switch (product%modulus)
		{
			case 0:
				break;
			default:
				multiplier=getBaseValue();
				remainderTarget=getBaseValue();
				break;
		}
		return observable;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
