/*
 * Holds tag 11441 as a StringField, so its value is kept as text, not as a number.
 */
package imix.field;

import imix.StringField;

public class MinNumberOfPossessor extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11441;
  
  public MinNumberOfPossessor() {
    super(11441);
  }
  
  public MinNumberOfPossessor(String data) {
    super(11441, data);
  }
}
