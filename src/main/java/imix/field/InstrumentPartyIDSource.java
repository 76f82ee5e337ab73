/*
 * Defines char field tag 1050 with eighteen named single-character codes for the kind of
 * identifier. The char constructor takes the code and passes it with the tag to CharField. Nothing
 * in this class checks the code against the constants.
 */
package imix.field;

import imix.CharField;

public class InstrumentPartyIDSource extends CharField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1050;

    /**
     * Codes '1' through '9' cover national investor, account and tax identifiers, in order.
     */
    public final static char KOREAN_INVESTOR_ID = '1';

    public final static char TAIWANESE_QUALIFIED_FOREIGN_INVESTOR_ID_QFII_FID = '2';

    public final static char TAIWANESE_TRADING_ACCT = '3';

    public final static char MALAYSIAN_CENTRAL_DEPOSITORY_NUMBER = '4';

    public final static char CHINESE_INVESTOR_ID = '5';

    public final static char UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER = '6';

    public final static char US_SOCIAL_SECURITY_NUMBER = '7';

    public final static char US_EMPLOYER_OR_TAX_ID_NUMBER = '8';

    public final static char AUSTRALIAN_BUSINESS_NUMBER = '9';

    /**
     * After '9' the codes continue with the letters 'A' through 'I', so each constant stays
     * exactly one character.
     */
    public final static char AUSTRALIAN_TAX_FILE_NUMBER = 'A';

    public final static char BIC = 'B';

    public final static char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C';

    public final static char PROPRIETARY_CUSTOM_CODE = 'D';

    public final static char ISO_COUNTRY_CODE = 'E';

    public final static char SETTLEMENT_ENTITY_LOCATION = 'F';

    public final static char MIC = 'G';

    public final static char CSD_PARTICIPANT_MEMBER_CODE = 'H';

    public final static char DIRECTED_BROKER_THREE_CHARACTER_ACRONYM_AS_DEFINED_IN_ISITC_ETC_BEST_PRACTICE_GUIDELINES_DOCUMENT = 'I';

    public InstrumentPartyIDSource() {
        super(FIELD);
    }

    public InstrumentPartyIDSource(char data) {
        super(FIELD, data);
    }
}
