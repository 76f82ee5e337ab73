/*
 * Binds IntField to tag 10777; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10777.
 */
public class NoPremium extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10777;

    public NoPremium() {
        super(10777);
    }

    public NoPremium(int data) {
        super(10777, data);
    }
}
