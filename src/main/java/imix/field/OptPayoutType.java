/*
 * Integer field bound to tag 1482, with named codes for the values it may carry. The int
 * constructor accepts any value, whether or not it matches one of the codes.
 */
package imix.field;

import imix.IntField;

public class OptPayoutType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1482;

  /**
   * The codes are listed in text order, so 100 to 109 appear between 1 and 2. The defined values
   * are 1 to 3 and 100 to 109, and nothing in between is named.
   */
  public static final int VANILLA = 1; //!<Vanilla>
  public static final int PAYER_SWAPTION = 100; //!<Payer Swaption>
  public static final int RECEIVER_SWAPTION = 101; //!<Receiver Swaption>
  public static final int FLOOR = 102; //!<Floor>
  public static final int CALL_SPREAD = 103; //!<Call Spread>
  public static final int PUT_SPREAD = 104; //!<Put Spread>
  public static final int STRADDLE = 105; //!<Straddle>
  public static final int STRANGLE = 106; //!<Strangle>
  public static final int RISK_REVERSAL = 107; //!<Risk Reversal>
  public static final int BUTTERFLY = 108; //!<Butterfly>
  public static final int CUSTOM_STRATERY = 109; //!<Custom Strategy>
  public static final int CAPPED = 2; //!<Capped>
  public static final int BINARY = 3; //!<Binary>

  public OptPayoutType() {
    super(1482);
  }

  public OptPayoutType(int data) {
    super(1482, data);
  }
}
