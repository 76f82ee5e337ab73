package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.AcsSysInfoGrp;
import imix.imix20.component.ApplicationSequenceControl;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QualificationID;
import imix.field.QualificationType;
import imix.field.Symbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QualificationsGrp;
import imix.imix20.component.SecListGrp;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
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
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegSecurityID;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;

/**
 * Message type "CB" carrying user status and access-system details. Each field gets four
 * accessors. set(field) stores the field. get(field) fills the caller's object and returns that
 * same object. getX() fills a new object. The isSet methods test for presence.
 */
public class UserNotification extends Message {
    /**
     * Keep this value unchanged while serialized forms must stay readable, because a new value
     * makes earlier serialized instances fail to load.
     */
    static final long serialVersionUID = 20131130L;

  /**
   * The header type is stamped here, so every instance built through this constructor goes out as
   * "CB". Code that parses incoming data into this class relies on that value matching.
   */
  public UserNotification() {
    this.getHeader().setField(new imix.field.MsgType("CB"));
  }

  public void set(imix.field.AcsSysID value) {
    this.setField(value);
  }

  /**
   * Fills and returns the passed object rather than a new one. A caller can reuse one field
   * instance, but it is overwritten each time. Throws FieldNotFound when the tag is absent and
   * never returns an empty field.
   */
  public imix.field.AcsSysID get(imix.field.AcsSysID value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on every call. Throws FieldNotFound if the tag is absent, so call
   * isSetAcsSysID first when the field is optional.
   */
  public imix.field.AcsSysID getAcsSysID() throws FieldNotFound {
    imix.field.AcsSysID value = new imix.field.AcsSysID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AcsSysID field) {
    return this.isSetField(field);
  }

  public boolean isSetAcsSysID() {
    // The literal tag here must equal the tag carried by imix.field.AcsSysID. If the two differ,
    // this check and isSet(AcsSysID) give different answers.
    return this.isSetField(11344);
  }

  public void set(imix.field.AdminPrvlgeIndic value) {
    this.setField(value);
  }

  public imix.field.AdminPrvlgeIndic get(imix.field.AdminPrvlgeIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.AdminPrvlgeIndic getAdminPrvlgeIndic() throws FieldNotFound {
    imix.field.AdminPrvlgeIndic value = new imix.field.AdminPrvlgeIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.AdminPrvlgeIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetAdminPrvlgeIndic() {
    // Same rule as for every isSetX below: the number must match the field class's own tag, or the
    // two presence checks disagree.
    return this.isSetField(11566);
  }

  public void set(imix.field.ApplToken value) {
    this.setField(value);
  }

  public imix.field.ApplToken get(imix.field.ApplToken value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken value = new imix.field.ApplToken();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() {
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplUniqueKey value) {
    this.setField(value);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return this.isSetField(11252);
  }

  public void set(imix.field.BindingIndicator value) {
    this.setField(value);
  }

  public imix.field.BindingIndicator get(imix.field.BindingIndicator value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.BindingIndicator getBindingIndicator() throws FieldNotFound {
    imix.field.BindingIndicator value = new imix.field.BindingIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.BindingIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetBindingIndicator() {
    return this.isSetField(11468);
  }

  public void set(imix.field.CertificationStatus value) {
    this.setField(value);
  }

  public imix.field.CertificationStatus get(imix.field.CertificationStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.CertificationStatus getCertificationStatus() throws FieldNotFound {
    imix.field.CertificationStatus value = new imix.field.CertificationStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.CertificationStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetCertificationStatus() {
    return this.isSetField(11467);
  }

  public void set(imix.field.ChiefTraderPrvlgeIndic value) {
    this.setField(value);
  }

  public imix.field.ChiefTraderPrvlgeIndic get(imix.field.ChiefTraderPrvlgeIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ChiefTraderPrvlgeIndic getChiefTraderPrvlgeIndic() throws FieldNotFound {
    imix.field.ChiefTraderPrvlgeIndic value = new imix.field.ChiefTraderPrvlgeIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ChiefTraderPrvlgeIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetChiefTraderPrvlgeIndic() {
    return this.isSetField(11565);
  }

  public void set(imix.field.DataSourceString value) {
    this.setField(value);
  }

  public imix.field.DataSourceString get(imix.field.DataSourceString value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.DataSourceString getDataSourceString() throws FieldNotFound {
    imix.field.DataSourceString value = new imix.field.DataSourceString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.DataSourceString field) {
    return this.isSetField(field);
  }

  public boolean isSetDataSourceString() {
    return this.isSetField(10687);
  }

  public void set(imix.field.EmulationUserIndic value) {
    this.setField(value);
  }

  public imix.field.EmulationUserIndic get(imix.field.EmulationUserIndic value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EmulationUserIndic getEmulationUserIndic() throws FieldNotFound {
    imix.field.EmulationUserIndic value = new imix.field.EmulationUserIndic();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EmulationUserIndic field) {
    return this.isSetField(field);
  }

  public boolean isSetEmulationUserIndic() {
    return this.isSetField(11474);
  }

  public void set(imix.field.EncryptedPasswordLen value) {
    this.setField(value);
  }

  public imix.field.EncryptedPasswordLen get(imix.field.EncryptedPasswordLen value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPasswordLen getEncryptedPasswordLen() throws FieldNotFound {
    imix.field.EncryptedPasswordLen value = new imix.field.EncryptedPasswordLen();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPasswordLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPasswordLen() {
    // The EncryptedPasswordLen tag is 1401 and EncryptedPassword is 1402. Keep the pair consistent
    // when setting one of them, since the length field sits beside the data it counts.
    return this.isSetField(1401);
  }

  public void set(imix.field.EncryptedPassword value) {
    this.setField(value);
  }

  public imix.field.EncryptedPassword get(imix.field.EncryptedPassword value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPassword getEncryptedPassword() throws FieldNotFound {
    imix.field.EncryptedPassword value = new imix.field.EncryptedPassword();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPassword field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPassword() {
    return this.isSetField(1402);
  }

  public void set(imix.field.EncryptedPasswordMethod value) {
    this.setField(value);
  }

  public imix.field.EncryptedPasswordMethod get(imix.field.EncryptedPasswordMethod value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EncryptedPasswordMethod getEncryptedPasswordMethod() throws FieldNotFound {
    imix.field.EncryptedPasswordMethod value = new imix.field.EncryptedPasswordMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncryptedPasswordMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetEncryptedPasswordMethod() {
    // EncryptedPasswordMethod uses tag 1400, just below the length and data pair.
    return this.isSetField(1400);
  }

  public void set(imix.field.EntitySerialNum value) {
    this.setField(value);
  }

  public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.EntitySerialNum field) {
    return this.isSetField(field);
  }

  public boolean isSetEntitySerialNum() {
    // Tag 10485 exists both at message level and inside each NoAcsSysInfo entry. Setting it here
    // does not touch any group entry.
    return this.isSetField(10485);
  }

  public void set(imix.field.ExpireTime value) {
    this.setField(value);
  }

  public imix.field.ExpireTime get(imix.field.ExpireTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
    imix.field.ExpireTime value = new imix.field.ExpireTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExpireTime field) {
    return this.isSetField(field);
  }

  public boolean isSetExpireTime() {
    // ExpireTime is read through tag 126, which is shared with the wider message model. Changing
    // it would break lookups for this field everywhere.
    return this.isSetField(126);
  }

  public void set(imix.field.IPAddress value) {
    this.setField(value);
  }

  public imix.field.IPAddress get(imix.field.IPAddress value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.IPAddress getIPAddress() throws FieldNotFound {
    imix.field.IPAddress value = new imix.field.IPAddress();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.IPAddress field) {
    return this.isSetField(field);
  }

  public boolean isSetIPAddress() {
    return this.isSetField(11306);
  }

  public void set(imix.field.OrigUserType value) {
    this.setField(value);
  }

  public imix.field.OrigUserType get(imix.field.OrigUserType value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OrigUserType getOrigUserType() throws FieldNotFound {
    imix.field.OrigUserType value = new imix.field.OrigUserType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigUserType field) {
    return this.isSetField(field);
  }

  public boolean isSetOrigUserType() {
    return this.isSetField(11469);
  }

  public void set(imix.field.StatusUpdateTime value) {
    this.setField(value);
  }

  public imix.field.StatusUpdateTime get(imix.field.StatusUpdateTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.StatusUpdateTime getStatusUpdateTime() throws FieldNotFound {
    imix.field.StatusUpdateTime value = new imix.field.StatusUpdateTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StatusUpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetStatusUpdateTime() {
    return this.isSetField(11504);
  }

  public void set(imix.field.TelVerificationStatus value) {
    this.setField(value);
  }

  public imix.field.TelVerificationStatus get(imix.field.TelVerificationStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TelVerificationStatus getTelVerificationStatus() throws FieldNotFound {
    imix.field.TelVerificationStatus value = new imix.field.TelVerificationStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TelVerificationStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetTelVerificationStatus() {
    return this.isSetField(11501);
  }

  public void set(imix.field.Text value) {
    this.setField(value);
  }

  public imix.field.Text get(imix.field.Text value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    // Tag 58 holds free text.
    return this.isSetField(58);
  }

  public void set(imix.field.TraderStatus value) {
    this.setField(value);
  }

  public imix.field.TraderStatus get(imix.field.TraderStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TraderStatus getTraderStatus() throws FieldNotFound {
    imix.field.TraderStatus value = new imix.field.TraderStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TraderStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetTraderStatus() {
    return this.isSetField(11503);
  }

  public void set(imix.field.TransactTime value) {
    this.setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Tag 60 holds TransactTime.
    return this.isSetField(60);
  }

  public void set(imix.field.UpdateTime value) {
    this.setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return this.isSetField(10410);
  }

  public void set(imix.field.UpdateUser value) {
    this.setField(value);
  }

  public imix.field.UpdateUser get(imix.field.UpdateUser value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UpdateUser getUpdateUser() throws FieldNotFound {
    imix.field.UpdateUser value = new imix.field.UpdateUser();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateUser field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateUser() {
    return this.isSetField(10411);
  }

  public void set(imix.field.UserStatus value) {
    this.setField(value);
  }

  public imix.field.UserStatus get(imix.field.UserStatus value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UserStatus getUserStatus() throws FieldNotFound {
    imix.field.UserStatus value = new imix.field.UserStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UserStatus field) {
    return this.isSetField(field);
  }

  public boolean isSetUserStatus() {
    // UserStatus uses tag 926, which is distinct from TraderStatus at 11503.
    return this.isSetField(926);
  }

  public void set(imix.field.UserType value) {
    this.setField(value);
  }

  public imix.field.UserType get(imix.field.UserType value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.UserType getUserType() throws FieldNotFound {
    imix.field.UserType value = new imix.field.UserType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.UserType field) {
    return this.isSetField(field);
  }

  public boolean isSetUserType() {
    return this.isSetField(11343);
  }

  public void set(imix.field.Username value) {
    this.setField(value);
  }

  public imix.field.Username get(imix.field.Username value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.Username getUsername() throws FieldNotFound {
    imix.field.Username value = new imix.field.Username();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Username field) {
    return this.isSetField(field);
  }

  public boolean isSetUsername() {
    // Username uses tag 553.
    return this.isSetField(553);
  }

  public void set(imix.field.ValidIndicator value) {
    this.setField(value);
  }

  public imix.field.ValidIndicator get(imix.field.ValidIndicator value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ValidIndicator getValidIndicator() throws FieldNotFound {
    imix.field.ValidIndicator value = new imix.field.ValidIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetValidIndicator() {
    return this.isSetField(11463);
  }

  public void set(imix.field.VerificationCode value) {
    this.setField(value);
  }

  public imix.field.VerificationCode get(imix.field.VerificationCode value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.VerificationCode getVerificationCode() throws FieldNotFound {
    imix.field.VerificationCode value = new imix.field.VerificationCode();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.VerificationCode field) {
    return this.isSetField(field);
  }

  public boolean isSetVerificationCode() {
    return this.isSetField(11502);
  }

  /**
   * Repeating entry for the access-system list. One instance holds one entry, and the count is
   * carried by the message's imix.field.NoAcsSysInfo field.
   */
  public static class NoAcsSysInfo extends Group {
    /**
     * Same serialization rule as the outer class: change this value only when dropping
     * compatibility with stored instances.
     */
    static final long serialVersionUID = 20131130L;

    public NoAcsSysInfo() {
      // Arguments in order are the count tag 11352, the delimiter tag 11344 and the field order.
      // The delimiter is also the first entry of the order, so each entry must begin with
      // AcsSysID. The trailing 0 ends the list. Adding a field to the group means inserting its
      // tag before the 0, in wire order.
      super(11352, 11344, new int[] {
          11344,
          11374,
          11358,
          11345,
          11346,
          11375,
          10485,
          11371,
          0
      });
    }

    /**
     * Stores the delimiter field. An entry without it has no marker for where it starts.
     */
    public void set(imix.field.AcsSysID field) {
      this.setField(field);
    }

    /**
     * Fills and returns the caller's object. Throws FieldNotFound if this entry lacks the tag.
     */
    public imix.field.AcsSysID get(imix.field.AcsSysID field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsSysID getAcsSysID() throws FieldNotFound {
      imix.field.AcsSysID field = new imix.field.AcsSysID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsSysID field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsSysID() {
      // Tag 11344 is the same one the group constructor names as delimiter. The two must stay
      // equal.
      return this.isSetField(11344);
    }

    public void set(imix.field.AcsPartyID field) {
      this.setField(field);
    }

    public imix.field.AcsPartyID get(imix.field.AcsPartyID field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsPartyID getAcsPartyID() throws FieldNotFound {
      imix.field.AcsPartyID field = new imix.field.AcsPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsPartyID() {
      // Tag 11374 is second in the group order.
      return this.isSetField(11374);
    }

    public void set(imix.field.AcsPassWord field) {
      this.setField(field);
    }

    public imix.field.AcsPassWord get(imix.field.AcsPassWord field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsPassWord getAcsPassWord() throws FieldNotFound {
      imix.field.AcsPassWord field = new imix.field.AcsPassWord();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsPassWord field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsPassWord() {
      // Tag 11358 is third in the group order.
      return this.isSetField(11358);
    }

    public void set(imix.field.AcsSysTerShortName field) {
      this.setField(field);
    }

    public imix.field.AcsSysTerShortName get(imix.field.AcsSysTerShortName field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsSysTerShortName getAcsSysTerShortName() throws FieldNotFound {
      imix.field.AcsSysTerShortName field = new imix.field.AcsSysTerShortName();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsSysTerShortName field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsSysTerShortName() {
      // Tag 11345 is fourth in the group order.
      return this.isSetField(11345);
    }

    public void set(imix.field.AcsUserName field) {
      this.setField(field);
    }

    public imix.field.AcsUserName get(imix.field.AcsUserName field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AcsUserName getAcsUserName() throws FieldNotFound {
      imix.field.AcsUserName field = new imix.field.AcsUserName();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AcsUserName field) {
      return this.isSetField(field);
    }

    public boolean isSetAcsUserName() {
      // Tag 11346 is fifth in the group order.
      return this.isSetField(11346);
    }

    public void set(imix.field.AuthenticationMethod field) {
      this.setField(field);
    }

    public imix.field.AuthenticationMethod get(imix.field.AuthenticationMethod field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AuthenticationMethod getAuthenticationMethod() throws FieldNotFound {
      imix.field.AuthenticationMethod field = new imix.field.AuthenticationMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AuthenticationMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetAuthenticationMethod() {
      // Tag 11375 is sixth in the group order.
      return this.isSetField(11375);
    }

    /**
     * Sets the entry's own EntitySerialNum, separate from the message-level field with the same
     * tag.
     */
    public void set(imix.field.EntitySerialNum field) {
      this.setField(field);
    }

    public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
      imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EntitySerialNum field) {
      return this.isSetField(field);
    }

    public boolean isSetEntitySerialNum() {
      // Tag 10485 is seventh in the group order and also appears at message level.
      return this.isSetField(10485);
    }

    public void set(imix.field.UniqueKeyPassword field) {
      this.setField(field);
    }

    public imix.field.UniqueKeyPassword get(imix.field.UniqueKeyPassword field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UniqueKeyPassword getUniqueKeyPassword() throws FieldNotFound {
      imix.field.UniqueKeyPassword field = new imix.field.UniqueKeyPassword();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.UniqueKeyPassword field) {
      return this.isSetField(field);
    }

    public boolean isSetUniqueKeyPassword() {
      // Tag 11371 is the last tag before the 0 terminator in the group order.
      return this.isSetField(11371);
    }

  }

  /**
   * Copies the component's fields into this message. Later changes to the component object are not
   * reflected here.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  /**
   * Fills the passed component from this message and returns that same instance. Throws
   * FieldNotFound when a required part is absent.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fills a new ApplicationSequenceControl each call. Each call builds a separate copy.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes the access-system group component into the message. Its entries are counted by tag
   * 11352.
   */
  public void set(AcsSysInfoGrp component) {
    this.setComponent(component);
  }

  public AcsSysInfoGrp get(AcsSysInfoGrp component)
      throws FieldNotFound {
    // Reads the group component into the caller's object and returns it.
    this.getComponent(component);
    return component;
  }

  /**
   * Builds a new AcsSysInfoGrp from this message on each call.
   */
  public AcsSysInfoGrp getAcsSysInfoGrp() throws FieldNotFound {
    AcsSysInfoGrp component = new AcsSysInfoGrp();
    this.getComponent(component);
    return component;
  }

  // The counter field is named in full because the nested group class shares its simple name.
  public void set(imix.field.NoAcsSysInfo value) {
    // This sets only the count. The entries themselves are added as NoAcsSysInfo group instances,
    // and the two should agree.
    this.setField(value);
  }

  public imix.field.NoAcsSysInfo get(imix.field.NoAcsSysInfo value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Returns the entry count as stored. Throws FieldNotFound when no group was added.
   */
  public imix.field.NoAcsSysInfo getNoAcsSysInfo() throws FieldNotFound {
    imix.field.NoAcsSysInfo value = new imix.field.NoAcsSysInfo();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoAcsSysInfo field) {
    return this.isSetField(field);
  }

  public boolean isSetNoAcsSysInfo() {
    // Tag 11352 is the same count tag passed to the NoAcsSysInfo group constructor. Keep both in
    // step.
    return this.isSetField(11352);
  }

  public void set(imix.field.ApplID value) {
    this.setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    // ApplID uses tag 1180.
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Allocates a new field per call. Throws FieldNotFound when the last sequence number is absent.
   */
  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    this.getField(value);
    return value;
  }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
     * The passed field is filled in place and returned, so the caller's object and the result are
     * the same instance. FieldNotFound is thrown when the tag is absent; call isSet first to avoid
     * it.
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a new field object on each call, so repeated calls never share state. FieldNotFound
     * is thrown when tag 11262 is absent.
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // Checks by tag number, so it gives the same answer as isSet(ApplRefSeqNum) without
        // building a field object.
        return isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Copies the Parties component's fields and groups into this message, which is how the
     * NoPartyIDs entries end up at message level.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message. FieldNotFound is thrown when the component's
     * required content is missing.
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
     * This sets only the count tag 453. The entries themselves come from the Parties component or
     * from groups added to the message, and the count should agree with how many entries there
     * are.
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
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count field for the NoPartyIDs group defined below.
        return isSetField(453);
    }

    /**
     * Group NoPartyIDs.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Every group class here shares this serialVersionUID; changing it breaks reading of
         * entries serialized under the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Arguments are the count tag of the group (453), the delimiter tag that must open
            // every entry (448), and the member tags in output order, ended by 0. Changing the
            // order changes how entries are written; an entry that does not start with tag 448 is
            // not taken as a new repetition.
            super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
        }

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
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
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
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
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
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyRoleQualifier field) {
            this.setField(field);
        }

        public PartyRoleQualifier get(PartyRoleQualifier field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier field = new PartyRoleQualifier();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }

        /**
         * Puts contact details on this single party entry, not on the message, because
         * NoContactInfos is nested in NoPartyIDs.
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
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Group NoContactInfos.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 matches the one checked by isSetNoContactInfos on the enclosing
                // party entry, so this group nests inside each NoPartyIDs entry. Each contact
                // entry must start with tag 10602, and tag 10603 follows it.
                super(10601, 10602,
                        new int[] { 10602, 10603, 0 });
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
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                this.setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Sub-IDs belong to this party entry; tag 802 counts the NoPartySubIDs entries nested
         * under it.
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
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Group NoPartySubIDs.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Nested inside each party entry under count tag 802; every sub-ID entry opens
                // with tag 523 and then 803. Tag 0 ends the order list.
                super(802, 523,
                        new int[] { 523,803,0 });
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
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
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
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

    /**
     * Qualification entries counted by tag 11464 sit at message level, beside the parties.
     */
    public void set(QualificationsGrp component) {
        this.setComponent(component);
    }

    public QualificationsGrp get(QualificationsGrp component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public QualificationsGrp getQualificationsGrp() throws FieldNotFound {
        QualificationsGrp component = new QualificationsGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoQualifications field) {
        this.setField(field);
    }

    public imix.field.NoQualifications get(imix.field.NoQualifications field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoQualifications getNoQualifications() throws FieldNotFound {
        imix.field.NoQualifications field = new imix.field.NoQualifications();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoQualifications field) {
        return isSetField(field);
    }

    public boolean isSetNoQualifications() {
        return isSetField(11464);
    }

    /**
     * Group NoQualifications.
     */
    public static class NoQualifications extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQualifications() {
            // The delimiter is 11466 (QualificationID), not 11465, so an entry is recognised only
            // when the ID comes first even though the type tag has the lower number.
            super(11464, 11466,
                    new int[] { 11466, 11465, 0 });
        }

        public void set(QualificationID field) {
            this.setField(field);
        }

        public QualificationID get(QualificationID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QualificationID getQualificationID() throws FieldNotFound {
            QualificationID field = new QualificationID();
            this.getField(field);
            return field;
        }

        public boolean isSet(QualificationID field) {
            return isSetField(field);
        }

        public boolean isSetQualificationID() {
            return isSetField(11466);
        }

        public void set(QualificationType field) {
            this.setField(field);
        }

        public QualificationType get(QualificationType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QualificationType getQualificationType() throws FieldNotFound {
            QualificationType field = new QualificationType();
            this.getField(field);
            return field;
        }

        public boolean isSet(QualificationType field) {
            return isSetField(field);
        }

        public boolean isSetQualificationType() {
            return isSetField(11465);
        }
    }

    /**
     * The securities list fills the NoRelatedSym entries counted by tag 146. Each entry holds one
     * instrument.
     */
    public void set(SecListGrp component) {
        this.setComponent(component);
    }

    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp component = new SecListGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * Group NoRelatedSym.
     */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // Entries open with tag 55 (Symbol). The rest of the list fixes the output order of
            // the instrument fields that can sit in one entry, ended by 0. A tag missing here is
            // not placed in order inside an entry, so a new instrument field needs its tag added
            // here as well as its accessor.
            super(146, 55,
                    new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875,
                            876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873,
                            1458, 349, 348, 351, 350, 1194, 228, 10054, 1242,
                            1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198,
                            472, 10176, 541, 200, 1079, 969, 1146, 971, 1451,
                            206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191,
                            1192, 10239, 460, 1227, 201, 10273, 239, 227, 226,
                            1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                            10751, 167, 1450, 1193, 966, 471, 947, 967, 202,
                            1479, 1480, 1478, 968, 65, 11512, 11513, 10243,
                            997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018,
                            454, 1185, 1184, 1186, 15, 355, 354, 827, 562,
                            11419, 11561, 561, 58, 11563, 11562, 11564, 336,
                            625, 11560, 918, 915, 913, 914, 919, 10045, 917,
                            898, 916, 788, 555, 668, 869, 870, 220, 221, 222,
                            662, 663, 699, 761, 218, 232, 711, 236, 701, 696,
                            697, 698, 235, 0 });
        }

        /**
         * Copies the Instrument component into this single entry. Its tags must appear in this
         * group's order list to be placed in order.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * The AltSettl* and later accessors set fields directly on the entry, as an alternative to
         * going through the Instrument component. Both routes write the same tags, so the last
         * write wins.
         */
        public void set(AltSettlDate field) {
            this.setField(field);
        }

        public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate field = new AltSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(AltSettlDate2 field) {
            this.setField(field);
        }

        public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField(11506);
        }

        public void set(AltSettlType field) {
            this.setField(field);
        }

        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField(11477);
        }

        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode field = new CFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            this.getField(field);
            return field;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier field = new ContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit()
                throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            this.getField(field);
            return field;
        }

        /**
         * Presence is judged by the tag that the given field object carries, not by its value.
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }
        /**
         * The literal tag must stay equal to the tag of CountryOfIssue, or this check and
         * isSet(CountryOfIssue) will disagree.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate field) {
            setField(field);
        }
        /**
         * Fills the passed object in place and returns that same instance, so the caller's object
         * and the result are one object. Throws FieldNotFound when the tag is absent from this
         * entry, leaving the argument's prior value unchanged by this method.
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        /**
         * Builds a new CouponPaymentDate on every call, so repeated calls never share an instance.
         * Throws FieldNotFound when the tag is absent; check isSetCouponPaymentDate first to avoid
         * the exception.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate field = new CouponPaymentDate();
            getField(field);
            return field;
        }
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }
        /**
         * Checks by raw tag number, 224 here; it must match the tag of CouponPaymentDate for the
         * typed and numeric checks to agree.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponRate field) {
            setField(field);
        }
        public CouponRate get(CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate field = new CouponRate();
            getField(field);
            return field;
        }
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }
        /**
         * Tag 223 must match the tag of CouponRate.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(CreditRating field) {
            setField(field);
        }
        public CreditRating get(CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            getField(field);
            return field;
        }
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
        /**
         * Tag 255 must match the tag of CreditRating.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(DatedDate field) {
            setField(field);
        }
        public DatedDate get(DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate field = new DatedDate();
            getField(field);
            return field;
        }
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }
        /**
         * Tag 873 must match the tag of DatedDate.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DetachmentPoint field) {
            setField(field);
        }
        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint field = new DetachmentPoint();
            getField(field);
            return field;
        }
        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }
        /**
         * Tag 1458 must match the tag of DetachmentPoint.
         */
        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        /**
         * Stored independently of EncodedIssuerLen; nothing here keeps the two consistent, so a
         * caller setting one should set the other to match.
         */
        public void set(EncodedIssuer field) {
            setField(field);
        }
        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer field = new EncodedIssuer();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }
        /**
         * Tag 349 must match the tag of EncodedIssuer.
         */
        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        /**
         * Length companion of EncodedIssuer; this class does not compute it from the encoded
         * value.
         */
        public void set(EncodedIssuerLen field) {
            setField(field);
        }
        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen field = new EncodedIssuerLen();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }
        /**
         * Tag 348 must match the tag of EncodedIssuerLen.
         */
        public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
        }

        /**
         * Stored independently of EncodedSecurityDescLen; the caller keeps the pair consistent.
         */
        public void set(EncodedSecurityDesc field) {
            setField(field);
        }
        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc field = new EncodedSecurityDesc();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }
        /**
         * Tag 351 must match the tag of EncodedSecurityDesc.
         */
        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        /**
         * Length companion of EncodedSecurityDesc; not derived here from the encoded value.
         */
        public void set(EncodedSecurityDescLen field) {
            setField(field);
        }
        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen field = new EncodedSecurityDescLen();
            getField(field);
            return field;
        }
        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }
        /**
         * Tag 350 must match the tag of EncodedSecurityDescLen.
         */
        public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
        }

        public void set(ExerciseStyle field) {
            setField(field);
        }
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle field = new ExerciseStyle();
            getField(field);
            return field;
        }
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }
        /**
         * Tag 1194 must match the tag of ExerciseStyle.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(Factor field) {
            setField(field);
        }
        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public Factor getFactor() throws FieldNotFound {
            Factor field = new Factor();
            getField(field);
            return field;
        }
        public boolean isSet(Factor field) {
            return isSetField(field);
        }
        /**
         * Tag 228 must match the tag of Factor.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate field) {
            setField(field);
        }
        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate field = new FirstPeriodStartDate();
            getField(field);
            return field;
        }
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }
        /**
         * Tag 10054 must match the tag of FirstPeriodStartDate.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FlexProductEligibilityIndicator field) {
            setField(field);
        }
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }
        /**
         * Tag 1242 must match the tag of FlexProductEligibilityIndicator.
         */
        public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
        }

        public void set(FlexibleIndicator field) {
            setField(field);
        }
        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator field = new FlexibleIndicator();
            getField(field);
            return field;
        }
        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }
        /**
         * Tag 1244 must match the tag of FlexibleIndicator.
         */
        public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
        }

        public void set(FloorPrice field) {
            setField(field);
        }
        public FloorPrice get(FloorPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public FloorPrice getFloorPrice() throws FieldNotFound {
            FloorPrice field = new FloorPrice();
            getField(field);
            return field;
        }
        public boolean isSet(FloorPrice field) {
            return isSetField(field);
        }
        /**
         * Tag 1200 must match the tag of FloorPrice.
         */
        public boolean isSetFloorPrice() {
            return isSetField(1200);
        }

        public void set(FlowScheduleType field) {
            setField(field);
        }
        public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            FlowScheduleType field = new FlowScheduleType();
            getField(field);
            return field;
        }
        public boolean isSet(FlowScheduleType field) {
            return isSetField(field);
        }
        /**
         * Tag 1439 must match the tag of FlowScheduleType.
         */
        public boolean isSetFlowScheduleType() {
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
        /**
         * Tag 543 must match the tag of InstrRegistry.
         */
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
        /**
         * Tag 1049 must match the tag of InstrmtAssignmentMethod.
         */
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
        /**
         * Tag 874 must match the tag of InterestAccrualDate.
         */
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
        /**
         * Tag 225 must match the tag of IssueDate.
         */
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
         * Tag 106 must match the tag of Issuer.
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
         * Tag 1198 must match the tag of ListMethod.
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
        /**
         * Tag 472 must match the tag of LocaleOfIssue.
         */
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
         * Tag 10176 must match the tag of MarketIndicator.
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
         * Tag 541 must match the tag of MaturityDate.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * Held apart from MaturityDate and MaturityTime; setting one does not set or clear the
         * others.
         */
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
        /**
         * Tag 200 must match the tag of MaturityMonthYear.
         */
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
        /**
         * Tag 1079 must match the tag of MaturityTime.
         */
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
         * Tag 969 must match the tag of MinPriceIncrement.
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
        /**
         * Tag 1146 must match the tag of MinPriceIncrementAmount.
         */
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
         * Tag 971 must match the tag of NTPositionLimit.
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
         * Tag 1451 must match the tag of NotionalPercentageOutstanding.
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
        /**
         * Tag 206 must match the tag of OptAttribute.
         */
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
        /**
         * Tag 1195 must match the tag of OptPayoutAmount.
         */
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
         * Tag 1482 must match the tag of OptPayoutType.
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
         * Tag 10851 must match the tag of OriAgreementFaceValue.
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
         * Tag 1452 must match the tag of OriginalNotionalPercentageOutstanding.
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
        /**
         * Tag 691 must match the tag of Pool.
         */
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
         * Tag 970 must match the tag of PositionLimit.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod field) {
            setField(field);
        }

        /**
         * Gets field Price Quote Method to the specified value.
         * 
         * @return Price Quote Method
         * @throws FieldNotFound
         * 
         */
        public PriceQuoteMethod get(final PriceQuoteMethod value) throws FieldNotFound {
            // This fills the caller's object in place and returns that same object, so no new
            // field instance is made. If the group has no Price Quote Method, FieldNotFound
            // propagates and the argument is left as it was.
            super.getField(value);
            // Returning the argument lets calls be chained. The caller already holds this
            // reference, so the return value adds no new object.
            return value;
        }

        /**
         * Returns the value of field Price Quote Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Quote Method
         */
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            // A fresh field object is made on every call, so callers never share one instance
            // between reads. A missing field still ends in FieldNotFound rather than a default
            // value.
            final PriceQuoteMethod value = new PriceQuoteMethod();
            get(value);
            // This returns the object filled by get above. The get call is made for its side
            // effect on value, and its return value is deliberately ignored.
            return value;
        }

        /**
         * Tests presence of field Price Quote Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceQuoteMethod field) {
            // This only tests for presence and never throws. Calling it before get avoids
            // FieldNotFound on optional fields.
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Quote Method.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceQuoteMethod() {
            // The check uses the raw tag number 1196 instead of a field object. This number must
            // stay equal to the tag that PriceQuoteMethod carries, or this method and
            // isSet(PriceQuoteMethod) would give different answers.
            return super.isSetField(1196);
        }

        /**
         * Sets field Price Unit Of Measure to the specified value.
         * 
         * @param field
         *            Price Unit Of Measure
         */
        public void set(final PriceUnitOfMeasure field) {
            // This stores the field under its own tag. Setting the same field type again replaces
            // the earlier value in this group entry rather than adding a second copy.
            super.setField(field);
        }

        /**
         * Gets field Price Unit Of Measure to the specified value.
         * 
         * @return Price Unit Of Measure
         * @throws FieldNotFound
         * 
         */
        public PriceUnitOfMeasure get(final PriceUnitOfMeasure value) throws FieldNotFound {
            // This fills the caller's object in place and returns it. FieldNotFound is thrown when
            // this entry has no Price Unit Of Measure.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Price Unit Of Measure.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Unit Of Measure
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            // A new object is made per call, so the result does not change when the group is
            // modified later.
            final PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Price Unit Of Measure.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceUnitOfMeasure field) {
            // This is a presence test only and does not throw.
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Unit Of Measure.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceUnitOfMeasure() {
            // The raw tag 1191 must match the tag of PriceUnitOfMeasure, so that both isSet forms
            // agree.
            return super.isSetField(1191);
        }

        /**
         * Sets field Price Unit Of Measure Qty to the specified value.
         * 
         * @param field
         *            Price Unit Of Measure Qty
         */
        public void set(final PriceUnitOfMeasureQty field) {
            // This replaces any earlier Price Unit Of Measure Qty in this entry.
            super.setField(field);
        }

        /**
         * Gets field Price Unit Of Measure Qty to the specified value.
         * 
         * @return Price Unit Of Measure Qty
         * @throws FieldNotFound
         * 
         */
        public PriceUnitOfMeasureQty get(final PriceUnitOfMeasureQty value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if the field
            // is absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Price Unit Of Measure Qty.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Price Unit Of Measure Qty
         */
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            // A fresh instance is made per call. Absence surfaces as FieldNotFound, not as a
            // default value.
            final PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Price Unit Of Measure Qty.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PriceUnitOfMeasureQty field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Price Unit Of Measure Qty.
         * 
         * @return true if field is present
         */
        public boolean isSetPriceUnitOfMeasureQty() {
            // The raw tag 1192 must match the tag of PriceUnitOfMeasureQty.
            return super.isSetField(1192);
        }

        /**
         * Sets field Principal to the specified value.
         * 
         * @param field
         *            Principal
         */
        public void set(final Principal field) {
            // This replaces any earlier Principal in this entry.
            super.setField(field);
        }

        /**
         * Gets field Principal to the specified value.
         * 
         * @return Principal
         * @throws FieldNotFound
         * 
         */
        public Principal get(final Principal value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if Principal
            // is absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Principal.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Principal
         */
        public Principal getPrincipal() throws FieldNotFound {
            final Principal value = new Principal();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Principal.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Principal field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Principal.
         * 
         * @return true if field is present
         */
        public boolean isSetPrincipal() {
            // The raw tag 10239 must match the tag of Principal. Tags of this size differ from the
            // smaller numbers used by most other fields here, so copy them with care.
            return super.isSetField(10239);
        }

        /**
         * Sets field Product to the specified value.
         * 
         * @param field
         *            Product
         */
        public void set(final Product field) {
            super.setField(field);
        }

        /**
         * Gets field Product to the specified value.
         * 
         * @return Product
         * @throws FieldNotFound
         * 
         */
        public Product get(final Product value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown if Product is
            // absent.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Product.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Product
         */
        public Product getProduct() throws FieldNotFound {
            final Product value = new Product();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Product.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Product field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Product.
         * 
         * @return true if field is present
         */
        public boolean isSetProduct() {
            // The raw tag 460 must match the tag of Product.
            return super.isSetField(460);
        }

        /**
         * Sets field Product Complex to the specified value.
         * 
         * @param field
         *            Product Complex
         */
        public void set(final ProductComplex field) {
            super.setField(field);
        }

        /**
         * Gets field Product Complex to the specified value.
         * 
         * @return Product Complex
         * @throws FieldNotFound
         * 
         */
        public ProductComplex get(final ProductComplex value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Product Complex.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Product Complex
         */
        public ProductComplex getProductComplex() throws FieldNotFound {
            final ProductComplex value = new ProductComplex();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Product Complex.
         * 
         * @return true if field is present
         */
        public boolean isSet(final ProductComplex field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Product Complex.
         * 
         * @return true if field is present
         */
        public boolean isSetProductComplex() {
            // The raw tag 1227 must match the tag of ProductComplex.
            return super.isSetField(1227);
        }

        /**
         * Sets field Put Or Call to the specified value.
         * 
         * @param field
         *            Put Or Call
         */
        public void set(final PutOrCall field) {
            super.setField(field);
        }

        /**
         * Gets field Put Or Call to the specified value.
         * 
         * @return Put Or Call
         * @throws FieldNotFound
         * 
         */
        public PutOrCall get(final PutOrCall value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown when Put Or
            // Call is missing.
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Put Or Call.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Put Or Call
         */
        public PutOrCall getPutOrCall() throws FieldNotFound {
            final PutOrCall value = new PutOrCall();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Put Or Call.
         * 
         * @return true if field is present
         */
        public boolean isSet(final PutOrCall field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Put Or Call.
         * 
         * @return true if field is present
         */
        public boolean isSetPutOrCall() {
            // The raw tag 201 must match the tag of PutOrCall.
            return super.isSetField(201);
        }

        /**
         * Sets field Redemption Date to the specified value.
         * 
         * @param field
         *            Redemption Date
         */
        public void set(final RedemptionDate field) {
            super.setField(field);
        }

        /**
         * Gets field Redemption Date to the specified value.
         * 
         * @return Redemption Date
         * @throws FieldNotFound
         * 
         */
        public RedemptionDate get(final RedemptionDate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Redemption Date.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Redemption Date
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            final RedemptionDate value = new RedemptionDate();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Redemption Date.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RedemptionDate field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Redemption Date.
         * 
         * @return true if field is present
         */
        public boolean isSetRedemptionDate() {
            // The raw tag 10273 must match the tag of RedemptionDate.
            return super.isSetField(10273);
        }

        /**
         * Sets field Repo Collateral Security Type to the specified value.
         * 
         * @param field
         *            Repo Collateral Security Type
         */
        public void set(final RepoCollateralSecurityType field) {
            super.setField(field);
        }

        /**
         * Gets field Repo Collateral Security Type to the specified value.
         * 
         * @return Repo Collateral Security Type
         * @throws FieldNotFound
         * 
         */
        public RepoCollateralSecurityType get(final RepoCollateralSecurityType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repo Collateral Security Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repo Collateral Security Type
         */
        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            final RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repo Collateral Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepoCollateralSecurityType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repo Collateral Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSetRepoCollateralSecurityType() {
            // The raw tag 239 must match the tag of RepoCollateralSecurityType.
            return super.isSetField(239);
        }

        /**
         * Sets field Repurchase Rate to the specified value.
         * 
         * @param field
         *            Repurchase Rate
         */
        public void set(final RepurchaseRate field) {
            super.setField(field);
        }

        /**
         * Gets field Repurchase Rate to the specified value.
         * 
         * @return Repurchase Rate
         * @throws FieldNotFound
         * 
         */
        public RepurchaseRate get(final RepurchaseRate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repurchase Rate.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repurchase Rate
         */
        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            final RepurchaseRate value = new RepurchaseRate();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repurchase Rate.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepurchaseRate field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repurchase Rate.
         * 
         * @return true if field is present
         */
        public boolean isSetRepurchaseRate() {
            // The raw tag 227 must match the tag of RepurchaseRate. Note that it sits next to 226
            // for Repurchase Term, so swapping the two would go unnoticed at compile time.
            return super.isSetField(227);
        }

        /**
         * Sets field Repurchase Term to the specified value.
         * 
         * @param field
         *            Repurchase Term
         */
        public void set(final RepurchaseTerm field) {
            super.setField(field);
        }

        /**
         * Gets field Repurchase Term to the specified value.
         * 
         * @return Repurchase Term
         * @throws FieldNotFound
         * 
         */
        public RepurchaseTerm get(final RepurchaseTerm value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Repurchase Term.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Repurchase Term
         */
        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            final RepurchaseTerm value = new RepurchaseTerm();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Repurchase Term.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RepurchaseTerm field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Repurchase Term.
         * 
         * @return true if field is present
         */
        public boolean isSetRepurchaseTerm() {
            // The raw tag 226 must match the tag of RepurchaseTerm. Keep it distinct from 227,
            // which is used for Repurchase Rate.
            return super.isSetField(226);
        }

        /**
         * Sets field Restructuring Type to the specified value.
         * 
         * @param field
         *            Restructuring Type
         */
        public void set(final RestructuringType field) {
            super.setField(field);
        }

        /**
         * Gets field Restructuring Type to the specified value.
         * 
         * @return Restructuring Type
         * @throws FieldNotFound
         * 
         */
        public RestructuringType get(final RestructuringType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Restructuring Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Restructuring Type
         */
        public RestructuringType getRestructuringType() throws FieldNotFound {
            final RestructuringType value = new RestructuringType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Restructuring Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final RestructuringType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Restructuring Type.
         * 
         * @return true if field is present
         */
        public boolean isSetRestructuringType() {
            // The raw tag 1449 must match the tag of RestructuringType.
            return super.isSetField(1449);
        }

        /**
         * Sets field Security Desc to the specified value.
         * 
         * @param field
         *            Security Desc
         */
        public void set(final SecurityDesc field) {
            super.setField(field);
        }

        /**
         * Gets field Security Desc to the specified value.
         * 
         * @return Security Desc
         * @throws FieldNotFound
         * 
         */
        public SecurityDesc get(final SecurityDesc value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Desc.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Desc
         */
        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            final SecurityDesc value = new SecurityDesc();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Desc.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityDesc field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Desc.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityDesc() {
            // The raw tag 107 must match the tag of SecurityDesc.
            return super.isSetField(107);
        }

        /**
         * Sets field Security Exchange to the specified value.
         * 
         * @param field
         *            Security Exchange
         */
        public void set(final SecurityExchange field) {
            super.setField(field);
        }

        /**
         * Gets field Security Exchange to the specified value.
         * 
         * @return Security Exchange
         * @throws FieldNotFound
         * 
         */
        public SecurityExchange get(final SecurityExchange value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Exchange.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Exchange
         */
        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            final SecurityExchange value = new SecurityExchange();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Exchange.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityExchange field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Exchange.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityExchange() {
            // The raw tag 207 must match the tag of SecurityExchange.
            return super.isSetField(207);
        }

        /**
         * Sets field Security Group to the specified value.
         * 
         * @param field
         *            Security Group
         */
        public void set(final SecurityGroup field) {
            super.setField(field);
        }

        /**
         * Gets field Security Group to the specified value.
         * 
         * @return Security Group
         * @throws FieldNotFound
         * 
         */
        public SecurityGroup get(final SecurityGroup value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Group.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Group
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            final SecurityGroup value = new SecurityGroup();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Group.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityGroup field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Group.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityGroup() {
            // The raw tag 1151 must match the tag of SecurityGroup.
            return super.isSetField(1151);
        }

        /**
         * Sets field Security ID to the specified value.
         * 
         * @param field
         *            Security ID
         */
        public void set(final SecurityID field) {
            super.setField(field);
        }

        /**
         * Gets field Security ID to the specified value.
         * 
         * @return Security ID
         * @throws FieldNotFound
         * 
         */
        public SecurityID get(final SecurityID value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security ID.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security ID
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            final SecurityID value = new SecurityID();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security ID.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityID field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security ID.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityID() {
            // The raw tag 48 must match the tag of SecurityID. This value is often read together
            // with Security ID Source, tag 22, which has its own separate check.
            return super.isSetField(48);
        }

        /**
         * Sets field Security ID Source to the specified value.
         * 
         * @param field
         *            Security ID Source
         */
        public void set(final SecurityIDSource field) {
            super.setField(field);
        }

        /**
         * Gets field Security ID Source to the specified value.
         * 
         * @return Security ID Source
         * @throws FieldNotFound
         * 
         */
        public SecurityIDSource get(final SecurityIDSource value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security ID Source.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security ID Source
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            final SecurityIDSource value = new SecurityIDSource();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security ID Source.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityIDSource field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security ID Source.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityIDSource() {
            // The raw tag 22 must match the tag of SecurityIDSource.
            return super.isSetField(22);
        }

        /**
         * Sets field Security Status to the specified value.
         * 
         * @param field
         *            Security Status
         */
        public void set(final SecurityStatus field) {
            super.setField(field);
        }

        /**
         * Gets field Security Status to the specified value.
         * 
         * @return Security Status
         * @throws FieldNotFound
         * 
         */
        public SecurityStatus get(final SecurityStatus value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Status.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Status
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            final SecurityStatus value = new SecurityStatus();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Status.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityStatus field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Status.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityStatus() {
            // The raw tag 965 must match the tag of SecurityStatus.
            return super.isSetField(965);
        }

        /**
         * Sets field Security Sub Type to the specified value.
         * 
         * @param field
         *            Security Sub Type
         */
        public void set(final SecuritySubType field) {
            super.setField(field);
        }

        /**
         * Gets field Security Sub Type to the specified value.
         * 
         * @return Security Sub Type
         * @throws FieldNotFound
         * 
         */
        public SecuritySubType get(final SecuritySubType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Sub Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Sub Type
         */
        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            final SecuritySubType value = new SecuritySubType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Sub Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecuritySubType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Sub Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSecuritySubType() {
            // The raw tag 762 must match the tag of SecuritySubType.
            return super.isSetField(762);
        }

        /**
         * Sets field Security Term to the specified value.
         * 
         * @param field
         *            Security Term
         */
        public void set(final SecurityTerm field) {
            super.setField(field);
        }

        /**
         * Gets field Security Term to the specified value.
         * 
         * @return Security Term
         * @throws FieldNotFound
         * 
         */
        public SecurityTerm get(final SecurityTerm value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Term.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Term
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            final SecurityTerm value = new SecurityTerm();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Term.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityTerm field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Term.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityTerm() {
            // The raw tag 10286 must match the tag of SecurityTerm. This field is separate from
            // Security Term String, tag 10751, and setting one never sets the other.
            return super.isSetField(10286);
        }

        /**
         * Sets field Security Term String to the specified value.
         * 
         * @param field
         *            Security Term String
         */
        public void set(final SecurityTermString field) {
            super.setField(field);
        }

        /**
         * Gets field Security Term String to the specified value.
         * 
         * @return Security Term String
         * @throws FieldNotFound
         * 
         */
        public SecurityTermString get(final SecurityTermString value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Term String.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Term String
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            final SecurityTermString value = new SecurityTermString();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Term String.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityTermString field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Term String.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityTermString() {
            // The raw tag 10751 must match the tag of SecurityTermString.
            return super.isSetField(10751);
        }

        /**
         * Sets field Security Type to the specified value.
         * 
         * @param field
         *            Security Type
         */
        public void set(final SecurityType field) {
            super.setField(field);
        }

        /**
         * Gets field Security Type to the specified value.
         * 
         * @return Security Type
         * @throws FieldNotFound
         * 
         */
        public SecurityType get(final SecurityType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Security Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Security Type
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            final SecurityType value = new SecurityType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SecurityType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Security Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSecurityType() {
            // The raw tag 167 must match the tag of SecurityType.
            return super.isSetField(167);
        }

        /**
         * Sets field Seniority to the specified value.
         * 
         * @param field
         *            Seniority
         */
        public void set(final Seniority field) {
            super.setField(field);
        }

        /**
         * Gets field Seniority to the specified value.
         * 
         * @return Seniority
         * @throws FieldNotFound
         * 
         */
        public Seniority get(final Seniority value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Seniority.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Seniority
         */
        public Seniority getSeniority() throws FieldNotFound {
            final Seniority value = new Seniority();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Seniority.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Seniority field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Seniority.
         * 
         * @return true if field is present
         */
        public boolean isSetSeniority() {
            // The raw tag 1450 must match the tag of Seniority.
            return super.isSetField(1450);
        }

        /**
         * Sets field Settl Method to the specified value.
         * 
         * @param field
         *            Settl Method
         */
        public void set(final SettlMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Settl Method to the specified value.
         * 
         * @return Settl Method
         * @throws FieldNotFound
         * 
         */
        public SettlMethod get(final SettlMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Settl Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Settl Method
         */
        public SettlMethod getSettlMethod() throws FieldNotFound {
            final SettlMethod value = new SettlMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Settl Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SettlMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Settl Method.
         * 
         * @return true if field is present
         */
        public boolean isSetSettlMethod() {
            // The raw tag 1193 must match the tag of SettlMethod.
            return super.isSetField(1193);
        }

        /**
         * Sets field Settle On Open Flag to the specified value.
         * 
         * @param field
         *            Settle On Open Flag
         */
        public void set(final SettleOnOpenFlag field) {
            super.setField(field);
        }

        /**
         * Gets field Settle On Open Flag to the specified value.
         * 
         * @return Settle On Open Flag
         * @throws FieldNotFound
         * 
         */
        public SettleOnOpenFlag get(final SettleOnOpenFlag value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Settle On Open Flag.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Settle On Open Flag
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            final SettleOnOpenFlag value = new SettleOnOpenFlag();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Settle On Open Flag.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SettleOnOpenFlag field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Settle On Open Flag.
         * 
         * @return true if field is present
         */
        public boolean isSetSettleOnOpenFlag() {
            // The raw tag 966 must match the tag of SettleOnOpenFlag.
            return super.isSetField(966);
        }

        /**
         * Sets field State Or Province Of Issue to the specified value.
         * 
         * @param field
         *            State Or Province Of Issue
         */
        public void set(final StateOrProvinceOfIssue field) {
            super.setField(field);
        }

        /**
         * Gets field State Or Province Of Issue to the specified value.
         * 
         * @return State Or Province Of Issue
         * @throws FieldNotFound
         * 
         */
        public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field State Or Province Of Issue.
         * 
         * @throws FieldNotFound
         * 
         * @return value of State Or Province Of Issue
         */
        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            get(value);
            return value;
        }

        /**
         * Tests presence of field State Or Province Of Issue.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StateOrProvinceOfIssue field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field State Or Province Of Issue.
         * 
         * @return true if field is present
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The raw tag 471 must match the tag of StateOrProvinceOfIssue.
            return super.isSetField(471);
        }

        /**
         * Sets field Strike Currency to the specified value.
         * 
         * @param field
         *            Strike Currency
         */
        public void set(final StrikeCurrency field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Currency to the specified value.
         * 
         * @return Strike Currency
         * @throws FieldNotFound
         * 
         */
        public StrikeCurrency get(final StrikeCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Currency.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Currency
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            final StrikeCurrency value = new StrikeCurrency();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Currency.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeCurrency field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Currency.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeCurrency() {
            // The raw tag 947 must match the tag of StrikeCurrency.
            return super.isSetField(947);
        }

        /**
         * Sets field Strike Multiplier to the specified value.
         * 
         * @param field
         *            Strike Multiplier
         */
        public void set(final StrikeMultiplier field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Multiplier to the specified value.
         * 
         * @return Strike Multiplier
         * @throws FieldNotFound
         * 
         */
        public StrikeMultiplier get(final StrikeMultiplier value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Multiplier.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Multiplier
         */
        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            final StrikeMultiplier value = new StrikeMultiplier();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Multiplier.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeMultiplier field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Multiplier.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeMultiplier() {
            // The raw tag 967 must match the tag of StrikeMultiplier.
            return super.isSetField(967);
        }

        /**
         * Sets field Strike Price to the specified value.
         * 
         * @param field
         *            Strike Price
         */
        public void set(final StrikePrice field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price to the specified value.
         * 
         * @return Strike Price
         * @throws FieldNotFound
         * 
         */
        public StrikePrice get(final StrikePrice value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice value = new StrikePrice();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePrice field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePrice() {
            // The raw tag 202 must match the tag of StrikePrice.
            return super.isSetField(202);
        }

        /**
         * Sets field Strike Price Boundary Method to the specified value.
         * 
         * @param field
         *            Strike Price Boundary Method
         */
        public void set(final StrikePriceBoundaryMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Boundary Method to the specified value.
         * 
         * @return Strike Price Boundary Method
         * @throws FieldNotFound
         * 
         */
        public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Boundary Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Boundary Method
         */
        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Boundary Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceBoundaryMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Boundary Method.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The raw tag 1479 must match the tag of StrikePriceBoundaryMethod.
            return super.isSetField(1479);
        }

        /**
         * Sets field Strike Price Boundary Precision to the specified value.
         * 
         * @param field
         *            Strike Price Boundary Precision
         */
        public void set(final StrikePriceBoundaryPrecision field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Boundary Precision to the specified value.
         * 
         * @return Strike Price Boundary Precision
         * @throws FieldNotFound
         * 
         */
        public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Boundary Precision.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Boundary Precision
         */
        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Boundary Precision.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceBoundaryPrecision field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Boundary Precision.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The raw tag 1480 must match the tag of StrikePriceBoundaryPrecision.
            return super.isSetField(1480);
        }

        /**
         * Sets field Strike Price Determination Method to the specified value.
         * 
         * @param field
         *            Strike Price Determination Method
         */
        public void set(final StrikePriceDeterminationMethod field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Price Determination Method to the specified value.
         * 
         * @return Strike Price Determination Method
         * @throws FieldNotFound
         * 
         */
        public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Price Determination Method.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Price Determination Method
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Price Determination Method.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikePriceDeterminationMethod field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Price Determination Method.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The raw tag 1478 must match the tag of StrikePriceDeterminationMethod.
            return super.isSetField(1478);
        }

        /**
         * Sets field Strike Value to the specified value.
         * 
         * @param field
         *            Strike Value
         */
        public void set(final StrikeValue field) {
            super.setField(field);
        }

        /**
         * Gets field Strike Value to the specified value.
         * 
         * @return Strike Value
         * @throws FieldNotFound
         * 
         */
        public StrikeValue get(final StrikeValue value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Strike Value.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Strike Value
         */
        public StrikeValue getStrikeValue() throws FieldNotFound {
            final StrikeValue value = new StrikeValue();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Strike Value.
         * 
         * @return true if field is present
         */
        public boolean isSet(final StrikeValue field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Strike Value.
         * 
         * @return true if field is present
         */
        public boolean isSetStrikeValue() {
            // The raw tag 968 must match the tag of StrikeValue.
            return super.isSetField(968);
        }

        /**
         * Sets field Symbol Sfx to the specified value.
         * 
         * @param field
         *            Symbol Sfx
         */
        public void set(final SymbolSfx field) {
            super.setField(field);
        }

        /**
         * Gets field Symbol Sfx to the specified value.
         * 
         * @return Symbol Sfx
         * @throws FieldNotFound
         * 
         */
        public SymbolSfx get(final SymbolSfx value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Symbol Sfx.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Symbol Sfx
         */
        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            final SymbolSfx value = new SymbolSfx();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Symbol Sfx.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SymbolSfx field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Symbol Sfx.
         * 
         * @return true if field is present
         */
        public boolean isSetSymbolSfx() {
            // The raw tag 65 must match the tag of SymbolSfx.
            return super.isSetField(65);
        }

        /**
         * Sets field Symbol Type to the specified value.
         * 
         * @param field
         *            Symbol Type
         */
        public void set(final SymbolType field) {
            super.setField(field);
        }

        /**
         * Gets field Symbol Type to the specified value.
         * 
         * @return Symbol Type
         * @throws FieldNotFound
         * 
         */
        public SymbolType get(final SymbolType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Symbol Type.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Symbol Type
         */
        public SymbolType getSymbolType() throws FieldNotFound {
            final SymbolType value = new SymbolType();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Symbol Type.
         * 
         * @return true if field is present
         */
        public boolean isSet(final SymbolType field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Symbol Type.
         * 
         * @return true if field is present
         */
        public boolean isSetSymbolType() {
            // The raw tag 11512 must match the tag of SymbolType.
            return super.isSetField(11512);
        }

        /**
         * Sets field Tenor to the specified value.
         * 
         * @param field
         *            Tenor
         */
        public void set(final Tenor field) {
            super.setField(field);
        }

        /**
         * Gets field Tenor to the specified value.
         * 
         * @return Tenor
         * @throws FieldNotFound
         * 
         */
        public Tenor get(final Tenor value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Tenor.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Tenor
         */
        public Tenor getTenor() throws FieldNotFound {
            final Tenor value = new Tenor();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Tenor.
         * 
         * @return true if field is present
         */
        public boolean isSet(final Tenor field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Tenor.
         * 
         * @return true if field is present
         */
        public boolean isSetTenor() {
            // The raw tag 11513 must match the tag of Tenor. It is kept apart from Term To
            // Maturity, tag 10243, and from Security Term.
            return super.isSetField(11513);
        }

        /**
         * Sets field Term To Maturity to the specified value.
         * 
         * @param field
         *            Term To Maturity
         */
        public void set(final TermToMaturity field) {
            super.setField(field);
        }

        /**
         * Gets field Term To Maturity to the specified value.
         * 
         * @return Term To Maturity
         * @throws FieldNotFound
         * 
         */
        public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Term To Maturity.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Term To Maturity
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            final TermToMaturity value = new TermToMaturity();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Term To Maturity.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TermToMaturity field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Term To Maturity.
         * 
         * @return true if field is present
         */
        public boolean isSetTermToMaturity() {
            // The raw tag 10243 must match the tag of TermToMaturity.
            return super.isSetField(10243);
        }

        /**
         * Sets field Time Unit to the specified value.
         * 
         * @param field
         *            Time Unit
         */
        public void set(final TimeUnit field) {
            super.setField(field);
        }

        /**
         * Gets field Time Unit to the specified value.
         * 
         * @return Time Unit
         * @throws FieldNotFound
         * 
         */
        public TimeUnit get(final TimeUnit value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Time Unit.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Time Unit
         */
        public TimeUnit getTimeUnit() throws FieldNotFound {
            final TimeUnit value = new TimeUnit();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Time Unit.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TimeUnit field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Time Unit.
         * 
         * @return true if field is present
         */
        public boolean isSetTimeUnit() {
            // The raw tag 997 must match the tag of TimeUnit.
            return super.isSetField(997);
        }

        /**
         * Sets field Total Principal to the specified value.
         * 
         * @param field
         *            Total Principal
         */
        public void set(final TotalPrincipal field) {
            super.setField(field);
        }

        /**
         * Gets field Total Principal to the specified value.
         * 
         * @return Total Principal
         * @throws FieldNotFound
         * 
         */
        public TotalPrincipal get(final TotalPrincipal value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        /**
         * Returns the value of field Total Principal.
         * 
         * @throws FieldNotFound
         * 
         * @return value of Total Principal
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            final TotalPrincipal value = new TotalPrincipal();
            get(value);
            return value;
        }

        /**
         * Tests presence of field Total Principal.
         * 
         * @return true if field is present
         */
        public boolean isSet(final TotalPrincipal field) {
            return super.isSetField(field);
        }

        /**
         * Tests presence of field Total Principal.
         * 
         * @return true if field is present
         */
        public boolean isSetTotalPrincipal() {
            // The raw tag 10310 must match the tag of TotalPrincipal. This is a different field
            // from Principal, tag 10239, and each is set and tested on its own.
            return super.isSetField(10310);
        }

        /**
         * Sets field Underlying Price Determination Method to the specified
         * value.
         * 
         * @param field
         *            Underlying Price Determination Method
         */
        public void set(final UnderlyingPriceDeterminationMethod field) {
            // This replaces any earlier Underlying Price Determination Method in this entry.
            super.setField(field);
        }

        /**
         * Gets field Underlying Price Determination Method to the specified
         * value.
         * 
         * @return Underlying Price Determination Method
         * @throws FieldNotFound
         * 
         */
        public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            // The argument is filled in place and returned. FieldNotFound is thrown when the field
            // is absent, so callers must be ready to handle it.
            super.getField(value);
            return value;
        }

		/**
		 * Get the UnderlyingPriceDeterminationMethod field and return a new UnderlyingPriceDeterminationMethod object
		 * with the value set 
		 */
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
			// A fresh field object is filled and returned; if the tag is absent FieldNotFound is
			// thrown rather than returning an empty value.
			imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnderlyingPriceDeterminationMethod field is already set
		 */
		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnderlyingPriceDeterminationMethod field is already set
		 */
		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// Checks by raw tag 1481, which must stay equal to the tag of the
			// UnderlyingPriceDeterminationMethod field class used by the typed overload.
			return this.isSetField(1481);
		}

		/**
		 * Set the UnitOfMeasure field
		 */
		public void set(imix.field.UnitOfMeasure value) {
			this.setField(value);
		}

		/**
		 * Get the UnitOfMeasure field and return the value
		 */
		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws imix.FieldNotFound {
			// The caller's object is filled in place and returned, so the same instance can be
			// reused across reads; absence throws FieldNotFound.
			this.getField(value);
			return value;
		}

		/**
		 * Get the UnitOfMeasure field and return a new UnitOfMeasure object
		 * with the value set 
		 */
		public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
			imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnitOfMeasure field is already set
		 */
		public boolean isSet(imix.field.UnitOfMeasure field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnitOfMeasure field is already set
		 */
		public boolean isSetUnitOfMeasure() {
			// Raw tag 996 must match the UnitOfMeasure field class; a mismatch would make this
			// disagree with isSet(UnitOfMeasure).
			return this.isSetField(996);
		}

		/**
		 * Set the UnitOfMeasureQty field
		 */
		public void set(imix.field.UnitOfMeasureQty value) {
			this.setField(value);
		}

		/**
		 * Get the UnitOfMeasureQty field and return the value
		 */
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the UnitOfMeasureQty field and return a new UnitOfMeasureQty object
		 * with the value set 
		 */
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a UnitOfMeasureQty field is already set
		 */
		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a UnitOfMeasureQty field is already set
		 */
		public boolean isSetUnitOfMeasureQty() {
			// Raw tag 1147 must match the UnitOfMeasureQty field class tag.
			return this.isSetField(1147);
		}

		/**
		 * Set the ValuationMethod field
		 */
		public void set(imix.field.ValuationMethod value) {
			this.setField(value);
		}

		/**
		 * Get the ValuationMethod field and return the value
		 */
		public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the ValuationMethod field and return a new ValuationMethod object
		 * with the value set 
		 */
		public imix.field.ValuationMethod getValuationMethod() throws imix.FieldNotFound {
			imix.field.ValuationMethod value = new imix.field.ValuationMethod();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a ValuationMethod field is already set
		 */
		public boolean isSet(imix.field.ValuationMethod field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a ValuationMethod field is already set
		 */
		public boolean isSetValuationMethod() {
			// Raw tag 1197 must match the ValuationMethod field class tag.
			return this.isSetField(1197);
		}

		/**
		 * Set the ComplexEvents component
		 */
		public void set(imix.imix20.component.ComplexEvents value) {
			// Copies the component's fields into this group entry; fields already present with the
			// same tags are replaced.
			this.setComponent(value);
		}

		/**
		 * Get the ComplexEvents component and return the component value
		 */
		public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the ComplexEvents component and return a new ComplexEvents object
		 * with the value set 
		 */
		public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
			// Builds a new component and fills it from this entry's fields; a missing required
			// field surfaces as FieldNotFound.
			imix.imix20.component.ComplexEvents value = new imix.imix20.component.ComplexEvents();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoComplexEvents field
		 */
		public void set(imix.field.NoComplexEvents value) {
			this.setField(value);
		}

		/**
		 * Get the NoComplexEvents field and return the value
		 */
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoComplexEvents field and return a new NoComplexEvents object
		 * with the value set 
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
			imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoComplexEvents field is already set
		 */
		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoComplexEvents field is already set
		 */
		public boolean isSetNoComplexEvents() {
			// Tag 1483 is the count field of the nested NoComplexEvents group and must match the
			// first constructor argument of that class.
			return this.isSetField(1483);
		}

		/**
		 * Group class for NoComplexEvents (1483) repeating group.
		 */
		public static class NoComplexEvents extends imix.Group {

			/**
			 * Kept fixed so serialized groups stay readable across builds; changing it makes
			 * previously serialized instances fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument is the count field tag, the second the delimiter tag that
				// must open every entry, and the array lists member tags in wire order ending with
				// 0 as terminator; reordering or dropping an entry changes how entries are written
				// and split when parsed.
				super(1483, 1484,
						new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
						}
				);
			}

			/**
			 * Set the ComplexEventType field
			 */
			public void set(imix.field.ComplexEventType value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventType field and return the value
			 */
			public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventType field and return a new ComplexEventType object
			 * with the value set 
			 */
			public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
				imix.field.ComplexEventType value = new imix.field.ComplexEventType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventType field is already set
			 */
			public boolean isSet(imix.field.ComplexEventType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventType field is already set
			 */
			public boolean isSetComplexEventType() {
				return this.isSetField(1484);
			}

			/**
			 * Set the ComplexEventCondition field
			 */
			public void set(imix.field.ComplexEventCondition value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventCondition field and return the value
			 */
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventCondition field and return a new ComplexEventCondition object
			 * with the value set 
			 */
			public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
				imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventCondition field is already set
			 */
			public boolean isSet(imix.field.ComplexEventCondition field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventCondition field is already set
			 */
			public boolean isSetComplexEventCondition() {
				return this.isSetField(1490);
			}

			/**
			 * Set the ComplexEventPrice field
			 */
			public void set(imix.field.ComplexEventPrice value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPrice field and return the value
			 */
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPrice field and return a new ComplexEventPrice object
			 * with the value set 
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
				imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPrice field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPrice field is already set
			 */
			public boolean isSetComplexEventPrice() {
				return this.isSetField(1486);
			}

			/**
			 * Set the ComplexEventPriceBoundaryMethod field
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceBoundaryMethod field and return the value
			 */
			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceBoundaryMethod field and return a new ComplexEventPriceBoundaryMethod object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryMethod field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryMethod field is already set
			 */
			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField(1487);
			}

			/**
			 * Set the ComplexEventPriceBoundaryPrecision field
			 */
			public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceBoundaryPrecision field and return the value
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceBoundaryPrecision field and return a new ComplexEventPriceBoundaryPrecision object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryPrecision field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceBoundaryPrecision field is already set
			 */
			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return this.isSetField(1488);
			}

			/**
			 * Set the ComplexEventPriceTimeType field
			 */
			public void set(imix.field.ComplexEventPriceTimeType value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexEventPriceTimeType field and return the value
			 */
			public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexEventPriceTimeType field and return a new ComplexEventPriceTimeType object
			 * with the value set 
			 */
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
				imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexEventPriceTimeType field is already set
			 */
			public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexEventPriceTimeType field is already set
			 */
			public boolean isSetComplexEventPriceTimeType() {
				return this.isSetField(1489);
			}

			/**
			 * Set the ComplexOptPayoutAmount field
			 */
			public void set(imix.field.ComplexOptPayoutAmount value) {
				this.setField(value);
			}

			/**
			 * Get the ComplexOptPayoutAmount field and return the value
			 */
			public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the ComplexOptPayoutAmount field and return a new ComplexOptPayoutAmount object
			 * with the value set 
			 */
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
				imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a ComplexOptPayoutAmount field is already set
			 */
			public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a ComplexOptPayoutAmount field is already set
			 */
			public boolean isSetComplexOptPayoutAmount() {
				return this.isSetField(1485);
			}

			/**
			 * Set the ComplexEventDates component
			 */
			public void set(imix.imix20.component.ComplexEventDates value) {
				this.setComponent(value);
			}

			/**
			 * Get the ComplexEventDates component and return the component value
			 */
			public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates value) throws imix.FieldNotFound {
				this.getComponent(value);
				return value;
			}

			/**
			 * Get the ComplexEventDates component and return a new ComplexEventDates object
			 * with the value set 
			 */
			public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
				// A new ComplexEventDates is populated from this entry, including its nested date
				// group when present.
				imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
				this.getComponent(value);
				return value;
			}

			/**
			 * Set the NoComplexEventDates field
			 */
			public void set(imix.field.NoComplexEventDates value) {
				this.setField(value);
			}

			/**
			 * Get the NoComplexEventDates field and return the value
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the NoComplexEventDates field and return a new NoComplexEventDates object
			 * with the value set 
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a NoComplexEventDates field is already set
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a NoComplexEventDates field is already set
			 */
			public boolean isSetNoComplexEventDates() {
				// Tag 1491 must match the count tag passed to the NoComplexEventDates constructor,
				// or this check and the group disagree.
				return this.isSetField(1491);
			}

			/**
			 * Group class for NoComplexEventDates (1491) repeating group.
			 */
			public static class NoComplexEventDates extends imix.Group {

				/**
				 * Same fixed serial version as the enclosing groups; keep them in step when the
				 * layout changes.
				 */
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Entries are split on tag 1492, so each date entry must carry
					// ComplexEventStartDate first; an entry without it cannot be told apart from
					// the previous one when read back.
					super(1491, 1492,
							new int[] { 1492, 1493, 1494, 0
							}
					);
				}

				/**
				 * Set the ComplexEventStartDate field
				 */
				public void set(imix.field.ComplexEventStartDate value) {
					this.setField(value);
				}

				/**
				 * Get the ComplexEventStartDate field and return the value
				 */
				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the ComplexEventStartDate field and return a new ComplexEventStartDate object
				 * with the value set 
				 */
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a ComplexEventStartDate field is already set
				 */
				public boolean isSet(imix.field.ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a ComplexEventStartDate field is already set
				 */
				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}

				/**
				 * Set the ComplexEventEndDate field
				 */
				public void set(imix.field.ComplexEventEndDate value) {
					this.setField(value);
				}

				/**
				 * Get the ComplexEventEndDate field and return the value
				 */
				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the ComplexEventEndDate field and return a new ComplexEventEndDate object
				 * with the value set 
				 */
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
					imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a ComplexEventEndDate field is already set
				 */
				public boolean isSet(imix.field.ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a ComplexEventEndDate field is already set
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}

				/**
				 * Set the ComplexEventTimes component
				 */
				public void set(imix.imix20.component.ComplexEventTimes value) {
					this.setComponent(value);
				}

				/**
				 * Get the ComplexEventTimes component and return the component value
				 */
				public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes value) throws imix.FieldNotFound {
					this.getComponent(value);
					return value;
				}

				/**
				 * Get the ComplexEventTimes component and return a new ComplexEventTimes object
				 * with the value set 
				 */
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
					// Fills a new ComplexEventTimes from this date entry's fields and nested time
					// entries.
					imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
					this.getComponent(value);
					return value;
				}

				/**
				 * Set the NoComplexEventTimes field
				 */
				public void set(imix.field.NoComplexEventTimes value) {
					this.setField(value);
				}

				/**
				 * Get the NoComplexEventTimes field and return the value
				 */
				public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws imix.FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Get the NoComplexEventTimes field and return a new NoComplexEventTimes object
				 * with the value set 
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
					imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
					this.getField(value);
					return value;
				}

				/**
				 * Tests if the value of a NoComplexEventTimes field is already set
				 */
				public boolean isSet(imix.field.NoComplexEventTimes field) {
					return this.isSetField(field);
				}

				/**
				 * Tests if the value of a NoComplexEventTimes field is already set
				 */
				public boolean isSetNoComplexEventTimes() {
					// Tag 1494 matches the NoComplexEventTimes count tag; the count reflects how
					// many time entries were added.
					return this.isSetField(1494);
				}

				/**
				 * Group class for NoComplexEventTimes (1494) repeating group.
				 */
				public static class NoComplexEventTimes extends imix.Group {

					/**
					 * Fixed serial version shared with the other nested groups in this message.
					 */
					static final long serialVersionUID = 20131130L;

					public NoComplexEventTimes() {
						// Tag 1495 is both the delimiter and the first member, so every time entry
						// must set ComplexEventStartTime; the trailing 0 ends the order list and
						// is not a tag.
						super(1494, 1495,
								new int[] { 1495, 1496, 0
								}
						);
					}

					/**
					 * Set the ComplexEventStartTime field
					 */
					public void set(imix.field.ComplexEventStartTime value) {
						this.setField(value);
					}

					/**
					 * Get the ComplexEventStartTime field and return the value
					 */
					public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Get the ComplexEventStartTime field and return a new ComplexEventStartTime object
					 * with the value set 
					 */
					public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
						imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
						this.getField(value);
						return value;
					}

					/**
					 * Tests if the value of a ComplexEventStartTime field is already set
					 */
					public boolean isSet(imix.field.ComplexEventStartTime field) {
						return this.isSetField(field);
					}

					/**
					 * Tests if the value of a ComplexEventStartTime field is already set
					 */
					public boolean isSetComplexEventStartTime() {
						return this.isSetField(1495);
					}

					/**
					 * Set the ComplexEventEndTime field
					 */
					public void set(imix.field.ComplexEventEndTime value) {
						this.setField(value);
					}

					/**
					 * Get the ComplexEventEndTime field and return the value
					 */
					public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Get the ComplexEventEndTime field and return a new ComplexEventEndTime object
					 * with the value set 
					 */
					public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
						imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
						this.getField(value);
						return value;
					}

					/**
					 * Tests if the value of a ComplexEventEndTime field is already set
					 */
					public boolean isSet(imix.field.ComplexEventEndTime field) {
						return this.isSetField(field);
					}

					/**
					 * Tests if the value of a ComplexEventEndTime field is already set
					 */
					public boolean isSetComplexEventEndTime() {
						return this.isSetField(1496);
					}
				}
			}
		}

		/**
		 * Set the EvntGrp component
		 */
		public void set(imix.imix20.component.EvntGrp value) {
			this.setComponent(value);
		}

		/**
		 * Get the EvntGrp component and return the component value
		 */
		public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the EvntGrp component and return a new EvntGrp object
		 * with the value set 
		 */
		public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
			// Fills a new EvntGrp from the fields of this related-symbol entry, including any
			// NoEvents entries.
			imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoEvents field
		 */
		public void set(imix.field.NoEvents value) {
			this.setField(value);
		}

		/**
		 * Get the NoEvents field and return the value
		 */
		public imix.field.NoEvents get(imix.field.NoEvents value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoEvents field and return a new NoEvents object
		 * with the value set 
		 */
		public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
			imix.field.NoEvents value = new imix.field.NoEvents();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoEvents field is already set
		 */
		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoEvents field is already set
		 */
		public boolean isSetNoEvents() {
			// Tag 864 is the count field of the NoEvents group defined below, so this reports
			// whether any event entries are present.
			return this.isSetField(864);
		}

		/**
		 * Group class for NoEvents (864) repeating group.
		 */
		public static class NoEvents extends imix.Group {

			/**
			 * Fixed serial version; altering it breaks deserialization of stored instances.
			 */
			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Tag 865 opens every event entry, so EventType must be set in each one; 11559
				// sits second in the order array, so it is written straight after the delimiter
				// ahead of 866.
				super(864, 865,
						new int[] { 865, 11559, 866, 867, 868, 1145, 0
						}
				);
			}

			/**
			 * Set the EventType field
			 */
			public void set(imix.field.EventType value) {
				this.setField(value);
			}

			/**
			 * Get the EventType field and return the value
			 */
			public imix.field.EventType get(imix.field.EventType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventType field and return a new EventType object
			 * with the value set 
			 */
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
				imix.field.EventType value = new imix.field.EventType();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventType field is already set
			 */
			public boolean isSet(imix.field.EventType field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventType field is already set
			 */
			public boolean isSetEventType() {
				return this.isSetField(865);
			}

			/**
			 * Set the AltSecurityTermString field
			 */
			public void set(imix.field.AltSecurityTermString value) {
				this.setField(value);
			}

			/**
			 * Get the AltSecurityTermString field and return the value
			 */
			public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the AltSecurityTermString field and return a new AltSecurityTermString object
			 * with the value set 
			 */
			public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
				imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a AltSecurityTermString field is already set
			 */
			public boolean isSet(imix.field.AltSecurityTermString field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a AltSecurityTermString field is already set
			 */
			public boolean isSetAltSecurityTermString() {
				// Tag 11559 lies outside the range of the neighbouring event tags but is listed
				// second in the group's order array, so it is written right after EventType.
				return this.isSetField(11559);
			}

			/**
			 * Set the EventDate field
			 */
			public void set(imix.field.EventDate value) {
				this.setField(value);
			}

			/**
			 * Get the EventDate field and return the value
			 */
			public imix.field.EventDate get(imix.field.EventDate value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventDate field and return a new EventDate object
			 * with the value set 
			 */
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
				imix.field.EventDate value = new imix.field.EventDate();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventDate field is already set
			 */
			public boolean isSet(imix.field.EventDate field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventDate field is already set
			 */
			public boolean isSetEventDate() {
				return this.isSetField(866);
			}

			/**
			 * Set the EventPx field
			 */
			public void set(imix.field.EventPx value) {
				this.setField(value);
			}

			/**
			 * Get the EventPx field and return the value
			 */
			public imix.field.EventPx get(imix.field.EventPx value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventPx field and return a new EventPx object
			 * with the value set 
			 */
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
				imix.field.EventPx value = new imix.field.EventPx();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventPx field is already set
			 */
			public boolean isSet(imix.field.EventPx field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventPx field is already set
			 */
			public boolean isSetEventPx() {
				return this.isSetField(867);
			}

			/**
			 * Set the EventText field
			 */
			public void set(imix.field.EventText value) {
				this.setField(value);
			}

			/**
			 * Get the EventText field and return the value
			 */
			public imix.field.EventText get(imix.field.EventText value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventText field and return a new EventText object
			 * with the value set 
			 */
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
				imix.field.EventText value = new imix.field.EventText();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventText field is already set
			 */
			public boolean isSet(imix.field.EventText field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventText field is already set
			 */
			public boolean isSetEventText() {
				return this.isSetField(868);
			}

			/**
			 * Set the EventTime field
			 */
			public void set(imix.field.EventTime value) {
				this.setField(value);
			}

			/**
			 * Get the EventTime field and return the value
			 */
			public imix.field.EventTime get(imix.field.EventTime value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Get the EventTime field and return a new EventTime object
			 * with the value set 
			 */
			public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
				imix.field.EventTime value = new imix.field.EventTime();
				this.getField(value);
				return value;
			}

			/**
			 * Tests if the value of a EventTime field is already set
			 */
			public boolean isSet(imix.field.EventTime field) {
				return this.isSetField(field);
			}

			/**
			 * Tests if the value of a EventTime field is already set
			 */
			public boolean isSetEventTime() {
				// Tag 1145 is last in the order array, so EventTime is written after EventText
				// within each entry.
				return this.isSetField(1145);
			}
		}

		/**
		 * Set the InstrumentParties component
		 */
		public void set(imix.imix20.component.InstrumentParties value) {
			this.setComponent(value);
		}

		/**
		 * Get the InstrumentParties component and return the component value
		 */
		public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties value) throws imix.FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Get the InstrumentParties component and return a new InstrumentParties object
		 * with the value set 
		 */
		public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
			// Populates a new InstrumentParties from this entry; FieldNotFound signals that
			// required members are absent.
			imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
			this.getComponent(value);
			return value;
		}

		/**
		 * Set the NoInstrumentParties field
		 */
		public void set(imix.field.NoInstrumentParties value) {
			this.setField(value);
		}

		/**
		 * Get the NoInstrumentParties field and return the value
		 */
		public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Get the NoInstrumentParties field and return a new NoInstrumentParties object
		 * with the value set 
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
			imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
			this.getField(value);
			return value;
		}

		/**
		 * Tests if the value of a NoInstrumentParties field is already set
		 */
		public boolean isSet(imix.field.NoInstrumentParties field) {
			return this.isSetField(field);
		}

		/**
		 * Tests if the value of a NoInstrumentParties field is already set
		 */
		public boolean isSetNoInstrumentParties() {
			// Tag 1018 is checked by number because no group class for it is defined here; the
			// InstrumentParties component carries the entries.
			return this.isSetField(1018);
		}

  /**
   * One entry of the instrument-parties group nested inside a NoRelatedSym entry. Its field order
   * ends with 1052, so the sub-ID count, and any sub-ID entries after it, come after the party's
   * ID, source and role.
   */
  public static class NoInstrumentParties extends Group 
  {
    /**
     * Kept equal to the value in the other groups of this file, so instances serialized by one
     * group class stay readable by code built with the others; changing it breaks deserialization
     * of stored instances.
     */
    static final long serialVersionUID = 20131130;

    public NoInstrumentParties() 
    {
      // The first argument is the count tag of this repeating group (1018) and the second is the
      // tag that opens each entry (1019); the array lists the entry's tags in wire order and ends
      // with a 0 sentinel. The delimiter must stay the first tag in that array, or entries could
      // not be split apart when a message is parsed.
      super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } );
    }

    /**
     Set InstrumentPartyID field
    @param value  InstrumentPartyID
    */
    public void set(InstrumentPartyID value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyID field
    @param value  InstrumentPartyID
    */
    public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound 
    {
     // The caller's object is filled in place and that same object is returned, so a caller that
     // reuses one instance sees it overwritten on each call. If tag 1019 is absent this throws
     // FieldNotFound and nothing is returned.
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyID field
    @return Returns InstrumentPartyID field. 
    */
    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound 
    {
      // A fresh object is made on each call, so two calls never share state; an unset tag raises
      // FieldNotFound rather than returning an empty value.
      InstrumentPartyID value = new InstrumentPartyID();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyID field is set
    @param field InstrumentPartyID
    @return Returns if InstrumentPartyID field is set
    */
    public boolean isSet(InstrumentPartyID field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyID field is set
    @return Returns if InstrumentPartyID field is set
    */
    public boolean isSetInstrumentPartyID() 
    {
     // Checks by tag number, 1019, so it must match the tag carried by InstrumentPartyID; if the
     // two drift apart, this reports on a different field than the typed get and set methods use.
     return isSetField( 1019 );
    }

    /**
     Set InstrumentPartyIDSource field
    @param value  InstrumentPartyIDSource
    */
    public void set(InstrumentPartyIDSource value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyIDSource field
    @param value  InstrumentPartyIDSource
    */
    public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyIDSource field
    @return Returns InstrumentPartyIDSource field. 
    */
    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound 
    {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyIDSource field is set
    @param field InstrumentPartyIDSource
    @return Returns if InstrumentPartyIDSource field is set
    */
    public boolean isSet(InstrumentPartyIDSource field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyIDSource field is set
    @return Returns if InstrumentPartyIDSource field is set
    */
    public boolean isSetInstrumentPartyIDSource() 
    {
     return isSetField( 1050 );
    }

    /**
     Set InstrumentPartyRole field
    @param value  InstrumentPartyRole
    */
    public void set(InstrumentPartyRole value) 
    {
     setField(value); 
    }

    /**
     Get InstrumentPartyRole field
    @param value  InstrumentPartyRole
    */
    public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns InstrumentPartyRole field
    @return Returns InstrumentPartyRole field. 
    */
    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound 
    {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField(value);
      return value;
    }

    /**
     Returns if InstrumentPartyRole field is set
    @param field InstrumentPartyRole
    @return Returns if InstrumentPartyRole field is set
    */
    public boolean isSet(InstrumentPartyRole field) 
    {
     return isSetField( field );
    }

    /**
     Returns if InstrumentPartyRole field is set
    @return Returns if InstrumentPartyRole field is set
    */
    public boolean isSetInstrumentPartyRole() 
    {
     return isSetField( 1051 );
    }

    /**
     Set InstrumentPtysSubGrp component
    @param value  InstrumentPtysSubGrp
    */
    public void set(InstrumentPtysSubGrp value) 
    {
     // Copies the component's fields into this entry; fields the component leaves unset are not
     // added.
     setComponent( value ); 
    }

    /**
     Returns InstrumentPtysSubGrp component
    @param value  InstrumentPtysSubGrp
    */
    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound 
    {
      // Fills the caller's component from this entry and returns the same instance; a tag the
      // component needs but the entry lacks raises FieldNotFound.
      getComponent( value );
      return value;
    }

    /**
     Returns InstrumentPtysSubGrp component
    @return Returns InstrumentPtysSubGrp component. 
    */
    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound 
    {
      InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
      getComponent( value );
      return value;
    }

    /**
     Set NoInstrumentPartySubIDs field
    @param value  NoInstrumentPartySubIDs
    */
    public void set(imix.field.NoInstrumentPartySubIDs value) 
    {
     // Sets only the count of sub-ID entries. The count is written as given, so a value that
     // disagrees with the number of NoInstrumentPartySubIDs entries actually added would put a
     // mismatched count on the wire.
     setField(value); 
    }

    /**
     Get NoInstrumentPartySubIDs field
    @param value  NoInstrumentPartySubIDs
    */
    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns NoInstrumentPartySubIDs field
    @return Returns NoInstrumentPartySubIDs field. 
    */
    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound 
    {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField(value);
      return value;
    }

    /**
     Returns if NoInstrumentPartySubIDs field is set
    @param field NoInstrumentPartySubIDs
    @return Returns if NoInstrumentPartySubIDs field is set
    */
    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) 
    {
     return isSetField( field );
    }

    /**
     Returns if NoInstrumentPartySubIDs field is set
    @return Returns if NoInstrumentPartySubIDs field is set
    */
    public boolean isSetNoInstrumentPartySubIDs() 
    {
     // Tag 1052 is also the count tag passed to the nested NoInstrumentPartySubIDs constructor
     // below, so the two numbers must stay equal.
     return isSetField( 1052 );
    }


    /**
     * One sub-ID entry under an instrument party; it holds the sub-ID (1053) and its type (1054),
     * in that order.
     */
    public static class NoInstrumentPartySubIDs extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoInstrumentPartySubIDs() 
      {
        // Count tag 1052 is the same number that isSetNoInstrumentPartySubIDs checks on the
        // enclosing entry, which is how this nested group hangs off a party entry; 1053 opens each
        // sub-ID entry, and the trailing 0 ends the order list.
        super(1052, 1053, new int[] { 1053, 1054, 0 } );
      }

      /**
       Set InstrumentPartySubID field
      @param value  InstrumentPartySubID
      */
      public void set(InstrumentPartySubID value) 
      {
       setField(value); 
      }

      /**
       Get InstrumentPartySubID field
      @param value  InstrumentPartySubID
      */
      public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound 
      {
       getField(value);
       return value;
      }

      /**
       Returns InstrumentPartySubID field
      @return Returns InstrumentPartySubID field. 
      */
      public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound 
      {
        InstrumentPartySubID value = new InstrumentPartySubID();
        getField(value);
        return value;
      }

      /**
       Returns if InstrumentPartySubID field is set
      @param field InstrumentPartySubID
      @return Returns if InstrumentPartySubID field is set
      */
      public boolean isSet(InstrumentPartySubID field) 
      {
       return isSetField( field );
      }

      /**
       Returns if InstrumentPartySubID field is set
      @return Returns if InstrumentPartySubID field is set
      */
      public boolean isSetInstrumentPartySubID() 
      {
       // Tag 1053 is the delimiter given to this group's constructor, so an entry without it
       // cannot start a new entry when parsed.
       return isSetField( 1053 );
      }

      /**
       Set InstrumentPartySubIDType field
      @param value  InstrumentPartySubIDType
      */
      public void set(InstrumentPartySubIDType value) 
      {
       setField(value); 
      }

      /**
       Get InstrumentPartySubIDType field
      @param value  InstrumentPartySubIDType
      */
      public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound 
      {
       getField(value);
       return value;
      }

      /**
       Returns InstrumentPartySubIDType field
      @return Returns InstrumentPartySubIDType field. 
      */
      public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound 
      {
        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
        getField(value);
        return value;
      }

      /**
       Returns if InstrumentPartySubIDType field is set
      @param field InstrumentPartySubIDType
      @return Returns if InstrumentPartySubIDType field is set
      */
      public boolean isSet(InstrumentPartySubIDType field) 
      {
       return isSetField( field );
      }

      /**
       Returns if InstrumentPartySubIDType field is set
      @return Returns if InstrumentPartySubIDType field is set
      */
      public boolean isSetInstrumentPartySubIDType() 
      {
       // Tag 1054 follows 1053 in the order list; it has no meaning without a sub-ID in the same
       // entry.
       return isSetField( 1054 );
      }

    } // NoInstrumentPartySubIDs
  } // NoInstrumentParties

  /**
   Set SecAltIDGrp component
  @param value  SecAltIDGrp
  */
  public void set(SecAltIDGrp value) 
  {
   setComponent( value ); 
  }

  /**
   Returns SecAltIDGrp component
  @param value  SecAltIDGrp
  */
  public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound 
  {
    getComponent( value );
    return value;
  }

  /**
   Returns SecAltIDGrp component
  @return Returns SecAltIDGrp component. 
  */
  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound 
  {
    SecAltIDGrp value = new SecAltIDGrp();
    getComponent( value );
    return value;
  }

  /**
   Set NoSecurityAltID field
  @param value  NoSecurityAltID
  */
  public void set(imix.field.NoSecurityAltID value) 
  {
   setField(value); 
  }

  /**
   Get NoSecurityAltID field
  @param value  NoSecurityAltID
  */
  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns NoSecurityAltID field
  @return Returns NoSecurityAltID field. 
  */
  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound 
  {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  /**
   Returns if NoSecurityAltID field is set
  @param field NoSecurityAltID
  @return Returns if NoSecurityAltID field is set
  */
  public boolean isSet(imix.field.NoSecurityAltID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if NoSecurityAltID field is set
  @return Returns if NoSecurityAltID field is set
  */
  public boolean isSetNoSecurityAltID() 
  {
   return isSetField( 454 );
  }


  /**
   * One alternate security identifier: the ID (455) paired with the source that gives it meaning
   * (456).
   */
  public static class NoSecurityAltID extends Group 
  {
    static final long serialVersionUID = 20131130;

    public NoSecurityAltID() 
    {
      // Count tag 454 matches the tag isSetNoSecurityAltID checks on the enclosing NoRelatedSym
      // entry; each alternate-ID entry opens with 455, then 456, and the 0 ends the order list.
      super(454, 455, new int[] { 455, 456, 0 } );
    }

    /**
     Set SecurityAltID field
    @param value  SecurityAltID
    */
    public void set(SecurityAltID value) 
    {
     setField(value); 
    }

    /**
     Get SecurityAltID field
    @param value  SecurityAltID
    */
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns SecurityAltID field
    @return Returns SecurityAltID field. 
    */
    public SecurityAltID getSecurityAltID() throws FieldNotFound 
    {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }

    /**
     Returns if SecurityAltID field is set
    @param field SecurityAltID
    @return Returns if SecurityAltID field is set
    */
    public boolean isSet(SecurityAltID field) 
    {
     return isSetField( field );
    }

    /**
     Returns if SecurityAltID field is set
    @return Returns if SecurityAltID field is set
    */
    public boolean isSetSecurityAltID() 
    {
     // Tag 455 is the delimiter of this group, so every entry must carry it.
     return isSetField( 455 );
    }

    /**
     Set SecurityAltIDSource field
    @param value  SecurityAltIDSource
    */
    public void set(SecurityAltIDSource value) 
    {
     setField(value); 
    }

    /**
     Get SecurityAltIDSource field
    @param value  SecurityAltIDSource
    */
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound 
    {
     getField(value);
     return value;
    }

    /**
     Returns SecurityAltIDSource field
    @return Returns SecurityAltIDSource field. 
    */
    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound 
    {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }

    /**
     Returns if SecurityAltIDSource field is set
    @param field SecurityAltIDSource
    @return Returns if SecurityAltIDSource field is set
    */
    public boolean isSet(SecurityAltIDSource field) 
    {
     return isSetField( field );
    }

    /**
     Returns if SecurityAltIDSource field is set
    @return Returns if SecurityAltIDSource field is set
    */
    public boolean isSetSecurityAltIDSource() 
    {
     return isSetField( 456 );
    }

  } // NoSecurityAltID

  /**
   Set SecurityXMLComponent component
  @param value  SecurityXMLComponent
  */
  public void set(SecurityXMLComponent value) 
  {
   // Sets the XML-related fields of this entry as a unit from the component.
   setComponent( value ); 
  }

  /**
   Returns SecurityXMLComponent component
  @param value  SecurityXMLComponent
  */
  public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound 
  {
    getComponent( value );
    return value;
  }

  /**
   Returns SecurityXMLComponent component
  @return Returns SecurityXMLComponent component. 
  */
  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound 
  {
    SecurityXMLComponent value = new SecurityXMLComponent();
    getComponent( value );
    return value;
  }

  /**
   Set SecurityXML field
  @param value  SecurityXML
  */
  public void set(SecurityXML value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXML field
  @param value  SecurityXML
  */
  public SecurityXML get(SecurityXML value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXML field
  @return Returns SecurityXML field. 
  */
  public SecurityXML getSecurityXML() throws FieldNotFound 
  {
    SecurityXML value = new SecurityXML();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXML field is set
  @param field SecurityXML
  @return Returns if SecurityXML field is set
  */
  public boolean isSet(SecurityXML field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXML field is set
  @return Returns if SecurityXML field is set
  */
  public boolean isSetSecurityXML() 
  {
   // The XML payload is tag 1185; its length travels in 1184 and its schema in 1186, so the three
   // are set separately and nothing here keeps the length equal to the payload size.
   return isSetField( 1185 );
  }

  /**
   Set SecurityXMLLen field
  @param value  SecurityXMLLen
  */
  public void set(SecurityXMLLen value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXMLLen field
  @param value  SecurityXMLLen
  */
  public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXMLLen field
  @return Returns SecurityXMLLen field. 
  */
  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound 
  {
    SecurityXMLLen value = new SecurityXMLLen();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXMLLen field is set
  @param field SecurityXMLLen
  @return Returns if SecurityXMLLen field is set
  */
  public boolean isSet(SecurityXMLLen field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXMLLen field is set
  @return Returns if SecurityXMLLen field is set
  */
  public boolean isSetSecurityXMLLen() 
  {
   // The length in 1184 is set independently of SecurityXML; a caller that changes the payload
   // must also reset this value, for example a 120-byte payload needs a length of 120.
   return isSetField( 1184 );
  }

  /**
   Set SecurityXMLSchema field
  @param value  SecurityXMLSchema
  */
  public void set(SecurityXMLSchema value) 
  {
   setField(value); 
  }

  /**
   Get SecurityXMLSchema field
  @param value  SecurityXMLSchema
  */
  public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns SecurityXMLSchema field
  @return Returns SecurityXMLSchema field. 
  */
  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound 
  {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField(value);
    return value;
  }

  /**
   Returns if SecurityXMLSchema field is set
  @param field SecurityXMLSchema
  @return Returns if SecurityXMLSchema field is set
  */
  public boolean isSet(SecurityXMLSchema field) 
  {
   return isSetField( field );
  }

  /**
   Returns if SecurityXMLSchema field is set
  @return Returns if SecurityXMLSchema field is set
  */
  public boolean isSetSecurityXMLSchema() 
  {
   return isSetField( 1186 );
  }

  /**
   Set Currency field
  @param value  Currency
  */
  public void set(Currency value) 
  {
   setField(value); 
  }

  /**
   Get Currency field
  @param value  Currency
  */
  public Currency get(Currency value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns Currency field
  @return Returns Currency field. 
  */
  public Currency getCurrency() throws FieldNotFound 
  {
    Currency value = new Currency();
    getField(value);
    return value;
  }

  /**
   Returns if Currency field is set
  @param field Currency
  @return Returns if Currency field is set
  */
  public boolean isSet(Currency field) 
  {
   return isSetField( field );
  }

  /**
   Returns if Currency field is set
  @return Returns if Currency field is set
  */
  public boolean isSetCurrency() 
  {
   return isSetField( 15 );
  }

  /**
   Set EncodedText field
  @param value  EncodedText
  */
  public void set(EncodedText value) 
  {
   setField(value); 
  }

  /**
   Get EncodedText field
  @param value  EncodedText
  */
  public EncodedText get(EncodedText value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EncodedText field
  @return Returns EncodedText field. 
  */
  public EncodedText getEncodedText() throws FieldNotFound 
  {
    EncodedText value = new EncodedText();
    getField(value);
    return value;
  }

  /**
   Returns if EncodedText field is set
  @param field EncodedText
  @return Returns if EncodedText field is set
  */
  public boolean isSet(EncodedText field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EncodedText field is set
  @return Returns if EncodedText field is set
  */
  public boolean isSetEncodedText() 
  {
   // The encoded text is tag 355 and its length is tag 354; as with the XML pair, neither setter
   // updates the other.
   return isSetField( 355 );
  }

  /**
   Set EncodedTextLen field
  @param value  EncodedTextLen
  */
  public void set(EncodedTextLen value) 
  {
   setField(value); 
  }

  /**
   Get EncodedTextLen field
  @param value  EncodedTextLen
  */
  public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EncodedTextLen field
  @return Returns EncodedTextLen field. 
  */
  public EncodedTextLen getEncodedTextLen() throws FieldNotFound 
  {
    EncodedTextLen value = new EncodedTextLen();
    getField(value);
    return value;
  }

  /**
   Returns if EncodedTextLen field is set
  @param field EncodedTextLen
  @return Returns if EncodedTextLen field is set
  */
  public boolean isSet(EncodedTextLen field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EncodedTextLen field is set
  @return Returns if EncodedTextLen field is set
  */
  public boolean isSetEncodedTextLen() 
  {
   // Tag 354 is set independently of EncodedText in 355, so the caller keeps the two consistent.
   return isSetField( 354 );
  }

  /**
   Set ExpirationCycle field
  @param value  ExpirationCycle
  */
  public void set(ExpirationCycle value) 
  {
   setField(value); 
  }

  /**
   Get ExpirationCycle field
  @param value  ExpirationCycle
  */
  public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ExpirationCycle field
  @return Returns ExpirationCycle field. 
  */
  public ExpirationCycle getExpirationCycle() throws FieldNotFound 
  {
    ExpirationCycle value = new ExpirationCycle();
    getField(value);
    return value;
  }

  /**
   Returns if ExpirationCycle field is set
  @param field ExpirationCycle
  @return Returns if ExpirationCycle field is set
  */
  public boolean isSet(ExpirationCycle field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ExpirationCycle field is set
  @return Returns if ExpirationCycle field is set
  */
  public boolean isSetExpirationCycle() 
  {
   return isSetField( 827 );
  }

  /**
   Set MinTradeVol field
  @param value  MinTradeVol
  */
  public void set(MinTradeVol value) 
  {
   setField(value); 
  }

  /**
   Get MinTradeVol field
  @param value  MinTradeVol
  */
  public MinTradeVol get(MinTradeVol value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns MinTradeVol field
  @return Returns MinTradeVol field. 
  */
  public MinTradeVol getMinTradeVol() throws FieldNotFound 
  {
    MinTradeVol value = new MinTradeVol();
    getField(value);
    return value;
  }

  /**
   Returns if MinTradeVol field is set
  @param field MinTradeVol
  @return Returns if MinTradeVol field is set
  */
  public boolean isSet(MinTradeVol field) 
  {
   return isSetField( field );
  }

  /**
   Returns if MinTradeVol field is set
  @return Returns if MinTradeVol field is set
  */
  public boolean isSetMinTradeVol() 
  {
   return isSetField( 562 );
  }

  /**
   Set ProductType field
  @param value  ProductType
  */
  public void set(ProductType value) 
  {
   setField(value); 
  }

  /**
   Get ProductType field
  @param value  ProductType
  */
  public ProductType get(ProductType value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ProductType field
  @return Returns ProductType field. 
  */
  public ProductType getProductType() throws FieldNotFound 
  {
    ProductType value = new ProductType();
    getField(value);
    return value;
  }

  /**
   Returns if ProductType field is set
  @param field ProductType
  @return Returns if ProductType field is set
  */
  public boolean isSet(ProductType field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ProductType field is set
  @return Returns if ProductType field is set
  */
  public boolean isSetProductType() 
  {
   // Tag numbers from 10045 upward, such as 11419 here and 11560 to 11564 for the privilege flags,
   // are checked by number just like the lower tags; the number must match the one carried by the
   // field class.
   return isSetField( 11419 );
  }

  /**
   Set QuotePrvlgeIndic field
  @param value  QuotePrvlgeIndic
  */
  public void set(QuotePrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get QuotePrvlgeIndic field
  @param value  QuotePrvlgeIndic
  */
  public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns QuotePrvlgeIndic field
  @return Returns QuotePrvlgeIndic field. 
  */
  public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound 
  {
    QuotePrvlgeIndic value = new QuotePrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if QuotePrvlgeIndic field is set
  @param field QuotePrvlgeIndic
  @return Returns if QuotePrvlgeIndic field is set
  */
  public boolean isSet(QuotePrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if QuotePrvlgeIndic field is set
  @return Returns if QuotePrvlgeIndic field is set
  */
  public boolean isSetQuotePrvlgeIndic() 
  {
   // The privilege indicators use four adjacent tags: view 11560, quote 11561, trade 11562, trade
   // launch 11563, trade reply 11564. Keep each isSet number matched to its own class, as the
   // adjacent values are easy to swap.
   return isSetField( 11561 );
  }

  /**
   Set RoundLot field
  @param value  RoundLot
  */
  public void set(RoundLot value) 
  {
   setField(value); 
  }

  /**
   Get RoundLot field
  @param value  RoundLot
  */
  public RoundLot get(RoundLot value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns RoundLot field
  @return Returns RoundLot field. 
  */
  public RoundLot getRoundLot() throws FieldNotFound 
  {
    RoundLot value = new RoundLot();
    getField(value);
    return value;
  }

  /**
   Returns if RoundLot field is set
  @param field RoundLot
  @return Returns if RoundLot field is set
  */
  public boolean isSet(RoundLot field) 
  {
   return isSetField( field );
  }

  /**
   Returns if RoundLot field is set
  @return Returns if RoundLot field is set
  */
  public boolean isSetRoundLot() 
  {
   return isSetField( 561 );
  }

  /**
   Set Text field
  @param value  Text
  */
  public void set(Text value) 
  {
   setField(value); 
  }

  /**
   Get Text field
  @param value  Text
  */
  public Text get(Text value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns Text field
  @return Returns Text field. 
  */
  public Text getText() throws FieldNotFound 
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  /**
   Returns if Text field is set
  @param field Text
  @return Returns if Text field is set
  */
  public boolean isSet(Text field) 
  {
   return isSetField( field );
  }

  /**
   Returns if Text field is set
  @return Returns if Text field is set
  */
  public boolean isSetText() 
  {
   return isSetField( 58 );
  }

  /**
   Set TradeLaunchPrvlgeIndic field
  @param value  TradeLaunchPrvlgeIndic
  */
  public void set(TradeLaunchPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradeLaunchPrvlgeIndic field
  @param value  TradeLaunchPrvlgeIndic
  */
  public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradeLaunchPrvlgeIndic field
  @return Returns TradeLaunchPrvlgeIndic field. 
  */
  public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound 
  {
    TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradeLaunchPrvlgeIndic field is set
  @param field TradeLaunchPrvlgeIndic
  @return Returns if TradeLaunchPrvlgeIndic field is set
  */
  public boolean isSet(TradeLaunchPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradeLaunchPrvlgeIndic field is set
  @return Returns if TradeLaunchPrvlgeIndic field is set
  */
  public boolean isSetTradeLaunchPrvlgeIndic() 
  {
   return isSetField( 11563 );
  }

  /**
   Set TradePrvlgeIndic field
  @param value  TradePrvlgeIndic
  */
  public void set(TradePrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradePrvlgeIndic field
  @param value  TradePrvlgeIndic
  */
  public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradePrvlgeIndic field
  @return Returns TradePrvlgeIndic field. 
  */
  public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound 
  {
    TradePrvlgeIndic value = new TradePrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradePrvlgeIndic field is set
  @param field TradePrvlgeIndic
  @return Returns if TradePrvlgeIndic field is set
  */
  public boolean isSet(TradePrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradePrvlgeIndic field is set
  @return Returns if TradePrvlgeIndic field is set
  */
  public boolean isSetTradePrvlgeIndic() 
  {
   return isSetField( 11562 );
  }

  /**
   Set TradeReplyPrvlgeIndic field
  @param value  TradeReplyPrvlgeIndic
  */
  public void set(TradeReplyPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get TradeReplyPrvlgeIndic field
  @param value  TradeReplyPrvlgeIndic
  */
  public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradeReplyPrvlgeIndic field
  @return Returns TradeReplyPrvlgeIndic field. 
  */
  public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound 
  {
    TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if TradeReplyPrvlgeIndic field is set
  @param field TradeReplyPrvlgeIndic
  @return Returns if TradeReplyPrvlgeIndic field is set
  */
  public boolean isSet(TradeReplyPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradeReplyPrvlgeIndic field is set
  @return Returns if TradeReplyPrvlgeIndic field is set
  */
  public boolean isSetTradeReplyPrvlgeIndic() 
  {
   return isSetField( 11564 );
  }

  /**
   Set TradingSessionID field
  @param value  TradingSessionID
  */
  public void set(TradingSessionID value) 
  {
   setField(value); 
  }

  /**
   Get TradingSessionID field
  @param value  TradingSessionID
  */
  public TradingSessionID get(TradingSessionID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradingSessionID field
  @return Returns TradingSessionID field. 
  */
  public TradingSessionID getTradingSessionID() throws FieldNotFound 
  {
    TradingSessionID value = new TradingSessionID();
    getField(value);
    return value;
  }

  /**
   Returns if TradingSessionID field is set
  @param field TradingSessionID
  @return Returns if TradingSessionID field is set
  */
  public boolean isSet(TradingSessionID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradingSessionID field is set
  @return Returns if TradingSessionID field is set
  */
  public boolean isSetTradingSessionID() 
  {
   return isSetField( 336 );
  }

  /**
   Set TradingSessionSubID field
  @param value  TradingSessionSubID
  */
  public void set(TradingSessionSubID value) 
  {
   setField(value); 
  }

  /**
   Get TradingSessionSubID field
  @param value  TradingSessionSubID
  */
  public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns TradingSessionSubID field
  @return Returns TradingSessionSubID field. 
  */
  public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound 
  {
    TradingSessionSubID value = new TradingSessionSubID();
    getField(value);
    return value;
  }

  /**
   Returns if TradingSessionSubID field is set
  @param field TradingSessionSubID
  @return Returns if TradingSessionSubID field is set
  */
  public boolean isSet(TradingSessionSubID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if TradingSessionSubID field is set
  @return Returns if TradingSessionSubID field is set
  */
  public boolean isSetTradingSessionSubID() 
  {
   return isSetField( 625 );
  }

  /**
   Set ViewPrvlgeIndic field
  @param value  ViewPrvlgeIndic
  */
  public void set(ViewPrvlgeIndic value) 
  {
   setField(value); 
  }

  /**
   Get ViewPrvlgeIndic field
  @param value  ViewPrvlgeIndic
  */
  public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns ViewPrvlgeIndic field
  @return Returns ViewPrvlgeIndic field. 
  */
  public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound 
  {
    ViewPrvlgeIndic value = new ViewPrvlgeIndic();
    getField(value);
    return value;
  }

  /**
   Returns if ViewPrvlgeIndic field is set
  @param field ViewPrvlgeIndic
  @return Returns if ViewPrvlgeIndic field is set
  */
  public boolean isSet(ViewPrvlgeIndic field) 
  {
   return isSetField( field );
  }

  /**
   Returns if ViewPrvlgeIndic field is set
  @return Returns if ViewPrvlgeIndic field is set
  */
  public boolean isSetViewPrvlgeIndic() 
  {
   return isSetField( 11560 );
  }


  /**
   Set FinancingDetails component
  @param value  FinancingDetails
  */
  public void set(FinancingDetails value) 
  {
   // Copies the financing fields from the component into this entry; AgreementCurrency,
   // AgreementDate, AgreementDesc, AgreementID, DeliveryType, EndDate and MarginRatio below are
   // reachable both through the component and one by one.
   setComponent( value ); 
  }

  /**
   Returns FinancingDetails component
  @param value  FinancingDetails
  */
  public FinancingDetails get(FinancingDetails value) throws FieldNotFound 
  {
    // The caller's component is filled in place and returned; it throws FieldNotFound if a tag it
    // requires is absent from this entry.
    getComponent( value );
    return value;
  }

  /**
   Returns FinancingDetails component
  @return Returns FinancingDetails component. 
  */
  public FinancingDetails getFinancingDetails() throws FieldNotFound 
  {
    FinancingDetails value = new FinancingDetails();
    getComponent( value );
    return value;
  }

  /**
   Set AgreementCurrency field
  @param value  AgreementCurrency
  */
  public void set(AgreementCurrency value) 
  {
   setField(value); 
  }

  /**
   Get AgreementCurrency field
  @param value  AgreementCurrency
  */
  public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementCurrency field
  @return Returns AgreementCurrency field. 
  */
  public AgreementCurrency getAgreementCurrency() throws FieldNotFound 
  {
    AgreementCurrency value = new AgreementCurrency();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementCurrency field is set
  @param field AgreementCurrency
  @return Returns if AgreementCurrency field is set
  */
  public boolean isSet(AgreementCurrency field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementCurrency field is set
  @return Returns if AgreementCurrency field is set
  */
  public boolean isSetAgreementCurrency() 
  {
   return isSetField( 918 );
  }

  /**
   Set AgreementDate field
  @param value  AgreementDate
  */
  public void set(AgreementDate value) 
  {
   setField(value); 
  }

  /**
   Get AgreementDate field
  @param value  AgreementDate
  */
  public AgreementDate get(AgreementDate value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementDate field
  @return Returns AgreementDate field. 
  */
  public AgreementDate getAgreementDate() throws FieldNotFound 
  {
    AgreementDate value = new AgreementDate();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementDate field is set
  @param field AgreementDate
  @return Returns if AgreementDate field is set
  */
  public boolean isSet(AgreementDate field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementDate field is set
  @return Returns if AgreementDate field is set
  */
  public boolean isSetAgreementDate() 
  {
   return isSetField( 915 );
  }

  /**
   Set AgreementDesc field
  @param value  AgreementDesc
  */
  public void set(AgreementDesc value) 
  {
   setField(value); 
  }

  /**
   Get AgreementDesc field
  @param value  AgreementDesc
  */
  public AgreementDesc get(AgreementDesc value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementDesc field
  @return Returns AgreementDesc field. 
  */
  public AgreementDesc getAgreementDesc() throws FieldNotFound 
  {
    AgreementDesc value = new AgreementDesc();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementDesc field is set
  @param field AgreementDesc
  @return Returns if AgreementDesc field is set
  */
  public boolean isSet(AgreementDesc field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementDesc field is set
  @return Returns if AgreementDesc field is set
  */
  public boolean isSetAgreementDesc() 
  {
   return isSetField( 913 );
  }

  /**
   Set AgreementID field
  @param value  AgreementID
  */
  public void set(AgreementID value) 
  {
   setField(value); 
  }

  /**
   Get AgreementID field
  @param value  AgreementID
  */
  public AgreementID get(AgreementID value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns AgreementID field
  @return Returns AgreementID field. 
  */
  public AgreementID getAgreementID() throws FieldNotFound 
  {
    AgreementID value = new AgreementID();
    getField(value);
    return value;
  }

  /**
   Returns if AgreementID field is set
  @param field AgreementID
  @return Returns if AgreementID field is set
  */
  public boolean isSet(AgreementID field) 
  {
   return isSetField( field );
  }

  /**
   Returns if AgreementID field is set
  @return Returns if AgreementID field is set
  */
  public boolean isSetAgreementID() 
  {
   return isSetField( 914 );
  }

  /**
   Set DeliveryType field
  @param value  DeliveryType
  */
  public void set(DeliveryType value) 
  {
   setField(value); 
  }

  /**
   Get DeliveryType field
  @param value  DeliveryType
  */
  public DeliveryType get(DeliveryType value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns DeliveryType field
  @return Returns DeliveryType field. 
  */
  public DeliveryType getDeliveryType() throws FieldNotFound 
  {
    DeliveryType value = new DeliveryType();
    getField(value);
    return value;
  }

  /**
   Returns if DeliveryType field is set
  @param field DeliveryType
  @return Returns if DeliveryType field is set
  */
  public boolean isSet(DeliveryType field) 
  {
   return isSetField( field );
  }

  /**
   Returns if DeliveryType field is set
  @return Returns if DeliveryType field is set
  */
  public boolean isSetDeliveryType() 
  {
   // DeliveryType uses tag 919 while DeliveryType2 uses 10045; they are separate fields, and
   // setting one leaves the other untouched.
   return isSetField( 919 );
  }

  /**
   Set DeliveryType2 field
  @param value  DeliveryType2
  */
  public void set(DeliveryType2 value) 
  {
   setField(value); 
  }

  /**
   Get DeliveryType2 field
  @param value  DeliveryType2
  */
  public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns DeliveryType2 field
  @return Returns DeliveryType2 field. 
  */
  public DeliveryType2 getDeliveryType2() throws FieldNotFound 
  {
    DeliveryType2 value = new DeliveryType2();
    getField(value);
    return value;
  }

  /**
   Returns if DeliveryType2 field is set
  @param field DeliveryType2
  @return Returns if DeliveryType2 field is set
  */
  public boolean isSet(DeliveryType2 field) 
  {
   return isSetField( field );
  }

  /**
   Returns if DeliveryType2 field is set
  @return Returns if DeliveryType2 field is set
  */
  public boolean isSetDeliveryType2() 
  {
   return isSetField( 10045 );
  }

  /**
   Set EndDate field
  @param value  EndDate
  */
  public void set(EndDate value) 
  {
   setField(value); 
  }

  /**
   Get EndDate field
  @param value  EndDate
  */
  public EndDate get(EndDate value) throws FieldNotFound 
  {
   getField(value);
   return value;
  }

  /**
   Returns EndDate field
  @return Returns EndDate field. 
  */
  public EndDate getEndDate() throws FieldNotFound 
  {
    EndDate value = new EndDate();
    getField(value);
    return value;
  }

  /**
   Returns if EndDate field is set
  @param field EndDate
  @return Returns if EndDate field is set
  */
  public boolean isSet(EndDate field) 
  {
   return isSetField( field );
  }

  /**
   Returns if EndDate field is set
  @return Returns if EndDate field is set
  */
  public boolean isSetEndDate() 
  {
   return isSetField( 917 );
  }

  /**
   Set MarginRatio field
  @param value  MarginRatio
  */
  public void set(MarginRatio value) 
  {
   setField(value); 
  }

  /**
   Get MarginRatio field
  @param value  MarginRatio
  */
  public MarginRatio get(MarginRatio value) throws FieldNotFound 
  {
   // Fills the caller's MarginRatio in place and returns it; throws FieldNotFound when the entry
   // has no margin ratio.
   getField(value);
   return value;
  }

    /**
     * Throws FieldNotFound when tag 898 is absent, so call isSetMarginRatio first if the field is
     * optional.
     */
    public MarginRatio getMarginRatio() throws FieldNotFound {
      MarginRatio value = new MarginRatio();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginRatio() {
      // Checks by raw tag, so no field object has to be built.
      return isSetField(898);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    /**
     * Fills and returns the passed instance rather than a copy. Reusing one object across calls
     * overwrites its earlier value.
     */
    public StartDate get(StartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Each call allocates a fresh StartDate, so results from separate calls are independent
     * objects.
     */
    public StartDate getStartDate() throws FieldNotFound {
      StartDate value = new StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      // Tag 916 is the tag this class uses for StartDate.
      return isSetField(916);
    }

    public void set(TerminationType field) {
      this.setField(field);
    }

    public TerminationType get(TerminationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
      TerminationType value = new TerminationType();
      getField(value);
      return value;
    }

    public boolean isSet(TerminationType field) {
      return isSetField(field);
    }

    public boolean isSetTerminationType() {
      // Tag 788 is the tag this class uses for TerminationType.
      return isSetField(788);
    }

    /**
     * Stores the component's fields into this entry.
     */
    public void set(InstrmtLegSecListGrp component) {
      this.setComponent(component);
    }

    /**
     * Copies the component's fields from this entry into the given instance and returns that same
     * instance.
     */
    public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns a new component populated from this entry. It throws FieldNotFound when the required
     * data is missing.
     */
    public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
      InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
      getComponent(component);
      return component;
    }

    // The count field, not the nested NoLegs group below.
    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns the leg count field held in this entry, not the repeating entries themselves. It
     * throws FieldNotFound when no count has been set.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs value = new imix.field.NoLegs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return isSetField(field);
    }

    /**
     * Checks tag 555 directly. That is the same tag the nested NoLegs group uses as its count.
     */
    public boolean isSetNoLegs() {
      return isSetField(555);
    }

    /**
     * This nested class has the same simple name as imix.field.NoLegs. That is why the count-field
     * methods in the enclosing group use the fully qualified field type.
     */
    public static class NoLegs extends Group {

      /**
       * Changing this value makes previously serialized NoLegs instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Count tag 555 matches the one checked by isSetNoLegs, and delimiter 602 is the tag
        // checked by isSetLegSecurityID. The order array also starts with 602, so each leg entry
        // must begin with LegSecurityID for entries to be split correctly. Reordering or removing
        // tags here changes how entries are written and read.
        super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0 } );
      }

      /**
       * Stores the leg component's fields directly into this leg entry. They share the same field
       * space as the individually set Leg fields below, so setting both can overwrite values.
       */
      public void set(InstrumentLeg component) {
        this.setComponent(component);
      }

      public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new InstrumentLeg from the fields already present in this entry.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        getComponent(component);
        return component;
      }

      /**
       * This is the delimiter field of the group. Setting it marks the start of a leg entry when
       * the group is written out.
       */
      public void set(LegSecurityID field) {
        this.setField(field);
      }

      public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      /**
       * Tag 602 is the same delimiter passed to the constructor.
       */
      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      public void set(EncodedLegIssuer field) {
        this.setField(field);
      }

      public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegIssuer() {
        return isSetField(619);
      }

      /**
       * The length field and the encoded value are separate fields. Setting one does not update
       * the other.
       */
      public void set(EncodedLegIssuerLen field) {
        this.setField(field);
      }

      public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuerLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegIssuerLen() {
        return isSetField(618);
      }

      public void set(EncodedLegSecurityDesc field) {
        this.setField(field);
      }

      public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDesc() {
        return isSetField(622);
      }

      /**
       * Like EncodedLegIssuerLen, this length is kept separately from EncodedLegSecurityDesc and
       * is not derived from it.
       */
      public void set(EncodedLegSecurityDescLen field) {
        this.setField(field);
      }

      public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDescLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDescLen() {
        return isSetField(621);
      }

      public void set(LegAccruedInterestAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt() {
        // Tags at 10000 and above used in this group are checked the same way as the lower ones.
        // They must also appear in the constructor's order array to be placed in order.
        return isSetField(10088);
      }

      public void set(LegAccruedInterestTotalAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() {
        // Tag 10089 directly follows 10088 in the constructor order, so these two amounts are
        // written next to each other.
        return isSetField(10089);
      }

      public void set(LegCFICode field) {
        this.setField(field);
      }

      public LegCFICode get(LegCFICode field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCFICode getLegCFICode() throws FieldNotFound {
        LegCFICode value = new LegCFICode();
        getField(value);
        return value;
      }

      public boolean isSet(LegCFICode field) {
        return isSetField(field);
      }

      public boolean isSetLegCFICode() {
        return isSetField(608);
      }

      public void set(LegContractMultiplier field) {
        this.setField(field);
      }

      public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplier field) {
        return isSetField(field);
      }

      public boolean isSetLegContractMultiplier() {
        return isSetField(614);
      }

      public void set(LegContractMultiplierUnit field) {
        this.setField(field);
      }

      public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplierUnit field) {
        return isSetField(field);
      }

      public boolean isSetLegContractMultiplierUnit() {
        return isSetField(1436);
      }

      public void set(LegContractSettlMonth field) {
        this.setField(field);
      }

      public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractSettlMonth field) {
        return isSetField(field);
      }

      public boolean isSetLegContractSettlMonth() {
        return isSetField(955);
      }

      public void set(LegCountryOfIssue field) {
        this.setField(field);
      }

      public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        LegCountryOfIssue value = new LegCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(LegCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegCountryOfIssue() {
        return isSetField(596);
      }

      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }

      public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        return isSetField(248);
      }

      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        return isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        return isSetField(10096);
      }

      public void set(LegCouponRate field) {
        this.setField(field);
      }

      public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return isSetField(615);
      }

      public void set(LegCreditRating field) {
        this.setField(field);
      }

      public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCreditRating getLegCreditRating() throws FieldNotFound {
        LegCreditRating value = new LegCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(LegCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetLegCreditRating() {
        return isSetField(257);
      }

      public void set(LegCurrency field) {
        this.setField(field);
      }

      public LegCurrency get(LegCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return isSetField(556);
      }

      public void set(LegDatedDate field) {
        this.setField(field);
      }

      public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDatedDate getLegDatedDate() throws FieldNotFound {
        LegDatedDate value = new LegDatedDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegDatedDate field) {
        return isSetField(field);
      }

      public boolean isSetLegDatedDate() {
        return isSetField(739);
      }

      public void set(LegDayCount field) {
        this.setField(field);
      }

      public LegDayCount get(LegDayCount field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      public boolean isSetLegDayCount() {
        return isSetField(10097);
      }

      public void set(LegDirtyPrice field) {
        this.setField(field);
      }

      public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(LegExerciseStyle field) {
        this.setField(field);
      }

      public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        LegExerciseStyle value = new LegExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(LegExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetLegExerciseStyle() {
        return isSetField(1420);
      }

      public void set(LegFactor field) {
        this.setField(field);
      }

      public LegFactor get(LegFactor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegFactor getLegFactor() throws FieldNotFound {
        LegFactor value = new LegFactor();
        getField(value);
        return value;
      }

      public boolean isSet(LegFactor field) {
        return isSetField(field);
      }

      public boolean isSetLegFactor() {
        return isSetField(253);
      }

      public void set(LegFlowScheduleType field) {
        this.setField(field);
      }

      public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        LegFlowScheduleType value = new LegFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet(LegFlowScheduleType field) {
        return isSetField(field);
      }

      public boolean isSetLegFlowScheduleType() {
        return isSetField(1440);
      }

      public void set(LegInstrRegistry field) {
        this.setField(field);
      }

      public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        LegInstrRegistry value = new LegInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet(LegInstrRegistry field) {
        return isSetField(field);
      }

      public boolean isSetLegInstrRegistry() {
        return isSetField(599);
      }

      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        return isSetField(956);
      }

      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        return isSetField(10106);
      }

      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        return isSetField(10116);
      }

      public void set(LegIssueDate field) {
        this.setField(field);
      }

      public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }

      /**
       * Every field type in this group follows the same five-method pattern. set(X) stores the
       * value, and get(X) fills the instance the caller passes in. getX() does the same on a new
       * instance, isSet(X) tests by the field object, and isSetX() tests by a fixed tag number.
       * Adding a field means adding all five methods, with the tag in isSetX() matching that field
       * class.
       */
      public void set(LegIssuer field)
      {
        // Setting a field that is already present goes through setField each time, so the last
        // value written is what the entry carries.
        setField(field);
      }

      /**
       * Fills the caller's own instance and returns that same object, so no new field is
       * allocated. The caller keeps the object and sees its value changed. FieldNotFound is thrown
       * when this leg entry does not carry the field.
       */
      public LegIssuer get(LegIssuer field) throws FieldNotFound
      {
        // The return value of getField is ignored. The result reaches the caller only through the
        // passed-in field, which getField fills.
        getField(field);
        return field;
      }

      /**
       * Allocates a new field on every call, so repeated calls give distinct objects. When the
       * field is absent, FieldNotFound propagates and no partly filled field is returned.
       */
      public LegIssuer getLegIssuer() throws FieldNotFound
      {
        LegIssuer field = new LegIssuer();
        getField(field);
        return field;
      }

      /**
       * Checks presence using the tag of the supplied field object. Its current value plays no
       * part, so any instance of the type gives the same answer.
       */
      public boolean isSet(LegIssuer field)
      {
        return isSetField(field);
      }

      /**
       * Checks the raw tag number directly, without creating a field object. The number must stay
       * equal to the tag of LegIssuer, or this check and isSet(LegIssuer) would disagree.
       */
      public boolean isSetLegIssuer()
      {
        return isSetField(617);
      }

      public void set(LegLocaleOfIssue field)
      {
        setField(field);
      }

      public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
      {
        LegLocaleOfIssue field = new LegLocaleOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(LegLocaleOfIssue field)
      {
        return isSetField(field);
      }

      public boolean isSetLegLocaleOfIssue()
      {
        // This hard-coded tag must match the tag carried by LegLocaleOfIssue.
        return isSetField(598);
      }

      public void set(LegMaturityDate field)
      {
        setField(field);
      }

      public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound
      {
        LegMaturityDate field = new LegMaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityDate()
      {
        // This hard-coded tag must match LegMaturityDate. If it drifts, the check reports a
        // different field's presence while getLegMaturityDate still throws.
        return isSetField(611);
      }

      public void set(LegMaturityMonthYear field)
      {
        setField(field);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
      {
        LegMaturityMonthYear field = new LegMaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityMonthYear field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear()
      {
        // Kept separate from the LegMaturityDate check, because the two fields use different tags
        // and one can be set without the other.
        return isSetField(610);
      }

      public void set(LegMaturityTime field)
      {
        setField(field);
      }

      public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityTime getLegMaturityTime() throws FieldNotFound
      {
        LegMaturityTime field = new LegMaturityTime();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityTime field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityTime()
      {
        // This tag must match LegMaturityTime. Its value lies outside the range used by the other
        // maturity tags, so it cannot be inferred from its neighbours.
        return isSetField(1212);
      }

      public void set(LegOptAttribute field)
      {
        setField(field);
      }

      public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOptAttribute getLegOptAttribute() throws FieldNotFound
      {
        LegOptAttribute field = new LegOptAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(LegOptAttribute field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOptAttribute()
      {
        return isSetField(613);
      }

      public void set(LegOptionRatio field)
      {
        setField(field);
      }

      public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOptionRatio getLegOptionRatio() throws FieldNotFound
      {
        LegOptionRatio field = new LegOptionRatio();
        getField(field);
        return field;
      }

      public boolean isSet(LegOptionRatio field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOptionRatio()
      {
        return isSetField(1017);
      }

      public void set(LegOriCouponPaymentDate field)
      {
        setField(field);
      }

      public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
      {
        LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegOriCouponPaymentDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOriCouponPaymentDate()
      {
        // This tag, and the one in isSetLegOriInterestFixDate, must match their field classes.
        // Both are far above the other leg tags, so neither can be inferred from nearby values.
        return isSetField(11555);
      }

      public void set(LegOriInterestFixDate field)
      {
        setField(field);
      }

      public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
      {
        LegOriInterestFixDate field = new LegOriInterestFixDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegOriInterestFixDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOriInterestFixDate()
      {
        return isSetField(11556);
      }

      public void set(LegPool field)
      {
        setField(field);
      }

      public LegPool get(LegPool field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPool getLegPool() throws FieldNotFound
      {
        LegPool field = new LegPool();
        getField(field);
        return field;
      }

      public boolean isSet(LegPool field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPool()
      {
        return isSetField(740);
      }

      public void set(LegPrice field)
      {
        setField(field);
      }

      public LegPrice get(LegPrice field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPrice getLegPrice() throws FieldNotFound
      {
        LegPrice field = new LegPrice();
        getField(field);
        return field;
      }

      public boolean isSet(LegPrice field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPrice()
      {
        return isSetField(566);
      }

      public void set(LegPriceUnitOfMeasure field)
      {
        setField(field);
      }

      public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
      {
        LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceUnitOfMeasure field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasure()
      {
        // This tag is checked independently of LegPriceUnitOfMeasureQty, which uses the next tag.
        // Either field may be present without the other.
        return isSetField(1421);
      }

      public void set(LegPriceUnitOfMeasureQty field)
      {
        setField(field);
      }

      public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
      {
        LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceUnitOfMeasureQty field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasureQty()
      {
        return isSetField(1422);
      }

      public void set(LegProduct field)
      {
        setField(field);
      }

      public LegProduct get(LegProduct field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegProduct getLegProduct() throws FieldNotFound
      {
        LegProduct field = new LegProduct();
        getField(field);
        return field;
      }

      public boolean isSet(LegProduct field)
      {
        return isSetField(field);
      }

      public boolean isSetLegProduct()
      {
        return isSetField(607);
      }

      public void set(LegPutOrCall field)
      {
        setField(field);
      }

      public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPutOrCall getLegPutOrCall() throws FieldNotFound
      {
        LegPutOrCall field = new LegPutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(LegPutOrCall field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPutOrCall()
      {
        return isSetField(1358);
      }

      public void set(LegRatioQty field)
      {
        setField(field);
      }

      public LegRatioQty get(LegRatioQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRatioQty getLegRatioQty() throws FieldNotFound
      {
        LegRatioQty field = new LegRatioQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegRatioQty field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRatioQty()
      {
        return isSetField(623);
      }

      public void set(LegRedemptionDate field)
      {
        setField(field);
      }

      public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
      {
        LegRedemptionDate field = new LegRedemptionDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegRedemptionDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRedemptionDate()
      {
        // The repo-related leg tags here (LegRedemptionDate and the LegRepo... fields) sit close
        // together numerically but are checked one by one. A match on one says nothing about the
        // others.
        return isSetField(254);
      }

      public void set(LegRepoCollateralSecurityType field)
      {
        setField(field);
      }

      public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
      {
        LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepoCollateralSecurityType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepoCollateralSecurityType()
      {
        return isSetField(250);
      }

      public void set(LegRepurchaseRate field)
      {
        setField(field);
      }

      public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
      {
        LegRepurchaseRate field = new LegRepurchaseRate();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepurchaseRate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseRate()
      {
        return isSetField(252);
      }

      public void set(LegRepurchaseTerm field)
      {
        setField(field);
      }

      public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
      {
        LegRepurchaseTerm field = new LegRepurchaseTerm();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepurchaseTerm field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseTerm()
      {
        return isSetField(251);
      }

      public void set(LegSecurityDesc field)
      {
        setField(field);
      }

      public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
      {
        LegSecurityDesc field = new LegSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityDesc field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityDesc()
      {
        return isSetField(620);
      }

      public void set(LegSecurityExchange field)
      {
        setField(field);
      }

      public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
      {
        LegSecurityExchange field = new LegSecurityExchange();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityExchange field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityExchange()
      {
        return isSetField(616);
      }

      public void set(LegSecurityIDSource field)
      {
        setField(field);
      }

      public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
      {
        LegSecurityIDSource field = new LegSecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityIDSource field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource()
      {
        return isSetField(603);
      }

      public void set(LegSecuritySubType field)
      {
        setField(field);
      }

      public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
      {
        LegSecuritySubType field = new LegSecuritySubType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecuritySubType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecuritySubType()
      {
        return isSetField(764);
      }

      public void set(LegSecurityType field)
      {
        setField(field);
      }

      public LegSecurityType get(LegSecurityType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityType getLegSecurityType() throws FieldNotFound
      {
        LegSecurityType field = new LegSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityType()
      {
        return isSetField(609);
      }

      public void set(LegSettlCurrAmt field)
      {
        setField(field);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
      {
        LegSettlCurrAmt field = new LegSettlCurrAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlCurrAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt()
      {
        // This tag must match LegSettlCurrAmt. It is one of several extended tags in the 10000
        // range, so each must be copied exactly from its field class.
        return isSetField(10133);
      }

      public void set(LegSide field)
      {
        setField(field);
      }

      public LegSide get(LegSide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSide getLegSide() throws FieldNotFound
      {
        LegSide field = new LegSide();
        getField(field);
        return field;
      }

      public boolean isSet(LegSide field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSide()
      {
        return isSetField(624);
      }

      public void set(LegSolveForIndicator field)
      {
        setField(field);
      }

      public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
      {
        LegSolveForIndicator field = new LegSolveForIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(LegSolveForIndicator field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator()
      {
        // This tag must match LegSolveForIndicator exactly, as with the other extended tags.
        return isSetField(10086);
      }

      public void set(LegStateOrProvinceOfIssue field)
      {
        setField(field);
      }

      public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
      {
        LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(LegStateOrProvinceOfIssue field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStateOrProvinceOfIssue()
      {
        return isSetField(597);
      }

      public void set(LegStrikeCurrency field)
      {
        setField(field);
      }

      public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
      {
        LegStrikeCurrency field = new LegStrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(LegStrikeCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStrikeCurrency()
      {
        return isSetField(942);
      }

      public void set(LegStrikePrice field)
      {
        setField(field);
      }

      public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStrikePrice getLegStrikePrice() throws FieldNotFound
      {
        LegStrikePrice field = new LegStrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(LegStrikePrice field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStrikePrice()
      {
        return isSetField(612);
      }

      public void set(LegSymbol field)
      {
        setField(field);
      }

      public LegSymbol get(LegSymbol field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound
      {
        LegSymbol field = new LegSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbol field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSymbol()
      {
        return isSetField(600);
      }

      public void set(LegSymbolSfx field)
      {
        setField(field);
      }

      public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
      {
        LegSymbolSfx field = new LegSymbolSfx();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbolSfx field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSymbolSfx()
      {
        return isSetField(601);
      }

      public void set(LegTimeUnit field)
      {
        setField(field);
      }

      public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTimeUnit getLegTimeUnit() throws FieldNotFound
      {
        LegTimeUnit field = new LegTimeUnit();
        getField(field);
        return field;
      }

      public boolean isSet(LegTimeUnit field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTimeUnit()
      {
        // Note that this tag is a plain integer that happens to look like a count. It identifies
        // LegTimeUnit and must match that field class.
        return isSetField(1001);
      }

      public void set(LegTotalPrincipal field)
      {
        setField(field);
      }

      public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
      {
        LegTotalPrincipal field = new LegTotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(LegTotalPrincipal field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal()
      {
        // This tag must match LegTotalPrincipal, as with the other extended tags.
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt field)
      {
        setField(field);
      }

      public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
      {
        LegTradeCashAmt field = new LegTradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegTradeCashAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt()
      {
        // This tag must match LegTradeCashAmt, as with the other extended tags.
        return isSetField(10138);
      }

      /**
       * Presence of LegUnitOfMeasure is checked through isSet(LegUnitOfMeasure), which takes the
       * tag from the field object.
       */
      public void set(LegUnitOfMeasure field)
      {
        setField(field);
      }

      /**
       * The same fill-in-place contract as the other get(X) methods applies: the argument is
       * filled and returned.
       */
      public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
      {
        LegUnitOfMeasure field = new LegUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(LegUnitOfMeasure field)
      {
        return isSetField(field);
      }

            public boolean isSetLegUnitOfMeasure() {
                return this.isSetField(999);
            }

            public void set(LegUnitOfMeasureQty field) {
                this.setField(field);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                // The literal 1224 must match LegUnitOfMeasureQty's tag for this check to agree
                // with isSet(LegUnitOfMeasureQty).
                return this.isSetField(1224);
            }

            /**
             * Setting the component copies its count 604 and its alternate-ID entries into this
             * leg.
             */
            public void set(LegSecAltIDGrp component) {
                this.setComponent(component);
            }

            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The package prefix is needed because the nested NoLegSecurityAltID class shadows the
             * count field type.
             */
            public void set(imix.field.NoLegSecurityAltID field) {
                this.setField(field);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                // This checks the count field 604 only; entries are not inspected.
                return this.isSetField(604);
            }

            public static class NoLegSecurityAltID extends Group {
                /**
                 * Keep this value unchanged so that serialized NoLegSecurityAltID instances stay
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // Count tag 604 and delimiter 605 (LegSecurityAltID): each entry begins with
                    // 605, and 606 follows it in the zero-terminated order.
                    super(604, 605, new int[] { 605, 606, 0 });
                }

                public void set(LegSecurityAltID field) {
                    this.setField(field);
                }

                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID field = new LegSecurityAltID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltID() {
                    // 605 is the delimiter for this group, so every entry needs it.
                    return this.isSetField(605);
                }

                public void set(LegSecurityAltIDSource field) {
                    this.setField(field);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource field = new LegSecurityAltIDSource();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    // 606 follows the delimiter 605 in the field order.
                    return this.isSetField(606);
                }
            }

            /**
             * Setting replaces any earlier value for tag 587 in this leg.
             */
            public void set(LegSettlType field) {
                this.setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            /**
             * Setting replaces any earlier value for tag 690 in this leg.
             */
            public void set(LegSwapType field) {
                this.setField(field);
            }

            public LegSwapType get(LegSwapType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSwapType getLegSwapType() throws FieldNotFound {
                LegSwapType field = new LegSwapType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSwapType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSwapType() {
                return this.isSetField(690);
            }

            /**
             * This component covers tags 676 to 680. The setters below write the same tags
             * individually, and whichever call comes last wins.
             */
            public void set(LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(LegBenchmarkCurveCurrency field) {
                this.setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
                    throws FieldNotFound {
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

            /**
             * Setting the component copies count 10208 and its entries into this leg.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * The package prefix is needed because the nested NoLegStipulations class shadows the
             * count field type.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                // This checks the count field 10208 only; entries are not inspected.
                return this.isSetField(10208);
            }

            public static class NoLegStipulations extends Group {
                /**
                 * Keep this value unchanged so that serialized NoLegStipulations instances stay
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208 and delimiter 10136 (LegStipulationType): each entry begins
                    // with 10136, then 10137, ending at the 0 terminator.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                public void set(LegStipulationType field) {
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    // 10136 is the delimiter for this group, so every entry needs it.
                    return this.isSetField(10136);
                }

                public void set(LegStipulationValue field) {
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    // 10137 follows the delimiter 10136 in the field order.
                    return this.isSetField(10137);
                }
            }
    }

        /**
         * setComponent copies the component's fields into this entry, so later changes to the
         * component object are not seen here unless it is set again.
         */
        public void set(InstrumentExtension component) {
            this.setComponent(component);
        }

        /**
         * The caller's component is filled in place and the same instance is returned.
         * FieldNotFound is thrown when the component's required fields are absent.
         */
        public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A fresh component is filled on every call, so repeated calls do not share state.
         */
        public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
            InstrumentExtension component = new InstrumentExtension();
            this.getComponent(component);
            return component;
        }

        /**
         * Setting a field whose tag is already present replaces the earlier value; a tag never
         * holds two values in one entry.
         */
        public void set(DeliveryForm field) {
            this.setField(field);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown if tag 668 is
         * absent, so check isSetDeliveryForm first when the field is optional.
         */
        public DeliveryForm get(DeliveryForm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new field object is created per call; FieldNotFound is thrown when the tag is absent.
         */
        public DeliveryForm getDeliveryForm() throws FieldNotFound {
            DeliveryForm field = new DeliveryForm();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeliveryForm field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryForm() {
            // The literal tag must match the tag of the DeliveryForm field class. If the two drift
            // apart, this check and isSet(DeliveryForm) give different answers.
            return this.isSetField(668);
        }

        public void set(PctAtRisk field) {
            this.setField(field);
        }

        /**
         * The argument is filled and returned; FieldNotFound is thrown when tag 869 is missing.
         */
        public PctAtRisk get(PctAtRisk field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PctAtRisk getPctAtRisk() throws FieldNotFound {
            PctAtRisk field = new PctAtRisk();
            this.getField(field);
            return field;
        }

        public boolean isSet(PctAtRisk field) {
            return this.isSetField(field);
        }

        public boolean isSetPctAtRisk() {
            // Tag 869 must stay in step with PctAtRisk's own tag, or this check and
            // isSet(PctAtRisk) disagree.
            return this.isSetField(869);
        }

        /**
         * AttrbGrp carries the repeating attribute entries. Setting it copies its count and
         * entries into this group.
         */
        public void set(AttrbGrp component) {
            this.setComponent(component);
        }

        public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public AttrbGrp getAttrbGrp() throws FieldNotFound {
            AttrbGrp component = new AttrbGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The field type is fully qualified because the nested class NoInstrAttrib below shadows
         * the simple name. Without the package prefix, this overload would take the group class
         * instead of the count field.
         */
        public void set(imix.field.NoInstrAttrib field) {
            this.setField(field);
        }

        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
            imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoInstrAttrib field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrAttrib() {
            // This reports only whether the count field 870 is present; it does not check how many
            // entries were added.
            return this.isSetField(870);
        }

        public static class NoInstrAttrib extends Group {
            /**
             * Keep this value unchanged while the serialized form stays compatible. Changing it
             * makes instances serialized with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoInstrAttrib() {
                // The arguments follow the group convention of count tag, delimiter tag, then
                // field order. 870 is the count field, 871 (InstrAttribType) opens each entry, and
                // the zero-terminated array puts 871 before 872 when the entry is written out.
                super(870, 871, new int[] { 871, 872, 0 });
            }

            public void set(InstrAttribType field) {
                this.setField(field);
            }

            public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                this.getField(field);
                // The returned object is the argument itself after it has been filled.
                return field;
            }

            public InstrAttribType getInstrAttribType() throws FieldNotFound {
                InstrAttribType field = new InstrAttribType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrAttribType field) {
                // This is answered by the field's own tag, so it agrees with isSetInstrAttribType
                // only while both use 871.
                return this.isSetField(field);
            }

            public boolean isSetInstrAttribType() {
                // 871 is also the delimiter passed to the constructor; an entry without it cannot
                // start a repetition.
                return this.isSetField(871);
            }

            public void set(InstrAttribValue field) {
                this.setField(field);
            }

            public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                InstrAttribValue field = new InstrAttribValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrAttribValue field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrAttribValue() {
                // 872 comes second in the field order, after the delimiter.
                return this.isSetField(872);
            }
        }

        /**
         * The spread and benchmark fields below belong to this component. Setting them one at a
         * time writes the same tags directly into the entry.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes the same tag the SpreadOrBenchmarkCurveData component uses, so setting both
         * lets the later call win.
         */
        public void set(BenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurveName field) {
            this.setField(field);
        }

        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName field = new BenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        public void set(BenchmarkCurvePoint field) {
            this.setField(field);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint field = new BenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice field) {
            this.setField(field);
        }

        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice field = new BenchmarkPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkPriceType field) {
            this.setField(field);
        }

        public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType field = new BenchmarkPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPriceType() {
            return this.isSetField(663);
        }

        public void set(BenchmarkSecurityID field) {
            this.setField(field);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID field = new BenchmarkSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityID() {
            return this.isSetField(699);
        }

        public void set(BenchmarkSecurityIDSource field) {
            this.setField(field);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            return this.isSetField(761);
        }

        /**
         * Spread shares this entry with the benchmark fields, and all of them are read and written
         * by tag on the same field map.
         */
        public void set(Spread field) {
            this.setField(field);
        }

        public Spread get(Spread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread field = new Spread();
            this.getField(field);
            return field;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * Stipulations brings in the count 232 and its NoStipulations entries. Setting it copies
         * them into this entry.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent(component);
            return component;
        }

        /**
         * The package prefix is needed because the nested NoStipulations group class shadows the
         * count field's simple name.
         */
        public void set(imix.field.NoStipulations field) {
            this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // This reports only whether the count field 232 is present, not whether any entries
            // exist.
            return this.isSetField(232);
        }

        public static class NoStipulations extends Group {
            /**
             * Keep this value unchanged so that serialized NoStipulations instances stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 and delimiter 233 (StipulationType): each entry must begin with
                // 233, and the zero-terminated order writes 233 before 234.
                super(232, 233, new int[] { 233, 234, 0 });
            }

            public void set(StipulationType field) {
                this.setField(field);
            }

            public StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                // 233 is the delimiter for this group, so every entry needs it.
                return this.isSetField(233);
            }

            public void set(StipulationValue field) {
                this.setField(field);
            }

            public StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                // 234 follows the delimiter 233 in the field order.
                return this.isSetField(234);
            }
        }
    /**
     * Copies the fields of the given component into this entry. Fields already set with the same
     * tags are replaced, not merged.
     */
    public void set(UndInstrmtGrp component) {
      setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns that same object, so no new
     * instance is made. Throws FieldNotFound when a required field of the component is absent.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Same as get(UndInstrmtGrp), but builds a fresh component each call. Callers therefore never
     * share state between two reads.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws imix.FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the count field that heads the nested underlyings group.
     */
    public void set(imix.field.NoUnderlyings value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's own NoUnderlyings instance. Throws FieldNotFound when the
     * count is not set on this entry.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new NoUnderlyings holding the count. Throws FieldNotFound when the count is
     * absent, so call isSetNoUnderlyings first to avoid the exception.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
      imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
      return isSetField(field);
    }

    /**
     * Checks by raw tag 711. This must stay equal to the count tag passed to the nested group's
     * constructor, or the check and the group will disagree.
     */
    public boolean isSetNoUnderlyings() {
      return isSetField(711);
    }

    /**
     * One entry of the underlyings group nested inside a related-symbol entry. Every accessor pair
     * below follows the same rule. set(x) stores the field and replaces any value with that tag.
     * get(x) fills and returns the caller's object. getX() returns a new object. Both getters
     * throw FieldNotFound when the tag is absent. isSetX() tests a hard-coded tag that must match
     * the field class.
     */
    public static class NoUnderlyings extends Group {
      /**
       * Fixed serial version, so serialized instances stay readable only while it stays the same.
       * Change it whenever the field layout changes in a way old data cannot follow.
       */
      static final long serialVersionUID = 20131130L;
      public NoUnderlyings() {
        // The first argument, 711, is the tag of the count field for this group, the same tag that
        // isSetNoUnderlyings checks on the enclosing entry. The second, 311, is the delimiter: the
        // tag that must open each repeated entry, and it is also the first entry of the order
        // array. The array gives the order in which member fields are written within one entry. A
        // trailing 0 closes the list, and no accessor here uses 0 as a tag. Adding a member field
        // means adding its tag before the 0, or it will not be placed in the entry order.
        super(711,311,
            new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
      }
      /**
       * Copies the component's fields into this entry. Its tags must appear in the constructor's
       * order array, or they will not follow the entry order.
       */
      public void set(UnderlyingInstrument value) {
        setComponent(value);
      }

      /**
       * Reuses the caller's instance: the returned object is the argument itself, now filled in.
       */
      public UnderlyingInstrument get(UnderlyingInstrument value) throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new component each call. Throws FieldNotFound when a required field of it is
       * missing.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * Tag 311 is the delimiter of this group, so each entry must carry it. An entry without it
       * cannot mark where one entry ends and the next begins.
       */
      public void set(imix.field.UnderlyingSymbol value) {
        setField(value);
      }

      public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when the entry has no delimiter set.
       */
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbol() {
        // Tag 311 is the delimiter tag given to the constructor. A false result here means the
        // entry is not well formed as a group member.
        return isSetField(311);
      }

      public void set(imix.field.EncodedUnderlyingIssuer value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuer() {
        // Tag 363 also appears in the order array right after the delimiter. The two must stay in
        // step if either changes.
        return isSetField(363);
      }

      /**
       * Holds the length that goes with the encoded issuer field. The two are stored
       * independently, so setting one never sets or checks the other.
       */
      public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingIssuerLen() {
        // Tag 362 follows 363 in the order array, the same layout as the security description pair
        // below.
        return isSetField(362);
      }

      public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      /**
       * Holds the length that goes with the encoded security description. Nothing here keeps it
       * equal to the actual length of that value.
       */
      public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        // Tag 364 comes after 365 in the order array, so the length is written after its data
        // within an entry.
        return isSetField(364);
      }

      public void set(imix.field.UnderlyingAdjustedQuantity value) {
        setField(value);
      }

      public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAdjustedQuantity() {
        // Checks tag 1044, which the order array lists right after the encoded fields.
        return isSetField(1044);
      }

      public void set(imix.field.UnderlyingAllocationPercent value) {
        setField(value);
      }

      public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      public void set(imix.field.UnderlyingAttachmentPoint value) {
        setField(value);
      }

      public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAttachmentPoint() {
        // Tag 1459 pairs with the detachment point check on tag 1460. Each is tested on its own,
        // so either may be set without the other.
        return isSetField(1459);
      }

      public void set(imix.field.UnderlyingCFICode value) {
        setField(value);
      }

      public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
        imix.field.UnderlyingCFICode value = new imix.field.UnderlyingCFICode();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCFICode field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      public void set(imix.field.UnderlyingCPProgram value) {
        setField(value);
      }

      public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
        imix.field.UnderlyingCPProgram value = new imix.field.UnderlyingCPProgram();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCPProgram field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set(imix.field.UnderlyingCPRegType value) {
        setField(value);
      }

      public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
        imix.field.UnderlyingCPRegType value = new imix.field.UnderlyingCPRegType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCPRegType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set(imix.field.UnderlyingCapValue value) {
        setField(value);
      }

      public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCapValue value = new imix.field.UnderlyingCapValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCapValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCapValue() {
        // Tag 1038. Each isSet method depends only on its literal tag, so a mistyped tag there
        // silently returns false.
        return isSetField(1038);
      }

      public void set(imix.field.UnderlyingCashAmount value) {
        setField(value);
      }

      public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
        imix.field.UnderlyingCashAmount value = new imix.field.UnderlyingCashAmount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCashAmount field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set(imix.field.UnderlyingCashType value) {
        setField(value);
      }

      public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
        imix.field.UnderlyingCashType value = new imix.field.UnderlyingCashType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCashType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      public void set(imix.field.UnderlyingContractMultiplier value) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplier value = new imix.field.UnderlyingContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set(imix.field.UnderlyingContractMultiplierUnit value) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit value = new imix.field.UnderlyingContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingContractMultiplierUnit() {
        // Tag 1437 is checked separately from the multiplier on tag 436. Setting the unit alone
        // does not set a multiplier.
        return isSetField(1437);
      }

      public void set(imix.field.UnderlyingCountryOfIssue value) {
        setField(value);
      }

      public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
        imix.field.UnderlyingCountryOfIssue value = new imix.field.UnderlyingCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate value) {
        setField(value);
      }

      public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate value) {
        setField(value);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
        imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating value) {
        setField(value);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
        imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency value) {
        setField(value);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set(imix.field.UnderlyingCurrentValue value) {
        setField(value);
      }

      public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
        imix.field.UnderlyingCurrentValue value = new imix.field.UnderlyingCurrentValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingCurrentValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set(imix.field.UnderlyingDetachmentPoint value) {
        setField(value);
      }

      public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
        imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDetachmentPoint() {
        // Tag 1460 is the companion of 1459. This class keeps no ordering or range rule between
        // the two values.
        return isSetField(1460);
      }

      public void set(imix.field.UnderlyingDirtyPrice value) {
        setField(value);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set(imix.field.UnderlyingEndPrice value) {
        setField(value);
      }

      public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
        imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingEndPrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set(imix.field.UnderlyingEndValue value) {
        setField(value);
      }

      public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
        imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingEndValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set(imix.field.UnderlyingExerciseStyle value) {
        setField(value);
      }

      public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws imix.FieldNotFound {
        imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingExerciseStyle() {
        // Tag 1419. The order array places it after the end value tag 886.
        return isSetField(1419);
      }

      public void set(imix.field.UnderlyingFXRate value) {
        setField(value);
      }

      public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRate field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFXRate() {
        // Tag 1045 is followed by 1046 for the rate calculation, and both sit together in the
        // order array.
        return isSetField(1045);
      }

      public void set(imix.field.UnderlyingFXRateCalc value) {
        setField(value);
      }

      public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws imix.FieldNotFound {
        imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFXRateCalc() {
        // Tag 1046. It is set and read on its own, with no link to the rate value kept in this
        // class.
        return isSetField(1046);
      }

      /**
       * Stores the factor field and replaces any earlier value held under the same tag in this
       * entry.
       */
      public void set(imix.field.UnderlyingFactor value) {
        setField(value);
      }

      /**
       * Fills the caller's instance and hands back that same object, so callers can reuse one
       * field object across many groups without allocating; the argument's previous value is
       * overwritten.
       */
      public UnderlyingFactor get(UnderlyingFactor v) throws FieldNotFound {
        getField(v);
        return v;
      }

      /**
       * Allocates a fresh field object on each call, so results from two calls are distinct
       * instances; throws FieldNotFound when the group holds no such field, so check
       * isSetUnderlyingFactor first when the field is optional.
       */
      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor component = new UnderlyingFactor();
        getField(component);
        return component;
      }

      /**
       * Asks by the component's own tag, so it stays consistent with get and set even if the
       * numbered variant below is edited.
       */
      public boolean isSet(UnderlyingFactor component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingFactor() {
        // The literal passed here must stay equal to the tag that UnderlyingFactor itself carries;
        // if the two drift apart, isSetUnderlyingFactor and isSet(UnderlyingFactor) stop agreeing
        // while compiling cleanly.
        return isSetField(246);
      }

      /**
       * Writes into this group entry; calling it again for the same field type replaces the
       * earlier value rather than adding a second one.
       */
      public void set(UnderlyingFlowScheduleType v) {
        setField(v);
      }

      /**
       * Same contract as the other get overloads: populates and returns the argument, throwing
       * FieldNotFound if this group lacks the field.
       */
      public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      /**
       * Returns a new instance each time; throws FieldNotFound when the field is absent from this
       * group entry.
       */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        UnderlyingFlowScheduleType component = new UnderlyingFlowScheduleType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingFlowScheduleType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingFlowScheduleType() {
        // Tag literal must match UnderlyingFlowScheduleType's own tag, as with every numbered
        // isSet method in this class.
        return isSetField(1441);
      }

      public void set(UnderlyingInstrRegistry v) {
        setField(v);
      }

      public UnderlyingInstrRegistry get(UnderlyingInstrRegistry v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        UnderlyingInstrRegistry component = new UnderlyingInstrRegistry();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingInstrRegistry component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingInstrRegistry() {
        return isSetField(595);
      }

      public void set(UnderlyingIssueDate v) {
        setField(v);
      }

      public UnderlyingIssueDate get(UnderlyingIssueDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate component = new UnderlyingIssueDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingIssueDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingIssueDate() {
        return isSetField(242);
      }

      public void set(UnderlyingIssuer v) {
        setField(v);
      }

      public UnderlyingIssuer get(UnderlyingIssuer v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer component = new UnderlyingIssuer();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingIssuer component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingIssuer() {
        return isSetField(306);
      }

      public void set(UnderlyingLocaleOfIssue v) {
        setField(v);
      }

      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue component = new UnderlyingLocaleOfIssue();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingLocaleOfIssue component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingLocaleOfIssue() {
        return isSetField(594);
      }

      public void set(UnderlyingMaturityDate v) {
        setField(v);
      }

      public UnderlyingMaturityDate get(UnderlyingMaturityDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate component = new UnderlyingMaturityDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityDate() {
        // Maturity date and maturity month-year below are separate tags checked independently;
        // setting one does not set, clear or derive the other.
        return isSetField(542);
      }

      public void set(UnderlyingMaturityMonthYear v) {
        setField(v);
      }

      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear component = new UnderlyingMaturityMonthYear();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityMonthYear component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityMonthYear() {
        // Separate tag from the full maturity date above; both may be present at once, and a
        // reader needing either has to test each.
        return isSetField(313);
      }

      public void set(UnderlyingMaturityTime v) {
        setField(v);
      }

      public UnderlyingMaturityTime get(UnderlyingMaturityTime v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime component = new UnderlyingMaturityTime();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityTime component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityTime() {
        // Maturity time has its own tag, so presence of a maturity date says nothing about whether
        // this one is set.
        return isSetField(1213);
      }

      public void set(UnderlyingNotionalPercentageOutstanding v) {
        setField(v);
      }

      public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding component = new UnderlyingNotionalPercentageOutstanding();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingNotionalPercentageOutstanding component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // Current and original outstanding notional percentages use distinct tags; updating one
        // never touches the other.
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute v) {
        setField(v);
      }

      public UnderlyingOptAttribute get(UnderlyingOptAttribute v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute component = new UnderlyingOptAttribute();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingOptAttribute component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingOptAttribute() {
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding v) {
        setField(v);
      }

      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding component = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        // Tag literal must remain that of UnderlyingOriginalNotionalPercentageOutstanding, not the
        // current-percentage field just above.
        return isSetField(1456);
      }

      public void set(UnderlyingPriceUnitOfMeasure v) {
        setField(v);
      }

      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure component = new UnderlyingPriceUnitOfMeasure();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasure component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        // Unit of measure and its quantity are independent tags; each can be present without the
        // other.
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty v) {
        setField(v);
      }

      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty component = new UnderlyingPriceUnitOfMeasureQty();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasureQty component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        // Tag literal must match UnderlyingPriceUnitOfMeasureQty, the companion of the
        // unit-of-measure field above.
        return isSetField(1425);
      }

      public void set(UnderlyingProduct v) {
        setField(v);
      }

      public UnderlyingProduct get(UnderlyingProduct v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct component = new UnderlyingProduct();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingProduct component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingProduct() {
        return isSetField(462);
      }

      public void set(UnderlyingPutOrCall v) {
        setField(v);
      }

      public UnderlyingPutOrCall get(UnderlyingPutOrCall v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall component = new UnderlyingPutOrCall();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPutOrCall component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPutOrCall() {
        return isSetField(315);
      }

      public void set(UnderlyingPx v) {
        setField(v);
      }

      public UnderlyingPx get(UnderlyingPx v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx component = new UnderlyingPx();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPx component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPx() {
        // Price and quantity are stored as separate tags; neither is computed from the other here.
        return isSetField(810);
      }

      public void set(UnderlyingQty v) {
        setField(v);
      }

      public UnderlyingQty get(UnderlyingQty v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty component = new UnderlyingQty();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingQty component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingQty() {
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate v) {
        setField(v);
      }

      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate component = new UnderlyingRedemptionDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRedemptionDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRedemptionDate() {
        return isSetField(247);
      }

      public void set(UnderlyingRepoCollateralSecurityType v) {
        setField(v);
      }

      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType component = new UnderlyingRepoCollateralSecurityType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepoCollateralSecurityType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        // The three repurchase fields (collateral type, rate, term) each carry their own tag and
        // are set individually.
        return isSetField(243);
      }

      public void set(UnderlyingRepurchaseRate v) {
        setField(v);
      }

      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate component = new UnderlyingRepurchaseRate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepurchaseRate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepurchaseRate() {
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm v) {
        setField(v);
      }

      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm component = new UnderlyingRepurchaseTerm();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepurchaseTerm component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepurchaseTerm() {
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType v) {
        setField(v);
      }

      public UnderlyingRestructuringType get(UnderlyingRestructuringType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType component = new UnderlyingRestructuringType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRestructuringType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRestructuringType() {
        return isSetField(1453);
      }

      public void set(UnderlyingSecurityDesc v) {
        setField(v);
      }

      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityDesc component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307);
      }

      public void set(UnderlyingSecurityExchange v) {
        setField(v);
      }

      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange component = new UnderlyingSecurityExchange();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityExchange component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField(308);
      }

      public void set(UnderlyingSecurityID v) {
        setField(v);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID component = new UnderlyingSecurityID();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityID component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityID() {
        // Identifier and its source are separate tags; a security ID can be set without any
        // source, and callers reading one should test the other separately.
        return isSetField(309);
      }

      public void set(UnderlyingSecurityIDSource v) {
        setField(v);
      }

      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource component = new UnderlyingSecurityIDSource();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityIDSource component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        // Tag literal must match UnderlyingSecurityIDSource, which qualifies the identifier
        // checked above.
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType v) {
        setField(v);
      }

      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecuritySubType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecuritySubType() {
        // Subtype and type are separate tags; setting the subtype does not imply the type is
        // present.
        return isSetField(763);
      }

      public void set(UnderlyingSecurityType v) {
        setField(v);
      }

      public UnderlyingSecurityType get(UnderlyingSecurityType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType component = new UnderlyingSecurityType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(UnderlyingSeniority v) {
        setField(v);
      }

      public UnderlyingSeniority get(UnderlyingSeniority v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        UnderlyingSeniority component = new UnderlyingSeniority();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSeniority component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(UnderlyingSettlMethod v) {
        setField(v);
      }

      public UnderlyingSettlMethod get(UnderlyingSettlMethod v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod component = new UnderlyingSettlMethod();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSettlMethod component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSettlMethod() {
        // Settlement method and settlement type are distinct tags despite their similar names;
        // keep each numbered check tied to its own field class.
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType v) {
        setField(v);
      }

      public UnderlyingSettlementType get(UnderlyingSettlementType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType component = new UnderlyingSettlementType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSettlementType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSettlementType() {
        // Tag literal must match UnderlyingSettlementType, not the settlement method checked
        // above.
        return isSetField(975);
      }

            /**
             * Setting a field already present replaces its value, so an entry holds at most one
             * value per tag.
             */
            public void set(imix.field.UnderlyingStartValue value){
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance; it throws FieldNotFound
             * when tag 884 is absent, so check isSet first if the field is optional.
             */
            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Makes a new field object on each call, so later changes to the entry do not reach a
             * value already returned; it throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // The literal tag must match the tag of UnderlyingStartValue, or this check and
                // the typed getter will disagree.
                return isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value){
                setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value){
                setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                return isSetField(941);
            }

            public void set(imix.field.UnderlyingStrikePrice value){
                setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                return isSetField(316);
            }

            public void set(imix.field.UnderlyingSymbolSfx value){
                setField(value);
            }

            public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(imix.field.UnderlyingTimeUnit value){
                setField(value);
            }

            public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(imix.field.UnderlyingUnitOfMeasure value){
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(imix.field.UnderlyingUnitOfMeasureQty value){
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                return isSetField(1423);
            }

            /**
             * Copies the component's fields into this entry; any field already present under the
             * same tag is replaced.
             */
            public void set(imix.imix20.component.UndSecAltIDGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new component from this entry's fields; it throws FieldNotFound if a field
             * the component needs is missing.
             */
            public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of UnderlyingSecurityAltID entries; tag 457 is the same one the nested group
             * below uses as its count.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
            }

            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // 457 must stay equal to the first argument of the NoUnderlyingSecurityAltID group
                // constructor.
                return isSetField(457);
            }

            public static class NoUnderlyingSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // Group of the count field 457: each entry starts with tag 458, and the order
                    // array lists 458 then 459, ending in the 0 sentinel. The first tag must stay
                    // first in the array, as it is the one that begins each repeated entry.
                    super(457, 458, new int[] {458,459,0});
                }

            public void set(imix.field.UnderlyingSecurityAltID field){
                setField(field);
            }

            public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                // 458 is the first tag of each entry, so it must be set for an entry to be written
                // in the right order.
                return isSetField(458);
            }

            public void set(imix.field.UnderlyingSecurityAltIDSource field){
                setField(field);
            }

            public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
            }

            public void set(imix.imix20.component.UnderlyingStipulations component) {
                setComponent(component);
            }

            public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // 887 must stay equal to the count tag passed to the NoUnderlyingStips group
                // constructor.
                return isSetField(887);
            }

            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Entries of the 887 count start with 888; the order array 888, 889, 0 keeps
                    // type before value and ends in the 0 sentinel.
                    super(887, 888, new int[] {888,889,0});
                }

            public void set(imix.field.UnderlyingStipType field){
                setField(field);
            }

            public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                // 888 opens each stipulation entry; without it the entry has no first tag.
                return isSetField(888);
            }

            public void set(imix.field.UnderlyingStipValue field){
                setField(field);
            }

            public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
            }

            public void set(imix.imix20.component.UndlyInstrumentParties component) {
                setComponent(component);
            }

            public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentParties field) {
                setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // 1058 must stay equal to the count tag passed to the NoUndlyInstrumentParties
                // group constructor.
                return isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // Entries of the 1058 count start with 1059; the four tags are kept in that
                    // order, and the last, 1062, is the count of the nested sub-ID group below.
                    super(1058, 1059, new int[] {1059,1060,1061,1062,0});
                }

            public void set(imix.field.UnderlyingInstrumentPartyID field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                // 1059 opens each party entry and should be set before the entry is added.
                return isSetField(1059);
            }

            public void set(imix.field.UnderlyingInstrumentPartyIDSource field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(imix.field.UnderlyingInstrumentPartyRole field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Sub-ID component of one party entry; its count field 1062 is also the last tag in
             * that entry's field order.
             */
            public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                setField(field);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // 1062 must stay equal to the count tag passed to the NoUndlyInstrumentPartySubIDs
                // group constructor.
                return isSetField(1062);
            }

            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Innermost group, nested under a 1058 entry through count 1062; each entry
                    // starts with 1063, then 1064, and the array ends in 0.
                    super(1062, 1063, new int[] {1063,1064,0});
                }

            public void set(imix.field.UnderlyingInstrumentPartySubID field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
                // 1063 opens each sub-ID entry.
                return isSetField(1063);
            }

            public void set(imix.field.UnderlyingInstrumentPartySubIDType field){
                setField(field);
            }

            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                return isSetField(1064);
            }
            }
            }
    }

        /**
         * The yield fields below belong to NoRelatedSym itself, not to NoUnderlyings, so they sit
         * at the outer entry level.
         */
        public void set(imix.imix20.component.YieldData component) {
            setComponent(component);
        }

        public imix.imix20.component.YieldData get(imix.imix20.component.YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new YieldData built from this entry; it throws FieldNotFound when a field it
         * needs is absent.
         */
        public imix.imix20.component.YieldData getYieldData() throws FieldNotFound {
            imix.imix20.component.YieldData component = new imix.imix20.component.YieldData();
            getComponent(component);
            return component;
        }

        public void set(imix.field.Yield field){
            setField(field);
        }

        /**
         * Throws FieldNotFound when tag 236 is absent; the passed object is filled and handed
         * back.
         */
        public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Yield getYield() throws FieldNotFound {
            imix.field.Yield value = new imix.field.Yield();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // 236 must match the tag of the Yield field class.
            return isSetField(236);
        }

        public void set(imix.field.YieldCalcDate field){
            setField(field);
        }

        public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldCalcDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            // 701 must match the tag of YieldCalcDate.
            return isSetField(701);
        }

        public void set(imix.field.YieldRedemptionDate field){
            setField(field);
        }

        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            // 696 must match the tag of YieldRedemptionDate.
            return isSetField(696);
        }

        public void set(imix.field.YieldRedemptionPrice field){
            setField(field);
        }

        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            // 697 must match the tag of YieldRedemptionPrice.
            return isSetField(697);
        }

        public void set(imix.field.YieldRedemptionPriceType field){
            setField(field);
        }

        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            // 698 must match the tag of YieldRedemptionPriceType.
            return isSetField(698);
        }

        public void set(imix.field.YieldType field){
            setField(field);
        }

        public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            imix.field.YieldType value = new imix.field.YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            // 235 must match the tag of YieldType.
            return isSetField(235);
        }
    }
}
