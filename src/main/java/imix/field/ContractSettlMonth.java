package imix.field;

import imix.StringField;

/**
 * Text field on tag 667, holding the value exactly as given.
 */
public class ContractSettlMonth extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 667 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 667;

    public ContractSettlMonth() {
        super(667);
    }

    public ContractSettlMonth(String data) {
        super(667, data);
    }
}
