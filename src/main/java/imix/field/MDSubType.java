/*
 * Integer field bound to tag 10337, with named codes for its value, built with only its tag or
 * with a raw int.
 */
package imix.field;

import imix.IntField;

public class MDSubType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10337;

    /**
     * The constants are listed in text order of their numbers, for example 0, 1, 10, 11, 111, 13,
     * so scan the whole list when looking up a value. Zero is a real code here,
     * DEAL_MARKET_STATISTICS, not an unset marker.
     */
    public static final int DEAL_MARKET_STATISTICS = 0;
    public static final int DEAL_MARKET_STATISTICS_FLOATING_VS_FLOATING = 1;
    public static final int SECOND_LEG_CLEAN_PRICE_STATISTICS = 10;
    public static final int BOND_INDEX_DATA = 11;
    /**
     * 111 lies outside the 0 to 51 range of every other code here, and it matches the value this
     * name has in MDSubBookType. No constant in this class uses 12.
     */
    public static final int AFTER_CLEANING_INTRADAY_STATISTICS = 111;
    public static final int DEAL_DATA_SAMPLE_OF_CLOSING_PRICE = 13;
    public static final int TWO_WAY_QUOTATION_SAMPLE_DATA_OF_CLOSING_PRICE = 14;
    public static final int REAL_TIME_QUOTATION_SAMPLE_DATA_OF_BENCHMARK_SECURITY = 15;
    public static final int REAL_TIME_YIELD_CURVE_DATA_OF_BENCHMARK_SECURITY = 16;
    public static final int YIELD_CURVE_DATA_OF_ALL_SAMPLE_DATA = 17;
    public static final int THE_BEST_TWO_WAY_QUOTATION_DATA_OF_MARKET_MAKING_SECURITIES = 18;
    public static final int BOND_INDEX_INTRA_DAY_DATA = 19;
    public static final int DEAL_MARKET_STATISTICS_FIXED_VS_FLOATING = 2;
    public static final int FIXING_CURVE_DATA_OF_BENCHMARK_SECURITY = 20;
    public static final int THE_BEST_QUOTE_DATA_OF_BENCHMARK_SECURITY_FIXING_CURVE = 21;
    public static final int DYNAMIC_ESTIMATION = 22;
    public static final int CLOSING_PRICE_ESTIMATION = 23;
    public static final int ONE_CLICK_MARKET_STATISTICS = 24;
    public static final int NEGOTIATION_MARKET_STATISTICS = 25;
    public static final int NETTING_SETTLEMENT_CCY_PAIR_AND_PERIOD_CONFIGURATION = 26;
    public static final int CDC_VALUATION_PRICE = 27;
    public static final int FX_OPTION_DELTA_PARAMETER = 28;
    public static final int ON_LPR = 29;
    public static final int BOND_MARKET_STATISTICS = 3;
    public static final int LPR_AVERAGES = 30;
    public static final int LPR_QUOTEBANK = 31;
    /**
     * ELECTRONIC_WHITEBOARD_QUOTE is 32 here but 110 in MDSubBookType, so a constant from one
     * class must not be used to set the other field.
     */
    public static final int ELECTRONIC_WHITEBOARD_QUOTE = 32;
    public static final int QUOTE_BY_USING_EXCEL_METHOD = 33;
    public static final int VOLATILITY_OF_FX_OPTION = 34;
    /**
     * The three SAVINGINSITITUTIONMD codes, 35 to 37, are separate from the SAVINGINSTITUTIONMD
     * codes in MDSubBookType, which lie between 100 and 119.
     */
    public static final int SAVINGINSITITUTIONMD_EXCLUDINGABORNMAL = 35;
    public static final int SAVINGINSITITUTIONMD_NORMAL = 36;
    public static final int SAVINGINSITITUTIONMD = 37;
    public static final int TOP_OF_BOOK = 38;
    public static final int INTERNATIONAL_FINANCIAL_INSTITUTIONS_STATISTICS = 39;
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS = 4;
    public static final int SETTLED_PRICE = 40;
    public static final int FIRST_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS = 41;
    public static final int SECOND_LEG_CLEAN_PRICE_INTERNATIONAL_STATISTICS = 42;
    public static final int BOND_MARKET_INTERNATIONAL_STATISTICS = 43;
    public static final int MARKETSTATISTICS_EXCLUDING_ABNORMAL = 44;
    /**
     * INTRADAY_STATISTICS through PROCESSED_DIRECTION_MARKET_STATISTICS run from 45 to 49 here.
     * The same names in MDSubBookType run from 105 to 109, so a value read from one field cannot
     * be matched against the other class's constants.
     */
    public static final int INTRADAY_STATISTICS = 45;
    public static final int CLOSING_WEIGHTED_STATISTICS = 46;
    public static final int CLOSING_FINANCE_STATISTICS = 47;
    public static final int DIRECTION_MARKET_STATISTICS = 48;
    public static final int PROCESSED_DIRECTION_MARKET_STATISTICS = 49;
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FLOATING_VS_FLOATING = 5;
    public static final int CLOSING_PRICE_MARKET_STATISTICS = 50;
    public static final int MARKETDATA_BY_USING_FIX_METHOD = 51;
    public static final int TWO_WAY_QUOTE_MARKET_STATISTICS_FIXED_VS_FLOATING = 6;
    public static final int TRADING_PRODUCT_MARKET_STATISTICS = 7;
    public static final int REPO_RATE_STATISTICS = 8;
    public static final int FIRST_LEG_CLEAN_PRICE_STATISTICS = 9;

    public MDSubType() {
        super(10337);
    }

    /**
     * Takes a raw int; nothing in this class restricts it to the constants above.
     */
    public MDSubType(int data) {
        super(10337,data);
    }


}
