/*
 * Maps tag 10422 onto DoubleField; both constructors forward that tag, which FIELD also holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10422.
 */
public class VolumeMin extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10422;

    public VolumeMin() {
        super(10422);
    }

    public VolumeMin(String data) {
        super(10422, data);
    }
}
