package imix.field;

import imix.StringField;

/**
 * Field FxOptTrdDataType - Fx option transaction message type (11615). It only
 * apply to IBScNquiryType=4. 空:OTC option trading volume limit apply 1:Transaction
 * accomplishment report which will calculate fx option trading volume 2:Full
 * amount delivery exercise option report which will not calculate fx option
 * trading volume 3:Netting delivery exercise option report which will not
 * calculate fx option trading volume 4:Expiration package report which will not
 * calculate fx option trading volume
 */
public class FxOptTrdDataType extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number; this field applies only when IBScNquiryType is 4.
     */
    public static final int FIELD = 11615;

    /**
     * Codes are strings "1" to "4"; an empty value has its own meaning and has no constant.
     */
    public static final String COMPLETED = "1";

    /**
     * Codes 2 to 4 do not count toward the fx option trading volume, while code 1 does.
     */
    public static final String FULL_AMOUNT_DELIVERY_EXERCISE = "2";

    public static final String NETTING_DELIVERY_EXCRCISE = "3";

    public static final String EXPIRED = "4";

    public FxOptTrdDataType() {
        super(FIELD);
    }

    public FxOptTrdDataType(String str) {
        super(FIELD, str);
    }
}
