/*
 * Defines field tag 10164 as a one-character value, with constants naming each kind of market data
 * a message can carry. Both constructors hand the tag to the CharField superclass, and the second
 * also passes the char payload.
 */
package imix.field;

import imix.CharField;

public class MDType extends CharField {
    /**
     * Changing this Java serialization version makes instances serialized earlier fail to
     * deserialize against the class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Must match the literal passed to super in both constructors below, which repeat the number
     * rather than referencing this constant, so edit all three together.
     */
    public static final int FIELD = 10164;
    /**
     * Codes run '0' to '9', then upper-case letters, then lower-case letters; char comparison is
     * case-sensitive, so 'a' (FINANCIAL_RMB_DEPOSIT_BENCHMARK_DATA) and 'A'
     * (A_TIER_CLIENTS_FX_REAL_TIME_STATISTICS) are different types.
     */
    public static final char ON_SHIBOR = '0';
    public static final char SHIBOR_AVERAGES = '1';
    public static final char GOLD_BENCHMARK_PRICE = '2';
    public static final char SETTLEMENT_DATA = '3';
    public static final char BILL_MARKET_DATA = '4';
    public static final char FX_OPTION = '5';
    public static final char BOND_INDEX = '6';
    public static final char FR007_MOVING_AVERAGE_RATE = '7';
    public static final char SHIBOR3M_IRS_CURVE = '8';
    public static final char YIELD_CURVE = '9';
    public static final char A_TIER_CLIENTS_FX_REAL_TIME_STATISTICS = 'A';
    public static final char B_TIER_CLIENTS_FX_TIME_LAG_STATISTICS = 'B';
    public static final char FX_MARKET_DATA_STATISTICS = 'C';
    public static final char FX_PRICE_DATA_UPDATE = 'D';
    public static final char FX_PRICE_DATA_SNAPSHOT = 'E';
    public static final char FX_PRICE_DATA_REFRESH = 'F';
    public static final char RMB_BROADCAST_MBO = 'G';
    public static final char RMB_BROADCAST_MBR = 'H';
    public static final char RMB_BROADCAST_DEAL_MARKET_INFORMATION = 'I';
    public static final char RMB_BROADCAST_SESSION_CONTROL = 'J';
    public static final char REPO_FIXING_RATE = 'K';
    public static final char BENCHMARK_REFERENCE = 'L';
    public static final char SHIBOR_TERM_INFORMATION = 'M';
    public static final char RMB_PRICE_DATA_UPDATE = 'N';
    public static final char LPR_DATA = 'P';
    public static final char RMB_MARKET_DATA_STATISTICS = 'R';
    public static final char BENCHMARK_SAMPLE_DATA = 'S';
    public static final char VALUE_DATE_DATA = 'T';
    public static final char RMB_PRICE_DATA_REFRESH = 'U';
    public static final char SDDS_RATE_DATA = 'V';
    public static final char SDDS_EXCHANGE_RATE_DATA = 'W';
    public static final char RMB_EXCHANGE_INDEX = 'X';
    public static final char REFERENCE_EXCHANGE_RATE = 'Y';
    public static final char FINANCIAL_RMB_DEPOSIT_BENCHMARK_DATA = 'a';
    public static final char FINANCIAL_RMB_LOANS_BENCHMARK_DATA = 'b';
    public static final char DOLLARS_RATE_CURVE = 'c';
    public static final char YIELD_PRICE_RANGE = 'd';

    public MDType() {
        super(10164);
    }

    /**
     * The char is passed through here without being checked against the constants above.
     */
    public MDType(char data) {
        super(10164, data);
    }
}
