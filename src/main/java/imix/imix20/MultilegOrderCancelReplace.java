package imix.imix20;
import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DiscretionInst;
import imix.field.FundRenewWaiv;
import imix.field.OrderRestrictions;
import imix.field.OrigClOrdID;
import imix.field.OrigOrdModTime;
import imix.field.ParticipationRate;
import imix.field.PositionEffect;
import imix.field.PreTradeAnonymity;
import imix.field.PreallocMethod;
import imix.field.PrevClosePx;
import imix.field.Price;
import imix.field.PriceProtectionScope;
import imix.field.PriceType;
import imix.field.ProcessCode;
import imix.field.QtyType;
import imix.field.QuoteID;
import imix.field.RegistID;
import imix.field.RiskFreeRate;
import imix.field.SecondaryClOrdID;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SolicitedFlag;
import imix.field.StopPx;
import imix.field.SwapPoints;
import imix.field.TargetStrategy;
import imix.field.TargetStrategyParameters;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TradeDate;
import imix.field.TradeOriginationDate;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DiscretionInstructions;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.field.Symbol;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.Instrument;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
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
import imix.imix20.component.ComplexEvents;
import imix.Group;
import imix.field.AltSecurityTermString;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LegOrdGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocID;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCurrencyRatio;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegIndividualAllocID;
import imix.field.LegOrderQty;
import imix.field.LegPositionEffect;
import imix.field.LegQty;
import imix.field.LegRefID;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.imix20.component.LegPreAllocGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NestedParties2;
import imix.imix20.component.NstdPtys2SubGrp;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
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
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PtysSubGrp;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.IndividualAllocID;
import imix.field.Nested3PartyID;
import imix.field.Nested3PartyIDSource;
import imix.field.Nested3PartyRole;
import imix.field.Nested3PartySubID;
import imix.field.Nested3PartySubIDType;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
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
import imix.imix20.component.NestedParties3;
import imix.imix20.component.NstdPtys3SubGrp;
import imix.imix20.component.PreAllocMlegGrp;
import imix.imix20.component.StrategyParametersGrp;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.TriggeringInstruction;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TriggerSecurityDesc;
import imix.field.TriggerSecurityID;
import imix.field.TriggerSecurityIDSource;
import imix.field.TriggerSymbol;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Typed wrapper around Message for this message kind: every accessor forwards to the inherited
 * field store, and only the constructor adds behaviour. Accessors are ordered by field name, so
 * the tag numbers checked by the isSetX methods are not in ascending order.
 */
public class MultilegOrderCancelReplace extends Message {
  /**
   * Fixed serialization id: changing it makes previously serialized instances of this class fail
   * to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * <p>Construct an empty MultilegOrderCancelReplace with its message type set.</p>
   */
  public MultilegOrderCancelReplace() {
    // The base constructor has to run first so that the header exists before the message type is
    // written into it.
    super();
    // The type tag goes into the header, not the body, and is set here so that even an empty
    // instance already carries its message type "AC".
    getHeader().setField(new imix.field.MsgType("AC"));
  }

  /**
   * <p>Sets <code>Account</code> to <code>account</code>.</p>
   *
   * @param account Account
   *
   */
  public void set(imix.field.Account account) {
    // The overload is picked from the argument's static type, so each field class needs its own
    // set method; the value is passed straight to setField with no check of its own.
    setField(account);
  }

  /**
   * <p>Will populate <code>account</code> with the value of field <code>Account</code>.</p>
   *
   * @param account Account
   * @return field Account
   * @throws imix.FieldNotFound
   */
  public imix.field.Account get(imix.field.Account account) throws imix.FieldNotFound {
    // Fills the caller's object and returns that same instance rather than a new one, so one
    // Account can be reused across many messages without allocating.
    getField(account);
    // Returning the argument lets a call be chained, for example get(new Account()).getValue().
    return account;
  }

