package imix.field;

import imix.CharField;

/**
 * <br/>.适用于: RelatedPtys
 * <br/>CHAR<br>1=Korean Investor ID<br>2=Taiwanese Qualified Foreign Investor Id（QFII/FID）<br>3=Taiwanese Trading Acct<br>4=Malaysian Central Depository Number<br>5=Chinese Investor ID<br>6=UK National Insurance  or Pension Number<br>7=US Social Security Number<br>8=US Employer or Tax ID Number<br>9=Australian Business Number<br>A=Australian Tax File Number<br>B=BIC<br>C=Generally accepted market participant identifier<br>D=Proprietary/Custom code<br>E=ISO Country Code<br>F=Settlement Entity Location<br>G=MIC<br>H=CSD Participant/member code<br>I=Directed broker three-character acronym as defined in ISITC Etc. Best Practice Guidelines document
 * <br/>领域识别符来源
 */
public class RelatedPartyDetailIDSource extends CharField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1564;
	/**
	 * There are eighteen char codes: the digits '1' to '9', then the letters 'A' to 'I', with no
	 * '0'. Codes match RelatedPartyDetailAltIDSource one for one, but several names are longer
	 * here. Moving between the two classes therefore means mapping constant names, while the codes
	 * stay the same.
	 */
	public static final char KOREAN_INVESTOR_ID = '1';
	public static final char TAIWANESE_QUALIFIED_FOREIGN_INVESTOR_ID_QFII_FID = '2';
	public static final char TAIWANESE_TRADING_ACCT = '3';
	public static final char MALAYSIAN_CENTRAL_DEPOSITORY_NUMBER = '4';
	public static final char CHINESE_INVESTOR_ID = '5';
	public static final char UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER = '6';
	public static final char US_SOCIAL_SECURITY_NUMBER = '7';
	public static final char US_EMPLOYER_OR_TAX_ID_NUMBER = '8';
	public static final char AUSTRALIAN_BUSINESS_NUMBER = '9';
	public static final char AUSTRALIAN_TAX_FILE_NUMBER = 'A';
	public static final char BIC = 'B';
	public static final char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C';
	public static final char PROPRIETARY_CUSTOM_CODE = 'D';
	public static final char ISO_COUNTRY_CODE = 'E';
	public static final char SETTLEMENT_ENTITY_LOCATION = 'F';
	public static final char MIC = 'G';
	public static final char CSD_PARTICIPANT_MEMBER_CODE = 'H';
	/**
	 * The longest constant name still sends only the single char 'I'.
	 */
	public static final char DIRECTED_BROKER_THREE_CHARACTER_ACRONYM_AS_DEFINED_IN_ISITC_ETC_BEST_PRACTICE_GUIDELINES_DOCUMENT = 'I';

  public RelatedPartyDetailIDSource() {
    super(FIELD);
  }

  public RelatedPartyDetailIDSource(char data) {
    super(FIELD, data);
  }
}
