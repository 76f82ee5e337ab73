/*
 * Integer field under tag 1813 with named codes 8 and 9 only; other ints still pass through the
 * constructor unchecked.
 */
package imix.field;

import imix.IntField;

public class DisclosureType extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1813;
  public static final int BOND = 8;
  public static final int INSTITUTION = 9;

  public DisclosureType() {
    super(1813);
  }

  public DisclosureType(int data) {
    super(1813, data);
  }
}
