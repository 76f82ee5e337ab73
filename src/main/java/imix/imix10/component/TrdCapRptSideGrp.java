/*
 * Models the repeating list of trade sides as a message component whose only content is the count
 * tag 552 and its NoSides entries. Each side entry can hold clearing instructions, margin
 * information and parties, and several of these nest lists of their own. Callers create a group
 * entry, fill it through the typed set methods, nest deeper Group subclasses the same way, and
 * read values back with get, getX or isSetX. All of these delegate to setField, getField,
 * isSetField, setComponent and getComponent inherited from MessageComponent and Group. Each Group
 * subclass hands its count tag, delimiter tag and field order to the Group constructor, and that
 * order fixes how an entry is laid out. NoConverts, NoMarginExecs, NoPartyIDs and NoPartyIDs'
 * children are each declared twice with identical bodies at different depths, so each pair is two
 * unrelated Java types.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AvailableAmt;
import imix.field.BenchmarkCurveName;
import imix.field.BranchIndicator;
import imix.field.ChangedAmt;
import imix.field.CheckAmount;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.CollateralType;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.CurrentFXRate;
import imix.field.DealSerialNo;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginFaceValue;
import imix.field.MarginIndicator;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginMktValue;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSubmitDate;
import imix.field.MarginSymbol;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.OrderID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.QuoteType;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.UnexpiredLimitAmt;
import imix.field.UserStatus;

/**
 * Extends MessageComponent rather than Group, so it has no delimiter of its own. Its whole content
 * is the NoSides count (tag 552) and the side entries after it. The side entries themselves are
 * reached through the nested NoSides class; this outer class only adds typed access to the count
 * tag.
 */
public class TrdCapRptSideGrp extends MessageComponent {
/**
 * Serialization version. Every nested group class in this file repeats the same value. Changing it
 * in one class makes instances of that class serialized earlier fail to deserialize, and the other
 * classes are not affected.
 */
static final long serialVersionUID = 20131130L;
/**
 * Zero-length array, so getFields reports no plain fields for this component. Everything the
 * component carries therefore sits under the group tag listed in componentGroups.
 */
private int[] componentFields = new int[0];
protected int[] getFields() { return componentFields; }

/**
 * Holds the single entry 552, the NoSides count tag. getGroupFields exposes it, marking 552 as
 * this component's one repeating-group tag. Adding another group to the component would mean
 * adding its count tag here as well as writing its accessors.
 */
private int[] componentGroups = new int[] { 552 };
protected int[] getGroupFields() { return componentGroups; }

/**
 * Writes count tag 552 with whatever number the caller passes. Nothing in this class compares that
 * number with how many NoSides entries are actually present.
 */
public void set(imix.field.NoSides value) { setField(value); }

/**
 * Fills the caller's NoSides field object in place and returns that same instance, so it allocates
 * nothing. It is declared to throw FieldNotFound when tag 552 is absent; callers can test
 * isSetNoSides first to avoid handling the exception.
 */
public imix.field.NoSides get(imix.field.NoSides value) throws FieldNotFound { getField(value); return value; }
/**
 * Unlike get(value), this allocates a fresh imix.field.NoSides on every call before filling it.
 * Two calls therefore return two distinct objects that hold the same count.
 */
public imix.field.NoSides getNoSides() throws FieldNotFound { imix.field.NoSides value = new imix.field.NoSides(); getField(value); return value; }
/**
 * Checks presence by the tag carried inside the given field object. The value currently held by
 * that object plays no part, only its tag number.
 */
public boolean isSet(imix.field.NoSides field) { return isSetField(field); }

/**
 * Does the same check as isSet(NoSides), but with the tag written as the literal 552. The literal
 * and the tag of imix.field.NoSides must be the same number, or the two presence checks would
 * disagree.
 */
public boolean isSetNoSides() { return isSetField(552); }

/**
 * One side of the report, as a Group subclass keyed by count tag 552. It holds identifiers,
 * amounts and three nested lists: clearing instructions, margin information and parties. The class
 * shares its simple name with the count field class, which is why every reference to the count
 * field in this file uses the full imix.field prefix.
 */
public static class NoSides extends Group {
static final long serialVersionUID = 20131130L;

public NoSides() {
// Passes count tag 552, delimiter tag 54 and the field order to Group. In FIX repeating groups the
// delimiter opens every entry, so a stream reading 552=2, 54=…, 221=…, 54=… splits into two sides
// at the second 54. The array lists tags in layout order and has a 0 after the last tag. Tags 576,
// 10210 and 453 in it are the count tags of the nested lists declared further down, which places
// those lists among this entry's own fields.
super(552,54,new int[] { 54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336, 576, 10210, 453, 0 } );
}

/**
 * Side (tag 54) is the delimiter given to the constructor and is first in the order array. An
 * entry that lacks it has no tag marking where it begins.
 */
public void set(Side value) { setField(value); }

/**
 * Follows the pattern every get(X value) in this file shares: the argument is filled through
 * getField and returned, so one field object can be reused while reading many side entries.
 */
public Side get(Side value) throws FieldNotFound { getField(value); return value; }
/**
 * Creates a new Side on each call. It is declared to throw FieldNotFound if tag 54 is missing from
 * this particular side entry.
 */
public Side getSide() throws FieldNotFound { Side value = new Side(); getField(value); return value; }
public boolean isSet(Side field) { return isSetField(field); }

/**
 * Tests tag 54 on this side entry. NoPrvlges further down declares its own Side accessors on its
 * own class, so a Side stored there is read through that group entry, not through this method.
 */
public boolean isSetSide() { return isSetField(54); }

/**
 * BenchmarkCurveName uses tag 221, second in the order array, so when present it is laid out
 * directly after Side.
 */
public void set(BenchmarkCurveName value) { setField(value); }

public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound { getField(value); return value; }
public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { BenchmarkCurveName value = new BenchmarkCurveName(); getField(value); return value; }
public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }

public boolean isSetBenchmarkCurveName() { return isSetField(221); }

/**
 * ClOrdID (tag 11) is third in the order. It and the identifiers after it (11197, 10795, 665,
 * 10019, 37, 117, 693) each use the same five-method shape: set, get into the caller's object,
 * getX allocating, isSet by object, and isSetX by literal tag.
 */
public void set(ClOrdID value) { setField(value); }

public ClOrdID get(ClOrdID value) throws FieldNotFound { getField(value); return value; }
public ClOrdID getClOrdID() throws FieldNotFound { ClOrdID value = new ClOrdID(); getField(value); return value; }
public boolean isSet(ClOrdID field) { return isSetField(field); }

public boolean isSetClOrdID() { return isSetField(11); }

/**
 * ClosePositionInInstID uses tag 11197 and comes fourth in the order, after ClOrdID.
 */
public void set(ClosePositionInInstID value) { setField(value); }

public ClosePositionInInstID get(ClosePositionInInstID value) throws FieldNotFound { getField(value); return value; }
public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound { ClosePositionInInstID value = new ClosePositionInInstID(); getField(value); return value; }
public boolean isSet(ClosePositionInInstID field) { return isSetField(field); }

public boolean isSetClosePositionInInstID() { return isSetField(11197); }

/**
 * CnfmTime, tag 10795, is fifth in the side's field order.
 */
public void set(CnfmTime value) { setField(value); }

public CnfmTime get(CnfmTime value) throws FieldNotFound { getField(value); return value; }
public CnfmTime getCnfmTime() throws FieldNotFound { CnfmTime value = new CnfmTime(); getField(value); return value; }
public boolean isSet(CnfmTime field) { return isSetField(field); }

public boolean isSetCnfmTime() { return isSetField(10795); }

/**
 * ConfirmStatus uses tag 665; isSetConfirmStatus checks that literal.
 */
public void set(ConfirmStatus value) { setField(value); }

public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound { getField(value); return value; }
public ConfirmStatus getConfirmStatus() throws FieldNotFound { ConfirmStatus value = new ConfirmStatus(); getField(value); return value; }
public boolean isSet(ConfirmStatus field) { return isSetField(field); }

public boolean isSetConfirmStatus() { return isSetField(665); }

/**
 * DealSerialNo uses tag 10019, between ConfirmStatus and OrderID in the order.
 */
public void set(DealSerialNo value) { setField(value); }

public DealSerialNo get(DealSerialNo value) throws FieldNotFound { getField(value); return value; }
public DealSerialNo getDealSerialNo() throws FieldNotFound { DealSerialNo value = new DealSerialNo(); getField(value); return value; }
public boolean isSet(DealSerialNo field) { return isSetField(field); }

public boolean isSetDealSerialNo() { return isSetField(10019); }

/**
 * OrderID (tag 37) comes after DealSerialNo in the layout, although its tag number is far smaller.
 * Layout follows the constructor array, not numeric tag order.
 */
public void set(OrderID value) { setField(value); }

public OrderID get(OrderID value) throws FieldNotFound { getField(value); return value; }
public OrderID getOrderID() throws FieldNotFound { OrderID value = new OrderID(); getField(value); return value; }
public boolean isSet(OrderID field) { return isSetField(field); }

public boolean isSetOrderID() { return isSetField(37); }

/**
 * QuoteID uses tag 117; QuoteRespID (693) follows it in the order.
 */
public void set(QuoteID value) { setField(value); }

public QuoteID get(QuoteID value) throws FieldNotFound { getField(value); return value; }
public QuoteID getQuoteID() throws FieldNotFound { QuoteID value = new QuoteID(); getField(value); return value; }
public boolean isSet(QuoteID field) { return isSetField(field); }

public boolean isSetQuoteID() { return isSetField(117); }

/**
 * QuoteRespID, tag 693, is the last identifier before the amount tags 119, 10289 and 10312.
 */
public void set(QuoteRespID value) { setField(value); }

public QuoteRespID get(QuoteRespID value) throws FieldNotFound { getField(value); return value; }
public QuoteRespID getQuoteRespID() throws FieldNotFound { QuoteRespID value = new QuoteRespID(); getField(value); return value; }
public boolean isSet(QuoteRespID field) { return isSetField(field); }

public boolean isSetQuoteRespID() { return isSetField(693); }

/**
 * SettlCurrAmt, tag 119, is the first of the three amount fields in the side's order.
 */
public void set(SettlCurrAmt value) { setField(value); }

public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound { getField(value); return value; }
public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound { SettlCurrAmt value = new SettlCurrAmt(); getField(value); return value; }
public boolean isSet(SettlCurrAmt field) { return isSetField(field); }

public boolean isSetSettlCurrAmt() { return isSetField(119); }

/**
 * SettlCurrAmt2 uses tag 10289 and is a separate field class from SettlCurrAmt, so setting one
 * never fills the other.
 */
public void set(SettlCurrAmt2 value) { setField(value); }

public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound { getField(value); return value; }
public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound { SettlCurrAmt2 value = new SettlCurrAmt2(); getField(value); return value; }
public boolean isSet(SettlCurrAmt2 field) { return isSetField(field); }

public boolean isSetSettlCurrAmt2() { return isSetField(10289); }

/**
 * TradeCashAmt, tag 10312, is the last amount field before TradeType.
 */
public void set(TradeCashAmt value) { setField(value); }

public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound { getField(value); return value; }
public TradeCashAmt getTradeCashAmt() throws FieldNotFound { TradeCashAmt value = new TradeCashAmt(); getField(value); return value; }
public boolean isSet(TradeCashAmt field) { return isSetField(field); }

public boolean isSetTradeCashAmt() { return isSetField(10312); }

/**
 * TradeType uses tag 10319 and precedes TradingSessionID in the order.
 */
public void set(TradeType value) { setField(value); }

public TradeType get(TradeType value) throws FieldNotFound { getField(value); return value; }
public TradeType getTradeType() throws FieldNotFound { TradeType value = new TradeType(); getField(value); return value; }
public boolean isSet(TradeType field) { return isSetField(field); }

public boolean isSetTradeType() { return isSetField(10319); }

/**
 * TradingSessionID (tag 336) is the last plain field of the side. Everything after it in the order
 * array (576, 10210, 453) is a nested list count.
 */
public void set(TradingSessionID value) { setField(value); }

public TradingSessionID get(TradingSessionID value) throws FieldNotFound { getField(value); return value; }
public TradingSessionID getTradingSessionID() throws FieldNotFound { TradingSessionID value = new TradingSessionID(); getField(value); return value; }
public boolean isSet(TradingSessionID field) { return isSetField(field); }

public boolean isSetTradingSessionID() { return isSetField(336); }

