/*
 * Int field on tag 1487; both constructors pass this tag to IntField, and FIELD also holds it for
 * tag-based lookups.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1487.
 */
public class ComplexEventPriceBoundaryMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1487;

    public ComplexEventPriceBoundaryMethod() {
        super(1487);
    }

    public ComplexEventPriceBoundaryMethod(int data) {
        super(1487, data);
    }
}
