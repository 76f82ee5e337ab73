/*
 * Integer field on tag 1021; both constructors delegate straight to IntField with that same tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1021.
 */
public class MDBookType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1021;

    public MDBookType() {
        super(1021);
    }

    public MDBookType(int data) {
        super(1021, data);
    }
}
