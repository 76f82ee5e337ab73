/*
 * String field numbered 20021; both constructors pass 20021 to StringField, the second with a text
 * value.
 */
package imix.field;

import imix.StringField;

public class CalculateReqElement extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20021;

    public CalculateReqElement() {
        super(20021);
    }

    public CalculateReqElement(String data) {
        super(20021, data);
    }
}
