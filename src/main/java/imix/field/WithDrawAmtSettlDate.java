package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Date-only field on tag 10864, set either from a string or from a Date.
 */
public class WithDrawAmtSettlDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    /**
     * All three constructors repeat 10864 as a literal instead of this constant, so edit them
     * together.
     */
    public static final int FIELD = 10864;

    public WithDrawAmtSettlDate() {
        super(10864);
    }

    public WithDrawAmtSettlDate(String data) {
        super(10864, data);
    }

    public WithDrawAmtSettlDate(Date data) {
        super(10864, data);
    }
}
