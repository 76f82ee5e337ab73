/*
 * Integer field bound to tag 11179; both constructors pass that tag to IntField, and one also
 * passes an int.
 */
package imix.field;

import imix.IntField;

public class NumberOfIssuer extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11179;

  public NumberOfIssuer() {
    super(11179);
  }

  public NumberOfIssuer(int data) {
    super(11179, data);
  }
}
