package imix.field;

import imix.StringField;

/**
 * Text field on tag 1369, holding the value exactly as given.
 */
public class MassActionReportID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 1369;

    public MassActionReportID() {
        super(1369);
    }

    public MassActionReportID(String data) {
        super(1369, data);
    }
}
