/*
 * Double field for tag 11276, built empty, from a String, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MinTenderYield extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11276;
  
  public MinTenderYield() {
    super(11276);
  }
  
  public MinTenderYield(String data) {
    super(11276, data);
  }
  
  public MinTenderYield(Double data) {
    super(11276, data);
  }
}
