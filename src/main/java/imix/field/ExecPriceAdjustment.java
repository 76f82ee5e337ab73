/*
 * Double-valued field bound to tag 485; both constructors hand FIELD to DoubleField, and the
 * second also passes the value as a String.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p/>
 * Field 485 Execution Price Adjustment
 *
 */
public class ExecPriceAdjustment extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 485;

    public ExecPriceAdjustment() {
        super(FIELD);
    }

    public ExecPriceAdjustment( String data ) {
        super(FIELD, data);
    }
}