      /**
       * Hands a ClrInstGrp component to setComponent. The component has no tag of its own here:
       * its count tag 576 appears directly in the side's order array, so its list lands at that
       * position in this entry.
       */
      public void set(ClrInstGrp value) { setComponent(value); } 

      /**
       * Fills the caller's ClrInstGrp from this side entry through getComponent and returns the
       * same object. It is declared to throw FieldNotFound.
       */
      public ClrInstGrp get(ClrInstGrp value) throws FieldNotFound { getComponent( value); return value; } 
      /**
       * Allocates a new ClrInstGrp per call and fills it from this entry. Two calls yield two
       * independent component objects.
       */
      public ClrInstGrp getClrInstGrp() throws FieldNotFound { ClrInstGrp value = new ClrInstGrp(); getComponent( value); return value; } 
/**
 * Writes the clearing-instruction count, tag 576, directly. Nothing here ties it to the number of
 * NoClearingInstructions entries.
 */
public void set(imix.field.NoClearingInstructions value) { setField(value); }

public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound { imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions(); getField(value); return value; }
/**
 * Presence check for tag 576 by field object. isSetNoClearingInstructions below does the same with
 * the literal.
 */
public boolean isSet(imix.field.NoClearingInstructions field) { return isSetField(field); }

/**
 * Returns true only when the count tag 576 is present on this side entry, whatever number it
 * holds.
 */
public boolean isSetNoClearingInstructions() { return isSetField(576); }

/**
 * A clearing-instruction list nested in one side entry, reached as
 * TrdCapRptSideGrp.NoSides.NoClearingInstructions.
 */
public static class NoClearingInstructions extends Group {
static final long serialVersionUID = 20131130L;

public NoClearingInstructions() {
// Count tag 576 and delimiter 577, with 577 as the only tag in the order. Each entry is therefore
// a single ClearingInstruction value. Example: two instructions are laid out as 576=2, 577=…,
// 577=…, and each 577 starts a new entry.
super(576,577, new int[] { 577,0} );
}

/**
 * Sets ClearingInstruction (tag 577), the delimiter and sole field of this entry. Without it the
 * entry has no content.
 */
public void set(ClearingInstruction value) { setField(value); }

public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound { getField(value); return value; }
/**
 * Allocates a fresh ClearingInstruction per call. It is declared to throw FieldNotFound if this
 * entry lacks tag 577.
 */
public ClearingInstruction getClearingInstruction() throws FieldNotFound { ClearingInstruction value = new ClearingInstruction(); getField(value); return value; }
public boolean isSet(ClearingInstruction field) { return isSetField(field); }
/**
 * Checks tag 577 by literal, matching the delimiter given to the constructor.
 */
public boolean isSetClearingInstruction() { return isSetField(577); }

}

      /**
       * Hands a MarginInfoGrp component to setComponent. Its count tag 10210 is listed in the
       * side's order array, so the margin list is laid out among this side's fields.
       */
      public void set(MarginInfoGrp value) { setComponent(value); } 

      public MarginInfoGrp get(MarginInfoGrp value) throws FieldNotFound { getComponent( value); return value; } 
      /**
       * Allocates and fills a new MarginInfoGrp from this side entry on each call. It is declared
       * to throw FieldNotFound.
       */
      public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound { MarginInfoGrp value = new MarginInfoGrp(); getComponent( value); return value; } 
/**
 * Writes the margin-information count, tag 10210, as given, with no check against the number of
 * NoMarginInfo entries.
 */
public void set(imix.field.NoMarginInfo value) { setField(value); }

public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound { imix.field.NoMarginInfo value = new imix.field.NoMarginInfo(); getField(value); return value; }
public boolean isSet(imix.field.NoMarginInfo field) { return isSetField(field); }

/**
 * True when tag 10210 is present on this side. The literal must match the tag of
 * imix.field.NoMarginInfo.
 */
public boolean isSetNoMarginInfo() { return isSetField(10210); }

/**
 * One margin-information entry within a side, reached as TrdCapRptSideGrp.NoSides.NoMarginInfo. It
 * is the deepest nesting point in the file: amounts, cash instructions, securities and securities
 * instructions all hang below it.
 */
public static class NoMarginInfo extends Group {
static final long serialVersionUID = 20131130L;

public NoMarginInfo() {
super(10210,10175, new int[] { 10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0} );
}

/**
 * MarginType (tag 10175) is the delimiter of NoMarginInfo and must open each margin entry, as it
 * is first in the order array.
 */
public void set(MarginType value) { setField(value); }

public MarginType get(MarginType value) throws FieldNotFound { getField(value); return value; }
public MarginType getMarginType() throws FieldNotFound { MarginType value = new MarginType(); getField(value); return value; }
public boolean isSet(MarginType field) { return isSetField(field); }

public boolean isSetMarginType() { return isSetField(10175); }

/**
 * CnvtIntoCurrency uses tag 10509 directly on the margin entry. The same tag also appears inside
 * each NoConverts entry, but those are separate group objects, so setting one does not set the
 * other.
 */
public void set(CnvtIntoCurrency value) { setField(value); }

public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound { getField(value); return value; }
public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound { CnvtIntoCurrency value = new CnvtIntoCurrency(); getField(value); return value; }
public boolean isSet(CnvtIntoCurrency field) { return isSetField(field); }

public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

/**
 * CollRatio uses tag 10714, third in the margin entry's order.
 */
public void set(CollRatio value) { setField(value); }

public CollRatio get(CollRatio value) throws FieldNotFound { getField(value); return value; }
public CollRatio getCollRatio() throws FieldNotFound { CollRatio value = new CollRatio(); getField(value); return value; }
public boolean isSet(CollRatio field) { return isSetField(field); }

public boolean isSetCollRatio() { return isSetField(10714); }

/**
 * MarginDirection, tag 10154, comes after CollRatio in the layout.
 */
public void set(MarginDirection value) { setField(value); }

public MarginDirection get(MarginDirection value) throws FieldNotFound { getField(value); return value; }
public MarginDirection getMarginDirection() throws FieldNotFound { MarginDirection value = new MarginDirection(); getField(value); return value; }
public boolean isSet(MarginDirection field) { return isSetField(field); }

public boolean isSetMarginDirection() { return isSetField(10154); }

/**
 * MarginIndicator uses tag 10506, between MarginDirection and MarginPartyName in the order.
 */
public void set(MarginIndicator value) { setField(value); }

public MarginIndicator get(MarginIndicator value) throws FieldNotFound { getField(value); return value; }
public MarginIndicator getMarginIndicator() throws FieldNotFound { MarginIndicator value = new MarginIndicator(); getField(value); return value; }
public boolean isSet(MarginIndicator field) { return isSetField(field); }

public boolean isSetMarginIndicator() { return isSetField(10506); }

/**
 * MarginPartyName uses tag 11403, the highest tag number in this entry, yet it sits sixth in the
 * order because layout follows the array.
 */
public void set(MarginPartyName value) { setField(value); }

public MarginPartyName get(MarginPartyName value) throws FieldNotFound { getField(value); return value; }
public MarginPartyName getMarginPartyName() throws FieldNotFound { MarginPartyName value = new MarginPartyName(); getField(value); return value; }
public boolean isSet(MarginPartyName field) { return isSetField(field); }

public boolean isSetMarginPartyName() { return isSetField(11403); }

/**
 * MarginPartyRole, tag 10155, follows MarginPartyName in the order.
 */
public void set(MarginPartyRole value) { setField(value); }

public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound { getField(value); return value; }
public MarginPartyRole getMarginPartyRole() throws FieldNotFound { MarginPartyRole value = new MarginPartyRole(); getField(value); return value; }
public boolean isSet(MarginPartyRole field) { return isSetField(field); }

public boolean isSetMarginPartyRole() { return isSetField(10155); }

/**
 * MarginReplacement uses tag 10157; its literal check in isSetMarginReplacement must match that
 * number.
 */
public void set(MarginReplacement value) { setField(value); }

public MarginReplacement get(MarginReplacement value) throws FieldNotFound { getField(value); return value; }
public MarginReplacement getMarginReplacement() throws FieldNotFound { MarginReplacement value = new MarginReplacement(); getField(value); return value; }
public boolean isSet(MarginReplacement field) { return isSetField(field); }

public boolean isSetMarginReplacement() { return isSetField(10157); }

/**
 * MarginSubmitDate (tag 10162) comes after MarginReplacement in the layout.
 */
public void set(MarginSubmitDate value) { setField(value); }

public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound { getField(value); return value; }
public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound { MarginSubmitDate value = new MarginSubmitDate(); getField(value); return value; }
public boolean isSet(MarginSubmitDate field) { return isSetField(field); }

public boolean isSetMarginSubmitDate() { return isSetField(10162); }

/**
 * MarginTotalAmt uses tag 10161 and precedes SettlLimitAmt in the order array.
 */
public void set(MarginTotalAmt value) { setField(value); }

public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound { getField(value); return value; }
public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound { MarginTotalAmt value = new MarginTotalAmt(); getField(value); return value; }
public boolean isSet(MarginTotalAmt field) { return isSetField(field); }

public boolean isSetMarginTotalAmt() { return isSetField(10161); }

/**
 * SettlLimitAmt, tag 10508, is the last plain field before the NoCollAppl count 10715.
 */
public void set(SettlLimitAmt value) { setField(value); }

public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound { getField(value); return value; }
public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound { SettlLimitAmt value = new SettlLimitAmt(); getField(value); return value; }
public boolean isSet(SettlLimitAmt field) { return isSetField(field); }

public boolean isSetSettlLimitAmt() { return isSetField(10508); }

        /**
         * Hands a CollApplGrp component to setComponent. Its count tag 10715 is listed in the
         * margin entry's order, so the list is laid out inside this margin entry.
         */
        public void set(CollApplGrp value) { setComponent(value); } 

