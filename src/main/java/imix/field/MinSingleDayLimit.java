/*
 * Double field for tag 10186; the boolean reminder flag beside it uses the next tag, 10187.
 */
package imix.field;

import imix.DoubleField;

public class MinSingleDayLimit extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10186;
  
  public MinSingleDayLimit() {
    super(10186);
  }
  
  public MinSingleDayLimit(String data) {
    super(10186, data);
  }
}
