/*
 * Binds IntField to tag 1677; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1677.
 */
public class NoPartyRiskLimits extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1677;

    public NoPartyRiskLimits() {
        super(1677);
    }

    public NoPartyRiskLimits(int data) {
        super(1677, data);
    }
}
