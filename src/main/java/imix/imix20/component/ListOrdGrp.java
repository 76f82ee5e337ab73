package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AcctIDSource;
import imix.field.AllocID;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ComplianceID;
import imix.field.CoveredOrUncovered;
import imix.field.Currency;
import imix.field.CustOrderCapacity;
import imix.field.DayBookingInst;
import imix.field.Designation;
import imix.field.EffectiveTime;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExDestination;
import imix.field.ExDestinationIDSource;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.ForexReq;
import imix.field.GTBookingInst;
import imix.field.HandlInst;
import imix.field.IOIID;
import imix.field.ListSeqNo;
import imix.field.LocateReqd;
import imix.field.MatchIncrement;
import imix.field.MaxFloor;
import imix.field.MaxPriceLevels;
import imix.field.MaxShow;
import imix.field.MinQty;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.FundRenewWaiv;
import imix.field.OrderQty2;
import imix.field.OrderRestrictions;
import imix.field.ParticipationRate;
import imix.field.PositionEffect;
import imix.field.PreTradeAnonymity;
import imix.field.PreallocMethod;
import imix.field.PrevClosePx;
import imix.field.Price;
import imix.field.Price2;
import imix.field.PriceProtectionScope;
import imix.field.PriceType;
import imix.field.ProcessCode;
import imix.field.QtyType;
import imix.field.QuoteID;
import imix.field.RefOrderID;
import imix.field.RefOrderIDSource;
import imix.field.SecondaryClOrdID;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlInstMode;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SideValueInd;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.AltSecurityTermString;
import imix.field.CashOrderQty;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.IndividualAllocID;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StrategyParameterName;
import imix.field.StrategyParameterType;
import imix.field.StrategyParameterValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TriggerAction;
import imix.field.TriggerNewPrice;
import imix.field.TriggerNewQty;
import imix.field.TriggerOrderType;
import imix.field.TriggerPrice;
import imix.field.TriggerPriceDirection;
import imix.field.TriggerPriceType;
import imix.field.TriggerPriceTypeScope;
import imix.field.TriggerSecurityDesc;
import imix.field.TriggerSecurityID;
import imix.field.TriggerSecurityIDSource;
import imix.field.TriggerSymbol;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Holds one repeating group of orders. It keeps no plain fields of its own, only the count field
 * that isSetNoOrders checks under tag 73.
 */
public class ListOrdGrp extends MessageComponent {
  /**
   * Java serialization checks this value. Changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Empty because this component has no fields outside the group. Any tag listed here would be
   * handled as a plain field of the component.
   */
  private int[] componentFields = new int[] {  };
  /**
   * Tag 73 is the one isSetNoOrders tests, so the group count and this list must keep the same
   * number.
   */
  private int[] componentGroups = new int[] { 73 };

  /**
   * Returns the array itself, not a copy, so writes into the result change this instance's list.
   */
  @Override
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Returns the array itself, like getFields. The only entry is the group count tag.
   */
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Stores the count field on the component. Nothing here checks it against how many NoOrders
   * entries exist.
   */
  public void set(imix.field.NoOrders noOrders) {
    this.setField(noOrders);
  }

  /**
   * Fills the caller's object and returns that same object, so one instance can be reused across
   * reads. Throws FieldNotFound when the count is absent.
   */
  public imix.field.NoOrders get(imix.field.NoOrders noOrders)
      throws FieldNotFound {
    this.getField(noOrders);
    return noOrders;
  }
  /**
   * Allocates a new field object on every call, unlike get(NoOrders). Throws FieldNotFound when
   * the count is absent.
   */
  public imix.field.NoOrders getNoOrders()
      throws FieldNotFound {
    imix.field.NoOrders val = new imix.field.NoOrders();
    getField(val);
    return val;
  }
  public boolean isSet(imix.field.NoOrders noOrders) {
    return this.isSetField(noOrders);
  }

  /**
   * Tests by the literal tag 73, not by a field object. This number must match the tag the
   * NoOrders field class carries, or the two isSet forms will disagree.
   */
  public boolean isSetNoOrders() {
    return this.isSetField(73);
  }

  /**
   * One entry of the order list. Every accessor below reads or writes this entry only, never the
   * enclosing component.
   */
  public static class NoOrders extends Group {
    /**
     * Same value as the outer class. It is checked separately for this nested class when an entry
     * is serialized.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Builds an empty entry. Fields are added only through the setters.
     */
    public NoOrders() {
      // 73 is the count tag of the outer component, and 11 is the tag isSetClOrdID checks. 11 is
      // also the first number in the list, so the delimiter and the head of the order agree.
      // Inserting or moving numbers changes the order handed to Group. The list ends with 0, which
      // no accessor here uses as a tag.
      super(73, 11,
          new int[] {
          11,
1,
581,
660,
70,
775,
590,
544,
583,
635,
376,
203,
15,
582,
589,
494,
168,
355,
354,
100,
1133,
18,
432,
126,
121,
427,
21,
23,
67,
114,
1089,
111,
1090,
210,
110,
40,
528,
37,
192,
529,
849,
77,
1091,
591,
140,
44,
640,
1092,
423,
81,
854,
117,
1080,
1081,
526,
120,
64,
193,
160,
63,
54,
401,
377,
99,
847,
848,
58,
59,
75,
229,
60,
479,
13,
12,
497,
388,
843,
841,
842,
389,
844,
846,
1086,
1085,
1084,
1087,
1138,
1083,
1088,
1082,
55,
11505,
11506,
11476,
11477,
1457,
461,
875,
876,
1199,
231,
1435,
667,
470,
224,
223,
255,
873,
1458,
349,
348,
351,
350,
1194,
228,
10054,
1242,
1244,
1200,
1439,
543,
1049,
874,
225,
106,
1198,
472,
10176,
541,
200,
1079,
969,
1146,
971,
1451,
206,
1195,
1482,
10851,
1452,
691,
970,
1196,
1191,
1192,
10239,
460,
1227,
201,
10273,
239,
227,
226,
1449,
107,
207,
1151,
48,
22,
965,
762,
10286,
10751,
167,
1450,
1193,
966,
471,
947,
967,
202,
1479,
1480,
1478,
968,
65,
11512,
11513,
10243,
997,
10310,
1481,
996,
1147,
1197,
1483,
864,
1018,
454,
1185,
1184,
1186,
152,
516,
38,
468,
469,
453,
837,
835,
836,
211,
1094,
838,
840,
1099,
1097,
1096,
1098,
78,
220,
221,
222,
662,
663,
699,
761,
218,
232,
957,
386,
1101,
1110,
1112,
1111,
1102,
1109,
1107,
1108,
1106,
1104,
1105,
1103,
1113,
1114,
1100,
711,
236,
701,
696,
697,
698,
235,
0
          }
);
    }

    /**
     * Sets the delimiter field of the entry, tag 11 as passed to the constructor. An entry built
     * without it does not start with its delimiter.
     */
    public void set(imix.field.ClOrdID clOrdID) {
      this.setField(clOrdID);
    }

    /**
     * Fills and returns the argument itself, so the result is the object the caller passed in.
     * Throws FieldNotFound when the entry has no ClOrdID.
     */
    public imix.field.ClOrdID get(imix.field.ClOrdID clOrdID)
        throws FieldNotFound {
      this.getField(clOrdID);
      return clOrdID;
    }
    /**
     * Returns a new ClOrdID on each call. Callers who read in a loop can use get(ClOrdID) to reuse
     * one object instead.
     */
    public imix.field.ClOrdID getClOrdID()
        throws FieldNotFound {
      ClOrdID val = new imix.field.ClOrdID();
      getField(val);
      return val;
    }
    /**
     * Checks by the tag of the given object. Its value is not compared.
     */
    public boolean isSet(imix.field.ClOrdID clOrdID) {
      return this.isSetField(clOrdID);
    }

    /**
     * Literal 11 must stay equal to the constructor's delimiter and to ClOrdID's tag. If it
     * drifts, this method and isSet(ClOrdID) answer differently.
     */
    public boolean isSetClOrdID() {
      return this.isSetField(11);
    }

    public void set(imix.field.Account account) {
      this.setField(account);
    }

    public imix.field.Account get(imix.field.Account account)
        throws FieldNotFound {
      this.getField(account);
      return account;
    }
    public imix.field.Account getAccount()
        throws FieldNotFound {
      Account val = new imix.field.Account();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Account account) {
      return this.isSetField(account);
    }

    /**
     * Literal 1 is the tag for Account in this entry. It appears second in the constructor list,
     * right after the delimiter.
     */
    public boolean isSetAccount() {
      return this.isSetField(1);
    }

    public void set(imix.field.AccountType accountType) {
      this.setField(accountType);
    }

    public imix.field.AccountType get(imix.field.AccountType accountType)
        throws FieldNotFound {
      this.getField(accountType);
      return accountType;
    }
    public imix.field.AccountType getAccountType()
        throws FieldNotFound {
      AccountType val = new imix.field.AccountType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AccountType accountType) {
      return this.isSetField(accountType);
    }

    /**
     * Literal 581 must match the AccountType tag in the constructor list. A mismatch makes this
     * return false even after set(AccountType).
     */
    public boolean isSetAccountType() {
      return this.isSetField(581);
    }

    public void set(imix.field.AcctIDSource acctIDSource) {
      this.setField(acctIDSource);
    }

    public imix.field.AcctIDSource get(imix.field.AcctIDSource acctIDSource)
        throws FieldNotFound {
      this.getField(acctIDSource);
      return acctIDSource;
    }
    public imix.field.AcctIDSource getAcctIDSource()
        throws FieldNotFound {
      AcctIDSource val = new imix.field.AcctIDSource();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AcctIDSource acctIDSource) {
      return this.isSetField(acctIDSource);
    }

    public boolean isSetAcctIDSource() {
      return this.isSetField(660);
    }

    public void set(imix.field.AllocID allocID) {
      this.setField(allocID);
    }

    public imix.field.AllocID get(imix.field.AllocID allocID)
        throws FieldNotFound {
      this.getField(allocID);
      return allocID;
    }
    public imix.field.AllocID getAllocID()
        throws FieldNotFound {
      AllocID val = new imix.field.AllocID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.AllocID allocID) {
      return this.isSetField(allocID);
    }

    public boolean isSetAllocID() {
      return this.isSetField(70);
    }

    public void set(imix.field.BookingType bookingType) {
      this.setField(bookingType);
    }

    public imix.field.BookingType get(imix.field.BookingType bookingType)
        throws FieldNotFound {
      this.getField(bookingType);
      return bookingType;
    }
    public imix.field.BookingType getBookingType()
        throws FieldNotFound {
      BookingType val = new imix.field.BookingType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.BookingType bookingType) {
      return this.isSetField(bookingType);
    }

    public boolean isSetBookingType() {
      return this.isSetField(775);
    }

    public void set(imix.field.BookingUnit bookingUnit) {
      this.setField(bookingUnit);
    }

    public imix.field.BookingUnit get(imix.field.BookingUnit bookingUnit)
        throws FieldNotFound {
      this.getField(bookingUnit);
      return bookingUnit;
    }
    public imix.field.BookingUnit getBookingUnit()
        throws FieldNotFound {
      BookingUnit val = new imix.field.BookingUnit();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.BookingUnit bookingUnit) {
      return this.isSetField(bookingUnit);
    }

    public boolean isSetBookingUnit() {
      return this.isSetField(590);
    }

    public void set(imix.field.CashMargin cashMargin) {
      this.setField(cashMargin);
    }

    public imix.field.CashMargin get(imix.field.CashMargin cashMargin)
        throws FieldNotFound {
      this.getField(cashMargin);
      return cashMargin;
    }
    public imix.field.CashMargin getCashMargin()
        throws FieldNotFound {
      CashMargin val = new imix.field.CashMargin();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CashMargin cashMargin) {
      return this.isSetField(cashMargin);
    }

    public boolean isSetCashMargin() {
      return this.isSetField(544);
    }

    public void set(imix.field.ClOrdLinkID clOrdLinkID) {
      this.setField(clOrdLinkID);
    }

    public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID clOrdLinkID)
        throws FieldNotFound {
      this.getField(clOrdLinkID);
      return clOrdLinkID;
    }
    public imix.field.ClOrdLinkID getClOrdLinkID()
        throws FieldNotFound {
      ClOrdLinkID val = new imix.field.ClOrdLinkID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ClOrdLinkID clOrdLinkID) {
      return this.isSetField(clOrdLinkID);
    }

    public boolean isSetClOrdLinkID() {
      return this.isSetField(583);
    }

    public void set(imix.field.ClearingFeeIndicator clearingFeeIndicator) {
      this.setField(clearingFeeIndicator);
    }

