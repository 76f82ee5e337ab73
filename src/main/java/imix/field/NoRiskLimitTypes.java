/*
 * Binds IntField to tag 1529; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1529.
 */
public class NoRiskLimitTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1529;

    public NoRiskLimitTypes() {
        super(1529);
    }

    public NoRiskLimitTypes(int data) {
        super(1529, data);
    }
}
