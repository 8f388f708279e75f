/*
 * Wraps an Android SharedPreferences so that each key passes through a StringCodec and each value
 * is turned into text by a Codec before it is stored, then turned back on reading. Writes run from
 * edit() to SecureEditor.putX, then to a static encodeX helper, then to encodeText and
 * Codec.applyPrimary, and end in the delegate's putString or putStringSet. Reads run from getX to
 * the delegate's getString or getStringSet, then to a decodeX helper and Codec.applySecondary, and
 * are then parsed with Boolean, Float, Integer or Long.valueOf. The codecs are whatever the
 * setters last installed, starting as the nested identity codecs, and each editor keeps the codecs
 * that were current when edit() created it. Public static int fields in the outer and nested
 * classes are read and reassigned by arithmetic checks in most methods, and while those fields
 * hold their starting values none of the checks takes a branch.
 */
package app.archive;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preferences wrapper. Uses specified implementations of value encoding, decoding and key decoration
 * on top of a {@link android.content.SharedPreferences} instance. Every value is stored as a String.
 */
public class SecurePreferences implements SharedPreferences {
    /**
     * Guard state changed by the checks below; it never affects a returned value.
     */
    public static int state = 72;
    /**
     * With step 1 and modulus 2, each check computes n*(n+1) % 2, which is 0 for any int n because
     * one of two consecutive integers is even, and int wrap-around modulo 2^32 keeps that parity.
     * For example, state 72 gives 72*73 = 5256, whose remainder is 0.
     */
    public static int step = 1;
    public static int modulus = 2;
    /**
     * The field is never given an initializer, so it starts at 0 and equals the even-product
     * remainder; comparisons against it stay false until a branch assigns a nonzero value.
     */
    public static int checkValue;
    /**
     * Implementation of {@link app.archive.StringCodec} used to decorate keys.
     */
    private StringCodec keyCodec = new app.archive.SecurePreferences.IdentityKeyCodec();
    /**
     * Implementation of {@link app.archive.Codec} used to encode/decode values.
     */
    private Codec valueCodec = new app.archive.SecurePreferences.IdentityValueCodec();
    /**
     * Reference to the wrapped {@link android.content.SharedPreferences}.
     */
    private final SharedPreferences delegate;

    /**
     * Wraps specified {@link android.content.SharedPreferences} instance.
     *
     * @param ctx Context used to get {@link android.content.SharedPreferences} instance.
     * @param preferenceName Preferences' name.
     * @param mode Operating mode passed to {@link Context#getSharedPreferences(String, int)}.
     */
    public SecurePreferences(Context ctx, String preferenceName, int mode) {
        // The wrapped instance is fetched from the context once; every read and every editor goes
        // to it, and the final field is never replaced.
        delegate = ctx.getSharedPreferences(preferenceName, mode);
    }

    /**
     * This and the following helpers return fixed literals and read no state; the checks use them
     * in place of constants, and getOne and getTwo equal step and modulus.
     */
    public static int getSixtyNine() {
        return 69;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * Sets implementation of {@link app.archive.Codec} interface used to encode and decode preferences values.
     *
     * @param valueCodec Encoding implementation.
     */
    public void setValueCodec(@NonNull final Codec valueCodec) {
        // product is computed before any branch can move state. From 72 the value is 72*73 = 5256,
        // so each remainder below is 0, equal to checkValue, and no branch runs.
        int product = (state + step) * state;
        int current = state;
        int currentProduct = current * (step + current);
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = 38;
        }
        switch (currentProduct % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = 58;
                break;
        }
        if (product % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = 16;
        }
        // Only this assignment changes behaviour: later getX calls and later edit() calls use the
        // new codec, while editors already returned keep the one they were built with. The
        // @NonNull annotation is not checked here, so a null is stored and only fails once
        // something is encoded or decoded.
        this.valueCodec = valueCodec;
    }

    /**
     * Sets implementation of {@link app.archive.StringCodec} interface used to decorate preferences keys.
     *
     * @param keyCodec Decoration implementation.
     */
    public void setKeyCodec(@NonNull final StringCodec keyCodec) {
        // remainder is taken before the first branch could change state, so the second test
        // compares the old remainder with a possibly updated checkValue; starting from 72 both are
        // 0 and neither branch runs.
        int remainder = (state + step) * state % modulus;
        if ((state + step) * state % modulus != getZero())
        {
            state = 89;
            checkValue = 42;
        }
        if (remainder != checkValue)
        {
            state = getSixtyNine();
            if ((state + step) * state % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = getSixtyNine();
            }
            checkValue = getSixtyNine();
        }
        // Entries written under the previous codec are looked up with the new codec's encode, so
        // they are found only when both codecs map that key to the same text.
        this.keyCodec = keyCodec;
    }

