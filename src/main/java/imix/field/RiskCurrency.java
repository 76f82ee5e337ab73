package imix.field;

import imix.StringField;

/**
 * Text field on tag 10469, holding the value exactly as given.
 */
public class RiskCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 10469, separate from RiskLimitCurrency on 1532; constructors repeat it.
     */
    public static final int FIELD = 10469;

    public RiskCurrency() {
        super(10469);
    }

    public RiskCurrency(String data) {
        super(10469, data);
    }
}
