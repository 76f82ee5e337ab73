/*
 * String field on tag 628; it sits beside tag 629 (HopSendingTime) and tag 630 (HopRefID).
 */
package imix.field;

import imix.StringField;

/** Field HopCompID - Hop identity. */
public class HopCompID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 628;

    public HopCompID() {
        super(FIELD);
    }

    public HopCompID(String str) {
        super(FIELD, str);
    }
}
