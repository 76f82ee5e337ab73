/*
 * Binds IntField to tag 10362; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10362.
 */
public class NoDownloadParam extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10362;

    public NoDownloadParam() {
        super(10362);
    }

    public NoDownloadParam(int data) {
        super(10362, data);
    }
}
