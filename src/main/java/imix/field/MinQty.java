/*
 * Double field for tag 110, created empty or from its String form.
 */
package imix.field;

import imix.DoubleField;

public class MinQty extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 110;
  
  public MinQty() {
    super(110);
  }
  
  public MinQty(String data) {
    super(110, data);
  }
}
