package imix.imix10;

import imix.Group;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Quote message with a repeating leg group and a repeating margin-info group. Each group's entries
 * are appended to the message through the count field named after the group.
 */
public class Quote extends Message {
  /**
   * One leg entry of the quote. Accessors follow the same pattern throughout. set stores a field.
   * get(field) fills the caller's object and returns that same object. getX() fills a new object
   * each call. Both getters throw FieldNotFound when the tag is absent.
   */
  public static class NoLegs extends Group {

    /**
     * The argument is filled in place and returned, so reusing one field object across calls
     * overwrites its earlier value.
     */
    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      // Checks by the literal tag 677. This number must match the tag of LegBenchmarkCurveName, or
      // isSetLegBenchmarkCurveName and isSet(field) will disagree.
      return isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint value) {
      setField(value);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }

    public void set(LegBenchmarkPrice value) {
      setField(value);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }

    public void set(LegBenchmarkPriceType value) {
      setField(value);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }

    public void set(LegBenchmarkSpread value) {
      setField(value);
    }

    public LegBenchmarkSpread get(LegBenchmarkSpread field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkSpread field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkSpread() {
      // Tag 10090 is hard-coded here and must stay equal to the LegBenchmarkSpread field's own
      // tag.
      return isSetField(10090);
    }

    public void set(LegCouponCapRate value) {
      setField(value);
    }

    public LegCouponCapRate get(LegCouponCapRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponCapRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponCapRate() {
      return isSetField(10768);
    }

    public void set(LegCouponFloorRate value) {
      setField(value);
    }

    public LegCouponFloorRate get(LegCouponFloorRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponFloorRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponFloorRate() {
      return isSetField(10769);
    }

    /**
     * Copies the component's fields into this leg entry, not as a nested group.
     */
    public void set(LegClearingReferenceData component) {
      setComponent(component);
    }

    /**
     * Reads the component's fields from this entry into the given object and returns it. This
     * throws FieldNotFound when a required component field is missing.
     */
    public LegClearingReferenceData get(LegClearingReferenceData component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(LegClearingMethod value) {
      setField(value);
    }

    public LegClearingMethod get(LegClearingMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }

    public void set(LegClearingStatus value) {
      setField(value);
    }

    public LegClearingStatus get(LegClearingStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
      LegClearingStatus value = new LegClearingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingStatus field) {
      return isSetField(field);
    }

    public boolean isSetLegClearingStatus() {
      return isSetField(11146);
    }

    /**
     * Stores the leg stipulations component. Its repeats are counted by NoLegStipulations (10208),
     * the same tag used by the nested group class below.
     */
    public void set(LegStipulations component) {
      setComponent(component);
    }

    public LegStipulations get(LegStipulations component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws imix.FieldNotFound {
      LegStipulations component = new LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count field. Entries themselves are added as NoLegStipulations groups, and the
     * count should match the number of entries added.
     */
    public void set(imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      // True only when the count tag 10208 is present on this leg, regardless of how many
      // stipulation entries follow.
      return isSetField(10208);
    }

    /**
     * One stipulation within a leg: a type (10136) and a value (10137).
     */
    public static class NoLegStipulations extends Group {
      /**
       * The same serial value is used by every group class in this message.
       */
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // Count tag 10208, then delimiter 10136, which opens every repeat, so each entry must set
        // LegStipulationType before any other field. The order array gives the field order within
        // an entry and ends with 0 as its end marker; a tag placed after the 0 is not part of the
        // order.
        super(10208, 10136,
                new int[] {10136, 10137, 0});
      }

      public void set(LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get(LegStipulationType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10136);
      }

      public void set(LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get(LegStipulationValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }
    }
  }

  /**
   * Margin information is stored on the message itself, not on a leg.
   */
  public void set(MarginInfoGrp component) {
    setComponent(component);
  }

  public MarginInfoGrp get(MarginInfoGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }

  public MarginInfoGrp getMarginInfoGrp() throws imix.FieldNotFound {
    MarginInfoGrp component = new MarginInfoGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the count of margin-info entries only. Entries are added separately as NoMarginInfo
   * groups.
   */
  public void set(imix.field.NoMarginInfo value) {
    setField(value);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws imix.FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws imix.FieldNotFound {
    imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoMarginInfo() {
    // Tag 10210 is shared with the NoMarginInfo group's count tag in its constructor.
    return isSetField(10210);
  }

  /**
   * One margin-info entry. It can hold its own repeating collateral-application and margin-amount
   * groups, so it nests two levels deep under the message.
   */
  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130;

    public NoMarginInfo() {
      // Count tag 10210, then delimiter 10175 (MarginType), so each margin entry must carry
      // MarginType or the entry boundary is lost. The array fixes the order in which an entry's
      // fields are written and ends with the 0 marker. Keep it in step with the isSet tag numbers
      // below when adding a field.
      super(10210, 10175,
              new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
    }

    public void set(MarginType value) {
      setField(value);
    }

    public MarginType get(MarginType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginType getMarginType() throws imix.FieldNotFound {
      MarginType value = new MarginType();
      getField(value);
      return value;
    }

    public boolean isSet(MarginType field) {
      return isSetField(field);
    }

    public boolean isSetMarginType() {
      // 10175 is also this group's delimiter, so a missing MarginType here means the entry cannot
      // be framed.
      return isSetField(10175);
    }

    public void set(CnvtIntoCurrency value) {
      setField(value);
    }

    public CnvtIntoCurrency get(CnvtIntoCurrency field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CnvtIntoCurrency getCnvtIntoCurrency() throws imix.FieldNotFound {
      CnvtIntoCurrency value = new CnvtIntoCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(CnvtIntoCurrency field) {
      return isSetField(field);
    }

    public boolean isSetCnvtIntoCurrency() {
      return isSetField(10509);
    }

    public void set(CollRatio value) {
      setField(value);
    }

    public CollRatio get(CollRatio field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CollRatio getCollRatio() throws imix.FieldNotFound {
      CollRatio value = new CollRatio();
      getField(value);
      return value;
    }

    public boolean isSet(CollRatio field) {
      return isSetField(field);
    }

    public boolean isSetCollRatio() {
      return isSetField(10714);
    }

    public void set(MarginDirection value) {
      setField(value);
    }

    public MarginDirection get(MarginDirection field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginDirection getMarginDirection() throws imix.FieldNotFound {
      MarginDirection value = new MarginDirection();
      getField(value);
      return value;
    }

    public boolean isSet(MarginDirection field) {
      return isSetField(field);
    }

    public boolean isSetMarginDirection() {
      return isSetField(10154);
    }

    public void set(MarginIndicator value) {
      setField(value);
    }

    public MarginIndicator get(MarginIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginIndicator getMarginIndicator() throws imix.FieldNotFound {
      MarginIndicator value = new MarginIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MarginIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarginIndicator() {
      return isSetField(10506);
    }

    public void set(MarginPartyName value) {
      setField(value);
    }

    public MarginPartyName get(MarginPartyName field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginPartyName getMarginPartyName() throws imix.FieldNotFound {
      MarginPartyName value = new MarginPartyName();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyName field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyName() {
      return isSetField(11403);
    }

    public void set(MarginPartyRole value) {
      setField(value);
    }

    public MarginPartyRole get(MarginPartyRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginPartyRole getMarginPartyRole() throws imix.FieldNotFound {
      MarginPartyRole value = new MarginPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(MarginPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetMarginPartyRole() {
      return isSetField(10155);
    }

    public void set(MarginReplacement value) {
      setField(value);
    }

    public MarginReplacement get(MarginReplacement field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginReplacement getMarginReplacement() throws imix.FieldNotFound {
      MarginReplacement value = new MarginReplacement();
      getField(value);
      return value;
    }

    public boolean isSet(MarginReplacement field) {
      return isSetField(field);
    }

    public boolean isSetMarginReplacement() {
      return isSetField(10157);
    }

    public void set(MarginSubmitDate value) {
      setField(value);
    }

    public MarginSubmitDate get(MarginSubmitDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginSubmitDate getMarginSubmitDate() throws imix.FieldNotFound {
      MarginSubmitDate value = new MarginSubmitDate();
      getField(value);
      return value;
    }

    public boolean isSet(MarginSubmitDate field) {
      return isSetField(field);
    }

    public boolean isSetMarginSubmitDate() {
      return isSetField(10162);
    }

    public void set(MarginTotalAmt value) {
      setField(value);
    }

    public MarginTotalAmt get(MarginTotalAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public MarginTotalAmt getMarginTotalAmt() throws imix.FieldNotFound {
      MarginTotalAmt value = new MarginTotalAmt();
      getField(value);
      return value;
    }

    public boolean isSet(MarginTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetMarginTotalAmt() {
      return isSetField(10161);
    }

    public void set(SettlLimitAmt value) {
      setField(value);
    }

    public SettlLimitAmt get(SettlLimitAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public SettlLimitAmt getSettlLimitAmt() throws imix.FieldNotFound {
      SettlLimitAmt value = new SettlLimitAmt();
      getField(value);
      return value;
    }

    public boolean isSet(SettlLimitAmt field) {
      return isSetField(field);
    }

    public boolean isSetSettlLimitAmt() {
      return isSetField(10508);
    }

    /**
     * Collateral-application repeats belong to this margin-info entry, not to the message.
     */
    public void set(CollApplGrp component) {
      setComponent(component);
    }

    public CollApplGrp get(CollApplGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public CollApplGrp getCollApplGrp() throws imix.FieldNotFound {
      CollApplGrp component = new CollApplGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count for the nested CollApplGrp entries, tag 10715. It should equal the number of
     * NoCollAppl groups added to this entry.
     */
    public void set(imix.field.NoCollAppl value) {
      setField(value);
    }

    public imix.field.NoCollAppl get(imix.field.NoCollAppl field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoCollAppl getNoCollAppl() throws imix.FieldNotFound {
      imix.field.NoCollAppl value = new imix.field.NoCollAppl();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCollAppl field) {
      return isSetField(field);
    }

    public boolean isSetNoCollAppl() {
      return isSetField(10715);
    }

    public static class NoCollAppl extends Group {
      static final long serialVersionUID = 20131130;

      public NoCollAppl() {
        // Count tag 10715, delimiter 1043 (CollApplType). Each entry holds just that one field, so
        // the order array is the delimiter followed by the 0 end marker.
        super(10715, 1043,
                new int[] {1043, 0});
      }

      public void set(CollApplType value) {
        setField(value);
      }

      public CollApplType get(CollApplType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public CollApplType getCollApplType() throws imix.FieldNotFound {
        CollApplType value = new CollApplType();
        getField(value);
        return value;
      }

      public boolean isSet(CollApplType field) {
        return isSetField(field);
      }

      public boolean isSetCollApplType() {
        return isSetField(1043);
      }
    }

    /**
     * Margin-amount repeats belong to this margin-info entry.
     */
    public void set(MarginAMTGrp component) {
      setComponent(component);
    }

    public MarginAMTGrp get(MarginAMTGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    public MarginAMTGrp getMarginAMTGrp() throws imix.FieldNotFound {
      MarginAMTGrp component = new MarginAMTGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count for nested margin-amount entries, tag 10209. It should match the number of NoMarginAmt
     * groups added.
     */
    public void set(imix.field.NoMarginAmt value) {
      setField(value);
    }

    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoMarginAmt getNoMarginAmt() throws imix.FieldNotFound {
      imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoMarginAmt() {
      return isSetField(10209);
    }

    /**
     * One margin amount within a margin-info entry, keyed by MarginAMT as its first field.
     */
    public static class NoMarginAmt extends Group {
      static final long serialVersionUID = 20131130;

      public NoMarginAmt() {
        // Count tag 10209, delimiter 10150 (MarginAMT), so every amount entry starts with
        // MarginAMT. The order array, ended by 0, lists 10131, 10149, 10531, 10151 and 10530 among
        // others. These are the tags the accessors below check, in the sequence they are written.
        super(10209, 10150,
                new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
      }

      public void set(MarginAMT value) {
        setField(value);
      }

      public MarginAMT get(MarginAMT field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginAMT getMarginAMT() throws imix.FieldNotFound {
        MarginAMT value = new MarginAMT();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAMT field) {
        return isSetField(field);
      }

      public boolean isSetMarginAMT() {
        // 10150 is the delimiter of this group, so an entry where this returns false cannot start
        // a repeat.
        return isSetField(10150);
      }

      public void set(AvailableAmt value) {
        setField(value);
      }

      public AvailableAmt get(AvailableAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public AvailableAmt getAvailableAmt() throws imix.FieldNotFound {
        AvailableAmt value = new AvailableAmt();
        getField(value);
        return value;
      }

      public boolean isSet(AvailableAmt field) {
        return isSetField(field);
      }

      public boolean isSetAvailableAmt() {
        // Tag 10131 is also listed in the NoMarginInfo order array, so AvailableAmt can appear at
        // either nesting level. Each level has its own value.
        return isSetField(10131);
      }

      public void set(MarginAgency value) {
        setField(value);
      }

      public MarginAgency get(MarginAgency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginAgency getMarginAgency() throws imix.FieldNotFound {
        MarginAgency value = new MarginAgency();
        getField(value);
        return value;
      }

      public boolean isSet(MarginAgency field) {
        return isSetField(field);
      }

      public boolean isSetMarginAgency() {
        return isSetField(10149);
      }

      public void set(MarginCreditTtlAmt value) {
        setField(value);
      }

      public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginCreditTtlAmt getMarginCreditTtlAmt() throws imix.FieldNotFound {
        MarginCreditTtlAmt value = new MarginCreditTtlAmt();
        getField(value);
        return value;
      }

      public boolean isSet(MarginCreditTtlAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginCreditTtlAmt() {
        return isSetField(10531);
      }

      public void set(MarginCurrency value) {
        setField(value);
      }

      public MarginCurrency get(MarginCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginCurrency getMarginCurrency() throws imix.FieldNotFound {
        MarginCurrency value = new MarginCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(MarginCurrency field) {
        return isSetField(field);
      }

      public boolean isSetMarginCurrency() {
        return isSetField(10151);
      }

      public void set(MarginDebitTtlAmt value) {
        setField(value);
      }

      public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public MarginDebitTtlAmt getMarginDebitTtlAmt() throws imix.FieldNotFound {
        MarginDebitTtlAmt value = new MarginDebitTtlAmt();
        getField(value);
        return value;
      }

      public boolean isSet(MarginDebitTtlAmt field) {
        return isSetField(field);
      }

      public boolean isSetMarginDebitTtlAmt() {
        return isSetField(10530);
      }
    }
  }
}
