/*
 * Binds IntField to tag 10834; FIELD and both constructors repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10834.
 */
public class NoCurrency extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10834;

    public NoCurrency() {
        super(10834);
    }

    public NoCurrency(int data) {
        super(10834, data);
    }
}
