/*
 * Double field for tag 137, created empty or from a String amount.
 */
package imix.field;

import imix.DoubleField;

public class MiscFeeAmt extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 137;
  
  public MiscFeeAmt() {
    super(137);
  }
  
  public MiscFeeAmt(String data) {
    super(137, data);
  }
}
