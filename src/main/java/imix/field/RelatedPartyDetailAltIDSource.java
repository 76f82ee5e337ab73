package imix.field;

import imix.CharField;

/**
 * <br/>/~Sub Object~/.适用于: RelatedPtys
 * <br/>CHAR<br>1=Korean Investor ID<br>2=Taiwanese Foreign Investor Id<br>3=Taiwanese Trading Acct<br>4=Malaysian Central Depository<br>5=Chinese Investor Id<br>6=UK National Insurance  or Pension Number<br>7=US Social Security Number<br>8=US Employer or Tax ID Number<br>9=Australian Business Number<br>A=Australian Tax File Number<br>B=BIC<br>C=General identifier<br>D=Proprietary<br>E=ISO Country Code<br>F=Settlement entity location<br>G=MIC<br>H=CSD Participant<br>I=ISITC Acronym
 * <br/>领域识别符来源：针对交易市场需要领域识标识 (ID) 的来源来识别
 */
public class RelatedPartyDetailAltIDSource extends CharField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1571;
	/**
	 * Codes are chars running '1' to '9', then 'A' to 'I', with no '0'. They carry the same
	 * meanings as in RelatedPartyDetailIDSource under shorter names. For example, 'H' is
	 * CSD_PARTICIPANT here but CSD_PARTICIPANT_MEMBER_CODE there. Compare against char literals,
	 * since '1' is not the integer 1.
	 */
	public static final char KOREAN_INVESTOR_ID = '1';
	public static final char TAIWANESE_FOREIGN_INVESTOR_ID = '2';
	public static final char TAIWANESE_TRADING_ACCT = '3';
	public static final char MALAYSIAN_CENTRAL_DEPOSITORY = '4';
	public static final char CHINESE_INVESTOR_ID = '5';
	public static final char UK_NATIONAL_INSURANCE_OR_PENSION_NUMBER = '6';
	public static final char US_SOCIAL_SECURITY_NUMBER = '7';
	public static final char US_EMPLOYER_OR_TAX_ID_NUMBER = '8';
	public static final char AUSTRALIAN_BUSINESS_NUMBER = '9';
	public static final char AUSTRALIAN_TAX_FILE_NUMBER = 'A';
	public static final char BIC = 'B';
	public static final char GENERAL_IDENTIFIER = 'C';
	public static final char PROPRIETARY = 'D';
	public static final char ISO_COUNTRY_CODE = 'E';
	public static final char SETTLEMENT_ENTITY_LOCATION = 'F';
	public static final char MIC = 'G';
	public static final char CSD_PARTICIPANT = 'H';
	public static final char ISITC_ACRONYM = 'I';

  public RelatedPartyDetailAltIDSource() {
    super(FIELD);
  }

  public RelatedPartyDetailAltIDSource(char data) {
    super(FIELD, data);
  }
}
