package imix.imix10;

/**
 * Typed accessors over the fields of this message. Each field has up to five forms: set, get into
 * a caller's object, get into a new object, isSet by field object, and isSet by tag number. The
 * tag literal in every isSetX method must match the tag the matching field class carries;
 * otherwise isSetX and getX can disagree about whether the field is present.
 */
public class TradeControlReport extends Message {

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public imix.field.IssuerAltName getIssuerAltName()
	throws imix.FieldNotFound {
		// A fresh field object is made on each call, so changing the returned value does not
		// change the message; it has to be written back through a setter. When tag 10752 is
		// absent, getField throws FieldNotFound, so call isSetIssuerAltName first where absence is
		// normal.
		imix.field.IssuerAltName value = new imix.field.IssuerAltName();
		getField(value);
		return value;
	}

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public boolean isSet(imix.field.IssuerAltName field) {
		// The answer depends only on the tag carried by the passed field, not on its value. A
		// field object holding any value gives the same result.
		return isSetField(field);
	}

	/** Tag: 10752. 
 	 * Issuer alternative name. 
 	 */
	public boolean isSetIssuerAltName() {
		// The tag is written out as a number here instead of being taken from the field class. If
		// the tag of IssuerAltName changes, this literal must change with it, or this check will
		// look at a different field than getIssuerAltName reads.
		return isSetField(10752);
	}

