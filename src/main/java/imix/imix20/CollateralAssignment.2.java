package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Typed accessors for a collateral assignment message. Each field has four forms. set stores it.
 * get(field) fills the caller's object. getX() builds a new one. isSet and isSetX test for
 * presence. The component accessors have no isSet form.
 */
public class CollateralAssignment extends Message {
  /**
   * Fills the component passed in and returns that same instance, so a caller can reuse one object
   * across messages. FieldNotFound is declared for a component that cannot be read.
   */
  public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Builds a new FinancingDetails on every call. Unlike get(component), nothing is shared with an
   * earlier result.
   */
  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent( component );
    return component;
  }

  public void set( AgreementCurrency field ) {
    setField( field );
  }

  /**
   * Returns the argument itself after filling it, so the result and the argument are the same
   * object. When the field is absent, FieldNotFound is declared, so callers that want a soft check
   * use isSetAgreementCurrency first.
   */
  public AgreementCurrency get( AgreementCurrency field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  /**
   * Allocates a new field object per call. Calling it twice gives two objects with the same value.
   */
  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency field = new AgreementCurrency();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementCurrency field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementCurrency() {
    // The literal must equal the tag of the AgreementCurrency class. Otherwise
    // isSetAgreementCurrency() and isSet(AgreementCurrency) can disagree for the same message. The
    // same holds for every isSetX below that uses a number.
    return isSetField( 918 );
  }

  public void set( AgreementDate field ) {
    setField( field );
  }

  public AgreementDate get( AgreementDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementDate getAgreementDate() throws FieldNotFound {
    AgreementDate field = new AgreementDate();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementDate field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementDate() {
    return isSetField( 915 );
  }

  public void set( AgreementDesc field ) {
    setField( field );
  }

  public AgreementDesc get( AgreementDesc field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementDesc getAgreementDesc() throws FieldNotFound {
    AgreementDesc field = new AgreementDesc();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementDesc field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementDesc() {
    return isSetField( 913 );
  }

  public void set( AgreementID field ) {
    setField( field );
  }

  public AgreementID get( AgreementID field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public AgreementID getAgreementID() throws FieldNotFound {
    AgreementID field = new AgreementID();
    getField( field );
    return field;
  }

  public boolean isSet( AgreementID field ) {
    return isSetField( field );
  }

  public boolean isSetAgreementID() {
    return isSetField( 914 );
  }

  public void set( DeliveryType field ) {
    setField( field );
  }

  public DeliveryType get( DeliveryType field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType field = new DeliveryType();
    getField( field );
    return field;
  }

  public boolean isSet( DeliveryType field ) {
    return isSetField( field );
  }

  public boolean isSetDeliveryType() {
    return isSetField( 919 );
  }

  public void set( DeliveryType2 field ) {
    setField( field );
  }

  public DeliveryType2 get( DeliveryType2 field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 field = new DeliveryType2();
    getField( field );
    return field;
  }

  public boolean isSet( DeliveryType2 field ) {
    return isSetField( field );
  }

  public boolean isSetDeliveryType2() {
    // 10045 must stay the tag of DeliveryType2, which is kept as a separate field from
    // DeliveryType at 919. Setting one does not make isSet of the other true.
    return isSetField( 10045 );
  }

  public void set( EndDate field ) {
    setField( field );
  }

  public EndDate get( EndDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public EndDate getEndDate() throws FieldNotFound {
    EndDate field = new EndDate();
    getField( field );
    return field;
  }

  public boolean isSet( EndDate field ) {
    return isSetField( field );
  }

  public boolean isSetEndDate() {
    return isSetField( 917 );
  }

  public void set( MarginRatio field ) {
    setField( field );
  }

  public MarginRatio get( MarginRatio field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public MarginRatio getMarginRatio() throws FieldNotFound {
    MarginRatio field = new MarginRatio();
    getField( field );
    return field;
  }

  public boolean isSet( MarginRatio field ) {
    return isSetField( field );
  }

  public boolean isSetMarginRatio() {
    return isSetField( 898 );
  }

  public void set( StartDate field ) {
    setField( field );
  }

  public StartDate get( StartDate field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public StartDate getStartDate() throws FieldNotFound {
    StartDate field = new StartDate();
    getField( field );
    return field;
  }

  public boolean isSet( StartDate field ) {
    return isSetField( field );
  }

  public boolean isSetStartDate() {
    return isSetField( 916 );
  }

  public void set( TerminationType field ) {
    setField( field );
  }

  public TerminationType get( TerminationType field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public TerminationType getTerminationType() throws FieldNotFound {
    TerminationType field = new TerminationType();
    getField( field );
    return field;
  }

  public boolean isSet( TerminationType field ) {
    return isSetField( field );
  }

  public boolean isSetTerminationType() {
    return isSetField( 788 );
  }

  /**
   * Stores the leg group as a component of this message, with its count tag 555 alongside the
   * NoLegs accessors further down.
   */
  public void set( InstrmtLegGrp component ) {
    setComponent( component );
  }

  public InstrmtLegGrp get( InstrmtLegGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Reads the leg group into a fresh InstrmtLegGrp each call. FieldNotFound is declared like the
   * other component getters.
   */
  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    getComponent( component );
    return component;
  }

  /**
   * The nested class NoLegs hides the imported field name inside this file, so the count field
   * must always be written as imix.field.NoLegs. A plain NoLegs here would refer to the group
   * class.
   */
  public void set( imix.field.NoLegs field ) {
    setField( field );
  }

  public imix.field.NoLegs get( imix.field.NoLegs field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs field = new imix.field.NoLegs();
    getField( field );
    return field;
  }

  public boolean isSet( imix.field.NoLegs field ) {
    return isSetField( field );
  }

  /**
   * 555 is the count tag passed as the first argument of the NoLegs group constructor. It tests
   * only the count field, not whether any entry holds data.
   */
  public boolean isSetNoLegs() {
    return isSetField( 555 );
  }

  /**
   * One repeating entry of the 555 group. It is built with an empty field set, filled through the
   * set methods, and read through the get methods. Tag numbers in its isSet methods must be in the
   * constructor's order array for those fields to be placed in an entry.
   */
  static public class NoLegs extends Group {
    /**
     * Java serialization checks this value. Changing it stops NoLegs objects serialized under the
     * old value from deserializing.
     */
    final static long serialVersionUID = 20131130;

    public NoLegs() {
      // Each NoLegs entry is keyed to tag 555, the count field that isSetNoLegs checks on the
      // message. Each entry is split off at tag 602, which is why 602 is also the first element of
      // the order array. The array sets the order in which an entry's fields are written. It lists
      // more tags than this class has accessors for, so do not prune it to match the accessors
      // below. The trailing 0 ends the list and must stay last.
      super( 555, 602, 
          new int[] {
            602,
 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
          } );
    }

    /**
     * Puts the InstrumentLeg fields straight into this entry, so they share the entry with the
     * single fields set through the methods below.
     */
    public void set( InstrumentLeg component ) {
      setComponent( component );
    }

    public InstrumentLeg get( InstrumentLeg component ) throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Reads an InstrumentLeg out of this entry into a new object each call.
     */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      getComponent( component );
      return component;
    }

    public void set( LegSecurityID field ) {
      setField( field );
    }

    public LegSecurityID get( LegSecurityID field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound {
      LegSecurityID field = new LegSecurityID();
      getField( field );
      return field;
    }

    public boolean isSet( LegSecurityID field ) {
      return isSetField( field );
    }

    public boolean isSetLegSecurityID() {
      // 602 is the delimiter tag given to the group constructor, so LegSecurityID is the field
      // that opens each entry. An entry built without it has no start tag.
      return isSetField( 602 );
    }

    public void set( EncodedLegIssuer field ) {
      setField( field );
    }

    public EncodedLegIssuer get( EncodedLegIssuer field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      EncodedLegIssuer field = new EncodedLegIssuer();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegIssuer field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegIssuer() {
      // 619 and 618 are distinct tags, for the encoded issuer and its length. Both appear in the
      // order array, so each is kept when an entry is written.
      return isSetField( 619 );
    }

    public void set( EncodedLegIssuerLen field ) {
      setField( field );
    }

    public EncodedLegIssuerLen get( EncodedLegIssuerLen field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      EncodedLegIssuerLen field = new EncodedLegIssuerLen();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegIssuerLen field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegIssuerLen() {
      return isSetField( 618 );
    }

    public void set( EncodedLegSecurityDesc field ) {
      setField( field );
    }

    public EncodedLegSecurityDesc get( EncodedLegSecurityDesc field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegSecurityDesc field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegSecurityDesc() {
      // 622 and 621 pair the encoded security description with its length, in the same way as 619
      // and 618.
      return isSetField( 622 );
    }

    public void set( EncodedLegSecurityDescLen field ) {
      setField( field );
    }

    public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
      getField( field );
      return field;
    }

    public boolean isSet( EncodedLegSecurityDescLen field ) {
      return isSetField( field );
    }

    public boolean isSetEncodedLegSecurityDescLen() {
      return isSetField( 621 );
    }

    public void set( LegAccruedInterestAmt field ) {
      setField( field );
    }

    public LegAccruedInterestAmt get( LegAccruedInterestAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      getField( field );
      return field;
    }

    public boolean isSet( LegAccruedInterestAmt field ) {
      return isSetField( field );
    }

    public boolean isSetLegAccruedInterestAmt() {
      // 10088 and 10089 are separate tags, so the accrued amount and the total amount can each be
      // present without the other.
      return isSetField( 10088 );
    }

    public void set( LegAccruedInterestTotalAmt field ) {
      setField( field );
    }

    public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet( LegAccruedInterestTotalAmt field ) {
      return isSetField( field );
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField( 10089 );
    }

    public void set( LegCFICode field ) {
      setField( field );
    }

    public LegCFICode get( LegCFICode field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCFICode getLegCFICode() throws FieldNotFound {
      LegCFICode field = new LegCFICode();
      getField( field );
      return field;
    }

    public boolean isSet( LegCFICode field ) {
      return isSetField( field );
    }

    public boolean isSetLegCFICode() {
      return isSetField( 608 );
    }

    public void set( LegContractMultiplier field ) {
      setField( field );
    }

    public LegContractMultiplier get( LegContractMultiplier field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      LegContractMultiplier field = new LegContractMultiplier();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractMultiplier field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractMultiplier() {
      return isSetField( 614 );
    }

    public void set( LegContractMultiplierUnit field ) {
      setField( field );
    }

    public LegContractMultiplierUnit get( LegContractMultiplierUnit field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      LegContractMultiplierUnit field = new LegContractMultiplierUnit();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractMultiplierUnit field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractMultiplierUnit() {
      return isSetField( 1436 );
    }

    public void set( LegContractSettlMonth field ) {
      setField( field );
    }

    public LegContractSettlMonth get( LegContractSettlMonth field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      LegContractSettlMonth field = new LegContractSettlMonth();
      getField( field );
      return field;
    }

    public boolean isSet( LegContractSettlMonth field ) {
      return isSetField( field );
    }

    public boolean isSetLegContractSettlMonth() {
      return isSetField( 955 );
    }

    public void set( LegCountryOfIssue field ) {
      setField( field );
    }

    public LegCountryOfIssue get( LegCountryOfIssue field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      LegCountryOfIssue field = new LegCountryOfIssue();
      getField( field );
      return field;
    }

    public boolean isSet( LegCountryOfIssue field ) {
      return isSetField( field );
    }

    public boolean isSetLegCountryOfIssue() {
      return isSetField( 596 );
    }

    public void set( LegCouponPaymentDate field ) {
      setField( field );
    }

    public LegCouponPaymentDate get( LegCouponPaymentDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentDate field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentDate() {
      return isSetField( 248 );
    }

    public void set( LegCouponPaymentDateReset field ) {
      setField( field );
    }

    public LegCouponPaymentDateReset get( LegCouponPaymentDateReset field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentDateReset field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentDateReset() {
      // 10095 and 10096 both sit in the constructor's order array. Removing either there would
      // leave its accessors working on a field the entry no longer places in order.
      return isSetField( 10095 );
    }

    public void set( LegCouponPaymentFrequency field ) {
      setField( field );
    }

    public LegCouponPaymentFrequency get( LegCouponPaymentFrequency field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponPaymentFrequency field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField( 10096 );
    }

    public void set( LegCouponRate field ) {
      setField( field );
    }

    public LegCouponRate get( LegCouponRate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate field = new LegCouponRate();
      getField( field );
      return field;
    }

    public boolean isSet( LegCouponRate field ) {
      return isSetField( field );
    }

    public boolean isSetLegCouponRate() {
      return isSetField( 615 );
    }

    public void set( LegCreditRating field ) {
      setField( field );
    }

    public LegCreditRating get( LegCreditRating field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCreditRating getLegCreditRating() throws FieldNotFound {
      LegCreditRating field = new LegCreditRating();
      getField( field );
      return field;
    }

    public boolean isSet( LegCreditRating field ) {
      return isSetField( field );
    }

    public boolean isSetLegCreditRating() {
      return isSetField( 257 );
    }

    public void set( LegCurrency field ) {
      setField( field );
    }

    public LegCurrency get( LegCurrency field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency field = new LegCurrency();
      getField( field );
      return field;
    }

    public boolean isSet( LegCurrency field ) {
      return isSetField( field );
    }

    public boolean isSetLegCurrency() {
      return isSetField( 556 );
    }

    public void set( LegDatedDate field ) {
      setField( field );
    }

    public LegDatedDate get( LegDatedDate field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDatedDate getLegDatedDate() throws FieldNotFound {
      LegDatedDate field = new LegDatedDate();
      getField( field );
      return field;
    }

    public boolean isSet( LegDatedDate field ) {
      return isSetField( field );
    }

    public boolean isSetLegDatedDate() {
      return isSetField( 739 );
    }

    public void set( LegDayCount field ) {
      setField( field );
    }

    public LegDayCount get( LegDayCount field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount field = new LegDayCount();
      getField( field );
      return field;
    }

    public boolean isSet( LegDayCount field ) {
      return isSetField( field );
    }

    public boolean isSetLegDayCount() {
      return isSetField( 10097 );
    }

    public void set( LegDirtyPrice field ) {
      setField( field );
    }

    public LegDirtyPrice get( LegDirtyPrice field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice field = new LegDirtyPrice();
      getField( field );
      return field;
    }

    public boolean isSet( LegDirtyPrice field ) {
      return isSetField( field );
    }

    public boolean isSetLegDirtyPrice() {
      // 10100 must match the LegDirtyPrice tag and stay in the order array with the other leg
      // fields.
      return isSetField( 10100 );
    }

    public void set( LegExerciseStyle field ) {
      setField( field );
    }

    public LegExerciseStyle get( LegExerciseStyle field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      LegExerciseStyle field = new LegExerciseStyle();
      getField( field );
      return field;
    }

    public boolean isSet( LegExerciseStyle field ) {
      return isSetField( field );
    }

    public boolean isSetLegExerciseStyle() {
      return isSetField( 1420 );
    }

    public void set( LegFactor field ) {
      setField( field );
    }

    public LegFactor get( LegFactor field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegFactor getLegFactor() throws FieldNotFound {
      LegFactor field = new LegFactor();
      getField( field );
      return field;
    }

    public boolean isSet( LegFactor field ) {
      return isSetField( field );
    }

    public boolean isSetLegFactor() {
      return isSetField( 253 );
    }

    public void set( LegFlowScheduleType field ) {
      setField( field );
    }

    public LegFlowScheduleType get( LegFlowScheduleType field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      LegFlowScheduleType field = new LegFlowScheduleType();
      getField( field );
      return field;
    }

    public boolean isSet( LegFlowScheduleType field ) {
      return isSetField( field );
    }

    public boolean isSetLegFlowScheduleType() {
      return isSetField( 1440 );
    }

    public void set( LegInstrRegistry field ) {
      setField( field );
    }

    public LegInstrRegistry get( LegInstrRegistry field ) throws FieldNotFound {
      getField( field );
      return field;
    }

    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      LegInstrRegistry field = new LegInstrRegistry();
      getField( field );
      return field;
    }

    public boolean isSet( LegInstrRegistry field ) {
      return isSetField( field );
    }

    public boolean isSetLegInstrRegistry() {
      // 599 is the last single-field accessor in this entry. Every tag tested from 602 down to
      // here appears in the constructor's array.
      return isSetField( 599 );
    }

  }
}
