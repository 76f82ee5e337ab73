/*
 * Field tag 10710 holding an integer market range type.
 */
package imix.field;

import imix.IntField;

public class MarketRangeType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10710;
    /**
     * Codes 0, 1 and 2 are named.
     */
    public static final int ISSUEMARKET = 0;
    public static final int DEALMARKET = 1;
    public static final int CIRCULATIONMARKET = 2;

    public MarketRangeType() {
        super(10710);
    }

    public MarketRangeType(int data) {
        super(10710, data);
    }
}
