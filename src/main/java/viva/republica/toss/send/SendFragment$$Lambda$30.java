/*
 * Adapts a SendFragment to RxJava's Action1 for error values: call() casts the emitted object to
 * Throwable and hands it, with the captured fragment, to SendFragment.access$lambda$29. The static
 * counter and state are shared by all instances and by both factory methods, which check products
 * mod 2 before building the wrapper.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// The static counters below only feed opaque checks; call() forwards to SendFragment.
public final class SendFragment$$Lambda$30 implements Action1 {

    public static int two() {
		return 2;
	}

	public static int state;
	public static int counter = 67;
    public static int one = 1;
	private final SendFragment arg$1;
    
    public static int zeroValue() {
		return 0;
	}

	public static Action1 forFragment(SendFragment sendFragment) {
    	// (3+1)*3 = 12 is even, so the left side is 0 and equals the default state of 0, and no
    	// reassignment runs.
    	if((threeValue() + one) * threeValue() % modulus != state){
    		if((counter + one) * counter % two() != state){
    			if(counter * (one + counter) % two() != 0){
    				counter = 97;
    				state = 98;
    			}
    			counter = threeValue();
    			state = threeValue();
    		}
    		counter = threeValue();
    		state = threeValue();
    	}
        return new SendFragment$$Lambda$30(sendFragment);
    }

	public static int threeValue() {
		return 3;
	}
	public static int modulus = 2;

	private static Action1 createFor(SendFragment sendFragment) {
		SendFragment$$Lambda$30 sendFragment$$Lambda$30 = new SendFragment$$Lambda$30(sendFragment);
		
		if((counter + one) * counter % modulus != state){
			counter = 31;
			state = threeValue();
			if((counter + one) * counter % modulus != state){
				counter = 75;
				state = 61;
			}
			if(counter * (one + counter) % modulus != 0){
				counter = 15;
				state = threeValue();
			}
		}
		
		return sendFragment$$Lambda$30;
	}

	private SendFragment$$Lambda$30(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    @Override
    public void call(Object obj) {
    	int sum = counter + one;
    	if((threeValue() + one) * threeValue() % modulus != zeroValue()){
    		if((counter + one) * counter % modulus != state){
    			counter = threeValue();
    			state = 58;
    		}
    		counter = 56;
    		state = 27;
    	}
    	// sum is counter+1 read before any update, so with counter 67 this is 68*67, which is even
    	// and matches state 0.
    	if(sum * counter % modulus != state){
    		counter = 27;
    		state = 95;
    	}
    	
        SendFragment.access$lambda$29(this.arg$1, (Throwable) obj);
    }
}
