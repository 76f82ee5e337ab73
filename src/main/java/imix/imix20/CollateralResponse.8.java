package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

// Accessors and nested repeating-group classes for miscellaneous fees, parties,
// benchmark curve data, stipulations, trades and trade registration timestamps.
public class CollateralResponse extends Message {
  /**
   * One fee entry of the repeating fee group. The count tag 136 belongs to the enclosing message,
   * and each instance holds amount, basis and currency for a single fee.
   */
  public static class NoMiscFees extends Group {
    public NoMiscFees() {
      // The first argument, 136, is the count tag that says how many fee entries follow. The
      // second, 137, is the field that opens each entry. The array gives the order of fields
      // within an entry and ends at 0, so 137 must stay first in it. Adding a field to this group
      // means inserting its tag before the 0, or it falls outside the entry's order.
      super(136, 137, new int[]{137, 891, 138, 0});
    }

    public void set(imix.field.MiscFeeAmt field) {
      this.setField(field);
    }

    /**
     * Fills the caller's own instance and hands that same object back, so no new field is
     * allocated. If the tag is absent, FieldNotFound is thrown and the instance passed in is
     * returned by nothing.
     */
    public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates a fresh field on every call. A missing value surfaces as FieldNotFound, never as
     * null, so callers that treat the field as optional should ask isSetMiscFeeAmt first.
     */
    public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      imix.field.MiscFeeAmt field = new imix.field.MiscFeeAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeAmt field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeAmt() {
      // Checks by the literal tag 137. That number has to match the tag of the MiscFeeAmt class,
      // or this check and getMiscFeeAmt will disagree about whether the value is present.
      return isSetField(137);
    }

    public void set(imix.field.MiscFeeBasis field) {
      this.setField(field);
    }

    public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      imix.field.MiscFeeBasis field = new imix.field.MiscFeeBasis();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeBasis field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeBasis() {
      return isSetField(891);
    }

    public void set(imix.field.MiscFeeCurr field) {
      this.setField(field);
    }

    public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      imix.field.MiscFeeCurr field = new imix.field.MiscFeeCurr();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MiscFeeCurr field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
      return isSetField(138);
    }

