/*
 * Text field on tag 10381, built empty or from a given string value.
 */
package imix.field;

import imix.StringField;

public class DataBaseName extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10381;
    public DataBaseName() {
        super(10381);
    }

    public DataBaseName(String data) {
        super(10381, data);
    }
}
