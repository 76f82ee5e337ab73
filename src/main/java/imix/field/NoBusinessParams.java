/*
 * Declares an integer field for tag 10347, built either with no value or from a given int.
 */
package imix.field;

import imix.IntField;

public class NoBusinessParams extends IntField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10347;

  public NoBusinessParams() {
    super(10347);
  }

  public NoBusinessParams(int data) {
    super(10347, data);
  }

}
