/*
 * Integer field bound to tag 809, created with or without an initial int value.
 */
package imix.field;

import imix.IntField;

public class NoUsernames extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 809;

  public NoUsernames() {
    super(809);
  }

  public NoUsernames(int data) {
    super(809, data);
  }
}
