/*
 * String field numbered 11241; the constructors pass that number to StringField, the second with
 * its text value.
 */
package imix.field;

import imix.StringField;

public class CheckResult extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11241;

    public CheckResult() {
        super(11241);
    }

    public CheckResult(String data) {
        super(11241, data);
    }
}
