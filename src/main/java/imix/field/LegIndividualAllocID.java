/*
 * Text field for tag 672, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegIndividualAllocID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 672;

    public LegIndividualAllocID() {
        super(672);
    }

    public LegIndividualAllocID(String data) {
        super(672, data);
    }
}
