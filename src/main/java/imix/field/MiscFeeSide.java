/*
 * Char field for tag 10829, created empty or from a single char.
 */
package imix.field;

import imix.CharField;

public class MiscFeeSide extends CharField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10829;
  /**
   * The two named side codes; the char constructor does not check that data is one of them.
   */
  public final static char PAY = 'P';
  public final static char RECEIVE = 'R';
  
  public MiscFeeSide() {
    super(10829);
  }
  
  public MiscFeeSide(char data) {
    super(10829, data);
  }
}
