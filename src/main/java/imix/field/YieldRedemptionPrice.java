package imix.field;

import imix.DoubleField;

/**
 * <p>YieldRedemptionPrice - 收益赎回价格</p>
 *
 */
public class YieldRedemptionPrice extends DoubleField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag number; the String and Double constructors both map onto this same tag.
     */
    public static final int FIELD = 697;

    public YieldRedemptionPrice() {
        super(697);
    }

    /**
     * @param data String for field
     */
    public YieldRedemptionPrice(String data) {
        super(697, data);
    }

    /**
     * @param data Double for field
     */
    public YieldRedemptionPrice(Double data) {
        super(697, data);
    }


}
