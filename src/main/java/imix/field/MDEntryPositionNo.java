/*
 * Integer field bound to tag 290, built with only its tag or with a primitive int.
 */
package imix.field;

import imix.IntField;

public class MDEntryPositionNo extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 290;

    public MDEntryPositionNo() {
        super(290);
    }

    public MDEntryPositionNo(int data) {
        super(290,data);
    }


}
