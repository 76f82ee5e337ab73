/*
 * Double field under tag 389 whose only valued constructor takes a String, forwarded as-is to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class DiscretionOffsetValue extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 389;

  public DiscretionOffsetValue() {
    super(389);
  }

  public DiscretionOffsetValue(String data) {
    super(389, data);
  }
}
