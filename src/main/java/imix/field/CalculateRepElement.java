/*
 * String field numbered 20025; the two constructors pass that number to StringField, the second
 * with its text value.
 */
package imix.field;

import imix.StringField;

public class CalculateRepElement extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 20025;

    public CalculateRepElement() {
        super(20025);
    }

    public CalculateRepElement(String data) {
        super(20025, data);
    }
}
