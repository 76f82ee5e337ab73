/*
 * Integer field on tag 1916; the int constructor hands its argument with that tag straight to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1916.
 */
public class ExposureDurationUnit extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1916;

    public ExposureDurationUnit() {
        super(1916);
    }

    public ExposureDurationUnit(int data) {
        super(1916, data);
    }
}
