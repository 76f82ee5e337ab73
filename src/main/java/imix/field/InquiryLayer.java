/*
 * Defines int field tag 10595 whose named values start at zero: INSTITUTION is 0 and TRADER is 1.
 */
package imix.field;

import imix.IntField;

public class InquiryLayer extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10595;

    public final static int INSTITUTION = 0;

    public final static int TRADER = 1;

    public InquiryLayer() {
        super(FIELD);
    }

    public InquiryLayer(int data) {
        super(FIELD, data);
    }
}
