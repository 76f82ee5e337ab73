/*
 * Wraps tag 167 as a string field and names the codes it may carry. The codes are String
 * constants, so a match needs equals rather than ==, and it is case-sensitive. Several names
 * appear twice, once with a numeric value and once with a letter value under a _$C suffix. Testing
 * one of these constants never matches the other form.
 */
package imix.field;

import imix.StringField;

public class SecurityType extends StringField {
	/**
	 * Fixed serialization version: Java compares it when deserializing, so changing it makes
	 * instances serialized earlier fail to load.
	 */
	static final long serialVersionUID = 20131130;
    /**
     * Passed to both constructors, so every SecurityType carries tag 167 whichever constant it
     * holds.
     */
    public static final int FIELD = 167;
    /**
     * The numeric codes from here to OTHER are listed in string order, not numeric order: "0",
     * "1", "10", "100", "11". So "100" sits between "10" and "11", and sorting these values as
     * text gives back this layout.
     */
    public static final String TREASURY_BONDS = "0";

    /**
     * POLICY_FINANCIAL_BONDS_$C holds "PFB" under the same name. A value of "1" does not equal
     * "PFB", so each form needs its own check.
     */
    public static final String POLICY_FINANCIAL_BONDS = "1";

    /**
     * Its letter counterpart is MEDIUM_TERM_NOTES_$C, with the value "MTN".
     */
    public static final String MEDIUM_TERM_NOTES = "10";

    /**
     * The only three-digit numeric code. Its letter counterpart, INTEREST_BONDS_$C, is "INT".
     */
    public static final String INTEREST_BONDS = "100";

    public static final String MUNICIPAL_BONDS = "11";

    public static final String FINANCE_COMPANY_BONDS = "12";

    public static final String SECURITIES_COMPANY_BONDS = "13";

    public static final String SECURITIES_COMPANY_SHORT_TERM_BOND = "14";

    public static final String SHORT_TERM_TREASURY_BONDS = "15";

    public static final String MEDIUM_TERM_TREASURY_BONDS = "16";

    public static final String LONG_TERM_TREASURY_BONDS = "17";

    public static final String COMPOSITIVE_BONDS = "18";

    /**
     * SHORT_TERM_COMMERICAL_PAPER_$C carries "SCP" under the same name.
     */
    public static final String SHORT_TERM_COMMERICAL_PAPER = "19";

    /**
     * Distinct from COMMERCIAL_PAPER ("34") and COMMERCIAL_PAPERS_$C ("CP"). These are three
     * separate values, and none equals another.
     */
    public static final String COMMERCIAL_PAPERS = "2";

    /**
     * Shares its name with SegmentID.CRM, but that one is the int 18 on tag 10287, so the two
     * values are not interchangeable.
     */
    public static final String CRM = "20";

    public static final String DIRECTIONAL_TOOL = "21";

    /**
     * Its letter counterpart, GOVERNMENT_BACKED_AGENCY_SECURITIES_$C, is "GBAB".
     * GOVERNMENT_BACKED_SECURITIES is a separate code, "32".
     */
    public static final String GOVERNMENT_BACKED_AGENCY_SECURITIES = "22";

    public static final String AGGREGATIVE_COMMECIAL_PAPERS = "23";

    public static final String COMPANY_BONDS = "24";

    public static final String FINANCIAL_PRODUCTS = "25";

    public static final String NON_BANK_AGENCY_FINANCIAL_BONDS = "26";

    public static final String FINANCIAL_LEASING_COMPANY_FINANCIAL_BONDS = "27";

    public static final String AUTO_FINANCE_COMPANY_FINANCIAL_BONDS = "28";

    public static final String INTERNATIONAL_DEVELOPMENT_AGENCY_SECURITIES = "29";

    public static final String SUBORDINATED_BONDS = "3";

    public static final String NON_PUBLIC_DIRECTIONAL_DEBT_FINANCING_TOOL = "30";

    /**
     * FXOPTION ("31") and FXOPT ("FXOPT") are different strings, so a value of one never matches
     * the other.
     */
    public static final String FXOPTION = "31";

    public static final String GOVERNMENT_BACKED_SECURITIES = "32";

    public static final String CREDIT_DEBT = "33";

    public static final String COMMERCIAL_PAPER = "34";

    public static final String BOND_TYPE_FINANCIAL_PRODUCTS = "35";

    public static final String SUBSCRIPTION_OF_NEW_SHARES = "36";

    public static final String TRUST_FINANCING_TYPE_FINANCIAL_PRODUCTS = "37";

    public static final String QUASIFUND_TYPE_FINANCIAL_PRODUCTS = "38";

