package viva.republica.toss.breakdown;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;

import com.github.pwittchen.prefser.library.Prefser;

import app.archive.AccountHelper;
import archive.BankCertificateHandler;
import app.archive.CertificateInfo;
import app.archive.Ciphers;
import app.archive.CrashLogger;
import archive.IndexProvider;
import app.archive.PrefsProvider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;

import rx.Observable;
import rx.functions.Action1;

import util.AccountInfo;
import viva.republica.toss.common.throwable.ValidationException;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class BankBreakdownActivity extends BaseActivity {
	
	public static int modulus = 2;

	public static int offsetA;
	public static int offsetB;
	public static int expectedResidue;

	private AccountInfo accountInfo;
	private Bank bank;

	private SwipeRefreshLayout swipeRefreshLayout;

	final void _lambda$onOptionsItemSelected$23(Observable observable) {
		Action1 action = BankBreakdownActivity$$Lambda$34.getInstance();
		int offsetB = BankBreakdownActivity.offsetB;
		int i = offsetB * (offsetA + offsetB);
		if ((getPivot() + offsetA) * getPivot()
                % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = getPivot();
			expectedResidue = getPivot();
		}
		switch (i % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = getPivot();
				break;
		}
		observable.subscribe(action, BankBreakdownActivity$$Lambda$35.createListenerChecked(this));
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != getZero()) {
			BankBreakdownActivity.offsetB = getPivot();
			expectedResidue = getPivot();
		}
	}

	final void _lambda$onOptionsItemSelected$20(AccountInfo info) {
		boolean bankAccountBalanceVisible = info.isBankAccountBalanceVisible(this);
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (getOne() + offsetB) % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = 2;
				expectedResidue = 60;
				break;
		}
		// Toggle the balance visibility
		if (bankAccountBalanceVisible) {
			info.setBankAccountBalanceVisibility(this, false);
			if ((BankBreakdownActivity.offsetB + offsetA)
                    * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
				BankBreakdownActivity.offsetB = 83;
				if ((BankBreakdownActivity.offsetB + offsetA)
                        * BankBreakdownActivity.offsetB % getModulus()
						!= expectedResidue) {
					BankBreakdownActivity.offsetB = 81;
					expectedResidue = getPivot();
				}
				expectedResidue = 64;
			}
		} else {
			info.setBankAccountBalanceVisibility(this, true);
		}
	}

	final Boolean _lambda$onOptionsItemSelected$19(AccountInfo info) {
		Boolean b = info.equals(accountInfo);
		int i = (offsetB + offsetA) * offsetB % modulus;
		int expectedResidue = BankBreakdownActivity.expectedResidue;
		if ((offsetB + offsetA) * offsetB % modulus
                != BankBreakdownActivity.expectedResidue) {
			int pivot = getPivot();
			switch (pivot * (offsetA + pivot)
                    % modulus) {
				case 0:
				    break;
				default:
					offsetB = getPivot();
					BankBreakdownActivity.expectedResidue = 86;
					break;
			}
			offsetB = getPivot();
			BankBreakdownActivity.expectedResidue = getPivot();
		}
		if (i != expectedResidue) {
			offsetB = getPivot();
			BankBreakdownActivity.expectedResidue = 16;
		}
		return b;
	}

	final void _lambda$onCreate$6(CertificateInfo certificateInfo) {
		try {
		    try {
				certificateInfo.checkValidity();
		    }
		    catch (ValidationException e) {
				CrashLogger.logCaughtThrowable(e);
		    }
		    catch (CertificateExpiredException e) {
				BankCertificateHandler.onCertificateExpired(this, bank);

				Prefser prefser = PrefsProvider.getSecondaryPrefs();
				// Preference keys and the dialog message are decoded at runtime by reflection
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'P', '\u0003'), String.class, char.class, char.class);
                Object[] os = {"", '\u008c', '\u0001'};
				Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
               prefser.put((String) o, "");

				Prefser prefser1 = PrefsProvider.getSecondaryPrefs();
				int offsetB = BankBreakdownActivity.offsetB;
				switch (offsetB * (getOne() + offsetB)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = getPivot();
					int offsetB1 = BankBreakdownActivity.offsetB;
					switch (offsetB1 * (offsetA + offsetB1)
                            % modulus) {
						case 0:
						    break;
						default:
							BankBreakdownActivity.offsetB = 43;
							expectedResidue = getPivot();
							break;
					}
					break;
				}

                Method method1 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'V',
                        '\u0003'), String.class, char.class, char.class);
                Object[] os1 = {"", '\u00e0', '\u0001'};
                Object o1;
                try {
                    o1 = method1.invoke(null, os1);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                prefser1.put((String) o1, "");
				int offsetB1 = BankBreakdownActivity.offsetB;
				switch (offsetB1 * (offsetA + offsetB1)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = getPivot();
					break;
				}

			    Method method2 = Ciphers.class
			            .getMethod(Ciphers.transformSimple("",
                                                                'G', '\u0002'), String.class, char.class, char.class, char.class);
			    Object[] os2 = {"",
                                '\u00cb', '|', '\u0001'};
				Object o2;
			    try {
			        o2 = method2.invoke(null, os2);
			    } catch (InvocationTargetException e1) {
			        throw e1.getCause();
			    }

				AccountHelper.showAlertDialog(this, null, (String) o2, BankBreakdownActivity$$Lambda$36.createListener(this));
		    }
		} catch (Throwable undeclared) {
		    throw rethrow(undeclared);
		}
	}

	final void _lambda$null$28(Throwable e) {
		try {
			Activity mActivity = this.mActivity;
			String message = e.getMessage();
			if((offsetB + offsetA) * offsetB
					% modulus != expectedResidue) {
				int offsetB = BankBreakdownActivity.offsetB;
				switch (offsetB * (getOne() + offsetB)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = 89;
					break;
				}
				BankBreakdownActivity.offsetB = getPivot();
				int offsetB1 = BankBreakdownActivity.offsetB;
				switch (offsetB1 * (offsetA + offsetB1)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 40;
					expectedResidue = getPivot();
					break;
				}
				expectedResidue = getPivot();
			}
			// Resolves the helper by its encoded name and calls it with the error message
			Method method = AccountHelper.class
					.getMethod(Ciphers.transform("",
																'\u001b', '\u00c6', '\u0003'), Context.class, String.class);
			Object[] os = {mActivity, message};
			try {
				method.invoke(null, os);
			} catch (InvocationTargetException e1) {
				throw e1.getCause();
			}
			CrashLogger.logCaughtThrowable(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	final void _lambda$null$5(DialogInterface di, int i) {
		if((offsetB + offsetA) * offsetB
				% modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 44;
			expectedResidue = 36;
		}
		finish();
		int pivot = getPivot();
		int offsetA = BankBreakdownActivity.offsetA;
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (BankBreakdownActivity.offsetA + offsetB)
                % modulus) {
		case 0:
		    break;
		default:
			BankBreakdownActivity.offsetB = 77;
			expectedResidue = getPivot();
			break;
		}
		switch (pivot * (offsetA + pivot)
                % modulus) {
		case 0:
		    break;
		default:
			BankBreakdownActivity.offsetB = 70;
			expectedResidue = 78;
			break;
		}
	}

	static Boolean _lambda$onCreate$4(String s, CertificateInfo certificateInfo) {
		boolean equals = certificateInfo.id.equals(s);
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
			int offsetB = BankBreakdownActivity.offsetB;
			switch (offsetB * (offsetA + offsetB) % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 15;
					expectedResidue = getPivot();
					break;
			}
			BankBreakdownActivity.offsetB = 1;
			expectedResidue = 61;
		}
		Boolean b = equals;
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (offsetA + offsetB) % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = 75;
				break;
		}
		return b;
	}
	
	final void _lambda$onCreate$3(DialogInterface dialoginterface, int i) {
		if((offsetB + offsetA) * offsetB
            % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 32;
			expectedResidue = 72;
			int offsetB = BankBreakdownActivity.offsetB;
			switch (offsetB * (offsetA + offsetB)
                    % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 88;
					expectedResidue = getPivot();
					if ((BankBreakdownActivity.offsetB + offsetA)
                            * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
						BankBreakdownActivity.offsetB = getPivot();
						expectedResidue = getPivot();
					 }
					 break;
			}
		}
		finish();
	 }

	final void _lambda$onCreate$2() {
		SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
		Runnable runnable = BankBreakdownActivity$$Lambda$37.createRunnableAlt(this);
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (offsetA + offsetB) % getModulus()) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = getPivot();
				break;
		}
		swipeRefreshLayout.post(runnable);
		int i = (BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB;
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 16;
			expectedResidue = getPivot();
		}
		if(i % modulus != getZero()) {
			BankBreakdownActivity.offsetB = 12;
			expectedResidue = 4;
		}
	}

	final void _lambda$onCreate$0(IndexProvider indexProvider) {
	    try {
		Prefser prefser = PrefsProvider.getDefaultPrefs();
		if ((getPivot() + offsetA) * getPivot()
                % modulus != expectedResidue) {
			offsetB = 96;
			expectedResidue = getPivot();
		}

        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                        '\u00c5', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u00e9', '\u0086', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }

        // Remember the selected index, then reload
        prefser.put((String)o, Integer.valueOf(indexProvider.getIndex()));
		loadTransactions();
		 if ((offsetB + offsetA)
                 * offsetB % modulus != expectedResidue) {
			if((offsetB + offsetA) * offsetB
                    % modulus != expectedResidue) {
				offsetB = 87;
				expectedResidue = 89;
			}
			offsetB = getPivot();
			expectedResidue = getPivot();
		}
	    } catch (Throwable undeclared) {
	        throw rethrow(undeclared);
	    }
	}
}
