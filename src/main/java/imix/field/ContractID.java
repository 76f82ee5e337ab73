package imix.field;

import imix.StringField;

/**
 * Text field on tag 10892, holding the value exactly as given.
 */
public class ContractID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10892 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 10892;

    public ContractID() {
        super(10892);
    }

    public ContractID(String data) {
        super(10892, data);
    }
}
