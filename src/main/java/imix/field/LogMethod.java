/*
 * Text field bound to tag 11470, built either with only its tag or with a given string.
 */
package imix.field;

import imix.StringField;

public class LogMethod extends StringField {
    static final long serialVersionUID = 20131130;

    /**
     * Both constructors pass 11470 as a literal instead of this constant, so all three must change
     * together.
     */
    public static final int FIELD = 11470;

    public LogMethod() {
        super(11470);
    }

    public LogMethod(String data) {
        super(11470,data);
    }


}
