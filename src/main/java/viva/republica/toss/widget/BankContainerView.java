/*
 * Shows a group of banks as a title over a grid. initView finds the title text view and the
 * expandable grid inside the given view. bindData fills both from a BankGroup, and
 * setItemClickListener passes taps to the grid. initView must run before bindData or
 * setItemClickListener, because both use the fields it sets. Each callback also reads and rewrites
 * the public static counters, which all instances of this class share. This counter arithmetic
 * changes none of the values the view shows or returns.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import archive.BankGroup;
import app.archive.ItemListAdapter;

import viva.republica.toss.R;

public class BankContainerView extends ItemView {
    private TextView sectionTitle;
    private ExpandableGridView nameGridView;
    
    // Counters that the view callbacks update as a side effect.
    public static int counterStepA = 1;
    public static int counterStepB = 38;
    public static int counterState = 0;
    /**
     * Divisor in every parity test in this class; with 2, each test checks whether a product is
     * even.
     */
    public static int counterModulus = 2;

    public BankContainerView(Context context) {
        super(context);
    }
    
    public BankContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankContainerView(Context context, Object viewEvent) {
        super(context, viewEvent);
    }
    
    public void setItemClickListener(android.widget.AdapterView.OnItemClickListener listener){
    	
    	// With the starting values, (38+1)*38 = 1482 is even, so the test matches counterState 0
    	// and nothing changes. Once counterState holds 41 or 46, no remainder of 2 can match, so
    	// the inner branch also runs and leaves counterStepB 54 and counterState 46.
    	if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
    		counterStepB=8;
    		counterState=41;
    		if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
    			counterStepB=54;
    			counterState=46;
    		}
    	}
    	
    	// Throws NullPointerException if initView has not yet set nameGridView.
    	nameGridView.setOnItemClickListener(listener);
    	
    	// While counterModulus stays 2, 46 times any value is even, so case 0 is taken and the
    	// counters are left as they are.
    	switch(46*(counterStepA+46)%counterModulus){
    	
    	case 0:
    		break;
    	default :
    		counterStepB=46;
			counterState=46;
    	
    	}
    }

    @Override
    public void bindData(@NonNull Object data) {
        // Any other data type is ignored, and the title and grid keep whatever they showed before.
        if (data instanceof BankGroup) {
            BankGroup bankGroup = (BankGroup) data;
            String name = bankGroup.getName();
            int test = (counterStepB + counterStepA) * counterStepB;
            // (46+1)*46 = 2162 is even, so this fires only while counterState is non-zero, for
            // example 46 after setItemClickListener has run.
            if ((getConstantFortySix() + getConstantOne()) * getConstantFortySix() % counterModulus != counterState) {
                counterStepB = 56;
                counterState = getConstantFortySix();
            }
            // test was computed before the step above, so a change made there does not feed into
            // this check.
            if (test % counterModulus != counterState) {
                if ((counterStepB + counterStepA) * counterStepB % counterModulus != counterState) {
                    counterStepB = 95;
                    counterState = getConstantFortySix();
                }
                // Whenever this branch runs, it ends with counterStepB 70 and counterState 87,
                // overwriting the inner assignments.
                counterStepB = 70;
                counterState = 87;
            }
        	
            sectionTitle.setText(name);
        	
            // A new adapter is built on every bind and replaces any adapter the grid held for an
            // earlier group.
            nameGridView.setAdapter(new ItemListAdapter(bankGroup.getItems()));
        }
    }

    @Override
    public int getConvertViewResId() {
    	int test = counterStepB + counterStepA;
    	
    	if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
    		counterStepB=99;
    		counterState=94;
    	}
    	
    	// test is taken before the branch above may change counterStepB, but it is multiplied by
    	// the new value. With 38 and 1, test is 39, and 39*38 = 1482 is even, so counterStepA
    	// stays 1.
    	if((test*counterStepB)%counterModulus!=getConstantZero()){
    		counterStepB=getConstantFortySix();
    		counterStepA=getConstantFortySix();	
    	}
    	
        // The same id is returned on every call, whatever the counters hold.
        return R.layout.view_bank_container;
    }

    @Override
    public void initView(@NonNull View view) {
    	
        sectionTitle = (TextView) view.findViewById(R.id.bank_section_title);
        
        View bankNameGridView = view.findViewById(R.id.bank_name_grid_view);
        
        if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
        	// (46+counterStepA)*46 is even, so test1 is 0 and the branch below runs whenever
        	// counterState is non-zero.
        	int test1=(getConstantFortySix()+counterStepA)*getConstantFortySix()%getConstantTwo();
        	if((counterStepB+counterStepA)*counterStepB%counterModulus!=counterState){
        		counterStepB=17;
        		counterState=getConstantFortySix();
        	}
        	
        	if(test1!=counterState){
        		counterStepB=getConstantFortySix();
        		counterState=getConstantFortySix();
        	}
        	
        	// These assignments run whenever the outer branch does, so that branch always leaves
        	// counterStepB 46 and counterState 66.
        	counterStepB=getConstantFortySix();
        	counterState=66;
        }

        // The cast throws ClassCastException if the view under that id is not an
        // ExpandableGridView.
        nameGridView = (ExpandableGridView) bankNameGridView;
    }
    
    public static int getConstantFortySix() {
    	return 46;
	}
    
    public static int getConstantOne() {
    	return 1;
	}
    
	public static int getConstantTwo() {
		return 2;
	}
	
	public static int getConstantZero() {
		return 0;
	}
}
