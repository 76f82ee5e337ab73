package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.GroupID;
import imix.field.GroupRole;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.PartyID;
import imix.field.StartDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdPurpose;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Parties;

/**
 * Quote response message with typed accessors for each field, component and repeating group. Each
 * field follows one pattern: set(X) stores the field, get(X) fills and returns the same object,
 * getX() fills a new instance, and isSet/isSetX test presence by tag.
 */
public class QuoteResponse extends Message
{


/**
 * Checks tag 75 directly. No typed accessor for this field appears in this class, so callers can
 * only test whether it is present.
 */
public boolean isSetTradeDate() {
return isSetField(75);
}

public void set(TradeFwdDays field) {
setField(field);
}

/**
 * Fills the caller's object in place and returns that same instance. If the tag is absent, it
 * throws FieldNotFound and leaves the argument unchanged.
 */
public TradeFwdDays get(TradeFwdDays field) 
throws FieldNotFound {
getField(field);
return field;
}

/**
 * Allocates a fresh field on every call, so the result does not alias the caller's other objects.
 * Use isSetTradeFwdDays() first when the field is optional, to avoid FieldNotFound.
 */
public TradeFwdDays getTradeFwdDays() 
throws FieldNotFound {
TradeFwdDays value = new TradeFwdDays();
getField(value);
return value;
}

public boolean isSet(TradeFwdDays field) {
return isSetField(field);
}

public boolean isSetTradeFwdDays() {
// The literal tag must stay equal to the tag carried by TradeFwdDays. If they drift apart,
// isSet(field) and isSetTradeFwdDays() disagree.
return isSetField(10314);
}

public void set(TradeLimitDays field) {
setField(field);
}

public TradeLimitDays get(TradeLimitDays field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeLimitDays getTradeLimitDays() 
throws FieldNotFound {
TradeLimitDays value = new TradeLimitDays();
getField(value);
return value;
}

public boolean isSet(TradeLimitDays field) {
return isSetField(field);
}

public boolean isSetTradeLimitDays() {
return isSetField(10316);
}

public void set(TradeMethod field) {
setField(field);
}

public TradeMethod get(TradeMethod field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeMethod getTradeMethod() 
throws FieldNotFound {
TradeMethod value = new TradeMethod();
getField(value);
return value;
}

public boolean isSet(TradeMethod field) {
return isSetField(field);
}

public boolean isSetTradeMethod() {
return isSetField(10317);
}

public void set(TradeTime field) {
setField(field);
}

public TradeTime get(TradeTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeTime getTradeTime() 
throws FieldNotFound {
TradeTime value = new TradeTime();
getField(value);
return value;
}

public boolean isSet(TradeTime field) {
return isSetField(field);
}

public boolean isSetTradeTime() {
return isSetField(10318);
}

public void set(TradeType field) {
setField(field);
}

public TradeType get(TradeType field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradeType getTradeType() 
throws FieldNotFound {
TradeType value = new TradeType();
getField(value);
return value;
}

public boolean isSet(TradeType field) {
return isSetField(field);
}

public boolean isSetTradeType() {
return isSetField(10319);
}

public void set(TradingSessionID field) {
setField(field);
}

public TradingSessionID get(TradingSessionID field) 
throws FieldNotFound {
getField(field);
return field;
}

public TradingSessionID getTradingSessionID() 
throws FieldNotFound {
TradingSessionID value = new TradingSessionID();
getField(value);
return value;
}

public boolean isSet(TradingSessionID field) {
return isSetField(field);
}

public boolean isSetTradingSessionID() {
// Tag 336 comes from the standard field range, unlike the 10xxx extension tags around it. The same
// pattern holds for 60, 62, 75 and 916–919.
return isSetField(336);
}

public void set(TransactTime field) {
setField(field);
}

public TransactTime get(TransactTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public TransactTime getTransactTime() 
throws FieldNotFound {
TransactTime value = new TransactTime();
getField(value);
return value;
}

public boolean isSet(TransactTime field) {
return isSetField(field);
}

public boolean isSetTransactTime() {
return isSetField(60);
}

public void set(TrdContrRepID field) {
setField(field);
}

public TrdContrRepID get(TrdContrRepID field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdContrRepID getTrdContrRepID() 
throws FieldNotFound {
TrdContrRepID value = new TrdContrRepID();
getField(value);
return value;
}

public boolean isSet(TrdContrRepID field) {
return isSetField(field);
}

public boolean isSetTrdContrRepID() {
return isSetField(10463);
}

public void set(TrdContrRepType field) {
setField(field);
}

public TrdContrRepType get(TrdContrRepType field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdContrRepType getTrdContrRepType() 
throws FieldNotFound {
TrdContrRepType value = new TrdContrRepType();
getField(value);
return value;
}

public boolean isSet(TrdContrRepType field) {
return isSetField(field);
}

public boolean isSetTrdContrRepType() {
return isSetField(10964);
}

public void set(TrdPurpose field) {
setField(field);
}

public TrdPurpose get(TrdPurpose field) 
throws FieldNotFound {
getField(field);
return field;
}

public TrdPurpose getTrdPurpose() 
throws FieldNotFound {
TrdPurpose value = new TrdPurpose();
getField(value);
return value;
}

public boolean isSet(TrdPurpose field) {
return isSetField(field);
}

public boolean isSetTrdPurpose() {
return isSetField(10993);
}

public void set(Turnover field) {
setField(field);
}

public Turnover get(Turnover field) 
throws FieldNotFound {
getField(field);
return field;
}

public Turnover getTurnover() 
throws FieldNotFound {
Turnover value = new Turnover();
getField(value);
return value;
}

public boolean isSet(Turnover field) {
return isSetField(field);
}

public boolean isSetTurnover() {
return isSetField(10320);
}

public void set(ValidDays field) {
setField(field);
}

public ValidDays get(ValidDays field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidDays getValidDays() 
throws FieldNotFound {
ValidDays value = new ValidDays();
getField(value);
return value;
}

public boolean isSet(ValidDays field) {
return isSetField(field);
}

public boolean isSetValidDays() {
return isSetField(10334);
}

public void set(ValidUntilDate field) {
setField(field);
}

public ValidUntilDate get(ValidUntilDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidUntilDate getValidUntilDate() 
throws FieldNotFound {
ValidUntilDate value = new ValidUntilDate();
getField(value);
return value;
}

public boolean isSet(ValidUntilDate field) {
return isSetField(field);
}

public boolean isSetValidUntilDate() {
return isSetField(10335);
}

public void set(ValidUntilTime field) {
setField(field);
}

public ValidUntilTime get(ValidUntilTime field) 
throws FieldNotFound {
getField(field);
return field;
}

public ValidUntilTime getValidUntilTime() 
throws FieldNotFound {
ValidUntilTime value = new ValidUntilTime();
getField(value);
return value;
}

public boolean isSet(ValidUntilTime field) {
return isSetField(field);
}

public boolean isSetValidUntilTime() {
return isSetField(62);
}

/**
 * Copies the component's fields and groups into this message. Later changes to the component
 * object are not seen unless set is called again.
 */
public void set(DeliveryOptionGrp field) {
setComponent(field);
}

/**
 * Extracts the component's fields from this message into the given instance. It throws
 * FieldNotFound when a required part of the component is absent.
 */
public DeliveryOptionGrp get(DeliveryOptionGrp field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public DeliveryOptionGrp getDeliveryOptionGrp() 
throws FieldNotFound {
DeliveryOptionGrp component = new DeliveryOptionGrp();
getComponent(component);
return component;
}

/**
 * The count field for the delivery-option group. It is normally maintained by adding group
 * entries, so setting it by hand can leave it out of step with the real number of entries.
 */
public void set(imix.field.NoDeliveryTypeOption field) {
setField(field);
}

public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() 
throws FieldNotFound {
imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
getField(value);
return value;
}

public boolean isSet(imix.field.NoDeliveryTypeOption field) {
return isSetField(field);
}

public boolean isSetNoDeliveryTypeOption() {
return isSetField(10204);
}

/**
 * One repeating entry of the delivery-option group (count tag 10204). Entries are built separately
 * and then added to the message.
 */
public static class NoDeliveryTypeOption extends Group {
static final long serialVersionUID = 20131130L;
public NoDeliveryTypeOption() {
// 10204 is the count tag and 10044 the delimiter tag, which must be the first field of every
// entry. The int array fixes field order within an entry when serialised, and the trailing 0 ends
// the list. A field tag left out of this array is not written in order inside the group.
super(10204, 10044,
new int[] {10044, 10047, 0 } );
}


public void set(DeliveryOptionDirection field) {
setField(field);
}

public DeliveryOptionDirection get(DeliveryOptionDirection field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryOptionDirection getDeliveryOptionDirection() 
throws FieldNotFound {
DeliveryOptionDirection value = new DeliveryOptionDirection();
getField(value);
return value;
}

public boolean isSet(DeliveryOptionDirection field) {
return isSetField(field);
}

public boolean isSetDeliveryOptionDirection() {
return isSetField(10044);
}

public void set(DeliveryTypeOption field) {
setField(field);
}

public DeliveryTypeOption get(DeliveryTypeOption field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryTypeOption getDeliveryTypeOption() 
throws FieldNotFound {
DeliveryTypeOption value = new DeliveryTypeOption();
getField(value);
return value;
}

public boolean isSet(DeliveryTypeOption field) {
return isSetField(field);
}

public boolean isSetDeliveryTypeOption() {
return isSetField(10047);
}

}

/**
 * Financing details carry 916–919 (StartDate, EndDate, AgreementCurrency, DeliveryType). The same
 * values are also reachable through the direct accessors below, because they live at message
 * level.
 */
public void set(FinancingDetails field) {
setComponent(field);
}

public FinancingDetails get(FinancingDetails field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public FinancingDetails getFinancingDetails() 
throws FieldNotFound {
FinancingDetails component = new FinancingDetails();
getComponent(component);
return component;
}

public void set(AgreementCurrency field) {
setField(field);
}

public AgreementCurrency get(AgreementCurrency field) 
throws FieldNotFound {
getField(field);
return field;
}

public AgreementCurrency getAgreementCurrency() 
throws FieldNotFound {
AgreementCurrency value = new AgreementCurrency();
getField(value);
return value;
}

public boolean isSet(AgreementCurrency field) {
return isSetField(field);
}

public boolean isSetAgreementCurrency() {
return isSetField(918);
}

public void set(DeliveryType field) {
setField(field);
}

public DeliveryType get(DeliveryType field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryType getDeliveryType() 
throws FieldNotFound {
DeliveryType value = new DeliveryType();
getField(value);
return value;
}

public boolean isSet(DeliveryType field) {
return isSetField(field);
}

public boolean isSetDeliveryType() {
return isSetField(919);
}

/**
 * DeliveryType2 uses extension tag 10045, separate from DeliveryType (919). Both can be set at
 * once.
 */
public void set(DeliveryType2 field) {
setField(field);
}

public DeliveryType2 get(DeliveryType2 field) 
throws FieldNotFound {
getField(field);
return field;
}

public DeliveryType2 getDeliveryType2() 
throws FieldNotFound {
DeliveryType2 value = new DeliveryType2();
getField(value);
return value;
}

public boolean isSet(DeliveryType2 field) {
return isSetField(field);
}

public boolean isSetDeliveryType2() {
return isSetField(10045);
}

public void set(EndDate field) {
setField(field);
}

public EndDate get(EndDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public EndDate getEndDate() 
throws FieldNotFound {
EndDate value = new EndDate();
getField(value);
return value;
}

public boolean isSet(EndDate field) {
return isSetField(field);
}

public boolean isSetEndDate() {
return isSetField(917);
}

public void set(StartDate field) {
setField(field);
}

public StartDate get(StartDate field) 
throws FieldNotFound {
getField(field);
return field;
}

public StartDate getStartDate() 
throws FieldNotFound {
StartDate value = new StartDate();
getField(value);
return value;
}

public boolean isSet(StartDate field) {
return isSetField(field);
}

public boolean isSetStartDate() {
return isSetField(916);
}

public void set(GroupGrp field) {
setComponent(field);
}

public GroupGrp get(GroupGrp field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public GroupGrp getGroupGrp() 
throws FieldNotFound {
GroupGrp component = new GroupGrp();
getComponent(component);
return component;
}

/**
 * The count field for the groups-ID group (tag 10205).
 */
public void set(imix.field.NoGroupsIDs field) {
setField(field);
}

public imix.field.NoGroupsIDs get(imix.field.NoGroupsIDs field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoGroupsIDs getNoGroupsIDs() 
throws FieldNotFound {
imix.field.NoGroupsIDs value = new imix.field.NoGroupsIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoGroupsIDs field) {
return isSetField(field);
}

public boolean isSetNoGroupsIDs() {
return isSetField(10205);
}

/**
 * One entry of the groups-ID group. Each entry may hold its own nested party list.
 */
public static class NoGroupsIDs extends Group {
static final long serialVersionUID = 20131130L;
public NoGroupsIDs() {
// 10059 (GroupID) is the delimiter and must be set first in each entry. The 453 in the order array
// is the nested NoPartyIDs count, so party entries are placed after GroupRole within each group
// entry.
super(10205, 10059,
new int[] {10059, 10060, 453, 0 } );
}


public void set(GroupID field) {
setField(field);
}

public GroupID get(GroupID field) 
throws FieldNotFound {
getField(field);
return field;
}

public GroupID getGroupID() 
throws FieldNotFound {
GroupID value = new GroupID();
getField(value);
return value;
}

public boolean isSet(GroupID field) {
return isSetField(field);
}

public boolean isSetGroupID() {
return isSetField(10059);
}

public void set(GroupRole field) {
setField(field);
}

public GroupRole get(GroupRole field) 
throws FieldNotFound {
getField(field);
return field;
}

public GroupRole getGroupRole() 
throws FieldNotFound {
GroupRole value = new GroupRole();
getField(value);
return value;
}

public boolean isSet(GroupRole field) {
return isSetField(field);
}

public boolean isSetGroupRole() {
return isSetField(10060);
}

/**
 * Parties stored through this method belong to the enclosing group entry, not to the message's top
 * level.
 */
public void set(Parties field) {
setComponent(field);
}

public Parties get(Parties field) 
throws FieldNotFound {
getComponent(field);
return field;
}

public Parties getParties() 
throws FieldNotFound {
Parties component = new Parties();
getComponent(component);
return component;
}

public void set(imix.field.NoPartyIDs field) {
setField(field);
}

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) 
throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoPartyIDs getNoPartyIDs() 
throws FieldNotFound {
imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoPartyIDs field) {
return isSetField(field);
}

public boolean isSetNoPartyIDs() {
return isSetField(453);
}

/**
 * A party entry nested inside a groups-ID entry, with count tag 453 and delimiter 448 (PartyID).
 */
public static class NoPartyIDs extends Group {
static final long serialVersionUID = 20131130L;
public NoPartyIDs() {
// The order array lists every tag allowed in a party entry, in wire order, ending with 0. PartyID
// (448) must come first. Adding a new party field requires appending its tag here before the 0, or
// it will not be serialised in its intended position.
super(453, 448,
new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 } );
}


public void set(PartyID field) {
setField(field);
}

/**
 * Reads only from this party entry. It throws FieldNotFound when this entry lacks a PartyID, even
 * if other entries have one.
 */
public PartyID get(PartyID field) 
throws FieldNotFound {
getField(field);
return field;
}

public PartyID getPartyID() 
throws FieldNotFound {
PartyID value = new PartyID();
getField(value);
return value;
}

public boolean isSet(PartyID field) {
return isSetField(field);
}

public boolean isSetPartyID() {
// 448 is also the delimiter tag, so an entry without it cannot be told apart from the previous
// entry when parsed.
return isSetField(448);
}

public void set(AccountCurrency field) {
setField(field);
}

public AccountCurrency get(AccountCurrency field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountCurrency getAccountCurrency() 
throws FieldNotFound {
AccountCurrency value = new AccountCurrency();
getField(value);
return value;
}

public boolean isSet(AccountCurrency field) {
return isSetField(field);
}

public boolean isSetAccountCurrency() {
return isSetField(10947);
}

public void set(AccountInfoIDType field) {
setField(field);
}

public AccountInfoIDType get(AccountInfoIDType field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountInfoIDType getAccountInfoIDType() 
throws FieldNotFound {
AccountInfoIDType value = new AccountInfoIDType();
getField(value);
return value;
}

public boolean isSet(AccountInfoIDType field) {
return isSetField(field);
}

public boolean isSetAccountInfoIDType() {
return isSetField(10001);
}

public void set(AccountValidityFrom field) {
setField(field);
}

public AccountValidityFrom get(AccountValidityFrom field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountValidityFrom getAccountValidityFrom() 
throws FieldNotFound {
AccountValidityFrom value = new AccountValidityFrom();
getField(value);
return value;
}

public boolean isSet(AccountValidityFrom field) {
return isSetField(field);
}

public boolean isSetAccountValidityFrom() {
return isSetField(10945);
}

public void set(AccountValidityTo field) {
setField(field);
}

public AccountValidityTo get(AccountValidityTo field) 
throws FieldNotFound {
getField(field);
return field;
}

public AccountValidityTo getAccountValidityTo() 
throws FieldNotFound {
AccountValidityTo value = new AccountValidityTo();
getField(value);
return value;
}

public boolean isSet(AccountValidityTo field) {
return isSetField(field);
}

public boolean isSetAccountValidityTo() {
return isSetField(10946);
}

/**
 * The order array places 11075 between 10945/10946 and 10827, and these accessors follow that
 * order. Writing order on the wire is set by the array, not by the order of set calls.
 */
public void set(AnonymousAgencyIndicator field) {
setField(field);
}

public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) 
throws FieldNotFound {
getField(field);
return field;
}

public AnonymousAgencyIndicator getAnonymousAgencyIndicator() 
throws FieldNotFound {
AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
getField(value);
return value;
}

public boolean isSet(AnonymousAgencyIndicator field) {
return isSetField(field);
}

public boolean isSetAnonymousAgencyIndicator() {
return isSetField(11075);
}

public void set(BranchIndicator field) {
setField(field);
}

public BranchIndicator get(BranchIndicator field) 
throws FieldNotFound {
getField(field);
return field;
}

public BranchIndicator getBranchIndicator() 
throws FieldNotFound {
BranchIndicator value = new BranchIndicator();
getField(value);
return value;
}

public boolean isSet(BranchIndicator field) {
return isSetField(field);
}

public boolean isSetBranchIndicator() {
return isSetField(10827);
}

public void set(CheckAmount field) {
setField(field);
}

public CheckAmount get(CheckAmount field) 
throws FieldNotFound {
getField(field);
return field;
}

public CheckAmount getCheckAmount() 
throws FieldNotFound {
CheckAmount value = new CheckAmount();
getField(value);
return value;
}

public boolean isSet(CheckAmount field) {
return isSetField(field);
}

public boolean isSetCheckAmount() {
return isSetField(10859);
}

public void set(CreditRating field) {
setField(field);
}

public CreditRating get(CreditRating field) 
throws FieldNotFound {
getField(field);
return field;
}

public CreditRating getCreditRating() 
throws FieldNotFound {
CreditRating value = new CreditRating();
getField(value);
return value;
}

public boolean isSet(CreditRating field) {
return isSetField(field);
}

/**
 * Tag 255 is a standard-range field placed among the extension tags, in the position the order
 * array gives it.
 */
public boolean isSetCreditRating() {
return isSetField(255);
}

public void set(Industry field) {
setField(field);
}

public Industry get(Industry field) 
throws FieldNotFound {
getField(field);
return field;
}

public Industry getIndustry() 
throws FieldNotFound {
Industry value = new Industry();
getField(value);
return value;
}

public boolean isSet(Industry field) {
return isSetField(field);
}

public boolean isSetIndustry() {
return isSetField(10680);
}

public void set(IsBank field) {
setField(field);
}

public IsBank get(IsBank field) 
throws FieldNotFound {
getField(field);
return field;
}

public IsBank getIsBank() 
throws FieldNotFound {
IsBank value = new IsBank();
getField(value);
return value;
}

public boolean isSet(IsBank field) {
return isSetField(field);
}

public boolean isSetIsBank() {
return isSetField(10941);
}

public void set(IsCustody field) {
setField(field);
}

public IsCustody get(IsCustody field) 
throws FieldNotFound {
getField(field);
return field;
}

public IsCustody getIsCustody() 
throws FieldNotFound {
IsCustody value = new IsCustody();
getField(value);
return value;
}

/**
 * Presence test for IsCustody within this party entry only.
 */
public boolean isSet(IsCustody field) {
return isSetField(field);
}

}

}
}
