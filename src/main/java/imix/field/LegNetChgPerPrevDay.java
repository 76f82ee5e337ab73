/*
 * Double field for tag 10166 with constructors for no value, a String, or a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegNetChgPerPrevDay extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10166;

  public LegNetChgPerPrevDay() {
    super(10166);
  }

  public LegNetChgPerPrevDay(String data) {
    super(10166, data);
  }

  /**
   * The boxed Double may be null and is passed to DoubleField with tag 10166.
   */
  public LegNetChgPerPrevDay(Double data) {
    super(10166, data);
  }
}
