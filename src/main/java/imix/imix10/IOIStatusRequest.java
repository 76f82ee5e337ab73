/*
 * Models one message type whose header MsgType is "U80", built and read through typed accessors
 * over the field map inherited from Message. At the top level it carries ClOrdID, IOIID,
 * QuoteStatusReqID and QuoteType, plus a Parties component whose count field (tag 453) introduces
 * repeating party entries. Each party entry is a nested Group that holds its own scalar fields and
 * can carry four further nested repeating groups: account info, contact info, privileges and party
 * sub-IDs. Every scalar field follows the same pattern of a setter, a fill-and-return getter, a
 * fresh-object getter and two presence checks. Readers either test presence first or handle the
 * declared FieldNotFound.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ClOrdID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IOIID;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteStatusReqID;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Holds no state of its own beyond the inherited Message maps. The nested group classes declared
 * inside describe how repeating party data is laid out within this message.
 */
public class IOIStatusRequest extends Message {
	/**
	 * Fixed serialization id, repeated in every nested group class here, so Java serialization
	 * does not compute one from the class shape; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	static final long serialVersionUID = 20131130L;

  /**
   * Sets the header type at construction, so a freshly built instance already carries MsgType
   * "U80" before any body field is added.
   */
  public IOIStatusRequest() {
    super();
    getHeader().setField( new MsgType("U80"));
  }

  /**
   * Stores the value in the message body under the tag the field object carries. Java overload
   * resolution picks this set by the argument's class, and every field setter in this file calls
   * setField in the same way.
   */
  public void set( ClOrdID value ) {
    setField( value );
  }

