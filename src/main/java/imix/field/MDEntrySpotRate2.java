/*
 * Decimal field bound to tag 11479, a tag separate from the 1026 used by MDEntrySpotRate; values
 * are given as text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntrySpotRate2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11479;

    public MDEntrySpotRate2() {
        super(11479);
    }

    public MDEntrySpotRate2(String data) {
        super(11479,data);
    }


}
