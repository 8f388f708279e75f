/*
 * Plain immutable-by-usage holder pairing a string key with a string value, exposed through two
 * getters.
 */
package app.archive;

public class KeyValue {

    private String key;
    private String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
