/*
 * Double field for tag 631 that takes its value either as text or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MidPx extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 631;
  
  public MidPx() {
    super(631);
  }
  
  public MidPx(String data) {
    super(631, data);
  }
  
  public MidPx(Double data) {
    super(631, data);
  }
}
