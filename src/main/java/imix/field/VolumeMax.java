/*
 * Maps tag 10421 onto DoubleField with empty and text constructors; FIELD equals the tag both
 * pass.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10421.
 */
public class VolumeMax extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10421;

    public VolumeMax() {
        super(10421);
    }

    public VolumeMax(String data) {
        super(10421, data);
    }
}