    public static final String SHORT_TERM_FINANCIAL_PRODUCTS = "39";

    public static final String OTHER_FINANCIAL_BONDS = "4";

    public static final String MIXED_TYPE_FINANCIAL_PRODUCTS = "40";

    public static final String OVERSEAS_FINANCIAL_MANAGEMENT = "41";

    public static final String DUAL_CURRENCY_TYPE_FINANCIAL_PRODUCTS = "42";

    public static final String BANKERS_ACCEPTANCE = "43";

    public static final String OTHER_PAPER = "44";

    public static final String LEGSETTLTYPE_VALUE_45 = "45";

    public static final String INTERBANK_DEPOSIT_CERTIFICATE = "47";

    /**
     * "48" is an ordinary code here, and nothing in this class makes it match other values. The
     * constant named for wildcard use further down is "?".
     */
    public static final String ALL = "48";

    public static final String SECONDARY_CAPITAL_TOOLS = "49";

    public static final String CORPORATE_BONDS = "5";

    public static final String INSURANCE_COMPANY_CAPITAL_ADDED_DEBT = "50";

    public static final String REGIONAL_STAMP_BILL = "51";

    public static final String PROJECT_INCOME_BILL = "52";

    public static final String FOREIGH_SOVEREIGN_GOVERMENTS_OF_RMB_BONDS = "53";

    public static final String PROJECT_INCOME_BONDS = "54";

    public static final String FOREIGH_LOCAL_GOVERMENTS_OF_RMB_BONDS = "55";

    public static final String ASSET_BACKED_NOTES = "56";

    public static final String GREEN_DEBT_FINANCING_TOOLS = "57";

    /**
     * Separate from STANDARD_BOND_FORWARD ("SBFWD") and BOND_FORWARD ("BDF"). Each of the three
     * needs its own equals test.
     */
    public static final String STANDARD_BOND_FORWARD_DELIVERY_VOUCHER = "58";

    public static final String PPN_BOND = "59";

    /**
     * CENTRAL_BANK_NOTES_$C holds "CBB" under the same name.
     */
    public static final String CENTRAL_BANK_NOTES = "6";

    public static final String CREDIT_LINKED_NOTE = "60";

    public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7";

    public static final String MIXED_CAPITAL_BONDS = "8";

    /**
     * ASSET_BACKED_SECURITIES_$C holds "ABS" under the same name.
     */
    public static final String ASSET_BACKED_SECURITIES = "9";

    /**
     * OTHER_$C is "Other" in mixed case. Because String.equals is case-sensitive, the text "OTHER"
     * would match neither constant.
     */
    public static final String OTHER = "99";

    /**
     * CD, CD_FTA and CR sit after the numeric block rather than among the letter codes. The
     * underscore in "CD_FTA" is part of the value and must appear in the compared text.
     */
    public static final String CERTIFICATE_OF_DEPOSIT = "CD";

    public static final String CERTIFICATE_OF_DEPOSIT_FOR_FTA = "CD_FTA";

    public static final String COLLATERAL_REPO = "CR";

    /**
     * From here to the end, values run in ASCII order. '?' (0x3F) sorts before 'A' (0x41), so the
     * wildcard comes first, then ABS, AMENDED, AN and so on through YCD.
     */
    public static final String WILDCARD_ENTRY_FOR_USE_ON_SECURITY_DEFINITION_REQUEST = "?";

    public static final String ASSET_BACKED_SECURITIES_$C = "ABS";

    /**
     * The value is shorter than the name: AMENDED_RESTATED is "AMENDED". Compare against the
     * constant, never against a string built from the name.
     */
    public static final String AMENDED_RESTATED = "AMENDED";

    public static final String OTHER_ANTICIPATION_NOTES = "AN";

    public static final String BOND_FORWARD = "BDF";

    public static final String BANK_DEPOSITORY_NOTE = "BDN";

    public static final String BANK_NOTES = "BN";

    public static final String BILL_OF_EXCHANGES = "BOX";

    public static final String BRADY_BOND = "BRADY";

    public static final String BRIDGE_LOAN = "BRIDGE";

    public static final String BUY_SELLBACK = "BUYSELL";

    public static final String CANADIAN_MONEY_MARKETS = "CAMM";

    public static final String CANADIAN_TREASURY_NOTES = "CAN";

    public static final String CASH = "CASH";

    public static final String CONVERTIBLE_BOND = "CB";

    public static final String CENTRAL_BANK_NOTES_$C = "CBB";

    /**
     * "CBT" here has nothing in common with SegmentID.CASH_BOND, which is the int 4 on tag 10287.
     */
    public static final String CASH_BOND = "CBT";

