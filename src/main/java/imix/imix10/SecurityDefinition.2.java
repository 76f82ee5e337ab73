package imix.imix10;

import imix.FieldNotFound;
import imix.field.InterstAllocationMethod;
import imix.field.IssueSizeForPlan;
import imix.field.IssueType;
import imix.field.IssuerShotName;
import imix.field.LastQty;
import imix.field.LastTradeCashSpread;
import imix.field.LegCouponPaymentDate;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegalMaturityDate;
import imix.field.MarginalTenderAmt;
import imix.field.MarginalTenderPx;
import imix.field.MarginalTenderSuccessAmt;
import imix.field.MarketCode;
import imix.field.MarketType;
import imix.field.MaxTenderPx;
import imix.field.MaxTenderSuccessPx;
import imix.field.MaxTenderSuccessYield;
import imix.field.MaxTenderYield;
import imix.field.MinLotSize;
import imix.field.MinTenderPx;
import imix.field.MinTenderSuccessPx;
import imix.field.MinTenderSuccessYield;
import imix.field.MinTenderYield;
import imix.field.NetSettlementIndicator;
import imix.field.NextValueDate;
import imix.field.OddMaturityType;
import imix.field.OfferingPrice;
import imix.field.OrderQty;
import imix.field.Originator;
import imix.field.PayDate;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentDate;
import imix.field.PaymentDateAdjustment;
import imix.field.PortfolioCode;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PriceResetDate;
import imix.field.PriceType;
import imix.field.PrincipalPayFrequency;
import imix.field.PutOrCallDueDate;

/**
 * Typed accessors for a security definition message. Each field class gets a setter, a getter that
 * fills a caller-supplied instance, a getter that builds a new instance, and two presence checks,
 * one by instance and one by tag number.
 */
