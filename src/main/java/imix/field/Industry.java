package imix.field;

import imix.StringField;

/**
 * Field Industry - Industry (10680). One of the categories in F02 Industry Type
 * refers to 421.
 */
public class Industry extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the industry category string.
     */
    public static final int FIELD = 10680;

    public Industry() {
        super(FIELD);
    }

    public Industry(String str) {
        super(FIELD, str);
    }
}
