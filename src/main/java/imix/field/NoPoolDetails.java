/*
 * Binds IntField to tag 11608; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11608.
 */
public class NoPoolDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11608;

    public NoPoolDetails() {
        super(11608);
    }

    public NoPoolDetails(int data) {
        super(11608, data);
    }
}
