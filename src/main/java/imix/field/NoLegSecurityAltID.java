/*
 * Binds IntField to tag 604; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 604.
 */
public class NoLegSecurityAltID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 604;

    public NoLegSecurityAltID() {
        super(604);
    }

    public NoLegSecurityAltID(int data) {
        super(604, data);
    }
}
