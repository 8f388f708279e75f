/*
 * Models a recorded event as a name, a double value, a category string and a map of named
 * parameters. It offers getters and setters and a nested Builder that gathers the same fields and
 * passes them to the four-argument constructor in build. Most accessors also read and may rewrite
 * static int fields (counter, guard, offset, modulus) through modular checks. Calls on any
 * instance therefore change state that all instances share, yet Event's getters still return their
 * field and Event's setters still store their argument. Event and Builder each declare their own
 * set of these statics, so the two sets never interact.
 */
package app.archive;

import android.support.v4.util.Pair;

import java.util.Collection;
import java.util.HashMap;

/**
 * Plain holder for one event's four fields; equals and hashCode are Object's defaults because
 * neither is overridden here.
 */
public class Event {
    private String name;
    private double value;
    private HashMap<String, Object> params;
    private String category;

    /**
     * Leaves name, category and params null and value 0.0, so callers must set them or go through
     * Builder.
     */
    public Event() {}

    /**
     * Keeps the caller's params reference as given, with no copy, so later changes to that map
     * show through getParams.
     */
    public Event(String name, double value, String category, HashMap<String, Object> params) {
        this();
        this.name = name;
        this.value = value;
        this.params = params;
        this.category = category;
    }

    public double getValue() {
        int current = counter;
        // current*(1+current) multiplies two consecutive ints, so it is even even after overflow
        // and the remainder is 0. With the starting counter of 78, 78*79 = 6162, so the switch
        // takes case 0 and the value is returned.
        switch (current * (getOne() + current) % modulus) {
            case 0:
                break;
            default:
                if ((counter + getOne()) * counter % modulus != guard) {
                    counter = getFourThree();
                    guard = getFourThree();
                }
                counter = getFourThree();
                guard = 94;
                if ((counter + offset) * counter % modulus != guard) {
                    counter = 14;
                    guard = getFourThree();
                }
                break;
        }
        return value;
    }

    /**
     * The check before the store only touches the shared statics, so the stored value is exactly
     * the argument.
     */
    public void setValue(double value) {
        if ((counter + getOne()) * counter % modulus != guard) {
            counter = getFourThree();
            int next = getFourThree();
            if ((counter + offset) * counter % modulus != guard) {
                counter = 1;
                guard = 58;
            }
            guard = next;
        }
        this.value = value;
    }

    public String getCategory() {
        // With offset 1 the left side is even and guard starts at 0, so nothing is rewritten. Once
        // getName has set offset to 24, the remainder follows counter's parity and can differ from
        // guard.
        if ((counter + offset) * counter % modulus != guard) {
            if ((counter + offset) * counter % modulus != guard) {
                counter = getFourThree();
                guard = 18;
                if ((counter + offset) * counter % modulus != guard) {
                    counter = 64;
                    guard = getFourThree();
                }
            }
            counter = 41;
            guard = getFourThree();
        }
        return category;
    }

