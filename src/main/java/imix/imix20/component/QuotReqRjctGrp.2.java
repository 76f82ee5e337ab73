package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the repeating group of instruments named in a quote request reject. The class
 * itself adds no fields. All field access goes through its nested NoRelatedSym entries, each of
 * which is a Group. Callers read or fill the entries one by one and attach them to this component
 * through the methods inherited from MessageComponent.
 */
public class QuotReqRjctGrp extends MessageComponent {

    public static class NoRelatedSym extends Group {

        /** set field value */
		public void set(imix.field.LocaleOfIssue value) { setField(value); }
		/** get field value */
		public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound { getField(value); return value; }
		  /** Get field LocaleOfIssue value as Imix.field.LocaleOfIssue */
		  public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.LocaleOfIssue field) { return isSetField(field); }
		  /** Return true if field LocaleOfIssue is set */
		public boolean isSetLocaleOfIssue() { return isSetField(472); }
		/** set field value */
		public void set(imix.field.MarketIndicator value) { setField(value); }
		/** get field value */
		public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MarketIndicator value as Imix.field.MarketIndicator */
		  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator value = new imix.field.MarketIndicator(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }
		  /** Return true if field MarketIndicator is set */
		public boolean isSetMarketIndicator() { return isSetField(10176); }
		/** set field value */
		public void set(imix.field.MaturityDate value) { setField(value); }
		/** get field value */
		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityDate value as Imix.field.MaturityDate */
		  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound { imix.field.MaturityDate value = new imix.field.MaturityDate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityDate field) { return isSetField(field); }
		  /** Return true if field MaturityDate is set */
		public boolean isSetMaturityDate() { return isSetField(541); }
		/** set field value */
		public void set(imix.field.MaturityMonthYear value) { setField(value); }
		/** get field value */
		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityMonthYear value as Imix.field.MaturityMonthYear */
		  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityMonthYear field) { return isSetField(field); }
		  /** Return true if field MaturityMonthYear is set */
		public boolean isSetMaturityMonthYear() { return isSetField(200); }
		/** set field value */
		public void set(imix.field.MaturityTime value) { setField(value); }
		/** get field value */
		public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MaturityTime value as Imix.field.MaturityTime */
		  public imix.field.MaturityTime getMaturityTime() throws FieldNotFound { imix.field.MaturityTime value = new imix.field.MaturityTime(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MaturityTime field) { return isSetField(field); }
		  /** Return true if field MaturityTime is set */
		public boolean isSetMaturityTime() { return isSetField(1079); }
		/** set field value */
		public void set(imix.field.MinPriceIncrement value) { setField(value); }
		/** get field value */
		public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MinPriceIncrement value as Imix.field.MinPriceIncrement */
		  public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MinPriceIncrement field) { return isSetField(field); }
		  /** Return true if field MinPriceIncrement is set */
		public boolean isSetMinPriceIncrement() { return isSetField(969); }
		/** set field value */
		public void set(imix.field.MinPriceIncrementAmount value) { setField(value); }
		/** get field value */
		public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound { getField(value); return value; }
		  /** Get field MinPriceIncrementAmount value as Imix.field.MinPriceIncrementAmount */
		  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.MinPriceIncrementAmount field) { return isSetField(field); }
		  /** Return true if field MinPriceIncrementAmount is set */
		public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
		/** set field value */
		public void set(imix.field.NTPositionLimit value) { setField(value); }
		/** get field value */
		public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound { getField(value); return value; }
		  /** Get field NTPositionLimit value as Imix.field.NTPositionLimit */
		  public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound { imix.field.NTPositionLimit value = new imix.field.NTPositionLimit(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.NTPositionLimit field) { return isSetField(field); }
		  /** Return true if field NTPositionLimit is set */
		public boolean isSetNTPositionLimit() { return isSetField(971); }
		/** set field value */
		public void set(imix.field.NotionalPercentageOutstanding value) { setField(value); }
		/** get field value */
		public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
		  /** Get field NotionalPercentageOutstanding value as Imix.field.NotionalPercentageOutstanding */
		  public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.NotionalPercentageOutstanding field) { return isSetField(field); }
		  /** Return true if field NotionalPercentageOutstanding is set */
		public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
		/** set field value */
		public void set(imix.field.OptAttribute value) { setField(value); }
		/** get field value */
		public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptAttribute value as Imix.field.OptAttribute */
		  public imix.field.OptAttribute getOptAttribute() throws FieldNotFound { imix.field.OptAttribute value = new imix.field.OptAttribute(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptAttribute field) { return isSetField(field); }
		  /** Return true if field OptAttribute is set */
		public boolean isSetOptAttribute() { return isSetField(206); }
		/** set field value */
		public void set(imix.field.OptPayoutAmount value) { setField(value); }
		/** get field value */
		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptPayoutAmount value as Imix.field.OptPayoutAmount */
		  public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptPayoutAmount field) { return isSetField(field); }
		  /** Return true if field OptPayoutAmount is set */
		public boolean isSetOptPayoutAmount() { return isSetField(1195); }
		/** set field value */
		public void set(imix.field.OptPayoutType value) { setField(value); }
		/** get field value */
		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OptPayoutType value as Imix.field.OptPayoutType */
		  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound { imix.field.OptPayoutType value = new imix.field.OptPayoutType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OptPayoutType field) { return isSetField(field); }
		  /** Return true if field OptPayoutType is set */
		public boolean isSetOptPayoutType() { return isSetField(1482); }
		/** set field value */
		public void set(imix.field.OriAgreementFaceValue value) { setField(value); }
		/** get field value */
		public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OriAgreementFaceValue value as Imix.field.OriAgreementFaceValue */
		  public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OriAgreementFaceValue field) { return isSetField(field); }
		  /** Return true if field OriAgreementFaceValue is set */
		public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
		/** set field value */
		public void set(imix.field.OriginalNotionalPercentageOutstanding value) { setField(value); }
		/** get field value */
		public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound { getField(value); return value; }
		  /** Get field OriginalNotionalPercentageOutstanding value as Imix.field.OriginalNotionalPercentageOutstanding */
		  public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) { return isSetField(field); }
		  /** Return true if field OriginalNotionalPercentageOutstanding is set */
		public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
		/** set field value */
		public void set(imix.field.Pool value) { setField(value); }
		/** get field value */
		public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Pool value as Imix.field.Pool */
		  public imix.field.Pool getPool() throws FieldNotFound { imix.field.Pool value = new imix.field.Pool(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Pool field) { return isSetField(field); }
		  /** Return true if field Pool is set */
		public boolean isSetPool() { return isSetField(691); }
		/** set field value */
		public void set(imix.field.PositionLimit value) { setField(value); }
		/** get field value */
		public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PositionLimit value as Imix.field.PositionLimit */
		  public imix.field.PositionLimit getPositionLimit() throws FieldNotFound { imix.field.PositionLimit value = new imix.field.PositionLimit(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PositionLimit field) { return isSetField(field); }
		  /** Return true if field PositionLimit is set */
		public boolean isSetPositionLimit() { return isSetField(970); }
		/** set field value */
		public void set(imix.field.PriceQuoteMethod value) { setField(value); }
		/** get field value */
		public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceQuoteMethod value as Imix.field.PriceQuoteMethod */
		  public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceQuoteMethod field) { return isSetField(field); }
		  /** Return true if field PriceQuoteMethod is set */
		public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
		/** set field value */
		public void set(imix.field.PriceUnitOfMeasure value) { setField(value); }
		/** get field value */
		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceUnitOfMeasure value as Imix.field.PriceUnitOfMeasure */
		  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceUnitOfMeasure field) { return isSetField(field); }
		  /** Return true if field PriceUnitOfMeasure is set */
		public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
		/** set field value */
		public void set(imix.field.PriceUnitOfMeasureQty value) { setField(value); }
		/** get field value */
		public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PriceUnitOfMeasureQty value as Imix.field.PriceUnitOfMeasureQty */
		  public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PriceUnitOfMeasureQty field) { return isSetField(field); }
		  /** Return true if field PriceUnitOfMeasureQty is set */
		public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }
		/** set field value */
		public void set(imix.field.Principal value) { setField(value); }
		/** get field value */
		public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Principal value as Imix.field.Principal */
		  public imix.field.Principal getPrincipal() throws FieldNotFound { imix.field.Principal value = new imix.field.Principal(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Principal field) { return isSetField(field); }
		  /** Return true if field Principal is set */
		public boolean isSetPrincipal() { return isSetField(10239); }
		/** set field value */
		public void set(imix.field.Product value) { setField(value); }
		/** get field value */
		public imix.field.Product get(imix.field.Product value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Product value as Imix.field.Product */
		  public imix.field.Product getProduct() throws FieldNotFound { imix.field.Product value = new imix.field.Product(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Product field) { return isSetField(field); }
		  /** Return true if field Product is set */
		public boolean isSetProduct() { return isSetField(460); }
		/** set field value */
		public void set(imix.field.ProductComplex value) { setField(value); }
		/** get field value */
		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound { getField(value); return value; }
		  /** Get field ProductComplex value as Imix.field.ProductComplex */
		  public imix.field.ProductComplex getProductComplex() throws FieldNotFound { imix.field.ProductComplex value = new imix.field.ProductComplex(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.ProductComplex field) { return isSetField(field); }
		  /** Return true if field ProductComplex is set */
		public boolean isSetProductComplex() { return isSetField(1227); }
		/** set field value */
		public void set(imix.field.PutOrCall value) { setField(value); }
		/** get field value */
		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound { getField(value); return value; }
		  /** Get field PutOrCall value as Imix.field.PutOrCall */
		  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { imix.field.PutOrCall value = new imix.field.PutOrCall(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.PutOrCall field) { return isSetField(field); }
		  /** Return true if field PutOrCall is set */
		public boolean isSetPutOrCall() { return isSetField(201); }
		/** set field value */
		public void set(imix.field.RedemptionDate value) { setField(value); }
		/** get field value */
		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RedemptionDate value as Imix.field.RedemptionDate */
		  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { imix.field.RedemptionDate value = new imix.field.RedemptionDate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RedemptionDate field) { return isSetField(field); }
		  /** Return true if field RedemptionDate is set */
		public boolean isSetRedemptionDate() { return isSetField(10273); }
		/** set field value */
		public void set(imix.field.RepoCollateralSecurityType value) { setField(value); }
		/** get field value */
		public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepoCollateralSecurityType value as Imix.field.RepoCollateralSecurityType */
		  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound { imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepoCollateralSecurityType field) { return isSetField(field); }
		  /** Return true if field RepoCollateralSecurityType is set */
		public boolean isSetRepoCollateralSecurityType() { return isSetField(239); }
		/** set field value */
		public void set(imix.field.RepurchaseRate value) { setField(value); }
		/** get field value */
		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepurchaseRate value as Imix.field.RepurchaseRate */
		  public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound { imix.field.RepurchaseRate value = new imix.field.RepurchaseRate(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepurchaseRate field) { return isSetField(field); }
		  /** Return true if field RepurchaseRate is set */
		public boolean isSetRepurchaseRate() { return isSetField(227); }
		/** set field value */
		public void set(imix.field.RepurchaseTerm value) { setField(value); }
		/** get field value */
		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RepurchaseTerm value as Imix.field.RepurchaseTerm */
		  public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound { imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RepurchaseTerm field) { return isSetField(field); }
		  /** Return true if field RepurchaseTerm is set */
		public boolean isSetRepurchaseTerm() { return isSetField(226); }
		/** set field value */
		public void set(imix.field.RestructuringType value) { setField(value); }
		/** get field value */
		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field RestructuringType value as Imix.field.RestructuringType */
		  public imix.field.RestructuringType getRestructuringType() throws FieldNotFound { imix.field.RestructuringType value = new imix.field.RestructuringType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.RestructuringType field) { return isSetField(field); }
		  /** Return true if field RestructuringType is set */
		public boolean isSetRestructuringType() { return isSetField(1449); }
		/** set field value */
		public void set(imix.field.SecurityDesc value) { setField(value); }
		/** get field value */
		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityDesc value as Imix.field.SecurityDesc */
		  public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound { imix.field.SecurityDesc value = new imix.field.SecurityDesc(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityDesc field) { return isSetField(field); }
		  /** Return true if field SecurityDesc is set */
		public boolean isSetSecurityDesc() { return isSetField(107); }
		/** set field value */
		public void set(imix.field.SecurityExchange value) { setField(value); }
		/** get field value */
		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityExchange value as Imix.field.SecurityExchange */
		  public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound { imix.field.SecurityExchange value = new imix.field.SecurityExchange(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityExchange field) { return isSetField(field); }
		  /** Return true if field SecurityExchange is set */
		public boolean isSetSecurityExchange() { return isSetField(207); }
		/** set field value */
		public void set(imix.field.SecurityGroup value) { setField(value); }
		/** get field value */
		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityGroup value as Imix.field.SecurityGroup */
		  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { imix.field.SecurityGroup value = new imix.field.SecurityGroup(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityGroup field) { return isSetField(field); }
		  /** Return true if field SecurityGroup is set */
		public boolean isSetSecurityGroup() { return isSetField(1151); }
		/** set field value */
		public void set(imix.field.SecurityID value) { setField(value); }
		/** get field value */
		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityID value as Imix.field.SecurityID */
		  public imix.field.SecurityID getSecurityID() throws FieldNotFound { imix.field.SecurityID value = new imix.field.SecurityID(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityID field) { return isSetField(field); }
		  /** Return true if field SecurityID is set */
		public boolean isSetSecurityID() { return isSetField(48); }
		/** set field value */
		public void set(imix.field.SecurityIDSource value) { setField(value); }
		/** get field value */
		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityIDSource value as Imix.field.SecurityIDSource */
		  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { imix.field.SecurityIDSource value = new imix.field.SecurityIDSource(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityIDSource field) { return isSetField(field); }
		  /** Return true if field SecurityIDSource is set */
		public boolean isSetSecurityIDSource() { return isSetField(22); }
		/** set field value */
		public void set(imix.field.SecurityStatus value) { setField(value); }
		/** get field value */
		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityStatus value as Imix.field.SecurityStatus */
		  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { imix.field.SecurityStatus value = new imix.field.SecurityStatus(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityStatus field) { return isSetField(field); }
		  /** Return true if field SecurityStatus is set */
		public boolean isSetSecurityStatus() { return isSetField(965); }
		/** set field value */
		public void set(imix.field.SecuritySubType value) { setField(value); }
		/** get field value */
		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecuritySubType value as Imix.field.SecuritySubType */
		  public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound { imix.field.SecuritySubType value = new imix.field.SecuritySubType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecuritySubType field) { return isSetField(field); }
		  /** Return true if field SecuritySubType is set */
		public boolean isSetSecuritySubType() { return isSetField(762); }
		/** set field value */
		public void set(imix.field.SecurityTerm value) { setField(value); }
		/** get field value */
		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityTerm value as Imix.field.SecurityTerm */
		  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { imix.field.SecurityTerm value = new imix.field.SecurityTerm(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityTerm field) { return isSetField(field); }
		  /** Return true if field SecurityTerm is set */
		public boolean isSetSecurityTerm() { return isSetField(10286); }
		/** set field value */
		public void set(imix.field.SecurityTermString value) { setField(value); }
		/** get field value */
		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityTermString value as Imix.field.SecurityTermString */
		  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { imix.field.SecurityTermString value = new imix.field.SecurityTermString(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityTermString field) { return isSetField(field); }
		  /** Return true if field SecurityTermString is set */
		public boolean isSetSecurityTermString() { return isSetField(10751); }
		/** set field value */
		public void set(imix.field.SecurityType value) { setField(value); }
		/** get field value */
		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SecurityType value as Imix.field.SecurityType */
		  public imix.field.SecurityType getSecurityType() throws FieldNotFound { imix.field.SecurityType value = new imix.field.SecurityType(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SecurityType field) { return isSetField(field); }
		  /** Return true if field SecurityType is set */
		public boolean isSetSecurityType() { return isSetField(167); }
		/** set field value */
		public void set(imix.field.Seniority value) { setField(value); }
		/** get field value */
		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound { getField(value); return value; }
		  /** Get field Seniority value as Imix.field.Seniority */
		  public imix.field.Seniority getSeniority() throws FieldNotFound { imix.field.Seniority value = new imix.field.Seniority(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.Seniority field) { return isSetField(field); }
		  /** Return true if field Seniority is set */
		public boolean isSetSeniority() { return isSetField(1450); }
		/** set field value */
		public void set(imix.field.SettlMethod value) { setField(value); }
		/** get field value */
		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound { getField(value); return value; }
		  /** Get field SettlMethod value as Imix.field.SettlMethod */
		  public imix.field.SettlMethod getSettlMethod() throws FieldNotFound { imix.field.SettlMethod value = new imix.field.SettlMethod(); getField(value); return value; }
		  /** Return true if field is set */
		  public boolean isSet(imix.field.SettlMethod field) { return isSetField(field); }
    }
}
