package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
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
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;

public class QuoteResponse extends Message {

  /**
   * Writes every field of the component into the message, replacing values for tags it shares.
   */
  public void set(RoutingGrp component) {
    this.setComponent(component);
  }

  /**
   * Copies the routing fields into the given component and returns that same object. Throws
   * FieldNotFound if the needed fields are missing.
   */
  public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Returns a new component each time, so changes to it do not write back into the message until
   * set(RoutingGrp) is called.
   */
  public RoutingGrp getRoutingGrp() throws FieldNotFound {
    RoutingGrp component = new RoutingGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Only the count field is set here. It must agree with the number of routing entries actually
   * added, or the message will not match its own count.
   */
  public void set(imix.field.NoRoutingIDs field) {
    this.setField(field);
  }

  /**
   * The argument is filled in place and returned.
   */
  public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }


  /**
   * One party entry of the message. Its own fields come first, followed by the account, contact,
   * privilege and sub-ID groups that nest under it.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Replaces any value already held for this tag in the entry.
     */
    public void set(AnonymousAgencyIndicator field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's own object, so the caller's instance is overwritten. Throws
     * FieldNotFound when the tag is absent, rather than returning null.
     */
    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field each call. Use isSetAnonymousAgencyIndicator first to avoid
     * FieldNotFound on an optional field.
     */
    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
      this.getField(field);
      return field;
    }

    /**
     * Checks presence only. It does not compare the value held in the argument.
     */
    public boolean isSet(AnonymousAgencyIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      // The literal 11075 must equal the tag of AnonymousAgencyIndicator. If either changes alone,
      // this check and isSet(field) disagree. The same rule holds for every isSetXxx that passes a
      // number.
      return this.isSetField(11075);
    }

    public void set(BranchIndicator field) {
      this.setField(field);
    }

