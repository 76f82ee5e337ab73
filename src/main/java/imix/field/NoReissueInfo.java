/*
 * Binds IntField to tag 10216; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10216.
 */
public class NoReissueInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10216;

    public NoReissueInfo() {
        super(10216);
    }

    public NoReissueInfo(int data) {
        super(10216, data);
    }
}
