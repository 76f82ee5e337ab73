/*
 * Binds tag 1463 to a single-character code that names where a target party identifier comes from:
 * each constructor hands the tag, and optionally a char, to CharField, and the eighteen constants
 * give the named codes. Codes run '1' to '9' and then 'A' to 'I', all distinct, so each char maps
 * back to exactly one constant name.
 */
package imix.field;

import imix.CharField;

/**
 * (<code>TargetPartyIDSource</code>
 * field) - 目标方ID的来源。 看Party ID Source .
 */
public class TargetPartyIDSource extends CharField {

	/**
	 * Same fixed value as the other field classes here; keep it unchanged so already serialized
	 * instances still deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The field number for the TargetPartyIDSource field.
	 */
	public static final int FIELD = 1463;
	/**
	 * Constructor of TargetPartyIDSource
	 */
	public TargetPartyIDSource() {
		// Passes only the tag number; no value is supplied at construction.
		super(FIELD);
	}
    /**
     * Constructor of TargetPartyIDSource
     */
	public TargetPartyIDSource(char data) {
		// Takes the raw char without checking it, so a code outside '1'-'9' and 'A'-'I' is not
		// rejected here; compare read values with the char constants using ==, since char is a
		// primitive.
		super(FIELD, data);
    }
	/**
	 * (<code>KOREAN_INVESTOR_ID</code> )
	 */
	public static final char KOREAN_INVESTOR_ID = '1'; 
	/**
	 * (<code>TAIWANESE_QUALIFIED_FOREIGN_INVESTOR_ID_QFII_FID</code> )
	 */
	public static final char TAIWANESE_QUALIFIED_FOREIGN_INVESTOR_ID_QFII_FID = '2'; 
	/**
	 * (<code>TAIWANESE_TRADING_ACCT</code> )
	 */
	public static final char TAIWANESE_TRADING_ACCT = '3'; 
	/**
	 * (<code>MALAYSIAN_CENTRAL_DEPOSITORY_NUMBER</code> )
	 */
	public static final char MALAYSIAN_CENTRAL_DEPOSITORY_NUMBER = '4'; 
	/**
	 * (<code>CHINESE_INVESTOR_ID</code> )
	 */
	public static final char CHINESE_INVESTOR_ID = '5'; 
	/**
	 * (<code>UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER</code> )
	 */
	public static final char UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER = '6'; 
	/**
	 * (<code>US_SOCIAL_SECURITY_NUMBER</code> )
	 */
	public static final char US_SOCIAL_SECURITY_NUMBER = '7'; 
	/**
	 * (<code>US_EMPLOYER_OR_TAX_ID_NUMBER</code> )
	 */
	public static final char US_EMPLOYER_OR_TAX_ID_NUMBER = '8'; 
	/**
	 * (<code>AUSTRALIAN_BUSINESS_NUMBER</code> )
	 */
	public static final char AUSTRALIAN_BUSINESS_NUMBER = '9'; 
	/**
	 * (<code>AUSTRALIAN_TAX_FILE_NUMBER</code> )
	 */
	public static final char AUSTRALIAN_TAX_FILE_NUMBER = 'A'; 
	/**
	 * (<code>BIC</code> )
	 */
	public static final char BIC = 'B'; 
	/**
	 * (<code>GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER</code> )
	 */
	public static final char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C'; 
	/**
	 * (<code>PROPRIETARY_CUSTOM_CODE</code> )
	 */
	public static final char PROPRIETARY_CUSTOM_CODE = 'D'; 
	/**
	 * (<code>ISO_COUNTRY_CODE</code> )
	 */
	public static final char ISO_COUNTRY_CODE = 'E'; 
	/**
	 * (<code>SETTLEMENT_ENTITY_LOCATION</code> )
	 */
	public static final char SETTLEMENT_ENTITY_LOCATION = 'F'; 
	/**
	 * (<code>MIC</code> )
	 */
	public static final char MIC = 'G'; 
	/**
	 * (<code>CSD_PARTICIPANT_MEMBER_CODE</code> )
	 */
	public static final char CSD_PARTICIPANT_MEMBER_CODE = 'H'; 
	/**
	 * (<code>DIRECTED_BROKER_THREE_CHARACTER_ACRONYM_AS_DEFINED_IN_ISITC_ETC_BEST_PRACTICE_GUIDELINES_DOCUMENT</code> )
	 */
	public static final char DIRECTED_BROKER_THREE_CHARACTER_ACRONYM_AS_DEFINED_IN_ISITC_ETC_BEST_PRACTICE_GUIDELINES_DOCUMENT = 'I'; 
}
