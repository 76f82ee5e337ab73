/*
 * Defines a message component that holds one repeating group of money-market legs, counted by tag
 * 10650. Each leg entry (NoMMLegs) has typed accessors for side, accrued interest, dirty and clean
 * price, quantity, settlement type and amounts, trade cash amount, and a nested repeating group of
 * stipulation type/value pairs counted by tag 10208. Every accessor delegates to the inherited
 * setField, getField, isSetField or setComponent/getComponent. A get on an absent field throws
 * FieldNotFound, so callers test with isSet first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegDirtyPrice;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;

public class MMInfoGrp extends MessageComponent
{
/**
 * Shared with both nested group classes; changing it makes previously serialized instances fail to
 * deserialize.
 */
static final long serialVersionUID = 20131130;

  /**
   * Empty because the component's only top-level content is the group count listed in
   * componentGroups.
   */
  private int[] componentFields = {  }; // Fields that do not belog in groups
  protected int[] getFields() { return componentFields; }

  /**
   * Tag 10650 is the NoMMLegs count field, the same tag isSetNoMMLegs tests.
   */
  private int[] componentGroups = { 10650 };
  protected int[] getGroupFields() { return componentGroups; }

  public MMInfoGrp()
  {
    super();
  }

  public void set(imix.field.NoMMLegs val)
  {
    setField(val);
  }

  /**
   * Fills the caller's object in place and returns that same reference, so no new field object is
   * allocated.
   */
  public imix.field.NoMMLegs get(imix.field.NoMMLegs val)
      throws FieldNotFound
  {
    getField(val);
    return val;
  }

  /**
   * Allocates a fresh NoMMLegs field on each call, then fills it; throws FieldNotFound when tag
   * 10650 is absent.
   */
  public imix.field.NoMMLegs getNoMMLegs()
      throws FieldNotFound
  {
    imix.field.NoMMLegs val = new imix.field.NoMMLegs();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoMMLegs val)
  {
    return isSetField(val);
  }

  /**
   * Tests by raw tag number, so it needs no field instance.
   */
  public boolean isSetNoMMLegs()
  {
    return isSetField(10650);
  }

  /**
   * One entry of the 10650 group; build an entry, set its fields, then add it to the enclosing
   * component through the inherited group methods.
   */
  public static class NoMMLegs extends Group
  {
  static final long serialVersionUID = 20131130;

    public NoMMLegs()
    {
      // Arguments are the count tag 10650, the delimiter tag 624 (LegSide), and the field order
      // ending in 0. The nested count 10208 sits last, so stipulation entries follow the leg's
      // scalar fields.
      super(10650, 624,
          new int[] {
            624,
            10088,
            10089,
            10100,
            685,
            566,
            10133,
            587,
            10138,
            10208,
            0 } );
    }

    /**
     * LegSide is tag 624, the delimiter and first field of each leg entry.
     */
    public void set(LegSide val)
    {
      setField(val);
    }

    public LegSide get(LegSide val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    /**
     * For example, when tag 624 is present, a new LegSide is created, filled from that tag, and
     * returned; when it is absent, FieldNotFound propagates.
     */
    public LegSide getLegSide()
        throws FieldNotFound
    {
      LegSide val = new LegSide();
      getField(val);
      return val;
    }

    public boolean isSet(LegSide val)
    {
      return isSetField(val);
    }

    public boolean isSetLegSide()
    {
      return isSetField(624);
    }

    public void set(LegAccruedInterestAmt val)
    {
      setField(val);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt()
        throws FieldNotFound
    {
      LegAccruedInterestAmt val = new LegAccruedInterestAmt();
      getField(val);
      return val;
    }

    public boolean isSet(LegAccruedInterestAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetLegAccruedInterestAmt()
    {
      // 10088 matches LegAccruedInterestAmt in the order array.
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt val)
    {
      setField(val);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
        throws FieldNotFound
    {
      LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
      getField(val);
      return val;
    }

    public boolean isSet(LegAccruedInterestTotalAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetLegAccruedInterestTotalAmt()
    {
      // 10089 is the total accrued interest tag, distinct from 10088 above.
      return isSetField(10089);
    }

    public void set(LegDirtyPrice val)
    {
      setField(val);
    }

    public LegDirtyPrice get(LegDirtyPrice val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegDirtyPrice getLegDirtyPrice()
        throws FieldNotFound
    {
      LegDirtyPrice val = new LegDirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(LegDirtyPrice val)
    {
      return isSetField(val);
    }

    public boolean isSetLegDirtyPrice()
    {
      // 10100 is the dirty price tag; LegPrice uses 566.
      return isSetField(10100);
    }

    public void set(LegOrderQty val)
    {
      setField(val);
    }

    public LegOrderQty get(LegOrderQty val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegOrderQty getLegOrderQty()
        throws FieldNotFound
    {
      LegOrderQty val = new LegOrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(LegOrderQty val)
    {
      return isSetField(val);
    }

    public boolean isSetLegOrderQty()
    {
      // 685 carries the leg's order quantity.
      return isSetField(685);
    }

    public void set(LegPrice val)
    {
      setField(val);
    }

    public LegPrice get(LegPrice val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegPrice getLegPrice()
        throws FieldNotFound
    {
      LegPrice val = new LegPrice();
      getField(val);
      return val;
    }

    public boolean isSet(LegPrice val)
    {
      return isSetField(val);
    }

    public boolean isSetLegPrice()
    {
      // 566 is the leg price tag, placed after 685 in the field order.
      return isSetField(566);
    }

    public void set(LegSettlCurrAmt val)
    {
      setField(val);
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegSettlCurrAmt getLegSettlCurrAmt()
        throws FieldNotFound
    {
      LegSettlCurrAmt val = new LegSettlCurrAmt();
      getField(val);
      return val;
    }

    public boolean isSet(LegSettlCurrAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetLegSettlCurrAmt()
    {
      // 10133 holds the settlement currency amount.
      return isSetField(10133);
    }

    public void set(LegSettlType val)
    {
      setField(val);
    }

    public LegSettlType get(LegSettlType val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegSettlType getLegSettlType()
        throws FieldNotFound
    {
      LegSettlType val = new LegSettlType();
      getField(val);
      return val;
    }

    public boolean isSet(LegSettlType val)
    {
      return isSetField(val);
    }

    public boolean isSetLegSettlType()
    {
      // 587 holds the settlement type, ordered before the trade cash amount.
      return isSetField(587);
    }

    public void set(LegTradeCashAmt val)
    {
      setField(val);
    }

    public LegTradeCashAmt get(LegTradeCashAmt val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LegTradeCashAmt getLegTradeCashAmt()
        throws FieldNotFound
    {
      LegTradeCashAmt val = new LegTradeCashAmt();
      getField(val);
      return val;
    }

    public boolean isSet(LegTradeCashAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetLegTradeCashAmt()
    {
      // 10138 is the last scalar field before the nested stipulation count.
      return isSetField(10138);
    }

    /**
     * Hands the LegStipulations component to setComponent. No isSet overload exists for the
     * component, so use isSetNoLegStipulations to test for stipulations.
     */
    public void set(LegStipulations val)
    {
      setComponent(val);
    }

    public LegStipulations get(LegStipulations val)
        throws FieldNotFound
    {
      getComponent(val);
      return val;
    }

    /**
     * Builds a new LegStipulations and fills it from this entry through getComponent.
     */
    public LegStipulations getLegStipulations()
        throws FieldNotFound
    {
      LegStipulations val = new LegStipulations();
      getComponent(val);
      return val;
    }

    /**
     * Sets only the count field 10208 directly; stipulation entries themselves are
     * NoLegStipulations groups.
     */
    public void set(imix.field.NoLegStipulations val)
    {
      setField(val);
    }


    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations val)
        throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public imix.field.NoLegStipulations getNoLegStipulations()
        throws FieldNotFound
    {
      imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegStipulations val)
    {
      return isSetField(val);
    }

    public boolean isSetNoLegStipulations()
    {
      // Tests the nested count tag 10208 within this leg entry, not in the outer component.
      return isSetField(10208);
    }

    /**
     * Nested group; its entries belong to one leg entry, so different legs can carry different
     * stipulations.
     */
    public static class NoLegStipulations extends Group
    {
    static final long serialVersionUID = 20131130;

      public NoLegStipulations()
      {
        // The count tag is 10208 and the delimiter is 10136 (stipulation type). The order is type
        // then value, with 0 ending the list.
        super(10208, 10136,
            new int[] {
              10136,
              10137,
              0 } );
      }

      public void set(LegStipulationType val)
      {
        setField(val);
      }

      public LegStipulationType get(LegStipulationType val)
          throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public LegStipulationType getLegStipulationType()
          throws FieldNotFound
      {
        LegStipulationType val = new LegStipulationType();
        getField(val);
        return val;
      }

      public boolean isSet(LegStipulationType val)
      {
        return isSetField(val);
      }

      public boolean isSetLegStipulationType()
      {
        // 10136 is also the delimiter passed to the constructor.
        return isSetField(10136);
      }

      public void set(LegStipulationValue val)
      {
        setField(val);
      }

      public LegStipulationValue get(LegStipulationValue val)
          throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public LegStipulationValue getLegStipulationValue()
          throws FieldNotFound
      {
        LegStipulationValue val = new LegStipulationValue();
        getField(val);
        return val;
      }

      public boolean isSet(LegStipulationValue val)
      {
        return isSetField(val);
      }

      public boolean isSetLegStipulationValue()
      {
        // 10137 is the stipulation value, the second and final field of each stipulation entry.
        return isSetField(10137);
      }

    }

  }

}
