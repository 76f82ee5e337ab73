/*
 * Wraps tag 11370 in IntField, built bare or from an int; the literal 11370 is repeated in FIELD
 * and each constructor.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11370.
 */
public class ParameterSubIDType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11370;

    public ParameterSubIDType() {
        super(11370);
    }

    public ParameterSubIDType(int data) {
        super(11370, data);
    }
}