    public static final String CREDIT_DEFAULT_SWAP = "CDS";

    public static final String CALL_LOANS = "CL";

    public static final String CANADIAN_MORTGAGE_BONDS = "CMB";

    public static final String CORP_MORTGAGE_BACKED_SECURITIES = "CMBS";

    public static final String COLLATERALIZED_MORTGAGE_OBLIGATION = "CMO";

    public static final String CERTIFICATE_OF_OBLIGATION = "COFO";

    public static final String CERTIFICATE_OF_PARTICIPATION = "COFP";

    public static final String CORPORATE_BOND = "CORP";

    public static final String COMMERCIAL_PAPERS_$C = "CP";

    public static final String CORPORATE_PRIVATE_PLACEMENT = "CPP";

    public static final String CREDIT_BONDS = "CRD";

    public static final String COMMON_STOCK = "CS";

    public static final String CANADIAN_TREASURY_BILLS = "CTB";

    /**
     * Shortened spellings such as "DEFLTED", "REPLACD" and "WITHDRN" are the exact stored values.
     * The full English word would not match any of them.
     */
    public static final String DEFAULTED = "DEFLTED";

    public static final String DEPOSIT_INTEREST_BOND = "DIB";

    public static final String DEBTOR_IN_POSSESSION = "DINP";

    public static final String DEPOSIT_NOTES = "DN";

    public static final String DUAL_CURRENCY = "DUAL";

    public static final String EURO_CERTIFICATE_OF_DEPOSIT = "EUCD";

    public static final String EURO_CORPORATE_BOND = "EUCORP";

    public static final String EURO_COMMERCIAL_PAPER = "EUCP";

    public static final String EURO_CORPORATE_FLOATING_RATE_NOTES = "EUFRN";

    public static final String EURO_SOVEREIGNS_ = "EUSOV";

    public static final String EURO_SUPRANATIONAL_COUPONS_ = "EUSUPRA";

    public static final String FEDERAL_AGENCY_COUPON = "FAC";

    public static final String FEDERAL_AGENCY_DISCOUNT_NOTE = "FADN";

    public static final String FOREIGN_EXCHANGE_CONTRACT = "FOR";

    public static final String FORWARD = "FORWARD";

    public static final String US_CORPORATE_FLOATING_RATE_NOTES = "FRN";

    public static final String FUTURE = "FUT";

    /**
     * The string "FXCRS" on tag 167 is not the same value as SegmentID.FXCRS, which is the int 17
     * on tag 10287.
     */
    public static final String FXCRS = "FXCRS";

    public static final String FXDEPO = "FXDEPO";

    public static final String FX_FORWARD = "FXFWD";

    public static final String NON_DELIVERABLE_FORWARD = "FXNDF";

    public static final String FXOPT = "FXOPT";

    public static final String FX_SPOT = "FXSPOT";

    public static final String FX_SWAP = "FXSWAP";

    public static final String GOVERNMENT_BACKED_AGENCY_SECURITIES_$C = "GBAB";

    public static final String GENERAL_OBLIGATION_BONDS = "GO";

    public static final String INTER_BANK_OFFERING = "IBO";

    public static final String IOETTE_MORTGAGE = "IET";

    public static final String INTEREST_BONDS_$C = "INT";

    public static final String INTEREST_RATE_SWAP = "IRS";

    public static final String LETTER_OF_CREDIT = "LOFC";

    public static final String LIQUIDITY_NOTE = "LQN";

    public static final String MATURED = "MATURED";

    public static final String MORTGAGE_BACKED_SECURITIES = "MBS";

    public static final String MUTUAL_FUND = "MF";

    public static final String MORTGAGE_INTEREST_ONLY = "MIO";

    public static final String MULTILEG_INSTRUMENT = "MLEG";

    public static final String MORTGAGE_PRINCIPAL_ONLY = "MPO";

    public static final String MORTGAGE_PRIVATE_PLACEMENT = "MPP";

    public static final String MISCELLANEOUS_PASS_THROUGH = "MPT";

    public static final String MANDATORY_TENDER = "MT";

    public static final String MEDIUM_TERM_NOTES_$C = "MTN";

    public static final String NO_SECURITY_TYPE = "NONE";

    public static final String OVERNIGHT = "ONITE";

    public static final String OPTIONS_ON_COMBO = "OOC";

    public static final String OPTIONS_ON_FUTURES = "OOF";

    public static final String OPTIONS_ON_PHYSICAL_USE_NOT_RECOMMENDED = "OOP";

    public static final String OPTION = "OPT";

    public static final String OUTRIGHT_REPO = "OR";

    /**
     * The only value in this list written in mixed case.
     */
    public static final String OTHER_$C = "Other";

