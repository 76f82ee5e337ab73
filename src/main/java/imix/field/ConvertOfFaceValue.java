/*
 * Binds a decimal to tag 10025, and the String constructor hands its text unchanged to DoubleField
 * under the same tag as FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10025.
 */
public class ConvertOfFaceValue extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10025;

    public ConvertOfFaceValue() {
        super(10025);
    }

    public ConvertOfFaceValue(String data) {
        super(10025, data);
    }
}
