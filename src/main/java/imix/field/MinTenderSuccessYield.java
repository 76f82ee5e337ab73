/*
 * Carries tag 11622 as a StringField; its yield is held as text, unlike the double-typed
 * MinTenderYield.
 */
package imix.field;

import imix.StringField;

public class MinTenderSuccessYield extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11622;
  
  public MinTenderSuccessYield() {
    super(11622);
  }
  
  public MinTenderSuccessYield(String data) {
    super(11622, data);
  }
}