        public CollApplGrp get(CollApplGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public CollApplGrp getCollApplGrp() throws FieldNotFound { CollApplGrp value = new CollApplGrp(); getComponent( value); return value; } 
/**
 * Writes the collateral-application count, tag 10715, exactly as supplied.
 */
public void set(imix.field.NoCollAppl value) { setField(value); }

public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound { imix.field.NoCollAppl value = new imix.field.NoCollAppl(); getField(value); return value; }
public boolean isSet(imix.field.NoCollAppl field) { return isSetField(field); }

/**
 * Presence of tag 10715 on this margin entry, checked by literal.
 */
public boolean isSetNoCollAppl() { return isSetField(10715); }

/**
 * Collateral-application list, one per margin entry, reached as NoSides.NoMarginInfo.NoCollAppl.
 */
public static class NoCollAppl extends Group {
static final long serialVersionUID = 20131130L;

public NoCollAppl() {
// Count 10715, delimiter 1043, and 1043 as the only ordered tag. Each entry carries just
// CollApplType; three types give 10715=3 and three 1043 values, each opening its own entry.
super(10715,1043, new int[] { 1043,0} );
}

/**
 * Sets CollApplType (tag 1043), the delimiter and only field of this entry.
 */
public void set(CollApplType value) { setField(value); }

public CollApplType get(CollApplType value) throws FieldNotFound { getField(value); return value; }
public CollApplType getCollApplType() throws FieldNotFound { CollApplType value = new CollApplType(); getField(value); return value; }
public boolean isSet(CollApplType field) { return isSetField(field); }
/**
 * Checks tag 1043 by literal, matching the constructor's delimiter.
 */
public boolean isSetCollApplType() { return isSetField(1043); }

}

        /**
         * Hands a MarginAMTGrp component to setComponent. Its count 10209 appears in the margin
         * entry's order, so the amount list sits within this margin entry.
         */
        public void set(MarginAMTGrp value) { setComponent(value); } 

        public MarginAMTGrp get(MarginAMTGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound { MarginAMTGrp value = new MarginAMTGrp(); getComponent( value); return value; } 
/**
 * Writes the margin-amount count, tag 10209, with the caller's value. Nothing checks it against
 * the entries added.
 */
public void set(imix.field.NoMarginAmt value) { setField(value); }

public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound { imix.field.NoMarginAmt value = new imix.field.NoMarginAmt(); getField(value); return value; }
public boolean isSet(imix.field.NoMarginAmt field) { return isSetField(field); }

/**
 * True when this margin entry carries tag 10209.
 */
public boolean isSetNoMarginAmt() { return isSetField(10209); }

/**
 * One margin-amount entry, reached as NoSides.NoMarginInfo.NoMarginAmt. It contains two further
 * lists: conversions and executions.
 */
public static class NoMarginAmt extends Group {
static final long serialVersionUID = 20131130L;

public NoMarginAmt() {
// Count 10209, delimiter 10150 (MarginAMT). The two nested lists, NoConverts (10511) and
// NoMarginExecs (10527), are last in the order. Example: an amount with currency and one
// conversion is laid out as 10150, 10151, then 10511=1 with its entry, then any 10527 list.
super(10209,10150, new int[] { 10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0} );
}

/**
 * MarginAMT (tag 10150) delimits amount entries. The same tag is also a plain field of
 * NoMarginSecurities, where it does not open an entry.
 */
public void set(MarginAMT value) { setField(value); }

public MarginAMT get(MarginAMT value) throws FieldNotFound { getField(value); return value; }
public MarginAMT getMarginAMT() throws FieldNotFound { MarginAMT value = new MarginAMT(); getField(value); return value; }
public boolean isSet(MarginAMT field) { return isSetField(field); }

public boolean isSetMarginAMT() { return isSetField(10150); }

/**
 * AvailableAmt (10131) is declared here and also on NoMarginInfo. They belong to different group
 * objects, so a value set on an amount entry is not returned by the enclosing margin entry's
 * getAvailableAmt.
 */
public void set(AvailableAmt value) { setField(value); }

public AvailableAmt get(AvailableAmt value) throws FieldNotFound { getField(value); return value; }
public AvailableAmt getAvailableAmt() throws FieldNotFound { AvailableAmt value = new AvailableAmt(); getField(value); return value; }
public boolean isSet(AvailableAmt field) { return isSetField(field); }

public boolean isSetAvailableAmt() { return isSetField(10131); }

/**
 * MarginAgency uses tag 10149, third in the amount entry's order.
 */
public void set(MarginAgency value) { setField(value); }

public MarginAgency get(MarginAgency value) throws FieldNotFound { getField(value); return value; }
public MarginAgency getMarginAgency() throws FieldNotFound { MarginAgency value = new MarginAgency(); getField(value); return value; }
public boolean isSet(MarginAgency field) { return isSetField(field); }

public boolean isSetMarginAgency() { return isSetField(10149); }

/**
 * MarginCreditTtlAmt uses tag 10531 and MarginDebitTtlAmt uses 10530. They are separate fields,
 * and nothing here derives one from the other.
 */
public void set(MarginCreditTtlAmt value) { setField(value); }

public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound { getField(value); return value; }
public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound { MarginCreditTtlAmt value = new MarginCreditTtlAmt(); getField(value); return value; }
public boolean isSet(MarginCreditTtlAmt field) { return isSetField(field); }

public boolean isSetMarginCreditTtlAmt() { return isSetField(10531); }

/**
 * MarginCurrency (tag 10151) is a plain field here. It is the delimiter in NoCashInsts, so the
 * same tag plays different roles depending on which group holds it.
 */
public void set(MarginCurrency value) { setField(value); }

public MarginCurrency get(MarginCurrency value) throws FieldNotFound { getField(value); return value; }
public MarginCurrency getMarginCurrency() throws FieldNotFound { MarginCurrency value = new MarginCurrency(); getField(value); return value; }
public boolean isSet(MarginCurrency field) { return isSetField(field); }

public boolean isSetMarginCurrency() { return isSetField(10151); }

/**
 * MarginDebitTtlAmt, tag 10530, is laid out after MarginCurrency.
 */
public void set(MarginDebitTtlAmt value) { setField(value); }

public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound { getField(value); return value; }
public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound { MarginDebitTtlAmt value = new MarginDebitTtlAmt(); getField(value); return value; }
public boolean isSet(MarginDebitTtlAmt field) { return isSetField(field); }

public boolean isSetMarginDebitTtlAmt() { return isSetField(10530); }

/**
 * MarginMinTickSize uses tag 10581 and comes after the debit total in the order.
 */
public void set(MarginMinTickSize value) { setField(value); }

public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound { getField(value); return value; }
public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound { MarginMinTickSize value = new MarginMinTickSize(); getField(value); return value; }
public boolean isSet(MarginMinTickSize field) { return isSetField(field); }

public boolean isSetMarginMinTickSize() { return isSetField(10581); }

/**
 * MarginRate uses tag 10156. NoMarginSecurities has its own MarginRate accessors on its own
 * entries.
 */
public void set(MarginRate value) { setField(value); }

public MarginRate get(MarginRate value) throws FieldNotFound { getField(value); return value; }
public MarginRate getMarginRate() throws FieldNotFound { MarginRate value = new MarginRate(); getField(value); return value; }
public boolean isSet(MarginRate field) { return isSetField(field); }

public boolean isSetMarginRate() { return isSetField(10156); }

/**
 * MarginTraced, tag 10174, follows MarginRate in the layout.
 */
public void set(MarginTraced value) { setField(value); }

public MarginTraced get(MarginTraced value) throws FieldNotFound { getField(value); return value; }
public MarginTraced getMarginTraced() throws FieldNotFound { MarginTraced value = new MarginTraced(); getField(value); return value; }
public boolean isSet(MarginTraced field) { return isSetField(field); }

public boolean isSetMarginTraced() { return isSetField(10174); }

/**
 * PaymentRoute uses tag 10522 and precedes RelatedReference in the order.
 */
public void set(PaymentRoute value) { setField(value); }

public PaymentRoute get(PaymentRoute value) throws FieldNotFound { getField(value); return value; }
public PaymentRoute getPaymentRoute() throws FieldNotFound { PaymentRoute value = new PaymentRoute(); getField(value); return value; }
public boolean isSet(PaymentRoute field) { return isSetField(field); }

public boolean isSetPaymentRoute() { return isSetField(10522); }

/**
 * RelatedReference, tag 10535, precedes ReleaseIndicator.
 */
public void set(RelatedReference value) { setField(value); }

public RelatedReference get(RelatedReference value) throws FieldNotFound { getField(value); return value; }
public RelatedReference getRelatedReference() throws FieldNotFound { RelatedReference value = new RelatedReference(); getField(value); return value; }
public boolean isSet(RelatedReference field) { return isSetField(field); }

public boolean isSetRelatedReference() { return isSetField(10535); }

/**
 * ReleaseIndicator uses tag 10837 and is followed by SettlDate.
 */
public void set(ReleaseIndicator value) { setField(value); }

public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound { getField(value); return value; }
public ReleaseIndicator getReleaseIndicator() throws FieldNotFound { ReleaseIndicator value = new ReleaseIndicator(); getField(value); return value; }
public boolean isSet(ReleaseIndicator field) { return isSetField(field); }

public boolean isSetReleaseIndicator() { return isSetField(10837); }

/**
 * SettlDate (tag 64) is the last plain field of an amount entry. Only the two nested list counts,
 * 10511 and 10527, come after it.
 */
public void set(SettlDate value) { setField(value); }

public SettlDate get(SettlDate value) throws FieldNotFound { getField(value); return value; }
public SettlDate getSettlDate() throws FieldNotFound { SettlDate value = new SettlDate(); getField(value); return value; }
public boolean isSet(SettlDate field) { return isSetField(field); }

public boolean isSetSettlDate() { return isSetField(64); }

        /**
         * Hands a ConvertIntoGrp component to setComponent. Its count 10511 is in the amount
         * entry's order, so conversions nest inside the amount entry.
         */
        public void set(ConvertIntoGrp value) { setComponent(value); } 

        public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound { ConvertIntoGrp value = new ConvertIntoGrp(); getComponent( value); return value; } 
/**
 * Writes the conversion count, tag 10511, as supplied.
 */
public void set(imix.field.NoConverts value) { setField(value); }

public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoConverts getNoConverts() throws FieldNotFound { imix.field.NoConverts value = new imix.field.NoConverts(); getField(value); return value; }
public boolean isSet(imix.field.NoConverts field) { return isSetField(field); }

/**
 * True when tag 10511 is present on this amount entry.
 */
public boolean isSetNoConverts() { return isSetField(10511); }

/**
 * Declared here inside NoMarginAmt and again, with the same body, inside NoMarginSecurities. The
 * two are different Java types, so a variable typed as one cannot hold the other, and editing one
 * body leaves the other unchanged.
 */
public static class NoConverts extends Group {
static final long serialVersionUID = 20131130L;

public NoConverts() {
// Count 10511, delimiter 10512 (CnvtIntoAmt), then 10509 (CnvtIntoCurrency) and 10516
// (CurrentFXRate). Example: converting into two currencies gives 10511=2, then 10512, 10509, 10516
// twice, each group opened by 10512.
super(10511,10512, new int[] { 10512, 10509, 10516, 0} );
}

/**
 * CnvtIntoAmt (tag 10512) opens each conversion entry and must be present for the entry's boundary
 * to be found.
 */
public void set(CnvtIntoAmt value) { setField(value); }

public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound { getField(value); return value; }
public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound { CnvtIntoAmt value = new CnvtIntoAmt(); getField(value); return value; }
public boolean isSet(CnvtIntoAmt field) { return isSetField(field); }
public boolean isSetCnvtIntoAmt() { return isSetField(10512); }

/**
 * CnvtIntoCurrency here is read from the conversion entry, not from the enclosing margin entry
 * that also declares tag 10509.
 */
public void set(CnvtIntoCurrency value) { setField(value); }

public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound { getField(value); return value; }
public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound { CnvtIntoCurrency value = new CnvtIntoCurrency(); getField(value); return value; }
public boolean isSet(CnvtIntoCurrency field) { return isSetField(field); }
public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

/**
 * CurrentFXRate, tag 10516, is the last tag of a conversion entry.
 */
public void set(CurrentFXRate value) { setField(value); }

public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound { getField(value); return value; }
public CurrentFXRate getCurrentFXRate() throws FieldNotFound { CurrentFXRate value = new CurrentFXRate(); getField(value); return value; }
public boolean isSet(CurrentFXRate field) { return isSetField(field); }
public boolean isSetCurrentFXRate() { return isSetField(10516); }

}

        /**
         * Hands a MarginExecDetailsGrp component to setComponent. Its count 10527 closes the
         * amount entry's order.
         */
        public void set(MarginExecDetailsGrp value) { setComponent(value); } 

        public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound { MarginExecDetailsGrp value = new MarginExecDetailsGrp(); getComponent( value); return value; } 
/**
 * Writes the execution-detail count, tag 10527, with the caller's number.
 */
public void set(imix.field.NoMarginExecs value) { setField(value); }

public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound { imix.field.NoMarginExecs value = new imix.field.NoMarginExecs(); getField(value); return value; }
public boolean isSet(imix.field.NoMarginExecs field) { return isSetField(field); }

/**
 * True when this amount entry carries tag 10527.
 */
public boolean isSetNoMarginExecs() { return isSetField(10527); }

/**
 * Execution-detail list under a margin amount. An identical class is declared under
 * NoMarginSecurities as a separate type.
 */
public static class NoMarginExecs extends Group {
static final long serialVersionUID = 20131130L;

public NoMarginExecs() {
// Count 10527, delimiter 17 (ExecID), then 10529 (MarginCreditAmt), 10528 (MarginDebitAmt) and 58
// (Text). Example: two executions are laid out as 10527=2 followed by two runs starting with 17.
super(10527,17, new int[] { 17, 10529, 10528, 58, 0} );
}

/**
 * ExecID (tag 17) opens each execution entry and is first in its order.
 */
public void set(ExecID value) { setField(value); }

public ExecID get(ExecID value) throws FieldNotFound { getField(value); return value; }
public ExecID getExecID() throws FieldNotFound { ExecID value = new ExecID(); getField(value); return value; }
public boolean isSet(ExecID field) { return isSetField(field); }
public boolean isSetExecID() { return isSetField(17); }

/**
 * MarginCreditAmt (10529) is laid out before MarginDebitAmt (10528) even though its tag number is
 * higher, because the constructor array lists it first.
 */
public void set(MarginCreditAmt value) { setField(value); }

public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound { getField(value); return value; }
public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound { MarginCreditAmt value = new MarginCreditAmt(); getField(value); return value; }
public boolean isSet(MarginCreditAmt field) { return isSetField(field); }
public boolean isSetMarginCreditAmt() { return isSetField(10529); }

public void set(MarginDebitAmt value) { setField(value); }

public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound { getField(value); return value; }
public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound { MarginDebitAmt value = new MarginDebitAmt(); getField(value); return value; }
public boolean isSet(MarginDebitAmt field) { return isSetField(field); }
public boolean isSetMarginDebitAmt() { return isSetField(10528); }

/**
 * Text (tag 58) is the last field of an execution entry.
 */
public void set(Text value) { setField(value); }

public Text get(Text value) throws FieldNotFound { getField(value); return value; }
public Text getText() throws FieldNotFound { Text value = new Text(); getField(value); return value; }
public boolean isSet(Text field) { return isSetField(field); }
public boolean isSetText() { return isSetField(58); }

}

}

        /**
         * Hands a MarginAccountInfo component to setComponent. No count tag accompanies it, so its
         * fields are placed straight into this margin entry rather than into a nested list.
         */
        public void set(MarginAccountInfo value) { setComponent(value); } 

        public MarginAccountInfo get(MarginAccountInfo value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound { MarginAccountInfo value = new MarginAccountInfo(); getComponent( value); return value; } 
/**
 * MarginAccountAmt uses tag 10128, listed in the margin entry's order right after the NoMarginAmt
 * count.
 */
public void set(MarginAccountAmt value) { setField(value); }

public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound { getField(value); return value; }
public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound { MarginAccountAmt value = new MarginAccountAmt(); getField(value); return value; }
public boolean isSet(MarginAccountAmt field) { return isSetField(field); }

public boolean isSetMarginAccountAmt() { return isSetField(10128); }

/**
 * This AvailableAmt (10131) belongs to the margin entry and is independent of the one on each
 * NoMarginAmt entry below it.
 */
public void set(AvailableAmt value) { setField(value); }

public AvailableAmt get(AvailableAmt value) throws FieldNotFound { getField(value); return value; }
public AvailableAmt getAvailableAmt() throws FieldNotFound { AvailableAmt value = new AvailableAmt(); getField(value); return value; }
public boolean isSet(AvailableAmt field) { return isSetField(field); }

public boolean isSetAvailableAmt() { return isSetField(10131); }

/**
 * ChangedAmt uses tag 10518 and follows AvailableAmt in the margin entry's order.
 */
public void set(ChangedAmt value) { setField(value); }

public ChangedAmt get(ChangedAmt value) throws FieldNotFound { getField(value); return value; }
public ChangedAmt getChangedAmt() throws FieldNotFound { ChangedAmt value = new ChangedAmt(); getField(value); return value; }
public boolean isSet(ChangedAmt field) { return isSetField(field); }

public boolean isSetChangedAmt() { return isSetField(10518); }

/**
 * CollateralType, tag 10344, comes after ChangedAmt.
 */
public void set(CollateralType value) { setField(value); }

public CollateralType get(CollateralType value) throws FieldNotFound { getField(value); return value; }
public CollateralType getCollateralType() throws FieldNotFound { CollateralType value = new CollateralType(); getField(value); return value; }
public boolean isSet(CollateralType field) { return isSetField(field); }

public boolean isSetCollateralType() { return isSetField(10344); }

/**
 * FrozenAmt uses tag 10129 and is laid out after CollateralType.
 */
public void set(FrozenAmt value) { setField(value); }

public FrozenAmt get(FrozenAmt value) throws FieldNotFound { getField(value); return value; }
public FrozenAmt getFrozenAmt() throws FieldNotFound { FrozenAmt value = new FrozenAmt(); getField(value); return value; }
public boolean isSet(FrozenAmt field) { return isSetField(field); }

public boolean isSetFrozenAmt() { return isSetField(10129); }

/**
 * LeastLimitReqedAmt uses tag 10513, between FrozenAmt and PendingAmt.
 */
public void set(LeastLimitReqedAmt value) { setField(value); }

public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound { getField(value); return value; }
public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound { LeastLimitReqedAmt value = new LeastLimitReqedAmt(); getField(value); return value; }
public boolean isSet(LeastLimitReqedAmt field) { return isSetField(field); }

public boolean isSetLeastLimitReqedAmt() { return isSetField(10513); }

/**
 * PendingAmt, tag 10130, precedes UnexpiredLimitAmt.
 */
public void set(PendingAmt value) { setField(value); }

public PendingAmt get(PendingAmt value) throws FieldNotFound { getField(value); return value; }
public PendingAmt getPendingAmt() throws FieldNotFound { PendingAmt value = new PendingAmt(); getField(value); return value; }
public boolean isSet(PendingAmt field) { return isSetField(field); }

public boolean isSetPendingAmt() { return isSetField(10130); }

/**
 * UnexpiredLimitAmt (tag 10838) is the last plain margin field before the NoCashInsts count 10526.
 */
public void set(UnexpiredLimitAmt value) { setField(value); }

public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound { getField(value); return value; }
public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound { UnexpiredLimitAmt value = new UnexpiredLimitAmt(); getField(value); return value; }
public boolean isSet(UnexpiredLimitAmt field) { return isSetField(field); }

public boolean isSetUnexpiredLimitAmt() { return isSetField(10838); }

        /**
         * Hands a MarginCashInstGrp component to setComponent. Its count 10526 sits in the margin
         * entry's order, so cash instructions nest inside the margin entry.
         */
        public void set(MarginCashInstGrp value) { setComponent(value); } 

        public MarginCashInstGrp get(MarginCashInstGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound { MarginCashInstGrp value = new MarginCashInstGrp(); getComponent( value); return value; } 
/**
 * Writes the cash-instruction count, tag 10526, as given.
 */
public void set(imix.field.NoCashInsts value) { setField(value); }

public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound { imix.field.NoCashInsts value = new imix.field.NoCashInsts(); getField(value); return value; }
public boolean isSet(imix.field.NoCashInsts field) { return isSetField(field); }

/**
 * True when this margin entry carries tag 10526.
 */
public boolean isSetNoCashInsts() { return isSetField(10526); }

/**
 * Cash-instruction list under one margin entry.
 */
public static class NoCashInsts extends Group {
static final long serialVersionUID = 20131130L;

public NoCashInsts() {
// Count 10526, delimiter 10151 (MarginCurrency), then 10525 (MarginInstAmt). Each entry is one
// currency with one amount; two currencies give 10526=2, then 10151, 10525 twice.
super(10526,10151, new int[] { 10151, 10525, 0} );
}

/**
 * MarginCurrency is the delimiter here, so each cash instruction must begin with it, unlike in
 * NoMarginAmt where the same tag is an ordinary field.
 */
public void set(MarginCurrency value) { setField(value); }

public MarginCurrency get(MarginCurrency value) throws FieldNotFound { getField(value); return value; }
public MarginCurrency getMarginCurrency() throws FieldNotFound { MarginCurrency value = new MarginCurrency(); getField(value); return value; }
public boolean isSet(MarginCurrency field) { return isSetField(field); }
public boolean isSetMarginCurrency() { return isSetField(10151); }

/**
 * MarginInstAmt, tag 10525, is the second and last field of a cash instruction.
 */
public void set(MarginInstAmt value) { setField(value); }

public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound { getField(value); return value; }
public MarginInstAmt getMarginInstAmt() throws FieldNotFound { MarginInstAmt value = new MarginInstAmt(); getField(value); return value; }
public boolean isSet(MarginInstAmt field) { return isSetField(field); }
public boolean isSetMarginInstAmt() { return isSetField(10525); }

}

        /**
         * Hands a MarginSecuritiesGrp component to setComponent. Its count 10211 is in the margin
         * entry's order after the cash-instruction count.
         */
        public void set(MarginSecuritiesGrp value) { setComponent(value); } 

        public MarginSecuritiesGrp get(MarginSecuritiesGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound { MarginSecuritiesGrp value = new MarginSecuritiesGrp(); getComponent( value); return value; } 
/**
 * Writes the margin-securities count, tag 10211, with whatever number is given.
 */
public void set(imix.field.NoMarginSecurities value) { setField(value); }

public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound { imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities(); getField(value); return value; }
public boolean isSet(imix.field.NoMarginSecurities field) { return isSetField(field); }

/**
 * True when this margin entry has tag 10211.
 */
public boolean isSetNoMarginSecurities() { return isSetField(10211); }

/**
 * One pledged-security entry under a margin entry. It nests its own conversion and execution
 * lists, so its structure parallels NoMarginAmt without sharing any classes with it.
 */
public static class NoMarginSecurities extends Group {
static final long serialVersionUID = 20131130L;

public NoMarginSecurities() {
// Count 10211, delimiter 10159 (MarginSecuritiesID). The order ends with 10511 (NoConverts) and
// 10527 (NoMarginExecs), whose classes are redeclared inside this one. Example: a security with a
// symbol and one conversion is laid out as 10159, 10173, then 10511=1 and its entry.
super(10211,10159, new int[] { 10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0} );
}

public void set(MarginSecuritiesID value) { setField(value); }

public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound { getField(value); return value; }
public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound { MarginSecuritiesID value = new MarginSecuritiesID(); getField(value); return value; }
public boolean isSet(MarginSecuritiesID field) { return isSetField(field); }

public boolean isSetMarginSecuritiesID() { return isSetField(10159); }

/**
 * ForeNoticeIndic uses tag 10542 and is second in the order.
 */
public void set(ForeNoticeIndic value) { setField(value); }

public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound { getField(value); return value; }
public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound { ForeNoticeIndic value = new ForeNoticeIndic(); getField(value); return value; }
public boolean isSet(ForeNoticeIndic field) { return isSetField(field); }

public boolean isSetForeNoticeIndic() { return isSetField(10542); }

/**
 * MarginAMT (10150) is an ordinary field here, whereas it is the delimiter of NoMarginAmt.
 */
public void set(MarginAMT value) { setField(value); }

public MarginAMT get(MarginAMT value) throws FieldNotFound { getField(value); return value; }
public MarginAMT getMarginAMT() throws FieldNotFound { MarginAMT value = new MarginAMT(); getField(value); return value; }
public boolean isSet(MarginAMT field) { return isSetField(field); }

public boolean isSetMarginAMT() { return isSetField(10150); }

/**
 * MarginAgency, tag 10149, follows MarginAMT in this entry's order.
 */
public void set(MarginAgency value) { setField(value); }

public MarginAgency get(MarginAgency value) throws FieldNotFound { getField(value); return value; }
public MarginAgency getMarginAgency() throws FieldNotFound { MarginAgency value = new MarginAgency(); getField(value); return value; }
public boolean isSet(MarginAgency field) { return isSetField(field); }

public boolean isSetMarginAgency() { return isSetField(10149); }

/**
 * MarginCurrency, tag 10151, is an ordinary field of the securities entry.
 */
public void set(MarginCurrency value) { setField(value); }

public MarginCurrency get(MarginCurrency value) throws FieldNotFound { getField(value); return value; }
public MarginCurrency getMarginCurrency() throws FieldNotFound { MarginCurrency value = new MarginCurrency(); getField(value); return value; }
public boolean isSet(MarginCurrency field) { return isSetField(field); }

public boolean isSetMarginCurrency() { return isSetField(10151); }

/**
 * MarginFaceValue uses tag 10152.
 */
public void set(MarginFaceValue value) { setField(value); }

public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound { getField(value); return value; }
public MarginFaceValue getMarginFaceValue() throws FieldNotFound { MarginFaceValue value = new MarginFaceValue(); getField(value); return value; }
public boolean isSet(MarginFaceValue field) { return isSetField(field); }

public boolean isSetMarginFaceValue() { return isSetField(10152); }

/**
 * MarginInstAmt (10525) here is stored on the securities entry, separately from any cash
 * instruction's MarginInstAmt.
 */
public void set(MarginInstAmt value) { setField(value); }

public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound { getField(value); return value; }
public MarginInstAmt getMarginInstAmt() throws FieldNotFound { MarginInstAmt value = new MarginInstAmt(); getField(value); return value; }
public boolean isSet(MarginInstAmt field) { return isSetField(field); }

public boolean isSetMarginInstAmt() { return isSetField(10525); }

/**
 * MarginMktValue, tag 10515, follows MarginInstAmt in the order.
 */
public void set(MarginMktValue value) { setField(value); }

public MarginMktValue get(MarginMktValue value) throws FieldNotFound { getField(value); return value; }
public MarginMktValue getMarginMktValue() throws FieldNotFound { MarginMktValue value = new MarginMktValue(); getField(value); return value; }
public boolean isSet(MarginMktValue field) { return isSetField(field); }

public boolean isSetMarginMktValue() { return isSetField(10515); }

/**
 * MarginRate uses tag 10156 on the securities entry; it is distinct from the MarginRate on
 * NoMarginAmt entries.
 */
public void set(MarginRate value) { setField(value); }

public MarginRate get(MarginRate value) throws FieldNotFound { getField(value); return value; }
public MarginRate getMarginRate() throws FieldNotFound { MarginRate value = new MarginRate(); getField(value); return value; }
public boolean isSet(MarginRate field) { return isSetField(field); }

public boolean isSetMarginRate() { return isSetField(10156); }

/**
 * MarginSecurityIDSource uses tag 10160.
 */
public void set(MarginSecurityIDSource value) { setField(value); }

public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound { getField(value); return value; }
public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound { MarginSecurityIDSource value = new MarginSecurityIDSource(); getField(value); return value; }
public boolean isSet(MarginSecurityIDSource field) { return isSetField(field); }

public boolean isSetMarginSecurityIDSource() { return isSetField(10160); }

/**
 * MarginSymbol, tag 10173, precedes MarginTraced in the order.
 */
public void set(MarginSymbol value) { setField(value); }

public MarginSymbol get(MarginSymbol value) throws FieldNotFound { getField(value); return value; }
public MarginSymbol getMarginSymbol() throws FieldNotFound { MarginSymbol value = new MarginSymbol(); getField(value); return value; }
public boolean isSet(MarginSymbol field) { return isSetField(field); }

public boolean isSetMarginSymbol() { return isSetField(10173); }

/**
 * MarginTraced uses tag 10174.
 */
public void set(MarginTraced value) { setField(value); }

public MarginTraced get(MarginTraced value) throws FieldNotFound { getField(value); return value; }
public MarginTraced getMarginTraced() throws FieldNotFound { MarginTraced value = new MarginTraced(); getField(value); return value; }
public boolean isSet(MarginTraced field) { return isSetField(field); }

public boolean isSetMarginTraced() { return isSetField(10174); }

/**
 * MaturityDate (tag 541) appears only in this group among those in the file.
 */
public void set(MaturityDate value) { setField(value); }

public MaturityDate get(MaturityDate value) throws FieldNotFound { getField(value); return value; }
public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
public boolean isSet(MaturityDate field) { return isSetField(field); }

public boolean isSetMaturityDate() { return isSetField(541); }

/**
 * SettlDate (tag 64) is the last plain field before the nested conversion and execution counts.
 */
public void set(SettlDate value) { setField(value); }

public SettlDate get(SettlDate value) throws FieldNotFound { getField(value); return value; }
public SettlDate getSettlDate() throws FieldNotFound { SettlDate value = new SettlDate(); getField(value); return value; }
public boolean isSet(SettlDate field) { return isSetField(field); }

public boolean isSetSettlDate() { return isSetField(64); }

        /**
         * Hands a ConvertIntoGrp component to this securities entry. Its count 10511 is in this
         * entry's order, not the amount entry's.
         */
        public void set(ConvertIntoGrp value) { setComponent(value); } 

        public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound { ConvertIntoGrp value = new ConvertIntoGrp(); getComponent( value); return value; } 
/**
 * Writes conversion count 10511 on the securities entry.
 */
public void set(imix.field.NoConverts value) { setField(value); }

public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoConverts getNoConverts() throws FieldNotFound { imix.field.NoConverts value = new imix.field.NoConverts(); getField(value); return value; }
public boolean isSet(imix.field.NoConverts field) { return isSetField(field); }

/**
 * True when this securities entry has tag 10511.
 */
public boolean isSetNoConverts() { return isSetField(10511); }

/**
 * Second declaration of NoConverts, typed as NoMarginSecurities.NoConverts. It has the same tags
 * as the NoMarginAmt copy.
 */
public static class NoConverts extends Group {
static final long serialVersionUID = 20131130L;

public NoConverts() {
// Count 10511, delimiter 10512, then 10509 and 10516. These are the same values as the NoMarginAmt
// copy, so both encode conversions identically.
super(10511,10512, new int[] { 10512, 10509, 10516, 0} );
}

/**
 * CnvtIntoAmt (10512) opens each conversion entry.
 */
public void set(CnvtIntoAmt value) { setField(value); }

public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound { getField(value); return value; }
public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound { CnvtIntoAmt value = new CnvtIntoAmt(); getField(value); return value; }
public boolean isSet(CnvtIntoAmt field) { return isSetField(field); }
public boolean isSetCnvtIntoAmt() { return isSetField(10512); }

public void set(CnvtIntoCurrency value) { setField(value); }

public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound { getField(value); return value; }
public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound { CnvtIntoCurrency value = new CnvtIntoCurrency(); getField(value); return value; }
public boolean isSet(CnvtIntoCurrency field) { return isSetField(field); }
public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

/**
 * CurrentFXRate (10516) is the final tag of each conversion entry.
 */
public void set(CurrentFXRate value) { setField(value); }

public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound { getField(value); return value; }
public CurrentFXRate getCurrentFXRate() throws FieldNotFound { CurrentFXRate value = new CurrentFXRate(); getField(value); return value; }
public boolean isSet(CurrentFXRate field) { return isSetField(field); }
public boolean isSetCurrentFXRate() { return isSetField(10516); }

}

        /**
         * Hands a MarginExecDetailsGrp component to this securities entry. Count 10527 is the last
         * tag in this entry's order.
         */
        public void set(MarginExecDetailsGrp value) { setComponent(value); } 

        public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound { MarginExecDetailsGrp value = new MarginExecDetailsGrp(); getComponent( value); return value; } 
/**
 * Writes execution count 10527 on the securities entry.
 */
public void set(imix.field.NoMarginExecs value) { setField(value); }

public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound { imix.field.NoMarginExecs value = new imix.field.NoMarginExecs(); getField(value); return value; }
public boolean isSet(imix.field.NoMarginExecs field) { return isSetField(field); }

/**
 * True when this securities entry has tag 10527.
 */
public boolean isSetNoMarginExecs() { return isSetField(10527); }

/**
 * Second declaration of NoMarginExecs, typed as NoMarginSecurities.NoMarginExecs.
 */
public static class NoMarginExecs extends Group {
static final long serialVersionUID = 20131130L;

public NoMarginExecs() {
// Count 10527, delimiter 17, then 10529, 10528, 58. This is the same layout as the NoMarginAmt
// copy.
super(10527,17, new int[] { 17, 10529, 10528, 58, 0} );
}

/**
 * ExecID (tag 17) must open each execution entry of a security.
 */
public void set(ExecID value) { setField(value); }

public ExecID get(ExecID value) throws FieldNotFound { getField(value); return value; }
public ExecID getExecID() throws FieldNotFound { ExecID value = new ExecID(); getField(value); return value; }
public boolean isSet(ExecID field) { return isSetField(field); }
public boolean isSetExecID() { return isSetField(17); }

public void set(MarginCreditAmt value) { setField(value); }

public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound { getField(value); return value; }
public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound { MarginCreditAmt value = new MarginCreditAmt(); getField(value); return value; }
public boolean isSet(MarginCreditAmt field) { return isSetField(field); }
public boolean isSetMarginCreditAmt() { return isSetField(10529); }

public void set(MarginDebitAmt value) { setField(value); }

public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound { getField(value); return value; }
public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound { MarginDebitAmt value = new MarginDebitAmt(); getField(value); return value; }
public boolean isSet(MarginDebitAmt field) { return isSetField(field); }
public boolean isSetMarginDebitAmt() { return isSetField(10528); }

/**
 * Text (tag 58) closes each execution entry.
 */
public void set(Text value) { setField(value); }

public Text get(Text value) throws FieldNotFound { getField(value); return value; }
public Text getText() throws FieldNotFound { Text value = new Text(); getField(value); return value; }
public boolean isSet(Text field) { return isSetField(field); }
public boolean isSetText() { return isSetField(58); }

}

}

        /**
         * Hands a MarginSecuritiesInstGrp component to setComponent. Its count 10524 is the last
         * tag in the margin entry's order.
         */
        public void set(MarginSecuritiesInstGrp value) { setComponent(value); } 

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound { MarginSecuritiesInstGrp value = new MarginSecuritiesInstGrp(); getComponent( value); return value; } 
/**
 * Writes the securities-instruction count, tag 10524, with the caller's value.
 */
public void set(imix.field.NoSecuritiesInsts value) { setField(value); }

public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound { imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts(); getField(value); return value; }
public boolean isSet(imix.field.NoSecuritiesInsts field) { return isSetField(field); }

/**
 * True when this margin entry carries tag 10524.
 */
public boolean isSetNoSecuritiesInsts() { return isSetField(10524); }

/**
 * Securities-instruction entry under a margin entry. It is the only place in the margin branch
 * that carries parties.
 */
public static class NoSecuritiesInsts extends Group {
static final long serialVersionUID = 20131130L;

public NoSecuritiesInsts() {
// Count 10524, delimiter 10159, then 10542, 10151, 10525, 10173 and finally 453 (NoPartyIDs).
// Example: an instruction with two parties is laid out as 10159, …, 10173, then 453=2 and two
// party entries.
super(10524,10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0} );
}

/**
 * MarginSecuritiesID (10159) opens each instruction entry here, as it does in NoMarginSecurities.
 */
public void set(MarginSecuritiesID value) { setField(value); }

public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound { getField(value); return value; }
public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound { MarginSecuritiesID value = new MarginSecuritiesID(); getField(value); return value; }
public boolean isSet(MarginSecuritiesID field) { return isSetField(field); }

public boolean isSetMarginSecuritiesID() { return isSetField(10159); }

/**
 * ForeNoticeIndic uses tag 10542, second in the instruction's order.
 */
public void set(ForeNoticeIndic value) { setField(value); }

public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound { getField(value); return value; }
public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound { ForeNoticeIndic value = new ForeNoticeIndic(); getField(value); return value; }
public boolean isSet(ForeNoticeIndic field) { return isSetField(field); }

public boolean isSetForeNoticeIndic() { return isSetField(10542); }

/**
 * MarginCurrency (10151) is an ordinary field of the instruction.
 */
public void set(MarginCurrency value) { setField(value); }

public MarginCurrency get(MarginCurrency value) throws FieldNotFound { getField(value); return value; }
public MarginCurrency getMarginCurrency() throws FieldNotFound { MarginCurrency value = new MarginCurrency(); getField(value); return value; }
public boolean isSet(MarginCurrency field) { return isSetField(field); }

public boolean isSetMarginCurrency() { return isSetField(10151); }

/**
 * MarginInstAmt uses tag 10525.
 */
public void set(MarginInstAmt value) { setField(value); }

public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound { getField(value); return value; }
public MarginInstAmt getMarginInstAmt() throws FieldNotFound { MarginInstAmt value = new MarginInstAmt(); getField(value); return value; }
public boolean isSet(MarginInstAmt field) { return isSetField(field); }

public boolean isSetMarginInstAmt() { return isSetField(10525); }

/**
 * MarginSymbol (tag 10173) is the last plain field before the party list.
 */
public void set(MarginSymbol value) { setField(value); }

public MarginSymbol get(MarginSymbol value) throws FieldNotFound { getField(value); return value; }
public MarginSymbol getMarginSymbol() throws FieldNotFound { MarginSymbol value = new MarginSymbol(); getField(value); return value; }
public boolean isSet(MarginSymbol field) { return isSetField(field); }

public boolean isSetMarginSymbol() { return isSetField(10173); }

/**
 * Hands a Parties component to setComponent. Its count 453 closes the instruction's order, so
 * these parties belong to this instruction, not to the side.
 */
public void set(Parties value) { setComponent(value); } 

public Parties get(Parties value) throws FieldNotFound { getComponent( value); return value; } 
public Parties getParties() throws FieldNotFound { Parties value = new Parties(); getComponent( value); return value; } 
/**
 * Writes party count 453 on the instruction entry.
 */
public void set(imix.field.NoPartyIDs value) { setField(value); }

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs value = new imix.field.NoPartyIDs(); getField(value); return value; }
public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }

/**
 * True when this instruction entry has tag 453.
 */
public boolean isSetNoPartyIDs() { return isSetField(453); }

/**
 * Party entry nested under a securities instruction. A separately typed copy with the same body is
 * declared directly under NoSides.
 */
public static class NoPartyIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoPartyIDs() {
// Count 453, delimiter 448 (PartyID). The order ends with four nested list counts: 10200
// (NoAccountInfo), 10601 (NoContactInfos), 10627 (NoPrvlges) and 802 (NoPartySubIDs). Example: a
// party with a role and one sub-id is laid out as 448, …, 452, …, then 802=1 and its entry.
super(453,448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
}

/**
 * PartyID (tag 448) opens each party entry.
 */
public void set(PartyID value) { setField(value); }

public PartyID get(PartyID value) throws FieldNotFound { getField(value); return value; }
public PartyID getPartyID() throws FieldNotFound { PartyID value = new PartyID(); getField(value); return value; }
public boolean isSet(PartyID field) { return isSetField(field); }
public boolean isSetPartyID() { return isSetField(448); }

/**
 * AccountCurrency uses tag 10947, second in the party order.
 */
public void set(AccountCurrency value) { setField(value); }

public AccountCurrency get(AccountCurrency value) throws FieldNotFound { getField(value); return value; }
public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency value = new AccountCurrency(); getField(value); return value; }
public boolean isSet(AccountCurrency field) { return isSetField(field); }
public boolean isSetAccountCurrency() { return isSetField(10947); }

/**
 * AccountInfoIDType (10001) is a plain field of the party and also a field of each NoAccountInfo
 * entry. The two live in different group objects.
 */
public void set(AccountInfoIDType value) { setField(value); }

public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound { getField(value); return value; }
public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

/**
 * AccountValidityFrom uses tag 10945 and AccountValidityTo uses 10946. Nothing here relates the
 * two values.
 */
public void set(AccountValidityFrom value) { setField(value); }

public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound { getField(value); return value; }
public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom value = new AccountValidityFrom(); getField(value); return value; }
public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
public boolean isSetAccountValidityFrom() { return isSetField(10945); }

public void set(AccountValidityTo value) { setField(value); }

public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound { getField(value); return value; }
public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo value = new AccountValidityTo(); getField(value); return value; }
public boolean isSet(AccountValidityTo field) { return isSetField(field); }
public boolean isSetAccountValidityTo() { return isSetField(10946); }

/**
 * AnonymousAgencyIndicator uses tag 11075.
 */
public void set(AnonymousAgencyIndicator value) { setField(value); }

public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound { getField(value); return value; }
public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator value = new AnonymousAgencyIndicator(); getField(value); return value; }
public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }
public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

/**
 * BranchIndicator, tag 10827, follows AnonymousAgencyIndicator.
 */
public void set(BranchIndicator value) { setField(value); }

public BranchIndicator get(BranchIndicator value) throws FieldNotFound { getField(value); return value; }
public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator value = new BranchIndicator(); getField(value); return value; }
public boolean isSet(BranchIndicator field) { return isSetField(field); }
public boolean isSetBranchIndicator() { return isSetField(10827); }

