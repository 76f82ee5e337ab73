/*
 * Carries a decimal on tag 11277. It can be built with no value, from a String or from a Double.
 * Each of those three super calls repeats the tag held in FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11277.
 */
public class MaxTenderPxForPlan extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11277;

    public MaxTenderPxForPlan() {
        super(11277);
    }

    public MaxTenderPxForPlan(String data) {
        super(11277, data);
    }

    public MaxTenderPxForPlan(Double data) {
        super(11277, data);
    }
}