  /**
   * <p>Returns field Account.</p>
   *
   * @return field Account
   * @throws imix.FieldNotFound
   */
  public imix.field.Account getAccount() throws imix.FieldNotFound {
    // A fresh Account is allocated on every call, so repeated reads never share state with each
    // other or with earlier results.
    imix.field.Account val = new imix.field.Account();
    // When the field is absent, imix.FieldNotFound passes straight out of here; callers that treat
    // Account as optional test isSetAccount first.
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Account exists.</p>
   *
   * @param account Account
   * @return true if this Account exists, false otherwise.
   */
  public boolean isSet(imix.field.Account account) {
    // Checks by the tag carried in the argument object itself, while isSetAccount checks the
    // literal tag 1; the two agree only if Account carries tag 1.
    return isSetField(account);
  }

  /**
   * <p>Returns <code>true</code> if field Account exists.</p>
   *
   * @return true if field Account exists, false otherwise.
   */
  public boolean isSetAccount() {
    // Tag 1 is written out by hand here; if it ever differs from the tag imix.field.Account
    // carries, this returns false for a field that isSet(account) finds.
    return isSetField(1);
  }

  /**
   * <p>Sets <code>AccountType</code> to <code>accounttype</code>.</p>
   *
   * @param accounttype AccountType
   *
   */
  public void set(imix.field.AccountType accounttype) {
    setField(accounttype);
  }

  /**
   * <p>Will populate <code>accounttype</code> with the value of field <code>AccountType</code>.</p>
   *
   * @param accounttype AccountType
   * @return field AccountType
   * @throws imix.FieldNotFound
   */
  public imix.field.AccountType get(imix.field.AccountType accounttype) throws imix.FieldNotFound {
    getField(accounttype);
    return accounttype;
  }

  /**
   * <p>Returns field AccountType.</p>
   *
   * @return field AccountType
   * @throws imix.FieldNotFound
   */
  public imix.field.AccountType getAccountType() throws imix.FieldNotFound {
    // Unlike get(accounttype), this leaves no object of the caller's changed; the result belongs
    // to the caller alone.
    imix.field.AccountType val = new imix.field.AccountType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AccountType exists.</p>
   *
   * @param accounttype AccountType
   * @return true if this AccountType exists, false otherwise.
   */
  public boolean isSet(imix.field.AccountType accounttype) {
    // The tag comes from the field object, so any AccountType instance works regardless of its
    // value.
    return isSetField(accounttype);
  }

  /**
   * <p>Returns <code>true</code> if field AccountType exists.</p>
   *
   * @return true if field AccountType exists, false otherwise.
   */
  public boolean isSetAccountType() {
    // Tag 581 sits next to 582 (CustOrderCapacity) and 583 (ClOrdLinkID), so a one-digit slip here
    // would silently test a different field.
    return isSetField(581);
  }

  /**
   * <p>Sets <code>AcctIDSource</code> to <code>acctidsource</code>.</p>
   *
   * @param acctidsource AcctIDSource
   *
   */
  public void set(imix.field.AcctIDSource acctidsource) {
    setField(acctidsource);
  }

  /**
   * <p>Will populate <code>acctidsource</code> with the value of field <code>AcctIDSource</code>.</p>
   *
   * @param acctidsource AcctIDSource
   * @return field AcctIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.AcctIDSource get(imix.field.AcctIDSource acctidsource) throws imix.FieldNotFound {
    // The argument is both the target and the return value; its previous value is overwritten only
    // if the read succeeds.
    getField(acctidsource);
    return acctidsource;
  }

  /**
   * <p>Returns field AcctIDSource.</p>
   *
   * @return field AcctIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.AcctIDSource getAcctIDSource() throws imix.FieldNotFound {
    imix.field.AcctIDSource val = new imix.field.AcctIDSource();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AcctIDSource exists.</p>
   *
   * @param acctidsource AcctIDSource
   * @return true if this AcctIDSource exists, false otherwise.
   */
  public boolean isSet(imix.field.AcctIDSource acctidsource) {
    return isSetField(acctidsource);
  }

  /**
   * <p>Returns <code>true</code> if field AcctIDSource exists.</p>
   *
   * @return true if field AcctIDSource exists, false otherwise.
   */
  public boolean isSetAcctIDSource() {
    // Hand-written tag 660 must match the tag AcctIDSource carries, or this disagrees with
    // isSet(acctidsource).
    return isSetField(660);
  }

  /**
   * <p>Sets <code>AllocID</code> to <code>allocid</code>.</p>
   *
   * @param allocid AllocID
   *
   */
  public void set(imix.field.AllocID allocid) {
    setField(allocid);
  }

  /**
   * <p>Will populate <code>allocid</code> with the value of field <code>AllocID</code>.</p>
   *
   * @param allocid AllocID
   * @return field AllocID
   * @throws imix.FieldNotFound
   */
  public imix.field.AllocID get(imix.field.AllocID allocid) throws imix.FieldNotFound {
    getField(allocid);
    return allocid;
  }

  /**
   * <p>Returns field AllocID.</p>
   *
   * @return field AllocID
   * @throws imix.FieldNotFound
   */
  public imix.field.AllocID getAllocID() throws imix.FieldNotFound {
    imix.field.AllocID val = new imix.field.AllocID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this AllocID exists.</p>
   *
   * @param allocid AllocID
   * @return true if this AllocID exists, false otherwise.
   */
  public boolean isSet(imix.field.AllocID allocid) {
    return isSetField(allocid);
  }

  /**
   * <p>Returns <code>true</code> if field AllocID exists.</p>
   *
   * @return true if field AllocID exists, false otherwise.
   */
  public boolean isSetAllocID() {
    // Tag 70 is checked here for AllocID; the two-digit tag is easy to mistype as its neighbours.
    return isSetField(70);
  }

  /**
   * <p>Sets <code>BookingType</code> to <code>bookingtype</code>.</p>
   *
   * @param bookingtype BookingType
   *
   */
  public void set(imix.field.BookingType bookingtype) {
    setField(bookingtype);
  }

  /**
   * <p>Will populate <code>bookingtype</code> with the value of field <code>BookingType</code>.</p>
   *
   * @param bookingtype BookingType
   * @return field BookingType
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingType get(imix.field.BookingType bookingtype) throws imix.FieldNotFound {
    getField(bookingtype);
    return bookingtype;
  }

  /**
   * <p>Returns field BookingType.</p>
   *
   * @return field BookingType
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingType getBookingType() throws imix.FieldNotFound {
    imix.field.BookingType val = new imix.field.BookingType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this BookingType exists.</p>
   *
   * @param bookingtype BookingType
   * @return true if this BookingType exists, false otherwise.
   */
  public boolean isSet(imix.field.BookingType bookingtype) {
    return isSetField(bookingtype);
  }

  /**
   * <p>Returns <code>true</code> if field BookingType exists.</p>
   *
   * @return true if field BookingType exists, false otherwise.
   */
  public boolean isSetBookingType() {
    // Tag 775 is checked for BookingType and has to stay in step with the field class.
    return isSetField(775);
  }

  /**
   * <p>Sets <code>BookingUnit</code> to <code>bookingunit</code>.</p>
   *
   * @param bookingunit BookingUnit
   *
   */
  public void set(imix.field.BookingUnit bookingunit) {
    setField(bookingunit);
  }

  /**
   * <p>Will populate <code>bookingunit</code> with the value of field <code>BookingUnit</code>.</p>
   *
   * @param bookingunit BookingUnit
   * @return field BookingUnit
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingUnit get(imix.field.BookingUnit bookingunit) throws imix.FieldNotFound {
    getField(bookingunit);
    return bookingunit;
  }

  /**
   * <p>Returns field BookingUnit.</p>
   *
   * @return field BookingUnit
   * @throws imix.FieldNotFound
   */
  public imix.field.BookingUnit getBookingUnit() throws imix.FieldNotFound {
    imix.field.BookingUnit val = new imix.field.BookingUnit();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this BookingUnit exists.</p>
   *
   * @param bookingunit BookingUnit
   * @return true if this BookingUnit exists, false otherwise.
   */
  public boolean isSet(imix.field.BookingUnit bookingunit) {
    return isSetField(bookingunit);
  }

  /**
   * <p>Returns <code>true</code> if field BookingUnit exists.</p>
   *
   * @return true if field BookingUnit exists, false otherwise.
   */
  public boolean isSetBookingUnit() {
    // Tag 590 for BookingUnit sits next to 589 (DayBookingInst); swapping the two would make each
    // presence test report the other field.
    return isSetField(590);
  }

  /**
   * <p>Sets <code>CancellationRights</code> to <code>cancellationrights</code>.</p>
   *
   * @param cancellationrights CancellationRights
   *
   */
  public void set(imix.field.CancellationRights cancellationrights) {
    setField(cancellationrights);
  }

  /**
   * <p>Will populate <code>cancellationrights</code> with the value of field <code>CancellationRights</code>.</p>
   *
   * @param cancellationrights CancellationRights
   * @return field CancellationRights
   * @throws imix.FieldNotFound
   */
  public imix.field.CancellationRights get(imix.field.CancellationRights cancellationrights) throws imix.FieldNotFound {
    getField(cancellationrights);
    return cancellationrights;
  }

  /**
   * <p>Returns field CancellationRights.</p>
   *
   * @return field CancellationRights
   * @throws imix.FieldNotFound
   */
  public imix.field.CancellationRights getCancellationRights() throws imix.FieldNotFound {
    imix.field.CancellationRights val = new imix.field.CancellationRights();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CancellationRights exists.</p>
   *
   * @param cancellationrights CancellationRights
   * @return true if this CancellationRights exists, false otherwise.
   */
  public boolean isSet(imix.field.CancellationRights cancellationrights) {
    return isSetField(cancellationrights);
  }

  /**
   * <p>Returns <code>true</code> if field CancellationRights exists.</p>
   *
   * @return true if field CancellationRights exists, false otherwise.
   */
  public boolean isSetCancellationRights() {
    // Tag 480 for CancellationRights is adjacent to 481 (MoneyLaunderingStatus), which is checked
    // further down.
    return isSetField(480);
  }

  /**
   * <p>Sets <code>CashMargin</code> to <code>cashmargin</code>.</p>
   *
   * @param cashmargin CashMargin
   *
   */
  public void set(imix.field.CashMargin cashmargin) {
    setField(cashmargin);
  }

  /**
   * <p>Will populate <code>cashmargin</code> with the value of field <code>CashMargin</code>.</p>
   *
   * @param cashmargin CashMargin
   * @return field CashMargin
   * @throws imix.FieldNotFound
   */
  public imix.field.CashMargin get(imix.field.CashMargin cashmargin) throws imix.FieldNotFound {
    getField(cashmargin);
    return cashmargin;
  }

  /**
   * <p>Returns field CashMargin.</p>
   *
   * @return field CashMargin
   * @throws imix.FieldNotFound
   */
  public imix.field.CashMargin getCashMargin() throws imix.FieldNotFound {
    imix.field.CashMargin val = new imix.field.CashMargin();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CashMargin exists.</p>
   *
   * @param cashmargin CashMargin
   * @return true if this CashMargin exists, false otherwise.
   */
  public boolean isSet(imix.field.CashMargin cashmargin) {
    return isSetField(cashmargin);
  }

  /**
   * <p>Returns <code>true</code> if field CashMargin exists.</p>
   *
   * @return true if field CashMargin exists, false otherwise.
   */
  public boolean isSetCashMargin() {
    // Tag 544 is checked for CashMargin; it must equal the tag CashMargin writes when set.
    return isSetField(544);
  }

  /**
   * <p>Sets <code>ClOrdID</code> to <code>clordid</code>.</p>
   *
   * @param clordid ClOrdID
   *
   */
  public void set(imix.field.ClOrdID clordid) {
    setField(clordid);
  }

  /**
   * <p>Will populate <code>clordid</code> with the value of field <code>ClOrdID</code>.</p>
   *
   * @param clordid ClOrdID
   * @return field ClOrdID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID clordid) throws imix.FieldNotFound {
    // When the field is missing, the caller's clordid keeps whatever value it held before, because
    // the exception passes out of getField.
    getField(clordid);
    return clordid;
  }

  /**
   * <p>Returns field ClOrdID.</p>
   *
   * @return field ClOrdID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdID getClOrdID() throws imix.FieldNotFound {
    imix.field.ClOrdID val = new imix.field.ClOrdID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClOrdID exists.</p>
   *
   * @param clordid ClOrdID
   * @return true if this ClOrdID exists, false otherwise.
   */
  public boolean isSet(imix.field.ClOrdID clordid) {
    return isSetField(clordid);
  }

  /**
   * <p>Returns <code>true</code> if field ClOrdID exists.</p>
   *
   * @return true if field ClOrdID exists, false otherwise.
   */
  public boolean isSetClOrdID() {
    // Tag 11 is checked here for ClOrdID, and this presence test is the cheap way to avoid the
    // FieldNotFound thrown by getClOrdID.
    return isSetField(11);
  }

  /**
   * <p>Sets <code>ClOrdLinkID</code> to <code>clordlinkid</code>.</p>
   *
   * @param clordlinkid ClOrdLinkID
   *
   */
  public void set(imix.field.ClOrdLinkID clordlinkid) {
    setField(clordlinkid);
  }

  /**
   * <p>Will populate <code>clordlinkid</code> with the value of field <code>ClOrdLinkID</code>.</p>
   *
   * @param clordlinkid ClOrdLinkID
   * @return field ClOrdLinkID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdLinkID get(imix.field.ClOrdLinkID clordlinkid) throws imix.FieldNotFound {
    getField(clordlinkid);
    return clordlinkid;
  }

  /**
   * <p>Returns field ClOrdLinkID.</p>
   *
   * @return field ClOrdLinkID
   * @throws imix.FieldNotFound
   */
  public imix.field.ClOrdLinkID getClOrdLinkID() throws imix.FieldNotFound {
    imix.field.ClOrdLinkID val = new imix.field.ClOrdLinkID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClOrdLinkID exists.</p>
   *
   * @param clordlinkid ClOrdLinkID
   * @return true if this ClOrdLinkID exists, false otherwise.
   */
  public boolean isSet(imix.field.ClOrdLinkID clordlinkid) {
    return isSetField(clordlinkid);
  }

  /**
   * <p>Returns <code>true</code> if field ClOrdLinkID exists.</p>
   *
   * @return true if field ClOrdLinkID exists, false otherwise.
   */
  public boolean isSetClOrdLinkID() {
    // Tag 583 for ClOrdLinkID is the third of the 581 to 583 run used in this class.
    return isSetField(583);
  }

  /**
   * <p>Sets <code>ClearingFeeIndicator</code> to <code>clearingfeeindicator</code>.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   *
   */
  public void set(imix.field.ClearingFeeIndicator clearingfeeindicator) {
    setField(clearingfeeindicator);
  }

  /**
   * <p>Will populate <code>clearingfeeindicator</code> with the value of field <code>ClearingFeeIndicator</code>.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   * @return field ClearingFeeIndicator
   * @throws imix.FieldNotFound
   */
  public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator clearingfeeindicator) throws imix.FieldNotFound {
    getField(clearingfeeindicator);
    return clearingfeeindicator;
  }

  /**
   * <p>Returns field ClearingFeeIndicator.</p>
   *
   * @return field ClearingFeeIndicator
   * @throws imix.FieldNotFound
   */
  public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws imix.FieldNotFound {
    imix.field.ClearingFeeIndicator val = new imix.field.ClearingFeeIndicator();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ClearingFeeIndicator exists.</p>
   *
   * @param clearingfeeindicator ClearingFeeIndicator
   * @return true if this ClearingFeeIndicator exists, false otherwise.
   */
  public boolean isSet(imix.field.ClearingFeeIndicator clearingfeeindicator) {
    return isSetField(clearingfeeindicator);
  }

  /**
   * <p>Returns <code>true</code> if field ClearingFeeIndicator exists.</p>
   *
   * @return true if field ClearingFeeIndicator exists, false otherwise.
   */
  public boolean isSetClearingFeeIndicator() {
    // Tag 635 is checked for ClearingFeeIndicator and must match the field class.
    return isSetField(635);
  }

  /**
   * <p>Sets <code>ComplianceID</code> to <code>complianceid</code>.</p>
   *
   * @param complianceid ComplianceID
   *
   */
  public void set(imix.field.ComplianceID complianceid) {
    setField(complianceid);
  }

  /**
   * <p>Will populate <code>complianceid</code> with the value of field <code>ComplianceID</code>.</p>
   *
   * @param complianceid ComplianceID
   * @return field ComplianceID
   * @throws imix.FieldNotFound
   */
  public imix.field.ComplianceID get(imix.field.ComplianceID complianceid) throws imix.FieldNotFound {
    getField(complianceid);
    return complianceid;
  }

  /**
   * <p>Returns field ComplianceID.</p>
   *
   * @return field ComplianceID
   * @throws imix.FieldNotFound
   */
  public imix.field.ComplianceID getComplianceID() throws imix.FieldNotFound {
    imix.field.ComplianceID val = new imix.field.ComplianceID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ComplianceID exists.</p>
   *
   * @param complianceid ComplianceID
   * @return true if this ComplianceID exists, false otherwise.
   */
  public boolean isSet(imix.field.ComplianceID complianceid) {
    return isSetField(complianceid);
  }

  /**
   * <p>Returns <code>true</code> if field ComplianceID exists.</p>
   *
   * @return true if field ComplianceID exists, false otherwise.
   */
  public boolean isSetComplianceID() {
    // Tag 376 is checked for ComplianceID.
    return isSetField(376);
  }

  /**
   * <p>Sets <code>CoveredOrUncovered</code> to <code>coveredoruncovered</code>.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   *
   */
  public void set(imix.field.CoveredOrUncovered coveredoruncovered) {
    setField(coveredoruncovered);
  }

  /**
   * <p>Will populate <code>coveredoruncovered</code> with the value of field <code>CoveredOrUncovered</code>.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   * @return field CoveredOrUncovered
   * @throws imix.FieldNotFound
   */
  public imix.field.CoveredOrUncovered get(imix.field.CoveredOrUncovered coveredoruncovered) throws imix.FieldNotFound {
    getField(coveredoruncovered);
    return coveredoruncovered;
  }

  /**
   * <p>Returns field CoveredOrUncovered.</p>
   *
   * @return field CoveredOrUncovered
   * @throws imix.FieldNotFound
   */
  public imix.field.CoveredOrUncovered getCoveredOrUncovered() throws imix.FieldNotFound {
    imix.field.CoveredOrUncovered val = new imix.field.CoveredOrUncovered();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CoveredOrUncovered exists.</p>
   *
   * @param coveredoruncovered CoveredOrUncovered
   * @return true if this CoveredOrUncovered exists, false otherwise.
   */
  public boolean isSet(imix.field.CoveredOrUncovered coveredoruncovered) {
    return isSetField(coveredoruncovered);
  }

  /**
   * <p>Returns <code>true</code> if field CoveredOrUncovered exists.</p>
   *
   * @return true if field CoveredOrUncovered exists, false otherwise.
   */
  public boolean isSetCoveredOrUncovered() {
    // Tag 203 is checked for CoveredOrUncovered.
    return isSetField(203);
  }

  /**
   * <p>Sets <code>Currency</code> to <code>currency</code>.</p>
   *
   * @param currency Currency
   *
   */
  public void set(imix.field.Currency currency) {
    setField(currency);
  }

  /**
   * <p>Will populate <code>currency</code> with the value of field <code>Currency</code>.</p>
   *
   * @param currency Currency
   * @return field Currency
   * @throws imix.FieldNotFound
   */
  public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
    getField(currency);
    return currency;
  }

  /**
   * <p>Returns field Currency.</p>
   *
   * @return field Currency
   * @throws imix.FieldNotFound
   */
  public imix.field.Currency getCurrency() throws imix.FieldNotFound {
    imix.field.Currency val = new imix.field.Currency();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Currency exists.</p>
   *
   * @param currency Currency
   * @return true if this Currency exists, false otherwise.
   */
  public boolean isSet(imix.field.Currency currency) {
    return isSetField(currency);
  }

  /**
   * <p>Returns <code>true</code> if field Currency exists.</p>
   *
   * @return true if field Currency exists, false otherwise.
   */
  public boolean isSetCurrency() {
    // Tag 15 is checked for Currency; a one-digit slip to 11 or 18 would test ClOrdID or ExecInst
    // instead.
    return isSetField(15);
  }

  /**
   * <p>Sets <code>CustOrderCapacity</code> to <code>custordercapacity</code>.</p>
   *
   * @param custordercapacity CustOrderCapacity
   *
   */
  public void set(imix.field.CustOrderCapacity custordercapacity) {
    setField(custordercapacity);
  }

  /**
   * <p>Will populate <code>custordercapacity</code> with the value of field <code>CustOrderCapacity</code>.</p>
   *
   * @param custordercapacity CustOrderCapacity
   * @return field CustOrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.CustOrderCapacity get(imix.field.CustOrderCapacity custordercapacity) throws imix.FieldNotFound {
    getField(custordercapacity);
    return custordercapacity;
  }

  /**
   * <p>Returns field CustOrderCapacity.</p>
   *
   * @return field CustOrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.CustOrderCapacity getCustOrderCapacity() throws imix.FieldNotFound {
    imix.field.CustOrderCapacity val = new imix.field.CustOrderCapacity();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this CustOrderCapacity exists.</p>
   *
   * @param custordercapacity CustOrderCapacity
   * @return true if this CustOrderCapacity exists, false otherwise.
   */
  public boolean isSet(imix.field.CustOrderCapacity custordercapacity) {
    return isSetField(custordercapacity);
  }

  /**
   * <p>Returns <code>true</code> if field CustOrderCapacity exists.</p>
   *
   * @return true if field CustOrderCapacity exists, false otherwise.
   */
  public boolean isSetCustOrderCapacity() {
    // Tag 582 for CustOrderCapacity lies between AccountType (581) and ClOrdLinkID (583).
    return isSetField(582);
  }

  /**
   * <p>Sets <code>DayBookingInst</code> to <code>daybookinginst</code>.</p>
   *
   * @param daybookinginst DayBookingInst
   *
   */
  public void set(imix.field.DayBookingInst daybookinginst) {
    setField(daybookinginst);
  }

  /**
   * <p>Will populate <code>daybookinginst</code> with the value of field <code>DayBookingInst</code>.</p>
   *
   * @param daybookinginst DayBookingInst
   * @return field DayBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.DayBookingInst get(imix.field.DayBookingInst daybookinginst) throws imix.FieldNotFound {
    getField(daybookinginst);
    return daybookinginst;
  }

  /**
   * <p>Returns field DayBookingInst.</p>
   *
   * @return field DayBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.DayBookingInst getDayBookingInst() throws imix.FieldNotFound {
    imix.field.DayBookingInst val = new imix.field.DayBookingInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this DayBookingInst exists.</p>
   *
   * @param daybookinginst DayBookingInst
   * @return true if this DayBookingInst exists, false otherwise.
   */
  public boolean isSet(imix.field.DayBookingInst daybookinginst) {
    return isSetField(daybookinginst);
  }

  /**
   * <p>Returns <code>true</code> if field DayBookingInst exists.</p>
   *
   * @return true if field DayBookingInst exists, false otherwise.
   */
  public boolean isSetDayBookingInst() {
    // Tag 589 for DayBookingInst lies next to BookingUnit (590).
    return isSetField(589);
  }

  /**
   * <p>Sets <code>Designation</code> to <code>designation</code>.</p>
   *
   * @param designation Designation
   *
   */
  public void set(imix.field.Designation designation) {
    setField(designation);
  }

  /**
   * <p>Will populate <code>designation</code> with the value of field <code>Designation</code>.</p>
   *
   * @param designation Designation
   * @return field Designation
   * @throws imix.FieldNotFound
   */
  public imix.field.Designation get(imix.field.Designation designation) throws imix.FieldNotFound {
    getField(designation);
    return designation;
  }

  /**
   * <p>Returns field Designation.</p>
   *
   * @return field Designation
   * @throws imix.FieldNotFound
   */
  public imix.field.Designation getDesignation() throws imix.FieldNotFound {
    imix.field.Designation val = new imix.field.Designation();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this Designation exists.</p>
   *
   * @param designation Designation
   * @return true if this Designation exists, false otherwise.
   */
  public boolean isSet(imix.field.Designation designation) {
    return isSetField(designation);
  }

  /**
   * <p>Returns <code>true</code> if field Designation exists.</p>
   *
   * @return true if field Designation exists, false otherwise.
   */
  public boolean isSetDesignation() {
    // Tag 494 is checked for Designation.
    return isSetField(494);
  }

  /**
   * <p>Sets <code>EffectiveTime</code> to <code>effectivetime</code>.</p>
   *
   * @param effectivetime EffectiveTime
   *
   */
  public void set(imix.field.EffectiveTime effectivetime) {
    setField(effectivetime);
  }

  /**
   * <p>Will populate <code>effectivetime</code> with the value of field <code>EffectiveTime</code>.</p>
   *
   * @param effectivetime EffectiveTime
   * @return field EffectiveTime
   * @throws imix.FieldNotFound
   */
  public imix.field.EffectiveTime get(imix.field.EffectiveTime effectivetime) throws imix.FieldNotFound {
    getField(effectivetime);
    return effectivetime;
  }

  /**
   * <p>Returns field EffectiveTime.</p>
   *
   * @return field EffectiveTime
   * @throws imix.FieldNotFound
   */
  public imix.field.EffectiveTime getEffectiveTime() throws imix.FieldNotFound {
    imix.field.EffectiveTime val = new imix.field.EffectiveTime();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EffectiveTime exists.</p>
   *
   * @param effectivetime EffectiveTime
   * @return true if this EffectiveTime exists, false otherwise.
   */
  public boolean isSet(imix.field.EffectiveTime effectivetime) {
    return isSetField(effectivetime);
  }

  /**
   * <p>Returns <code>true</code> if field EffectiveTime exists.</p>
   *
   * @return true if field EffectiveTime exists, false otherwise.
   */
  public boolean isSetEffectiveTime() {
    // Tag 168 is checked for EffectiveTime.
    return isSetField(168);
  }

  /**
   * <p>Sets <code>EncodedTextLen</code> to <code>encodedtextlen</code>.</p>
   *
   * @param encodedtextlen EncodedTextLen
   *
   */
  public void set(imix.field.EncodedTextLen encodedtextlen) {
    // Sets only the length field; EncodedText is stored separately and is not measured here, so
    // the caller keeps the two values consistent.
    setField(encodedtextlen);
  }

  /**
   * <p>Will populate <code>encodedtextlen</code> with the value of field <code>EncodedTextLen</code>.</p>
   *
   * @param encodedtextlen EncodedTextLen
   * @return field EncodedTextLen
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedtextlen) throws imix.FieldNotFound {
    getField(encodedtextlen);
    return encodedtextlen;
  }

  /**
   * <p>Returns field EncodedTextLen.</p>
   *
   * @return field EncodedTextLen
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
    imix.field.EncodedTextLen val = new imix.field.EncodedTextLen();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EncodedTextLen exists.</p>
   *
   * @param encodedtextlen EncodedTextLen
   * @return true if this EncodedTextLen exists, false otherwise.
   */
  public boolean isSet(imix.field.EncodedTextLen encodedtextlen) {
    return isSetField(encodedtextlen);
  }

  /**
   * <p>Returns <code>true</code> if field EncodedTextLen exists.</p>
   *
   * @return true if field EncodedTextLen exists, false otherwise.
   */
  public boolean isSetEncodedTextLen() {
    // Tag 354 for EncodedTextLen is paired with 355 for EncodedText; each presence test looks only
    // at its own tag.
    return isSetField(354);
  }

  /**
   * <p>Sets <code>EncodedText</code> to <code>encodedtext</code>.</p>
   *
   * @param encodedtext EncodedText
   *
   */
  public void set(imix.field.EncodedText encodedtext) {
    // Stored as given: setting EncodedText does not set or update EncodedTextLen.
    setField(encodedtext);
  }

  /**
   * <p>Will populate <code>encodedtext</code> with the value of field <code>EncodedText</code>.</p>
   *
   * @param encodedtext EncodedText
   * @return field EncodedText
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedText get(imix.field.EncodedText encodedtext) throws imix.FieldNotFound {
    getField(encodedtext);
    return encodedtext;
  }

  /**
   * <p>Returns field EncodedText.</p>
   *
   * @return field EncodedText
   * @throws imix.FieldNotFound
   */
  public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
    imix.field.EncodedText val = new imix.field.EncodedText();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this EncodedText exists.</p>
   *
   * @param encodedtext EncodedText
   * @return true if this EncodedText exists, false otherwise.
   */
  public boolean isSet(imix.field.EncodedText encodedtext) {
    return isSetField(encodedtext);
  }

  /**
   * <p>Returns <code>true</code> if field EncodedText exists.</p>
   *
   * @return true if field EncodedText exists, false otherwise.
   */
  public boolean isSetEncodedText() {
    // Tag 355 for EncodedText; a true result here says nothing about whether tag 354 is present.
    return isSetField(355);
  }

  /**
   * <p>Sets <code>ExDestination</code> to <code>exdestination</code>.</p>
   *
   * @param exdestination ExDestination
   *
   */
  public void set(imix.field.ExDestination exdestination) {
    setField(exdestination);
  }

  /**
   * <p>Will populate <code>exdestination</code> with the value of field <code>ExDestination</code>.</p>
   *
   * @param exdestination ExDestination
   * @return field ExDestination
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestination get(imix.field.ExDestination exdestination) throws imix.FieldNotFound {
    getField(exdestination);
    return exdestination;
  }

  /**
   * <p>Returns field ExDestination.</p>
   *
   * @return field ExDestination
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestination getExDestination() throws imix.FieldNotFound {
    imix.field.ExDestination val = new imix.field.ExDestination();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExDestination exists.</p>
   *
   * @param exdestination ExDestination
   * @return true if this ExDestination exists, false otherwise.
   */
  public boolean isSet(imix.field.ExDestination exdestination) {
    return isSetField(exdestination);
  }

  /**
   * <p>Returns <code>true</code> if field ExDestination exists.</p>
   *
   * @return true if field ExDestination exists, false otherwise.
   */
  public boolean isSetExDestination() {
    // Tag 100 is checked for ExDestination.
    return isSetField(100);
  }

  /**
   * <p>Sets <code>ExDestinationIDSource</code> to <code>exdestinationidsource</code>.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   *
   */
  public void set(imix.field.ExDestinationIDSource exdestinationidsource) {
    setField(exdestinationidsource);
  }

  /**
   * <p>Will populate <code>exdestinationidsource</code> with the value of field <code>ExDestinationIDSource</code>.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   * @return field ExDestinationIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestinationIDSource get(imix.field.ExDestinationIDSource exdestinationidsource) throws imix.FieldNotFound {
    getField(exdestinationidsource);
    return exdestinationidsource;
  }

  /**
   * <p>Returns field ExDestinationIDSource.</p>
   *
   * @return field ExDestinationIDSource
   * @throws imix.FieldNotFound
   */
  public imix.field.ExDestinationIDSource getExDestinationIDSource() throws imix.FieldNotFound {
    imix.field.ExDestinationIDSource val = new imix.field.ExDestinationIDSource();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExDestinationIDSource exists.</p>
   *
   * @param exdestinationidsource ExDestinationIDSource
   * @return true if this ExDestinationIDSource exists, false otherwise.
   */
  public boolean isSet(imix.field.ExDestinationIDSource exdestinationidsource) {
    return isSetField(exdestinationidsource);
  }

  /**
   * <p>Returns <code>true</code> if field ExDestinationIDSource exists.</p>
   *
   * @return true if field ExDestinationIDSource exists, false otherwise.
   */
  public boolean isSetExDestinationIDSource() {
    // Tag 1133 for ExDestinationIDSource is one of the four-digit tags, so a dropped digit lands
    // on a different three-digit field.
    return isSetField(1133);
  }

  /**
   * <p>Sets <code>ExecInst</code> to <code>execinst</code>.</p>
   *
   * @param execinst ExecInst
   *
   */
  public void set(imix.field.ExecInst execinst) {
    setField(execinst);
  }

  /**
   * <p>Will populate <code>execinst</code> with the value of field <code>ExecInst</code>.</p>
   *
   * @param execinst ExecInst
   * @return field ExecInst
   * @throws imix.FieldNotFound
   */
  public imix.field.ExecInst get(imix.field.ExecInst execinst) throws imix.FieldNotFound {
    getField(execinst);
    return execinst;
  }

  /**
   * <p>Returns field ExecInst.</p>
   *
   * @return field ExecInst
   * @throws imix.FieldNotFound
   */
  public imix.field.ExecInst getExecInst() throws imix.FieldNotFound {
    imix.field.ExecInst val = new imix.field.ExecInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExecInst exists.</p>
   *
   * @param execinst ExecInst
   * @return true if this ExecInst exists, false otherwise.
   */
  public boolean isSet(imix.field.ExecInst execinst) {
    return isSetField(execinst);
  }

  /**
   * <p>Returns <code>true</code> if field ExecInst exists.</p>
   *
   * @return true if field ExecInst exists, false otherwise.
   */
  public boolean isSetExecInst() {
    // Tag 18 is checked for ExecInst.
    return isSetField(18);
  }

  /**
   * <p>Sets <code>ExpireDate</code> to <code>expiredate</code>.</p>
   *
   * @param expiredate ExpireDate
   *
   */
  public void set(imix.field.ExpireDate expiredate) {
    // ExpireDate and ExpireTime are independent fields here; setting one does not touch or clear
    // the other.
    setField(expiredate);
  }

  /**
   * <p>Will populate <code>expiredate</code> with the value of field <code>ExpireDate</code>.</p>
   *
   * @param expiredate ExpireDate
   * @return field ExpireDate
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireDate get(imix.field.ExpireDate expiredate) throws imix.FieldNotFound {
    getField(expiredate);
    return expiredate;
  }

  /**
   * <p>Returns field ExpireDate.</p>
   *
   * @return field ExpireDate
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireDate getExpireDate() throws imix.FieldNotFound {
    imix.field.ExpireDate val = new imix.field.ExpireDate();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExpireDate exists.</p>
   *
   * @param expiredate ExpireDate
   * @return true if this ExpireDate exists, false otherwise.
   */
  public boolean isSet(imix.field.ExpireDate expiredate) {
    return isSetField(expiredate);
  }

  /**
   * <p>Returns <code>true</code> if field ExpireDate exists.</p>
   *
   * @return true if field ExpireDate exists, false otherwise.
   */
  public boolean isSetExpireDate() {
    // Tag 432 is checked for ExpireDate.
    return isSetField(432);
  }

  /**
   * <p>Sets <code>ExpireTime</code> to <code>expiretime</code>.</p>
   *
   * @param expiretime ExpireTime
   *
   */
  public void set(imix.field.ExpireTime expiretime) {
    setField(expiretime);
  }

  /**
   * <p>Will populate <code>expiretime</code> with the value of field <code>ExpireTime</code>.</p>
   *
   * @param expiretime ExpireTime
   * @return field ExpireTime
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireTime get(imix.field.ExpireTime expiretime) throws imix.FieldNotFound {
    getField(expiretime);
    return expiretime;
  }

  /**
   * <p>Returns field ExpireTime.</p>
   *
   * @return field ExpireTime
   * @throws imix.FieldNotFound
   */
  public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
    imix.field.ExpireTime val = new imix.field.ExpireTime();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ExpireTime exists.</p>
   *
   * @param expiretime ExpireTime
   * @return true if this ExpireTime exists, false otherwise.
   */
  public boolean isSet(imix.field.ExpireTime expiretime) {
    return isSetField(expiretime);
  }

  /**
   * <p>Returns <code>true</code> if field ExpireTime exists.</p>
   *
   * @return true if field ExpireTime exists, false otherwise.
   */
  public boolean isSetExpireTime() {
    // Tag 126 is checked for ExpireTime, separate from ExpireDate's 432.
    return isSetField(126);
  }

  /**
   * <p>Sets <code>ForexReq</code> to <code>forexreq</code>.</p>
   *
   * @param forexreq ForexReq
   *
   */
  public void set(imix.field.ForexReq forexreq) {
    setField(forexreq);
  }

  /**
   * <p>Will populate <code>forexreq</code> with the value of field <code>ForexReq</code>.</p>
   *
   * @param forexreq ForexReq
   * @return field ForexReq
   * @throws imix.FieldNotFound
   */
  public imix.field.ForexReq get(imix.field.ForexReq forexreq) throws imix.FieldNotFound {
    getField(forexreq);
    return forexreq;
  }

  /**
   * <p>Returns field ForexReq.</p>
   *
   * @return field ForexReq
   * @throws imix.FieldNotFound
   */
  public imix.field.ForexReq getForexReq() throws imix.FieldNotFound {
    imix.field.ForexReq val = new imix.field.ForexReq();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this ForexReq exists.</p>
   *
   * @param forexreq ForexReq
   * @return true if this ForexReq exists, false otherwise.
   */
  public boolean isSet(imix.field.ForexReq forexreq) {
    return isSetField(forexreq);
  }

  /**
   * <p>Returns <code>true</code> if field ForexReq exists.</p>
   *
   * @return true if field ForexReq exists, false otherwise.
   */
  public boolean isSetForexReq() {
    // Tag 121 is checked for ForexReq.
    return isSetField(121);
  }

  /**
   * <p>Sets <code>GTBookingInst</code> to <code>gtbookinginst</code>.</p>
   *
   * @param gtbookinginst GTBookingInst
   *
   */
  public void set(imix.field.GTBookingInst gtbookinginst) {
    setField(gtbookinginst);
  }

  /**
   * <p>Will populate <code>gtbookinginst</code> with the value of field <code>GTBookingInst</code>.</p>
   *
   * @param gtbookinginst GTBookingInst
   * @return field GTBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.GTBookingInst get(imix.field.GTBookingInst gtbookinginst) throws imix.FieldNotFound {
    getField(gtbookinginst);
    return gtbookinginst;
  }

  /**
   * <p>Returns field GTBookingInst.</p>
   *
   * @return field GTBookingInst
   * @throws imix.FieldNotFound
   */
  public imix.field.GTBookingInst getGTBookingInst() throws imix.FieldNotFound {
    imix.field.GTBookingInst val = new imix.field.GTBookingInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this GTBookingInst exists.</p>
   *
   * @param gtbookinginst GTBookingInst
   * @return true if this GTBookingInst exists, false otherwise.
   */
  public boolean isSet(imix.field.GTBookingInst gtbookinginst) {
    return isSetField(gtbookinginst);
  }

  /**
   * <p>Returns <code>true</code> if field GTBookingInst exists.</p>
   *
   * @return true if field GTBookingInst exists, false otherwise.
   */
  public boolean isSetGTBookingInst() {
    // Tag 427 is checked for GTBookingInst, a different tag from DayBookingInst's 589.
    return isSetField(427);
  }

  /**
   * <p>Sets <code>HandlInst</code> to <code>handlinst</code>.</p>
   *
   * @param handlinst HandlInst
   *
   */
  public void set(imix.field.HandlInst handlinst) {
    setField(handlinst);
  }

  /**
   * <p>Will populate <code>handlinst</code> with the value of field <code>HandlInst</code>.</p>
   *
   * @param handlinst HandlInst
   * @return field HandlInst
   * @throws imix.FieldNotFound
   */
  public imix.field.HandlInst get(imix.field.HandlInst handlinst) throws imix.FieldNotFound {
    getField(handlinst);
    return handlinst;
  }

  /**
   * <p>Returns field HandlInst.</p>
   *
   * @return field HandlInst
   * @throws imix.FieldNotFound
   */
  public imix.field.HandlInst getHandlInst() throws imix.FieldNotFound {
    imix.field.HandlInst val = new imix.field.HandlInst();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this HandlInst exists.</p>
   *
   * @param handlinst HandlInst
   * @return true if this HandlInst exists, false otherwise.
   */
  public boolean isSet(imix.field.HandlInst handlinst) {
    return isSetField(handlinst);
  }

  /**
   * <p>Returns <code>true</code> if field HandlInst exists.</p>
   *
   * @return true if field HandlInst exists, false otherwise.
   */
  public boolean isSetHandlInst() {
    // Tag 21 is checked for HandlInst.
    return isSetField(21);
  }

  /**
   * <p>Sets <code>IOIID</code> to <code>ioiid</code>.</p>
   *
   * @param ioiid IOIID
   *
   */
  public void set(imix.field.IOIID ioiid) {
    setField(ioiid);
  }

  /**
   * <p>Will populate <code>ioiid</code> with the value of field <code>IOIID</code>.</p>
   *
   * @param ioiid IOIID
   * @return field IOIID
   * @throws imix.FieldNotFound
   */
  public imix.field.IOIID get(imix.field.IOIID ioiid) throws imix.FieldNotFound {
    getField(ioiid);
    return ioiid;
  }

  /**
   * <p>Returns field IOIID.</p>
   *
   * @return field IOIID
   * @throws imix.FieldNotFound
   */
  public imix.field.IOIID getIOIID() throws imix.FieldNotFound {
    imix.field.IOIID val = new imix.field.IOIID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this IOIID exists.</p>
   *
   * @param ioiid IOIID
   * @return true if this IOIID exists, false otherwise.
   */
  public boolean isSet(imix.field.IOIID ioiid) {
    return isSetField(ioiid);
  }

  /**
   * <p>Returns <code>true</code> if field IOIID exists.</p>
   *
   * @return true if field IOIID exists, false otherwise.
   */
  public boolean isSetIOIID() {
    // Tag 23 is checked for IOIID.
    return isSetField(23);
  }

  /**
   * <p>Sets <code>LocateReqd</code> to <code>locatereqd</code>.</p>
   *
   * @param locatereqd LocateReqd
   *
   */
  public void set(imix.field.LocateReqd locatereqd) {
    setField(locatereqd);
  }

  /**
   * <p>Will populate <code>locatereqd</code> with the value of field <code>LocateReqd</code>.</p>
   *
   * @param locatereqd LocateReqd
   * @return field LocateReqd
   * @throws imix.FieldNotFound
   */
  public imix.field.LocateReqd get(imix.field.LocateReqd locatereqd) throws imix.FieldNotFound {
    getField(locatereqd);
    return locatereqd;
  }

  /**
   * <p>Returns field LocateReqd.</p>
   *
   * @return field LocateReqd
   * @throws imix.FieldNotFound
   */
  public imix.field.LocateReqd getLocateReqd() throws imix.FieldNotFound {
    imix.field.LocateReqd val = new imix.field.LocateReqd();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this LocateReqd exists.</p>
   *
   * @param locatereqd LocateReqd
   * @return true if this LocateReqd exists, false otherwise.
   */
  public boolean isSet(imix.field.LocateReqd locatereqd) {
    return isSetField(locatereqd);
  }

  /**
   * <p>Returns <code>true</code> if field LocateReqd exists.</p>
   *
   * @return true if field LocateReqd exists, false otherwise.
   */
  public boolean isSetLocateReqd() {
    // Tag 114 is checked for LocateReqd.
    return isSetField(114);
  }

  /**
   * <p>Sets <code>MatchIncrement</code> to <code>matchincrement</code>.</p>
   *
   * @param matchincrement MatchIncrement
   *
   */
  public void set(imix.field.MatchIncrement matchincrement) {
    setField(matchincrement);
  }

  /**
   * <p>Will populate <code>matchincrement</code> with the value of field <code>MatchIncrement</code>.</p>
   *
   * @param matchincrement MatchIncrement
   * @return field MatchIncrement
   * @throws imix.FieldNotFound
   */
  public imix.field.MatchIncrement get(imix.field.MatchIncrement matchincrement) throws imix.FieldNotFound {
    getField(matchincrement);
    return matchincrement;
  }

  /**
   * <p>Returns field MatchIncrement.</p>
   *
   * @return field MatchIncrement
   * @throws imix.FieldNotFound
   */
  public imix.field.MatchIncrement getMatchIncrement() throws imix.FieldNotFound {
    imix.field.MatchIncrement val = new imix.field.MatchIncrement();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MatchIncrement exists.</p>
   *
   * @param matchincrement MatchIncrement
   * @return true if this MatchIncrement exists, false otherwise.
   */
  public boolean isSet(imix.field.MatchIncrement matchincrement) {
    return isSetField(matchincrement);
  }

  /**
   * <p>Returns <code>true</code> if field MatchIncrement exists.</p>
   *
   * @return true if field MatchIncrement exists, false otherwise.
   */
  public boolean isSetMatchIncrement() {
    // Tag 1089 for MatchIncrement lies next to 1090 (MaxPriceLevels).
    return isSetField(1089);
  }

  /**
   * <p>Sets <code>MaxFloor</code> to <code>maxfloor</code>.</p>
   *
   * @param maxfloor MaxFloor
   *
   */
  public void set(imix.field.MaxFloor maxfloor) {
    setField(maxfloor);
  }

  /**
   * <p>Will populate <code>maxfloor</code> with the value of field <code>MaxFloor</code>.</p>
   *
   * @param maxfloor MaxFloor
   * @return field MaxFloor
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxFloor get(imix.field.MaxFloor maxfloor) throws imix.FieldNotFound {
    getField(maxfloor);
    return maxfloor;
  }

  /**
   * <p>Returns field MaxFloor.</p>
   *
   * @return field MaxFloor
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxFloor getMaxFloor() throws imix.FieldNotFound {
    imix.field.MaxFloor val = new imix.field.MaxFloor();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxFloor exists.</p>
   *
   * @param maxfloor MaxFloor
   * @return true if this MaxFloor exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxFloor maxfloor) {
    return isSetField(maxfloor);
  }

  /**
   * <p>Returns <code>true</code> if field MaxFloor exists.</p>
   *
   * @return true if field MaxFloor exists, false otherwise.
   */
  public boolean isSetMaxFloor() {
    // Tag 111 for MaxFloor lies next to 110 (MinQty); swapping them would make each presence test
    // report the other.
    return isSetField(111);
  }

  /**
   * <p>Sets <code>MaxPriceLevels</code> to <code>maxpricelevels</code>.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   *
   */
  public void set(imix.field.MaxPriceLevels maxpricelevels) {
    setField(maxpricelevels);
  }

  /**
   * <p>Will populate <code>maxpricelevels</code> with the value of field <code>MaxPriceLevels</code>.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   * @return field MaxPriceLevels
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxPriceLevels get(imix.field.MaxPriceLevels maxpricelevels) throws imix.FieldNotFound {
    getField(maxpricelevels);
    return maxpricelevels;
  }

  /**
   * <p>Returns field MaxPriceLevels.</p>
   *
   * @return field MaxPriceLevels
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxPriceLevels getMaxPriceLevels() throws imix.FieldNotFound {
    imix.field.MaxPriceLevels val = new imix.field.MaxPriceLevels();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxPriceLevels exists.</p>
   *
   * @param maxpricelevels MaxPriceLevels
   * @return true if this MaxPriceLevels exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxPriceLevels maxpricelevels) {
    return isSetField(maxpricelevels);
  }

  /**
   * <p>Returns <code>true</code> if field MaxPriceLevels exists.</p>
   *
   * @return true if field MaxPriceLevels exists, false otherwise.
   */
  public boolean isSetMaxPriceLevels() {
    // Tag 1090 is checked for MaxPriceLevels.
    return isSetField(1090);
  }

  /**
   * <p>Sets <code>MaxShow</code> to <code>maxshow</code>.</p>
   *
   * @param maxshow MaxShow
   *
   */
  public void set(imix.field.MaxShow maxshow) {
    setField(maxshow);
  }

  /**
   * <p>Will populate <code>maxshow</code> with the value of field <code>MaxShow</code>.</p>
   *
   * @param maxshow MaxShow
   * @return field MaxShow
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxShow get(imix.field.MaxShow maxshow) throws imix.FieldNotFound {
    getField(maxshow);
    return maxshow;
  }

  /**
   * <p>Returns field MaxShow.</p>
   *
   * @return field MaxShow
   * @throws imix.FieldNotFound
   */
  public imix.field.MaxShow getMaxShow() throws imix.FieldNotFound {
    imix.field.MaxShow val = new imix.field.MaxShow();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MaxShow exists.</p>
   *
   * @param maxshow MaxShow
   * @return true if this MaxShow exists, false otherwise.
   */
  public boolean isSet(imix.field.MaxShow maxshow) {
    return isSetField(maxshow);
  }

  /**
   * <p>Returns <code>true</code> if field MaxShow exists.</p>
   *
   * @return true if field MaxShow exists, false otherwise.
   */
  public boolean isSetMaxShow() {
    // Tag 210 is checked for MaxShow, which is unrelated by number to MaxFloor's 111 despite the
    // similar names.
    return isSetField(210);
  }

  /**
   * <p>Sets <code>MinQty</code> to <code>minqty</code>.</p>
   *
   * @param minqty MinQty
   *
   */
  public void set(imix.field.MinQty minqty) {
    setField(minqty);
  }

  /**
   * <p>Will populate <code>minqty</code> with the value of field <code>MinQty</code>.</p>
   *
   * @param minqty MinQty
   * @return field MinQty
   * @throws imix.FieldNotFound
   */
  public imix.field.MinQty get(imix.field.MinQty minqty) throws imix.FieldNotFound {
    getField(minqty);
    return minqty;
  }

  /**
   * <p>Returns field MinQty.</p>
   *
   * @return field MinQty
   * @throws imix.FieldNotFound
   */
  public imix.field.MinQty getMinQty() throws imix.FieldNotFound {
    imix.field.MinQty val = new imix.field.MinQty();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MinQty exists.</p>
   *
   * @param minqty MinQty
   * @return true if this MinQty exists, false otherwise.
   */
  public boolean isSet(imix.field.MinQty minqty) {
    return isSetField(minqty);
  }

  /**
   * <p>Returns <code>true</code> if field MinQty exists.</p>
   *
   * @return true if field MinQty exists, false otherwise.
   */
  public boolean isSetMinQty() {
    // Tag 110 is checked for MinQty.
    return isSetField(110);
  }

  /**
   * <p>Sets <code>MoneyLaunderingStatus</code> to <code>moneylaunderingstatus</code>.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   *
   */
  public void set(imix.field.MoneyLaunderingStatus moneylaunderingstatus) {
    setField(moneylaunderingstatus);
  }

  /**
   * <p>Will populate <code>moneylaunderingstatus</code> with the value of field <code>MoneyLaunderingStatus</code>.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   * @return field MoneyLaunderingStatus
   * @throws imix.FieldNotFound
   */
  public imix.field.MoneyLaunderingStatus get(imix.field.MoneyLaunderingStatus moneylaunderingstatus) throws imix.FieldNotFound {
    getField(moneylaunderingstatus);
    return moneylaunderingstatus;
  }

  /**
   * <p>Returns field MoneyLaunderingStatus.</p>
   *
   * @return field MoneyLaunderingStatus
   * @throws imix.FieldNotFound
   */
  public imix.field.MoneyLaunderingStatus getMoneyLaunderingStatus() throws imix.FieldNotFound {
    imix.field.MoneyLaunderingStatus val = new imix.field.MoneyLaunderingStatus();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MoneyLaunderingStatus exists.</p>
   *
   * @param moneylaunderingstatus MoneyLaunderingStatus
   * @return true if this MoneyLaunderingStatus exists, false otherwise.
   */
  public boolean isSet(imix.field.MoneyLaunderingStatus moneylaunderingstatus) {
    return isSetField(moneylaunderingstatus);
  }

  /**
   * <p>Returns <code>true</code> if field MoneyLaunderingStatus exists.</p>
   *
   * @return true if field MoneyLaunderingStatus exists, false otherwise.
   */
  public boolean isSetMoneyLaunderingStatus() {
    // Tag 481 for MoneyLaunderingStatus follows CancellationRights' 480.
    return isSetField(481);
  }

  /**
   * <p>Sets <code>MultiLegRptTypeReq</code> to <code>multilegrpttypereq</code>.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   *
   */
  public void set(imix.field.MultiLegRptTypeReq multilegrpttypereq) {
    setField(multilegrpttypereq);
  }

  /**
   * <p>Will populate <code>multilegrpttypereq</code> with the value of field <code>MultiLegRptTypeReq</code>.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   * @return field MultiLegRptTypeReq
   * @throws imix.FieldNotFound
   */
  public imix.field.MultiLegRptTypeReq get(imix.field.MultiLegRptTypeReq multilegrpttypereq) throws imix.FieldNotFound {
    getField(multilegrpttypereq);
    return multilegrpttypereq;
  }

  /**
   * <p>Returns field MultiLegRptTypeReq.</p>
   *
   * @return field MultiLegRptTypeReq
   * @throws imix.FieldNotFound
   */
  public imix.field.MultiLegRptTypeReq getMultiLegRptTypeReq() throws imix.FieldNotFound {
    imix.field.MultiLegRptTypeReq val = new imix.field.MultiLegRptTypeReq();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultiLegRptTypeReq exists.</p>
   *
   * @param multilegrpttypereq MultiLegRptTypeReq
   * @return true if this MultiLegRptTypeReq exists, false otherwise.
   */
  public boolean isSet(imix.field.MultiLegRptTypeReq multilegrpttypereq) {
    return isSetField(multilegrpttypereq);
  }

  /**
   * <p>Returns <code>true</code> if field MultiLegRptTypeReq exists.</p>
   *
   * @return true if field MultiLegRptTypeReq exists, false otherwise.
   */
  public boolean isSetMultiLegRptTypeReq() {
    // Tag 563 is checked for MultiLegRptTypeReq; note its spelling differs from MultilegModel and
    // MultilegPriceMethod, so the class names must be used exactly as written.
    return isSetField(563);
  }

  /**
   * <p>Sets <code>MultilegModel</code> to <code>multilegmodel</code>.</p>
   *
   * @param multilegmodel MultilegModel
   *
   */
  public void set(imix.field.MultilegModel multilegmodel) {
    setField(multilegmodel);
  }

  /**
   * <p>Will populate <code>multilegmodel</code> with the value of field <code>MultilegModel</code>.</p>
   *
   * @param multilegmodel MultilegModel
   * @return field MultilegModel
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegModel get(imix.field.MultilegModel multilegmodel) throws imix.FieldNotFound {
    getField(multilegmodel);
    return multilegmodel;
  }

  /**
   * <p>Returns field MultilegModel.</p>
   *
   * @return field MultilegModel
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegModel getMultilegModel() throws imix.FieldNotFound {
    imix.field.MultilegModel val = new imix.field.MultilegModel();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultilegModel exists.</p>
   *
   * @param multilegmodel MultilegModel
   * @return true if this MultilegModel exists, false otherwise.
   */
  public boolean isSet(imix.field.MultilegModel multilegmodel) {
    return isSetField(multilegmodel);
  }

  /**
   * <p>Returns <code>true</code> if field MultilegModel exists.</p>
   *
   * @return true if field MultilegModel exists, false otherwise.
   */
  public boolean isSetMultilegModel() {
    // Tag 1377 for MultilegModel lies next to 1378 (MultilegPriceMethod).
    return isSetField(1377);
  }

  /**
   * <p>Sets <code>MultilegPriceMethod</code> to <code>multilegpricemethod</code>.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   *
   */
  public void set(imix.field.MultilegPriceMethod multilegpricemethod) {
    setField(multilegpricemethod);
  }

  /**
   * <p>Will populate <code>multilegpricemethod</code> with the value of field <code>MultilegPriceMethod</code>.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   * @return field MultilegPriceMethod
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegPriceMethod get(imix.field.MultilegPriceMethod multilegpricemethod) throws imix.FieldNotFound {
    getField(multilegpricemethod);
    return multilegpricemethod;
  }

  /**
   * <p>Returns field MultilegPriceMethod.</p>
   *
   * @return field MultilegPriceMethod
   * @throws imix.FieldNotFound
   */
  public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws imix.FieldNotFound {
    imix.field.MultilegPriceMethod val = new imix.field.MultilegPriceMethod();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this MultilegPriceMethod exists.</p>
   *
   * @param multilegpricemethod MultilegPriceMethod
   * @return true if this MultilegPriceMethod exists, false otherwise.
   */
  public boolean isSet(imix.field.MultilegPriceMethod multilegpricemethod) {
    return isSetField(multilegpricemethod);
  }

  /**
   * <p>Returns <code>true</code> if field MultilegPriceMethod exists.</p>
   *
   * @return true if field MultilegPriceMethod exists, false otherwise.
   */
  public boolean isSetMultilegPriceMethod() {
    // Tag 1378 is checked for MultilegPriceMethod.
    return isSetField(1378);
  }

  /**
   * <p>Sets <code>OrdType</code> to <code>ordtype</code>.</p>
   *
   * @param ordtype OrdType
   *
   */
  public void set(imix.field.OrdType ordtype) {
    setField(ordtype);
  }

  /**
   * <p>Will populate <code>ordtype</code> with the value of field <code>OrdType</code>.</p>
   *
   * @param ordtype OrdType
   * @return field OrdType
   * @throws imix.FieldNotFound
   */
  public imix.field.OrdType get(imix.field.OrdType ordtype) throws imix.FieldNotFound {
    getField(ordtype);
    return ordtype;
  }

  /**
   * <p>Returns field OrdType.</p>
   *
   * @return field OrdType
   * @throws imix.FieldNotFound
   */
  public imix.field.OrdType getOrdType() throws imix.FieldNotFound {
    imix.field.OrdType val = new imix.field.OrdType();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrdType exists.</p>
   *
   * @param ordtype OrdType
   * @return true if this OrdType exists, false otherwise.
   */
  public boolean isSet(imix.field.OrdType ordtype) {
    return isSetField(ordtype);
  }

  /**
   * <p>Returns <code>true</code> if field OrdType exists.</p>
   *
   * @return true if field OrdType exists, false otherwise.
   */
  public boolean isSetOrdType() {
    // Tag 40 is checked for OrdType; test this before calling getOrdType, which throws when the
    // field is absent.
    return isSetField(40);
  }

  /**
   * <p>Sets <code>OrderCapacity</code> to <code>ordercapacity</code>.</p>
   *
   * @param ordercapacity OrderCapacity
   *
   */
  public void set(imix.field.OrderCapacity ordercapacity) {
    setField(ordercapacity);
  }

  /**
   * <p>Will populate <code>ordercapacity</code> with the value of field <code>OrderCapacity</code>.</p>
   *
   * @param ordercapacity OrderCapacity
   * @return field OrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderCapacity get(imix.field.OrderCapacity ordercapacity) throws imix.FieldNotFound {
    getField(ordercapacity);
    return ordercapacity;
  }

  /**
   * <p>Returns field OrderCapacity.</p>
   *
   * @return field OrderCapacity
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderCapacity getOrderCapacity() throws imix.FieldNotFound {
    imix.field.OrderCapacity val = new imix.field.OrderCapacity();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrderCapacity exists.</p>
   *
   * @param ordercapacity OrderCapacity
   * @return true if this OrderCapacity exists, false otherwise.
   */
  public boolean isSet(imix.field.OrderCapacity ordercapacity) {
    return isSetField(ordercapacity);
  }

  /**
   * <p>Returns <code>true</code> if field OrderCapacity exists.</p>
   *
   * @return true if field OrderCapacity exists, false otherwise.
   */
  public boolean isSetOrderCapacity() {
    // Tag 528 is checked for OrderCapacity, a different tag from CustOrderCapacity's 582.
    return isSetField(528);
  }

  /**
   * <p>Sets <code>OrderID</code> to <code>orderid</code>.</p>
   *
   * @param orderid OrderID
   *
   */
  public void set(imix.field.OrderID orderid) {
    setField(orderid);
  }

  /**
   * <p>Will populate <code>orderid</code> with the value of field <code>OrderID</code>.</p>
   *
   * @param orderid OrderID
   * @return field OrderID
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderID get(imix.field.OrderID orderid) throws imix.FieldNotFound {
    getField(orderid);
    return orderid;
  }

  /**
   * <p>Returns field OrderID.</p>
   *
   * @return field OrderID
   * @throws imix.FieldNotFound
   */
  public imix.field.OrderID getOrderID() throws imix.FieldNotFound {
    imix.field.OrderID val = new imix.field.OrderID();
    getField(val);
    return val;
  }

  /**
   * <p>Returns <code>true</code> if this OrderID exists.</p>
   *
   * @param orderid OrderID
   * @return true if this OrderID exists, false otherwise.
   */
  public boolean isSet(imix.field.OrderID orderid) {
    return isSetField(orderid);
  }

  /**
   * <p>Returns <code>true</code> if field OrderID exists.</p>
   *
   * @return true if field OrderID exists, false otherwise.
   */
  public boolean isSetOrderID() {
    // Tag 37 is checked for OrderID, which is a separate field from ClOrdID (11); presence of one
    // says nothing about the other.
    return isSetField(37);
  }

  /**
   * <p>Sets <code>OrderRestrictions</code> to <code>orderrestrictions</code>.</p>
   *
   * @param orderrestrictions OrderRestrictions
   *
   */
  public void set(imix.field.OrderRestrictions orderrestrictions) {
    setField(orderrestrictions);
  }

    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrderRestrictions get(OrderRestrictions field) throws FieldNotFound {
        // The passed instance is filled in place and then returned, so the argument and the result
        // are the same object. Reusing one instance across calls overwrites its earlier value.
        // When the field is absent, FieldNotFound propagates before the return and the argument is
        // left as it was passed.
        getField(field);
        return field;
    }

    /**
     * Gets the orderRestrictions field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
        // A new instance is created on every call, so two reads give two independent objects, and
        // a later read never changes an object handed out earlier. If the field is absent, the new
        // instance is discarded and FieldNotFound is thrown.
        OrderRestrictions field = new OrderRestrictions();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrderRestrictions field) {
        // This overload takes the tag from the field object itself, so it cannot drift out of step
        // with the field class. It agrees with isSetOrderRestrictions() only while the literal
        // there matches that tag.
        return isSetField(field);
    }

    /**
     * Tests if orderRestrictions field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrderRestrictions() {
        // Tag 529 is hard-coded. It must equal the tag the OrderRestrictions class is built with,
        // or this test and isSet(OrderRestrictions) can give different answers for the same
        // message. A wrong literal never fails loudly; it silently reports on some other tag.
        return isSetField(529);
    }

    /**
     * Sets the field value for origClOrdID
     * @param value the field value
     */
    public void set(OrigClOrdID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrigClOrdID get(OrigClOrdID field) throws FieldNotFound {
        // The same in-place contract as every get(field) overload in this class: the argument is
        // mutated and returned.
        getField(field);
        return field;
    }

    /**
     * Gets the origClOrdID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
        // This convenience form costs one allocation per call. Hot paths that read OrigClOrdID
        // from many messages can pass one reused instance to get(OrigClOrdID) instead.
        OrigClOrdID field = new OrigClOrdID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrigClOrdID field) {
        // This test keeps working after a tag change in OrigClOrdID. The literal in
        // isSetOrigClOrdID() does not.
        return isSetField(field);
    }

    /**
     * Tests if origClOrdID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrigClOrdID() {
        // The literal 41 must match the OrigClOrdID field class. The same pairing rule holds for
        // every isSetXxx() below, and each literal has to be updated by hand if a field's tag ever
        // changes.
        return isSetField(41);
    }

    /**
     * Sets the field value for origOrdModTime
     * @param value the field value
     */
    public void set(OrigOrdModTime value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public OrigOrdModTime get(OrigOrdModTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the origOrdModTime field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public OrigOrdModTime getOrigOrdModTime() throws FieldNotFound {
        OrigOrdModTime field = new OrigOrdModTime();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(OrigOrdModTime field) {
        return isSetField(field);
    }

    /**
     * Tests if origOrdModTime field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetOrigOrdModTime() {
        // 586 pairs with OrigOrdModTime. Changing one without the other makes the two presence
        // tests disagree.
        return isSetField(586);
    }

    /**
     * Sets the field value for participationRate
     * @param value the field value
     */
    public void set(ParticipationRate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ParticipationRate get(ParticipationRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the participationRate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ParticipationRate getParticipationRate() throws FieldNotFound {
        ParticipationRate field = new ParticipationRate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ParticipationRate field) {
        return isSetField(field);
    }

    /**
     * Tests if participationRate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetParticipationRate() {
        // 849 sits next to 847 (TargetStrategy) and 848 (TargetStrategyParameters) further down.
        // Swapping any of these three consecutive literals would still compile and run, but would
        // test the wrong field.
        return isSetField(849);
    }

    /**
     * Sets the field value for positionEffect
     * @param value the field value
     */
    public void set(PositionEffect value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PositionEffect get(PositionEffect field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the positionEffect field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PositionEffect getPositionEffect() throws FieldNotFound {
        PositionEffect field = new PositionEffect();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PositionEffect field) {
        return isSetField(field);
    }

    /**
     * Tests if positionEffect field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPositionEffect() {
        // 77 pairs with PositionEffect. It is close to 75 (TradeDate), so check the class, not the
        // neighbouring number, when editing.
        return isSetField(77);
    }

    /**
     * Sets the field value for preTradeAnonymity
     * @param value the field value
     */
    public void set(PreTradeAnonymity value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PreTradeAnonymity get(PreTradeAnonymity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the preTradeAnonymity field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound {
        PreTradeAnonymity field = new PreTradeAnonymity();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PreTradeAnonymity field) {
        return isSetField(field);
    }

    /**
     * Tests if preTradeAnonymity field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPreTradeAnonymity() {
        // 1091 and 1092 (PriceProtectionScope) are consecutive. A one-off slip between them goes
        // unnoticed, because both are valid tags in this message.
        return isSetField(1091);
    }

    /**
     * Sets the field value for preallocMethod
     * @param value the field value
     */
    public void set(PreallocMethod value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PreallocMethod get(PreallocMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the preallocMethod field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PreallocMethod getPreallocMethod() throws FieldNotFound {
        PreallocMethod field = new PreallocMethod();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PreallocMethod field) {
        return isSetField(field);
    }

    /**
     * Tests if preallocMethod field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPreallocMethod() {
        // 591 pairs with PreallocMethod.
        return isSetField(591);
    }

    /**
     * Sets the field value for prevClosePx
     * @param value the field value
     */
    public void set(PrevClosePx value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PrevClosePx get(PrevClosePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the prevClosePx field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PrevClosePx getPrevClosePx() throws FieldNotFound {
        PrevClosePx field = new PrevClosePx();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PrevClosePx field) {
        return isSetField(field);
    }

    /**
     * Tests if prevClosePx field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPrevClosePx() {
        // 140 pairs with PrevClosePx.
        return isSetField(140);
    }

    /**
     * Sets the field value for price
     * @param value the field value
     */
    public void set(Price value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Price get(Price field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the price field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Price getPrice() throws FieldNotFound {
        // getPrice() throws when no price is present. Messages that may legitimately carry no
        // Price should be checked with isSetPrice() first, rather than catching FieldNotFound.
        Price field = new Price();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Price field) {
        return isSetField(field);
    }

    /**
     * Tests if price field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPrice() {
        // 44 pairs with Price. StopPx uses 99, so the two price tests are not interchangeable.
        return isSetField(44);
    }

    /**
     * Sets the field value for priceProtectionScope
     * @param value the field value
     */
    public void set(PriceProtectionScope value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PriceProtectionScope get(PriceProtectionScope field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the priceProtectionScope field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PriceProtectionScope getPriceProtectionScope() throws FieldNotFound {
        PriceProtectionScope field = new PriceProtectionScope();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PriceProtectionScope field) {
        return isSetField(field);
    }

    /**
     * Tests if priceProtectionScope field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPriceProtectionScope() {
        // 1092 is one above PreTradeAnonymity's 1091. Keep each literal tied to its own field
        // class.
        return isSetField(1092);
    }

    /**
     * Sets the field value for priceType
     * @param value the field value
     */
    public void set(PriceType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the priceType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public PriceType getPriceType() throws FieldNotFound {
        PriceType field = new PriceType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    /**
     * Tests if priceType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetPriceType() {
        // 423 pairs with PriceType.
        return isSetField(423);
    }

    /**
     * Sets the field value for processCode
     * @param value the field value
     */
    public void set(ProcessCode value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ProcessCode get(ProcessCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the processCode field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ProcessCode getProcessCode() throws FieldNotFound {
        ProcessCode field = new ProcessCode();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ProcessCode field) {
        return isSetField(field);
    }

    /**
     * Tests if processCode field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetProcessCode() {
        // 81 pairs with ProcessCode.
        return isSetField(81);
    }

    /**
     * Sets the field value for qtyType
     * @param value the field value
     */
    public void set(QtyType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public QtyType get(QtyType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the qtyType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public QtyType getQtyType() throws FieldNotFound {
        QtyType field = new QtyType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(QtyType field) {
        return isSetField(field);
    }

    /**
     * Tests if qtyType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetQtyType() {
        // 854 pairs with QtyType.
        return isSetField(854);
    }

    /**
     * Sets the field value for quoteID
     * @param value the field value
     */
    public void set(QuoteID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public QuoteID get(QuoteID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the quoteID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID field = new QuoteID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    /**
     * Tests if quoteID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetQuoteID() {
        // 117 pairs with QuoteID.
        return isSetField(117);
    }

    /**
     * Sets the field value for registID
     * @param value the field value
     */
    public void set(RegistID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public RegistID get(RegistID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the registID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public RegistID getRegistID() throws FieldNotFound {
        RegistID field = new RegistID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(RegistID field) {
        return isSetField(field);
    }

    /**
     * Tests if registID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetRegistID() {
        // 513 pairs with RegistID.
        return isSetField(513);
    }

    /**
     * Sets the field value for riskFreeRate
     * @param value the field value
     */
    public void set(RiskFreeRate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public RiskFreeRate get(RiskFreeRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the riskFreeRate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public RiskFreeRate getRiskFreeRate() throws FieldNotFound {
        RiskFreeRate field = new RiskFreeRate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(RiskFreeRate field) {
        return isSetField(field);
    }

    /**
     * Tests if riskFreeRate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetRiskFreeRate() {
        // 1190 pairs with RiskFreeRate.
        return isSetField(1190);
    }

    /**
     * Sets the field value for secondaryClOrdID
     * @param value the field value
     */
    public void set(SecondaryClOrdID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SecondaryClOrdID get(SecondaryClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the secondaryClOrdID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
        SecondaryClOrdID field = new SecondaryClOrdID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SecondaryClOrdID field) {
        return isSetField(field);
    }

    /**
     * Tests if secondaryClOrdID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSecondaryClOrdID() {
        // 526 pairs with SecondaryClOrdID. OrigClOrdID uses 41, so the two order-ID presence tests
        // are independent of each other.
        return isSetField(526);
    }

    /**
     * Sets the field value for settlCurrency
     * @param value the field value
     */
    public void set(SettlCurrency value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlCurrency field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency field = new SettlCurrency();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    /**
     * Tests if settlCurrency field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlCurrency() {
        // 120 pairs with SettlCurrency. CommCurrency uses 479, so setting one currency does not
        // make the other test true.
        return isSetField(120);
    }

    /**
     * Sets the field value for settlDate
     * @param value the field value
     */
    public void set(SettlDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlDate get(SettlDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    /**
     * Tests if settlDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlDate() {
        // 64 pairs with SettlDate and sits next to 63 (SettlType). These are easy to transpose,
        // because the names and numbers are adjacent.
        return isSetField(64);
    }

    /**
     * Sets the field value for settlType
     * @param value the field value
     */
    public void set(SettlType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SettlType get(SettlType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the settlType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SettlType getSettlType() throws FieldNotFound {
        SettlType field = new SettlType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    /**
     * Tests if settlType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSettlType() {
        // 63 pairs with SettlType. See the note on 64 for SettlDate.
        return isSetField(63);
    }

    /**
     * Sets the field value for side
     * @param value the field value
     */
    public void set(Side value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Side get(Side field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the side field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Side getSide() throws FieldNotFound {
        // getSide() throws if Side was never set. A message built without it fails here rather
        // than yielding a default value.
        Side field = new Side();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Side field) {
        return isSetField(field);
    }

    /**
     * Tests if side field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSide() {
        // 54 pairs with Side.
        return isSetField(54);
    }

    /**
     * Sets the field value for solicitedFlag
     * @param value the field value
     */
    public void set(SolicitedFlag value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SolicitedFlag get(SolicitedFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the solicitedFlag field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
        SolicitedFlag field = new SolicitedFlag();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SolicitedFlag field) {
        return isSetField(field);
    }

    /**
     * Tests if solicitedFlag field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSolicitedFlag() {
        // 377 pairs with SolicitedFlag.
        return isSetField(377);
    }

    /**
     * Sets the field value for stopPx
     * @param value the field value
     */
    public void set(StopPx value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public StopPx get(StopPx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the stopPx field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public StopPx getStopPx() throws FieldNotFound {
        // getStopPx() is independent of getPrice(). Each reads its own tag, and either may be
        // present without the other.
        StopPx field = new StopPx();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    /**
     * Tests if stopPx field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetStopPx() {
        // 99 pairs with StopPx.
        return isSetField(99);
    }

    /**
     * Sets the field value for swapPoints
     * @param value the field value
     */
    public void set(SwapPoints value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public SwapPoints get(SwapPoints field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the swapPoints field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public SwapPoints getSwapPoints() throws FieldNotFound {
        SwapPoints field = new SwapPoints();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(SwapPoints field) {
        return isSetField(field);
    }

    /**
     * Tests if swapPoints field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetSwapPoints() {
        // 1069 pairs with SwapPoints.
        return isSetField(1069);
    }

    /**
     * Sets the field value for targetStrategy
     * @param value the field value
     */
    public void set(TargetStrategy value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TargetStrategy get(TargetStrategy field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the targetStrategy field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TargetStrategy getTargetStrategy() throws FieldNotFound {
        TargetStrategy field = new TargetStrategy();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TargetStrategy field) {
        return isSetField(field);
    }

    /**
     * Tests if targetStrategy field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTargetStrategy() {
        // 847 is the first of three consecutive tags: 847 TargetStrategy, 848
        // TargetStrategyParameters and 849 ParticipationRate.
        return isSetField(847);
    }

    /**
     * Sets the field value for targetStrategyParameters
     * @param value the field value
     */
    public void set(TargetStrategyParameters value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TargetStrategyParameters get(TargetStrategyParameters field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the targetStrategyParameters field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound {
        TargetStrategyParameters field = new TargetStrategyParameters();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TargetStrategyParameters field) {
        return isSetField(field);
    }

    /**
     * Tests if targetStrategyParameters field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTargetStrategyParameters() {
        // 848 pairs with TargetStrategyParameters. It lies between 847 and 849, so an off-by-one
        // edit lands on another field of this same message.
        return isSetField(848);
    }

    /**
     * Sets the field value for text
     * @param value the field value
     */
    public void set(Text value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the text field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Text field) {
        return isSetField(field);
    }

    /**
     * Tests if text field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetText() {
        // 58 pairs with Text and begins the consecutive run 58, 59 and 60 (TimeInForce,
        // TransactTime).
        return isSetField(58);
    }

    /**
     * Sets the field value for timeInForce
     * @param value the field value
     */
    public void set(TimeInForce value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TimeInForce get(TimeInForce field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the timeInForce field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TimeInForce getTimeInForce() throws FieldNotFound {
        TimeInForce field = new TimeInForce();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TimeInForce field) {
        return isSetField(field);
    }

    /**
     * Tests if timeInForce field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTimeInForce() {
        // 59 pairs with TimeInForce, between Text at 58 and TransactTime at 60.
        return isSetField(59);
    }

    /**
     * Sets the field value for tradeDate
     * @param value the field value
     */
    public void set(TradeDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TradeDate get(TradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the tradeDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate field = new TradeDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    /**
     * Tests if tradeDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTradeDate() {
        // 75 pairs with TradeDate. TradeOriginationDate is a separate field at 229, so it is not
        // covered by this test.
        return isSetField(75);
    }

    /**
     * Sets the field value for tradeOriginationDate
     * @param value the field value
     */
    public void set(TradeOriginationDate value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TradeOriginationDate get(TradeOriginationDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the tradeOriginationDate field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TradeOriginationDate getTradeOriginationDate() throws FieldNotFound {
        TradeOriginationDate field = new TradeOriginationDate();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TradeOriginationDate field) {
        return isSetField(field);
    }

    /**
     * Tests if tradeOriginationDate field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTradeOriginationDate() {
        // 229 pairs with TradeOriginationDate.
        return isSetField(229);
    }

    /**
     * Sets the field value for transactTime
     * @param value the field value
     */
    public void set(TransactTime value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the transactTime field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        // getTransactTime() throws if TransactTime is absent, like every other getter here. No
        // timestamp is filled in automatically by this class.
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Tests if transactTime field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetTransactTime() {
        // 60 pairs with TransactTime, the last of the 58 to 60 run.
        return isSetField(60);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(ApplicationSequenceControl component) {
        // The component is written into this message as a unit. The flat accessors that follow
        // (ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag, ApplSeqNum) address fields of
        // this message by their own tags.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The component argument is filled and returned, with the same in-place contract as the
        // field getters. When nothing is found, FieldNotFound propagates.
        getComponent(component);
        return component;
    }

    /**
     * Gets the applicationSequenceControl component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        // A new component per call. The documented FieldNotFound comes from getComponent, not from
        // the constructor.
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for applID
     * @param value the field value
     */
    public void set(ApplID value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applID field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Tests if applID field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplID() {
        // 1180 pairs with ApplID and is one below ApplSeqNum's 1181. Swapping the two literals
        // would not be caught at compile time.
        return isSetField(1180);
    }

    /**
     * Sets the field value for applLastSeqNum
     * @param value the field value
     */
    public void set(ApplLastSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applLastSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applLastSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplLastSeqNum() {
        // 1350 pairs with ApplLastSeqNum. ApplResendFlag uses 1352, so these two differ only in
        // their last digit.
        return isSetField(1350);
    }

    /**
     * Sets the field value for applRefSeqNum
     * @param value the field value
     */
    public void set(ApplRefSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applRefSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applRefSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplRefSeqNum() {
        // Unlike its neighbours 1180, 1181, 1350 and 1352, this literal has five digits. It is
        // still only required to match the tag ApplRefSeqNum carries.
        return isSetField(11262);
    }

    /**
     * Sets the field value for applResendFlag
     * @param value the field value
     */
    public void set(ApplResendFlag value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applResendFlag field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Tests if applResendFlag field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplResendFlag() {
        // 1352 pairs with ApplResendFlag. See 1350 for ApplLastSeqNum, which is easy to confuse
        // with it.
        return isSetField(1352);
    }

    /**
     * Sets the field value for applSeqNum
     * @param value the field value
     */
    public void set(ApplSeqNum value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the applSeqNum field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * Tests if applSeqNum field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetApplSeqNum() {
        // 1181 pairs with ApplSeqNum, next to ApplID's 1180.
        return isSetField(1181);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(CommissionData component) {
        // As with ApplicationSequenceControl, the CommissionData component is set as a unit, and
        // the following flat accessors (CommCurrency, CommType, Commission, FundRenewWaiv) reach
        // individual fields by tag.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public CommissionData get(CommissionData component) throws FieldNotFound {
        // The argument is filled in place and returned. FieldNotFound propagates when nothing is
        // found.
        getComponent(component);
        return component;
    }

    /**
     * Gets the commissionData component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public CommissionData getCommissionData() throws FieldNotFound {
        // A new CommissionData per call. Earlier results are not touched by later reads.
        CommissionData component = new CommissionData();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for commCurrency
     * @param value the field value
     */
    public void set(CommCurrency value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public CommCurrency get(CommCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commCurrency field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public CommCurrency getCommCurrency() throws FieldNotFound {
        CommCurrency field = new CommCurrency();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(CommCurrency field) {
        return isSetField(field);
    }

    /**
     * Tests if commCurrency field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommCurrency() {
        // 479 pairs with CommCurrency.
        return isSetField(479);
    }

    /**
     * Sets the field value for commType
     * @param value the field value
     */
    public void set(CommType value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public CommType get(CommType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commType field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public CommType getCommType() throws FieldNotFound {
        CommType field = new CommType();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(CommType field) {
        return isSetField(field);
    }

    /**
     * Tests if commType field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommType() {
        // 13 pairs with CommType and is one above Commission's 12. A transposed literal would
        // report on the other commission field.
        return isSetField(13);
    }

    /**
     * Sets the field value for commission
     * @param value the field value
     */
    public void set(Commission value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public Commission get(Commission field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the commission field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public Commission getCommission() throws FieldNotFound {
        Commission field = new Commission();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(Commission field) {
        return isSetField(field);
    }

    /**
     * Tests if commission field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetCommission() {
        // 12 pairs with Commission. See 13 for CommType.
        return isSetField(12);
    }

    /**
     * Sets the field value for fundRenewWaiv
     * @param value the field value
     */
    public void set(FundRenewWaiv value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public FundRenewWaiv get(FundRenewWaiv field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gets the fundRenewWaiv field.
     * @return the field value
     * @throws FieldNotFound if field is not set
     */
    public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
        FundRenewWaiv field = new FundRenewWaiv();
        getField(field);
        return field;
    }

    /**
     * Tests if field is set on the Message.
     *
     * @param field the field to test
     * @return true if field is set, false otherwise.
     */
    public boolean isSet(FundRenewWaiv field) {
        return isSetField(field);
    }

    /**
     * Tests if fundRenewWaiv field is set.
     *
     * @return true if field is set, false otherwise.
     */
    public boolean isSetFundRenewWaiv() {
        // 497 pairs with FundRenewWaiv.
        return isSetField(497);
    }

    /**
     * Sets the value of the component on a Message.
     *
     * @param component the component to set
     */
    public void set(DiscretionInstructions component) {
        // The DiscretionInstructions component is set as a unit. DiscretionInst below is reached
        // directly by its own accessors.
        setComponent(component);
    }

    /**
     * Gets the component from a Message.
     *
     * @param component the component to get
     * @throws FieldNotFound if component not found
     */
    public DiscretionInstructions get(DiscretionInstructions component) throws FieldNotFound {
        // The argument is filled in place and returned, with the same FieldNotFound behaviour as
        // the other component getters.
        getComponent(component);
        return component;
    }

    /**
     * Gets the discretionInstructions component.
     * @return the component
     * @throws FieldNotFound if field is not set
     */
    public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
        // A new DiscretionInstructions per call.
        DiscretionInstructions component = new DiscretionInstructions();
        getComponent(component);
        return component;
    }
    /**
     * Sets the field value for discretionInst
     * @param value the field value
     */
    public void set(DiscretionInst value) { setField(value); }
    /**
     * Gets the field from the Message.
     *
     * @param field the field to get
     * @throws FieldNotFound if field not found
     */
    public DiscretionInst get(DiscretionInst field) throws FieldNotFound {
        // The passed DiscretionInst is filled and returned. An absent field surfaces as
        // FieldNotFound.
        getField(field);
        return field;
    }

    /**
     * Returns a new DiscretionInst on every call, so changing the result does not touch the
     * message. It is declared to throw FieldNotFound, so callers unsure the field is present
     * should test isSetDiscretionInst first.
     */
    public DiscretionInst getDiscretionInst() throws FieldNotFound {
        DiscretionInst val = new DiscretionInst();
        getField(val);
        return val;
    }

    /**
     * Presence check that takes a field instance and passes it on to isSetField. Use
     * isSetDiscretionInst to check without building an instance.
     */
    public boolean isSet(DiscretionInst field) {
        return isSetField(field);
    }

    /**
     * 388 is the tag number checked. Nothing here ties it to the DiscretionInst class, so a wrong
     * number would silently test a different field.
     */
    public boolean isSetDiscretionInst() {
        return isSetField(388);
    }

    /**
     * Writes the value through setField. The same set/get/isSet pattern repeats for every field
     * below.
     */
    public void set(DiscretionLimitType val) {
        setField(val);
    }

    /**
     * Fills the caller's instance and returns that same reference, so repeated reads can reuse one
     * object. The argument is modified, and FieldNotFound is declared when the field is absent.
     */
    public DiscretionLimitType get(DiscretionLimitType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
        DiscretionLimitType val = new DiscretionLimitType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionLimitType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionLimitType() {
        // 843 must stay in step with the DiscretionLimitType tag; the check goes by number, not by
        // class.
        return isSetField(843);
    }

    public void set(DiscretionMoveType val) {
        setField(val);
    }

    public DiscretionMoveType get(DiscretionMoveType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
        DiscretionMoveType val = new DiscretionMoveType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionMoveType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionMoveType() {
        return isSetField(841);
    }

    public void set(DiscretionOffsetType val) {
        setField(val);
    }

    public DiscretionOffsetType get(DiscretionOffsetType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
        DiscretionOffsetType val = new DiscretionOffsetType();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionOffsetType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetType() {
        return isSetField(842);
    }

    public void set(DiscretionOffsetValue val) {
        setField(val);
    }

    public DiscretionOffsetValue get(DiscretionOffsetValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
        DiscretionOffsetValue val = new DiscretionOffsetValue();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionOffsetValue field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetValue() {
        return isSetField(389);
    }

    public void set(DiscretionRoundDirection val) {
        setField(val);
    }

    public DiscretionRoundDirection get(DiscretionRoundDirection val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
        DiscretionRoundDirection val = new DiscretionRoundDirection();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionRoundDirection field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionRoundDirection() {
        return isSetField(844);
    }

    public void set(DiscretionScope val) {
        setField(val);
    }

    public DiscretionScope get(DiscretionScope val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DiscretionScope getDiscretionScope() throws FieldNotFound {
        DiscretionScope val = new DiscretionScope();
        getField(val);
        return val;
    }

    public boolean isSet(DiscretionScope field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionScope() {
        return isSetField(846);
    }

    /**
     * Hands the whole DisplayInstruction group to setComponent. The display fields below
     * (DisplayQty, DisplayWhen and so on) are also reachable one by one through their own setters.
     */
    public void set(DisplayInstruction component) {
        this.setComponent(component);
    }
	
    /**
     * Fills the caller's DisplayInstruction from this message and returns that same object, so its
     * prior contents are overwritten by getComponent.
     */
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
	
    /**
     * Builds a fresh DisplayInstruction on each call. It is declared to throw FieldNotFound, so
     * reading a message that lacks the group needs a catch.
     */
    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction component = new DisplayInstruction();
        this.getComponent(component);
        return component;
    }
	
    public void set(DisplayHighQty val) {
        setField(val);
    }

    public DisplayHighQty get(DisplayHighQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
        DisplayHighQty val = new DisplayHighQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayHighQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayHighQty() {
        // 1086 and 1085 (just below) are separate tags, so the high and low display quantities are
        // set and checked independently. This class enforces no ordering between them.
        return isSetField(1086);
    }

    public void set(DisplayLowQty val) {
        setField(val);
    }

    public DisplayLowQty get(DisplayLowQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
        DisplayLowQty val = new DisplayLowQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayLowQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayLowQty() {
        return isSetField(1085);
    }

    public void set(DisplayMethod val) {
        setField(val);
    }

    public DisplayMethod get(DisplayMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayMethod getDisplayMethod() throws FieldNotFound {
        DisplayMethod val = new DisplayMethod();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayMethod field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMethod() {
        return isSetField(1084);
    }

    public void set(DisplayMinIncr val) {
        setField(val);
    }

    public DisplayMinIncr get(DisplayMinIncr val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
        DisplayMinIncr val = new DisplayMinIncr();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayMinIncr field) {
        return isSetField(field);
    }

    public boolean isSetDisplayMinIncr() {
        return isSetField(1087);
    }

    public void set(DisplayQty val) {
        setField(val);
    }

    public DisplayQty get(DisplayQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty val = new DisplayQty();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // 1138 is checked by number; it must match the tag carried by the DisplayQty class.
        return isSetField(1138);
    }

    public void set(DisplayWhen val) {
        setField(val);
    }

    public DisplayWhen get(DisplayWhen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DisplayWhen getDisplayWhen() throws FieldNotFound {
        DisplayWhen val = new DisplayWhen();
        getField(val);
        return val;
    }

    public boolean isSet(DisplayWhen field) {
        return isSetField(field);
    }

    public boolean isSetDisplayWhen() {
        return isSetField(1083);
    }

    public void set(RefreshQty val) {
        setField(val);
    }

    public RefreshQty get(RefreshQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RefreshQty getRefreshQty() throws FieldNotFound {
        RefreshQty val = new RefreshQty();
        getField(val);
        return val;
    }

    public boolean isSet(RefreshQty field) {
        return isSetField(field);
    }

    public boolean isSetRefreshQty() {
        return isSetField(1088);
    }

    public void set(SecondaryDisplayQty val) {
        setField(val);
    }

    public SecondaryDisplayQty get(SecondaryDisplayQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
        SecondaryDisplayQty val = new SecondaryDisplayQty();
        getField(val);
        return val;
    }

    public boolean isSet(SecondaryDisplayQty field) {
        return isSetField(field);
    }

    public boolean isSetSecondaryDisplayQty() {
        return isSetField(1082);
    }

    /**
     * Sets the Instrument group through setComponent. Symbol and the instrument attributes that
     * follow are also settable one by one on the message.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }
	
    /**
     * Reuses the caller's Instrument: getComponent fills it and the same reference comes back.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
	
    /**
     * A new Instrument per call; changes to it do not flow back into the message unless it is
     * passed to set(Instrument).
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }
	
    public void set(Symbol val) {
        setField(val);
    }

    public Symbol get(Symbol val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol val = new Symbol();
        getField(val);
        return val;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Tag 55 is the number tested; it must agree with the Symbol field class.
        return isSetField(55);
    }

    public void set(AltSettlDate val) {
        setField(val);
    }

    public AltSettlDate get(AltSettlDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate val = new AltSettlDate();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlDate field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // 11505 and 11506 (for AltSettlDate2) are distinct tags. Setting one date never sets or
        // clears the other, so the two must be managed separately.
        return isSetField(11505);
    }

    public void set(AltSettlDate2 val) {
        setField(val);
    }

    public AltSettlDate2 get(AltSettlDate2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 val = new AltSettlDate2();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return isSetField(11506);
    }

    public void set(AltSettlType val) {
        setField(val);
    }

    public AltSettlType get(AltSettlType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType val = new AltSettlType();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlType field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType() {
        // 11476 and 11477 back AltSettlType and AltSettlType2 as separate fields. Nothing here
        // links a type to its matching date.
        return isSetField(11476);
    }

    public void set(AltSettlType2 val) {
        setField(val);
    }

    public AltSettlType2 get(AltSettlType2 val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 val = new AltSettlType2();
        getField(val);
        return val;
    }

    public boolean isSet(AltSettlType2 field) {
        return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return isSetField(11477);
    }

    public void set(AttachmentPoint val) {
        setField(val);
    }

    public AttachmentPoint get(AttachmentPoint val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint val = new AttachmentPoint();
        getField(val);
        return val;
    }

    public boolean isSet(AttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        // 1457 and 1458 (DetachmentPoint) are independent tags. No relation between attachment and
        // detachment values is checked here.
        return isSetField(1457);
    }

    public void set(CFICode val) {
        setField(val);
    }

    public CFICode get(CFICode val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode val = new CFICode();
        getField(val);
        return val;
    }

    public boolean isSet(CFICode field) {
        return isSetField(field);
    }

    public boolean isSetCFICode() {
        return isSetField(461);
    }

    public void set(CPProgram val) {
        setField(val);
    }

    public CPProgram get(CPProgram val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram val = new CPProgram();
        getField(val);
        return val;
    }

    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }

    public boolean isSetCPProgram() {
        return isSetField(875);
    }

    public void set(CPRegType val) {
        setField(val);
    }

    public CPRegType get(CPRegType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType val = new CPRegType();
        getField(val);
        return val;
    }

    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }

    public boolean isSetCPRegType() {
        return isSetField(876);
    }

    public void set(CapPrice val) {
        setField(val);
    }

    public CapPrice get(CapPrice val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice val = new CapPrice();
        getField(val);
        return val;
    }

    public boolean isSet(CapPrice field) {
        return isSetField(field);
    }

    public boolean isSetCapPrice() {
        return isSetField(1199);
    }

    public void set(ContractMultiplier val) {
        setField(val);
    }

    public ContractMultiplier get(ContractMultiplier val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier val = new ContractMultiplier();
        getField(val);
        return val;
    }

    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }

    public void set(ContractMultiplierUnit val) {
        setField(val);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit val = new ContractMultiplierUnit();
        getField(val);
        return val;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return isSetField(1435);
    }

    public void set(ContractSettlMonth val) {
        setField(val);
    }

    public ContractSettlMonth get(ContractSettlMonth val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth val = new ContractSettlMonth();
        getField(val);
        return val;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CountryOfIssue val) {
        setField(val);
    }

    public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate val) {
        setField(val);
    }

    public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponRate val) {
        setField(val);
    }

    public CouponRate get(CouponRate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CreditRating val) {
        setField(val);
    }

    public CreditRating get(CreditRating val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(DatedDate val) {
        setField(val);
    }

    public DatedDate get(DatedDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField(val);
        return val;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DetachmentPoint val) {
        setField(val);
    }

    public DetachmentPoint get(DetachmentPoint val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint val = new DetachmentPoint();
        getField(val);
        return val;
    }

    public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return isSetField(1458);
    }

    /**
     * EncodedIssuer and EncodedIssuerLen (tags 349 and 348) are stored as separate fields. Neither
     * setter fills in the other, so a caller setting the encoded value sets its length too.
     */
    public void set(EncodedIssuer val) {
        setField(val);
    }

    public EncodedIssuer get(EncodedIssuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer val = new EncodedIssuer();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    public void set(EncodedIssuerLen val) {
        setField(val);
    }

    public EncodedIssuerLen get(EncodedIssuerLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen val = new EncodedIssuerLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * EncodedSecurityDesc (351) and EncodedSecurityDescLen (350) are independent here as well.
     * Each must be set explicitly and kept in agreement by the caller.
     */
    public void set(EncodedSecurityDesc val) {
        setField(val);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc val = new EncodedSecurityDesc();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }

    public void set(EncodedSecurityDescLen val) {
        setField(val);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen val = new EncodedSecurityDescLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }

    /**
     * Same set/get/getX pattern as the other fields. It is declared to throw FieldNotFound when
     * read while absent.
     */
    public void set(ExerciseStyle val) {
        setField(val);
    }

    public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    /**
     * Presence of ExerciseStyle is tested only through this instance-taking form.
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }
	/**
	 * Presence is tested by the raw tag 1194 alone, with no field object involved. If that tag
	 * number ever changes, this literal has to be changed by hand.
	 */
	public boolean isSetExerciseStyle() {
		return isSetField(1194);
	}

	/**
	 * Stores the field under its own tag. The overload is picked from the argument's static type,
	 * so a value held in a variable of a broader type will not select this method.
	 */
	public void set(Factor factor) {
		this.setField(factor);
	}

	/**
	 * Fills the instance the caller passes in and returns that same instance, so one object can be
	 * reused across many reads without allocating. Throws FieldNotFound when the tag is absent.
	 * Where absence is a normal case, check isSetFactor first instead of catching the exception.
	 */
	public Factor get(Factor factor) throws FieldNotFound {
		getField(factor);
		return factor;
	}

	/**
	 * Allocates a fresh Factor on every call. The FieldNotFound rule is the same as for the
	 * fill-in overload, so this method never returns null; it either returns a populated object or
	 * throws.
	 */
	public Factor getFactor() throws FieldNotFound {
		Factor factor = new Factor();
		getField(factor);
		return factor;
	}

	/**
	 * Asks by the field object's own tag, so it cannot drift from the getters. For any message it
	 * should give the same answer as isSetFactor.
	 */
	public boolean isSet(Factor field) {
		return isSetField(field);
	}

	/**
	 * The raw tag 228 must match the tag used by Factor, or this check and getFactor can disagree.
	 */
	public boolean isSetFactor() {
		return isSetField(228);
	}

	public void set(FirstPeriodStartDate property_value) {
		this.setField(property_value);
	}

	public FirstPeriodStartDate get(FirstPeriodStartDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	/**
	 * Like every no-argument getter here, this throws FieldNotFound instead of returning an empty
	 * value. Callers that treat the field as optional must check presence first.
	 */
	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		FirstPeriodStartDate property_value = new FirstPeriodStartDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FirstPeriodStartDate field) {
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		// The tag 10054 is checked literally. It must stay in step with the FirstPeriodStartDate
		// field class, just as the smaller tag numbers must.
		return isSetField(10054);
	}

	public void set(FlexProductEligibilityIndicator property_value) {
		this.setField(property_value);
	}

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		FlexProductEligibilityIndicator property_value = new FlexProductEligibilityIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlexProductEligibilityIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		return isSetField(1242);
	}

	public void set(FlexibleIndicator property_value) {
		this.setField(property_value);
	}

	public FlexibleIndicator get(FlexibleIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator property_value = new FlexibleIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlexibleIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return isSetField(1244);
	}

	public void set(FloorPrice property_value) {
		this.setField(property_value);
	}

	public FloorPrice get(FloorPrice property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice property_value = new FloorPrice();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FloorPrice field) {
		return isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return isSetField(1200);
	}

	public void set(FlowScheduleType property_value) {
		this.setField(property_value);
	}

	public FlowScheduleType get(FlowScheduleType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType property_value = new FlowScheduleType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlowScheduleType field) {
		return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return isSetField(1439);
	}

	public void set(InstrRegistry property_value) {
		this.setField(property_value);
	}

	public InstrRegistry get(InstrRegistry property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry property_value = new InstrRegistry();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InstrRegistry field) {
		return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return isSetField(543);
	}

	public void set(InstrmtAssignmentMethod property_value) {
		this.setField(property_value);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		InstrmtAssignmentMethod property_value = new InstrmtAssignmentMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return isSetField(1049);
	}

	public void set(InterestAccrualDate property_value) {
		this.setField(property_value);
	}

	public InterestAccrualDate get(InterestAccrualDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		InterestAccrualDate property_value = new InterestAccrualDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InterestAccrualDate field) {
		return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		return isSetField(874);
	}

	public void set(IssueDate property_value) {
		this.setField(property_value);
	}

	public IssueDate get(IssueDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public IssueDate getIssueDate() throws FieldNotFound {
		IssueDate property_value = new IssueDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(IssueDate field) {
		return isSetField(field);
	}

	public boolean isSetIssueDate() {
		return isSetField(225);
	}

	public void set(Issuer property_value) {
		this.setField(property_value);
	}

	public Issuer get(Issuer property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer property_value = new Issuer();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Issuer field) {
		return isSetField(field);
	}

	public boolean isSetIssuer() {
		return isSetField(106);
	}

	public void set(ListMethod property_value) {
		this.setField(property_value);
	}

	public ListMethod get(ListMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod property_value = new ListMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(ListMethod field) {
		return isSetField(field);
	}

	public boolean isSetListMethod() {
		return isSetField(1198);
	}

	public void set(LocaleOfIssue property_value) {
		this.setField(property_value);
	}

	public LocaleOfIssue get(LocaleOfIssue property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue property_value = new LocaleOfIssue();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(LocaleOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return isSetField(472);
	}

	public void set(MarketIndicator property_value) {
		this.setField(property_value);
	}

	public MarketIndicator get(MarketIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator property_value = new MarketIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// The literal 10176 must match the MarketIndicator field class. A mismatch would make this
		// check report absence while getMarketIndicator succeeds, or the reverse.
		return isSetField(10176);
	}

	/**
	 * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are stored under three
	 * separate tags. Setting one of them leaves the others unchanged, and each is read and checked
	 * on its own.
	 */
	public void set(MaturityDate property_value) {
		this.setField(property_value);
	}

	public MaturityDate get(MaturityDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate property_value = new MaturityDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetMaturityDate() {
		return isSetField(541);
	}

	public void set(MaturityMonthYear property_value) {
		this.setField(property_value);
	}

	public MaturityMonthYear get(MaturityMonthYear property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		MaturityMonthYear property_value = new MaturityMonthYear();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

	public void set(MaturityTime property_value) {
		this.setField(property_value);
	}

	public MaturityTime get(MaturityTime property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime property_value = new MaturityTime();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return isSetField(1079);
	}

	/**
	 * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate tags despite the
	 * shared name prefix. Writing one neither fills nor clears the other.
	 */
	public void set(MinPriceIncrement property_value) {
		this.setField(property_value);
	}

	public MinPriceIncrement get(MinPriceIncrement property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement property_value = new MinPriceIncrement();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MinPriceIncrement field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return isSetField(969);
	}

	public void set(MinPriceIncrementAmount property_value) {
		this.setField(property_value);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		MinPriceIncrementAmount property_value = new MinPriceIncrementAmount();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		return isSetField(1146);
	}

	/**
	 * NTPositionLimit (971) and PositionLimit (970) are independent tags. Each has its own
	 * presence check, and neither getter falls back to the other.
	 */
	public void set(NTPositionLimit property_value) {
		this.setField(property_value);
	}

	public NTPositionLimit get(NTPositionLimit property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit property_value = new NTPositionLimit();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(NTPositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	/**
	 * NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452) sit
	 * under adjacent but distinct tags. Setting the current value does not touch the original one.
	 */
	public void set(NotionalPercentageOutstanding property_value) {
		this.setField(property_value);
	}

	public NotionalPercentageOutstanding get(NotionalPercentageOutstanding property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		NotionalPercentageOutstanding property_value = new NotionalPercentageOutstanding();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	public void set(OptAttribute property_value) {
		this.setField(property_value);
	}

	public OptAttribute get(OptAttribute property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute property_value = new OptAttribute();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

	public void set(OptPayoutAmount property_value) {
		this.setField(property_value);
	}

	public OptPayoutAmount get(OptPayoutAmount property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount property_value = new OptPayoutAmount();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

	public void set(OptPayoutType property_value) {
		this.setField(property_value);
	}

	public OptPayoutType get(OptPayoutType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType property_value = new OptPayoutType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(OriAgreementFaceValue property_value) {
		this.setField(property_value);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue property_value = new OriAgreementFaceValue();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// The literal 10851 must match the OriAgreementFaceValue field class for this check to
		// agree with its getters.
		return isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding property_value) {
		this.setField(property_value);
	}

	public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		OriginalNotionalPercentageOutstanding property_value = new OriginalNotionalPercentageOutstanding();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

	public void set(Pool property_value) {
		this.setField(property_value);
	}

	public Pool get(Pool property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Pool getPool() throws FieldNotFound {
		Pool property_value = new Pool();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	public void set(PositionLimit property_value) {
		this.setField(property_value);
	}

	public PositionLimit get(PositionLimit property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit property_value = new PositionLimit();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return isSetField(970);
	}

	public void set(PriceQuoteMethod property_value) {
		this.setField(property_value);
	}

	public PriceQuoteMethod get(PriceQuoteMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod property_value = new PriceQuoteMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return isSetField(1196);
	}

	/**
	 * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are stored separately. A reader
	 * that needs both must check and fetch each one on its own.
	 */
	public void set(PriceUnitOfMeasure property_value) {
		this.setField(property_value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure property_value = new PriceUnitOfMeasure();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty property_value) {
		this.setField(property_value);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty property_value = new PriceUnitOfMeasureQty();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	public void set(Principal property_value) {
		this.setField(property_value);
	}

	public Principal get(Principal property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal property_value = new Principal();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// The literal 10239 must match the Principal field class, just as the other isSetX tag
		// literals must match theirs.
		return isSetField(10239);
	}

	public void set(Product property_value) {
		this.setField(property_value);
	}

	public Product get(Product property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Product getProduct() throws FieldNotFound {
		Product property_value = new Product();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(ProductComplex property_value) {
		this.setField(property_value);
	}

	public ProductComplex get(ProductComplex property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex property_value = new ProductComplex();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	public void set(PutOrCall property_value) {
		this.setField(property_value);
	}

	public PutOrCall get(PutOrCall property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall property_value = new PutOrCall();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	public void set(RedemptionDate property_value) {
		this.setField(property_value);
	}

	public RedemptionDate get(RedemptionDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate property_value = new RedemptionDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// The literal 10273 must match the RedemptionDate field class. If it does not, this check
		// and getRedemptionDate disagree.
		return isSetField(10273);
	}

	public void set(RepoCollateralSecurityType property_value) {
		this.setField(property_value);
	}

	public RepoCollateralSecurityType get(RepoCollateralSecurityType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		RepoCollateralSecurityType property_value = new RepoCollateralSecurityType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	public void set(RepurchaseRate property_value) {
		this.setField(property_value);
	}

	public RepurchaseRate get(RepurchaseRate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		RepurchaseRate property_value = new RepurchaseRate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}

	public void set(RepurchaseTerm property_value) {
		this.setField(property_value);
	}

	/**
	 * Same contract as the other fill-in getters: the passed instance is populated and returned,
	 * or FieldNotFound is thrown when the tag is absent.
	 */
	public RepurchaseTerm get(RepurchaseTerm property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	/**
	 * Allocates a new RepurchaseTerm per call and throws FieldNotFound when the field is absent,
	 * so it never returns null.
	 */
	public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		RepurchaseTerm property_value = new RepurchaseTerm();
		getField(property_value);
		return property_value;
	}

	/**
	 * Checks presence on this message only. It never throws, so call it before a getter to avoid
	 * FieldNotFound.
	 */
	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	/**
	 * Tag 226 is written out here rather than read from the field class. It must stay equal to
	 * that class's tag, or this check and isSet(RepurchaseTerm) will disagree. The same applies to
	 * every isSetXxx literal below.
	 */
	public boolean isSetRepurchaseTerm() {
		return this.isSetField(226);
	}

	/**
	 * Replaces any RestructuringType already on the message.
	 */
	public void set(imix.field.RestructuringType field) {
		this.setField(field);
	}
	
	/**
	 * Fills the object passed in and returns that same object, so the caller's instance is
	 * changed. A missing tag surfaces as the declared FieldNotFound.
	 */
	public imix.field.RestructuringType get( imix.field.RestructuringType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	/**
	 * Returns a new object on every call, so two calls never return the same instance. Editing the
	 * result does not change the message until it is passed to set.
	 */
	public imix.field.RestructuringType getRestructuringType()
		throws FieldNotFound {
		imix.field.RestructuringType field = new imix.field.RestructuringType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		// Must match the tag of RestructuringType, as at 226 above.
		return this.isSetField(1449);
	}

	public void set(imix.field.SecurityDesc field) {
		this.setField(field);
	}
	
	public imix.field.SecurityDesc get( imix.field.SecurityDesc field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityDesc getSecurityDesc()
		throws FieldNotFound {
		imix.field.SecurityDesc field = new imix.field.SecurityDesc();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		// Tag 107 pairs with SecurityDesc. Keep it in step with the field class.
		return this.isSetField(107);
	}

	public void set(imix.field.SecurityExchange field) {
		this.setField(field);
	}
	
	public imix.field.SecurityExchange get( imix.field.SecurityExchange field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityExchange getSecurityExchange()
		throws FieldNotFound {
		imix.field.SecurityExchange field = new imix.field.SecurityExchange();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return this.isSetField(207);
	}

	public void set(imix.field.SecurityGroup field) {
		this.setField(field);
	}
	
	public imix.field.SecurityGroup get( imix.field.SecurityGroup field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityGroup getSecurityGroup()
		throws FieldNotFound {
		imix.field.SecurityGroup field = new imix.field.SecurityGroup();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}

	public void set(imix.field.SecurityID field) {
		this.setField(field);
	}
	
	public imix.field.SecurityID get( imix.field.SecurityID field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityID getSecurityID()
		throws FieldNotFound {
		imix.field.SecurityID field = new imix.field.SecurityID();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Tag 48 pairs with SecurityID. Keep it in step with the field class.
		return this.isSetField(48);
	}

	public void set(imix.field.SecurityIDSource field) {
		this.setField(field);
	}
	
	public imix.field.SecurityIDSource get( imix.field.SecurityIDSource field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityIDSource getSecurityIDSource()
		throws FieldNotFound {
		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22 pairs with SecurityIDSource. Keep it in step with the field class.
		return this.isSetField(22);
	}

	public void set(imix.field.SecurityStatus field) {
		this.setField(field);
	}
	
	public imix.field.SecurityStatus get( imix.field.SecurityStatus field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityStatus getSecurityStatus()
		throws FieldNotFound {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return this.isSetField(965);
	}

	public void set(imix.field.SecuritySubType field) {
		this.setField(field);
	}
	
	public imix.field.SecuritySubType get( imix.field.SecuritySubType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecuritySubType getSecuritySubType()
		throws FieldNotFound {
		imix.field.SecuritySubType field = new imix.field.SecuritySubType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return this.isSetField(762);
	}

	public void set(imix.field.SecurityTerm field) {
		this.setField(field);
	}
	
	public imix.field.SecurityTerm get( imix.field.SecurityTerm field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityTerm getSecurityTerm()
		throws FieldNotFound {
		imix.field.SecurityTerm field = new imix.field.SecurityTerm();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Tag 10286 pairs with SecurityTerm. It sits next to SecurityTermString at 10751, and each
		// one is checked separately.
		return this.isSetField(10286);
	}

	public void set(imix.field.SecurityTermString field) {
		this.setField(field);
	}
	
	public imix.field.SecurityTermString get( imix.field.SecurityTermString field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityTermString getSecurityTermString()
		throws FieldNotFound {
		imix.field.SecurityTermString field = new imix.field.SecurityTermString();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Tag 10751 is checked separately from SecurityTerm. Setting one does not make the other
		// report as set.
		return this.isSetField(10751);
	}

	public void set(imix.field.SecurityType field) {
		this.setField(field);
	}
	
	public imix.field.SecurityType get( imix.field.SecurityType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityType getSecurityType()
		throws FieldNotFound {
		imix.field.SecurityType field = new imix.field.SecurityType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return this.isSetField(167);
	}

	public void set(imix.field.Seniority field) {
		this.setField(field);
	}
	
	public imix.field.Seniority get( imix.field.Seniority field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.Seniority getSeniority()
		throws FieldNotFound {
		imix.field.Seniority field = new imix.field.Seniority();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	public boolean isSetSeniority() {
		return this.isSetField(1450);
	}

	public void set(imix.field.SettlMethod field) {
		this.setField(field);
	}
	
	public imix.field.SettlMethod get( imix.field.SettlMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SettlMethod getSettlMethod()
		throws FieldNotFound {
		imix.field.SettlMethod field = new imix.field.SettlMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	public boolean isSetSettlMethod() {
		return this.isSetField(1193);
	}

	public void set(imix.field.SettleOnOpenFlag field) {
		this.setField(field);
	}
	
	public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
		throws FieldNotFound {
		imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		return this.isSetField(966);
	}

	public void set(imix.field.StateOrProvinceOfIssue field) {
		this.setField(field);
	}
	
	public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
		throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return this.isSetField(471);
	}

	public void set(imix.field.StrikeCurrency field) {
		this.setField(field);
	}
	
	public imix.field.StrikeCurrency get( imix.field.StrikeCurrency field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeCurrency getStrikeCurrency()
		throws FieldNotFound {
		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}

	public void set(imix.field.StrikeMultiplier field) {
		this.setField(field);
	}
	
	public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeMultiplier getStrikeMultiplier()
		throws FieldNotFound {
		imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		return this.isSetField(967);
	}

	public void set(imix.field.StrikePrice field) {
		this.setField(field);
	}
	
	public imix.field.StrikePrice get( imix.field.StrikePrice field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePrice getStrikePrice()
		throws FieldNotFound {
		imix.field.StrikePrice field = new imix.field.StrikePrice();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return this.isSetField(202);
	}

	public void set(imix.field.StrikePriceBoundaryMethod field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
		throws FieldNotFound {
		imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() {
		return this.isSetField(1479);
	}

	public void set(imix.field.StrikePriceBoundaryPrecision field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
		throws FieldNotFound {
		imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() {
		return this.isSetField(1480);
	}

	public void set(imix.field.StrikePriceDeterminationMethod field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
		throws FieldNotFound {
		imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() {
		return this.isSetField(1478);
	}

	public void set(imix.field.StrikeValue field) {
		this.setField(field);
	}
	
	public imix.field.StrikeValue get( imix.field.StrikeValue field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeValue getStrikeValue()
		throws FieldNotFound {
		imix.field.StrikeValue field = new imix.field.StrikeValue();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeValue field) {
		return isSetField(field);
	}

	public boolean isSetStrikeValue() {
		return this.isSetField(968);
	}

	public void set(imix.field.SymbolSfx field) {
		this.setField(field);
	}
	
	public imix.field.SymbolSfx get( imix.field.SymbolSfx field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SymbolSfx getSymbolSfx()
		throws FieldNotFound {
		imix.field.SymbolSfx field = new imix.field.SymbolSfx();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetSymbolSfx() {
		return this.isSetField(65);
	}

	public void set(imix.field.SymbolType field) {
		this.setField(field);
	}
	
	public imix.field.SymbolType get( imix.field.SymbolType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SymbolType getSymbolType()
		throws FieldNotFound {
		imix.field.SymbolType field = new imix.field.SymbolType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SymbolType field) {
		return isSetField(field);
	}

	public boolean isSetSymbolType() {
		// Tag 11512 pairs with SymbolType. Keep it in step with the field class.
		return this.isSetField(11512);
	}

	public void set(imix.field.Tenor field) {
		this.setField(field);
	}
	
	public imix.field.Tenor get( imix.field.Tenor field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.Tenor getTenor()
		throws FieldNotFound {
		imix.field.Tenor field = new imix.field.Tenor();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.Tenor field) {
		return isSetField(field);
	}

	public boolean isSetTenor() {
		// Tag 11513 pairs with Tenor. Keep it in step with the field class.
		return this.isSetField(11513);
	}

	public void set(imix.field.TermToMaturity field) {
		this.setField(field);
	}
	
	public imix.field.TermToMaturity get( imix.field.TermToMaturity field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TermToMaturity getTermToMaturity()
		throws FieldNotFound {
		imix.field.TermToMaturity field = new imix.field.TermToMaturity();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return this.isSetField(10243);
	}

	public void set(imix.field.TimeUnit field) {
		this.setField(field);
	}
	
	public imix.field.TimeUnit get( imix.field.TimeUnit field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TimeUnit getTimeUnit()
		throws FieldNotFound {
		imix.field.TimeUnit field = new imix.field.TimeUnit();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TimeUnit field) {
		return isSetField(field);
	}

	public boolean isSetTimeUnit() {
		return this.isSetField(997);
	}

	public void set(imix.field.TotalPrincipal field) {
		this.setField(field);
	}
	
	public imix.field.TotalPrincipal get( imix.field.TotalPrincipal field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TotalPrincipal getTotalPrincipal()
		throws FieldNotFound {
		imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return this.isSetField(10310);
	}

	public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
		this.setField(field);
	}
	
	public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
		throws FieldNotFound {
		imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() {
		return this.isSetField(1481);
	}

	public void set(imix.field.UnitOfMeasure field) {
		this.setField(field);
	}
	
	public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnitOfMeasure getUnitOfMeasure()
		throws FieldNotFound {
		imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasure() {
		return this.isSetField(996);
	}

	public void set(imix.field.UnitOfMeasureQty field) {
		this.setField(field);
	}
	
	public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
		throws FieldNotFound {
		imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return this.isSetField(1147);
	}

	public void set(imix.field.ValuationMethod field) {
		this.setField(field);
	}
	
	public imix.field.ValuationMethod get( imix.field.ValuationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.ValuationMethod getValuationMethod()
		throws FieldNotFound {
		imix.field.ValuationMethod field = new imix.field.ValuationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.ValuationMethod field) {
		return isSetField(field);
	}

	public boolean isSetValuationMethod() {
		return this.isSetField(1197);
	}

	/**
	 * Copies the component's fields into this message, including its NoComplexEvents entries.
	 * Changes made to the component afterwards are not part of this call.
	 */
	public void set(imix.imix20.component.ComplexEvents component) {
		 this.setComponent( component );
	}

	/**
	 * Fills the component passed in from this message and returns the same instance.
	 */
	public imix.imix20.component.ComplexEvents 
		get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
		 this.getComponent( component );
		 return component;
	}
	
	/**
	 * Builds a new ComplexEvents on each call and fills it from this message.
	 */
	public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
	    ComplexEvents component = new ComplexEvents();
		this.getComponent( component );
		return component;
	}

	/**
	 * Sets the count tag 1483 directly. This is the same tag the NoComplexEvents group below uses
	 * as its count, so it must agree with the number of entries.
	 */
	public void set(imix.field.NoComplexEvents field) {
		this.setField(field);
	}
	
	public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.NoComplexEvents getNoComplexEvents()
		throws FieldNotFound {
		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// Tag 1483 is also the first argument of the group constructor below. Both must change
		// together.
		return this.isSetField(1483);
	}

	/**
	 * One entry of the repeating complex-event group. Each instance holds the fields of a single
	 * entry, so setters here affect only that entry.
	 */
	public static class NoComplexEvents extends imix.Group {
		
		/**
		 * Keep this value fixed. Changing it makes previously serialized group objects unreadable.
		 */
		static final long serialVersionUID = 20131130;
		
		/**
		 * Arguments are the count tag 1483, the delimiter tag 1484, and the order of fields inside
		 * an entry. The delimiter comes first in the order list and marks where each entry starts.
		 * The trailing 0 ends the list. The count tag must match isSetNoComplexEvents on the
		 * message.
		 */
		public NoComplexEvents() {
			super(1483, 1484,
				new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
		}

		/**
		 * Applies to this entry only. Other entries in the same group keep their own value.
		 */
		public void set(imix.field.ComplexEventType field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventType get( imix.field.ComplexEventType field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		/**
		 * Returns a new object on each call. Throws the declared FieldNotFound when this entry
		 * lacks the field.
		 */
		public imix.field.ComplexEventType getComplexEventType()
			throws FieldNotFound {
			imix.field.ComplexEventType field = new imix.field.ComplexEventType();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventType field) {
			return isSetField(field);
		}
	
		/**
		 * Tag 1484 is the group delimiter from the constructor. Every entry should carry it, since
		 * it is the field that opens an entry.
		 */
		public boolean isSetComplexEventType() {
			return this.isSetField(1484);
		}
	
		public void set(imix.field.ComplexEventCondition field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventCondition getComplexEventCondition()
			throws FieldNotFound {
			imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventCondition field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventCondition() {
			// Tag 1490 is second in the constructor's order list, so it follows the delimiter
			// within an entry.
			return this.isSetField(1490);
		}
	
		public void set(imix.field.ComplexEventPrice field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventPrice getComplexEventPrice()
			throws FieldNotFound {
			imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventPrice field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventPrice() {
			// Tag 1486 is third in the order list. Renumbering it means updating both this literal
			// and the constructor array.
			return this.isSetField(1486);
		}
	
		public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
			throws FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventPriceBoundaryMethod() {
			// Tag 1487 must match the fourth position of the constructor's order array.
			return this.isSetField(1487);
		}
	
		/**
		 * Replaces any ComplexEventPriceBoundaryPrecision already set on this entry only.
		 */
		public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
			this.setField(field);
		}
		public static class NoComplexEventDates extends Group {
			/**
			 * Every group class here shares this serialVersionUID, so changing it makes instances
			 * serialized before the change fail to deserialize.
			 */
			static final long serialVersionUID = 20131130;
			public NoComplexEventDates() {
				// The arguments are the count tag 1491 and the delimiter 1492, which every entry
				// must begin with, then the output order. 1494 comes after the end date so a
				// nested times group is written inside its date entry. The trailing 0 ends the
				// list.
				super(1491, 1492, new int[] {1492, 1493, 1494, 0} );
			}

			public void set(imix.field.ComplexEventStartDate value) {
				super.setField(value);
			}

			/**
			 * Fills the caller's field object and returns that same instance. It throws
			 * FieldNotFound if this entry lacks the tag, so calling isSet first avoids the
			 * exception.
			 */
			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on each call, unlike get(value), which reuses the one
			 * passed in.
			 */
			public imix.field.ComplexEventStartDate getComplexEventStartDate()
			throws FieldNotFound {
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate field) {
				return super.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				// The raw tag 1492 must stay equal to ComplexEventStartDate's tag, or this check
				// and the typed isSet above can disagree.
				return super.isSetField(1492);
			}

			public void set(imix.field.ComplexEventEndDate value) {
				super.setField(value);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate()
			throws FieldNotFound {
				imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventEndDate field) {
				return super.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				return super.isSetField(1493);
			}

			static public class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130;
				public NoComplexEventTimes() {
					// Count tag 1494 is the same tag isSetNoComplexEventTimes checks in the
					// enclosing date entry. Each time entry must start with ComplexEventStartTime
					// (1495).
					super(1494, 1495, new int[] {1495, 1496, 0} );
				}

				public void set(imix.field.ComplexEventStartTime value) {
					super.setField(value);
				}

				public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value)
				throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.ComplexEventStartTime getComplexEventStartTime()
				throws FieldNotFound {
					imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.ComplexEventStartTime field) {
					return super.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					return super.isSetField(1495);
				}

				public void set(imix.field.ComplexEventEndTime value) {
					super.setField(value);
				}

				public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value)
				throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.ComplexEventEndTime getComplexEventEndTime()
				throws FieldNotFound {
					imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.ComplexEventEndTime field) {
					return super.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					return super.isSetField(1496);
				}

			}

			public void set(ComplexEventTimes component) {
				super.setComponent(component);
			}

			/**
			 * Fills and returns the caller's component rather than a new one, and throws
			 * FieldNotFound the same way the field getters do.
			 */
			public ComplexEventTimes get(ComplexEventTimes component)
			throws FieldNotFound {
				super.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes()
			throws FieldNotFound {
				ComplexEventTimes component = new ComplexEventTimes();
				super.getComponent(component);
				return component;
			}

			/**
			 * Sets only the count field (tag 1494). Its value should equal the number of time
			 * entries actually carried, as with any FIX count field.
			 */
			public void set(imix.field.NoComplexEventTimes value) {
				super.setField(value);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes()
			throws FieldNotFound {
				imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return super.isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				return super.isSetField(1494);
			}

		}

		public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
		throws FieldNotFound {
			// A new instance per call, so two calls never share state.
			imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return super.isSetField(1488);
		}

		public void set(imix.field.ComplexEventPriceTimeType value) {
			super.setField(value);
		}

		public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
		throws FieldNotFound {
			imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() {
			return super.isSetField(1489);
		}

		public void set(imix.field.ComplexOptPayoutAmount value) {
			super.setField(value);
		}

		public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
		throws FieldNotFound {
			imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
			return super.isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() {
			return super.isSetField(1485);
		}

		public void set(ComplexEventDates component) {
			super.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component)
		throws FieldNotFound {
			super.getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates()
		throws FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			super.getComponent(component);
			return component;
		}

		/**
		 * Count field for the nested date group. Tag 1491 here and the group tag of
		 * NoComplexEventDates must stay identical.
		 */
		public void set(imix.field.NoComplexEventDates value) {
			super.setField(value);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates()
		throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return super.isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			return super.isSetField(1491);
		}
	
	}

	/**
	 * Message-level accessors call the inherited methods directly, while the nested group classes
	 * go through super. Both reach the same inherited field storage of their own object.
	 */
	public void set(EvntGrp component) {
		setComponent(component);
	}

	/**
	 * Returns the instance passed in after filling it, so the caller keeps ownership of the
	 * component object.
	 */
	public EvntGrp get(EvntGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp()
	throws FieldNotFound {
		EvntGrp component = new EvntGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The count should match the number of event entries carried. For example, three entries need
	 * NoEvents set to 3.
	 */
	public void set(imix.field.NoEvents value) {
		setField(value);
	}

	public imix.field.NoEvents get(imix.field.NoEvents value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoEvents getNoEvents()
	throws FieldNotFound {
		imix.field.NoEvents value = new imix.field.NoEvents();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoEvents() {
		// 864 must stay the same as the count tag of the NoEvents group class below, so this check
		// refers to the same group.
		return isSetField(864);
	}

	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130;
		public NoEvents() {
			// EventType (865) leads each entry as the delimiter. 11559 is deliberately second,
			// between EventType and EventDate, so the list is not in numeric order. Output follows
			// this list, not tag value.
			super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0} );
		}

		public void set(EventType value) {
			super.setField(value);
		}

		public EventType get(EventType value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventType getEventType()
		throws FieldNotFound {
			EventType value = new EventType();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventType field) {
			return super.isSetField(field);
		}

		public boolean isSetEventType() {
			return super.isSetField(865);
		}

		public void set(AltSecurityTermString value) {
			super.setField(value);
		}

		public AltSecurityTermString get(AltSecurityTermString value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public AltSecurityTermString getAltSecurityTermString()
		throws FieldNotFound {
			AltSecurityTermString value = new AltSecurityTermString();
			super.getField(value);
			return value;
		}

		public boolean isSet(AltSecurityTermString field) {
			return super.isSetField(field);
		}

		public boolean isSetAltSecurityTermString() {
			return super.isSetField(11559);
		}

		public void set(EventDate value) {
			super.setField(value);
		}

		public EventDate get(EventDate value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventDate getEventDate()
		throws FieldNotFound {
			EventDate value = new EventDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventDate field) {
			return super.isSetField(field);
		}

		public boolean isSetEventDate() {
			return super.isSetField(866);
		}

		public void set(EventPx value) {
			super.setField(value);
		}

		public EventPx get(EventPx value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventPx getEventPx()
		throws FieldNotFound {
			EventPx value = new EventPx();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventPx field) {
			return super.isSetField(field);
		}

		public boolean isSetEventPx() {
			return super.isSetField(867);
		}

		public void set(EventText value) {
			super.setField(value);
		}

		public EventText get(EventText value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventText getEventText()
		throws FieldNotFound {
			EventText value = new EventText();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventText field) {
			return super.isSetField(field);
		}

		public boolean isSetEventText() {
			return super.isSetField(868);
		}

		public void set(EventTime value) {
			super.setField(value);
		}

		public EventTime get(EventTime value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public EventTime getEventTime()
		throws FieldNotFound {
			EventTime value = new EventTime();
			super.getField(value);
			return value;
		}

		public boolean isSet(EventTime field) {
			return super.isSetField(field);
		}

		public boolean isSetEventTime() {
			return super.isSetField(1145);
		}

	}

	/**
	 * The component and the NoInstrumentParties count field below address the same party group,
	 * and isSetNoInstrumentParties checks tag 1018.
	 */
	public void set(InstrumentParties component) {
		setComponent(component);
	}

	public InstrumentParties get(InstrumentParties component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public InstrumentParties getInstrumentParties()
	throws FieldNotFound {
		InstrumentParties component = new InstrumentParties();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoInstrumentParties value) {
		setField(value);
	}

	public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties()
	throws FieldNotFound {
		imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		// 1018 must equal the count tag used by the NoInstrumentParties group class below.
		return isSetField(1018);
	}

	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130;
		public NoInstrumentParties() {
			// 1019 delimits each party entry. 1052, the count tag of the nested sub-ID group, is
			// last so sub-IDs are written after the party role.
			super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0} );
		}

		public void set(InstrumentPartyID value) {
			super.setField(value);
		}

		public InstrumentPartyID get(InstrumentPartyID value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyID getInstrumentPartyID()
		throws FieldNotFound {
			InstrumentPartyID value = new InstrumentPartyID();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyID field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			return super.isSetField(1019);
		}

		public void set(InstrumentPartyIDSource value) {
			super.setField(value);
		}

		public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource()
		throws FieldNotFound {
			InstrumentPartyIDSource value = new InstrumentPartyIDSource();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			return super.isSetField(1050);
		}

		public void set(InstrumentPartyRole value) {
			super.setField(value);
		}

		public InstrumentPartyRole get(InstrumentPartyRole value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public InstrumentPartyRole getInstrumentPartyRole()
		throws FieldNotFound {
			InstrumentPartyRole value = new InstrumentPartyRole();
			super.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyRole field) {
			return super.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			return super.isSetField(1051);
		}

		public void set(InstrumentPtysSubGrp component) {
			super.setComponent(component);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
		throws FieldNotFound {
			super.getComponent(component);
			return component;
		}

		public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
		throws FieldNotFound {
			InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
			super.getComponent(component);
			return component;
		}

		public void set(imix.field.NoInstrumentPartySubIDs value) {
			super.setField(value);
		}

		public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
		throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
			super.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return super.isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			return super.isSetField(1052);
		}

		static public class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;
			public NoInstrumentPartySubIDs() {
				// Count 1052 matches isSetNoInstrumentPartySubIDs in the enclosing party entry.
				// Each sub-ID entry must start with InstrumentPartySubID (1053).
				super(1052, 1053, new int[] {1053, 1054, 0} );
			}

			public void set(InstrumentPartySubID value) {
				super.setField(value);
			}

			public InstrumentPartySubID get(InstrumentPartySubID value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public InstrumentPartySubID getInstrumentPartySubID()
			throws FieldNotFound {
				InstrumentPartySubID value = new InstrumentPartySubID();
				super.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubID field) {
				return super.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				return super.isSetField(1053);
			}

			public void set(InstrumentPartySubIDType value) {
				super.setField(value);
			}

			public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
			throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType()
			throws FieldNotFound {
				InstrumentPartySubIDType value = new InstrumentPartySubIDType();
				super.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return super.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				return super.isSetField(1054);
			}

		}

	}

	public void set(SecAltIDGrp component) {
		setComponent(component);
	}

	public SecAltIDGrp get(SecAltIDGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecAltIDGrp getSecAltIDGrp()
	throws FieldNotFound {
		SecAltIDGrp component = new SecAltIDGrp();
		getComponent(component);
		return component;
	}

	/**
	 * The count should equal the number of alternate-ID entries carried. Zero entries means the
	 * count is 0 or the group is left out.
	 */
	public void set(imix.field.NoSecurityAltID value) {
		setField(value);
	}

	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID()
	throws FieldNotFound {
		imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return isSetField(454);
	}

	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130;
		public NoSecurityAltID() {
			// Each alternate-ID entry must begin with SecurityAltID (455), and count tag 454 is
			// what isSetNoSecurityAltID checks.
			super(454, 455, new int[] {455, 456, 0} );
		}

		public void set(SecurityAltID value) {
			super.setField(value);
		}

		public SecurityAltID get(SecurityAltID value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public SecurityAltID getSecurityAltID()
		throws FieldNotFound {
			SecurityAltID value = new SecurityAltID();
			super.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltID field) {
			return super.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			return super.isSetField(455);
		}

		public void set(SecurityAltIDSource value) {
			super.setField(value);
		}

		public SecurityAltIDSource get(SecurityAltIDSource value)
		throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public SecurityAltIDSource getSecurityAltIDSource()
		throws FieldNotFound {
			SecurityAltIDSource value = new SecurityAltIDSource();
			super.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltIDSource field) {
			return super.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			return super.isSetField(456);
		}

	}

	public void set(SecurityXMLComponent component) {
		setComponent(component);
	}

	public SecurityXMLComponent get(SecurityXMLComponent component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public SecurityXMLComponent getSecurityXMLComponent()
	throws FieldNotFound {
		SecurityXMLComponent component = new SecurityXMLComponent();
		getComponent(component);
		return component;
	}

	/**
	 * Only SecurityXML is set here, and SecurityXMLLen (1184) is left unchanged. Set that field to
	 * the XML's byte length so a receiver reading this length-prefixed data field takes the right
	 * number of bytes. For example, a 120-byte document needs SecurityXMLLen 120.
	 */
	public void set(SecurityXML value) {
		setField(value);
	}

	public SecurityXML get(SecurityXML value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXML getSecurityXML()
	throws FieldNotFound {
		SecurityXML value = new SecurityXML();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXML field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXML() {
		return isSetField(1185);
	}

	/**
	 * Must describe the SecurityXML value it accompanies. Changing the XML without updating this
	 * length leaves the two out of step.
	 */
	public void set(SecurityXMLLen value) {
		setField(value);
	}

	public SecurityXMLLen get(SecurityXMLLen value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXMLLen getSecurityXMLLen()
	throws FieldNotFound {
		SecurityXMLLen value = new SecurityXMLLen();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLLen field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		// 1184 is the length tag paired with data tag 1185, checked in isSetSecurityXML above.
		return isSetField(1184);
	}

	public void set(SecurityXMLSchema value) {
		setField(value);
	}

	public SecurityXMLSchema get(SecurityXMLSchema value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityXMLSchema getSecurityXMLSchema()
	throws FieldNotFound {
		SecurityXMLSchema value = new SecurityXMLSchema();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLSchema field) {
		return isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		// 1186 names the schema of the XML in 1185 and is independent of the length field.
		return isSetField(1186);
	}

	public void set(LegOrdGrp component) {
		setComponent(component);
	}

	public LegOrdGrp get(LegOrdGrp component)
	throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public LegOrdGrp getLegOrdGrp()
	throws FieldNotFound {
		LegOrdGrp component = new LegOrdGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets only the count, while leg entries come through the LegOrdGrp component. The count
	 * should equal the number of legs carried.
	 */
	public void set(imix.field.NoLegs value) {
		setField(value);
	}

	public imix.field.NoLegs get(imix.field.NoLegs value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound when the message has no NoLegs field, and a new field object is
	 * returned on each call.
	 */
	public imix.field.NoLegs getNoLegs()
	throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

    /**
     * Tests for the leg count field by the tag of the field object passed in. Its value is never
     * read, so any NoLegs instance gives the same answer.
     */
    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * The literal 555 must stay equal to the count tag passed to the NoLegs group constructor, or
     * this check and the group would refer to different fields.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /* Group class for field NoLegs(value = 555) */
    public static class NoLegs extends Group {

        /**
         * Part of the Java serialization contract. Changing it makes previously serialized entries
         * fail to deserialize with an InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * One entry of the NoLegs repeating block. Every accessor below reads or writes fields of
         * this single entry, not of the enclosing message.
         */
        public NoLegs() {
            // The arguments are, in order, the count tag (555), the tag that begins each entry
            // (602), and the tags an entry may hold in their set order. 602 is both the delimiter
            // and the first array element, and these two must stay in step. The array ends with 0,
            // a value no accessor here uses as a tag, so keep it last when adding tags.
            super(
                    555,
                    602,
                    new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 1366, 565, 1383, 1381, 1384, 685, 564, 687, 654, 675, 588, 587, 690, 1379, 670, 10208, 539, 0}
            );
        }

        /**
         * Copies the leg component's fields into this entry, so they sit beside the fields set
         * directly through the setters below.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object, which allows
         * chaining. It throws FieldNotFound when a field the component needs is absent.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new InstrumentLeg on each call, so two calls never share one instance.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        /**
         * Set LegSecurityID field
         */
        public void set(imix.field.LegSecurityID field) {
            // Sets the tag that starts every entry. An entry without it cannot begin, because 602
            // is the delimiter given to the group constructor.
            this.setField(field);
        }

        public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound {
            // The argument is both input and output. Its value is filled from this entry and the
            // same reference comes back, and FieldNotFound is thrown when 602 is not set.
            this.getField(field);
            return field;
        }

        public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
            // Allocates a fresh field on each call, and because of that the caller may keep or
            // change the result without touching the entry.
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSecurityID field) {
            // Only presence is tested, keyed on the argument's tag, and the argument's current
            // value is ignored.
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The literal tag must match both the delimiter argument and the first element of the
            // order array in the constructor.
            return isSetField(602);
        }

        /**
         * Set EncodedLegIssuer field
         */
        public void set(imix.field.EncodedLegIssuer field) {
            this.setField(field);
        }

        public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound {
            // Throws FieldNotFound when 619 is absent. Call isSetEncodedLegIssuer first where the
            // field is optional.
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            // 619 and its length field 618 are listed next to each other in the order array.
            // Nothing here checks that both are set, or that one agrees with the other.
            return isSetField(619);
        }

        /**
         * Set EncodedLegIssuerLen field
         */
        public void set(imix.field.EncodedLegIssuerLen field) {
            this.setField(field);
        }

        public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            // The length field is checked on its own, so it can be present even when 619 is not
            // set.
            return isSetField(618);
        }

        /**
         * Set EncodedLegSecurityDesc field
         */
        public void set(imix.field.EncodedLegSecurityDesc field) {
            this.setField(field);
        }

        public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            // 622 also pairs with a separate length tag, 621. Setting one of the pair does not set
            // or clear the other.
            return isSetField(622);
        }

        /**
         * Set EncodedLegSecurityDescLen field
         */
        public void set(imix.field.EncodedLegSecurityDescLen field) {
            this.setField(field);
        }

        public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            // As with 618, this checks only the length field and says nothing about whether 622 is
            // present.
            return isSetField(621);
        }

        /**
         * Set LegAccruedInterestAmt field
         */
        public void set(imix.field.LegAccruedInterestAmt field) {
            this.setField(field);
        }

        public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            // Tags above 10000 go through the same path as the lower ones. The only condition is
            // that each tag also appears in the constructor's order array, which 10088 does.
            return isSetField(10088);
        }

        /**
         * Set LegAccruedInterestTotalAmt field
         */
        public void set(imix.field.LegAccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            // 10089 is listed in the order array straight after 10088.
            return isSetField(10089);
        }

        /**
         * Set LegCFICode field
         */
        public void set(imix.field.LegCFICode field) {
            this.setField(field);
        }

        public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
            imix.field.LegCFICode field = new imix.field.LegCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode() {
            // Each isSetX literal equals the tag in the constructor array for that name. Edit both
            // places together when a tag is renumbered.
            return isSetField(608);
        }

        /**
         * Set LegContractMultiplier field
         */
        public void set(imix.field.LegContractMultiplier field) {
            this.setField(field);
        }

        public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        /**
         * Set LegContractMultiplierUnit field
         */
        public void set(imix.field.LegContractMultiplierUnit field) {
            this.setField(field);
        }

        public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit() {
            // 1436 comes after 614 in the order array even though its tag number is larger. Order
            // follows the array, not the numeric size of the tag.
            return isSetField(1436);
        }

        /**
         * Set LegContractSettlMonth field
         */
        public void set(imix.field.LegContractSettlMonth field) {
            this.setField(field);
        }

        public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        /**
         * Set LegCountryOfIssue field
         */
        public void set(imix.field.LegCountryOfIssue field) {
            this.setField(field);
        }

        public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        /**
         * Set LegCouponPaymentDate field
         */
        public void set(imix.field.LegCouponPaymentDate field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * Set LegCouponPaymentDateReset field
         */
        public void set(imix.field.LegCouponPaymentDateReset field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            // 10095 and 10096 sit together in the order array, between 248 and 615.
            return isSetField(10095);
        }

        /**
         * Set LegCouponPaymentFrequency field
         */
        public void set(imix.field.LegCouponPaymentFrequency field) {
            this.setField(field);
        }

        public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * Set LegCouponRate field
         */
        public void set(imix.field.LegCouponRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * Set LegCreditRating field
         */
        public void set(imix.field.LegCreditRating field) {
            this.setField(field);
        }

        public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
            imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        /**
         * Set LegCurrency field
         */
        public void set(imix.field.LegCurrency field) {
            this.setField(field);
        }

        public imix.field.LegCurrency get(imix.field.LegCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency field = new imix.field.LegCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            // 556 is LegCurrency within each entry, separate from any currency field on the
            // enclosing message.
            return isSetField(556);
        }

        /**
         * Set LegDatedDate field
         */
        public void set(imix.field.LegDatedDate field) {
            this.setField(field);
        }

        public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
            imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDatedDate field) {
            return isSetField(field);
        }

        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        /**
         * Set LegDayCount field
         */
        public void set(imix.field.LegDayCount field) {
            this.setField(field);
        }

        public imix.field.LegDayCount get(imix.field.LegDayCount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount field = new imix.field.LegDayCount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * Set LegDirtyPrice field
         */
        public void set(imix.field.LegDirtyPrice field) {
            this.setField(field);
        }

        public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            // 10100 comes before 1420 in the order array, and the array is not sorted by tag
            // number.
            return isSetField(10100);
        }

        /**
         * Set LegExerciseStyle field
         */
        public void set(imix.field.LegExerciseStyle field) {
            this.setField(field);
        }

        public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        /**
         * Set LegFactor field
         */
        public void set(imix.field.LegFactor field) {
            this.setField(field);
        }

        public imix.field.LegFactor get(imix.field.LegFactor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFactor getLegFactor() throws FieldNotFound {
            imix.field.LegFactor field = new imix.field.LegFactor();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegFactor field) {
            return isSetField(field);
        }

        public boolean isSetLegFactor() {
            // 253 is listed between 1420 and 1440 in the order array.
            return isSetField(253);
        }

        /**
         * Set LegFlowScheduleType field
         */
        public void set(imix.field.LegFlowScheduleType field) {
            this.setField(field);
        }

        public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        /**
         * Set LegInstrRegistry field
         */
        public void set(imix.field.LegInstrRegistry field) {
            this.setField(field);
        }

        public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        /**
         * Set LegInterestAccrualDate field
         */
        public void set(imix.field.LegInterestAccrualDate field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * Set LegInterestAccrualMethod field
         */
        public void set(imix.field.LegInterestAccrualMethod field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            // 10106, 10108 and 10116 appear in that sequence in the order array, after 956.
            return isSetField(10106);
        }

        /**
         * Set LegInterestAccrualResetFrequency field
         */
        public void set(imix.field.LegInterestAccrualResetFrequency field) {
            this.setField(field);
        }

        public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * Set LegInterestFixDateAdjustment field
         */
        public void set(imix.field.LegInterestFixDateAdjustment field) {
            this.setField(field);
        }

        public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * Set LegIssueDate field
         */
        public void set(imix.field.LegIssueDate field) {
            this.setField(field);
        }

        public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
            imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            // 249 is placed after 10116 and before 617 in the order array.
            return isSetField(249);
        }

        /**
         * Set LegIssuer field
         */
        public void set(imix.field.LegIssuer field) {
            this.setField(field);
        }

        public imix.field.LegIssuer get(imix.field.LegIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
            imix.field.LegIssuer field = new imix.field.LegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * Set LegLocaleOfIssue field
         */
        public void set(imix.field.LegLocaleOfIssue field) {
            this.setField(field);
        }

        public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            // 598 comes after 617 and before 611 in the order array.
            return isSetField(598);
        }

        /**
         * Set LegMaturityDate field
         */
        public void set(imix.field.LegMaturityDate field) {
            this.setField(field);
        }

        public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // 611 is listed just before 610 in the order array, so their positions there are the
            // reverse of numeric order.
            return isSetField(611);
        }

        /**
         * Set LegMaturityMonthYear field
         */
        public void set(imix.field.LegMaturityMonthYear field) {
            this.setField(field);
        }

        public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws FieldNotFound {
            // Fills the caller's field and returns it. FieldNotFound is thrown when this entry
            // does not hold LegMaturityMonthYear.
            this.getField(field);
            return field;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            // A new field object on every call, as with the other no-argument getters in this
            // entry.
            imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegMaturityMonthYear field) {
            // Tests presence only, keyed on the argument's tag. Calling it costs no allocation
            // when the caller already holds a LegMaturityMonthYear instance.
            return isSetField(field);
        }

        /**
         * This checks tag 610 by its literal number only.
         */
        public boolean isSetLegMaturityMonthYear()
        {
            return isSetField(610);
        }

        /**
         * Java picks among the set overloads by the static type of the argument. A field held in a
         * more general reference will not reach this method and does not compile against these
         * overloads.
         */
        public void set(imix.field.LegMaturityTime value)
        {
            this.setField(value);
        }

        /**
         * This fills the caller's object in place and returns that same instance, so the argument
         * is changed even if only the return value is used. It throws FieldNotFound when this leg
         * entry lacks the tag. The object still holds its earlier contents when the lookup throws,
         * so a reused instance can carry a stale value past a failed read.
         */
        public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This builds a new field object on every call, so two calls never return the same
         * instance. The tag may be absent, and then this throws FieldNotFound instead of returning
         * an empty value. Callers that treat the field as optional should test
         * isSetLegMaturityTime first.
         */
        public imix.field.LegMaturityTime getLegMaturityTime() throws imix.FieldNotFound
        {
            imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
            getField(value);
            return value;
        }

        /**
         * This presence test is keyed on the field object passed in. isSetLegMaturityTime asks the
         * same thing through the literal tag 1212. The two answers agree only while that literal
         * equals the tag the LegMaturityTime class carries.
         */
        public boolean isSet(imix.field.LegMaturityTime field)
        {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime()
        {
            // The literal 1212 must stay equal to the tag of LegMaturityTime. If it drifts, this
            // check reports on a different field than the one the typed setter writes, and
            // getLegMaturityTime can throw after this returned true. None of the isSet methods in
            // this group declare FieldNotFound, so they are the non-throwing way to probe before a
            // get.
            return isSetField(1212);
        }

        public void set(imix.field.LegOptAttribute value)
        {
            this.setField(value);
        }

        /**
         * This is the same fill-in pattern as the other getters. It mutates and returns the
         * argument and throws FieldNotFound when tag 613 is absent from this leg.
         */
        public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOptAttribute getLegOptAttribute() throws imix.FieldNotFound
        {
            imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOptAttribute field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute()
        {
            // This checks tag 613 numerically. Keep it in step with the LegOptAttribute class so
            // it agrees with isSet(LegOptAttribute).
            return isSetField(613);
        }

        public void set(imix.field.LegOptionRatio value)
        {
            this.setField(value);
        }

        public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOptionRatio getLegOptionRatio() throws imix.FieldNotFound
        {
            imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOptionRatio field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio()
        {
            return isSetField(1017);
        }

        public void set(imix.field.LegOriCouponPaymentDate value)
        {
            this.setField(value);
        }

        public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws imix.FieldNotFound
        {
            imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOriCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate()
        {
            // The tags 11555, 11556, 10086, 10133, 10138 and 10457 in this group are hard-coded
            // the same way. Renumbering a field class without updating its literal here splits the
            // typed and numeric presence checks apart.
            return isSetField(11555);
        }

        public void set(imix.field.LegOriInterestFixDate value)
        {
            this.setField(value);
        }

        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws imix.FieldNotFound
        {
            imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOriInterestFixDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate()
        {
            return isSetField(11556);
        }

        public void set(imix.field.LegPool value)
        {
            this.setField(value);
        }

        public imix.field.LegPool get(imix.field.LegPool value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPool getLegPool() throws imix.FieldNotFound
        {
            imix.field.LegPool value = new imix.field.LegPool();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPool field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPool()
        {
            return isSetField(740);
        }

        /**
         * Like every setter here, this affects only this leg entry. Setting LegPrice on one leg
         * leaves the other legs of the message untouched.
         */
        public void set(imix.field.LegPrice value)
        {
            this.setField(value);
        }

        public imix.field.LegPrice get(imix.field.LegPrice value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when the leg carries no price. Use isSetLegPrice to tell an
         * absent price from a present one instead of catching the exception.
         */
        public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound
        {
            imix.field.LegPrice value = new imix.field.LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPrice()
        {
            return isSetField(566);
        }

        public void set(imix.field.LegPriceUnitOfMeasure value)
        {
            this.setField(value);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound
        {
            imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure()
        {
            return isSetField(1421);
        }

        public void set(imix.field.LegPriceUnitOfMeasureQty value)
        {
            this.setField(value);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws imix.FieldNotFound
        {
            imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty()
        {
            return isSetField(1422);
        }

        public void set(imix.field.LegProduct value)
        {
            this.setField(value);
        }

        public imix.field.LegProduct get(imix.field.LegProduct value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegProduct getLegProduct() throws imix.FieldNotFound
        {
            imix.field.LegProduct value = new imix.field.LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegProduct field)
        {
            return isSetField(field);
        }

        public boolean isSetLegProduct()
        {
            return isSetField(607);
        }

        public void set(imix.field.LegPutOrCall value)
        {
            this.setField(value);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws imix.FieldNotFound
        {
            imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPutOrCall field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall()
        {
            return isSetField(1358);
        }

        public void set(imix.field.LegRatioQty value)
        {
            this.setField(value);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws imix.FieldNotFound
        {
            imix.field.LegRatioQty value = new imix.field.LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRatioQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty()
        {
            return isSetField(623);
        }

        public void set(imix.field.LegRedemptionDate value)
        {
            this.setField(value);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws imix.FieldNotFound
        {
            imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRedemptionDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate()
        {
            return isSetField(254);
        }

        public void set(imix.field.LegRepoCollateralSecurityType value)
        {
            this.setField(value);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws imix.FieldNotFound
        {
            imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType()
        {
            return isSetField(250);
        }

        public void set(imix.field.LegRepurchaseRate value)
        {
            this.setField(value);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws imix.FieldNotFound
        {
            imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepurchaseRate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate()
        {
            return isSetField(252);
        }

        public void set(imix.field.LegRepurchaseTerm value)
        {
            this.setField(value);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws imix.FieldNotFound
        {
            imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm()
        {
            return isSetField(251);
        }

        public void set(imix.field.LegSecurityDesc value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws imix.FieldNotFound
        {
            imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc()
        {
            return isSetField(620);
        }

        public void set(imix.field.LegSecurityExchange value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws imix.FieldNotFound
        {
            imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityExchange field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange()
        {
            return isSetField(616);
        }

        public void set(imix.field.LegSecurityIDSource value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound
        {
            imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource()
        {
            return isSetField(603);
        }

        public void set(imix.field.LegSecuritySubType value)
        {
            this.setField(value);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws imix.FieldNotFound
        {
            imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecuritySubType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType()
        {
            return isSetField(764);
        }

        public void set(imix.field.LegSecurityType value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound
        {
            imix.field.LegSecurityType value = new imix.field.LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType()
        {
            return isSetField(609);
        }

        public void set(imix.field.LegSettlCurrAmt value)
        {
            this.setField(value);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound
        {
            imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt()
        {
            return isSetField(10133);
        }

        /**
         * This sets the side for this leg alone. Legs in one message can each carry their own
         * LegSide.
         */
        public void set(imix.field.LegSide value)
        {
            this.setField(value);
        }

        public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This returns a fresh LegSide each call and throws FieldNotFound when this leg has no
         * side set.
         */
        public imix.field.LegSide getLegSide() throws imix.FieldNotFound
        {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSide field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSide()
        {
            return isSetField(624);
        }

        public void set(imix.field.LegSolveForIndicator value)
        {
            this.setField(value);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound
        {
            imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSolveForIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator()
        {
            return isSetField(10086);
        }

        public void set(imix.field.LegStateOrProvinceOfIssue value)
        {
            this.setField(value);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound
        {
            imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue()
        {
            return isSetField(597);
        }

        public void set(imix.field.LegStrikeCurrency value)
        {
            this.setField(value);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound
        {
            imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStrikeCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency()
        {
            return isSetField(942);
        }

        public void set(imix.field.LegStrikePrice value)
        {
            this.setField(value);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound
        {
            imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStrikePrice field)
        {
            return isSetField(field);
        }

        /**
         * The literal 612 must match the LegStrikePrice class tag, as with the other numeric
         * checks.
         */
        public boolean isSetLegStrikePrice()
        {
            return isSetField(612);
        }

        public void set(imix.field.LegSymbol value)
        {
            this.setField(value);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound
        {
            imix.field.LegSymbol value = new imix.field.LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSymbol field)
        {
            return isSetField(field);
        }

        /**
         * The literal 600 here must match the LegSymbol class tag. A mismatch makes the numeric
         * and object presence checks disagree for the symbol.
         */
        public boolean isSetLegSymbol()
        {
            return isSetField(600);
        }

        public void set(imix.field.LegSymbolSfx value)
        {
            this.setField(value);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound
        {
            imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSymbolSfx field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx()
        {
            return isSetField(601);
        }

        public void set(imix.field.LegTimeUnit value)
        {
            this.setField(value);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound
        {
            imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTimeUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit()
        {
            return isSetField(1001);
        }

        public void set(imix.field.LegTotalPrincipal value)
        {
            this.setField(value);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound
        {
            imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTotalPrincipal field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal()
        {
            return isSetField(10457);
        }

        public void set(imix.field.LegTradeCashAmt value)
        {
            this.setField(value);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound
        {
            imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt()
        {
            return isSetField(10138);
        }

        public void set(imix.field.LegUnitOfMeasure value)
        {
            this.setField(value);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound
        {
            imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure()
        {
            return isSetField(999);
        }

        public void set(imix.field.LegUnitOfMeasureQty value)
        {
            this.setField(value);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound
        {
            imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty()
        {
            return isSetField(1224);
        }

        /**
         * This places the leg security alternate-ID component on this entry. The same entry also
         * exposes NoLegSecurityAltID, tag 604, through the direct accessors below, so both routes
         * act on this one leg entry.
         */
        public void set(LegSecAltIDGrp component)
        {
            this.setComponent(component);
        }

        /**
         * This fills the caller's component from this entry and returns that same instance, the
         * same way the field getters do. It throws FieldNotFound as declared.
         */
        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        /**
         * This creates a new component for each call and fills it from this entry. It propagates
         * FieldNotFound instead of returning an empty component.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound
        {
            LegSecAltIDGrp group = new LegSecAltIDGrp();
            this.getComponent(group);
            return group;
        }

        /**
         * This writes the NoLegSecurityAltID field straight onto this entry, independent of the
         * component setter above. isSetNoLegSecurityAltID tests it by tag 604.
         */
        public void set(imix.field.NoLegSecurityAltID value)
        {
            this.setField(value);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound
        {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field)
        {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID()
        {
            // The literal 604 must match the tag of NoLegSecurityAltID, or this check and the
            // typed accessors above refer to different fields.
            return isSetField(604);
        }

      /**
       * Each entry gives one alternative identifier for the leg's security together with its
       * source.
       */
      public static class NoLegSecurityAltID extends Group {
         /**
          * Every group in this file uses the same value. Changing it makes instances serialized
          * with the old value fail to deserialize, because Java serialization rejects a mismatched
          * serialVersionUID.
          */
         static final long serialVersionUID = 20131130L;
         public NoLegSecurityAltID() {
            // 604 is the count tag that introduces the repetitions. 605, LegSecurityAltID, is the
            // delimiter that begins each entry, so it must stay first in the order list, with 606
            // after it.
            super(604, 605, new int [] { 605 , 606 , 0 } );
         };

         /**
         * Set the LegSecurityAltID field.
         */
         public void set(LegSecurityAltID val) {
            setField(val);
         }

         /**
         * Returns the LegSecurityAltID field.
         */
         public LegSecurityAltID get( LegSecurityAltID val) throws FieldNotFound {
            // This fills the caller's instance and returns that same object rather than a new one.
            // It throws FieldNotFound when the entry lacks the field, so check
            // isSetLegSecurityAltID first when the field is optional.
            getField(val);
            return val;
         }

         /**
         * Get the LegSecurityAltID field.
         */
         public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
            // Each call builds a new LegSecurityAltID, so results from separate calls are distinct
            // objects. Like the overload above, it throws FieldNotFound when the field is absent.
            LegSecurityAltID val = new LegSecurityAltID ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegSecurityAltID field.
         */
         public boolean isSet(LegSecurityAltID val) {
            // The argument only identifies which field to look for, so its current value plays no
            // part in the result.
            return isSetField(val);
         }

         public boolean isSetLegSecurityAltID() {
            // This checks the literal tag 605, not a field instance. The number must stay equal to
            // the delimiter and first order entry in the constructor above.
            return isSetField(605);
         }

         /**
         * Set the LegSecurityAltIDSource field.
         */
         public void set(LegSecurityAltIDSource val) {
            setField(val);
         }

         /**
         * Returns the LegSecurityAltIDSource field.
         */
         public LegSecurityAltIDSource get( LegSecurityAltIDSource val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegSecurityAltIDSource field.
         */
         public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
            LegSecurityAltIDSource val = new LegSecurityAltIDSource ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegSecurityAltIDSource field.
         */
         public boolean isSet(LegSecurityAltIDSource val) {
            return isSetField(val);
         }

         public boolean isSetLegSecurityAltIDSource() {
            // The literal 606 must match the second entry of this group's order list.
            return isSetField(606);
         }
      }

      /**
       * Each entry is one allocation of the leg. Parties nest three levels deep under a leg: leg,
       * then allocation, then party ID, then party sub ID.
       */
      public static class NoLegAllocs extends Group {
         static final long serialVersionUID = 20131130L;
         public NoLegAllocs() {
            // The first argument, 670, is the count tag that NoLegs checks in isSetNoLegAllocs.
            // The second, 671, is the LegAllocAccount tag, which marks the start of every entry
            // and so also heads the order list. The list ends in 756, the count tag of the nested
            // NoNested2PartyIDs group, which places that repeating block after the five plain
            // fields of each allocation. The closing 0 ends the list and is not a field tag.
            super(670, 671, new int [] { 671 , 674 , 673 , 1367 , 672 , 756 , 0 } );
         };

         /**
         * Set the LegAllocAccount field.
         */
         public void set(LegAllocAccount val) {
            setField(val);
         }

         /**
         * Returns the LegAllocAccount field.
         */
         public LegAllocAccount get( LegAllocAccount val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocAccount field.
         */
         public LegAllocAccount getLegAllocAccount() throws FieldNotFound {
            LegAllocAccount val = new LegAllocAccount ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocAccount field.
         */
         public boolean isSet(LegAllocAccount val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocAccount() {
            // The literal 671 must stay equal to the delimiter passed to the NoLegAllocs
            // constructor.
            return isSetField(671);
         }

         /**
         * Set the LegAllocAcctIDSource field.
         */
         public void set(LegAllocAcctIDSource val) {
            setField(val);
         }

         /**
         * Returns the LegAllocAcctIDSource field.
         */
         public LegAllocAcctIDSource get( LegAllocAcctIDSource val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocAcctIDSource field.
         */
         public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
            LegAllocAcctIDSource val = new LegAllocAcctIDSource ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocAcctIDSource field.
         */
         public boolean isSet(LegAllocAcctIDSource val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocAcctIDSource() {
            return isSetField(674);
         }

         /**
         * Set the LegAllocQty field.
         */
         public void set(LegAllocQty val) {
            setField(val);
         }

         /**
         * Returns the LegAllocQty field.
         */
         public LegAllocQty get( LegAllocQty val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocQty field.
         */
         public LegAllocQty getLegAllocQty() throws FieldNotFound {
            LegAllocQty val = new LegAllocQty ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocQty field.
         */
         public boolean isSet(LegAllocQty val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocQty() {
            return isSetField(673);
         }

         /**
         * Set the LegAllocSettlCurrency field.
         */
         public void set(LegAllocSettlCurrency val) {
            setField(val);
         }

         /**
         * Returns the LegAllocSettlCurrency field.
         */
         public LegAllocSettlCurrency get( LegAllocSettlCurrency val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocSettlCurrency field.
         */
         public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
            LegAllocSettlCurrency val = new LegAllocSettlCurrency ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocSettlCurrency field.
         */
         public boolean isSet(LegAllocSettlCurrency val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocSettlCurrency() {
            return isSetField(1367);
         }

         /**
         * Set the LegIndividualAllocID field.
         */
         public void set(LegIndividualAllocID val) {
            setField(val);
         }

         /**
         * Returns the LegIndividualAllocID field.
         */
         public LegIndividualAllocID get( LegIndividualAllocID val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegIndividualAllocID field.
         */
         public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
            LegIndividualAllocID val = new LegIndividualAllocID ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegIndividualAllocID field.
         */
         public boolean isSet(LegIndividualAllocID val) {
            return isSetField(val);
         }

         public boolean isSetLegIndividualAllocID() {
            return isSetField(672);
         }

         /**
         * Set component NestedParties2
         */
         public void set(NestedParties2 component) {
            setComponent(component);
         }

         /**
         * Get component NestedParties2
         */
         public NestedParties2 get(NestedParties2 component) throws FieldNotFound {
            // This fills the component passed in and returns it. It throws FieldNotFound when the
            // fields the component needs are not present in this entry.
            getComponent(component);
            return component;
         }

         /**
         * Get component NestedParties2
         */
         public NestedParties2 getNestedParties2() throws FieldNotFound {
            // A new NestedParties2 is built on each call and filled from this allocation entry.
            NestedParties2 component = new NestedParties2 ();
            getComponent(component);
            return component;
         }

         /**
         * Set the NoNested2PartyIDs field.
         */
         public void set( imix.field.NoNested2PartyIDs value ) {
            // The type is written out in full because, inside NoLegAllocs, the simple name
            // NoNested2PartyIDs refers to the nested Group class declared below, not to the count
            // field.
            setField( value );
         }
         /**
         * Returns the NoNested2PartyIDs field.
         */
         public imix.field.NoNested2PartyIDs get( imix.field.NoNested2PartyIDs value)  throws FieldNotFound {
            getField(value);
            return value;
         }

         /**
         * Get the NoNested2PartyIDs field.
         */
         public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField( value );
            return value;
         }

         /**
         * Returns <code>true</code> if this group contains the NoNested2PartyIDs field.
         */
         public boolean isSetNoNested2PartyIDs() {
            // The literal 756 must match the count tag of the NoNested2PartyIDs group and the last
            // entry of this group's order list.
            return isSetField(756);
         }

         /**
         * Returns <code>true</code> if this group contains the NoNested2PartyIDs field.
         */
         public boolean isSet( imix.field.NoNested2PartyIDs value) {
            return isSetField( value );
         }

         /**
          * Each entry names one party of the allocation by ID, source and role. Its own sub IDs
          * repeat in the nested group below.
          */
         public static class NoNested2PartyIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoNested2PartyIDs() {
               // 756 is the count tag that NoLegAllocs checks in isSetNoNested2PartyIDs and lists
               // last in its own order. 757, Nested2PartyID, opens each entry. The 806 near the
               // end is the count tag of the NoNested2PartySubIDs group below, so sub IDs follow
               // the ID, source and role within one party entry.
               super(756, 757, new int [] { 757 , 758 , 759 , 806 , 0 } );
            };

            /**
            * Set the Nested2PartyID field.
            */
            public void set(Nested2PartyID val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyID field.
            */
            public Nested2PartyID get( Nested2PartyID val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyID field.
            */
            public Nested2PartyID getNested2PartyID() throws FieldNotFound {
               Nested2PartyID val = new Nested2PartyID ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyID field.
            */
            public boolean isSet(Nested2PartyID val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyID() {
               // The literal 757 must stay equal to the delimiter of this group.
               return isSetField(757);
            }

            /**
            * Set the Nested2PartyIDSource field.
            */
            public void set(Nested2PartyIDSource val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyIDSource field.
            */
            public Nested2PartyIDSource get( Nested2PartyIDSource val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyIDSource field.
            */
            public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
               Nested2PartyIDSource val = new Nested2PartyIDSource ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyIDSource field.
            */
            public boolean isSet(Nested2PartyIDSource val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyIDSource() {
               return isSetField(758);
            }

            /**
            * Set the Nested2PartyRole field.
            */
            public void set(Nested2PartyRole val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyRole field.
            */
            public Nested2PartyRole get( Nested2PartyRole val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyRole field.
            */
            public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
               Nested2PartyRole val = new Nested2PartyRole ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyRole field.
            */
            public boolean isSet(Nested2PartyRole val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyRole() {
               return isSetField(759);
            }

            /**
            * Set component NstdPtys2SubGrp
            */
            public void set(NstdPtys2SubGrp component) {
               setComponent(component);
            }

            /**
            * Get component NstdPtys2SubGrp
            */
            public NstdPtys2SubGrp get(NstdPtys2SubGrp component) throws FieldNotFound {
               // This fills the given NstdPtys2SubGrp from this party entry and returns the same
               // object.
               getComponent(component);
               return component;
            }

            /**
            * Get component NstdPtys2SubGrp
            */
            public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
               NstdPtys2SubGrp component = new NstdPtys2SubGrp ();
               getComponent(component);
               return component;
            }

            /**
            * Set the NoNested2PartySubIDs field.
            */
            public void set( imix.field.NoNested2PartySubIDs value ) {
               // The type is written out in full because the simple name NoNested2PartySubIDs here
               // refers to the nested Group class below, not to the count field.
               setField( value );
            }
            /**
            * Returns the NoNested2PartySubIDs field.
            */
            public imix.field.NoNested2PartySubIDs get( imix.field.NoNested2PartySubIDs value)  throws FieldNotFound {
               getField(value);
               return value;
            }

            /**
            * Get the NoNested2PartySubIDs field.
            */
            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
               imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
               getField( value );
               return value;
            }

            /**
            * Returns <code>true</code> if this group contains the NoNested2PartySubIDs field.
            */
            public boolean isSetNoNested2PartySubIDs() {
               // The literal 806 must match the count tag of NoNested2PartySubIDs and the last
               // entry of this group's order list.
               return isSetField(806);
            }

            /**
            * Returns <code>true</code> if this group contains the NoNested2PartySubIDs field.
            */
            public boolean isSet( imix.field.NoNested2PartySubIDs value) {
               return isSetField( value );
            }

            /**
             * Each entry gives one sub ID of the enclosing party together with its type.
             */
            public static class NoNested2PartySubIDs extends Group {
               static final long serialVersionUID = 20131130L;
               public NoNested2PartySubIDs() {
                  // 806 is the count tag that NoNested2PartyIDs checks in
                  // isSetNoNested2PartySubIDs and lists last in its order. 760, Nested2PartySubID,
                  // starts each entry and is followed by 807, its type.
                  super(806, 760, new int [] { 760 , 807 , 0 } );
               };

               /**
               * Set the Nested2PartySubID field.
               */
               public void set(Nested2PartySubID val) {
                  setField(val);
               }

               /**
               * Returns the Nested2PartySubID field.
               */
               public Nested2PartySubID get( Nested2PartySubID val) throws FieldNotFound {
                  getField(val);
                  return val;
               }

               /**
               * Get the Nested2PartySubID field.
               */
               public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                  Nested2PartySubID val = new Nested2PartySubID ();
                  getField(val);
                  return val;
               }

               /**
               * Returns <code>true</code> if this group contains the Nested2PartySubID field.
               */
               public boolean isSet(Nested2PartySubID val) {
                  return isSetField(val);
               }

               public boolean isSetNested2PartySubID() {
                  // The literal 760 must stay equal to the delimiter of this group.
                  return isSetField(760);
               }

               /**
               * Set the Nested2PartySubIDType field.
               */
               public void set(Nested2PartySubIDType val) {
                  setField(val);
               }

               /**
               * Returns the Nested2PartySubIDType field.
               */
               public Nested2PartySubIDType get( Nested2PartySubIDType val) throws FieldNotFound {
                  getField(val);
                  return val;
               }

               /**
               * Get the Nested2PartySubIDType field.
               */
               public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                  Nested2PartySubIDType val = new Nested2PartySubIDType ();
                  getField(val);
                  return val;
               }

               /**
               * Returns <code>true</code> if this group contains the Nested2PartySubIDType field.
               */
               public boolean isSet(Nested2PartySubIDType val) {
                  return isSetField(val);
               }

               public boolean isSetNested2PartySubIDType() {
                  return isSetField(807);
               }
            }
         }
      }

      /**
       * Each entry pairs one stipulation type with its value for the leg.
       */
      public static class NoLegStipulations extends Group {
         static final long serialVersionUID = 20131130L;
         public NoLegStipulations() {
            // 10208 is the count tag that NoLegs checks in isSetNoLegStipulations. 10136,
            // LegStipulationType, opens each entry and must stay first in the list, with 10137,
            // the value, after it.
            super(10208, 10136, new int [] { 10136 , 10137 , 0 } );
         };

         /**
         * Set the LegStipulationType field.
         */
         public void set(LegStipulationType val) {
            setField(val);
         }

         /**
         * Returns the LegStipulationType field.
         */
         public LegStipulationType get( LegStipulationType val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegStipulationType field.
         */
         public LegStipulationType getLegStipulationType() throws FieldNotFound {
            LegStipulationType val = new LegStipulationType ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegStipulationType field.
         */
         public boolean isSet(LegStipulationType val) {
            return isSetField(val);
         }

         public boolean isSetLegStipulationType() {
            // The literal 10136 must stay equal to the delimiter of this group.
            return isSetField(10136);
         }

         /**
         * Set the LegStipulationValue field.
         */
         public void set(LegStipulationValue val) {
            setField(val);
         }

         /**
         * Returns the LegStipulationValue field.
         */
         public LegStipulationValue get( LegStipulationValue val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegStipulationValue field.
         */
         public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            LegStipulationValue val = new LegStipulationValue ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegStipulationValue field.
         */
         public boolean isSet(LegStipulationValue val) {
            return isSetField(val);
         }

         public boolean isSetLegStipulationValue() {
            return isSetField(10137);
         }
      }

      /**
      * Set component LegPreAllocGrp
      */
      public void set(LegPreAllocGrp component) {
         setComponent(component);
      }
      /**
      * Get component LegPreAllocGrp
      */
      public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound {
         // This fills the given LegPreAllocGrp from this leg entry and returns the same object. It
         // throws FieldNotFound when the leg lacks what the component needs.
         getComponent(component);
         return component;
      }

      /**
      * Get component LegPreAllocGrp
      */
      public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound {
         LegPreAllocGrp component = new LegPreAllocGrp ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoLegAllocs field.
      */
      public void set( imix.field.NoLegAllocs value ) {
         // The type is written out in full because, inside NoLegs, the simple name NoLegAllocs
         // refers to the nested Group class above, not to the count field.
         setField( value );
      }

      /**
      * Returns the NoLegAllocs field.
      */
      public imix.field.NoLegAllocs get( imix.field.NoLegAllocs value)  throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
      * Get the NoLegAllocs field.
      */
      public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
         imix.field.NoLegAllocs value = new imix.field.NoLegAllocs();
         getField( value );
         return value;
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegAllocs field.
      */
      public boolean isSetNoLegAllocs() {
         // The literal 670 must match the count tag passed to the NoLegAllocs group constructor,
         // or this check and the nested group refer to different fields.
         return isSetField(670);
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegAllocs field.
      */
      public boolean isSet( imix.field.NoLegAllocs value) {
         return isSetField( value );
      }

      /**
      * Set the LegAllocID field.
      */
      public void set(LegAllocID val) {
         setField(val);
      }

      /**
      * Returns the LegAllocID field.
      */
      public LegAllocID get( LegAllocID val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegAllocID field.
      */
      public LegAllocID getLegAllocID() throws FieldNotFound {
         LegAllocID val = new LegAllocID ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegAllocID field.
      */
      public boolean isSet(LegAllocID val) {
         return isSetField(val);
      }

      public boolean isSetLegAllocID() {
         // LegAllocID, tag 1366, belongs to the leg itself. It is not one of the tags in the
         // NoLegAllocs order list, so it cannot be set on an individual allocation entry.
         return isSetField(1366);
      }

      /**
      * Set the LegCoveredOrUncovered field.
      */
      public void set(LegCoveredOrUncovered val) {
         setField(val);
      }

      /**
      * Returns the LegCoveredOrUncovered field.
      */
      public LegCoveredOrUncovered get( LegCoveredOrUncovered val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegCoveredOrUncovered field.
      */
      public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
         LegCoveredOrUncovered val = new LegCoveredOrUncovered ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegCoveredOrUncovered field.
      */
      public boolean isSet(LegCoveredOrUncovered val) {
         return isSetField(val);
      }

      public boolean isSetLegCoveredOrUncovered() {
         return isSetField(565);
      }

      /**
      * Set the LegRefID field.
      */
      public void set(LegRefID val) {
         setField(val);
      }

      /**
      * Returns the LegRefID field.
      */
      public LegRefID get( LegRefID val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegRefID field.
      */
      public LegRefID getLegRefID() throws FieldNotFound {
         LegRefID val = new LegRefID ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegRefID field.
      */
      public boolean isSet(LegRefID val) {
         return isSetField(val);
      }

      public boolean isSetLegRefID() {
         return isSetField(654);
      }

      /**
      * Set the LegPositionEffect field.
      */
      public void set(LegPositionEffect val) {
         setField(val);
      }

      /**
      * Returns the LegPositionEffect field.
      */
      public LegPositionEffect get( LegPositionEffect val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegPositionEffect field.
      */
      public LegPositionEffect getLegPositionEffect() throws FieldNotFound {
         LegPositionEffect val = new LegPositionEffect ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegPositionEffect field.
      */
      public boolean isSet(LegPositionEffect val) {
         return isSetField(val);
      }

      public boolean isSetLegPositionEffect() {
         return isSetField(564);
      }

      /**
      * Set the LegCurrencyRatio field.
      */
      public void set(LegCurrencyRatio val) {
         setField(val);
      }

      /**
      * Returns the LegCurrencyRatio field.
      */
      public LegCurrencyRatio get( LegCurrencyRatio val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegCurrencyRatio field.
      */
      public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
         LegCurrencyRatio val = new LegCurrencyRatio ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegCurrencyRatio field.
      */
      public boolean isSet(LegCurrencyRatio val) {
         return isSetField(val);
      }

      public boolean isSetLegCurrencyRatio() {
         return isSetField(1383);
      }

      /**
      * Set the LegDividendYield field.
      */
      public void set(LegDividendYield val) {
         setField(val);
      }

      /**
      * Returns the LegDividendYield field.
      */
      public LegDividendYield get( LegDividendYield val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegDividendYield field.
      */
      public LegDividendYield getLegDividendYield() throws FieldNotFound {
         LegDividendYield val = new LegDividendYield ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegDividendYield field.
      */
      public boolean isSet(LegDividendYield val) {
         return isSetField(val);
      }

      public boolean isSetLegDividendYield() {
         return isSetField(1381);
      }

      /**
      * Set the LegOrderQty field.
      */
      public void set(LegOrderQty val) {
         setField(val);
      }

      /**
      * Returns the LegOrderQty field.
      */
      public LegOrderQty get( LegOrderQty val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegOrderQty field.
      */
      public LegOrderQty getLegOrderQty() throws FieldNotFound {
         LegOrderQty val = new LegOrderQty ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegOrderQty field.
      */
      public boolean isSet(LegOrderQty val) {
         return isSetField(val);
      }

      public boolean isSetLegOrderQty() {
         // LegOrderQty (685) and LegQty (687) are separate tags on the same leg, and each
         // allocation's LegAllocQty (673) is a third. None of them is derived from another here.
         return isSetField(685);
      }

      /**
      * Set the LegQty field.
      */
      public void set(LegQty val) {
         setField(val);
      }

      /**
      * Returns the LegQty field.
      */
      public LegQty get( LegQty val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegQty field.
      */
      public LegQty getLegQty() throws FieldNotFound {
         LegQty val = new LegQty ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegQty field.
      */
      public boolean isSet(LegQty val) {
         return isSetField(val);
      }

      public boolean isSetLegQty() {
         return isSetField(687);
      }

      /**
      * Set the LegSwapType field.
      */
      public void set(LegSwapType val) {
         setField(val);
      }

      /**
      * Returns the LegSwapType field.
      */
      public LegSwapType get( LegSwapType val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSwapType field.
      */
      public LegSwapType getLegSwapType() throws FieldNotFound {
         LegSwapType val = new LegSwapType ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSwapType field.
      */
      public boolean isSet(LegSwapType val) {
         return isSetField(val);
      }

      public boolean isSetLegSwapType() {
         return isSetField(690);
      }

      /**
      * Set the LegSettlType field.
      */
      public void set(LegSettlType val) {
         setField(val);
      }

      /**
      * Returns the LegSettlType field.
      */
      public LegSettlType get( LegSettlType val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlType field.
      */
      public LegSettlType getLegSettlType() throws FieldNotFound {
         LegSettlType val = new LegSettlType ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlType field.
      */
      public boolean isSet(LegSettlType val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlType() {
         return isSetField(587);
      }

      /**
      * Set the LegSettlDate field.
      */
      public void set(LegSettlDate val) {
         setField(val);
      }

      /**
      * Returns the LegSettlDate field.
      */
      public LegSettlDate get( LegSettlDate val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlDate field.
      */
      public LegSettlDate getLegSettlDate() throws FieldNotFound {
         LegSettlDate val = new LegSettlDate ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlDate field.
      */
      public boolean isSet(LegSettlDate val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlDate() {
         return isSetField(588);
      }

      /**
      * Set the LegSettlCurrency field.
      */
      public void set(LegSettlCurrency val) {
         setField(val);
      }

      /**
      * Returns the LegSettlCurrency field.
      */
      public LegSettlCurrency get( LegSettlCurrency val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlCurrency field.
      */
      public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
         LegSettlCurrency val = new LegSettlCurrency ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlCurrency field.
      */
      public boolean isSet(LegSettlCurrency val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlCurrency() {
         // This is the leg-level settlement currency, tag 675. Each allocation entry carries its
         // own LegAllocSettlCurrency under a different tag, 1367. Setting one leaves the other
         // unchanged.
         return isSetField(675);
      }

      /**
      * Set the LegVolatility field.
      */
      public void set(LegVolatility val) {
         setField(val);
      }

      /**
      * Returns the LegVolatility field.
      */
      public LegVolatility get( LegVolatility val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegVolatility field.
      */
      public LegVolatility getLegVolatility() throws FieldNotFound {
         LegVolatility val = new LegVolatility ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegVolatility field.
      */
      public boolean isSet(LegVolatility val) {
         return isSetField(val);
      }

      public boolean isSetLegVolatility() {
         return isSetField(1379);
      }

      /**
      * Set the LegExecInst field.
      */
      public void set(LegExecInst val) {
         setField(val);
      }

      /**
      * Returns the LegExecInst field.
      */
      public LegExecInst get( LegExecInst val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegExecInst field.
      */
      public LegExecInst getLegExecInst() throws FieldNotFound {
         LegExecInst val = new LegExecInst ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegExecInst field.
      */
      public boolean isSet(LegExecInst val) {
         return isSetField(val);
      }

      public boolean isSetLegExecInst() {
         return isSetField(1384);
      }

      /**
      * Set component LegStipulations
      */
      public void set(LegStipulations component) {
         setComponent(component);
      }

      /**
      * Get component LegStipulations
      */
      public LegStipulations get(LegStipulations component) throws FieldNotFound {
         // This fills the given LegStipulations from this leg entry and returns the same object.
         getComponent(component);
         return component;
      }

      /**
      * Get component LegStipulations
      */
      public LegStipulations getLegStipulations() throws FieldNotFound {
         LegStipulations component = new LegStipulations ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoLegStipulations field.
      */
      public void set( imix.field.NoLegStipulations value ) {
         // The type is written out in full because the simple name NoLegStipulations refers to the
         // nested Group class above, not to the count field.
         setField( value );
      }
      /**
      * Returns the NoLegStipulations field.
      */
      public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value)  throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
      * Get the NoLegStipulations field.
      */
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
         imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
         getField( value );
         return value;
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegStipulations field.
      */
      public boolean isSetNoLegStipulations() {
         // The literal 10208 must match the count tag passed to the NoLegStipulations group
         // constructor.
         return isSetField(10208);
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegStipulations field.
      */
      public boolean isSet( imix.field.NoLegStipulations value) {
         return isSetField( value );
      }

      /**
      * Set component NestedParties
      */
      public void set(NestedParties component) {
         setComponent(component);
      }

      /**
      * Get component NestedParties
      */
      public NestedParties get(NestedParties component) throws FieldNotFound {
         // This fills the given NestedParties from this leg entry and returns the same object.
         getComponent(component);
         return component;
      }

      /**
      * Get component NestedParties
      */
      public NestedParties getNestedParties() throws FieldNotFound {
         NestedParties component = new NestedParties ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoNestedPartyIDs field.
      */
      public void set( imix.field.NoNestedPartyIDs value ) {
         // The count field type is spelled out in full because it is not among the imports.
         setField( value );
      }

    /**
     * Fills the caller's instance and hands back that same object, so the caller can reuse one
     * instance across reads. Throws FieldNotFound when the leg has no tag 539.
     */
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field on each call, so the result is never shared with another caller. An
     * absent count throws rather than reading as zero.
     */
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
      throws FieldNotFound {
      imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return isSetField(field);
    }

    /**
     * Checks by literal tag, which must stay equal to the count tag passed to the nested group's
     * constructor (539). Otherwise this check and the group lookup refer to different fields.
     */
    public boolean isSetNoNestedPartyIDs() {
      return isSetField(539);
    }

    /**
     * Repeating block of nested parties inside a leg. Its count tag is 539 and each repetition
     * starts at tag 524.
     */
    public static class NoNestedPartyIDs extends Group {

      /**
       * Shared by every group class in this file. Changing it makes previously serialized
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * The arguments are the count tag, the delimiter tag, and the member order. The delimiter
       * must stay the first entry of the order list. 804 sits in that list because the
       * NoNestedPartySubIDs subgroup's count is carried inside each repetition. The trailing 0
       * closes the list and is not a member tag.
       */
      public NoNestedPartyIDs() {
        super(539, 524,
              new int[] { 524, 538, 804, 0 } );
      }

      public void set(NestedPartyID value) {
        setField(value);
      }

      public NestedPartyID get(NestedPartyID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public NestedPartyID getNestedPartyID()
        throws FieldNotFound {
        NestedPartyID value = new NestedPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyID field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }

      public void set(NestedPartyRole value) {
        setField(value);
      }

      public NestedPartyRole get(NestedPartyRole value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public NestedPartyRole getNestedPartyRole()
        throws FieldNotFound {
        NestedPartyRole value = new NestedPartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyRole field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }

      /**
       * Sets the nested sub-ID block as a unit. The count accessors below reach the same tag 804
       * directly, so mixing the two ways of writing it addresses one field.
       */
      public void set(NstdPtysSubGrp component) {
        setComponent(component);
      }

      public NstdPtysSubGrp get(NstdPtysSubGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public NstdPtysSubGrp getNstdPtysSubGrp()
        throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count is a plain field here. It is kept separate from the nested NoNestedPartySubIDs
       * class of the same simple name, which holds the rows.
       */
      public void set(imix.field.NoNestedPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
        throws FieldNotFound {
        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return isSetField(804);
      }

      /**
       * Innermost repeating block, keyed by count tag 804. Each repetition must start with 545.
       */
      public static class NoNestedPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Order is 545 then 805. The delimiter is repeated as the first entry, and the list ends
         * in 0 as in the other groups.
         */
        public NoNestedPartySubIDs() {
          super(804, 545,
                new int[] { 545, 805, 0 } );
        }

        public void set(NestedPartySubID value) {
          setField(value);
        }

        public NestedPartySubID get(NestedPartySubID value)
          throws FieldNotFound {
          getField(value);
          return value;
        }

        public NestedPartySubID getNestedPartySubID()
          throws FieldNotFound {
          NestedPartySubID value = new NestedPartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubID field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }

        public void set(NestedPartySubIDType value) {
          setField(value);
        }

        public NestedPartySubIDType get(NestedPartySubIDType value)
          throws FieldNotFound {
          getField(value);
          return value;
        }

        public NestedPartySubIDType getNestedPartySubIDType()
          throws FieldNotFound {
          NestedPartySubIDType value = new NestedPartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }
    }

  public void set(MessagingControl component) {
    setComponent(component);
  }

  /**
   * Fills and returns the component the caller passes in. The no-argument form below builds a new
   * one each time.
   */
  public MessagingControl get(MessagingControl component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MessagingControl getMessagingControl()
    throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent(component);
    return component;
  }

  public void set(ApplToken value) {
    setField(value);
  }

  public ApplToken get(ApplToken value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplToken getApplToken()
    throws FieldNotFound {
    ApplToken value = new ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(ApplToken field) {
    return isSetField(field);
  }

  /**
   * The numeric literals in the isSet methods must match the tags of the field classes they sit
   * beside. A typo here only makes the presence check wrong; set and get still work through the
   * typed field.
   */
  public boolean isSetApplToken() {
    return isSetField(11233);
  }

  public void set(ApplErrorCode value) {
    setField(value);
  }

  public ApplErrorCode get(ApplErrorCode value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorCode getApplErrorCode()
    throws FieldNotFound {
    ApplErrorCode value = new ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorCode field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }

  public void set(ApplErrorDesc value) {
    setField(value);
  }

  public ApplErrorDesc get(ApplErrorDesc value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorDesc getApplErrorDesc()
    throws FieldNotFound {
    ApplErrorDesc value = new ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorDesc field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }

  public void set(ApplUniqueKey value) {
    setField(value);
  }

  public ApplUniqueKey get(ApplUniqueKey value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplUniqueKey getApplUniqueKey()
    throws FieldNotFound {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(ApplUniqueKey field) {
    return isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }

  /**
   * OrderQtyData as a whole. The following quantity and rounding fields (152, 516, 38, 468, 469)
   * are also exposed one by one on the message, so either path can be used to reach them.
   */
  public void set(OrderQtyData component) {
    setComponent(component);
  }

  public OrderQtyData get(OrderQtyData component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public OrderQtyData getOrderQtyData()
    throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

  public void set(CashOrderQty value) {
    setField(value);
  }

  public CashOrderQty get(CashOrderQty value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashOrderQty getCashOrderQty()
    throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(CashOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetCashOrderQty() {
    return isSetField(152);
  }

  public void set(OrderPercent value) {
    setField(value);
  }

  public OrderPercent get(OrderPercent value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public OrderPercent getOrderPercent()
    throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField(value);
    return value;
  }

  public boolean isSet(OrderPercent field) {
    return isSetField(field);
  }

  public boolean isSetOrderPercent() {
    return isSetField(516);
  }

  public void set(OrderQty value) {
    setField(value);
  }

  /**
   * Like every typed get here, this throws FieldNotFound instead of returning a default when tag
   * 38 is absent. Callers that treat the field as optional should check isSetOrderQty first.
   */
  public OrderQty get(OrderQty value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public OrderQty getOrderQty()
    throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(OrderQty field) {
    return isSetField(field);
  }

  public boolean isSetOrderQty() {
    return isSetField(38);
  }

  public void set(RoundingDirection value) {
    setField(value);
  }

  public RoundingDirection get(RoundingDirection value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public RoundingDirection getRoundingDirection()
    throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField(value);
    return value;
  }

  public boolean isSet(RoundingDirection field) {
    return isSetField(field);
  }

  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }

  public void set(RoundingModulus value) {
    setField(value);
  }

  public RoundingModulus get(RoundingModulus value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public RoundingModulus getRoundingModulus()
    throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField(value);
    return value;
  }

  public boolean isSet(RoundingModulus field) {
    return isSetField(field);
  }

  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }

  /**
   * Parties as a whole. The NoPartyIDs count and rows below are also reachable directly on the
   * message.
   */
  public void set(Parties component) {
    setComponent(component);
  }

  public Parties get(Parties component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public Parties getParties()
    throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested class NoPartyIDs in this file hides the field type's simple
   * name.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
    throws FieldNotFound {
    getField(value);
    return value;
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
   * Repeating party block, counted by tag 453 and delimited by 448.
   */
  public static class NoPartyIDs extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Member order is 448, 447, 452, 2376, then the contact-info count 10601, then the party
     * sub-ID count 802. Keep the two nested counts in this sequence relative to the plain fields,
     * and keep 448 both as the delimiter and as the first entry.
     */
    public NoPartyIDs() {
      super(453, 448,
            new int[] { 448, 447, 452, 2376, 10601, 802, 0 } );
    }

    public void set(PartyID value) {
      setField(value);
    }

    public PartyID get(PartyID value)
      throws FieldNotFound {
      getField(value);
      return value;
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
      return isSetField(448);
    }

    public void set(PartyIDSource value) {
      setField(value);
    }

    public PartyIDSource get(PartyIDSource value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyIDSource getPartyIDSource()
      throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(PartyRole value) {
      setField(value);
    }

    public PartyRole get(PartyRole value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyRole getPartyRole()
      throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set(PartyRoleQualifier value) {
      setField(value);
    }

    public PartyRoleQualifier get(PartyRoleQualifier value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyRoleQualifier getPartyRoleQualifier()
      throws FieldNotFound {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField(value);
      return value;
    }

    public boolean isSet(PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return isSetField(2376);
    }

    /**
     * Contact information as a component. The count at tag 10601 below is the same field this
     * component's repetitions hang off.
     */
    public void set(ContactInfoGrp component) {
      setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component)
      throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp()
      throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same reason as the other count fields: the nested NoContactInfos
     * class shadows the name.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos()
      throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    /**
     * Contact rows within one party, counted by 10601 and started by 10602.
     */
    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Only two members, 10602 and 10603. A row without the delimiter 10602 cannot start a
       * repetition.
       */
      public NoContactInfos() {
        super(10601, 10602,
              new int[] { 10602, 10603, 0 } );
      }

      public void set(ContactInfoID value) {
        setField(value);
      }

      public ContactInfoID get(ContactInfoID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public ContactInfoID getContactInfoID()
        throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(ContactInfoIDType value) {
        setField(value);
      }

      public ContactInfoIDType get(ContactInfoIDType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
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
     * Party sub-IDs as a component. This is the same data as the count at tag 802 and the
     * NoPartySubIDs rows.
     */
    public void set(PtysSubGrp component) {
      setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component)
      throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp()
      throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    /**
     * Sub-ID rows within one party, counted by tag 802 and started by 523.
     */
    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Order is 523 then 803, ending in 0 like every order list here.
       */
      public NoPartySubIDs() {
        super(802, 523,
              new int[] { 523, 803, 0 } );
      }

      public void set(PartySubID value) {
        setField(value);
      }

      public PartySubID get(PartySubID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubID getPartySubID()
        throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(PartySubIDType value) {
        setField(value);
      }

      public PartySubIDType get(PartySubIDType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubIDType getPartySubIDType()
        throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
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
   * PegInstructions as a whole. The peg fields that follow are also settable one at a time on the
   * message itself.
   */
  public void set(PegInstructions component) {
    setComponent(component);
  }

  public PegInstructions get(PegInstructions component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PegInstructions getPegInstructions()
    throws FieldNotFound {
    PegInstructions component = new PegInstructions();
    getComponent(component);
    return component;
  }

  /**
   * The peg accessors follow the same pattern as the others. The tag in each isSet method (837,
   * 835, 836, 211, 1094, 838, 840) must match its field class.
   */
  public void set(PegLimitType value) {
    setField(value);
  }

  public PegLimitType get(PegLimitType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegLimitType getPegLimitType()
    throws FieldNotFound {
    PegLimitType value = new PegLimitType();
    getField(value);
    return value;
  }

  public boolean isSet(PegLimitType field) {
    return isSetField(field);
  }

  public boolean isSetPegLimitType() {
    return isSetField(837);
  }

  public void set(PegMoveType value) {
    setField(value);
  }

  public PegMoveType get(PegMoveType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegMoveType getPegMoveType()
    throws FieldNotFound {
    PegMoveType value = new PegMoveType();
    getField(value);
    return value;
  }

  public boolean isSet(PegMoveType field) {
    return isSetField(field);
  }

  public boolean isSetPegMoveType() {
    return isSetField(835);
  }

  public void set(PegOffsetType value) {
    setField(value);
  }

  public PegOffsetType get(PegOffsetType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegOffsetType getPegOffsetType()
    throws FieldNotFound {
    PegOffsetType value = new PegOffsetType();
    getField(value);
    return value;
  }

  public boolean isSet(PegOffsetType field) {
    return isSetField(field);
  }

  public boolean isSetPegOffsetType() {
    return isSetField(836);
  }

  public void set(PegOffsetValue value) {
    setField(value);
  }

  public PegOffsetValue get(PegOffsetValue value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegOffsetValue getPegOffsetValue()
    throws FieldNotFound {
    PegOffsetValue value = new PegOffsetValue();
    getField(value);
    return value;
  }

  public boolean isSet(PegOffsetValue field) {
    return isSetField(field);
  }

  public boolean isSetPegOffsetValue() {
    return isSetField(211);
  }

  public void set(PegPriceType value) {
    setField(value);
  }

  public PegPriceType get(PegPriceType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegPriceType getPegPriceType()
    throws FieldNotFound {
    PegPriceType value = new PegPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(PegPriceType field) {
    return isSetField(field);
  }

  public boolean isSetPegPriceType() {
    return isSetField(1094);
  }

  public void set(PegRoundDirection value) {
    setField(value);
  }

  public PegRoundDirection get(PegRoundDirection value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegRoundDirection getPegRoundDirection()
    throws FieldNotFound {
    PegRoundDirection value = new PegRoundDirection();
    getField(value);
    return value;
  }

  public boolean isSet(PegRoundDirection field) {
    return isSetField(field);
  }

  public boolean isSetPegRoundDirection() {
    return isSetField(838);
  }

  public void set(PegScope value) {
    setField(value);
  }

  public PegScope get(PegScope value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegScope getPegScope()
    throws FieldNotFound {
    PegScope value = new PegScope();
    getField(value);
    return value;
  }

  public boolean isSet(PegScope field) {
    return isSetField(field);
  }

  public boolean isSetPegScope() {
    return isSetField(840);
  }

  public void set(PegSecurityDesc value) {
    setField(value);
  }

    /**
     * Fills the caller's instance and returns that same object, so one field object can be reused
     * across reads. It throws FieldNotFound when tag 1099 is absent, so call isSetPegSecurityDesc
     * first if the field is optional.
     */
    public PegSecurityDesc get( PegSecurityDesc value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call, unlike get(value), which reuses the argument. It
     * throws FieldNotFound if the tag is absent.
     */
    public PegSecurityDesc getPegSecurityDesc()
        throws FieldNotFound {
        PegSecurityDesc value = new PegSecurityDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tests by the literal tag 1099. This literal must stay in step with the tag carried by the
     * PegSecurityDesc field class, or this check and isSet(PegSecurityDesc) will disagree.
     */
    public boolean isSetPegSecurityDesc() {
        return this.isSetField(1099);
    }

    public void set( PegSecurityID value ) {
        this.setField(value);
    }

    public PegSecurityID get( PegSecurityID value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSecurityID getPegSecurityID()
        throws FieldNotFound {
        PegSecurityID value = new PegSecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSecurityID() {
        return this.isSetField(1097);
    }

    public void set( PegSecurityIDSource value ) {
        this.setField(value);
    }

    public PegSecurityIDSource get( PegSecurityIDSource value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSecurityIDSource getPegSecurityIDSource()
        throws FieldNotFound {
        PegSecurityIDSource value = new PegSecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSecurityIDSource() {
        return this.isSetField(1096);
    }

    public void set( PegSymbol value ) {
        this.setField(value);
    }

    public PegSymbol get( PegSymbol value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSymbol getPegSymbol()
        throws FieldNotFound {
        PegSymbol value = new PegSymbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSymbol field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSymbol() {
        return this.isSetField(1098);
    }

    /**
     * Components such as PreAllocMlegGrp have set and get but no isSet here. To test for presence,
     * use the isSet method of the component's count tag, which is isSetNoAllocs.
     */
    public void set( PreAllocMlegGrp component ) {
        this.setComponent(component);
    }

    /**
     * Fills the passed component from this message and returns it. It is declared to throw
     * FieldNotFound.
     */
    public PreAllocMlegGrp get( PreAllocMlegGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public PreAllocMlegGrp getPreAllocMlegGrp()
        throws FieldNotFound {
        PreAllocMlegGrp component = new PreAllocMlegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The parameter is written fully qualified because the nested class NoAllocs below shadows the
     * simple name inside this file. This setter only stores the count tag 78; the entries
     * themselves are instances of the nested NoAllocs group.
     */
    public void set( imix.field.NoAllocs component ) {
        this.setField(component);
    }

    public imix.field.NoAllocs get( imix.field.NoAllocs component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoAllocs getNoAllocs()
        throws FieldNotFound {
        imix.field.NoAllocs component = new imix.field.NoAllocs();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoAllocs component) {
        return this.isSetField(component);
    }

    public boolean isSetNoAllocs() {
        return this.isSetField(78);
    }

    /**
     * One entry of the pre-allocation group. Its field accessors act on that entry, not on the
     * enclosing message.
     */
    static public class NoAllocs extends Group {
        
        /**
         * Every group here declares the same serialVersionUID. Changing it makes previously
         * serialized instances of this class fail to deserialize.
         */
        static final long serialVersionUID = 20131130;
        public NoAllocs() {
            // The arguments are the count tag (78, the tag isSetNoAllocs checks), the delimiter
            // tag (79), then the order in which each entry's tags are written. The delimiter must
            // stay equal to the first entry of the order list, because under the FIX
            // repeating-group rule a new entry starts when that tag appears. The trailing 0 ends
            // the list. Including 948 places the nested party group inside each allocation entry.
            super( 78,79, new int[] {79,661,80,736,467,948,0} );
        }

        public void set( AllocAccount value ) {
            this.setField(value);
        }

        public AllocAccount get( AllocAccount value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocAccount getAllocAccount()
            throws FieldNotFound {
            AllocAccount value = new AllocAccount();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocAccount field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocAccount() {
            return this.isSetField(79);
        }

        public void set( AllocAcctIDSource value ) {
            this.setField(value);
        }

        public AllocAcctIDSource get( AllocAcctIDSource value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocAcctIDSource getAllocAcctIDSource()
            throws FieldNotFound {
            AllocAcctIDSource value = new AllocAcctIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocAcctIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocAcctIDSource() {
            return this.isSetField(661);
        }

        public void set( AllocQty value ) {
            this.setField(value);
        }

        public AllocQty get( AllocQty value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocQty getAllocQty()
            throws FieldNotFound {
            AllocQty value = new AllocQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocQty field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocQty() {
            return this.isSetField(80);
        }

        public void set( AllocSettlCurrency value ) {
            this.setField(value);
        }

        public AllocSettlCurrency get( AllocSettlCurrency value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocSettlCurrency getAllocSettlCurrency()
            throws FieldNotFound {
            AllocSettlCurrency value = new AllocSettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocSettlCurrency() {
            return this.isSetField(736);
        }

        public void set( IndividualAllocID value ) {
            this.setField(value);
        }

        public IndividualAllocID get( IndividualAllocID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IndividualAllocID getIndividualAllocID()
            throws FieldNotFound {
            IndividualAllocID value = new IndividualAllocID();
            this.getField(value);
            return value;
        }

        public boolean isSet(IndividualAllocID field) {
            return this.isSetField(field);
        }

        public boolean isSetIndividualAllocID() {
            return this.isSetField(467);
        }

        /**
         * NestedParties3 is reached through the allocation entry, so its party IDs belong to that
         * one allocation rather than to the whole order.
         */
        public void set( NestedParties3 component ) {
            this.setComponent(component);
        }

        public NestedParties3 get( NestedParties3 component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public NestedParties3 getNestedParties3()
            throws FieldNotFound {
            NestedParties3 component = new NestedParties3();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason: the nested NoNested3PartyIDs class shadows the
         * field class of that name. This setter stores only count tag 948 on this allocation
         * entry.
         */
        public void set( imix.field.NoNested3PartyIDs component ) {
            this.setField(component);
        }

        public imix.field.NoNested3PartyIDs get( imix.field.NoNested3PartyIDs component ) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoNested3PartyIDs getNoNested3PartyIDs()
            throws FieldNotFound {
            imix.field.NoNested3PartyIDs component = new imix.field.NoNested3PartyIDs();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoNested3PartyIDs component) {
            return this.isSetField(component);
        }

        public boolean isSetNoNested3PartyIDs() {
            return this.isSetField(948);
        }

        /**
         * One party entry inside an allocation entry. It is a second level of nesting under
         * NoAllocs.
         */
        static public class NoNested3PartyIDs extends Group {
            
            static final long serialVersionUID = 20131130;
            public NoNested3PartyIDs() {
                // Count tag 948 matches the 948 listed in NoAllocs' order, which is how this group
                // nests under an allocation entry. Delimiter 949 is the first tag of each party
                // entry. 952 in turn nests the sub-ID group, and the trailing 0 ends the list.
                super( 948,949, new int[] {949,950,951,952,0} );
            }

            public void set( Nested3PartyID value ) {
                this.setField(value);
            }

            public Nested3PartyID get( Nested3PartyID value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyID getNested3PartyID()
                throws FieldNotFound {
                Nested3PartyID value = new Nested3PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyID() {
                return this.isSetField(949);
            }

            public void set( Nested3PartyIDSource value ) {
                this.setField(value);
            }

            public Nested3PartyIDSource get( Nested3PartyIDSource value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyIDSource getNested3PartyIDSource()
                throws FieldNotFound {
                Nested3PartyIDSource value = new Nested3PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyIDSource() {
                return this.isSetField(950);
            }

            public void set( Nested3PartyRole value ) {
                this.setField(value);
            }

            public Nested3PartyRole get( Nested3PartyRole value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyRole getNested3PartyRole()
                throws FieldNotFound {
                Nested3PartyRole value = new Nested3PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyRole() {
                return this.isSetField(951);
            }

            /**
             * Sub-IDs belong to the party entry they are set on. The count that goes with them is
             * tag 952, set below.
             */
            public void set( NstdPtys3SubGrp component ) {
                this.setComponent(component);
            }

            public NstdPtys3SubGrp get( NstdPtys3SubGrp component ) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public NstdPtys3SubGrp getNstdPtys3SubGrp()
                throws FieldNotFound {
                NstdPtys3SubGrp component = new NstdPtys3SubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested NoNested3PartySubIDs class shadows the field
             * class. This setter stores only count tag 952 on this party entry.
             */
            public void set( imix.field.NoNested3PartySubIDs component ) {
                this.setField(component);
            }

            public imix.field.NoNested3PartySubIDs get( imix.field.NoNested3PartySubIDs component ) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs()
                throws FieldNotFound {
                imix.field.NoNested3PartySubIDs component = new imix.field.NoNested3PartySubIDs();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNested3PartySubIDs component) {
                return this.isSetField(component);
            }

            public boolean isSetNoNested3PartySubIDs() {
                return this.isSetField(952);
            }

            /**
             * One sub-ID entry, the third level of nesting, under NoAllocs and then
             * NoNested3PartyIDs.
             */
            static public class NoNested3PartySubIDs extends Group {
                
                static final long serialVersionUID = 20131130;
                public NoNested3PartySubIDs() {
                    // Innermost level: count tag 952 with delimiter 953, so each sub-ID entry must
                    // start with Nested3PartySubID. The 0 ends the order list.
                    super( 952,953, new int[] {953,954,0} );
                }

                public void set( Nested3PartySubID value ) {
                    this.setField(value);
                }

                public Nested3PartySubID get( Nested3PartySubID value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Nested3PartySubID getNested3PartySubID()
                    throws FieldNotFound {
                    Nested3PartySubID value = new Nested3PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested3PartySubID() {
                    return this.isSetField(953);
                }

                public void set( Nested3PartySubIDType value ) {
                    this.setField(value);
                }

                public Nested3PartySubIDType get( Nested3PartySubIDType value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Nested3PartySubIDType getNested3PartySubIDType()
                    throws FieldNotFound {
                    Nested3PartySubIDType value = new Nested3PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested3PartySubIDType() {
                    return this.isSetField(954);
                }
    
            }
    
        }
    
    }

    /**
     * Strategy parameters are a top-level repeating group of this message. Their count, tag 957,
     * is managed by the accessors that follow.
     */
    public void set( StrategyParametersGrp component ) {
        this.setComponent(component);
    }

    public StrategyParametersGrp get( StrategyParametersGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public StrategyParametersGrp getStrategyParametersGrp()
        throws FieldNotFound {
        StrategyParametersGrp component = new StrategyParametersGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested NoStrategyParameters class shadows the field class. This
     * setter stores only count tag 957.
     */
    public void set( imix.field.NoStrategyParameters component ) {
        this.setField(component);
    }

    public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoStrategyParameters getNoStrategyParameters()
        throws FieldNotFound {
        imix.field.NoStrategyParameters component = new imix.field.NoStrategyParameters();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoStrategyParameters component) {
        return this.isSetField(component);
    }

    public boolean isSetNoStrategyParameters() {
        return this.isSetField(957);
    }

    /**
     * One strategy parameter entry, made up of name, type and value.
     */
    static public class NoStrategyParameters extends Group {
        
        static final long serialVersionUID = 20131130;
        public NoStrategyParameters() {
            // Count tag 957 matches isSetNoStrategyParameters. Each entry must open with tag 958,
            // StrategyParameterName, because it is both the delimiter and the first tag in the
            // order. 959 and 960 follow in that order.
            super( 957,958, new int[] {958,959,960,0} );
        }

        public void set( StrategyParameterName value ) {
            this.setField(value);
        }

        public StrategyParameterName get( StrategyParameterName value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterName getStrategyParameterName()
            throws FieldNotFound {
            StrategyParameterName value = new StrategyParameterName();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterName field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterName() {
            return this.isSetField(958);
        }

        public void set( StrategyParameterType value ) {
            this.setField(value);
        }

        public StrategyParameterType get( StrategyParameterType value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterType getStrategyParameterType()
            throws FieldNotFound {
            StrategyParameterType value = new StrategyParameterType();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterType field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterType() {
            return this.isSetField(959);
        }

        public void set( StrategyParameterValue value ) {
            this.setField(value);
        }

        public StrategyParameterValue get( StrategyParameterValue value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterValue getStrategyParameterValue()
            throws FieldNotFound {
            StrategyParameterValue value = new StrategyParameterValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterValue field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterValue() {
            return this.isSetField(960);
        }
    
    }

    /**
     * Trading sessions are a top-level repeating group. Their count tag is 386.
     */
    public void set( TrdgSesGrp component ) {
        this.setComponent(component);
    }

    public TrdgSesGrp get( TrdgSesGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdgSesGrp getTrdgSesGrp()
        throws FieldNotFound {
        TrdgSesGrp component = new TrdgSesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested NoTradingSessions class shadows the field class. This
     * setter stores only count tag 386.
     */
    public void set( imix.field.NoTradingSessions component ) {
        this.setField(component);
    }

    public imix.field.NoTradingSessions get( imix.field.NoTradingSessions component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoTradingSessions getNoTradingSessions()
        throws FieldNotFound {
        imix.field.NoTradingSessions component = new imix.field.NoTradingSessions();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoTradingSessions component) {
        return this.isSetField(component);
    }

    public boolean isSetNoTradingSessions() {
        return this.isSetField(386);
    }

    /**
     * One trading session entry.
     */
    static public class NoTradingSessions extends Group {
        
        static final long serialVersionUID = 20131130;
        public NoTradingSessions() {
            // Count tag 386 matches isSetNoTradingSessions. Each entry must open with
            // TradingSessionID (336), with the optional sub-ID 625 after it.
            super( 386,336, new int[] {336,625,0} );
        }

        public void set( TradingSessionID value ) {
            this.setField(value);
        }

        public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID()
            throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return this.isSetField(336);
        }

        public void set( TradingSessionSubID value ) {
            this.setField(value);
        }

        public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID()
            throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return this.isSetField(625);
        }
    
    }

    /**
     * The TriggeringInstruction component covers the Trigger* fields that follow. Those fields
     * also have direct accessors on this message, so they can be read without building the
     * component.
     */
    public void set( TriggeringInstruction component ) {
        this.setComponent(component);
    }

    public TriggeringInstruction get( TriggeringInstruction component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TriggeringInstruction getTriggeringInstruction()
        throws FieldNotFound {
        TriggeringInstruction component = new TriggeringInstruction();
        this.getComponent(component);
        return component;
    }

    /**
     * The trigger tags read here are 1101, 1102, 1107, 1109, 1110, 1111 and 1112, as checked by
     * the isSet methods below.
     */
    public void set( TriggerAction value ) {
        this.setField(value);
    }

    public TriggerAction get( TriggerAction value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerAction getTriggerAction()
        throws FieldNotFound {
        TriggerAction value = new TriggerAction();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerAction field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerAction() {
        return this.isSetField(1101);
    }

    public void set( TriggerNewPrice value ) {
        this.setField(value);
    }

    public TriggerNewPrice get( TriggerNewPrice value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerNewPrice getTriggerNewPrice()
        throws FieldNotFound {
        TriggerNewPrice value = new TriggerNewPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerNewPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerNewPrice() {
        return this.isSetField(1110);
    }

    public void set( TriggerNewQty value ) {
        this.setField(value);
    }

    public TriggerNewQty get( TriggerNewQty value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerNewQty getTriggerNewQty()
        throws FieldNotFound {
        TriggerNewQty value = new TriggerNewQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerNewQty field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerNewQty() {
        return this.isSetField(1112);
    }

    public void set( TriggerOrderType value ) {
        this.setField(value);
    }

    public TriggerOrderType get( TriggerOrderType value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerOrderType getTriggerOrderType()
        throws FieldNotFound {
        TriggerOrderType value = new TriggerOrderType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerOrderType field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerOrderType() {
        return this.isSetField(1111);
    }

    public void set( TriggerPrice value ) {
        this.setField(value);
    }

    public TriggerPrice get( TriggerPrice value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPrice getTriggerPrice()
        throws FieldNotFound {
        TriggerPrice value = new TriggerPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPrice() {
        return this.isSetField(1102);
    }

    public void set( TriggerPriceDirection value ) {
        this.setField(value);
    }

    public TriggerPriceDirection get( TriggerPriceDirection value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceDirection getTriggerPriceDirection()
        throws FieldNotFound {
        TriggerPriceDirection value = new TriggerPriceDirection();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPriceDirection field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPriceDirection() {
        return this.isSetField(1109);
    }

    public void set( TriggerPriceType value ) {
        this.setField(value);
    }

    public TriggerPriceType get( TriggerPriceType value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceType getTriggerPriceType()
        throws FieldNotFound {
        TriggerPriceType value = new TriggerPriceType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPriceType field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPriceType() {
        return this.isSetField(1107);
    }

    public void set( TriggerPriceTypeScope value ) {
        this.setField(value);
    }

    public TriggerPriceTypeScope get( TriggerPriceTypeScope value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceTypeScope getTriggerPriceTypeScope()
        throws FieldNotFound {
        TriggerPriceTypeScope value = new TriggerPriceTypeScope();
        this.getField(value);
        return value;
    }

    /**
     * The check uses the field instance, so its tag comes from the TriggerPriceTypeScope object
     * passed in rather than from a literal in this class.
     */
    public boolean isSet(TriggerPriceTypeScope field) {
        return this.isSetField(field);
    }

  /**
   * Tests for tag 1108 by number rather than through a field object.
   */
  public boolean isSetTriggerPriceTypeScope() {
    return isSetField(1108);
  }

  public void set(TriggerSecurityDesc TriggerSecurityDesc) {
    this.setField(TriggerSecurityDesc);
  }

  /**
   * Fills the caller's object in place and returns that same instance, so the argument is both
   * input and output. It is declared to throw FieldNotFound, so check isSet first when the field
   * is optional.
   */
  public TriggerSecurityDesc get(TriggerSecurityDesc TriggerSecurityDesc) throws FieldNotFound {
    this.getField(TriggerSecurityDesc);
    return TriggerSecurityDesc;
  }

  /**
   * Unlike get(TriggerSecurityDesc), this allocates a new field object on every call, so two calls
   * never return the same instance.
   */
  public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
    TriggerSecurityDesc TriggerSecurityDesc = new TriggerSecurityDesc();
    this.getField(TriggerSecurityDesc);
    return TriggerSecurityDesc;
  }

  public boolean isSet(TriggerSecurityDesc TriggerSecurityDesc) {
    return this.isSetField(TriggerSecurityDesc);
  }

  /**
   * Each number-based isSet must use the same tag as its field class. A wrong number would test a
   * different field while the typed isSet overload kept working. Here TriggerSecurityDesc is 1106,
   * TriggerSecurityID is 1104 and TriggerSecurityIDSource is 1105.
   */
  public boolean isSetTriggerSecurityDesc() {
    return isSetField(1106);
  }

  public void set(TriggerSecurityID TriggerSecurityID) {
    this.setField(TriggerSecurityID);
  }

  public TriggerSecurityID get(TriggerSecurityID TriggerSecurityID) throws FieldNotFound {
    this.getField(TriggerSecurityID);
    return TriggerSecurityID;
  }

  public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
    TriggerSecurityID TriggerSecurityID = new TriggerSecurityID();
    this.getField(TriggerSecurityID);
    return TriggerSecurityID;
  }

  public boolean isSet(TriggerSecurityID TriggerSecurityID) {
    return this.isSetField(TriggerSecurityID);
  }

  public boolean isSetTriggerSecurityID() {
    return isSetField(1104);
  }

  public void set(TriggerSecurityIDSource TriggerSecurityIDSource) {
    this.setField(TriggerSecurityIDSource);
  }

  public TriggerSecurityIDSource get(TriggerSecurityIDSource TriggerSecurityIDSource) throws FieldNotFound {
    this.getField(TriggerSecurityIDSource);
    return TriggerSecurityIDSource;
  }

  public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
    TriggerSecurityIDSource TriggerSecurityIDSource = new TriggerSecurityIDSource();
    this.getField(TriggerSecurityIDSource);
    return TriggerSecurityIDSource;
  }

  public boolean isSet(TriggerSecurityIDSource TriggerSecurityIDSource) {
    return this.isSetField(TriggerSecurityIDSource);
  }

  public boolean isSetTriggerSecurityIDSource() {
    return isSetField(1105);
  }

  public void set(TriggerSymbol TriggerSymbol) {
    this.setField(TriggerSymbol);
  }

  public TriggerSymbol get(TriggerSymbol TriggerSymbol) throws FieldNotFound {
    this.getField(TriggerSymbol);
    return TriggerSymbol;
  }

  public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
    TriggerSymbol TriggerSymbol = new TriggerSymbol();
    this.getField(TriggerSymbol);
    return TriggerSymbol;
  }

  public boolean isSet(TriggerSymbol TriggerSymbol) {
    return this.isSetField(TriggerSymbol);
  }

  public boolean isSetTriggerSymbol() {
    return isSetField(1103);
  }

  public void set(TriggerTradingSessionID TriggerTradingSessionID) {
    this.setField(TriggerTradingSessionID);
  }

  public TriggerTradingSessionID get(TriggerTradingSessionID TriggerTradingSessionID)
      throws FieldNotFound {
    this.getField(TriggerTradingSessionID);
    return TriggerTradingSessionID;
  }

  public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
    TriggerTradingSessionID TriggerTradingSessionID = new TriggerTradingSessionID();
    this.getField(TriggerTradingSessionID);
    return TriggerTradingSessionID;
  }

  public boolean isSet(TriggerTradingSessionID TriggerTradingSessionID) {
    return this.isSetField(TriggerTradingSessionID);
  }

  /**
   * Session ID (1113) and session sub ID (1114) are stored as separate tags, and nothing here
   * requires one to be present with the other.
   */
  public boolean isSetTriggerTradingSessionID() {
    return isSetField(1113);
  }

  public void set(TriggerTradingSessionSubID TriggerTradingSessionSubID) {
    this.setField(TriggerTradingSessionSubID);
  }

  public TriggerTradingSessionSubID get(
      TriggerTradingSessionSubID TriggerTradingSessionSubID) throws FieldNotFound {
    this.getField(TriggerTradingSessionSubID);
    return TriggerTradingSessionSubID;
  }

  public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
    TriggerTradingSessionSubID TriggerTradingSessionSubID = new TriggerTradingSessionSubID();
    this.getField(TriggerTradingSessionSubID);
    return TriggerTradingSessionSubID;
  }

  public boolean isSet(TriggerTradingSessionSubID TriggerTradingSessionSubID) {
    return this.isSetField(TriggerTradingSessionSubID);
  }

  public boolean isSetTriggerTradingSessionSubID() {
    return isSetField(1114);
  }

  public void set(TriggerType TriggerType) {
    this.setField(TriggerType);
  }

  public TriggerType get(TriggerType TriggerType) throws FieldNotFound {
    this.getField(TriggerType);
    return TriggerType;
  }

  public TriggerType getTriggerType() throws FieldNotFound {
    TriggerType TriggerType = new TriggerType();
    this.getField(TriggerType);
    return TriggerType;
  }

  public boolean isSet(TriggerType TriggerType) {
    return this.isSetField(TriggerType);
  }

  /**
   * 1100 is listed among the trigger tags only on the message itself. None of the trigger fields
   * appear in the group's order array, so they cannot be placed on a single entry.
   */
  public boolean isSetTriggerType() {
    return isSetField(1100);
  }

  /**
   * Stores the component on the message through setComponent rather than one field at a time.
   */
  public void set(UndInstrmtGrp component) {
    this.setComponent(component);
  }

  /**
   * Like the field getters, this fills and returns the caller's component instance.
   */
  public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new component on each call before filling it from the message.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp component = new UndInstrmtGrp();
    getComponent(component);
    return component;
  }

  /**
   * The full package name is required here. Inside this class the simple name NoUnderlyings means
   * the nested group class declared below, not the count field. Dropping the prefix would make
   * these overloads take the group type instead.
   */
  public void set(imix.field.NoUnderlyings NoUnderlyings) {
    this.setField(NoUnderlyings);
  }

  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings NoUnderlyings) throws FieldNotFound {
    this.getField(NoUnderlyings);
    return NoUnderlyings;
  }

  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings NoUnderlyings = new imix.field.NoUnderlyings();
    this.getField(NoUnderlyings);
    return NoUnderlyings;
  }

  public boolean isSet(imix.field.NoUnderlyings NoUnderlyings) {
    return this.isSetField(NoUnderlyings);
  }

  /**
   * 711 is the same tag the nested NoUnderlyings group takes as its first constructor argument, so
   * the two must change together.
   */
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * One entry of the repeating underlying group. Its count tag is 711 and its delimiter is 311, as
   * passed to the constructor below.
   */
  public static class NoUnderlyings extends Group {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * this class, per standard Java serialization.
     */
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
      // 711 is the count tag that the enclosing message tests in isSetNoUnderlyings, and 311 is
      // the delimiter tag for each entry. The order array also starts with 311, and
      // isSetUnderlyingSymbol tests 311, so every entry is expected to lead with the underlying
      // symbol. Any new tag an entry may carry must be added to this array, before the trailing 0.
      super(
          711,
          311,
          new int[] {
            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
          });
    }

    /**
     * Entry-level counterpart of set(UndInstrmtGrp). It applies an UnderlyingInstrument component
     * to this one entry, not to the whole message.
     */
    public void set(UnderlyingInstrument component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this entry only, and returns that same instance.
     */
    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }

    public void set(UnderlyingSymbol UnderlyingSymbol) {
      this.setField(UnderlyingSymbol);
    }

    public UnderlyingSymbol get(UnderlyingSymbol UnderlyingSymbol) throws FieldNotFound {
      this.getField(UnderlyingSymbol);
      return UnderlyingSymbol;
    }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
      UnderlyingSymbol UnderlyingSymbol = new UnderlyingSymbol();
      this.getField(UnderlyingSymbol);
      return UnderlyingSymbol;
    }

    public boolean isSet(UnderlyingSymbol UnderlyingSymbol) {
      return this.isSetField(UnderlyingSymbol);
    }

    /**
     * 311 is also the group's delimiter and the first tag in the order array, so an entry without
     * it has no leading field.
     */
    public boolean isSetUnderlyingSymbol() {
      return isSetField(311);
    }

    public void set(EncodedUnderlyingIssuer EncodedUnderlyingIssuer) {
      this.setField(EncodedUnderlyingIssuer);
    }

    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer EncodedUnderlyingIssuer)
        throws FieldNotFound {
      this.getField(EncodedUnderlyingIssuer);
      return EncodedUnderlyingIssuer;
    }

    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
      EncodedUnderlyingIssuer EncodedUnderlyingIssuer = new EncodedUnderlyingIssuer();
      this.getField(EncodedUnderlyingIssuer);
      return EncodedUnderlyingIssuer;
    }

    public boolean isSet(EncodedUnderlyingIssuer EncodedUnderlyingIssuer) {
      return this.isSetField(EncodedUnderlyingIssuer);
    }

    /**
     * The encoded issuer (363) and its length (362) are separate fields. Setting one never sets
     * the other, so callers must keep the length consistent with the encoded value.
     */
    public boolean isSetEncodedUnderlyingIssuer() {
      return isSetField(363);
    }

    public void set(EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) {
      this.setField(EncodedUnderlyingIssuerLen);
    }

    public EncodedUnderlyingIssuerLen get(
        EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) throws FieldNotFound {
      this.getField(EncodedUnderlyingIssuerLen);
      return EncodedUnderlyingIssuerLen;
    }

    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
      EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen = new EncodedUnderlyingIssuerLen();
      this.getField(EncodedUnderlyingIssuerLen);
      return EncodedUnderlyingIssuerLen;
    }

    public boolean isSet(EncodedUnderlyingIssuerLen EncodedUnderlyingIssuerLen) {
      return this.isSetField(EncodedUnderlyingIssuerLen);
    }

    public boolean isSetEncodedUnderlyingIssuerLen() {
      return isSetField(362);
    }

    public void set(EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) {
      this.setField(EncodedUnderlyingSecurityDesc);
    }

    public EncodedUnderlyingSecurityDesc get(
        EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) throws FieldNotFound {
      this.getField(EncodedUnderlyingSecurityDesc);
      return EncodedUnderlyingSecurityDesc;
    }

    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
      EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc =
          new EncodedUnderlyingSecurityDesc();
      this.getField(EncodedUnderlyingSecurityDesc);
      return EncodedUnderlyingSecurityDesc;
    }

    public boolean isSet(EncodedUnderlyingSecurityDesc EncodedUnderlyingSecurityDesc) {
      return this.isSetField(EncodedUnderlyingSecurityDesc);
    }

    /**
     * As with the issuer pair, the encoded description (365) and its length (364) are set
     * independently and must be kept consistent by the caller.
     */
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      return isSetField(365);
    }

    public void set(EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) {
      this.setField(EncodedUnderlyingSecurityDescLen);
    }

    public EncodedUnderlyingSecurityDescLen get(
        EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) throws FieldNotFound {
      this.getField(EncodedUnderlyingSecurityDescLen);
      return EncodedUnderlyingSecurityDescLen;
    }

    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
        throws FieldNotFound {
      EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen =
          new EncodedUnderlyingSecurityDescLen();
      this.getField(EncodedUnderlyingSecurityDescLen);
      return EncodedUnderlyingSecurityDescLen;
    }

    public boolean isSet(EncodedUnderlyingSecurityDescLen EncodedUnderlyingSecurityDescLen) {
      return this.isSetField(EncodedUnderlyingSecurityDescLen);
    }

    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      return isSetField(364);
    }

    public void set(UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) {
      this.setField(UnderlyingAdjustedQuantity);
    }

    public UnderlyingAdjustedQuantity get(
        UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) throws FieldNotFound {
      this.getField(UnderlyingAdjustedQuantity);
      return UnderlyingAdjustedQuantity;
    }

    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
      UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity = new UnderlyingAdjustedQuantity();
      this.getField(UnderlyingAdjustedQuantity);
      return UnderlyingAdjustedQuantity;
    }

    public boolean isSet(UnderlyingAdjustedQuantity UnderlyingAdjustedQuantity) {
      return this.isSetField(UnderlyingAdjustedQuantity);
    }

    public boolean isSetUnderlyingAdjustedQuantity() {
      return isSetField(1044);
    }

    public void set(UnderlyingAllocationPercent UnderlyingAllocationPercent) {
      this.setField(UnderlyingAllocationPercent);
    }

    public UnderlyingAllocationPercent get(
        UnderlyingAllocationPercent UnderlyingAllocationPercent) throws FieldNotFound {
      this.getField(UnderlyingAllocationPercent);
      return UnderlyingAllocationPercent;
    }

    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
      UnderlyingAllocationPercent UnderlyingAllocationPercent =
          new UnderlyingAllocationPercent();
      this.getField(UnderlyingAllocationPercent);
      return UnderlyingAllocationPercent;
    }

    public boolean isSet(UnderlyingAllocationPercent UnderlyingAllocationPercent) {
      return this.isSetField(UnderlyingAllocationPercent);
    }

    public boolean isSetUnderlyingAllocationPercent() {
      return isSetField(972);
    }

    public void set(UnderlyingAttachmentPoint UnderlyingAttachmentPoint) {
      this.setField(UnderlyingAttachmentPoint);
    }

    public UnderlyingAttachmentPoint get(
        UnderlyingAttachmentPoint UnderlyingAttachmentPoint) throws FieldNotFound {
      this.getField(UnderlyingAttachmentPoint);
      return UnderlyingAttachmentPoint;
    }

    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
      UnderlyingAttachmentPoint UnderlyingAttachmentPoint = new UnderlyingAttachmentPoint();
      this.getField(UnderlyingAttachmentPoint);
      return UnderlyingAttachmentPoint;
    }

    public boolean isSet(UnderlyingAttachmentPoint UnderlyingAttachmentPoint) {
      return this.isSetField(UnderlyingAttachmentPoint);
    }

    public boolean isSetUnderlyingAttachmentPoint() {
      return isSetField(1459);
    }

    public void set(UnderlyingCFICode UnderlyingCFICode) {
      this.setField(UnderlyingCFICode);
    }

    public UnderlyingCFICode get(UnderlyingCFICode UnderlyingCFICode) throws FieldNotFound {
      this.getField(UnderlyingCFICode);
      return UnderlyingCFICode;
    }

    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
      UnderlyingCFICode UnderlyingCFICode = new UnderlyingCFICode();
      this.getField(UnderlyingCFICode);
      return UnderlyingCFICode;
    }

    public boolean isSet(UnderlyingCFICode UnderlyingCFICode) {
      return this.isSetField(UnderlyingCFICode);
    }

    public boolean isSetUnderlyingCFICode() {
      return isSetField(463);
    }

    public void set(UnderlyingCPProgram UnderlyingCPProgram) {
      this.setField(UnderlyingCPProgram);
    }

    public UnderlyingCPProgram get(UnderlyingCPProgram UnderlyingCPProgram) throws FieldNotFound {
      this.getField(UnderlyingCPProgram);
      return UnderlyingCPProgram;
    }

    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
      UnderlyingCPProgram UnderlyingCPProgram = new UnderlyingCPProgram();
      this.getField(UnderlyingCPProgram);
      return UnderlyingCPProgram;
    }

    public boolean isSet(UnderlyingCPProgram UnderlyingCPProgram) {
      return this.isSetField(UnderlyingCPProgram);
    }

    public boolean isSetUnderlyingCPProgram() {
      return isSetField(877);
    }

    public void set(UnderlyingCPRegType UnderlyingCPRegType) {
      this.setField(UnderlyingCPRegType);
    }

    public UnderlyingCPRegType get(UnderlyingCPRegType UnderlyingCPRegType) throws FieldNotFound {
      this.getField(UnderlyingCPRegType);
      return UnderlyingCPRegType;
    }

    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
      UnderlyingCPRegType UnderlyingCPRegType = new UnderlyingCPRegType();
      this.getField(UnderlyingCPRegType);
      return UnderlyingCPRegType;
    }

    public boolean isSet(UnderlyingCPRegType UnderlyingCPRegType) {
      return this.isSetField(UnderlyingCPRegType);
    }

    public boolean isSetUnderlyingCPRegType() {
      return isSetField(878);
    }

    public void set(UnderlyingCapValue UnderlyingCapValue) {
      this.setField(UnderlyingCapValue);
    }

    public UnderlyingCapValue get(UnderlyingCapValue UnderlyingCapValue) throws FieldNotFound {
      this.getField(UnderlyingCapValue);
      return UnderlyingCapValue;
    }

    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
      UnderlyingCapValue UnderlyingCapValue = new UnderlyingCapValue();
      this.getField(UnderlyingCapValue);
      return UnderlyingCapValue;
    }

    public boolean isSet(UnderlyingCapValue UnderlyingCapValue) {
      return this.isSetField(UnderlyingCapValue);
    }

    public boolean isSetUnderlyingCapValue() {
      return isSetField(1038);
    }

    public void set(UnderlyingCashAmount UnderlyingCashAmount) {
      this.setField(UnderlyingCashAmount);
    }

    public UnderlyingCashAmount get(UnderlyingCashAmount UnderlyingCashAmount)
        throws FieldNotFound {
      this.getField(UnderlyingCashAmount);
      return UnderlyingCashAmount;
    }

    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
      UnderlyingCashAmount UnderlyingCashAmount = new UnderlyingCashAmount();
      this.getField(UnderlyingCashAmount);
      return UnderlyingCashAmount;
    }

    public boolean isSet(UnderlyingCashAmount UnderlyingCashAmount) {
      return this.isSetField(UnderlyingCashAmount);
    }

    public boolean isSetUnderlyingCashAmount() {
      return isSetField(973);
    }

    public void set(UnderlyingCashType UnderlyingCashType) {
      this.setField(UnderlyingCashType);
    }

    public UnderlyingCashType get(UnderlyingCashType UnderlyingCashType) throws FieldNotFound {
      this.getField(UnderlyingCashType);
      return UnderlyingCashType;
    }

    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
      UnderlyingCashType UnderlyingCashType = new UnderlyingCashType();
      this.getField(UnderlyingCashType);
      return UnderlyingCashType;
    }

    public boolean isSet(UnderlyingCashType UnderlyingCashType) {
      return this.isSetField(UnderlyingCashType);
    }

    public boolean isSetUnderlyingCashType() {
      return isSetField(974);
    }

    public void set(UnderlyingContractMultiplier UnderlyingContractMultiplier) {
      this.setField(UnderlyingContractMultiplier);
    }

    public UnderlyingContractMultiplier get(
        UnderlyingContractMultiplier UnderlyingContractMultiplier) throws FieldNotFound {
      this.getField(UnderlyingContractMultiplier);
      return UnderlyingContractMultiplier;
    }

    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
        throws FieldNotFound {
      UnderlyingContractMultiplier UnderlyingContractMultiplier =
          new UnderlyingContractMultiplier();
      this.getField(UnderlyingContractMultiplier);
      return UnderlyingContractMultiplier;
    }

    public boolean isSet(UnderlyingContractMultiplier UnderlyingContractMultiplier) {
      return this.isSetField(UnderlyingContractMultiplier);
    }

    public boolean isSetUnderlyingContractMultiplier() {
      return isSetField(436);
    }

    public void set(UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) {
      this.setField(UnderlyingContractMultiplierUnit);
    }

    public UnderlyingContractMultiplierUnit get(
        UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) throws FieldNotFound {
      this.getField(UnderlyingContractMultiplierUnit);
      return UnderlyingContractMultiplierUnit;
    }

    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
        throws FieldNotFound {
      UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit =
          new UnderlyingContractMultiplierUnit();
      this.getField(UnderlyingContractMultiplierUnit);
      return UnderlyingContractMultiplierUnit;
    }

    public boolean isSet(
        UnderlyingContractMultiplierUnit UnderlyingContractMultiplierUnit) {
      return this.isSetField(UnderlyingContractMultiplierUnit);
    }

    public boolean isSetUnderlyingContractMultiplierUnit() {
      return isSetField(1437);
    }

    public void set(UnderlyingCountryOfIssue UnderlyingCountryOfIssue) {
      this.setField(UnderlyingCountryOfIssue);
    }

    public UnderlyingCountryOfIssue get(
        UnderlyingCountryOfIssue UnderlyingCountryOfIssue) throws FieldNotFound {
      this.getField(UnderlyingCountryOfIssue);
      return UnderlyingCountryOfIssue;
    }

    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
      UnderlyingCountryOfIssue UnderlyingCountryOfIssue = new UnderlyingCountryOfIssue();
      this.getField(UnderlyingCountryOfIssue);
      return UnderlyingCountryOfIssue;
    }

    public boolean isSet(UnderlyingCountryOfIssue UnderlyingCountryOfIssue) {
      return this.isSetField(UnderlyingCountryOfIssue);
    }

    public boolean isSetUnderlyingCountryOfIssue() {
      return isSetField(592);
    }

    public void set(UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) {
      this.setField(UnderlyingCouponPaymentDate);
    }

    public UnderlyingCouponPaymentDate get(
        UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) throws FieldNotFound {
      this.getField(UnderlyingCouponPaymentDate);
      return UnderlyingCouponPaymentDate;
    }

    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate =
          new UnderlyingCouponPaymentDate();
      this.getField(UnderlyingCouponPaymentDate);
      return UnderlyingCouponPaymentDate;
    }

    public boolean isSet(UnderlyingCouponPaymentDate UnderlyingCouponPaymentDate) {
      return this.isSetField(UnderlyingCouponPaymentDate);
    }

    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set(UnderlyingCouponRate UnderlyingCouponRate) {
      this.setField(UnderlyingCouponRate);
    }

    public UnderlyingCouponRate get(UnderlyingCouponRate UnderlyingCouponRate)
        throws FieldNotFound {
      this.getField(UnderlyingCouponRate);
      return UnderlyingCouponRate;
    }

    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      UnderlyingCouponRate UnderlyingCouponRate = new UnderlyingCouponRate();
      this.getField(UnderlyingCouponRate);
      return UnderlyingCouponRate;
    }

    public boolean isSet(UnderlyingCouponRate UnderlyingCouponRate) {
      return this.isSetField(UnderlyingCouponRate);
    }

    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set(UnderlyingCreditRating UnderlyingCreditRating) {
      this.setField(UnderlyingCreditRating);
    }

    public UnderlyingCreditRating get(UnderlyingCreditRating UnderlyingCreditRating)
        throws FieldNotFound {
      this.getField(UnderlyingCreditRating);
      return UnderlyingCreditRating;
    }

    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      UnderlyingCreditRating UnderlyingCreditRating = new UnderlyingCreditRating();
      this.getField(UnderlyingCreditRating);
      return UnderlyingCreditRating;
    }

    public boolean isSet(UnderlyingCreditRating UnderlyingCreditRating) {
      return this.isSetField(UnderlyingCreditRating);
    }

    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set(UnderlyingCurrency UnderlyingCurrency) {
      this.setField(UnderlyingCurrency);
    }

    public UnderlyingCurrency get(UnderlyingCurrency UnderlyingCurrency) throws FieldNotFound {
      this.getField(UnderlyingCurrency);
      return UnderlyingCurrency;
    }

    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      UnderlyingCurrency UnderlyingCurrency = new UnderlyingCurrency();
      this.getField(UnderlyingCurrency);
      return UnderlyingCurrency;
    }

    public boolean isSet(UnderlyingCurrency UnderlyingCurrency) {
      return this.isSetField(UnderlyingCurrency);
    }

    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set(UnderlyingCurrentValue UnderlyingCurrentValue) {
      this.setField(UnderlyingCurrentValue);
    }

    public UnderlyingCurrentValue get(
        UnderlyingCurrentValue UnderlyingCurrentValue) throws FieldNotFound {
      this.getField(UnderlyingCurrentValue);
      return UnderlyingCurrentValue;
    }

    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
      UnderlyingCurrentValue UnderlyingCurrentValue = new UnderlyingCurrentValue();
      this.getField(UnderlyingCurrentValue);
      return UnderlyingCurrentValue;
    }

    public boolean isSet(UnderlyingCurrentValue UnderlyingCurrentValue) {
      return this.isSetField(UnderlyingCurrentValue);
    }

    public boolean isSetUnderlyingCurrentValue() {
      return isSetField(885);
    }

    public void set(UnderlyingDetachmentPoint UnderlyingDetachmentPoint) {
      this.setField(UnderlyingDetachmentPoint);
    }

    public UnderlyingDetachmentPoint get(
        UnderlyingDetachmentPoint UnderlyingDetachmentPoint) throws FieldNotFound {
      this.getField(UnderlyingDetachmentPoint);
      return UnderlyingDetachmentPoint;
    }

    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
      UnderlyingDetachmentPoint UnderlyingDetachmentPoint = new UnderlyingDetachmentPoint();
      this.getField(UnderlyingDetachmentPoint);
      return UnderlyingDetachmentPoint;
    }

    /**
     * Only the tag carried by the argument is used for the check. Its current value does not
     * affect the result.
     */
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }

    /**
     * The literal passed to isSetField must equal the tag number of the field class it is named
     * after. A mismatched number still compiles and silently reports on some other field. The same
     * rule holds for every isSetXxx method below that passes a number.
     */
    public boolean isSetUnderlyingDetachmentPoint() {
      return isSetField(1460);
    }

    /**
     * Stores the value in this group entry only. Other entries of the same group keep their own
     * values for this tag.
     */
    public void set(UnderlyingDirtyPrice value) {
      setField(value);
    }

    /**
     * Fills the instance the caller passes and returns that same instance, not a copy. Reusing one
     * object across entries avoids allocation, but each call overwrites the result of the one
     * before. When the entry lacks the field, FieldNotFound is thrown instead of a value being
     * returned.
     */
    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Builds a new field object on every call, so results from separate calls never alias each
     * other. An absent field raises FieldNotFound, not null. For optional fields, check
     * isSetUnderlyingDirtyPrice first or catch the exception.
     */
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }

    /**
     * Gives the same answer as isSetUnderlyingDirtyPrice, but takes the tag from the argument
     * instead of a literal.
     */
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set(UnderlyingEndPrice value) {
      setField(value);
    }

    public UnderlyingEndPrice get(UnderlyingEndPrice value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
      UnderlyingEndPrice value = new UnderlyingEndPrice();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingEndPrice field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndPrice() {
      return isSetField(883);
    }

    public void set(UnderlyingEndValue value) {
      setField(value);
    }

    public UnderlyingEndValue get(UnderlyingEndValue value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
      UnderlyingEndValue value = new UnderlyingEndValue();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingEndValue field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingEndValue() {
      return isSetField(886);
    }

    public void set(UnderlyingExerciseStyle value) {
      setField(value);
    }

    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
    throws FieldNotFound {
      UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingExerciseStyle() {
      return isSetField(1419);
    }

    /**
     * UnderlyingFXRate and UnderlyingFXRateCalc, set just below, use separate tags (1045 and
     * 1046). Setting one neither sets nor checks the other, so callers that need both must set
     * both.
     */
    public void set(UnderlyingFXRate value) {
      setField(value);
    }

    public UnderlyingFXRate get(UnderlyingFXRate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
      UnderlyingFXRate value = new UnderlyingFXRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFXRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRate() {
      return isSetField(1045);
    }

    public void set(UnderlyingFXRateCalc value) {
      setField(value);
    }

    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
      UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFXRateCalc field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFXRateCalc() {
      return isSetField(1046);
    }

    public void set(UnderlyingFactor value) {
      setField(value);
    }

    public UnderlyingFactor get(UnderlyingFactor value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFactor() {
      return isSetField(246);
    }

    public void set(UnderlyingFlowScheduleType value) {
      setField(value);
    }

    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
    throws FieldNotFound {
      UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingFlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingFlowScheduleType() {
      return isSetField(1441);
    }

    public void set(UnderlyingInstrRegistry value) {
      setField(value);
    }

    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
    throws FieldNotFound {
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

    /**
     * UnderlyingIssueDate (242) and UnderlyingRedemptionDate (247) are separate fields. No
     * ordering between the two dates is checked here.
     */
    public void set(UnderlyingIssueDate value) {
      setField(value);
    }

    public UnderlyingIssueDate get(UnderlyingIssueDate value)
    throws FieldNotFound {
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

    public UnderlyingIssuer get(UnderlyingIssuer value)
    throws FieldNotFound {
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

    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
    throws FieldNotFound {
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

    /**
     * UnderlyingMaturityDate, UnderlyingMaturityMonthYear and UnderlyingMaturityTime use three
     * separate tags (542, 313, 1213). Writing one leaves the others unset. Nothing here keeps them
     * consistent with each other.
     */
    public void set(UnderlyingMaturityDate value) {
      setField(value);
    }

    public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityDate getUnderlyingMaturityDate()
    throws FieldNotFound {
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

    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
    throws FieldNotFound {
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

    public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingMaturityTime getUnderlyingMaturityTime()
    throws FieldNotFound {
      UnderlyingMaturityTime value = new UnderlyingMaturityTime();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingMaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingMaturityTime() {
      return isSetField(1213);
    }

    /**
     * UnderlyingNotionalPercentageOutstanding (1455) and
     * UnderlyingOriginalNotionalPercentageOutstanding (1456) are independent fields. Updating one
     * does not change or derive the other.
     */
    public void set(UnderlyingNotionalPercentageOutstanding value) {
      setField(value);
    }

    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
    throws FieldNotFound {
      UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
      return isSetField(1455);
    }

    public void set(UnderlyingOptAttribute value) {
      setField(value);
    }

    public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingOptAttribute getUnderlyingOptAttribute()
    throws FieldNotFound {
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

    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
    throws FieldNotFound {
      UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
      return isSetField(1456);
    }

    /**
     * UnderlyingPriceUnitOfMeasure (1424) and UnderlyingPriceUnitOfMeasureQty (1425) are stored
     * under separate tags. Setting the quantity does not imply or check that the unit is present.
     */
    public void set(UnderlyingPriceUnitOfMeasure value) {
      setField(value);
    }

    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
    throws FieldNotFound {
      UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceUnitOfMeasure() {
      return isSetField(1424);
    }

    public void set(UnderlyingPriceUnitOfMeasureQty value) {
      setField(value);
    }

    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
    throws FieldNotFound {
      UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
      return isSetField(1425);
    }

    public void set(UnderlyingProduct value) {
      setField(value);
    }

    public UnderlyingProduct get(UnderlyingProduct value)
    throws FieldNotFound {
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

    public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
    throws FieldNotFound {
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

    /**
     * UnderlyingPx (810) and UnderlyingDirtyPrice (882) are stored separately. Neither value is
     * computed from the other in this class.
     */
    public void set(UnderlyingPx value) {
      setField(value);
    }

    public UnderlyingPx get(UnderlyingPx value)
    throws FieldNotFound {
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
      return isSetField(810);
    }

    /**
     * UnderlyingQty (879) is stored as given. No sign or range check happens here, so zero or
     * negative quantities are passed through unchanged.
     */
    public void set(UnderlyingQty value) {
      setField(value);
    }

    public UnderlyingQty get(UnderlyingQty value)
    throws FieldNotFound {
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
      return isSetField(879);
    }

    public void set(UnderlyingRedemptionDate value) {
      setField(value);
    }

    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
    throws FieldNotFound {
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

    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
    throws FieldNotFound {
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

    /**
     * UnderlyingRepurchaseRate (245), UnderlyingRepurchaseTerm (244) and
     * UnderlyingRepoCollateralSecurityType (243) each have their own tag. This class never
     * requires any of them to appear together.
     */
    public void set(UnderlyingRepurchaseRate value) {
      setField(value);
    }

    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
    throws FieldNotFound {
      UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRepurchaseRate field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRepurchaseRate() {
      return isSetField(245);
    }

    public void set(UnderlyingRepurchaseTerm value) {
      setField(value);
    }

    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
    throws FieldNotFound {
      UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingRepurchaseTerm field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingRepurchaseTerm() {
      return isSetField(244);
    }

    public void set(UnderlyingRestructuringType value) {
      setField(value);
    }

    public UnderlyingRestructuringType get(UnderlyingRestructuringType value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingRestructuringType getUnderlyingRestructuringType()
    throws FieldNotFound {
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

    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
    throws FieldNotFound {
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

    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
      UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
      getField(value);
      return value;
    }

    /**
     * Checks presence through the tag carried by the UnderlyingSecurityID object rather than
     * through a literal number.
     */
    public boolean isSet(UnderlyingSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetUnderlyingSecurityExchange() {
      return isSetField(308);
    }

    public void set(UnderlyingSecurityID value) {
      setField(value);
    }

    /**
     * The returned reference is the argument itself, so calls such as get(id).getValue() read from
     * the caller's own object.
     */
    public UnderlyingSecurityID get(UnderlyingSecurityID value)
    throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Like the other no-argument getters, this returns a new object on each call and throws
     * FieldNotFound when the entry has no security ID.
     */
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }

        /**
         * Set/Get methods for the UnderlyingSecurityID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityID() {
            // Tag 309 is hard-coded and must stay equal to the tag of the field this method names.
            return isSetField(309);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            this.setField(underlyingSecurityIDSource);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
            // This fills the field object the caller passes and returns that same object, so one
            // instance can be reused across calls. FieldNotFound is declared for the case where
            // the tag is absent.
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            // A new field object is created on each call, so callers never share an instance.
            // FieldNotFound is declared for the case where the tag is absent.
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecurityIDSource field) {
            // This is the same test as isSetUnderlyingSecurityIDSource, but the tag comes from the
            // passed field object instead of the hard-coded 305.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityIDSource component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 is hard-coded and must match the tag of UnderlyingSecurityIDSource used by
            // the set and get above.
            return isSetField(305);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
            this.setField(underlyingSecuritySubType);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecuritySubType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 is hard-coded and must match the tag of UnderlyingSecuritySubType.
            return isSetField(763);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSecurityType underlyingSecurityType) {
            this.setField(underlyingSecurityType);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSecurityType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 is hard-coded and must match the tag of UnderlyingSecurityType.
            return isSetField(310);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSeniority underlyingSeniority) {
            this.setField(underlyingSeniority);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSeniority component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSeniority() {
            // Tag 1454 is hard-coded and must match the tag of UnderlyingSeniority.
            return isSetField(1454);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSettlMethod underlyingSettlMethod) {
            this.setField(underlyingSettlMethod);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSettlMethod component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 is hard-coded and must match the tag of UnderlyingSettlMethod.
            return isSetField(1039);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSettlementType underlyingSettlementType) {
            this.setField(underlyingSettlementType);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSettlementType component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSettlementType() {
            // Tag 975 is hard-coded and must match the tag of UnderlyingSettlementType.
            return isSetField(975);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStartValue underlyingStartValue) {
            this.setField(underlyingStartValue);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStartValue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStartValue() {
            // Tag 884 is hard-coded and must match the tag of UnderlyingStartValue.
            return isSetField(884);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
            this.setField(underlyingStateOrProvinceOfIssue);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStateOrProvinceOfIssue component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // Tag 593 is hard-coded and must match the tag of UnderlyingStateOrProvinceOfIssue.
            return isSetField(593);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
            this.setField(underlyingStrikeCurrency);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStrikeCurrency component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStrikeCurrency() {
            // Tag 941 is hard-coded and must match the tag of UnderlyingStrikeCurrency.
            return isSetField(941);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStrikePrice underlyingStrikePrice) {
            this.setField(underlyingStrikePrice);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingStrikePrice component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingStrikePrice() {
            // Tag 316 is hard-coded and must match the tag of UnderlyingStrikePrice.
            return isSetField(316);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingSymbolSfx underlyingSymbolSfx) {
            this.setField(underlyingSymbolSfx);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingSymbolSfx component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingSymbolSfx() {
            // Tag 312 is hard-coded and must match the tag of UnderlyingSymbolSfx.
            return isSetField(312);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingTimeUnit underlyingTimeUnit) {
            this.setField(underlyingTimeUnit);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingTimeUnit component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingTimeUnit() {
            // Tag 1000 is hard-coded and must match the tag of UnderlyingTimeUnit.
            return isSetField(1000);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
            this.setField(underlyingUnitOfMeasure);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasure component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingUnitOfMeasure() {
            // Tag 998 is hard-coded and must match the tag of UnderlyingUnitOfMeasure.
            return isSetField(998);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
            this.setField(underlyingUnitOfMeasureQty);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Set/Get methods for the UnderlyingUnitOfMeasureQty component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Tag 1423 is hard-coded and must match the tag of UnderlyingUnitOfMeasureQty.
            return isSetField(1423);
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UndSecAltIDGrp undSecAltIDGrp) {
            // Components holding several fields go through setComponent, while single fields use
            // setField. The matching read is get(UndSecAltIDGrp) or getUndSecAltIDGrp.
            this.setComponent(undSecAltIDGrp);
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
            // getComponent fills the component the caller passes in, and that same object is
            // returned. FieldNotFound is declared for the case where the data is absent.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UndSecAltIDGrp component.
         *
         * See the FIX specification for details about this field.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            // A new component object is created on every call, so two calls never return the same
            // instance.
            UndSecAltIDGrp value = new UndSecAltIDGrp();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            // The imix.field prefix is required here. Inside NoUnderlyings, the simple name
            // NoUnderlyingSecurityAltID refers to the nested group class declared below, and that
            // class shadows the imported field type. This overload stores only the count field
            // with tag 457; the entries are built with the nested group class.
            this.setField(noUnderlyingSecurityAltID);
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 457 is absent.
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUnderlyingSecurityAltID.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUnderlyingSecurityAltID component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is the same count tag passed first to the nested group's constructor.
            return isSetField(457);
        }

        /**
         * Nested class for the NoUnderlyingSecurityAltID repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * All the nested groups shown share this value. Changing it makes instances serialized
             * under the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the count tag that isSetNoUnderlyingSecurityAltID
                // tests. The second, 458, is the tag each entry starts with. The array lists the
                // member tags of an entry in order, 458 then 459, followed by 0. The isSet methods
                // below hard-code the same numbers, so a change here must be made there too.
                super(457, 458, new int[] {458, 459, 0});
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                this.setField(underlyingSecurityAltID);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingSecurityAltID field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingSecurityAltID, which checks 458.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458 is also the entry-start tag passed to this group's constructor, so an
                // entry is recognised by this field.
                return isSetField(458);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                this.setField(underlyingSecurityAltIDSource);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingSecurityAltIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingSecurityAltIDSource() {
                // Tag 459 is the second member in the order array of this group's constructor.
                return isSetField(459);
            }

        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UnderlyingStipulations underlyingStipulations) {
            // This goes through setComponent like the other multi-field components, not setField.
            this.setComponent(underlyingStipulations);
        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
            // This fills the caller's component and returns that same object. FieldNotFound is
            // declared for absent data.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UnderlyingStipulations component.
         *
         * See the FIX specification for details about this field.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            // A new UnderlyingStipulations object is made on every call.
            UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
            // The imix.field prefix is required because the nested NoUnderlyingStips group class
            // below shadows the simple name. This overload stores only the count field with tag
            // 887, not any entry.
            this.setField(noUnderlyingStips);
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 887 is absent.
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUnderlyingStips.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUnderlyingStips component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 is the same count tag passed first to the nested NoUnderlyingStips
            // constructor.
            return isSetField(887);
        }

        /**
         * Nested class for the NoUnderlyingStips repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * This has the same value as the other nested groups. Keep it unchanged so that
             * already serialized stipulation entries still deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // The count tag is 887, matching isSetNoUnderlyingStips in the enclosing group.
                // Entries start with 888 and list 888 then 889, followed by 0, the same tags the
                // two isSet methods below check.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingStipType underlyingStipType) {
                this.setField(underlyingStipType);
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingStipType field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingStipType, which checks 888.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingStipType component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingStipType() {
                // Tag 888 is also the entry-start tag in this group's constructor, so every
                // stipulation entry is keyed on this field.
                return isSetField(888);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingStipValue underlyingStipValue) {
                this.setField(underlyingStipValue);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingStipValue component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingStipValue() {
                // Tag 889 is the second member in the order array of this group's constructor.
                return isSetField(889);
            }

        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(UndlyInstrumentParties undlyInstrumentParties) {
            // This goes through setComponent like the other multi-field components, not setField.
            this.setComponent(undlyInstrumentParties);
        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
            // This fills the caller's component and returns that same object.
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the UndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            // A new UndlyInstrumentParties object is made on every call.
            UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public void set(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            // The imix.field prefix is required because the nested NoUndlyInstrumentParties group
            // class below shadows the simple name. This overload stores only the count field with
            // tag 1058.
            this.setField(noUndlyInstrumentParties);
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            // A new count object is made on every call. FieldNotFound is declared for the case
            // where tag 1058 is absent.
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            // This takes the tag from the passed count object and gives the same result as
            // isSetNoUndlyInstrumentParties.
            return isSetField(field);
        }

        /**
         * Set/Get methods for the NoUndlyInstrumentParties component.
         *
         * See the FIX specification for details about this field.
         */
        public boolean isSetNoUndlyInstrumentParties() {
            // Tag 1058 is the same count tag passed first to the nested NoUndlyInstrumentParties
            // constructor.
            return isSetField(1058);
        }

        /**
         * Nested class for the NoUndlyInstrumentParties repeating group.
         *
         * See the FIX specification for details about this field.
         */
        public static class NoUndlyInstrumentParties extends Group {
            /**
             * This has the same value as the sibling groups. Altering it breaks deserialization of
             * party entries written earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // The count tag is 1058 and entries start with 1059. The member list is 1059,
                // 1060, 1061, 1062, followed by 0. Because 1062 is the count tag of the nested
                // sub-ID group, each party entry carries its own sub-ID count. Keep this list in
                // step with the isSet tags below and with the nested group's constructor.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                this.setField(underlyingInstrumentPartyID);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyID field) {
                // This takes the tag from the passed field and gives the same result as
                // isSetUnderlyingInstrumentPartyID, which checks 1059.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyID component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059 is also the entry-start tag in this group's constructor, so every party
                // entry is keyed on this field.
                return isSetField(1059);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                this.setField(underlyingInstrumentPartyIDSource);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyIDSource component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                // Tag 1060 is the second member in this group's order array.
                return isSetField(1060);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                this.setField(underlyingInstrumentPartyRole);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            /**
             * Set/Get methods for the UnderlyingInstrumentPartyRole component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetUnderlyingInstrumentPartyRole() {
                // Tag 1061 is the third member in this group's order array, ahead of the sub-ID
                // count 1062.
                return isSetField(1061);
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp) {
                // This goes through setComponent. Tag 1062 may also be set directly through the
                // count-field overload below.
                this.setComponent(undlyInstrumentPtysSubGrp);
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                // This fills the caller's component and returns that same object.
                getComponent(value);
                return value;
            }

            /**
             * Set/Get methods for the UndlyInstrumentPtysSubGrp component.
             *
             * See the FIX specification for details about this field.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                // A new UndlyInstrumentPtysSubGrp object is made on every call.
                UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                // The imix.field prefix is required because the nested
                // NoUndlyInstrumentPartySubIDs class below shadows the simple name. Tag 1062 is
                // stored on this party entry, not on the enclosing underlying entry.
                this.setField(noUndlyInstrumentPartySubIDs);
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                // A new count object is made on every call. FieldNotFound is declared for the case
                // where tag 1062 is absent.
                imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                // This takes the tag from the passed count object and gives the same result as
                // isSetNoUndlyInstrumentPartySubIDs.
                return isSetField(field);
            }

            /**
             * Set/Get methods for the NoUndlyInstrumentPartySubIDs component.
             *
             * See the FIX specification for details about this field.
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // This checks the count tag 1062 of the nested sub-ID group. That tag is also
                // listed in this group's member order.
                return isSetField(1062);
            }

            /**
             * Nested class for the NoUndlyInstrumentPartySubIDs repeating group.
             *
             * See the FIX specification for details about this field.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                /**
                 * This has the same value as the enclosing groups. Changing it breaks
                 * deserialization of sub-ID entries written earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // The count tag 1062 is the last member listed in the enclosing party group's
                    // order, so this group sits at the end of a party entry. Entries start with
                    // 1063 and hold 1063 then 1064, followed by 0.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public void set(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    this.setField(underlyingInstrumentPartySubID);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSet(UnderlyingInstrumentPartySubID field) {
                    // This takes the tag from the passed field and gives the same result as
                    // isSetUnderlyingInstrumentPartySubID, which checks 1063.
                    return isSetField(field);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubID component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063 is also the entry-start tag in this group's constructor, so every
                    // sub-ID entry is keyed on this field.
                    return isSetField(1063);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public void set(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    this.setField(underlyingInstrumentPartySubIDType);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Set/Get methods for the UnderlyingInstrumentPartySubIDType component.
                 *
                 * See the FIX specification for details about this field.
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    // Tag 1064 is the second member in this group's order array.
                    return isSetField(1064);
                }

            }

        }

  }
}
