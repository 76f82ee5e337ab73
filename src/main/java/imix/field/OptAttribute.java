/*
 * Single-character field bound to tag 206, created with or without an initial char.
 */
package imix.field;

import imix.CharField;

public class OptAttribute extends CharField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 206;

  public OptAttribute() {
    super(206);
  }

  public OptAttribute(char data) {
    super(206, data);
  }
}
