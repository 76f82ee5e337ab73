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
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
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
import imix.imix10.component.Parties;

public class SecurityList extends Message {


  /**
   * Repeating-group entry type nested in SecurityList. It holds its own NoLegs group, the Parties
   * component and the NoPartyIDs group, each reached through the accessors that follow.
   */
  public static class NoRelatedSym extends Group {

/**
 * Leg entries inside a NoRelatedSym entry. Each accessor trio follows one shape: set stores the
 * value, get(field) fills the caller's object and returns that same instance, and the no-argument
 * getter allocates a fresh one. Both getters throw FieldNotFound when the tag is absent, so call
 * isSet first when the field is optional.
 */
public static class NoLegs extends Group {

  public void set(LegBenchmarkCurveCurrency field) {
    this.setField(field);
  }

  public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
    LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurveCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveCurrency() { 
    // The literal tag here must equal the tag carried by LegBenchmarkCurveCurrency, or this check
    // and isSet(field) will disagree. The same applies to every isSetXxx method with a hard-coded
    // number below.
    return this.isSetField(676);
  }

  public void set(LegBenchmarkCurveName field) {
    this.setField(field);
  }

  public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
    LegBenchmarkCurveName field = new LegBenchmarkCurveName();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurveName field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveName() { 
    return this.isSetField(677);
  }

  public void set(LegBenchmarkCurvePoint field) {
    this.setField(field);
  }

  public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
    LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkCurvePoint field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkCurvePoint() { 
    return this.isSetField(678);
  }

  public void set(LegBenchmarkPrice field) {
    this.setField(field);
  }

  public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
    LegBenchmarkPrice field = new LegBenchmarkPrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkPrice field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkPrice() { 
    return this.isSetField(679);
  }

  public void set(LegBenchmarkPriceType field) {
    this.setField(field);
  }

  public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
    LegBenchmarkPriceType field = new LegBenchmarkPriceType();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkPriceType field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkPriceType() { 
    return this.isSetField(680);
  }

  public void set(LegBenchmarkSpread field) {
    this.setField(field);
  }

  public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
    LegBenchmarkSpread field = new LegBenchmarkSpread();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegBenchmarkSpread field) {
    return this.isSetField(field);
  }

  public boolean isSetLegBenchmarkSpread() { 
    // Tags 10090, 10768 and 10769 lie outside the 6xx range the neighbouring leg fields use. Copy
    // them from the field classes rather than by pattern.
    return this.isSetField(10090);
  }

  public void set(LegCouponCapRate field) {
    this.setField(field);
  }

  public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
    LegCouponCapRate field = new LegCouponCapRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegCouponCapRate field) {
    return this.isSetField(field);
  }

  public boolean isSetLegCouponCapRate() { 
    return this.isSetField(10768);
  }

  public void set(LegCouponFloorRate field) {
    this.setField(field);
  }

  public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
    LegCouponFloorRate field = new LegCouponFloorRate();
    this.getField(field);
    return field;
  }

  public boolean isSet(LegCouponFloorRate field) {
    return this.isSetField(field);
  }

  public boolean isSetLegCouponFloorRate() { 
    return this.isSetField(10769);
  }

}

  /**
   * Stores the Parties component's fields and groups into this entry. Whatever the component
   * carries replaces what is already held under the same tags.
   */
  public void set(Parties component) {
		this.setComponent(component);
  }

  /**
   * Fills the caller's Parties instance from this entry and returns that same object. It throws
   * FieldNotFound when required content is missing.
   */
  public Parties get(Parties component) throws FieldNotFound {
    this.getComponent(component);
		return component;
  }

  public Parties getParties() throws FieldNotFound {
		Parties component = new Parties();
    this.getComponent(component);
		return component;
  }

  /**
   * Sets only the NoPartyIDs count field, not any entries. To keep the count consistent with the
   * entries actually present, add entries through group methods rather than by setting this count
   * by hand.
   */
  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyIDs() { 
    // Tag 453 is also the count tag passed to the NoPartyIDs group constructor below. Both must
    // stay equal.
    return this.isSetField(453);
  }


