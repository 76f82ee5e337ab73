/*
 * Binds IntField to tag 10843; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10843.
 */
public class NoRiskIndicators extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10843;

    public NoRiskIndicators() {
        super(10843);
    }

    public NoRiskIndicators(int data) {
        super(10843, data);
    }
}
