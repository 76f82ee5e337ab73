/*
 * Integer field bound to tag 10972, with named codes for the values it may carry.
 */
package imix.field;

import imix.IntField;

public class OptionType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10972;

  /**
   * The codes run from 1 to 7 without gaps and there is no code 0. The int constructor accepts any
   * value, so a range check has to happen elsewhere.
   */
  public static final int ISSUER_REDEMPTION_OPTION = 1;
  public static final int INVESTOR_REDEMPTION_OPTION = 2;
  public static final int ISSUER_ADJUSTING_COUPONRATE_OPTION = 3;
  public static final int ISSUER_MERGING_OPTION = 4;
  public static final int INVESTOR_REFUNDING_OPTION = 5;
  public static final int INVESTOR_DIRECTIONAL_TRANSFER_OPTION = 6;
  public static final int OTHER_OPTION = 7;

  public OptionType() {
    super(10972);
  }

  public OptionType(int data) {
    super(10972, data);
  }
}
