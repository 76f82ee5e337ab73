/*
 * Double field bound to tag 11417, with empty and String-valued constructors.
 */
package imix.field;

import imix.DoubleField;

public class MinimumNetLimit extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11417;
  
  public MinimumNetLimit() {
    super(11417);
  }
  
  public MinimumNetLimit(String data) {
    super(11417, data);
  }
}
