package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * <p>YieldRedemptionDate - 收益赎回日期</p>
 *
 */
public class YieldRedemptionDate extends LocalMktDateField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag number; a local-market date, so text must be eight digits in yyyyMMdd form.
     */
    public static final int FIELD = 696;

    public YieldRedemptionDate() {
        super(696);
    }

    /**
     * @param data String for field
     */
    public YieldRedemptionDate(String data) {
        super(696, data);
    }

    /**
     * @param data Date for field
     */
    public YieldRedemptionDate(Date data) {
        super(696, data);
    }

}
