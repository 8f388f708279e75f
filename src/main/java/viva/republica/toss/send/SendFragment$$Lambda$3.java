/*
 * Wraps a SendFragment as an RxJava Action1 whose call() casts each emitted value to BankAccount
 * and passes it, with that fragment, to SendFragment.access$lambda$2. Before building or
 * forwarding, each method tests the parity of products of the static phase and stepCounter and may
 * reassign them. Every instance reads and writes that same pair.
 */
package viva.republica.toss.send;


import app.archive.BankAccount;

import rx.functions.Action1;

// The static counters below only feed opaque checks; call() forwards to SendFragment.
public final class SendFragment$$Lambda$3 implements Action1 {
    private final SendFragment arg$1;
    public static int zeroValue() {
		return 0;
	}

	public static int phase = 53;
    public static int stepCounter = 1;
    private static Action1 createFor(SendFragment sendFragment) {
		// With phase 53 and stepCounter 1, 53*(1+53) = 2862 is even, so the result is 0 and
		// nothing is reset.
		switch(phase * (stepCounter + phase) % modulus){
		
		case 0:
			break;
			
		default:
			phase = initialPhase();
			stepCounter = initialPhase();
			switch(phase * (stepCounter + phase) % modulus){
			
			case 0:
				break;
				
			default:
				if((phase * (stepCounter + phase) % modulus) != 0){
					phase = 42;
					stepCounter = initialPhase();
				}
				phase = initialPhase();
				stepCounter = 76;
				break;
			}
			break;
		}
		return new SendFragment$$Lambda$3(sendFragment);
	}

	public static int initialPhase() {
		return 27;
	}

	public static int guardValue;
    
    public static Action1 forFragment(SendFragment sendFragment) {
    	
    	// From the starting values, (53+1)*53 is even, so guard is 0 and matches the default
    	// guardValue of 0, which leaves both tests below false.
    	int guard = (phase + stepCounter) * phase % modulus;
    
    	if((( (phase + stepCounter) * phase % modulus) != guardValue)){
    		phase = 53;
    		guardValue = initialPhase();
    	}
    	if(guard != zeroValue()){
    		if(phase * (one() + phase) % two() != 0){
    			phase = initialPhase();
    			stepCounter = initialPhase();
    		}
    		phase = 5;
    		stepCounter = 60;
    	}
    	
        return new SendFragment$$Lambda$3(sendFragment);
    }

	public static int two() {
		return 2;
	}

	public static int one() {
		return 1;
	}

    private SendFragment$$Lambda$3(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    @Override
    public void call(Object obj) {
    	int guard = ( (phase + stepCounter) * phase % modulus);
    	
    	if((phase * (stepCounter + phase) % modulus) != 0){
    		phase = 54;
    		stepCounter = 29;
    	}
    	if(guard != zeroValue()){
    		if(initialPhase() * (stepCounter + initialPhase()) % modulus != 0){
    			phase = initialPhase();
    			stepCounter = initialPhase();
    		}
    		phase = 95;
    		stepCounter = 52;
    	}
    	
        // A value that is not a BankAccount makes the cast throw ClassCastException before the
        // fragment is reached.
        SendFragment.access$lambda$2(this.arg$1, (BankAccount) obj);
    }

	public static int modulus = 2;
}
