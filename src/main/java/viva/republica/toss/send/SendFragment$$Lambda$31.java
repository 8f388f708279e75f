/*
 * Binds a SendFragment into an RxJava Action1 whose call() casts each emitted value to
 * TransferCheckResponse and forwards it, with the bound fragment, to
 * SendFragment.access$lambda$30. The factories and call() share the static counter and state, and
 * each compares (counter+1)*counter mod 2 against state and reassigns both on a mismatch.
 */
package viva.republica.toss.send;


import app.archive.TransferCheckResponse;

import rx.functions.Action1;

// The static counters below only feed opaque checks; call() forwards to SendFragment.
public final class SendFragment$$Lambda$31 implements Action1 {
	
    private final SendFragment arg$1;
	public static int two() {
		return 2;
	}
	public static int one = 1;
	private static Action1 createFor(SendFragment sendFragment) {
		// A product of two consecutive ints is always even, even after int overflow, so the left
		// side is 0, and with state at its default of 0 the test is false.
		if((counter + one) * counter % modulus != state){
			counter = initialState();
			state = initialState();
			if(counter * (one + counter) % two() != 0){
				counter = 10;
				state = initialState();
			}
			
		}
		SendFragment$$Lambda$31 sendFragment$$Lambda$31 = new SendFragment$$Lambda$31(sendFragment);
		if((counter + one) * counter % modulus != state){
			counter = 42;
			state = initialState();
		}
		
		return sendFragment$$Lambda$31;
	}
	public static int modulus = 2;
	public static int initialState() {
		return 44;
	}
	public static int state;
	public static int counter = 24;
    public static Action1 forFragment(SendFragment sendFragment) {
    	// The wrapper is built before the checks, so the fragment it captures does not depend on
    	// counter or state.
    	SendFragment$$Lambda$31 sendFragment$$Lambda$31 = new SendFragment$$Lambda$31(sendFragment);
    	
    	if(counter * (one + counter) % modulus != 0){
    		if(counter * (one + counter) % modulus != 0){
    			counter = initialState();
    			state = 87;
    		}
    		if((counter + one) * counter % modulus != state){
    			counter = initialState();
    			state = initialState();
    		}
    		counter = initialState();
    		state = 29;
    		
    	}
    	
        return sendFragment$$Lambda$31;
    }

	public static int oneValue() {
		return 1;
	}

    private SendFragment$$Lambda$31(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    @Override
    public void call(Object obj) {
    	if((counter + one) * counter % modulus != state){
    		counter = initialState();
    		state = 13;
    	}
    	SendFragment sendFragment = this.arg$1;
    	if((counter + oneValue()) * counter % modulus != state){
    		counter = initialState();
    		state = 88;
    		if((counter + one) * counter % modulus != state){
    			counter = initialState();
    			state = initialState();
    		}
    	}
    	
        // A null value passes the cast and reaches the fragment method unchanged.
        SendFragment.access$lambda$30(sendFragment, (TransferCheckResponse) obj);
    }
}
