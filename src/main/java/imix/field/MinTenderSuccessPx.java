/*
 * Carries tag 11627 as a StringField, so this price is held as text rather than a double.
 */
package imix.field;

import imix.StringField;

public class MinTenderSuccessPx extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11627;
  
  public MinTenderSuccessPx() {
    super(11627);
  }
  
  public MinTenderSuccessPx(String data) {
    super(11627, data);
  }
}
