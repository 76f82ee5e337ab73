/*
 * Wraps an int on tag 10567; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10567.
 */
public class SettlInstReqType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10567;

    public SettlInstReqType() {
        super(10567);
    }

    public SettlInstReqType(int data) {
        super(10567, data);
    }
}
