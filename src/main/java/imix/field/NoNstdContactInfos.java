/*
 * Binds IntField to tag 10881; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10881.
 */
public class NoNstdContactInfos extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10881;

    public NoNstdContactInfos() {
        super(10881);
    }

    public NoNstdContactInfos(int data) {
        super(10881, data);
    }
}
