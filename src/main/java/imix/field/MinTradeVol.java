/*
 * Double field for tag 562, made empty or from a String value.
 */
package imix.field;

import imix.DoubleField;

public class MinTradeVol extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 562;
  
  public MinTradeVol() {
    super(562);
  }
  
  public MinTradeVol(String data) {
    super(562, data);
  }
}
