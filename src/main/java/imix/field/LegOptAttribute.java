/*
 * Character field for tag 613, built empty or from a single char.
 */
package imix.field;

import imix.CharField;

public class LegOptAttribute extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 613;

  public LegOptAttribute() {
    super(613);
  }

  public LegOptAttribute(char data) {
    super(613, data);
  }
}
