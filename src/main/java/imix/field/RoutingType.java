/*
 * Integer field on tag 216, built with the tag alone or with an int for IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 216.
 */
public class RoutingType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 216;

    public RoutingType() {
        super(216);
    }

    public RoutingType(int data) {
        super(216, data);
    }
}
