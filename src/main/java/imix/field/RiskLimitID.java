package imix.field;

import imix.StringField;

/**
 * Text field on tag 1670, holding the value exactly as given.
 */
public class RiskLimitID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 1670; RiskLimitReportID is a separate text field on 1667.
     */
    public static final int FIELD = 1670;

    public RiskLimitID() {
        super(1670);
    }

    public RiskLimitID(String data) {
        super(1670, data);
    }
}
