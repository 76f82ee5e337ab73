/*
 * Integer field for tag 10645, with the named roles INITIATOR 101 and COUNTERPARTY 102.
 */
package imix.field;

import imix.IntField;

public class LegPartyRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10645;
  public static final int INITIATOR = 101;
  public static final int COUNTERPARTY = 102;

  public LegPartyRole() {
    super(10645);
  }

  /**
   * Any int is passed through with tag 10645, not only the two role constants.
   */
  public LegPartyRole(int data) {
    super(10645, data);
  }
}
