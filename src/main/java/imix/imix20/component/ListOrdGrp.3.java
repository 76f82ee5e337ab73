package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * The outer class declares nothing of its own; all accessors live on the nested NoOrders type.
 */
public class ListOrdGrp extends MessageComponent
{
  /**
   * Every accessor in this class reads or writes only this group instance, never the enclosing
   * message. Which set or get overload runs is fixed at compile time by the declared class of the
   * argument, not by its runtime value.
   */
  public static class NoOrders extends Group {

    /**
    Used to scope the discretionary range.
    */
    public void set( imix.field.DiscretionScope discretionScope ) {
      setField( discretionScope );
    }   
    /**
    Used to scope the discretionary range.
    */
    public imix.field.DiscretionScope get( imix.field.DiscretionScope discretionScope ) throws FieldNotFound {
      // The caller's own object is filled in place and handed back, so the returned value and the
      // argument are one instance. Reusing a single DiscretionScope across several reads
      // overwrites each earlier result.
      getField( discretionScope );
      return discretionScope;
    }   
    /**
    Used to scope the discretionary range.
    */
    public imix.field.DiscretionScope getDiscretionScope() throws FieldNotFound {
      // A new field object is built on every call, so two calls never share an instance. The
      // get(DiscretionScope) overload above writes into the argument instead.
      imix.field.DiscretionScope discretionScope = new imix.field.DiscretionScope();
      getField( discretionScope );
      return discretionScope;
    }   
    /**
    Used to scope the discretionary range.
    */
    public boolean isSet(imix.field.DiscretionScope field) {
      // This overload looks up the tag of the passed field object and ignores its value, so any
      // instance of DiscretionScope, even an empty one, gives the same answer.
      return isSetField(field);
    }
    /**
    Used to scope the discretionary range.
    */
    public boolean isSetDiscretionScope() {
      // The tag is written here as a bare number, while isSet(DiscretionScope) takes the tag from
      // the field object. The two answers agree only while the DiscretionScope class carries tag
      // 846, so a tag change has to be made in both places.
      return isSetField(846);
    }
    public void set( imix.field.DiscretionOffsetValue discretionOffsetValue ) {
      setField( discretionOffsetValue );
    }   
    public imix.field.DiscretionOffsetValue get( imix.field.DiscretionOffsetValue discretionOffsetValue ) throws FieldNotFound {
      // A missing tag is reported as FieldNotFound, never as a null return. Where absence is
      // normal, test isSetDiscretionOffsetValue first rather than catching the exception.
      getField( discretionOffsetValue );
      return discretionOffsetValue;
    }   
    public imix.field.DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
      // The returned object is never null. Either it is filled from the group or the call throws.
      imix.field.DiscretionOffsetValue discretionOffsetValue = new imix.field.DiscretionOffsetValue();
      getField( discretionOffsetValue );
      return discretionOffsetValue;
    }   
    public boolean isSet(imix.field.DiscretionOffsetValue field) {
      return isSetField(field);
    }
    public boolean isSetDiscretionOffsetValue() {
      return isSetField(389);
    }
    public void set( imix.field.DisplayMethod displayMethod ) {
      // DisplayMethod is stored as given. This group does not check it against the display
      // quantities that follow.
      setField( displayMethod );
    }   
    public imix.field.DisplayMethod get( imix.field.DisplayMethod displayMethod ) throws FieldNotFound {
      getField( displayMethod );
      return displayMethod;
    }   
    public imix.field.DisplayMethod getDisplayMethod() throws FieldNotFound {
      imix.field.DisplayMethod displayMethod = new imix.field.DisplayMethod();
      getField( displayMethod );
      return displayMethod;
    }   
    public boolean isSet(imix.field.DisplayMethod field) {
      return isSetField(field);
    }
    public boolean isSetDisplayMethod() {
      return isSetField(1084);
    }
    public void set( imix.field.SecondaryDisplayQty secondaryDisplayQty ) {
      setField( secondaryDisplayQty );
    }   
    public imix.field.SecondaryDisplayQty get( imix.field.SecondaryDisplayQty secondaryDisplayQty ) throws FieldNotFound {
      getField( secondaryDisplayQty );
      return secondaryDisplayQty;
    }   
    public imix.field.SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
      imix.field.SecondaryDisplayQty secondaryDisplayQty = new imix.field.SecondaryDisplayQty();
      getField( secondaryDisplayQty );
      return secondaryDisplayQty;
    }   
    public boolean isSet(imix.field.SecondaryDisplayQty field) {
      return isSetField(field);
    }
    public boolean isSetSecondaryDisplayQty() {
      return isSetField(1082);
    }
    public void set( imix.field.DisplayMinIncr displayMinIncr ) {
      setField( displayMinIncr );
    }   
    public imix.field.DisplayMinIncr get( imix.field.DisplayMinIncr displayMinIncr ) throws FieldNotFound {
      getField( displayMinIncr );
      return displayMinIncr;
    }   
    public imix.field.DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
      imix.field.DisplayMinIncr displayMinIncr = new imix.field.DisplayMinIncr();
      getField( displayMinIncr );
      return displayMinIncr;
    }   
    public boolean isSet(imix.field.DisplayMinIncr field) {
      return isSetField(field);
    }
    public boolean isSetDisplayMinIncr() {
      return isSetField(1087);
    }
    public void set( imix.field.RefreshQty refreshQty ) {
      // RefreshQty is read and written on its own tag only. No arithmetic with DisplayQty happens
      // in this class.
      setField( refreshQty );
    }   
    public imix.field.RefreshQty get( imix.field.RefreshQty refreshQty ) throws FieldNotFound {
      getField( refreshQty );
      return refreshQty;
    }   
    public imix.field.RefreshQty getRefreshQty() throws FieldNotFound {
      imix.field.RefreshQty refreshQty = new imix.field.RefreshQty();
      getField( refreshQty );
      return refreshQty;
    }   
    public boolean isSet(imix.field.RefreshQty field) {
      return isSetField(field);
    }
    public boolean isSetRefreshQty() {
      return isSetField(1088);
    }
    /**
    Specifies when the refresh quantity becomes available
    */
    public void set( imix.field.DisplayWhen displayWhen ) {
      // RefreshQty and DisplayWhen are set independently. Nothing here requires RefreshQty to be
      // present before DisplayWhen is set, or at all.
      setField( displayWhen );
    }   
    /**
    Specifies when the refresh quantity becomes available
    */
    public imix.field.DisplayWhen get( imix.field.DisplayWhen displayWhen ) throws FieldNotFound {
      getField( displayWhen );
      return displayWhen;
    }   
    /**
    Specifies when the refresh quantity becomes available
    */
    public imix.field.DisplayWhen getDisplayWhen() throws FieldNotFound {
      imix.field.DisplayWhen displayWhen = new imix.field.DisplayWhen();
      getField( displayWhen );
      return displayWhen;
    }   
    /**
    Specifies when the refresh quantity becomes available
    */
    public boolean isSet(imix.field.DisplayWhen field) {
      return isSetField(field);
    }
    /**
    Specifies when the refresh quantity becomes available
    */
    public boolean isSetDisplayWhen() {
      return isSetField(1083);
    }
    public void set( imix.field.DiscretionRoundDirection discretionRoundDirection ) {
      // The rounding direction is kept apart from the discretion offset and scope. Setting it
      // alone changes no other discretion field.
      setField( discretionRoundDirection );
    }   
    public imix.field.DiscretionRoundDirection get( imix.field.DiscretionRoundDirection discretionRoundDirection ) throws FieldNotFound {
      getField( discretionRoundDirection );
      return discretionRoundDirection;
    }   
    public imix.field.DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
      imix.field.DiscretionRoundDirection discretionRoundDirection = new imix.field.DiscretionRoundDirection();
      getField( discretionRoundDirection );
      return discretionRoundDirection;
    }   
    public boolean isSet(imix.field.DiscretionRoundDirection field) {
      return isSetField(field);
    }
    public boolean isSetDiscretionRoundDirection() {
      return isSetField(844);
    }
    public void set( DisplayInstruction displayInstruction ) {
      // Components go through setComponent rather than setField. Unlike the plain fields, there is
      // no isSet method for this component, so presence has to be tested through the individual
      // fields it carries.
      setComponent( displayInstruction );
    }   
    public DisplayInstruction get( DisplayInstruction displayInstruction ) throws FieldNotFound {
      // The passed DisplayInstruction is filled and returned as the same instance. FieldNotFound
      // is part of the declared contract, so callers must handle it even when they expect the
      // component to be there.
      getComponent( displayInstruction );
      return displayInstruction;
    }   
    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
      // A fresh component is built per call, so changing the returned object does not touch this
      // group until it is passed back through set(DisplayInstruction).
      DisplayInstruction displayInstruction = new DisplayInstruction();
      getComponent( displayInstruction );
      return displayInstruction;
    }   
    /**
     * Setting the high bound neither reads nor changes DisplayLowQty.
     */
    public void set( imix.field.DisplayHighQty displayHighQty ) {
      setField( displayHighQty );
    }   
    public imix.field.DisplayHighQty get( imix.field.DisplayHighQty displayHighQty ) throws FieldNotFound {
      getField( displayHighQty );
      return displayHighQty;
    }   
    public imix.field.DisplayHighQty getDisplayHighQty() throws FieldNotFound {
      imix.field.DisplayHighQty displayHighQty = new imix.field.DisplayHighQty();
      getField( displayHighQty );
      return displayHighQty;
    }   
    public boolean isSet(imix.field.DisplayHighQty field) {
      return isSetField(field);
    }
    public boolean isSetDisplayHighQty() {
      return isSetField(1086);
    }
    /**
     * DisplayLowQty and DisplayHighQty are stored separately, and no relation between the two
     * bounds is checked here.
     */
    public void set( imix.field.DisplayLowQty displayLowQty ) {
      setField( displayLowQty );
    }   
    public imix.field.DisplayLowQty get( imix.field.DisplayLowQty displayLowQty ) throws FieldNotFound {
      getField( displayLowQty );
      return displayLowQty;
    }   
    public imix.field.DisplayLowQty getDisplayLowQty() throws FieldNotFound {
      imix.field.DisplayLowQty displayLowQty = new imix.field.DisplayLowQty();
      getField( displayLowQty );
      return displayLowQty;
    }   
    public boolean isSet(imix.field.DisplayLowQty field) {
      return isSetField(field);
    }
    public boolean isSetDisplayLowQty() {
      return isSetField(1085);
    }
    /**
    Quantity to be displayed
    */
    public void set( imix.field.DisplayQty displayQty ) {
      // DisplayQty, SecondaryDisplayQty and RefreshQty are independent tags. Writing one never
      // updates another.
      setField( displayQty );
    }   
    /**
    Quantity to be displayed
    */
    public imix.field.DisplayQty get( imix.field.DisplayQty displayQty ) throws FieldNotFound {
      getField( displayQty );
      return displayQty;
    }   
    /**
    Quantity to be displayed
    */
    public imix.field.DisplayQty getDisplayQty() throws FieldNotFound {
      imix.field.DisplayQty displayQty = new imix.field.DisplayQty();
      getField( displayQty );
      return displayQty;
    }   
    /**
    Quantity to be displayed
    */
    public boolean isSet(imix.field.DisplayQty field) {
      return isSetField(field);
    }
    /**
    Quantity to be displayed
    */
    public boolean isSetDisplayQty() {
      return isSetField(1138);
    }
    /**
    Ticker symbol. Common, "human understood" representation of the security.
      SecurityID (48) value can be specified if no symbol exists (OTC products)
    */
    public void set( imix.field.Symbol symbol ) {
      // Either Symbol or a SecurityID may identify the security, but this setter does not enforce
      // that at least one is present.
      setField( symbol );
    }   
    /**
    Ticker symbol. Common, "human understood" representation of the security.
      SecurityID (48) value can be specified if no symbol exists (OTC products)
    */
    public imix.field.Symbol get( imix.field.Symbol symbol ) throws FieldNotFound {
      getField( symbol );
      return symbol;
    }   
    /**
    Ticker symbol. Common, "human understood" representation of the security.
      SecurityID (48) value can be specified if no symbol exists (OTC products)
    */
    public imix.field.Symbol getSymbol() throws FieldNotFound {
      imix.field.Symbol symbol = new imix.field.Symbol();
      getField( symbol );
      return symbol;
    }   
    /**
    Ticker symbol. Common, "human understood" representation of the security.
      SecurityID (48) value can be specified if no symbol exists (OTC products)
    */
    public boolean isSet(imix.field.Symbol field) {
      return isSetField(field);
    }
    /**
    Ticker symbol. Common, "human understood" representation of the security.
      SecurityID (48) value can be specified if no symbol exists (OTC products)
    */
    public boolean isSetSymbol() {
      return isSetField(55);
    }
    public void set( Instrument instrument ) {
      // Instrument goes in as a whole component, while Symbol, CFICode and the other
      // instrument-like fields below also have their own setters on this group.
      setComponent( instrument );
    }   
    public Instrument get( Instrument instrument ) throws FieldNotFound {
      getComponent( instrument );
      return instrument;
    }   
    public Instrument getInstrument() throws FieldNotFound {
      // A fresh Instrument is built per call. Edits to it reach the group only through a later
      // set(Instrument).
      Instrument instrument = new Instrument();
      getComponent( instrument );
      return instrument;
    }   
    public void set( imix.field.AltSettlDate altSettlDate ) {
      setField( altSettlDate );
    }   
    public imix.field.AltSettlDate get( imix.field.AltSettlDate altSettlDate ) throws FieldNotFound {
      getField( altSettlDate );
      return altSettlDate;
    }   
    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
      imix.field.AltSettlDate altSettlDate = new imix.field.AltSettlDate();
      getField( altSettlDate );
      return altSettlDate;
    }   
    public boolean isSet(imix.field.AltSettlDate field) {
      return isSetField(field);
    }
    public boolean isSetAltSettlDate() {
      // A wrong number in isSetField yields false, not an error. Keep the AltSettl tags in step
      // with their field classes, because a mismatch looks exactly like an absent field.
      return isSetField(11505);
    }
    public void set( imix.field.AltSettlDate2 altSettlDate2 ) {
      setField( altSettlDate2 );
    }   
    public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 altSettlDate2 ) throws FieldNotFound {
      getField( altSettlDate2 );
      return altSettlDate2;
    }   
    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
      imix.field.AltSettlDate2 altSettlDate2 = new imix.field.AltSettlDate2();
      getField( altSettlDate2 );
      return altSettlDate2;
    }   
    public boolean isSet(imix.field.AltSettlDate2 field) {
      return isSetField(field);
    }
    public boolean isSetAltSettlDate2() {
      // The number here must be the tag of AltSettlDate2, not that of AltSettlDate, or the
      // presence check answers for the wrong field.
      return isSetField(11506);
    }
    public void set( imix.field.AltSettlType altSettlType ) {
      setField( altSettlType );
    }   
    public imix.field.AltSettlType get( imix.field.AltSettlType altSettlType ) throws FieldNotFound {
      getField( altSettlType );
      return altSettlType;
    }   
    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
      imix.field.AltSettlType altSettlType = new imix.field.AltSettlType();
      getField( altSettlType );
      return altSettlType;
    }   
    public boolean isSet(imix.field.AltSettlType field) {
      return isSetField(field);
    }
    public boolean isSetAltSettlType() {
      // AltSettlType and AltSettlType2 are distinct tags. Setting one leaves the other unset.
      return isSetField(11476);
    }
    public void set( imix.field.AltSettlType2 altSettlType2 ) {
      setField( altSettlType2 );
    }   
    public imix.field.AltSettlType2 get( imix.field.AltSettlType2 altSettlType2 ) throws FieldNotFound {
      getField( altSettlType2 );
      return altSettlType2;
    }   
    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
      imix.field.AltSettlType2 altSettlType2 = new imix.field.AltSettlType2();
      getField( altSettlType2 );
      return altSettlType2;
    }   
    public boolean isSet(imix.field.AltSettlType2 field) {
      return isSetField(field);
    }
    public boolean isSetAltSettlType2() {
      return isSetField(11477);
    }
    public void set( imix.field.AttachmentPoint attachmentPoint ) {
      setField( attachmentPoint );
    }   
    public imix.field.AttachmentPoint get( imix.field.AttachmentPoint attachmentPoint ) throws FieldNotFound {
      getField( attachmentPoint );
      return attachmentPoint;
    }   
    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
      imix.field.AttachmentPoint attachmentPoint = new imix.field.AttachmentPoint();
      getField( attachmentPoint );
      return attachmentPoint;
    }   
    public boolean isSet(imix.field.AttachmentPoint field) {
      return isSetField(field);
    }
    public boolean isSetAttachmentPoint() {
      return isSetField(1457);
    }
    /**
    ISO standard instrument categorization code
    */
    public void set( imix.field.CFICode cFICode ) {
      setField( cFICode );
    }   
    /**
    ISO standard instrument categorization code
    */
    public imix.field.CFICode get( imix.field.CFICode cFICode ) throws FieldNotFound {
      getField( cFICode );
      return cFICode;
    }   
    /**
    ISO standard instrument categorization code
    */
    public imix.field.CFICode getCFICode() throws FieldNotFound {
      imix.field.CFICode cFICode = new imix.field.CFICode();
      // getField fills the passed CFICode. Because getCFICode passes a new object, the caller
      // always receives a private copy of the holder.
      getField( cFICode );
      return cFICode;
    }   
    /**
    ISO standard instrument categorization code
    */
    public boolean isSet(imix.field.CFICode field) {
      return isSetField(field);
    }
    /**
    ISO standard instrument categorization code
    */
    public boolean isSetCFICode() {
      return isSetField(461);
    }
    public void set( imix.field.CPProgram cPProgram ) {
      setField( cPProgram );
    }   
    public imix.field.CPProgram get( imix.field.CPProgram cPProgram ) throws FieldNotFound {
      getField( cPProgram );
      return cPProgram;
    }   
    public imix.field.CPProgram getCPProgram() throws FieldNotFound {
      imix.field.CPProgram cPProgram = new imix.field.CPProgram();
      getField( cPProgram );
      return cPProgram;
    }   
    public boolean isSet(imix.field.CPProgram field) {
      return isSetField(field);
    }
    public boolean isSetCPProgram() {
      return isSetField(875);
    }
    public void set( imix.field.CPRegType cPRegType ) {
      setField( cPRegType );
    }   
    public imix.field.CPRegType get( imix.field.CPRegType cPRegType ) throws FieldNotFound {
      getField( cPRegType );
      return cPRegType;
    }   
    public imix.field.CPRegType getCPRegType() throws FieldNotFound {
      imix.field.CPRegType cPRegType = new imix.field.CPRegType();
      getField( cPRegType );
      return cPRegType;
    }   
    public boolean isSet(imix.field.CPRegType field) {
      return isSetField(field);
    }
    public boolean isSetCPRegType() {
      return isSetField(876);
    }
    public void set( imix.field.CapPrice capPrice ) {
      setField( capPrice );
    }   
    public imix.field.CapPrice get( imix.field.CapPrice capPrice ) throws FieldNotFound {
      getField( capPrice );
      return capPrice;
    }   
    public imix.field.CapPrice getCapPrice() throws FieldNotFound {
      imix.field.CapPrice capPrice = new imix.field.CapPrice();
      getField( capPrice );
      return capPrice;
    }   
    public boolean isSet(imix.field.CapPrice field) {
      return isSetField(field);
    }
    public boolean isSetCapPrice() {
      return isSetField(1199);
    }
    public void set( imix.field.ContractMultiplier contractMultiplier ) {
      // ContractMultiplier and ContractMultiplierUnit are separate tags. No unit is implied when
      // only the multiplier is set.
      setField( contractMultiplier );
    }   
    public imix.field.ContractMultiplier get( imix.field.ContractMultiplier contractMultiplier ) throws FieldNotFound {
      getField( contractMultiplier );
      return contractMultiplier;
    }   
    public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
      imix.field.ContractMultiplier contractMultiplier = new imix.field.ContractMultiplier();
      getField( contractMultiplier );
      return contractMultiplier;
    }   
    public boolean isSet(imix.field.ContractMultiplier field) {
      return isSetField(field);
    }
    public boolean isSetContractMultiplier() {
      return isSetField(231);
    }
    public void set( imix.field.ContractMultiplierUnit contractMultiplierUnit ) {
      setField( contractMultiplierUnit );
    }   
    public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit contractMultiplierUnit ) throws FieldNotFound {
      getField( contractMultiplierUnit );
      return contractMultiplierUnit;
    }   
    public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
      imix.field.ContractMultiplierUnit contractMultiplierUnit = new imix.field.ContractMultiplierUnit();
      getField( contractMultiplierUnit );
      return contractMultiplierUnit;
    }   
    public boolean isSet(imix.field.ContractMultiplierUnit field) {
      return isSetField(field);
    }
    public boolean isSetContractMultiplierUnit() {
      return isSetField(1435);
    }
    /**
     * Only this group's copy is written. Any settlement month held elsewhere in the message is
     * untouched.
     */
    public void set( imix.field.ContractSettlMonth contractSettlMonth ) {
      setField( contractSettlMonth );
    }   
    public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth contractSettlMonth ) throws FieldNotFound {
      getField( contractSettlMonth );
      return contractSettlMonth;
    }   
    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
      imix.field.ContractSettlMonth contractSettlMonth = new imix.field.ContractSettlMonth();
      getField( contractSettlMonth );
      return contractSettlMonth;
    }   
    public boolean isSet(imix.field.ContractSettlMonth field) {
      return isSetField(field);
    }
    public boolean isSetContractSettlMonth() {
      return isSetField(667);
    }
    /**
    ISO Country Code( 2 char) to identify country of underlying issuer
    */
    public void set( imix.field.CountryOfIssue countryOfIssue ) {
      // This setter adds no length check of its own. The two-character rule from the field's
      // comment is the caller's to keep.
      setField( countryOfIssue );
    }   
    /**
    ISO Country Code( 2 char) to identify country of underlying issuer
    */
    public imix.field.CountryOfIssue get( imix.field.CountryOfIssue countryOfIssue ) throws FieldNotFound {
      getField( countryOfIssue );
      return countryOfIssue;
    }   
    /**
    ISO Country Code( 2 char) to identify country of underlying issuer
    */
    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
      imix.field.CountryOfIssue countryOfIssue = new imix.field.CountryOfIssue();
      getField( countryOfIssue );
      return countryOfIssue;
    }   
    /**
    ISO Country Code( 2 char) to identify country of underlying issuer
    */
    public boolean isSet(imix.field.CountryOfIssue field) {
      return isSetField(field);
    }
    /**
    ISO Country Code( 2 char) to identify country of underlying issuer
    */
    public boolean isSetCountryOfIssue() {
      return isSetField(470);
    }
    /**
    Date of next coupon payment
    */
    public void set( imix.field.CouponPaymentDate couponPaymentDate ) {
      // Only the next payment date is held, a single value rather than a schedule. Setting it
      // again replaces the earlier date under the same tag.
      setField( couponPaymentDate );
    }   
    /**
    Date of next coupon payment
    */
    public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate couponPaymentDate ) throws FieldNotFound {
      getField( couponPaymentDate );
      return couponPaymentDate;
    }   
    /**
    Date of next coupon payment
    */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
      imix.field.CouponPaymentDate couponPaymentDate = new imix.field.CouponPaymentDate();
      getField( couponPaymentDate );
      return couponPaymentDate;
    }   
    /**
    Date of next coupon payment
    */
    public boolean isSet(imix.field.CouponPaymentDate field) {
      return isSetField(field);
    }
    /**
    Date of next coupon payment
    */
    public boolean isSetCouponPaymentDate() {
      return isSetField(224);
    }
    public void set( imix.field.CouponRate couponRate ) {
      setField( couponRate );
    }   
    public imix.field.CouponRate get( imix.field.CouponRate couponRate ) throws FieldNotFound {
      getField( couponRate );
      return couponRate;
    }   
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
      imix.field.CouponRate couponRate = new imix.field.CouponRate();
      getField( couponRate );
      return couponRate;
    }   
    public boolean isSet(imix.field.CouponRate field) {
      return isSetField(field);
    }
    public boolean isSetCouponRate() {
      return isSetField(223);
    }
    public void set( imix.field.CreditRating creditRating ) {
      setField( creditRating );
    }   
    public imix.field.CreditRating get( imix.field.CreditRating creditRating ) throws FieldNotFound {
      getField( creditRating );
      return creditRating;
    }   
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
      imix.field.CreditRating creditRating = new imix.field.CreditRating();
      getField( creditRating );
      return creditRating;
    }   
    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }
    public boolean isSetCreditRating() {
      return isSetField(255);
    }
    public void set( imix.field.DatedDate datedDate ) {
      setField( datedDate );
    }   
    public imix.field.DatedDate get( imix.field.DatedDate datedDate ) throws FieldNotFound {
      getField( datedDate );
      return datedDate;
    }   
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
      imix.field.DatedDate datedDate = new imix.field.DatedDate();
      getField( datedDate );
      return datedDate;
    }   
    public boolean isSet(imix.field.DatedDate field) {
      return isSetField(field);
    }
    public boolean isSetDatedDate() {
      return isSetField(873);
    }
    public void set( imix.field.DetachmentPoint detachmentPoint ) {
      // AttachmentPoint and DetachmentPoint are stored independently, and no ordering between them
      // is checked here.
      setField( detachmentPoint );
    }   
    public imix.field.DetachmentPoint get( imix.field.DetachmentPoint detachmentPoint ) throws FieldNotFound {
      getField( detachmentPoint );
      return detachmentPoint;
    }   
    public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
      imix.field.DetachmentPoint detachmentPoint = new imix.field.DetachmentPoint();
      getField( detachmentPoint );
      return detachmentPoint;
    }   
    public boolean isSet(imix.field.DetachmentPoint field) {
      return isSetField(field);
    }
    public boolean isSetDetachmentPoint() {
      return isSetField(1458);
    }
    /**
    Encoded (non-ascii characters) representation of Issuer field in the encoded
    format specified via the MessageEncoding(347) field.
    */
    public void set( imix.field.EncodedIssuer encodedIssuer ) {
      // The encoded issuer is stored as given. Its length field must be set separately through
      // set(EncodedIssuerLen).
      setField( encodedIssuer );
    }   
    /**
    Encoded (non-ascii characters) representation of Issuer field in the encoded
    format specified via the MessageEncoding(347) field.
    */
    public imix.field.EncodedIssuer get( imix.field.EncodedIssuer encodedIssuer ) throws FieldNotFound {
      getField( encodedIssuer );
      return encodedIssuer;
    }   
    /**
    Encoded (non-ascii characters) representation of Issuer field in the encoded
    format specified via the MessageEncoding(347) field.
    */
    public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
      imix.field.EncodedIssuer encodedIssuer = new imix.field.EncodedIssuer();
      getField( encodedIssuer );
      return encodedIssuer;
    }   
    /**
    Encoded (non-ascii characters) representation of Issuer field in the encoded
    format specified via the MessageEncoding(347) field.
    */
    public boolean isSet(imix.field.EncodedIssuer field) {
      return isSetField(field);
    }
    /**
    Encoded (non-ascii characters) representation of Issuer field in the encoded
    format specified via the MessageEncoding(347) field.
    */
    public boolean isSetEncodedIssuer() {
      return isSetField(349);
    }
    /**
    Byte length of encoded (non-ascii characters) Issuer field.
    */
    public void set( imix.field.EncodedIssuerLen encodedIssuerLen ) {
      // The length is stored apart from EncodedIssuer and nothing here ties the two together. A
      // caller who sets one has to set the other to the encoded byte count. For example, three
      // characters at two bytes each gives 6.
      setField( encodedIssuerLen );
    }   
    /**
    Byte length of encoded (non-ascii characters) Issuer field.
    */
    public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen encodedIssuerLen ) throws FieldNotFound {
      getField( encodedIssuerLen );
      return encodedIssuerLen;
    }   
    /**
    Byte length of encoded (non-ascii characters) Issuer field.
    */
    public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
      imix.field.EncodedIssuerLen encodedIssuerLen = new imix.field.EncodedIssuerLen();
      getField( encodedIssuerLen );
      return encodedIssuerLen;
    }   
    /**
    Byte length of encoded (non-ascii characters) Issuer field.
    */
    public boolean isSet(imix.field.EncodedIssuerLen field) {
      return isSetField(field);
    }
    /**
    Byte length of encoded (non-ascii characters) Issuer field.
    */
    public boolean isSetEncodedIssuerLen() {
      return isSetField(348);
    }
    /**
    Encoded (non-ascii characters) representation of SecurityDesc field in the
    encoded format specified via the MessageEncoding(347) field.
    */
    public void set( imix.field.EncodedSecurityDesc encodedSecurityDesc ) {
      setField( encodedSecurityDesc );
    }   
    /**
    Encoded (non-ascii characters) representation of SecurityDesc field in the
    encoded format specified via the MessageEncoding(347) field.
    */
    public imix.field.EncodedSecurityDesc get( imix.field.EncodedSecurityDesc encodedSecurityDesc ) throws FieldNotFound {
      getField( encodedSecurityDesc );
      return encodedSecurityDesc;
    }   
    /**
    Encoded (non-ascii characters) representation of SecurityDesc field in the
    encoded format specified via the MessageEncoding(347) field.
    */
    public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
      imix.field.EncodedSecurityDesc encodedSecurityDesc = new imix.field.EncodedSecurityDesc();
      getField( encodedSecurityDesc );
      return encodedSecurityDesc;
    }   
    /**
    Encoded (non-ascii characters) representation of SecurityDesc field in the
    encoded format specified via the MessageEncoding(347) field.
    */
    public boolean isSet(imix.field.EncodedSecurityDesc field) {
      return isSetField(field);
    }
    /**
    Encoded (non-ascii characters) representation of SecurityDesc field in the
    encoded format specified via the MessageEncoding(347) field.
    */
    public boolean isSetEncodedSecurityDesc() {
      return isSetField(351);
    }
    /**
    Byte length of encoded (non-ascii characters) SecurityDesc field.
    */
    public void set( imix.field.EncodedSecurityDescLen encodedSecurityDescLen ) {
      // Same pairing as EncodedIssuerLen: this value must match the byte count of
      // EncodedSecurityDesc, and no code here checks it. Four characters at three bytes each gives
      // 12, not 4.
      setField( encodedSecurityDescLen );
    }   
    /**
    Byte length of encoded (non-ascii characters) SecurityDesc field.
    */
    public imix.field.EncodedSecurityDescLen get( imix.field.EncodedSecurityDescLen encodedSecurityDescLen ) throws FieldNotFound {
      getField( encodedSecurityDescLen );
      return encodedSecurityDescLen;
    }   
    /**
    Byte length of encoded (non-ascii characters) SecurityDesc field.
    */
    public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
      imix.field.EncodedSecurityDescLen encodedSecurityDescLen = new imix.field.EncodedSecurityDescLen();
      getField( encodedSecurityDescLen );
      return encodedSecurityDescLen;
    }   
    /**
    Byte length of encoded (non-ascii characters) SecurityDesc field.
    */
    public boolean isSet(imix.field.EncodedSecurityDescLen field) {
      return isSetField(field);
    }
    /**
    Byte length of encoded (non-ascii characters) SecurityDesc field.
    */
    public boolean isSetEncodedSecurityDescLen() {
      return isSetField(350);
    }
    public void set( imix.field.ExerciseStyle exerciseStyle ) {
      setField( exerciseStyle );
    }   
    public imix.field.ExerciseStyle get( imix.field.ExerciseStyle exerciseStyle ) throws FieldNotFound {
      getField( exerciseStyle );
      return exerciseStyle;
    }   
    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
      imix.field.ExerciseStyle exerciseStyle = new imix.field.ExerciseStyle();
      getField( exerciseStyle );
      return exerciseStyle;
    }   
    public boolean isSet(imix.field.ExerciseStyle field) {
      return isSetField(field);
    }
    public boolean isSetExerciseStyle() {
      return isSetField(1194);
    }
    /**
    Current Factor of a piece of paper (as quoted/published by the data source). For
    instance, a bond with 3 remaining notes out of an original 10, would have a
    factor of .30
    */
    public void set( imix.field.Factor factor ) {
      // The value is the remaining fraction of the original amount, so 7 notes left out of 20
      // gives 0.35.
      setField( factor );
    }   
    /**
    Current Factor of a piece of paper (as quoted/published by the data source). For
    instance, a bond with 3 remaining notes out of an original 10, would have a
    factor of .30
    */
    public imix.field.Factor get( imix.field.Factor factor ) throws FieldNotFound {
      getField( factor );
      return factor;
    }   
    /**
    Current Factor of a piece of paper (as quoted/published by the data source). For
    instance, a bond with 3 remaining notes out of an original 10, would have a
    factor of .30
    */
    public imix.field.Factor getFactor() throws FieldNotFound {
      imix.field.Factor factor = new imix.field.Factor();
      getField( factor );
      return factor;
    }   
    /**
    Current Factor of a piece of paper (as quoted/published by the data source). For
    instance, a bond with 3 remaining notes out of an original 10, would have a
    factor of .30
    */
    public boolean isSet(imix.field.Factor field) {
      return isSetField(field);
    }
    /**
    Current Factor of a piece of paper (as quoted/published by the data source). For
    instance, a bond with 3 remaining notes out of an original 10, would have a
    factor of .30
    */
    public boolean isSetFactor() {
      return isSetField(228);
    }
    /**
    Start date of the first regular coupon/payment period, this is the same as the
    Dated date when the first period is regular
    */
    public void set( imix.field.FirstPeriodStartDate firstPeriodStartDate ) {
      // When the first period is regular this value equals DatedDate. No code here copies it
      // across, so both must be set explicitly, for example 2 January for each.
      setField( firstPeriodStartDate );
    }   
    /**
    Start date of the first regular coupon/payment period, this is the same as the
    Dated date when the first period is regular
    */
    public imix.field.FirstPeriodStartDate get( imix.field.FirstPeriodStartDate firstPeriodStartDate ) throws FieldNotFound {
      getField( firstPeriodStartDate );
      return firstPeriodStartDate;
    }   
    /**
    Start date of the first regular coupon/payment period, this is the same as the
    Dated date when the first period is regular
    */
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
      imix.field.FirstPeriodStartDate firstPeriodStartDate = new imix.field.FirstPeriodStartDate();
      getField( firstPeriodStartDate );
      return firstPeriodStartDate;
    }   
    /**
    Start date of the first regular coupon/payment period, this is the same as the
    Dated date when the first period is regular
    */
    public boolean isSet(imix.field.FirstPeriodStartDate field) {
      return isSetField(field);
    }
    /**
    Start date of the first regular coupon/payment period, this is the same as the
    Dated date when the first period is regular
    */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }
    /**
    Indicates specific flex product is eligible for cross trades
    */
    public void set( imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator ) {
      // The eligibility indicator and FlexibleIndicator below are distinct tags. Setting one does
      // not imply the other.
      setField( flexProductEligibilityIndicator );
    }   
    /**
    Indicates specific flex product is eligible for cross trades
    */
    public imix.field.FlexProductEligibilityIndicator get( imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator ) throws FieldNotFound {
      getField( flexProductEligibilityIndicator );
      return flexProductEligibilityIndicator;
    }   
    /**
    Indicates specific flex product is eligible for cross trades
    */
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
      imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator = new imix.field.FlexProductEligibilityIndicator();
      getField( flexProductEligibilityIndicator );
      return flexProductEligibilityIndicator;
    }   
    /**
    Indicates specific flex product is eligible for cross trades
    */
    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }
    /**
    Indicates specific flex product is eligible for cross trades
    */
    public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
    }
    public void set( imix.field.FlexibleIndicator flexibleIndicator ) {
      setField( flexibleIndicator );
    }   
    public imix.field.FlexibleIndicator get( imix.field.FlexibleIndicator flexibleIndicator ) throws FieldNotFound {
      getField( flexibleIndicator );
      return flexibleIndicator;
    }   
    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
      imix.field.FlexibleIndicator flexibleIndicator = new imix.field.FlexibleIndicator();
      getField( flexibleIndicator );
      return flexibleIndicator;
    }   
  }
}
