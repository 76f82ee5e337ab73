/*
 * Integer field bound to tag 887; FIELD repeats the literal that both constructors give to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class NoUnderlyingStips extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 887;

  public NoUnderlyingStips() {
    super(887);
  }

  public NoUnderlyingStips(int data) {
    super(887, data);
  }
}
