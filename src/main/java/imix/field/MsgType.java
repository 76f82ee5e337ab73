/*
 * Names the message-type codes carried in tag 35 as string constants, and wraps that tag as a
 * StringField. The constants are plain values: code that reads or builds a message compares
 * against them or passes them in, and nothing here checks that a given string is one of them.
 * Codes match only as whole, case-sensitive strings, so prefixes, letter case and leading zeros
 * all matter. Several codes are declared twice under different names. The class adds only two
 * constructors to its superclass.
 */
package imix.field;

import imix.StringField;

public class MsgType extends StringField {
	/**
	 * Java serialization uses this fixed number instead of one computed from the class shape, so
	 * adding or renaming constants does not by itself change the serialized version.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Tag number of this field. Both constructors write 35 directly rather than reading FIELD, so
	 * changing FIELD alone would leave new instances on the old tag.
	 */
	public static final int FIELD = 35;

	/**
	 * Each value is an exact string, so HEARTBEAT is "0" and not the char '0' or the int 0.
	 * Compare with equals, since == compares references, and a string parsed from input is
	 * generally a different object from this literal.
	 */
	public static final String HEARTBEAT = "0";
	public static final String TEST_REQUEST = "1";
	public static final String RESEND_REQUEST = "2";
	public static final String REJECT = "3";
	public static final String SEQUENCE_RESET = "4";
	public static final String LOGOUT = "5";
	public static final String INDICATION_OF_INTEREST = "6";
	/**
	 * The first run has no constant for "7"; ADVERTISEMENT holds "7" in the second run below.
	 */
	public static final String EXECUTION_REPORT = "8";
	public static final String ORDER_CANCEL_REJECT = "9";
	/**
	 * LOGON is upper-case "A", while QUOTESTATUSREQUEST further down is lower-case "a", so a
	 * case-insensitive comparison would treat the two as one type.
	 */
	public static final String LOGON = "A";
	/**
	 * Three-character codes such as "A01" begin with the same letter as LOGON. A startsWith("A")
	 * test would match LOGON, JOURNALENTRYREQUEST and NEWORDERMULTILEG alike, so only whole-string
	 * equality picks the right one.
	 */
	public static final String JOURNALENTRYREQUEST = "A01";
	public static final String JOURNALENTRY = "A02";
	public static final String JOURNALENTRYACK = "A03";
	public static final String NEWORDERMULTILEG = "AB";
	public static final String TRADE_CAPTURE_REPORT = "AE";
	public static final String QUOTEREQUESTREJECT = "AG";
	public static final String QUOTE_STATUS_REPORT = "AI";
	public static final String QUOTE_RESPONSE = "AJ";
	public static final String CONFIRMATION = "AK";
	public static final String POSITIONREPORT = "AP";
	public static final String TRADECAPTUREREPORTACK = "AR";
	public static final String CONFIRMATION_ACK = "AU";
	public static final String SETTLEMENTINSTRUCTIONREQUEST = "AV";
	public static final String COLLATERALASSIGNMENT = "AY";
	public static final String COLLATERALRESPONSE = "AZ";
	public static final String COLLATERALINQUIRY = "BB";
	public static final String USER_REQUEST = "BE";
	public static final String USER_RESPONSE = "BF";
	public static final String CONFIRMATIONREQUEST = "BH";
	public static final String SECURITYLISTUPDATEDREPORT = "BK";
	public static final String EXECUTION_ACKNOWLEDGEMENT = "BN";
	public static final String SETTLEMENTOBLIGATIONREPORT = "BQ";
	/**
	 * USERNOTIFICATION and USER_NOTIFICATION further down both hold "CB". Either name yields the
	 * same string, and a switch cannot list both as case labels, because Java rejects duplicate
	 * case constants.
	 */
	public static final String USERNOTIFICATION = "CB";
	public static final String PARTYDETAILSLISTREQUEST = "CF";
	public static final String PARTYDETAILSLISTREPORT = "CG";
	public static final String PARTY_RISK_LIMITS_REPORT = "CM";
	public static final String PARTY_RISK_LIMITS_UPDATE_REPORT = "CR";
	public static final String NEW_ORDER_SINGLE = "D";
	public static final String ORDER_CANCEL_REQUEST = "F";
	/**
	 * FREEFORMATMESSAGE "F01" and ORDER_CANCEL_REQUEST "F" share a first letter but are different
	 * codes.
	 */
	public static final String FREEFORMATMESSAGE = "F01";
	public static final String ORDER_CANCEL_OR_REPLACE_REQUEST = "G";
	public static final String ORDERSTATUSREQUEST = "H";
	public static final String QUOTEREQUEST = "R";
	public static final String QUOTE = "S";
	public static final String SETTLEMENTINSTRUCTIONS = "T";
	/**
	 * The U-codes use two digits with a leading zero. Formatting the number 1 without padding
	 * gives "U1", which matches no constant here, so the zero must be kept when a code is built
	 * from a number.
	 */
	public static final String QUERYRESULT = "U01";
	public static final String QUERY_REQUEST = "U02";
	public static final String TRADE_CONTROL_REPORT = "U03";
	public static final String QUERYREJECT = "U04";
	public static final String DATA_DOWLOAD_REQUEST = "U06";
	public static final String DATADOWNLOADRESPONSE = "U07";
	public static final String BREAKCONTRACTREQUEST = "U08";
	public static final String BREAKCONTRACTREQUESTACK = "U09";
	public static final String COLLATERALDRAWREQUEST = "U10";
	/**
	 * Three-digit codes fall among two-digit ones in string order: "U10" < "U103" < "U104" <
	 * "U105" < "U11". A listing sorted by value therefore interleaves them this way instead of by
	 * numeric size.
	 */
	public static final String WRITEOFFREQUEST = "U103";
	public static final String WRITEOFFREPORT = "U104";
	public static final String WRITEOFFREPORTACK = "U105";
	public static final String COLLATERALDRAWREQUESTACK = "U11";
	public static final String COLLATERALDRAWRESPONSE = "U12";
	public static final String COLLATERALDRAWRESPONSEACK = "U13";
	public static final String COLLATERALINFOCHANGE = "U14";
	public static final String COLLATERALINFOCHANGEACK = "U15";
	public static final String MASSTRDREPORT = "U16";
	public static final String MASSTRDREPORTACK = "U17";
	public static final String ORDDISPLAY = "U18";
	public static final String TADEFEEINFO = "U19";
	public static final String QUICKCANCEL = "U20";
	public static final String MASSCOFIRMATION = "U203";
	public static final String QUICKCANCELSTATUSREPORT = "U21";
	public static final String PARTYINFO = "U22";
	public static final String LIMITINFO = "U26";
	/**
	 * SUBSCRIB_REQUEST below holds the same "U27". The same pairing of two names to one value
	 * holds for U39, U61 and U74 in the second run.
	 */
	public static final String SUBSCRIBREQUEST = "U27";
	public static final String COLLATERALINFOCHANGEREQUEST = "U28";
	public static final String QUOTEREQUESTACK = "U29";
	public static final String QUOTEACK = "U30";
	public static final String SETTLOBLIGATIONREPORTACK = "U31";
	public static final String QUOTEREQUESTCANCEL = "U32";
	public static final String SETTLEMENTDETAILREPORT = "U33";
	public static final String SETTLEMENTDETAILREPORTACK = "U34";
	public static final String COLLATERALDETAILREPORT = "U35";
	public static final String COLLATERALDETAILREPORTACK = "U36";
	public static final String COLLATERALASSIGNMENTACK = "U37";
	public static final String SECLISTUPDREPORTACK = "U38";
	public static final String PARTYINFOACK = "U39";
	public static final String SECURITYLISTUPDREQUEST = "U40";
	public static final String SETTREPCONFIRM = "U41";
	public static final String COLLATERALDPDTLREPORT = "U42";
	public static final String COLLATERALDPINQUIRY = "U43";
	public static final String COLLATERALDPDTLRPTACK = "U44";
	public static final String COLLDRAWCANCELREQUEST = "U46";
	public static final String COLLASSIGNMENTRESPONSE = "U47";
	public static final String COLLTRANSFERREQUEST = "U48";
	public static final String COLLTRANSFERREQUESTACK = "U49";
	public static final String COLLTRANSFERRESPONSE = "U50";
	public static final String COLLTRANSFERRESPONSEACK = "U51";
	public static final String COLLATERALBASEINFO = "U52";
	public static final String COLLATERALBASEINFOREQUEST = "U53";
	public static final String COLLATERALARINQUIRY = "U54";
	public static final String COLLATERALARDTLREPORT = "U55";
	public static final String COLLATERALARDTLRPTACK = "U56";
	public static final String COLLDRAWCANCELRESPONSEACK = "U57";
	public static final String SETTREPCONINQUIRY = "U58";
	public static final String COLLATERALBASEINFOACK = "U59";
	public static final String HOLDREQUEST = "U60";
	public static final String COLLASSIGNMENTRESPONSEACK = "U61";
	public static final String BULLETININQUIRY = "U62";
	public static final String BULLETINREPORT = "U63";
	public static final String BULLETINREPORTACK = "U64";
	public static final String SETTLDETAILREQUEST = "U65";
	public static final String SETTREPCONFIRMACK = "U66";
	public static final String COLLDRAWCANCELRESPONSE = "U67";
	public static final String SECURITYLISTREQUESTACK = "U68";
	public static final String SECURITYLISTACK = "U69";
	public static final String LIMITINFOACK = "U70";
	public static final String FUNDVALUERPT = "U71";
	public static final String FUNDVALUERPTACK = "U72";
	public static final String TRADINGSESSIONSTATUSACK = "U73";
	public static final String MARKETDATAACK = "U74";
	public static final String SECURITYDEFINITIONACK = "U75";
	public static final String SUBSCRIBREQUESTACK = "U76";
	public static final String REMINDER = "U77";
	public static final String CONFIRMATIONREPORT = "U78";
	public static final String ORDERCANCELREJECTDETAIL = "U79";
	public static final String IOISTATUSREQUEST = "U80";
	public static final String IOISTATUSREPORT = "U81";
	public static final String DATA_ANALYSIS = "U82";
	public static final String SETTLWITHDRAWREQUEST = "U83";
	public static final String SETTLWITHDRAWRESPONSE = "U84";
	public static final String SUBSCRIPTIONORREDEMPTION = "U85";
	public static final String SETTLEMENTINSTRUCTIONSCONFIRM = "U86";
	public static final String MASSMESSAGE = "U87";
	/**
	 * The numbering skips U88 in both runs, as it skips U05, U23 to U25 and U45, so those strings
	 * match no constant here.
	 */
	public static final String MESSAGERESENTREQUEST = "U89";
	public static final String DONT_KNOW_TRADE_ACK = "U90";
	public static final String COMMISSIONDATA = "U93";
	public static final String RECORDREPORT = "U94";
	public static final String RECORDREPORTACK = "U95";
	public static final String CLOSE_POSITION_INSTRUCTION = "U96";
	public static final String CLOSE_POSITION_INSTRUCTION_ACK = "U97";
	public static final String MARKETDATAREQUEST = "V";
	/**
	 * MARKETDATA_SNAPSHOT_FULLREFRESH "W" and MARKETDATA_SNAPSHOT_FULLREFRESH1 "W1" are separate
	 * codes, and only an exact match tells them apart.
	 */
	public static final String MARKETDATA_SNAPSHOT_FULLREFRESH = "W";
	public static final String MARKETDATAINCREMENTALREFRESH = "X";
	public static final String QUOTE_CANCEL_A_QUOTE_STATUS_REQUEST = "Z";
	public static final String QUOTESTATUSREQUEST = "a";
	public static final String SECURITY_DEFINITION = "d";
	public static final String TRADINGSESSIONSTATUSREQUEST = "g";
	public static final String TRADING_SESSION_STATUS = "h";
	public static final String MASS_QUOTE = "i";
	public static final String BUSINESS_MESSAGE_REJECT = "j";
	/**
	 * SECURITY_TYPES below holds the same "w", so the two names are interchangeable by value.
	 */
	public static final String SECURITYTYPES = "w";
	public static final String SECURITYLISTREQUEST = "x";
	public static final String SECURITYLIST = "y";

