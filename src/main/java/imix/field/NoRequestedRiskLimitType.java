/*
 * Binds IntField to tag 1668; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1668.
 */
public class NoRequestedRiskLimitType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1668;

    public NoRequestedRiskLimitType() {
        super(1668);
    }

    public NoRequestedRiskLimitType(int data) {
        super(1668, data);
    }
}