    public static final String PRIVATE_EXPORT_FUNDING_ = "PEF";

    public static final String PFANDBRIEFE_ = "PFAND";

    public static final String POLICY_FINANCIAL_BONDS_$C = "PFB";

    public static final String PROMISSORY_NOTE = "PN";

    public static final String CANADIAN_PROVINCIAL_BONDS = "PROV";

    public static final String PREFERRED_STOCK = "PS";

    public static final String PLAZOS_FIJOS = "PZFJ";

    public static final String REVENUE_ANTICIPATION_NOTE = "RAN";

    public static final String REPLACED = "REPLACD";

    public static final String REPURCHASE = "REPO";

    /**
     * The string "RETIRED" differs from SecurityStatus.RETIRED, which is the char 'C' on tag 965.
     */
    public static final String RETIRED = "RETIRED";

    public static final String REVENUE_BONDS = "REV";

    public static final String REVOLVER_LOAN = "RVLV";

    public static final String REVOLVER_TERM_LOAN = "RVLVTRM";

    public static final String STANDARD_BOND_FORWARD = "SBFWD";

    public static final String SHORT_TERM_COMMERICAL_PAPER_$C = "SCP";

    public static final String SECURITIES_LOAN = "SECLOAN";

    public static final String SECURITIES_PLEDGE = "SECPLEDGE";

    public static final String STANDARD_INTEREST_RATE_SWAP = "SIRS";

    public static final String SECURED_LIQUIDITY_NOTE = "SLQN";

    public static final String SPECIAL_ASSESSMENT = "SPCLA";

    public static final String SPECIAL_OBLIGATION = "SPCLO";

    public static final String SPECIAL_TAX = "SPCLT";

    public static final String SHORT_TERM_LOAN_NOTE = "STN";

    public static final String STRUCTURED_NOTES = "STRUCT";

    public static final String USD_SUPRANATIONAL_COUPONS_ = "SUPRA";

    public static final String SWING_LINE_FACILITY = "SWING";

    public static final String TAX_ANTICIPATION_NOTE = "TAN";

    public static final String TAX_ALLOCATION = "TAXA";

    public static final String TREASURY_BILL_NON_US = "TB";

    public static final String TO_BE_ANNOUNCED = "TBA";

    /**
     * US_TREASURY_BILL_1 ("TBILL") and US_TREASURY_BILL ("USTB") are separate values. So are
     * US_TREASURY_NOTE_1 ("TNOTE") and US_TREASURY_NOTE ("UST").
     */
    public static final String US_TREASURY_BILL_1 = "TBILL";

    public static final String US_TREASURY_BOND = "TBOND";

    public static final String PRINCIPAL_STRIP_OF_A_CALLABLE_BOND_OR_NOTE = "TCAL";

    public static final String TIME_DEPOSIT = "TD";

    public static final String TAX_EXEMPT_COMMERCIAL_PAPER = "TECP";

    public static final String TERM_LOAN = "TERM";

    public static final String INTEREST_STRIP_FROM_ANY_BOND_OR_NOTE = "TINT";

    public static final String TREASURY_INFLATION_PROTECTED_SECURITIES = "TIPS";

    public static final String TERM_LIQUIDITY_NOTE = "TLQN";

    public static final String TAXABLE_MUNICIPAL_CP = "TMCP";

    public static final String US_TREASURY_NOTE_1 = "TNOTE";

    public static final String PRINCIPAL_STRIP_FROM_A_NON_CALLABLE_BOND_OR_NOTE = "TPRN";

    public static final String TAX_REVENUE_ANTICIPATION_NOTE = "TRAN";

    /**
     * "UST" is a prefix of "USTB", so a startsWith test on "UST" would also accept
     * US_TREASURY_BILL. Only equals tells them apart.
     */
    public static final String US_TREASURY_NOTE = "UST";

    public static final String US_TREASURY_BILL = "USTB";

    public static final String VARIABLE_RATE_DEMAND_NOTE = "VRDN";

    public static final String WARRANT = "WAR";

    public static final String WITHDRAWN = "WITHDRN";

    public static final String EXTENDED_COMM_NOTE = "XCN";

    public static final String INDEXED_LINKED = "XLINKD";

    public static final String YANKEE_CORPORATE_BOND = "YANK";

    public static final String YANKEE_CERTIFICATE_OF_DEPOSIT = "YCD";

    public SecurityType() {
        super(FIELD);
    }


    /**
     * data goes to StringField without being checked here, so a string that is none of the
     * constants above is passed on as it is.
     */
    public SecurityType( String data ) {
        super(FIELD, data);
    }

}
