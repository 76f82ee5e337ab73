/*
 * Double field for tag 11273, built either with no value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class MinPerTenderAmt extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11273;
  
  public MinPerTenderAmt() {
    super(11273);
  }
  
  public MinPerTenderAmt(String data) {
    super(11273, data);
  }
}
