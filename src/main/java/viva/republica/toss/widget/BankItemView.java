/*
 * Shows one bank account as a single line of text. initView finds the name text view inside the
 * given view, and bindData writes a BankAccount's account string into it; it ignores any other
 * data type. initView must run before bindData, which uses the field it sets. getConvertViewResId
 * returns a fixed layout id. Each callback also updates public static counters that all instances
 * share, and these updates leave the shown text and the returned id unchanged.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.archive.BankAccount;

import viva.republica.toss.R;

public class BankItemView extends ItemView {
    private TextView nameView;
    
    // Counters that the view callbacks update as a side effect.
    public static int counterStepA = 1;
    public static int counterStepB = 38;
    public static int counterState = 0;
    public static int counterModulus = 2;

    public BankItemView(Context context) {
        super(context);
    }

   
    public BankItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankItemView(Context context, Object viewEvent) {
        super(context, viewEvent);
    }

    @Override
    public void bindData(@NonNull Object data) {
        if (data instanceof BankAccount) {
            BankAccount bankAccount = (BankAccount) data;
            // While counterStepA is 1 and counterModulus is 2, (85+1)*85 = 7310 is even, so this
            // block is skipped.
            if ((getConstantEightyFive()+counterStepA)*getConstantEightyFive()%counterModulus!=getConstantZero()) {
 	    		int stepB = counterStepB;
 	    		switch(stepB*(counterStepA+stepB)%counterModulus){
 	    			case 0:
 	    				break;
 	    			default :
 	    				counterStepB=getConstantEightyFive();
 	    				counterState=83;
 	    		}
 	    		// If the block runs, it always ends with both counters at 85, overriding whatever
 	    		// the switch assigned.
 	    		counterStepB=getConstantEightyFive();
 	    		counterState=getConstantEightyFive();	
            }
            String accountName = bankAccount.getAccount();
            // After the block above, both counters are 85 and (85+1)*85 is even, which differs
            // from 85, so counterStepB would then become 26.
            if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
            	counterStepB=26;
            	counterState=getConstantEightyFive();
            }
            // Fails with NullPointerException if initView has not run or found no view for
            // R.id.bank_name.
            nameView.setText(accountName);
        }
    }

    @Override
    public int getConvertViewResId() {
    	int stepB = counterStepB;
    	int stepA = counterStepA;
    	if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
    		counterStepB=getConstantEightyFive();
    		counterState=getConstantEightyFive();
    	}
    	
    	// test mixes the saved stepB with the possibly updated counterStepB. From the start
    	// values, (38+1)*38 = 1482 leaves 0, which matches counterState 0, so neither branch below
    	// runs.
    	int test=(stepB+stepA)*counterStepB%counterModulus;
    	if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
    		counterStepB=94;
    		counterState=64;
    	}
    	
    	if(test!=counterState){
    		counterStepB=66;
    		counterState=getConstantEightyFive();
    	}
    	
        return R.layout.view_bank_name_item;
    }

    @Override
    public void initView(@NonNull View view) {
    	
        nameView = (TextView) view.findViewById(R.id.bank_name);
        
        int stepB = counterStepB;
        int sum = counterStepA + stepB;
        if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
        	counterStepB=51;
        	counterState=getConstantEightyFive();
        }
        
        // With counterStepA 1, this is stepB*(stepB+1), a product of consecutive integers. It is
        // always even, so case 0 is taken while counterModulus is 2.
        switch(stepB*sum%counterModulus){
        	case 0:
        		break;
        	default:
        		counterStepB=getConstantEightyFive();

        		switch(getConstantEightyFive()*(counterStepA+getConstantEightyFive())%counterModulus){
        		
        		case 0:
        		break;
        		default:
        			counterStepB=getConstantEightyFive();
        			counterState=39;
        	
        		}
           	// Whenever the default branch runs, it ends with counterState 85, overwriting the 39
           	// set by the inner switch.
           	counterState=getConstantEightyFive();
        }
    }
    public static int getConstantZero() {
    	return 0;
	}
    public static int getConstantEightyFive() {
    	return 85;
	}
}
