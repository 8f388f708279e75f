/*
 * A LinearLayoutCompat that caps its measured size. Before measuring, it shrinks the width or
 * height offered by the parent down to maxWidth or maxHeight, keeps the parent's measure mode, and
 * then lets the normal linear layout measure with the capped specs. A limit of 0 turns that cap
 * off. The limits come from the BoundedView styleable when built with attributes, and are 0 when
 * built from a Context alone. onMeasure also updates shared public static counters that do not
 * affect the specs passed on.
 */
package viva.republica.toss.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.view.View;

import viva.republica.toss.R;

public class BoundedLinearLayout extends LinearLayoutCompat {
	private final int maxHeight;
	private final int maxWidth;
	
	// Counters that onMeasure updates as a side effect.
	public static int counterStepA = 29;
	public static int counterState = 0;
	public static int counterModulus = 2;

	public BoundedLinearLayout(Context context) {
		super(context);
		this.maxWidth = 0;
		this.maxHeight = 0;
	}

	public BoundedLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BoundedView);
		// Indexes 0 and 1 pick entries of the BoundedView styleable array; a missing attribute
		// yields 0, which leaves that side uncapped.
		this.maxWidth = a.getDimensionPixelSize(0, 0);
		this.maxHeight = a.getDimensionPixelSize(1, 0);
		a.recycle();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int specWidth = View.MeasureSpec.getSize(widthMeasureSpec);
		// Only a smaller limit replaces the spec. For example, maxWidth 300 with a 500 px spec
		// gives a 300 px spec in the same mode, while a 200 px spec is kept unchanged.
		if ((maxWidth > 0) && (maxWidth < specWidth)) {
			int specMode = View.MeasureSpec.getMode(widthMeasureSpec);
			widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, specMode);
			
			// (72+1)*72 = 5256 is even, so with counterModulus 2 this test is true only while
			// counterState is non-zero.
			if(counterState!=(getConstantSeventyTwo()+getConstantOne())*getConstantSeventyTwo()%counterModulus){
				counterStepA=18;
				counterState=96;
			}
		}

		
		int specHeight = View.MeasureSpec.getSize(heightMeasureSpec);
		if ((this.maxHeight > 0) && (this.maxHeight < specHeight)) {
			int specMode = View.MeasureSpec.getMode(heightMeasureSpec);
			heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxHeight, specMode);
		}
		
		int stepA = counterStepA;
		int stepA1 = counterStepA;
		// While counterModulus is 2, stepA1*(stepA1+1) is a product of consecutive integers and
		// always even, so case 0 is taken; for 29 it is 29*30 = 870.
		switch(stepA1*(getConstantOne()+stepA1)%counterModulus){
		case 0:
			break;
		default:
			counterStepA=99;
			counterModulus=getConstantSeventyTwo();
		}
		
		switch(stepA*(getConstantOne()+stepA)%counterModulus){
		case 0:
			break;
		default: 
			counterStepA=getConstantSeventyTwo();
			counterModulus=getConstantSeventyTwo();
		}
			
		   	// The possibly capped specs go to the superclass, which measures the children and sets
		   	// this view's measured size.
		   	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
	}

	public static int getConstantSeventyTwo() {
		return 72;
	}

	public static int getConstantOne() {
		return 1;
	}
}
