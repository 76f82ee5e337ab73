/*
 * String field numbered 11548 whose one named value, T_PLUS_1, is the text "2"; both constructors
 * pass 11548 to StringField.
 */
package imix.field;

import imix.StringField;

public class CalculatePeriod extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11548;
    public static final String T_PLUS_1 = "2";

    public CalculatePeriod() {
        super(11548);
    }

    public CalculatePeriod(String data) {
        super(11548, data);
    }
}
