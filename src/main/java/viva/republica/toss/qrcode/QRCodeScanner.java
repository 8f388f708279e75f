/*
 * A scanner view limited to QR codes with autofocus on, which builds one QRCodeScannerViewFinder
 * in initScanner and returns that same instance from both getViewFinder and createViewFinderView.
 * Each method also runs arithmetic on the shared static guard fields and reassigns them when a
 * check fails; none of this changes the scanner setup or the returned view.
 */
package viva.republica.toss.qrcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.List;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRCodeScanner extends ZXingScannerView {

    // State of the opaque predicates in this class.
    public static int guardModulus = 2;
    /**
     * Left at its default 0, which is the remainder any (v+1)*v gives modulo 2, since consecutive
     * integers always include an even one.
     */
    public static int guardExpected;
    public static int guardValue = 45;
    public static int guardIncrement = 1;

    public static int constantOne() {
        return 1;
    }

    public static int constantFive() {
        return 5;
    }

    private QRCodeScannerViewFinder viewFinder;

    public static int constantTwo() {
        return 2;
    }

    public QRCodeScanner(Context context) {
        super(context);
        initScanner();
    }

    public QRCodeScanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScanner();
    }

    private void initScanner() {

        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.QR_CODE);

        setAutoFocus(true);
        // check is taken before any reassignment: with guardValue 45 it is 46*45 = 2070, and 2070
        // % 2 = 0, equal to guardExpected, so neither branch runs.
        int check = (guardValue + constantOne()) * guardValue % guardModulus;
        int expectedBefore = guardExpected;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = constantFive();
            guardExpected = 99;
        }
        if (check != expectedBefore) {
            guardValue = 90;
            guardExpected = 64;
        }
        setFormats(formats);
        int current = guardValue;
        switch (current * (constantOne() + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = constantFive();
                guardExpected = constantFive();
                break;
        }

        // Built once here; both getters return this instance instead of creating another.
        viewFinder = new QRCodeScannerViewFinder(getContext());
    }

    public View getViewFinder() {
    	if((guardValue+guardIncrement)*guardValue%guardModulus!=guardExpected){
    		if((guardValue+guardIncrement)*guardValue%constantTwo()!=guardExpected){
    			guardValue=83;
    			guardExpected=48;
    			if((guardValue+guardIncrement)*guardValue%guardModulus!=guardExpected){
    				guardValue=constantFive();
    				guardExpected=26;
    			}
    		}
    		guardValue=constantFive();
    		guardExpected=constantFive();
    	}
        return viewFinder;
    }

    @Override
    public IViewFinder createViewFinderView(Context context) {
    	// encNum keeps the product from before the branch may change guardValue, so the later test
    	// checks the original value.
    	int encNum=(guardValue+guardIncrement)*guardValue;
    	 int constanttwo=constantTwo();
    	if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
    		guardValue=21;
    		int constanf=constantFive();
    		if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
    			guardValue=95;
    			guardExpected=constantFive();
    		}
    		guardExpected=constanf;
    	}
    	if(encNum%constanttwo !=guardExpected){
    		guardValue=1;
    		guardExpected=constantFive();
    	}
        // The context argument is unused; the finder from initScanner is returned.
        return viewFinder;
    }
}
