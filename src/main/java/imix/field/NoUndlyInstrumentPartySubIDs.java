/*
 * Integer field bound to tag 1062; both constructors pass that tag to IntField, and one also
 * passes an int.
 */
package imix.field;

import imix.IntField;

public class NoUndlyInstrumentPartySubIDs extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1062;

  public NoUndlyInstrumentPartySubIDs() {
    super(1062);
  }

  public NoUndlyInstrumentPartySubIDs(int data) {
    super(1062, data);
  }
}
