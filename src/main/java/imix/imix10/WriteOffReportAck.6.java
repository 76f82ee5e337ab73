package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;

/**
 *冲销审批回报
 */

@SuppressWarnings("all")
public class WriteOffReportAck extends Message {

	/**
	 * One entry of the NoTrdReports repeating group, with typed accessors for each field the entry
	 * can carry. Every field comes as the same five-method set: set stores the value, get(value)
	 * fills an object the caller supplies, getX builds a fresh object, and isSet(field) and isSetX
	 * report presence. Reads go through the inherited getField, so the rules here apply to all
	 * fields alike. An absent field raises FieldNotFound and never yields a default, so callers
	 * should test isSetX before reading optional fields.
	 */
	public static class NoTrdReports extends Group {

		/**
		 * Fills the caller's LastSubRedempMinUnit in place and returns that same instance, so one
		 * holder object can be reused across entries. If the field is absent, FieldNotFound
		 * propagates and the holder keeps whatever it held before, so its contents are stale until
		 * a read succeeds.
		 */
		public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a new LastSubRedempMinUnit on each call, so separate calls never share a
		 * returned object. Throws FieldNotFound when this entry lacks the field.
		 */
		public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		/**
		 * Checks presence by the tag the supplied field object carries. Its value is never
		 * examined, so any instance of the type gives the same answer.
		 */
		public boolean isSet(imix.field.LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		/**
		 * The literal 10083 is the tag this check looks up. It must stay equal to the tag that
		 * LastSubRedempMinUnit writes, or this method and getLastSubRedempMinUnit will disagree
		 * about whether the field exists.
		 */
		public boolean isSetLastSubRedempMinUnit() {
			return isSetField(10083);
		}

		/**
		 * Stores the value in this group entry. A second call replaces the earlier value, because
		 * an entry holds at most one value per tag.
		 */
		public void set(imix.field.LastTradeDate value) {
			setField(value);
		}

		/**
		 * Same in-place pattern as the other get overloads: the argument is filled and returned,
		 * and FieldNotFound leaves it untouched.
		 */
		public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.LastTradeDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10085 must match LastTradeDate's own tag for this check to agree with
		 * getLastTradeDate.
		 */
		public boolean isSetLastTradeDate() {
			return isSetField(10085);
		}

		public void set(imix.field.ListDate value) {
			setField(value);
		}

		public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ListDate getListDate() throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ListDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10145 must match ListDate's own tag for this check to agree with getListDate.
		 */
		public boolean isSetListDate() {
			return isSetField(10145);
		}

		public void set(imix.field.MarketID value) {
			setField(value);
		}

		public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarketID getMarketID() throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketID field) {
			return isSetField(field);
		}

		/**
		 * Tag 1301 must match MarketID's own tag for this check to agree with getMarketID.
		 */
		public boolean isSetMarketID() {
			return isSetField(1301);
		}

		public void set(imix.field.MarketIndicator value) {
			setField(value);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
		}

		/**
		 * Tag 10176 must match MarketIndicator's own tag for this check to agree with
		 * getMarketIndicator.
		 */
		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		public void set(imix.field.MaturityDate value) {
			setField(value);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 541 must match MaturityDate's own tag for this check to agree with getMaturityDate.
		 */
		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		public void set(imix.field.MaturityMonthYear value) {
			setField(value);
		}

		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
		}

		/**
		 * Tag 200 must match MaturityMonthYear's own tag for this check to agree with
		 * getMaturityMonthYear.
		 */
		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		/**
		 * The single-day limit fields are stored independently. Nothing here relates the maximum,
		 * minimum, reminder, next-day buy and sell, or utilized values to one another, so any
		 * consistency between them is left to the caller.
		 */
		public void set(imix.field.MaxSingleDayLimit value) {
			setField(value);
		}