  /**
   * Fills the caller's object and returns that same reference, so no allocation happens but
   * whatever the caller's instance held before is overwritten. If tag 11 is absent, FieldNotFound
   * is thrown instead of returning an empty value.
   */
  public ClOrdID get( ClOrdID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new ClOrdID on every call and fills it from the body, so separate calls never hand
   * back a shared instance; a missing tag surfaces as FieldNotFound, never as null.
   */
  public ClOrdID getClOrdID() throws FieldNotFound {
    ClOrdID value = new ClOrdID();
    getField( value );
    return value;
  }

  /**
   * Presence test that uses the tag carried by the passed field object rather than a literal
   * number.
   */
  public boolean isSet(ClOrdID field) {
    return isSetField(field);
  }

  /**
   * Same presence test by the literal tag 11, so no field object is created just to ask the
   * question.
   */
  public boolean isSetClOrdID() {
    return isSetField(11);
  }

  public void set( IOIID value ) {
    setField( value );
  }

  public IOIID get( IOIID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Like getClOrdID: a new IOIID per call, with FieldNotFound when tag 23 is absent.
   */
  public IOIID getIOIID() throws FieldNotFound {
    IOIID value = new IOIID();
    getField( value );
    return value;
  }

  public boolean isSet(IOIID field) {
    return isSetField(field);
  }

  /**
   * Checks literal tag 23, the IOIID field, without allocating.
   */
  public boolean isSetIOIID() {
    return isSetField(23);
  }

  public void set( QuoteStatusReqID value ) {
    setField( value );
  }

  public QuoteStatusReqID get( QuoteStatusReqID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh QuoteStatusReqID per call, read from tag 649 in the message body.
   */
  public QuoteStatusReqID getQuoteStatusReqID() throws FieldNotFound {
    QuoteStatusReqID value = new QuoteStatusReqID();
    getField( value );
    return value;
  }

  public boolean isSet(QuoteStatusReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteStatusReqID() {
    return isSetField(649);
  }

  /**
   * Sets the message-level QuoteType. Tag 537 also appears in the privilege group's order list,
   * but a privilege entry is a separate Group object, so this setter does not touch any entry's
   * QuoteType.
   */
  public void set( QuoteType value ) {
    setField( value );
  }

  public QuoteType get( QuoteType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QuoteType getQuoteType() throws FieldNotFound {
    QuoteType value = new QuoteType();
    getField( value );
    return value;
  }

  public boolean isSet(QuoteType field) {
    return isSetField(field);
  }

  /**
   * Tag 537 checked here only in the message body; entries of the nested privilege group keep
   * their own copy.
   */
  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  /**
   * Writes the Parties component into the message through setComponent. Components get no isSet
   * method in this class; whether party data is present is tested through isSetNoPartyIDs on tag
   * 453.
   */
  public void set( Parties component ) {
    setComponent( component );
  }

  /**
   * Fills the caller's Parties from this message and returns the same reference; FieldNotFound is
   * the declared failure path.
   */
  public Parties get( Parties component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new Parties on each call and fills it through getComponent, so callers never share
   * one instance.
   */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent( component );
    return component;
  }

  /**
   * Inside this class the simple name NoPartyIDs means the nested group class declared below. The
   * count field from imix.field is therefore written with its full package name on every accessor
   * that uses it.
   */
  public void set( imix.field.NoPartyIDs component ) {
    setField( component );
  }

  public imix.field.NoPartyIDs get( imix.field.NoPartyIDs component ) throws FieldNotFound {
    getField(component);
    return component;
  }

  /**
   * Returns the party count field as a new object; FieldNotFound when tag 453 is absent.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
    getField( component );
    return component;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Tag 453 is also the first argument passed to the nested NoPartyIDs group's constructor, which
   * ties this count field to that group.
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * One repeating party entry. Besides its own scalar fields, it declares four nested group
   * classes further down, and their count tags 10200, 10601, 10627 and 802 sit in its order list,
   * so those groups repeat inside each party entry rather than at message level.
   */
  static public class NoPartyIDs extends Group {
	  static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // Arguments are the count tag 453, the tag 448 that leads each entry, and the field order
      // list ending in 0. The list matches the accessor order below, from PartyID 448 through the
      // nested group counts, and the trailing 0 closes it.
      super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
    }

  /**
   * PartyID's tag 448 is both the second constructor argument and the first list entry, so it
   * comes first in each party entry.
   */
  public void set( PartyID value ) {
    setField( value );
  }

  /**
   * Group accessors work like the message's ones, but they read and write only this one entry, not
   * sibling entries or the enclosing message.
   */
  public PartyID get( PartyID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartyID getPartyID() throws FieldNotFound {
    PartyID value = new PartyID();
    getField( value );
    return value;
  }

  public boolean isSet(PartyID field) {
    return isSetField(field);
  }

  /**
   * Checks tag 448 in this entry only; another party entry may hold it or not independently.
   */
  public boolean isSetPartyID() {
    return isSetField(448);
  }

  public void set( AccountCurrency value ) {
    setField( value );
  }

  public AccountCurrency get( AccountCurrency value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountCurrency getAccountCurrency() throws FieldNotFound {
    AccountCurrency value = new AccountCurrency();
    getField( value );
    return value;
  }

  public boolean isSet(AccountCurrency field) {
    return isSetField(field);
  }

  /**
   * Tag 10947 sits second in the order list, right after the lead PartyID.
   */
  public boolean isSetAccountCurrency() {
    return isSetField(10947);
  }

  /**
   * AccountInfoIDType (10001) appears both here and in the nested account-info entries. Setting it
   * on the party entry does not fill it in any account-info entry, and the reverse is also true.
   */
  public void set( AccountInfoIDType value ) {
    setField( value );
  }

  public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
    AccountInfoIDType value = new AccountInfoIDType();
    getField( value );
    return value;
  }

  public boolean isSet(AccountInfoIDType field) {
    return isSetField(field);
  }

  public boolean isSetAccountInfoIDType() {
    return isSetField(10001);
  }

  public void set( AccountValidityFrom value ) {
    setField( value );
  }

  public AccountValidityFrom get( AccountValidityFrom value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
    AccountValidityFrom value = new AccountValidityFrom();
    getField( value );
    return value;
  }

  public boolean isSet(AccountValidityFrom field) {
    return isSetField(field);
  }

  /**
   * AccountValidityFrom and AccountValidityTo (10945, 10946) follow each other in the order list
   * just as their accessors do.
   */
  public boolean isSetAccountValidityFrom() {
    return isSetField(10945);
  }

  public void set( AccountValidityTo value ) {
    setField( value );
  }

  public AccountValidityTo get( AccountValidityTo value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
    AccountValidityTo value = new AccountValidityTo();
    getField( value );
    return value;
  }

  public boolean isSet(AccountValidityTo field) {
    return isSetField(field);
  }

  public boolean isSetAccountValidityTo() {
    return isSetField(10946);
  }

  public void set( AnonymousAgencyIndicator value ) {
    setField( value );
  }

  public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(AnonymousAgencyIndicator field) {
    return isSetField(field);
  }

  /**
   * Tag 11075 is listed right after 10946 in the constructor's order list, although its number is
   * larger.
   */
  public boolean isSetAnonymousAgencyIndicator() {
    return isSetField(11075);
  }

  public void set( BranchIndicator value ) {
    setField( value );
  }

  public BranchIndicator get( BranchIndicator value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BranchIndicator getBranchIndicator() throws FieldNotFound {
    BranchIndicator value = new BranchIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(BranchIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBranchIndicator() {
    return isSetField(10827);
  }

  public void set( CheckAmount value ) {
    setField( value );
  }

  public CheckAmount get( CheckAmount value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CheckAmount getCheckAmount() throws FieldNotFound {
    CheckAmount value = new CheckAmount();
    getField( value );
    return value;
  }

  public boolean isSet(CheckAmount field) {
    return isSetField(field);
  }

  public boolean isSetCheckAmount() {
    return isSetField(10859);
  }

  public void set( CreditRating value ) {
    setField( value );
  }

  public CreditRating get( CreditRating value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CreditRating getCreditRating() throws FieldNotFound {
    CreditRating value = new CreditRating();
    getField( value );
    return value;
  }

  public boolean isSet(CreditRating field) {
    return isSetField(field);
  }

  public boolean isSetCreditRating() {
    // Tag 255 is placed after 10859 in the order list, so the list follows accessor order rather
    // than numeric order.
    return isSetField(255);
  }

  public void set( Industry value ) {
    setField( value );
  }

  public Industry get( Industry value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Industry getIndustry() throws FieldNotFound {
    Industry value = new Industry();
    getField( value );
    return value;
  }

  public boolean isSet(Industry field) {
    return isSetField(field);
  }

  public boolean isSetIndustry() {
    return isSetField(10680);
  }

  public void set( IsBank value ) {
    setField( value );
  }

  public IsBank get( IsBank value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IsBank getIsBank() throws FieldNotFound {
    IsBank value = new IsBank();
    getField( value );
    return value;
  }

  public boolean isSet(IsBank field) {
    return isSetField(field);
  }

  /**
   * The four Is* flags use tags 10941, 10943, 10942 and 10940 in that order, matching the order
   * list rather than ascending numbers.
   */
  public boolean isSetIsBank() {
    return isSetField(10941);
  }

  public void set( IsCustody value ) {
    setField( value );
  }

  public IsCustody get( IsCustody value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IsCustody getIsCustody() throws FieldNotFound {
    IsCustody value = new IsCustody();
    getField( value );
    return value;
  }

  public boolean isSet(IsCustody field) {
    return isSetField(field);
  }

  public boolean isSetIsCustody() {
    return isSetField(10943);
  }

  public void set( IsGuarantee value ) {
    setField( value );
  }

  public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IsGuarantee getIsGuarantee() throws FieldNotFound {
    IsGuarantee value = new IsGuarantee();
    getField( value );
    return value;
  }

  public boolean isSet(IsGuarantee field) {
    return isSetField(field);
  }

  public boolean isSetIsGuarantee() {
    return isSetField(10942);
  }

  public void set( IsIssuer value ) {
    setField( value );
  }

  public IsIssuer get( IsIssuer value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public IsIssuer getIsIssuer() throws FieldNotFound {
    IsIssuer value = new IsIssuer();
    getField( value );
    return value;
  }

  public boolean isSet(IsIssuer field) {
    return isSetField(field);
  }

  public boolean isSetIsIssuer() {
    return isSetField(10940);
  }

  public void set( Issuer value ) {
    setField( value );
  }

  public Issuer get( Issuer value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Issuer getIssuer() throws FieldNotFound {
    Issuer value = new Issuer();
    getField( value );
    return value;
  }

  public boolean isSet(Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    // Issuer uses tag 106, listed between 10940 and 10944 in the order list.
    return isSetField(106);
  }

  public void set( ParentPartyID value ) {
    setField( value );
  }

  public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ParentPartyID getParentPartyID() throws FieldNotFound {
    ParentPartyID value = new ParentPartyID();
    getField( value );
    return value;
  }

  public boolean isSet(ParentPartyID field) {
    return isSetField(field);
  }

  public boolean isSetParentPartyID() {
    return isSetField(10944);
  }

  public void set( PartyIDAttr value ) {
    setField( value );
  }

  public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
    PartyIDAttr value = new PartyIDAttr();
    getField( value );
    return value;
  }

  public boolean isSet(PartyIDAttr field) {
    return isSetField(field);
  }

  public boolean isSetPartyIDAttr() {
    return isSetField(10948);
  }

  public void set( PartyIDSource value ) {
    setField( value );
  }

  public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartyIDSource getPartyIDSource() throws FieldNotFound {
    PartyIDSource value = new PartyIDSource();
    getField( value );
    return value;
  }

  public boolean isSet(PartyIDSource field) {
    return isSetField(field);
  }

  /**
   * PartyIDSource 447 and PartyRole 452 appear after 10948 in the order list, again not in numeric
   * order.
   */
  public boolean isSetPartyIDSource() {
    return isSetField(447);
  }

  public void set( PartyRole value ) {
    setField( value );
  }

  public PartyRole get( PartyRole value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartyRole getPartyRole() throws FieldNotFound {
    PartyRole value = new PartyRole();
    getField( value );
    return value;
  }

  public boolean isSet(PartyRole field) {
    return isSetField(field);
  }

  public boolean isSetPartyRole() {
    return isSetField(452);
  }

  public void set( PartyTransType value ) {
    setField( value );
  }

  public PartyTransType get( PartyTransType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartyTransType getPartyTransType() throws FieldNotFound {
    PartyTransType value = new PartyTransType();
    getField( value );
    return value;
  }

  public boolean isSet(PartyTransType field) {
    return isSetField(field);
  }

  public boolean isSetPartyTransType() {
    // PartyTransType 10613 comes before PreferIndicator 10612 in the order list, as their
    // accessors do.
    return isSetField(10613);
  }

  public void set( PreferIndicator value ) {
    setField( value );
  }

  public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PreferIndicator getPreferIndicator() throws FieldNotFound {
    PreferIndicator value = new PreferIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(PreferIndicator field) {
    return isSetField(field);
  }

  public boolean isSetPreferIndicator() {
    return isSetField(10612);
  }

  public void set( SettlRouteSeq value ) {
    setField( value );
  }

  public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
    SettlRouteSeq value = new SettlRouteSeq();
    getField( value );
    return value;
  }

  public boolean isSet(SettlRouteSeq field) {
    return isSetField(field);
  }

  public boolean isSetSettlRouteSeq() {
    return isSetField(10950);
  }

  public void set( UserStatus value ) {
    setField( value );
  }

  public UserStatus get( UserStatus value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public UserStatus getUserStatus() throws FieldNotFound {
    UserStatus value = new UserStatus();
    getField( value );
    return value;
  }

  public boolean isSet(UserStatus field) {
    return isSetField(field);
  }

  public boolean isSetUserStatus() {
    // UserStatus 926 is the last scalar in the order list; the remaining entries before 0 are
    // nested group counts.
    return isSetField(926);
  }

  /**
   * Writes the AccountInfoGrp component into this party entry, not into the message, because the
   * method belongs to the nested group class.
   */
  public void set( AccountInfoGrp component ) {
    setComponent( component );
  }

  public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
    AccountInfoGrp component = new AccountInfoGrp();
    getComponent( component );
    return component;
  }

  /**
   * Written in full because inside this class NoAccountInfo names the nested group class below,
   * not the count field.
   */
  public void set( imix.field.NoAccountInfo component ) {
    setField( component );
  }

  public imix.field.NoAccountInfo get( imix.field.NoAccountInfo component ) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
    imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
    getField( component );
    return component;
  }

  public boolean isSet(imix.field.NoAccountInfo field) {
    return isSetField(field);
  }

  public boolean isSetNoAccountInfo() {
    // Tag 10200 is the account-info count and also the first argument of the NoAccountInfo
    // constructor.
    return isSetField(10200);
  }

  /**
   * Account-info entries that repeat inside one party entry, reachable only through that entry.
   */
  static public class NoAccountInfo extends Group {
  	  static final long serialVersionUID = 20131130L;

    public NoAccountInfo() {
      // Count tag 10200, lead tag 10000 (AccountInfoID), then AccountInfoIDType 10001 and Currency
      // 15; the trailing 0 closes the list.
      super(10200,10000,new int[] {10000,10001,15,0});
    }

  public void set( AccountInfoID value ) {
    setField( value );
  }

  public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh AccountInfoID per call, read from this account-info entry alone.
   */
  public AccountInfoID getAccountInfoID() throws FieldNotFound {
    AccountInfoID value = new AccountInfoID();
    getField( value );
    return value;
  }

  public boolean isSet(AccountInfoID field) {
    return isSetField(field);
  }

  public boolean isSetAccountInfoID() {
    return isSetField(10000);
  }

  public void set( AccountInfoIDType value ) {
    setField( value );
  }

  public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
    AccountInfoIDType value = new AccountInfoIDType();
    getField( value );
    return value;
  }

  public boolean isSet(AccountInfoIDType field) {
    return isSetField(field);
  }

  public boolean isSetAccountInfoIDType() {
    return isSetField(10001);
  }

  /**
   * Currency tag 15 is stored per account-info entry, so two entries under one party can carry
   * different currencies.
   */
  public void set( Currency value ) {
    setField( value );
  }

  public Currency get( Currency value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Currency getCurrency() throws FieldNotFound {
    Currency value = new Currency();
    getField( value );
    return value;
  }

  public boolean isSet(Currency field) {
    return isSetField(field);
  }

  public boolean isSetCurrency() {
    return isSetField(15);
  }
}


  /**
   * Writes the ContactInfoGrp component into this party entry through setComponent.
   */
  public void set( ContactInfoGrp component ) {
    setComponent( component );
  }

  public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
    ContactInfoGrp component = new ContactInfoGrp();
    getComponent( component );
    return component;
  }

  /**
   * Full name needed because the nested NoContactInfos class below takes the simple name.
   */
  public void set( imix.field.NoContactInfos component ) {
    setField( component );
  }

  public imix.field.NoContactInfos get( imix.field.NoContactInfos component ) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
    imix.field.NoContactInfos component = new imix.field.NoContactInfos();
    getField( component );
    return component;
  }

  public boolean isSet(imix.field.NoContactInfos field) {
    return isSetField(field);
  }

  public boolean isSetNoContactInfos() {
    // Tag 10601 is the contact-info count and the first argument of NoContactInfos' constructor.
    return isSetField(10601);
  }

  /**
   * Contact-info entries nested in one party entry; each holds an id and its type.
   */
  static public class NoContactInfos extends Group {
  	  static final long serialVersionUID = 20131130L;

    public NoContactInfos() {
      // Count tag 10601, lead tag 10602 (ContactInfoID), then 10603 (ContactInfoIDType), closed by
      // 0.
      super(10601,10602,new int[] {10602,10603,0});
    }

  public void set( ContactInfoID value ) {
    setField( value );
  }

  public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContactInfoID getContactInfoID() throws FieldNotFound {
    ContactInfoID value = new ContactInfoID();
    getField( value );
    return value;
  }

  public boolean isSet(ContactInfoID field) {
    return isSetField(field);
  }

  public boolean isSetContactInfoID() {
    return isSetField(10602);
  }

  /**
   * Sets the type tag 10603 for this contact entry only, alongside its ContactInfoID.
   */
  public void set( ContactInfoIDType value ) {
    setField( value );
  }

  public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
    ContactInfoIDType value = new ContactInfoIDType();
    getField( value );
    return value;
  }

  public boolean isSet(ContactInfoIDType field) {
    return isSetField(field);
  }

  public boolean isSetContactInfoIDType() {
    return isSetField(10603);
  }
}


  /**
   * Writes the PrvlgeGrp component into this party entry.
   */
  public void set( PrvlgeGrp component ) {
    setComponent( component );
  }

  public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
    PrvlgeGrp component = new PrvlgeGrp();
    getComponent( component );
    return component;
  }

  /**
   * Written in full because the nested NoPrvlges class below takes the simple name.
   */
  public void set( imix.field.NoPrvlges component ) {
    setField( component );
  }

  public imix.field.NoPrvlges get( imix.field.NoPrvlges component ) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
    imix.field.NoPrvlges component = new imix.field.NoPrvlges();
    getField( component );
    return component;
  }

  public boolean isSet(imix.field.NoPrvlges field) {
    return isSetField(field);
  }

  public boolean isSetNoPrvlges() {
    // Tag 10627 is the privilege count and the first argument of NoPrvlges' constructor.
    return isSetField(10627);
  }

  /**
   * Privilege entries nested in one party entry. They reuse the QuoteType and Side field classes,
   * stored per entry.
   */
  static public class NoPrvlges extends Group {
  	  static final long serialVersionUID = 20131130L;

    public NoPrvlges() {
      // Count tag 10627, lead tag 10628 (PrvlgeCategory), then 10176, 10629, QuoteType 537, Side
      // 54 and TradeMethod 10317; 0 closes the list.
      super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
    }

  public void set( PrvlgeCategory value ) {
    setField( value );
  }

  public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
    PrvlgeCategory value = new PrvlgeCategory();
    getField( value );
    return value;
  }

  public boolean isSet(PrvlgeCategory field) {
    return isSetField(field);
  }

  public boolean isSetPrvlgeCategory() {
    return isSetField(10628);
  }

  /**
   * MarketIndicator 10176 is second in the order list, right after the lead category.
   */
  public void set( MarketIndicator value ) {
    setField( value );
  }

  public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set( PrvlgeIndicator value ) {
    setField( value );
  }

  public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
    PrvlgeIndicator value = new PrvlgeIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(PrvlgeIndicator field) {
    return isSetField(field);
  }

  public boolean isSetPrvlgeIndicator() {
    return isSetField(10629);
  }

  /**
   * Entry-level QuoteType on tag 537, separate from IOIStatusRequest's own getQuoteType, which
   * reads the message body.
   */
  public void set( QuoteType value ) {
    setField( value );
  }

  public QuoteType get( QuoteType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QuoteType getQuoteType() throws FieldNotFound {
    QuoteType value = new QuoteType();
    getField( value );
    return value;
  }

  public boolean isSet(QuoteType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  /**
   * Side tag 54 exists in this class only at privilege-entry level; the message itself has no Side
   * accessor.
   */
  public void set( Side value ) {
    setField( value );
  }

  public Side get( Side value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Side getSide() throws FieldNotFound {
    Side value = new Side();
    getField( value );
    return value;
  }

  public boolean isSet(Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    return isSetField(54);
  }

  /**
   * TradeMethod 10317 is the last field of a privilege entry before the closing 0.
   */
  public void set( TradeMethod value ) {
    setField( value );
  }

  public TradeMethod get( TradeMethod value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TradeMethod getTradeMethod() throws FieldNotFound {
    TradeMethod value = new TradeMethod();
    getField( value );
    return value;
  }

  public boolean isSet(TradeMethod field) {
    return isSetField(field);
  }

  public boolean isSetTradeMethod() {
    return isSetField(10317);
  }
}


  /**
   * Writes the PtysSubGrp component into this party entry.
   */
  public void set( PtysSubGrp component ) {
    setComponent( component );
  }

  public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
    PtysSubGrp component = new PtysSubGrp();
    getComponent( component );
    return component;
  }

  /**
   * Written in full because the nested NoPartySubIDs class below takes the simple name.
   */
  public void set( imix.field.NoPartySubIDs component ) {
    setField( component );
  }

  public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs component ) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
    imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
    getField( component );
    return component;
  }

  public boolean isSet(imix.field.NoPartySubIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartySubIDs() {
    // Tag 802 is the sub-ID count, the first argument of NoPartySubIDs' constructor and the last
    // entry before 0 in the party order list.
    return isSetField(802);
  }

  /**
   * Sub-ID entries nested in one party entry, each with an id, a Description and a type.
   */
  static public class NoPartySubIDs extends Group {
  	  static final long serialVersionUID = 20131130L;

    public NoPartySubIDs() {
      // Count tag 802, lead tag 523 (PartySubID), then Description 10434 and PartySubIDType 803,
      // closed by 0.
      super(802,523,new int[] {523,10434,803,0});
    }

  public void set( PartySubID value ) {
    setField( value );
  }

  public PartySubID get( PartySubID value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartySubID getPartySubID() throws FieldNotFound {
    PartySubID value = new PartySubID();
    getField( value );
    return value;
  }

  public boolean isSet(PartySubID field) {
    return isSetField(field);
  }

  public boolean isSetPartySubID() {
    return isSetField(523);
  }

  /**
   * Description tag 10434 is stored per sub-ID entry and is listed between the id and its type.
   */
  public void set( Description value ) {
    setField( value );
  }

  public Description get( Description value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Description getDescription() throws FieldNotFound {
    Description value = new Description();
    getField( value );
    return value;
  }

  public boolean isSet(Description field) {
    return isSetField(field);
  }

  public boolean isSetDescription() {
    return isSetField(10434);
  }

  public void set( PartySubIDType value ) {
    setField( value );
  }

  public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PartySubIDType getPartySubIDType() throws FieldNotFound {
    PartySubIDType value = new PartySubIDType();
    getField( value );
    return value;
  }

  public boolean isSet(PartySubIDType field) {
    return isSetField(field);
  }

  /**
   * Checks tag 803 in this sub-ID entry only.
   */
  public boolean isSetPartySubIDType() {
    return isSetField(803);
  }
}


}
}
