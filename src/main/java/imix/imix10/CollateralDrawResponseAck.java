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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.DrawAmt;
import imix.field.DrawRequestID;
import imix.field.DrawRequestTime;
import imix.field.DrawRespAckStatus;
import imix.field.DrawRespID;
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
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Generated accessor class for the message whose header type is "U13". Each field gets the same
 * four members: a typed setter, a fill-in getter, a getter that allocates a new instance, and
 * presence checks by instance and by tag number. The class adds no validation of its own, so
 * required fields, value ranges and group counts are left to whatever builds or parses the
 * message.
 */
public class CollateralDrawResponseAck extends Message {
  /**
   * Same constant as every group class in this file. Changing it breaks deserialization of
   * instances serialized with the old value.
   */
  static final long serialVersionUID = 20131130;

  public CollateralDrawResponseAck() {
    // The header type is set once here, so a message built with this constructor is always tagged
    // "U13". Code that reads it back by class depends on this value staying paired with this
    // class.
    getHeader().setField(new MsgType("U13"));
  }

  /**
   * Set drawAmt field
   */
  public void set( DrawAmt value ){
    // Stores the field under its own tag. Setting the same field type again replaces the earlier
    // value rather than adding a second one.
    setField(value);
  }
  /**
   * Get drawAmt field
   * @throws FieldNotFound
   */
  public DrawAmt get( DrawAmt value ) throws FieldNotFound {
    // Fills the caller's instance and returns that same object, so no new field is allocated.
    // Throws FieldNotFound when tag 10123 is absent; the passed object is not a default in that
    // case.
    getField(value);
    return value;
  }
  /**
   * Get drawAmt field
   * @return the DrawAmt field
   * @throws FieldNotFound
   */
  public DrawAmt getDrawAmt() throws FieldNotFound {
    // A fresh instance on every call, so changing the result does not alter the message until it
    // is passed back to set.
    DrawAmt value = new DrawAmt();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(DrawAmt field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetDrawAmt(){
    // The literal must match the tag carried by DrawAmt. If they drift apart, this check and
    // isSet(DrawAmt) disagree.
    return isSetField(10123);
  }

  /**
   * Set drawRequestID field
   */
  public void set( DrawRequestID value ){
    setField(value);
  }
  /**
   * Get drawRequestID field
   * @throws FieldNotFound
   */
  public DrawRequestID get( DrawRequestID value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get drawRequestID field
   * @return the DrawRequestID field
   * @throws FieldNotFound
   */
  public DrawRequestID getDrawRequestID() throws FieldNotFound {
    DrawRequestID value = new DrawRequestID();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(DrawRequestID field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetDrawRequestID(){
    // The tag literal has to match the DrawRequestID field class. Otherwise this presence check
    // looks at another field.
    return isSetField(10118);
  }

  /**
   * Set drawRequestTime field
   */
  public void set( DrawRequestTime value ){
    setField(value);
  }
  /**
   * Get drawRequestTime field
   * @throws FieldNotFound
   */
  public DrawRequestTime get( DrawRequestTime value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get drawRequestTime field
   * @return the DrawRequestTime field
   * @throws FieldNotFound
   */
  public DrawRequestTime getDrawRequestTime() throws FieldNotFound {
    DrawRequestTime value = new DrawRequestTime();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(DrawRequestTime field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetDrawRequestTime(){
    // The tag literal has to match DrawRequestTime. The getter above uses the field's own tag, not
    // this number.
    return isSetField(10124);
  }

  /**
   * Set drawRespAckStatus field
   */
  public void set( DrawRespAckStatus value ){
    setField(value);
  }
  /**
   * Get drawRespAckStatus field
   * @throws FieldNotFound
   */
  public DrawRespAckStatus get( DrawRespAckStatus value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get drawRespAckStatus field
   * @return the DrawRespAckStatus field
   * @throws FieldNotFound
   */
  public DrawRespAckStatus getDrawRespAckStatus() throws FieldNotFound {
    DrawRespAckStatus value = new DrawRespAckStatus();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(DrawRespAckStatus field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetDrawRespAckStatus(){
    // Tag 10127 is the acknowledgement status. Check it before calling getDrawRespAckStatus, which
    // throws when it is missing.
    return isSetField(10127);
  }

  /**
   * Set drawRespID field
   */
  public void set( DrawRespID value ){
    setField(value);
  }
  /**
   * Get drawRespID field
   * @throws FieldNotFound
   */
  public DrawRespID get( DrawRespID value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get drawRespID field
   * @return the DrawRespID field
   * @throws FieldNotFound
   */
  public DrawRespID getDrawRespID() throws FieldNotFound {
    DrawRespID value = new DrawRespID();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(DrawRespID field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetDrawRespID(){
    // Tag 10573 must stay equal to the tag of DrawRespID for this check to agree with
    // isSet(DrawRespID).
    return isSetField(10573);
  }

  /**
   * Set transactTime field
   */
  public void set( TransactTime value ){
    setField(value);
  }
  /**
   * Get transactTime field
   * @throws FieldNotFound
   */
  public TransactTime get( TransactTime value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get transactTime field
   * @return the TransactTime field
   * @throws FieldNotFound
   */
  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(TransactTime field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetTransactTime(){
    // 60 is the standard FIX TransactTime tag, reused here unchanged.
    return isSetField(60);
  }

  /**
    * Set component Parties
    */
  public void set( Parties component ){
    // Copies the component's fields, including any NoPartyIDs entries, into this message. Fields
    // of the component that are not set are not written.
    setComponent(component);
  }

  /**
    * Get component Parties
    */
  public Parties get( Parties component ) throws FieldNotFound {
    // Fills the given component from this message. Throws FieldNotFound when the component's
    // required content is absent.
    getComponent(component);
    return component;
  }

  /** Get Parties
   * @return the Parties component
   */
  public Parties getParties() throws FieldNotFound {
    // A new Parties on every call. Edits to it are not reflected here until set(Parties) is called
    // again.
    Parties component = new Parties();
    getComponent(component);
    return component;
  }
  /**
   * Set noPartyIDs field
   */
  public void set( imix.field.NoPartyIDs value ){
    // Sets only the count field 453. It does not create or remove NoPartyIDs entries, so a count
    // set by hand can disagree with the entries actually present.
    setField(value);
  }
  /**
   * Get noPartyIDs field
   * @throws FieldNotFound
   */
  public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Get noPartyIDs field
   * @return the NoPartyIDs field
   * @throws FieldNotFound
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSet(imix.field.NoPartyIDs field){
    return isSetField(field);
  }

  /**
    * @return returns true if field is present
    */
  public boolean isSetNoPartyIDs(){
    // 453 is the count tag that opens the NoPartyIDs repeating group below.
    return isSetField(453);
  }

  /**
   * One party entry of the repeating group counted by tag 453. Entries are added to the message as
   * separate instances of this class.
   */
  static public class NoPartyIDs extends Group {
  /**
   * Kept equal to the outer class's constant. Each nested group class serializes on its own.
   */
  static final long serialVersionUID = 20131130;

    public NoPartyIDs(){
      // Count tag 453, delimiter 448 (PartyID), then the field order used when writing an entry.
      // The delimiter is listed first and must be present in every entry, because a parser starts
      // a new entry each time it meets 448. The trailing 0 ends the list. The nested count tags
      // 10200, 10601, 10627 and 802 mark where each inner group is placed within an entry. A field
      // missing from this list is not placed in the declared order.
      super(453, 448,
      new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0}
      );
    }
    /**
     * Set partyID field
     */
    public void set( PartyID value ){
      setField(value);
    }
    /**
     * Get partyID field
     * @throws FieldNotFound
     */
    public PartyID get( PartyID value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get partyID field
     * @return the PartyID field
     * @throws FieldNotFound
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PartyID field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPartyID(){
      // 448 is the delimiter of this group. An entry without it cannot be told apart from the
      // previous one when the message is read back.
      return isSetField(448);
    }

    /**
     * Set accountCurrency field
     */
    public void set( AccountCurrency value ){
      setField(value);
    }
    /**
     * Get accountCurrency field
     * @throws FieldNotFound
     */
    public AccountCurrency get( AccountCurrency value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get accountCurrency field
     * @return the AccountCurrency field
     * @throws FieldNotFound
     */
    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(AccountCurrency field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetAccountCurrency(){
      // The tag literal must match AccountCurrency for the two isSet forms to agree.
      return isSetField(10947);
    }

    /**
     * Set accountInfoIDType field
     */
    public void set( AccountInfoIDType value ){
      setField(value);
    }
    /**
     * Get accountInfoIDType field
     * @throws FieldNotFound
     */
    public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get accountInfoIDType field
     * @return the AccountInfoIDType field
     * @throws FieldNotFound
     */
    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(AccountInfoIDType field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetAccountInfoIDType(){
      // Tag 10001 also appears inside NoAccountInfo. This check sees only the copy on the party
      // entry itself, not the copies in its account sub-entries.
      return isSetField(10001);
    }

    /**
     * Set accountValidityFrom field
     */
    public void set( AccountValidityFrom value ){
      setField(value);
    }
    /**
     * Get accountValidityFrom field
     * @throws FieldNotFound
     */
    public AccountValidityFrom get( AccountValidityFrom value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get accountValidityFrom field
     * @return the AccountValidityFrom field
     * @throws FieldNotFound
     */
    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(AccountValidityFrom field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetAccountValidityFrom(){
      // The tag literal must stay equal to the tag of AccountValidityFrom.
      return isSetField(10945);
    }

    /**
     * Set accountValidityTo field
     */
    public void set( AccountValidityTo value ){
      setField(value);
    }
    /**
     * Get accountValidityTo field
     * @throws FieldNotFound
     */
    public AccountValidityTo get( AccountValidityTo value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get accountValidityTo field
     * @return the AccountValidityTo field
     * @throws FieldNotFound
     */
    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(AccountValidityTo field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetAccountValidityTo(){
      // The tag literal must stay equal to the tag of AccountValidityTo.
      return isSetField(10946);
    }

    /**
     * Set anonymousAgencyIndicator field
     */
    public void set( AnonymousAgencyIndicator value ){
      setField(value);
    }
    /**
     * Get anonymousAgencyIndicator field
     * @throws FieldNotFound
     */
    public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get anonymousAgencyIndicator field
     * @return the AnonymousAgencyIndicator field
     * @throws FieldNotFound
     */
    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(AnonymousAgencyIndicator field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetAnonymousAgencyIndicator(){
      // Tag 11075 is listed in this group's order after the account validity fields.
      return isSetField(11075);
    }

    /**
     * Set branchIndicator field
     */
    public void set( BranchIndicator value ){
      setField(value);
    }
    /**
     * Get branchIndicator field
     * @throws FieldNotFound
     */
    public BranchIndicator get( BranchIndicator value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get branchIndicator field
     * @return the BranchIndicator field
     * @throws FieldNotFound
     */
    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(BranchIndicator field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetBranchIndicator(){
      // The tag literal must match BranchIndicator.
      return isSetField(10827);
    }

    /**
     * Set checkAmount field
     */
    public void set( CheckAmount value ){
      setField(value);
    }
    /**
     * Get checkAmount field
     * @throws FieldNotFound
     */
    public CheckAmount get( CheckAmount value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get checkAmount field
     * @return the CheckAmount field
     * @throws FieldNotFound
     */
    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(CheckAmount field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetCheckAmount(){
      // The tag literal must match CheckAmount.
      return isSetField(10859);
    }

    /**
     * Set creditRating field
     */
    public void set( CreditRating value ){
      setField(value);
    }
    /**
     * Get creditRating field
     * @throws FieldNotFound
     */
    public CreditRating get( CreditRating value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get creditRating field
     * @return the CreditRating field
     * @throws FieldNotFound
     */
    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(CreditRating field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetCreditRating(){
      // 255 is the standard FIX CreditRating tag, used here per party entry.
      return isSetField(255);
    }

    /**
     * Set industry field
     */
    public void set( Industry value ){
      setField(value);
    }
    /**
     * Get industry field
     * @throws FieldNotFound
     */
    public Industry get( Industry value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get industry field
     * @return the Industry field
     * @throws FieldNotFound
     */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(Industry field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIndustry(){
      // The tag literal must match Industry.
      return isSetField(10680);
    }

    /**
     * Set isBank field
     */
    public void set( IsBank value ){
      setField(value);
    }
    /**
     * Get isBank field
     * @throws FieldNotFound
     */
    public IsBank get( IsBank value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get isBank field
     * @return the IsBank field
     * @throws FieldNotFound
     */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(IsBank field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIsBank(){
      // Tags 10941, 10943, 10942 and 10940 are read separately. None is derived from another.
      return isSetField(10941);
    }

    /**
     * Set isCustody field
     */
    public void set( IsCustody value ){
      setField(value);
    }
    /**
     * Get isCustody field
     * @throws FieldNotFound
     */
    public IsCustody get( IsCustody value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get isCustody field
     * @return the IsCustody field
     * @throws FieldNotFound
     */
    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(IsCustody field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIsCustody(){
      // This literal must match the tag of IsCustody.
      return isSetField(10943);
    }

    /**
     * Set isGuarantee field
     */
    public void set( IsGuarantee value ){
      setField(value);
    }
    /**
     * Get isGuarantee field
     * @throws FieldNotFound
     */
    public IsGuarantee get( IsGuarantee value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get isGuarantee field
     * @return the IsGuarantee field
     * @throws FieldNotFound
     */
    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(IsGuarantee field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIsGuarantee(){
      // This literal must match the tag of IsGuarantee.
      return isSetField(10942);
    }

    /**
     * Set isIssuer field
     */
    public void set( IsIssuer value ){
      setField(value);
    }
    /**
     * Get isIssuer field
     * @throws FieldNotFound
     */
    public IsIssuer get( IsIssuer value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get isIssuer field
     * @return the IsIssuer field
     * @throws FieldNotFound
     */
    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer value = new IsIssuer();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(IsIssuer field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIsIssuer(){
      // This literal must match the tag of IsIssuer.
      return isSetField(10940);
    }

    /**
     * Set issuer field
     */
    public void set( Issuer value ){
      setField(value);
    }
    /**
     * Get issuer field
     * @throws FieldNotFound
     */
    public Issuer get( Issuer value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get issuer field
     * @return the Issuer field
     * @throws FieldNotFound
     */
    public Issuer getIssuer() throws FieldNotFound {
      Issuer value = new Issuer();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(Issuer field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetIssuer(){
      // 106 is the standard FIX Issuer tag, placed per party entry here.
      return isSetField(106);
    }

    /**
     * Set parentPartyID field
     */
    public void set( ParentPartyID value ){
      setField(value);
    }
    /**
     * Get parentPartyID field
     * @throws FieldNotFound
     */
    public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get parentPartyID field
     * @return the ParentPartyID field
     * @throws FieldNotFound
     */
    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID value = new ParentPartyID();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(ParentPartyID field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetParentPartyID(){
      // The literal is the tag held by ParentPartyID. The group takes no further action on it.
      return isSetField(10944);
    }

    /**
     * Set partyIDAttr field
     */
    public void set( PartyIDAttr value ){
      setField(value);
    }
    /**
     * Get partyIDAttr field
     * @throws FieldNotFound
     */
    public PartyIDAttr get( PartyIDAttr value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get partyIDAttr field
     * @return the PartyIDAttr field
     * @throws FieldNotFound
     */
    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr value = new PartyIDAttr();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PartyIDAttr field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPartyIDAttr(){
      // The tag literal must match PartyIDAttr.
      return isSetField(10948);
    }

    /**
     * Set partyIDSource field
     */
    public void set( PartyIDSource value ){
      setField(value);
    }
    /**
     * Get partyIDSource field
     * @throws FieldNotFound
     */
    public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get partyIDSource field
     * @return the PartyIDSource field
     * @throws FieldNotFound
     */
    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PartyIDSource field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPartyIDSource(){
      // 447 is the standard FIX PartyIDSource tag.
      return isSetField(447);
    }

    /**
     * Set partyRole field
     */
    public void set( PartyRole value ){
      setField(value);
    }
    /**
     * Get partyRole field
     * @throws FieldNotFound
     */
    public PartyRole get( PartyRole value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get partyRole field
     * @return the PartyRole field
     * @throws FieldNotFound
     */
    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PartyRole field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPartyRole(){
      // 452 is the standard FIX PartyRole tag. It is not checked against any set of roles here.
      return isSetField(452);
    }

    /**
     * Set partyTransType field
     */
    public void set( PartyTransType value ){
      setField(value);
    }
    /**
     * Get partyTransType field
     * @throws FieldNotFound
     */
    public PartyTransType get( PartyTransType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get partyTransType field
     * @return the PartyTransType field
     * @throws FieldNotFound
     */
    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType value = new PartyTransType();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PartyTransType field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPartyTransType(){
      // The tag literal must match PartyTransType.
      return isSetField(10613);
    }

    /**
     * Set preferIndicator field
     */
    public void set( PreferIndicator value ){
      setField(value);
    }
    /**
     * Get preferIndicator field
     * @throws FieldNotFound
     */
    public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get preferIndicator field
     * @return the PreferIndicator field
     * @throws FieldNotFound
     */
    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(PreferIndicator field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetPreferIndicator(){
      // The tag literal must match PreferIndicator.
      return isSetField(10612);
    }

    /**
     * Set settlRouteSeq field
     */
    public void set( SettlRouteSeq value ){
      setField(value);
    }
    /**
     * Get settlRouteSeq field
     * @throws FieldNotFound
     */
    public SettlRouteSeq get( SettlRouteSeq value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get settlRouteSeq field
     * @return the SettlRouteSeq field
     * @throws FieldNotFound
     */
    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq value = new SettlRouteSeq();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(SettlRouteSeq field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetSettlRouteSeq(){
      // The tag literal must match SettlRouteSeq.
      return isSetField(10950);
    }

    /**
     * Set userStatus field
     */
    public void set( UserStatus value ){
      setField(value);
    }
    /**
     * Get userStatus field
     * @throws FieldNotFound
     */
    public UserStatus get( UserStatus value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get userStatus field
     * @return the UserStatus field
     * @throws FieldNotFound
     */
    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus value = new UserStatus();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(UserStatus field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetUserStatus(){
      // 926 is the standard FIX UserStatus tag.
      return isSetField(926);
    }

    /**
      * Set component AccountInfoGrp
      */
    public void set( AccountInfoGrp component ){
      // Writes the account sub-entries into this party entry only, not into the message body.
      setComponent(component);
    }

    /**
      * Get component AccountInfoGrp
      */
    public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /** Get AccountInfoGrp
     * @return the AccountInfoGrp component
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      // A new AccountInfoGrp on every call. The entry is not changed until it is passed to set.
      AccountInfoGrp component = new AccountInfoGrp();
      getComponent(component);
      return component;
    }
    /**
     * Set noAccountInfo field
     */
    public void set( imix.field.NoAccountInfo value ){
      // Sets only count tag 10200. The NoAccountInfo entries must be added separately and should
      // match this number.
      setField(value);
    }
    /**
     * Get noAccountInfo field
     * @throws FieldNotFound
     */
    public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get noAccountInfo field
     * @return the NoAccountInfo field
     * @throws FieldNotFound
     */
    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(imix.field.NoAccountInfo field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetNoAccountInfo(){
      // 10200 opens the nested NoAccountInfo group, at the position given in the enclosing order
      // array.
      return isSetField(10200);
    }

    /**
     * One account entry inside a party entry, counted by tag 10200.
     */
    static public class NoAccountInfo extends Group {
    static final long serialVersionUID = 20131130;

      public NoAccountInfo(){
        // Count tag 10200, delimiter 10000 (AccountInfoID), fields 10000, 10001 and 15, and a 0
        // terminator. Every entry must begin with 10000 for parsing to split entries correctly.
        super(10200, 10000,
        new int[] {10000,10001,15,0}
        );
      }
      /**
       * Set accountInfoID field
       */
      public void set( AccountInfoID value ){
        setField(value);
      }
      /**
       * Get accountInfoID field
       * @throws FieldNotFound
       */
      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get accountInfoID field
       * @return the AccountInfoID field
       * @throws FieldNotFound
       */
      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(AccountInfoID field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetAccountInfoID(){
        // 10000 is this group's delimiter and is needed in every entry.
        return isSetField(10000);
      }

      /**
       * Set accountInfoIDType field
       */
      public void set( AccountInfoIDType value ){
        setField(value);
      }
      /**
       * Get accountInfoIDType field
       * @throws FieldNotFound
       */
      public AccountInfoIDType get( AccountInfoIDType value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get accountInfoIDType field
       * @return the AccountInfoIDType field
       * @throws FieldNotFound
       */
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(AccountInfoIDType field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetAccountInfoIDType(){
        // Same tag as the party-level AccountInfoIDType, but held in this sub-entry. The two
        // values are independent.
        return isSetField(10001);
      }

      /**
       * Set currency field
       */
      public void set( Currency value ){
        setField(value);
      }
      /**
       * Get currency field
       * @throws FieldNotFound
       */
      public Currency get( Currency value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get currency field
       * @return the Currency field
       * @throws FieldNotFound
       */
      public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(Currency field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetCurrency(){
        // 15 is the standard FIX Currency tag, here one per account entry.
        return isSetField(15);
      }

    }

    /**
      * Set component ContactInfoGrp
      */
    public void set( ContactInfoGrp component ){
      // Writes the contact sub-entries into this party entry.
      setComponent(component);
    }

    /**
      * Get component ContactInfoGrp
      */
    public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /** Get ContactInfoGrp
     * @return the ContactInfoGrp component
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      // A new ContactInfoGrp on every call. Changes need set(ContactInfoGrp) to take effect.
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }
    /**
     * Set noContactInfos field
     */
    public void set( imix.field.NoContactInfos value ){
      // Sets only count tag 10601. Entries are added separately and should agree with this count.
      setField(value);
    }
    /**
     * Get noContactInfos field
     * @throws FieldNotFound
     */
    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get noContactInfos field
     * @return the NoContactInfos field
     * @throws FieldNotFound
     */
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(imix.field.NoContactInfos field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetNoContactInfos(){
      // 10601 opens the nested NoContactInfos group.
      return isSetField(10601);
    }

    /**
     * One contact entry inside a party entry, counted by 10601.
     */
    static public class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130;

      public NoContactInfos(){
        // Count tag 10601, delimiter 10602 (ContactInfoID), then 10603, and a 0 terminator. Each
        // entry must start with 10602.
        super(10601, 10602,
        new int[] {10602,10603,0}
        );
      }
      /**
       * Set contactInfoID field
       */
      public void set( ContactInfoID value ){
        setField(value);
      }
      /**
       * Get contactInfoID field
       * @throws FieldNotFound
       */
      public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get contactInfoID field
       * @return the ContactInfoID field
       * @throws FieldNotFound
       */
      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(ContactInfoID field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetContactInfoID(){
        // 10602 is the delimiter and must be set in every contact entry.
        return isSetField(10602);
      }

      /**
       * Set contactInfoIDType field
       */
      public void set( ContactInfoIDType value ){
        setField(value);
      }
      /**
       * Get contactInfoIDType field
       * @throws FieldNotFound
       */
      public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get contactInfoIDType field
       * @return the ContactInfoIDType field
       * @throws FieldNotFound
       */
      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(ContactInfoIDType field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetContactInfoIDType(){
        // The tag literal must match ContactInfoIDType.
        return isSetField(10603);
      }

    }

    /**
      * Set component PrvlgeGrp
      */
    public void set( PrvlgeGrp component ){
      // Writes the privilege sub-entries into this party entry.
      setComponent(component);
    }

    /**
      * Get component PrvlgeGrp
      */
    public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /** Get PrvlgeGrp
     * @return the PrvlgeGrp component
     */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      // A new PrvlgeGrp on every call. It is detached from the entry until set.
      PrvlgeGrp component = new PrvlgeGrp();
      getComponent(component);
      return component;
    }
    /**
     * Set noPrvlges field
     */
    public void set( imix.field.NoPrvlges value ){
      // Sets only count tag 10627. It does not add NoPrvlges entries.
      setField(value);
    }
    /**
     * Get noPrvlges field
     * @throws FieldNotFound
     */
    public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get noPrvlges field
     * @return the NoPrvlges field
     * @throws FieldNotFound
     */
    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(imix.field.NoPrvlges field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetNoPrvlges(){
      // 10627 opens the nested NoPrvlges group.
      return isSetField(10627);
    }

    /**
     * One privilege entry inside a party entry, counted by 10627.
     */
    static public class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130;

      public NoPrvlges(){
        // Count tag 10627, delimiter 10628 (PrvlgeCategory), then 10176, 10629, 537, 54 and 10317,
        // and a 0 terminator. Each entry must begin with 10628.
        super(10627, 10628,
        new int[] {10628,10176,10629,537,54,10317,0}
        );
      }
      /**
       * Set prvlgeCategory field
       */
      public void set( PrvlgeCategory value ){
        setField(value);
      }
      /**
       * Get prvlgeCategory field
       * @throws FieldNotFound
       */
      public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get prvlgeCategory field
       * @return the PrvlgeCategory field
       * @throws FieldNotFound
       */
      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory value = new PrvlgeCategory();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(PrvlgeCategory field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetPrvlgeCategory(){
        // 10628 is the delimiter and must be present in every privilege entry.
        return isSetField(10628);
      }

      /**
       * Set marketIndicator field
       */
      public void set( MarketIndicator value ){
        setField(value);
      }
      /**
       * Get marketIndicator field
       * @throws FieldNotFound
       */
      public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get marketIndicator field
       * @return the MarketIndicator field
       * @throws FieldNotFound
       */
      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(MarketIndicator field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetMarketIndicator(){
        // The tag literal must match MarketIndicator.
        return isSetField(10176);
      }

      /**
       * Set prvlgeIndicator field
       */
      public void set( PrvlgeIndicator value ){
        setField(value);
      }
      /**
       * Get prvlgeIndicator field
       * @throws FieldNotFound
       */
      public PrvlgeIndicator get( PrvlgeIndicator value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get prvlgeIndicator field
       * @return the PrvlgeIndicator field
       * @throws FieldNotFound
       */
      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator value = new PrvlgeIndicator();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(PrvlgeIndicator field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetPrvlgeIndicator(){
        // The tag literal must match PrvlgeIndicator.
        return isSetField(10629);
      }

      /**
       * Set quoteType field
       */
      public void set( QuoteType value ){
        setField(value);
      }
      /**
       * Get quoteType field
       * @throws FieldNotFound
       */
      public QuoteType get( QuoteType value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get quoteType field
       * @return the QuoteType field
       * @throws FieldNotFound
       */
      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(QuoteType field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetQuoteType(){
        // 537 is the standard FIX QuoteType tag, scoped to this privilege entry.
        return isSetField(537);
      }

      /**
       * Set side field
       */
      public void set( Side value ){
        setField(value);
      }
      /**
       * Get side field
       * @throws FieldNotFound
       */
      public Side get( Side value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get side field
       * @return the Side field
       * @throws FieldNotFound
       */
      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(Side field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetSide(){
        // 54 is the standard FIX Side tag, scoped to this privilege entry.
        return isSetField(54);
      }

      /**
       * Set tradeMethod field
       */
      public void set( TradeMethod value ){
        setField(value);
      }
      /**
       * Get tradeMethod field
       * @throws FieldNotFound
       */
      public TradeMethod get( TradeMethod value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get tradeMethod field
       * @return the TradeMethod field
       * @throws FieldNotFound
       */
      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(TradeMethod field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetTradeMethod(){
        // The tag literal must match TradeMethod.
        return isSetField(10317);
      }

    }

    /**
      * Set component PtysSubGrp
      */
    public void set( PtysSubGrp component ){
      // Writes the party sub-ID entries into this party entry.
      setComponent(component);
    }

    /**
      * Get component PtysSubGrp
      */
    public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /** Get PtysSubGrp
     * @return the PtysSubGrp component
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      // A new PtysSubGrp on every call. Changes need set(PtysSubGrp) to take effect.
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }
    /**
     * Set noPartySubIDs field
     */
    public void set( imix.field.NoPartySubIDs value ){
      // Sets only count tag 802. NoPartySubIDs entries are added separately.
      setField(value);
    }
    /**
     * Get noPartySubIDs field
     * @throws FieldNotFound
     */
    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Get noPartySubIDs field
     * @return the NoPartySubIDs field
     * @throws FieldNotFound
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSet(imix.field.NoPartySubIDs field){
      return isSetField(field);
    }

    /**
      * @return returns true if field is present
      */
    public boolean isSetNoPartySubIDs(){
      // 802 is the standard FIX NoPartySubIDs count tag, and the last nested group in the party
      // order.
      return isSetField(802);
    }

    /**
     * One sub-ID entry inside a party entry, counted by 802.
     */
    static public class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130;

      public NoPartySubIDs(){
        // Count tag 802, delimiter 523 (PartySubID), then 10434 and 803, and a 0 terminator. Each
        // entry must begin with 523.
        super(802, 523,
        new int[] {523,10434,803,0}
        );
      }
      /**
       * Set partySubID field
       */
      public void set( PartySubID value ){
        setField(value);
      }
      /**
       * Get partySubID field
       * @throws FieldNotFound
       */
      public PartySubID get( PartySubID value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get partySubID field
       * @return the PartySubID field
       * @throws FieldNotFound
       */
      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(PartySubID field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetPartySubID(){
        // 523 is the delimiter and is needed in every sub-ID entry.
        return isSetField(523);
      }

      /**
       * Set description field
       */
      public void set( Description value ){
        setField(value);
      }
      /**
       * Get description field
       * @throws FieldNotFound
       */
      public Description get( Description value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get description field
       * @return the Description field
       * @throws FieldNotFound
       */
      public Description getDescription() throws FieldNotFound {
        Description value = new Description();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(Description field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetDescription(){
        // Tag 10434 sits between the sub-ID and its type, as listed in this group's order array.
        return isSetField(10434);
      }

      /**
       * Set partySubIDType field
       */
      public void set( PartySubIDType value ){
        setField(value);
      }
      /**
       * Get partySubIDType field
       * @throws FieldNotFound
       */
      public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Get partySubIDType field
       * @return the PartySubIDType field
       * @throws FieldNotFound
       */
      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
        return value;
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSet(PartySubIDType field){
        return isSetField(field);
      }

      /**
        * @return returns true if field is present
        */
      public boolean isSetPartySubIDType(){
        // 803 is the standard FIX PartySubIDType tag.
        return isSetField(803);
      }

    }

  }

}
