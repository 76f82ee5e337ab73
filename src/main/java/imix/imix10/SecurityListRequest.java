/*
 * Builds and reads a message whose header type is "x". The outer class holds request identifiers,
 * a transaction time and a related-symbol count, while the NoRelatedSym group holds the security
 * fields of one entry. Most fields share one accessor pattern: set stores the value through
 * setField, get(x) fills an object the caller supplies, getX allocates a new one, and isSet or
 * isSetX test for presence by field object or by literal tag. Groups nested in NoRelatedSym cover
 * legs, complex events with their dates, parties with account and contact info, and underlyings
 * with stipulations. Each group constructor names the parent's count tag, a delimiter tag and an
 * order array that ends in 0.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.MsgType;
import imix.field.SecurityID;
import imix.field.SecurityListReqID;
import imix.field.SecurityListRequestType;
import imix.field.SecurityReqID;
import imix.field.TransactTime;
import imix.imix10.component.Instrument;
import imix.imix10.component.SecListGrp;
import imix.imix10.component.ComplexEvents;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Holds no fields of its own. Every accessor forwards to a method inherited from Message, so the
 * request's whole content is what those inherited calls have stored, plus the header type set in
 * the constructor.
 */
public class SecurityListRequest extends Message  {
  /**
   * Serialization version. NoRelatedSym and most of the nested groups declare the same value, so a
   * change to the serialized shape of this tree means revisiting them together.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Starts with an empty body and sets no body defaults. Every body field the caller wants,
   * TransactTime included, has to be set explicitly.
   */
  public SecurityListRequest() {
    super();
    // The type goes into the header, apart from the body fields that the accessors in this class
    // reach through setField and getField. Setting it here means no caller has to remember it.
    getHeader().setField(new MsgType("x"));
  }

  /**
   * There is one overload per field class, and the compiler chooses it by the argument's static
   * type. The field object carries its own tag, so this method body never names one.
   */
  public void set(SecurityListReqID value) {
     setField(value);
   }

  /**
   * Fills the object the caller supplies and returns that same reference, so one SecurityListReqID
   * instance can be reused across reads. An absent field surfaces as the declared FieldNotFound.
   */
  public SecurityListReqID get(SecurityListReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new SecurityListReqID on each call and fills it. Use get(SecurityListReqID)
   * instead when an instance is already at hand and the allocation should be avoided.
   */
  public SecurityListReqID getSecurityListReqID() throws FieldNotFound {
    SecurityListReqID value = new SecurityListReqID();
    getField(value);
    return value;
  }

  /**
   * Delegates to isSetField with the object passed in. isSetSecurityListReqID answers the same
   * question without the caller first building an instance.
   */
  public boolean isSet(SecurityListReqID field) {
    return isSetField(field);
  }

  /**
   * Tests the literal tag 10539, so it agrees with isSet(SecurityListReqID) only while that field
   * class uses the same number. Changing one without the other makes the two checks disagree.
   */
  public boolean isSetSecurityListReqID() {
    return isSetField(10539);
  }

  /**
   * The request type is stored under tag 559, apart from both identifiers, so setting it satisfies
   * neither identifier's presence check.
   */
  public void set(SecurityListRequestType value) {
     setField(value);
   }

  public SecurityListRequestType get(SecurityListRequestType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * For an optional value, call isSetSecurityListRequestType() first and this method second.
   * Calling it on a request that lacks the field ends in the declared FieldNotFound.
   */
  public SecurityListRequestType getSecurityListRequestType() throws FieldNotFound {
    SecurityListRequestType value = new SecurityListRequestType();
    getField(value);
    return value;
  }

  /**
   * Same question as isSetSecurityListRequestType(), answered from the tag held by the object
   * passed in rather than from the literal 559.
   */
  public boolean isSet(SecurityListRequestType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityListRequestType() {
    return isSetField(559);
  }

  /**
   * SecurityReqID (tag 320) is a separate identifier from SecurityListReqID (tag 10539). A request
   * can carry either, both or neither, and each has its own presence check.
   */
  public void set(SecurityReqID value) {
     setField(value);
   }

  public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new SecurityReqID filled from the request. It never returns null: absence is
   * reported only through FieldNotFound.
   */
  public SecurityReqID getSecurityReqID() throws FieldNotFound {
    SecurityReqID value = new SecurityReqID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityReqID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityReqID() {
    return isSetField(320);
  }

  /**
   * Nothing in this class fills TransactTime on its own, so a request carries a transaction time
   * only if the caller sets one here.
   */
  public void set(TransactTime value) {
     setField(value);
   }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Builds a fresh TransactTime per call, so reading twice yields two distinct objects filled from
   * the same stored field.
   */
  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * SecListGrp goes through setComponent, not setField. This class offers no isSet for the
   * component; the nearest presence check it provides is isSetNoRelatedSym.
   */
  public void set(SecListGrp component) {
    setComponent(component);
  }

  /**
   * Fills the caller's SecListGrp through getComponent and returns it. Like the field getters, it
   * declares FieldNotFound.
   */
  public SecListGrp get(SecListGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new SecListGrp, fills it through getComponent and returns it, costing one
   * allocation per call.
   */
  public SecListGrp getSecListGrp() throws FieldNotFound {
    SecListGrp component = new SecListGrp();
    getComponent(component);
    return component;
  }

  /**
   * Written with the full package name because, inside this class, the simple name NoRelatedSym
   * means the nested group class declared below, which shadows the field class of the same name.
   */
  public void set(imix.field.NoRelatedSym value) {
     setField(value);
   }

  /**
   * The imix.field qualification is needed on the parameter and return type for the same shadowing
   * reason as in the setter.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new count-field object filled from whatever the inherited storage holds under this
   * field's tag.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedSym() {
    // Tag 146 is also the first argument passed to the NoRelatedSym group constructor, which ties
    // this count field to that group's entries.
    return isSetField(146);
  }

  /**
   * One repeating entry of the related-symbol list. Its braces enclose the accessors and the
   * NoLegs, NoComplexEvents, NoPartyIDs and NoUnderlyings groups down to the end of the file, so
   * all of them act on a single entry, not on the request.
   */
  public static class NoRelatedSym extends Group {
    /**
     * Same serialization version as the enclosing message class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Passes 146, the tag isSetNoRelatedSym tests, then 48, the tag isSetSecurityID tests, which
     * also heads the order array. The array ends with 0 and contains 555, 1483, 453 and 711, the
     * tags of the count fields of the nested groups.
     */
    public NoRelatedSym() {
      // The accessors below follow this array's sequence from 48 through 711, so a field's place
      // among the methods mirrors its place in the order. Adding a field to an entry involves both
      // new accessors and a tag placed here.
      super(146 , 48,
          new int[] { 48
		, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 15, 10040, 10429, 562, 64, 555, 453, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 711,  0 } );
    }

  /**
   * Because this sits inside NoRelatedSym, the Instrument component attaches to one entry rather
   * than to the request. There is no isSet for it.
   */
  public void set(Instrument component) {
    setComponent(component);
  }

  /**
   * Fills the caller's Instrument through getComponent and returns that same object. FieldNotFound
   * is declared.
   */
  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new Instrument on each call, so repeated calls never share an instance.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

    /**
     * SecurityID carries tag 48, the delimiter and the first entry of this group's order array, so
     * within an entry it comes ahead of every other field.
     */
    public void set(SecurityID value) {
       setField(value);
     }

    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads the entry's identifier into a fresh SecurityID. The entry it reads is the group object
     * this method is called on, not the request.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      // Literal 48, the same number the group constructor passes as delimiter and array head. All
      // three uses have to stay in step.
      return isSetField(48);
    }

    /**
     * Tag 11201 is second in the order array, right after the delimiter, which is why these
     * accessors come straight after SecurityID.
     */
    public void set(AccruedInterestEndDate value) {
       setField(value);
     }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates an AccruedInterestEndDate per call and fills it. An entry without one ends in the
     * declared FieldNotFound.
     */
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
      // The literal 11201 ties this check to AccruedInterestEndDate within this group only. The
      // message-level class has no accessor for it.
      return isSetField(11201);
    }

    /**
     * ActualMaturityDate (10003) is distinct from MaturityDate (541) further down. Both can be
     * present in one entry, and each has its own check.
     */
    public void set(ActualMaturityDate value) {
       setField(value);
     }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate value = new ActualMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(ActualMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
      // Literal 10003, third entry of the order array.
      return isSetField(10003);
    }

    /**
     * AnnouncementDate uses tag 10006, the fourth entry in the order array.
     */
    public void set(AnnouncementDate value) {
       setField(value);
     }

    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate value = new AnnouncementDate();
      getField(value);
      return value;
    }

    public boolean isSet(AnnouncementDate field) {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
      return isSetField(10006);
    }

    /**
     * AssetAccountingType is stored under 10894. Both getAssetAccountingType and
     * get(AssetAccountingType) declare FieldNotFound.
     */
    public void set(AssetAccountingType value) {
       setField(value);
     }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType value = new AssetAccountingType();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAccountingType field) {
      return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
      return isSetField(10894);
    }

    /**
     * AssetAmt uses tag 11172. The getter builds a new AssetAmt on every call, so a loop reading
     * many entries can pass one reused instance to get(AssetAmt) instead.
     */
    public void set(AssetAmt value) {
       setField(value);
     }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a filled AssetAmt and never null; a missing amount shows up only as FieldNotFound.
     */
    public AssetAmt getAssetAmt() throws FieldNotFound {
      AssetAmt value = new AssetAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AssetAmt field) {
      return isSetField(field);
    }

    public boolean isSetAssetAmt() {
      return isSetField(11172);
    }

    /**
     * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three separate tags
     * adjacent in the order array. Setting one implies nothing about the others.
     */
    public void set(BondIndicator value) {
       setField(value);
     }

    public BondIndicator get(BondIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
      BondIndicator value = new BondIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(BondIndicator field) {
      return isSetField(field);
    }

    public boolean isSetBondIndicator() {
      return isSetField(11393);
    }

    /**
     * get(BondTrdMarket) fills and returns the caller's own instance rather than allocating one,
     * unlike getBondTrdMarket below.
     */
    public void set(BondTrdMarket value) {
       setField(value);
     }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
      BondTrdMarket value = new BondTrdMarket();
      getField(value);
      return value;
    }

    public boolean isSet(BondTrdMarket field) {
      return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
      return isSetField(11594);
    }

    /**
     * The setter relies on the tag inside the BondType object, while isSetBondType below tests the
     * literal 11597.
     */
    public void set(BondType value) {
       setField(value);
     }

    public BondType get(BondType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public BondType getBondType() throws FieldNotFound {
      BondType value = new BondType();
      getField(value);
      return value;
    }

    public boolean isSet(BondType field) {
      return isSetField(field);
    }

    public boolean isSetBondType() {
      // Literal 11597 must match the tag the BondType class carries for this to agree with
      // isSet(BondType).
      return isSetField(11597);
    }

    /**
     * CalcMethod uses tag 10013 and sits between BondType and CalculateInstitution, both here and
     * in the order array.
     */
    public void set(CalcMethod value) {
       setField(value);
     }

    public CalcMethod get(CalcMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
      CalcMethod value = new CalcMethod();
      getField(value);
      return value;
    }

    public boolean isSet(CalcMethod field) {
      return isSetField(field);
    }

    public boolean isSetCalcMethod() {
      return isSetField(10013);
    }

    /**
     * CalculateInstitution uses tag 11174. This getter returns the object it just created, so its
     * result is never null; absence surfaces as FieldNotFound.
     */
    public void set(CalculateInstitution value) {
       setField(value);
     }

    public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
      CalculateInstitution value = new CalculateInstitution();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateInstitution field) {
      return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
      return isSetField(11174);
    }

    /**
     * CashSubPropCap is stored under 10016 on this entry, not on the request, because the accessor
     * sits inside NoRelatedSym.
     */
    public void set(CashSubPropCap value) {
       setField(value);
     }

    public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
      CashSubPropCap value = new CashSubPropCap();
      getField(value);
      return value;
    }

    public boolean isSet(CashSubPropCap field) {
      return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
      return isSetField(10016);
    }

    /**
     * CirculationSize, tag 10017, is held per entry, so two related-symbol entries in one request
     * can carry different sizes.
     */
    public void set(CirculationSize value) {
       setField(value);
     }

    public CirculationSize get(CirculationSize value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
      CirculationSize value = new CirculationSize();
      getField(value);
      return value;
    }

    public boolean isSet(CirculationSize field) {
      return isSetField(field);
    }

    public boolean isSetCirculationSize() {
      return isSetField(10017);
    }

    /**
     * CollectionNoteIndicator uses tag 11389. Its isSet check below uses the literal, so it needs
     * no field object.
     */
    public void set(CollectionNoteIndicator value) {
       setField(value);
     }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
      return isSetField(11389);
    }

