package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.Instrument;

/**
 * Typed accessors over the field map inherited from Message. Each getter throws FieldNotFound when
 * its tag is absent rather than returning null, so optional fields should be checked with the
 * matching isSet method first.
 */
public class OrderCancelReplaceRequest extends Message {

  /**
   * Builds a fresh MarginRatio on every call, so the result is never shared with an earlier
   * caller. It throws FieldNotFound when tag 898 is absent.
   */
  public MarginRatio getMarginRatio() throws FieldNotFound {
    MarginRatio field = new MarginRatio();
    getField(field);
    return field;
  }

  /**
   * Uses the tag carried by the field object passed in, not its value.
   */
  public boolean isSet(MarginRatio field) {
    return isSetField(field);
  }

  /**
   * The literal tag must equal the tag that the MarginRatio class carries. If the two ever differ,
   * isSet(field) and isSetMarginRatio() will disagree about the same message.
   */
  public boolean isSetMarginRatio() {
    return isSetField(898);
  }

  /**
   * Stores the field under its own tag.
   */
  public void set( StartDate value ) {
    setField( value );
  }

  /**
   * Fills the instance it is given and hands back that same object. A caller that reuses one
   * instance across messages sees it overwritten on each call.
   */
  public StartDate get( StartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  /**
   * This routes through get(StartDate) with a new instance, which has the same effect as
   * getMarginRatio building its own.
   */
  public StartDate getStartDate() throws FieldNotFound {
    return get( new StartDate() );
  }

  public boolean isSet( StartDate value ) {
    return isSetField( value );
  }

  /**
   * Like every isSetX below, this checks a hard-coded tag that has to stay in step with the field
   * class it names.
   */
  public boolean isSetStartDate() {
    return isSetField( 916 );
  }

  public void set( TerminationType value ) {
    setField( value );
  }

  public TerminationType get( TerminationType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public TerminationType getTerminationType() throws FieldNotFound {
    return get( new TerminationType() );
  }

  public boolean isSet( TerminationType value ) {
    return isSetField( value );
  }

  public boolean isSetTerminationType() {
    return isSetField( 788 );
  }

  /**
   * Instrument is a component, not a single field, so it goes through setComponent. This class
   * declares no isSet overload for it.
   */
  public void set( Instrument value ) {
    setComponent( value );
  }

  /**
   * getComponent fills the passed Instrument from this message. It is declared to throw
   * FieldNotFound like the plain field getters.
   */
  public Instrument get( Instrument value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  public Instrument getInstrument() throws FieldNotFound {
    return get( new Instrument() );
  }

  /**
   * Symbol and several of the instrument attributes below are set directly on the message. They
   * are separate from anything passed in through set(Instrument).
   */
  public void set( Symbol value ) {
    setField( value );
  }

  public Symbol get( Symbol value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Symbol getSymbol() throws FieldNotFound {
    return get( new Symbol() );
  }

  public boolean isSet( Symbol value ) {
    return isSetField( value );
  }

  public boolean isSetSymbol() {
    return isSetField( 55 );
  }

  public void set( AltSettlDate value ) {
    setField( value );
  }

  public AltSettlDate get( AltSettlDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlDate getAltSettlDate() throws FieldNotFound {
    return get( new AltSettlDate() );
  }

  public boolean isSet( AltSettlDate value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlDate() {
    // Tags such as 11505, 11506, 11476, 11477 and 10054 lie above the FIX user-defined range that
    // starts at 5000. A counterparty can only parse them if its data dictionary declares them.
    return isSetField( 11505 );
  }

  public void set( AltSettlDate2 value ) {
    setField( value );
  }

  public AltSettlDate2 get( AltSettlDate2 value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    return get( new AltSettlDate2() );
  }

  public boolean isSet( AltSettlDate2 value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlDate2() {
    // AltSettlDate2 and AltSettlType2 use their own tags, separate from the unnumbered pair.
    // Setting one pair leaves the other untouched.
    return isSetField( 11506 );
  }

  public void set( AltSettlType value ) {
    setField( value );
  }

  public AltSettlType get( AltSettlType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlType getAltSettlType() throws FieldNotFound {
    return get( new AltSettlType() );
  }

  public boolean isSet( AltSettlType value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlType() {
    return isSetField( 11476 );
  }

  public void set( AltSettlType2 value ) {
    setField( value );
  }

  public AltSettlType2 get( AltSettlType2 value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AltSettlType2 getAltSettlType2() throws FieldNotFound {
    return get( new AltSettlType2() );
  }

  public boolean isSet( AltSettlType2 value ) {
    return isSetField( value );
  }

  public boolean isSetAltSettlType2() {
    return isSetField( 11477 );
  }

  public void set( AttachmentPoint value ) {
    setField( value );
  }

  public AttachmentPoint get( AttachmentPoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    return get( new AttachmentPoint() );
  }

  public boolean isSet( AttachmentPoint value ) {
    return isSetField( value );
  }

  public boolean isSetAttachmentPoint() {
    return isSetField( 1457 );
  }

  public void set( CFICode value ) {
    setField( value );
  }

  public CFICode get( CFICode value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CFICode getCFICode() throws FieldNotFound {
    return get( new CFICode() );
  }

  public boolean isSet( CFICode value ) {
    return isSetField( value );
  }

  public boolean isSetCFICode() {
    return isSetField( 461 );
  }

  public void set( CPProgram value ) {
    setField( value );
  }

  public CPProgram get( CPProgram value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CPProgram getCPProgram() throws FieldNotFound {
    return get( new CPProgram() );
  }

  public boolean isSet( CPProgram value ) {
    return isSetField( value );
  }

  public boolean isSetCPProgram() {
    return isSetField( 875 );
  }

  public void set( CPRegType value ) {
    setField( value );
  }

  public CPRegType get( CPRegType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CPRegType getCPRegType() throws FieldNotFound {
    return get( new CPRegType() );
  }

  public boolean isSet( CPRegType value ) {
    return isSetField( value );
  }

  public boolean isSetCPRegType() {
    return isSetField( 876 );
  }

  public void set( CapPrice value ) {
    setField( value );
  }

  public CapPrice get( CapPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CapPrice getCapPrice() throws FieldNotFound {
    return get( new CapPrice() );
  }

  public boolean isSet( CapPrice value ) {
    return isSetField( value );
  }

  public boolean isSetCapPrice() {
    return isSetField( 1199 );
  }

  public void set( ContractMultiplier value ) {
    setField( value );
  }

  public ContractMultiplier get( ContractMultiplier value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractMultiplier getContractMultiplier() throws FieldNotFound {
    return get( new ContractMultiplier() );
  }

  public boolean isSet( ContractMultiplier value ) {
    return isSetField( value );
  }

  public boolean isSetContractMultiplier() {
    return isSetField( 231 );
  }

  public void set( ContractMultiplierUnit value ) {
    setField( value );
  }

  public ContractMultiplierUnit get( ContractMultiplierUnit value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    return get( new ContractMultiplierUnit() );
  }

  public boolean isSet( ContractMultiplierUnit value ) {
    return isSetField( value );
  }

  public boolean isSetContractMultiplierUnit() {
    return isSetField( 1435 );
  }

  public void set( ContractSettlMonth value ) {
    setField( value );
  }

  public ContractSettlMonth get( ContractSettlMonth value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    return get( new ContractSettlMonth() );
  }

  public boolean isSet( ContractSettlMonth value ) {
    return isSetField( value );
  }

  public boolean isSetContractSettlMonth() {
    return isSetField( 667 );
  }

  public void set( CountryOfIssue value ) {
    setField( value );
  }

  public CountryOfIssue get( CountryOfIssue value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    return get( new CountryOfIssue() );
  }

  public boolean isSet( CountryOfIssue value ) {
    return isSetField( value );
  }

  public boolean isSetCountryOfIssue() {
    return isSetField( 470 );
  }

  public void set( CouponPaymentDate value ) {
    setField( value );
  }

  public CouponPaymentDate get( CouponPaymentDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    return get( new CouponPaymentDate() );
  }

  public boolean isSet( CouponPaymentDate value ) {
    return isSetField( value );
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField( 224 );
  }

  public void set( CouponRate value ) {
    setField( value );
  }

  public CouponRate get( CouponRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponRate getCouponRate() throws FieldNotFound {
    return get( new CouponRate() );
  }

  public boolean isSet( CouponRate value ) {
    return isSetField( value );
  }

  public boolean isSetCouponRate() {
    return isSetField( 223 );
  }

  public void set( CreditRating value ) {
    setField( value );
  }

  public CreditRating get( CreditRating value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CreditRating getCreditRating() throws FieldNotFound {
    return get( new CreditRating() );
  }

  public boolean isSet( CreditRating value ) {
    return isSetField( value );
  }

  public boolean isSetCreditRating() {
    return isSetField( 255 );
  }

  public void set( DatedDate value ) {
    setField( value );
  }

  public DatedDate get( DatedDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public DatedDate getDatedDate() throws FieldNotFound {
    return get( new DatedDate() );
  }

  public boolean isSet( DatedDate value ) {
    return isSetField( value );
  }

  public boolean isSetDatedDate() {
    return isSetField( 873 );
  }

  /**
   * DetachmentPoint (1458) and AttachmentPoint (1457) are stored independently. No ordering
   * between them is enforced here.
   */
  public void set( DetachmentPoint value ) {
    setField( value );
  }

  public DetachmentPoint get( DetachmentPoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    return get( new DetachmentPoint() );
  }

  public boolean isSet( DetachmentPoint value ) {
    return isSetField( value );
  }

  public boolean isSetDetachmentPoint() {
    return isSetField( 1458 );
  }

  /**
   * EncodedIssuer holds raw bytes in a non-ASCII encoding. By the FIX convention its length
   * travels separately in EncodedIssuerLen (348), which must be present and must precede it on the
   * wire.
   */
  public void set( EncodedIssuer value ) {
    setField( value );
  }

  public EncodedIssuer get( EncodedIssuer value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    return get( new EncodedIssuer() );
  }

  public boolean isSet( EncodedIssuer value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedIssuer() {
    return isSetField( 349 );
  }

  /**
   * The length counts bytes, not characters. For example, six characters that take three bytes
   * each in UTF-8 need EncodedIssuerLen 18. A wrong value misframes every field after the data.
   */
  public void set( EncodedIssuerLen value ) {
    setField( value );
  }

  public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    return get( new EncodedIssuerLen() );
  }

  public boolean isSet( EncodedIssuerLen value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedIssuerLen() {
    return isSetField( 348 );
  }

  /**
   * EncodedSecurityDesc pairs with EncodedSecurityDescLen (350) in the same way that EncodedIssuer
   * pairs with tag 348.
   */
  public void set( EncodedSecurityDesc value ) {
    setField( value );
  }

  public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    return get( new EncodedSecurityDesc() );
  }

  public boolean isSet( EncodedSecurityDesc value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedSecurityDesc() {
    return isSetField( 351 );
  }

  /**
   * Set this together with EncodedSecurityDesc, and give it the byte length of the encoded data,
   * not its character count.
   */
  public void set( EncodedSecurityDescLen value ) {
    setField( value );
  }

  public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    return get( new EncodedSecurityDescLen() );
  }

  public boolean isSet( EncodedSecurityDescLen value ) {
    return isSetField( value );
  }

  public boolean isSetEncodedSecurityDescLen() {
    return isSetField( 350 );
  }

  public void set( ExerciseStyle value ) {
    setField( value );
  }

  public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound {
    return get( new ExerciseStyle() );
  }

  public boolean isSet( ExerciseStyle value ) {
    return isSetField( value );
  }

  public boolean isSetExerciseStyle() {
    return isSetField( 1194 );
  }

  /**
   * Factor is read back through a new instance like the other getters. Zero is a value that can be
   * set, and it differs from an absent tag, which throws.
   */
  public void set( Factor value ) {
    setField( value );
  }

  public Factor get( Factor value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Factor getFactor() throws FieldNotFound {
    return get( new Factor() );
  }

  public boolean isSet( Factor value ) {
    return isSetField( value );
  }

  public boolean isSetFactor() {
    return isSetField( 228 );
  }

  public void set( FirstPeriodStartDate value ) {
    setField( value );
  }

  public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    return get( new FirstPeriodStartDate() );
  }

  public boolean isSet( FirstPeriodStartDate value ) {
    return isSetField( value );
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField( 10054 );
  }

  public void set( FlexProductEligibilityIndicator value ) {
    setField( value );
  }

  public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    return get( new FlexProductEligibilityIndicator() );
  }

  public boolean isSet( FlexProductEligibilityIndicator value ) {
    return isSetField( value );
  }

  public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField( 1242 );
  }

  public void set( FlexibleIndicator value ) {
    setField( value );
  }

  public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    return get( new FlexibleIndicator() );
  }

  public boolean isSet( FlexibleIndicator value ) {
    return isSetField( value );
  }

  public boolean isSetFlexibleIndicator() {
    return isSetField( 1244 );
  }

  /**
   * FloorPrice (1200) and CapPrice (1199) are independent tags. Nothing here checks that one is
   * below the other.
   */
  public void set( FloorPrice value ) {
    setField( value );
  }

  public FloorPrice get( FloorPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloorPrice getFloorPrice() throws FieldNotFound {
    return get( new FloorPrice() );
  }

  public boolean isSet( FloorPrice value ) {
    return isSetField( value );
  }

  public boolean isSetFloorPrice() {
    return isSetField( 1200 );
  }

  public void set( FlowScheduleType value ) {
    setField( value );
  }

  public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    return get( new FlowScheduleType() );
  }

  public boolean isSet( FlowScheduleType value ) {
    return isSetField( value );
  }

  public boolean isSetFlowScheduleType() {
    return isSetField( 1439 );
  }

  public void set( InstrRegistry value ) {
    setField( value );
  }

  public InstrRegistry get( InstrRegistry value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InstrRegistry getInstrRegistry() throws FieldNotFound {
    return get( new InstrRegistry() );
  }

  public boolean isSet( InstrRegistry value ) {
    return isSetField( value );
  }

  public boolean isSetInstrRegistry() {
    return isSetField( 543 );
  }

  public void set( InstrmtAssignmentMethod value ) {
    setField( value );
  }

  public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    return get( new InstrmtAssignmentMethod() );
  }

  public boolean isSet( InstrmtAssignmentMethod value ) {
    return isSetField( value );
  }

  public boolean isSetInstrmtAssignmentMethod() {
    return isSetField( 1049 );
  }

  public void set( InterestAccrualDate value ) {
    setField( value );
  }

  public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    return get( new InterestAccrualDate() );
  }

  public boolean isSet( InterestAccrualDate value ) {
    return isSetField( value );
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField( 874 );
  }

  public void set( IssueDate value ) {
    setField( value );
  }

  public IssueDate get( IssueDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public IssueDate getIssueDate() throws FieldNotFound {
    return get( new IssueDate() );
  }

  public boolean isSet( IssueDate value ) {
    return isSetField( value );
  }

  public boolean isSetIssueDate() {
    return isSetField( 225 );
  }

  /**
   * This class declares no isSet method for Issuer. Test presence with isSetField or catch
   * FieldNotFound from getIssuer.
   */
  public void set( Issuer value ) {
    setField( value );
  }

  /**
   * Like the other typed getters, this overwrites and returns the passed instance.
   */
  public Issuer get( Issuer value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Issuer getIssuer() throws FieldNotFound {
    return get( new Issuer() );
  }

}