    /**
     * Each of the three exit paths assigns category before returning, so the argument is stored
     * whichever case runs.
     */
    public void setCategory(String category) {
        int current = counter;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = getFourThree();
                    guard = 20;
                    int inner = counter;
                    // counter was just set to 43, so with offset 1 this is 43*44 = 1892, remainder
                    // 0, and the method stores and returns early.
                    switch (inner * (offset + inner) % getTwo()) {
                        case 0:
                            this.category = category;
                            return;
                        default:
                            {
                                int innermost = counter;
                                switch (innermost * (offset + innermost) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        counter = getFourThree();
                                        guard = 89;
                                        break;
                                }
                                counter = 45;
                                guard = 23;
                                this.category = category;
                                return;
                            }
                    }
                }
        }
        this.category = category;
    }

    public HashMap<String, Object> getParams() {
        if ((counter + offset) * counter % modulus != guard) {
            int current = counter;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        counter = 58;
                        int next = getFourThree();
                        // Tests the constant 43 instead of counter: (43+1)*43 = 1892 gives 0 when
                        // offset is 1.
                        if ((getFourThree() + offset) * getFourThree() % modulus != guard) {
                            counter = getFourThree();
                            guard = getFourThree();
                        }
                        guard = next;
                        break;
                    }
            }
            counter = getFourThree();
            guard = getFourThree();
        }
        return params;
    }

    public void setParams(HashMap<String, Object> params) {
        if ((counter + offset) * counter % modulus != getZero()) {
            counter = 43;
            guard = getFourThree();
            if ((counter + offset) * counter % modulus != guard) {
                int current = counter;
                switch (current * (offset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 36;
                        guard = getFourThree();
                        break;
                }
                counter = getFourThree();
                guard = 11;
            }
        }
        // Replaces the map reference; the previous map is neither cleared nor merged into the new
        // one.
        this.params = params;
    }

    public String getName() {
        int current = counter;
        // product is taken from counter before the following check may reset counter to 15, so the
        // switch below tests the counter as it was on entry.
        int product = current * (offset + current);
        if ((counter + offset) * counter % modulus != guard) {
            counter = 15;
            guard = getFourThree();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                counter = 38;
                // Rewrites Event.offset for every later call on any instance. From then on
                // c*(c+24) is odd whenever c is odd, so checks that gave 0 for every counter with
                // offset 1 start to depend on counter's parity.
                offset = 24;
                if ((counter + offset) * counter % modulus != guard) {
                    counter = 41;
                    guard = 65;
                }
                break;
        }
        return name;
    }

    public void setName(String name) {
        // The outer block always ends by setting counter to 26 and guard to 43, so values assigned
        // in the inner blocks are overwritten.
        if ((counter + offset) * counter % modulus != getZero()) {
            if ((counter + getOne()) * counter % modulus != guard) {
                if ((counter + offset) * counter % modulus != guard) {
                    counter = 0;
                    guard = 19;
                }
                counter = 8;
                guard = 81;
            }
            counter = 26;
            guard = getFourThree();
        }
        this.name = name;
    }

    /**
     * params starts as an empty HashMap, so put and putAll never meet a null map, and build hands
     * that same map to the Event.
     */
    public static class Builder {
        private String name;
        private HashMap<String, Object> params = new HashMap<>();
        private double value;
        private String category;

        public Builder() {}

        /**
         * Chains through Builder(String) to Builder(), so the params initialiser has run before
         * these assignments.
         */
        public Builder(String name, double value, String category) {
            this(name);
            this.value = value;
            this.category = category;
        }

        public Builder(String name, String category) {
            this(name);
            this.category = category;
        }

        public Builder(String name, double value) {
            this(name);
            this.value = value;
        }

        public Builder(String name) {
            this();
            this.name = name;
        }

        public Builder setValue(double value) {
            int seventy = getSeventy();
            int sum = offset + seventy;
            if ((counter + offset) * counter % modulus != getZero()) {
                if ((counter + offset) * counter % modulus != guard) {
                    counter = 62;
                    guard = getSeventy();
                }
                counter = 85;
                guard = getSeventy();
            }
            // 70 is even, so seventy*sum is even for any offset and the switch takes case 0; with
            // offset 1 that is 70*71 = 4970.
            switch (seventy * sum % modulus) {
                case 0:
                    break;
                default:
                    counter = getSeventy();
                    guard = 15;
                    break;
            }
            this.value = value;
            return this;
        }

        /**
         * Callers must handle Throwable. The varargs array goes to StringConcat.concatAll, and its
         * return value replaces any earlier category.
         */
        public Builder setCategory(String... category) throws Throwable {
            if ((counter + offset) * counter % getTwo() != guard) {
                int current = counter;
                switch (current * (offset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 0;
                        guard = getSeventy();
                        break;
                }
                counter = 9;
                guard = 58;
            }
            String result = StringConcat.concatAll(category);
            if ((getSeventy() + offset) * getSeventy() % modulus != guard) {
                counter = 31;
                guard = 54;
            }
            this.category = result;
            return this;
        }

        /**
         * Delegates to put with the pair's first and second, so a null second is dropped there; a
         * null pair throws NullPointerException when its fields are read.
         */
        public Builder putPair(Pair<String, Object> param) {
            if ((counter + offset) * counter % modulus != guard) {
                counter = 97;
                guard = getSeventy();
                int current = counter;
                switch (current * (offset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = getSeventy();
                        guard = 20;
                        break;
                }
            }
            this.put(param.first, param.second);
            if ((counter + offset) * counter % modulus != guard) {
                counter = getSeventy();
                guard = getSeventy();
            }
            return this;
        }

        public Builder setName(String name) {
            // name is set before the checks, so nothing below can change what is stored.
            this.name = name;
            int current = counter;
            switch (current * (offset + current) % getTwo()) {
                case 0:
                    break;
                default:
                    {
                        counter = 61;
                        // Sets Builder.offset to 70 for all builders. After that
                        // counter*(70+counter) is odd whenever counter is odd, for example 61*131
                        // = 7991, so later getTwo()-based switches in this class can take their
                        // default branch.
                        offset = getSeventy();
                        int sum = counter + offset;
                        if ((counter + offset) * counter % modulus != guard) {
                            counter = getSeventy();
                            guard = getSeventy();
                        }
                        if (sum * counter % modulus != guard) {
                            counter = 62;
                            guard = 46;
                        }
                        break;
                    }
            }
            return this;
        }

        public Builder put(String key, Object value) {
            if ((counter + offset) * counter % getTwo() != guard) {
                int current = counter;
                switch (current * (offset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 59;
                        guard = 6;
                        if ((counter + offset) * counter % modulus != guard) {
                            counter = 46;
                            guard = 9;
                        }
                        break;
                }
                counter = 63;
                guard = 17;
            }
            // Null values are skipped, so an existing entry under that key keeps its old value. A
            // non-null value replaces it, and a null key is accepted because HashMap allows one.
            if (value != null) {
                this.params.put(key, value);
            }
            return this;
        }

        /**
         * Pairs go through putPair in iteration order, so for a repeated key the last non-null
         * value wins; a null collection throws NullPointerException at the loop.
         */
        public Builder putAll(Collection<Pair<String, Object>> params) {
            for (Pair<String, Object> param : params) {
                int current = counter;
                switch (current * (offset + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = getSeventy();
                        guard = getSeventy();
                        break;
                }
                this.putPair(param);
                if ((counter + offset) * counter % modulus != guard) {
                    int next = counter;
                    switch (next * (offset + next) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = getSeventy();
                            guard = getSeventy();
                            break;
                    }
                    counter = getSeventy();
                    guard = getSeventy();
                }
            }
            return this;
        }

        public Event build() {
            int current = counter;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 8;
                    guard = getSeventy();
                    if ((counter + offset) * counter % modulus != guard) {
                        counter = 8;
                        guard = 32;
                    }
                    break;
            }
            // The builder's own map goes in without copying, so later put calls on this builder
            // also change events it has already built, and those events share one map.
            Event event = new Event(name, value, category, params);
            if ((counter + offset) * counter % modulus != guard) {
                counter = 24;
                guard = 62;
            }
            return event;
        }

        /**
         * Constant helpers; inside Builder they shadow Event's getZero and getTwo, so unqualified
         * calls here resolve to these.
         */
        public static int getZero() {
            return 0;
        }

        public static int getSeventy() {
            return 70;
        }

        public static int getTwo() {
            return 2;
        }

        // Opaque-predicate state; it never affects the built event.
        public static int modulus = 2;
        /**
         * Inside Builder the unqualified names counter, guard and offset resolve to these fields,
         * never to Event's fields of the same names.
         */
        public static int counter = 67;
        public static int guard = 0;
        public static int offset = 1;
    }

    /**
     * Constant helpers used instead of literals in Event's checks; getFourThree's 43 is odd, yet
     * 43*(43+1) = 1892 is still even.
     */
    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFourThree() {
        return 43;
    }

    // Opaque-predicate state; it never affects the event data.
    public static int modulus = 2;
    /**
     * Shared by every Event instance and rewritten by its accessors, so the order of calls across
     * instances decides which branches run. With the initial counter of 78 and offset 1, 78*79 =
     * 6162 leaves remainder 0, equal to guard's initial 0.
     */
    public static int counter = 78;
    public static int guard = 0;
    public static int offset = 1;
}
