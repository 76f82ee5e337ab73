/*
 * String field for tag 601 with two named suffix codes, CD and WI, as constants; the constructor
 * accepts any string, not only these.
 */
package imix.field;

import imix.StringField;

public class LegSymbolSfx extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 601;
  public static final String EUCP_WITH_LUMP_SUM_INTEREST_RATHER_THAN_DISCOUNT_PRICE = "CD";

  public static final String WHEN_ISSUED_FOR_A_SECURITY_TO_BE_REISSUED_UNDER_AN_OLD_CUSIP_OR_ISIN = "WI";

  public LegSymbolSfx()
  {
    super(601);
  }

  public LegSymbolSfx(String data)
  {
    super(601, data);
  }
}
