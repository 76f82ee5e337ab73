/*
 * Defines one message type, stamped U96 in its header, whose body holds tagged fields, three
 * components and two repeating groups. Each plain field gets the same five members: a setter, a
 * get that fills a caller's object, a getX that allocates one, and presence checks by object and
 * by literal tag. Components get only set and get forms. The nested NoComplexEvents and NoPartyIDs
 * groups each nest further groups, so values run from the message down into NoPartyIDs and its
 * four sub-groups. All storage and lookup go through the inherited setField, getField, isSetField,
 * setComponent and getComponent.
 */
package imix.imix10;

import imix.Group;

/**
 * Holds no state of its own beyond the constant below, and every value lives in storage inherited
 * from Message. The class adds typed entry points and the nested group classes only. Nothing in it
 * checks field values, or which fields are present, before they are written or read.
 */
public class ClosePositionInstruction extends Message {

  /**
   * Java serialization looks this id up on each class by itself and does not inherit it. Each
   * nested group below therefore declares its own copy, with the same value 20131130.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Builds a message whose only value written here is the header type. Body fields, components and
   * groups appear only as the setters below are called.
   */
  public ClosePositionInstruction() {
    super();
    // Writes the type through getHeader rather than the body. The setters below all call
    // this.setField, which is a separate path from the getHeader().setField used here.
    getHeader().setField(new imix.field.MsgType("U96"));
  }

  /**
   * The set overloads differ only in parameter type, so the compiler picks one from the static
   * type of the argument. A bare null matches many overloads and does not compile without a cast.
   * Each overload hands the object to the inherited setField.
   */
  public void set(imix.field.ClosePositionInInstID field) {
    this.setField(field);
  }

  /**
   * Fills the object passed in and returns that same reference, so for a reused
   * ClosePositionInInstID a, get(a) == a holds and nothing is allocated. The method is declared to
   * throw FieldNotFound, so a caller that cannot rule out an absent value can ask
   * isSetClosePositionInInstID first.
   */
  public imix.field.ClosePositionInInstID get(imix.field.ClosePositionInInstID field) 
      throws imix.FieldNotFound {
    // Whatever getField returns is dropped. The caller sees the result only through the object it
    // supplied.
    this.getField(field);
    return field;
  }

  /**
   * Allocates a new ClosePositionInInstID on every call, so two calls return distinct objects by
   * reference even when the stored value has not changed. get(field) avoids that allocation where
   * the same field is read many times.
   */
  public imix.field.ClosePositionInInstID getClosePositionInInstID() 
      throws imix.FieldNotFound {
    imix.field.ClosePositionInInstID field = new imix.field.ClosePositionInInstID();
    this.getField(field);
    return field;
  }

  /**
   * Passes the field object itself, while isSetClosePositionInInstID passes a bare number. The two
   * answer the same question only while that class's tag is 11197.
   */
  public boolean isSet(imix.field.ClosePositionInInstID field) {
    return this.isSetField(field);
  }

  /**
   * Needs no field object, only the literal 11197. The compiler does not tie this literal to the
   * field class, so it has to be kept equal to that class's tag by hand.
   */
  public boolean isSetClosePositionInInstID() {
    return this.isSetField(11197);
  }

  /**
   * The first eight plain fields run in name order, not tag order. ClosePositionInInstID,
   * ClosePositionInstCxlID and ClosePositionTransType carry tags 11197, 11199 and 11198, so a tag
   * cannot be guessed from where an accessor sits.
   */
  public void set(imix.field.ClosePositionInstCxlID field) {
    this.setField(field);
  }