    public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator field = new BranchIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(BranchIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    public void set(CheckAmount field) {
      this.setField(field);
    }

    public CheckAmount get(CheckAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount field = new CheckAmount();
      this.getField(field);
      return field;
    }

    public boolean isSet(CheckAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    public void set(CreditRating field) {
      this.setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating field = new CreditRating();
      this.getField(field);
      return field;
    }

    public boolean isSet(CreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
      // 255 is checked within this party entry only.
      return this.isSetField(255);
    }

    public void set(Industry field) {
      this.setField(field);
    }

    public Industry get(Industry field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Industry getIndustry() throws FieldNotFound {
      Industry field = new Industry();
      this.getField(field);
      return field;
    }

    public boolean isSet(Industry field) {
      return this.isSetField(field);
    }

    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    public void set(IsBank field) {
      this.setField(field);
    }

    public IsBank get(IsBank field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsBank getIsBank() throws FieldNotFound {
      IsBank field = new IsBank();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsBank field) {
      return this.isSetField(field);
    }

    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    public void set(IsCustody field) {
      this.setField(field);
    }

    public IsCustody get(IsCustody field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody field = new IsCustody();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsCustody field) {
      return this.isSetField(field);
    }

    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    public void set(IsGuarantee field) {
      this.setField(field);
    }

    public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee field = new IsGuarantee();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsGuarantee field) {
      return this.isSetField(field);
    }

    public boolean isSetIsGuarantee() {
      return this.isSetField(10942);
    }

    public void set(IsIssuer field) {
      this.setField(field);
    }

    public IsIssuer get(IsIssuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer field = new IsIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(IsIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIsIssuer() {
      return this.isSetField(10940);
    }

    public void set(Issuer field) {
      this.setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer field = new Issuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(Issuer field) {
      return this.isSetField(field);
    }

    public boolean isSetIssuer() {
      // 106 is checked within this party entry only.
      return this.isSetField(106);
    }

    public void set(ParentPartyID field) {
      this.setField(field);
    }

    public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID field = new ParentPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(ParentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetParentPartyID() {
      return this.isSetField(10944);
    }

    public void set(PartyIDAttr field) {
      this.setField(field);
    }

    public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr field = new PartyIDAttr();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyIDAttr field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDAttr() {
      return this.isSetField(10948);
    }

    public void set(PartyIDSource field) {
      this.setField(field);
    }

    public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource field = new PartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      // 447 must match the tag of PartyIDSource.
      return this.isSetField(447);
    }

    public void set(PartyRole field) {
      this.setField(field);
    }

    public PartyRole get(PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole field = new PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      // 452 must match the tag of PartyRole.
      return this.isSetField(452);
    }

    public void set(PartyTransType field) {
      this.setField(field);
    }

    public PartyTransType get(PartyTransType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType field = new PartyTransType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyTransType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyTransType() {
      return this.isSetField(10613);
    }

    public void set(PreferIndicator field) {
      this.setField(field);
    }

    public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator field = new PreferIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(PreferIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPreferIndicator() {
      return this.isSetField(10612);
    }

    public void set(SettlRouteSeq field) {
      this.setField(field);
    }

    public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq field = new SettlRouteSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlRouteSeq field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlRouteSeq() {
      return this.isSetField(10950);
    }

    public void set(UserStatus field) {
      this.setField(field);
    }

    public UserStatus get(UserStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus field = new UserStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(UserStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetUserStatus() {
      // 926 must match the tag of UserStatus.
      return this.isSetField(926);
    }


    /**
     * Copies the account group's fields and entries into this party entry, not into the message.
     */
    public void set(AccountInfoGrp component) {
      this.setComponent(component);
    }

    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new AccountInfoGrp from this party entry. It throws FieldNotFound when the party
     * has no account info.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the entry count for the nested account group. Keep it equal to the number of
     * NoAccountInfo entries added to this party.
     */
    public void set(imix.field.NoAccountInfo field) {
      this.setField(field);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoAccountInfo field) {
      return this.isSetField(field);
    }

    /**
     * 10200 must match the count tag passed in the NoAccountInfo constructor.
     */
    public boolean isSetNoAccountInfo() {
      return this.isSetField(10200);
    }


  /**
   * Nested inside NoPartyIDs, so account info entries belong to a single party entry, not to the
   * whole message.
   */
  public static class NoAccountInfo extends Group {
    /**
     * Serialization id shared by all the nested groups here. Changing it breaks reading of
     * previously serialized entries.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Each instance is one repeating entry. It holds only AccountInfoID (10000), AccountInfoIDType
     * (10001) and Currency (15), in that order.
     */
    public NoAccountInfo() {
      // The first argument is the count tag (10200, the same tag that isSetNoAccountInfo in the
      // enclosing group checks). The second is the delimiter tag, which must also be the first tag
      // of every entry. The array gives the order in which entry fields are written and ends with
      // 0.
      super(10200,10000,
          new int[] {10000,10001,15,0});
    }



    public void set(AccountInfoID field) {
      this.setField(field);
    }

    public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoID getAccountInfoID() throws FieldNotFound {
      AccountInfoID field = new AccountInfoID();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoID field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoID() {
      // 10000 is both the delimiter tag and the presence tag for the id.
      return this.isSetField(10000);
    }

    public void set(AccountInfoIDType field) {
      this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType field = new AccountInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    public void set(Currency field) {
      this.setField(field);
    }

    public Currency get(Currency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Currency getCurrency() throws FieldNotFound {
      Currency field = new Currency();
      this.getField(field);
      return field;
    }

    public boolean isSet(Currency field) {
      return this.isSetField(field);
    }

    public boolean isSetCurrency() {
      // Tag 15 is checked inside the entry only. A Currency set elsewhere in the message is not
      // seen here.
      return this.isSetField(15);
    }

}

    /**
     * Writes contact info into the enclosing party entry.
     */
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must agree with the number of contact entries added.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    /**
     * 10601 must match the count tag given to the NoContactInfos constructor.
     */
    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }


  /**
   * One contact entry per instance, nested inside a party entry.
   */
  public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130;

    public NoContactInfos() {
      // Count tag 10601 matches isSetNoContactInfos. Delimiter 10602 (ContactInfoID) opens each
      // entry and is the first element of the order array, which ends with 0.
      super(10601,10602,
          new int[] {10602,10603,0});
    }



    public void set(ContactInfoID field) {
      this.setField(field);
    }

    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ContactInfoID getContactInfoID() throws FieldNotFound {
      ContactInfoID field = new ContactInfoID();
      this.getField(field);
      return field;
    }

    public boolean isSet(ContactInfoID field) {
      return this.isSetField(field);
    }

    public boolean isSetContactInfoID() {
      return this.isSetField(10602);
    }

    public void set(ContactInfoIDType field) {
      this.setField(field);
    }

    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
      ContactInfoIDType field = new ContactInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(ContactInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetContactInfoIDType() {
      return this.isSetField(10603);
    }

}

    /**
     * Writes privilege entries into the enclosing party entry.
     */
    public void set(PrvlgeGrp component) {
      this.setComponent(component);
    }

    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must equal the number of privilege entries added.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    /**
     * 10627 must match the count tag given to the NoPrvlges constructor.
     */
    public boolean isSetNoPrvlges() {
      return this.isSetField(10627);
    }


  /**
   * One privilege entry per instance. QuoteType and Side appear here per entry, not at message
   * level.
   */
  public static class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130;

    public NoPrvlges() {
      // Count tag 10627 matches isSetNoPrvlges. Each entry must start with PrvlgeCategory (10628).
      // The rest are written in the order 10176, 10629, 537, 54, 10317, and the trailing 0 ends
      // the list.
      super(10627,10628,
          new int[] {10628,10176,10629,537,54,10317,0});
    }



    public void set(PrvlgeCategory field) {
      this.setField(field);
    }

    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
      PrvlgeCategory field = new PrvlgeCategory();
      this.getField(field);
      return field;
    }

    public boolean isSet(PrvlgeCategory field) {
      return this.isSetField(field);
    }

    public boolean isSetPrvlgeCategory() {
      // 10628 is the delimiter. An entry without it cannot mark where a new entry starts.
      return this.isSetField(10628);
    }

    public void set(MarketIndicator field) {
      this.setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator field = new MarketIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return this.isSetField(10176);
    }

    public void set(PrvlgeIndicator field) {
      this.setField(field);
    }

    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
      PrvlgeIndicator field = new PrvlgeIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(PrvlgeIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetPrvlgeIndicator() {
      return this.isSetField(10629);
    }

    public void set(QuoteType field) {
      this.setField(field);
    }

    public QuoteType get(QuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteType getQuoteType() throws FieldNotFound {
      QuoteType field = new QuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteType() {
      // 537 is checked in this entry only, not at message level.
      return this.isSetField(537);
    }

    public void set(Side field) {
      this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Side getSide() throws FieldNotFound {
      Side field = new Side();
      this.getField(field);
      return field;
    }

    public boolean isSet(Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      // 54 is checked in this entry only.
      return this.isSetField(54);
    }

    public void set(TradeMethod field) {
      this.setField(field);
    }

    public TradeMethod get(TradeMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
      TradeMethod field = new TradeMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeMethod() {
      return this.isSetField(10317);
    }

}

    /**
     * Writes sub-ID entries into the enclosing party entry.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The count must equal the number of sub-ID entries added.
     */
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    /**
     * 802 must match the count tag given to the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }


  /**
   * One sub-ID entry per instance, nested inside a party entry.
   */
  public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartySubIDs() {
      // Count tag 802 matches isSetNoPartySubIDs. PartySubID (523) is the delimiter and comes
      // first. Description (10434) is ordered before PartySubIDType (803), so entries are written
      // in that order.
      super(802,523,
          new int[] {523,10434,803,0});
    }



    public void set(PartySubID field) {
      this.setField(field);
    }

    public PartySubID get(PartySubID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartySubID getPartySubID() throws FieldNotFound {
      PartySubID field = new PartySubID();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartySubID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartySubID() {
      // 523 is the delimiter for sub-ID entries.
      return this.isSetField(523);
    }

    public void set(Description field) {
      this.setField(field);
    }

    public Description get(Description field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Description getDescription() throws FieldNotFound {
      Description field = new Description();
      this.getField(field);
      return field;
    }

    public boolean isSet(Description field) {
      return this.isSetField(field);
    }

    public boolean isSetDescription() {
      return this.isSetField(10434);
    }

    public void set(PartySubIDType field) {
      this.setField(field);
    }

    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartySubIDType getPartySubIDType() throws FieldNotFound {
      PartySubIDType field = new PartySubIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartySubIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetPartySubIDType() {
      // 803 comes after Description in the entry order, even though the two are often read
      // together.
      return this.isSetField(803);
    }

}

}

}
