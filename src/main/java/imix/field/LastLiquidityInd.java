/*
 * Integer field on tag 851; FIELD repeats the tag that both constructors hand over to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 851.
 */
public class LastLiquidityInd extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 851;

    public LastLiquidityInd() {
        super(851);
    }

    public LastLiquidityInd(int data) {
        super(851, data);
    }
}
