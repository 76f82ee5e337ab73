package imix.field;

import imix.StringField;

/**
 * Text field on tag 1079, holding the value exactly as given.
 */
public class MaturityTime extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 1079;

    public MaturityTime() {
        super(1079);
    }

    public MaturityTime(String data) {
        super(1079, data);
    }
}
