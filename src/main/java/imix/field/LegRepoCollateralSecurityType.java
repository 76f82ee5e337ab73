package imix.field;

import imix.StringField;

/**
 * TAG 250
 */
public class LegRepoCollateralSecurityType extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 250;

    /**
     * constructor
     */
    public LegRepoCollateralSecurityType() {
        // The tag comes from FIELD, which keeps this class and tag number 250 in step.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegRepoCollateralSecurityType(final String data) {
        super(FIELD, data);
    }
}
