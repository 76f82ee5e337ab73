/*
 * Decimal field bound to tag 11480, a tag separate from the 1027 used by MDEntryForwardPoints;
 * values are given as text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntryForwardPoints2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11480;

    public MDEntryForwardPoints2() {
        super(11480);
    }

    public MDEntryForwardPoints2(String data) {
        super(11480,data);
    }


}
