/*
 * Double field for tag 10184; unlike some sibling double fields, it offers only empty and String
 * constructors.
 */
package imix.field;

import imix.DoubleField;

public class MinFaceValueAmountTickSize extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 10184;
  
  public MinFaceValueAmountTickSize() {
    super(10184);
  }
  
  public MinFaceValueAmountTickSize(String data) {
    super(10184, data);
  }
}
