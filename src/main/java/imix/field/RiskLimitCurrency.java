package imix.field;

import imix.StringField;

/**
 * Text field on tag 1532, holding the value exactly as given.
 */
public class RiskLimitCurrency extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 1532, distinct from RiskCurrency on 10469; constructors repeat it.
     */
    public static final int FIELD = 1532;

    public RiskLimitCurrency() {
        super(1532);
    }

    public RiskLimitCurrency(String data) {
        super(1532, data);
    }
}
