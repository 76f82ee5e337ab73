/*
 * Integer field on tag 607, built through IntField from the tag and an optional int.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 607.
 */
public class LegProduct extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 607;

    public LegProduct() {
        super(607);
    }

    public LegProduct(int data) {
        super(607, data);
    }
}