/**
 * CheckAmount uses tag 10859.
 */
public void set(CheckAmount value) { setField(value); }

public CheckAmount get(CheckAmount value) throws FieldNotFound { getField(value); return value; }
public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount value = new CheckAmount(); getField(value); return value; }
public boolean isSet(CheckAmount field) { return isSetField(field); }
public boolean isSetCheckAmount() { return isSetField(10859); }

/**
 * CreditRating uses tag 255, laid out after CheckAmount.
 */
public void set(CreditRating value) { setField(value); }

public CreditRating get(CreditRating value) throws FieldNotFound { getField(value); return value; }
public CreditRating getCreditRating() throws FieldNotFound { CreditRating value = new CreditRating(); getField(value); return value; }
public boolean isSet(CreditRating field) { return isSetField(field); }
public boolean isSetCreditRating() { return isSetField(255); }

/**
 * Industry, tag 10680, precedes the four Is… indicators.
 */
public void set(Industry value) { setField(value); }

public Industry get(Industry value) throws FieldNotFound { getField(value); return value; }
public Industry getIndustry() throws FieldNotFound { Industry value = new Industry(); getField(value); return value; }
public boolean isSet(Industry field) { return isSetField(field); }
public boolean isSetIndustry() { return isSetField(10680); }

/**
 * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are laid out in that
 * order, which is not numeric order.
 */
