/*
 * Binds IntField to tag 10217; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10217.
 */
public class NoStub extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10217;

    public NoStub() {
        super(10217);
    }

    public NoStub(int data) {
        super(10217, data);
    }
}
