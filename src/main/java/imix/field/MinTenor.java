/*
 * String field for tag 11537, constructed empty or with a text value.
 */
package imix.field;

import imix.StringField;

public class MinTenor extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11537;
  
  public MinTenor() {
    super(11537);
  }
  
  public MinTenor(String data) {
    super(11537, data);
  }
}