    /**
     * All group classes and the message carry the same serial number. Changing it makes instances
     * serialized under the current value unreadable.
     */
    static final long serialVersionUID = 20131130L;
  }

  /**
   * Copies the Parties component's fields into this message. Setting the NoPartyIDs count by hand
   * as well can leave the count and the actual entries out of step.
   */
  public void set(imix.imix20.component.Parties component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Reads the party block into a new component. FieldNotFound is thrown when the block is absent.
   */
  public imix.imix20.component.Parties getParties() throws FieldNotFound
   {
    imix.imix20.component.Parties component = new imix.imix20.component.Parties();
    getComponent(component);
    return component;
  }

  /**
   * Writes the party count directly. The number stored here is expected to equal the number of
   * NoPartyIDs entries added, and nothing in these accessors enforces that.
   */
  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    // 453 is the same count tag the NoPartyIDs group is built on. The two numbers must stay equal
    // for this check to see the party block.
    return isSetField(453);
  }

  /**
   * One party entry. It can hold its own repeating contact-info and sub-ID groups, so a party is
   * built by filling those nested groups before this entry is added to the message.
   */
  public static class NoPartyIDs extends Group {
    public NoPartyIDs() {
      // Each party entry starts at 448. The order list also carries 10601 and 802, the count tags
      // of the two groups nested below, so contact info and sub-IDs are written after 2376 inside
      // the same party entry. Moving either count tag in this array changes where the nested
      // entries sit in the entry.
      super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
    }

    public void set(imix.field.PartyID field) {
      this.setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      return isSetField(448);
    }

    public void set(imix.field.PartyIDSource field) {
      this.setField(field);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource field = new imix.field.PartyIDSource();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(imix.field.PartyRole field) {
      this.setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return isSetField(2376);
    }

    /**
     * Contact info is nested inside a single party entry, so these accessors act on the entry and
     * not on the message.
     */
    public void set(imix.imix20.component.ContactInfoGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
     {
      imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    public static class NoContactInfos extends Group {
      public NoContactInfos() {
        // The inner counterpart of the party group. Each contact entry is opened by 10602, and its
        // count 10601 lives in the enclosing party entry, not in the message.
        super(10601, 10602, new int[]{10602, 10603, 0});
      }

      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }

      static final long serialVersionUID = 20131130L;

    }

    /**
     * Party sub-IDs are likewise attached to the current party entry, and each party has its own
     * set.
     */
    public void set(imix.imix20.component.PtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound
     {
      imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
      public NoPartySubIDs() {
        // Sub-ID entries start at 523. Their count 802 is carried by the party entry that owns
        // them, so a sub-ID always belongs to exactly one party.
        super(802, 523, new int[]{523, 803, 0});
      }

      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }

      static final long serialVersionUID = 20131130L;

    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Takes spread and benchmark values as one block. The flat setters below write the same tags one
   * at a time, so mixing both styles leaves whichever write came last.
   */
  public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound
   {
    imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
    getComponent(component);
    return component;
  }

  /**
   * The individual benchmark and spread fields sit directly on the message. Absent values raise
   * FieldNotFound through the getters, so test with the matching isSet method first.
   */
  public void set(imix.field.BenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(220);
  }

  public void set(imix.field.BenchmarkCurveName field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return isSetField(221);
  }

  public void set(imix.field.BenchmarkCurvePoint field) {
    this.setField(field);
  }

  public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(222);
  }

  public void set(imix.field.BenchmarkPrice field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(662);
  }

  public void set(imix.field.BenchmarkPriceType field) {
    this.setField(field);
  }

  public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
    imix.field.BenchmarkPriceType field = new imix.field.BenchmarkPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkPriceType field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPriceType() {
    return isSetField(663);
  }

  public void set(imix.field.BenchmarkSecurityID field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
    imix.field.BenchmarkSecurityID field = new imix.field.BenchmarkSecurityID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityID field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkSecurityID() {
    return isSetField(699);
  }

  public void set(imix.field.BenchmarkSecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
    imix.field.BenchmarkSecurityIDSource field = new imix.field.BenchmarkSecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkSecurityIDSource() {
    return isSetField(761);
  }

  public void set(imix.field.Spread field) {
    this.setField(field);
  }

  public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Spread getSpread() throws FieldNotFound {
    imix.field.Spread field = new imix.field.Spread();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    return isSetField(218);
  }

  /**
   * Stipulations arrive as a component, with the count 232 also reachable as a plain field.
   */
  public void set(imix.imix20.component.Stipulations component) {
    this.setComponent(component);
  }

  public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound
   {
    imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoStipulations field) {
    this.setField(field);
  }

  public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
    imix.field.NoStipulations field = new imix.field.NoStipulations();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoStipulations() {
    return isSetField(232);
  }

  public static class NoStipulations extends Group {
    public NoStipulations() {
      // Each stipulation entry opens with its type, 233, followed by its value, 234. A value added
      // without a type has no field to start the entry.
      super(232, 233, new int[]{233, 234, 0});
    }

    public void set(imix.field.StipulationType field) {
      this.setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
      imix.field.StipulationType field = new imix.field.StipulationType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationType field) {
      return isSetField(field);
    }

    public boolean isSetStipulationType() {
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      this.setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
      imix.field.StipulationValue field = new imix.field.StipulationValue();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.StipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetStipulationValue() {
      return isSetField(234);
    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Trades referenced by this response come in as a component whose count tag, 897, is also
   * exposed as its own field.
   */
  public void set(imix.imix20.component.TrdCollGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.TrdCollGrp get(imix.imix20.component.TrdCollGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.TrdCollGrp getTrdCollGrp() throws FieldNotFound
   {
    imix.imix20.component.TrdCollGrp component = new imix.imix20.component.TrdCollGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrades field) {
    this.setField(field);
  }

  public imix.field.NoTrades get(imix.field.NoTrades field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrades getNoTrades() throws FieldNotFound {
    imix.field.NoTrades field = new imix.field.NoTrades();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrades field) {
    return isSetField(field);
  }

  public boolean isSetNoTrades() {
    return isSetField(897);
  }

  public static class NoTrades extends Group {
    public NoTrades() {
      // Each trade entry is opened by the report ID, 571, and may add a secondary ID, 818. Entries
      // that lack 571 have no opening field.
      super(897, 571, new int[]{571, 818, 0});
    }

    public void set(imix.field.TradeReportID field) {
      this.setField(field);
    }

    public imix.field.TradeReportID get(imix.field.TradeReportID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
      imix.field.TradeReportID field = new imix.field.TradeReportID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.TradeReportID field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportID() {
      return isSetField(571);
    }

    public void set(imix.field.SecondaryTradeReportID field) {
      this.setField(field);
    }

    public imix.field.SecondaryTradeReportID get(imix.field.SecondaryTradeReportID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
      imix.field.SecondaryTradeReportID field = new imix.field.SecondaryTradeReportID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecondaryTradeReportID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryTradeReportID() {
      return isSetField(818);
    }

    static final long serialVersionUID = 20131130L;

  }

  /**
   * Regulatory timestamps are set as a component. The count tag, 768, can also be read or written
   * on its own below.
   */
  public void set(imix.imix20.component.TrdRegTimestamps component) {
    this.setComponent(component);
  }

  public imix.imix20.component.TrdRegTimestamps get(imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound
   {
    imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoTrdRegTimestamps field) {
    this.setField(field);
  }

  public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoTrdRegTimestamps field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdRegTimestamps() {
    // 768 must match the tag of the NoTrdRegTimestamps field class for this check to agree with
    // its getter.
    return isSetField(768);
  }
}
