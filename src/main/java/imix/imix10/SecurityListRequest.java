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

/**
 * Security list request message. Every accessor reads or writes this message's own field map.
 * Repeated entries go through the NoRelatedSym group below, not through top-level fields.
 */
public class SecurityListRequest extends Message  {
  /**
   * Keep this fixed while serialized instances must stay readable. Changing it makes earlier
   * serialized forms fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  public SecurityListRequest() {
    super();
    // The type tag is stamped in the constructor so every instance, even an empty one, goes out as
    // message type "x". Without it the header carries no type and the message cannot be routed or
    // validated as this kind.
    getHeader().setField(new MsgType("x"));
  }

  /**
   * Writing the same field again replaces the earlier value rather than adding a second one.
   */
  public void set(SecurityListReqID value) {
     setField(value);
   }

  /**
   * Fills the caller's object in place and returns that same object, so the argument and the
   * result are one instance. Throws FieldNotFound when the field is absent, leaving the argument
   * unchanged by this message.
   */
  public SecurityListReqID get(SecurityListReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh holder on each call. A missing field surfaces as FieldNotFound, not as null
   * or a default, so callers that treat the field as optional should check isSetSecurityListReqID
   * first.
   */
  public SecurityListReqID getSecurityListReqID() throws FieldNotFound {
    SecurityListReqID value = new SecurityListReqID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityListReqID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityListReqID() {
    // The literal must match the tag number of SecurityListReqID. If the two drift apart, this
    // check and the typed isSet overload disagree.
    return isSetField(10539);
  }

  public void set(SecurityListRequestType value) {
     setField(value);
   }

  public SecurityListRequestType get(SecurityListRequestType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityListRequestType getSecurityListRequestType() throws FieldNotFound {
    SecurityListRequestType value = new SecurityListRequestType();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityListRequestType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityListRequestType() {
    // Same rule as above: 559 must equal the tag of SecurityListRequestType.
    return isSetField(559);
  }

  public void set(SecurityReqID value) {
     setField(value);
   }

  public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityReqID getSecurityReqID() throws FieldNotFound {
    SecurityReqID value = new SecurityReqID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityReqID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityReqID() {
    // 320 must equal the tag of SecurityReqID for this check to agree with the typed overload.
    return isSetField(320);
  }

  public void set(TransactTime value) {
     setField(value);
   }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    // 60 must equal the tag of TransactTime.
    return isSetField(60);
  }

  /**
   * Copies the component's fields and groups into this message. What the component holds decides
   * which of the fields here become set.
   */
  public void set(SecListGrp component) {
    setComponent(component);
  }

  /**
   * Fills the given component from this message and returns it. FieldNotFound propagates when a
   * field the component needs is absent.
   */
  public SecListGrp get(SecListGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new SecListGrp on each call, so changes to the result are not written back unless it
   * is passed to set again.
   */
  public SecListGrp getSecListGrp() throws FieldNotFound {
    SecListGrp component = new SecListGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the count field directly. That count can end up at odds with the group entries actually
   * added, so group contents are normally managed through the group API instead.
   */
  public void set(imix.field.NoRelatedSym value) {
     setField(value);
   }

  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the declared number of NoRelatedSym entries, not the entries themselves.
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
    // 146 is the count tag, and the NoRelatedSym group constructor below uses the same number. The
    // two must stay equal.
    return isSetField(146);
  }

  /**
   * One repeated entry of the related-symbol list. The fully qualified imix.field.NoRelatedSym
   * above is the count field. This nested class is the entry type, and the shared simple name is
   * why the outer accessors spell out the package.
   */
  public static class NoRelatedSym extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedSym() {
      // 146 is the count tag and 48 is the delimiter tag that opens each entry. The array gives
      // the order fields are written in, so 48 has to come first, matching the delimiter. The
      // trailing 0 ends the list and must stay last. A tag left out of the array is not placed in
      // the ordered part of the entry, so any new field added to this group needs its tag added
      // here, before the 0.
      super(146 , 48,
          new int[] { 48
		, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 15, 10040, 10429, 562, 64, 555, 453, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 711,  0 } );
    }

  /**
   * Merges the Instrument component's fields into this single entry, not into the message.
   */
  public void set(Instrument component) {
    setComponent(component);
  }

  public Instrument get(Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * A new Instrument is built and filled on each call. FieldNotFound is thrown if the entry lacks
   * a field the component reads.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

    /**
     * SecurityID is the delimiter, so each entry should carry it. An entry without it cannot be
     * told apart from its neighbour when the group is read back.
     */
    public void set(SecurityID value) {
       setField(value);
     }

    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound for an entry that has no SecurityID, rather than returning null.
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
      // 48 must match the delimiter given to the group constructor.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
       setField(value);
     }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
      // Each isSet literal in this group must also appear in the constructor's order array. For
      // example, 11201 here is the first tag after the delimiter.
      return isSetField(11201);
    }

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
      // The numbers here and below repeat tags from the order array. Renumbering a field means
      // editing both places.
      return isSetField(10003);
    }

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
      // 10006 sits third after the delimiter in the write order.
      return isSetField(10006);
    }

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

    public void set(AssetAmt value) {
       setField(value);
     }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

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
      return isSetField(11597);
    }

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
      // 667 appears in the order array between 11404 and 10494, the neighbours of this accessor
      // pair.
      return isSetField(667);
    }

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
      // 470 must match the CountryOfIssue tag listed in the order array.
      return isSetField(470);
    }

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
      // 224 follows 470 in the order array, so it is written after CountryOfIssue within an entry.
      return isSetField(224);
    }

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
      // 223 is placed after 11391 in the write order, not next to 224.
      return isSetField(223);
    }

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
      // 255 must match the CreditRating tag in the order array.
      return isSetField(255);
    }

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
      // 873 is written after 10032 and before 10043.
      return isSetField(873);
    }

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
      // 10826 follows 10043 in the order array.
      return isSetField(10826);
    }

    public void set(Duration value) {
       setField(value);
     }

    public Duration get(Duration value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * As with the other getters, an absent Duration raises FieldNotFound instead of returning a
     * default.
     */
    public Duration getDuration() throws FieldNotFound {
      Duration value = new Duration();
      getField(value);
      return value;
    }

    }
}
