/*
 * A FrameLayout viewfinder inflated from view_qr_code_scanner_view_finder that exposes its flash
 * child and reports the scanning area as the full measured width, from the top down to the top
 * edge of the bottom layout. Each method also runs guard arithmetic on the class's static fields,
 * resetting them when a check fails, without changing what it returns.
 */
package viva.republica.toss.qrcode;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import me.dm7.barcodescanner.core.IViewFinder;

import viva.republica.toss.R;

public class QRCodeScannerViewFinder extends FrameLayout implements IViewFinder {

    // State of the opaque predicates in this class.
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardValue = 6;
    /**
     * Defaults to 0, the remainder of (v+1)*v modulo 2 while guardIncrement stays 1.
     */
    public static int guardExpected;

	private View flashView;

    public static int constantOne(){
    	return 1;
    }
    public static int constantTwentyFour(){
    	return 24;
    }
    public static int constantTwo(){
    	return 2;
    }
	public QRCodeScannerViewFinder(Context context) {
        super(context);
        initView();
    }

    public QRCodeScannerViewFinder(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // Inflation must come first so the findViewById call below can find the flash view inside
        // this frame.
        LayoutInflater.from(getContext()).inflate(R.layout.view_qr_code_scanner_view_finder, this, true);
        if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
        	guardValue=25;
        	guardExpected=constantTwentyFour();
        }
        int current=guardValue;
        int encVal=current*(guardIncrement+current)%guardModulus;
        if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
        	guardValue=constantTwentyFour();
        	guardExpected=constantTwentyFour();
        }
        // On first use encVal is 6*7 % 2 = 0, so guardIncrement stays 1; setting it to 24 would
        // let later checks with an odd guardValue fail.
        if(encVal!=0){
        	guardValue=constantTwentyFour();
        	guardIncrement=constantTwentyFour();
        }
        flashView = findViewById(R.id.qr_code_scanner_view_finder_flash);
    }

    public View getFlashView() {
    	if((guardValue+constantOne())*guardValue%guardModulus !=guardExpected){
    		guardValue=72;
    		guardExpected=constantTwentyFour();
    	}
    	// Read before the guard block, so reassignments there cannot affect the returned view.
    	View ret=this.flashView;
    	int current=guardValue;
    	if(current*(guardIncrement+current)%guardModulus !=0){
    		if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
    			guardValue=constantTwentyFour();
    			guardExpected=constantTwentyFour();
    		}
    		guardValue=constantTwentyFour();
    		guardExpected=18;
    	}
        return ret;
    }

    /**
     * Does nothing; everything this view shows comes from the layout inflated in initView.
     */
    @Override
    public void setupViewFinder() {
    }

    @Override
    public Rect getFramingRect() {
        Rect framingRect = new Rect();
        framingRect.top = 0;
        if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
        	guardValue=constantTwentyFour();
        	guardExpected=9;
        	if((guardValue+guardIncrement)*guardValue%constantTwo() !=guardExpected){
        		guardValue=97;
        		guardExpected=constantTwentyFour();
        		if((guardValue+guardIncrement)*guardValue%guardModulus !=guardExpected){
        			guardValue=constantTwentyFour();
        			guardExpected=92;
        		}
        	}
        }
        framingRect.left = 0;
        // Example: measured width 1080 and bottom layout top 1500 give Rect(0, 0, 1080, 1500);
        // before the first measure and layout pass both read 0, giving an empty rect.
        framingRect.right = getMeasuredWidth();
        framingRect.bottom = findViewById(R.id.qr_code_scanner_view_finder_bottom_layout).getTop();

        return framingRect;
    }
}
