/*
 * Double field under tag 11546, sitting between DiscretionYield's 11545 and DiscretionPx's 11547,
 * that accepts its value as a String or a Double.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionStipulationValue extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11546;

  public DiscretionStipulationValue() {
    super(11546);
  }

  public DiscretionStipulationValue(String data) {
    super(11546, data);
  }

  public DiscretionStipulationValue(Double data) {
    super(11546, data);
  }
}
