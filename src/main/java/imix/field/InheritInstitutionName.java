/*
 * Defines a string-valued message field bound to tag number 10745; both constructors hand that tag
 * to StringField.
 */
package imix.field;

import imix.StringField;

public class InheritInstitutionName extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10745;

    public InheritInstitutionName() {
        super(FIELD);
    }

    public InheritInstitutionName(String data) {
        super(FIELD, data);
    }
}
