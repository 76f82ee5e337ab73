package imix.field;

import imix.StringField;

/**
 * Text field on tag 1667, holding the value exactly as given.
 */
public class RiskLimitReportID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 1667, not RiskLimitID's 1670; constructors repeat this number.
     */
    public static final int FIELD = 1667;

    public RiskLimitReportID() {
        super(1667);
    }

    public RiskLimitReportID(String data) {
        super(1667, data);
    }
}