    /**
     * CombinationType uses tag 11404. In the order array it is followed by ContractSettlMonth
     * (667), the first of several lower-numbered tags mixed among the five-digit ones, so the
     * order follows the array and not tag value.
     */
    public void set(CombinationType value) {
       setField(value);
     }

    public CombinationType get(CombinationType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
      CombinationType value = new CombinationType();
      getField(value);
      return value;
    }

    public boolean isSet(CombinationType field) {
      return isSetField(field);
    }

    public boolean isSetCombinationType() {
      return isSetField(11404);
    }

    /**
     * ContractSettlMonth is stored under 667 and sits after CombinationType in the order array.
     */
    public void set(ContractSettlMonth value) {
       setField(value);
     }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
      ContractSettlMonth value = new ContractSettlMonth();
      getField(value);
      return value;
    }

    public boolean isSet(ContractSettlMonth field) {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
      return isSetField(667);
    }

    /**
     * CorrespStrdSecurityTerm uses tag 10494. get(CorrespStrdSecurityTerm) returns the very object
     * passed in.
     */
    public void set(CorrespStrdSecurityTerm value) {
       setField(value);
     }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
      CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
      return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
      return isSetField(10494);
    }

    /**
     * CountryOfIssue uses tag 470. IssuerCountry further down is a separate field with tag 10541,
     * and the two checks are independent.
     */
    public void set(CountryOfIssue value) {
       setField(value);
     }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
      CountryOfIssue value = new CountryOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(CountryOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
      return isSetField(470);
    }

    /**
     * CouponPaymentDate uses tag 224. NextCouponPaymentDate (10194) is a separate field, so
     * setting one leaves the other's presence check unchanged.
     */
    public void set(CouponPaymentDate value) {
       setField(value);
     }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
      CouponPaymentDate value = new CouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
      return isSetField(224);
    }

    /**
     * CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are distinct classes with
     * distinct tags, adjacent in the order array.
     */
    public void set(CouponPaymentFrequency value) {
       setField(value);
     }

    public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
      CouponPaymentFrequency value = new CouponPaymentFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
      return isSetField(10030);
    }

    /**
     * The 2 suffix names a separate field class with its own tag 11391, not a second value stored
     * under CouponPaymentFrequency.
     */
    public void set(CouponPaymentFrequency2 value) {
       setField(value);
     }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
      CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
      getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
      return isSetField(11391);
    }

    /**
     * CouponRate uses tag 223. CouponRateType (10031) follows it, both here and in the order
     * array.
     */
    public void set(CouponRate value) {
       setField(value);
     }

    public CouponRate get(CouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
      CouponRate value = new CouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(CouponRate field) {
      return isSetField(field);
    }

    public boolean isSetCouponRate() {
      return isSetField(223);
    }

    /**
     * CouponRateType is stored under 10031, independently of CouponRate.
     */
    public void set(CouponRateType value) {
       setField(value);
     }

    public CouponRateType get(CouponRateType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
      CouponRateType value = new CouponRateType();
      getField(value);
      return value;
    }

    public boolean isSet(CouponRateType field) {
      return isSetField(field);
    }

    public boolean isSetCouponRateType() {
      return isSetField(10031);
    }

    /**
     * CreditRating uses tag 255. NoPartyIDs below declares its own CreditRating accessors with the
     * same tag, but a value set on a party entry is stored on that group object, not on this one.
     */
    public void set(CreditRating value) {
       setField(value);
     }

    public CreditRating get(CreditRating value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      getField(value);
      return value;
    }

    public boolean isSet(CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    /**
     * CreditRatingAgency has its own tag, 10032, so an entry can carry a rating with no agency, or
     * the reverse.
     */
    public void set(CreditRatingAgency value) {
       setField(value);
     }

    public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
      CreditRatingAgency value = new CreditRatingAgency();
      getField(value);
      return value;
    }

    public boolean isSet(CreditRatingAgency field) {
      return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
      return isSetField(10032);
    }

    /**
     * DatedDate uses tag 873. InterestAccrualDate (874) is its neighbour by number but sits far
     * later in the order array.
     */
    public void set(DatedDate value) {
       setField(value);
     }

    public DatedDate get(DatedDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
      DatedDate value = new DatedDate();
      getField(value);
      return value;
    }

    public boolean isSet(DatedDate field) {
      return isSetField(field);
    }

    public boolean isSetDatedDate() {
      return isSetField(873);
    }

    /**
     * DelistDate (10043) and ListDate (10145) are separate fields with separate presence checks.
     */
    public void set(DelistDate value) {
       setField(value);
     }

    public DelistDate get(DelistDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
      DelistDate value = new DelistDate();
      getField(value);
      return value;
    }

    public boolean isSet(DelistDate field) {
      return isSetField(field);
    }

    public boolean isSetDelistDate() {
      return isSetField(10043);
    }

    /**
     * DepositID is stored under 10826, just before Duration in the order array.
     */
    public void set(DepositID value) {
       setField(value);
     }

    public DepositID get(DepositID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DepositID getDepositID() throws FieldNotFound {
      DepositID value = new DepositID();
      getField(value);
      return value;
    }

    public boolean isSet(DepositID field) {
      return isSetField(field);
    }

    public boolean isSetDepositID() {
      return isSetField(10826);
    }

    /**
     * Duration uses tag 10878. ModifyDuration (10879) is a different field class and tag.
     */
    public void set(Duration value) {
       setField(value);
     }

    public Duration get(Duration value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Duration getDuration() throws FieldNotFound {
      Duration value = new Duration();
      getField(value);
      return value;
    }

        /**
         * From here on, signatures spell field classes with the full imix.field prefix. For
         * classes such as ExerciseStyle that are not imported, that prefix is what lets the code
         * compile.
         */
        public boolean isSet(imix.field.Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        /**
         * ExerciseStyle uses tag 1194 and has no import, so its full class name appears in every
         * signature here.
         */
        public void set(imix.field.ExerciseStyle field) {
            setField(field);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        /**
         * FaceValue is stored under 10053 on this entry.
         */
        public void set(imix.field.FaceValue field) {
            setField(field);
        }

        public imix.field.FaceValue get(imix.field.FaceValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
            imix.field.FaceValue val = new imix.field.FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        /**
         * Factor uses tag 228, one of the three-digit tags mixed into the order array between
         * 10053 and 10054.
         */
        public void set(imix.field.Factor field) {
            setField(field);
        }

        public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Factor getFactor() throws imix.FieldNotFound {
            imix.field.Factor val = new imix.field.Factor();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        /**
         * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate fields,
         * so a rule can be present without a date and the reverse.
         */
        public void set(imix.field.FirstPeriodStartDate field) {
            setField(field);
        }

        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        /**
         * The rule field uses tag 11456 and has its own set, get and isSet accessors, independent
         * of the date above.
         */
        public void set(imix.field.FirstPeriodStartDateRule field) {
            setField(field);
        }

        public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDateRule val = new imix.field.FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        /**
         * FlagInterested is stored under 11238.
         */
        public void set(imix.field.FlagInterested field) {
            setField(field);
        }

        public imix.field.FlagInterested get(imix.field.FlagInterested field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
            imix.field.FlagInterested val = new imix.field.FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        /**
         * FullSymbol, tag 10653, is stored separately from Symbol (55) further down, and each has
         * its own check.
         */
        public void set(imix.field.FullSymbol field) {
            setField(field);
        }

        public imix.field.FullSymbol get(imix.field.FullSymbol field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
            imix.field.FullSymbol val = new imix.field.FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        /**
         * FxTerm is stored under 10789, between FullSymbol and IOPValue in the order array.
         */
        public void set(imix.field.FxTerm field) {
            setField(field);
        }

        public imix.field.FxTerm get(imix.field.FxTerm field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
            imix.field.FxTerm val = new imix.field.FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        /**
         * IOPValue (10075) and LastIOPValue (10079) are separate fields. Setting one does not make
         * the other present.
         */
        public void set(imix.field.IOPValue field) {
            setField(field);
        }

        public imix.field.IOPValue get(imix.field.IOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
            imix.field.IOPValue val = new imix.field.IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        /**
         * IndexOfPresentTotalValue uses tag 10067. In the order array it follows IOPValue even
         * though its number is lower.
         */
        public void set(imix.field.IndexOfPresentTotalValue field) {
            setField(field);
        }

        public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
            imix.field.IndexOfPresentTotalValue val = new imix.field.IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        /**
         * InterestAccrualDate is stored under 874.
         */
        public void set(imix.field.InterestAccrualDate field) {
            setField(field);
        }

        public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
            imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        /**
         * InterestAccrualResetFrequency uses tag 10678. It is the first of three tags (10678,
         * 10679, 225) that sit together in the order array.
         */
        public void set(imix.field.InterestAccrualResetFrequency field) {
            setField(field);
        }

        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
            imix.field.InterestAccrualResetFrequency val = new imix.field.InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        /**
         * InterestCurrency (10679) is distinct from the entry's Currency (15), which is declared
         * later in this group.
         */
        public void set(imix.field.InterestCurrency field) {
            setField(field);
        }

        public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
            imix.field.InterestCurrency val = new imix.field.InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        /**
         * IssueDate is stored under 225.
         */
        public void set(imix.field.IssueDate field) {
            setField(field);
        }

        public imix.field.IssueDate get(imix.field.IssueDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
            imix.field.IssueDate val = new imix.field.IssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        /**
         * IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) are three
         * independent fields with consecutive tags but scattered positions in the order array.
         */
        public void set(imix.field.IssueMethod field) {
            setField(field);
        }

        public imix.field.IssueMethod get(imix.field.IssueMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
            imix.field.IssueMethod val = new imix.field.IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        /**
         * IssuePx is stored under 10076.
         */
        public void set(imix.field.IssuePx field) {
            setField(field);
        }

        public imix.field.IssuePx get(imix.field.IssuePx field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
            imix.field.IssuePx val = new imix.field.IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        /**
         * IssueSize is stored under 10078.
         */
        public void set(imix.field.IssueSize field) {
            setField(field);
        }

        public imix.field.IssueSize get(imix.field.IssueSize field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
            imix.field.IssueSize val = new imix.field.IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        /**
         * Issuer uses tag 106 and also appears with the same tag inside NoPartyIDs. The two are
         * stored on different group objects, so they do not overwrite each other.
         */
        public void set(imix.field.Issuer field) {
            setField(field);
        }

        public imix.field.Issuer get(imix.field.Issuer field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
            imix.field.Issuer val = new imix.field.Issuer();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * IssuerAltName is stored under 10752, separately from Issuer.
         */
        public void set(imix.field.IssuerAltName field) {
            setField(field);
        }

        public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
            imix.field.IssuerAltName val = new imix.field.IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        /**
         * IssuerCountry is stored under 10541 and is distinct from CountryOfIssue (470).
         */
        public void set(imix.field.IssuerCountry field) {
            setField(field);
        }

        public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
            imix.field.IssuerCountry val = new imix.field.IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        /**
         * LastIOPValue is stored under 10079.
         */
        public void set(imix.field.LastIOPValue field) {
            setField(field);
        }

        public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
            imix.field.LastIOPValue val = new imix.field.LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        /**
         * LastSubRedempMinUnit (10083) is a separate field from SubRedempMinUnit (10306) further
         * down.
         */
        public void set(imix.field.LastSubRedempMinUnit field) {
            setField(field);
        }

        public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.LastSubRedempMinUnit val = new imix.field.LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        /**
         * LastTradeDate is stored under 10085.
         */
        public void set(imix.field.LastTradeDate field) {
            setField(field);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
            imix.field.LastTradeDate val = new imix.field.LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        /**
         * ListDate is stored under 10145. Its counterpart DelistDate sits much earlier in the
         * array.
         */
        public void set(imix.field.ListDate field) {
            setField(field);
        }

        public imix.field.ListDate get(imix.field.ListDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ListDate getListDate() throws imix.FieldNotFound {
            imix.field.ListDate val = new imix.field.ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        /**
         * MarketID (1301) and MarketIndicator (10176) are separate fields with separate checks.
         */
        public void set(imix.field.MarketID field) {
            setField(field);
        }

        public imix.field.MarketID get(imix.field.MarketID field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
            imix.field.MarketID val = new imix.field.MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        /**
         * MarketIndicator is stored under 10176.
         */
        public void set(imix.field.MarketIndicator field) {
            setField(field);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
            imix.field.MarketIndicator val = new imix.field.MarketIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        /**
         * MaturityDate uses tag 541. MaturityMonthYear (200) and ActualMaturityDate (10003) are
         * independent of it.
         */
        public void set(imix.field.MaturityDate field) {
            setField(field);
        }

        public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
            imix.field.MaturityDate val = new imix.field.MaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * MaturityMonthYear is stored under 200.
         */
        public void set(imix.field.MaturityMonthYear field) {
            setField(field);
        }

        public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
            imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        /**
         * The maximum and minimum single-day limits and their reminders use four tags, 10180,
         * 10181, 10186 and 10187. Each is set and checked on its own.
         */
        public void set(imix.field.MaxSingleDayLimit field) {
            setField(field);
        }

        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimit val = new imix.field.MaxSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }

        public void set(imix.field.MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimitReminder val = new imix.field.MaxSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }

        /**
         * MinSingleDayLimit is stored under 10186, apart from the maximum limit above.
         */
        public void set(imix.field.MinSingleDayLimit field) {
            setField(field);
        }

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimit val = new imix.field.MinSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder field) {
            setField(field);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimitReminder val = new imix.field.MinSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }

        /**
         * ModifyDuration is stored under 10879, separately from Duration (10878).
         */
        public void set(imix.field.ModifyDuration field) {
            setField(field);
        }

        public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
            imix.field.ModifyDuration val = new imix.field.ModifyDuration();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }

        /**
         * NextCouponPaymentDate is stored under 10194.
         */
        public void set(imix.field.NextCouponPaymentDate field) {
            setField(field);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.NextCouponPaymentDate val = new imix.field.NextCouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }

        /**
         * The next-day buy limit (10195) and sell limit (10196) are separate fields, so one can be
         * set without the other.
         */
        public void set(imix.field.NextSingleDayBuyLimit field) {
            setField(field);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDayBuyLimit val = new imix.field.NextSingleDayBuyLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit field) {
            setField(field);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDaySellLimit val = new imix.field.NextSingleDaySellLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }

        /**
         * From here the accessors call this.setField with a parameter named f. In Java this
         * resolves to the same inherited setField as the unqualified calls above; only the
         * spelling differs.
         */
        public void set( imix.field.NumberOfIssuer f ) {
            this.setField( f );
        }

        public imix.field.NumberOfIssuer get( imix.field.NumberOfIssuer f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
            imix.field.NumberOfIssuer f = new imix.field.NumberOfIssuer();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.NumberOfIssuer f) {
            return isSetField(f);
        }

        /**
         * Literal 11179 must match the tag inside NumberOfIssuer for this to agree with
         * isSet(NumberOfIssuer).
         */
        public boolean isSetNumberOfIssuer() { 
            return isSetField(11179);
        }
        /**
         * OfferMethod is stored under 10707.
         */
        public void set( imix.field.OfferMethod f ) {
            this.setField( f );
        }

        public imix.field.OfferMethod get( imix.field.OfferMethod f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
            imix.field.OfferMethod f = new imix.field.OfferMethod();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OfferMethod f) {
            return isSetField(f);
        }

        public boolean isSetOfferMethod() { 
            return isSetField(10707);
        }
        /**
         * OptPayoutType (1482) and OptPremiumAmt (10781) are separate option fields on this entry.
         */
        public void set( imix.field.OptPayoutType f ) {
            this.setField( f );
        }

        public imix.field.OptPayoutType get( imix.field.OptPayoutType f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType f = new imix.field.OptPayoutType();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OptPayoutType f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutType() { 
            return isSetField(1482);
        }
        /**
         * OptPremiumAmt is stored under 10781.
         */
        public void set( imix.field.OptPremiumAmt f ) {
            this.setField( f );
        }

        public imix.field.OptPremiumAmt get( imix.field.OptPremiumAmt f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
            imix.field.OptPremiumAmt f = new imix.field.OptPremiumAmt();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OptPremiumAmt f) {
            return isSetField(f);
        }

        public boolean isSetOptPremiumAmt() { 
            return isSetField(10781);
        }
        /**
         * PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are separate fields placed far
         * apart in the order array.
         */
        public void set( imix.field.PriceUnitOfMeasure f ) {
            this.setField( f );
        }

        public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure f = new imix.field.PriceUnitOfMeasure();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure f) {
            return isSetField(f);
        }

        public boolean isSetPriceUnitOfMeasure() { 
            return isSetField(1191);
        }
        /**
         * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three
         * independent fields.
         */
        public void set( imix.field.Principal f ) {
            this.setField( f );
        }

        public imix.field.Principal get( imix.field.Principal f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
            imix.field.Principal f = new imix.field.Principal();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Principal f) {
            return isSetField(f);
        }

        public boolean isSetPrincipal() { 
            return isSetField(10239);
        }
        /**
         * PrincipalPaymentRate is stored under 10241.
         */
        public void set( imix.field.PrincipalPaymentRate f ) {
            this.setField( f );
        }

        public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
            imix.field.PrincipalPaymentRate f = new imix.field.PrincipalPaymentRate();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PrincipalPaymentRate f) {
            return isSetField(f);
        }

        public boolean isSetPrincipalPaymentRate() { 
            return isSetField(10241);
        }
        /**
         * Product (460), ProductCode (11239) and ProductComplex (1227) are stored under separate
         * tags and checked separately.
         */
        public void set( imix.field.Product f ) {
            this.setField( f );
        }

        public imix.field.Product get( imix.field.Product f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product f = new imix.field.Product();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Product f) {
            return isSetField(f);
        }

        public boolean isSetProduct() { 
            return isSetField(460);
        }
        /**
         * ProductCode is stored under 11239.
         */
        public void set( imix.field.ProductCode f ) {
            this.setField( f );
        }

        public imix.field.ProductCode get( imix.field.ProductCode f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
            imix.field.ProductCode f = new imix.field.ProductCode();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.ProductCode f) {
            return isSetField(f);
        }

        public boolean isSetProductCode() { 
            return isSetField(11239);
        }
        /**
         * ProductComplex is stored under 1227.
         */
        public void set( imix.field.ProductComplex f ) {
            this.setField( f );
        }

        public imix.field.ProductComplex get( imix.field.ProductComplex f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex f = new imix.field.ProductComplex();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.ProductComplex f) {
            return isSetField(f);
        }

        public boolean isSetProductComplex() { 
            return isSetField(1227);
        }
        /**
         * PutOrCall is stored under 201.
         */
        public void set( imix.field.PutOrCall f ) {
            this.setField( f );
        }

        public imix.field.PutOrCall get( imix.field.PutOrCall f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall f = new imix.field.PutOrCall();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PutOrCall f) {
            return isSetField(f);
        }

        public boolean isSetPutOrCall() { 
            return isSetField(201);
        }
        /**
         * RedemptionDate (10273) and RedemptionFrequency (10274) are separate fields adjacent in
         * the order array.
         */
        public void set( imix.field.RedemptionDate f ) {
            this.setField( f );
        }

        public imix.field.RedemptionDate get( imix.field.RedemptionDate f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate f = new imix.field.RedemptionDate();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.RedemptionDate f) {
            return isSetField(f);
        }

        public boolean isSetRedemptionDate() { 
            return isSetField(10273);
        }
        public void set( imix.field.RedemptionFrequency f ) {
            this.setField( f );
        }

        public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
            imix.field.RedemptionFrequency f = new imix.field.RedemptionFrequency();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.RedemptionFrequency f) {
            return isSetField(f);
        }

        public boolean isSetRedemptionFrequency() { 
            return isSetField(10274);
        }
        /**
         * SecSettleLocation is stored under 10591.
         */
        public void set( imix.field.SecSettleLocation f ) {
            this.setField( f );
        }

        public imix.field.SecSettleLocation get( imix.field.SecSettleLocation f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
            imix.field.SecSettleLocation f = new imix.field.SecSettleLocation();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecSettleLocation f) {
            return isSetField(f);
        }

        public boolean isSetSecSettleLocation() { 
            return isSetField(10591);
        }
        /**
         * SecTermYearly (10772), SecurityTerm (10286), SecurityTermString (10751) and
         * TermToMaturity (10243) are four distinct fields. Setting one does not fill the others.
         */
        public void set( imix.field.SecTermYearly f ) {
            this.setField( f );
        }

        public imix.field.SecTermYearly get( imix.field.SecTermYearly f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
            imix.field.SecTermYearly f = new imix.field.SecTermYearly();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecTermYearly f) {
            return isSetField(f);
        }

        public boolean isSetSecTermYearly() { 
            return isSetField(10772);
        }
        /**
         * SecurityAttribute is stored under 10585.
         */
        public void set( imix.field.SecurityAttribute f ) {
            this.setField( f );
        }

        public imix.field.SecurityAttribute get( imix.field.SecurityAttribute f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            imix.field.SecurityAttribute f = new imix.field.SecurityAttribute();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityAttribute f) {
            return isSetField(f);
        }

        public boolean isSetSecurityAttribute() { 
            return isSetField(10585);
        }
        /**
         * SecurityGroup is stored under 1151.
         */
        public void set( imix.field.SecurityGroup f ) {
            this.setField( f );
        }

        public imix.field.SecurityGroup get( imix.field.SecurityGroup f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup f = new imix.field.SecurityGroup();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityGroup f) {
            return isSetField(f);
        }

        public boolean isSetSecurityGroup() { 
            return isSetField(1151);
        }
        /**
         * SecurityIDSource uses tag 22 and is stored independently of SecurityID (48). Either can
         * be present without the other.
         */
        public void set( imix.field.SecurityIDSource f ) {
            this.setField( f );
        }

        public imix.field.SecurityIDSource get( imix.field.SecurityIDSource f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityIDSource f) {
            return isSetField(f);
        }

        public boolean isSetSecurityIDSource() { 
            return isSetField(22);
        }
        /**
         * SecurityStatus is stored under 965.
         */
        public void set( imix.field.SecurityStatus f ) {
            this.setField( f );
        }

        public imix.field.SecurityStatus get( imix.field.SecurityStatus f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus f = new imix.field.SecurityStatus();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityStatus f) {
            return isSetField(f);
        }

        public boolean isSetSecurityStatus() { 
            return isSetField(965);
        }
        /**
         * SecurityTerm is stored under 10286.
         */
        public void set( imix.field.SecurityTerm f ) {
            this.setField( f );
        }

        public imix.field.SecurityTerm get( imix.field.SecurityTerm f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm f = new imix.field.SecurityTerm();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityTerm f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTerm() { 
            return isSetField(10286);
        }
        /**
         * SecurityTermString is stored under 10751, separately from SecurityTerm.
         */
        public void set( imix.field.SecurityTermString f ) {
            this.setField( f );
        }

        public imix.field.SecurityTermString get( imix.field.SecurityTermString f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString f = new imix.field.SecurityTermString();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityTermString f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTermString() { 
            return isSetField(10751);
        }
        /**
         * SecurityType is stored under 167.
         */
        public void set( imix.field.SecurityType f ) {
            this.setField( f );
        }

        public imix.field.SecurityType get( imix.field.SecurityType f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType f = new imix.field.SecurityType();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityType f) {
            return isSetField(f);
        }

        public boolean isSetSecurityType() { 
            return isSetField(167);
        }
        /**
         * SingleDayUtilizeLimit is stored under 10293.
         */
        public void set( imix.field.SingleDayUtilizeLimit f ) {
            this.setField( f );
        }

        public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit f = new imix.field.SingleDayUtilizeLimit();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit f) {
            return isSetField(f);
        }

        public boolean isSetSingleDayUtilizeLimit() { 
            return isSetField(10293);
        }
        /**
         * SplitIndicator is stored under 10295.
         */
        public void set( imix.field.SplitIndicator f ) {
            this.setField( f );
        }

        public imix.field.SplitIndicator get( imix.field.SplitIndicator f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator f = new imix.field.SplitIndicator();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SplitIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSplitIndicator() { 
            return isSetField(10295);
        }
        /**
         * StrikeCurrency (947) and StrikePrice (202) are separate fields, so a price can be set
         * without a currency.
         */
        public void set( imix.field.StrikeCurrency f ) {
            this.setField( f );
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.StrikeCurrency f) {
            return isSetField(f);
        }

        public boolean isSetStrikeCurrency() { 
            return isSetField(947);
        }
        /**
         * StrikePrice is stored under 202.
         */
        public void set( imix.field.StrikePrice f ) {
            this.setField( f );
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice f = new imix.field.StrikePrice();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.StrikePrice f) {
            return isSetField(f);
        }

        public boolean isSetStrikePrice() { 
            return isSetField(202);
        }
        /**
         * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent in the order array
         * but stored and checked separately.
         */
        public void set( imix.field.SubRedempIndicator f ) {
            this.setField( f );
        }

        public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            imix.field.SubRedempIndicator f = new imix.field.SubRedempIndicator();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SubRedempIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempIndicator() { 
            return isSetField(10305);
        }
        public void set( imix.field.SubRedempMinUnit f ) {
            this.setField( f );
        }

        public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.SubRedempMinUnit f = new imix.field.SubRedempMinUnit();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SubRedempMinUnit f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempMinUnit() { 
            return isSetField(10306);
        }
        /**
         * Symbol uses tag 55 and is stored separately from FullSymbol (10653).
         */
        public void set( imix.field.Symbol f ) {
            this.setField( f );
        }

        public imix.field.Symbol get( imix.field.Symbol f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol f = new imix.field.Symbol();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Symbol f) {
            return isSetField(f);
        }

        public boolean isSetSymbol() { 
            return isSetField(55);
        }
        /**
         * TermToMaturity uses tag 10243 and follows Symbol (55) in the order array.
         */
        public void set( imix.field.TermToMaturity f ) {
            this.setField( f );
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity f = new imix.field.TermToMaturity();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TermToMaturity f) {
            return isSetField(f);
        }

        public boolean isSetTermToMaturity() { 
            return isSetField(10243);
        }
        /**
         * TotalPrincipal is stored under 10310.
         */
        public void set( imix.field.TotalPrincipal f ) {
            this.setField( f );
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TotalPrincipal f) {
            return isSetField(f);
        }

        public boolean isSetTotalPrincipal() { 
            return isSetField(10310);
        }
        /**
         * TradeEstimatedCashAmt is stored under 10313.
         */
        public void set( imix.field.TradeEstimatedCashAmt f ) {
            this.setField( f );
        }

        public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
            imix.field.TradeEstimatedCashAmt f = new imix.field.TradeEstimatedCashAmt();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TradeEstimatedCashAmt f) {
            return isSetField(f);
        }

        public boolean isSetTradeEstimatedCashAmt() { 
            return isSetField(10313);
        }
        /**
         * UnderWriteMethod is stored under 10708.
         */
        public void set( imix.field.UnderWriteMethod f ) {
            this.setField( f );
        }

        public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
            imix.field.UnderWriteMethod f = new imix.field.UnderWriteMethod();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.UnderWriteMethod f) {
            return isSetField(f);
        }

        public boolean isSetUnderWriteMethod() { 
            return isSetField(10708);
        }
        /**
         * UnitOfMeasureQty is stored under 1147.
         */
        public void set( imix.field.UnitOfMeasureQty f ) {
            this.setField( f );
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty f) {
            return isSetField(f);
        }

        public boolean isSetUnitOfMeasureQty() { 
            return isSetField(1147);
        }
        /**
         * WithDrawIndic uses tag 10657, the last plain field before the complex-events count
         * (1483) in the order array.
         */
        public void set( imix.field.WithDrawIndic f ) {
            this.setField( f );
        }

        public imix.field.WithDrawIndic get( imix.field.WithDrawIndic f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
            imix.field.WithDrawIndic f = new imix.field.WithDrawIndic();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.WithDrawIndic f) {
            return isSetField(f);
        }

        public boolean isSetWithDrawIndic() { 
            return isSetField(10657);
        }

        /**
         * Attaches a ComplexEvents component to this entry. It comes right after WithDrawIndic,
         * matching 1483 following 10657 in the order array, and there is no isSet for it.
         */
        public void set(ComplexEvents f) {
            this.setComponent( f);  
        } 

        public ComplexEvents get(ComplexEvents f) throws imix.FieldNotFound {
            getComponent( f);     
            return f;
        }

        /**
         * Allocates and fills a new ComplexEvents on each call.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents f = new ComplexEvents();
            getComponent( f );
            return f;
        }         
        /**
         * Fully qualified because the group class NoComplexEvents, declared later in this entry,
         * shadows the simple name. Tag 1483 is also that group's first constructor argument.
         */
        public void set( imix.field.NoComplexEvents f ) {
            this.setField( f );
        }

        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.NoComplexEvents f) {
            return isSetField(f);
        }

        public boolean isSetNoComplexEvents() { 
            return isSetField(1483);
        }

        /**
         * Currency uses tag 15. NoAccountInfo inside NoPartyIDs uses the same tag on its own group
         * objects, so the two values never collide.
         */
        public void set(imix.field.Currency value) {
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency()
        throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        /**
         * DayCount (10040) belongs to the entry and is independent of LegDayCount (10097) on each
         * leg.
         */
        public void set(imix.field.DayCount value) {
            setField(value);
        }

        public imix.field.DayCount get(imix.field.DayCount value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DayCount getDayCount()
        throws FieldNotFound {
            imix.field.DayCount value = new imix.field.DayCount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DayCount field) {
            return isSetField(field);
        }

        public boolean isSetDayCount() {
            return isSetField(10040);
        }

        /**
         * DecimalPlaces is stored under 10429.
         */
        public void set(imix.field.DecimalPlaces value) {
            setField(value);
        }

        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DecimalPlaces getDecimalPlaces()
        throws FieldNotFound {
            imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            return isSetField(10429);
        }

        /**
         * MinTradeVol is stored under 562.
         */
        public void set(imix.field.MinTradeVol value) {
            setField(value);
        }

        public imix.field.MinTradeVol get(imix.field.MinTradeVol value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinTradeVol getMinTradeVol()
        throws FieldNotFound {
            imix.field.MinTradeVol value = new imix.field.MinTradeVol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinTradeVol field) {
            return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
            return isSetField(562);
        }

        /**
         * SettlDate uses tag 64, the last plain field before the NoLegs count (555) in the order
         * array.
         */
        public void set(imix.field.SettlDate value) {
            setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlDate getSettlDate()
        throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
         * The InstrmtLegSecListGrp component is attached through setComponent. Its legs are
         * modelled by the nested NoLegs group below.
         */
        public void set(imix.imix10.component.InstrmtLegSecListGrp component) {
            setComponent(component);
        }

        public imix.imix10.component.InstrmtLegSecListGrp get(imix.imix10.component.InstrmtLegSecListGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp()
        throws FieldNotFound {
            imix.imix10.component.InstrmtLegSecListGrp component = new imix.imix10.component.InstrmtLegSecListGrp();
            getComponent(component);
            return component;
        }

        /**
         * NoLegs count field with tag 555, fully qualified because the nested group class NoLegs
         * shadows the simple name.
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs()
        throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            return isSetField(555);
        }

        /**
         * Nested inside NoRelatedSym, so callers name it SecurityListRequest.NoRelatedSym.NoLegs.
         * Each instance is one leg of one related-symbol entry.
         */
        public static class NoLegs extends Group {
            /**
             * Same serialization version as the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Passes 555, the tag isSetNoLegs tests on the enclosing entry, then 624, the LegSide
             * tag, as delimiter and first array entry. The array ends in 0, and no group class is
             * nested inside NoLegs.
             */
            public NoLegs() {
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677, 678, 679, 680, 10090, 10768, 10769, 0});
            }

            /**
             * Attaches an InstrumentLeg component to this leg. There is no isSet for it.
             */
            public void set(imix.imix10.component.InstrumentLeg component) {
                setComponent(component);
            }

            public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
                imix.imix10.component.InstrumentLeg component = new imix.imix10.component.InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * LegSide uses tag 624, the delimiter and head of the leg order array, so within a leg
             * it comes ahead of every other field.
             */
            public void set(imix.field.LegSide value) {
                setField(value);
            }

            public imix.field.LegSide get(imix.field.LegSide value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegSide getLegSide()
            throws FieldNotFound {
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSide field) {
                return isSetField(field);
            }

            public boolean isSetLegSide() {
                return isSetField(624);
            }

            /**
             * CnfmTime is stored under 10795, second in the leg order.
             */
            public void set(imix.field.CnfmTime value) {
                setField(value);
            }

            public imix.field.CnfmTime get(imix.field.CnfmTime value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CnfmTime getCnfmTime()
            throws FieldNotFound {
                imix.field.CnfmTime value = new imix.field.CnfmTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            /**
             * ConfirmStatus is stored under 665, third in the leg order.
             */
            public void set(imix.field.ConfirmStatus value) {
                setField(value);
            }

            public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ConfirmStatus getConfirmStatus()
            throws FieldNotFound {
                imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ConfirmStatus field) {
                return isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return isSetField(665);
            }

            /**
             * LegAccruedInterestAmt (10088) and LegAccruedInterestTotalAmt (10089) are two
             * separate leg fields.
             */
            public void set(imix.field.LegAccruedInterestAmt value) {
                setField(value);
            }

            public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
                imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            public void set(imix.field.LegAccruedInterestTotalAmt value) {
                setField(value);
            }

            public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
                imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            /**
             * LegBenchmarkTenor is stored under 10020.
             */
            public void set(imix.field.LegBenchmarkTenor value) {
                setField(value);
            }

            public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkTenor getLegBenchmarkTenor()
            throws FieldNotFound {
                imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkTenor field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                return isSetField(10020);
            }

            /**
             * LegCouponPaymentDate (248), LegCouponPaymentDateReset (10095) and
             * LegCouponPaymentFrequency (10096) are independent leg fields, adjacent in the order
             * array.
             */
            public void set(imix.field.LegCouponPaymentDate value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
                imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDate() {
                return isSetField(248);
            }

            public void set(imix.field.LegCouponPaymentDateReset value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
                imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentDateReset() {
                return isSetField(10095);
            }

            /**
             * LegCouponPaymentFrequency is stored under 10096.
             */
            public void set(imix.field.LegCouponPaymentFrequency value) {
                setField(value);
            }

            public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency()
            throws FieldNotFound {
                imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                return isSetField(10096);
            }

            /**
             * LegCouponRate uses tag 615. The cap rate (10768) and floor rate (10769) at the end
             * of this leg are separate fields.
             */
            public void set(imix.field.LegCouponRate value) {
                setField(value);
            }

            public imix.field.LegCouponRate get(imix.field.LegCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCouponRate getLegCouponRate()
            throws FieldNotFound {
                imix.field.LegCouponRate value = new imix.field.LegCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponRate() {
                return isSetField(615);
            }

            /**
             * LegCurrency is stored under 556, per leg.
             */
            public void set(imix.field.LegCurrency value) {
                setField(value);
            }

            public imix.field.LegCurrency get(imix.field.LegCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegCurrency getLegCurrency()
            throws FieldNotFound {
                imix.field.LegCurrency value = new imix.field.LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                return isSetField(556);
            }

            /**
             * LegDayCount is stored under 10097 on the leg, apart from the entry's DayCount.
             */
            public void set(imix.field.LegDayCount value) {
                setField(value);
            }

            public imix.field.LegDayCount get(imix.field.LegDayCount value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDayCount getLegDayCount()
            throws FieldNotFound {
                imix.field.LegDayCount value = new imix.field.LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                return isSetField(10097);
            }

            /**
             * LegDeliveryType (10098) and LegDeliveryType2 (10459) are separate classes and tags.
             */
            public void set(imix.field.LegDeliveryType value) {
                setField(value);
            }

            public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType getLegDeliveryType()
            throws FieldNotFound {
                imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }

            public void set(imix.field.LegDeliveryType2 value) {
                setField(value);
            }

            public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType2 getLegDeliveryType2()
            throws FieldNotFound {
                imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType2 field) {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType2() {
                return isSetField(10459);
            }

            /**
             * From here the Leg field classes are imported, so signatures drop the imix.field
             * prefix. Parameters become aLeg... or v, with no effect on behaviour.
             */
            public void set(LegDirtyPrice aLegDirtyPrice) {
                setField(aLegDirtyPrice);
            }

            public LegDirtyPrice get(LegDirtyPrice v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice v = new LegDirtyPrice();
                getField(v);
                return v;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            /**
             * LegFixingDateIndicator is stored under 10102.
             */
            public void set(LegFixingDateIndicator aLegFixingDateIndicator) {
                setField(aLegFixingDateIndicator);
            }

            public LegFixingDateIndicator get(LegFixingDateIndicator v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator v = new LegFixingDateIndicator();
                getField(v);
                return v;
            }

            public boolean isSet(LegFixingDateIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegFixingDateIndicator() {
                return isSetField(10102);
            }

            /**
             * LegFloatRateInd is stored under 11038.
             */
            public void set(LegFloatRateInd aLegFloatRateInd) {
                setField(aLegFloatRateInd);
            }

            public LegFloatRateInd get(LegFloatRateInd v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd v = new LegFloatRateInd();
                getField(v);
                return v;
            }

            public boolean isSet(LegFloatRateInd field) {
                return isSetField(field);
            }

            public boolean isSetLegFloatRateInd() {
                return isSetField(11038);
            }

            /**
             * LegInterestAccrualDate is stored under 956.
             */
            public void set(LegInterestAccrualDate aLegInterestAccrualDate) {
                setField(aLegInterestAccrualDate);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate v = new LegInterestAccrualDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            /**
             * LegInterestAccrualMethod (10106), LegInterestAccrualResetDateAdjust (10107) and
             * LegInterestAccrualResetFrequency (10108) are three consecutive tags, each with its
             * own accessors.
             */
            public void set(LegInterestAccrualMethod aLegInterestAccrualMethod) {
                setField(aLegInterestAccrualMethod);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod v = new LegInterestAccrualMethod();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetDateAdjust aLegInterestAccrualResetDateAdjust) {
                setField(aLegInterestAccrualResetDateAdjust);
            }

            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust v = new LegInterestAccrualResetDateAdjust();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return isSetField(10107);
            }

            public void set(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
                setField(aLegInterestAccrualResetFrequency);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency v = new LegInterestAccrualResetFrequency();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                return isSetField(10108);
            }

            /**
             * LegInterestFixDateAdjustment is stored under 10116.
             */
            public void set(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
                setField(aLegInterestFixDateAdjustment);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment v = new LegInterestFixDateAdjustment();
                getField(v);
                return v;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                return isSetField(10116);
            }

            /**
             * LegIssueDate is stored under 249.
             */
            public void set(LegIssueDate aLegIssueDate) {
                setField(aLegIssueDate);
            }

            public LegIssueDate get(LegIssueDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate v = new LegIssueDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            /**
             * LegIssuer is stored under 617, per leg, apart from the entry's Issuer (106).
             */
            public void set(LegIssuer aLegIssuer) {
                setField(aLegIssuer);
            }

            public LegIssuer get(LegIssuer v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer v = new LegIssuer();
                getField(v);
                return v;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            /**
             * LegMaturityDate (611) and LegMaturityMonthYear (610) are separate fields. The date
             * comes first in the leg order even though its tag is higher.
             */
            public void set(LegMaturityDate aLegMaturityDate) {
                setField(aLegMaturityDate);
            }

            public LegMaturityDate get(LegMaturityDate v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate v = new LegMaturityDate();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear aLegMaturityMonthYear) {
                setField(aLegMaturityMonthYear);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear v = new LegMaturityMonthYear();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            /**
             * LegMaxFloor is stored under 10119.
             */
            public void set(LegMaxFloor aLegMaxFloor) {
                setField(aLegMaxFloor);
            }

            public LegMaxFloor get(LegMaxFloor v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor v = new LegMaxFloor();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaxFloor field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxFloor() {
                return isSetField(10119);
            }

            /**
             * LegMaxQty (10120) and LegMinQty (10121) are independent, and nothing here checks
             * that one bounds the other.
             */
            public void set(LegMaxQty aLegMaxQty) {
                setField(aLegMaxQty);
            }

            public LegMaxQty get(LegMaxQty v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty v = new LegMaxQty();
                getField(v);
                return v;
            }

            public boolean isSet(LegMaxQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMaxQty() {
                return isSetField(10120);
            }

            public void set(LegMinQty aLegMinQty) {
                setField(aLegMinQty);
            }

            public LegMinQty get(LegMinQty v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty v = new LegMinQty();
                getField(v);
                return v;
            }

            public boolean isSet(LegMinQty field) {
                return isSetField(field);
            }

            public boolean isSetLegMinQty() {
                return isSetField(10121);
            }

            /**
             * LegMinTickSize is stored under 10122.
             */
            public void set(LegMinTickSize aLegMinTickSize) {
                setField(aLegMinTickSize);
            }

            public LegMinTickSize get(LegMinTickSize v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize v = new LegMinTickSize();
                getField(v);
                return v;
            }

            public boolean isSet(LegMinTickSize field) {
                return isSetField(field);
            }

            public boolean isSetLegMinTickSize() {
                return isSetField(10122);
            }

            /**
             * LegPrincipal (10456) and LegTotalPrincipal (10457) are separate leg fields.
             */
            public void set(LegPrincipal aLegPrincipal) {
                setField(aLegPrincipal);
            }

            public LegPrincipal get(LegPrincipal v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal v = new LegPrincipal();
                getField(v);
                return v;
            }

            public boolean isSet(LegPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegPrincipal() {
                return isSetField(10456);
            }

            /**
             * LegSecurityID (602) and LegSecurityIDSource (603) are adjacent in the leg order and
             * stored separately.
             */
            public void set(LegSecurityID aLegSecurityID) {
                setField(aLegSecurityID);
            }

            public LegSecurityID get(LegSecurityID v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID v = new LegSecurityID();
                getField(v);
                return v;
            }

            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityID() {
                return isSetField(602);
            }

            public void set(LegSecurityIDSource aLegSecurityIDSource) {
                setField(aLegSecurityIDSource);
            }

            public LegSecurityIDSource get(LegSecurityIDSource v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource v = new LegSecurityIDSource();
                getField(v);
                return v;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            /**
             * LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are separate classes and tags.
             */
            public void set(LegSettlCurrAmt aLegSettlCurrAmt) {
                setField(aLegSettlCurrAmt);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt v = new LegSettlCurrAmt();
                getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return isSetField(10133);
            }

            public void set(LegSettlCurrAmt2 aLegSettlCurrAmt2) {
                setField(aLegSettlCurrAmt2);
            }

            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 v = new LegSettlCurrAmt2();
                getField(v);
                return v;
            }

            public boolean isSet(LegSettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt2() {
                return isSetField(10134);
            }

            /**
             * LegSolveForIndicator is stored under 10086.
             */
            public void set(LegSolveForIndicator aLegSolveForIndicator) {
                setField(aLegSolveForIndicator);
            }

            public LegSolveForIndicator get(LegSolveForIndicator v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator v = new LegSolveForIndicator();
                getField(v);
                return v;
            }

            public boolean isSet(LegSolveForIndicator field) {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator() {
                return isSetField(10086);
            }

            /**
             * LegSymbol is stored under 600.
             */
            public void set(LegSymbol aLegSymbol) {
                setField(aLegSymbol);
            }

            public LegSymbol get(LegSymbol v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol v = new LegSymbol();
                getField(v);
                return v;
            }

            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }

            public boolean isSetLegSymbol() {
                return isSetField(600);
            }

            public void set(LegTotalPrincipal aLegTotalPrincipal) {
                setField(aLegTotalPrincipal);
            }

            public LegTotalPrincipal get(LegTotalPrincipal v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                LegTotalPrincipal v = new LegTotalPrincipal();
                getField(v);
                return v;
            }

            public boolean isSet(LegTotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal() {
                return isSetField(10457);
            }

            /**
             * LegTradeCashAmt is stored under 10138.
             */
            public void set(LegTradeCashAmt aLegTradeCashAmt) {
                setField(aLegTradeCashAmt);
            }

            public LegTradeCashAmt get(LegTradeCashAmt v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt v = new LegTradeCashAmt();
                getField(v);
                return v;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            /**
             * LegValidUntilTime is stored under 10139.
             */
            public void set(LegValidUntilTime aLegValidUntilTime) {
                setField(aLegValidUntilTime);
            }

            public LegValidUntilTime get(LegValidUntilTime v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                LegValidUntilTime v = new LegValidUntilTime();
                getField(v);
                return v;
            }

            public boolean isSet(LegValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetLegValidUntilTime() {
                return isSetField(10139);
            }

            /**
             * LegPriceType (686) is distinct from LegBenchmarkPriceType (680) further down.
             */
            public void set(LegPriceType aLegPriceType) {
                setField(aLegPriceType);
            }

            public LegPriceType get(LegPriceType v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType v = new LegPriceType();
                getField(v);
                return v;
            }

            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceType() {
                return isSetField(686);
            }

            /**
             * Sets the LegBenchmarkCurveData component. The individual benchmark fields 676 to 680
             * and 10090 also have their own direct accessors on this leg below.
             */
            public void set(LegBenchmarkCurveData anLegBenchmarkCurveData) {
                setComponent(anLegBenchmarkCurveData);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData v) throws FieldNotFound {
                getComponent(v);
                return v;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData v = new LegBenchmarkCurveData();
                getComponent(v);
                return v;
            }

            /**
             * LegBenchmarkCurveCurrency is stored under 676.
             */
            public void set(LegBenchmarkCurveCurrency aLegBenchmarkCurveCurrency) {
                setField(aLegBenchmarkCurveCurrency);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency v = new LegBenchmarkCurveCurrency();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            /**
             * LegBenchmarkCurveName is stored under 677.
             */
            public void set(LegBenchmarkCurveName aLegBenchmarkCurveName) {
                setField(aLegBenchmarkCurveName);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName v = new LegBenchmarkCurveName();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }

            /**
             * LegBenchmarkCurvePoint is stored under 678.
             */
            public void set(LegBenchmarkCurvePoint aLegBenchmarkCurvePoint) {
                setField(aLegBenchmarkCurvePoint);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint v = new LegBenchmarkCurvePoint();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }

            /**
             * LegBenchmarkPrice is stored under 679.
             */
            public void set(LegBenchmarkPrice aLegBenchmarkPrice) {
                setField(aLegBenchmarkPrice);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice v = new LegBenchmarkPrice();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }

            /**
             * LegBenchmarkPriceType is stored under 680.
             */
            public void set(LegBenchmarkPriceType aLegBenchmarkPriceType) {
                setField(aLegBenchmarkPriceType);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType v) throws FieldNotFound {
                getField(v);
                return v;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType v = new LegBenchmarkPriceType();
                getField(v);
                return v;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }

            /**
             * LegBenchmarkSpread is stored under 10090, directly after the benchmark tags 676 to
             * 680 in the leg order.
             */
            public void set(LegBenchmarkSpread aLegBenchmarkSpread) {
                setField(aLegBenchmarkSpread);
            }

            public LegBenchmarkSpread get(LegBenchmarkSpread v) throws FieldNotFound {
                getField(v);
                return v;
            }

      public LegBenchmarkSpread getLegBenchmarkSpread ( ) throws FieldNotFound{
        LegBenchmarkSpread lbs1 = new LegBenchmarkSpread();
        getField(lbs1);
        return lbs1;
      }

      public boolean isSet(LegBenchmarkSpread lbs1) {
        return isSetField(lbs1);
      }

      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }


      /**
       * LegCouponCapRate is stored under 10768.
       */
      public void set(LegCouponCapRate value) {
        setField(value);
      }

      public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponCapRate getLegCouponCapRate ( ) throws FieldNotFound{
        LegCouponCapRate lccr = new LegCouponCapRate();
        getField(lccr);
        return lccr;
      }

      public boolean isSet(LegCouponCapRate lccr) {
        return isSetField(lccr);
      }

      public boolean isSetLegCouponCapRate() {
        return isSetField(10768);
      }


      /**
       * LegCouponFloorRate uses tag 10769, the final entry before the terminating 0 in the leg
       * order array.
       */
      public void set(LegCouponFloorRate value) {
        setField(value);
      }

      public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponFloorRate getLegCouponFloorRate ( ) throws FieldNotFound{
        LegCouponFloorRate lcfr = new LegCouponFloorRate();
        getField(lcfr);
        return lcfr;
      }

      public boolean isSet(LegCouponFloorRate lcfr) {
        return isSetField(lcfr);
      }

      public boolean isSetLegCouponFloorRate() {
        return isSetField(10769);
      }


        }

        /**
         * Nested inside NoRelatedSym, with NoComplexEventDates nested inside it in turn. Each
         * instance is one complex event of one related-symbol entry.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Passes 1483, the count tag the entry's isSetNoComplexEvents tests, then 1484 as
             * delimiter and array head. 1491, last before 0, is the count tag of the nested dates
             * group.
             */
            public NoComplexEvents() {
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            /**
             * ComplexEventType uses tag 1484, the delimiter, so it leads every complex-event
             * entry.
             */
            public void set(imix.field.ComplexEventType value) {
                setField(value);
            }

            public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventType getComplexEventType()
            throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            /**
             * ComplexEventDesc is stored under 11355.
             */
            public void set(imix.field.ComplexEventDesc value) {
                setField(value);
            }

            public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDesc getComplexEventDesc()
            throws FieldNotFound {
                imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            /**
             * ComplexEventPrice is stored under 1486.
             */
            public void set(imix.field.ComplexEventPrice value) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice()
            throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            /**
             * ComplexEventPriceBoundaryMethod is stored under 1487.
             */
            public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            /**
             * PreStrikeCouponRate is stored under 11394.
             */
            public void set(imix.field.PreStrikeCouponRate value) {
                setField(value);
            }

            public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
                imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            /**
             * TriggerDesc uses tag 10750 and precedes TriggerIndicator (10749) in the order array,
             * although its number is higher.
             */
            public void set(imix.field.TriggerDesc value) {
                setField(value);
            }

            public imix.field.TriggerDesc get(imix.field.TriggerDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TriggerDesc getTriggerDesc()
            throws FieldNotFound {
                imix.field.TriggerDesc value = new imix.field.TriggerDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            /**
             * TriggerIndicator is stored under 10749.
             */
            public void set(imix.field.TriggerIndicator value) {
                setField(value);
            }

            public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TriggerIndicator getTriggerIndicator()
            throws FieldNotFound {
                imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Attaches a ComplexEventDates component to this event. The dates themselves are
             * modelled by the nested group below.
             */
            public void set(imix.imix10.component.ComplexEventDates component) {
                setComponent(component);
            }

            public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix10.component.ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
                imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Count field with tag 1491, fully qualified because the nested group class
             * NoComplexEventDates shadows the simple name.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
            throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Three levels deep:
             * SecurityListRequest.NoRelatedSym.NoComplexEvents.NoComplexEventDates. Each instance
             * is one date range of one complex event.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Passes 1491, the count tag, then 1493 as delimiter and array head, ahead of
                 * 10724 and 1492, and ends with 0.
                 */
                public NoComplexEventDates() {
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * ComplexEventEndDate uses tag 1493, the delimiter, so in this group the end date
                 * comes before the start date.
                 */
                public void set(imix.field.ComplexEventEndDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                    imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * ComplexEventDateType is stored under 10724, between end and start date in the
                 * order.
                 */
                public void set(imix.field.ComplexEventDateType value) {
                    setField(value);
                }

                public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                    imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                /**
                 * ComplexEventStartDate uses tag 1492, the last entry before 0 in the dates order.
                 */
                public void set(imix.field.ComplexEventStartDate value) {
                    setField(value);
                }

                public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                    imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }


            }

        }

    /**
     * Once NoComplexEvents closes, the code is back inside NoRelatedSym, so Parties attaches to
     * the related-symbol entry, not to the request.
     */
    public void set(Parties value){
      setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Allocates and fills a new Parties on each call, via getComponent.
     */
    public Parties getParties() throws FieldNotFound {
      Parties get = new Parties();
      getComponent( get );
      return get;
    }

    /**
     * NoPartyIDs count field with tag 453, fully qualified because the nested group class
     * NoPartyIDs shadows the simple name.
     */
    public void set (imix.field.NoPartyIDs value) {
      setField(value);
    }

    public imix.field.NoPartyIDs get (imix.field.NoPartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet ( imix.field.NoPartyIDs field ) {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      return isSetField(453);
    }

    /**
     * Nested inside NoRelatedSym. It holds one party of one entry and contains the NoAccountInfo
     * and NoContactInfos groups.
     */
    public static class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Passes 453, the entry's party count tag, then 448 as delimiter and head. 10200 and 10601
       * in the array are the count tags of the two nested groups.
       */
      public NoPartyIDs() {
        super(453, 448,
          new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
            10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
      }


      /**
       * PartyID uses tag 448, the delimiter, so it leads every party entry.
       */
      public void set(PartyID value) {
        setField(value);
      }

      public PartyID get(PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyID getPartyID() throws FieldNotFound {
        PartyID get = new PartyID();
        getField(get);
        return get;
      }

      public boolean isSet(PartyID field) {
        return isSetField(field);
      }

      public boolean isSetPartyID() {
        return isSetField(448);
      }


      /**
       * AccountCurrency is stored under 10947.
       */
      public void set(AccountCurrency value) {
        setField(value);
      }

      public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency get = new AccountCurrency();
        getField(get);
        return get;
      }

      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }


      /**
       * AccountInfoIDType uses tag 10001. NoAccountInfo below has its own accessor with the same
       * tag, stored on its own group objects.
       */
      public void set(AccountInfoIDType value) {
        setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType get = new AccountInfoIDType();
        getField(get);
        return get;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }


      /**
       * AccountValidityFrom (10945) and AccountValidityTo (10946) are independent, and no check
       * here relates the two dates.
       */
      public void set(AccountValidityFrom value) {
        setField(value);
      }

      public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        AccountValidityFrom get = new AccountValidityFrom();
        getField(get);
        return get;
      }

      public boolean isSet(AccountValidityFrom field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }


      public void set(AccountValidityTo value) {
        setField(value);
      }

      public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        AccountValidityTo get = new AccountValidityTo();
        getField(get);
        return get;
      }

      public boolean isSet(AccountValidityTo field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      
      /**
       * AnonymousAgencyIndicator is stored under 11075.
       */
      public void set(AnonymousAgencyIndicator value) {
        setField(value);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        AnonymousAgencyIndicator get = new AnonymousAgencyIndicator();
        getField(get);
        return get;
      }

      public boolean isSet(AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return isSetField(11075);
      }


      /**
       * BranchIndicator is stored under 10827.
       */
      public void set(BranchIndicator value) {
        setField(value);
      }

      public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BranchIndicator getBranchIndicator() throws FieldNotFound {
        BranchIndicator get = new BranchIndicator();
        getField(get);
        return get;
      }

      public boolean isSet(BranchIndicator field) {
        return isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return isSetField(10827);
      }


      /**
       * CheckAmount is stored under 10859.
       */
      public void set(CheckAmount value) {
        setField(value);
      }

      public CheckAmount get(CheckAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CheckAmount getCheckAmount() throws FieldNotFound {
        CheckAmount get = new CheckAmount();
        getField(get);
        return get;
      }

      public boolean isSet(CheckAmount field) {
        return isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return isSetField(10859);
      }


      /**
       * CreditRating for this party, tag 255. It is stored on the party group object and is
       * distinct from the entry's CreditRating.
       */
      public void set(CreditRating value) {
        setField(value);
      }

      public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating get = new CreditRating();
        getField(get);
        return get;
      }

      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }


      /**
       * Industry is stored under 10680.
       */
      public void set(Industry value) {
        setField(value);
      }

      public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Industry getIndustry() throws FieldNotFound {
        Industry get = new Industry();
        getField(get);
        return get;
      }

      public boolean isSet(Industry field) {
        return isSetField(field);
      }

      public boolean isSetIndustry() {
        return isSetField(10680);
      }


      /**
       * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) appear in that
       * non-numeric order, matching the array. Each is an independent flag.
       */
      public void set(IsBank value) {
        setField(value);
      }

      public IsBank get(IsBank value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsBank getIsBank() throws FieldNotFound {
        IsBank get = new IsBank();
        getField(get);
        return get;
      }

      public boolean isSet(IsBank field) {
        return isSetField(field);
      }

      public boolean isSetIsBank() {
        return isSetField(10941);
      }


      public void set(IsCustody value) {
        setField(value);
      }

      public IsCustody get(IsCustody value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsCustody getIsCustody() throws FieldNotFound {
        IsCustody get = new IsCustody();
        getField(get);
        return get;
      }

      public boolean isSet(IsCustody field) {
        return isSetField(field);
      }

      public boolean isSetIsCustody() {
        return isSetField(10943);
      }

      
      public void set(IsGuarantee value) {
        setField(value);
      }

      public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee() throws FieldNotFound {
        IsGuarantee get = new IsGuarantee();
        getField(get);
        return get;
      }

      public boolean isSet(IsGuarantee field) {
        return isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return isSetField(10942);
      }


      public void set(IsIssuer value) {
        setField(value);
      }

      public IsIssuer get(IsIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsIssuer getIsIssuer() throws FieldNotFound {
        IsIssuer get = new IsIssuer();
        getField(get);
        return get;
      }

      public boolean isSet(IsIssuer field) {
        return isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return isSetField(10940);
      }


      /**
       * Issuer for this party, tag 106. It is stored on the party object, not the entry.
       */
      public void set(Issuer value) {
        setField(value);
      }

      public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer get = new Issuer();
        getField(get);
        return get;
      }

      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        return isSetField(106);
      }


      /**
       * ParentPartyID is stored under 10944.
       */
      public void set(ParentPartyID value) {
        setField(value);
      }

      public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ParentPartyID getParentPartyID() throws FieldNotFound {
        ParentPartyID get = new ParentPartyID();
        getField(get);
        return get;
      }

      public boolean isSet(ParentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return isSetField(10944);
      }


      /**
       * PartyIDAttr is stored under 10948.
       */
      public void set(PartyIDAttr value) {
        setField(value);
      }

      public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        PartyIDAttr get = new PartyIDAttr();
        getField(get);
        return get;
      }

      public boolean isSet(PartyIDAttr field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return isSetField(10948);
      }


      /**
       * PartyIDSource is stored under 447, independently of PartyID.
       */
      public void set(PartyIDSource value) {
        setField(value);
      }

      public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDSource getPartyIDSource() throws FieldNotFound {
        PartyIDSource get = new PartyIDSource();
        getField(get);
        return get;
      }

      public boolean isSet(PartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return isSetField(447);
      }


      /**
       * PartyRole is stored under 452.
       */
      public void set(PartyRole value) {
        setField(value);
      }

      public PartyRole get(PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyRole getPartyRole() throws FieldNotFound {
        PartyRole get = new PartyRole();
        getField(get);
        return get;
      }

      public boolean isSet(PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        return isSetField(452);
      }


      /**
       * PartyTransType uses tag 10613 and precedes PreferIndicator (10612) in the order array.
       */
      public void set(PartyTransType value) {
        setField(value);
      }

      public PartyTransType get(PartyTransType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyTransType getPartyTransType() throws FieldNotFound {
        PartyTransType get = new PartyTransType();
        getField(get);
        return get;
      }

      public boolean isSet(PartyTransType field) {
        return isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return isSetField(10613);
      }


      /**
       * PreferIndicator is stored under 10612.
       */
      public void set(PreferIndicator value) {
        setField(value);
      }

      public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator get = new PreferIndicator();
        getField(get);
        return get;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }


      /**
       * SettlRouteSeq is stored under 10950.
       */
      public void set(SettlRouteSeq value) {
        setField(value);
      }

      public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        SettlRouteSeq get = new SettlRouteSeq();
        getField(get);
        return get;
      }

      public boolean isSet(SettlRouteSeq field) {
        return isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return isSetField(10950);
      }


      /**
       * UserStatus uses tag 926, the last plain party field before the nested count 10200.
       */
      public void set(UserStatus value) {
        setField(value);
      }

      public UserStatus get(UserStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public UserStatus getUserStatus() throws FieldNotFound {
        UserStatus get = new UserStatus();
        getField(get);
        return get;
      }

      public boolean isSet(UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        return isSetField(926);
      }


      /**
       * Attaches an AccountInfoGrp component to this party. The accounts themselves are modelled
       * by NoAccountInfo below.
       */
      public void set(AccountInfoGrp value){
        setComponent(value);
      }

      public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp get = new AccountInfoGrp();
        getComponent( get );
        return get;
      }

      /**
       * Count field with tag 10200, fully qualified because the nested group class NoAccountInfo
       * shadows the simple name.
       */
      public void set (imix.field.NoAccountInfo value) {
        setField(value);
      }

      public imix.field.NoAccountInfo get (imix.field.NoAccountInfo value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }

      public boolean isSet ( imix.field.NoAccountInfo field ) {
        return isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        return isSetField(10200);
      }

      /**
       * Four levels deep: SecurityListRequest.NoRelatedSym.NoPartyIDs.NoAccountInfo. Each instance
       * is one account record of one party.
       */
      public static class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 10200, the count tag, then 10000 as delimiter and head, followed by 10001 and 15,
         * ending in 0.
         */
        public NoAccountInfo() {
          super(10200, 10000,
            new int[] {10000, 10001, 15, 0} );
        }


        /**
         * AccountInfoID uses tag 10000, the delimiter of this group.
         */
        public void set(AccountInfoID value) {
          setField(value);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID get = new AccountInfoID();
          getField(get);
          return get;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }


        /**
         * AccountInfoIDType, tag 10001, held on the account record. This is separate from the
         * party-level field of the same class.
         */
        public void set(AccountInfoIDType value) {
          setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType get = new AccountInfoIDType();
          getField(get);
          return get;
        }

        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }


        /**
         * Currency comes from the import and uses tag 15, stored on the account record. It is
         * independent of the entry's Currency.
         */
        public void set(Currency value) {
          setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Currency getCurrency() throws FieldNotFound {
          Currency get = new Currency();
          getField(get);
          return get;
        }

        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }


      }


      /**
       * After NoAccountInfo closes, this is back in NoPartyIDs, so ContactInfoGrp attaches to the
       * party.
       */
      public void set(ContactInfoGrp value){
        setComponent(value);
      }

      public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp get = new ContactInfoGrp();
        getComponent( get );
        return get;
      }

      /**
       * Count field with tag 10601, fully qualified because the nested group class NoContactInfos
       * shadows the simple name.
       */
      public void set (imix.field.NoContactInfos value) {
        setField(value);
      }

      public imix.field.NoContactInfos get (imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet ( imix.field.NoContactInfos field ) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        return isSetField(10601);
      }

      /**
       * Nested in NoPartyIDs. Each instance is one contact record of one party.
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 10601, the count tag, then 10602 as delimiter and head, followed by 10603 and the
         * terminating 0.
         */
        public NoContactInfos() {
          super(10601, 10602,
            new int[] {10602, 10603, 0} );
        }


        /**
         * ContactInfoID uses tag 10602, the delimiter.
         */
        public void set(ContactInfoID value) {
          setField(value);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID get = new ContactInfoID();
          getField(get);
          return get;
        }

        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }


        /**
         * ContactInfoIDType uses tag 10603, the only other member of this group.
         */
        public void set(ContactInfoIDType value) {
          setField(value);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType get = new ContactInfoIDType();
          getField(get);
          return get;
        }

        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }


      }
 
    }

		/**
		 * Nested directly in NoRelatedSym. 711, the first constructor argument, is the last tag in
		 * the NoRelatedSym order array. Each instance is one underlying of one entry.
		 */
		public static class NoUnderlyings extends Group {
			/**
			 * Passes 711, then 309 as delimiter and array head. 887, last before 0, is the count
			 * tag of the nested NoUnderlyingStips group.
			 */
			public NoUnderlyings() {
				super(711, 309, new int[] { 309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
						318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307,
						305, 310, 10330, 311, 10331, 887, 0 });
			}

			/**
			 * Tests tag 10322 by literal. This group offers only a presence check for it.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return isSetField(10322);
			}

			/**
			 * UnderlyingCashSubOpt (10323) and UnderlyingCashSubPremRatio (10324) are separate
			 * fields adjacent in the order.
			 */
			public void set(imix.field.UnderlyingCashSubOpt value) {
				setField(value);
			}

			public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
				imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCashSubOpt() {
				return isSetField(10323);
			}

			public void set(imix.field.UnderlyingCashSubPremRatio value) {
				setField(value);
			}

			public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
				imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCashSubPremRatio() {
				return isSetField(10324);
			}

			/**
			 * UnderlyingCouponPaymentDate (241) and UnderlyingCouponRate (435) are independent
			 * fields of the underlying.
			 */
			public void set(imix.field.UnderlyingCouponPaymentDate value) {
				setField(value);
			}

			public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
				imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCouponPaymentDate() {
				return isSetField(241);
			}

			public void set(imix.field.UnderlyingCouponRate value) {
				setField(value);
			}

			public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCouponRate field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCouponRate() {
				return isSetField(435);
			}

			/**
			 * UnderlyingCreditRating is stored under 256, apart from the entry's CreditRating
			 * (255).
			 */
			public void set(imix.field.UnderlyingCreditRating value) {
				setField(value);
			}

			public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCreditRating field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCreditRating() {
				return isSetField(256);
			}

			/**
			 * UnderlyingCurrency is stored under 318.
			 */
			public void set(imix.field.UnderlyingCurrency value) {
				setField(value);
			}

			public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingCurrency field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingCurrency() {
				return isSetField(318);
			}

			/**
			 * UnderlyingDirtyPrice (882) and UnderlyingDirtyPrice2 (10325) are separate classes
			 * and tags.
			 */
			public void set(imix.field.UnderlyingDirtyPrice value) {
				setField(value);
			}

			public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingDirtyPrice() {
				return isSetField(882);
			}

			public void set(imix.field.UnderlyingDirtyPrice2 value) {
				setField(value);
			}

			public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField(10325);
			}

			/**
			 * UnderlyingDiscountAmt is stored under 10682.
			 */
			public void set(imix.field.UnderlyingDiscountAmt value) {
				setField(value);
			}

			public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
				imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingDiscountAmt() {
				return isSetField(10682);
			}

			/**
			 * UnderlyingFaceValue (10326) and UnderlyingFactor (246) are separate fields.
			 */
			public void set(imix.field.UnderlyingFaceValue value) {
				setField(value);
			}

			public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
				imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingFaceValue field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingFaceValue() {
				return isSetField(10326);
			}

			public void set(imix.field.UnderlyingFactor value) {
				setField(value);
			}

			public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingFactor field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingFactor() {
				return isSetField(246);
			}

			/**
			 * UnderlyingFundManager is stored under 10327.
			 */
			public void set(imix.field.UnderlyingFundManager value) {
				setField(value);
			}

			public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
				imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingFundManager field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingFundManager() {
				return isSetField(10327);
			}

			/**
			 * UnderlyingIssueDate (242), UnderlyingIssueSize (10460) and UnderlyingIssuer (306)
			 * are three independent fields.
			 */
			public void set(imix.field.UnderlyingIssueDate value) {
				setField(value);
			}

			public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
				imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingIssueDate field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingIssueDate() {
				return isSetField(242);
			}

			public void set(imix.field.UnderlyingIssueSize value) {
				setField(value);
			}

			public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
				imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingIssueSize field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingIssueSize() {
				return isSetField(10460);
			}

			public void set(imix.field.UnderlyingIssuer value) {
				setField(value);
			}

			public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
				imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingIssuer field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingIssuer() {
				return isSetField(306);
			}

			/**
			 * UnderlyingMaturityDate is stored under 542.
			 */
			public void set(imix.field.UnderlyingMaturityDate value) {
				setField(value);
			}

			public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
				imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingMaturityDate field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingMaturityDate() {
				return isSetField(542);
			}

			/**
			 * UnderlyingPx (810) and UnderlyingPx2 (10328) are separate prices with separate
			 * checks.
			 */
			public void set(imix.field.UnderlyingPx value) {
				setField(value);
			}

			public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
				imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingPx field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPx() {
				return isSetField(810);
			}

			public void set(imix.field.UnderlyingPx2 value) {
				setField(value);
			}

			public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
				imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingPx2 field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingPx2() {
				return isSetField(10328);
			}

			/**
			 * UnderlyingQty (879), UnderlyingRedemQty (10329) and UnderlyingSubQty (10330) are
			 * independent quantities, and no code here relates them.
			 */
			public void set(imix.field.UnderlyingQty value) {
				setField(value);
			}

			public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
				imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingQty field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingQty() {
				return isSetField(879);
			}

			public void set(imix.field.UnderlyingRedemQty value) {
				setField(value);
			}

			public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
				imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingRedemQty field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingRedemQty() {
				return isSetField(10329);
			}

			/**
			 * UnderlyingSecurityDesc is stored under 307.
			 */
			public void set(imix.field.UnderlyingSecurityDesc value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
				imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return isSetField(307);
			}

			/**
			 * UnderlyingSecurityIDSource is stored under 305.
			 */
			public void set(imix.field.UnderlyingSecurityIDSource value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
				imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return isSetField(305);
			}

			/**
			 * UnderlyingSecurityType is stored under 310.
			 */
			public void set(imix.field.UnderlyingSecurityType value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
				imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType() {
				return isSetField(310);
			}

			public void set(imix.field.UnderlyingSubQty value) {
				setField(value);
			}

			public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
				imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingSubQty field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSubQty() {
				return isSetField(10330);
			}

			/**
			 * UnderlyingSymbol is stored under 311.
			 */
			public void set(imix.field.UnderlyingSymbol value) {
				setField(value);
			}

			public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingSymbol field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSymbol() {
				return isSetField(311);
			}

			/**
			 * UnderlyingTotalCashSubAmt uses tag 10331, the last plain field before the
			 * stipulation count 887.
			 */
			public void set(imix.field.UnderlyingTotalCashSubAmt value) {
				setField(value);
			}

			public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
				imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingTotalCashSubAmt() {
				return isSetField(10331);
			}

			/**
			 * Attaches an UnderlyingStipulations component to this underlying. The stipulations
			 * are modelled by the nested group below.
			 */
			public void set(UnderlyingStipulations value) {
				setComponent(value);
			}

			public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				getComponent(value);
				return value;
			}

			/**
			 * Count field with tag 887, fully qualified because the nested group class
			 * NoUnderlyingStips shadows the simple name.
			 */
			public void set(imix.field.NoUnderlyingStips value) {
				setField(value);
			}

			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
				imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingStips field) {
				return isSetField(field);
			}

			public boolean isSetNoUnderlyingStips() {
				return isSetField(887);
			}

			/**
			 * Four levels deep: SecurityListRequest.NoRelatedSym.NoUnderlyings.NoUnderlyingStips.
			 * Each instance is one stipulation of one underlying.
			 */
			public static class NoUnderlyingStips extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Passes 887, the count tag, then 888 as delimiter and head, followed by 889 and
				 * the terminating 0.
				 */
				public NoUnderlyingStips() {
					super(887, 888, new int[] {888, 889, 0});
				}

				/**
				 * UnderlyingStipType uses tag 888, the delimiter, so it leads each stipulation.
				 */
				public void set(imix.field.UnderlyingStipType value) {
					setField(value);
				}

				public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
					imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.UnderlyingStipType field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingStipType() {
					return isSetField(888);
				}

				/**
				 * UnderlyingStipValue uses tag 889, the only other member of the stipulation
				 * group.
				 */
				public void set(imix.field.UnderlyingStipValue value) {
					setField(value);
				}

				public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
					imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.UnderlyingStipValue field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingStipValue() {
					return isSetField(889);
				}
			}
		}

    }
}