/**
 * One party entry. The name clashes with imix.field.NoPartyIDs, so the count field is always
 * written fully qualified in this file.
 */
public static class NoPartyIDs extends Group {

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;


/**
 * The arguments are, in order: the count tag (453, matching isSetNoPartyIDs), the tag that opens
 * each entry (448, PartyID), and the field order within an entry. The opening tag must stay first
 * in the order array, and the trailing 0 ends the list. Tags listed here without accessors in this
 * class, such as 10601, 10627 and 802, still have their position in the entry fixed by this array.
 * Tag 10200 is the nested NoAccountInfo count, so account-info entries are placed at that position
 * within each party.
 */
public NoPartyIDs() {
  super(453, 448,
      new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,10601,10627,802, 0 } );
}

  /**
   * PartyID is the tag that opens each entry, so an entry added without it cannot be split back
   * into separate entries when read.
   */
  public void set(PartyID field) {
    this.setField(field);
  }
  public PartyID get(PartyID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public PartyID getPartyID() throws FieldNotFound {
    PartyID field = new PartyID();
    this.getField(field);
    return field;
  }

  public boolean isSet(PartyID field) {
    return this.isSetField(field);
  }

  public boolean isSetPartyID() { 
    return this.isSetField(448);
  }

  public void set(AccountCurrency field) {
    this.setField(field);
  }

  public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccountCurrency getAccountCurrency() throws FieldNotFound {
    AccountCurrency field = new AccountCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountCurrency() { 
    return this.isSetField(10947);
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
    // AccountInfoIDType, tag 10001, appears both here at party level and inside NoAccountInfo
    // below. Setting it on one level does not set it on the other.
    return this.isSetField(10001);
  }

  public void set(AccountValidityFrom field) {
    this.setField(field);
  }

  public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
    AccountValidityFrom field = new AccountValidityFrom();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountValidityFrom field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountValidityFrom() { 
    return this.isSetField(10945);
  }

  public void set(AccountValidityTo field) {
    this.setField(field);
  }

  public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
    AccountValidityTo field = new AccountValidityTo();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccountValidityTo field) {
    return this.isSetField(field);
  }

  public boolean isSetAccountValidityTo() { 
    return this.isSetField(10946);
  }

  public void set(AnonymousAgencyIndicator field) {
    this.setField(field);
  }

  public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
    AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(AnonymousAgencyIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetAnonymousAgencyIndicator() { 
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
    return this.isSetField(926);
  }

  /**
   * Merges the AccountInfoGrp component into this party entry. Its group entries are stored under
   * count tag 10200.
   */
  public void set(AccountInfoGrp component) {
		this.setComponent(component);
  }

  public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
    this.getComponent(component);
		return component;
  }

  public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
		AccountInfoGrp component = new AccountInfoGrp();
    this.getComponent(component);
		return component;
  }

  /**
   * Sets only the NoAccountInfo count. The entries themselves are separate NoAccountInfo group
   * objects.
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

  public boolean isSetNoAccountInfo() { 
    // Tag 10200 must match the first argument of the NoAccountInfo constructor and its slot in the
    // NoPartyIDs order array.
    return this.isSetField(10200);
  }


/**
 * Account-information entries nested inside a single party entry. Each party carries its own
 * independent list.
 */
public static class NoAccountInfo extends Group {

        /**
         * Shares its value with NoPartyIDs. Changing it breaks deserialization of existing
         * serialized instances.
         */
        static final long serialVersionUID = 20131130L;


/**
 * Count tag 10200, with entries opened by AccountInfoID (10000), followed by AccountInfoIDType
 * (10001) and Currency (15). The trailing 0 ends the order list, and 10000 must remain first.
 */
public NoAccountInfo() {
  super(10200, 10000,
      new int[] {10000, 10001, 15, 0 } );
}

  /**
   * AccountInfoID opens each entry. Without it, entries cannot be told apart when the group is
   * read back.
   */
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
    // Tag 15 is the general Currency field. It is distinct from AccountCurrency (10947), which
    // sits at party level.
    return this.isSetField(15);
  }

}

}

}

}
