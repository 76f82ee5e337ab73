/*
 * Wraps field tag 10447 as free text, built empty or from a description string.
 */
package imix.field;

import imix.StringField;

public class MDTypeDescription extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10447;

    public MDTypeDescription() {
        super(10447);
    }

    public MDTypeDescription(String data) {
        super(10447, data);
    }
}
