/*
 * Integer field bound to tag 1058; both constructors pass that tag to IntField, and one also
 * passes an int.
 */
package imix.field;

import imix.IntField;

public class NoUndlyInstrumentParties extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1058;

  public NoUndlyInstrumentParties() {
    super(1058);
  }

  public NoUndlyInstrumentParties(int data) {
    super(1058, data);
  }
}
