/*
 * Keeps a page's label, name and a list of entry strings, with plain setters for label and name.
 * The entries list has no setter: getEntries returns the stored list itself, so callers fill or
 * change it through that reference, while withNameFirst builds a fresh list with the name at the
 * front. Every accessor also runs arithmetic checks that rewrite the public static counters shared
 * by all instances, leaving the fields untouched.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;

public class PageInfo {
    private String label;
    private String name;
    /**
     * Starts empty; 20 is only the initial capacity. It is assigned only here, so this list object
     * stays the same for the instance's life.
     */
    private List<String> entries = new ArrayList<>(20);
    
    // Bookkeeping counters; they never affect the returned values.
    public static int modulus = 2;
    public static int stateA = 99;
    public static int stateB;
    public static int stateC = 1;

    /**
     * A copy of the stored entries with name inserted first; the stored list stays as it is. A null
     * name is inserted too.
     */
    public List<String> withNameFirst() {
		if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = fiftyNine();
			stateB = fiftyNine();
		}
    	
    	if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = 45;
			stateB = 8;
		}
    	
    	if (stateA * (stateC + stateA) % modulus != zero()) {
			stateA = 53;
			stateB = fiftyNine();
		}
    	
        // Copying first keeps the insert at index 0 out of the stored list; with entries a, b and
        // name n the result is n, a, b.
        List<String> result = new ArrayList<>(entries);
        result.add(0, name);
        return result;
    }

    public void setLabel(String label) {
    	
    	// Taken before the first check changes stateA.
    	int sum = stateA + stateC;
    	
    	if (stateA * (stateC + stateA) % modulus != 0) {
			stateA = 4;
			stateB = 26;
		}
    	
    	if (sum * stateA % modulus != stateB) {
			if (stateA * (stateC + stateA) % modulus != 0) {
				stateA = fiftyNine();
				stateB = fiftyNine();
			}
			stateA = 99;
			stateB = 61;
		}
		
        this.label = label;
    }

    public List<String> getEntries() {
		
    	// temp is the same reference as entries, not a copy, so additions made by a caller show up
    	// in later getEntries and withNameFirst results.
    	List<String> temp = entries;
    	
    	if (stateA * (stateC + stateA) % modulus != 0) {
			stateA = 61;
			stateB = fiftyNine();
			if (stateA * (stateC + stateA) % modulus != stateB) {
				stateA = 85;
				stateB = 60;
			}
		}
    	
    	if (fiftyNine() * (fiftyNine() + one()) % modulus != stateB) {
			stateA = fiftyNine();
			stateB = 11;
		}
    	
        return temp;
    }

    public String getName() {
    	
    	if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = 96;
			stateB = 51;
		}
    	
    	if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = fiftyNine();
			stateB = fiftyNine();
		}
    	
        return name;
    }

    public void setName(String name) {
        
        int previous = stateA;
        
        if (stateA * (stateC + stateA) % modulus != stateB) {
			stateA = 75;
			stateB = 30;
		}
        
        int product = previous * (stateC + previous);
        
        if (stateA * (stateC + stateA) % modulus != 0) {
			stateA = fiftyNine();
			stateB = 6;
		}
        
        if (product % modulus != 0) {
			stateA = fiftyNine();
			stateB = 18;
		}
        
        this.name = name;
    }

    public String getLabel() {
        
    	if (stateA * (stateC + stateA) % two() != 0) {
			stateA = fiftyNine();
			if (stateA * (stateC + stateA) % modulus != stateB) {
				if (stateA * (stateC + stateA) % modulus != stateB) {
					stateA = fiftyNine();
					stateB = 62;
				}
				stateA = 67;
				stateB = 11;
			}
			stateB = fiftyNine();
		}
    	
        return label;
    }
    
    public static int one() {
    	return 1;
    }
    
    public static int fiftyNine() {
    	return 59;
    }
    
    public static int two() {
    	return 2;
    }
    
    public static int zero() {
    	return 0;
    }
}