		public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaxSingleDayLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10180 must match MaxSingleDayLimit's own tag for this check to agree with
		 * getMaxSingleDayLimit.
		 */
		public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180);
		}

		public void set(imix.field.MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

		/**
		 * Tag 10181 must match MaxSingleDayLimitReminder's own tag for this check to agree with
		 * getMaxSingleDayLimitReminder.
		 */
		public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181);
		}

		public void set(imix.field.MinSingleDayLimit value) {
			setField(value);
		}

		public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			MinSingleDayLimit value = new MinSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MinSingleDayLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10186 must match MinSingleDayLimit's own tag for this check to agree with
		 * getMinSingleDayLimit.
		 */
		public boolean isSetMinSingleDayLimit() {
			return isSetField(10186);
		}

		public void set(imix.field.MinSingleDayLimitReminder value) {
			setField(value);
		}

		public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

		/**
		 * Tag 10187 must match MinSingleDayLimitReminder's own tag for this check to agree with
		 * getMinSingleDayLimitReminder.
		 */
		public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187);
		}

		public void set(imix.field.ModifyDuration value) {
			setField(value);
		}

		public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
			ModifyDuration value = new ModifyDuration();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ModifyDuration field) {
			return isSetField(field);
		}

		/**
		 * Tag 10879 must match ModifyDuration's own tag for this check to agree with
		 * getModifyDuration.
		 */
		public boolean isSetModifyDuration() {
			return isSetField(10879);
		}

		public void set(imix.field.NextCouponPaymentDate value) {
			setField(value);
		}

		public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			NextCouponPaymentDate value = new NextCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextCouponPaymentDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10194 must match NextCouponPaymentDate's own tag for this check to agree with
		 * getNextCouponPaymentDate.
		 */
		public boolean isSetNextCouponPaymentDate() {
			return isSetField(10194);
		}

		public void set(imix.field.NextSingleDayBuyLimit value) {
			setField(value);
		}

		public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10195 must match NextSingleDayBuyLimit's own tag for this check to agree with
		 * getNextSingleDayBuyLimit.
		 */
		public boolean isSetNextSingleDayBuyLimit() {
			return isSetField(10195);
		}

		public void set(imix.field.NextSingleDaySellLimit value) {
			setField(value);
		}

		public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			NextSingleDaySellLimit value = new NextSingleDaySellLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NextSingleDaySellLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10196 must match NextSingleDaySellLimit's own tag for this check to agree with
		 * getNextSingleDaySellLimit.
		 */
		public boolean isSetNextSingleDaySellLimit() {
			return isSetField(10196);
		}

		public void set(imix.field.NumberOfIssuer value) {
			setField(value);
		}

		public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			NumberOfIssuer value = new NumberOfIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NumberOfIssuer field) {
			return isSetField(field);
		}

		/**
		 * Tag 11179 must match NumberOfIssuer's own tag for this check to agree with
		 * getNumberOfIssuer.
		 */
		public boolean isSetNumberOfIssuer() {
			return isSetField(11179);
		}

		public void set(imix.field.OfferMethod value) {
			setField(value);
		}

		public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
			OfferMethod value = new OfferMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OfferMethod field) {
			return isSetField(field);
		}

		/**
		 * Tag 10707 must match OfferMethod's own tag for this check to agree with getOfferMethod.
		 */
		public boolean isSetOfferMethod() {
			return isSetField(10707);
		}

		public void set(imix.field.OptPayoutType value) {
			setField(value);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			OptPayoutType value = new OptPayoutType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

		/**
		 * Tag 1482 must match OptPayoutType's own tag for this check to agree with
		 * getOptPayoutType.
		 */
		public boolean isSetOptPayoutType() {
			return isSetField(1482);
		}

		public void set(imix.field.OptPremiumAmt value) {
			setField(value);
		}

		public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			OptPremiumAmt value = new OptPremiumAmt();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.OptPremiumAmt field) {
			return isSetField(field);
		}

		/**
		 * Tag 10781 must match OptPremiumAmt's own tag for this check to agree with
		 * getOptPremiumAmt.
		 */
		public boolean isSetOptPremiumAmt() {
			return isSetField(10781);
		}

		public void set(imix.field.PriceUnitOfMeasure value) {
			setField(value);
		}

		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			PriceUnitOfMeasure value = new PriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PriceUnitOfMeasure field) {
			return isSetField(field);
		}

		/**
		 * Tag 1191 must match PriceUnitOfMeasure's own tag for this check to agree with
		 * getPriceUnitOfMeasure.
		 */
		public boolean isSetPriceUnitOfMeasure() {
			return isSetField(1191);
		}

		public void set(imix.field.Principal value) {
			setField(value);
		}

		public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Principal getPrincipal() throws FieldNotFound {
			Principal value = new Principal();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Principal field) {
			return isSetField(field);
		}

		/**
		 * Tag 10239 must match Principal's own tag for this check to agree with getPrincipal.
		 */
		public boolean isSetPrincipal() {
			return isSetField(10239);
		}

		public void set(imix.field.PrincipalPaymentRate value) {
			setField(value);
		}

		public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			PrincipalPaymentRate value = new PrincipalPaymentRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PrincipalPaymentRate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10241 must match PrincipalPaymentRate's own tag for this check to agree with
		 * getPrincipalPaymentRate.
		 */
		public boolean isSetPrincipalPaymentRate() {
			return isSetField(10241);
		}

		public void set(imix.field.Product value) {
			setField(value);
		}

		public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Product getProduct() throws FieldNotFound {
			Product value = new Product();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

		/**
		 * Tag 460 must match Product's own tag for this check to agree with getProduct.
		 */
		public boolean isSetProduct() {
			return isSetField(460);
		}

		public void set(imix.field.ProductCode value) {
			setField(value);
		}

		public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductCode getProductCode() throws FieldNotFound {
			ProductCode value = new ProductCode();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductCode field) {
			return isSetField(field);
		}

		/**
		 * Tag 11239 must match ProductCode's own tag for this check to agree with getProductCode.
		 */
		public boolean isSetProductCode() {
			return isSetField(11239);
		}

		public void set(imix.field.ProductComplex value) {
			setField(value);
		}

		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			ProductComplex value = new ProductComplex();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

		/**
		 * Tag 1227 must match ProductComplex's own tag for this check to agree with
		 * getProductComplex.
		 */
		public boolean isSetProductComplex() {
			return isSetField(1227);
		}

		public void set(imix.field.PutOrCall value) {
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			PutOrCall value = new PutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		/**
		 * Tag 201 must match PutOrCall's own tag for this check to agree with getPutOrCall.
		 */
		public boolean isSetPutOrCall() {
			return isSetField(201);
		}

		public void set(imix.field.RedemptionDate value) {
			setField(value);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			RedemptionDate value = new RedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

		/**
		 * Tag 10273 must match RedemptionDate's own tag for this check to agree with
		 * getRedemptionDate.
		 */
		public boolean isSetRedemptionDate() {
			return isSetField(10273);
		}

		public void set(imix.field.RedemptionFrequency value) {
			setField(value);
		}

		public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			RedemptionFrequency value = new RedemptionFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionFrequency field) {
			return isSetField(field);
		}

		/**
		 * Tag 10274 must match RedemptionFrequency's own tag for this check to agree with
		 * getRedemptionFrequency.
		 */
		public boolean isSetRedemptionFrequency() {
			return isSetField(10274);
		}

		public void set(imix.field.SecSettleLocation value) {
			setField(value);
		}

		public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			SecSettleLocation value = new SecSettleLocation();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecSettleLocation field) {
			return isSetField(field);
		}

		/**
		 * Tag 10591 must match SecSettleLocation's own tag for this check to agree with
		 * getSecSettleLocation.
		 */
		public boolean isSetSecSettleLocation() {
			return isSetField(10591);
		}

		public void set(imix.field.SecTermYearly value) {
			setField(value);
		}

		public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
			SecTermYearly value = new SecTermYearly();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecTermYearly field) {
			return isSetField(field);
		}

		/**
		 * Tag 10772 must match SecTermYearly's own tag for this check to agree with
		 * getSecTermYearly.
		 */
		public boolean isSetSecTermYearly() {
			return isSetField(10772);
		}

		public void set(imix.field.SecurityAttribute value) {
			setField(value);
		}

		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			SecurityAttribute value = new SecurityAttribute();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

		/**
		 * Tag 10585 must match SecurityAttribute's own tag for this check to agree with
		 * getSecurityAttribute.
		 */
		public boolean isSetSecurityAttribute() {
			return isSetField(10585);
		}

		public void set(imix.field.SecurityGroup value) {
			setField(value);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			SecurityGroup value = new SecurityGroup();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

		/**
		 * Tag 1151 must match SecurityGroup's own tag for this check to agree with
		 * getSecurityGroup.
		 */
		public boolean isSetSecurityGroup() {
			return isSetField(1151);
		}

		public void set(imix.field.SecurityIDSource value) {
			setField(value);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			SecurityIDSource value = new SecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

		/**
		 * Tag 22 must match SecurityIDSource's own tag for this check to agree with
		 * getSecurityIDSource.
		 */
		public boolean isSetSecurityIDSource() {
			return isSetField(22);
		}

		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			SecurityStatus value = new SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		/**
		 * Tag 965 must match SecurityStatus's own tag for this check to agree with
		 * getSecurityStatus.
		 */
		public boolean isSetSecurityStatus() {
			return isSetField(965);
		}

		/**
		 * SecurityTerm and SecurityTermString are separate fields with separate tags. Setting one
		 * neither sets nor clears the other, so both can be present at once with different
		 * contents.
		 */
		public void set(imix.field.SecurityTerm value) {
			setField(value);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			SecurityTerm value = new SecurityTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

		/**
		 * Tag 10286 must match SecurityTerm's own tag for this check to agree with
		 * getSecurityTerm.
		 */
		public boolean isSetSecurityTerm() {
			return isSetField(10286);
		}

		public void set(imix.field.SecurityTermString value) {
			setField(value);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
			SecurityTermString value = new SecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTermString field) {
			return isSetField(field);
		}

		/**
		 * Tag 10751 must match SecurityTermString's own tag for this check to agree with
		 * getSecurityTermString.
		 */
		public boolean isSetSecurityTermString() {
			return isSetField(10751);
		}

		public void set(imix.field.SecurityType value) {
			setField(value);
		}

		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			SecurityType value = new SecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityType field) {
			return isSetField(field);
		}

		/**
		 * Tag 167 must match SecurityType's own tag for this check to agree with getSecurityType.
		 */
		public boolean isSetSecurityType() {
			return isSetField(167);
		}

		public void set(imix.field.SingleDayUtilizeLimit value) {
			setField(value);
		}

		public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
			SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
			return isSetField(field);
		}

		/**
		 * Tag 10293 must match SingleDayUtilizeLimit's own tag for this check to agree with
		 * getSingleDayUtilizeLimit.
		 */
		public boolean isSetSingleDayUtilizeLimit() {
			return isSetField(10293);
		}

		public void set(imix.field.SplitIndicator value) {
			setField(value);
		}

		public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
			SplitIndicator value = new SplitIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SplitIndicator field) {
			return isSetField(field);
		}

		/**
		 * Tag 10295 must match SplitIndicator's own tag for this check to agree with
		 * getSplitIndicator.
		 */
		public boolean isSetSplitIndicator() {
			return isSetField(10295);
		}

		public void set(imix.field.StrikeCurrency value) {
			setField(value);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Like the other getX methods, this returns a new StrikeCurrency on each call and throws
		 * FieldNotFound when the entry has no strike currency.
		 */
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			StrikeCurrency value = new StrikeCurrency();
			getField(value);
			return value;
		}

	}

}
