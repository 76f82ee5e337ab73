/*
 * Typed wrapper for a leg component made of four plain fields and no repeating groups: a
 * calculated-currency quantity, two currencies and a last quantity. Each field has the same four
 * accessors, which forward to the inherited setField, getField and isSetField.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;

public class TradeCnfmLeg extends MessageComponent {
  static final long serialVersionUID   = 20131130L;

  /**
   * Tags 1074, 11171, 11096 and 10458 line up, in order, with the isSet methods for
   * LegCalculatedCcyLastQty, LegCurrency1, LegCurrency2 and LegLastQty. Editing a tag here means
   * editing the matching isSet method too.
   */
  private int[]     componentFields    = new int[] { 1074, 11171, 11096, 10458 };

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  private int[] componentGroups = new int[0];

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public TradeCnfmLeg() {
    super();
  }

  public void set(LegCalculatedCcyLastQty value) {
    setField(value);
  }

  public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new field object on each call, unlike get(value), which fills and returns the one
   * passed in.
   */
  public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
    LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(LegCalculatedCcyLastQty field) {
    return isSetField(field);
  }

  public boolean isSetLegCalculatedCcyLastQty() {
    return isSetField(1074);
  }

  public void set(LegCurrency1 value) {
    setField(value);
  }

  public LegCurrency1 get(LegCurrency1 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCurrency1 getLegCurrency1() throws FieldNotFound {
    LegCurrency1 value = new LegCurrency1();
    getField(value);
    return value;
  }

  public boolean isSet(LegCurrency1 field) {
    return isSetField(field);
  }

  public boolean isSetLegCurrency1() {
    return isSetField(11171);
  }

  public void set(LegCurrency2 value) {
    setField(value);
  }

  public LegCurrency2 get(LegCurrency2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegCurrency2 getLegCurrency2() throws FieldNotFound {
    LegCurrency2 value = new LegCurrency2();
    getField(value);
    return value;
  }

  public boolean isSet(LegCurrency2 field) {
    return isSetField(field);
  }

  public boolean isSetLegCurrency2() {
    // 11096 is lower than LegCurrency1's 11171, so the tags are not in numeric order; the array
    // follows the order of the accessors instead.
    return isSetField(11096);
  }

  public void set(LegLastQty value) {
    setField(value);
  }

  public LegLastQty get(LegLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LegLastQty getLegLastQty() throws FieldNotFound {
    LegLastQty value = new LegLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(LegLastQty field) {
    return isSetField(field);
  }

  public boolean isSetLegLastQty() {
    return isSetField(10458);
  }

}
