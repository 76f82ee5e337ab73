package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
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
import imix.field.ReferableOblFeature;
import imix.field.ReferableOblFeatureDesc;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.ReferableOblGrp;
import imix.imix10.component.RoutingGrp;

public class Quote extends Message {

  /**
   * One repeating party entry of the quote. It carries party attributes and four nested repeating
   * groups: account info, contact info, privileges and party sub-IDs. Each nested group has a
   * count field setter and a matching static Group class.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Throws FieldNotFound when the entry has no Industry, so callers that treat the field as
     * optional should test isSetIndustry first.
     */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      getField( value );
      return value;
    }

    public boolean isSet(Industry field) {
      return isSetField(field);
    }

    public boolean isSetIndustry() {
      // The literal tag here must equal the tag of the Industry field class. The typed
      // isSet(Industry) overload relies on the field object, while this one relies only on the
      // number, so the two drift apart if either is edited alone.
      return isSetField(10680);
    }

    public void set( IsBank value ) {
      setField( value );
    }

    /**
     * Fills the caller's object in place and returns that same object. This avoids allocating a
     * field and lets the caller reuse one instance across many entries.
     */
    public IsBank get( IsBank value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Allocates a fresh field on every call. Like every getX here, it throws FieldNotFound rather
     * than returning null when the tag is absent.
     */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      getField( value );
      return value;
    }

    public boolean isSet(IsBank field) {
      return isSetField(field);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set( IsCustody value ) {
      setField( value );
    }

    public IsCustody get( IsCustody value ) throws FieldNotFound {
      getField( value );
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
      getField( value );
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
      getField( value );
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
      getField( value );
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
      return isSetField(106);
    }

    public void set( ParentPartyID value ) {
      setField( value );
    }

    public ParentPartyID get( ParentPartyID value ) throws FieldNotFound {
      getField( value );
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
      getField( value );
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
      getField( value );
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

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set( PartyRole value ) {
      setField( value );
    }

    public PartyRole get( PartyRole value ) throws FieldNotFound {
      getField( value );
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
      getField( value );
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
      return isSetField(10613);
    }

    public void set( PreferIndicator value ) {
      setField( value );
    }

    public PreferIndicator get( PreferIndicator value ) throws FieldNotFound {
      getField( value );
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
      getField( value );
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
      getField( value );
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
      return isSetField(926);
    }

    /**
     * Stores the component's fields into this entry through setComponent. The component is not
     * kept as a separate object, so later changes to value are not reflected here.
     */
    public void set( AccountInfoGrp value ) {
      setComponent( value );
    }

    public AccountInfoGrp get( AccountInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the account info component out of this entry into a new object. This throws
     * FieldNotFound if the required fields are missing.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp value = new AccountInfoGrp();
      getComponent( value );
      return value;
    }

    /**
     * Sets only the count field of the account info group. The entries themselves are Group
     * objects of the nested NoAccountInfo class below. This field shares its simple name with that
     * class, which is why it is written fully qualified.
     */
    public void set( imix.field.NoAccountInfo value ) {
      setField( value );
    }

    public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return isSetField(field);
    }

    public boolean isSetNoAccountInfo() {
      // 10200 must stay equal to the count tag passed to the NoAccountInfo group constructor.
      return isSetField(10200);
    }

    /**
     * One account info entry. Its fields are AccountInfoID, AccountInfoIDType and Currency, in
     * that order.
     */
    public static class NoAccountInfo extends Group {
      /**
       * Every nested group in this file uses the same serialization id. Changing one alone would
       * break deserialization only for that group.
       */
      static final long serialVersionUID = 20131130;

      public NoAccountInfo() {
        // The first argument is the count tag, the same 10200 that isSetNoAccountInfo tests; the
        // second, 10000, is the delimiter tag that marks the start of each repeated entry. The
        // delimiter also leads the order array, so every entry must carry AccountInfoID or the
        // entries cannot be told apart. The array gives the field order within an entry, and the
        // trailing 0 ends the list.
        super( 10200, 10000,
          new int[] {10000, 10001, 15, 0} );
      }

      public void set( AccountInfoID value ) {
        setField( value );
      }

      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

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
        getField( value );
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

      public void set( Currency value ) {
        setField( value );
      }

      public Currency get( Currency value ) throws FieldNotFound {
        getField( value );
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

    public void set( ContactInfoGrp value ) {
      setComponent( value );
    }

    public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the contact info component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoContactInfos value ) {
      setField( value );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // 10601 must stay equal to the count tag of the NoContactInfos group constructor.
      return isSetField(10601);
    }

    /**
     * One contact info entry, holding ContactInfoID and ContactInfoIDType.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // Count tag 10601 matches isSetNoContactInfos; the delimiter 10602 (ContactInfoID) must
        // come first in each entry and heads the order array. The array ends with 0.
        super( 10601, 10602,
          new int[] {10602, 10603, 0} );
      }

      public void set( ContactInfoID value ) {
        setField( value );
      }

      public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
        getField( value );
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

      public void set( ContactInfoIDType value ) {
        setField( value );
      }

      public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
        getField( value );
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

    public void set( PrvlgeGrp value ) {
      setComponent( value );
    }

    public PrvlgeGrp get( PrvlgeGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the privilege component of this party entry into a new object. This throws
     * FieldNotFound when it is missing.
     */
    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp value = new PrvlgeGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPrvlges value ) {
      setField( value );
    }

    public imix.field.NoPrvlges get( imix.field.NoPrvlges value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges value = new imix.field.NoPrvlges();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return isSetField(field);
    }

    public boolean isSetNoPrvlges() {
      // 10627 must stay equal to the count tag of the NoPrvlges group constructor.
      return isSetField(10627);
    }

    /**
     * One privilege entry for a party. It holds the category, market, indicator, quote type, side
     * and trade method.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      public NoPrvlges() {
        // Count tag 10627 matches isSetNoPrvlges. Each entry starts with delimiter 10628
        // (PrvlgeCategory) and then follows the listed order: 10176, 10629, 537, 54, 10317. These
        // are the same tags the isSet helpers below test. A field added to this group needs its
        // tag placed here before the closing 0.
        super( 10627, 10628,
          new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
      }

      public void set( PrvlgeCategory value ) {
        setField( value );
      }

      public PrvlgeCategory get( PrvlgeCategory value ) throws FieldNotFound {
        getField( value );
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

      public void set( MarketIndicator value ) {
        setField( value );
      }

      public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
        getField( value );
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
        getField( value );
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

      public void set( QuoteType value ) {
        setField( value );
      }

      public QuoteType get( QuoteType value ) throws FieldNotFound {
        getField( value );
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

      public void set( Side value ) {
        setField( value );
      }

      public Side get( Side value ) throws FieldNotFound {
        getField( value );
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

      public void set( TradeMethod value ) {
        setField( value );
      }

      public TradeMethod get( TradeMethod value ) throws FieldNotFound {
        getField( value );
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

    public void set( PtysSubGrp value ) {
      setComponent( value );
    }

    public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
      getComponent( value );
      return value;
    }

    /**
     * Reads the party sub-ID component of this entry into a new object. This throws FieldNotFound
     * when it is missing.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp value = new PtysSubGrp();
      getComponent( value );
      return value;
    }

    public void set( imix.field.NoPartySubIDs value ) {
      setField( value );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      // 802 must stay equal to the count tag of the NoPartySubIDs group constructor.
      return isSetField(802);
    }

    /**
     * One sub-identifier entry of a party. It holds PartySubID, Description and PartySubIDType.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // Count tag 802 matches isSetNoPartySubIDs. Delimiter 523 (PartySubID) leads each entry,
        // followed by 10434 and 803. The 0 ends the order list.
        super( 802, 523,
          new int[] {523, 10434, 803, 0} );
      }

      public void set( PartySubID value ) {
        setField( value );
      }

      public PartySubID get( PartySubID value ) throws FieldNotFound {
        getField( value );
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

      public void set( Description value ) {
        setField( value );
      }

      public Description get( Description value ) throws FieldNotFound {
        getField( value );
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
        getField( value );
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

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }
  }

  /**
   * Copies the referable obligation component's fields into the quote at message level, outside
   * any party entry.
   */
  public void set( ReferableOblGrp value ) {
    setComponent( value );
  }

  public ReferableOblGrp get( ReferableOblGrp value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  /**
   * Throws FieldNotFound when the referable obligation component's required fields are absent.
   */
  public ReferableOblGrp getReferableOblGrp() throws FieldNotFound {
    ReferableOblGrp value = new ReferableOblGrp();
    getComponent( value );
    return value;
  }

  /**
   * Sets only the count of referable obligation entries. The entries are NoReferableObls Group
   * objects.
   */
  public void set( imix.field.NoReferableObls value ) {
    setField( value );
  }

  public imix.field.NoReferableObls get( imix.field.NoReferableObls value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public imix.field.NoReferableObls getNoReferableObls() throws FieldNotFound {
    imix.field.NoReferableObls value = new imix.field.NoReferableObls();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoReferableObls field) {
    return isSetField(field);
  }

  public boolean isSetNoReferableObls() {
    // 11437 must stay equal to the count tag of the NoReferableObls group constructor.
    return isSetField(11437);
  }

  /**
   * One referable obligation entry at quote level. It holds a feature and its description.
   */
  public static class NoReferableObls extends Group {
    static final long serialVersionUID = 20131130;

    public NoReferableObls() {
      // Count tag 11437 matches isSetNoReferableObls. Delimiter 11438 (ReferableOblFeature) starts
      // each entry, followed by 11439. The 0 ends the order list.
      super( 11437, 11438,
        new int[] {11438, 11439, 0} );
    }

    public void set( ReferableOblFeature value ) {
      setField( value );
    }

    public ReferableOblFeature get( ReferableOblFeature value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ReferableOblFeature getReferableOblFeature() throws FieldNotFound {
      ReferableOblFeature value = new ReferableOblFeature();
      getField( value );
      return value;
    }

    public boolean isSet(ReferableOblFeature field) {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeature() {
      return isSetField(11438);
    }

    public void set( ReferableOblFeatureDesc value ) {
      setField( value );
    }

    public ReferableOblFeatureDesc get( ReferableOblFeatureDesc value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public ReferableOblFeatureDesc getReferableOblFeatureDesc() throws FieldNotFound {
      ReferableOblFeatureDesc value = new ReferableOblFeatureDesc();
      getField( value );
      return value;
    }

    public boolean isSet(ReferableOblFeatureDesc field) {
      return isSetField(field);
    }

    public boolean isSetReferableOblFeatureDesc() {
      return isSetField(11439);
    }
  }

  /**
   * Copies the routing component's fields into the quote at message level.
   */
  public void set( RoutingGrp value ) {
    setComponent( value );
  }

  public RoutingGrp get( RoutingGrp value ) throws FieldNotFound {
    getComponent( value );
    return value;
  }

  /**
   * Throws FieldNotFound when the routing component's required fields are absent from the quote.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp value = new RoutingGrp();
    getComponent( value );
    return value;
  }

  /**
   * Sets only the routing entry count field. No routing group class or isSet helper is defined for
   * it in this class.
   */
  public void set( imix.field.NoRoutingIDs value ) {
    setField( value );
  }
}
