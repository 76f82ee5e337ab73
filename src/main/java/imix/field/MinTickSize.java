/*
 * Double field for tag 10188, created either without a value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class MinTickSize extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10188;
  
  public MinTickSize() {
    super(10188);
  }
  
  public MinTickSize(String data) {
    super(10188, data);
  }
}
