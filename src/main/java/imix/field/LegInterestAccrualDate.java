/*
 * Date-only field for tag 956, built through UtcDateOnlyField with only its tag, from text, or
 * from a java.util.Date; each constructor repeats FIELD's tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegInterestAccrualDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 956;

    public LegInterestAccrualDate() {
        super(956);
    }

    public LegInterestAccrualDate(String data) {
        super(956, data);
    }

    public LegInterestAccrualDate(Date data) {
        super(956, data);
    }
}
