/*
 * Binds IntField to tag 11464; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11464.
 */
public class NoQualifications extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11464;

    public NoQualifications() {
        super(11464);
    }

    public NoQualifications(int data) {
        super(11464, data);
    }
}
