/*
 * String field for tag 138, constructed empty or from a text value.
 */
package imix.field;

import imix.StringField;

public class MiscFeeCurr extends StringField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 138;
  
  public MiscFeeCurr() {
    super(138);
  }
  
  public MiscFeeCurr(String data) {
    super(138, data);
  }
}
