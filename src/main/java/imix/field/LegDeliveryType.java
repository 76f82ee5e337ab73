/*
 * Integer field for tag 10098 with named delivery codes 0 and 4 through 9; no constant names the
 * values 1 to 3.
 */
package imix.field;

import imix.IntField;

public class LegDeliveryType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10098;

    /**
     * LegDeliveryType2 declares these same seven codes under tag 10459, so the two fields share
     * one code meaning for a given constant name.
     */
    public static final int DVP = 0;

    public static final int PUD = 4;

    public static final int DUP = 5;

    public static final int BVB = 6;

    public static final int NONE = 7;

    public static final int BVBF = 8;

    public static final int BVP = 9;

    public LegDeliveryType() {
        super(10098);
    }

    public LegDeliveryType(int data) {
        super(10098, data);
    }
}
