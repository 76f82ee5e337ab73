/*
 * Defines a string-valued field under tag 11402, which differs from InheritInstitutionName's tag
 * 10745 even though the names share a stem.
 */
package imix.field;

import imix.StringField;

public class InheritInstitutionName2 extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 11402;

    public InheritInstitutionName2() {
        super(FIELD);
    }

    public InheritInstitutionName2(String data) {
        super(FIELD, data);
    }
}