  /**
   * Overload resolution is static: a reference typed as Object matches none of the get overloads,
   * and the variable must have the concrete field type.
   */
  public imix.field.ClosePositionInstCxlID get(imix.field.ClosePositionInstCxlID field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ClosePositionInstCxlID getClosePositionInstCxlID() 
      throws imix.FieldNotFound {
    imix.field.ClosePositionInstCxlID field = new imix.field.ClosePositionInstCxlID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ClosePositionInstCxlID field) {
    return this.isSetField(field);
  }

  public boolean isSetClosePositionInstCxlID() {
    return this.isSetField(11199);
  }

  public void set(imix.field.ClosePositionTransType field) {
    this.setField(field);
  }

  public imix.field.ClosePositionTransType get(imix.field.ClosePositionTransType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ClosePositionTransType getClosePositionTransType() 
      throws imix.FieldNotFound {
    imix.field.ClosePositionTransType field = new imix.field.ClosePositionTransType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ClosePositionTransType field) {
    return this.isSetField(field);
  }

  public boolean isSetClosePositionTransType() {
    return this.isSetField(11198);
  }

  /**
   * Hands over the GrossTradeAmt as the caller built it. No rounding, scaling or currency work
   * happens at this level, so the stored amount is whatever the field object holds.
   */
  public void set(imix.field.GrossTradeAmt field) {
    this.setField(field);
  }

  public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Both read styles run the same getField lookup. getGrossTradeAmt() owns a fresh object, while
   * get(existing) writes into one the caller already has and returns it.
   */
  public imix.field.GrossTradeAmt getGrossTradeAmt() 
      throws imix.FieldNotFound {
    imix.field.GrossTradeAmt field = new imix.field.GrossTradeAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.GrossTradeAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetGrossTradeAmt() {
    return this.isSetField(381);
  }

  /**
   * MessageID goes into the body through this.setField, unlike the MsgType that the constructor
   * writes into the header. The two are separate fields with separate paths.
   */
  public void set(imix.field.MessageID field) {
    this.setField(field);
  }

  public imix.field.MessageID get(imix.field.MessageID field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MessageID getMessageID() 
      throws imix.FieldNotFound {
    imix.field.MessageID field = new imix.field.MessageID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MessageID field) {
    return this.isSetField(field);
  }

  public boolean isSetMessageID() {
    return this.isSetField(10672);
  }

  /**
   * Price, tag 44, is a message-level field. The ComplexEventPrice inside each NoComplexEvents
   * entry is a different field at tag 1486, and this setter does not touch it.
   */
  public void set(imix.field.Price field) {
    this.setField(field);
  }

  public imix.field.Price get(imix.field.Price field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Price getPrice() 
      throws imix.FieldNotFound {
    imix.field.Price field = new imix.field.Price();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Price field) {
    return this.isSetField(field);
  }

  public boolean isSetPrice() {
    return this.isSetField(44);
  }

  /**
   * Side, tag 54, is also a member of the nested NoPrvlges group. This setter writes only the
   * message-level Side; a privilege entry's Side is set on that group object instead.
   */
  public void set(imix.field.Side field) {
    this.setField(field);
  }

  public imix.field.Side get(imix.field.Side field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Side getSide() 
      throws imix.FieldNotFound {
    imix.field.Side field = new imix.field.Side();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Side field) {
    return this.isSetField(field);
  }

  public boolean isSetSide() {
    return this.isSetField(54);
  }

  /**
   * TransactTime, tag 60, is passed through as it is. Any timestamp precision or format is fixed
   * by the field object, not by this method.
   */
  public void set(imix.field.TransactTime field) {
    this.setField(field);
  }

  public imix.field.TransactTime get(imix.field.TransactTime field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TransactTime getTransactTime() 
      throws imix.FieldNotFound {
    imix.field.TransactTime field = new imix.field.TransactTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    return this.isSetField(60);
  }

  /**
   * Components go through setComponent rather than setField. Unlike plain fields, they have
   * neither an isSet form nor a literal tag in this class.
   */
  public void set(imix.imix10.component.Instrument component) {
    this.setComponent(component);
  }

  /**
   * Fills the supplied Instrument from this message and returns it. This is the same
   * fill-and-return contract as the field getters, including the declared FieldNotFound.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) 
      throws imix.FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.Instrument getInstrument() 
      throws imix.FieldNotFound {
    // Creates a new Instrument on each call, so two reads yield separate objects to fill.
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    this.getComponent(component);
    return component;
  }

  /**
   * SecurityID, tag 48, is set directly on the message through setField. It sits after the
   * Instrument accessors and outside the alphabetical run that follows, and it is independent of
   * SecurityIDSource, tag 22, which has its own accessors further down.
   */
  public void set(imix.field.SecurityID field) {
    this.setField(field);
  }

  public imix.field.SecurityID get(imix.field.SecurityID field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityID getSecurityID() 
      throws imix.FieldNotFound {
    imix.field.SecurityID field = new imix.field.SecurityID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() {
    return this.isSetField(48);
  }

  /**
   * From here the plain fields run alphabetically from AccruedInterestEndDate to WithDrawIndic.
   * This is a second sorted run, separate from the eight before Instrument, so find an accessor by
   * its name rather than its tag.
   */
  public void set(imix.field.AccruedInterestEndDate field) {
    this.setField(field);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() 
      throws imix.FieldNotFound {
    imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // Tag 11201 sits just above the three ClosePosition tags at the top of the class, though this
    // accessor is far from them in the listing.
    return this.isSetField(11201);
  }

  /**
   * ActualMaturityDate uses tag 10003 and MaturityDate uses 541. They are separate fields with
   * separate accessors and presence checks.
   */
  public void set(imix.field.ActualMaturityDate field) {
    this.setField(field);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ActualMaturityDate getActualMaturityDate() 
      throws imix.FieldNotFound {
    imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    return this.isSetField(10003);
  }

  /**
   * AnnouncementDate (10006), DatedDate (873), IssueDate (225), ListDate (10145) and DelistDate
   * (10043) are distinct date fields. Picking the wrong accessor reads or writes a different tag,
   * and the compiler cannot tell them apart by meaning.
   */
  public void set(imix.field.AnnouncementDate field) {
    this.setField(field);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AnnouncementDate getAnnouncementDate() 
      throws imix.FieldNotFound {
    imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AnnouncementDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return this.isSetField(10006);
  }

  public void set(imix.field.AssetAccountingType field) {
    this.setField(field);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AssetAccountingType getAssetAccountingType() 
      throws imix.FieldNotFound {
    imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AssetAccountingType field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return this.isSetField(10894);
  }

  public void set(imix.field.AssetAmt field) {
    this.setField(field);
  }

  public imix.field.AssetAmt get(imix.field.AssetAmt field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.AssetAmt getAssetAmt() 
      throws imix.FieldNotFound {
    imix.field.AssetAmt field = new imix.field.AssetAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.AssetAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return this.isSetField(11172);
  }

  /**
   * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) share a name prefix but not
   * a tag run. Each has its own presence check.
   */
  public void set(imix.field.BondIndicator field) {
    this.setField(field);
  }

  public imix.field.BondIndicator get(imix.field.BondIndicator field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BondIndicator getBondIndicator() 
      throws imix.FieldNotFound {
    imix.field.BondIndicator field = new imix.field.BondIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BondIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetBondIndicator() {
    return this.isSetField(11393);
  }

  public void set(imix.field.BondTrdMarket field) {
    this.setField(field);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() 
      throws imix.FieldNotFound {
    imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BondTrdMarket field) {
    return this.isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    return this.isSetField(11594);
  }

  public void set(imix.field.BondType field) {
    this.setField(field);
  }

  public imix.field.BondType get(imix.field.BondType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.BondType getBondType() 
      throws imix.FieldNotFound {
    imix.field.BondType field = new imix.field.BondType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.BondType field) {
    return this.isSetField(field);
  }

  public boolean isSetBondType() {
    return this.isSetField(11597);
  }

  public void set(imix.field.CalcMethod field) {
    this.setField(field);
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CalcMethod getCalcMethod() 
      throws imix.FieldNotFound {
    imix.field.CalcMethod field = new imix.field.CalcMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CalcMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return this.isSetField(10013);
  }

  public void set(imix.field.CalculateInstitution field) {
    this.setField(field);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CalculateInstitution getCalculateInstitution() 
      throws imix.FieldNotFound {
    imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CalculateInstitution field) {
    return this.isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return this.isSetField(11174);
  }

  /**
   * Setters take the field object by reference. Whether later changes to that object reach the
   * message depends on the inherited setField, not on this method.
   */
  public void set(imix.field.CashSubPropCap field) {
    this.setField(field);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CashSubPropCap getCashSubPropCap() 
      throws imix.FieldNotFound {
    imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CashSubPropCap field) {
    return this.isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    return this.isSetField(10016);
  }

  public void set(imix.field.CirculationSize field) {
    this.setField(field);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CirculationSize getCirculationSize() 
      throws imix.FieldNotFound {
    imix.field.CirculationSize field = new imix.field.CirculationSize();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CirculationSize field) {
    return this.isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return this.isSetField(10017);
  }

  public void set(imix.field.CollectionNoteIndicator field) {
    this.setField(field);
  }

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() 
      throws imix.FieldNotFound {
    imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return this.isSetField(11389);
  }

  public void set(imix.field.CombinationType field) {
    this.setField(field);
  }

  public imix.field.CombinationType get(imix.field.CombinationType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CombinationType getCombinationType() 
      throws imix.FieldNotFound {
    imix.field.CombinationType field = new imix.field.CombinationType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return this.isSetField(field);
  }

  public boolean isSetCombinationType() {
    return this.isSetField(11404);
  }

  public void set(imix.field.ContractSettlMonth field) {
    this.setField(field);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() 
      throws imix.FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return this.isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return this.isSetField(667);
  }

  public void set(imix.field.CorrespStrdSecurityTerm field) {
    this.setField(field);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() 
      throws imix.FieldNotFound {
    imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return this.isSetField(10494);
  }

  /**
   * CountryOfIssue at tag 470 is separate from IssuerCountry at 10541 further down. Setting one
   * leaves the other's accessors working on their own tag.
   */
  public void set(imix.field.CountryOfIssue field) {
    this.setField(field);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() 
      throws imix.FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return this.isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() 
      throws imix.FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return this.isSetField(224);
  }

  /**
   * CouponPaymentFrequency2 is its own field at tag 11391, not a second value of tag 10030,
   * despite the shared name. The two are set, read and tested independently.
   */
  public void set(imix.field.CouponPaymentFrequency field) {
    this.setField(field);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() 
      throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    return this.isSetField(10030);
  }

  public void set(imix.field.CouponPaymentFrequency2 field) {
    this.setField(field);
  }

  public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() 
      throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    return this.isSetField(11391);
  }

  /**
   * CouponRate at tag 223 is the message-level rate. PreStrikeCouponRate inside a NoComplexEvents
   * entry is a separate tag, 11394, held on the group object.
   */
  public void set(imix.field.CouponRate field) {
    this.setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() 
      throws imix.FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRate() {
    // Tag 223 here and CouponPaymentDate's 224 are neighbours in tag order, while their accessors
    // are separated by the two frequency fields.
    return this.isSetField(223);
  }

  public void set(imix.field.CouponRateType field) {
    this.setField(field);
  }

  public imix.field.CouponRateType get(imix.field.CouponRateType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CouponRateType getCouponRateType() 
      throws imix.FieldNotFound {
    imix.field.CouponRateType field = new imix.field.CouponRateType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRateType field) {
    return this.isSetField(field);
  }

  public boolean isSetCouponRateType() {
    return this.isSetField(10031);
  }

  /**
   * CreditRating, tag 255, is also a member of each NoPartyIDs entry. The value set here belongs
   * to the message and is not shared with any party entry.
   */
  public void set(imix.field.CreditRating field) {
    this.setField(field);
  }

  public imix.field.CreditRating get(imix.field.CreditRating field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CreditRating getCreditRating() 
      throws imix.FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRating() {
    return this.isSetField(255);
  }

  public void set(imix.field.CreditRatingAgency field) {
    this.setField(field);
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.CreditRatingAgency getCreditRatingAgency() 
      throws imix.FieldNotFound {
    imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRatingAgency field) {
    return this.isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    return this.isSetField(10032);
  }

  /**
   * DatedDate uses tag 873 and InterestAccrualDate uses 874. The tags are adjacent, but the
   * accessors sit far apart in the listing.
   */
  public void set(imix.field.DatedDate field) {
    this.setField(field);
  }

  public imix.field.DatedDate get(imix.field.DatedDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DatedDate getDatedDate() 
      throws imix.FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDatedDate() {
    return this.isSetField(873);
  }

  public void set(imix.field.DelistDate field) {
    this.setField(field);
  }

  public imix.field.DelistDate get(imix.field.DelistDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DelistDate getDelistDate() 
      throws imix.FieldNotFound {
    imix.field.DelistDate field = new imix.field.DelistDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DelistDate field) {
    return this.isSetField(field);
  }

  public boolean isSetDelistDate() {
    return this.isSetField(10043);
  }

  public void set(imix.field.DepositID field) {
    this.setField(field);
  }

  public imix.field.DepositID get(imix.field.DepositID field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.DepositID getDepositID() 
      throws imix.FieldNotFound {
    imix.field.DepositID field = new imix.field.DepositID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DepositID field) {
    return this.isSetField(field);
  }

  public boolean isSetDepositID() {
    return this.isSetField(10826);
  }

  /**
   * Duration (10878) and ModifyDuration (10879) are adjacent tags held as two independent fields.
   * Setting one does not fill the other.
   */
  public void set(imix.field.Duration field) {
    this.setField(field);
  }

  public imix.field.Duration get(imix.field.Duration field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Duration getDuration() 
      throws imix.FieldNotFound {
    imix.field.Duration field = new imix.field.Duration();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Duration field) {
    return this.isSetField(field);
  }

  public boolean isSetDuration() {
    return this.isSetField(10878);
  }

  public void set(imix.field.ExerciseStyle field) {
    this.setField(field);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ExerciseStyle getExerciseStyle() 
      throws imix.FieldNotFound {
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return this.isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return this.isSetField(1194);
  }

  public void set(imix.field.FaceValue field) {
    this.setField(field);
  }

  public imix.field.FaceValue get(imix.field.FaceValue field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FaceValue getFaceValue() 
      throws imix.FieldNotFound {
    imix.field.FaceValue field = new imix.field.FaceValue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FaceValue field) {
    return this.isSetField(field);
  }

  public boolean isSetFaceValue() {
    return this.isSetField(10053);
  }

  /**
   * Factor uses tag 228, one of the low tags interleaved with the high ones in this alphabetical
   * run.
   */
  public void set(imix.field.Factor field) {
    this.setField(field);
  }

  public imix.field.Factor get(imix.field.Factor field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Factor getFactor() 
      throws imix.FieldNotFound {
    imix.field.Factor field = new imix.field.Factor();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Factor field) {
    return this.isSetField(field);
  }

  public boolean isSetFactor() {
    return this.isSetField(228);
  }

  /**
   * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate fields, so a
   * rule and a date can each be present without the other.
   */
  public void set(imix.field.FirstPeriodStartDate field) {
    this.setField(field);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() 
      throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return this.isSetField(10054);
  }

  public void set(imix.field.FirstPeriodStartDateRule field) {
    this.setField(field);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() 
      throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDateRule field = new imix.field.FirstPeriodStartDateRule();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return this.isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    return this.isSetField(11456);
  }

  public void set(imix.field.FlagInterested field) {
    this.setField(field);
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FlagInterested getFlagInterested() 
      throws imix.FieldNotFound {
    imix.field.FlagInterested field = new imix.field.FlagInterested();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FlagInterested field) {
    return this.isSetField(field);
  }

  public boolean isSetFlagInterested() {
    return this.isSetField(11238);
  }

  /**
   * FullSymbol, tag 10653, is distinct from Symbol, tag 55, near the end of the run. Each is
   * tested only by its own isSet method.
   */
  public void set(imix.field.FullSymbol field) {
    this.setField(field);
  }

  public imix.field.FullSymbol get(imix.field.FullSymbol field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FullSymbol getFullSymbol() 
      throws imix.FieldNotFound {
    imix.field.FullSymbol field = new imix.field.FullSymbol();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FullSymbol field) {
    return this.isSetField(field);
  }

  public boolean isSetFullSymbol() {
    return this.isSetField(10653);
  }

  public void set(imix.field.FxTerm field) {
    this.setField(field);
  }

  public imix.field.FxTerm get(imix.field.FxTerm field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.FxTerm getFxTerm() 
      throws imix.FieldNotFound {
    imix.field.FxTerm field = new imix.field.FxTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.FxTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetFxTerm() {
    return this.isSetField(10789);
  }

  /**
   * IOPValue (10075) and LastIOPValue (10079) are separate tags. Writing one leaves the other as
   * it was.
   */
  public void set(imix.field.IOPValue field) {
    this.setField(field);
  }

  public imix.field.IOPValue get(imix.field.IOPValue field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IOPValue getIOPValue() 
      throws imix.FieldNotFound {
    imix.field.IOPValue field = new imix.field.IOPValue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IOPValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIOPValue() {
    return this.isSetField(10075);
  }

  public void set(imix.field.IndexOfPresentTotalValue field) {
    this.setField(field);
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() 
      throws imix.FieldNotFound {
    imix.field.IndexOfPresentTotalValue field = new imix.field.IndexOfPresentTotalValue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return this.isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    return this.isSetField(10067);
  }

  public void set(imix.field.InterestAccrualDate field) {
    this.setField(field);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() 
      throws imix.FieldNotFound {
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return this.isSetField(874);
  }

  /**
   * InterestAccrualResetFrequency (10678) and InterestCurrency (10679) have consecutive tags and
   * sit next to each other alphabetically too.
   */
  public void set(imix.field.InterestAccrualResetFrequency field) {
    this.setField(field);
  }

  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() 
      throws imix.FieldNotFound {
    imix.field.InterestAccrualResetFrequency field = new imix.field.InterestAccrualResetFrequency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    return this.isSetField(10678);
  }

  public void set(imix.field.InterestCurrency field) {
    this.setField(field);
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.InterestCurrency getInterestCurrency() 
      throws imix.FieldNotFound {
    imix.field.InterestCurrency field = new imix.field.InterestCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    return this.isSetField(10679);
  }

  public void set(imix.field.IssueDate field) {
    this.setField(field);
  }

  public imix.field.IssueDate get(imix.field.IssueDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssueDate getIssueDate() 
      throws imix.FieldNotFound {
    imix.field.IssueDate field = new imix.field.IssueDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueDate() {
    return this.isSetField(225);
  }

  /**
   * IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) use consecutive tags,
   * yet name order scatters their accessors across the class.
   */
  public void set(imix.field.IssueMethod field) {
    this.setField(field);
  }

  public imix.field.IssueMethod get(imix.field.IssueMethod field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssueMethod getIssueMethod() 
      throws imix.FieldNotFound {
    imix.field.IssueMethod field = new imix.field.IssueMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueMethod() {
    return this.isSetField(10706);
  }

  public void set(imix.field.IssuePx field) {
    this.setField(field);
  }

  public imix.field.IssuePx get(imix.field.IssuePx field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssuePx getIssuePx() 
      throws imix.FieldNotFound {
    imix.field.IssuePx field = new imix.field.IssuePx();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuePx field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuePx() {
    return this.isSetField(10076);
  }

  public void set(imix.field.IssueSize field) {
    this.setField(field);
  }

  public imix.field.IssueSize get(imix.field.IssueSize field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssueSize getIssueSize() 
      throws imix.FieldNotFound {
    imix.field.IssueSize field = new imix.field.IssueSize();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueSize field) {
    return this.isSetField(field);
  }

  public boolean isSetIssueSize() {
    return this.isSetField(10078);
  }

  /**
   * Issuer, tag 106, is also a member of NoPartyIDs. This setter writes only the message-level
   * Issuer.
   */
  public void set(imix.field.Issuer field) {
    this.setField(field);
  }

  public imix.field.Issuer get(imix.field.Issuer field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Issuer getIssuer() 
      throws imix.FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Issuer field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuer() {
    // Literal 106 is the same tag that the NoPartyIDs group checks in its own isSetIssuer. This
    // one looks only at the message object, not at any party entry.
    return this.isSetField(106);
  }

  public void set(imix.field.IssuerAltName field) {
    this.setField(field);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssuerAltName getIssuerAltName() 
      throws imix.FieldNotFound {
    imix.field.IssuerAltName field = new imix.field.IssuerAltName();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    return this.isSetField(10752);
  }

  public void set(imix.field.IssuerCountry field) {
    this.setField(field);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.IssuerCountry getIssuerCountry() 
      throws imix.FieldNotFound {
    imix.field.IssuerCountry field = new imix.field.IssuerCountry();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return this.isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    return this.isSetField(10541);
  }

  public void set(imix.field.LastIOPValue field) {
    this.setField(field);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.LastIOPValue getLastIOPValue() 
      throws imix.FieldNotFound {
    imix.field.LastIOPValue field = new imix.field.LastIOPValue();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return this.isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    return this.isSetField(10079);
  }

  /**
   * LastSubRedempMinUnit is tag 10083, while SubRedempMinUnit further down is 10306. They are two
   * fields, not one value with a history.
   */
  public void set(imix.field.LastSubRedempMinUnit field) {
    this.setField(field);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() 
      throws imix.FieldNotFound {
    imix.field.LastSubRedempMinUnit field = new imix.field.LastSubRedempMinUnit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    return this.isSetField(10083);
  }

  public void set(imix.field.LastTradeDate field) {
    this.setField(field);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.LastTradeDate getLastTradeDate() 
      throws imix.FieldNotFound {
    imix.field.LastTradeDate field = new imix.field.LastTradeDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return this.isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    return this.isSetField(10085);
  }

  public void set(imix.field.ListDate field) {
    this.setField(field);
  }

  public imix.field.ListDate get(imix.field.ListDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ListDate getListDate() 
      throws imix.FieldNotFound {
    imix.field.ListDate field = new imix.field.ListDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ListDate field) {
    return this.isSetField(field);
  }

  public boolean isSetListDate() {
    return this.isSetField(10145);
  }

  /**
   * MarketID at tag 1301 is distinct from MarketIndicator at 10176, the next accessor group.
   */
  public void set(imix.field.MarketID field) {
    this.setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MarketID getMarketID() 
      throws imix.FieldNotFound {
    imix.field.MarketID field = new imix.field.MarketID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketID field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketID() {
    return this.isSetField(1301);
  }

  /**
   * MarketIndicator, tag 10176, also appears in each NoPrvlges entry. The message-level value and
   * the per-privilege values are held separately.
   */
  public void set(imix.field.MarketIndicator field) {
    this.setField(field);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MarketIndicator getMarketIndicator() 
      throws imix.FieldNotFound {
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return this.isSetField(10176);
  }

  public void set(imix.field.MaturityDate field) {
    this.setField(field);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MaturityDate getMaturityDate() 
      throws imix.FieldNotFound {
    imix.field.MaturityDate field = new imix.field.MaturityDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return this.isSetField(541);
  }

  /**
   * MaturityMonthYear, tag 200, is independent of MaturityDate, tag 541. Either can be present
   * alone.
   */
  public void set(imix.field.MaturityMonthYear field) {
    this.setField(field);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() 
      throws imix.FieldNotFound {
    imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return this.isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return this.isSetField(200);
  }

  /**
   * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are paired by tag. The same
   * pattern recurs with MinSingleDayLimit at 10186 and 10187 and with the next-day buy and sell
   * limits at 10195 and 10196.
   */
  public void set(imix.field.MaxSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() 
      throws imix.FieldNotFound {
    imix.field.MaxSingleDayLimit field = new imix.field.MaxSingleDayLimit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    return this.isSetField(10180);
  }

  public void set(imix.field.MaxSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() 
      throws imix.FieldNotFound {
    imix.field.MaxSingleDayLimitReminder field = new imix.field.MaxSingleDayLimitReminder();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    return this.isSetField(10181);
  }

  /**
   * MinSingleDayLimit, tag 10186, sits six tags above MaxSingleDayLimitReminder; its own reminder
   * follows at 10187.
   */
  public void set(imix.field.MinSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimit getMinSingleDayLimit() 
      throws imix.FieldNotFound {
    imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetMinSingleDayLimit() {
    return this.isSetField(10186);
  }

  public void set(imix.field.MinSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() 
      throws imix.FieldNotFound {
    imix.field.MinSingleDayLimitReminder field = new imix.field.MinSingleDayLimitReminder();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return this.isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    return this.isSetField(10187);
  }

  public void set(imix.field.ModifyDuration field) {
    this.setField(field);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ModifyDuration getModifyDuration() 
      throws imix.FieldNotFound {
    imix.field.ModifyDuration field = new imix.field.ModifyDuration();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ModifyDuration field) {
    return this.isSetField(field);
  }

  public boolean isSetModifyDuration() {
    return this.isSetField(10879);
  }

  public void set(imix.field.NextCouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() 
      throws imix.FieldNotFound {
    imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return this.isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    return this.isSetField(10194);
  }

  /**
   * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are separate per-side fields,
   * set and tested independently.
   */
  public void set(imix.field.NextSingleDayBuyLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() 
      throws imix.FieldNotFound {
    imix.field.NextSingleDayBuyLimit field = new imix.field.NextSingleDayBuyLimit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    return this.isSetField(10195);
  }

  public void set(imix.field.NextSingleDaySellLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() 
      throws imix.FieldNotFound {
    imix.field.NextSingleDaySellLimit field = new imix.field.NextSingleDaySellLimit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    return this.isSetField(10196);
  }

  public void set(imix.field.NumberOfIssuer field) {
    this.setField(field);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() 
      throws imix.FieldNotFound {
    imix.field.NumberOfIssuer field = new imix.field.NumberOfIssuer();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NumberOfIssuer field) {
    return this.isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    return this.isSetField(11179);
  }

  public void set(imix.field.OfferMethod field) {
    this.setField(field);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.OfferMethod getOfferMethod() 
      throws imix.FieldNotFound {
    imix.field.OfferMethod field = new imix.field.OfferMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.OfferMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetOfferMethod() {
    return this.isSetField(10707);
  }

  /**
   * OptPayoutType uses tag 1482, next to the 1483 that counts NoComplexEvents entries. The two are
   * unrelated accessors despite the adjacent numbers.
   */
  public void set(imix.field.OptPayoutType field) {
    this.setField(field);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.OptPayoutType getOptPayoutType() 
      throws imix.FieldNotFound {
    imix.field.OptPayoutType field = new imix.field.OptPayoutType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return this.isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    return this.isSetField(1482);
  }

  public void set(imix.field.OptPremiumAmt field) {
    this.setField(field);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() 
      throws imix.FieldNotFound {
    imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.OptPremiumAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    return this.isSetField(10781);
  }

  /**
   * PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are separate fields in separate places
   * in the listing.
   */
  public void set(imix.field.PriceUnitOfMeasure field) {
    this.setField(field);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() 
      throws imix.FieldNotFound {
    imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return this.isSetField(1191);
  }

  /**
   * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three
   * independent tags. Setting one leaves the other two unset.
   */
  public void set(imix.field.Principal field) {
    this.setField(field);
  }

  public imix.field.Principal get(imix.field.Principal field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Principal getPrincipal() 
      throws imix.FieldNotFound {
    imix.field.Principal field = new imix.field.Principal();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Principal field) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipal() {
    return this.isSetField(10239);
  }

  public void set(imix.field.PrincipalPaymentRate field) {
    this.setField(field);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() 
      throws imix.FieldNotFound {
    imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    return this.isSetField(10241);
  }

  /**
   * Product (460), ProductCode (11239) and ProductComplex (1227) share a prefix but are three
   * independent fields.
   */
  public void set(imix.field.Product field) {
    this.setField(field);
  }

  public imix.field.Product get(imix.field.Product field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Product getProduct() 
      throws imix.FieldNotFound {
    imix.field.Product field = new imix.field.Product();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Product field) {
    return this.isSetField(field);
  }

  public boolean isSetProduct() {
    return this.isSetField(460);
  }

  public void set(imix.field.ProductCode field) {
    this.setField(field);
  }

  public imix.field.ProductCode get(imix.field.ProductCode field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ProductCode getProductCode() 
      throws imix.FieldNotFound {
    imix.field.ProductCode field = new imix.field.ProductCode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ProductCode field) {
    return this.isSetField(field);
  }

  public boolean isSetProductCode() {
    return this.isSetField(11239);
  }

  public void set(imix.field.ProductComplex field) {
    this.setField(field);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ProductComplex getProductComplex() 
      throws imix.FieldNotFound {
    imix.field.ProductComplex field = new imix.field.ProductComplex();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return this.isSetField(field);
  }

  public boolean isSetProductComplex() {
    return this.isSetField(1227);
  }

  /**
   * PutOrCall uses tag 201 and StrikePrice uses 202. The tags are adjacent, while StrikeCurrency,
   * at 947, sits between them only in name order.
   */
  public void set(imix.field.PutOrCall field) {
    this.setField(field);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.PutOrCall getPutOrCall() 
      throws imix.FieldNotFound {
    imix.field.PutOrCall field = new imix.field.PutOrCall();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return this.isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return this.isSetField(201);
  }

  /**
   * RedemptionDate (10273) and RedemptionFrequency (10274) are consecutive tags with consecutive
   * accessors.
   */
  public void set(imix.field.RedemptionDate field) {
    this.setField(field);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RedemptionDate getRedemptionDate() 
      throws imix.FieldNotFound {
    imix.field.RedemptionDate field = new imix.field.RedemptionDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return this.isSetField(10273);
  }

  public void set(imix.field.RedemptionFrequency field) {
    this.setField(field);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() 
      throws imix.FieldNotFound {
    imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RedemptionFrequency field) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    return this.isSetField(10274);
  }

  public void set(imix.field.SecSettleLocation field) {
    this.setField(field);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() 
      throws imix.FieldNotFound {
    imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecSettleLocation field) {
    return this.isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    return this.isSetField(10591);
  }

  public void set(imix.field.SecTermYearly field) {
    this.setField(field);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecTermYearly getSecTermYearly() 
      throws imix.FieldNotFound {
    imix.field.SecTermYearly field = new imix.field.SecTermYearly();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecTermYearly field) {
    return this.isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    return this.isSetField(10772);
  }

  public void set(imix.field.SecurityAttribute field) {
    this.setField(field);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() 
      throws imix.FieldNotFound {
    imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityAttribute field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    return this.isSetField(10585);
  }

  public void set(imix.field.SecurityGroup field) {
    this.setField(field);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityGroup getSecurityGroup() 
      throws imix.FieldNotFound {
    imix.field.SecurityGroup field = new imix.field.SecurityGroup();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return this.isSetField(1151);
  }

  /**
   * SecurityIDSource, tag 22, sits far from SecurityID, tag 48, in this class. Each has its own
   * setter and check.
   */
  public void set(imix.field.SecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() 
      throws imix.FieldNotFound {
    imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // Tests tag 22 directly. A true result here says nothing about whether SecurityID at 48 is
    // present.
    return this.isSetField(22);
  }

  public void set(imix.field.SecurityStatus field) {
    this.setField(field);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityStatus getSecurityStatus() 
      throws imix.FieldNotFound {
    imix.field.SecurityStatus field = new imix.field.SecurityStatus();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    return this.isSetField(965);
  }

  /**
   * SecurityTerm (10286), SecurityTermString (10751), SecTermYearly (10772) and TermToMaturity
   * (10243) are four separate tags. Which one a caller fills is up to the caller; no accessor
   * derives one from another.
   */
  public void set(imix.field.SecurityTerm field) {
    this.setField(field);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityTerm getSecurityTerm() 
      throws imix.FieldNotFound {
    imix.field.SecurityTerm field = new imix.field.SecurityTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return this.isSetField(10286);
  }

  public void set(imix.field.SecurityTermString field) {
    this.setField(field);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityTermString getSecurityTermString() 
      throws imix.FieldNotFound {
    imix.field.SecurityTermString field = new imix.field.SecurityTermString();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return this.isSetField(10751);
  }

  public void set(imix.field.SecurityType field) {
    this.setField(field);
  }

  public imix.field.SecurityType get(imix.field.SecurityType field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityType getSecurityType() 
      throws imix.FieldNotFound {
    imix.field.SecurityType field = new imix.field.SecurityType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityType() {
    return this.isSetField(167);
  }

  /**
   * SingleDayUtilizeLimit, tag 10293, is independent of the max and min single-day limit fields
   * above.
   */
  public void set(imix.field.SingleDayUtilizeLimit field) {
    this.setField(field);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() 
      throws imix.FieldNotFound {
    imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return this.isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
    return this.isSetField(10293);
  }

  public void set(imix.field.SplitIndicator field) {
    this.setField(field);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SplitIndicator getSplitIndicator() 
      throws imix.FieldNotFound {
    imix.field.SplitIndicator field = new imix.field.SplitIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SplitIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetSplitIndicator() {
    return this.isSetField(10295);
  }

  /**
   * StrikeCurrency, tag 947, is stored apart from StrikePrice at 202. Neither setter touches the
   * other.
   */
  public void set(imix.field.StrikeCurrency field) {
    this.setField(field);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() 
      throws imix.FieldNotFound {
    imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return this.isSetField(947);
  }

  public void set(imix.field.StrikePrice field) {
    this.setField(field);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.StrikePrice getStrikePrice() 
      throws imix.FieldNotFound {
    imix.field.StrikePrice field = new imix.field.StrikePrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return this.isSetField(202);
  }

  /**
   * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent tags and adjacent
   * accessors.
   */
  public void set(imix.field.SubRedempIndicator field) {
    this.setField(field);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() 
      throws imix.FieldNotFound {
    imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubRedempIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    return this.isSetField(10305);
  }

  public void set(imix.field.SubRedempMinUnit field) {
    this.setField(field);
  }

  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SubRedempMinUnit getSubRedempMinUnit() 
      throws imix.FieldNotFound {
    imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return this.isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
    return this.isSetField(10306);
  }

  /**
   * Symbol at tag 55 is tested by the literal 55 below, independently of FullSymbol.
   */
  public void set(imix.field.Symbol field) {
    this.setField(field);
  }

  public imix.field.Symbol get(imix.field.Symbol field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Symbol getSymbol() 
      throws imix.FieldNotFound {
    imix.field.Symbol field = new imix.field.Symbol();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Symbol field) {
    return this.isSetField(field);
  }

  public boolean isSetSymbol() {
    return this.isSetField(55);
  }

  public void set(imix.field.TermToMaturity field) {
    this.setField(field);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TermToMaturity getTermToMaturity() 
      throws imix.FieldNotFound {
    imix.field.TermToMaturity field = new imix.field.TermToMaturity();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return this.isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return this.isSetField(10243);
  }

  /**
   * TotalPrincipal, tag 10310, is a separate tag from Principal; no accessor computes one from the
   * other.
   */
  public void set(imix.field.TotalPrincipal field) {
    this.setField(field);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() 
      throws imix.FieldNotFound {
    imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return this.isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return this.isSetField(10310);
  }

  public void set(imix.field.TradeEstimatedCashAmt field) {
    this.setField(field);
  }

  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() 
      throws imix.FieldNotFound {
    imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    return this.isSetField(10313);
  }

  public void set(imix.field.UnderWriteMethod field) {
    this.setField(field);
  }

  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.UnderWriteMethod getUnderWriteMethod() 
      throws imix.FieldNotFound {
    imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.UnderWriteMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    return this.isSetField(10708);
  }

  public void set(imix.field.UnitOfMeasureQty field) {
    this.setField(field);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() 
      throws imix.FieldNotFound {
    imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    return this.isSetField(1147);
  }

  /**
   * WithDrawIndic, tag 10657, is the last of the alphabetical run. The accessors after it deal
   * with components and groups.
   */
  public void set(imix.field.WithDrawIndic field) {
    this.setField(field);
  }

  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.WithDrawIndic getWithDrawIndic() 
      throws imix.FieldNotFound {
    imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.WithDrawIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
    return this.isSetField(10657);
  }

  /**
   * ComplexEvents is a component, so it is set through setComponent and has no isSet form. Its
   * repeating entries are described by the nested NoComplexEvents class below.
   */
  public void set(imix.imix10.component.ComplexEvents component) {
    this.setComponent(component);
  }

  public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) 
      throws imix.FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.ComplexEvents getComplexEvents() 
      throws imix.FieldNotFound {
    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested class NoComplexEvents shadows the simple name inside this
   * class. This overload takes the field type, not the group class.
   */
  public void set(imix.field.NoComplexEvents field) {
    this.setField(field);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() 
      throws imix.FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return this.isSetField(field);
  }

  /**
   * Literal 1483 is also the first argument passed by the nested NoComplexEvents constructor,
   * which ties this count check to that group.
   */
  public boolean isSetNoComplexEvents() {
    return this.isSetField(1483);
  }

  /**
   * One repetition of the complex-events block. A caller builds each entry as its own object and
   * fills it with these accessors, which write to the group object, not to the message.
   */
  static public class NoComplexEvents extends Group {
    /**
     * Declared again because Java serialization reads the id per class, so the message's copy does
     * not apply here.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * new NoComplexEvents() passes 1483, the tag checked by isSetNoComplexEvents, then 1484, which
     * is also the first array entry and ComplexEventType's tag. The array then lists 11355, 1486,
     * 1487, 11394, 10750, 10749 and 1491 in the same order as the accessors below, ending with 0.
     */
    public NoComplexEvents() {
      super(1483,1484,
            new int[] { 1484,11355,1486,1487,11394,10750,10749,1491,0 } );
    }

    /**
     * Writes into this entry only. Two entries can therefore hold different ComplexEventType
     * values, and the message-level setters cannot reach them.
     */
    public void set(imix.field.ComplexEventType field) {
      this.setField(field);
    }

    public imix.field.ComplexEventType get(imix.field.ComplexEventType field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ComplexEventType getComplexEventType() 
        throws imix.FieldNotFound {
      imix.field.ComplexEventType field = new imix.field.ComplexEventType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ComplexEventType field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventType() {
      // Literal 1484 is the same number the constructor passes second and lists first.
      return this.isSetField(1484);
    }

    public void set(imix.field.ComplexEventDesc field) {
      this.setField(field);
    }

    public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ComplexEventDesc getComplexEventDesc() 
        throws imix.FieldNotFound {
      imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ComplexEventDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return this.isSetField(11355);
    }

    /**
     * ComplexEventPrice, tag 1486, belongs to this entry. It is separate from the message's Price
     * at tag 44.
     */
    public void set(imix.field.ComplexEventPrice field) {
      this.setField(field);
    }

    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ComplexEventPrice getComplexEventPrice() 
        throws imix.FieldNotFound {
      imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ComplexEventPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return this.isSetField(1486);
    }

    /**
     * Tag 1487 follows ComplexEventPrice's 1486, and the constructor lists them in that order.
     */
    public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
      this.setField(field);
    }

    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() 
        throws imix.FieldNotFound {
      imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return this.isSetField(1487);
    }

    /**
     * PreStrikeCouponRate, tag 11394, lives per entry. It is distinct from the message-level
     * CouponRate at 223.
     */
    public void set(imix.field.PreStrikeCouponRate field) {
      this.setField(field);
    }

    public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() 
        throws imix.FieldNotFound {
      imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PreStrikeCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return this.isSetField(11394);
    }

    /**
     * TriggerDesc is 10750 and TriggerIndicator is 10749. The constructor array lists 10750 before
     * 10749, matching name order rather than numeric order.
     */
    public void set(imix.field.TriggerDesc field) {
      this.setField(field);
    }

    public imix.field.TriggerDesc get(imix.field.TriggerDesc field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TriggerDesc getTriggerDesc() 
        throws imix.FieldNotFound {
      imix.field.TriggerDesc field = new imix.field.TriggerDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TriggerDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return this.isSetField(10750);
    }

    public void set(imix.field.TriggerIndicator field) {
      this.setField(field);
    }

    public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TriggerIndicator getTriggerIndicator() 
        throws imix.FieldNotFound {
      imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TriggerIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return this.isSetField(10749);
    }

    /**
     * Entries can carry their own ComplexEventDates component, set through setComponent on this
     * group object rather than on the message.
     */
    public void set(imix.imix10.component.ComplexEventDates component) {
      this.setComponent(component);
    }

    public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) 
        throws imix.FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.ComplexEventDates getComplexEventDates() 
        throws imix.FieldNotFound {
      imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same shadowing reason as at message level: the nested
     * NoComplexEventDates class owns the simple name here.
     */
    public void set(imix.field.NoComplexEventDates field) {
      this.setField(field);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() 
        throws imix.FieldNotFound {
      imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return this.isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
      // Literal 1491 is the last non-zero entry in this group's constructor array and the first
      // argument of the nested group's constructor.
      return this.isSetField(1491);
    }

    /**
     * Nested one level deeper, so its entries hang off a NoComplexEvents entry, not off the
     * message.
     */
    static public class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoComplexEventDates() {
        // Passes 1491, the count tag checked by isSetNoComplexEventDates, then 1493. The array
        // lists 1493, 10724 and 1492 with a trailing 0, so the end date leads and the start date
        // comes last despite its lower tag.
        super(1491,1493,
              new int[] { 1493,10724,1492,0 } );
      }

      /**
       * ComplexEventEndDate, tag 1493, is the tag this group's constructor names twice, as its
       * second argument and as the first array entry.
       */
      public void set(imix.field.ComplexEventEndDate field) {
        this.setField(field);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate() 
          throws imix.FieldNotFound {
        imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventEndDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        return this.isSetField(1493);
      }

      /**
       * ComplexEventDateType, tag 10724, is listed between the end date and the start date in the
       * constructor array.
       */
      public void set(imix.field.ComplexEventDateType field) {
        this.setField(field);
      }

      public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventDateType getComplexEventDateType() 
          throws imix.FieldNotFound {
        imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventDateType field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return this.isSetField(10724);
      }

      /**
       * ComplexEventStartDate, tag 1492, comes last in both the accessors and the constructor
       * array.
       */
      public void set(imix.field.ComplexEventStartDate field) {
        this.setField(field);
      }

      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventStartDate getComplexEventStartDate() 
          throws imix.FieldNotFound {
        imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return this.isSetField(1492);
      }

    }
  }

  /**
   * Parties is the third message-level component. Its repeating entries are modelled by the nested
   * NoPartyIDs class, which holds four further groups.
   */
  public void set(imix.imix10.component.Parties component) {
    this.setComponent(component);
  }

  public imix.imix10.component.Parties get(imix.imix10.component.Parties component) 
      throws imix.FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.Parties getParties() 
      throws imix.FieldNotFound {
    imix.imix10.component.Parties component = new imix.imix10.component.Parties();
    this.getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested class NoPartyIDs shadows the simple name. This overload
   * takes the count field.
   */
  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) 
      throws imix.FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() 
      throws imix.FieldNotFound {
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    // Literal 453 is the first argument of the NoPartyIDs group constructor below.
    return this.isSetField(453);
  }

  /**
   * One party entry. Its accessors write to the entry object, and it nests NoAccountInfo,
   * NoContactInfos, NoPrvlges and NoPartySubIDs, each reached through a count field on this entry.
   */
  static public class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;
    
    public NoPartyIDs() {
      // Passes 453, the count tag checked on the message, and 448, which is PartyID's tag and the
      // first array entry. The array then lists 26 further tags in the same order as the accessors
      // and nested counts below, ending with 10200, 10601, 10627 and 802 before the trailing 0.
      super(453,448,
            new int[] { 448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
    }

    /**
     * PartyID, tag 448, is the tag the constructor names both second and first in its array.
     */
    public void set(imix.field.PartyID field) {
      this.setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() 
        throws imix.FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    /**
     * AccountCurrency, tag 10947, is set per party entry. Currency, tag 15, lives one level down
     * in each NoAccountInfo entry.
     */
    public void set(imix.field.AccountCurrency field) {
      this.setField(field);
    }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AccountCurrency getAccountCurrency() 
        throws imix.FieldNotFound {
      imix.field.AccountCurrency field = new imix.field.AccountCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    /**
     * AccountInfoIDType, tag 10001, exists both here and in each NoAccountInfo entry. The object
     * whose set is called decides which level receives the value.
     */
    public void set(imix.field.AccountInfoIDType field) {
      this.setField(field);
    }

    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AccountInfoIDType getAccountInfoIDType() 
        throws imix.FieldNotFound {
      imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    /**
     * AccountValidityFrom (10945) and AccountValidityTo (10946) are two independent tags. Nothing
     * here checks that one precedes the other.
     */
    public void set(imix.field.AccountValidityFrom field) {
      this.setField(field);
    }

    public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AccountValidityFrom getAccountValidityFrom() 
        throws imix.FieldNotFound {
      imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountValidityFrom field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountValidityFrom() {
      return this.isSetField(10945);
    }

    public void set(imix.field.AccountValidityTo field) {
      this.setField(field);
    }

    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AccountValidityTo getAccountValidityTo() 
        throws imix.FieldNotFound {
      imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountValidityTo field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountValidityTo() {
      return this.isSetField(10946);
    }

    /**
     * AnonymousAgencyIndicator, tag 11075, is listed sixth in the constructor array.
     */
    public void set(imix.field.AnonymousAgencyIndicator field) {
      this.setField(field);
    }

    public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() 
        throws imix.FieldNotFound {
      imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      return this.isSetField(11075);
    }

    public void set(imix.field.BranchIndicator field) {
      this.setField(field);
    }

    public imix.field.BranchIndicator get(imix.field.BranchIndicator field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.BranchIndicator getBranchIndicator() 
        throws imix.FieldNotFound {
      imix.field.BranchIndicator field = new imix.field.BranchIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.BranchIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    /**
     * CheckAmount, tag 10859, is held per party entry.
     */
    public void set(imix.field.CheckAmount field) {
      this.setField(field);
    }

    public imix.field.CheckAmount get(imix.field.CheckAmount field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.CheckAmount getCheckAmount() 
        throws imix.FieldNotFound {
      imix.field.CheckAmount field = new imix.field.CheckAmount();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.CheckAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    /**
     * CreditRating, tag 255, here belongs to one party entry. The message's own CreditRating
     * setter writes a different object.
     */
    public void set(imix.field.CreditRating field) {
      this.setField(field);
    }

    public imix.field.CreditRating get(imix.field.CreditRating field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.CreditRating getCreditRating() 
        throws imix.FieldNotFound {
      imix.field.CreditRating field = new imix.field.CreditRating();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.CreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
      return this.isSetField(255);
    }

    public void set(imix.field.Industry field) {
      this.setField(field);
    }

    public imix.field.Industry get(imix.field.Industry field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Industry getIndustry() 
        throws imix.FieldNotFound {
      imix.field.Industry field = new imix.field.Industry();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Industry field) {
      return this.isSetField(field);
    }

    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    /**
     * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) follow name
     * order, so the constructor array lists them as 10941, 10943, 10942, 10940.
     */
    public void set(imix.field.IsBank field) {
      this.setField(field);
    }

    public imix.field.IsBank get(imix.field.IsBank field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.IsBank getIsBank() 
        throws imix.FieldNotFound {
      imix.field.IsBank field = new imix.field.IsBank();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.IsBank field) {
      return this.isSetField(field);
    }

    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    public void set(imix.field.IsCustody field) {
      this.setField(field);
    }

    public imix.field.IsCustody get(imix.field.IsCustody field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.IsCustody getIsCustody() 
        throws imix.FieldNotFound {
      imix.field.IsCustody field = new imix.field.IsCustody();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.IsCustody field) {
      return this.isSetField(field);
    }

    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    public void set(imix.field.IsGuarantee field) {
      this.setField(field);
    }

    public imix.field.IsGuarantee get(imix.field.IsGuarantee field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.IsGuarantee getIsGuarantee() 
        throws imix.FieldNotFound {
      imix.field.IsGuarantee field = new imix.field.IsGuarantee();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.IsGuarantee field) {
      return this.isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return this.isSetField(10942);
    }

    public void set(imix.field.IsIssuer field) {
      this.setField(field);
    }

    public imix.field.IsIssuer get(imix.field.IsIssuer field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.IsIssuer getIsIssuer() 
        throws imix.FieldNotFound {
      imix.field.IsIssuer field = new imix.field.IsIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.IsIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return this.isSetField(10940);
    }

    /**
     * Issuer, tag 106, at party level is independent of the message-level Issuer at the same tag.
     */
    public void set(imix.field.Issuer field) {
      this.setField(field);
    }

    public imix.field.Issuer get(imix.field.Issuer field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Issuer getIssuer() 
        throws imix.FieldNotFound {
      imix.field.Issuer field = new imix.field.Issuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Issuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuer() {
      return this.isSetField(106);
    }

    /**
     * ParentPartyID, tag 10944, is a plain field on the entry. Nothing here links it to another
     * entry's PartyID.
     */
    public void set(imix.field.ParentPartyID field) {
      this.setField(field);
    }

    public imix.field.ParentPartyID get(imix.field.ParentPartyID field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ParentPartyID getParentPartyID() 
        throws imix.FieldNotFound {
      imix.field.ParentPartyID field = new imix.field.ParentPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ParentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return this.isSetField(10944);
    }

    public void set(imix.field.PartyIDAttr field) {
      this.setField(field);
    }

    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyIDAttr getPartyIDAttr() 
        throws imix.FieldNotFound {
      imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDAttr field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return this.isSetField(10948);
    }

    /**
     * PartyIDSource (447) and PartyRole (452) are listed in name order after PartyIDAttr (10948)
     * in the constructor array.
     */
    public void set(imix.field.PartyIDSource field) {
      this.setField(field);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyIDSource getPartyIDSource() 
        throws imix.FieldNotFound {
      imix.field.PartyIDSource field = new imix.field.PartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return this.isSetField(447);
    }

    public void set(imix.field.PartyRole field) {
      this.setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() 
        throws imix.FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    /**
     * PartyTransType is 10613 and PreferIndicator is 10612, so the array lists the higher tag
     * first, following names.
     */
    public void set(imix.field.PartyTransType field) {
      this.setField(field);
    }

    public imix.field.PartyTransType get(imix.field.PartyTransType field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyTransType getPartyTransType() 
        throws imix.FieldNotFound {
      imix.field.PartyTransType field = new imix.field.PartyTransType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyTransType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return this.isSetField(10613);
    }

    public void set(imix.field.PreferIndicator field) {
      this.setField(field);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PreferIndicator getPreferIndicator() 
        throws imix.FieldNotFound {
      imix.field.PreferIndicator field = new imix.field.PreferIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PreferIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return this.isSetField(10612);
    }

    /**
     * SettlRouteSeq, tag 10950, is stored as given; no ordering between entries is enforced.
     */
    public void set(imix.field.SettlRouteSeq field) {
      this.setField(field);
    }

    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SettlRouteSeq getSettlRouteSeq() 
        throws imix.FieldNotFound {
      imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SettlRouteSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return this.isSetField(10950);
    }

    /**
     * UserStatus, tag 926, is the last plain field of the party entry before the nested groups.
     */
    public void set(imix.field.UserStatus field) {
      this.setField(field);
    }

    public imix.field.UserStatus get(imix.field.UserStatus field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UserStatus getUserStatus() 
        throws imix.FieldNotFound {
      imix.field.UserStatus field = new imix.field.UserStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.UserStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetUserStatus() {
      return this.isSetField(926);
    }

    /**
     * A party entry can carry its own AccountInfoGrp component, set through setComponent on the
     * entry.
     */
    public void set(imix.imix10.component.AccountInfoGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) 
        throws imix.FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() 
        throws imix.FieldNotFound {
      imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the count field for account-info entries on this party entry, tag 10200, which is the
     * first argument of the NoAccountInfo constructor.
     */
    public void set(imix.field.NoAccountInfo field) {
      this.setField(field);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() 
        throws imix.FieldNotFound {
      imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return this.isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      return this.isSetField(10200);
    }

    /**
     * Account-info entries nested inside one party entry.
     */
    static public class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoAccountInfo() {
        // Passes 10200, then 10000, which is AccountInfoID's tag and the first array entry. The
        // array continues with 10001 and 15, then 0.
        super(10200,10000,
              new int[] { 10000,10001,15,0 } );
      }

      public void set(imix.field.AccountInfoID field) {
        this.setField(field);
      }

      public imix.field.AccountInfoID get(imix.field.AccountInfoID field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.AccountInfoID getAccountInfoID() 
          throws imix.FieldNotFound {
        imix.field.AccountInfoID field = new imix.field.AccountInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.AccountInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountInfoID() {
        return this.isSetField(10000);
      }

      /**
       * The same AccountInfoIDType field class as on the party entry, written here into the nested
       * account-info object.
       */
      public void set(imix.field.AccountInfoIDType field) {
        this.setField(field);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() 
          throws imix.FieldNotFound {
        imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return this.isSetField(10001);
      }

      /**
       * Currency, tag 15, is per account-info entry, separate from the party's AccountCurrency.
       */
      public void set(imix.field.Currency field) {
        this.setField(field);
      }

      public imix.field.Currency get(imix.field.Currency field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Currency getCurrency() 
          throws imix.FieldNotFound {
        imix.field.Currency field = new imix.field.Currency();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Currency field) {
        return this.isSetField(field);
      }

      public boolean isSetCurrency() {
        return this.isSetField(15);
      }

    }
    /**
     * ContactInfoGrp is set on the party entry through setComponent.
     */
    public void set(imix.imix10.component.ContactInfoGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) 
        throws imix.FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.ContactInfoGrp getContactInfoGrp() 
        throws imix.FieldNotFound {
      imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field for contact entries, tag 10601, matching the NoContactInfos constructor's first
     * argument.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() 
        throws imix.FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Contact entries nested inside one party entry.
     */
    static public class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoContactInfos() {
        // Passes 10601 and 10602. The array holds ContactInfoID (10602) and ContactInfoIDType
        // (10603), then 0.
        super(10601,10602,
              new int[] { 10602,10603,0 } );
      }

      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() 
          throws imix.FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }

      /**
       * ContactInfoIDType, tag 10603, is the second and last tag in this group's array.
       */
      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() 
          throws imix.FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }

    }
    /**
     * PrvlgeGrp is set on the party entry through setComponent.
     */
    public void set(imix.imix10.component.PrvlgeGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) 
        throws imix.FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() 
        throws imix.FieldNotFound {
      imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field for privilege entries, tag 10627, which the NoPrvlges constructor passes first.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() 
        throws imix.FieldNotFound {
      imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      return this.isSetField(10627);
    }

    /**
     * Privilege entries nested inside one party entry.
     */
    static public class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoPrvlges() {
        // Passes 10627 and 10628. The array lists PrvlgeCategory 10628, MarketIndicator 10176,
        // PrvlgeIndicator 10629, QuoteType 537, Side 54 and TradeMethod 10317, then 0.
        super(10627,10628,
              new int[] { 10628,10176,10629,537,54,10317,0 } );
      }

      public void set(imix.field.PrvlgeCategory field) {
        this.setField(field);
      }

      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory() 
          throws imix.FieldNotFound {
        imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PrvlgeCategory field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory() {
        return this.isSetField(10628);
      }

      /**
       * MarketIndicator here is per privilege entry, separate from the message-level
       * MarketIndicator at the same tag 10176.
       */
      public void set(imix.field.MarketIndicator field) {
        this.setField(field);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.MarketIndicator getMarketIndicator() 
          throws imix.FieldNotFound {
        imix.field.MarketIndicator field = new imix.field.MarketIndicator();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.MarketIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
      }

      public void set(imix.field.PrvlgeIndicator field) {
        this.setField(field);
      }

      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator() 
          throws imix.FieldNotFound {
        imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PrvlgeIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetPrvlgeIndicator() {
        return this.isSetField(10629);
      }

      /**
       * QuoteType, tag 537, appears only at this level in this class.
       */
      public void set(imix.field.QuoteType field) {
        this.setField(field);
      }

      public imix.field.QuoteType get(imix.field.QuoteType field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.QuoteType getQuoteType() 
          throws imix.FieldNotFound {
        imix.field.QuoteType field = new imix.field.QuoteType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.QuoteType field) {
        return this.isSetField(field);
      }

      public boolean isSetQuoteType() {
        return this.isSetField(537);
      }

      /**
       * Side here is per privilege entry, independent of the message-level Side at tag 54.
       */
      public void set(imix.field.Side field) {
        this.setField(field);
      }

      public imix.field.Side get(imix.field.Side field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Side getSide() 
          throws imix.FieldNotFound {
        imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        return this.isSetField(54);
      }

      /**
       * TradeMethod, tag 10317, is the last tag in this group's constructor array.
       */
      public void set(imix.field.TradeMethod field) {
        this.setField(field);
      }

      public imix.field.TradeMethod get(imix.field.TradeMethod field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.TradeMethod getTradeMethod() 
          throws imix.FieldNotFound {
        imix.field.TradeMethod field = new imix.field.TradeMethod();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.TradeMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetTradeMethod() {
        return this.isSetField(10317);
      }

    }
    /**
     * PtysSubGrp is set on the party entry through setComponent.
     */
    public void set(imix.imix10.component.PtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) 
        throws imix.FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.PtysSubGrp getPtysSubGrp() 
        throws imix.FieldNotFound {
      imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field for party sub-ID entries, tag 802, the last non-zero entry in the NoPartyIDs
     * constructor array.
     */
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) 
        throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() 
        throws imix.FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Sub-ID entries nested inside one party entry.
     */
    static public class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoPartySubIDs() {
        // Passes 802 and 523. The array lists PartySubID 523, Description 10434 and PartySubIDType
        // 803, then 0.
        super(802,523,
              new int[] { 523,10434,803,0 } );
      }

      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() 
          throws imix.FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      /**
       * Description, tag 10434, sits between the sub-ID and its type in both the accessors and the
       * constructor array.
       */
      public void set(imix.field.Description field) {
        this.setField(field);
      }

      public imix.field.Description get(imix.field.Description field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.Description getDescription() 
          throws imix.FieldNotFound {
        imix.field.Description field = new imix.field.Description();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.Description field) {
        return this.isSetField(field);
      }

      public boolean isSetDescription() {
        return this.isSetField(10434);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) 
          throws imix.FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() 
          throws imix.FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubIDType field) {
        return this.isSetField(field);
      }

      /**
       * Literal 803 is the last non-zero entry in this group's constructor array.
       */
      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }

    }
  }
}
