/*
 * Declares an integer field for tag 78, built with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoAllocs extends IntField {
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 78;

  public NoAllocs() {
    super(78);
  }

  public NoAllocs(int data) {
    super(78, data);
  }

}
