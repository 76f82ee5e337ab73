/*
 * Double field at tag 969; FIELD and the constructor literals must carry the same number.
 */
package imix.field;

import imix.DoubleField;

public class MinPriceIncrement extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 969;
  
  public MinPriceIncrement() {
    super(969);
  }
  
  public MinPriceIncrement(String data) {
    super(969, data);
  }
}