public class SecurityDefinition extends Message
{
  /**
   * Tests presence by raw tag number only; no typed setter or getter for this tag is declared in
   * this class.
   */
  public boolean isSetInterestFixDateAdjustment() { return isSetField(10074); }
  /**
   * Storage is keyed by the field's own tag, so the setter's overload alone decides which tag is
   * written.
   */
  public void set( InterstAllocationMethod value ) { setField( value ); }
  /**
   * Fills and returns the same object that was passed in, so a caller can reuse one instance
   * across reads. If the field is absent, FieldNotFound is thrown and the argument is left as it
   * was.
   */
  public InterstAllocationMethod get( InterstAllocationMethod value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  /**
   * Builds a fresh instance on every call, so returned values are never shared between callers. It
   * throws FieldNotFound rather than returning null when the tag is absent.
   */
  public InterstAllocationMethod getInterstAllocationMethod() throws FieldNotFound
  {
    InterstAllocationMethod value = new InterstAllocationMethod();
    getField( value );
    return value;
  }
  /**
   * Checks the tag carried by the given field object; its value plays no part in the answer.
   */
  public boolean isSet(InterstAllocationMethod field) { return isSetField(field); }
  /**
   * The literal must equal the tag carried by InterstAllocationMethod. Otherwise this check and
   * the typed getter disagree, and a true result could still be followed by FieldNotFound.
   */
  public boolean isSetInterstAllocationMethod() { return isSetField(10712); }

  /**
   * Each block repeats one contract. The setter writes the tag, the getters throw FieldNotFound
   * when it is missing, and the two isSet forms report presence without throwing.
   */
  public void set( IssueSizeForPlan value ) { setField( value ); }
  public IssueSizeForPlan get( IssueSizeForPlan value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound
  {
    IssueSizeForPlan value = new IssueSizeForPlan();
    getField( value );
    return value;
  }
  public boolean isSet(IssueSizeForPlan field) { return isSetField(field); }
  public boolean isSetIssueSizeForPlan() { return isSetField(10709); }

  public void set( IssueType value ) { setField( value ); }
  public IssueType get( IssueType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssueType getIssueType() throws FieldNotFound
  {
    IssueType value = new IssueType();
    getField( value );
    return value;
  }
  public boolean isSet(IssueType field) { return isSetField(field); }
  public boolean isSetIssueType() { return isSetField(11411); }

  public void set( IssuerShotName value ) { setField( value ); }
  public IssuerShotName get( IssuerShotName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public IssuerShotName getIssuerShotName() throws FieldNotFound
  {
    IssuerShotName value = new IssuerShotName();
    getField( value );
    return value;
  }
  public boolean isSet(IssuerShotName field) { return isSetField(field); }
  public boolean isSetIssuerShotName() { return isSetField(10077); }

  /**
   * LastQty, OrderQty, PaymentDate, PriceType and MinLotSize use low tag numbers, while most
   * fields here use five-digit tags. The hard-coded literal in each isSet method must match its
   * field class either way.
   */
  public void set( LastQty value ) { setField( value ); }
  public LastQty get( LastQty value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LastQty getLastQty() throws FieldNotFound
  {
    LastQty value = new LastQty();
    getField( value );
    return value;
  }
  public boolean isSet(LastQty field) { return isSetField(field); }
  /**
   * Same contract as the other isSet methods: true means a later getLastQty call finds the tag, as
   * long as nothing removes it in between.
   */
  public boolean isSetLastQty() { return isSetField(32); }

  public void set( LastTradeCashSpread value ) { setField( value ); }
  public LastTradeCashSpread get( LastTradeCashSpread value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LastTradeCashSpread getLastTradeCashSpread() throws FieldNotFound
  {
    LastTradeCashSpread value = new LastTradeCashSpread();
    getField( value );
    return value;
  }
  public boolean isSet(LastTradeCashSpread field) { return isSetField(field); }
  public boolean isSetLastTradeCashSpread() { return isSetField(10084); }

  public void set( LegCouponPaymentDate value ) { setField( value ); }
  public LegCouponPaymentDate get( LegCouponPaymentDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
  {
    LegCouponPaymentDate value = new LegCouponPaymentDate();
    getField( value );
    return value;
  }
  public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }
  public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

  public void set( LegInterestAccrualResetFrequency value ) { setField( value ); }
  public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
  {
    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
    getField( value );
    return value;
  }
  public boolean isSet(LegInterestAccrualResetFrequency field) { return isSetField(field); }
  public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

  /**
   * LegalMaturityDate is a separate tag from any leg date field such as LegCouponPaymentDate, and
   * setting one does not populate the other.
   */
  public void set( LegalMaturityDate value ) { setField( value ); }
  public LegalMaturityDate get( LegalMaturityDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public LegalMaturityDate getLegalMaturityDate() throws FieldNotFound
  {
    LegalMaturityDate value = new LegalMaturityDate();
    getField( value );
    return value;
  }
  public boolean isSet(LegalMaturityDate field) { return isSetField(field); }
  public boolean isSetLegalMaturityDate() { return isSetField(10763); }

  /**
   * The tender amount, price and yield fields each use their own tag. Setting a minimum, maximum
   * or marginal value leaves the related success values unset.
   */
  public void set( MarginalTenderAmt value ) { setField( value ); }
  public MarginalTenderAmt get( MarginalTenderAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderAmt getMarginalTenderAmt() throws FieldNotFound
  {
    MarginalTenderAmt value = new MarginalTenderAmt();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderAmt field) { return isSetField(field); }
  public boolean isSetMarginalTenderAmt() { return isSetField(11296); }

  public void set( MarginalTenderPx value ) { setField( value ); }
  public MarginalTenderPx get( MarginalTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderPx getMarginalTenderPx() throws FieldNotFound
  {
    MarginalTenderPx value = new MarginalTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderPx field) { return isSetField(field); }
  public boolean isSetMarginalTenderPx() { return isSetField(11298); }

  public void set( MarginalTenderSuccessAmt value ) { setField( value ); }
  public MarginalTenderSuccessAmt get( MarginalTenderSuccessAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarginalTenderSuccessAmt getMarginalTenderSuccessAmt() throws FieldNotFound
  {
    MarginalTenderSuccessAmt value = new MarginalTenderSuccessAmt();
    getField( value );
    return value;
  }
  public boolean isSet(MarginalTenderSuccessAmt field) { return isSetField(field); }
  public boolean isSetMarginalTenderSuccessAmt() { return isSetField(11297); }

  public void set( MarketCode value ) { setField( value ); }
  public MarketCode get( MarketCode value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarketCode getMarketCode() throws FieldNotFound
  {
    MarketCode value = new MarketCode();
    getField( value );
    return value;
  }
  public boolean isSet(MarketCode field) { return isSetField(field); }
  public boolean isSetMarketCode() { return isSetField(11583); }

  public void set( MarketType value ) { setField( value ); }
  public MarketType get( MarketType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MarketType getMarketType() throws FieldNotFound
  {
    MarketType value = new MarketType();
    getField( value );
    return value;
  }
  public boolean isSet(MarketType field) { return isSetField(field); }
  public boolean isSetMarketType() { return isSetField(10402); }

  public void set( MaxTenderPx value ) { setField( value ); }
  public MaxTenderPx get( MaxTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderPx getMaxTenderPx() throws FieldNotFound
  {
    MaxTenderPx value = new MaxTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderPx field) { return isSetField(field); }
  public boolean isSetMaxTenderPx() { return isSetField(11294); }

  public void set( MaxTenderSuccessPx value ) { setField( value ); }
  public MaxTenderSuccessPx get( MaxTenderSuccessPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderSuccessPx getMaxTenderSuccessPx() throws FieldNotFound
  {
    MaxTenderSuccessPx value = new MaxTenderSuccessPx();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderSuccessPx field) { return isSetField(field); }
  public boolean isSetMaxTenderSuccessPx() { return isSetField(11619); }

  public void set( MaxTenderSuccessYield value ) { setField( value ); }
  public MaxTenderSuccessYield get( MaxTenderSuccessYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderSuccessYield getMaxTenderSuccessYield() throws FieldNotFound
  {
    MaxTenderSuccessYield value = new MaxTenderSuccessYield();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderSuccessYield field) { return isSetField(field); }
  public boolean isSetMaxTenderSuccessYield() { return isSetField(11620); }

  public void set( MaxTenderYield value ) { setField( value ); }
  public MaxTenderYield get( MaxTenderYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MaxTenderYield getMaxTenderYield() throws FieldNotFound
  {
    MaxTenderYield value = new MaxTenderYield();
    getField( value );
    return value;
  }
  public boolean isSet(MaxTenderYield field) { return isSetField(field); }
  public boolean isSetMaxTenderYield() { return isSetField(11278); }

  public void set( MinLotSize value ) { setField( value ); }
  public MinLotSize get( MinLotSize value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinLotSize getMinLotSize() throws FieldNotFound
  {
    MinLotSize value = new MinLotSize();
    getField( value );
    return value;
  }
  public boolean isSet(MinLotSize field) { return isSetField(field); }
  /**
   * Tag 1231 must match MinLotSize's own tag. Every other tag in this class has either two or
   * three digits or five.
   */
  public boolean isSetMinLotSize() { return isSetField(1231); }

  public void set( MinTenderPx value ) { setField( value ); }
  public MinTenderPx get( MinTenderPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderPx getMinTenderPx() throws FieldNotFound
  {
    MinTenderPx value = new MinTenderPx();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderPx field) { return isSetField(field); }
  public boolean isSetMinTenderPx() { return isSetField(11295); }

  public void set( MinTenderSuccessPx value ) { setField( value ); }
  public MinTenderSuccessPx get( MinTenderSuccessPx value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderSuccessPx getMinTenderSuccessPx() throws FieldNotFound
  {
    MinTenderSuccessPx value = new MinTenderSuccessPx();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderSuccessPx field) { return isSetField(field); }
  public boolean isSetMinTenderSuccessPx() { return isSetField(11627); }

  public void set( MinTenderSuccessYield value ) { setField( value ); }
  public MinTenderSuccessYield get( MinTenderSuccessYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderSuccessYield getMinTenderSuccessYield() throws FieldNotFound
  {
    MinTenderSuccessYield value = new MinTenderSuccessYield();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderSuccessYield field) { return isSetField(field); }
  public boolean isSetMinTenderSuccessYield() { return isSetField(11622); }

  public void set( MinTenderYield value ) { setField( value ); }
  public MinTenderYield get( MinTenderYield value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public MinTenderYield getMinTenderYield() throws FieldNotFound
  {
    MinTenderYield value = new MinTenderYield();
    getField( value );
    return value;
  }
  public boolean isSet(MinTenderYield field) { return isSetField(field); }
  public boolean isSetMinTenderYield() { return isSetField(11276); }

  public void set( NetSettlementIndicator value ) { setField( value ); }
  public NetSettlementIndicator get( NetSettlementIndicator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public NetSettlementIndicator getNetSettlementIndicator() throws FieldNotFound
  {
    NetSettlementIndicator value = new NetSettlementIndicator();
    getField( value );
    return value;
  }
  public boolean isSet(NetSettlementIndicator field) { return isSetField(field); }
  public boolean isSetNetSettlementIndicator() { return isSetField(11414); }

  /**
   * NextValueDate, PayDate and PriceResetDate are independent tags, and no ordering between their
   * values is checked here.
   */
  public void set( NextValueDate value ) { setField( value ); }
  public NextValueDate get( NextValueDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public NextValueDate getNextValueDate() throws FieldNotFound
  {
    NextValueDate value = new NextValueDate();
    getField( value );
    return value;
  }
  public boolean isSet(NextValueDate field) { return isSetField(field); }
  public boolean isSetNextValueDate() { return isSetField(10199); }

  public void set( OddMaturityType value ) { setField( value ); }
  public OddMaturityType get( OddMaturityType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OddMaturityType getOddMaturityType() throws FieldNotFound
  {
    OddMaturityType value = new OddMaturityType();
    getField( value );
    return value;
  }
  public boolean isSet(OddMaturityType field) { return isSetField(field); }
  public boolean isSetOddMaturityType() { return isSetField(10817); }

  public void set( OfferingPrice value ) { setField( value ); }
  public OfferingPrice get( OfferingPrice value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OfferingPrice getOfferingPrice() throws FieldNotFound
  {
    OfferingPrice value = new OfferingPrice();
    getField( value );
    return value;
  }
  public boolean isSet(OfferingPrice field) { return isSetField(field); }
  public boolean isSetOfferingPrice() { return isSetField(11401); }

  /**
   * Same pattern as the other setters; the OrderQty overload writes only the OrderQty tag.
   */
  public void set( OrderQty value ) { setField( value ); }
  public OrderQty get( OrderQty value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public OrderQty getOrderQty() throws FieldNotFound
  {
    OrderQty value = new OrderQty();
    getField( value );
    return value;
  }
  public boolean isSet(OrderQty field) { return isSetField(field); }
  /**
   * Tag 38 here must stay in step with the tag that OrderQty itself reports.
   */
  public boolean isSetOrderQty() { return isSetField(38); }

  public void set( Originator value ) { setField( value ); }
  public Originator get( Originator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public Originator getOriginator() throws FieldNotFound
  {
    Originator value = new Originator();
    getField( value );
    return value;
  }
  public boolean isSet(Originator field) { return isSetField(field); }
  public boolean isSetOriginator() { return isSetField(10228); }

  public void set( PayDate value ) { setField( value ); }
  public PayDate get( PayDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PayDate getPayDate() throws FieldNotFound
  {
    PayDate value = new PayDate();
    getField( value );
    return value;
  }
  public boolean isSet(PayDate field) { return isSetField(field); }
  public boolean isSetPayDate() { return isSetField(11137); }

  public void set( PayTotalSettlAmt value ) { setField( value ); }
  public PayTotalSettlAmt get( PayTotalSettlAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound
  {
    PayTotalSettlAmt value = new PayTotalSettlAmt();
    getField( value );
    return value;
  }
  public boolean isSet(PayTotalSettlAmt field) { return isSetField(field); }
  public boolean isSetPayTotalSettlAmt() { return isSetField(10487); }

  public void set( PaymentDate value ) { setField( value ); }
  public PaymentDate get( PaymentDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PaymentDate getPaymentDate() throws FieldNotFound
  {
    PaymentDate value = new PaymentDate();
    getField( value );
    return value;
  }
  public boolean isSet(PaymentDate field) { return isSetField(field); }
  /**
   * Tag 504 is checked here, while PaymentDateAdjustment uses a separate five-digit tag, so the
   * two are tested independently.
   */
  public boolean isSetPaymentDate() { return isSetField(504); }

  public void set( PaymentDateAdjustment value ) { setField( value ); }
  public PaymentDateAdjustment get( PaymentDateAdjustment value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PaymentDateAdjustment getPaymentDateAdjustment() throws FieldNotFound
  {
    PaymentDateAdjustment value = new PaymentDateAdjustment();
    getField( value );
    return value;
  }
  public boolean isSet(PaymentDateAdjustment field) { return isSetField(field); }
  public boolean isSetPaymentDateAdjustment() { return isSetField(10895); }

  /**
   * PortfolioCode, PortfolioName and PortfolioOwner are separate tags, and none is derived from
   * another.
   */
  public void set( PortfolioCode value ) { setField( value ); }
  public PortfolioCode get( PortfolioCode value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioCode getPortfolioCode() throws FieldNotFound
  {
    PortfolioCode value = new PortfolioCode();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioCode field) { return isSetField(field); }
  public boolean isSetPortfolioCode() { return isSetField(10890); }

  public void set( PortfolioName value ) { setField( value ); }
  public PortfolioName get( PortfolioName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioName getPortfolioName() throws FieldNotFound
  {
    PortfolioName value = new PortfolioName();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioName field) { return isSetField(field); }
  public boolean isSetPortfolioName() { return isSetField(10676); }

  public void set( PortfolioOwner value ) { setField( value ); }
  public PortfolioOwner get( PortfolioOwner value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PortfolioOwner getPortfolioOwner() throws FieldNotFound
  {
    PortfolioOwner value = new PortfolioOwner();
    getField( value );
    return value;
  }
  public boolean isSet(PortfolioOwner field) { return isSetField(field); }
  public boolean isSetPortfolioOwner() { return isSetField(10788); }

  public void set( PriceResetDate value ) { setField( value ); }
  public PriceResetDate get( PriceResetDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PriceResetDate getPriceResetDate() throws FieldNotFound
  {
    PriceResetDate value = new PriceResetDate();
    getField( value );
    return value;
  }
  public boolean isSet(PriceResetDate field) { return isSetField(field); }
  public boolean isSetPriceResetDate() { return isSetField(10237); }

  public void set( PriceType value ) { setField( value ); }
  public PriceType get( PriceType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PriceType getPriceType() throws FieldNotFound
  {
    PriceType value = new PriceType();
    getField( value );
    return value;
  }
  public boolean isSet(PriceType field) { return isSetField(field); }
  /**
   * Tag 423 must match PriceType's own tag for the by-name and by-instance checks to agree.
   */
  public boolean isSetPriceType() { return isSetField(423); }

  public void set( PrincipalPayFrequency value ) { setField( value ); }
  public PrincipalPayFrequency get( PrincipalPayFrequency value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }
  public PrincipalPayFrequency getPrincipalPayFrequency() throws FieldNotFound
  {
    PrincipalPayFrequency value = new PrincipalPayFrequency();
    getField( value );
    return value;
  }
  public boolean isSet(PrincipalPayFrequency field) { return isSetField(field); }
  public boolean isSetPrincipalPayFrequency() { return isSetField(10240); }

  /**
   * Writes the PutOrCallDueDate tag. Reading it back goes through the instance-filling getter
   * below.
   */
  public void set( PutOrCallDueDate value ) { setField( value ); }
  /**
   * The only read path for this field in this class: pass an instance, and it is filled and
   * returned, or FieldNotFound is thrown when the tag is absent.
   */
  public PutOrCallDueDate get( PutOrCallDueDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

}
