/*
 * Int field on tag 773; FIELD and both constructor literals must name the same tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 773.
 */
public class ConfirmType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 773;

    public ConfirmType() {
        super(773);
    }

    public ConfirmType(int data) {
        super(773, data);
    }
}
