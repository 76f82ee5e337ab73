/*
 * Integer field on tag 1144; its value is an int passed with that tag to IntField's constructor.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1144.
 */
public class ImpliedMarketIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1144;

    public ImpliedMarketIndicator() {
        super(1144);
    }

    public ImpliedMarketIndicator(int data) {
        super(1144, data);
    }
}
