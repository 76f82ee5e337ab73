/*
 * Binds IntField to tag 10759; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10759.
 */
public class NoReissueEvents extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10759;

    public NoReissueEvents() {
        super(10759);
    }

    public NoReissueEvents(int data) {
        super(10759, data);
    }
}
