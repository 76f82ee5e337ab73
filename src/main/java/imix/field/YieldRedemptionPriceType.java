package imix.field;

import imix.IntField;

/**
 * Int field on tag 698.
 */
public class YieldRedemptionPriceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 698;

    public YieldRedemptionPriceType() {
        super(698);
    }

    public YieldRedemptionPriceType(int data) {
        super(698, data);
    }
}
