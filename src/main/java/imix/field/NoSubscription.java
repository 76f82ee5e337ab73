/*
 * Gives tag 11236 an IntField subclass; the constructors pass the literal 11236 rather than FIELD,
 * so both must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11236.
 */
public class NoSubscription extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11236;

    public NoSubscription() {
        super(11236);
    }

    public NoSubscription(int data) {
        super(11236, data);
    }
}