	/**
	 * A second run of codes follows. It is not merged into the order of the first run, and some of
	 * its values repeat ones above (CB, U27, U39, U61, U74, w), so checking whether a code is free
	 * means searching both runs.
	 */
	public static final String ADVERTISEMENT = "7";
	public static final String DERIVATIVE_SECURITY_LIST = "AA";
	public static final String MULTILEG_ORDER_CANCEL_REPLACE = "AC";
	public static final String TRADE_CAPTURE_REPORT_REQUEST = "AD";
	public static final String ORDER_MASS_STATUS_REQUEST = "AF";
	public static final String RFQ_REQUEST = "AH";
	public static final String POSITION_MAINTENANCE_REQUEST = "AL";
	public static final String POSITION_MAINTENANCE_REPORT = "AM";
	public static final String REQUEST_FOR_POSITIONS = "AN";
	public static final String REQUEST_FOR_POSITIONS_ACK = "AO";
	public static final String TRADE_CAPTURE_REPORT_REQUEST_ACK = "AQ";
	public static final String ALLOCATION_REPORT = "AS";
	public static final String ALLOCATION_REPORT_ACK = "AT";
	public static final String ASSIGNMENT_REPORT = "AW";
	public static final String COLLATERAL_REQUEST = "AX";
	public static final String NEWS = "B";
	public static final String COLLATERAL_REPORT = "BA";
	public static final String NETWORK_STATUS_REQUEST = "BC";
	public static final String NETWORK_STATUS_RESPONSE = "BD";
	public static final String COLLATERAL_INQUIRY_ACK = "BG";
	public static final String TRADING_SESSION_LIST_REQUEST = "BI";
	public static final String TRADING_SESSION_LIST = "BJ";
	public static final String ADJUSTED_POSITION_REPORT = "BL";
	public static final String ALLOCATION_INSTRUCTION_ALERT = "BM";
	public static final String CONTRARY_INTENTION_REPORT = "BO";
	public static final String SECURITY_DEFINITION_UPDATE_REPORT = "BP";
	public static final String DERIVATIVE_SECURITY_LIST_UPDATE_REPORT = "BR";
	public static final String TRADING_SESSION_LIST_UPDATER_EPORT = "BS";
	public static final String MARKET_DEFINITION_REQUEST = "BT";
	public static final String MARKET_DEFINITION = "BU";
	public static final String MARKET_DEFINITION_UPDATE_REPORT = "BV";
	public static final String APPLICATION_MESSAGE_REQUEST = "BW";
	public static final String APPLICATION_MESSAGE_REQUEST_ACK = "BX";
	public static final String APPLICATION_MESSAGE_REPORT = "BY";
	public static final String ORDER_MASS_ACTION_REPORT = "BZ";
	public static final String EMAIL = "C";
	public static final String ORDER_MASS_ACTION_REQUEST = "CA";
	public static final String USER_NOTIFICATION = "CB";
	public static final String STREAM_ASSIGNMENT_REQUEST = "CC";
	public static final String STREAM_ASSIGNMENT_REPORT = "CD";
	public static final String STREAM_ASSIGNMENT_REPORT_ACK = "CE";
	public static final String PARTY_RISK_LIMITS_REQUEST = "CL";
	public static final String PARTY_RISK_LIMITS_DEFINITION_REQUEST = "CS";
	public static final String PARTY_RISKLIMITS_DEFINITION_REQUEST_ACK = "CT";
	public static final String QUOTEACK_$C = "CW";
	public static final String ORDER_LIST = "E";
	public static final String ALLOCATION_INSTRUCTION = "J";
	public static final String LIST_CANCEL_REQUEST = "K";
	public static final String LIST_EXECUTE = "L";
	public static final String LIST_STATUS_REQUEST = "M";
	public static final String LIST_STATUS = "N";
	public static final String ALLOCATION_INSTRUCTION_ACK = "P";
	public static final String DONT_KNOW_TRADE = "Q";
	/**
	 * U100 to U106 and U201 to U203 take the U series past two digits and follow the same string
	 * ordering as U103 to U105.
	 */
	public static final String LIST_MARKET_DATA_ACK = "U100";
	public static final String LOGON_REQUEST = "U101";
	public static final String LOGON_RESPONSE = "U102";
	public static final String PARTYDETAILLISTREPORTACK = "U106";
	public static final String CALCULATE_REQUEST = "U201";
	public static final String CALCULATE_REPORT = "U202";
	public static final String SUBSCRIB_REQUEST = "U27";
	public static final String PARTY_INFO_ACK = "U39";
	public static final String COLL_ASSIGNMENT_RESPONSE_ACK = "U61";
	public static final String MARKET_DATA_ACK = "U74";
	public static final String PARAMETER_DEFINITION = "U91";
	public static final String QUERY_RESULT_RECORD = "U92";
	public static final String LIST_CALCULATE_REQUEST = "U98";
	public static final String LIST_CALCULATE_REPORT = "U99";
	public static final String MARKETDATA_SNAPSHOT_FULLREFRESH1 = "W1";
	public static final String MARKET_DATA_REQUEST_REJECT = "Y";
	public static final String MASS_QUOTE_ACKNOWLEDGEMENT = "b";
	public static final String SECURITY_DEFINITION_REQUEST = "c";
	public static final String SECURITY_STATUS_REQUEST = "e";
	public static final String SECURITY_STATUS = "f";
	public static final String BID_REQUEST = "k";
	public static final String BID_RESPONSE = "l";
	public static final String LIST_STRIKE_PRICE = "m";
	public static final String REGISTRATION_INSTRUCTIONS = "o";
	public static final String REGISTRATION_INSTRUCTIONS_RESPONSE = "p";
	public static final String ORDER_MASS_CANCEL_REQUEST = "q";
	public static final String ORDER_MASS_CANCEL_REPORT = "r";
	public static final String NEW_ORDER_CROSS = "s";
	public static final String CROSS_ORDER_CANCEL_REPLACE_REQUEST = "t";
	public static final String CROSS_ORDER_CANCEL_REQUEST = "u";
	public static final String SECURITY_TYPE_REQUEST = "v";
	public static final String SECURITY_TYPES = "w";
	public static final String DERIVATIVE_SECURITY_LIST_REQUEST = "z";

	/**
	 * Passes only tag 35 to StringField. The value such an instance starts with is up to the
	 * superclass.
	 */
	public MsgType() {
		super(35);
	}

	/**
	 * Stores the given string under tag 35 without checking it against the constants above, so a
	 * field can be built for any code, listed or not.
	 */
	public MsgType(String data) {
		super(35, data);
	}
}
