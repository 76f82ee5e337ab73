/*
 * Declares field tag 1547 as a string-valued field and lists its accepted security-type codes as
 * named constants, so callers can write InstrumentScopeSecurityType.CORPORATE_BOND instead of the
 * literal "CORP". A field is built either empty or from a given string. Both constructors hand the
 * tag number and that string to StringField with no check here, so a code outside this list is
 * passed along as given. The constants are not tied to the constructors; they are plain values for
 * callers to pass in or compare against.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityType extends StringField {
   /**
    * Tag number for this field. Both constructors pass the literal 1547 rather than this constant,
    * so a change here must also be made in both constructors, or a built field and FIELD will
    * disagree.
    */
   public static final int FIELD = 1547;

   /**
    * Java serialization compares this number with the one stored in a stream, so changing it stops
    * instances written under the old value from being read back.
    */
   static final long serialVersionUID = 20131130L;

   /**
    * The only code here not made of capital letters; as a single "?" it sorts before every other
    * code in the list.
    */
   public static final String WILDCARD_ENTRY_FOR_USE_ON_SECURITY_DEFINITION_REQUEST = "?";
   /**
    * Constants run in ascending character order of their codes, not of their names: "?" comes
    * first, then "ABS", and US_TREASURY_NOTE ("UST") sits after TAX_REVENUE_ANTICIPATION_NOTE
    * ("TRAN").
    */
   public static final String ASSET_BACKED_SECURITIES = "ABS";
   public static final String AMENDED_RESTATED = "AMENDED";
   public static final String OTHER_ANTICIPATION_NOTES = "AN";
   public static final String BANKERS_ACCEPTANCE = "BA";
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
   public static final String CERTIFICATE_OF_DEPOSIT = "CD";
   public static final String CREDIT_DEFAULT_SWAP = "CDS";
   public static final String CALL_LOANS = "CL";
   public static final String CANADIAN_MORTGAGE_BONDS = "CMB";
   public static final String CORP_MORTGAGE_BACKED_SECURITIES = "CMBS";
   public static final String COLLATERALIZED_MORTGAGE_OBLIGATION = "CMO";
   public static final String CERTIFICATE_OF_OBLIGATION = "COFO";
   public static final String CERTIFICATE_OF_PARTICIPATION = "COFP";
   public static final String CORPORATE_BOND = "CORP";
   public static final String COMMERCIAL_PAPER = "CP";
   public static final String CORPORATE_PRIVATE_PLACEMENT = "CPP";
   public static final String COMMON_STOCK = "CS";
   public static final String CANADIAN_TREASURY_BILLS = "CTB";
   public static final String DEFAULTED = "DEFLTED";
   public static final String DEBTOR_IN_POSSESSION = "DINP";
   public static final String DEPOSIT_NOTES = "DN";
   public static final String DUAL_CURRENCY = "DUAL";
   public static final String EURO_CERTIFICATE_OF_DEPOSIT = "EUCD";
   public static final String EURO_CORPORATE_BOND = "EUCORP";
   public static final String EURO_COMMERCIAL_PAPER = "EUCP";
   public static final String EURO_CORPORATE_FLOATING_RATE_NOTES = "EUFRN";
   /**
    * The trailing underscore in this name, and in others such as EURO_SUPRANATIONAL_COUPONS_ and
    * PFANDBRIEFE_, is part of the identifier, so callers must write it out.
    */
   public static final String EURO_SOVEREIGNS_ = "EUSOV";
   public static final String EURO_SUPRANATIONAL_COUPONS_ = "EUSUPRA";
   public static final String FEDERAL_AGENCY_COUPON = "FAC";
   public static final String FEDERAL_AGENCY_DISCOUNT_NOTE = "FADN";
   public static final String FOREIGN_EXCHANGE_CONTRACT = "FOR";
   /**
    * Some codes are prefixes of others, such as "FOR" of "FORWARD" and "CMB" of "CMBS", so
    * matching a received value must compare the whole string, not just its start.
    */
   public static final String FORWARD = "FORWARD";
   public static final String US_CORPORATE_FLOATING_RATE_NOTES = "FRN";
   public static final String FUTURE = "FUT";
   public static final String FX_FORWARD = "FXFWD";
   public static final String NON_DELIVERABLE_FORWARD = "FXNDF";
   public static final String FX_SPOT = "FXSPOT";
   public static final String FX_SWAP = "FXSWAP";
   public static final String GENERAL_OBLIGATION_BONDS = "GO";
   public static final String IOETTE_MORTGAGE = "IET";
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
   public static final String MEDIUM_TERM_NOTES = "MTN";
   public static final String NO_SECURITY_TYPE = "NONE";
   public static final String OVERNIGHT = "ONITE";
   public static final String OPTIONS_ON_COMBO = "OOC";
   public static final String OPTIONS_ON_FUTURES = "OOF";
   public static final String OPTIONS_ON_PHYSICAL_USE_NOT_RECOMMENDED = "OOP";
   public static final String OPTION = "OPT";
   public static final String PRIVATE_EXPORT_FUNDING_ = "PEF";
   public static final String PFANDBRIEFE_ = "PFAND";
   public static final String PROMISSORY_NOTE = "PN";
   public static final String CANADIAN_PROVINCIAL_BONDS = "PROV";
   public static final String PREFERRED_STOCK = "PS";
   public static final String PLAZOS_FIJOS = "PZFJ";
   public static final String REVENUE_ANTICIPATION_NOTE = "RAN";
   public static final String REPLACED = "REPLACD";
   public static final String REPURCHASE = "REPO";
   public static final String RETIRED = "RETIRED";
   public static final String REVENUE_BONDS = "REV";
   public static final String REVOLVER_LOAN = "RVLV";
   public static final String REVOLVER_TERM_LOAN = "RVLVTRM";
   public static final String STANDARD_BOND_FORWARD = "SBFWD";
   public static final String SECURITIES_LOAN = "SECLOAN";
   /**
    * At nine characters this is the longest code in the list, and "?" is the shortest at one, so
    * any fixed width chosen to store these codes needs room for nine.
    */
   public static final String SECURITIES_PLEDGE = "SECPLEDGE";
   public static final String STANDARDISED_IRS = "SIRS";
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
   /**
    * TREASURY_BILL_NON_US ("TB") is a prefix of the next three codes, "TBA", "TBILL" and "TBOND",
    * yet each is a distinct value.
    */
   public static final String TREASURY_BILL_NON_US = "TB";
   public static final String TO_BE_ANNOUNCED = "TBA";
   /**
    * US_TREASURY_BILL_1 ("TBILL") and US_TREASURY_BILL ("USTB") are separate codes, as are
    * US_TREASURY_NOTE_1 ("TNOTE") and US_TREASURY_NOTE ("UST"). The "_1" suffix keeps the names
    * apart, while a receiver sees only the code.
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
   public static final String US_TREASURY_NOTE = "UST";
   public static final String US_TREASURY_BILL = "USTB";
   public static final String VARIABLE_RATE_DEMAND_NOTE = "VRDN";
   public static final String WARRANT = "WAR";
   public static final String WITHDRAWN = "WITHDRN";
   public static final String EXTENDED_COMM_NOTE = "XCN";
   public static final String INDEXED_LINKED = "XLINKD";
   public static final String YANKEE_CORPORATE_BOND = "YANK";
   public static final String YANKEE_CERTIFICATE_OF_DEPOSIT = "YCD";

   /**
    * Builds the field with tag 1547 and no value supplied by the caller.
    */
   public InstrumentScopeSecurityType() {
      super(1547);
   }

   /**
    * Builds the field with tag 1547 and the given text, which is passed to StringField without
    * being checked against the codes above.
    */
   public InstrumentScopeSecurityType(String data) {
      super(1547, data);
   }
}
