/*
 * Integer field bound to tag 10883, with named codes for the kinds of entry it may identify.
 */
package imix.field;

import imix.IntField;

public class NstdContactInfoIDType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10883;

  /**
   * The codes are listed in text order, so 10 to 13 appear between 1 and 2. Together they cover 0
   * to 13 with no gaps, and the int constructor accepts values outside that range without a check.
   */
  public static final int ADDRESS_LINE_1 = 0;
  public static final int ADDRESS_LINE_2 = 1;
  public static final int E_MAIL_ID = 10;
  public static final int MSN = 11;
  public static final int ENTERPRISE_LEGAL_PERSON = 12;
  public static final int WEB_SITE = 13;
  public static final int ADDRESS_COUNTRY = 2;
  public static final int ADDRESS_STATE = 3;
  public static final int ADDRESS_CITY = 4;
  public static final int ZIP_CODE = 5;
  public static final int PHONE_NO_1 = 6;
  public static final int PHONE_NO_2 = 7;
  public static final int FAX_NO_1 = 8;
  public static final int FAX_NO_2 = 9;

  public NstdContactInfoIDType() {
    super(10883);
  }

  public NstdContactInfoIDType(int data) {
    super(10883, data);
  }
}
