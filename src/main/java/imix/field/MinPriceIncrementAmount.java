/*
 * Double field at tag 1146, with empty and String constructors that both pass that tag upward.
 */
package imix.field;

import imix.DoubleField;

public class MinPriceIncrementAmount extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 1146;
  
  public MinPriceIncrementAmount() {
    super(1146);
  }
  
  public MinPriceIncrementAmount(String data) {
    super(1146, data);
  }
}
