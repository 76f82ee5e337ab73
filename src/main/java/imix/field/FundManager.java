package imix.field;

import imix.StringField;

/**
 * Field FundManager - Fund manager (10058). One of the categories in F02
 */
public class FundManager extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the fund manager; the value is a free string.
     */
    public static final int FIELD = 10058;

    public FundManager() {
        super(FIELD);
    }

    public FundManager(String str) {
        super(FIELD, str);
    }
}
