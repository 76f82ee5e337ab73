/*
 * Field class binding tag 11415 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PreferredIndicator extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11415;

    public PreferredIndicator() {
        super(11415);
    }

    public PreferredIndicator(String data) {
        super(11415, data);
    }

}
