package imix.field;

import imix.StringField;

/**
 * Field FundCustodian - Fund custodian (10057). 託管銀行 . One of the categories in
 * F02
 */
public class FundCustodian extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the fund custodian; the value is a free string.
     */
    public static final int FIELD = 10057;

    public FundCustodian() {
        super(FIELD);
    }

    public FundCustodian(String str) {
        super(FIELD, str);
    }
}
