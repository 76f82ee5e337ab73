/*
 * Gives typed access to the QuotReqRjctGrp component, whose only declared content is the repeating
 * group counted by tag 146; each entry is a NoRelatedSym group whose constructor lists 128 tags in
 * a fixed order. Every field follows one pattern: set stores it through setField, get fills a
 * caller-supplied object through getField and returns it, a named getter does the same on a new
 * object, and two isSet forms test presence by field object or by literal tag. Nested Group
 * subclasses describe inner repeating groups by count tag, first tag and ordered tag array.
 * Nothing here validates values or catches imix.FieldNotFound.
 */
package imix.imix20.component;

import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.Symbol;
import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;

/**
 * Declares one repeating group and no plain fields of its own. getFields hands back the empty
 * componentFields and getGroupFields hands back componentGroups, whose single entry 146 is also
 * the tag tested by isSetNoRelatedSym and the first argument of the NoRelatedSym group
 * constructor, so those three places must change together.
 */
public class QuotReqRjctGrp extends imix.MessageComponent
{
/**
 * Java serialization compares this value when reading a stored instance, so changing it rejects
 * data written with the old value; every class in this file declares the same number.
 */
static final long serialVersionUID = 20131130;

  /**
   * Overrides the imix.MessageComponent hook by returning the componentFields array itself, not a
   * copy, so a caller that writes into the result changes what this instance reports from then on.
   */
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Returns the componentGroups array by reference, in the same way getFields returns
   * componentFields; its one element is the group count tag 146.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Empty, so the only tag this component lists for itself is the group count held in
   * componentGroups.
   */
  private int[] componentFields = {
  };
  /**
   * Holds 146, the tag isSetNoRelatedSym tests and the count tag passed to the NoRelatedSym
   * constructor; renumbering one of them without the others breaks the link between this component
   * and its entries.
   */
  private int[] componentGroups = { 146 }
;
  /**
   * Writes the NoRelatedSym count field. The parameter type is fully qualified because inside this
   * class the simple name NoRelatedSym means the nested group class below. No method here compares
   * this count with the entries actually held.
   */
  public void set(imix.field.NoRelatedSym value) { 
       setField(value);
     }
  /**
   * Fills the caller's count object through getField and returns that same reference, so the
   * argument and the result are one object; imix.FieldNotFound thrown by getField passes through
   * uncaught.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Same lookup as the get overload, but on a NoRelatedSym field object created for this call, for
   * callers that have no instance to fill; if getField throws, the new object is dropped.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }
  /**
   * Presence test keyed by the tag the given field object carries, whereas isSetNoRelatedSym below
   * tests the literal 146.
   */
  public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
  }
  /**
   * Literal-tag form of the count presence test; 146 has to stay equal to the entry in
   * componentGroups.
   */
  public boolean isSetNoRelatedSym() {
    return isSetField(146);
  }

  /**
   * One entry of the 146 group. Besides its own fields it exposes whole components through
   * setComponent and getComponent, and nests the group classes for the repeating groups an entry
   * can hold; their count tags 1483, 864, 1018, 454, 453 and 711 all appear in the constructor's
   * order array.
   */
  static public class NoRelatedSym extends Group {
    /**
     * Serialization version for entry objects, equal to the value on the outer class and every
     * other group class here.
     */
    static final long serialVersionUID = 20131130;
    /**
     * Hands the whole Instrument component to setComponent; the per-field setters further down
     * write individual tags of this same entry.
     */
    public void set(Instrument component) {
      setComponent(component);
    }
    /**
     * Fills the caller's Instrument from this entry through getComponent and returns the same
     * object; imix.FieldNotFound from getComponent is not caught.
     */
    public Instrument get(Instrument component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }
    /**
     * Builds a new Instrument for each call and fills it through getComponent, so results of
     * separate calls are distinct objects.
     */
    public Instrument getInstrument() throws imix.FieldNotFound {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }
    /**
     * A NoRelatedSym built here is an empty entry; its fields are added afterwards through the
     * typed setters and component setters.
     */
    public NoRelatedSym() {
      // Passes 146 as the count tag, 55 as the leading tag, and the full order array. 55 is both
      // the second argument and the array's first element, and it is the tag isSetSymbol tests.
      // The array holds 128 tags followed by 0, like every other order array in this file, and its
      // tag order differs from numeric order (11505 comes second, 461 seventh).
      super(146, 55,
            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 192, 537, 64, 193, 63, 54, 60, 62, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 711, 0 } );
    }

    /**
     * Symbol's isSetSymbol tag 55 is the same number the constructor passes as the leading tag, so
     * this is the field that heads an entry's order.
     */
    public void set(Symbol field) {
      setField(field);
    }

    /**
     * Fills the caller's Symbol via getField and returns that reference, letting a caller reuse
     * one object across entries; imix.FieldNotFound is passed up.
     */
    public Symbol get(Symbol field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a new Symbol each call before filling it, so callers need no instance of their
     * own; a thrown imix.FieldNotFound leaves nothing returned.
     */
    public Symbol getSymbol() throws imix.FieldNotFound {
      Symbol field = new Symbol();
      getField(field);
      return field;
    }

    /**
     * Object form of the presence test, keyed by whatever tag the passed Symbol carries rather
     * than a literal.
     */
    public boolean isSet(Symbol field) {
      return isSetField(field);
    }

    /**
     * Tests literal tag 55, the leading tag given to the constructor; if the two ever differ, this
     * test and the entry's leading field no longer match.
     */
    public boolean isSetSymbol() {
      return isSetField(55);
    }

    /**
     * Stores AltSettlDate through setField; isSetAltSettlDate tests 11505, second in the
     * constructor's order array right after 55.
     */
    public void set(AltSettlDate field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's AltSettlDate; the returned reference is the argument itself,
     * not a new object.
     */
    public AltSettlDate get(AltSettlDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New AltSettlDate per call, filled through getField; imix.FieldNotFound propagates uncaught.
     */
    public AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
      AltSettlDate field = new AltSettlDate();
      getField(field);
      return field;
    }

    /**
     * Presence by field object; answers the same question as isSetAltSettlDate as long as the
     * object's tag is 11505.
     */
    public boolean isSet(AltSettlDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 11505, position 2 of the 128-tag order array.
     */
    public boolean isSetAltSettlDate() {
      return isSetField(11505);
    }

    /**
     * Stores AltSettlDate2 via setField; its isSet tag 11506 follows 11505 in the order array at
     * position 3.
     */
    public void set(AltSettlDate2 field) {
      setField(field);
    }

    /**
     * Caller-supplied AltSettlDate2 is filled in place and handed back unchanged in identity.
     */
    public AltSettlDate2 get(AltSettlDate2 field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates the AltSettlDate2 for the caller, then fills it; a missing value surfaces as
     * imix.FieldNotFound from getField.
     */
    public AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
      AltSettlDate2 field = new AltSettlDate2();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence check for AltSettlDate2.
     */
    public boolean isSet(AltSettlDate2 field) {
      return isSetField(field);
    }

    /**
     * Literal tag 11506; the order array places it third.
     */
    public boolean isSetAltSettlDate2() {
      return isSetField(11506);
    }

    /**
     * Stores AltSettlType; its tag 11476 is fourth in the order array even though it is
     * numerically smaller than the two AltSettlDate tags before it.
     */
    public void set(AltSettlType field) {
      setField(field);
    }

    /**
     * Fills the caller's AltSettlType and returns the same reference.
     */
    public AltSettlType get(AltSettlType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new AltSettlType per call and fills it via getField.
     */
    public AltSettlType getAltSettlType() throws imix.FieldNotFound {
      AltSettlType field = new AltSettlType();
      getField(field);
      return field;
    }

    /**
     * Presence test using the tag on the passed AltSettlType.
     */
    public boolean isSet(AltSettlType field) {
      return isSetField(field);
    }

    /**
     * Literal tag 11476, position 4 in the order array.
     */
    public boolean isSetAltSettlType() {
      return isSetField(11476);
    }

    /**
     * Stores AltSettlType2, whose tag 11477 sits fifth in the order array.
     */
    public void set(AltSettlType2 field) {
      setField(field);
    }

    /**
     * In-place fill of the caller's AltSettlType2; imix.FieldNotFound passes through.
     */
    public AltSettlType2 get(AltSettlType2 field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New AltSettlType2 for each call, filled through getField.
     */
    public AltSettlType2 getAltSettlType2() throws imix.FieldNotFound {
      AltSettlType2 field = new AltSettlType2();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for AltSettlType2.
     */
    public boolean isSet(AltSettlType2 field) {
      return isSetField(field);
    }

    /**
     * Literal tag 11477, directly after 11476 in the order array.
     */
    public boolean isSetAltSettlType2() {
      return isSetField(11477);
    }

    /**
     * Stores AttachmentPoint; isSetAttachmentPoint tests 1457, sixth in the order array, while the
     * matching DetachmentPoint tag 1458 appears much later at position 19.
     */
    public void set(AttachmentPoint field) {
      setField(field);
    }

    /**
     * Fills the caller's AttachmentPoint and returns it.
     */
    public AttachmentPoint get(AttachmentPoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates and fills a new AttachmentPoint each call; nothing is cached between calls.
     */
    public AttachmentPoint getAttachmentPoint() throws imix.FieldNotFound {
      AttachmentPoint field = new AttachmentPoint();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the passed AttachmentPoint's tag.
     */
    public boolean isSet(AttachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1457, position 6.
     */
    public boolean isSetAttachmentPoint() {
      return isSetField(1457);
    }

    /**
     * Stores CFICode via setField; tag 461 is seventh in the order array.
     */
    public void set(CFICode field) {
      setField(field);
    }

    /**
     * Fills the caller's CFICode in place and returns that object.
     */
    public CFICode get(CFICode field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New CFICode per call; imix.FieldNotFound from getField is not caught.
     */
    public CFICode getCFICode() throws imix.FieldNotFound {
      CFICode field = new CFICode();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for CFICode.
     */
    public boolean isSet(CFICode field) {
      return isSetField(field);
    }

    /**
     * Literal tag 461, position 7.
     */
    public boolean isSetCFICode() {
      return isSetField(461);
    }

    /**
     * Stores CPProgram; its tag 875 is eighth in the order array, immediately ahead of CPRegType's
     * 876.
     */
    public void set(CPProgram field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's CPProgram.
     */
    public CPProgram get(CPProgram field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates a CPProgram for the caller and fills it through getField.
     */
    public CPProgram getCPProgram() throws imix.FieldNotFound {
      CPProgram field = new CPProgram();
      getField(field);
      return field;
    }

    /**
     * Presence test via the field object's own tag.
     */
    public boolean isSet(CPProgram field) {
      return isSetField(field);
    }

    /**
     * Literal tag 875, position 8.
     */
    public boolean isSetCPProgram() {
      return isSetField(875);
    }

    /**
     * Stores CPRegType; 876 sits ninth in the order array.
     */
    public void set(CPRegType field) {
      setField(field);
    }

    /**
     * Caller's CPRegType is filled in place and returned.
     */
    public CPRegType get(CPRegType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New CPRegType each call, filled via getField.
     */
    public CPRegType getCPRegType() throws imix.FieldNotFound {
      CPRegType field = new CPRegType();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for CPRegType.
     */
    public boolean isSet(CPRegType field) {
      return isSetField(field);
    }

    /**
     * Literal tag 876, position 9.
     */
    public boolean isSetCPRegType() {
      return isSetField(876);
    }

    /**
     * Stores CapPrice; tag 1199 is tenth in the order array, while FloorPrice's 1200 comes much
     * later at position 29.
     */
    public void set(CapPrice field) {
      setField(field);
    }

    /**
     * Fills the caller's CapPrice and returns the same reference.
     */
    public CapPrice get(CapPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new CapPrice per call; a missing value surfaces as imix.FieldNotFound.
     */
    public CapPrice getCapPrice() throws imix.FieldNotFound {
      CapPrice field = new CapPrice();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the passed CapPrice's tag.
     */
    public boolean isSet(CapPrice field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1199, position 10.
     */
    public boolean isSetCapPrice() {
      return isSetField(1199);
    }

    /**
     * Stores ContractMultiplier; tag 231 is eleventh in the order array, followed by
     * ContractMultiplierUnit's 1435.
     */
    public void set(ContractMultiplier field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's ContractMultiplier.
     */
    public ContractMultiplier get(ContractMultiplier field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New ContractMultiplier for each call, filled through getField.
     */
    public ContractMultiplier getContractMultiplier() throws imix.FieldNotFound {
      ContractMultiplier field = new ContractMultiplier();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for ContractMultiplier.
     */
    public boolean isSet(ContractMultiplier field) {
      return isSetField(field);
    }

    /**
     * Literal tag 231, position 11.
     */
    public boolean isSetContractMultiplier() {
      return isSetField(231);
    }

    /**
     * Stores ContractMultiplierUnit, tag 1435 at position 12 in the order array.
     */
    public void set(ContractMultiplierUnit field) {
      setField(field);
    }

    /**
     * In-place fill and return of the caller's ContractMultiplierUnit.
     */
    public ContractMultiplierUnit get(ContractMultiplierUnit field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a ContractMultiplierUnit per call and fills it.
     */
    public ContractMultiplierUnit getContractMultiplierUnit() throws imix.FieldNotFound {
      ContractMultiplierUnit field = new ContractMultiplierUnit();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed object's tag.
     */
    public boolean isSet(ContractMultiplierUnit field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1435, position 12.
     */
    public boolean isSetContractMultiplierUnit() {
      return isSetField(1435);
    }

    /**
     * Stores ContractSettlMonth; tag 667 sits thirteenth in the order array.
     */
    public void set(ContractSettlMonth field) {
      setField(field);
    }

    /**
     * Fills the caller's ContractSettlMonth and returns that object.
     */
    public ContractSettlMonth get(ContractSettlMonth field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New ContractSettlMonth per call; imix.FieldNotFound passes through.
     */
    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
      ContractSettlMonth field = new ContractSettlMonth();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for ContractSettlMonth.
     */
    public boolean isSet(ContractSettlMonth field) {
      return isSetField(field);
    }

    /**
     * Literal tag 667, position 13.
     */
    public boolean isSetContractSettlMonth() {
      return isSetField(667);
    }

    /**
     * Stores CountryOfIssue; tag 470 is fourteenth in the order array, well before
     * StateOrProvinceOfIssue's 471 at position 78.
     */
    public void set(CountryOfIssue field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's CountryOfIssue.
     */
    public CountryOfIssue get(CountryOfIssue field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates and fills a new CountryOfIssue for each call.
     */
    public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
      CountryOfIssue field = new CountryOfIssue();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the field object's tag.
     */
    public boolean isSet(CountryOfIssue field) {
      return isSetField(field);
    }

    /**
     * Literal tag 470, position 14.
     */
    public boolean isSetCountryOfIssue() {
      return isSetField(470);
    }

    /**
     * Stores CouponPaymentDate; 224 is fifteenth in the order array, ahead of CouponRate's 223.
     */
    public void set(CouponPaymentDate field) {
      setField(field);
    }

    /**
     * Caller's CouponPaymentDate is filled in place and returned.
     */
    public CouponPaymentDate get(CouponPaymentDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New CouponPaymentDate per call, filled through getField.
     */
    public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
      CouponPaymentDate field = new CouponPaymentDate();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for CouponPaymentDate.
     */
    public boolean isSet(CouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 224, position 15.
     */
    public boolean isSetCouponPaymentDate() {
      return isSetField(224);
    }

    /**
     * Stores CouponRate; tag 223 sits at position 16, after the numerically larger 224.
     */
    public void set(CouponRate field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's CouponRate.
     */
    public CouponRate get(CouponRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a CouponRate per call; imix.FieldNotFound is not caught.
     */
    public CouponRate getCouponRate() throws imix.FieldNotFound {
      CouponRate field = new CouponRate();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed CouponRate's tag.
     */
    public boolean isSet(CouponRate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 223, position 16.
     */
    public boolean isSetCouponRate() {
      return isSetField(223);
    }

    /**
     * Stores CreditRating; tag 255 is seventeenth in the order array.
     */
    public void set(CreditRating field) {
      setField(field);
    }

    /**
     * Fills the caller's CreditRating and returns the same object.
     */
    public CreditRating get(CreditRating field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New CreditRating each call, filled via getField.
     */
    public CreditRating getCreditRating() throws imix.FieldNotFound {
      CreditRating field = new CreditRating();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for CreditRating.
     */
    public boolean isSet(CreditRating field) {
      return isSetField(field);
    }

    /**
     * Literal tag 255, position 17.
     */
    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    /**
     * Stores DatedDate; tag 873 is eighteenth in the order array, while InterestAccrualDate's 874
     * comes later at position 33.
     */
    public void set(DatedDate field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's DatedDate.
     */
    public DatedDate get(DatedDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates a DatedDate for each call and fills it.
     */
    public DatedDate getDatedDate() throws imix.FieldNotFound {
      DatedDate field = new DatedDate();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the passed object's tag.
     */
    public boolean isSet(DatedDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 873, position 18.
     */
    public boolean isSetDatedDate() {
      return isSetField(873);
    }

    /**
     * Stores DetachmentPoint, tag 1458 at position 19 of the order array.
     */
    public void set(DetachmentPoint field) {
      setField(field);
    }

    /**
     * In-place fill of the caller's DetachmentPoint; imix.FieldNotFound propagates.
     */
    public DetachmentPoint get(DetachmentPoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New DetachmentPoint per call, filled through getField.
     */
    public DetachmentPoint getDetachmentPoint() throws imix.FieldNotFound {
      DetachmentPoint field = new DetachmentPoint();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for DetachmentPoint.
     */
    public boolean isSet(DetachmentPoint field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1458, position 19.
     */
    public boolean isSetDetachmentPoint() {
      return isSetField(1458);
    }

    /**
     * Stores EncodedIssuer; the order array places its tag 349 at position 20, directly before
     * EncodedIssuerLen's 348.
     */
    public void set(EncodedIssuer field) {
      setField(field);
    }

    /**
     * Fills the caller's EncodedIssuer and returns that object.
     */
    public EncodedIssuer get(EncodedIssuer field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New EncodedIssuer per call; a missing value surfaces as imix.FieldNotFound.
     */
    public EncodedIssuer getEncodedIssuer() throws imix.FieldNotFound {
      EncodedIssuer field = new EncodedIssuer();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the EncodedIssuer object's tag.
     */
    public boolean isSet(EncodedIssuer field) {
      return isSetField(field);
    }

    /**
     * Literal tag 349, position 20.
     */
    public boolean isSetEncodedIssuer() {
      return isSetField(349);
    }

    /**
     * Stores EncodedIssuerLen on its own; no method here sets or checks it together with
     * EncodedIssuer, so a caller writes both itself.
     */
    public void set(EncodedIssuerLen field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's EncodedIssuerLen.
     */
    public EncodedIssuerLen get(EncodedIssuerLen field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates and fills a new EncodedIssuerLen per call.
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
      EncodedIssuerLen field = new EncodedIssuerLen();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for EncodedIssuerLen.
     */
    public boolean isSet(EncodedIssuerLen field) {
      return isSetField(field);
    }

    /**
     * Literal tag 348, position 21.
     */
    public boolean isSetEncodedIssuerLen() {
      return isSetField(348);
    }

    /**
     * Stores EncodedSecurityDesc; its tag 351 is at position 22, just before
     * EncodedSecurityDescLen's 350.
     */
    public void set(EncodedSecurityDesc field) {
      setField(field);
    }

    /**
     * Caller's EncodedSecurityDesc is filled in place and returned.
     */
    public EncodedSecurityDesc get(EncodedSecurityDesc field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New EncodedSecurityDesc per call, filled through getField.
     */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
      EncodedSecurityDesc field = new EncodedSecurityDesc();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed object's tag.
     */
    public boolean isSet(EncodedSecurityDesc field) {
      return isSetField(field);
    }

    /**
     * Literal tag 351, position 22.
     */
    public boolean isSetEncodedSecurityDesc() {
      return isSetField(351);
    }

    /**
     * Stores EncodedSecurityDescLen independently of EncodedSecurityDesc; nothing here keeps the
     * two consistent.
     */
    public void set(EncodedSecurityDescLen field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's EncodedSecurityDescLen.
     */
    public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates a new EncodedSecurityDescLen each call; imix.FieldNotFound passes through.
     */
    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
      EncodedSecurityDescLen field = new EncodedSecurityDescLen();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for EncodedSecurityDescLen.
     */
    public boolean isSet(EncodedSecurityDescLen field) {
      return isSetField(field);
    }

    /**
     * Literal tag 350, position 23.
     */
    public boolean isSetEncodedSecurityDescLen() {
      return isSetField(350);
    }

    /**
     * Stores ExerciseStyle; tag 1194 is twenty-fourth in the order array.
     */
    public void set(ExerciseStyle field) {
      setField(field);
    }

    /**
     * Fills the caller's ExerciseStyle and returns it.
     */
    public ExerciseStyle get(ExerciseStyle field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New ExerciseStyle per call, filled via getField.
     */
    public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
      ExerciseStyle field = new ExerciseStyle();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the field object's tag.
     */
    public boolean isSet(ExerciseStyle field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1194, position 24.
     */
    public boolean isSetExerciseStyle() {
      return isSetField(1194);
    }

    /**
     * Stores Factor; tag 228 sits at position 25 of the order array.
     */
    public void set(Factor field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's Factor.
     */
    public Factor get(Factor field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a Factor per call and fills it; failures surface as imix.FieldNotFound.
     */
    public Factor getFactor() throws imix.FieldNotFound {
      Factor field = new Factor();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for Factor.
     */
    public boolean isSet(Factor field) {
      return isSetField(field);
    }

    /**
     * Literal tag 228, position 25.
     */
    public boolean isSetFactor() {
      return isSetField(228);
    }

    /**
     * Stores FirstPeriodStartDate, tag 10054 at position 26.
     */
    public void set(FirstPeriodStartDate field) {
      setField(field);
    }

    /**
     * Caller's FirstPeriodStartDate is filled and returned as the same object.
     */
    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New FirstPeriodStartDate each call, filled through getField.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
      FirstPeriodStartDate field = new FirstPeriodStartDate();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed object's tag.
     */
    public boolean isSet(FirstPeriodStartDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 10054, position 26.
     */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }

    /**
     * Stores FlexProductEligibilityIndicator; tag 1242 is at position 27, just ahead of
     * FlexibleIndicator's 1244.
     */
    public void set(FlexProductEligibilityIndicator field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's FlexProductEligibilityIndicator.
     */
    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates and fills a new FlexProductEligibilityIndicator per call.
     */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
      FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for FlexProductEligibilityIndicator.
     */
    public boolean isSet(FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1242, position 27.
     */
    public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
    }

    /**
     * Stores FlexibleIndicator, tag 1244 at position 28.
     */
    public void set(FlexibleIndicator field) {
      setField(field);
    }

    /**
     * In-place fill and return of the caller's FlexibleIndicator.
     */
    public FlexibleIndicator get(FlexibleIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New FlexibleIndicator per call; imix.FieldNotFound is not caught.
     */
    public FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
      FlexibleIndicator field = new FlexibleIndicator();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the FlexibleIndicator object's tag.
     */
    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1244, position 28.
     */
    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
    }

    /**
     * Stores FloorPrice; its tag 1200 sits at position 29, far from CapPrice's 1199 at position
     * 10.
     */
    public void set(FloorPrice field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's FloorPrice.
     */
    public FloorPrice get(FloorPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a FloorPrice per call and fills it via getField.
     */
    public FloorPrice getFloorPrice() throws imix.FieldNotFound {
      FloorPrice field = new FloorPrice();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for FloorPrice.
     */
    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1200, position 29.
     */
    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    /**
     * Stores FlowScheduleType; tag 1439 is at position 30.
     */
    public void set(FlowScheduleType field) {
      setField(field);
    }

    /**
     * Fills the caller's FlowScheduleType and returns that reference.
     */
    public FlowScheduleType get(FlowScheduleType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New FlowScheduleType per call, filled through getField.
     */
    public FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
      FlowScheduleType field = new FlowScheduleType();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed object's tag.
     */
    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1439, position 30.
     */
    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
    }

    /**
     * Stores InstrRegistry, tag 543 at position 31 of the order array.
     */
    public void set(InstrRegistry field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's InstrRegistry.
     */
    public InstrRegistry get(InstrRegistry field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates an InstrRegistry each call; imix.FieldNotFound passes through.
     */
    public InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
      InstrRegistry field = new InstrRegistry();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for InstrRegistry.
     */
    public boolean isSet(InstrRegistry field) {
      return isSetField(field);
    }

    /**
     * Literal tag 543, position 31.
     */
    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }

    /**
     * Stores InstrmtAssignmentMethod, tag 1049 at position 32.
     */
    public void set(InstrmtAssignmentMethod field) {
      setField(field);
    }

    /**
     * Caller's InstrmtAssignmentMethod is filled in place and returned.
     */
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New InstrmtAssignmentMethod per call, filled via getField.
     */
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
      InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the field object's tag.
     */
    public boolean isSet(InstrmtAssignmentMethod field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1049, position 32.
     */
    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }

    /**
     * Stores InterestAccrualDate; tag 874 sits at position 33.
     */
    public void set(InterestAccrualDate field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's InterestAccrualDate.
     */
    public InterestAccrualDate get(InterestAccrualDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates and fills a new InterestAccrualDate per call.
     */
    public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
      InterestAccrualDate field = new InterestAccrualDate();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for InterestAccrualDate.
     */
    public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 874, position 33.
     */
    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    /**
     * Stores IssueDate; tag 225 is at position 34.
     */
    public void set(IssueDate field) {
      setField(field);
    }

    /**
     * Fills the caller's IssueDate and returns it.
     */
    public IssueDate get(IssueDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New IssueDate per call; a missing value surfaces as imix.FieldNotFound.
     */
    public IssueDate getIssueDate() throws imix.FieldNotFound {
      IssueDate field = new IssueDate();
      getField(field);
      return field;
    }

    /**
     * Presence test by the passed IssueDate's tag.
     */
    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag 225, position 34.
     */
    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    /**
     * Stores Issuer; tag 106 is at position 35, after the encoded issuer tags at positions 20 and
     * 21.
     */
    public void set(Issuer field) {
      setField(field);
    }

    /**
     * Fills and returns the caller's Issuer.
     */
    public Issuer get(Issuer field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Creates and fills a new Issuer for each call.
     */
    public Issuer getIssuer() throws imix.FieldNotFound {
      Issuer field = new Issuer();
      getField(field);
      return field;
    }

    /**
     * Object-keyed presence test for Issuer.
     */
    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    /**
     * Literal tag 106, position 35.
     */
    public boolean isSetIssuer() {
      return isSetField(106);
    }

    /**
     * Stores ListMethod; tag 1198 sits at position 36, the last field with this multi-line layout
     * before the compact one-line accessors that follow.
     */
    public void set(ListMethod field) {
      setField(field);
    }

    /**
     * Fills the caller's ListMethod and returns the same object.
     */
    public ListMethod get(ListMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New ListMethod per call, filled through getField.
     */
    public ListMethod getListMethod() throws imix.FieldNotFound {
      ListMethod field = new ListMethod();
      getField(field);
      return field;
    }

    /**
     * Presence test keyed by the ListMethod object's tag.
     */
    public boolean isSet(ListMethod field) {
      return isSetField(field);
    }

    /**
     * Literal tag 1198, position 36.
     */
    public boolean isSetListMethod() {
      return isSetField(1198);
    }

        /** set field value */
		public void set(imix.field.LocaleOfIssue value) { setField(value); }
		/** get field value */
		public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound { getField(value); return value; }
		  /** Get field LocaleOfIssue value as Imix.field.LocaleOfIssue */
		  public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.LocaleOfIssue field) { return isSetField(field); }
		  /** Return true if field LocaleOfIssue is set */
		public boolean isSetLocaleOfIssue() { return isSetField(472); }
		/** set field value */
		public void set(imix.field.MarketIndicator value) { setField(value); }
		/** get field value */
		public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MarketIndicator value as Imix.field.MarketIndicator */
		  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }
		  /** Return true if field MarketIndicator is set */
		public boolean isSetMarketIndicator() { return isSetField(10176); }
		/** set field value */
		public void set(imix.field.MaturityDate value) { setField(value); }
		/** get field value */
		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityDate value as Imix.field.MaturityDate */
		  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound { imix.field.MaturityDate value = new imix.field.MaturityDate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityDate field) { return isSetField(field); }
		  /** Return true if field MaturityDate is set */
		public boolean isSetMaturityDate() { return isSetField(541); }
		/** set field value */
		public void set(imix.field.MaturityMonthYear value) { setField(value); }
		/** get field value */
		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityMonthYear value as Imix.field.MaturityMonthYear */
		  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityMonthYear field) { return isSetField(field); }
		  /** Return true if field MaturityMonthYear is set */
		public boolean isSetMaturityMonthYear() { return isSetField(200); }
		/** set field value */
		public void set(imix.field.MaturityTime value) { setField(value); }
		/** get field value */
		public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityTime value as Imix.field.MaturityTime */
		  public imix.field.MaturityTime getMaturityTime() throws FieldNotFound { imix.field.MaturityTime value = new imix.field.MaturityTime(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityTime field) { return isSetField(field); }
		  /** Return true if field MaturityTime is set */
		public boolean isSetMaturityTime() { return isSetField(1079); }
		/** set field value */
		public void set(imix.field.MinPriceIncrement value) { setField(value); }
		/** get field value */
		public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MinPriceIncrement value as Imix.field.MinPriceIncrement */
		  public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MinPriceIncrement field) { return isSetField(field); }
		  /** Return true if field MinPriceIncrement is set */
		public boolean isSetMinPriceIncrement() { return isSetField(969); }
		/** set field value */
		public void set(imix.field.MinPriceIncrementAmount value) { setField(value); }
		/** get field value */
		public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MinPriceIncrementAmount value as Imix.field.MinPriceIncrementAmount */
		  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MinPriceIncrementAmount field) { return isSetField(field); }
		  /** Return true if field MinPriceIncrementAmount is set */
		public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
		/** set field value */
		public void set(imix.field.NTPositionLimit value) { setField(value); }
		/** get field value */
		public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound { getField(value); return value; }
		  /** Get field NTPositionLimit value as Imix.field.NTPositionLimit */
		  public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound { imix.field.NTPositionLimit value = new imix.field.NTPositionLimit(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.NTPositionLimit field) { return isSetField(field); }
		  /** Return true if field NTPositionLimit is set */
		public boolean isSetNTPositionLimit() { return isSetField(971); }
		/** set field value */
		public void set(imix.field.NotionalPercentageOutstanding value) { setField(value); }
		/** get field value */
		public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
		  /** Get field NotionalPercentageOutstanding value as Imix.field.NotionalPercentageOutstanding */
		  public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.NotionalPercentageOutstanding field) { return isSetField(field); }
		  /** Return true if field NotionalPercentageOutstanding is set */
		public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
		/** set field value */
		public void set(imix.field.OptAttribute value) { setField(value); }
		/** get field value */
		public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptAttribute value as Imix.field.OptAttribute */
		  public imix.field.OptAttribute getOptAttribute() throws FieldNotFound { imix.field.OptAttribute value = new imix.field.OptAttribute(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptAttribute field) { return isSetField(field); }
		  /** Return true if field OptAttribute is set */
		public boolean isSetOptAttribute() { return isSetField(206); }
		/** set field value */
		public void set(imix.field.OptPayoutAmount value) { setField(value); }
		/** get field value */
		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptPayoutAmount value as Imix.field.OptPayoutAmount */
		  public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptPayoutAmount field) { return isSetField(field); }
		  /** Return true if field OptPayoutAmount is set */
		public boolean isSetOptPayoutAmount() { return isSetField(1195); }
		/** set field value */
		public void set(imix.field.OptPayoutType value) { setField(value); }
		/** get field value */
		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptPayoutType value as Imix.field.OptPayoutType */
		  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound { imix.field.OptPayoutType value = new imix.field.OptPayoutType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptPayoutType field) { return isSetField(field); }
		  /** Return true if field OptPayoutType is set */
		public boolean isSetOptPayoutType() { return isSetField(1482); }
		/** set field value */
		public void set(imix.field.OriAgreementFaceValue value) { setField(value); }
		/** get field value */
		public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OriAgreementFaceValue value as Imix.field.OriAgreementFaceValue */
		  public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OriAgreementFaceValue field) { return isSetField(field); }
		  /** Return true if field OriAgreementFaceValue is set */
		public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
		/** set field value */
		public void set(imix.field.OriginalNotionalPercentageOutstanding value) { setField(value); }
		/** get field value */
		public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OriginalNotionalPercentageOutstanding value as Imix.field.OriginalNotionalPercentageOutstanding */
		  public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) { return isSetField(field); }
		  /** Return true if field OriginalNotionalPercentageOutstanding is set */
		public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
		/** set field value */
		public void set(imix.field.Pool value) { setField(value); }
		/** get field value */
		public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Pool value as Imix.field.Pool */
		  public imix.field.Pool getPool() throws FieldNotFound { imix.field.Pool value = new imix.field.Pool(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Pool field) { return isSetField(field); }
		  /** Return true if field Pool is set */
		public boolean isSetPool() { return isSetField(691); }
		/** set field value */
		public void set(imix.field.PositionLimit value) { setField(value); }
		/** get field value */
		public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PositionLimit value as Imix.field.PositionLimit */
		  public imix.field.PositionLimit getPositionLimit() throws FieldNotFound { imix.field.PositionLimit value = new imix.field.PositionLimit(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PositionLimit field) { return isSetField(field); }
		  /** Return true if field PositionLimit is set */
		public boolean isSetPositionLimit() { return isSetField(970); }
		/** set field value */
		public void set(imix.field.PriceQuoteMethod value) { setField(value); }
		/** get field value */
		public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceQuoteMethod value as Imix.field.PriceQuoteMethod */
		  public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceQuoteMethod field) { return isSetField(field); }
		  /** Return true if field PriceQuoteMethod is set */
		public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
		/** set field value */
		public void set(imix.field.PriceUnitOfMeasure value) { setField(value); }
		/** get field value */
		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceUnitOfMeasure value as Imix.field.PriceUnitOfMeasure */
		  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceUnitOfMeasure field) { return isSetField(field); }
		  /** Return true if field PriceUnitOfMeasure is set */
		public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
		/** set field value */
		public void set(imix.field.PriceUnitOfMeasureQty value) { setField(value); }
		/** get field value */
		public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceUnitOfMeasureQty value as Imix.field.PriceUnitOfMeasureQty */
		  public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceUnitOfMeasureQty field) { return isSetField(field); }
		  /** Return true if field PriceUnitOfMeasureQty is set */
		public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }
		/** set field value */
		public void set(imix.field.Principal value) { setField(value); }
		/** get field value */
		public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Principal value as Imix.field.Principal */
		  public imix.field.Principal getPrincipal() throws FieldNotFound { imix.field.Principal value = new imix.field.Principal(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Principal field) { return isSetField(field); }
		  /** Return true if field Principal is set */
		public boolean isSetPrincipal() { return isSetField(10239); }
		/** set field value */
		public void set(imix.field.Product value) { setField(value); }
		/** get field value */
		public imix.field.Product get(imix.field.Product value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Product value as Imix.field.Product */
		  public imix.field.Product getProduct() throws FieldNotFound { imix.field.Product value = new imix.field.Product(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Product field) { return isSetField(field); }
		  /** Return true if field Product is set */
		public boolean isSetProduct() { return isSetField(460); }
		/** set field value */
		public void set(imix.field.ProductComplex value) { setField(value); }
		/** get field value */
		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound { getField(value); return value; }
		  /** Get field ProductComplex value as Imix.field.ProductComplex */
		  public imix.field.ProductComplex getProductComplex() throws FieldNotFound { imix.field.ProductComplex value = new imix.field.ProductComplex(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.ProductComplex field) { return isSetField(field); }
		  /** Return true if field ProductComplex is set */
		public boolean isSetProductComplex() { return isSetField(1227); }
		/** set field value */
		public void set(imix.field.PutOrCall value) { setField(value); }
		/** get field value */
		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PutOrCall value as Imix.field.PutOrCall */
		  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { imix.field.PutOrCall value = new imix.field.PutOrCall(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PutOrCall field) { return isSetField(field); }
		  /** Return true if field PutOrCall is set */
		public boolean isSetPutOrCall() { return isSetField(201); }
		/** set field value */
		public void set(imix.field.RedemptionDate value) { setField(value); }
		/** get field value */
		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RedemptionDate value as Imix.field.RedemptionDate */
		  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { imix.field.RedemptionDate value = new imix.field.RedemptionDate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RedemptionDate field) { return isSetField(field); }
		  /** Return true if field RedemptionDate is set */
		public boolean isSetRedemptionDate() { return isSetField(10273); }
		/** set field value */
		public void set(imix.field.RepoCollateralSecurityType value) { setField(value); }
		/** get field value */
		public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepoCollateralSecurityType value as Imix.field.RepoCollateralSecurityType */
		  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound { imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepoCollateralSecurityType field) { return isSetField(field); }
		  /** Return true if field RepoCollateralSecurityType is set */
		public boolean isSetRepoCollateralSecurityType() { return isSetField(239); }
		/** set field value */
		public void set(imix.field.RepurchaseRate value) { setField(value); }
		/** get field value */
		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepurchaseRate value as Imix.field.RepurchaseRate */
		  public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound { imix.field.RepurchaseRate value = new imix.field.RepurchaseRate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepurchaseRate field) { return isSetField(field); }
		  /** Return true if field RepurchaseRate is set */
		public boolean isSetRepurchaseRate() { return isSetField(227); }
		/** set field value */
		public void set(imix.field.RepurchaseTerm value) { setField(value); }
		/** get field value */
		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepurchaseTerm value as Imix.field.RepurchaseTerm */
		  public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound { imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepurchaseTerm field) { return isSetField(field); }
		  /** Return true if field RepurchaseTerm is set */
		public boolean isSetRepurchaseTerm() { return isSetField(226); }
		/** set field value */
		public void set(imix.field.RestructuringType value) { setField(value); }
		/** get field value */
		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RestructuringType value as Imix.field.RestructuringType */
		  public imix.field.RestructuringType getRestructuringType() throws FieldNotFound { imix.field.RestructuringType value = new imix.field.RestructuringType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RestructuringType field) { return isSetField(field); }
		  /** Return true if field RestructuringType is set */
		public boolean isSetRestructuringType() { return isSetField(1449); }
		/** set field value */
		public void set(imix.field.SecurityDesc value) { setField(value); }
		/** get field value */
		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityDesc value as Imix.field.SecurityDesc */
		  public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound { imix.field.SecurityDesc value = new imix.field.SecurityDesc(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityDesc field) { return isSetField(field); }
		  /** Return true if field SecurityDesc is set */
		public boolean isSetSecurityDesc() { return isSetField(107); }
		/** set field value */
		public void set(imix.field.SecurityExchange value) { setField(value); }
		/** get field value */
		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityExchange value as Imix.field.SecurityExchange */
		  public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound { imix.field.SecurityExchange value = new imix.field.SecurityExchange(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityExchange field) { return isSetField(field); }
		  /** Return true if field SecurityExchange is set */
		public boolean isSetSecurityExchange() { return isSetField(207); }
		/** set field value */
		public void set(imix.field.SecurityGroup value) { setField(value); }
		/** get field value */
		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityGroup value as Imix.field.SecurityGroup */
		  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { imix.field.SecurityGroup value = new imix.field.SecurityGroup(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityGroup field) { return isSetField(field); }
		  /** Return true if field SecurityGroup is set */
		public boolean isSetSecurityGroup() { return isSetField(1151); }
		/** set field value */
		public void set(imix.field.SecurityID value) { setField(value); }
		/** get field value */
		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityID value as Imix.field.SecurityID */
		  public imix.field.SecurityID getSecurityID() throws FieldNotFound { imix.field.SecurityID value = new imix.field.SecurityID(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityID field) { return isSetField(field); }
		  /** Return true if field SecurityID is set */
		public boolean isSetSecurityID() { return isSetField(48); }
		/** set field value */
		public void set(imix.field.SecurityIDSource value) { setField(value); }
		/** get field value */
		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityIDSource value as Imix.field.SecurityIDSource */
		  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { imix.field.SecurityIDSource value = new imix.field.SecurityIDSource(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityIDSource field) { return isSetField(field); }
		  /** Return true if field SecurityIDSource is set */
		public boolean isSetSecurityIDSource() { return isSetField(22); }
		/** set field value */
		public void set(imix.field.SecurityStatus value) { setField(value); }
		/** get field value */
		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityStatus value as Imix.field.SecurityStatus */
		  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { imix.field.SecurityStatus value = new imix.field.SecurityStatus(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityStatus field) { return isSetField(field); }
		  /** Return true if field SecurityStatus is set */
		public boolean isSetSecurityStatus() { return isSetField(965); }
		/** set field value */
		public void set(imix.field.SecuritySubType value) { setField(value); }
		/** get field value */
		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecuritySubType value as Imix.field.SecuritySubType */
		  public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound { imix.field.SecuritySubType value = new imix.field.SecuritySubType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecuritySubType field) { return isSetField(field); }
		  /** Return true if field SecuritySubType is set */
		public boolean isSetSecuritySubType() { return isSetField(762); }
		/** set field value */
		public void set(imix.field.SecurityTerm value) { setField(value); }
		/** get field value */
		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityTerm value as Imix.field.SecurityTerm */
		  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { imix.field.SecurityTerm value = new imix.field.SecurityTerm(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityTerm field) { return isSetField(field); }
		  /** Return true if field SecurityTerm is set */
		public boolean isSetSecurityTerm() { return isSetField(10286); }
		/** set field value */
		public void set(imix.field.SecurityTermString value) { setField(value); }
		/** get field value */
		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityTermString value as Imix.field.SecurityTermString */
		  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { imix.field.SecurityTermString value = new imix.field.SecurityTermString(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityTermString field) { return isSetField(field); }
		  /** Return true if field SecurityTermString is set */
		public boolean isSetSecurityTermString() { return isSetField(10751); }
		/** set field value */
		public void set(imix.field.SecurityType value) { setField(value); }
		/** get field value */
		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityType value as Imix.field.SecurityType */
		  public imix.field.SecurityType getSecurityType() throws FieldNotFound { imix.field.SecurityType value = new imix.field.SecurityType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityType field) { return isSetField(field); }
		  /** Return true if field SecurityType is set */
		public boolean isSetSecurityType() { return isSetField(167); }
		/** set field value */
		public void set(imix.field.Seniority value) { setField(value); }
		/** get field value */
		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Seniority value as Imix.field.Seniority */
		  public imix.field.Seniority getSeniority() throws FieldNotFound { imix.field.Seniority value = new imix.field.Seniority(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Seniority field) { return isSetField(field); }
		  /** Return true if field Seniority is set */
		public boolean isSetSeniority() { return isSetField(1450); }
		/** set field value */
		public void set(imix.field.SettlMethod value) { setField(value); }
		/** get field value */
		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SettlMethod value as Imix.field.SettlMethod */
		  public imix.field.SettlMethod getSettlMethod() throws FieldNotFound { imix.field.SettlMethod value = new imix.field.SettlMethod(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SettlMethod field) { return isSetField(field); }
        /**
         * This checks tag 1193 by number only.
         */
        public boolean isSetSettlMethod() {
            // 1193 sits at position 76 of the constructor's order array, between 1450 and 966.
            return isSetField(1193);
        }

        /**
         * Stores SettleOnOpenFlag; this.setField is the same call the other setters make without
         * the this prefix.
         */
        public void set(SettleOnOpenFlag field) {
            this.setField(field);
        }

        /**
         * Fills the caller's SettleOnOpenFlag and returns it; imix.FieldNotFound propagates.
         */
        public SettleOnOpenFlag get(SettleOnOpenFlag field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New SettleOnOpenFlag per call, filled through getField on one line.
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            SettleOnOpenFlag value = new SettleOnOpenFlag(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for SettleOnOpenFlag.
         */
        public boolean isSet(SettleOnOpenFlag field) {
            return isSetField(field);
        }

        /**
         * Literal tag 966, position 77 in the order array.
         */
        public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
        }

        /**
         * Stores StateOrProvinceOfIssue, tag 471 at position 78.
         */
        public void set(StateOrProvinceOfIssue field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's StateOrProvinceOfIssue.
         */
        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates and fills a new StateOrProvinceOfIssue per call.
         */
        public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
                throws FieldNotFound {
            StateOrProvinceOfIssue value = new StateOrProvinceOfIssue(); getField(value); return value;
        }

        /**
         * Presence test by the passed object's tag.
         */
        public boolean isSet(StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Literal tag 471, position 78, far from CountryOfIssue's 470 at position 14.
         */
        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        /**
         * Stores StrikeCurrency; tag 947 is at position 79, opening the run of strike-related tags
         * 947, 967, 202, 1479, 1480, 1478 and 968.
         */
        public void set(StrikeCurrency field) {
            this.setField(field);
        }

        /**
         * Fills the caller's StrikeCurrency and returns it.
         */
        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New StrikeCurrency per call; imix.FieldNotFound is not caught.
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for StrikeCurrency.
         */
        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Literal tag 947, position 79.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        /**
         * Stores StrikeMultiplier, tag 967 at position 80.
         */
        public void set(StrikeMultiplier field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's StrikeMultiplier.
         */
        public StrikeMultiplier get(StrikeMultiplier field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a StrikeMultiplier per call and fills it.
         */
        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            StrikeMultiplier value = new StrikeMultiplier(); getField(value); return value;
        }

        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(StrikeMultiplier field) {
            return isSetField(field);
        }

        /**
         * Literal tag 967, position 80.
         */
        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        /**
         * Stores StrikePrice, tag 202 at position 81.
         */
        public void set(StrikePrice field) {
            this.setField(field);
        }

        /**
         * Caller's StrikePrice is filled in place and returned.
         */
        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New StrikePrice per call, filled via getField.
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for StrikePrice.
         */
        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        /**
         * Literal tag 202, position 81.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * Stores StrikePriceBoundaryMethod; tag 1479 is at position 82.
         */
        public void set(StrikePriceBoundaryMethod field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's StrikePriceBoundaryMethod.
         */
        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates and fills a new StrikePriceBoundaryMethod each call.
         */
        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                throws FieldNotFound {
            StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod(); getField(value); return value;
        }

        /**
         * Presence test by the passed object's tag.
         */
        public boolean isSet(StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1479, position 82.
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        /**
         * Stores StrikePriceBoundaryPrecision, tag 1480 at position 83.
         */
        public void set(StrikePriceBoundaryPrecision field) {
            this.setField(field);
        }

        /**
         * Fills the caller's StrikePriceBoundaryPrecision and returns that object.
         */
        public StrikePriceBoundaryPrecision get(
                StrikePriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New StrikePriceBoundaryPrecision per call; imix.FieldNotFound passes through.
         */
        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for StrikePriceBoundaryPrecision.
         */
        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1480, position 83.
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
        }

        /**
         * Stores StrikePriceDeterminationMethod; tag 1478 comes at position 84, after 1479 and
         * 1480.
         */
        public void set(StrikePriceDeterminationMethod field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's StrikePriceDeterminationMethod.
         */
        public StrikePriceDeterminationMethod get(
                StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates and fills a new StrikePriceDeterminationMethod per call.
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                throws FieldNotFound {
            StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod(); getField(value); return value;
        }

        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1478, position 84.
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        /**
         * Stores StrikeValue, tag 968 at position 85.
         */
        public void set(StrikeValue field) {
            this.setField(field);
        }

        /**
         * Fills the caller's StrikeValue and returns it.
         */
        public StrikeValue get(StrikeValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New StrikeValue per call, filled through getField.
         */
        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue value = new StrikeValue(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for StrikeValue.
         */
        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        /**
         * Literal tag 968, position 85.
         */
        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        /**
         * Stores SymbolSfx; tag 65 is at position 86, far from Symbol's 55 at the head of the
         * array.
         */
        public void set(SymbolSfx field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's SymbolSfx.
         */
        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates a SymbolSfx per call and fills it; imix.FieldNotFound is not caught.
         */
        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx value = new SymbolSfx(); getField(value); return value;
        }

        /**
         * Presence test by the passed SymbolSfx's tag.
         */
        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Literal tag 65, position 86.
         */
        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        /**
         * Stores SymbolType, tag 11512 at position 87.
         */
        public void set(SymbolType field) {
            this.setField(field);
        }

        /**
         * Caller's SymbolType is filled in place and returned.
         */
        public SymbolType get(SymbolType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New SymbolType per call, filled via getField.
         */
        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType value = new SymbolType(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for SymbolType.
         */
        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        /**
         * Literal tag 11512, position 87.
         */
        public boolean isSetSymbolType() {
            return isSetField(11512);
        }

        /**
         * Stores Tenor, tag 11513 at position 88.
         */
        public void set(Tenor field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's Tenor.
         */
        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates and fills a new Tenor each call.
         */
        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor(); getField(value); return value;
        }

        /**
         * Presence test keyed by the Tenor object's tag.
         */
        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        /**
         * Literal tag 11513, position 88.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }

        /**
         * Stores TermToMaturity, tag 10243 at position 89.
         */
        public void set(TermToMaturity field) {
            this.setField(field);
        }

        /**
         * Fills the caller's TermToMaturity and returns it.
         */
        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New TermToMaturity per call; a missing value surfaces as imix.FieldNotFound.
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for TermToMaturity.
         */
        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        /**
         * Literal tag 10243, position 89.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        /**
         * Stores TimeUnit, tag 997 at position 90.
         */
        public void set(TimeUnit field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's TimeUnit.
         */
        public TimeUnit get(TimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates and fills a new TimeUnit per call.
         */
        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit(); getField(value); return value;
        }

        /**
         * Presence test by the passed object's tag.
         */
        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        /**
         * Literal tag 997, position 90.
         */
        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        /**
         * Stores TotalPrincipal, tag 10310 at position 91.
         */
        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        /**
         * Caller's TotalPrincipal is filled in place and returned.
         */
        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New TotalPrincipal per call, filled through getField.
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for TotalPrincipal.
         */
        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Literal tag 10310, position 91.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        /**
         * Stores UnderlyingPriceDeterminationMethod directly on the entry, not inside a
         * NoUnderlyings group; its tag 1481 is at position 92.
         */
        public void set(UnderlyingPriceDeterminationMethod field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's UnderlyingPriceDeterminationMethod.
         */
        public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates and fills a new UnderlyingPriceDeterminationMethod per call.
         */
        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod(); getField(value); return value;
        }

        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1481, position 92.
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        /**
         * Stores UnitOfMeasure, tag 996 at position 93.
         */
        public void set(UnitOfMeasure field) {
            this.setField(field);
        }

        /**
         * Fills the caller's UnitOfMeasure and returns it.
         */
        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New UnitOfMeasure per call; imix.FieldNotFound passes through.
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for UnitOfMeasure.
         */
        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Literal tag 996, position 93.
         */
        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        /**
         * Stores UnitOfMeasureQty, tag 1147 at position 94.
         */
        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's UnitOfMeasureQty.
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Creates and fills a new UnitOfMeasureQty each call.
         */
        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty(); getField(value); return value;
        }

        /**
         * Presence test by the passed object's tag.
         */
        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1147, position 94.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * Stores ValuationMethod, tag 1197 at position 95, the last plain field before the count
         * tags of the nested groups.
         */
        public void set(ValuationMethod field) {
            this.setField(field);
        }

        /**
         * Fills the caller's ValuationMethod and returns that object.
         */
        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ValuationMethod per call, filled via getField.
         */
        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod value = new ValuationMethod(); getField(value); return value;
        }

        /**
         * Object-keyed presence test for ValuationMethod.
         */
        public boolean isSet(ValuationMethod field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1197, position 95.
         */
        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /** set/get component ComplexEvents */
        public void set(ComplexEvents component) {
            // Passes the whole ComplexEvents block to setComponent; its repeating entries are
            // modelled by the nested NoComplexEvents group class, whose count tag 1483 is position
            // 96 of the order array.
            this.setComponent(component);
        }

        /**
         * Fills the caller's ComplexEvents through getComponent and returns it.
         */
        public ComplexEvents get(ComplexEvents component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New ComplexEvents per call, filled through getComponent; imix.FieldNotFound is not
         * caught.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        /**
         * Writes the NoComplexEvents count; the fully qualified type keeps it apart from the
         * nested group class of the same simple name.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        /**
         * Fills the caller's count object and returns it.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call, filled via getField.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value;
        }

        /**
         * Presence test keyed by the count object's tag.
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Literal tag 1483, which must equal the count tag given to the NoComplexEvents
         * constructor.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( SecurityXMLComponent component ) {
			// Hands the SecurityXMLComponent to setComponent; the same entry also has direct
			// accessors for tags 1185, 1184 and 1186 further down.
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
			// Fills the caller's SecurityXMLComponent through getComponent and returns it.
			this.getComponent( component );
			return component;
		}

		/**
		 * New SecurityXMLComponent per call; there is no isSet method for this component, so
		 * callers test the individual tags instead.
		 */
		public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
			SecurityXMLComponent component = new SecurityXMLComponent ();
			getComponent( component );
			return component;
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( SecAltIDGrp component ) {
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
			// Fills and returns the caller's SecAltIDGrp via getComponent.
			this.getComponent( component );
			return component;
		}

		/**
		 * New SecAltIDGrp per call, filled through getComponent.
		 */
		public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
			SecAltIDGrp component = new SecAltIDGrp ();
			getComponent( component );
			return component;
		}

		/**
		 * Entry of the alternate security ID group inside a NoRelatedSym entry, holding an ID and
		 * its source.
		 */
		public static class NoSecurityAltID extends Group {
			/**
			 * Same serialization version as every other class in this file.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Creates an empty alternate-ID entry; fields are set afterwards.
			 */
			public NoSecurityAltID() {
				// Count tag 454, leading tag 455, order 455 then 456 then 0; 454 is also what
				// isSetNoSecurityAltID on the parent entry tests.
				super( 454, 455,
						new int[] { 455,
						456,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( SecurityAltID item ) {
				// Stores SecurityAltID, the leading tag 455 of this entry.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public SecurityAltID get( SecurityAltID item ) throws FieldNotFound {
				// Fills the caller's SecurityAltID and returns the same object.
				this.getField( item );
				return item;
			}

			/**
			 * New SecurityAltID per call, filled through getField.
			 */
			public SecurityAltID getSecurityAltID() throws FieldNotFound
			{
				SecurityAltID item = new SecurityAltID();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( SecurityAltID field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 455, the same number given as the constructor's leading tag.
			 */
			public boolean isSetSecurityAltID() {
				return this.isSetField( 455 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( SecurityAltIDSource item ) {
				// Stores SecurityAltIDSource, tag 456, second in this group's order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public SecurityAltIDSource get( SecurityAltIDSource item ) throws FieldNotFound {
				// Fills and returns the caller's SecurityAltIDSource.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new SecurityAltIDSource each call.
			 */
			public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
			{
				SecurityAltIDSource item = new SecurityAltIDSource();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test for SecurityAltIDSource.
			 */
			public boolean isSet( SecurityAltIDSource field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 456.
			 */
			public boolean isSetSecurityAltIDSource() {
				return this.isSetField( 456 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoSecurityAltID item ) {
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID item ) throws FieldNotFound {
			// Fills the caller's count object and returns it; imix.FieldNotFound passes through.
			this.getField( item );
			return item;
		}

		/**
		 * New count object per call, filled through getField.
		 */
		public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
		{
			imix.field.NoSecurityAltID item = new imix.field.NoSecurityAltID();
			this.getField( item );
			return item;
		}

		/**
		 * Presence test keyed by the count object's tag.
		 */
		public boolean isSet( imix.field.NoSecurityAltID field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoSecurityAltID() {
			return this.isSetField( 454 );
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( InstrumentParties component ) {
			// Hands InstrumentParties to setComponent; its entries use the nested
			// NoInstrumentParties class.
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
			// Fills the caller's InstrumentParties through getComponent and returns it.
			this.getComponent( component );
			return component;
		}

		/**
		 * New InstrumentParties per call, filled through getComponent.
		 */
		public InstrumentParties getInstrumentParties() throws FieldNotFound {
			InstrumentParties component = new InstrumentParties ();
			getComponent( component );
			return component;
		}

		/**
		 * Entry of the instrument party group, with an ID, source, role and its own nested sub-ID
		 * group.
		 */
		public static class NoInstrumentParties extends Group {
			/**
			 * Same serialization version as the other classes here.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Creates an empty instrument-party entry.
			 */
			public NoInstrumentParties() {
				// Count tag 1018, leading tag 1019, order 1019, 1050, 1051 and then the sub-ID
				// count 1052, followed by 0.
				super( 1018, 1019,
						new int[] { 1019,
						1050,
						1051,
						1052,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param component the component to be set
			*/
			public void set( InstrumentPtysSubGrp component ) {
				// Hands InstrumentPtysSubGrp to setComponent; its entries use the nested
				// NoInstrumentPartySubIDs class.
				this.setComponent( component );
			}

			/**
			* Get a value from this component.
			* @param component the component to be filled in
			* @return the component
			*/
			public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
				// Fills and returns the caller's InstrumentPtysSubGrp.
				this.getComponent( component );
				return component;
			}

			/**
			 * New InstrumentPtysSubGrp per call via getComponent.
			 */
			public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
				InstrumentPtysSubGrp component = new InstrumentPtysSubGrp ();
				getComponent( component );
				return component;
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( imix.field.NoInstrumentPartySubIDs item ) {
				// Writes the sub-ID count for this party entry; the qualified name avoids the
				// nested class.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs item ) throws FieldNotFound {
				// Fills and returns the caller's count object.
				this.getField( item );
				return item;
			}

			/**
			 * New count object per call, filled through getField.
			 */
			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
			{
				imix.field.NoInstrumentPartySubIDs item = new imix.field.NoInstrumentPartySubIDs();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the count object's tag.
			 */
			public boolean isSet( imix.field.NoInstrumentPartySubIDs field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1052, last tag in this entry's order array and the count tag of
			 * NoInstrumentPartySubIDs.
			 */
			public boolean isSetNoInstrumentPartySubIDs() {
				return this.isSetField( 1052 );
			}

			/**
			 * Sub-ID entry within one instrument party entry.
			 */
			public static class NoInstrumentPartySubIDs extends Group {
				/**
				 * Shared serialization version.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Creates an empty sub-ID entry.
				 */
				public NoInstrumentPartySubIDs() {
					// Count tag 1052, leading tag 1053, order 1053 then 1054 then 0.
					super( 1052, 1053,
							new int[] { 1053,
							1054,
							0 } );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( InstrumentPartySubID item ) {
					// Stores InstrumentPartySubID, the leading tag 1053.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public InstrumentPartySubID get( InstrumentPartySubID item ) throws FieldNotFound {
					// Fills and returns the caller's InstrumentPartySubID.
					this.getField( item );
					return item;
				}

				/**
				 * New InstrumentPartySubID per call, filled via getField.
				 */
				public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
				{
					InstrumentPartySubID item = new InstrumentPartySubID();
					this.getField( item );
					return item;
				}

				/**
				 * Object-keyed presence test.
				 */
				public boolean isSet( InstrumentPartySubID field ) {
					return this.isSetField( field );
				}

				/**
				 * Literal tag 1053, equal to the constructor's leading tag.
				 */
				public boolean isSetInstrumentPartySubID() {
					return this.isSetField( 1053 );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( InstrumentPartySubIDType item ) {
					// Stores InstrumentPartySubIDType, tag 1054.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public InstrumentPartySubIDType get( InstrumentPartySubIDType item ) throws FieldNotFound {
					// Fills the caller's InstrumentPartySubIDType and returns it.
					this.getField( item );
					return item;
				}

				/**
				 * New InstrumentPartySubIDType per call; imix.FieldNotFound is not caught.
				 */
				public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
				{
					InstrumentPartySubIDType item = new InstrumentPartySubIDType();
					this.getField( item );
					return item;
				}

				/**
				 * Object-keyed presence test.
				 */
				public boolean isSet( InstrumentPartySubIDType field ) {
					return this.isSetField( field );
				}

				/**
				 * Literal tag 1054.
				 */
				public boolean isSetInstrumentPartySubIDType() {
					return this.isSetField( 1054 );
				}
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyID item ) {
				// Stores InstrumentPartyID, the leading tag 1019 of a party entry.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyID get( InstrumentPartyID item ) throws FieldNotFound {
				// Fills and returns the caller's InstrumentPartyID.
				this.getField( item );
				return item;
			}

			/**
			 * New InstrumentPartyID per call, filled through getField.
			 */
			public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
			{
				InstrumentPartyID item = new InstrumentPartyID();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( InstrumentPartyID field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1019, matching the constructor's leading tag.
			 */
			public boolean isSetInstrumentPartyID() {
				return this.isSetField( 1019 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyIDSource item ) {
				// Stores InstrumentPartyIDSource, tag 1050, second in this entry's order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyIDSource get( InstrumentPartyIDSource item ) throws FieldNotFound {
				// Fills the caller's InstrumentPartyIDSource and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new InstrumentPartyIDSource each call.
			 */
			public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
			{
				InstrumentPartyIDSource item = new InstrumentPartyIDSource();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( InstrumentPartyIDSource field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1050.
			 */
			public boolean isSetInstrumentPartyIDSource() {
				return this.isSetField( 1050 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( InstrumentPartyRole item ) {
				// Stores InstrumentPartyRole, tag 1051, third in this entry's order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public InstrumentPartyRole get( InstrumentPartyRole item ) throws FieldNotFound {
				// Fills and returns the caller's InstrumentPartyRole.
				this.getField( item );
				return item;
			}

			/**
			 * New InstrumentPartyRole per call via getField.
			 */
			public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
			{
				InstrumentPartyRole item = new InstrumentPartyRole();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( InstrumentPartyRole field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1051.
			 */
			public boolean isSetInstrumentPartyRole() {
				return this.isSetField( 1051 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoInstrumentParties item ) {
			// Writes the NoInstrumentParties count on the NoRelatedSym entry; the qualified type
			// keeps it apart from the nested class.
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties item ) throws FieldNotFound {
			// Fills and returns the caller's count object.
			this.getField( item );
			return item;
		}

		/**
		 * New count object per call, filled through getField.
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
		{
			imix.field.NoInstrumentParties item = new imix.field.NoInstrumentParties();
			this.getField( item );
			return item;
		}

		/**
		 * Presence test keyed by the count object's tag.
		 */
		public boolean isSet( imix.field.NoInstrumentParties field ) {
			return this.isSetField( field );
		}

		/**
		 * Literal tag 1018, position 98 in the entry's order array and the NoInstrumentParties
		 * count tag.
		 */
		public boolean isSetNoInstrumentParties() {
			return this.isSetField( 1018 );
		}

		/**
		 * Set a value into this component.
		 * @param component the component to be set
		*/
		public void set( EvntGrp component ) {
			// Hands EvntGrp to setComponent; its entries use the nested NoEvents class.
			this.setComponent( component );
		}

		/**
		* Get a value from this component.
		* @param component the component to be filled in
		* @return the component
		*/
		public EvntGrp get( EvntGrp component ) throws FieldNotFound {
			// Fills the caller's EvntGrp via getComponent and returns it.
			this.getComponent( component );
			return component;
		}

		/**
		 * New EvntGrp per call, filled through getComponent.
		 */
		public EvntGrp getEvntGrp() throws FieldNotFound {
			EvntGrp component = new EvntGrp ();
			getComponent( component );
			return component;
		}

		/**
		 * Event entry within a NoRelatedSym entry, holding type, term string, date, price, text
		 * and time.
		 */
		public static class NoEvents extends Group {
			/**
			 * Shared serialization version.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Creates an empty event entry.
			 */
			public NoEvents() {
				// Count tag 864, leading tag 865, then 11559, 866, 867, 868, 1145 and 0; 11559
				// sits second even though it is the largest number.
				super( 864, 865,
						new int[] { 865,
						11559,
						866,
						867,
						868,
						1145,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventType item ) {
				// Stores EventType, the leading tag 865 of an event entry.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventType get( EventType item ) throws FieldNotFound {
				// Fills and returns the caller's EventType.
				this.getField( item );
				return item;
			}

			/**
			 * New EventType per call, filled through getField.
			 */
			public EventType getEventType() throws FieldNotFound
			{
				EventType item = new EventType();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( EventType field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 865, matching the constructor's leading tag.
			 */
			public boolean isSetEventType() {
				return this.isSetField( 865 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( AltSecurityTermString item ) {
				// Stores AltSecurityTermString, tag 11559, second in the event order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public AltSecurityTermString get( AltSecurityTermString item ) throws FieldNotFound {
				// Fills the caller's AltSecurityTermString and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * New AltSecurityTermString per call; imix.FieldNotFound passes through.
			 */
			public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
			{
				AltSecurityTermString item = new AltSecurityTermString();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( AltSecurityTermString field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 11559.
			 */
			public boolean isSetAltSecurityTermString() {
				return this.isSetField( 11559 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventDate item ) {
				// Stores EventDate, tag 866, third in the event order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventDate get( EventDate item ) throws FieldNotFound {
				// Fills and returns the caller's EventDate.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new EventDate each call.
			 */
			public EventDate getEventDate() throws FieldNotFound
			{
				EventDate item = new EventDate();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( EventDate field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 866.
			 */
			public boolean isSetEventDate() {
				return this.isSetField( 866 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventPx item ) {
				// Stores EventPx, tag 867.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventPx get( EventPx item ) throws FieldNotFound {
				// Fills the caller's EventPx and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * New EventPx per call via getField.
			 */
			public EventPx getEventPx() throws FieldNotFound
			{
				EventPx item = new EventPx();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( EventPx field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 867.
			 */
			public boolean isSetEventPx() {
				return this.isSetField( 867 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventText item ) {
				// Stores EventText, tag 868.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventText get( EventText item ) throws FieldNotFound {
				// Fills and returns the caller's EventText.
				this.getField( item );
				return item;
			}

			/**
			 * New EventText per call, filled through getField.
			 */
			public EventText getEventText() throws FieldNotFound
			{
				EventText item = new EventText();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( EventText field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 868.
			 */
			public boolean isSetEventText() {
				return this.isSetField( 868 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( EventTime item ) {
				// Stores EventTime, tag 1145, last in the event order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public EventTime get( EventTime item ) throws FieldNotFound {
				// Fills the caller's EventTime and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new EventTime per call.
			 */
			public EventTime getEventTime() throws FieldNotFound
			{
				EventTime item = new EventTime();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( EventTime field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1145.
			 */
			public boolean isSetEventTime() {
				return this.isSetField( 1145 );
			}
		}

		/**
		 * Set a value into this component.
		 * @param item the field to be set
		*/
		public void set( imix.field.NoEvents item ) {
			// Writes the NoEvents count on the NoRelatedSym entry, using the qualified field type.
			this.setField( item );
		}

		/**
		* Get a value from this component.
		* @param item the field to be filled in
		* @return the field
		*/
		public imix.field.NoEvents get( imix.field.NoEvents item ) throws FieldNotFound {
			// Fills and returns the caller's count object.
			this.getField( item );
			return item;
		}

		/**
		 * New count object per call, filled via getField.
		 */
		public imix.field.NoEvents getNoEvents() throws FieldNotFound
		{
			imix.field.NoEvents item = new imix.field.NoEvents();
			this.getField( item );
			return item;
		}

		/**
		 * Presence test keyed by the count object's tag.
		 */
		public boolean isSet( imix.field.NoEvents field ) {
			return this.isSetField( field );
		}

		/**
		 * Literal tag 864, position 97 in the entry's order array and the NoEvents count tag.
		 */
		public boolean isSetNoEvents() {
			return this.isSetField( 864 );
		}

		/**
		 * Complex event entry, with its own nested date group that in turn nests a time group.
		 */
		public static class NoComplexEvents extends Group {
			/**
			 * Shared serialization version.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Creates an empty complex event entry.
			 */
			public NoComplexEvents() {
				// Count tag 1483, leading tag 1484, then 1490, 1486, 1487, 1488, 1489, 1485 and
				// the date count 1491, then 0; the order is not numeric, since 1490 comes second
				// and 1485 comes seventh.
				super( 1483, 1484,
						new int[] { 1484,
						1490,
						1486,
						1487,
						1488,
						1489,
						1485,
						1491,
						0 } );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventType item ) {
				// Stores ComplexEventType, the leading tag 1484.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventType get( ComplexEventType item ) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventType.
				this.getField( item );
				return item;
			}

			/**
			 * New ComplexEventType per call, filled through getField.
			 */
			public ComplexEventType getComplexEventType() throws FieldNotFound
			{
				ComplexEventType item = new ComplexEventType();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( ComplexEventType field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1484, matching the constructor's leading tag.
			 */
			public boolean isSetComplexEventType() {
				return this.isSetField( 1484 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventCondition item ) {
				// Stores ComplexEventCondition, tag 1490, placed second in this entry's order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventCondition get( ComplexEventCondition item ) throws FieldNotFound {
				// Fills the caller's ComplexEventCondition and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * New ComplexEventCondition per call; imix.FieldNotFound passes through.
			 */
			public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
			{
				ComplexEventCondition item = new ComplexEventCondition();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( ComplexEventCondition field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1490.
			 */
			public boolean isSetComplexEventCondition() {
				return this.isSetField( 1490 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPrice item ) {
				// Stores ComplexEventPrice, tag 1486, third in the order.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPrice get( ComplexEventPrice item ) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventPrice.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new ComplexEventPrice each call.
			 */
			public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
			{
				ComplexEventPrice item = new ComplexEventPrice();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( ComplexEventPrice field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1486.
			 */
			public boolean isSetComplexEventPrice() {
				return this.isSetField( 1486 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceBoundaryMethod item ) {
				// Stores ComplexEventPriceBoundaryMethod, tag 1487.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod item ) throws FieldNotFound {
				// Fills the caller's ComplexEventPriceBoundaryMethod and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * New ComplexEventPriceBoundaryMethod per call via getField.
			 */
			public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
			{
				ComplexEventPriceBoundaryMethod item = new ComplexEventPriceBoundaryMethod();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1487.
			 */
			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField( 1487 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceBoundaryPrecision item ) {
				// Stores ComplexEventPriceBoundaryPrecision, tag 1488.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision item ) throws FieldNotFound {
				// Fills and returns the caller's ComplexEventPriceBoundaryPrecision.
				this.getField( item );
				return item;
			}

			/**
			 * New ComplexEventPriceBoundaryPrecision per call, filled through getField.
			 */
			public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
			{
				ComplexEventPriceBoundaryPrecision item = new ComplexEventPriceBoundaryPrecision();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( ComplexEventPriceBoundaryPrecision field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1488.
			 */
			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField( 1488 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexEventPriceTimeType item ) {
				// Stores ComplexEventPriceTimeType, tag 1489.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexEventPriceTimeType get( ComplexEventPriceTimeType item ) throws FieldNotFound {
				// Fills the caller's ComplexEventPriceTimeType and returns it.
				this.getField( item );
				return item;
			}

			/**
			 * Creates and fills a new ComplexEventPriceTimeType per call.
			 */
			public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
			{
				ComplexEventPriceTimeType item = new ComplexEventPriceTimeType();
				this.getField( item );
				return item;
			}

			/**
			 * Object-keyed presence test.
			 */
			public boolean isSet( ComplexEventPriceTimeType field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1489.
			 */
			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField( 1489 );
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( ComplexOptPayoutAmount item ) {
				// Stores ComplexOptPayoutAmount, tag 1485, placed seventh in the order despite
				// being numerically lowest after 1484.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public ComplexOptPayoutAmount get( ComplexOptPayoutAmount item ) throws FieldNotFound {
				// Fills and returns the caller's ComplexOptPayoutAmount.
				this.getField( item );
				return item;
			}

			/**
			 * New ComplexOptPayoutAmount per call; imix.FieldNotFound is not caught.
			 */
			public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
			{
				ComplexOptPayoutAmount item = new ComplexOptPayoutAmount();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the field object's tag.
			 */
			public boolean isSet( ComplexOptPayoutAmount field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1485.
			 */
			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField( 1485 );
			}

			/**
			 * Set a value into this component.
			 * @param component the component to be set
			*/
			public void set( ComplexEventDates component ) {
				// Hands ComplexEventDates to setComponent; its entries use the nested
				// NoComplexEventDates class.
				this.setComponent( component );
			}

			/**
			* Get a value from this component.
			* @param component the component to be filled in
			* @return the component
			*/
			public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound {
				// Fills the caller's ComplexEventDates via getComponent and returns it.
				this.getComponent( component );
				return component;
			}

			/**
			 * New ComplexEventDates per call, filled through getComponent.
			 */
			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				ComplexEventDates component = new ComplexEventDates ();
				getComponent( component );
				return component;
			}

			/**
			 * Date-range entry within one complex event, nesting its own time group.
			 */
			public static class NoComplexEventDates extends Group {
				/**
				 * Shared serialization version.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Creates an empty date entry.
				 */
				public NoComplexEventDates() {
					// Count tag 1491, leading tag 1492, then 1493 and the time count 1494, then 0.
					super( 1491, 1492,
							new int[] { 1492,
							1493,
							1494,
							0 } );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( ComplexEventStartDate item ) {
					// Stores ComplexEventStartDate, the leading tag 1492.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public ComplexEventStartDate get( ComplexEventStartDate item ) throws FieldNotFound {
					// Fills and returns the caller's ComplexEventStartDate.
					this.getField( item );
					return item;
				}

				/**
				 * New ComplexEventStartDate per call via getField.
				 */
				public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
				{
					ComplexEventStartDate item = new ComplexEventStartDate();
					this.getField( item );
					return item;
				}

				/**
				 * Presence test keyed by the field object's tag.
				 */
				public boolean isSet( ComplexEventStartDate field ) {
					return this.isSetField( field );
				}

				/**
				 * Literal tag 1492, matching the constructor's leading tag.
				 */
				public boolean isSetComplexEventStartDate() {
					return this.isSetField( 1492 );
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( ComplexEventEndDate item ) {
					// Stores ComplexEventEndDate, tag 1493.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public ComplexEventEndDate get( ComplexEventEndDate item ) throws FieldNotFound {
					// Fills the caller's ComplexEventEndDate and returns it.
					this.getField( item );
					return item;
				}

				/**
				 * New ComplexEventEndDate per call; imix.FieldNotFound passes through.
				 */
				public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
				{
					ComplexEventEndDate item = new ComplexEventEndDate();
					this.getField( item );
					return item;
				}

				/**
				 * Object-keyed presence test.
				 */
				public boolean isSet( ComplexEventEndDate field ) {
					return this.isSetField( field );
				}

				/**
				 * Literal tag 1493.
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField( 1493 );
				}

				/**
				 * Set a value into this component.
				 * @param component the component to be set
				*/
				public void set( ComplexEventTimes component ) {
					// Hands ComplexEventTimes to setComponent; its entries use the nested
					// NoComplexEventTimes class.
					this.setComponent( component );
				}

				/**
				* Get a value from this component.
				* @param component the component to be filled in
				* @return the component
				*/
				public ComplexEventTimes get( ComplexEventTimes component ) throws FieldNotFound {
					// Fills and returns the caller's ComplexEventTimes.
					this.getComponent( component );
					return component;
				}

				/**
				 * New ComplexEventTimes per call, filled through getComponent.
				 */
				public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					ComplexEventTimes component = new ComplexEventTimes ();
					getComponent( component );
					return component;
				}

				/**
				 * Time-window entry, the innermost level of the complex event nesting.
				 */
				public static class NoComplexEventTimes extends Group {
					/**
					 * Shared serialization version.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Creates an empty time entry.
					 */
					public NoComplexEventTimes() {
						// Count tag 1494, leading tag 1495, order 1495 then 1496 then 0.
						super( 1494, 1495,
								new int[] { 1495,
								1496,
								0 } );
					}

					/**
					 * Set a value into this component.
					 * @param item the field to be set
					*/
					public void set( ComplexEventStartTime item ) {
						// Stores ComplexEventStartTime, the leading tag 1495.
						this.setField( item );
					}

					/**
					* Get a value from this component.
					* @param item the field to be filled in
					* @return the field
					*/
					public ComplexEventStartTime get( ComplexEventStartTime item ) throws FieldNotFound {
						// Fills and returns the caller's ComplexEventStartTime.
						this.getField( item );
						return item;
					}

					/**
					 * New ComplexEventStartTime per call, filled via getField.
					 */
					public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
					{
						ComplexEventStartTime item = new ComplexEventStartTime();
						this.getField( item );
						return item;
					}

					/**
					 * Presence test keyed by the field object's tag.
					 */
					public boolean isSet( ComplexEventStartTime field ) {
						return this.isSetField( field );
					}

					/**
					 * Literal tag 1495.
					 */
					public boolean isSetComplexEventStartTime() {
						return this.isSetField( 1495 );
					}

					/**
					 * Set a value into this component.
					 * @param item the field to be set
					*/
					public void set( ComplexEventEndTime item ) {
						// Stores ComplexEventEndTime, tag 1496.
						this.setField( item );
					}

					/**
					* Get a value from this component.
					* @param item the field to be filled in
					* @return the field
					*/
					public ComplexEventEndTime get( ComplexEventEndTime item ) throws FieldNotFound {
						// Fills the caller's ComplexEventEndTime and returns it.
						this.getField( item );
						return item;
					}

					/**
					 * Creates and fills a new ComplexEventEndTime per call.
					 */
					public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
					{
						ComplexEventEndTime item = new ComplexEventEndTime();
						this.getField( item );
						return item;
					}

					/**
					 * Object-keyed presence test.
					 */
					public boolean isSet( ComplexEventEndTime field ) {
						return this.isSetField( field );
					}

					/**
					 * Literal tag 1496.
					 */
					public boolean isSetComplexEventEndTime() {
						return this.isSetField( 1496 );
					}
				}

				/**
				 * Set a value into this component.
				 * @param item the field to be set
				*/
				public void set( imix.field.NoComplexEventTimes item ) {
					// Writes the time count on the date entry, using the qualified field type.
					this.setField( item );
				}

				/**
				* Get a value from this component.
				* @param item the field to be filled in
				* @return the field
				*/
				public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes item ) throws FieldNotFound {
					// Fills and returns the caller's count object.
					this.getField( item );
					return item;
				}

				/**
				 * New count object per call via getField.
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
				{
					imix.field.NoComplexEventTimes item = new imix.field.NoComplexEventTimes();
					this.getField( item );
					return item;
				}

				/**
				 * Presence test keyed by the count object's tag.
				 */
				public boolean isSet( imix.field.NoComplexEventTimes field ) {
					return this.isSetField( field );
				}

				/**
				 * Literal tag 1494, last in the date entry's order and the NoComplexEventTimes
				 * count tag.
				 */
				public boolean isSetNoComplexEventTimes() {
					return this.isSetField( 1494 );
				}
			}

			/**
			 * Set a value into this component.
			 * @param item the field to be set
			*/
			public void set( imix.field.NoComplexEventDates item ) {
				// Writes the date count on the complex event entry, using the qualified field
				// type.
				this.setField( item );
			}

			/**
			* Get a value from this component.
			* @param item the field to be filled in
			* @return the field
			*/
			public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates item ) throws FieldNotFound {
				// Fills and returns the caller's count object.
				this.getField( item );
				return item;
			}

			/**
			 * New count object per call, filled through getField.
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
			{
				imix.field.NoComplexEventDates item = new imix.field.NoComplexEventDates();
				this.getField( item );
				return item;
			}

			/**
			 * Presence test keyed by the count object's tag.
			 */
			public boolean isSet( imix.field.NoComplexEventDates field ) {
				return this.isSetField( field );
			}

			/**
			 * Literal tag 1491, last in the complex event order and the NoComplexEventDates count
			 * tag.
			 */
			public boolean isSetNoComplexEventDates() {
				return this.isSetField( 1491 );
			}
		}

	/**
	 * Back on the NoRelatedSym entry: stores SecurityXML directly, alongside the
	 * SecurityXMLComponent accessors above.
	 */
	public void set(imix.field.SecurityXML value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's SecurityXML; imix.FieldNotFound propagates.
	 */
	public imix.field.SecurityXML get(imix.field.SecurityXML value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New SecurityXML per call, filled through getField.
	 */
	public imix.field.SecurityXML getSecurityXML() throws FieldNotFound
	{
	  imix.field.SecurityXML value = new imix.field.SecurityXML();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.SecurityXML field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 1185, position 100 in the entry's order array.
	 */
	public boolean isSetSecurityXML()
	{
	  return isSetField(1185);
	}

	/**
	 * Stores SecurityXMLLen, tag 1184, which the order array places after 1185; nothing here keeps
	 * it in step with SecurityXML.
	 */
	public void set(imix.field.SecurityXMLLen value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's SecurityXMLLen and returns it.
	 */
	public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New SecurityXMLLen per call via getField.
	 */
	public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
	{
	  imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.SecurityXMLLen field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 1184, position 101.
	 */
	public boolean isSetSecurityXMLLen()
	{
	  return isSetField(1184);
	}

	/**
	 * Stores SecurityXMLSchema, tag 1186.
	 */
	public void set(imix.field.SecurityXMLSchema value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's SecurityXMLSchema.
	 */
	public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new SecurityXMLSchema each call.
	 */
	public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
	{
	  imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.SecurityXMLSchema field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 1186, position 102.
	 */
	public boolean isSetSecurityXMLSchema()
	{
	  return isSetField(1186);
	}

	/**
	 * Stores Currency, tag 15.
	 */
	public void set(imix.field.Currency value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's Currency and returns it.
	 */
	public imix.field.Currency get(imix.field.Currency value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New Currency per call; imix.FieldNotFound is not caught.
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound
	{
	  imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.Currency field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 15, position 103.
	 */
	public boolean isSetCurrency()
	{
	  return isSetField(15);
	}

	/**
	 * Stores OrderQty2, tag 192; the plain OrderQty is at position 124, set through its own
	 * accessor or the OrderQtyData component.
	 */
	public void set(imix.field.OrderQty2 value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's OrderQty2.
	 */
	public imix.field.OrderQty2 get(imix.field.OrderQty2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New OrderQty2 per call, filled through getField.
	 */
	public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound
	{
	  imix.field.OrderQty2 value = new imix.field.OrderQty2();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.OrderQty2 field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 192, position 104.
	 */
	public boolean isSetOrderQty2()
	{
	  return isSetField(192);
	}

	/**
	 * Stores QuoteType, tag 537.
	 */
	public void set(imix.field.QuoteType value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's QuoteType and returns it.
	 */
	public imix.field.QuoteType get(imix.field.QuoteType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New QuoteType per call via getField.
	 */
	public imix.field.QuoteType getQuoteType() throws FieldNotFound
	{
	  imix.field.QuoteType value = new imix.field.QuoteType();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.QuoteType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 537, position 105.
	 */
	public boolean isSetQuoteType()
	{
	  return isSetField(537);
	}

	/**
	 * Stores SettlDate, tag 64.
	 */
	public void set(imix.field.SettlDate value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's SettlDate.
	 */
	public imix.field.SettlDate get(imix.field.SettlDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new SettlDate each call.
	 */
	public imix.field.SettlDate getSettlDate() throws FieldNotFound
	{
	  imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.SettlDate field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 64, position 106.
	 */
	public boolean isSetSettlDate()
	{
	  return isSetField(64);
	}

	/**
	 * Stores SettlDate2, tag 193, which follows SettlDate in the order array.
	 */
	public void set(imix.field.SettlDate2 value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's SettlDate2 and returns it.
	 */
	public imix.field.SettlDate2 get(imix.field.SettlDate2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New SettlDate2 per call; imix.FieldNotFound passes through.
	 */
	public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound
	{
	  imix.field.SettlDate2 value = new imix.field.SettlDate2();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.SettlDate2 field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 193, position 107.
	 */
	public boolean isSetSettlDate2()
	{
	  return isSetField(193);
	}

	/**
	 * Stores SettlType, tag 63, which the order array places after both settlement dates.
	 */
	public void set(imix.field.SettlType value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's SettlType.
	 */
	public imix.field.SettlType get(imix.field.SettlType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New SettlType per call, filled through getField.
	 */
	public imix.field.SettlType getSettlType() throws FieldNotFound
	{
	  imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.SettlType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 63, position 108.
	 */
	public boolean isSetSettlType()
	{
	  return isSetField(63);
	}

	/**
	 * Stores Side, tag 54.
	 */
	public void set(imix.field.Side value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's Side and returns it.
	 */
	public imix.field.Side get(imix.field.Side value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New Side per call via getField.
	 */
	public imix.field.Side getSide() throws FieldNotFound
	{
	  imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.Side field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 54, position 109.
	 */
	public boolean isSetSide()
	{
	  return isSetField(54);
	}

	/**
	 * Stores TransactTime, tag 60.
	 */
	public void set(imix.field.TransactTime value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's TransactTime.
	 */
	public imix.field.TransactTime get(imix.field.TransactTime value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new TransactTime each call.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound
	{
	  imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.TransactTime field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 60, position 110.
	 */
	public boolean isSetTransactTime()
	{
	  return isSetField(60);
	}

	/**
	 * Stores ValidUntilTime, tag 62.
	 */
	public void set(imix.field.ValidUntilTime value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's ValidUntilTime and returns it.
	 */
	public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New ValidUntilTime per call; imix.FieldNotFound is not caught.
	 */
	public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound
	{
	  imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.ValidUntilTime field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 62, position 111.
	 */
	public boolean isSetValidUntilTime()
	{
	  return isSetField(62);
	}

	/**
	 * Hands the FinancingDetails block to setComponent; the agreement, delivery, date, margin and
	 * termination setters that follow write tags 918 through 788 one at a time.
	 */
	public void set(FinancingDetails component)
	{
	  setComponent(component);
	}

	/**
	 * Fills the caller's FinancingDetails via getComponent and returns it.
	 */
	public FinancingDetails get(FinancingDetails component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	/**
	 * New FinancingDetails per call, filled through getComponent.
	 */
	public FinancingDetails getFinancingDetails()
		throws FieldNotFound
	{
		FinancingDetails component = new FinancingDetails();
		getComponent(component);
		return component;
	}

	/**
	 * Stores AgreementCurrency, tag 918, the first of the tags at positions 112 to 121.
	 */
	public void set(imix.field.AgreementCurrency value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's AgreementCurrency.
	 */
	public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New AgreementCurrency per call via getField.
	 */
	public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound
	{
	  imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.AgreementCurrency field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 918, position 112.
	 */
	public boolean isSetAgreementCurrency()
	{
	  return isSetField(918);
	}

	/**
	 * Stores AgreementDate, tag 915.
	 */
	public void set(imix.field.AgreementDate value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's AgreementDate and returns it.
	 */
	public imix.field.AgreementDate get(imix.field.AgreementDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new AgreementDate per call.
	 */
	public imix.field.AgreementDate getAgreementDate() throws FieldNotFound
	{
	  imix.field.AgreementDate value = new imix.field.AgreementDate();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.AgreementDate field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 915, position 113.
	 */
	public boolean isSetAgreementDate()
	{
	  return isSetField(915);
	}

	/**
	 * Stores AgreementDesc, tag 913.
	 */
	public void set(imix.field.AgreementDesc value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's AgreementDesc.
	 */
	public imix.field.AgreementDesc get(imix.field.AgreementDesc value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New AgreementDesc per call; imix.FieldNotFound passes through.
	 */
	public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound
	{
	  imix.field.AgreementDesc value = new imix.field.AgreementDesc();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.AgreementDesc field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 913, position 114.
	 */
	public boolean isSetAgreementDesc()
	{
	  return isSetField(913);
	}

	/**
	 * Stores AgreementID, tag 914.
	 */
	public void set(imix.field.AgreementID value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's AgreementID and returns it.
	 */
	public imix.field.AgreementID get(imix.field.AgreementID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New AgreementID per call, filled through getField.
	 */
	public imix.field.AgreementID getAgreementID() throws FieldNotFound
	{
	  imix.field.AgreementID value = new imix.field.AgreementID();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.AgreementID field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 914, position 115.
	 */
	public boolean isSetAgreementID()
	{
	  return isSetField(914);
	}

	/**
	 * Stores DeliveryType, tag 919.
	 */
	public void set(imix.field.DeliveryType value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's DeliveryType.
	 */
	public imix.field.DeliveryType get(imix.field.DeliveryType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New DeliveryType per call via getField.
	 */
	public imix.field.DeliveryType getDeliveryType() throws FieldNotFound
	{
	  imix.field.DeliveryType value = new imix.field.DeliveryType();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.DeliveryType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 919, position 116.
	 */
	public boolean isSetDeliveryType()
	{
	  return isSetField(919);
	}

	/**
	 * Stores DeliveryType2, tag 10045, placed right after DeliveryType in the order array.
	 */
	public void set(imix.field.DeliveryType2 value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's DeliveryType2 and returns it.
	 */
	public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new DeliveryType2 each call.
	 */
	public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound
	{
	  imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.DeliveryType2 field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 10045, position 117.
	 */
	public boolean isSetDeliveryType2()
	{
	  return isSetField(10045);
	}

	/**
	 * Stores EndDate, tag 917; the order array places it before StartDate's 916.
	 */
	public void set(imix.field.EndDate value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's EndDate.
	 */
	public imix.field.EndDate get(imix.field.EndDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New EndDate per call; imix.FieldNotFound is not caught.
	 */
	public imix.field.EndDate getEndDate() throws FieldNotFound
	{
	  imix.field.EndDate value = new imix.field.EndDate();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.EndDate field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 917, position 118.
	 */
	public boolean isSetEndDate()
	{
	  return isSetField(917);
	}

	/**
	 * Stores MarginRatio, tag 898.
	 */
	public void set(imix.field.MarginRatio value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's MarginRatio and returns it.
	 */
	public imix.field.MarginRatio get(imix.field.MarginRatio value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New MarginRatio per call via getField.
	 */
	public imix.field.MarginRatio getMarginRatio() throws FieldNotFound
	{
	  imix.field.MarginRatio value = new imix.field.MarginRatio();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.MarginRatio field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 898, position 119.
	 */
	public boolean isSetMarginRatio()
	{
	  return isSetField(898);
	}

	/**
	 * Stores StartDate, tag 916; no method here orders or compares it against EndDate.
	 */
	public void set(imix.field.StartDate value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's StartDate.
	 */
	public imix.field.StartDate get(imix.field.StartDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new StartDate per call.
	 */
	public imix.field.StartDate getStartDate() throws FieldNotFound
	{
	  imix.field.StartDate value = new imix.field.StartDate();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.StartDate field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 916, position 120.
	 */
	public boolean isSetStartDate()
	{
	  return isSetField(916);
	}

	/**
	 * Stores TerminationType, tag 788.
	 */
	public void set(imix.field.TerminationType value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's TerminationType and returns it.
	 */
	public imix.field.TerminationType get(imix.field.TerminationType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New TerminationType per call, filled through getField.
	 */
	public imix.field.TerminationType getTerminationType() throws FieldNotFound
	{
	  imix.field.TerminationType value = new imix.field.TerminationType();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.TerminationType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 788, position 121.
	 */
	public boolean isSetTerminationType()
	{
	  return isSetField(788);
	}

	/**
	 * Hands the OrderQtyData block to setComponent; the quantity, percent and rounding setters
	 * that follow write tags 152 to 469 individually.
	 */
	public void set(OrderQtyData component)
	{
	  setComponent(component);
	}

	/**
	 * Fills and returns the caller's OrderQtyData via getComponent.
	 */
	public OrderQtyData get(OrderQtyData component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	/**
	 * New OrderQtyData per call, filled through getComponent.
	 */
	public OrderQtyData getOrderQtyData()
		throws FieldNotFound
	{
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	/**
	 * Stores CashOrderQty, tag 152; no method here checks it against OrderQty or OrderPercent.
	 */
	public void set(imix.field.CashOrderQty value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's CashOrderQty and returns it.
	 */
	public imix.field.CashOrderQty get(imix.field.CashOrderQty value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New CashOrderQty per call; imix.FieldNotFound passes through.
	 */
	public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound
	{
	  imix.field.CashOrderQty value = new imix.field.CashOrderQty();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.CashOrderQty field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 152, position 122.
	 */
	public boolean isSetCashOrderQty()
	{
	  return isSetField(152);
	}

	/**
	 * Stores OrderPercent, tag 516.
	 */
	public void set(imix.field.OrderPercent value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's OrderPercent.
	 */
	public imix.field.OrderPercent get(imix.field.OrderPercent value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new OrderPercent each call.
	 */
	public imix.field.OrderPercent getOrderPercent() throws FieldNotFound
	{
	  imix.field.OrderPercent value = new imix.field.OrderPercent();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.OrderPercent field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 516, position 123.
	 */
	public boolean isSetOrderPercent()
	{
	  return isSetField(516);
	}

	/**
	 * Stores OrderQty, tag 38.
	 */
	public void set(imix.field.OrderQty value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's OrderQty and returns it.
	 */
	public imix.field.OrderQty get(imix.field.OrderQty value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New OrderQty per call via getField.
	 */
	public imix.field.OrderQty getOrderQty() throws FieldNotFound
	{
	  imix.field.OrderQty value = new imix.field.OrderQty();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.OrderQty field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 38, position 124.
	 */
	public boolean isSetOrderQty()
	{
	  return isSetField(38);
	}

	/**
	 * Stores RoundingDirection, tag 468.
	 */
	public void set(imix.field.RoundingDirection value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's RoundingDirection.
	 */
	public imix.field.RoundingDirection get(imix.field.RoundingDirection value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New RoundingDirection per call; imix.FieldNotFound is not caught.
	 */
	public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound
	{
	  imix.field.RoundingDirection value = new imix.field.RoundingDirection();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.RoundingDirection field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 468, position 125.
	 */
	public boolean isSetRoundingDirection()
	{
	  return isSetField(468);
	}

	/**
	 * Stores RoundingModulus, tag 469.
	 */
	public void set(imix.field.RoundingModulus value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's RoundingModulus and returns it.
	 */
	public imix.field.RoundingModulus get(imix.field.RoundingModulus value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New RoundingModulus per call, filled through getField.
	 */
	public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound
	{
	  imix.field.RoundingModulus value = new imix.field.RoundingModulus();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.RoundingModulus field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 469, position 126.
	 */
	public boolean isSetRoundingModulus()
	{
	  return isSetField(469);
	}

	/**
	 * Hands the Parties block to setComponent; its repeating entries use the nested NoPartyIDs
	 * class.
	 */
	public void set(Parties component)
	{
	  setComponent(component);
	}

	/**
	 * Fills and returns the caller's Parties via getComponent.
	 */
	public Parties get(Parties component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	/**
	 * New Parties per call, filled through getComponent.
	 */
	public Parties getParties()
		throws FieldNotFound
	{
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the NoPartyIDs count on the NoRelatedSym entry; the qualified type keeps it apart
	 * from the nested class.
	 */
	public void set(imix.field.NoPartyIDs field)
	{
	  setField(field);
	}

	/**
	 * Fills the caller's count object and returns it.
	 */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New count object per call via getField.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
	{
	  imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		getField(field);
		return field;
	}

	/**
	 * Presence test keyed by the count object's tag.
	 */
	public boolean isSet(imix.field.NoPartyIDs field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 453, position 127 and the NoPartyIDs count tag.
	 */
	public boolean isSetNoPartyIDs()
	{
	  return isSetField(453);
	}

/**
 * Party entry within a NoRelatedSym entry, holding ID, source, role and role qualifier, plus two
 * nested groups for contact details and sub-IDs.
 */
public static class NoPartyIDs extends Group {
 /**
  * Serialization version written as a long literal; the value equals the int-literal form used
  * elsewhere in this file.
  */
 static final long serialVersionUID = 20131130L;

	/**
	 * Creates an empty party entry.
	 */
	public NoPartyIDs() {
	// Count tag 453, leading tag 448, then 447, 452, 2376, the contact count 10601 and the sub-ID
	// count 802, then 0.
	super(453, 448,
	new int[] {448, 447, 452, 2376,10601, 802, 0}
	);
	}

	/**
	 * Stores PartyID, the leading tag 448 of a party entry.
	 */
	public void set(imix.field.PartyID value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's PartyID.
	 */
	public imix.field.PartyID get(imix.field.PartyID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New PartyID per call, filled through getField.
	 */
	public imix.field.PartyID getPartyID() throws FieldNotFound
	{
	  imix.field.PartyID value = new imix.field.PartyID();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.PartyID field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 448, matching the constructor's leading tag.
	 */
	public boolean isSetPartyID()
	{
	  return isSetField(448);
	}

	/**
	 * Stores PartyIDSource, tag 447, second in the party order.
	 */
	public void set(imix.field.PartyIDSource value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's PartyIDSource and returns it.
	 */
	public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New PartyIDSource per call; imix.FieldNotFound passes through.
	 */
	public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
	{
	  imix.field.PartyIDSource value = new imix.field.PartyIDSource();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.PartyIDSource field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 447.
	 */
	public boolean isSetPartyIDSource()
	{
	  return isSetField(447);
	}

	/**
	 * Stores PartyRole, tag 452, third in the party order.
	 */
	public void set(imix.field.PartyRole value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's PartyRole.
	 */
	public imix.field.PartyRole get(imix.field.PartyRole value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new PartyRole each call.
	 */
	public imix.field.PartyRole getPartyRole() throws FieldNotFound
	{
	  imix.field.PartyRole value = new imix.field.PartyRole();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.PartyRole field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 452.
	 */
	public boolean isSetPartyRole()
	{
	  return isSetField(452);
	}

	/**
	 * Stores PartyRoleQualifier, tag 2376, fourth in the party order.
	 */
	public void set(imix.field.PartyRoleQualifier value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's PartyRoleQualifier and returns it.
	 */
	public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New PartyRoleQualifier per call via getField.
	 */
	public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound
	{
	  imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.PartyRoleQualifier field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 2376.
	 */
	public boolean isSetPartyRoleQualifier()
	{
	  return isSetField(2376);
	}

	/**
	 * Hands ContactInfoGrp to setComponent; its entries use the nested NoContactInfos class.
	 */
	public void set(ContactInfoGrp component)
	{
	  setComponent(component);
	}

	/**
	 * Fills and returns the caller's ContactInfoGrp via getComponent.
	 */
	public ContactInfoGrp get(ContactInfoGrp component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	/**
	 * New ContactInfoGrp per call, filled through getComponent.
	 */
	public ContactInfoGrp getContactInfoGrp()
		throws FieldNotFound
	{
		ContactInfoGrp component = new ContactInfoGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the contact count on the party entry, using the qualified field type.
	 */
	public void set(imix.field.NoContactInfos field)
	{
	  setField(field);
	}

	/**
	 * Fills the caller's count object and returns it.
	 */
	public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New count object per call; imix.FieldNotFound is not caught.
	 */
	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
	{
	  imix.field.NoContactInfos field = new imix.field.NoContactInfos();
		getField(field);
		return field;
	}

	/**
	 * Presence test keyed by the count object's tag.
	 */
	public boolean isSet(imix.field.NoContactInfos field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 10601, fifth in the party order and the NoContactInfos count tag.
	 */
	public boolean isSetNoContactInfos()
	{
	  return isSetField(10601);
	}

/**
 * Contact entry within one party entry, holding an ID and its type.
 */
public static class NoContactInfos extends Group {
 /**
  * Long-literal serialization version, same value as the other classes.
  */
 static final long serialVersionUID = 20131130L;

	/**
	 * Creates an empty contact entry.
	 */
	public NoContactInfos() {
	// Count tag 10601, leading tag 10602, order 10602 then 10603 then 0.
	super(10601, 10602,
	new int[] {10602, 10603, 0}
	);
	}

	/**
	 * Stores ContactInfoID, the leading tag 10602.
	 */
	public void set(imix.field.ContactInfoID value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's ContactInfoID.
	 */
	public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New ContactInfoID per call, filled through getField.
	 */
	public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
	{
	  imix.field.ContactInfoID value = new imix.field.ContactInfoID();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.ContactInfoID field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 10602, matching the constructor's leading tag.
	 */
	public boolean isSetContactInfoID()
	{
	  return isSetField(10602);
	}

	/**
	 * Stores ContactInfoIDType, tag 10603.
	 */
	public void set(imix.field.ContactInfoIDType value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's ContactInfoIDType and returns it.
	 */
	public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new ContactInfoIDType per call.
	 */
	public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
	{
	  imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.ContactInfoIDType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 10603.
	 */
	public boolean isSetContactInfoIDType()
	{
	  return isSetField(10603);
	}

}

	/**
	 * Still on the party entry: hands PtysSubGrp to setComponent, whose entries use the nested
	 * NoPartySubIDs class.
	 */
	public void set(PtysSubGrp component)
	{
	  setComponent(component);
	}

	/**
	 * Fills and returns the caller's PtysSubGrp via getComponent.
	 */
	public PtysSubGrp get(PtysSubGrp component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	/**
	 * New PtysSubGrp per call, filled through getComponent.
	 */
	public PtysSubGrp getPtysSubGrp()
		throws FieldNotFound
	{
		PtysSubGrp component = new PtysSubGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the party sub-ID count, using the qualified field type.
	 */
	public void set(imix.field.NoPartySubIDs field)
	{
	  setField(field);
	}

	/**
	 * Fills the caller's count object and returns it.
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New count object per call via getField.
	 */
	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
	  imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		getField(field);
		return field;
	}

	/**
	 * Presence test keyed by the count object's tag.
	 */
	public boolean isSet(imix.field.NoPartySubIDs field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 802, last in the party order and the NoPartySubIDs count tag.
	 */
	public boolean isSetNoPartySubIDs()
	{
	  return isSetField(802);
	}

/**
 * Sub-ID entry within one party entry, holding a sub-ID and its type.
 */
public static class NoPartySubIDs extends Group {
 /**
  * Long-literal serialization version, same value as elsewhere.
  */
 static final long serialVersionUID = 20131130L;

	/**
	 * Creates an empty party sub-ID entry.
	 */
	public NoPartySubIDs() {
	// Count tag 802, leading tag 523, order 523 then 803 then 0.
	super(802, 523,
	new int[] {523, 803, 0}
	);
	}

	/**
	 * Stores PartySubID, the leading tag 523.
	 */
	public void set(imix.field.PartySubID value)
	{
	  setField(value);
	}

	/**
	 * Fills and returns the caller's PartySubID.
	 */
	public imix.field.PartySubID get(imix.field.PartySubID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * New PartySubID per call; imix.FieldNotFound passes through.
	 */
	public imix.field.PartySubID getPartySubID() throws FieldNotFound
	{
	  imix.field.PartySubID value = new imix.field.PartySubID();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's tag.
	 */
	public boolean isSet(imix.field.PartySubID field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 523, matching the constructor's leading tag.
	 */
	public boolean isSetPartySubID()
	{
	  return isSetField(523);
	}

	/**
	 * Stores PartySubIDType, tag 803.
	 */
	public void set(imix.field.PartySubIDType value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's PartySubIDType and returns it.
	 */
	public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates and fills a new PartySubIDType each call.
	 */
	public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
	{
	  imix.field.PartySubIDType value = new imix.field.PartySubIDType();
		getField(value);
		return value;
	}

	/**
	 * Object-keyed presence test.
	 */
	public boolean isSet(imix.field.PartySubIDType field)
	{
	  return isSetField(field);
	}

	/**
	 * Literal tag 803.
	 */
	public boolean isSetPartySubIDType()
	{
	  return isSetField(803);
	}

}

}

        /**
         * Back on the NoRelatedSym entry: hands UndInstrmtGrp to setComponent; its entries use the
         * nested NoUnderlyings class.
         */
        public void set(UndInstrmtGrp value) {
            this.setComponent(value);
        }

        /**
         * Fills and returns the caller's UndInstrmtGrp via getComponent.
         */
        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * New UndInstrmtGrp per call, filled through getComponent.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp value = new UndInstrmtGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Set field NoUnderlyings.
         * @param value field value
         */
        public void set(imix.field.NoUnderlyings value) {
            // Writes the NoUnderlyings count on the entry; the qualified type avoids the nested
            // class of the same name.
            this.setField(value);
        }

        /**
         * Get field NoUnderlyings.
         * @param value field to get
         * @return value field value
         * @exception imix.FieldNotFound if field not found
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
            // Fills the caller's count object and returns that same reference.
            this.getField(value);
            return value;
        }

        /**
         * New count object per call, filled through getField.
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        /**
         * Presence test keyed by the count object's tag.
         */
        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Literal tag 711, position 128, the last tag before the closing 0, and the NoUnderlyings
         * count tag.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        /**
         * Underlying entry within a NoRelatedSym entry, with 72 ordered tags including three
         * nested groups for alternate IDs, stipulations and underlying instrument parties.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Shared serialization version.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Underlyings repeating field orders.
             */
            public NoUnderlyings() {
                // Count tag 711, leading tag 311, then 71 more tags and 0; the accessors below
                // appear in this same order, ending with the nested count tags 457, 887 and 1058.
                super(711, 311,
                        new int[] {
                            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,
                            1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045,
                            1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456,
                            1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309,
                            305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
                            887, 1058, 0
                        });
            }

            /**
             * Hands the UnderlyingInstrument block to setComponent; the per-field setters below
             * write the same entry's tags one at a time.
             */
            public void set(UnderlyingInstrument value) {
                this.setComponent(value);
            }

            /**
             * Fills and returns the caller's UnderlyingInstrument via getComponent.
             */
            public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * New UnderlyingInstrument per call, filled through getComponent.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument value = new UnderlyingInstrument();
                this.getComponent(value);
                return value;
            }

            /**
             * Stores UnderlyingSymbol, the leading tag 311 of an underlying entry.
             */
            public void set(UnderlyingSymbol value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingSymbol and returns it; imix.FieldNotFound propagates.
             */
            public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSymbol per call, filled through getField.
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 311, matching the constructor's leading tag.
             */
            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            /**
             * Stores EncodedUnderlyingIssuer; its tag 363 comes second in the order array, before
             * its length tag 362.
             */
            public void set(EncodedUnderlyingIssuer value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's EncodedUnderlyingIssuer.
             */
            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New EncodedUnderlyingIssuer per call via getField.
             */
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 363, position 2.
             */
            public boolean isSetEncodedUnderlyingIssuer() {
                return this.isSetField(363);
            }

            /**
             * Stores EncodedUnderlyingIssuerLen independently; nothing here ties it to the issuer
             * value.
             */
            public void set(EncodedUnderlyingIssuerLen value) {
                this.setField(value);
            }
            /**
             * Fills the caller's EncodedUnderlyingIssuerLen and returns it.
             */
            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new EncodedUnderlyingIssuerLen each call.
             */
            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 362, position 3.
             */
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            /**
             * Stores EncodedUnderlyingSecurityDesc, tag 365, ahead of its length tag 364.
             */
            public void set(EncodedUnderlyingSecurityDesc value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's EncodedUnderlyingSecurityDesc.
             */
            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New EncodedUnderlyingSecurityDesc per call; imix.FieldNotFound is not caught.
             */
            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 365, position 4.
             */
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            /**
             * Stores EncodedUnderlyingSecurityDescLen on its own, with no check against the
             * description.
             */
            public void set(EncodedUnderlyingSecurityDescLen value) {
                this.setField(value);
            }
            /**
             * Fills the caller's EncodedUnderlyingSecurityDescLen and returns it.
             */
            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New EncodedUnderlyingSecurityDescLen per call via getField.
             */
            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 364, position 5.
             */
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            /**
             * Stores UnderlyingAdjustedQuantity, tag 1044.
             */
            public void set(UnderlyingAdjustedQuantity value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingAdjustedQuantity.
             */
            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingAdjustedQuantity per call.
             */
            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1044, position 6.
             */
            public boolean isSetUnderlyingAdjustedQuantity() {
                return this.isSetField(1044);
            }

            /**
             * Stores UnderlyingAllocationPercent, tag 972.
             */
            public void set(UnderlyingAllocationPercent value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingAllocationPercent and returns it.
             */
            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingAllocationPercent per call, filled through getField.
             */
            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 972, position 7.
             */
            public boolean isSetUnderlyingAllocationPercent() {
                return this.isSetField(972);
            }

            /**
             * Stores UnderlyingAttachmentPoint, tag 1459; the detachment counterpart 1460 sits
             * later at position 23.
             */
            public void set(UnderlyingAttachmentPoint value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingAttachmentPoint.
             */
            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingAttachmentPoint per call; imix.FieldNotFound passes through.
             */
            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1459, position 8.
             */
            public boolean isSetUnderlyingAttachmentPoint() {
                return this.isSetField(1459);
            }

            /**
             * Stores UnderlyingCFICode, tag 463.
             */
            public void set(UnderlyingCFICode value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCFICode and returns it.
             */
            public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingCFICode each call.
             */
            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode value = new UnderlyingCFICode();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 463, position 9.
             */
            public boolean isSetUnderlyingCFICode() {
                return this.isSetField(463);
            }

            /**
             * Stores UnderlyingCPProgram, tag 877.
             */
            public void set(UnderlyingCPProgram value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCPProgram.
             */
            public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCPProgram per call via getField.
             */
            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram value = new UnderlyingCPProgram();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 877, position 10.
             */
            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            /**
             * Stores UnderlyingCPRegType, tag 878.
             */
            public void set(UnderlyingCPRegType value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCPRegType and returns it.
             */
            public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCPRegType per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType value = new UnderlyingCPRegType();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 878, position 11.
             */
            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            /**
             * Stores UnderlyingCapValue, tag 1038.
             */
            public void set(UnderlyingCapValue value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCapValue.
             */
            public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingCapValue per call.
             */
            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue value = new UnderlyingCapValue();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1038, position 12.
             */
            public boolean isSetUnderlyingCapValue() {
                return this.isSetField(1038);
            }

            /**
             * Stores UnderlyingCashAmount, tag 973.
             */
            public void set(UnderlyingCashAmount value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCashAmount and returns it.
             */
            public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCashAmount per call, filled through getField.
             */
            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount value = new UnderlyingCashAmount();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCashAmount field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 973, position 13.
             */
            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            /**
             * Stores UnderlyingCashType, tag 974.
             */
            public void set(UnderlyingCashType value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCashType.
             */
            public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCashType per call via getField.
             */
            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType value = new UnderlyingCashType();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCashType field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 974, position 14.
             */
            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            /**
             * Stores UnderlyingContractMultiplier, tag 436.
             */
            public void set(UnderlyingContractMultiplier value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingContractMultiplier and returns it.
             */
            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingContractMultiplier each call.
             */
            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingContractMultiplier field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 436, position 15.
             */
            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            /**
             * Stores UnderlyingContractMultiplierUnit, tag 1437.
             */
            public void set(UnderlyingContractMultiplierUnit value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingContractMultiplierUnit.
             */
            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingContractMultiplierUnit per call; imix.FieldNotFound passes through.
             */
            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1437, position 16.
             */
            public boolean isSetUnderlyingContractMultiplierUnit() {
                return this.isSetField(1437);
            }

            /**
             * Stores UnderlyingCountryOfIssue, tag 592.
             */
            public void set(UnderlyingCountryOfIssue value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCountryOfIssue and returns it.
             */
            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCountryOfIssue per call via getField.
             */
            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCountryOfIssue field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 592, position 17.
             */
            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            /**
             * Stores UnderlyingCouponPaymentDate, tag 241.
             */
            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCouponPaymentDate.
             */
            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingCouponPaymentDate per call.
             */
            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 241, position 18.
             */
            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            /**
             * Stores UnderlyingCouponRate, tag 435.
             */
            public void set(UnderlyingCouponRate value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCouponRate and returns it.
             */
            public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCouponRate per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 435, position 19.
             */
            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            /**
             * Stores UnderlyingCreditRating, tag 256.
             */
            public void set(UnderlyingCreditRating value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCreditRating.
             */
            public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCreditRating per call, filled through getField.
             */
            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 256, position 20.
             */
            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            /**
             * Stores UnderlyingCurrency, tag 318.
             */
            public void set(UnderlyingCurrency value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingCurrency and returns it.
             */
            public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingCurrency each call.
             */
            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 318, position 21.
             */
            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            /**
             * Stores UnderlyingCurrentValue, tag 885.
             */
            public void set(UnderlyingCurrentValue value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingCurrentValue.
             */
            public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingCurrentValue per call via getField.
             */
            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue value = new UnderlyingCurrentValue();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingCurrentValue field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 885, position 22.
             */
            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            /**
             * Stores UnderlyingDetachmentPoint, tag 1460.
             */
            public void set(UnderlyingDetachmentPoint value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingDetachmentPoint and returns it.
             */
            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingDetachmentPoint per call; imix.FieldNotFound passes through.
             */
            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingDetachmentPoint field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1460, position 23.
             */
            public boolean isSetUnderlyingDetachmentPoint() {
                return this.isSetField(1460);
            }

            /**
             * Stores UnderlyingDirtyPrice, tag 882.
             */
            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingDirtyPrice.
             */
            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingDirtyPrice per call.
             */
            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 882, position 24.
             */
            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            /**
             * Stores UnderlyingEndPrice, tag 883.
             */
            public void set(UnderlyingEndPrice value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingEndPrice and returns it.
             */
            public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingEndPrice per call, filled through getField.
             */
            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice value = new UnderlyingEndPrice();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingEndPrice field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 883, position 25.
             */
            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            /**
             * Stores UnderlyingEndValue, tag 886.
             */
            public void set(UnderlyingEndValue value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingEndValue.
             */
            public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingEndValue per call via getField.
             */
            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue value = new UnderlyingEndValue();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingEndValue field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 886, position 26.
             */
            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            /**
             * Stores UnderlyingExerciseStyle, tag 1419.
             */
            public void set(UnderlyingExerciseStyle value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingExerciseStyle and returns it.
             */
            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingExerciseStyle each call.
             */
            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingExerciseStyle field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1419, position 27.
             */
            public boolean isSetUnderlyingExerciseStyle() {
                return this.isSetField(1419);
            }

            /**
             * Stores UnderlyingFXRate, tag 1045, directly before UnderlyingFXRateCalc's 1046.
             */
            public void set(UnderlyingFXRate value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingFXRate.
             */
            public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingFXRate per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate value = new UnderlyingFXRate();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(UnderlyingFXRate field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1045, position 28.
             */
            public boolean isSetUnderlyingFXRate() {
                return this.isSetField(1045);
            }

            /**
             * Stores UnderlyingFXRateCalc, tag 1046.
             */
            public void set(UnderlyingFXRateCalc value) {
                this.setField(value);
            }
            /**
             * Fills the caller's UnderlyingFXRateCalc and returns it.
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingFXRateCalc per call via getField.
             */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(UnderlyingFXRateCalc field) {
                return this.isSetField(field);
            }

            /**
             * Literal tag 1046, position 29.
             */
            public boolean isSetUnderlyingFXRateCalc() {
                return this.isSetField(1046);
            }

            /**
             * Stores UnderlyingFactor, tag 246.
             */
            public void set(UnderlyingFactor value) {
                this.setField(value);
            }
            /**
             * Fills and returns the caller's UnderlyingFactor.
             */
            public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * From here the locals and parameters are declared final, which only blocks
             * reassignment inside the method; the new UnderlyingFactor is still filled in place by
             * getField.
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                final UnderlyingFactor value = new UnderlyingFactor();
                getField(value);
                return value;
            }

            /**
             * A final parameter cannot be reassigned here, but the caller's object is read for its
             * tag exactly as in the non-final overloads above.
             */
            public boolean isSet(final UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * Literal tag 246, position 30.
             */
            public boolean isSetUnderlyingFactor() {
                return isSetField(246);
            }

            /**
             * Stores UnderlyingFlowScheduleType, tag 1441.
             */
            public void set(final UnderlyingFlowScheduleType value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingFlowScheduleType and returns the same reference.
             */
            public UnderlyingFlowScheduleType get(final UnderlyingFlowScheduleType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingFlowScheduleType per call, filled through getField.
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                final UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1441, position 31.
             */
            public boolean isSetUnderlyingFlowScheduleType() {
                return isSetField(1441);
            }

            /**
             * Stores UnderlyingInstrRegistry, tag 595.
             */
            public void set(final UnderlyingInstrRegistry value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingInstrRegistry.
             */
            public UnderlyingInstrRegistry get(final UnderlyingInstrRegistry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingInstrRegistry per call.
             */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                final UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            /**
             * Literal tag 595, position 32.
             */
            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            /**
             * Stores UnderlyingIssueDate, tag 242.
             */
            public void set(final UnderlyingIssueDate value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingIssueDate and returns it.
             */
            public UnderlyingIssueDate get(final UnderlyingIssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingIssueDate per call; imix.FieldNotFound passes through.
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                final UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * Literal tag 242, position 33.
             */
            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            /**
             * Stores UnderlyingIssuer, tag 306.
             */
            public void set(final UnderlyingIssuer value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingIssuer.
             */
            public UnderlyingIssuer get(final UnderlyingIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingIssuer per call via getField.
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                final UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * Literal tag 306, position 34.
             */
            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            /**
             * Stores UnderlyingLocaleOfIssue, tag 594.
             */
            public void set(final UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingLocaleOfIssue and returns it.
             */
            public UnderlyingLocaleOfIssue get(final UnderlyingLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingLocaleOfIssue each call.
             */
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                final UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            /**
             * Literal tag 594, position 35.
             */
            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            /**
             * Stores UnderlyingMaturityDate, tag 542.
             */
            public void set(final UnderlyingMaturityDate value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingMaturityDate.
             */
            public UnderlyingMaturityDate get(final UnderlyingMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingMaturityDate per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                final UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * Literal tag 542, position 36.
             */
            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            /**
             * Stores UnderlyingMaturityMonthYear, tag 313; no method here reconciles it with
             * UnderlyingMaturityDate.
             */
            public void set(final UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingMaturityMonthYear and returns it.
             */
            public UnderlyingMaturityMonthYear get(final UnderlyingMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingMaturityMonthYear per call, filled through getField.
             */
            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                final UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * Literal tag 313, position 37.
             */
            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            /**
             * Stores UnderlyingMaturityTime, tag 1213.
             */
            public void set(final UnderlyingMaturityTime value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingMaturityTime.
             */
            public UnderlyingMaturityTime get(final UnderlyingMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingMaturityTime per call.
             */
            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                final UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1213, position 38.
             */
            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            /**
             * Stores UnderlyingNotionalPercentageOutstanding, tag 1455.
             */
            public void set(final UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingNotionalPercentageOutstanding and returns it.
             */
            public UnderlyingNotionalPercentageOutstanding get(final UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingNotionalPercentageOutstanding per call via getField.
             */
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                final UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1455, position 39.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                return isSetField(1455);
            }

            /**
             * Stores UnderlyingOptAttribute, tag 317.
             */
            public void set(final UnderlyingOptAttribute value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingOptAttribute.
             */
            public UnderlyingOptAttribute get(final UnderlyingOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingOptAttribute per call; imix.FieldNotFound passes through.
             */
            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                final UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            /**
             * Literal tag 317, position 40.
             */
            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            /**
             * Stores UnderlyingOriginalNotionalPercentageOutstanding, tag 1456.
             */
            public void set(final UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingOriginalNotionalPercentageOutstanding and returns it.
             */
            public UnderlyingOriginalNotionalPercentageOutstanding get(final UnderlyingOriginalNotionalPercentageOutstanding value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingOriginalNotionalPercentageOutstanding each call.
             */
            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                final UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1456, position 41.
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                return isSetField(1456);
            }

            /**
             * Stores UnderlyingPriceUnitOfMeasure, tag 1424.
             */
            public void set(final UnderlyingPriceUnitOfMeasure value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingPriceUnitOfMeasure.
             */
            public UnderlyingPriceUnitOfMeasure get(final UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingPriceUnitOfMeasure per call, filled through getField.
             */
            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                final UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1424, position 42.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                return isSetField(1424);
            }

            /**
             * Stores UnderlyingPriceUnitOfMeasureQty, tag 1425.
             */
            public void set(final UnderlyingPriceUnitOfMeasureQty value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingPriceUnitOfMeasureQty and returns it.
             */
            public UnderlyingPriceUnitOfMeasureQty get(final UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingPriceUnitOfMeasureQty per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                final UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1425, position 43.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                return isSetField(1425);
            }

            /**
             * Stores UnderlyingProduct, tag 462.
             */
            public void set(final UnderlyingProduct value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingProduct.
             */
            public UnderlyingProduct get(final UnderlyingProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingProduct per call.
             */
            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                final UnderlyingProduct value = new UnderlyingProduct();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingProduct field) {
                return isSetField(field);
            }

            /**
             * Literal tag 462, position 44.
             */
            public boolean isSetUnderlyingProduct() {
                return isSetField(462);
            }

            /**
             * Stores UnderlyingPutOrCall, tag 315.
             */
            public void set(final UnderlyingPutOrCall value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingPutOrCall and returns it.
             */
            public UnderlyingPutOrCall get(final UnderlyingPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingPutOrCall per call via getField.
             */
            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                final UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            /**
             * Literal tag 315, position 45.
             */
            public boolean isSetUnderlyingPutOrCall() {
                return isSetField(315);
            }

            /**
             * Stores UnderlyingPx, tag 810.
             */
            public void set(final UnderlyingPx value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingPx.
             */
            public UnderlyingPx get(final UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingPx per call; imix.FieldNotFound passes through.
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                final UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * Literal tag 810, position 46.
             */
            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            /**
             * Stores UnderlyingQty, tag 879.
             */
            public void set(final UnderlyingQty value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingQty and returns it.
             */
            public UnderlyingQty get(final UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingQty each call.
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                final UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * Literal tag 879, position 47.
             */
            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            /**
             * Stores UnderlyingRedemptionDate, tag 247.
             */
            public void set(final UnderlyingRedemptionDate value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingRedemptionDate.
             */
            public UnderlyingRedemptionDate get(final UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingRedemptionDate per call, filled through getField.
             */
            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                final UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            /**
             * Literal tag 247, position 48.
             */
            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            /**
             * Stores UnderlyingRepoCollateralSecurityType, tag 243.
             */
            public void set(final UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingRepoCollateralSecurityType and returns it.
             */
            public UnderlyingRepoCollateralSecurityType get(final UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingRepoCollateralSecurityType per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                final UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 243, position 49.
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                return isSetField(243);
            }

            /**
             * Stores UnderlyingRepurchaseRate, tag 245, which the order array places before
             * UnderlyingRepurchaseTerm's 244.
             */
            public void set(final UnderlyingRepurchaseRate value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingRepurchaseRate.
             */
            public UnderlyingRepurchaseRate get(final UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingRepurchaseRate per call.
             */
            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                final UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            /**
             * Literal tag 245, position 50.
             */
            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            /**
             * Stores UnderlyingRepurchaseTerm, tag 244.
             */
            public void set(final UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingRepurchaseTerm and returns it.
             */
            public UnderlyingRepurchaseTerm get(final UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingRepurchaseTerm per call via getField.
             */
            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                final UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            /**
             * Literal tag 244, position 51.
             */
            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            /**
             * Stores UnderlyingRestructuringType, tag 1453.
             */
            public void set(final UnderlyingRestructuringType value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingRestructuringType.
             */
            public UnderlyingRestructuringType get(final UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingRestructuringType per call; imix.FieldNotFound passes through.
             */
            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                final UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1453, position 52.
             */
            public boolean isSetUnderlyingRestructuringType() {
                return isSetField(1453);
            }

            /**
             * Stores UnderlyingSecurityDesc, tag 307.
             */
            public void set(final UnderlyingSecurityDesc value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingSecurityDesc and returns it.
             */
            public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingSecurityDesc each call.
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                final UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Literal tag 307, position 53.
             */
            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            /**
             * Stores UnderlyingSecurityExchange, tag 308.
             */
            public void set(final UnderlyingSecurityExchange value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingSecurityExchange.
             */
            public UnderlyingSecurityExchange get(final UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSecurityExchange per call, filled through getField.
             */
            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                final UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            /**
             * Literal tag 308, position 54.
             */
            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            /**
             * Stores UnderlyingSecurityID, tag 309, directly before its source tag 305 in the
             * order array.
             */
            public void set(final UnderlyingSecurityID value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingSecurityID and returns it.
             */
            public UnderlyingSecurityID get(final UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSecurityID per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingSecurityID field) {
                return isSetField(field);
            }

            /**
             * Literal tag 309, position 55.
             */
            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            /**
             * Stores UnderlyingSecurityIDSource, tag 305; no method here requires it to accompany
             * the ID.
             */
            public void set(final UnderlyingSecurityIDSource value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingSecurityIDSource.
             */
            public UnderlyingSecurityIDSource get(final UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingSecurityIDSource per call.
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                final UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Literal tag 305, position 56.
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            /**
             * Stores UnderlyingSecuritySubType, tag 763.
             */
            public void set(final UnderlyingSecuritySubType value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingSecuritySubType and returns it.
             */
            public UnderlyingSecuritySubType get(final UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSecuritySubType per call via getField.
             */
            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                final UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 763, position 57.
             */
            public boolean isSetUnderlyingSecuritySubType() {
                return isSetField(763);
            }

            /**
             * Stores UnderlyingSecurityType, tag 310.
             */
            public void set(final UnderlyingSecurityType value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingSecurityType.
             */
            public UnderlyingSecurityType get(final UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSecurityType per call; imix.FieldNotFound passes through.
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                final UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 310, position 58.
             */
            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            /**
             * Stores UnderlyingSeniority, tag 1454.
             */
            public void set(final UnderlyingSeniority value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingSeniority and returns it.
             */
            public UnderlyingSeniority get(final UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates and fills a new UnderlyingSeniority each call.
             */
            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                final UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingSeniority field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1454, position 59.
             */
            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            /**
             * Stores UnderlyingSettlMethod, tag 1039.
             */
            public void set(final UnderlyingSettlMethod value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's UnderlyingSettlMethod.
             */
            public UnderlyingSettlMethod get(final UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSettlMethod per call, filled through getField.
             */
            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                final UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(final UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            /**
             * Literal tag 1039, position 60.
             */
            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            /**
             * Stores UnderlyingSettlementType, tag 975.
             */
            public void set(final UnderlyingSettlementType value) {
                setField(value);
            }

            /**
             * Fills the caller's UnderlyingSettlementType and returns it.
             */
            public UnderlyingSettlementType get(final UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New UnderlyingSettlementType per call; imix.FieldNotFound is not caught.
             */
            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                final UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            /**
             * Object-keyed presence test.
             */
            public boolean isSet(final UnderlyingSettlementType field) {
                return isSetField(field);
            }

            /**
             * Literal tag 975, position 61.
             */
            public boolean isSetUnderlyingSettlementType() {
                return isSetField(975);
            }

            /**
             * Stores UnderlyingStartValue, tag 884; no method here checks it against
             * UnderlyingEndValue.
             */
            public void set(final UnderlyingStartValue value) {
                setField(value);
            }

            /**
             * The caller supplies the UnderlyingStartValue object, and an absent field raises
             * FieldNotFound.
             */
            public UnderlyingStartValue get(final UnderlyingStartValue value) throws FieldNotFound {
                // The returned object is the argument itself, so a caller holding the reference
                // sees the filled value.
                getField(value);
                return value;
            }
      /**
       * Indentation changes from here on, but these members still belong to the NoUnderlyings
       * class; this builds a new UnderlyingStartValue per call.
       */
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
      {
        UnderlyingStartValue value =  new UnderlyingStartValue();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the field object's tag.
       */
      public boolean isSet(UnderlyingStartValue field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 884, position 62.
       */
      public boolean isSetUnderlyingStartValue()
      {
        return this.isSetField(884);
      }

      /**
       * Stores UnderlyingStateOrProvinceOfIssue, tag 593.
       */
      public void set( UnderlyingStateOrProvinceOfIssue value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's UnderlyingStateOrProvinceOfIssue.
       */
      public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New UnderlyingStateOrProvinceOfIssue per call, filled through getField.
       */
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
      {
        UnderlyingStateOrProvinceOfIssue value =  new UnderlyingStateOrProvinceOfIssue();
        getField( value );
        return value;
      }
      /**
       * Object-keyed presence test.
       */
      public boolean isSet(UnderlyingStateOrProvinceOfIssue field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 593, position 63.
       */
      public boolean isSetUnderlyingStateOrProvinceOfIssue()
      {
        return this.isSetField(593);
      }

      /**
       * Stores UnderlyingStrikeCurrency, tag 941.
       */
      public void set( UnderlyingStrikeCurrency value )
      { setField( value );
      }
      /**
       * Fills the caller's UnderlyingStrikeCurrency and returns it.
       */
      public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Creates and fills a new UnderlyingStrikeCurrency each call.
       */
      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
      {
        UnderlyingStrikeCurrency value =  new UnderlyingStrikeCurrency();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the field object's tag.
       */
      public boolean isSet(UnderlyingStrikeCurrency field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 941, position 64.
       */
      public boolean isSetUnderlyingStrikeCurrency()
      {
        return this.isSetField(941);
      }

      /**
       * Stores UnderlyingStrikePrice, tag 316.
       */
      public void set( UnderlyingStrikePrice value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's UnderlyingStrikePrice.
       */
      public UnderlyingStrikePrice get( UnderlyingStrikePrice value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New UnderlyingStrikePrice per call; imix.FieldNotFound passes through.
       */
      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
      {
        UnderlyingStrikePrice value =  new UnderlyingStrikePrice();
        getField( value );
        return value;
      }
      /**
       * Object-keyed presence test.
       */
      public boolean isSet(UnderlyingStrikePrice field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 316, position 65.
       */
      public boolean isSetUnderlyingStrikePrice()
      {
        return this.isSetField(316);
      }

      /**
       * Stores UnderlyingSymbolSfx, tag 312, far from the leading UnderlyingSymbol tag 311.
       */
      public void set( UnderlyingSymbolSfx value )
      { setField( value );
      }
      /**
       * Fills the caller's UnderlyingSymbolSfx and returns it.
       */
      public UnderlyingSymbolSfx get( UnderlyingSymbolSfx value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New UnderlyingSymbolSfx per call via getField.
       */
      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
      {
        UnderlyingSymbolSfx value =  new UnderlyingSymbolSfx();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the field object's tag.
       */
      public boolean isSet(UnderlyingSymbolSfx field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 312, position 66.
       */
      public boolean isSetUnderlyingSymbolSfx()
      {
        return this.isSetField(312);
      }

      /**
       * Stores UnderlyingTimeUnit, tag 1000.
       */
      public void set( UnderlyingTimeUnit value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's UnderlyingTimeUnit.
       */
      public UnderlyingTimeUnit get( UnderlyingTimeUnit value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Creates and fills a new UnderlyingTimeUnit per call.
       */
      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
      {
        UnderlyingTimeUnit value =  new UnderlyingTimeUnit();
        getField( value );
        return value;
      }
      /**
       * Object-keyed presence test.
       */
      public boolean isSet(UnderlyingTimeUnit field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 1000, position 67.
       */
      public boolean isSetUnderlyingTimeUnit()
      {
        return this.isSetField(1000);
      }

      /**
       * Stores UnderlyingUnitOfMeasure, tag 998.
       */
      public void set( UnderlyingUnitOfMeasure value )
      { setField( value );
      }
      /**
       * Fills the caller's UnderlyingUnitOfMeasure and returns it.
       */
      public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New UnderlyingUnitOfMeasure per call; imix.FieldNotFound is not caught.
       */
      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
      {
        UnderlyingUnitOfMeasure value =  new UnderlyingUnitOfMeasure();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the field object's tag.
       */
      public boolean isSet(UnderlyingUnitOfMeasure field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 998, position 68.
       */
      public boolean isSetUnderlyingUnitOfMeasure()
      {
        return this.isSetField(998);
      }

      /**
       * Stores UnderlyingUnitOfMeasureQty, tag 1423, the last plain field before the three nested
       * count tags.
       */
      public void set( UnderlyingUnitOfMeasureQty value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's UnderlyingUnitOfMeasureQty.
       */
      public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New UnderlyingUnitOfMeasureQty per call, filled through getField.
       */
      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
      {
        UnderlyingUnitOfMeasureQty value =  new UnderlyingUnitOfMeasureQty();
        getField( value );
        return value;
      }
      /**
       * Object-keyed presence test.
       */
      public boolean isSet(UnderlyingUnitOfMeasureQty field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 1423, position 69.
       */
      public boolean isSetUnderlyingUnitOfMeasureQty()
      {
        return this.isSetField(1423);
      }

      /**
       * Hands UndSecAltIDGrp to setComponent; its entries use the nested NoUnderlyingSecurityAltID
       * class.
       */
      public void set( UndSecAltIDGrp component )
      { setComponent( component );
      }

      /**
       * Fills the caller's UndSecAltIDGrp via getComponent and returns it.
       */
      public UndSecAltIDGrp get( UndSecAltIDGrp component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * New UndSecAltIDGrp per call, filled through getComponent.
       */
      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
      {
        UndSecAltIDGrp component = new UndSecAltIDGrp();
        getComponent( component );
        return component; 
      }

      /**
       * Writes the underlying alternate-ID count, using the qualified field type because the
       * nested class shares the simple name.
       */
      public void set( imix.field.NoUnderlyingSecurityAltID value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's count object.
       */
      public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New count object per call via getField.
       */
      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
      {
        imix.field.NoUnderlyingSecurityAltID value =  new imix.field.NoUnderlyingSecurityAltID();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the count object's tag.
       */
      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 457, position 70 and the NoUnderlyingSecurityAltID count tag.
       */
      public boolean isSetNoUnderlyingSecurityAltID()
      {
        return this.isSetField(457);
      }

      /**
      * Group class for repeating group NoUnderlyingSecurityAltID
      */
      public static class NoUnderlyingSecurityAltID extends Group
      {
      /**
       * Shared serialization version.
       */
      static final long serialVersionUID = 20131130;
        /**
         * Creates an empty underlying alternate-ID entry.
         */
        public NoUnderlyingSecurityAltID()
        {
          // Count tag 457, leading tag 458, order 458 then 459 then 0.
          super( 457, 458,
           new int[] { 458, 459, 0 } );
        }
        /**
         * Stores UnderlyingSecurityAltID, the leading tag 458.
         */
        public void set( UnderlyingSecurityAltID value )
        { setField( value );
        }
        /**
         * Fills the caller's UnderlyingSecurityAltID and returns it.
         */
        public UnderlyingSecurityAltID get( UnderlyingSecurityAltID value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New UnderlyingSecurityAltID per call; imix.FieldNotFound passes through.
         */
        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound
        {
          UnderlyingSecurityAltID value =  new UnderlyingSecurityAltID();
          getField( value );
          return value;
        }
        /**
         * Object-keyed presence test.
         */
        public boolean isSet(UnderlyingSecurityAltID field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 458, matching the constructor's leading tag.
         */
        public boolean isSetUnderlyingSecurityAltID()
        {
          return this.isSetField(458);
        }

        /**
         * Stores UnderlyingSecurityAltIDSource, tag 459.
         */
        public void set( UnderlyingSecurityAltIDSource value )
        { setField( value );
        }
        /**
         * Fills and returns the caller's UnderlyingSecurityAltIDSource.
         */
        public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Creates and fills a new UnderlyingSecurityAltIDSource each call.
         */
        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound
        {
          UnderlyingSecurityAltIDSource value =  new UnderlyingSecurityAltIDSource();
          getField( value );
          return value;
        }
        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(UnderlyingSecurityAltIDSource field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 459.
         */
        public boolean isSetUnderlyingSecurityAltIDSource()
        {
          return this.isSetField(459);
        }

      }

      /**
       * Hands UnderlyingStipulations to setComponent; its entries use the nested NoUnderlyingStips
       * class.
       */
      public void set( UnderlyingStipulations component )
      { setComponent( component );
      }

      /**
       * Fills the caller's UnderlyingStipulations via getComponent and returns it.
       */
      public UnderlyingStipulations get( UnderlyingStipulations component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * New UnderlyingStipulations per call, filled through getComponent.
       */
      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
      {
        UnderlyingStipulations component = new UnderlyingStipulations();
        getComponent( component );
        return component; 
      }

      /**
       * Writes the stipulation count, using the qualified field type.
       */
      public void set( imix.field.NoUnderlyingStips value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's count object.
       */
      public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New count object per call; imix.FieldNotFound is not caught.
       */
      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
      {
        imix.field.NoUnderlyingStips value =  new imix.field.NoUnderlyingStips();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the count object's tag.
       */
      public boolean isSet(imix.field.NoUnderlyingStips field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 887, position 71 and the NoUnderlyingStips count tag.
       */
      public boolean isSetNoUnderlyingStips()
      {
        return this.isSetField(887);
      }

      /**
      * Group class for repeating group NoUnderlyingStips
      */
      public static class NoUnderlyingStips extends Group
      {
      /**
       * Shared serialization version.
       */
      static final long serialVersionUID = 20131130;
        /**
         * Creates an empty stipulation entry.
         */
        public NoUnderlyingStips()
        {
          // Count tag 887, leading tag 888, order 888 then 889 then 0.
          super( 887, 888,
           new int[] { 888, 889, 0 } );
        }
        /**
         * Stores UnderlyingStipType, the leading tag 888.
         */
        public void set( UnderlyingStipType value )
        { setField( value );
        }
        /**
         * Fills the caller's UnderlyingStipType and returns it.
         */
        public UnderlyingStipType get( UnderlyingStipType value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New UnderlyingStipType per call via getField.
         */
        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
        {
          UnderlyingStipType value =  new UnderlyingStipType();
          getField( value );
          return value;
        }
        /**
         * Object-keyed presence test.
         */
        public boolean isSet(UnderlyingStipType field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 888, matching the constructor's leading tag.
         */
        public boolean isSetUnderlyingStipType()
        {
          return this.isSetField(888);
        }

        /**
         * Stores UnderlyingStipValue, tag 889; nothing here requires a type to be set with it.
         */
        public void set( UnderlyingStipValue value )
        { setField( value );
        }
        /**
         * Fills and returns the caller's UnderlyingStipValue.
         */
        public UnderlyingStipValue get( UnderlyingStipValue value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Creates and fills a new UnderlyingStipValue per call.
         */
        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
        {
          UnderlyingStipValue value =  new UnderlyingStipValue();
          getField( value );
          return value;
        }
        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(UnderlyingStipValue field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 889.
         */
        public boolean isSetUnderlyingStipValue()
        {
          return this.isSetField(889);
        }

      }

      /**
       * Hands UndlyInstrumentParties to setComponent; its entries use the nested
       * NoUndlyInstrumentParties class.
       */
      public void set( UndlyInstrumentParties component )
      { setComponent( component );
      }

      /**
       * Fills the caller's UndlyInstrumentParties via getComponent and returns it.
       */
      public UndlyInstrumentParties get( UndlyInstrumentParties component  ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * New UndlyInstrumentParties per call, filled through getComponent.
       */
      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
      {
        UndlyInstrumentParties component = new UndlyInstrumentParties();
        getComponent( component );
        return component; 
      }

      /**
       * Writes the underlying instrument party count, using the qualified field type.
       */
      public void set( imix.field.NoUndlyInstrumentParties value )
      { setField( value );
      }
      /**
       * Fills and returns the caller's count object.
       */
      public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New count object per call; imix.FieldNotFound passes through.
       */
      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound
      {
        imix.field.NoUndlyInstrumentParties value =  new imix.field.NoUndlyInstrumentParties();
        getField( value );
        return value;
      }
      /**
       * Presence test keyed by the count object's tag.
       */
      public boolean isSet(imix.field.NoUndlyInstrumentParties field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal tag 1058, position 72, the last tag of the NoUnderlyings order, and the
       * NoUndlyInstrumentParties count tag.
       */
      public boolean isSetNoUndlyInstrumentParties()
      {
        return this.isSetField(1058);
      }

      /**
      * Group class for repeating group NoUndlyInstrumentParties
      */
      public static class NoUndlyInstrumentParties extends Group
      {
      /**
       * Shared serialization version.
       */
      static final long serialVersionUID = 20131130;
        /**
         * Creates an empty underlying instrument party entry.
         */
        public NoUndlyInstrumentParties()
        {
          // Count tag 1058, leading tag 1059, then 1060, 1061 and the sub-ID count 1062, then 0.
          super( 1058, 1059,
           new int[] { 1059, 1060, 1061, 1062, 0 } );
        }
        /**
         * Stores UnderlyingInstrumentPartyID, the leading tag 1059.
         */
        public void set( UnderlyingInstrumentPartyID value )
        { setField( value );
        }
        /**
         * Fills the caller's UnderlyingInstrumentPartyID and returns it.
         */
        public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New UnderlyingInstrumentPartyID per call via getField.
         */
        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound
        {
          UnderlyingInstrumentPartyID value =  new UnderlyingInstrumentPartyID();
          getField( value );
          return value;
        }
        /**
         * Object-keyed presence test.
         */
        public boolean isSet(UnderlyingInstrumentPartyID field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 1059, matching the constructor's leading tag.
         */
        public boolean isSetUnderlyingInstrumentPartyID()
        {
          return this.isSetField(1059);
        }

        /**
         * Stores UnderlyingInstrumentPartyIDSource, tag 1060.
         */
        public void set( UnderlyingInstrumentPartyIDSource value )
        { setField( value );
        }
        /**
         * Fills and returns the caller's UnderlyingInstrumentPartyIDSource.
         */
        public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Creates and fills a new UnderlyingInstrumentPartyIDSource each call.
         */
        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound
        {
          UnderlyingInstrumentPartyIDSource value =  new UnderlyingInstrumentPartyIDSource();
          getField( value );
          return value;
        }
        /**
         * Presence test keyed by the field object's tag.
         */
        public boolean isSet(UnderlyingInstrumentPartyIDSource field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 1060.
         */
        public boolean isSetUnderlyingInstrumentPartyIDSource()
        {
          return this.isSetField(1060);
        }

        /**
         * Stores UnderlyingInstrumentPartyRole, tag 1061.
         */
        public void set( UnderlyingInstrumentPartyRole value )
        { setField( value );
        }
        /**
         * Fills the caller's UnderlyingInstrumentPartyRole and returns it.
         */
        public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New UnderlyingInstrumentPartyRole per call; imix.FieldNotFound is not caught.
         */
        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound
        {
          UnderlyingInstrumentPartyRole value =  new UnderlyingInstrumentPartyRole();
          getField( value );
          return value;
        }
        /**
         * Object-keyed presence test.
         */
        public boolean isSet(UnderlyingInstrumentPartyRole field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 1061.
         */
        public boolean isSetUnderlyingInstrumentPartyRole()
        {
          return this.isSetField(1061);
        }

        /**
         * Hands UndlyInstrumentPtysSubGrp to setComponent; its entries use the nested
         * NoUndlyInstrumentPartySubIDs class.
         */
        public void set( UndlyInstrumentPtysSubGrp component )
        { setComponent( component );
        }

        /**
         * Fills and returns the caller's UndlyInstrumentPtysSubGrp via getComponent.
         */
        public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component  ) throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        /**
         * New UndlyInstrumentPtysSubGrp per call, filled through getComponent.
         */
        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
        {
          UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
          getComponent( component );
          return component; 
        }

        /**
         * Writes the sub-ID count on the underlying party entry, using the qualified field type.
         */
        public void set( imix.field.NoUndlyInstrumentPartySubIDs value )
        { setField( value );
        }
        /**
         * Fills the caller's count object and returns it.
         */
        public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New count object per call via getField.
         */
        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound
        {
          imix.field.NoUndlyInstrumentPartySubIDs value =  new imix.field.NoUndlyInstrumentPartySubIDs();
          getField( value );
          return value;
        }
        /**
         * Presence test keyed by the count object's tag.
         */
        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal tag 1062, last in the party entry's order and the NoUndlyInstrumentPartySubIDs
         * count tag.
         */
        public boolean isSetNoUndlyInstrumentPartySubIDs()
        {
          return this.isSetField(1062);
        }

        /**
        * Group class for repeating group NoUndlyInstrumentPartySubIDs
        */
        public static class NoUndlyInstrumentPartySubIDs extends Group
        {
        /**
         * Shared serialization version for the deepest group in this file, four levels below the
         * outer component.
         */
        static final long serialVersionUID = 20131130;
          /**
           * Creates an empty underlying party sub-ID entry.
           */
          public NoUndlyInstrumentPartySubIDs()
          {
            // Count tag 1062, leading tag 1063, order 1063 then 1064 then 0.
            super( 1062, 1063,
             new int[] { 1063, 1064, 0 } );
          }
          /**
           * Stores UnderlyingInstrumentPartySubID, the leading tag 1063.
           */
          public void set( UnderlyingInstrumentPartySubID value )
          { setField( value );
          }
          /**
           * Fills and returns the caller's UnderlyingInstrumentPartySubID.
           */
          public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          /**
           * New UnderlyingInstrumentPartySubID per call; imix.FieldNotFound passes through.
           */
          public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubID value =  new UnderlyingInstrumentPartySubID();
            getField( value );
            return value;
          }
          /**
           * Presence test keyed by the field object's tag.
           */
          public boolean isSet(UnderlyingInstrumentPartySubID field)
          {
            return this.isSetField(field);
          }

          /**
           * Literal tag 1063, matching the constructor's leading tag.
           */
          public boolean isSetUnderlyingInstrumentPartySubID()
          {
            return this.isSetField(1063);
          }

          /**
           * Stores UnderlyingInstrumentPartySubIDType, tag 1064.
           */
          public void set( UnderlyingInstrumentPartySubIDType value )
          { setField( value );
          }
          /**
           * Fills the caller's UnderlyingInstrumentPartySubIDType and returns it.
           */
          public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          /**
           * Creates and fills a new UnderlyingInstrumentPartySubIDType per call.
           */
          public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound
          {
            UnderlyingInstrumentPartySubIDType value =  new UnderlyingInstrumentPartySubIDType();
            getField( value );
            return value;
          }
          /**
           * Object-keyed presence test.
           */
          public boolean isSet(UnderlyingInstrumentPartySubIDType field)
          {
            return this.isSetField(field);
          }

          /**
           * Literal tag 1064, the last tag of the innermost order array.
           */
          public boolean isSetUnderlyingInstrumentPartySubIDType()
          {
            return this.isSetField(1064);
          }

        }

      }

        }

  }
}