public void set(IsBank value) { setField(value); }

public IsBank get(IsBank value) throws FieldNotFound { getField(value); return value; }
public IsBank getIsBank() throws FieldNotFound { IsBank value = new IsBank(); getField(value); return value; }
public boolean isSet(IsBank field) { return isSetField(field); }
public boolean isSetIsBank() { return isSetField(10941); }

public void set(IsCustody value) { setField(value); }

public IsCustody get(IsCustody value) throws FieldNotFound { getField(value); return value; }
public IsCustody getIsCustody() throws FieldNotFound { IsCustody value = new IsCustody(); getField(value); return value; }
public boolean isSet(IsCustody field) { return isSetField(field); }
public boolean isSetIsCustody() { return isSetField(10943); }

public void set(IsGuarantee value) { setField(value); }

public IsGuarantee get(IsGuarantee value) throws FieldNotFound { getField(value); return value; }
public IsGuarantee getIsGuarantee() throws FieldNotFound { IsGuarantee value = new IsGuarantee(); getField(value); return value; }
public boolean isSet(IsGuarantee field) { return isSetField(field); }
public boolean isSetIsGuarantee() { return isSetField(10942); }

public void set(IsIssuer value) { setField(value); }

public IsIssuer get(IsIssuer value) throws FieldNotFound { getField(value); return value; }
public IsIssuer getIsIssuer() throws FieldNotFound { IsIssuer value = new IsIssuer(); getField(value); return value; }
public boolean isSet(IsIssuer field) { return isSetField(field); }
public boolean isSetIsIssuer() { return isSetField(10940); }

