package imix.field;

import imix.StringField;

/**
 * Text field on tag 239, holding the value exactly as given.
 */
public class RepoCollateralSecurityType extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 239; the constructors repeat this number literally, so change all three together.
     */
    public static final int FIELD = 239;

    public RepoCollateralSecurityType() {
        super(239);
    }

    public RepoCollateralSecurityType(String data) {
        super(239, data);
    }
}
