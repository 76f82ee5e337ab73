/*
 * Carries the fund value report identifier under tag 10633 as a plain string field with empty and
 * text constructors.
 */
package imix.field;

import imix.StringField;

/**
 * Field FundValueRptID - Fund value report ID (10633). 資金價值報告ID
 */
public class FundValueRptID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10633;

    public FundValueRptID() {
        super(FIELD);
    }

    public FundValueRptID(String str) {
        super(FIELD, str);
    }
}
