package imix.field;

import imix.StringField;

/**
 * Text field on tag 200, holding the value exactly as given.
 */
public class MaturityMonthYear extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 200;

    public MaturityMonthYear() {
        super(200);
    }

    public MaturityMonthYear(String data) {
        super(200, data);
    }
}
