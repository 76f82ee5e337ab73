/*
 * Integer field bound to tag 1173, with named codes for its value, built with only its tag or with
 * a raw int.
 */
package imix.field;

import imix.IntField;

public class MDSubBookType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1173;

    /**
     * Codes run from 100 to 121 with no gaps, plus 200 for CLOSING_MARKET_STATISTICS at the end.
     */
    public static final int SAVINGINSTITUTIONMD_NORMAL = 100;
    public static final int SAVINGINSTITUTIONMD_EXCLUDING_ABNORMAL = 101;
    public static final int COLLECT_MARKET_STATISTICS = 102;
    public static final int INTERNATIONAL_INSTITUTIONS_STATISTICS = 103;
    public static final int CASH_BONDMD_EXCLUDING_ABNORMAL = 104;
    /**
     * Several names here also appear in MDSubType with other numbers. INTRADAY_STATISTICS through
     * ELECTRONIC_WHITEBOARD_QUOTE are 105 to 110 here, but 45 to 49 and 32 there. Only
     * AFTER_CLEANING_INTRADAY_STATISTICS is 111 in both classes, so always take the constant from
     * the class of the field being set.
     */
    public static final int INTRADAY_STATISTICS = 105;
    public static final int CLOSING_WEIGHTED_STATISTICS = 106;
    public static final int CLOSING_FINANCE_STATISTICS = 107;
    public static final int DIRECTION_MARKET_STATISTICS = 108;
    public static final int PROCESSED_DIRECTION_MARKET_STATISTICS = 109;
    public static final int ELECTRONIC_WHITEBOARD_QUOTE = 110;
    public static final int AFTER_CLEANING_INTRADAY_STATISTICS = 111;
    public static final int ODM_MATCHING = 112;
    public static final int QDM_BILATERAL = 113;
    public static final int QDM_CCP = 114;
    public static final int NDM = 115;
    public static final int ODM_BILATERAL = 116;
    public static final int PREOPEN_MARKET_STATISTICS = 117;
    public static final int SAVINGINSTITUTIONMD_PREOPEN_NORMAL = 118;
    public static final int SAVINGINSTITUTIONMD_PREOPEN_EXCLUDING_ABNORMAL = 119;
    public static final int CLOSING_FINANCE_STATISTICS_TERM_VARIETY = 120;
    public static final int CLOSING_FINANCE_STATISTICS_BOND_TYPE = 121;
    public static final int CLOSING_MARKET_STATISTICS = 200;

    public MDSubBookType() {
        super(1173);
    }

    /**
     * Takes a raw int; nothing in this class limits it to the codes above.
     */
    public MDSubBookType(int data) {
        super(1173,data);
    }


}
