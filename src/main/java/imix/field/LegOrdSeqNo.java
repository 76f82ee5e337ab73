/*
 * Integer field for tag 10642, built empty or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegOrdSeqNo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10642;

  public LegOrdSeqNo() {
    super(10642);
  }

  public LegOrdSeqNo(int data) {
    super(10642, data);
  }
}