    public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator clearingFeeIndicator)
        throws FieldNotFound {
      this.getField(clearingFeeIndicator);
      return clearingFeeIndicator;
    }
    public imix.field.ClearingFeeIndicator getClearingFeeIndicator()
        throws FieldNotFound {
      ClearingFeeIndicator val = new imix.field.ClearingFeeIndicator();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ClearingFeeIndicator clearingFeeIndicator) {
      return this.isSetField(clearingFeeIndicator);
    }

    public boolean isSetClearingFeeIndicator() {
      return this.isSetField(635);
    }

    public void set(imix.field.ComplianceID complianceID) {
      this.setField(complianceID);
    }

    public imix.field.ComplianceID get(imix.field.ComplianceID complianceID)
        throws FieldNotFound {
      this.getField(complianceID);
      return complianceID;
    }
    public imix.field.ComplianceID getComplianceID()
        throws FieldNotFound {
      ComplianceID val = new imix.field.ComplianceID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ComplianceID complianceID) {
      return this.isSetField(complianceID);
    }

    public boolean isSetComplianceID() {
      return this.isSetField(376);
    }

    public void set(imix.field.CoveredOrUncovered coveredOrUncovered) {
      this.setField(coveredOrUncovered);
    }

    public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered coveredOrUncovered)
        throws FieldNotFound {
      this.getField(coveredOrUncovered);
      return coveredOrUncovered;
    }
    public imix.field.CoveredOrUncovered getCoveredOrUncovered()
        throws FieldNotFound {
      CoveredOrUncovered val = new imix.field.CoveredOrUncovered();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CoveredOrUncovered coveredOrUncovered) {
      return this.isSetField(coveredOrUncovered);
    }

    public boolean isSetCoveredOrUncovered() {
      return this.isSetField(203);
    }

    public void set(imix.field.Currency currency) {
      this.setField(currency);
    }

    public imix.field.Currency get(imix.field.Currency currency)
        throws FieldNotFound {
      this.getField(currency);
      return currency;
    }
    public imix.field.Currency getCurrency()
        throws FieldNotFound {
      Currency val = new imix.field.Currency();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Currency currency) {
      return this.isSetField(currency);
    }

    public boolean isSetCurrency() {
      return this.isSetField(15);
    }

    public void set(imix.field.CustOrderCapacity custOrderCapacity) {
      this.setField(custOrderCapacity);
    }

    public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity custOrderCapacity)
        throws FieldNotFound {
      this.getField(custOrderCapacity);
      return custOrderCapacity;
    }
    public imix.field.CustOrderCapacity getCustOrderCapacity()
        throws FieldNotFound {
      CustOrderCapacity val = new imix.field.CustOrderCapacity();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.CustOrderCapacity custOrderCapacity) {
      return this.isSetField(custOrderCapacity);
    }

    public boolean isSetCustOrderCapacity() {
      return this.isSetField(582);
    }

    public void set(imix.field.DayBookingInst dayBookingInst) {
      this.setField(dayBookingInst);
    }

    public imix.field.DayBookingInst get(imix.field.DayBookingInst dayBookingInst)
        throws FieldNotFound {
      this.getField(dayBookingInst);
      return dayBookingInst;
    }
    public imix.field.DayBookingInst getDayBookingInst()
        throws FieldNotFound {
      DayBookingInst val = new imix.field.DayBookingInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.DayBookingInst dayBookingInst) {
      return this.isSetField(dayBookingInst);
    }

    public boolean isSetDayBookingInst() {
      return this.isSetField(589);
    }

    public void set(imix.field.Designation designation) {
      this.setField(designation);
    }

    public imix.field.Designation get(imix.field.Designation designation)
        throws FieldNotFound {
      this.getField(designation);
      return designation;
    }
    public imix.field.Designation getDesignation()
        throws FieldNotFound {
      Designation val = new imix.field.Designation();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.Designation designation) {
      return this.isSetField(designation);
    }

    public boolean isSetDesignation() {
      return this.isSetField(494);
    }

    public void set(imix.field.EffectiveTime effectiveTime) {
      this.setField(effectiveTime);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime effectiveTime)
        throws FieldNotFound {
      this.getField(effectiveTime);
      return effectiveTime;
    }
    public imix.field.EffectiveTime getEffectiveTime()
        throws FieldNotFound {
      EffectiveTime val = new imix.field.EffectiveTime();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EffectiveTime effectiveTime) {
      return this.isSetField(effectiveTime);
    }

    public boolean isSetEffectiveTime() {
      return this.isSetField(168);
    }

    /**
     * Stores the text alone. EncodedTextLen, tag 354, is not set or updated here, so the caller
     * must set both and keep the length in step with the text.
     */
    public void set(imix.field.EncodedText encodedText) {
      this.setField(encodedText);
    }

    public imix.field.EncodedText get(imix.field.EncodedText encodedText)
        throws FieldNotFound {
      this.getField(encodedText);
      return encodedText;
    }
    public imix.field.EncodedText getEncodedText()
        throws FieldNotFound {
      EncodedText val = new imix.field.EncodedText();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EncodedText encodedText) {
      return this.isSetField(encodedText);
    }

    /**
     * Tag 355. It sits just before 354 in the constructor list, so the order there puts the text
     * ahead of its length field.
     */
    public boolean isSetEncodedText() {
      return this.isSetField(355);
    }

    /**
     * Sets only the length value. Nothing here compares it with the EncodedText actually stored.
     */
    public void set(imix.field.EncodedTextLen encodedTextLen) {
      this.setField(encodedTextLen);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen)
        throws FieldNotFound {
      this.getField(encodedTextLen);
      return encodedTextLen;
    }
    public imix.field.EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
      EncodedTextLen val = new imix.field.EncodedTextLen();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.EncodedTextLen encodedTextLen) {
      return this.isSetField(encodedTextLen);
    }

    public boolean isSetEncodedTextLen() {
      return this.isSetField(354);
    }

    public void set(imix.field.ExDestination exDestination) {
      this.setField(exDestination);
    }

    public imix.field.ExDestination get(imix.field.ExDestination exDestination)
        throws FieldNotFound {
      this.getField(exDestination);
      return exDestination;
    }
    public imix.field.ExDestination getExDestination()
        throws FieldNotFound {
      ExDestination val = new imix.field.ExDestination();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExDestination exDestination) {
      return this.isSetField(exDestination);
    }

    public boolean isSetExDestination() {
      return this.isSetField(100);
    }

    public void set(imix.field.ExDestinationIDSource exDestinationIDSource) {
      this.setField(exDestinationIDSource);
    }

    public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource exDestinationIDSource)
        throws FieldNotFound {
      this.getField(exDestinationIDSource);
      return exDestinationIDSource;
    }
    public imix.field.ExDestinationIDSource getExDestinationIDSource()
        throws FieldNotFound {
      ExDestinationIDSource val = new imix.field.ExDestinationIDSource();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExDestinationIDSource exDestinationIDSource) {
      return this.isSetField(exDestinationIDSource);
    }

    public boolean isSetExDestinationIDSource() {
      return this.isSetField(1133);
    }

    public void set(imix.field.ExecInst execInst) {
      this.setField(execInst);
    }

    public imix.field.ExecInst get(imix.field.ExecInst execInst)
        throws FieldNotFound {
      this.getField(execInst);
      return execInst;
    }
    public imix.field.ExecInst getExecInst()
        throws FieldNotFound {
      ExecInst val = new imix.field.ExecInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExecInst execInst) {
      return this.isSetField(execInst);
    }

    public boolean isSetExecInst() {
      return this.isSetField(18);
    }

    /**
     * ExpireDate and ExpireTime, tags 432 and 126, are stored independently. Setting one neither
     * clears nor checks the other.
     */
    public void set(imix.field.ExpireDate expireDate) {
      this.setField(expireDate);
    }

    public imix.field.ExpireDate get(imix.field.ExpireDate expireDate)
        throws FieldNotFound {
      this.getField(expireDate);
      return expireDate;
    }
    public imix.field.ExpireDate getExpireDate()
        throws FieldNotFound {
      ExpireDate val = new imix.field.ExpireDate();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExpireDate expireDate) {
      return this.isSetField(expireDate);
    }

    public boolean isSetExpireDate() {
      return this.isSetField(432);
    }

    public void set(imix.field.ExpireTime expireTime) {
      this.setField(expireTime);
    }

    public imix.field.ExpireTime get(imix.field.ExpireTime expireTime)
        throws FieldNotFound {
      this.getField(expireTime);
      return expireTime;
    }
    public imix.field.ExpireTime getExpireTime()
        throws FieldNotFound {
      ExpireTime val = new imix.field.ExpireTime();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ExpireTime expireTime) {
      return this.isSetField(expireTime);
    }

    public boolean isSetExpireTime() {
      return this.isSetField(126);
    }

    public void set(imix.field.ForexReq forexReq) {
      this.setField(forexReq);
    }

    public imix.field.ForexReq get(imix.field.ForexReq forexReq)
        throws FieldNotFound {
      this.getField(forexReq);
      return forexReq;
    }
    public imix.field.ForexReq getForexReq()
        throws FieldNotFound {
      ForexReq val = new imix.field.ForexReq();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ForexReq forexReq) {
      return this.isSetField(forexReq);
    }

    public boolean isSetForexReq() {
      return this.isSetField(121);
    }

    public void set(imix.field.GTBookingInst gTBookingInst) {
      this.setField(gTBookingInst);
    }

    public imix.field.GTBookingInst get(imix.field.GTBookingInst gTBookingInst)
        throws FieldNotFound {
      this.getField(gTBookingInst);
      return gTBookingInst;
    }
    public imix.field.GTBookingInst getGTBookingInst()
        throws FieldNotFound {
      GTBookingInst val = new imix.field.GTBookingInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.GTBookingInst gTBookingInst) {
      return this.isSetField(gTBookingInst);
    }

    public boolean isSetGTBookingInst() {
      return this.isSetField(427);
    }

    public void set(imix.field.HandlInst handlInst) {
      this.setField(handlInst);
    }

    public imix.field.HandlInst get(imix.field.HandlInst handlInst)
        throws FieldNotFound {
      this.getField(handlInst);
      return handlInst;
    }
    public imix.field.HandlInst getHandlInst()
        throws FieldNotFound {
      HandlInst val = new imix.field.HandlInst();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.HandlInst handlInst) {
      return this.isSetField(handlInst);
    }

    public boolean isSetHandlInst() {
      return this.isSetField(21);
    }

    public void set(imix.field.IOIID iOIID) {
      this.setField(iOIID);
    }

    public imix.field.IOIID get(imix.field.IOIID iOIID)
        throws FieldNotFound {
      this.getField(iOIID);
      return iOIID;
    }
    public imix.field.IOIID getIOIID()
        throws FieldNotFound {
      IOIID val = new imix.field.IOIID();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.IOIID iOIID) {
      return this.isSetField(iOIID);
    }

    public boolean isSetIOIID() {
      return this.isSetField(23);
    }

    /**
     * The entry stores whatever sequence number is given. Nothing in this class checks uniqueness
     * or ordering across entries.
     */
    public void set(imix.field.ListSeqNo listSeqNo) {
      this.setField(listSeqNo);
    }

    public imix.field.ListSeqNo get(imix.field.ListSeqNo listSeqNo)
        throws FieldNotFound {
      this.getField(listSeqNo);
      return listSeqNo;
    }
    public imix.field.ListSeqNo getListSeqNo()
        throws FieldNotFound {
      ListSeqNo val = new imix.field.ListSeqNo();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.ListSeqNo listSeqNo) {
      return this.isSetField(listSeqNo);
    }

    /**
     * Literal 67 must match ListSeqNo's tag. Both isSet forms rely on that.
     */
    public boolean isSetListSeqNo() {
      return this.isSetField(67);
    }

    public void set(imix.field.LocateReqd locateReqd) {
      this.setField(locateReqd);
    }

    public imix.field.LocateReqd get(imix.field.LocateReqd locateReqd)
        throws FieldNotFound {
      this.getField(locateReqd);
      return locateReqd;
    }
    public imix.field.LocateReqd getLocateReqd()
        throws FieldNotFound {
      LocateReqd val = new imix.field.LocateReqd();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.LocateReqd locateReqd) {
      return this.isSetField(locateReqd);
    }

    public boolean isSetLocateReqd() {
      return this.isSetField(114);
    }

    /**
     * MatchIncrement, MaxPriceLevels and MinQty are each stored as given. No relation between them
     * is enforced in this entry.
     */
    public void set(imix.field.MatchIncrement matchIncrement) {
      this.setField(matchIncrement);
    }

    public imix.field.MatchIncrement get(imix.field.MatchIncrement matchIncrement)
        throws FieldNotFound {
      this.getField(matchIncrement);
      return matchIncrement;
    }
    public imix.field.MatchIncrement getMatchIncrement()
        throws FieldNotFound {
      MatchIncrement val = new imix.field.MatchIncrement();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MatchIncrement matchIncrement) {
      return this.isSetField(matchIncrement);
    }

    public boolean isSetMatchIncrement() {
      return this.isSetField(1089);
    }

    public void set(imix.field.MaxFloor maxFloor) {
      this.setField(maxFloor);
    }

    public imix.field.MaxFloor get(imix.field.MaxFloor maxFloor)
        throws FieldNotFound {
      this.getField(maxFloor);
      return maxFloor;
    }
    public imix.field.MaxFloor getMaxFloor()
        throws FieldNotFound {
      MaxFloor val = new imix.field.MaxFloor();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxFloor maxFloor) {
      return this.isSetField(maxFloor);
    }

    public boolean isSetMaxFloor() {
      return this.isSetField(111);
    }

    public void set(imix.field.MaxPriceLevels maxPriceLevels) {
      this.setField(maxPriceLevels);
    }

    public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels maxPriceLevels)
        throws FieldNotFound {
      this.getField(maxPriceLevels);
      return maxPriceLevels;
    }
    public imix.field.MaxPriceLevels getMaxPriceLevels()
        throws FieldNotFound {
      MaxPriceLevels val = new imix.field.MaxPriceLevels();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxPriceLevels maxPriceLevels) {
      return this.isSetField(maxPriceLevels);
    }

    /**
     * Literal 1090 is the MaxPriceLevels tag. It follows 1089 for MatchIncrement in the
     * constructor list, matching the order of these accessors.
     */
    public boolean isSetMaxPriceLevels() {
      return this.isSetField(1090);
    }

    public void set(imix.field.MaxShow maxShow) {
      this.setField(maxShow);
    }

    public imix.field.MaxShow get(imix.field.MaxShow maxShow)
        throws FieldNotFound {
      this.getField(maxShow);
      return maxShow;
    }
    public imix.field.MaxShow getMaxShow()
        throws FieldNotFound {
      MaxShow val = new imix.field.MaxShow();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MaxShow maxShow) {
      return this.isSetField(maxShow);
    }

    public boolean isSetMaxShow() {
      return this.isSetField(210);
    }

    public void set(imix.field.MinQty minQty) {
      this.setField(minQty);
    }

    public imix.field.MinQty get(imix.field.MinQty minQty)
        throws FieldNotFound {
      this.getField(minQty);
      return minQty;
    }
    public imix.field.MinQty getMinQty()
        throws FieldNotFound {
      MinQty val = new imix.field.MinQty();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.MinQty minQty) {
      return this.isSetField(minQty);
    }

    /**
     * Literal 110 is the MinQty tag. It is listed after 1090 and 210 in the constructor array, the
     * same order the accessors use.
     */
    public boolean isSetMinQty() {
      return this.isSetField(110);
    }

    public void set(imix.field.OrdType ordType) {
      this.setField(ordType);
    }

    public imix.field.OrdType get(imix.field.OrdType ordType)
        throws FieldNotFound {
      this.getField(ordType);
      return ordType;
    }
    public imix.field.OrdType getOrdType()
        throws FieldNotFound {
      OrdType val = new imix.field.OrdType();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.OrdType ordType) {
      return this.isSetField(ordType);
    }

    public boolean isSetOrdType() {
      return this.isSetField(40);
    }

    public void set(imix.field.OrderCapacity orderCapacity) {
      this.setField(orderCapacity);
    }

    public imix.field.OrderCapacity get(imix.field.OrderCapacity orderCapacity)
        throws FieldNotFound {
      this.getField(orderCapacity);
      return orderCapacity;
    }
    public imix.field.OrderCapacity getOrderCapacity()
        throws FieldNotFound {
      OrderCapacity val = new imix.field.OrderCapacity();
      getField(val);
      return val;
    }
    public boolean isSet(imix.field.OrderCapacity orderCapacity) {
      return this.isSetField(orderCapacity);
    }

    public boolean isSetOrderCapacity() {
      return this.isSetField(528);
    }

    /**
     * Stores OrderID, one of the tags in the constructor list, in this entry only.
     */
    public void set(imix.field.OrderID orderID) {
      this.setField(orderID);
    }

    /**
     * Fills and returns the caller's object. Throws FieldNotFound when the entry holds no OrderID.
     */
    public imix.field.OrderID get(imix.field.OrderID orderID)
        throws FieldNotFound {
      this.getField(orderID);
      return orderID;
    }

        /**
         * Throws FieldNotFound if the entry carries no OrderID.
         */
        public OrderID getOrderID() throws FieldNotFound {
            OrderID field = new OrderID();
            this.getField(field);
            return field;
        }

        /**
         * Only the tag of the argument matters here; its value is ignored, so an empty OrderID
         * instance works as a probe.
         */
        public boolean isSet(OrderID field) {
            return isSetField(field);
        }

        /**
         * The literal 37 has to stay equal to the tag that OrderID carries. If they drift apart,
         * isSetOrderID() and isSet(new OrderID()) give different answers, and nothing at compile
         * time catches it.
         */
        public boolean isSetOrderID() {
            return isSetField(37);
        }

        /**
         * Writes onto this entry only. The change reaches an enclosing message only through
         * whatever holds this group.
         */
        public void set(OrderQty2 field) {
            this.setField(field);
        }

        /**
         * Returns the same object that was passed in. One instance can therefore be reused across
         * entries, but each call overwrites the value the caller held before.
         */
        public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Allocates a new OrderQty2 on every call, so repeated calls never share an instance.
         */
        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 field = new OrderQty2();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderQty2 field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty2() {
            // 192 sits next to SettlDate2's 193 further down. A swapped literal would compile and
            // silently answer for the wrong field.
            return isSetField(192);
        }

        public void set(OrderRestrictions field) {
            this.setField(field);
        }

        public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
            OrderRestrictions field = new OrderRestrictions();
            this.getField(field);
            return field;
        }

        public boolean isSet(OrderRestrictions field) {
            return isSetField(field);
        }

        public boolean isSetOrderRestrictions() {
            return isSetField(529);
        }

        public void set(ParticipationRate field) {
            this.setField(field);
        }

        public ParticipationRate get(ParticipationRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ParticipationRate getParticipationRate() throws FieldNotFound {
            ParticipationRate field = new ParticipationRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(ParticipationRate field) {
            return isSetField(field);
        }

        public boolean isSetParticipationRate() {
            // ParticipationRate (849) shares a narrow tag range with TargetStrategy (847) and
            // TargetStrategyParameters (848). Keep the three literals distinct when editing.
            return isSetField(849);
        }

        public void set(PositionEffect field) {
            this.setField(field);
        }

        public PositionEffect get(PositionEffect field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PositionEffect getPositionEffect() throws FieldNotFound {
            PositionEffect field = new PositionEffect();
            this.getField(field);
            return field;
        }

        public boolean isSet(PositionEffect field) {
            return isSetField(field);
        }

        public boolean isSetPositionEffect() {
            return isSetField(77);
        }

        public void set(PreTradeAnonymity field) {
            this.setField(field);
        }

        public PreTradeAnonymity get(PreTradeAnonymity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound {
            PreTradeAnonymity field = new PreTradeAnonymity();
            this.getField(field);
            return field;
        }

        public boolean isSet(PreTradeAnonymity field) {
            return isSetField(field);
        }

        public boolean isSetPreTradeAnonymity() {
            // 1091 here and 1092 in isSetPriceProtectionScope differ by one. Each literal must
            // match its own field's tag.
            return isSetField(1091);
        }

        public void set(PreallocMethod field) {
            this.setField(field);
        }

        public PreallocMethod get(PreallocMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PreallocMethod getPreallocMethod() throws FieldNotFound {
            PreallocMethod field = new PreallocMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(PreallocMethod field) {
            return isSetField(field);
        }

        public boolean isSetPreallocMethod() {
            return isSetField(591);
        }

        public void set(PrevClosePx field) {
            this.setField(field);
        }

        public PrevClosePx get(PrevClosePx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PrevClosePx getPrevClosePx() throws FieldNotFound {
            PrevClosePx field = new PrevClosePx();
            this.getField(field);
            return field;
        }

        public boolean isSet(PrevClosePx field) {
            return isSetField(field);
        }

        public boolean isSetPrevClosePx() {
            return isSetField(140);
        }

        public void set(Price field) {
            this.setField(field);
        }

        public Price get(Price field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Price getPrice() throws FieldNotFound {
            Price field = new Price();
            this.getField(field);
            return field;
        }

        public boolean isSet(Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(Price2 field) {
            this.setField(field);
        }

        public Price2 get(Price2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Price2 getPrice2() throws FieldNotFound {
            Price2 field = new Price2();
            this.getField(field);
            return field;
        }

        public boolean isSet(Price2 field) {
            return isSetField(field);
        }

        public boolean isSetPrice2() {
            return isSetField(640);
        }

        public void set(PriceProtectionScope field) {
            this.setField(field);
        }

        public PriceProtectionScope get(PriceProtectionScope field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PriceProtectionScope getPriceProtectionScope() throws FieldNotFound {
            PriceProtectionScope field = new PriceProtectionScope();
            this.getField(field);
            return field;
        }

        public boolean isSet(PriceProtectionScope field) {
            return isSetField(field);
        }

        public boolean isSetPriceProtectionScope() {
            return isSetField(1092);
        }

        public void set(PriceType field) {
            this.setField(field);
        }

        public PriceType get(PriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PriceType getPriceType() throws FieldNotFound {
            PriceType field = new PriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PriceType field) {
            return isSetField(field);
        }

        public boolean isSetPriceType() {
            return isSetField(423);
        }

        public void set(ProcessCode field) {
            this.setField(field);
        }

        public ProcessCode get(ProcessCode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProcessCode getProcessCode() throws FieldNotFound {
            ProcessCode field = new ProcessCode();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProcessCode field) {
            return isSetField(field);
        }

        public boolean isSetProcessCode() {
            return isSetField(81);
        }

        public void set(QtyType field) {
            this.setField(field);
        }

        public QtyType get(QtyType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QtyType getQtyType() throws FieldNotFound {
            QtyType field = new QtyType();
            this.getField(field);
            return field;
        }

        public boolean isSet(QtyType field) {
            return isSetField(field);
        }

        public boolean isSetQtyType() {
            return isSetField(854);
        }

        public void set(QuoteID field) {
            this.setField(field);
        }

        public QuoteID get(QuoteID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QuoteID getQuoteID() throws FieldNotFound {
            QuoteID field = new QuoteID();
            this.getField(field);
            return field;
        }

        public boolean isSet(QuoteID field) {
            return isSetField(field);
        }

        public boolean isSetQuoteID() {
            return isSetField(117);
        }

        public void set(RefOrderID field) {
            this.setField(field);
        }

        public RefOrderID get(RefOrderID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RefOrderID getRefOrderID() throws FieldNotFound {
            RefOrderID field = new RefOrderID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RefOrderID field) {
            return isSetField(field);
        }

        public boolean isSetRefOrderID() {
            // RefOrderID (1080) and RefOrderIDSource (1081) are adjacent tags. Swapping them makes
            // each presence check report the other field without any compile error.
            return isSetField(1080);
        }

        public void set(RefOrderIDSource field) {
            this.setField(field);
        }

        public RefOrderIDSource get(RefOrderIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RefOrderIDSource getRefOrderIDSource() throws FieldNotFound {
            RefOrderIDSource field = new RefOrderIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(RefOrderIDSource field) {
            return isSetField(field);
        }

        public boolean isSetRefOrderIDSource() {
            return isSetField(1081);
        }

        public void set(SecondaryClOrdID field) {
            this.setField(field);
        }

        public SecondaryClOrdID get(SecondaryClOrdID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
            SecondaryClOrdID field = new SecondaryClOrdID();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecondaryClOrdID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryClOrdID() {
            return isSetField(526);
        }

        public void set(SettlCurrency field) {
            this.setField(field);
        }

        public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            SettlCurrency field = new SettlCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }

        public void set(SettlDate field) {
            this.setField(field);
        }

        public SettlDate get(SettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate field = new SettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            // SettlDate uses 64 and SettlType uses 63. These literals are easy to transpose when
            // editing either accessor.
            return isSetField(64);
        }

        public void set(SettlDate2 field) {
            this.setField(field);
        }

        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 field = new SettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlInstMode field) {
            this.setField(field);
        }

        public SettlInstMode get(SettlInstMode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlInstMode getSettlInstMode() throws FieldNotFound {
            SettlInstMode field = new SettlInstMode();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlInstMode field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstMode() {
            return isSetField(160);
        }

        public void set(SettlType field) {
            this.setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            // Must match SettlType's tag, not SettlDate's 64.
            return isSetField(63);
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
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(SideValueInd field) {
            this.setField(field);
        }

        public SideValueInd get(SideValueInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SideValueInd getSideValueInd() throws FieldNotFound {
            SideValueInd field = new SideValueInd();
            this.getField(field);
            return field;
        }

        public boolean isSet(SideValueInd field) {
            return isSetField(field);
        }

        public boolean isSetSideValueInd() {
            return isSetField(401);
        }

        public void set(SolicitedFlag field) {
            this.setField(field);
        }

        public SolicitedFlag get(SolicitedFlag field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
            SolicitedFlag field = new SolicitedFlag();
            this.getField(field);
            return field;
        }

        public boolean isSet(SolicitedFlag field) {
            return isSetField(field);
        }

        public boolean isSetSolicitedFlag() {
            return isSetField(377);
        }

        public void set(StopPx field) {
            this.setField(field);
        }

        public StopPx get(StopPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StopPx getStopPx() throws FieldNotFound {
            StopPx field = new StopPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(StopPx field) {
            return isSetField(field);
        }

        public boolean isSetStopPx() {
            return isSetField(99);
        }

        public void set(TargetStrategy field) {
            this.setField(field);
        }

        public TargetStrategy get(TargetStrategy field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TargetStrategy getTargetStrategy() throws FieldNotFound {
            TargetStrategy field = new TargetStrategy();
            this.getField(field);
            return field;
        }

        public boolean isSet(TargetStrategy field) {
            return isSetField(field);
        }

        public boolean isSetTargetStrategy() {
            // 847 must not be confused with 848 (TargetStrategyParameters) or 849
            // (ParticipationRate).
            return isSetField(847);
        }

        public void set(TargetStrategyParameters field) {
            this.setField(field);
        }

        public TargetStrategyParameters get(TargetStrategyParameters field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
            TargetStrategyParameters field = new TargetStrategyParameters();
            this.getField(field);
            return field;
        }

        public boolean isSet(TargetStrategyParameters field) {
            return isSetField(field);
        }

        public boolean isSetTargetStrategyParameters() {
            return isSetField(848);
        }

        public void set(Text field) {
            this.setField(field);
        }

        public Text get(Text field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField(field);
            return field;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TimeInForce field) {
            this.setField(field);
        }

        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce field = new TimeInForce();
            this.getField(field);
            return field;
        }

        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }

        public boolean isSetTimeInForce() {
            return isSetField(59);
        }

        public void set(TradeDate field) {
            this.setField(field);
        }

        public TradeDate get(TradeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate field = new TradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeDate() {
            return isSetField(75);
        }

        public void set(TradeOriginationDate field) {
            this.setField(field);
        }

        public TradeOriginationDate get(TradeOriginationDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
            TradeOriginationDate field = new TradeOriginationDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(TradeOriginationDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeOriginationDate() {
            return isSetField(229);
        }

        public void set(TransactTime field) {
            this.setField(field);
        }

        public TransactTime get(TransactTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime field = new TransactTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime() {
            return isSetField(60);
        }

        /**
         * Copies the component's fields onto this entry through setComponent. The component object
         * itself is not kept as a separate unit here.
         */
        public void set(CommissionData component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's CommissionData from this entry and returns that same object. Declared
         * to throw FieldNotFound, so an entry without the component's data can fail here.
         */
        public CommissionData get(CommissionData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new CommissionData from this entry on every call. This class offers no presence
         * check for the component as a whole, so callers test the individual fields below before
         * reading.
         */
        public CommissionData getCommissionData() throws FieldNotFound {
            CommissionData component = new CommissionData();
            this.getComponent(component);
            return component;
        }

        /**
         * The commission-related fields below act directly on this entry's fields. They are
         * independent of any CommissionData instance a caller may hold.
         */
        public void set(CommCurrency field) {
            this.setField(field);
        }

        public CommCurrency get(CommCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CommCurrency getCommCurrency() throws FieldNotFound {
            CommCurrency field = new CommCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(CommCurrency field) {
            return isSetField(field);
        }

        public boolean isSetCommCurrency() {
            return isSetField(479);
        }

        public void set(CommType field) {
            this.setField(field);
        }

        public CommType get(CommType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CommType getCommType() throws FieldNotFound {
            CommType field = new CommType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CommType field) {
            return isSetField(field);
        }

        public boolean isSetCommType() {
            // CommType uses 13 and Commission uses 12. These adjacent literals must each track
            // their own field's tag.
            return isSetField(13);
        }

        public void set(Commission field) {
            this.setField(field);
        }

        public Commission get(Commission field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Commission getCommission() throws FieldNotFound {
            Commission field = new Commission();
            this.getField(field);
            return field;
        }

        public boolean isSet(Commission field) {
            return isSetField(field);
        }

        public boolean isSetCommission() {
            // Must match Commission's tag, not CommType's 13.
            return isSetField(12);
        }

        public void set(FundRenewWaiv field) {
            this.setField(field);
        }

        public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
            FundRenewWaiv field = new FundRenewWaiv();
            this.getField(field);
            return field;
        }

        public boolean isSet(FundRenewWaiv field) {
            return isSetField(field);
        }

        public boolean isSetFundRenewWaiv() {
            return isSetField(497);
        }

        /**
         * Copies the discretion component's fields onto this entry through setComponent, in the
         * same way as set(CommissionData).
         */
        public void set(DiscretionInstructions component) {
            this.setComponent(component);
        }

        /**
         * Returns the argument after filling it from this entry. Declared to throw FieldNotFound
         * when the entry cannot supply the component.
         */
        public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Creates a new DiscretionInstructions on each call. No component-level presence check
         * exists here, so guard with the individual discretion isSet methods.
         */
        public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
            DiscretionInstructions component = new DiscretionInstructions();
            this.getComponent(component);
            return component;
        }

        /**
         * The discretion fields below read and write this entry directly. Their tags are not in
         * declaration order: LimitType is 843, MoveType 841, OffsetType 842.
         */
        public void set(DiscretionInst field) {
            this.setField(field);
        }

        public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionInst getDiscretionInst() throws FieldNotFound {
            DiscretionInst field = new DiscretionInst();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionInst field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionInst() {
            return isSetField(388);
        }

        public void set(DiscretionLimitType field) {
            this.setField(field);
        }

        public DiscretionLimitType get(DiscretionLimitType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
            DiscretionLimitType field = new DiscretionLimitType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionLimitType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionLimitType() {
            // 843 belongs to DiscretionLimitType even though it is declared before MoveType (841)
            // and OffsetType (842).
            return isSetField(843);
        }

        public void set(DiscretionMoveType field) {
            this.setField(field);
        }

        public DiscretionMoveType get(DiscretionMoveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
            DiscretionMoveType field = new DiscretionMoveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionMoveType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionMoveType() {
            // 841 is the lowest of the three discretion type tags, although it is declared second.
            return isSetField(841);
        }

        public void set(DiscretionOffsetType field) {
            this.setField(field);
        }

        public DiscretionOffsetType get(DiscretionOffsetType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
            DiscretionOffsetType field = new DiscretionOffsetType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DiscretionOffsetType field) {
            return isSetField(field);
        }

        public boolean isSetDiscretionOffsetType() {
            // 842 falls between MoveType's 841 and LimitType's 843. Copying a neighbouring
            // accessor without updating this literal would mislabel the check.
            return isSetField(842);
        }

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
    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }
    /**
     * The literal 1244 must equal the tag that FlexibleIndicator carries. If the two drift apart,
     * this method and isSet(FlexibleIndicator) report on different fields.
     */
    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
    }

    /**
     * Stores the value under the tag the FloorPrice object carries, within this group entry only.
     */
    public void set(FloorPrice field) {
      setField(field);
    }

    /**
     * This fills the caller's object and returns that same reference, so nothing is allocated. A
     * caller that reuses one FloorPrice across several group entries has its value overwritten on
     * each call. It throws FieldNotFound when this entry holds no floor price.
     */
    public FloorPrice get(FloorPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * This allocates a new FloorPrice on every call, so the result can be kept without later reads
     * altering it. Like the other getters, it throws FieldNotFound when the field is absent.
     */
    public FloorPrice getFloorPrice() throws FieldNotFound {
      FloorPrice field = new FloorPrice();
      getField(field);
      return field;
    }

    /**
     * This presence check uses the tag carried by the passed object, not a literal. It stays
     * correct even if the literal in isSetFloorPrice is wrong.
     */
    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }

    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    public void set(FlowScheduleType field) {
      setField(field);
    }

    /**
     * Same pattern as the FloorPrice getter: the argument is filled in place and returned, and
     * FieldNotFound is thrown when the entry lacks the field.
     */
    public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns a fresh object per call. Prefer this form when the result must outlive the next
     * read.
     */
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
      FlowScheduleType field = new FlowScheduleType();
      getField(field);
      return field;
    }

    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
      // The literal 1439 must match FlowScheduleType's tag, for the same reason given for 1244.
      return isSetField(1439);
    }

    public void set(InstrRegistry field) {
      setField(field);
    }

    public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
      InstrRegistry field = new InstrRegistry();
      getField(field);
      return field;
    }

    public boolean isSet(InstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod field) {
      setField(field);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
      InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
      getField(field);
      return field;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
      return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }

    public void set(InterestAccrualDate field) {
      setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
      InterestAccrualDate field = new InterestAccrualDate();
      getField(field);
      return field;
    }

    public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    public void set(IssueDate field) {
      setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
      IssueDate field = new IssueDate();
      getField(field);
      return field;
    }

    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }

    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    public void set(Issuer field) {
      setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
      Issuer field = new Issuer();
      getField(field);
      return field;
    }

    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    /**
     * Issuer (106) and SecurityDesc (107) have adjacent tags. Keep each literal with its own
     * accessor block.
     */
    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set(ListMethod field) {
      setField(field);
    }

    public ListMethod get(ListMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ListMethod getListMethod() throws FieldNotFound {
      ListMethod field = new ListMethod();
      getField(field);
      return field;
    }

    public boolean isSet(ListMethod field) {
      return isSetField(field);
    }

    /**
     * ListMethod's 1198 lies close to PriceQuoteMethod's 1196 and FloorPrice's 1200. Nearby tags
     * make copy errors easy to miss.
     */
    public boolean isSetListMethod() {
      return isSetField(1198);
    }

    public void set(LocaleOfIssue field) {
      setField(field);
    }

    public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
      LocaleOfIssue field = new LocaleOfIssue();
      getField(field);
      return field;
    }

    public boolean isSet(LocaleOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
      return isSetField(472);
    }

    public void set(MarketIndicator field) {
      setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator field = new MarketIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(MarketIndicator field) {
      return isSetField(field);
    }

    /**
     * Like OriAgreementFaceValue, Principal and RedemptionDate, this check uses a five-digit tag.
     * As with every literal here, it has to equal the tag the field class carries.
     */
    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    public void set(MaturityDate field) {
      setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate field = new MaturityDate();
      getField(field);
      return field;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }

    /**
     * MaturityDate, MaturityMonthYear and MaturityTime are tested under three separate tags (541,
     * 200 and 1079). A true answer from one says nothing about the other two.
     */
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
      setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
      MaturityMonthYear field = new MaturityMonthYear();
      getField(field);
      return field;
    }

    public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }

    public void set(MaturityTime field) {
      setField(field);
    }

    public MaturityTime get(MaturityTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
      MaturityTime field = new MaturityTime();
      getField(field);
      return field;
    }

    public boolean isSet(MaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetMaturityTime() {
      return isSetField(1079);
    }

    public void set(MinPriceIncrement field) {
      setField(field);
    }

    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
      MinPriceIncrement field = new MinPriceIncrement();
      getField(field);
      return field;
    }

    public boolean isSet(MinPriceIncrement field) {
      return isSetField(field);
    }

    /**
     * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are distinct fields with distinct
     * tags. Code that needs either one must test both.
     */
    public boolean isSetMinPriceIncrement() {
      return isSetField(969);
    }

    public void set(MinPriceIncrementAmount field) {
      setField(field);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
      MinPriceIncrementAmount field = new MinPriceIncrementAmount();
      getField(field);
      return field;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
      return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
    }

    public void set(NTPositionLimit field) {
      setField(field);
    }

    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
      NTPositionLimit field = new NTPositionLimit();
      getField(field);
      return field;
    }

    public boolean isSet(NTPositionLimit field) {
      return isSetField(field);
    }

    /**
     * NTPositionLimit is checked at 971 and PositionLimit at 970. The adjacent literals must not
     * be exchanged when copying a block.
     */
    public boolean isSetNTPositionLimit() {
      return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding field) {
      setField(field);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
      NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
      getField(field);
      return field;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    /**
     * Pairs with the original-notional check at 1452. Each percentage is tested on its own tag, so
     * one can be present without the other.
     */
    public boolean isSetNotionalPercentageOutstanding() {
      return isSetField(1451);
    }

    public void set(OptAttribute field) {
      setField(field);
    }

    public OptAttribute get(OptAttribute field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
      OptAttribute field = new OptAttribute();
      getField(field);
      return field;
    }

    public boolean isSet(OptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetOptAttribute() {
      return isSetField(206);
    }

    public void set(OptPayoutAmount field) {
      setField(field);
    }

    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
      OptPayoutAmount field = new OptPayoutAmount();
      getField(field);
      return field;
    }

    public boolean isSet(OptPayoutAmount field) {
      return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
      return isSetField(1195);
    }

    public void set(OptPayoutType field) {
      setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType field = new OptPayoutType();
      getField(field);
      return field;
    }

    public boolean isSet(OptPayoutType field) {
      return isSetField(field);
    }

    /**
     * OptPayoutType is checked at 1482 and OptPayoutAmount at 1195. The two payout fields are
     * independent, so a present type does not imply a present amount.
     */
    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    public void set(OriAgreementFaceValue field) {
      setField(field);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
      OriAgreementFaceValue field = new OriAgreementFaceValue();
      getField(field);
      return field;
    }

    public boolean isSet(OriAgreementFaceValue field) {
      return isSetField(field);
    }

    /**
     * Tag 10851 belongs only to OriAgreementFaceValue in this group. It is unrelated to
     * OriginalNotionalPercentageOutstanding despite the similar name.
     */
    public boolean isSetOriAgreementFaceValue() {
      return isSetField(10851);
    }

    public void set(OriginalNotionalPercentageOutstanding field) {
      setField(field);
    }

    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
      OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
      getField(field);
      return field;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    /**
     * 1452 sits next to 1451, the tag checked for NotionalPercentageOutstanding. Swapping the two
     * literals would still compile but would test the wrong field.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
      return isSetField(1452);
    }

    public void set(Pool field) {
      setField(field);
    }

    public Pool get(Pool field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Pool getPool() throws FieldNotFound {
      Pool field = new Pool();
      getField(field);
      return field;
    }

    public boolean isSet(Pool field) {
      return isSetField(field);
    }

    public boolean isSetPool() {
      return isSetField(691);
    }

    public void set(PositionLimit field) {
      setField(field);
    }

    public PositionLimit get(PositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
      PositionLimit field = new PositionLimit();
      getField(field);
      return field;
    }

    public boolean isSet(PositionLimit field) {
      return isSetField(field);
    }

    /**
     * Tag 970 is one below NTPositionLimit's 971. A presence check on one limit says nothing about
     * the other.
     */
    public boolean isSetPositionLimit() {
      return isSetField(970);
    }

    public void set(PriceQuoteMethod field) {
      setField(field);
    }

    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
      PriceQuoteMethod field = new PriceQuoteMethod();
      getField(field);
      return field;
    }

    public boolean isSet(PriceQuoteMethod field) {
      return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
      return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure field) {
      setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
      PriceUnitOfMeasure field = new PriceUnitOfMeasure();
      getField(field);
      return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
      return isSetField(field);
    }

    /**
     * PriceUnitOfMeasure is checked at 1191 and its quantity at 1192. The unit and the quantity
     * are separate fields, so each can be present or absent on its own.
     */
    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    public void set(PriceUnitOfMeasureQty field) {
      setField(field);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
      PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
      getField(field);
      return field;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    /**
     * Tag 1192 is the quantity companion to 1191. Both literals must match the tags of their field
     * classes.
     */
    public boolean isSetPriceUnitOfMeasureQty() {
      return isSetField(1192);
    }

    public void set(Principal field) {
      setField(field);
    }

    public Principal get(Principal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Principal getPrincipal() throws FieldNotFound {
      Principal field = new Principal();
      getField(field);
      return field;
    }

    public boolean isSet(Principal field) {
      return isSetField(field);
    }

    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set(Product field) {
      setField(field);
    }

    public Product get(Product field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Product getProduct() throws FieldNotFound {
      Product field = new Product();
      getField(field);
      return field;
    }

    public boolean isSet(Product field) {
      return isSetField(field);
    }

    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(ProductComplex field) {
      setField(field);
    }

    public ProductComplex get(ProductComplex field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
      ProductComplex field = new ProductComplex();
      getField(field);
      return field;
    }

    public boolean isSet(ProductComplex field) {
      return isSetField(field);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(PutOrCall field) {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    /**
     * PutOrCall (201) and OptAttribute (206) are separate option fields, each checked on its own
     * tag.
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(RedemptionDate field) {
      setField(field);
    }

    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
      RedemptionDate field = new RedemptionDate();
      getField(field);
      return field;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RepoCollateralSecurityType field) {
      setField(field);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
      RepoCollateralSecurityType field = new RepoCollateralSecurityType();
      getField(field);
      return field;
    }

    public boolean isSet(RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
      return isSetField(239);
    }

    public void set(RepurchaseRate field) {
      setField(field);
    }

    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
      RepurchaseRate field = new RepurchaseRate();
      getField(field);
      return field;
    }

    public boolean isSet(RepurchaseRate field) {
      return isSetField(field);
    }

    /**
     * Tag 227 is one above RepurchaseTerm's 226. See the note there before moving either block.
     */
    public boolean isSetRepurchaseRate() {
      return isSetField(227);
    }

    public void set(RepurchaseTerm field) {
      setField(field);
    }

    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
      RepurchaseTerm field = new RepurchaseTerm();
      getField(field);
      return field;
    }

    public boolean isSet(RepurchaseTerm field) {
      return isSetField(field);
    }

    /**
     * RepurchaseTerm uses 226 and RepurchaseRate uses 227, so the tag order is the reverse of the
     * alphabetical order of the methods. Keep each literal with its own field when reordering.
     */
    public boolean isSetRepurchaseTerm() {
      return isSetField(226);
    }

    public void set(RestructuringType field) {
      setField(field);
    }

    public RestructuringType get(RestructuringType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RestructuringType getRestructuringType() throws FieldNotFound {
      RestructuringType field = new RestructuringType();
      getField(field);
      return field;
    }

    public boolean isSet(RestructuringType field) {
      return isSetField(field);
    }

    public boolean isSetRestructuringType() {
      return isSetField(1449);
    }

    public void set(SecurityDesc field) {
      setField(field);
    }

    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityDesc getSecurityDesc() throws FieldNotFound {
      SecurityDesc field = new SecurityDesc();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityDesc field) {
      return isSetField(field);
    }

    /**
     * Tag 107 is one above Issuer's 106. Swapping the two literals would not be caught by the
     * compiler.
     */
    public boolean isSetSecurityDesc() {
      return isSetField(107);
    }

    public void set(SecurityExchange field) {
      setField(field);
    }

    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityExchange getSecurityExchange() throws FieldNotFound {
      SecurityExchange field = new SecurityExchange();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetSecurityExchange() {
      return isSetField(207);
    }

    public void set(SecurityGroup field) {
      setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
      SecurityGroup field = new SecurityGroup();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityGroup field) {
      return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    public void set(SecurityID field) {
      setField(field);
    }

        /**
         * Writes the stored value into the caller's own SecurityID and returns that same instance,
         * so one object can be reused across entries. An absent tag raises FieldNotFound rather
         * than returning null, so check isSet first when the field is optional.
         */
        public SecurityID get(SecurityID securityID) throws FieldNotFound {
            this.getField(securityID);
            return securityID;
        }

        /**
         * Allocates a fresh SecurityID on every call, so two calls never return the same object.
         * As with the filling form, an absent tag raises FieldNotFound.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            this.getField(value);
            return value;
        }

        /**
         * Only the tag the argument carries matters here; its current value plays no part in the
         * check.
         */
        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 48 directly, without building a field object. This form agrees with
         * isSet(SecurityID) only while 48 stays the tag of the SecurityID field class. The same
         * pairing holds for every isSetXxx literal below.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

        /**
         * A second set for the same field class overwrites the first value in this entry.
         * Repeating a field within one entry is not possible through these setters.
         */
        public void set(imix.field.SecurityIDSource value) {
            this.setField(value);
        }

        /**
         * Same contract as get(SecurityID): the argument is filled and returned, and a missing tag
         * throws.
         */
        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        public void set(imix.field.SecurityStatus value) {
            this.setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        public void set(imix.field.SecuritySubType value) {
            this.setField(value);
        }

        public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return this.isSetField(762);
        }

        public void set(imix.field.SecurityTerm value) {
            this.setField(value);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // Tag literals above 10000 are checked the same way as the lower ones. Each must equal
            // its field class's tag or the two isSet forms disagree.
            return this.isSetField(10286);
        }

        public void set(imix.field.SecurityTermString value) {
            this.setField(value);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        public void set(imix.field.SecurityType value) {
            this.setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        public void set(imix.field.Seniority value) {
            this.setField(value);
        }

        public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Seniority field) {
            return this.isSetField(field);
        }

        public boolean isSetSeniority() {
            return this.isSetField(1450);
        }

        public void set(imix.field.SettlMethod value) {
            this.setField(value);
        }

        public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlMethod() {
            return this.isSetField(1193);
        }

        public void set(imix.field.SettleOnOpenFlag value) {
            this.setField(value);
        }

        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            return this.isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return this.isSetField(471);
        }

        public void set(imix.field.StrikeCurrency value) {
            this.setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        public void set(imix.field.StrikeMultiplier value) {
            this.setField(value);
        }

        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return this.isSetField(967);
        }

        public void set(imix.field.StrikePrice value) {
            this.setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return this.isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return this.isSetField(1480);
        }

        public void set(imix.field.StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return this.isSetField(1478);
        }

        public void set(imix.field.StrikeValue value) {
            this.setField(value);
        }

        public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return this.isSetField(968);
        }

        public void set(imix.field.SymbolSfx value) {
            this.setField(value);
        }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return this.isSetField(65);
        }

        public void set(imix.field.SymbolType value) {
            this.setField(value);
        }

        public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolType() {
            return this.isSetField(11512);
        }

        public void set(imix.field.Tenor value) {
            this.setField(value);
        }

        public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return this.isSetField(field);
        }

        public boolean isSetTenor() {
            return this.isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) {
            this.setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        public void set(imix.field.TimeUnit value) {
            this.setField(value);
        }

        public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return this.isSetField(997);
        }

        public void set(imix.field.TotalPrincipal value) {
            this.setField(value);
        }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return this.isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return this.isSetField(996);
        }

        public void set(imix.field.UnitOfMeasureQty value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        public void set(imix.field.ValuationMethod value) {
            this.setField(value);
        }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
            imix.field.ValuationMethod value = new imix.field.ValuationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return this.isSetField(1197);
        }

        /**
         * Places the component's fields into this entry at the same level as the entry's own
         * fields. They are not kept as a separate nested block.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied ComplexEvents from this entry and returns it. The signature declares
         * FieldNotFound, so callers must handle an entry that lacks the component's data.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new ComplexEvents for each call instead of reusing the caller's object.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        /**
         * Sets the count field of the nested NoComplexEvents group. Tag 1483 checked below is the
         * same tag the nested group's constructor names as its count, so both refer to one value.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * 1483 must stay in step with the first constructor argument of NoComplexEvents. If they
         * drift apart, this check looks at a different tag from the one the group counts with.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One complex event inside a NoOrders entry. Entries carry only the tags in the order list
         * below; anything else has no slot in this group.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Changing this value makes instances serialized with the current value fail to
             * deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130;


            /**
             * The delimiter 1484 is also first in the order list, so every entry has to start with
             * ComplexEventType. Without it, a reader cannot tell where one entry ends and the next
             * begins. The order list alone, not the order in which accessors are declared, fixes
             * the output sequence within an entry. The trailing 0 only ends the list and is not a
             * tag.
             */
            public NoComplexEvents() {
                // count tag, delimiter tag, then the field order within each entry
                super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
            }

            public void set(imix.field.ComplexEventType field) {
                this.setField(field);
            }

            public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return this.isSetField(field);
            }

            /**
             * This checks the delimiter tag. An entry where it is false cannot be marked off from
             * its neighbours.
             */
            public boolean isSetComplexEventType() {
                return this.isSetField(1484);
            }

            /**
             * Overwrites any earlier ComplexEventCondition in this entry, like every setter in the
             * group.
             */
            public void set(imix.field.ComplexEventCondition field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's object. An absent tag throws FieldNotFound instead of
             * leaving the object unchanged.
             */
            public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return this.isSetField(1490);
            }

            public void set(imix.field.ComplexEventPrice field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return this.isSetField(1488);
            }

            public void set(imix.field.ComplexEventPriceTimeType field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return this.isSetField(1489);
            }

            public void set(imix.field.ComplexOptPayoutAmount field) {
                this.setField(field);
            }

            public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1485 comes after 1489 in the order list, so the payout amount is written after
             * the price time type in each entry.
             */
            public boolean isSetComplexOptPayoutAmount() {
                return this.isSetField(1485);
            }

            /**
             * Puts the ComplexEventDates fields into this complex-event entry. That is two levels
             * below the NoOrders entry, not in it.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied ComplexEventDates. A missing value surfaces as
             * FieldNotFound.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates value = new ComplexEventDates();
                this.getComponent(value);
                return value;
            }

            /**
             * Count field for the dates inside this single complex event. It is separate from the
             * NoComplexEvents count held by the enclosing NoOrders entry.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            /**
             * Same filling contract as the other get forms: the argument is returned and an absent
             * tag throws.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

      /**
       * The counter is written as imix.field.NoComplexEventDates because the nested class of the
       * same simple name, declared below, takes precedence for an unqualified reference anywhere
       * inside NoComplexEvents. Renaming either type changes which one unqualified code picks up.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
        imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
        super.getField(noComplexEventDates);
        return noComplexEventDates;
      }

      public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
        return super.isSetField(noComplexEventDates);
      }

      public boolean isSetNoComplexEventDates() {
        return super.isSetField(imix.field.NoComplexEventDates.FIELD);
      }
      
      static public class NoComplexEventDates extends Group {
        /**
         * The same value is used by every nested group in this file. If instances are serialized,
         * changing it makes forms written under the old value fail to deserialize with
         * InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;        

        public NoComplexEventDates() {
          // The first argument is the counter tag that NoComplexEvents reads through
          // getNoComplexEventDates. The second argument and the first array entry name the same
          // tag, ComplexEventStartDate, and every group in this file keeps those two equal. The
          // array ends with 0, like every other order array here; keep 0 as the last entry when
          // adding a tag.
          super(imix.field.NoComplexEventDates.FIELD, imix.field.ComplexEventStartDate.FIELD,
            new int[] {
              imix.field.ComplexEventStartDate.FIELD,
              imix.field.ComplexEventEndDate.FIELD,
              imix.field.NoComplexEventTimes.FIELD, 0 
            } );
        }
        
        /**
         * Set Field in Component.
         */
        public void set( ComplexEventStartDate field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public ComplexEventStartDate get( ComplexEventStartDate field )
          throws FieldNotFound {
          // Fills the caller's object and returns that same instance, so a field object reused
          // across calls holds only the latest value read. Throws FieldNotFound when the tag is
          // not present in this entry.
          getField( field );
          return field;
        }
  
        /**
         * Gets Field ComplexEventStartDate in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
          // A new field object is made on each call, so results from separate calls never share
          // state. Where the tag may be absent, call isSetComplexEventStartDate first to avoid
          // FieldNotFound.
          ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
          getField( complexEventStartDate );
          return complexEventStartDate;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(ComplexEventStartDate field) {
          // This overload is picked by the field's type. isSetComplexEventStartDate makes the
          // check without needing an instance.
          return isSetField(field);
        }
  
        /**
         * Tests if Field ComplexEventStartDate is set in NoComplexEventDates
         * @return true if ComplexEventStartDate is set, false otherwise
         */
        public boolean isSetComplexEventStartDate() {
          return isSetField(imix.field.ComplexEventStartDate.FIELD);
        }
  
        /**
         * Set Field in Component.
         */
        public void set( ComplexEventEndDate field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public ComplexEventEndDate get( ComplexEventEndDate field )
          throws FieldNotFound {
          getField( field );
          return field;
        }
  
        /**
         * Gets Field ComplexEventEndDate in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
          // Start and end dates are separate tags. Nothing here requires both to be set or the end
          // to follow the start.
          ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
          getField( complexEventEndDate );
          return complexEventEndDate;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(ComplexEventEndDate field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field ComplexEventEndDate is set in NoComplexEventDates
         * @return true if ComplexEventEndDate is set, false otherwise
         */
        public boolean isSetComplexEventEndDate() {
          return isSetField(imix.field.ComplexEventEndDate.FIELD);
        }
  
        /**
         * Set Component in Component.
         */
        public void set( ComplexEventTimes component ) {
          setComponent( component );
        }
  
        /**
         * Get Component in Component.
         */
        public ComplexEventTimes get( ComplexEventTimes component )
          throws FieldNotFound {
          // Fills the caller's component and returns it, so the argument is modified rather than
          // left as passed.
          getComponent( component );
          return component;
        }
  
        /**
         * Gets Component ComplexEventTimes
         */
        public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
          // Builds a fresh ComplexEventTimes and fills it from this entry. Like the field getters,
          // it can throw FieldNotFound.
          ComplexEventTimes component = new ComplexEventTimes();
          getComponent( component );
          return component;
        }
  
        /**
         * Set Field in Component.
         */
        public void set( imix.field.NoComplexEventTimes field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes field )
          throws FieldNotFound {
          // This reads the counter, not the time entries. Those entries are NoComplexEventTimes
          // groups.
          getField( field );
          return field;
        }
  
        /**
         * Gets Field NoComplexEventTimes in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
          // The counter is read as stored. Nothing here compares it with the number of
          // NoComplexEventTimes entries actually present.
          imix.field.NoComplexEventTimes noComplexEventTimes = new imix.field.NoComplexEventTimes();
          getField( noComplexEventTimes );
          return noComplexEventTimes;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(imix.field.NoComplexEventTimes field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field NoComplexEventTimes is set in NoComplexEventDates
         * @return true if NoComplexEventTimes is set, false otherwise
         */
        public boolean isSetNoComplexEventTimes() {
          return isSetField(imix.field.NoComplexEventTimes.FIELD);
        }
    
        /**
         * Entries are counted by imix.field.NoComplexEventTimes, which the enclosing
         * NoComplexEventDates sets and reads through its own counter accessors. That counter is
         * also the last tag before 0 in the enclosing order array.
         */
        static public class NoComplexEventTimes extends Group {
          static final long serialVersionUID = 20131130L;
  
          public NoComplexEventTimes() {
            // This is the innermost of the complex-event levels: NoOrders, NoComplexEvents,
            // NoComplexEventDates, then this group. Only the start and end time tags are listed,
            // with the start time leading both the array and the second argument.
            super(imix.field.NoComplexEventTimes.FIELD, imix.field.ComplexEventStartTime.FIELD,
              new int[] { 
                imix.field.ComplexEventStartTime.FIELD,
                imix.field.ComplexEventEndTime.FIELD,
                0 
              } );
          }
        
          /**
           * Set Field in Component.
           */
          public void set( ComplexEventStartTime field ) {
            setField(field);
          }
    
          /**
           * Get Field in Component.
           */
          public ComplexEventStartTime get(ComplexEventStartTime field)
            throws FieldNotFound {
            // The passed object is overwritten and returned. A missing tag surfaces as
            // FieldNotFound, not as null.
            getField(field);
            return field;
          }
    
          /**
           * Gets Field ComplexEventStartTime in NoComplexEventTimes
           * @throws FieldNotFound if field not found
           */
          public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
            // Each call returns a separate instance. Guard with isSetComplexEventStartTime where
            // the tag is optional.
            ComplexEventStartTime complexEventStartTime = new ComplexEventStartTime();
            getField(complexEventStartTime);
            return complexEventStartTime;
          }
    
          /**
           * Is Field Set in Component.
           */
          public boolean isSet(ComplexEventStartTime field) {
            return isSetField(field);
          }
    
          /**
           * Tests if Field ComplexEventStartTime is set in NoComplexEventTimes
           * @return true if ComplexEventStartTime is set, false otherwise
           */
          public boolean isSetComplexEventStartTime() {
            return isSetField(imix.field.ComplexEventStartTime.FIELD);
          }
    
          /**
           * Set Field in Component.
           */
          public void set( ComplexEventEndTime field ) {
            setField(field);
          }
    
          /**
           * Get Field in Component.
           */
          public ComplexEventEndTime get(ComplexEventEndTime field)
            throws FieldNotFound {
            getField(field);
            return field;
          }
    
          /**
           * Gets Field ComplexEventEndTime in NoComplexEventTimes
           * @throws FieldNotFound if field not found
           */
          public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
            // Start and end times are separate tags. Nothing here requires the end to follow the
            // start, or both to be present together.
            ComplexEventEndTime complexEventEndTime = new ComplexEventEndTime();
            getField(complexEventEndTime);
            return complexEventEndTime;
          }
    
          /**
           * Is Field Set in Component.
           */
          public boolean isSet(ComplexEventEndTime field) {
            return isSetField(field);
          }
    
          /**
           * Tests if Field ComplexEventEndTime is set in NoComplexEventTimes
           * @return true if ComplexEventEndTime is set, false otherwise
           */
          public boolean isSetComplexEventEndTime() {
            return isSetField(imix.field.ComplexEventEndTime.FIELD);
          }
        } // public NoComplexEventTimes
      }

        } // public NoComplexEvents

    /**
     * Set Component in Component.
     */
    public void set( EvntGrp component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public EvntGrp get( EvntGrp component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component EvntGrp
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
      // Returns a new EvntGrp filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      EvntGrp component = new EvntGrp();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoEvents field ) {
      // The parameter is qualified because inside NoOrders the simple name NoEvents resolves to
      // the nested group class, not to the counter field.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoEvents get( imix.field.NoEvents field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoEvents in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
      // Only the counter is read here, not the event entries. Nothing in this class compares it
      // with the number of NoEvents entries present.
      imix.field.NoEvents noEvents = new imix.field.NoEvents();
      getField( noEvents );
      return noEvents;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoEvents field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoEvents is set in NoOrders
     * @return true if NoEvents is set, false otherwise
     */
    public boolean isSetNoEvents() {
      return isSetField(imix.field.NoEvents.FIELD);
    }

    /**
     * Entries are counted by imix.field.NoEvents, which NoOrders sets and reads through
     * set(imix.field.NoEvents) and getNoEvents.
     */
    public static class NoEvents extends Group {
      static final long serialVersionUID = 20131130L;

      public NoEvents() {
        // EventType is both the second argument and the first array entry. The six tags listed are
        // exactly those with accessors in this class.
        super(imix.field.NoEvents.FIELD, imix.field.EventType.FIELD,
          new int[] { 
            imix.field.EventType.FIELD,
            imix.field.AltSecurityTermString.FIELD,
            imix.field.EventDate.FIELD,
            imix.field.EventPx.FIELD,
            imix.field.EventText.FIELD,
            imix.field.EventTime.FIELD,
            0 
          } );
      }
    
      /**
       * Set Field in Component.
       */
      public void set( EventType field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventType get(EventType field)
        throws FieldNotFound {
        // The argument is filled in place and returned as the same instance. FieldNotFound signals
        // a missing tag.
        getField(field);
        return field;
      }

      /**
       * Gets Field EventType in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventType getEventType() throws FieldNotFound {
        // A fresh EventType on every call. Check isSetEventType first where the entry may lack it.
        EventType eventType = new EventType();
        getField(eventType);
        return eventType;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventType field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventType is set in NoEvents
       * @return true if EventType is set, false otherwise
       */
      public boolean isSetEventType() {
        return isSetField(imix.field.EventType.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( AltSecurityTermString field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public AltSecurityTermString get(AltSecurityTermString field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field AltSecurityTermString in NoEvents
       * @throws FieldNotFound if field not found
       */
      public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
        AltSecurityTermString altSecurityTermString = new AltSecurityTermString();
        getField(altSecurityTermString);
        return altSecurityTermString;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(AltSecurityTermString field) {
        return isSetField(field);
      }

      /**
       * Tests if Field AltSecurityTermString is set in NoEvents
       * @return true if AltSecurityTermString is set, false otherwise
       */
      public boolean isSetAltSecurityTermString() {
        return isSetField(imix.field.AltSecurityTermString.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventDate field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventDate get(EventDate field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventDate in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventDate getEventDate() throws FieldNotFound {
        EventDate eventDate = new EventDate();
        getField(eventDate);
        return eventDate;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventDate field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventDate is set in NoEvents
       * @return true if EventDate is set, false otherwise
       */
      public boolean isSetEventDate() {
        return isSetField(imix.field.EventDate.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventPx field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventPx get(EventPx field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventPx in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventPx getEventPx() throws FieldNotFound {
        EventPx eventPx = new EventPx();
        getField(eventPx);
        return eventPx;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventPx field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventPx is set in NoEvents
       * @return true if EventPx is set, false otherwise
       */
      public boolean isSetEventPx() {
        return isSetField(imix.field.EventPx.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventText field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventText get(EventText field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventText in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventText getEventText() throws FieldNotFound {
        EventText eventText = new EventText();
        getField(eventText);
        return eventText;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventText field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventText is set in NoEvents
       * @return true if EventText is set, false otherwise
       */
      public boolean isSetEventText() {
        return isSetField(imix.field.EventText.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventTime field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventTime get(EventTime field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventTime in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventTime getEventTime() throws FieldNotFound {
        EventTime eventTime = new EventTime();
        getField(eventTime);
        return eventTime;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventTime field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventTime is set in NoEvents
       * @return true if EventTime is set, false otherwise
       */
      public boolean isSetEventTime() {
        return isSetField(imix.field.EventTime.FIELD);
      }
    } // NoEvents

    /**
     * Set Component in Component.
     */
    public void set( InstrumentParties component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public InstrumentParties get( InstrumentParties component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component InstrumentParties
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
      // Returns a new InstrumentParties filled from this entry. Like the field getters, it can
      // throw FieldNotFound.
      InstrumentParties component = new InstrumentParties();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoInstrumentParties field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoInstrumentParties in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
      imix.field.NoInstrumentParties noInstrumentParties = new imix.field.NoInstrumentParties();
      // Only the counter is read here, not the party entries. Nothing in this class compares it
      // with the number of NoInstrumentParties entries present.
      getField( noInstrumentParties );
      return noInstrumentParties;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoInstrumentParties field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoInstrumentParties is set in NoOrders
     * @return true if NoInstrumentParties is set, false otherwise
     */
    public boolean isSetNoInstrumentParties() {
      return isSetField(imix.field.NoInstrumentParties.FIELD);
    }

    /**
     * Entries are counted by imix.field.NoInstrumentParties, which NoOrders reads through
     * getNoInstrumentParties. The qualified name is needed there because this class shadows the
     * simple name.
     */
    static public class NoInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoInstrumentParties() {
        // NoInstrumentPartySubIDs appears here only as a counter tag. The sub-ID entries
        // themselves are defined by the nested NoInstrumentPartySubIDs group below, the same
        // layout NoComplexEventDates uses for NoComplexEventTimes.
        super(imix.field.NoInstrumentParties.FIELD, imix.field.InstrumentPartyID.FIELD,
          new int[] { 
            imix.field.InstrumentPartyID.FIELD,
            imix.field.InstrumentPartyIDSource.FIELD,
            imix.field.InstrumentPartyRole.FIELD,
            imix.field.NoInstrumentPartySubIDs.FIELD, 0 
          } );
      }
   
      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyID field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyID get(InstrumentPartyID field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyID in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
        InstrumentPartyID instrumentPartyID = new InstrumentPartyID();
        getField(instrumentPartyID);
        return instrumentPartyID;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyID field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyID is set in NoInstrumentParties
       * @return true if InstrumentPartyID is set, false otherwise
       */
      public boolean isSetInstrumentPartyID() {
        return isSetField(imix.field.InstrumentPartyID.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyIDSource field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyIDSource in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
        InstrumentPartyIDSource instrumentPartyIDSource = new InstrumentPartyIDSource();
        getField(instrumentPartyIDSource);
        return instrumentPartyIDSource;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyIDSource is set in NoInstrumentParties
       * @return true if InstrumentPartyIDSource is set, false otherwise
       */
      public boolean isSetInstrumentPartyIDSource() {
        return isSetField(imix.field.InstrumentPartyIDSource.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyRole field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyRole get(InstrumentPartyRole field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyRole in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
        InstrumentPartyRole instrumentPartyRole = new InstrumentPartyRole();
        getField(instrumentPartyRole);
        return instrumentPartyRole;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyRole field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyRole is set in NoInstrumentParties
       * @return true if InstrumentPartyRole is set, false otherwise
       */
      public boolean isSetInstrumentPartyRole() {
        return isSetField(imix.field.InstrumentPartyRole.FIELD);
      }

      /**
       * Set Component in Component.
       */
      public void set( InstrumentPtysSubGrp component ) {
        setComponent( component );
      }

      /**
       * Get Component in Component.
       */
      public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component )
        throws FieldNotFound {
        // Fills the caller's component and returns it, so the argument is modified.
        getComponent( component );
        return component;
      }

      /**
       * Gets Component InstrumentPtysSubGrp
       */
      public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Set Field in Component.
       */
      public void set( imix.field.NoInstrumentPartySubIDs field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs field )
        throws FieldNotFound {
        getField( field );
        return field;
      }

      /**
       * Gets Field NoInstrumentPartySubIDs in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
        // Only the counter is read here. Nothing in this class compares it with the number of
        // NoInstrumentPartySubIDs entries present.
        imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs = new imix.field.NoInstrumentPartySubIDs();
        getField( noInstrumentPartySubIDs );
        return noInstrumentPartySubIDs;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Tests if Field NoInstrumentPartySubIDs is set in NoInstrumentParties
       * @return true if NoInstrumentPartySubIDs is set, false otherwise
       */
      public boolean isSetNoInstrumentPartySubIDs() {
        return isSetField(imix.field.NoInstrumentPartySubIDs.FIELD);
      }

      /**
       * This is the second level of party nesting: NoOrders, NoInstrumentParties, then this group.
       * It is counted by imix.field.NoInstrumentPartySubIDs.
       */
      static public class NoInstrumentPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentPartySubIDs() {
          // InstrumentPartySubID leads both the array and the second argument.
          // InstrumentPartySubIDType is the only other tag.
          super(imix.field.NoInstrumentPartySubIDs.FIELD, imix.field.InstrumentPartySubID.FIELD,
            new int[] { 
              imix.field.InstrumentPartySubID.FIELD,
              imix.field.InstrumentPartySubIDType.FIELD,
              0 
            } );
        }
     
        /**
         * Set Field in Component.
         */
        public void set( InstrumentPartySubID field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public InstrumentPartySubID get(InstrumentPartySubID field)
          throws FieldNotFound {
          getField(field);
          return field;
        }
  
        /**
         * Gets Field InstrumentPartySubID in NoInstrumentPartySubIDs
         * @throws FieldNotFound if field not found
         */
        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
          InstrumentPartySubID instrumentPartySubID = new InstrumentPartySubID();
          getField(instrumentPartySubID);
          return instrumentPartySubID;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(InstrumentPartySubID field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field InstrumentPartySubID is set in NoInstrumentPartySubIDs
         * @return true if InstrumentPartySubID is set, false otherwise
         */
        public boolean isSetInstrumentPartySubID() {
          return isSetField(imix.field.InstrumentPartySubID.FIELD);
        }
  
        /**
         * Set Field in Component.
         */
        public void set( InstrumentPartySubIDType field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
          throws FieldNotFound {
          getField(field);
          return field;
        }
  
        /**
         * Gets Field InstrumentPartySubIDType in NoInstrumentPartySubIDs
         * @throws FieldNotFound if field not found
         */
        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
          InstrumentPartySubIDType instrumentPartySubIDType = new InstrumentPartySubIDType();
          getField(instrumentPartySubIDType);
          return instrumentPartySubIDType;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(InstrumentPartySubIDType field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field InstrumentPartySubIDType is set in NoInstrumentPartySubIDs
         * @return true if InstrumentPartySubIDType is set, false otherwise
         */
        public boolean isSetInstrumentPartySubIDType() {
          return isSetField(imix.field.InstrumentPartySubIDType.FIELD);
        }
      } // public static class NoInstrumentPartySubIDs

    } // public NoInstrumentParties

    /**
     * Set Component in Component.
     */
    public void set( SecAltIDGrp component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public SecAltIDGrp get( SecAltIDGrp component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component SecAltIDGrp
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
      // Returns a new SecAltIDGrp filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      SecAltIDGrp component = new SecAltIDGrp();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoSecurityAltID field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoSecurityAltID in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
      imix.field.NoSecurityAltID noSecurityAltID = new imix.field.NoSecurityAltID();
      getField( noSecurityAltID );
      return noSecurityAltID;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoSecurityAltID is set in NoOrders
     * @return true if NoSecurityAltID is set, false otherwise
     */
    public boolean isSetNoSecurityAltID() {
      return isSetField(imix.field.NoSecurityAltID.FIELD);
    }

    static public class NoSecurityAltID extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSecurityAltID() {
        // SecurityAltID leads the array and matches the second argument. SecurityAltIDSource is
        // the only other tag.
        super(imix.field.NoSecurityAltID.FIELD, imix.field.SecurityAltID.FIELD,
          new int[] { 
            imix.field.SecurityAltID.FIELD,
            imix.field.SecurityAltIDSource.FIELD,
            0 
          } );
      }
   
      /**
       * Set Field in Component.
       */
      public void set( SecurityAltID field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public SecurityAltID get(SecurityAltID field)
        throws FieldNotFound {
        // The passed object is overwritten and returned. A missing tag surfaces as FieldNotFound.
        getField(field);
        return field;
      }

      /**
       * Gets Field SecurityAltID in NoSecurityAltID
       * @throws FieldNotFound if field not found
       */
      public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID securityAltID = new SecurityAltID();
        getField(securityAltID);
        return securityAltID;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      /**
       * Tests if Field SecurityAltID is set in NoSecurityAltID
       * @return true if SecurityAltID is set, false otherwise
       */
      public boolean isSetSecurityAltID() {
        return isSetField(imix.field.SecurityAltID.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( SecurityAltIDSource field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public SecurityAltIDSource get(SecurityAltIDSource field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field SecurityAltIDSource in NoSecurityAltID
       * @throws FieldNotFound if field not found
       */
      public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource securityAltIDSource = new SecurityAltIDSource();
        getField(securityAltIDSource);
        return securityAltIDSource;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests if Field SecurityAltIDSource is set in NoSecurityAltID
       * @return true if SecurityAltIDSource is set, false otherwise
       */
      public boolean isSetSecurityAltIDSource() {
        return isSetField(imix.field.SecurityAltIDSource.FIELD);
      }
    } // public NoSecurityAltID

    /**
     * Set Component in Component.
     */
    public void set( SecurityXMLComponent component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public SecurityXMLComponent get( SecurityXMLComponent component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component SecurityXMLComponent
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      // Returns a new SecurityXMLComponent filled from this entry. Like the field getters, it can
      // throw FieldNotFound.
      SecurityXMLComponent component = new SecurityXMLComponent();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXML field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXML get(SecurityXML field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXML in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXML getSecurityXML() throws FieldNotFound {
      // The XML content, its length and its schema are separate tags with independent setters.
      // Nothing in this class keeps SecurityXMLLen in step with SecurityXML.
      SecurityXML securityXML = new SecurityXML();
      getField(securityXML);
      return securityXML;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXML is set in NoOrders
     * @return true if SecurityXML is set, false otherwise
     */
    public boolean isSetSecurityXML() {
      return isSetField(imix.field.SecurityXML.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXMLLen field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXMLLen get(SecurityXMLLen field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXMLLen in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
      SecurityXMLLen securityXMLLen = new SecurityXMLLen();
      getField(securityXMLLen);
      return securityXMLLen;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXMLLen is set in NoOrders
     * @return true if SecurityXMLLen is set, false otherwise
     */
    public boolean isSetSecurityXMLLen() {
      return isSetField(imix.field.SecurityXMLLen.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXMLSchema field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXMLSchema get(SecurityXMLSchema field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXMLSchema in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
      SecurityXMLSchema securityXMLSchema = new SecurityXMLSchema();
      getField(securityXMLSchema);
      return securityXMLSchema;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXMLSchema is set in NoOrders
     * @return true if SecurityXMLSchema is set, false otherwise
     */
    public boolean isSetSecurityXMLSchema() {
      return isSetField(imix.field.SecurityXMLSchema.FIELD);
    }

    /**
     * Set Component in Component.
     */
    public void set( OrderQtyData component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public OrderQtyData get( OrderQtyData component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component OrderQtyData
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
      // Returns a new OrderQtyData filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      OrderQtyData component = new OrderQtyData();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( CashOrderQty field ) {
      // CashOrderQty, OrderPercent and OrderQty are independent tags here. Setting one neither
      // clears nor checks the others.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public CashOrderQty get(CashOrderQty field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field CashOrderQty in NoOrders
     * @throws FieldNotFound if field not found
     */
    public CashOrderQty getCashOrderQty() throws FieldNotFound {
      CashOrderQty cashOrderQty = new CashOrderQty();
      getField(cashOrderQty);
      return cashOrderQty;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(CashOrderQty field) {
      return isSetField(field);
    }

    /**
     * Tests if Field CashOrderQty is set in NoOrders
     * @return true if CashOrderQty is set, false otherwise
     */
    public boolean isSetCashOrderQty() {
      return isSetField(imix.field.CashOrderQty.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( OrderPercent field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public OrderPercent get(OrderPercent field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field OrderPercent in NoOrders
     * @throws FieldNotFound if field not found
     */
    public OrderPercent getOrderPercent() throws FieldNotFound {
      OrderPercent orderPercent = new OrderPercent();
      getField(orderPercent);
      return orderPercent;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(OrderPercent field) {
      return isSetField(field);
    }

    /**
     * Tests if Field OrderPercent is set in NoOrders
     * @return true if OrderPercent is set, false otherwise
     */
    public boolean isSetOrderPercent() {
      return isSetField(imix.field.OrderPercent.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( OrderQty field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public OrderQty get(OrderQty field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field OrderQty in NoOrders
     * @throws FieldNotFound if field not found
     */
    public OrderQty getOrderQty() throws FieldNotFound {
      // A fresh OrderQty on every call. Check isSetOrderQty first where the entry may carry a cash
      // quantity or a percentage instead.
      OrderQty orderQty = new OrderQty();
      getField(orderQty);
      return orderQty;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(OrderQty field) {
      return isSetField(field);
    }

    /**
     * Tests if Field OrderQty is set in NoOrders
     * @return true if OrderQty is set, false otherwise
     */
    public boolean isSetOrderQty() {
      return isSetField(imix.field.OrderQty.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( RoundingDirection field ) {
      // The value is stored as given. No rounding is applied anywhere in this class, and
      // RoundingModulus is not checked against it.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public RoundingDirection get(RoundingDirection field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field RoundingDirection in NoOrders
     * @throws FieldNotFound if field not found
     */
    public RoundingDirection getRoundingDirection() throws FieldNotFound {
      RoundingDirection roundingDirection = new RoundingDirection();
      getField(roundingDirection);
      return roundingDirection;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(RoundingDirection field) {
      return isSetField(field);
    }

    /**
     * Tests if Field RoundingDirection is set in NoOrders
     * @return true if RoundingDirection is set, false otherwise
     */
    public boolean isSetRoundingDirection() {
      return isSetField(imix.field.RoundingDirection.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( RoundingModulus field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public RoundingModulus get(RoundingModulus field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field RoundingModulus in NoOrders
     * @throws FieldNotFound if field not found
     */
    public RoundingModulus getRoundingModulus() throws FieldNotFound {
      RoundingModulus roundingModulus = new RoundingModulus();
      getField(roundingModulus);
      return roundingModulus;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(RoundingModulus field) {
      return isSetField(field);
    }

    /**
     * Tests if Field RoundingModulus is set in NoOrders
     * @return true if RoundingModulus is set, false otherwise
     */
    public boolean isSetRoundingModulus() {
      return isSetField(imix.field.RoundingModulus.FIELD);
    }

    /**
     * Set Component in Component.
     */
    public void set( Parties component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public Parties get( Parties component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component Parties
     */
    public Parties getParties() throws FieldNotFound {
      // Returns a new Parties filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      Parties component = new Parties();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoPartyIDs field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoPartyIDs in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
      // Only the counter is read here. Nothing in this class compares it with the party entries it
      // counts.
      getField( noPartyIDs );
      return noPartyIDs;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

        /**
         * 453 is the count tag passed first to the NoPartyIDs constructor. This only reports
         * whether that count field is present on this order entry, not how many party repeats it
         * holds.
         */
        public boolean isSetNoPartyIDs() {
            // The literal must be changed together with the NoPartyIDs constructor if the count
            // tag ever moves.
            return isSetField(453);
        }


        public static class NoPartyIDs extends Group {


            /**
             * Every group class here shares this serialVersionUID value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Repeating group for the parties of one order entry. The first argument, 453, is the
             * count tag that isSetNoPartyIDs on the enclosing entry tests. The second, 448, is the
             * delimiter that opens each repeat. The array gives the field order within a repeat.
             */
            public NoPartyIDs() {
                // The delimiter 448 must stay first in the order array. The entries 10601 and 802
                // are the count tags of the nested NoContactInfos and NoPartySubIDs groups, so
                // those groups are placed after PartyRoleQualifier (2376). The trailing 0 closes
                // every order array in this class and is not a field tag.
                super(453, 448,
                        new int[] {448, 447, 452, 2376, 10601, 802, 0 }
                );
            }


            public void set(PartyID field) {
                this.setField(field);
            }

            /**
             * The argument is filled in place and the same object is returned, so no new field is
             * allocated. FieldNotFound is thrown when this party entry has no such tag.
             */
            public PartyID get(PartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new field object on each call. Use get(PartyID) to reuse one instance
             * across many entries.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID field = new PartyID();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            /**
             * 448 is also the delimiter of this group. An entry without it cannot open a repeat.
             */
            public boolean isSetPartyID() {
                return this.isSetField(448);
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

            public void set(PartyRoleQualifier field) {
                this.setField(field);
            }

            public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier field = new PartyRoleQualifier();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Sets every field the ContactInfoGrp component carries on this party entry at once.
             * The set(NoContactInfos) overload below writes only the count field.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * The passed component is filled from this party entry and handed back. FieldNotFound
             * propagates to the caller.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call builds a fresh component, so repeated calls do not share state.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The parameter is written as imix.field.NoContactInfos because the nested group class
             * declared below has the same simple name. Without the package prefix, this overload
             * and the getters below would bind to the group class instead of the count field.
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
             * Tests only the count tag. A true result does not say the nested contact repeats hold
             * any fields.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }


            public static class NoContactInfos extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Contact details nested inside one party entry. Its count tag is 10601, and each
                 * repeat opens with ContactInfoID (10602), followed by ContactInfoIDType (10603).
                 */
                public NoContactInfos() {
                    super(10601, 10602,
                            new int[] {10602, 10603, 0 }
                    );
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
                    // 10602 is this group's delimiter. It must stay first in the constructor order
                    // array.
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
             * The package prefix keeps this bound to the count field class. The nested
             * NoPartySubIDs group class would shadow it otherwise.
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
             * 802 is the count tag of the nested NoPartySubIDs group. The literal must match its
             * constructor.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }


            public static class NoPartySubIDs extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Sub-identifiers nested inside one party entry. The count tag 802 is the last
                 * entry in the party order array, so these repeats follow the contact group. Each
                 * repeat starts with PartySubID (523).
                 */
                public NoPartySubIDs() {
                    super(802, 523,
                            new int[] {523, 803, 0 }
                    );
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
                    // 523 is the delimiter of the sub-ID group.
                    return this.isSetField(523);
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
                    return this.isSetField(803);
                }

            }

        }

        /**
         * Sets the whole peg component on this order entry. The individual peg accessors that
         * follow read and write the same entry's field map one tag at a time.
         */
        public void set(PegInstructions component) {
            this.setComponent(component);
        }

        public PegInstructions get(PegInstructions component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PegInstructions getPegInstructions() throws FieldNotFound {
            PegInstructions component = new PegInstructions();
            this.getComponent(component);
            return component;
        }

        /**
         * Each peg field below follows the same pattern: set writes onto this order entry, get
         * fills the caller's object, and getX allocates a new one. isSetX tests the literal tag,
         * which must stay equal to that field's own tag for isSet and isSetX to agree.
         */
        public void set(PegLimitType field) {
            this.setField(field);
        }

        public PegLimitType get(PegLimitType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegLimitType getPegLimitType() throws FieldNotFound {
            PegLimitType field = new PegLimitType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegLimitType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegLimitType() {
            return this.isSetField(837);
        }

        public void set(PegMoveType field) {
            this.setField(field);
        }

        public PegMoveType get(PegMoveType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegMoveType getPegMoveType() throws FieldNotFound {
            PegMoveType field = new PegMoveType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegMoveType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegMoveType() {
            return this.isSetField(835);
        }

        public void set(PegOffsetType field) {
            this.setField(field);
        }

        public PegOffsetType get(PegOffsetType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegOffsetType getPegOffsetType() throws FieldNotFound {
            PegOffsetType field = new PegOffsetType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegOffsetType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegOffsetType() {
            return this.isSetField(836);
        }

        public void set(PegOffsetValue field) {
            this.setField(field);
        }

        public PegOffsetValue get(PegOffsetValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
            PegOffsetValue field = new PegOffsetValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegOffsetValue field) {
            return this.isSetField(field);
        }

        public boolean isSetPegOffsetValue() {
            return this.isSetField(211);
        }

        public void set(PegPriceType field) {
            this.setField(field);
        }

        public PegPriceType get(PegPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegPriceType getPegPriceType() throws FieldNotFound {
            PegPriceType field = new PegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetPegPriceType() {
            return this.isSetField(1094);
        }

        public void set(PegRoundDirection field) {
            this.setField(field);
        }

        public PegRoundDirection get(PegRoundDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
            PegRoundDirection field = new PegRoundDirection();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegRoundDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetPegRoundDirection() {
            return this.isSetField(838);
        }

        public void set(PegScope field) {
            this.setField(field);
        }

        public PegScope get(PegScope field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegScope getPegScope() throws FieldNotFound {
            PegScope field = new PegScope();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegScope field) {
            return this.isSetField(field);
        }

        public boolean isSetPegScope() {
            return this.isSetField(840);
        }

        public void set(PegSecurityDesc field) {
            this.setField(field);
        }

        public PegSecurityDesc get(PegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
            PegSecurityDesc field = new PegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityDesc() {
            return this.isSetField(1099);
        }

        public void set(PegSecurityID field) {
            this.setField(field);
        }

        public PegSecurityID get(PegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityID getPegSecurityID() throws FieldNotFound {
            PegSecurityID field = new PegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityID() {
            return this.isSetField(1097);
        }

        public void set(PegSecurityIDSource field) {
            this.setField(field);
        }

        public PegSecurityIDSource get(PegSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
            PegSecurityIDSource field = new PegSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSecurityIDSource() {
            return this.isSetField(1096);
        }

        public void set(PegSymbol field) {
            this.setField(field);
        }

        public PegSymbol get(PegSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PegSymbol getPegSymbol() throws FieldNotFound {
            PegSymbol field = new PegSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(PegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetPegSymbol() {
            return this.isSetField(1098);
        }

        /**
         * Sets the allocation component on this order entry. The count field alone can be written
         * with set(NoAllocs).
         */
        public void set(PreAllocGrp component) {
            this.setComponent(component);
        }

        public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
            PreAllocGrp component = new PreAllocGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The package prefix is needed because the nested NoAllocs group class below shadows the
         * count field of the same simple name.
         */
        public void set(imix.field.NoAllocs field) {
            this.setField(field);
        }

        public imix.field.NoAllocs get(imix.field.NoAllocs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
            imix.field.NoAllocs field = new imix.field.NoAllocs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoAllocs field) {
            return this.isSetField(field);
        }

        /**
         * 78 is the count tag passed first to the NoAllocs constructor. It reports only that the
         * count field is present.
         */
        public boolean isSetNoAllocs() {
            return this.isSetField(78);
        }


        public static class NoAllocs extends Group {


            static final long serialVersionUID = 20131130L;

            /**
             * Allocation entries of one order. The count tag 78 is the one that isSetNoAllocs
             * tests, and each repeat opens with AllocAccount (79).
             */
            public NoAllocs() {
                // NoNestedPartyIDs (539) is last in this order, so nested parties always come
                // after the account, quantity, settlement currency and allocation ID of the same
                // allocation.
                super(78, 79,
                        new int[] {79, 661, 80, 736, 467, 539, 0 }
                );
            }


            public void set(AllocAccount field) {
                this.setField(field);
            }

            public AllocAccount get(AllocAccount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocAccount getAllocAccount() throws FieldNotFound {
                AllocAccount field = new AllocAccount();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocAccount field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocAccount() {
                // 79 is this group's delimiter. An allocation repeat cannot open without
                // AllocAccount.
                return this.isSetField(79);
            }

            public void set(AllocAcctIDSource field) {
                this.setField(field);
            }

            public AllocAcctIDSource get(AllocAcctIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
                AllocAcctIDSource field = new AllocAcctIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocAcctIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocAcctIDSource() {
                return this.isSetField(661);
            }

            public void set(AllocQty field) {
                this.setField(field);
            }

            public AllocQty get(AllocQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocQty getAllocQty() throws FieldNotFound {
                AllocQty field = new AllocQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocQty field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocQty() {
                return this.isSetField(80);
            }

            public void set(AllocSettlCurrency field) {
                this.setField(field);
            }

            public AllocSettlCurrency get(AllocSettlCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
                AllocSettlCurrency field = new AllocSettlCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(AllocSettlCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAllocSettlCurrency() {
                return this.isSetField(736);
            }

            public void set(IndividualAllocID field) {
                this.setField(field);
            }

            public IndividualAllocID get(IndividualAllocID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
                IndividualAllocID field = new IndividualAllocID();
                this.getField(field);
                return field;
            }

            public boolean isSet(IndividualAllocID field) {
                return this.isSetField(field);
            }

            public boolean isSetIndividualAllocID() {
                return this.isSetField(467);
            }

            /**
             * Sets the nested-party component on this allocation repeat, not on the order entry
             * that contains it.
             */
            public void set(NestedParties component) {
                this.setComponent(component);
            }

            public NestedParties get(NestedParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component = new NestedParties();
                this.getComponent(component);
                return component;
            }

            /**
             * The package prefix separates the count field from the nested NoNestedPartyIDs group
             * class of the same name declared below.
             */
            public void set(imix.field.NoNestedPartyIDs field) {
                this.setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return this.isSetField(field);
            }

            /**
             * 539 is the count tag of the nested NoNestedPartyIDs group and must match its
             * constructor.
             */
            public boolean isSetNoNestedPartyIDs() {
                return this.isSetField(539);
            }


            public static class NoNestedPartyIDs extends Group {


                static final long serialVersionUID = 20131130L;

                /**
                 * Parties attached to one allocation. The count tag 539 matches the last entry of
                 * the allocation order array. Each repeat is delimited by NestedPartyID (524).
                 */
                public NoNestedPartyIDs() {
                    // 804 is the count tag of the NoNestedPartySubIDs group nested one level
                    // deeper, so sub-IDs follow the role (538) inside each nested party.
                    super(539, 524,
                            new int[] {524, 538, 804, 0 }
                    );
                }


                public void set(NestedPartyID field) {
                    this.setField(field);
                }

                public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID field = new NestedPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * 524 is the delimiter of this nested party group.
                 */
                public boolean isSetNestedPartyID() {
                    return this.isSetField(524);
                }

                public void set(NestedPartyRole field) {
                    this.setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole field = new NestedPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(NestedPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return this.isSetField(538);
                }

                /**
                 * Writes the sub-ID component onto this nested party repeat only.
                 */
                public void set(NstdPtysSubGrp component) {
                    this.setComponent(component);
                }

                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The package prefix is needed because the nested group class NoNestedPartySubIDs
                 * has the same simple name as this count field.
                 */
                public void set(imix.field.NoNestedPartySubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // 804 must match the count tag in the NoNestedPartySubIDs constructor.
                    return this.isSetField(804);
                }


                public static class NoNestedPartySubIDs extends Group {


                    static final long serialVersionUID = 20131130L;

                    /**
                     * Innermost group: sub-identifiers of one nested party, counted by 804 and
                     * delimited by NestedPartySubID (545), with NestedPartySubIDType (805) after
                     * it.
                     */
                    public NoNestedPartySubIDs() {
                        super(804, 545,
                                new int[] {545, 805, 0 }
                        );
                    }


                    public void set(NestedPartySubID field) {
                        this.setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID field = new NestedPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubID() {
                        // 545 is this innermost group's delimiter.
                        return this.isSetField(545);
                    }

                    public void set(NestedPartySubIDType field) {
                        this.setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType field = new NestedPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return this.isSetField(805);
                    }

                }

            }

        }

        /**
         * The curve data component is written onto this order entry, alongside its party, peg and
         * allocation data.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        /**
         * The passed component is filled from this order entry and returned. FieldNotFound
         * propagates when it is absent.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Reads into a new SpreadOrBenchmarkCurveData built from this entry. The benchmark and
         * spread tags below (218, 220 to 222, 662, 663, 699, 761) are reachable one by one too.
         * Both routes read the same entry, so a value set through one is visible through the
         * other.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        public void set(BenchmarkCurveCurrency component) {
            setField(component);
        }

        /**
         * Fills the caller's object and returns that same object. It throws FieldNotFound when the
         * field is absent.
         */
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        /**
         * Returns a new instance on each call. It throws FieldNotFound when tag 220 is absent from
         * this entry, so call isSetBenchmarkCurveCurrency first where the field is optional.
         */
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
            getField(component);
            return component;
        }
        
        /**
         * Only the tag of the passed field is used. Its value is ignored, so a freshly constructed
         * instance is enough for the check.
         */
        public boolean isSet(BenchmarkCurveCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurveCurrency() {
            // The tag is written as a literal here. 220 must equal the tag of
            // BenchmarkCurveCurrency, or this method answers for a different field than its name
            // says. The same rule holds for every isSetX method below.
            return isSetField(220);
        }
        
        public void set(BenchmarkCurveName component) {
            setField(component);
        }

        public BenchmarkCurveName get(BenchmarkCurveName component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName component = new BenchmarkCurveName();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkCurveName field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurveName() {
            return isSetField(221);
        }
        
        public void set(BenchmarkCurvePoint component) {
            setField(component);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint component = new BenchmarkCurvePoint();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkCurvePoint field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }
        
        public void set(BenchmarkPrice component) {
            setField(component);
        }

        public BenchmarkPrice get(BenchmarkPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice component = new BenchmarkPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkPrice() {
            // 662 belongs to BenchmarkPrice, whereas the curve fields use 220 to 222. The
            // benchmark tags are not contiguous.
            return isSetField(662);
        }
        
        public void set(BenchmarkPriceType component) {
            setField(component);
        }

        public BenchmarkPriceType get(BenchmarkPriceType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType component = new BenchmarkPriceType();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkPriceType() {
            return isSetField(663);
        }
        
        public void set(BenchmarkSecurityID component) {
            setField(component);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID component = new BenchmarkSecurityID();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkSecurityID() {
            return isSetField(699);
        }
        
        public void set(BenchmarkSecurityIDSource component) {
            setField(component);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource component = new BenchmarkSecurityIDSource();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkSecurityIDSource() {
            // 761 belongs to BenchmarkSecurityIDSource, which sits apart from BenchmarkSecurityID
            // at 699.
            return isSetField(761);
        }
        
        public void set(Spread component) {
            setField(component);
        }

        public Spread get(Spread component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public Spread getSpread() throws FieldNotFound {
            Spread component = new Spread();
            getField(component);
            return component;
        }
        
        public boolean isSet(Spread field) {
            return isSetField(field);
        }
        
        public boolean isSetSpread() {
            // 218 is the spread tag. It is also read through getSpreadOrBenchmarkCurveData.
            return isSetField(218);
        }

        /**
         * Writes the stipulations component into this entry. Its count tag 232 is the same one
         * set(imix.field.NoStipulations) writes directly.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 232 and no stipulation entries.
         */
        public void set(imix.field.NoStipulations component) {
            setField(component);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations component = new imix.field.NoStipulations();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            return isSetField(232);
        }
        
        /**
         * This nested class has the same simple name as the count field. Inside NoOrders, the
         * plain name refers to this class, which is why the count field is always written as
         * imix.field.NoStipulations.
         */
        public static class NoStipulations extends Group {
            /**
             * Keep this value unchanged. Serialized instances of this group only deserialize
             * against a matching serialVersionUID.
             */
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // The arguments are the count tag, the delimiter tag and the member order. 232 is
                // the count tag, the same one isSetNoStipulations checks. 233 is the delimiter
                // that opens each entry. The array gives the order in which members are written,
                // and the trailing 0 ends it, as in every order array here. The delimiter must
                // stay the first entry of the array, or entries can no longer be split apart.
                super(232, 233, new int[] { 233, 234, 0 });
            }

            public void set(StipulationType component) {
                setField(component);
            }

            public StipulationType get(StipulationType component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType component = new StipulationType();
                getField(component);
                return component;
            }
        
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationType() {
                // 233 is also the delimiter passed to the group constructor. Each stipulation
                // entry starts with this tag.
                return isSetField(233);
            }
        
            public void set(StipulationValue component) {
                setField(component);
            }

            public StipulationValue get(StipulationValue component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue component = new StipulationValue();
                getField(component);
                return component;
            }
        
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationValue() {
                // 234 is the second and last member in the declared order, after 233.
                return isSetField(234);
            }
        
        }
        
        /**
         * Writes the strategy parameters component into this entry. It shares count tag 957 with
         * set(imix.field.NoStrategyParameters).
         */
        public void set(StrategyParametersGrp component) {
            setComponent(component);
        }

        public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
            StrategyParametersGrp component = new StrategyParametersGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 957 and no parameter entries.
         */
        public void set(imix.field.NoStrategyParameters component) {
            setField(component);
        }

        public imix.field.NoStrategyParameters get(imix.field.NoStrategyParameters component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
            imix.field.NoStrategyParameters component = new imix.field.NoStrategyParameters();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoStrategyParameters field) {
            return isSetField(field);
        }
        
        public boolean isSetNoStrategyParameters() {
            return isSetField(957);
        }
        
        /**
         * Same name clash as NoStipulations. The count field is therefore always written with its
         * full imix.field name.
         */
        public static class NoStrategyParameters extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStrategyParameters() {
                // Count tag 957, delimiter 958, then members 958, 959, 960, with 0 closing the
                // order list. A new member tag has to go before the 0, or it falls outside the
                // declared order.
                super(957, 958, new int[] { 958, 959, 960, 0 });
            }

            public void set(StrategyParameterName component) {
                setField(component);
            }

            public StrategyParameterName get(StrategyParameterName component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterName getStrategyParameterName() throws FieldNotFound {
                StrategyParameterName component = new StrategyParameterName();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterName field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterName() {
                // 958 is the delimiter, so every parameter entry starts with the parameter name.
                return isSetField(958);
            }
        
            public void set(StrategyParameterType component) {
                setField(component);
            }

            public StrategyParameterType get(StrategyParameterType component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterType getStrategyParameterType() throws FieldNotFound {
                StrategyParameterType component = new StrategyParameterType();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterType field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterType() {
                return isSetField(959);
            }
        
            public void set(StrategyParameterValue component) {
                setField(component);
            }

            public StrategyParameterValue get(StrategyParameterValue component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
                StrategyParameterValue component = new StrategyParameterValue();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterValue field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterValue() {
                return isSetField(960);
            }
        
        }
        
        /**
         * Writes the trading-session component into this entry. It shares count tag 386 with
         * set(imix.field.NoTradingSessions).
         */
        public void set(TrdgSesGrp component) {
            setComponent(component);
        }

        public TrdgSesGrp get(TrdgSesGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
            TrdgSesGrp component = new TrdgSesGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 386 and no session entries.
         */
        public void set(imix.field.NoTradingSessions component) {
            setField(component);
        }

        public imix.field.NoTradingSessions get(imix.field.NoTradingSessions component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
            imix.field.NoTradingSessions component = new imix.field.NoTradingSessions();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoTradingSessions field) {
            return isSetField(field);
        }
        
        public boolean isSetNoTradingSessions() {
            return isSetField(386);
        }
        
        /**
         * Same name clash as NoStipulations. The count field is therefore always written with its
         * full imix.field name.
         */
        public static class NoTradingSessions extends Group {
            static final long serialVersionUID = 20131130L;

            public NoTradingSessions() {
                // Count tag 386, delimiter 336, members 336 and 625 in that order. Each
                // trading-session entry therefore begins with TradingSessionID.
                super(386, 336, new int[] { 336, 625, 0 });
            }

            public void set(TradingSessionID component) {
                setField(component);
            }

            public TradingSessionID get(TradingSessionID component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID component = new TradingSessionID();
                getField(component);
                return component;
            }
        
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }
        
            public boolean isSetTradingSessionID() {
                // 336 is the delimiter, so every session entry starts with this field.
                return isSetField(336);
            }
        
            public void set(TradingSessionSubID component) {
                setField(component);
            }

            public TradingSessionSubID get(TradingSessionSubID component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID component = new TradingSessionSubID();
                getField(component);
                return component;
            }
        
            public boolean isSet(TradingSessionSubID field) {
                return isSetField(field);
            }
        
            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }
        
        }
        
        /**
         * The triggering instruction component and the flat trigger accessors below use the same
         * tags in this entry. A value written through one is read back through the other.
         */
        public void set(TriggeringInstruction component) {
            setComponent(component);
        }

        public TriggeringInstruction get(TriggeringInstruction component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
            TriggeringInstruction component = new TriggeringInstruction();
            getComponent(component);
            return component;
        }
        
        public void set(TriggerAction component) {
            setField(component);
        }

        public TriggerAction get(TriggerAction component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerAction getTriggerAction() throws FieldNotFound {
            TriggerAction component = new TriggerAction();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerAction field) {
            return isSetField(field);
        }
        
        /**
         * The trigger tags run from 1100 to 1114, but the methods are not in tag order. For
         * example, TriggerOrderType is 1111 and TriggerPrice is 1102. Look up each literal by its
         * field, not by its position here.
         */
        public boolean isSetTriggerAction() {
            return isSetField(1101);
        }
        
        public void set(TriggerNewPrice component) {
            setField(component);
        }

        public TriggerNewPrice get(TriggerNewPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
            TriggerNewPrice component = new TriggerNewPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerNewPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewPrice() {
            return isSetField(1110);
        }
        
        public void set(TriggerNewQty component) {
            setField(component);
        }

        public TriggerNewQty get(TriggerNewQty component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerNewQty getTriggerNewQty() throws FieldNotFound {
            TriggerNewQty component = new TriggerNewQty();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerNewQty field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewQty() {
            return isSetField(1112);
        }
        
        public void set(TriggerOrderType component) {
            setField(component);
        }

        public TriggerOrderType get(TriggerOrderType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerOrderType getTriggerOrderType() throws FieldNotFound {
            TriggerOrderType component = new TriggerOrderType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerOrderType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerOrderType() {
            // 1111 lies between TriggerNewPrice at 1110 and TriggerNewQty at 1112, even though the
            // methods place it after both.
            return isSetField(1111);
        }
        
        public void set(TriggerPrice component) {
            setField(component);
        }

        public TriggerPrice get(TriggerPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPrice getTriggerPrice() throws FieldNotFound {
            TriggerPrice component = new TriggerPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPrice() {
            return isSetField(1102);
        }
        
        public void set(TriggerPriceDirection component) {
            setField(component);
        }

        public TriggerPriceDirection get(TriggerPriceDirection component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
            TriggerPriceDirection component = new TriggerPriceDirection();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceDirection() {
            return isSetField(1109);
        }
        
        public void set(TriggerPriceType component) {
            setField(component);
        }

        public TriggerPriceType get(TriggerPriceType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceType getTriggerPriceType() throws FieldNotFound {
            TriggerPriceType component = new TriggerPriceType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceType() {
            return isSetField(1107);
        }
        
        public void set(TriggerPriceTypeScope component) {
            setField(component);
        }

        public TriggerPriceTypeScope get(TriggerPriceTypeScope component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
            TriggerPriceTypeScope component = new TriggerPriceTypeScope();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceTypeScope field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceTypeScope() {
            return isSetField(1108);
        }
        
        public void set(TriggerSecurityDesc component) {
            setField(component);
        }

        public TriggerSecurityDesc get(TriggerSecurityDesc component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
            TriggerSecurityDesc component = new TriggerSecurityDesc();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityDesc() {
            return isSetField(1106);
        }
        
        public void set(TriggerSecurityID component) {
            setField(component);
        }

        public TriggerSecurityID get(TriggerSecurityID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
            TriggerSecurityID component = new TriggerSecurityID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityID() {
            return isSetField(1104);
        }
        
        public void set(TriggerSecurityIDSource component) {
            setField(component);
        }

        public TriggerSecurityIDSource get(TriggerSecurityIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
            TriggerSecurityIDSource component = new TriggerSecurityIDSource();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityIDSource() {
            return isSetField(1105);
        }
        
        public void set(TriggerSymbol component) {
            setField(component);
        }

        public TriggerSymbol get(TriggerSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
            TriggerSymbol component = new TriggerSymbol();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSymbol() {
            return isSetField(1103);
        }
        
        public void set(TriggerTradingSessionID component) {
            setField(component);
        }

        public TriggerTradingSessionID get(TriggerTradingSessionID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
            TriggerTradingSessionID component = new TriggerTradingSessionID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerTradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionID() {
            return isSetField(1113);
        }
        
        public void set(TriggerTradingSessionSubID component) {
            setField(component);
        }

        public TriggerTradingSessionSubID get(TriggerTradingSessionSubID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
            TriggerTradingSessionSubID component = new TriggerTradingSessionSubID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerTradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionSubID() {
            return isSetField(1114);
        }
        
        public void set(TriggerType component) {
            setField(component);
        }

        public TriggerType get(TriggerType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerType getTriggerType() throws FieldNotFound {
            TriggerType component = new TriggerType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerType() {
            // 1100 is the lowest trigger tag, although TriggerType's accessors come last in this
            // class.
            return isSetField(1100);
        }
        
        /**
         * Writes the underlying-instrument component into this entry. Its count field can also be
         * written directly through set(imix.field.NoUnderlyings).
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the underlyings count field and no underlying entries.
         */
        public void set(imix.field.NoUnderlyings component) {
            setField(component);
        }

    /**
     * This fills the caller's field object and returns that same instance, not a new one.
     * FieldNotFound is declared for the case where the count is absent, so an unset count is
     * reported by exception rather than by a zero value.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
      // Each call allocates a new field object, so two calls never return the same instance. Use
      // the overload that takes a field to reuse one object across reads.
      imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
      getField(field);
      return field;
    }

    /**
     * This overload is keyed by the tag carried by the field object passed in. isSetNoUnderlyings
     * below tests the literal number instead.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
      // This checks the count tag by the literal 711, the same number the nested NoUnderlyings
      // constructor uses as its counter tag. If that tag is ever renumbered, both places must
      // change together, or this check and the group will disagree.
      return isSetField(711);
    }

    /**
     * This is one entry of the repeating underlying group. Every set, get and isSet below acts on
     * this entry's own fields, so repeated entries never share values. The counter tag and
     * delimiter are fixed in the constructor, not per call.
     */
    public static class NoUnderlyings extends Group {
      /**
       * A fixed serialVersionUID keeps the serialized form of entries stable across rebuilds.
       * Changing it makes entries serialized under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      // Group counter tag 711, delimiter tag 311, then the field order of each entry.
      public NoUnderlyings() {
        // The array begins with 311, the same tag passed as the delimiter, so UnderlyingSymbol
        // always leads the entry order. If the list is edited, keep the delimiter as the first
        // entry and keep the trailing 0 as the final element.
        super(
          711,
          311,
          new int[] {
            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877,
			878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
			318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
			1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317,
			1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245,
			244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
			975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
			887, 1058, 0,
          }
        );
      }

      /**
       * This stores the fields of an UnderlyingInstrument component on this entry. Where they are
       * written within the entry follows the tag order given in the constructor, not the order of
       * calls.
       */
      public void set(UnderlyingInstrument component) {
        setComponent(component);
      }

      /**
       * This fills the caller's component from this entry and returns that same object.
       * FieldNotFound is declared, so callers must handle the exception path. Use
       * getUnderlyingInstrument for a freshly allocated component.
       */
      public UnderlyingInstrument get(UnderlyingInstrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * A new component is created on every call, so results of separate calls are independent
       * objects.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
      }

      /**
       * Because 311 is the delimiter, this setter should be called on every entry. An entry
       * missing it is not marked with the tag that the group uses to begin a repetition.
       */
      public void set(imix.field.UnderlyingSymbol field) {
        setField(field);
      }

      /**
       * Like the other get(field) overloads, this writes into and returns the argument. A caller
       * that holds the object from an earlier read will see it overwritten.
       */
      public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
        imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingSymbol() {
        // The literal 311 here is also the delimiter tag the group was built with. Each entry is
        // therefore expected to carry UnderlyingSymbol. A change to one of the two numbers without
        // the other makes isSetUnderlyingSymbol test a different tag from the one that starts an
        // entry.
        return isSetField(311);
      }

      public void set(imix.field.EncodedUnderlyingIssuer field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingIssuer() {
        // The isSetX methods write tag numbers out by hand rather than reading them from the field
        // class. The isSet(field) overloads use the field object's own tag instead. The two forms
        // agree only while each literal matches its field and its place in the order array, so a
        // renumbered tag must be edited in all three.
        return isSetField(363);
      }

      /**
       * The length field and the encoded value it pairs with are set independently. Nothing in
       * this class checks that the two agree, so callers must set both consistently.
       */
      public void set(imix.field.EncodedUnderlyingIssuerLen field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingIssuerLen() {
        return isSetField(362);
      }

      public void set(imix.field.EncodedUnderlyingSecurityDesc field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      /**
       * As with the issuer pair, this length is stored apart from its encoded description, and no
       * consistency check is made here.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDescLen field) {
        setField(field);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
      }

      
      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        return isSetField(364);
      }

      /**
       * The setters from here on follow one pattern. Each stores one typed field, and a second set
       * of the same type replaces the value of that tag on this entry rather than adding another.
       */
      public void set(imix.field.UnderlyingAdjustedQuantity field) {
        setField(field);
      }

      public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
      }

      public void set(imix.field.UnderlyingAllocationPercent field) {
        setField(field);
      }

      public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
        imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      public void set(imix.field.UnderlyingAttachmentPoint field) {
        setField(field);
      }

      public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingAttachmentPoint() {
        return isSetField(1459);
      }

      public void set(imix.field.UnderlyingCFICode field) {
        setField(field);
      }

      public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
        imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCFICode field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      public void set(imix.field.UnderlyingCPProgram field) {
        setField(field);
      }

      public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
        imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCPProgram field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set(imix.field.UnderlyingCPRegType field) {
        setField(field);
      }

      public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
        imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCPRegType field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set(imix.field.UnderlyingCapValue field) {
        setField(field);
      }

      public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCapValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCapValue() {
        return isSetField(1038);
      }

      public void set(imix.field.UnderlyingCashAmount field) {
        setField(field);
      }

      public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
        imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashAmount field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set(imix.field.UnderlyingCashType field) {
        setField(field);
      }

      public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
        imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCashType field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      public void set(imix.field.UnderlyingContractMultiplier field) {
        setField(field);
      }

      public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set(imix.field.UnderlyingContractMultiplierUnit field) {
        setField(field);
      }

      public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingContractMultiplierUnit() {
        return isSetField(1437);
      }

      public void set(imix.field.UnderlyingCountryOfIssue field) {
        setField(field);
      }

      public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
        imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate field) {
        setField(field);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate field) {
        setField(field);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating field) {
        setField(field);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
        imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency field) {
        setField(field);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set(imix.field.UnderlyingCurrentValue field) {
        setField(field);
      }

      public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set(imix.field.UnderlyingDetachmentPoint field) {
        setField(field);
      }

      public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingDetachmentPoint() {
        return isSetField(1460);
      }

      public void set(imix.field.UnderlyingDirtyPrice field) {
        setField(field);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set(imix.field.UnderlyingEndPrice field) {
        setField(field);
      }

      public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingEndPrice field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set(imix.field.UnderlyingEndValue field) {
        setField(field);
      }

      public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
        imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingEndValue field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set(imix.field.UnderlyingExerciseStyle field) {
        setField(field);
      }

      public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
        imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingExerciseStyle() {
        return isSetField(1419);
      }

      public void set(imix.field.UnderlyingFXRate field) {
        setField(field);
      }

      public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFXRate field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFXRate() {
        return isSetField(1045);
      }

      public void set(imix.field.UnderlyingFXRateCalc field) {
        setField(field);
      }

      public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFXRateCalc() {
        return isSetField(1046);
      }

      /**
       * Each getX method below allocates a new field, and each get(field) fills the argument. All
       * of them declare FieldNotFound, so absent optional fields are reported by exception. Call
       * the matching isSet method first to avoid that path.
       */
      public void set(imix.field.UnderlyingFactor field) {
        setField(field);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      
      public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
        imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.UnderlyingFactor field) {
        return isSetField(field);
      }

      
      public boolean isSetUnderlyingFactor() {
        return isSetField(246);
      }

      public void set(imix.field.UnderlyingFlowScheduleType field) {
        setField(field);
      }

      public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

            /**
             * Methods are grouped by field class name in alphabetical order, not by tag. That is
             * why the tags jump around (1441, 595, 242, ...). Keep the alphabetical order when
             * adding a field, and do not infer anything from neighbouring tags.
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                // A fresh object on each call, so the caller owns the result and nothing is shared
                // between reads. If the field is absent, the FieldNotFound declared here passes
                // straight out. Call isSetUnderlyingFlowScheduleType() first when absence is
                // expected.
                UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }

            /**
             * The overloads taking a field object and the isSetX() forms taking a numeric tag give
             * the same answer only while the tags written below match the field classes.
             */
            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Tag 1441 must equal the tag UnderlyingFlowScheduleType carries. If the two drift
                // apart, this method and isSet(UnderlyingFlowScheduleType) report on different
                // fields of the same entry. The same rule holds for every isSetX() below.
                return isSetField(1441);
            }

            public void set(UnderlyingInstrRegistry value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across many entries without allocating. If the field is absent, FieldNotFound
             * propagates and no value is returned.
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(UnderlyingIssueDate value) {
                setField(value);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssuer value) {
                setField(value);
            }

            public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue value) {
                setField(value);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            public void set(UnderlyingMaturityDate value) {
                setField(value);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Three separate maturity fields are kept: date at tag 542, month-year at 313 and time
             * at 1213. Setting one does not make the others present, so code that needs a maturity
             * must check each form it accepts.
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear value) {
                setField(value);
            }

            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            public void set(UnderlyingMaturityTime value) {
                setField(value);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                // Tag 1213 is separate from UnderlyingMaturityDate at 542. A time set without a
                // date leaves isSetUnderlyingMaturityDate() false.
                return isSetField(1213);
            }

            public void set(UnderlyingNotionalPercentageOutstanding value) {
                setField(value);
            }

            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // Tag 1455 sits right next to the original notional percentage at 1456. Swapping
                // the two numbers would still compile and would silently make each isSetX() report
                // on the other field.
                return isSetField(1455);
            }

            public void set(UnderlyingOptAttribute value) {
                setField(value);
            }

            public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                setField(value);
            }

            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // Tag 1456, one above the current notional percentage at 1455. See that method for
                // why the two must not be swapped.
                return isSetField(1456);
            }

            public void set(UnderlyingPriceUnitOfMeasure value) {
                setField(value);
            }

            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // Tag 1424, with the matching quantity at 1425. The unit and its quantity are
                // separate fields, so each needs its own presence check.
                return isSetField(1424);
            }

            public void set(UnderlyingPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // Tag 1425, one above the unit of measure at 1424. Keep the pair distinct when
                // editing.
                return isSetField(1425);
            }

            public void set(UnderlyingProduct value) {
                setField(value);
            }

            public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                UnderlyingProduct value = new UnderlyingProduct();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingProduct field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                return isSetField(462);
            }

            public void set(UnderlyingPutOrCall value) {
                setField(value);
            }

            public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                return isSetField(315);
            }

            public void set(UnderlyingPx value) {
                setField(value);
            }

            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag 810. For example, isSetUnderlyingPx() and isSet(new UnderlyingPx()) agree
                // only while UnderlyingPx carries 810.
                return isSetField(810);
            }

            public void set(UnderlyingQty value) {
                setField(value);
            }

            public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag 879. Quantity and price (810) are separate, so either may be present without
                // the other.
                return isSetField(879);
            }

            public void set(UnderlyingRedemptionDate value) {
                setField(value);
            }

            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            public void set(UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                return isSetField(243);
            }

            public void set(UnderlyingRepurchaseRate value) {
                setField(value);
            }

            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                // Tag 245, next to the repurchase term at 244. The adjacent numbers are easy to
                // transpose.
                return isSetField(245);
            }

            public void set(UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                // Tag 244, one below the repurchase rate at 245.
                return isSetField(244);
            }

            public void set(UnderlyingRestructuringType value) {
                setField(value);
            }

            public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                return isSetField(1453);
            }

            public void set(UnderlyingSecurityDesc value) {
                setField(value);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityExchange value) {
                setField(value);
            }

            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            public void set(UnderlyingSecurityID value) {
                setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag 309 is the identifier value. Its source is a different field at tag 305, so
                // an identifier can be present while isSetUnderlyingSecurityIDSource() is false.
                return isSetField(309);
            }

            public void set(UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // Tag 305, separate from the identifier at 309. Presence of one says nothing about
                // the other.
                return isSetField(305);
            }

            public void set(UnderlyingSecuritySubType value) {
                setField(value);
            }

            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                // Tag 763. The subtype is independent of UnderlyingSecurityType at 310, and either
                // can be set alone.
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Tag 310, the security type. Its subtype is the separate field at 763.
                return isSetField(310);
            }

            public void set(UnderlyingSeniority value) {
                setField(value);
            }

            public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(UnderlyingSettlMethod value) {
                setField(value);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Tag 1039. Despite the similar name, this is not UnderlyingSettlementType, which
                // uses 975. The two are set and checked independently.
                return isSetField(1039);
            }

            public void set(UnderlyingSettlementType value) {
                setField(value);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                // Tag 975, separate from UnderlyingSettlMethod at 1039. See that method.
                return isSetField(975);
            }

            public void set(UnderlyingStartValue value) {
                setField(value);
            }

            public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                UnderlyingStartValue value = new UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // Tag 884. Checked by number alone, so it must track the UnderlyingStartValue
                // class if that class's tag ever changes.
                return isSetField(884);
            }

            public void set(UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            /**
             * Like the other get(value) overloads, this fills and returns the object passed in.
             * FieldNotFound propagates when the field is absent.
             */
            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                // Allocates a new field object on every call and throws FieldNotFound when tag 593
                // is absent. Check isSetUnderlyingStateOrProvinceOfIssue() first when the field is
                // optional.
                UnderlyingStateOrProvinceOfIssue val = new UnderlyingStateOrProvinceOfIssue();
                getField(val);
                return val;
            }

            /**
             * Same question as the literal-tag check below, with the tag taken from the given
             * field object instead.
             */
            public boolean isSet(final UnderlyingStateOrProvinceOfIssue val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // This literal must equal the tag of the UnderlyingStateOrProvinceOfIssue field
                // class. If the two drift apart, this check and
                // isSet(UnderlyingStateOrProvinceOfIssue) give different answers. No field object
                // is created.
                return isSetField(593);
            }

            public void set(final UnderlyingStrikeCurrency val) {
                setField(val);
            }

            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across many entries without allocating. Throws FieldNotFound when tag 941 is
             * absent, and in that case val is returned unchanged only if the exception is caught.
             */
            public UnderlyingStrikeCurrency get(final UnderlyingStrikeCurrency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                UnderlyingStrikeCurrency val = new UnderlyingStrikeCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingStrikeCurrency val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // Must match the tag of UnderlyingStrikeCurrency, which is 941.
                return isSetField(941);
            }

            public void set(final UnderlyingStrikePrice val) {
                setField(val);
            }

            public UnderlyingStrikePrice get(final UnderlyingStrikePrice val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice val = new UnderlyingStrikePrice();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingStrikePrice val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Must match the tag of UnderlyingStrikePrice, which is 316.
                return isSetField(316);
            }

            public void set(final UnderlyingSymbolSfx val) {
                setField(val);
            }

            public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx val = new UnderlyingSymbolSfx();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingSymbolSfx val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                // Must match the tag of UnderlyingSymbolSfx, which is 312.
                return isSetField(312);
            }

            public void set(final UnderlyingTimeUnit val) {
                setField(val);
            }

            public UnderlyingTimeUnit get(final UnderlyingTimeUnit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit val = new UnderlyingTimeUnit();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingTimeUnit val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingTimeUnit() {
                // Must match the tag of UnderlyingTimeUnit, which is 1000.
                return isSetField(1000);
            }

            public void set(final UnderlyingUnitOfMeasure val) {
                setField(val);
            }

            public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure val = new UnderlyingUnitOfMeasure();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingUnitOfMeasure val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                // Must match the tag of UnderlyingUnitOfMeasure, which is 998.
                return isSetField(998);
            }

            public void set(final UnderlyingUnitOfMeasureQty val) {
                setField(val);
            }

            public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty val = new UnderlyingUnitOfMeasureQty();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingUnitOfMeasureQty val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // Must match the tag of UnderlyingUnitOfMeasureQty, which is 1423.
                return isSetField(1423);
            }

            /**
             * Copies the alternate-ID component into this underlying entry. The component, the
             * count setter below and the nested group class all address count tag 457, so they
             * describe the same block of the entry.
             */
            public void set(final UndSecAltIDGrp val) {
                setComponent(val);
            }

            /**
             * Fills the caller's component from this entry and returns the same object. Throws
             * FieldNotFound when the block is absent.
             */
            public UndSecAltIDGrp get(final UndSecAltIDGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp val = new UndSecAltIDGrp();
                getComponent(val);
                return val;
            }

            /**
             * The full package name is required because the nested group class of the same simple
             * name shadows the field class here. Tag 457 is the count for this field and for the
             * nested group class, so this setter and the group class address the same tag.
             */
            public void set(final imix.field.NoUnderlyingSecurityAltID val) {
                setField(val);
            }

            public imix.field.NoUnderlyingSecurityAltID get(
                    final imix.field.NoUnderlyingSecurityAltID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                    throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUnderlyingSecurityAltID val) {
                return isSetField(val);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // Tests the count tag 457. This is also the count tag of the nested alternate-ID
                // group.
                return isSetField(457);
            }

            /**
             * This nested class has the same simple name as the count field
             * imix.field.NoUnderlyingSecurityAltID. Inside NoUnderlyings the simple name resolves
             * to this class, which is why the count-field accessors spell out the full package.
             */
            public static class NoUnderlyingSecurityAltID extends imix.Group {

                /**
                 * Kept fixed so that instances serialized earlier still deserialize. Changing it
                 * makes Java serialization reject those streams with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Arguments are the count tag (457), the delimiter tag (458) and the field order.
                 * The delimiter is repeated as the first entry of the order, so every repeating
                 * entry begins with tag 458, and the trailing 0 closes the list. Reordering the
                 * array changes the order in which fields of an entry are laid out.
                 */
                public NoUnderlyingSecurityAltID() {
                    super (
                            457,
                            458,
                            new int[] {458, 459, 0});
                }

                public void set(final UnderlyingSecurityAltID val) {
                    setField(val);
                }

                public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                        throws FieldNotFound {
                    UnderlyingSecurityAltID val = new UnderlyingSecurityAltID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingSecurityAltID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // 458 is also this group's delimiter, so an entry without it has no starting
                    // field.
                    return isSetField(458);
                }

                public void set(final UnderlyingSecurityAltIDSource val) {
                    setField(val);
                }

                public UnderlyingSecurityAltIDSource get(
                        final UnderlyingSecurityAltIDSource val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                    UnderlyingSecurityAltIDSource val = new UnderlyingSecurityAltIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingSecurityAltIDSource val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Must match the second entry of the constructor's order array (459).
                    return isSetField(459);
                }
            }

            /**
             * The stipulations component, the NoUnderlyingStips count field and the nested
             * NoUnderlyingStips class all address count tag 887.
             */
            public void set(final UnderlyingStipulations val) {
                setComponent(val);
            }

            public UnderlyingStipulations get(final UnderlyingStipulations val)
                    throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations val = new UnderlyingStipulations();
                getComponent(val);
                return val;
            }

            public void set(final imix.field.NoUnderlyingStips val) {
                setField(val);
            }

            public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips()
                    throws FieldNotFound {
                imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUnderlyingStips val) {
                return isSetField(val);
            }

            public boolean isSetNoUnderlyingStips() {
                // Tests the count tag 887 shared with the nested stipulations group.
                return isSetField(887);
            }

            public static class NoUnderlyingStips extends imix.Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 887, delimiter 888, order {888, 889}. Each stipulation entry starts
                 * with its type and is followed by its value.
                 */
                public NoUnderlyingStips() {
                    super (
                            887,
                            888,
                            new int[] {888, 889, 0});
                }

                public void set(final UnderlyingStipType val) {
                    setField(val);
                }

                public UnderlyingStipType get(final UnderlyingStipType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingStipType getUnderlyingStipType()
                        throws FieldNotFound {
                    UnderlyingStipType val = new UnderlyingStipType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingStipType val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingStipType() {
                    // 888 is the delimiter, so every stipulation entry is expected to carry it
                    // first.
                    return isSetField(888);
                }

                public void set(final UnderlyingStipValue val) {
                    setField(val);
                }

                public UnderlyingStipValue get(final UnderlyingStipValue val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingStipValue getUnderlyingStipValue()
                        throws FieldNotFound {
                    UnderlyingStipValue val = new UnderlyingStipValue();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingStipValue val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            /**
             * The parties component, the NoUndlyInstrumentParties count field and the nested group
             * class all address count tag 1058.
             */
            public void set(final UndlyInstrumentParties val) {
                setComponent(val);
            }

            public UndlyInstrumentParties get(final UndlyInstrumentParties val)
                    throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties val = new UndlyInstrumentParties();
                getComponent(val);
                return val;
            }

            public void set(final imix.field.NoUndlyInstrumentParties val) {
                setField(val);
            }

            public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                    throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUndlyInstrumentParties val) {
                return isSetField(val);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // Tests the count tag 1058 shared with the nested parties group.
                return isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends imix.Group {

                static final long serialVersionUID = 20131130;

                /**
                 * The order lists 1062 after the role tag 1061. 1062 is the count tag of the
                 * nested NoUndlyInstrumentPartySubIDs group, so the sub-ID block belongs inside
                 * each party entry and comes after the party's own fields. Dropping 1062 from this
                 * array would leave the nested group outside the entry's order.
                 */
                public NoUndlyInstrumentParties() {
                    super (
                            1058,
                            1059,
                            new int[] {1059, 1060, 1061, 1062, 0});
                }

                public void set(final UnderlyingInstrumentPartyID val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyID val = new UnderlyingInstrumentPartyID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    // 1059 is the delimiter of the party group and opens each party entry.
                    return isSetField(1059);
                }

                public void set(final UnderlyingInstrumentPartyIDSource val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyIDSource get(
                        final UnderlyingInstrumentPartyIDSource val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource val = new UnderlyingInstrumentPartyIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyIDSource val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(final UnderlyingInstrumentPartyRole val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyRole get(
                        final UnderlyingInstrumentPartyRole val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyRole val = new UnderlyingInstrumentPartyRole();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyRole val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Nests the sub-ID component inside a single party entry, one level below the
                 * parties block itself.
                 */
                public void set(final UndlyInstrumentPtysSubGrp val) {
                    setComponent(val);
                }

                public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp val)
                        throws FieldNotFound {
                    getComponent(val);
                    return val;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp val = new UndlyInstrumentPtysSubGrp();
                    getComponent(val);
                    return val;
                }

                public void set(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                    setField(val);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(
                        final imix.field.NoUndlyInstrumentPartySubIDs val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                    return isSetField(val);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // Tests the count tag 1062 of the sub-ID group nested inside this party entry.
                    return isSetField(1062);
                }

                public static class NoUndlyInstrumentPartySubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Innermost group: count tag 1062, delimiter 1063, order {1063, 1064}. The
                     * count tag must stay equal to the last non-zero entry of the enclosing party
                     * group's order array.
                     */
                    public NoUndlyInstrumentPartySubIDs() {
                        super (
                                1062,
                                1063,
                                new int[] {1063, 1064, 0});
                    }

                    public void set(final UnderlyingInstrumentPartySubID val) {
                        setField(val);
                    }

                    public UnderlyingInstrumentPartySubID get(
                            final UnderlyingInstrumentPartySubID val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                        UnderlyingInstrumentPartySubID val = new UnderlyingInstrumentPartySubID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingInstrumentPartySubID val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        // 1063 is the delimiter of the sub-ID group and opens each sub-ID entry.
                        return isSetField(1063);
                    }

                    public void set(final UnderlyingInstrumentPartySubIDType val) {
                        setField(val);
                    }

                    public UnderlyingInstrumentPartySubIDType get(
                            final UnderlyingInstrumentPartySubIDType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType val = new UnderlyingInstrumentPartySubIDType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingInstrumentPartySubIDType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        // Must match the second entry of the sub-ID constructor's order array
                        // (1064).
                        return isSetField(1064);
                    }
                }
            }

    }

        /**
         * The YieldData component is set on the order entry alongside the separate accessors for
         * Yield (236), YieldType (235), YieldCalcDate (701), YieldRedemptionDate (696),
         * YieldRedemptionPrice (697) and YieldRedemptionPriceType (698). Both paths end up on this
         * same entry.
         */
        public void set(final YieldData val) {
            setComponent(val);
        }

        public YieldData get(final YieldData val) throws FieldNotFound {
            getComponent(val);
            return val;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData val = new YieldData();
            getComponent(val);
            return val;
        }

        public void set(final Yield val) {
            setField(val);
        }

        public Yield get(final Yield val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Yield getYield() throws FieldNotFound {
            Yield val = new Yield();
            getField(val);
            return val;
        }

        public boolean isSet(final Yield val) {
            return isSetField(val);
        }

        public boolean isSetYield() {
            // Tag 236. Like the other yield checks below, this looks only at the order entry, not
            // inside a YieldData object.
            return isSetField(236);
        }

        public void set(final YieldCalcDate val) {
            setField(val);
        }

        public YieldCalcDate get(final YieldCalcDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate val = new YieldCalcDate();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldCalcDate val) {
            return isSetField(val);
        }

        public boolean isSetYieldCalcDate() {
            return isSetField(701);
        }

        public void set(final YieldRedemptionDate val) {
            setField(val);
        }

        public YieldRedemptionDate get(final YieldRedemptionDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate val = new YieldRedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionDate val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionDate() {
            return isSetField(696);
        }

        public void set(final YieldRedemptionPrice val) {
            setField(val);
        }

        public YieldRedemptionPrice get(final YieldRedemptionPrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice val = new YieldRedemptionPrice();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionPrice val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionPrice() {
            return isSetField(697);
        }

        public void set(final YieldRedemptionPriceType val) {
            setField(val);
        }

        public YieldRedemptionPriceType get(final YieldRedemptionPriceType val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType()
                throws FieldNotFound {
            YieldRedemptionPriceType val = new YieldRedemptionPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionPriceType val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return isSetField(698);
        }

        public void set(final YieldType val) {
            setField(val);
        }

        public YieldType get(final YieldType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType val = new YieldType();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldType val) {
            return isSetField(val);
        }

        public boolean isSetYieldType() {
            // Tag 235. The literal must stay in step with the YieldType field class.
            return isSetField(235);
        }
  }
}
