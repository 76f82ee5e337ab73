/*
 * Integer field for tag 1358, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegPutOrCall extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1358;

  public LegPutOrCall() {
    super(1358);
  }

  public LegPutOrCall(int data) {
    super(1358, data);
  }
}
