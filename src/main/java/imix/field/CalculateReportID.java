/*
 * String field numbered 20023; the constructors pass that number to StringField, the second with
 * its text.
 */
package imix.field;

import imix.StringField;

public class CalculateReportID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20023;

    public CalculateReportID() {
        super(20023);
    }

    public CalculateReportID(String data) {
        super(20023, data);
    }
}