	/**
 	 * Tag: 10541 IssuerCountry<p>
 	 */
	public void set(imix.field.IssuerCountry value) {
		setField(value);
	}
	
	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public imix.field.IssuerCountry get(imix.field.IssuerCountry value)
	throws imix.FieldNotFound {
		// The caller's object is filled and that same object is returned, not a copy. This lets
		// one field object be reused across messages without allocating, but any value it held
		// before is overwritten.
		getField(value);
		return value;	
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public imix.field.IssuerCountry getIssuerCountry()
	throws imix.FieldNotFound {
		// This allocates a new field on every call. Prefer get(IssuerCountry) in loops that read
		// many messages.
		imix.field.IssuerCountry value = new imix.field.IssuerCountry();
		getField(value);
		return value;
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public boolean isSet(imix.field.IssuerCountry field) {
		return isSetField(field);
	}

	/** Tag: 10541.
 	 * Country of Issuer
 	 */
	public boolean isSetIssuerCountry() {
		// The tag literal 10541 must stay equal to the tag of IssuerCountry.
		return isSetField(10541);
	}

	/**
 	 * Tag: 10079 LastIOPValue<p>
 	 */
	public void set(imix.field.LastIOPValue value) {
		setField(value);
	}
	
	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public imix.field.LastIOPValue get(imix.field.LastIOPValue value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public imix.field.LastIOPValue getLastIOPValue()
	throws imix.FieldNotFound {
		// Throws FieldNotFound when tag 10079 is not in the message, rather than returning null or
		// a default number.
		imix.field.LastIOPValue value = new imix.field.LastIOPValue();
		getField(value);
		return value;
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public boolean isSet(imix.field.LastIOPValue field) {
		return isSetField(field);
	}

	/** Tag: 10079.
 	 * Last IOPV value of an ETF
 	 */
	public boolean isSetLastIOPValue() {
		// The tag literal 10079 must stay equal to the tag of LastIOPValue.
		return isSetField(10079);
	}

	/**
 	 * Tag: 10083 LastSubRedempMinUnit<p>
 	 */
	public void set(imix.field.LastSubRedempMinUnit value) {
		setField(value);
	}
	
	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
	throws imix.FieldNotFound {
		imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
		getField(value);
		return value;
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public boolean isSet(imix.field.LastSubRedempMinUnit field) {
		return isSetField(field);
	}

	/** Tag: 10083. 
 	 * Minimum Subscription, Redemption unit of last trading day
 	 */
	public boolean isSetLastSubRedempMinUnit() {
		// The tag literal 10083 must stay equal to the tag of LastSubRedempMinUnit.
		return isSetField(10083);
	}

	/**
 	 * Tag: 10085 LastTradeDate<p>
 	 */
	public void set(imix.field.LastTradeDate value) {
		setField(value);
	}
	
	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public imix.field.LastTradeDate get(imix.field.LastTradeDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public imix.field.LastTradeDate getLastTradeDate()
	throws imix.FieldNotFound {
		imix.field.LastTradeDate value = new imix.field.LastTradeDate();
		getField(value);
		return value;
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public boolean isSet(imix.field.LastTradeDate field) {
		return isSetField(field);
	}

	/** Tag: 10085. 
 	 * Last Trading Day of a Security
 	 */
	public boolean isSetLastTradeDate() {
		// The tag literal 10085 must stay equal to the tag of LastTradeDate.
		return isSetField(10085);
	}

	/**
 	 * Tag: 10145 ListDate<p>
 	 */
	public void set(imix.field.ListDate value) {
		setField(value);
	}
	
	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public imix.field.ListDate get(imix.field.ListDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public imix.field.ListDate getListDate()
	throws imix.FieldNotFound {
		imix.field.ListDate value = new imix.field.ListDate();
		getField(value);
		return value;
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public boolean isSet(imix.field.ListDate field) {
		return isSetField(field);
	}

	/** Tag: 10145. 
 	 * Inital Listing Date
 	 */
	public boolean isSetListDate() {
		// The tag literal 10145 must stay equal to the tag of ListDate.
		return isSetField(10145);
	}

	/**
 	 * Tag: 1301 MarketID<p>
 	 */
	public void set(imix.field.MarketID value) {
		setField(value);
	}
	
	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public imix.field.MarketID get(imix.field.MarketID value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public imix.field.MarketID getMarketID()
	throws imix.FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public boolean isSet(imix.field.MarketID field) {
		return isSetField(field);
	}

	/** Tag: 1301. 
 	 * Market on which the securities are listed 
 	 */
	public boolean isSetMarketID() {
		// This is a standard-range tag (1301), unlike the five-digit tags used by most fields in
		// this class. Keep it as is when renumbering custom tags.
		return isSetField(1301);
	}

	/**
 	 * Tag: 10176 MarketIndicator<p>
 	 */
	public void set(imix.field.MarketIndicator value) {
		setField(value);
	}
	
	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public imix.field.MarketIndicator getMarketIndicator()
	throws imix.FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	/** Tag: 10176.
 	 * Market Indicator of the security (listed market) 
 	 */
	public boolean isSetMarketIndicator() {
		// The tag literal 10176 must stay equal to the tag of MarketIndicator.
		return isSetField(10176);
	}

	/**
 	 * Tag: 541 MaturityDate<p>
 	 */
	public void set(imix.field.MaturityDate value) {
		setField(value);
	}
	
	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public imix.field.MaturityDate get(imix.field.MaturityDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public imix.field.MaturityDate getMaturityDate()
	throws imix.FieldNotFound {
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		getField(value);
		return value;
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public boolean isSet(imix.field.MaturityDate field) {
		return isSetField(field);
	}

	/** Tag: 541. 
 	 * Maturity date.
 	 */
	public boolean isSetMaturityDate() {
		// 541 is a standard-range tag. Keep it in step with the MaturityDate field class.
		return isSetField(541);
	}

	/**
 	 * Tag: 200 MaturityMonthYear<p>
 	 */
	public void set(imix.field.MaturityMonthYear value) {
		setField(value);
	}
	
	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public imix.field.MaturityMonthYear getMaturityMonthYear()
	throws imix.FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	/** Tag: 200. 
 	 * Maturity month and year.
 	 */
	public boolean isSetMaturityMonthYear() {
		// 200 is a standard-range tag. Keep it in step with the MaturityMonthYear field class.
		return isSetField(200);
	}

	/**
 	 * Tag: 10180 MaxSingle DayLimit<p>
 	 */
	public void set(imix.field.MaxSingleDayLimit value) {
		// The setter is picked by the static type of the argument. Passing a MaxSingleDayLimit
		// typed as a more general field type would not reach this overload.
		setField(value);
	}
	
	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
	throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
		getField(value);
		return value;
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public boolean isSet(imix.field.MaxSingleDayLimit field) {
		return isSetField(field);
	}

	/** Tag: 10180.
 	 * Maximum available Single Day limit
 	 */
	public boolean isSetMaxSingleDayLimit() {
		// The tag literal 10180 must stay equal to the tag of MaxSingleDayLimit.
		return isSetField(10180);
	}

	/**
 	 * Tag: 10181 MaxSingleDayLimit Reminder<p>
 	 */
	public void set(imix.field.MaxSingleDayLimitReminder value) {
		setField(value);
	}
	
	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
	throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/** Tag: 10181.
 	 * Remaining maximum available Single Day limit
 	 */
	public boolean isSetMaxSingleDayLimitReminder() {
		// The tag literal 10181 must stay equal to the tag of MaxSingleDayLimitReminder. This is
		// the neighbouring number of MaxSingleDayLimit (10180), so a one-digit slip would silently
		// test the other field.
		return isSetField(10181);
	}

	/**
 	 * Tag: 10186 MinSingleDayLimit<p>
 	 */
	public void set(imix.field.MinSingleDayLimit value) {
		setField(value);
	}
	
	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public imix.field.MinSingleDayLimit getMinSingleDayLimit()
	throws imix.FieldNotFound {
		imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
		getField(value);
		return value;
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public boolean isSet(imix.field.MinSingleDayLimit field) {
		return isSetField(field);
	}

	/** Tag: 10186.
 	 * Minimum available Single Day Limit
 	 */
	public boolean isSetMinSingleDayLimit() {
		// The tag literal 10186 must stay equal to the tag of MinSingleDayLimit.
		return isSetField(10186);
	}

	/**
 	 * Tag: 10187 MinSingleDayLimitReminder<p>
 	 */
	public void set(imix.field.MinSingleDayLimitReminder value) {
		setField(value);
	}
	
	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
	throws imix.FieldNotFound {
		imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/** Tag: 10187.
 	 * Remaining minimum available Single Day limit
 	 */
	public boolean isSetMinSingleDayLimitReminder() {
		// The tag literal 10187 must stay equal to the tag of MinSingleDayLimitReminder. This is
		// next to MinSingleDayLimit (10186), so a slip here would read the wrong limit.
		return isSetField(10187);
	}

	/**
 	 * Tag: 10879 ModifyDuration<p>
 	 */
	public void set(imix.field.ModifyDuration value) {
		setField(value);
	}
	
	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public imix.field.ModifyDuration get(imix.field.ModifyDuration value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public imix.field.ModifyDuration getModifyDuration()
	throws imix.FieldNotFound {
		imix.field.ModifyDuration value = new imix.field.ModifyDuration();
		getField(value);
		return value;
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public boolean isSet(imix.field.ModifyDuration field) {
		return isSetField(field);
	}

	/** Tag: 10879.
 	 * A factor to measure sensitivity of the movement of the bond prices 
 	 * to the changes of a bond’s yield.
 	 */
	public boolean isSetModifyDuration() {
		// The tag literal 10879 must stay equal to the tag of ModifyDuration.
		return isSetField(10879);
	}

	/**
 	 * Tag: 10194 NextCouponPaymentDate<p>
 	 */
	public void set(imix.field.NextCouponPaymentDate value) {
		setField(value);
	}
	
	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
	throws imix.FieldNotFound {
		imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
		getField(value);
		return value;
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public boolean isSet(imix.field.NextCouponPaymentDate field) {
		return isSetField(field);
	}

	/** Tag: 10194.
 	 * Next Payment date of Coupon
 	 */
	public boolean isSetNextCouponPaymentDate() {
		// The tag literal 10194 must stay equal to the tag of NextCouponPaymentDate.
		return isSetField(10194);
	}

	/**
 	 * Tag: 10195 NextSingleDayBuyLimit<p>
 	 */
	public void set(imix.field.NextSingleDayBuyLimit value) {
		setField(value);
	}
	
	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
	throws imix.FieldNotFound {
		imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	/** Tag: 10195.
 	 * Single Purchase maximum limit for next trading day.
 	 */
	public boolean isSetNextSingleDayBuyLimit() {
		// The tag literal 10195 must stay equal to the tag of NextSingleDayBuyLimit. The buy limit
		// (10195) and sell limit (10196) differ by one, so check the side when editing.
		return isSetField(10195);
	}

	/**
 	 * Tag: 10196 NextSingleDaySellLimit<p>
 	 */
	public void set(imix.field.NextSingleDaySellLimit value) {
		setField(value);
	}
	
	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
	throws imix.FieldNotFound {
		imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public boolean isSet(imix.field.NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	/** Tag: 10196.
 	 * Single Sell maximum limit for next trading day.
 	 */
	public boolean isSetNextSingleDaySellLimit() {
		// The tag literal 10196 must stay equal to the tag of NextSingleDaySellLimit, the sell
		// side of the 10195/10196 pair.
		return isSetField(10196);
	}

	/**
 	 * Tag: 11179 NumberOfIssuer<p>
 	 */
	public void set(imix.field.NumberOfIssuer value) {
		setField(value);
	}
	
	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public imix.field.NumberOfIssuer getNumberOfIssuer()
	throws imix.FieldNotFound {
		imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
		getField(value);
		return value;
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public boolean isSet(imix.field.NumberOfIssuer field) {
		return isSetField(field);
	}

	/** Tag: 11179.
 	 * Number of issuers
 	 */
	public boolean isSetNumberOfIssuer() {
		// The tag literal 11179 must stay equal to the tag of NumberOfIssuer.
		return isSetField(11179);
	}

	/**
 	 * Tag: 10707 OfferMethod<p>
 	 */
	public void set(imix.field.OfferMethod value) {
		setField(value);
	}
	
	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public imix.field.OfferMethod get(imix.field.OfferMethod value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public imix.field.OfferMethod getOfferMethod()
	throws imix.FieldNotFound {
		imix.field.OfferMethod value = new imix.field.OfferMethod();
		getField(value);
		return value;
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public boolean isSet(imix.field.OfferMethod field) {
		return isSetField(field);
	}

	/** Tag: 10707.
 	 * Method of fundraising committed by the issuer
 	 */
	public boolean isSetOfferMethod() {
		// The tag literal 10707 must stay equal to the tag of OfferMethod.
		return isSetField(10707);
	}

	/**
 	 * Tag: 1482 OptPayoutType<p>
 	 */
	public void set(imix.field.OptPayoutType value) {
		setField(value);
	}
	
	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public imix.field.OptPayoutType getOptPayoutType()
	throws imix.FieldNotFound {
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		getField(value);
		return value;
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	/** Tag: 1482.
 	 * If an ET instrument, how the option is paid out 
 	 * (e.g. driven by a basket of individual constituent securities or by a basket index)
 	 */
	public boolean isSetOptPayoutType() {
		// 1482 is a standard-range tag. Keep it in step with the OptPayoutType field class.
		return isSetField(1482);
	}

	/**
 	 * Tag: 10781 OptPremiumAmt<p>
 	 */
	public void set(imix.field.OptPremiumAmt value) {
		setField(value);
	}
	
	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public imix.field.OptPremiumAmt getOptPremiumAmt()
	throws imix.FieldNotFound {
		imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
		getField(value);
		return value;
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public boolean isSet(imix.field.OptPremiumAmt field) {
		return isSetField(field);
	}

	/** Tag: 10781.
 	 * The price associated with using an option. 
 	 * Typically represents the price an investor pays for an option contract. 
 	 * In Futures industry it represent the price associated with using an option. 
 	 */
	public boolean isSetOptPremiumAmt() {
		// The tag literal 10781 must stay equal to the tag of OptPremiumAmt.
		return isSetField(10781);
	}

	/**
 	 * Tag: 1191 PriceUnitOfMeasure<p>
 	 */
	public void set(imix.field.PriceUnitOfMeasure value) {
		setField(value);
	}
	
	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
	throws imix.FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	/** Tag: 1191.
 	 * Unit of measure for the price (e.g. one share, trade unit) if a currency amount 
 	 * is not appropriate. Codes are user-defined in FIX protocol specification
 	 */
	public boolean isSetPriceUnitOfMeasure() {
		// 1191 is a standard-range tag. Keep it in step with the PriceUnitOfMeasure field class.
		return isSetField(1191);
	}

	/**
 	 * Tag: 10239 Principal<p>
 	 */
	public void set(imix.field.Principal value) {
		setField(value);
	}
	
	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public imix.field.Principal get(imix.field.Principal value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public imix.field.Principal getPrincipal()
	throws imix.FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	/** Tag: 10239.
 	 * Principal per Bond in monetary units
 	 */
	public boolean isSetPrincipal() {
		// The tag literal 10239 must stay equal to the tag of Principal.
		return isSetField(10239);
	}

	/**
 	 * Tag: 10241 PrincipalPaymentRate<p>
 	 */
	public void set(imix.field.PrincipalPaymentRate value) {
		setField(value);
	}
	
	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
	throws imix.FieldNotFound {
		imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
		getField(value);
		return value;
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public boolean isSet(imix.field.PrincipalPaymentRate field) {
		return isSetField(field);
	}

	/** Tag: 10241.
 	 * Principal Payment Rate
 	 */
	public boolean isSetPrincipalPaymentRate() {
		// The tag literal 10241 must stay equal to the tag of PrincipalPaymentRate.
		return isSetField(10241);
	}

	/**
 	 * Tag: 460 Product<p>
 	 */
	public void set(imix.field.Product value) {
		setField(value);
	}
	
	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public imix.field.Product get(imix.field.Product value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public imix.field.Product getProduct()
	throws imix.FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	/** Tag: 460. 
 	 * Type of product assigned to the security by a designated source.
 	 */
	public boolean isSetProduct() {
		// 460 is the standard-range Product tag. ProductComplex (1227) is described as refining
		// it, so the two may be read together.
		return isSetField(460);
	}

	/**
 	 * Tag: 11239 ProductCode<p>
 	 */
	public void set(imix.field.ProductCode value) {
		setField(value);
	}
	
	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public imix.field.ProductCode get(imix.field.ProductCode value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public imix.field.ProductCode getProductCode()
	throws imix.FieldNotFound {
		imix.field.ProductCode value = new imix.field.ProductCode();
		getField(value);
		return value;
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public boolean isSet(imix.field.ProductCode field) {
		return isSetField(field);
	}

	/** Tag: 11239.
 	 * Product Code (1=Warrant, 2=Convertible Bond)
 	 */
	public boolean isSetProductCode() {
		// The tag literal 11239 must stay equal to the tag of ProductCode. This is a different
		// field from Product (460), though the names are close.
		return isSetField(11239);
	}

	/**
 	 * Tag: 1227 ProductComplex<p>
 	 */
	public void set(imix.field.ProductComplex value) {
		setField(value);
	}
	
	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public imix.field.ProductComplex get(imix.field.ProductComplex value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public imix.field.ProductComplex getProductComplex()
	throws imix.FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	/** Tag: 1227.
 	 * Defines a category of financial product within a group of assets. 
 	 * A more granular sub-componentry of different financial product types within Product (460). 
 	 * values include: Traditional, Index-linked, Exchange-Traded, Volatility, other (zero length).
 	 * For ReferentialData, the number of different Product values for the same ProductComplex can be N. 
 	 * For example, ‘Derivatives’ can take on ‘Option’, ‘Swap’ ’, ‘Future’ etc\".
 	 */
	public boolean isSetProductComplex() {
		// 1227 is a standard-range tag. Keep it in step with the ProductComplex field class.
		return isSetField(1227);
	}

	/**
 	 * Tag: 201 PutOrCall<p>
 	 */
	public void set(imix.field.PutOrCall value) {
		setField(value);
	}
	
	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public imix.field.PutOrCall get(imix.field.PutOrCall value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public imix.field.PutOrCall getPutOrCall()
	throws imix.FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	/** Tag: 201. 
 	 * Whether an Option, Warrant or Convertible Bond is a put or a call 
 	 */
	public boolean isSetPutOrCall() {
		// 201 is a standard-range tag. Keep it in step with the PutOrCall field class.
		return isSetField(201);
	}

	/**
 	 * Tag: 10273 RedemptionDate<p>
 	 */
	public void set(imix.field.RedemptionDate value) {
		setField(value);
	}
	
	/** Tag: 10273.
 	 * Redemption date
 	 */
	public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public imix.field.RedemptionDate getRedemptionDate()
	throws imix.FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	/** Tag: 10273.
 	 * Redemption date
 	 */
	public boolean isSetRedemptionDate() {
		// The tag literal 10273 must stay equal to the tag of RedemptionDate.
		return isSetField(10273);
	}

	/**
 	 * Tag: 10274 RedemptionFrequency<p>
 	 */
	public void set(imix.field.RedemptionFrequency value) {
		setField(value);
	}
	
	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public imix.field.RedemptionFrequency getRedemptionFrequency()
	throws imix.FieldNotFound {
		imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
		getField(value);
		return value;
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public boolean isSet(imix.field.RedemptionFrequency field) {
		return isSetField(field);
	}

	/** Tag: 10274.
 	 * Redemption frequency via Bank days
 	 */
	public boolean isSetRedemptionFrequency() {
		// The tag literal 10274 must stay equal to the tag of RedemptionFrequency. It sits next to
		// RedemptionDate (10273), so a one-digit slip would test the date instead.
		return isSetField(10274);
	}

	/**
 	 * Tag: 10591 SecSettleLocation<p>
 	 */
	public void set(imix.field.SecSettleLocation value) {
		setField(value);
	}
	
	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public imix.field.SecSettleLocation getSecSettleLocation()
	throws imix.FieldNotFound {
		imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
		getField(value);
		return value;
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public boolean isSet(imix.field.SecSettleLocation field) {
		return isSetField(field);
	}

	/** Tag: 10591.
 	 * Securities’ settlement location
 	 */
	public boolean isSetSecSettleLocation() {
		// The tag literal 10591 must stay equal to the tag of SecSettleLocation.
		return isSetField(10591);
	}

	/**
 	 * Tag: 10772 Security Term in Year<p>
 	 */
	public void set(imix.field.SecTermYearly value) {
		setField(value);
	}
	
	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public imix.field.SecTermYearly get(imix.field.SecTermYearly value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public imix.field.SecTermYearly getSecTermYearly()
	throws imix.FieldNotFound {
		imix.field.SecTermYearly value = new imix.field.SecTermYearly();
		getField(value);
		return value;
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public boolean isSet(imix.field.SecTermYearly field) {
		return isSetField(field);
	}

	/** Tag: 10772.
 	 * Issued Term in a Year
 	 */
	public boolean isSetSecTermYearly() {
		// The tag literal 10772 must stay equal to the tag of SecTermYearly. This is separate from
		// SecurityTerm (10286), though both describe a term.
		return isSetField(10772);
	}

	/**
 	 * Tag: 10585 SecurityAttribute<p>
 	 */
	public void set(imix.field.SecurityAttribute value) {
		setField(value);
	}
	
	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public imix.field.SecurityAttribute getSecurityAttribute()
	throws imix.FieldNotFound {
		imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
		getField(value);
		return value;
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public boolean isSet(imix.field.SecurityAttribute field) {
		return isSetField(field);
	}

	/** Tag: 10585.
 	 * Product’s/factor securities attribution,e.g. sector rotation fund category/region etc
 	 */
	public boolean isSetSecurityAttribute() {
		// The tag literal 10585 must stay equal to the tag of SecurityAttribute.
		return isSetField(10585);
	}

	/**
 	 * Tag: 1151 SecurityGroup<p>
 	 */
	public void set(imix.field.SecurityGroup value) {
		setField(value);
	}
	
	/** Tag: 1151.
 	 * Security Group
 	 */
	public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public imix.field.SecurityGroup getSecurityGroup()
	throws imix.FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	/** Tag: 1151.
 	 * Security Group
 	 */
	public boolean isSetSecurityGroup() {
		// 1151 is a standard-range tag. Keep it in step with the SecurityGroup field class.
		return isSetField(1151);
	}

	/**
 	 * Tag: 22 Instrument Identification Source<p>
 	 */
	public void set(imix.field.SecurityIDSource value) {
		setField(value);
	}
	
	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public imix.field.SecurityIDSource getSecurityIDSource()
	throws imix.FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	/** Tag: 22. 
 	 * Identifies the source listing of the instrument(ISIN). 
 	 */
	public boolean isSetSecurityIDSource() {
		// 22 is a standard-range tag. It tells how a security identifier is to be read, so check
		// it before interpreting that identifier.
		return isSetField(22);
	}

	/**
 	 * Tag: 965 Security Status<p>
 	 */
	public void set(imix.field.SecurityStatus value) {
		setField(value);
	}
	
	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public imix.field.SecurityStatus getSecurityStatus()
	throws imix.FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	/** Tag: 965. 
 	 * Indicates current state of a security. 
 	 */
	public boolean isSetSecurityStatus() {
		// 965 is a standard-range tag. Keep it in step with the SecurityStatus field class.
		return isSetField(965);
	}

	/**
 	 * Tag: 10286 SecurityTerm<p>
 	 */
	public void set(imix.field.SecurityTerm value) {
		setField(value);
	}
	
	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
	throws imix.FieldNotFound {
		getField(value);
		return value;	
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public imix.field.SecurityTerm getSecurityTerm()
	throws imix.FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	/** Tag: 10286.
 	 * Security Term according to regulator
 	 */
	public boolean isSetSecurityTerm() {
		// The tag literal 10286 must stay equal to the tag of SecurityTerm. This is separate from
		// SecTermYearly (10772).
		return isSetField(10286);
	}

}
