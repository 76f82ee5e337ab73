/*
 * Integer field for tag 10648, with constants 124 and 125 naming the full and short Chinese legal
 * firm names.
 */
package imix.field;

import imix.IntField;

public class LegPartySubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10648;
  public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
  public static final int SHORT_LEGAL_CHINESE_NAME_OF_FIRM = 125;

  public LegPartySubIDType() {
    super(10648);
  }

  /**
   * The int is forwarded unchecked with tag 10648.
   */
  public LegPartySubIDType(int data) {
    super(10648, data);
  }
}
