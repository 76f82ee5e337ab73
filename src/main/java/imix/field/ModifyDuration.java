/*
 * Double field for tag 10879, built empty or from a String value.
 */
package imix.field;

import imix.DoubleField;

public class ModifyDuration extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10879;
  
  public ModifyDuration() {
    super(10879);
  }
  
  public ModifyDuration(String data) {
    super(10879, data);
  }
}
