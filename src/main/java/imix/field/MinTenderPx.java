/*
 * Double field for tag 11295, constructible empty, from a String, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class MinTenderPx extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11295;
  
  public MinTenderPx() {
    super(11295);
  }
  
  public MinTenderPx(String data) {
    super(11295, data);
  }
  
  public MinTenderPx(Double data) {
    super(11295, data);
  }
}