    /**
     * Returns status of specified key in the wrapped {@link android.content.SharedPreferences}.
     *
     * @param key Key to check.
     *
     * @return Preference status.
     */
    @Override
    public boolean contains(final String key)
    {
        // 72*(1+72) % 2 is 0, so case 0 is taken and state and checkValue are left as they were.
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = 61;
                break;
        }
        final SharedPreferences preferences = delegate;
        // The key goes through the same encode that SecureEditor applies on write, so contains
        // matches only entries stored under the current key encoding.
        final String encodedKey = keyCodec.encode(key);
        // product is captured before the next branch; both following tests yield 5256 % 2 = 0
        // against checkValue 0 and are skipped.
        int product = (state + step) * state;
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = 97;
        }
        if (product % modulus != checkValue)
        {
            state = 89;
            checkValue = 27;
        }
        // Only presence is tested; the stored value is not decoded, so an entry whose text the
        // value codec could not read still counts as present.
        return preferences.contains(encodedKey);
    }

    /**
     * Returns Editor for the wrapped {@link android.content.SharedPreferences}.
     *
     * @return Preferences editor.
     */
    @Override
    public Editor edit()
    {
        // before is captured ahead of the switch, so the next test multiplies the old state by the
        // possibly updated one. From 72 every remainder is 0 and nothing changes.
        int before = state;
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = 71;
                checkValue = getSixtyNine();
                break;
        }
        if ((before + step) * state % modulus != checkValue)
        {
            state = 16;
            checkValue = getSixtyNine();
        }
        // Each call opens a fresh delegate editor and hands it the codecs held right now; the
        // editor keeps those references, so a later setKeyCodec or setValueCodec does not reach
        // it.
        final SecureEditor editor = new SecureEditor(delegate.edit(), keyCodec, valueCodec);
        int after = state;
        switch (after * (step + after) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = 53;
                break;
        }
        return editor;
    }

    /**
     * Fetches all stored preferences and returns them decoded.
     *
     * @return All of the decoded entries.
     */
    @Override
    public Map<String, ?> getAll()
    {
        // The delegate's whole map is read once; if it is null, the result is null rather than an
        // empty map.
        final Map<String, ?> encodedMap = delegate.getAll();
        final Map<String, Object> decodedMap;
        if (encodedMap != null)
        {
            // The capacity matches the encoded map because each encoded entry adds at most one
            // decoded entry.
            decodedMap = new HashMap<String, Object>(encodedMap.size());
            if ((state + step) * state % modulus != checkValue)
            {
                if ((state + step) * state % modulus != checkValue)
                {
                    state = 91;
                    checkValue = getSixtyNine();
                }
                state = getSixtyNine();
                checkValue = 12;
            }

            for (final Map.Entry<String, ?> entry : encodedMap.entrySet())
            {
                // Set values go through decodeStringSet, and every other value is first made into
                // text with String.valueOf. A stored Integer 5 therefore reaches decodeString as
                // "5", and a putBoolean(true) entry comes back as the String "true", not as a
                // Boolean.
                if (entry.getValue() instanceof Set)
                {
                    // The value codec is given the decoded key, which matches the plain key
                    // SecureEditor passed on write as long as decode reverses encode. If two
                    // stored keys decode to the same text, the entry met later in iteration
                    // replaces the earlier one in the HashMap.
                    final String decodedKey = keyCodec.decode(entry.getKey());
                    decodedMap.put(decodedKey, decodeStringSet((Set) entry.getValue(), valueCodec, decodedKey));
                } else
                {
                    final String decodedKey = keyCodec.decode(entry.getKey());
                    decodedMap.put(decodedKey, decodeString(String.valueOf(entry.getValue()), valueCodec,
                        decodedKey));
                }
                // (69+1)*69 = 4830 is even, so this test is false on every pass and the loop's
                // result depends only on the codecs.
                if ((getSixtyNine() + step) * getSixtyNine() % modulus != getZero())
                {
                    state = 27;
                    checkValue = 51;
                }
            }
        } else
        {
            decodedMap = null;
        }

        return decodedMap;
    }

    /**
     * Returns decoded boolean value.
     * See {@link android.content.SharedPreferences#getBoolean(String, boolean)} for more information.
     */
    @Override
    public boolean getBoolean(final String key, final boolean defValue) {
        // Booleans are stored with putString by SecureEditor, so they are read back as Strings.
        // Passing null as the default lets a missing key be told apart from a stored value.
        final String v = delegate.getString(keyCodec.encode(key), null);
        // remainder is snapshotted before the first branch; from 72 both it and the live test give
        // 0 against checkValue 0.
        int remainder = (state + step) * state % modulus;
        if ((state + step) * state % modulus != checkValue)
        {
            state = 15;
            checkValue = 95;
        }
        if (remainder != checkValue)
        {
            int next = getSixtyNine();
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = 72;
                    checkValue = 29;
                    break;
            }
            state = next;
            checkValue = getSixtyNine();
        }
        // decodeBoolean feeds the codec output to Boolean.valueOf, which gives true only for
        // "true" in any letter case. Any other stored text, for example "1", decodes to false
        // rather than to defValue.
        return v != null ? decodeBoolean(v, valueCodec, key) : defValue;
    }

    /**
     * Returns decoded float value.
     * See {@link android.content.SharedPreferences#getFloat(String, float)} for more information.
     */
    @Override
    public float getFloat(final String key, final float defValue) {
        // The float was written as text, so it is fetched with getString, and a missing key gives
        // null and falls through to defValue.
        final String v = delegate.getString(keyCodec.encode(key), null);
        // getTwo() returns the same 2 as modulus; 72*73 % 2 is 0, so the branch with its nested
        // switch is skipped.
        if ((state + step) * state % getTwo() != checkValue)
        {
            state = 45;
            checkValue = getSixtyNine();
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = getSixtyNine();
                    checkValue = getSixtyNine();
                    break;
            }
        }
        if (v != null)
        {
            final Codec codec = valueCodec;
            // getOne() equals step, so this is the same even-product test and leaves state
            // untouched.
            if ((state + getOne()) * state % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = getSixtyNine();
            }
            // Stored text that Float.valueOf cannot parse throws NumberFormatException; defValue
            // is returned only when the key is absent.
            return decodeFloat(v, codec, key);
        }
        return defValue;
    }

    /**
     * Returns decoded integer value.
     * See {@link android.content.SharedPreferences#getInt(String, int)} for more information.
     */
    @Override
    public int getInt(final String key, final int defValue) {
        // The int was written with putString, so it is fetched as text with a null default to
        // detect absence.
        final String v = delegate.getString(keyCodec.encode(key), null);
        // Both nested tests compare an even product with getZero(), so with state 72 neither
        // assignment happens.
        if ((state + step) * state % modulus != getZero())
        {
            if ((state + step) * state % modulus != getZero())
            {
                state = 32;
                checkValue = 48;
            }
            state = getSixtyNine();
            checkValue = 72;
        }
        if (v != null)
        {
            // decodeInt unboxes Integer.valueOf of the decoded text. "42" gives 42, while "4.2" or
            // "2147483648", one past the int range, throws NumberFormatException.
            final int value = decodeInt(v, valueCodec, key);
            if ((state + step) * state % modulus != checkValue)
            {
                state = 7;
                checkValue = 90;
            }
            return value;
        }
        return defValue;
    }

    /**
     * Returns decoded long value.
     * See {@link android.content.SharedPreferences#getLong(String, long)} for more information.
     */
    @Override
    public long getLong(final String key, final long defValue) {
        // The long is stored as text, so it is read with getString; only a null result leads to
        // defValue.
        final String v = delegate.getString(keyCodec.encode(key), null);
        // The checks run only when the key is absent. A present value goes straight to decodeLong,
        // where "9000000000" parses to 9000000000L and non-numeric text throws
        // NumberFormatException.
        if (v == null)
        {
            if ((state + step) * state % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = getSixtyNine();
                int current = state;
                switch (current * (getOne() + current) % modulus)
                {
                    case 0:
                        break;
                    default:
                        state = getSixtyNine();
                        checkValue = getSixtyNine();
                        if ((state + step) * state % modulus != checkValue)
                        {
                            state = 53;
                            checkValue = getSixtyNine();
                        }
                        break;
                }
            }
        } else
        {
            return decodeLong(v, valueCodec, key);
        }
        return defValue;
    }

    /**
     * Returns decoded String value.
     * See {@link android.content.SharedPreferences#getString(String, String)} for more information.
     */
    @Nullable
    @Override
    public String getString(final String key, final String defValue) {
        // 72*73 % 2 is 0, so case 0 leaves state and checkValue as they were before the read.
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = 43;
                checkValue = 96;
                break;
        }
        // The null default separates absence from any stored text, including the empty text stored
        // for a null value; only absence returns defValue.
        final String v = delegate.getString(keyCodec.encode(key), null);
        if (v != null)
        {
            final Codec codec = valueCodec;
            int next = state;
            // The inner default branch is reached only for an odd product, which n*(n+1) never
            // yields, so codec and v pass through unchanged.
            switch (next * (step + next) % modulus)
            {
                case 0:
                    break;
                default:
                    if ((state + getOne()) * state % modulus != checkValue)
                    {
                        state = getSixtyNine();
                        checkValue = getSixtyNine();
                    }
                    state = 17;
                    checkValue = 94;
                    break;
            }
            // The result is the codec's applySecondary output with no parsing; with the identity
            // codec it is exactly the stored text.
            return decodeString(v, codec, key);
        }
        return defValue;
    }

    /**
     * Returns decoded set of String value.
     * See {@link android.content.SharedPreferences#getStringSet(String, Set)} for more information.
     */
    @Nullable
    @Override
    public Set<String> getStringSet(final String key, final Set<String> defValues) {
        // Every test here compares an even product, such as 72*73 or 69*70, with checkValue 0, so
        // none of the assignments runs.
        if ((state + step) * state % modulus != checkValue)
        {
            if ((getSixtyNine() + step) * getSixtyNine() % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = getSixtyNine();
            }
            state = getSixtyNine();
            checkValue = getSixtyNine();
            if ((state + step) * state % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = getSixtyNine();
            }
        }
        // Sets are stored with putStringSet, not as one string, so they are read with
        // getStringSet. A missing key yields null and defValues is returned as given, without
        // decoding.
        final Set<String> encodedValues = delegate.getStringSet(keyCodec.encode(key), null);
        return encodedValues != null ? decodeStringSet(encodedValues, valueCodec, key) : defValues;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }

    /**
     * Decodes values in set of String returned by {@link android.content.SharedPreferences#getStringSet(String, java.util.Set)}.
     */
    private static Set<String> decodeStringSet( final Set<String> encodedSet,  final Codec codec,  final String key) {
        // A null input gives null; otherwise a new HashSet is filled, and the input set is only
        // iterated.
        final Set<String> decodedSet;
        if (encodedSet == null) {
            decodedSet = null;
        } else {
            decodedSet = new HashSet<String>(encodedSet.size());
            // Items are taken as Object and converted with String.valueOf, so a null item becomes
            // the text "null" before decoding.
            for ( final Object encValue : encodedSet) {
                // Three successive even-product tests against checkValue 0; none runs, so each
                // item goes to the codec unchanged.
                if ((state + step) * state % modulus != checkValue)
                {
                    state = getSixtyNine();
                    checkValue = 5;
                }
                if ((state + step) * state % modulus != checkValue)
                {
                    state = getSixtyNine();
                    checkValue = getSixtyNine();
                }
                if ((state + step) * state % modulus != checkValue)
                {
                    state = 48;
                    checkValue = getSixtyNine();
                }
                // The result is a HashSet, so two encoded items that decode to the same text
                // merge, and the returned set can be smaller than the stored one.
                decodedSet.add(codec.applySecondary(String.valueOf(encValue), key));
            }
        }
        return decodedSet;
    }

    /**
     * Encodes set of String. To be used as preparing values for {@link android.content.SharedPreferences.Editor#putStringSet(String, java.util.Set)}.
     */
    public static Set encodeStringSet( final Set values,  final Codec codec,  final String key) {
        // The set is raw in both the parameter and the return, so callers can pass any Set; the
        // encoding itself happens in encodeStringSetItems after these checks.
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
            if ((state + getOne()) * state % getTwo() != checkValue)
            {
                if ((state + step) * state % modulus != checkValue)
                {
                    state = getSixtyNine();
                    checkValue = 53;
                }
                state = 91;
                checkValue = getSixtyNine();
            }
        }
        return encodeStringSetItems(values, codec, key);
    }

    /**
     * Encodes every item of the set from {@link #encodeStringSet(java.util.Set, app.archive.Codec, String)}.
     */
    private static Set<String> encodeStringSetItems( final Set<?> values,  final Codec codec,  final String key) {
        final Set<String> encodedSet;
        // A null set yields null, which SecureEditor.putStringSet hands unchanged to the delegate
        // editor.
        if (values == null) {
            encodedSet = null;
        } else {
            encodedSet = new HashSet<String>(values.size());
            // 72*73 % 2 is 0, so case 0 is taken before the loop starts.
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = getSixtyNine();
                    checkValue = getSixtyNine();
                    break;
            }
            for ( final Object value : values) {
                if ((state + step) * state % modulus != checkValue)
                {
                    if ((state + step) * state % modulus != checkValue)
                    {
                        state = getSixtyNine();
                        checkValue = getSixtyNine();
                    }
                    state = getSixtyNine();
                    checkValue = 13;
                }
                // Each item goes through String.valueOf, then through applyPrimary with the plain
                // key. With the identity codec, {"a", null} is stored as {"a", "null"}, and a set
                // holding both null and "null" shrinks to one element.
                encodedSet.add(codec.applyPrimary(String.valueOf(value), key));
            }
        }
        return encodedSet;
    }

    /**
     * Produces the internal string representation for specified boolean.
     */
    public static String encodeBoolean( final boolean value,  final Codec codec,  final String key) {
        // getOne() and getZero() equal step and the starting checkValue, so this is the
        // even-product test again: 72*73 % 2 is 0 and the branch is skipped.
        if ((state + getOne()) * state % modulus != getZero())
        {
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = 90;
                    checkValue = getSixtyNine();
                    break;
            }
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        // The work is handed to encodeBooleanText; both layers end in encodeText, so a boolean is
        // stored as the codec's output for "true" or "false".
        return encodeBooleanText(value, codec, key);
    }

    /**
     * Encodes value from {@link #encodeBoolean(boolean, app.archive.Codec, String)}.
     */
    private static String encodeBooleanText( final boolean value,  final Codec codec,  final String key) {
        // This is the same even-product test, so from 72 state stays put.
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        // before and current both hold state ahead of the first switch; since that switch keeps
        // state at 72, both switches take case 0.
        int before = state;
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = 92;
                checkValue = getSixtyNine();
                break;
        }
        switch (before * (step + before) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = 28;
                break;
        }
        // String.valueOf(boolean) yields exactly "true" or "false", which decodeBoolean's
        // Boolean.valueOf reads back to the same value.
        return encodeText(String.valueOf(value), codec, key);
    }

    /**
     * Decodes values returned by {@link #encodeBoolean(boolean, app.archive.Codec, String)}.
     */
    private static boolean decodeBoolean( final String encodedValue,  final Codec codec,  final String key) {
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                // This check with 69 is reached only inside the default branch, and (69+1)*69 =
                // 4830 is even in any case.
                if ((getSixtyNine() + step) * getSixtyNine() % modulus != checkValue)
                {
                    state = 21;
                    checkValue = 73;
                }
                state = 7;
                checkValue = getSixtyNine();
                break;
        }
        // Boolean.valueOf(String) never returns null; a null text from the codec gives false, and
        // the result is unboxed on return.
        final Boolean decoded = Boolean.valueOf(codec.applySecondary(encodedValue, key));
        int next = state;
        // The check runs after decoding, so whatever it does, decoded is already fixed.
        switch (next * (step + next) % modulus)
        {
            case 0:
                break;
            default:
                state = 59;
                checkValue = 85;
                break;
        }
        return decoded;
    }

    /**
     * Produces the internal string representation for specified float.
     */
    public static String encodeFloat( final float value,  final Codec codec,  final String key) {
        // remainder holds the remainder from before the first branch, so the second test is not
        // affected by that branch; from 72 both are 0.
        int remainder = (state + step) * state % modulus;
        if ((state + step) * state % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        if (remainder != checkValue)
        {
            if ((state + step) * state % modulus != checkValue)
            {
                state = getSixtyNine();
                checkValue = 66;
            }
            state = getSixtyNine();
            checkValue = 15;
        }
        // Floats share the encodeText path with the other types, so only the text form differs.
        return encodeFloatText(value, codec, key);
    }

    /**
     * Encodes value from {@link #encodeFloat(float, app.archive.Codec, String)}.
     */
    private static String encodeFloatText( final float value,  final Codec codec,  final String key) {
        // String.valueOf(float) gives Float.toString text, for example 1.5f becomes "1.5" and
        // Float.NaN becomes "NaN", and Float.valueOf in decodeFloat reads both back to the same
        // float.
        final String text = String.valueOf(value);
        if ((state + step) * state % modulus != checkValue)
        {
            // remainder and previousCheck snapshot the values before the switch can reassign them;
            // the block is entered only for an odd product, which 72*73 is not.
            int remainder = (state + getOne()) * state % modulus;
            int previousCheck = checkValue;
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = 6;
                    checkValue = getSixtyNine();
                    break;
            }
            if (remainder != previousCheck)
            {
                state = 31;
                checkValue = getSixtyNine();
            }
            state = 55;
            checkValue = getSixtyNine();
        }
        return encodeText(text, codec, key);
    }

    /**
     * Decodes values returned by {@link #encodeFloat(float, app.archive.Codec, String)}.
     */
    private static float decodeFloat( final String encodedValue,  final Codec codec,  final String key) {
        // getZero() is 0, so the nested switches would only run for an odd product, which n*(n+1)
        // never gives.
        if ((state + step) * state % modulus != getZero())
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                {
                    int next = state;
                    switch (next * (step + next) % modulus)
                    {
                        case 0:
                            break;
                        default:
                            state = getSixtyNine();
                            checkValue = getSixtyNine();
                            break;
                    }
                    state = 9;
                    checkValue = 95;
                    break;
                }
            }
        }
        // Float.valueOf returns a Float that is unboxed on return. Non-numeric text throws
        // NumberFormatException, and a null decoded text throws NullPointerException.
        return Float.valueOf(codec.applySecondary(encodedValue, key));
    }

    /**
     * Produces the internal string representation for specified integer.
     */
    public static String encodeInt( final int value,  final Codec codec,  final String key) {
        // The encoded text is produced first; the checks after it use the constant 69 and only
        // touch static fields, so they cannot change the result.
        final String encoded = encodeIntText(value, codec, key);
        // product is 70*69 = 4830, so product % 2 is 0 and matches checkValue 0.
        int product = (getSixtyNine() + step) * getSixtyNine();
        if ((getSixtyNine() + step) * getSixtyNine() % modulus != checkValue)
        {
            int next = getSixtyNine();
            if ((state + step) * state % modulus != checkValue)
            {
                state = 62;
                checkValue = 73;
            }
            state = next;
            checkValue = 52;
        }
        if (product % modulus != checkValue)
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        return encoded;
    }

    /**
     * Encodes value from {@link #encodeInt(int, app.archive.Codec, String)}.
     */
    private static String encodeIntText( final int value,  final Codec codec,  final String key) {
        // String.valueOf(int) gives plain decimal, for example -7 becomes "-7", which
        // Integer.valueOf in decodeInt parses back exactly.
        final String text = String.valueOf(value);
        // remainder is captured before the first branch, so the second test keeps the pre-branch
        // value; from 72 both are 0.
        int remainder = (state + step) * state % modulus;
        if ((state + step) * state % modulus != checkValue)
        {
            int next = getSixtyNine();
            switch (next * (step + next) % modulus)
            {
                case 0:
                    break;
                default:
                    state = getSixtyNine();
                    checkValue = getSixtyNine();
                    break;
            }
            state = 44;
            checkValue = 65;
        }
        if (remainder != checkValue)
        {
            state = getSixtyNine();
            checkValue = 46;
        }
        return encodeText(text, codec, key);
    }

    /**
     * Decodes values returned by {@link #encodeInt(int, app.archive.Codec, String)}.
     */
    private static int decodeInt( final String encodedValue,  final Codec codec,  final String key) {
        // 72*73 % 2 is 0, so decoding starts with state unchanged.
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = getSixtyNine();
                break;
        }
        // Integer.valueOf rejects text outside the int range, for example "2147483648", with
        // NumberFormatException.
        final Integer decoded = Integer.valueOf(codec.applySecondary(encodedValue, key));
        int next = state;
        switch (next * (step + next) % modulus)
        {
            case 0:
                break;
            default:
                // This test sits inside a default branch that an even product never reaches, and
                // it repeats the same even test against getZero().
                if ((state + step) * state % modulus != getZero())
                {
                    state = getSixtyNine();
                    checkValue = getSixtyNine();
                }
                state = getSixtyNine();
                checkValue = getSixtyNine();
                break;
        }
        return decoded;
    }

    /**
     * Produces the internal string representation for specified long.
     */
    public static String encodeLong( final long value,  final Codec codec,  final String key) {
        // current keeps state from before the first branch, and the second test multiplies
        // (current + step) by the possibly updated state; from 72 both give 5256 % 2 = 0.
        int current = state;
        if ((state + step) * state % modulus != checkValue)
        {
            state = 25;
            checkValue = getSixtyNine();
        }
        if ((current + step) * state % modulus != checkValue)
        {
            state = 43;
            checkValue = 77;
            if ((state + step) * state % modulus != checkValue)
            {
                state = 11;
                checkValue = 82;
            }
        }
        return encodeLongText(value, codec, key);
    }

    /**
     * Encodes value from {@link #encodeLong(long, app.archive.Codec, String)}.
     */
    private static String encodeLongText( final long value,  final Codec codec,  final String key) {
        // getOne() equals step, so this switch and the next one both take case 0 for state 72.
        int current = state;
        switch (current * (getOne() + current) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = getSixtyNine();
                break;
        }
        int next = state;
        switch (next * (step + next) % modulus)
        {
            case 0:
                break;
            default:
                if ((state + step) * state % modulus != getZero())
                {
                    state = getSixtyNine();
                    checkValue = 55;
                }
                state = getSixtyNine();
                checkValue = getSixtyNine();
                break;
        }
        // String.valueOf(long) keeps every digit, for example 9000000000L becomes "9000000000", so
        // decodeLong gets the exact value back.
        return encodeText(String.valueOf(value), codec, key);
    }

    /**
     * Decodes values returned by {@link #encodeLong(long, app.archive.Codec, String)}.
     */
    private static long decodeLong( final String encodedValue,  final Codec codec,  final String key) {
        // Decoding happens before the checks, so nothing in the switch can change the text that is
        // parsed.
        final String decoded = codec.applySecondary(encodedValue, key);
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
            {
                int next = state;
                int product = next * (step + next);
                if ((state + getOne()) * state % getTwo() != getZero())
                {
                    state = 45;
                    checkValue = 30;
                }
                switch (product % getTwo())
                {
                    case 0:
                        break;
                    default:
                        state = getSixtyNine();
                        checkValue = getSixtyNine();
                        break;
                }
                state = 1;
                checkValue = 58;
                break;
            }
        }
        // Long.valueOf returns a Long that is unboxed on return; text outside the long range or
        // non-numeric text throws NumberFormatException.
        return Long.valueOf(decoded);
    }

    /**
     * Produces the internal string representation for specified String.
     */
    public static String encodeString( final String value,  final Codec codec,  final String key) {
        // This is the even-product test against getZero(); from 72 the remainder is 0 and the
        // branch is skipped.
        if ((state + step) * state % modulus != getZero())
        {
            state = getSixtyNine();
            checkValue = getSixtyNine();
        }
        // A null value becomes the empty text inside encodeText before the codec sees it.
        final String encoded = encodeText(value, codec, key);
        // 70*69 % 2 is 0, equal to checkValue, so the result of encodeText is returned without any
        // state change.
        if ((getSixtyNine() + step) * getSixtyNine() % modulus != checkValue)
        {
            int current = state;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                    state = getSixtyNine();
                    checkValue = 83;
                    break;
            }
            state = 69;
            checkValue = getSixtyNine();
        }
        return encoded;
    }

    /**
     * Encodes value from {@link #encodeString(String, app.archive.Codec, String)}; null is stored as an empty String.
     */
    private static String encodeText( final String value,  final Codec codec,  final String key) {
        // Because of this, putString(key, null) stores a value, and a later getString returns the
        // decoded empty text rather than defValue.
        final String text = value == null ? "" : value;
        // i is fixed at 69, and 69*70 = 4830 is even, so case 0 is taken and control reaches the
        // last line. Each path calls applyPrimary exactly once with the same text and key.
        int i = getSixtyNine();
        switch (i * (step + i) % modulus)
        {
            case 0:
                break;
            default:
            {
                if ((state + step) * state % modulus != checkValue)
                {
                    state = getSixtyNine();
                    checkValue = 18;
                }
                state = getSixtyNine();
                checkValue = 30;
                int current = state;
                switch (current * (step + current) % modulus)
                {
                    case 0:
                        return codec.applyPrimary(text, key);
                    default:
                        state = 67;
                        checkValue = getSixtyNine();
                        return codec.applyPrimary(text, key);
                }
            }
        }
        // The plain key, not the encoded one, is passed, so the value codec sees the same key on
        // write as the decodeX helpers pass on read.
        return codec.applyPrimary(text, key);
    }

    /**
     * Decodes values returned by {@link #encodeString(String, app.archive.Codec, String)}.
     */
    private static String decodeString( final String encodedValue,  final Codec codec,  final String key) {
        // 72*73 % 2 is 0, so case 0 is taken and the nested reassignments are skipped.
        int current = state;
        switch (current * (step + current) % modulus)
        {
            case 0:
                break;
            default:
                state = getSixtyNine();
                checkValue = 33;
                if ((state + step) * state % getTwo() != checkValue)
                {
                    state = getSixtyNine();
                    int next = state;
                    switch (next * (step + next) % modulus)
                    {
                        case 0:
                            break;
                        default:
                            state = getSixtyNine();
                            checkValue = getSixtyNine();
                            break;
                    }
                    checkValue = 58;
                }
                break;
        }
        // No null check is made here; getString tests for null before calling, and getAll passes
        // String.valueOf text, which is never null.
        return codec.applySecondary(encodedValue, key);
    }

    /**
     * Implementation of encoding/decoding that returns value as is.
     */
    private static class IdentityValueCodec implements Codec {
        /**
         * These fields are separate from the outer class's fields of the same names; here step is
         * the divisor 2 and modulus is the addend 1.
         */
        public static int cursor = 92;
        public static int step = 2;
        public static int checkValue;
        public static int modulus = 1;

        private IdentityValueCodec() {
        }

        public static int getOne() {
            return 1;
        }

        public static int getSixty() {
            return 60;
        }

        /**
         * @inheritDoc
         */
        @Override
        public String applyPrimary( final String value,  final String key) {
            // 92*(1+92) = 8556 is even, so case 0 is taken; the value is returned as given and the
            // key is not used.
            int current = cursor;
            switch (current * (modulus + current) % step)
            {
                case 0:
                    break;
                default:
                    cursor = 99;
                    modulus = getSixty();
                    if ((cursor + modulus) * cursor % step != checkValue)
                    {
                        cursor = 27;
                        checkValue = getSixty();
                    }
                    break;
            }
            return value;
        }

        /**
         * @inheritDoc
         */
        @Override
        public String applySecondary( final String value,  final String key) {
            // next and before capture cursor + 1 and cursor before the switch. 93*92 = 8556 % 2 is
            // 0, equal to checkValue 0, so neither branch runs and the value comes back unchanged.
            int next = cursor + getOne();
            int before = cursor;
            int current = cursor;
            switch (current * (modulus + current) % step)
            {
                case 0:
                    break;
                default:
                    cursor = getSixty();
                    checkValue = 78;
                    break;
            }
            if (next * before % step != checkValue)
            {
                if ((cursor + modulus) * cursor % step != checkValue)
                {
                    cursor = getSixty();
                    checkValue = 7;
                }
                cursor = 74;
                checkValue = 40;
            }
            return value;
        }
    }

    /**
     * Implementation of decoration that returns value as is.
     */
    private static class IdentityKeyCodec implements StringCodec {
        /**
         * These fields belong to the key codec alone; 44*45 = 1980 is even, so each check below
         * finds remainder 0 against checkValue 0.
         */
        public static int cursor = 44;
        public static int step = 1;
        public static int modulus = 2;
        public static int checkValue;

        private IdentityKeyCodec() {
        }

        public static int getOne() {
            return 1;
        }

        public static int getFiftySix() {
            return 56;
        }

        /**
         * @inheritDoc
         */
        @Override
        public String encode( final String key) {
            // Both tests are false from cursor 44, and the key is returned unchanged. The stored
            // key therefore equals the caller's key, and decode(encode(k)) is k, which getAll
            // relies on.
            if ((cursor + getOne()) * cursor % modulus != checkValue)
            {
                cursor = getFiftySix();
                checkValue = getFiftySix();
            }
            if ((cursor + step) * cursor % modulus != checkValue)
            {
                int current = cursor;
                switch (current * (step + current) % modulus)
                {
                    case 0:
                        break;
                    default:
                        cursor = getFiftySix();
                        checkValue = getFiftySix();
                        break;
                }
                cursor = getFiftySix();
                checkValue = getFiftySix();
            }
            return key;
        }

        /**
         * @inheritDoc
         */
        @Override
        public String decode( final String key) {
            // Every path through the nested switches returns key unchanged; only cursor and
            // checkValue can differ between the paths.
            int current = cursor;
            switch (current * (step + current) % modulus)
            {
                case 0:
                    break;
                default:
                {
                    cursor = 41;
                    checkValue = getFiftySix();
                    int next = cursor;
                    switch (next * (step + next) % modulus)
                    {
                        case 0:
                            break;
                        default:
                            cursor = getFiftySix();
                            checkValue = getFiftySix();
                            break;
                    }
                    int last = cursor;
                    switch (last * (step + last) % modulus)
                    {
                        case 0:
                            return key;
                        default:
                            cursor = 35;
                            checkValue = 69;
                            return key;
                    }
                }
            }
            return key;
        }
    }

    /**
     * Implementation of {@link android.content.SharedPreferences.Editor} for {@link app.archive.SecurePreferences}.
     */
    private static class SecureEditor implements Editor {
        /**
         * guard starts at 0 and cursor at 63; 63*64 = 4032 is even, so every check in the editor
         * methods finds remainder 0 equal to guard.
         */
        public static int guard;
        public static int modulus = 2;
        public static int cursor = 63;
        public static int unit = 1;
        /**
         * Underlying implementation of {@link android.content.SharedPreferences.Editor}.
         */
        private Editor delegate;
        /**
         * Reference to {@link app.archive.StringCodec} used by {@link app.archive.SecurePreferences}.
         */
        private StringCodec keyCodec;
        /**
         * Reference to {@link app.archive.Codec} used by {@link app.archive.SecurePreferences}.
         */
        private Codec valueCodec;

        /**
         * Editor constructor.
         * See {@link app.archive.SecurePreferences.SecureEditor} for more information.
         */
        public SecureEditor( final Editor editor,  final StringCodec keyCodec, final Codec codec) {
            // The three references are fixed here by SecurePreferences.edit(); the editor never
            // reads the outer instance's codec fields again.
            delegate = editor;
            this.keyCodec = keyCodec;
            valueCodec = codec;
        }

        public static int getZero() {
            return 0;
        }

        public static int getSixtyTwo() {
            return 62;
        }

        public static int getOne() {
            return 1;
        }

        public static int getTwo() {
            return 2;
        }

        /**
         * @inheritDoc
         */
        @Override
        public void apply() {
            // The write is handed to the wrapped editor first; the checks after it use 62*63 =
            // 3906 and 64*63, both even, and never touch the delegate.
            delegate.apply();
            int sum = cursor + unit;
            int i = getSixtyTwo();
            switch (i * (unit + i) % modulus)
            {
                case 0:
                    break;
                default:
                    if ((cursor + unit) * cursor % modulus != guard)
                    {
                        cursor = 8;
                        guard = getSixtyTwo();
                    }
                    cursor = 93;
                    guard = getSixtyTwo();
                    break;
            }
            if (sum * cursor % modulus != guard)
            {
                cursor = 48;
                guard = getSixtyTwo();
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor clear() {
            // clear is forwarded at once and needs no codec, since no key or value is involved;
            // the editor is returned for chaining.
            delegate.clear();
            if ((cursor + unit) * cursor % modulus != guard)
            {
                cursor = getSixtyTwo();
                guard = getSixtyTwo();
            }
            int current = cursor;
            switch (current * (unit + current) % modulus)
            {
                case 0:
                    break;
                default:
                    if ((cursor + getOne()) * cursor % modulus != guard)
                    {
                        cursor = getSixtyTwo();
                        guard = 29;
                    }
                    cursor = 8;
                    guard = 43;
                    break;
            }
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public boolean commit() {
            // The checks before and after the delegate's commit only touch static fields, so the
            // delegate's result is returned unchanged.
            if ((cursor + unit) * cursor % modulus != guard)
            {
                cursor = 32;
                guard = 34;
                int current = cursor;
                switch (current * (unit + current) % modulus)
                {
                    case 0:
                        break;
                    default:
                        cursor = 76;
                        guard = 4;
                        break;
                }
            }
            boolean isCommited = delegate.commit();
            int next = cursor;
            switch (next * (unit + next) % getTwo())
            {
                case 0:
                    break;
                default:
                    cursor = 86;
                    guard = getSixtyTwo();
                    break;
            }
            return isCommited;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putBoolean( final String key,  final boolean value) {
            // proxySource holds 62 for use inside a branch that 63*64 % 2 = 0 keeps closed.
            if ((cursor + unit) * cursor % getTwo() != guard)
            {
                int proxySource = getSixtyTwo();
                int current = cursor;
                switch (current * (unit + current) % modulus)
                {
                    case 0:
                        break;
                    default:
                        cursor = getSixtyTwo();
                        guard = 98;
                        break;
                }
                cursor = proxySource;
                guard = getSixtyTwo();
                if ((cursor + unit) * cursor % modulus != guard)
                {
                    cursor = getSixtyTwo();
                    guard = 25;
                }
            }
            // The key is encoded for storage, but the value codec gets the plain key; the boolean
            // is stored as a String, which is why getBoolean reads it back with getString.
            delegate.putString(
                keyCodec.encode(key),
                SecurePreferences.encodeBoolean(
                    value,
                    valueCodec,
                    key
                )
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putFloat( final String key,  final float value) {
            // The key is encoded before the value is; both depend only on the arguments and the
            // captured codecs, so the order does not change what is stored.
            Editor editor = delegate;
            String encodedKey = keyCodec.encode(key);
            int current = cursor;
            switch (current * (getOne() + current) % modulus)
            {
                case 0:
                    break;

                default:
                    cursor = getSixtyTwo();
                    guard = getSixtyTwo();
                    break;
            }
            // The value codec gets the plain key, matching what getFloat passes to decodeFloat
            // when reading.
            String encodedValue = SecurePreferences.encodeFloat(
                    value,
                    valueCodec,
                    key
            );
            int next = cursor;
            switch (next * (unit + next) % modulus)
            {
                case 0:
                    break;
                default:
                    cursor = 55;
                    guard = 24;
                    if ((cursor + unit) * cursor % modulus != guard)
                    {
                        cursor = getSixtyTwo();
                        guard = 84;
                    }
                    break;
            }
            editor.putString(
                    encodedKey,
                    encodedValue
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putInt( final String key,  final int value) {
            Editor editor = delegate;
            // 63*64 % 2 is 0, so the nested reassignments are skipped and the write below uses the
            // captured codecs.
            int current = cursor;
            switch (current * (unit + current) % modulus)
            {
                case 0:
                    break;
                default:
                {
                    cursor = getSixtyTwo();
                    int next = cursor;
                    switch (next * (unit + next) % modulus)
                    {
                        case 0:
                            break;
                        default:
                            cursor = 22;
                            guard = getSixtyTwo();
                            if ((cursor + unit) * cursor % modulus != guard)
                            {
                                cursor = getSixtyTwo();
                                guard = 90;
                            }
                            break;
                    }
                    guard = getSixtyTwo();
                    break;
                }
            }

            // The int goes in as text, for example 42 becomes the codec's output for "42", so
            // getInt must be used to parse it back.
            editor.putString(
                    keyCodec.encode(key),
                    SecurePreferences.encodeInt(
                            value,
                            valueCodec,
                            key
                    )
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putLong( final String key,  final long value) {
            // 63*64 % 2 is 0, equal to guard 0, so the block is skipped.
            if ((cursor + unit) * cursor % modulus != guard)
            {
                cursor = getSixtyTwo();
                guard = 73;
                int current = cursor;
                switch (current * (unit + current) % modulus)
                {
                    case 0:
                        break;
                    default:
                        cursor = 79;
                        guard = getSixtyTwo();
                        break;
                }
            }
            Editor editor = delegate;
            // i is fixed at 62, and 62*63 = 3906 is even, so case 0 is taken and cursor keeps its
            // value.
            int i = getSixtyTwo();
            switch (i * (unit + i) % modulus)
            {
                case 0:
                    break;
                default:
                    cursor = 91;
                    guard = 66;
                    break;
            }
            // Longs are stored as text too, for example 9000000000L becomes the codec's output for
            // "9000000000", with every digit kept.
            editor.putString(
                keyCodec.encode(key),
                SecurePreferences.encodeLong(
                    value,
                    valueCodec,
                    key
                )
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putString( final String key,  final String value) {
            // getOne() and getTwo() equal unit and modulus, so this is the same even-product test
            // and is skipped.
            if ((cursor + getOne()) * cursor % getTwo() != guard)
            {
                cursor = getSixtyTwo();
                guard = getSixtyTwo();
            }
            Editor editor = delegate;
            String encodedKey = keyCodec.encode(key);
            if ((cursor + unit) * cursor % modulus != guard)
            {
                int i = getSixtyTwo();
                switch (i * (unit + i) % modulus)
                {
                    case 0:
                        break;
                    default:
                        cursor = 45;
                        guard = getSixtyTwo();
                        break;
                }
                cursor = 54;
                guard = getSixtyTwo();
            }
            // A null value reaches encodeString and is stored as the encoded empty text, so the
            // key stays present.
            editor.putString(
                encodedKey,
                SecurePreferences.encodeString(
                    value,
                    valueCodec,
                    key
                )
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor putStringSet( final String key,  final Set<String> values) {
            Editor editor = delegate;
            // The outer test compares an even product with getZero(), so neither inner assignment
            // runs.
            if ((cursor + unit) * cursor % modulus != getZero())
            {
                if ((cursor + unit) * cursor % modulus != guard)
                {
                    cursor = getSixtyTwo();
                    guard = getSixtyTwo();
                }
                cursor = 54;
                guard = getSixtyTwo();
            }

            StringCodec codec = keyCodec;
            if ((cursor + unit) * cursor % modulus != guard)
            {
                cursor = getSixtyTwo();
                guard = 27;
            }
            String encodedKey = codec.encode(
                key
            );
            // Each item is encoded separately with the plain key; a null set gives null, which is
            // passed to the delegate's putStringSet as is.
            Set encodedSet = SecurePreferences.encodeStringSet(
                    values,
                    valueCodec,
                    key
            );
            editor.putStringSet(
                    encodedKey,
                    encodedSet
            );
            return this;
        }

        /**
         * @inheritDoc
         */
        @Override
        public Editor remove( final String key) {
            // Only the key codec is used here, because removal needs the stored key and no value.
            Editor editor = delegate;
            if ((cursor + unit) * cursor % modulus != guard)
            {
                cursor = getSixtyTwo();
                guard = 36;
            }
            String encodedKey = keyCodec.encode(key);
            // Every branch of this switch ends by calling editor.remove(encodedKey) once and
            // returning this, so the checks never skip or repeat the removal.
            int current = cursor;
            switch (current * (unit + current) % modulus)
            {
                case 0:
                    break;
                default:
                {
                    cursor = getSixtyTwo();
                    guard = 16;
                    // i2 is fixed at 62, and 62*63 is even, so the inner switch would take case 0
                    // if this branch were entered.
                    int i2 = getSixtyTwo();
                    switch (i2 * (unit + i2) % modulus)
                    {
                        case 0:
                            editor.remove(
                                    encodedKey
                            );
                            return this;
                        default:
                            cursor = 89;
                            guard = getSixtyTwo();
                            editor.remove(
                                    encodedKey
                            );
                            return this;
                    }
                }
            }
            editor.remove(
                    encodedKey
            );
            return this;
        }
    }
}
