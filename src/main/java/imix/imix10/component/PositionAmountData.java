/*
 * Carries position amounts as repeating entries of five fields each, inside a component that holds
 * no plain field and one group tag. The nested NoPosAmt class defines the entry, fixes its member
 * order and supplies the per-field accessors. Callers set the count on the component and fill each
 * entry through NoPosAmt. Reads return filled field objects or throw FieldNotFound for a missing
 * tag, and the isSet methods test presence without throwing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvailableAmt;
import imix.field.PosAmt;
import imix.field.PosAmtType;
import imix.field.PositionCurrency;
import imix.field.SecurityID;

/**
 * Position amounts in one repeating group counted by tag 753. Entries open with PosAmt 708,
 * then AvailableAmt 10131, PosAmtType 707, PositionCurrency 1055 and SecurityID 48.
 */
public class PositionAmountData extends MessageComponent {
  static final long serialVersionUID = 20131130L;

  private int[] componentFields = new int[0];

  @Override
  protected int[] getFields() {
    return this.componentFields;
  }

  /**
   * One group, counted by 753, which matches the nested constructor's first argument.
   */
  private int[] componentGroups = new int[] { 753 };

  @Override
  protected int[] getGroupFields() {
    return this.componentGroups;
  }

  public PositionAmountData() {
    super();
  }

  /**
   * Sets only the count 753; the entries are added as NoPosAmt groups.
   */
  public void set(imix.field.NoPosAmt value) {
    setField(value);
  }

  public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * A new count object on every call.
   */
  public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
    imix.field.NoPosAmt value = new imix.field.NoPosAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPosAmt field) {
    return isSetField(field);
  }

  public boolean isSetNoPosAmt() {
    return isSetField(753);
  }

  public static class NoPosAmt extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPosAmt() {
      // The order list puts PosAmt 708 first as the delimiter, then 10131, 707, 1055 and finally
      // 48. Positions come from this list, so SecurityID 48 ends each entry despite having the
      // lowest tag number.
      super(753, 708, new int[] { 708, 10131, 707, 1055, 48, 0 });
    }

    public void set(PosAmt value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's object; when 708 is absent from this entry it throws
     * FieldNotFound rather than returning a default.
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
      // Tests the delimiter tag of this one entry object.
      return isSetField(708);
    }

    public void set(AvailableAmt value) {
      setField(value);
    }

    public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AvailableAmt getAvailableAmt() throws FieldNotFound {
      AvailableAmt value = new AvailableAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AvailableAmt field) {
      return isSetField(field);
    }

    public boolean isSetAvailableAmt() {
      // 10131 sits second in the order list, between PosAmt and PosAmtType.
      return isSetField(10131);
    }

    public void set(PosAmtType value) {
      setField(value);
    }

    public PosAmtType get(PosAmtType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PosAmtType getPosAmtType() throws FieldNotFound {
      PosAmtType value = new PosAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(PosAmtType field) {
      return isSetField(field);
    }

    public boolean isSetPosAmtType() {
      return isSetField(707);
    }

    public void set(PositionCurrency value) {
      setField(value);
    }

    public PositionCurrency get(PositionCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public PositionCurrency getPositionCurrency() throws FieldNotFound {
      PositionCurrency value = new PositionCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(PositionCurrency field) {
      return isSetField(field);
    }

    public boolean isSetPositionCurrency() {
      // 1055 is fourth in the order list, just before SecurityID.
      return isSetField(1055);
    }

    public void set(SecurityID value) {
      setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      // 48 is the last member, so no other entry field follows it in the order list.
      return isSetField(48);
    }
  }
}
