/*
 * Field class binding tag 11336 to a string base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PhaseType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11336;

    public PhaseType() {
        super(11336);
    }

    public PhaseType(String data) {
        super(11336, data);
    }
}