/**
 * Issuer uses tag 106. It is a separate field from the IsIssuer indicator (10940).
 */
public void set(Issuer value) { setField(value); }

public Issuer get(Issuer value) throws FieldNotFound { getField(value); return value; }
public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
public boolean isSet(Issuer field) { return isSetField(field); }
public boolean isSetIssuer() { return isSetField(106); }

/**
 * ParentPartyID uses tag 10944.
 */
public void set(ParentPartyID value) { setField(value); }

public ParentPartyID get(ParentPartyID value) throws FieldNotFound { getField(value); return value; }
public ParentPartyID getParentPartyID() throws FieldNotFound { ParentPartyID value = new ParentPartyID(); getField(value); return value; }
public boolean isSet(ParentPartyID field) { return isSetField(field); }
public boolean isSetParentPartyID() { return isSetField(10944); }

/**
 * PartyIDAttr, tag 10948, precedes PartyIDSource.
 */
public void set(PartyIDAttr value) { setField(value); }

public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound { getField(value); return value; }
public PartyIDAttr getPartyIDAttr() throws FieldNotFound { PartyIDAttr value = new PartyIDAttr(); getField(value); return value; }
public boolean isSet(PartyIDAttr field) { return isSetField(field); }
public boolean isSetPartyIDAttr() { return isSetField(10948); }

/**
 * PartyIDSource uses tag 447.
 */
public void set(PartyIDSource value) { setField(value); }

public PartyIDSource get(PartyIDSource value) throws FieldNotFound { getField(value); return value; }
public PartyIDSource getPartyIDSource() throws FieldNotFound { PartyIDSource value = new PartyIDSource(); getField(value); return value; }
public boolean isSet(PartyIDSource field) { return isSetField(field); }
public boolean isSetPartyIDSource() { return isSetField(447); }

/**
 * PartyRole uses tag 452.
 */
public void set(PartyRole value) { setField(value); }

public PartyRole get(PartyRole value) throws FieldNotFound { getField(value); return value; }
public PartyRole getPartyRole() throws FieldNotFound { PartyRole value = new PartyRole(); getField(value); return value; }
public boolean isSet(PartyRole field) { return isSetField(field); }
public boolean isSetPartyRole() { return isSetField(452); }

/**
 * PartyTransType uses tag 10613 and precedes PreferIndicator (10612) in the order.
 */
public void set(PartyTransType value) { setField(value); }

public PartyTransType get(PartyTransType value) throws FieldNotFound { getField(value); return value; }
public PartyTransType getPartyTransType() throws FieldNotFound { PartyTransType value = new PartyTransType(); getField(value); return value; }
public boolean isSet(PartyTransType field) { return isSetField(field); }
public boolean isSetPartyTransType() { return isSetField(10613); }

public void set(PreferIndicator value) { setField(value); }

public PreferIndicator get(PreferIndicator value) throws FieldNotFound { getField(value); return value; }
public PreferIndicator getPreferIndicator() throws FieldNotFound { PreferIndicator value = new PreferIndicator(); getField(value); return value; }
public boolean isSet(PreferIndicator field) { return isSetField(field); }
public boolean isSetPreferIndicator() { return isSetField(10612); }

/**
 * SettlRouteSeq uses tag 10950.
 */
public void set(SettlRouteSeq value) { setField(value); }

public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound { getField(value); return value; }
public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { SettlRouteSeq value = new SettlRouteSeq(); getField(value); return value; }
public boolean isSet(SettlRouteSeq field) { return isSetField(field); }
public boolean isSetSettlRouteSeq() { return isSetField(10950); }

/**
 * UserStatus (tag 926) is the last plain party field before the nested list counts.
 */
public void set(UserStatus value) { setField(value); }

public UserStatus get(UserStatus value) throws FieldNotFound { getField(value); return value; }
public UserStatus getUserStatus() throws FieldNotFound { UserStatus value = new UserStatus(); getField(value); return value; }
public boolean isSet(UserStatus field) { return isSetField(field); }
public boolean isSetUserStatus() { return isSetField(926); }

        /**
         * Hands an AccountInfoGrp component to the party entry. Its count 10200 is first among the
         * party's nested lists.
         */
        public void set(AccountInfoGrp value) { setComponent(value); } 

        public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { AccountInfoGrp value = new AccountInfoGrp(); getComponent( value); return value; } 
/**
 * Writes account-info count 10200 on the party entry.
 */
public void set(imix.field.NoAccountInfo value) { setField(value); }

public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo value = new imix.field.NoAccountInfo(); getField(value); return value; }
public boolean isSet(imix.field.NoAccountInfo field) { return isSetField(field); }

/**
 * True when this party entry has tag 10200.
 */
public boolean isSetNoAccountInfo() { return isSetField(10200); }

/**
 * Account-info list of one party.
 */
public static class NoAccountInfo extends Group {
static final long serialVersionUID = 20131130L;

public NoAccountInfo() {
// Count 10200, delimiter 10000 (AccountInfoID), then 10001 and 15 (Currency). Two accounts give
// 10200=2 and two runs opened by 10000.
super(10200,10000, new int[] { 10000, 10001, 15, 0} );
}

/**
 * AccountInfoID (tag 10000) opens each account entry.
 */
public void set(AccountInfoID value) { setField(value); }

public AccountInfoID get(AccountInfoID value) throws FieldNotFound { getField(value); return value; }
public AccountInfoID getAccountInfoID() throws FieldNotFound { AccountInfoID value = new AccountInfoID(); getField(value); return value; }
public boolean isSet(AccountInfoID field) { return isSetField(field); }
public boolean isSetAccountInfoID() { return isSetField(10000); }

/**
 * This AccountInfoIDType is stored on the account entry, separately from the party-level
 * AccountInfoIDType.
 */
public void set(AccountInfoIDType value) { setField(value); }

public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound { getField(value); return value; }
public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

/**
 * Currency (tag 15) closes each account entry.
 */
public void set(Currency value) { setField(value); }

public Currency get(Currency value) throws FieldNotFound { getField(value); return value; }
public Currency getCurrency() throws FieldNotFound { Currency value = new Currency(); getField(value); return value; }
public boolean isSet(Currency field) { return isSetField(field); }
public boolean isSetCurrency() { return isSetField(15); }

}

        /**
         * Hands a ContactInfoGrp component to the party entry. Count 10601 follows 10200 in the
         * party's order.
         */
        public void set(ContactInfoGrp value) { setComponent(value); } 

        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { ContactInfoGrp value = new ContactInfoGrp(); getComponent( value); return value; } 
/**
 * Writes contact count 10601 as given.
 */
public void set(imix.field.NoContactInfos value) { setField(value); }

public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); getField(value); return value; }
public boolean isSet(imix.field.NoContactInfos field) { return isSetField(field); }

/**
 * True when this party has tag 10601.
 */
