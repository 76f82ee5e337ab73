/*
 * String field bound to tag 10836, made empty or from a text value.
 */
package imix.field;

import imix.StringField;

public class MinTerm extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10836;
  
  public MinTerm() {
    super(10836);
  }
  
  public MinTerm(String data) {
    super(10836, data);
  }
}
