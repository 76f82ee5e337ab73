package imix.field;

import imix.StringField;

/**
 * TAG 609
 */
public class LegSecurityType extends StringField{
    /**
     * serial version uid
     */
    static final long serialVersionUID = 20131130;

    /**
     * field value int
     */
    public static final int FIELD = 609;

    /**
     * field value string
     */
    public static final String TREASURY_BONDS = "0";
    /**
     * field value string
     */
    public static final String POLICY_FINANCIAL_BONDS = "1";
    /**
     * field value string
     */
    public static final String MEDIUM_TERM_NOTES = "10";
    /**
     * field value string
     */
    public static final String MUNICIPAL_BONDS = "11";
    /**
     * field value string
     */
    public static final String FINANCE_COMPANY_BONDS = "12";
    /**
     * field value string
     */
    public static final String SECURITIES_COMPANY_BONDS = "13";
    /**
     * field value string
     */
    public static final String SECURITIES_COMPANY_SHORT_TERM_BOND = "14";
    /**
     * field value string
     */
    public static final String SHORT_TERM_TREASURY_BONDS = "15";
    /**
     * field value string
     */
    public static final String MEDIUM_TERM_TREASURY_BONDS = "16";
    /**
     * field value string
     */
    public static final String LONG_TERM_TREASURY_BONDS = "17";
    /**
     * field value string
     */
    public static final String COMPOSITIVE_BONDS = "18";
    /**
     * field value string
     */
    public static final String SHORT_TERM_COMMERICAL_PAPER = "19";
    /**
     * field value string
     */
    public static final String COMMERCIAL_PAPERS = "2";
    /**
     * field value string
     */
    public static final String CRM = "20";
    /**
     * field value string
     */
    public static final String DIRECTIONAL_TOOL = "21";
    /**
     * field value string
     */
    public static final String SUBORDINATED_BONDS = "3";
    /**
     * field value string
     */
    public static final String OTHER_FINANCIAL_BONDS = "4";
    /**
     * field value string
     */
    public static final String CORPORATE_BONDS = "5";
    /**
     * field value string
     */
    public static final String CENTRAL_BANK_NOTES = "6";
    /**
     * field value string
     */
    public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7";
    /**
     * field value string
     */
    public static final String MIXED_CAPITAL_BONDS = "8";
    /**
     * field value string
     */
    public static final String ASSET_BACKED_SECURITIES = "9";
    /**
     * field value string
     */
    public static final String WILDCARD_ENTRY_FOR_USE_ON_SECURITY_DEFINITION_REQUEST = "?";
    /**
     * field value string
     */
    public static final String AMENDED_RESTATED = "AMENDED";
    /**
     *  field value string
     */
    public static final String OTHER_ANTICIPATION_NOTES = "AN";
    /**
     *  field value string
     */
    public static final String BANKERS_ACCEPTANCE = "BA";
    /**
     *  field value string
     */
    public static final String BANK_DEPOSITORY_NOTE = "BDN";
    /**
     *  field value string
     */
    public static final String BANK_NOTES = "BN";
    /**
     *  field value string
     */
    public static final String BILL_OF_EXCHANGES = "BOX";
    /**
     * field value string
     */
    public static final String BRADY_BOND = "BRADY";
    /**
     * field value string
     */
    public static final String BRIDGE_LOAN = "BRIDGE";
    /**
     *  field value string
     */
    public static final String BUY_SELLBACK = "BUYSELL";
    /**
     *  field value string
     */
    public static final String CANADIAN_MONEY_MARKETS = "CAMM";
    /**
     * field value string
     */
    public static final String CANADIAN_TREASURY_NOTES = "CAN";
    /**
     * field value string
     */
    public static final String CASH = "CASH";
    /**
     * field value string
     */
    public static final String CONVERTIBLE_BOND = "CB";
    /**
     *  field value string
     */
    public static final String CERTIFICATE_OF_DEPOSIT = "CD";
    /**
     *  field value string
     */
    public static final String CREDIT_DEFAULT_SWAP = "CDS";
    /**
     * field value string
     */
    public static final String CALL_LOANS = "CL";
    /**
     * field value string
     */
    public static final String CANADIAN_MORTGAGE_BONDS = "CMB";
    /**
     *  field value string
     */
    public static final String CORP_MORTGAGE_BACKED_SECURITIES = "CMBS";
    /**
     * field value string
     */
    public static final String COLLATERALIZED_MORTGAGE_OBLIGATION = "CMO";
    /**
     * field value string
     */
    public static final String CERTIFICATE_OF_OBLIGATION = "COFO";
    /**
     * field value string
     */
    public static final String CERTIFICATE_OF_PARTICIPATION = "COFP";
    /**
     * field value string
     */
    public static final String CORPORATE_BOND = "CORP";
    /**
     * field value string
     */
    public static final String COMMERCIAL_PAPER = "CP";
    /**
     * field value string
     */
    public static final String CORPORATE_PRIVATE_PLACEMENT = "CPP";
    /**
     * field value string
     */
    public static final String COMMON_STOCK = "CS";
    /**
     * field value string
     */
    public static final String CANADIAN_TREASURY_BILLS = "CTB";
    /**
     * field value string
     */
    public static final String DEFAULTED = "DEFLTED";
    /**
     * field value string
     */
    public static final String DEBTOR_IN_POSSESSION = "DINP";
    /**
     * field value string
     */
    public static final String DEPOSIT_NOTES = "DN";
    /**
     * field value string
     */
    public static final String DUAL_CURRENCY = "DUAL";
    /**
     * field value string
     */
    public static final String EURO_CERTIFICATE_OF_DEPOSIT = "EUCD";
    /**
     * field value string
     */
    public static final String EURO_CORPORATE_BOND = "EUCORP";
    /**
     * field value string
     */
    public static final String EURO_COMMERCIAL_PAPER = "EUCP";
    /**
     * field value string
     */
    public static final String EURO_CORPORATE_FLOATING_RATE_NOTES = "EUFRN";
    /**
     * field value string
     */
    public static final String EURO_SOVEREIGNS_ = "EUSOV";
    /**
     * field value string
     */
    public static final String EURO_SUPRANATIONAL_COUPONS_ = "EUSUPRA";
    /**
     * field value string
     */
    public static final String FEDERAL_AGENCY_COUPON = "FAC";
    /**
     * field value string
     */
    public static final String FEDERAL_AGENCY_DISCOUNT_NOTE = "FADN";
    /**
     * field value string
     */
    public static final String FOREIGN_EXCHANGE_CONTRACT = "FOR";
    /**
     * field value string
     */
    public static final String FORWARD = "FORWARD";
    /**
     * field value string
     */
    public static final String US_CORPORATE_FLOATING_RATE_NOTES = "FRN";
    /**
     * field value string
     */
    public static final String FUTURE = "FUT";
    /**
     * field value string
     */
    public static final String FX_FORWARD = "FXFWD";
    /**
     * field value string
     */
    public static final String NON_DELIVERABLE_FORWARD = "FXNDF";
    /**
     * field value string
     */
    public static final String FX_SPOT = "FXSPOT";
    /**
     * field value string
     */
    public static final String FX_SWAP = "FXSWAP";
    /**
     * field value string
     */
    public static final String GENERAL_OBLIGATION_BONDS = "GO";
    /**
     * field value string
     */
    public static final String IOETTE_MORTGAGE = "IET";
    /**
     * field value string
     */
    public static final String INTEREST_RATE_SWAP = "IRS";
    /**
     * field value string
     */
    public static final String LETTER_OF_CREDIT = "LOFC";
    /**
     * field value string
     */
    public static final String LIQUIDITY_NOTE = "LQN";
    /**
     * field value string
     */
    public static final String MATURED = "MATURED";
    /**
     * field value string
     */
    public static final String MORTGAGE_BACKED_SECURITIES = "MBS";
    /**
     * field value string
     */
    public static final String MUTUAL_FUND = "MF";
    /**
     * field value string
     */
    public static final String MORTGAGE_INTEREST_ONLY = "MIO";
    /**
     * field value string
     */
    public static final String MULTILEG_INSTRUMENT = "MLEG";
    /**
     * field value string
     */
    public static final String MORTGAGE_PRINCIPAL_ONLY = "MPO";
    /**
     * field value string
     */
    public static final String MORTGAGE_PRIVATE_PLACEMENT = "MPP";
    /**
     * field value string
     */
    public static final String MISCELLANEOUS_PASS_THROUGH = "MPT";
    /**
     * field value string
     */
    public static final String MANDATORY_TENDER = "MT";
    /**
     * field value string
     */
    public static final String NO_SECURITY_TYPE = "NONE";
    /**
     * field value string
     */
    public static final String OVERNIGHT = "ONITE";
    /**
     * field value string
     */
    public static final String OPTIONS_ON_COMBO = "OOC";
    /**
     * field value string
     */
    public static final String OPTIONS_ON_FUTURES = "OOF";
    /**
     * field value string
     */
    public static final String OPTIONS_ON_PHYSICAL_USE_NOT_RECOMMENDED = "OOP";
    /**
     * field value string
     */
    public static final String OPTION = "OPT";
    /**
     * field value string
     */
    public static final String PRIVATE_EXPORT_FUNDING_ = "PEF";
    /**
     * field value string
     */
    public static final String PFANDBRIEFE_ = "PFAND";
    /**
     * field value string
     */
    public static final String PROMISSORY_NOTE = "PN";
    /**
     * field value string
     */
    public static final String CANADIAN_PROVINCIAL_BONDS = "PROV";
    /**
     * field value string
     */
    public static final String PREFERRED_STOCK = "PS";
    /**
     * field value string
     */
    public static final String PLAZOS_FIJOS = "PZFJ";
    /**
     * field value string
     */
    public static final String REVENUE_ANTICIPATION_NOTE = "RAN";
    /**
     * field value string
     */
    public static final String REPLACED = "REPLACD";
    /**
     * field value string
     */
    public static final String REPURCHASE = "REPO";
    /**
     * field value string
     */
    public static final String RETIRED = "RETIRED";
    /**
     * field value string
     */
    public static final String REVENUE_BONDS = "REV";
    /**
     * field value string
     */
    public static final String REVOLVER_LOAN = "RVLV";
    /**
     * field value string
     */
    public static final String REVOLVER_TERM_LOAN = "RVLVTRM";
    /**
     * field value string
     */
    public static final String SECURITIES_LOAN = "SECLOAN";
    /**
     * field value string
     */
    public static final String SECURITIES_PLEDGE = "SECPLEDGE";
    /**
     * field value string
     */
    public static final String SECURED_LIQUIDITY_NOTE = "SLQN";
    /**
     * field value string
     */
    public static final String SPECIAL_ASSESSMENT = "SPCLA";
    /**
     * field value string
     */
    public static final String SPECIAL_OBLIGATION = "SPCLO";
    /**
     * field value string
     */
    public static final String SPECIAL_TAX = "SPCLT";
    /**
     * field value string
     */
    public static final String SHORT_TERM_LOAN_NOTE = "STN";
    /**
     * field value string
     */
    public static final String STRUCTURED_NOTES = "STRUCT";
    /**
     * field value string
     */
    public static final String USD_SUPRANATIONAL_COUPONS_ = "SUPRA";
    /**
     * field value string
     */
    public static final String SWING_LINE_FACILITY = "SWING";
    /**
     * field value string
     */
    public static final String TAX_ANTICIPATION_NOTE = "TAN";
    /**
     * field value string
     */
    public static final String TAX_ALLOCATION = "TAXA";
    /**
     * field value string
     */
    public static final String TREASURY_BILL_NON_US = "TB";
    /**
     * field value string
     */
    public static final String TO_BE_ANNOUNCED = "TBA";
    /**
     * field value string
     */
    public static final String US_TREASURY_BILL_1 = "TBILL";
    /**
     * field value string
     */
    public static final String US_TREASURY_BOND = "TBOND";
    /**
     * field value string
     */
    public static final String PRINCIPAL_STRIP_OF_A_CALLABLE_BOND_OR_NOTE = "TCAL";
    /**
     * field value string
     */
    public static final String TIME_DEPOSIT = "TD";
    /**
     * field value string
     */
    public static final String TAX_EXEMPT_COMMERCIAL_PAPER = "TECP";
    /**
     * field value string
     */
    public static final String TERM_LOAN = "TERM";
    /**
     * field value string
     */
    public static final String INTEREST_STRIP_FROM_ANY_BOND_OR_NOTE = "TINT";
    /**
     * field value string
     */
    public static final String TREASURY_INFLATION_PROTECTED_SECURITIES = "TIPS";
    /**
     * field value string
     */
    public static final String TERM_LIQUIDITY_NOTE = "TLQN";
    /**
     * field value string
     */
    public static final String TAXABLE_MUNICIPAL_CP = "TMCP";
    /**
     * field value string
     */
    public static final String US_TREASURY_NOTE_1 = "TNOTE";
    /**
     * field value string
     */
    public static final String PRINCIPAL_STRIP_FROM_A_NON_CALLABLE_BOND_OR_NOTE = "TPRN";
    /**
     * field value string
     */
    public static final String TAX_REVENUE_ANTICIPATION_NOTE = "TRAN";
    /**
     * field value string
     */
    public static final String US_TREASURY_NOTE = "UST";
    /**
     * field value string
     */
    public static final String US_TREASURY_BILL = "USTB";
    /**
     * field value string
     */
    public static final String VARIABLE_RATE_DEMAND_NOTE = "VRDN";
    /**
     * field value string
     */
    public static final String WARRANT = "WAR";
    /**
     * field value string
     */
    public static final String WITHDRAWN = "WITHDRN";
    /**
     * field value string
     */
    public static final String EXTENDED_COMM_NOTE = "XCN";
    /**
     * field value string
     */
    public static final String INDEXED_LINKED = "XLINKD";
    /**
     * field value string
     */
    public static final String YANKEE_CORPORATE_BOND = "YANK";
    /**
     * field value string
     */
    public static final String YANKEE_CERTIFICATE_OF_DEPOSIT = "YCD";

    /**
     * constructor
     */
    public LegSecurityType() {
        // The codes above are listed in text order, not numeric order, so "10" sits between "1"
        // and "2". Keep that order when adding a code. Constant names alone do not pick a code:
        // COMMERCIAL_PAPERS is "2" but COMMERCIAL_PAPER is "CP". Likewise CORPORATE_BONDS is "5"
        // but CORPORATE_BOND is "CORP", and US_TREASURY_BILL is "USTB" but US_TREASURY_BILL_1 is
        // "TBILL". Choose the constant by its code.
        super(FIELD);
    }

    /**
     * constructor
     * @param data str
     */
    public LegSecurityType(final String data) {
        // This class adds no check of data against the codes above. Compare values with equals,
        // not ==, because a parsed string need not be the same instance as these constants.
        super(FIELD, data);
    }
}
