/*
 * Double field for tag 1231, constructed empty or from a String value.
 */
package imix.field;

import imix.DoubleField;

public class MinLotSize extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 1231;
  
  public MinLotSize() {
    super(1231);
  }
  
  public MinLotSize(String data) {
    super(1231, data);
  }
}
