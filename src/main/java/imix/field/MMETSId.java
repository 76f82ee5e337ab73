/*
 * Wraps field tag 10466 as a text identifier, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class MMETSId extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10466;

    public MMETSId() {
        super(10466);
    }

    public MMETSId(String data) {
        super(10466, data);
    }
}
