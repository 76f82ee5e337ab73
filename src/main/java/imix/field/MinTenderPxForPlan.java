/*
 * Double field for tag 11275 with three constructors: empty, String value, and boxed Double value,
 * each reusing the same tag.
 */
package imix.field;

import imix.DoubleField;

public class MinTenderPxForPlan extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public final static int FIELD = 11275;
  
  public MinTenderPxForPlan() {
    super(11275);
  }
  
  public MinTenderPxForPlan(String data) {
    super(11275, data);
  }
  
  public MinTenderPxForPlan(Double data) {
    super(11275, data);
  }
}
