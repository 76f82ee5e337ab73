/*
 * String field on tag 148 holding the headline text; it is created empty or from a given string.
 */
package imix.field;

import imix.StringField;

/** Field Headline - Message headline. */
public class Headline extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 148;

    public Headline() {
        super(FIELD);
    }

    public Headline(String str) {
        super(FIELD, str);
    }
}