public boolean isSetNoContactInfos() { return isSetField(10601); }

/**
 * Contact list of one party.
 */
public static class NoContactInfos extends Group {
static final long serialVersionUID = 20131130L;

public NoContactInfos() {
// Count 10601, delimiter 10602 (ContactInfoID), then 10603 (ContactInfoIDType). Each entry is an
// id with its type.
super(10601,10602, new int[] { 10602, 10603, 0} );
}

/**
 * ContactInfoID (10602) opens each contact entry.
 */
public void set(ContactInfoID value) { setField(value); }

public ContactInfoID get(ContactInfoID value) throws FieldNotFound { getField(value); return value; }
public ContactInfoID getContactInfoID() throws FieldNotFound { ContactInfoID value = new ContactInfoID(); getField(value); return value; }
public boolean isSet(ContactInfoID field) { return isSetField(field); }
public boolean isSetContactInfoID() { return isSetField(10602); }

/**
 * ContactInfoIDType, tag 10603, closes each contact entry.
 */
public void set(ContactInfoIDType value) { setField(value); }

public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound { getField(value); return value; }
public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { ContactInfoIDType value = new ContactInfoIDType(); getField(value); return value; }
public boolean isSet(ContactInfoIDType field) { return isSetField(field); }
public boolean isSetContactInfoIDType() { return isSetField(10603); }

}

        /**
         * Hands a PrvlgeGrp component to the party. Count 10627 follows the contact count.
         */
        public void set(PrvlgeGrp value) { setComponent(value); } 

        public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { PrvlgeGrp value = new PrvlgeGrp(); getComponent( value); return value; } 
/**
 * Writes privilege count 10627 as supplied.
 */
public void set(imix.field.NoPrvlges value) { setField(value); }

public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { imix.field.NoPrvlges value = new imix.field.NoPrvlges(); getField(value); return value; }
public boolean isSet(imix.field.NoPrvlges field) { return isSetField(field); }

/**
 * True when this party carries tag 10627.
 */
public boolean isSetNoPrvlges() { return isSetField(10627); }

/**
 * Privilege list of one party.
 */
public static class NoPrvlges extends Group {
static final long serialVersionUID = 20131130L;

public NoPrvlges() {
// Count 10627, delimiter 10628 (PrvlgeCategory), then 10176, 10629, 537, 54 and 10317. Two
// privileges give 10627=2 and two runs opened by 10628.
super(10627,10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0} );
}

/**
 * PrvlgeCategory (tag 10628) opens each privilege entry.
 */
public void set(PrvlgeCategory value) { setField(value); }

public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound { getField(value); return value; }
public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { PrvlgeCategory value = new PrvlgeCategory(); getField(value); return value; }
public boolean isSet(PrvlgeCategory field) { return isSetField(field); }
public boolean isSetPrvlgeCategory() { return isSetField(10628); }

/**
 * MarketIndicator, tag 10176, follows the category in the order.
 */
public void set(MarketIndicator value) { setField(value); }

public MarketIndicator get(MarketIndicator value) throws FieldNotFound { getField(value); return value; }
public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
public boolean isSet(MarketIndicator field) { return isSetField(field); }
public boolean isSetMarketIndicator() { return isSetField(10176); }

/**
 * PrvlgeIndicator uses tag 10629.
 */
public void set(PrvlgeIndicator value) { setField(value); }

public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound { getField(value); return value; }
public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { PrvlgeIndicator value = new PrvlgeIndicator(); getField(value); return value; }
public boolean isSet(PrvlgeIndicator field) { return isSetField(field); }
public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

/**
 * QuoteType uses tag 537.
 */
public void set(QuoteType value) { setField(value); }

public QuoteType get(QuoteType value) throws FieldNotFound { getField(value); return value; }
public QuoteType getQuoteType() throws FieldNotFound { QuoteType value = new QuoteType(); getField(value); return value; }
public boolean isSet(QuoteType field) { return isSetField(field); }
public boolean isSetQuoteType() { return isSetField(537); }

/**
 * Side (tag 54) is an ordinary field inside a privilege entry, unlike in NoSides, where 54
 * delimits entries.
 */
public void set(Side value) { setField(value); }

public Side get(Side value) throws FieldNotFound { getField(value); return value; }
public Side getSide() throws FieldNotFound { Side value = new Side(); getField(value); return value; }
public boolean isSet(Side field) { return isSetField(field); }
public boolean isSetSide() { return isSetField(54); }

/**
 * TradeMethod, tag 10317, is the last field of a privilege entry.
 */
public void set(TradeMethod value) { setField(value); }

public TradeMethod get(TradeMethod value) throws FieldNotFound { getField(value); return value; }
public TradeMethod getTradeMethod() throws FieldNotFound { TradeMethod value = new TradeMethod(); getField(value); return value; }
public boolean isSet(TradeMethod field) { return isSetField(field); }
public boolean isSetTradeMethod() { return isSetField(10317); }

}

        /**
         * Hands a PtysSubGrp component to the party. Count 802 is the final tag in the party's
         * order.
         */
        public void set(PtysSubGrp value) { setComponent(value); } 

        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound { PtysSubGrp value = new PtysSubGrp(); getComponent( value); return value; } 
/**
 * Writes party sub-id count 802 with the caller's value.
 */
public void set(imix.field.NoPartySubIDs value) { setField(value); }

public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs(); getField(value); return value; }
public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }

/**
 * True when this party has tag 802.
 */
public boolean isSetNoPartySubIDs() { return isSetField(802); }

/**
 * Sub-identifier list of one party.
 */
public static class NoPartySubIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoPartySubIDs() {
// Count 802, delimiter 523 (PartySubID), then 10434 (Description) and 803 (PartySubIDType).
// Example: one sub-id is laid out as 802=1, 523, 10434, 803.
super(802,523, new int[] { 523, 10434, 803, 0} );
}

/**
 * PartySubID (tag 523) opens each sub-id entry.
 */
public void set(PartySubID value) { setField(value); }

public PartySubID get(PartySubID value) throws FieldNotFound { getField(value); return value; }
public PartySubID getPartySubID() throws FieldNotFound { PartySubID value = new PartySubID(); getField(value); return value; }
public boolean isSet(PartySubID field) { return isSetField(field); }
public boolean isSetPartySubID() { return isSetField(523); }

/**
 * Description (10434) sits between the sub-id and its type in the layout.
 */
public void set(Description value) { setField(value); }

public Description get(Description value) throws FieldNotFound { getField(value); return value; }
public Description getDescription() throws FieldNotFound { Description value = new Description(); getField(value); return value; }
public boolean isSet(Description field) { return isSetField(field); }
public boolean isSetDescription() { return isSetField(10434); }

/**
 * PartySubIDType, tag 803, closes each sub-id entry.
 */
public void set(PartySubIDType value) { setField(value); }

public PartySubIDType get(PartySubIDType value) throws FieldNotFound { getField(value); return value; }
public PartySubIDType getPartySubIDType() throws FieldNotFound { PartySubIDType value = new PartySubIDType(); getField(value); return value; }
public boolean isSet(PartySubIDType field) { return isSetField(field); }
public boolean isSetPartySubIDType() { return isSetField(803); }

}

}

}

}

/**
 * Hands a Parties component to the side entry. Count 453 is the last tag in NoSides' order, so
 * these are the side's own parties, separate from any under a securities instruction.
 */
public void set(Parties value) { setComponent(value); } 

public Parties get(Parties value) throws FieldNotFound { getComponent( value); return value; } 
public Parties getParties() throws FieldNotFound { Parties value = new Parties(); getComponent( value); return value; } 
/**
 * Writes party count 453 on the side entry.
 */
public void set(imix.field.NoPartyIDs value) { setField(value); }

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound { imix.field.NoPartyIDs value = new imix.field.NoPartyIDs(); getField(value); return value; }
public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }

/**
 * True when this side entry carries tag 453.
 */
public boolean isSetNoPartyIDs() { return isSetField(453); }

public static class NoPartyIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoPartyIDs() {
// Count 453, delimiter 448, and the same order as the instruction-level copy, ending with nested
// counts 10200, 10601, 10627 and 802.
super(453,448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
}

/**
 * PartyID (448) must open each side-level party entry.
 */
public void set(PartyID value) { setField(value); }

public PartyID get(PartyID value) throws FieldNotFound { getField(value); return value; }
public PartyID getPartyID() throws FieldNotFound { PartyID value = new PartyID(); getField(value); return value; }
public boolean isSet(PartyID field) { return isSetField(field); }
public boolean isSetPartyID() { return isSetField(448); }

public void set(AccountCurrency value) { setField(value); }

public AccountCurrency get(AccountCurrency value) throws FieldNotFound { getField(value); return value; }
public AccountCurrency getAccountCurrency() throws FieldNotFound { AccountCurrency value = new AccountCurrency(); getField(value); return value; }
public boolean isSet(AccountCurrency field) { return isSetField(field); }
public boolean isSetAccountCurrency() { return isSetField(10947); }

/**
 * The party-level AccountInfoIDType (10001) is stored separately from the one on this copy's
 * NoAccountInfo entries.
 */
public void set(AccountInfoIDType value) { setField(value); }

public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound { getField(value); return value; }
public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

public void set(AccountValidityFrom value) { setField(value); }

public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound { getField(value); return value; }
public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound { AccountValidityFrom value = new AccountValidityFrom(); getField(value); return value; }
public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
public boolean isSetAccountValidityFrom() { return isSetField(10945); }

public void set(AccountValidityTo value) { setField(value); }

public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound { getField(value); return value; }
public AccountValidityTo getAccountValidityTo() throws FieldNotFound { AccountValidityTo value = new AccountValidityTo(); getField(value); return value; }
public boolean isSet(AccountValidityTo field) { return isSetField(field); }
public boolean isSetAccountValidityTo() { return isSetField(10946); }

public void set(AnonymousAgencyIndicator value) { setField(value); }

public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound { getField(value); return value; }
public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound { AnonymousAgencyIndicator value = new AnonymousAgencyIndicator(); getField(value); return value; }
public boolean isSet(AnonymousAgencyIndicator field) { return isSetField(field); }
public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }

public void set(BranchIndicator value) { setField(value); }

public BranchIndicator get(BranchIndicator value) throws FieldNotFound { getField(value); return value; }
public BranchIndicator getBranchIndicator() throws FieldNotFound { BranchIndicator value = new BranchIndicator(); getField(value); return value; }
public boolean isSet(BranchIndicator field) { return isSetField(field); }
public boolean isSetBranchIndicator() { return isSetField(10827); }

public void set(CheckAmount value) { setField(value); }

public CheckAmount get(CheckAmount value) throws FieldNotFound { getField(value); return value; }
public CheckAmount getCheckAmount() throws FieldNotFound { CheckAmount value = new CheckAmount(); getField(value); return value; }
public boolean isSet(CheckAmount field) { return isSetField(field); }
public boolean isSetCheckAmount() { return isSetField(10859); }

public void set(CreditRating value) { setField(value); }

public CreditRating get(CreditRating value) throws FieldNotFound { getField(value); return value; }
public CreditRating getCreditRating() throws FieldNotFound { CreditRating value = new CreditRating(); getField(value); return value; }
public boolean isSet(CreditRating field) { return isSetField(field); }
public boolean isSetCreditRating() { return isSetField(255); }

public void set(Industry value) { setField(value); }

public Industry get(Industry value) throws FieldNotFound { getField(value); return value; }
public Industry getIndustry() throws FieldNotFound { Industry value = new Industry(); getField(value); return value; }
public boolean isSet(Industry field) { return isSetField(field); }
public boolean isSetIndustry() { return isSetField(10680); }

public void set(IsBank value) { setField(value); }

public IsBank get(IsBank value) throws FieldNotFound { getField(value); return value; }
public IsBank getIsBank() throws FieldNotFound { IsBank value = new IsBank(); getField(value); return value; }
public boolean isSet(IsBank field) { return isSetField(field); }
public boolean isSetIsBank() { return isSetField(10941); }

public void set(IsCustody value) { setField(value); }

public IsCustody get(IsCustody value) throws FieldNotFound { getField(value); return value; }
public IsCustody getIsCustody() throws FieldNotFound { IsCustody value = new IsCustody(); getField(value); return value; }
public boolean isSet(IsCustody field) { return isSetField(field); }
public boolean isSetIsCustody() { return isSetField(10943); }

public void set(IsGuarantee value) { setField(value); }

