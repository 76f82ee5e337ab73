/*
 * String field for tag 11459, created with no value or from a text value.
 */
package imix.field;

import imix.StringField;

public class ModelParameterName extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11459;
  
  public ModelParameterName() {
    super(11459);
  }
  
  public ModelParameterName(String data) {
    super(11459, data);
  }
}
