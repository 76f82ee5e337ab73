/*
 * Integer field for tag 10459 with named delivery codes 0 and 4 through 9; no constant names the
 * values 1 to 3.
 */
package imix.field;

import imix.IntField;

public class LegDeliveryType2 extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10459;

    /**
     * The codes and their names match those in LegDeliveryType; only the tag in FIELD and in the
     * constructors differs.
     */
    public static final int DVP = 0;

    public static final int PUD = 4;

    public static final int DUP = 5;

    public static final int BVB = 6;

    public static final int NONE = 7;

    public static final int BVBF = 8;

    public static final int BVP = 9;

    public LegDeliveryType2() {
        super(10459);
    }

    public LegDeliveryType2(int data) {
        super(10459, data);
    }
}
