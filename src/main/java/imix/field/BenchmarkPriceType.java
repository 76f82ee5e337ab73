/*
 * Int field on tag 663; the no-argument constructor relies on IntField to start the value at 0.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 663.
 */
public class BenchmarkPriceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 663;

    public BenchmarkPriceType() {
        super(663);
    }

    public BenchmarkPriceType(int data) {
        super(663, data);
    }
}
