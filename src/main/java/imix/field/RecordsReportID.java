package imix.field;

import imix.StringField;

/**
 * Text field on tag 11186, holding the value exactly as given.
 */
public class RecordsReportID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 11186 as well; all three copies must match.
     */
    public static final int FIELD = 11186;

    public RecordsReportID() {
        super(11186);
    }

    public RecordsReportID(String data) {
        super(11186, data);
    }
}
