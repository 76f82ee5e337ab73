/*
 * Binds IntField to tag 11269, one above NoListCalculateReqElements; FIELD and both constructors
 * repeat that literal, changing together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11269.
 */
public class NoListCalculateRepElements extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11269;

    public NoListCalculateRepElements() {
        super(11269);
    }

    public NoListCalculateRepElements(int data) {
        super(11269, data);
    }
}
