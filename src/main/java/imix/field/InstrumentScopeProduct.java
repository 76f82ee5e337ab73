/*
 * Integer field on tag 1543; each constructor passes that tag to IntField, the second with the
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1543.
 */
public class InstrumentScopeProduct extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1543;

    public InstrumentScopeProduct() {
        super(1543);
    }

    public InstrumentScopeProduct(int data) {
        super(1543, data);
    }
}
