/*
 * Wraps an int on tag 172; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 172.
 */
public class SettlDeliveryType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 172;

    public SettlDeliveryType() {
        super(172);
    }

    public SettlDeliveryType(int data) {
        super(172, data);
    }
}
