/*
 * String field numbered 11174; the constructors pass that number to StringField, the second with
 * the given text.
 */
package imix.field;

import imix.StringField;

public class CalculateInstitution extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11174;

    public CalculateInstitution() {
        super(11174);
    }

    public CalculateInstitution(String data) {
        super(11174, data);
    }
}
