/*
 * Declares a string field for tag 525 with three named codes.
 */
package imix.field;

import imix.StringField;

public class NestedPartyIDSource extends StringField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 525;
  /**
   * Two codes are three-digit strings and one is the single letter "B". All three are Strings, so
   * match them with equals.
   */
  public static final String BANK_SORT_CODE = "101";
  public static final String CFETS_PARTY_COE = "102";
  public static final String BIC = "B";

  public NestedPartyIDSource() {
    super(525);
  }

  public NestedPartyIDSource(String data) {
    super(525, data);
  }

}
