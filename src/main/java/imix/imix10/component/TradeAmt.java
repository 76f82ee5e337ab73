/*
 * Typed wrapper for a component with a single plain field, PosAmt at tag 708, and no repeating
 * groups. Its set, get and isSet methods forward to the inherited field storage.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.PosAmt;

public class TradeAmt extends MessageComponent {
  static final long serialVersionUID   = 20131130L;

  private int[]     componentFields    = new int[] { 708 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public TradeAmt() {
    super();
  }

  public void set(PosAmt value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's own PosAmt object; FieldNotFound from getField reaches the
   * caller.
   */
  public PosAmt get(PosAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PosAmt getPosAmt() throws FieldNotFound {
    PosAmt value = new PosAmt();
    getField(value);
    return value;
  }

  public boolean isSet(PosAmt field) {
    return isSetField(field);
  }

  public boolean isSetPosAmt() {
    return isSetField(708);
  }

}
