/*
 * Integer field for tag 10607, created empty or holding a given int value.
 */
package imix.field;

import imix.IntField;

public class MsgNumofCurrPage extends IntField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10607;
  
  public MsgNumofCurrPage() {
    super(10607);
  }
  
  public MsgNumofCurrPage(int data) {
    super(10607, data);
  }
}
