/*
 * Integer field on tag 1443; FIELD mirrors the literal tag that both constructors give to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1443.
 */
public class FillLiquidityInd extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1443;

    public FillLiquidityInd() {
        super(1443);
    }

    public FillLiquidityInd(int data) {
        super(1443, data);
    }
}
