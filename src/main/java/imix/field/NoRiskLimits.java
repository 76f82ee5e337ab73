/*
 * Binds IntField to tag 1669; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1669.
 */
public class NoRiskLimits extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1669;

    public NoRiskLimits() {
        super(1669);
    }

    public NoRiskLimits(int data) {
        super(1669, data);
    }
}
