/*
 * String field numbered 20018; the constructors pass this number to StringField, the second with
 * its text.
 */
package imix.field;

import imix.StringField;

public class CalculateRequestID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20018;

    public CalculateRequestID() {
        super(20018);
    }

    public CalculateRequestID(String data) {
        super(20018, data);
    }
}