public IsGuarantee get(IsGuarantee value) throws FieldNotFound { getField(value); return value; }
public IsGuarantee getIsGuarantee() throws FieldNotFound { IsGuarantee value = new IsGuarantee(); getField(value); return value; }
public boolean isSet(IsGuarantee field) { return isSetField(field); }
public boolean isSetIsGuarantee() { return isSetField(10942); }

public void set(IsIssuer value) { setField(value); }

public IsIssuer get(IsIssuer value) throws FieldNotFound { getField(value); return value; }
public IsIssuer getIsIssuer() throws FieldNotFound { IsIssuer value = new IsIssuer(); getField(value); return value; }
public boolean isSet(IsIssuer field) { return isSetField(field); }
public boolean isSetIsIssuer() { return isSetField(10940); }

public void set(Issuer value) { setField(value); }

public Issuer get(Issuer value) throws FieldNotFound { getField(value); return value; }
public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
public boolean isSet(Issuer field) { return isSetField(field); }
public boolean isSetIssuer() { return isSetField(106); }

public void set(ParentPartyID value) { setField(value); }

public ParentPartyID get(ParentPartyID value) throws FieldNotFound { getField(value); return value; }
public ParentPartyID getParentPartyID() throws FieldNotFound { ParentPartyID value = new ParentPartyID(); getField(value); return value; }
public boolean isSet(ParentPartyID field) { return isSetField(field); }
public boolean isSetParentPartyID() { return isSetField(10944); }

public void set(PartyIDAttr value) { setField(value); }

public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound { getField(value); return value; }
public PartyIDAttr getPartyIDAttr() throws FieldNotFound { PartyIDAttr value = new PartyIDAttr(); getField(value); return value; }
public boolean isSet(PartyIDAttr field) { return isSetField(field); }
public boolean isSetPartyIDAttr() { return isSetField(10948); }

public void set(PartyIDSource value) { setField(value); }

public PartyIDSource get(PartyIDSource value) throws FieldNotFound { getField(value); return value; }
public PartyIDSource getPartyIDSource() throws FieldNotFound { PartyIDSource value = new PartyIDSource(); getField(value); return value; }
public boolean isSet(PartyIDSource field) { return isSetField(field); }
public boolean isSetPartyIDSource() { return isSetField(447); }

public void set(PartyRole value) { setField(value); }

public PartyRole get(PartyRole value) throws FieldNotFound { getField(value); return value; }
public PartyRole getPartyRole() throws FieldNotFound { PartyRole value = new PartyRole(); getField(value); return value; }
public boolean isSet(PartyRole field) { return isSetField(field); }
public boolean isSetPartyRole() { return isSetField(452); }

public void set(PartyTransType value) { setField(value); }

public PartyTransType get(PartyTransType value) throws FieldNotFound { getField(value); return value; }
public PartyTransType getPartyTransType() throws FieldNotFound { PartyTransType value = new PartyTransType(); getField(value); return value; }
public boolean isSet(PartyTransType field) { return isSetField(field); }
public boolean isSetPartyTransType() { return isSetField(10613); }

public void set(PreferIndicator value) { setField(value); }

public PreferIndicator get(PreferIndicator value) throws FieldNotFound { getField(value); return value; }
public PreferIndicator getPreferIndicator() throws FieldNotFound { PreferIndicator value = new PreferIndicator(); getField(value); return value; }
public boolean isSet(PreferIndicator field) { return isSetField(field); }
public boolean isSetPreferIndicator() { return isSetField(10612); }

public void set(SettlRouteSeq value) { setField(value); }

public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound { getField(value); return value; }
public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { SettlRouteSeq value = new SettlRouteSeq(); getField(value); return value; }
public boolean isSet(SettlRouteSeq field) { return isSetField(field); }
public boolean isSetSettlRouteSeq() { return isSetField(10950); }

public void set(UserStatus value) { setField(value); }

public UserStatus get(UserStatus value) throws FieldNotFound { getField(value); return value; }
public UserStatus getUserStatus() throws FieldNotFound { UserStatus value = new UserStatus(); getField(value); return value; }
public boolean isSet(UserStatus field) { return isSetField(field); }
public boolean isSetUserStatus() { return isSetField(926); }

        /**
         * Hands an AccountInfoGrp component to a side-level party; count 10200 leads that party's
         * nested lists.
         */
        public void set(AccountInfoGrp value) { setComponent(value); } 

        public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { AccountInfoGrp value = new AccountInfoGrp(); getComponent( value); return value; } 
public void set(imix.field.NoAccountInfo value) { setField(value); }

public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo value = new imix.field.NoAccountInfo(); getField(value); return value; }
public boolean isSet(imix.field.NoAccountInfo field) { return isSetField(field); }

public boolean isSetNoAccountInfo() { return isSetField(10200); }

/**
 * Account-info list under a side-level party. The class name matches the instruction-level one,
 * but this is a distinct type.
 */
public static class NoAccountInfo extends Group {
static final long serialVersionUID = 20131130L;

public NoAccountInfo() {
// Count 10200, delimiter 10000, then 10001 and 15, as in the other copy.
super(10200,10000, new int[] { 10000, 10001, 15, 0} );
}

public void set(AccountInfoID value) { setField(value); }

public AccountInfoID get(AccountInfoID value) throws FieldNotFound { getField(value); return value; }
public AccountInfoID getAccountInfoID() throws FieldNotFound { AccountInfoID value = new AccountInfoID(); getField(value); return value; }
public boolean isSet(AccountInfoID field) { return isSetField(field); }
public boolean isSetAccountInfoID() { return isSetField(10000); }

public void set(AccountInfoIDType value) { setField(value); }

public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound { getField(value); return value; }
public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
public boolean isSetAccountInfoIDType() { return isSetField(10001); }

public void set(Currency value) { setField(value); }

public Currency get(Currency value) throws FieldNotFound { getField(value); return value; }
public Currency getCurrency() throws FieldNotFound { Currency value = new Currency(); getField(value); return value; }
public boolean isSet(Currency field) { return isSetField(field); }
public boolean isSetCurrency() { return isSetField(15); }

}

        /**
         * Hands a ContactInfoGrp component to a side-level party (count 10601).
         */
        public void set(ContactInfoGrp value) { setComponent(value); } 

        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound { ContactInfoGrp value = new ContactInfoGrp(); getComponent( value); return value; } 
public void set(imix.field.NoContactInfos value) { setField(value); }

public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); getField(value); return value; }
public boolean isSet(imix.field.NoContactInfos field) { return isSetField(field); }

public boolean isSetNoContactInfos() { return isSetField(10601); }

public static class NoContactInfos extends Group {
static final long serialVersionUID = 20131130L;

public NoContactInfos() {
// Count 10601, delimiter 10602, then 10603; each entry is one contact id with its type.
super(10601,10602, new int[] { 10602, 10603, 0} );
}

public void set(ContactInfoID value) { setField(value); }

public ContactInfoID get(ContactInfoID value) throws FieldNotFound { getField(value); return value; }
public ContactInfoID getContactInfoID() throws FieldNotFound { ContactInfoID value = new ContactInfoID(); getField(value); return value; }
public boolean isSet(ContactInfoID field) { return isSetField(field); }
public boolean isSetContactInfoID() { return isSetField(10602); }

public void set(ContactInfoIDType value) { setField(value); }

public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound { getField(value); return value; }
public ContactInfoIDType getContactInfoIDType() throws FieldNotFound { ContactInfoIDType value = new ContactInfoIDType(); getField(value); return value; }
public boolean isSet(ContactInfoIDType field) { return isSetField(field); }
public boolean isSetContactInfoIDType() { return isSetField(10603); }

}

        /**
         * Hands a PrvlgeGrp component to a side-level party (count 10627).
         */
        public void set(PrvlgeGrp value) { setComponent(value); } 

        public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { PrvlgeGrp value = new PrvlgeGrp(); getComponent( value); return value; } 
public void set(imix.field.NoPrvlges value) { setField(value); }

public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { imix.field.NoPrvlges value = new imix.field.NoPrvlges(); getField(value); return value; }
public boolean isSet(imix.field.NoPrvlges field) { return isSetField(field); }

public boolean isSetNoPrvlges() { return isSetField(10627); }

public static class NoPrvlges extends Group {
static final long serialVersionUID = 20131130L;

public NoPrvlges() {
// Count 10627, delimiter 10628, then 10176, 10629, 537, 54 and 10317, the same layout as the
// instruction-level copy.
super(10627,10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0} );
}

public void set(PrvlgeCategory value) { setField(value); }

public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound { getField(value); return value; }
public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { PrvlgeCategory value = new PrvlgeCategory(); getField(value); return value; }
public boolean isSet(PrvlgeCategory field) { return isSetField(field); }
public boolean isSetPrvlgeCategory() { return isSetField(10628); }

public void set(MarketIndicator value) { setField(value); }

public MarketIndicator get(MarketIndicator value) throws FieldNotFound { getField(value); return value; }
public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
public boolean isSet(MarketIndicator field) { return isSetField(field); }
public boolean isSetMarketIndicator() { return isSetField(10176); }

public void set(PrvlgeIndicator value) { setField(value); }

public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound { getField(value); return value; }
public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { PrvlgeIndicator value = new PrvlgeIndicator(); getField(value); return value; }
public boolean isSet(PrvlgeIndicator field) { return isSetField(field); }
public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

public void set(QuoteType value) { setField(value); }

public QuoteType get(QuoteType value) throws FieldNotFound { getField(value); return value; }
public QuoteType getQuoteType() throws FieldNotFound { QuoteType value = new QuoteType(); getField(value); return value; }
public boolean isSet(QuoteType field) { return isSetField(field); }
public boolean isSetQuoteType() { return isSetField(537); }

/**
 * Side (54) here is a plain privilege field and does not start a new NoSides entry.
 */
public void set(Side value) { setField(value); }

public Side get(Side value) throws FieldNotFound { getField(value); return value; }
public Side getSide() throws FieldNotFound { Side value = new Side(); getField(value); return value; }
public boolean isSet(Side field) { return isSetField(field); }
public boolean isSetSide() { return isSetField(54); }

public void set(TradeMethod value) { setField(value); }

public TradeMethod get(TradeMethod value) throws FieldNotFound { getField(value); return value; }
public TradeMethod getTradeMethod() throws FieldNotFound { TradeMethod value = new TradeMethod(); getField(value); return value; }
public boolean isSet(TradeMethod field) { return isSetField(field); }
public boolean isSetTradeMethod() { return isSetField(10317); }

}

        /**
         * Hands a PtysSubGrp component to a side-level party; count 802 ends the party's order.
         */
        public void set(PtysSubGrp value) { setComponent(value); } 

        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound { getComponent( value); return value; } 
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound { PtysSubGrp value = new PtysSubGrp(); getComponent( value); return value; } 
public void set(imix.field.NoPartySubIDs value) { setField(value); }

public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs(); getField(value); return value; }
public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }

public boolean isSetNoPartySubIDs() { return isSetField(802); }

public static class NoPartySubIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoPartySubIDs() {
// Count 802, delimiter 523, then 10434 and 803; each sub-id entry opens with PartySubID.
super(802,523, new int[] { 523, 10434, 803, 0} );
}

public void set(PartySubID value) { setField(value); }

public PartySubID get(PartySubID value) throws FieldNotFound { getField(value); return value; }
public PartySubID getPartySubID() throws FieldNotFound { PartySubID value = new PartySubID(); getField(value); return value; }
public boolean isSet(PartySubID field) { return isSetField(field); }
public boolean isSetPartySubID() { return isSetField(523); }

public void set(Description value) { setField(value); }

public Description get(Description value) throws FieldNotFound { getField(value); return value; }
public Description getDescription() throws FieldNotFound { Description value = new Description(); getField(value); return value; }
public boolean isSet(Description field) { return isSetField(field); }
public boolean isSetDescription() { return isSetField(10434); }

/**
 * PartySubIDType (803) is the last field of a side-level party's sub-id entry.
 */
public void set(PartySubIDType value) { setField(value); }

public PartySubIDType get(PartySubIDType value) throws FieldNotFound { getField(value); return value; }
public PartySubIDType getPartySubIDType() throws FieldNotFound { PartySubIDType value = new PartySubIDType(); getField(value); return value; }
public boolean isSet(PartySubIDType field) { return isSetField(field); }
public boolean isSetPartySubIDType() { return isSetField(803); }

}

}

}

}
