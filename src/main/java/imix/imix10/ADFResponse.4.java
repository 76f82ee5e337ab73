package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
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

/**
 * Message type whose repeating groups carry the per-instrument reference fields; every accessor
 * below works on one group entry, not on the message body.
 */
public class ADFResponse extends Message {
    /**
     * Outer repeating group; entries of the inner group live inside one entry of this group, so
     * callers reach the fields below through an instance of this class first.
     */
    public static class NoMDTypes extends Group {
        /**
         * Inner repeating group holding one instrument's fields. Each field type gets four
         * accessors: set, get into a caller-supplied object, get into a fresh object, and two
         * forms of the presence check.
         */
        public static class NoRelatedSym extends Group {
			/**
			Get IOP Value field in group

			@return field requested
            */
            public IOPValue get(
                IOPValue iOPValue) throws FieldNotFound {
                // Fills the object the caller passed in and returns that same instance, so the
                // caller's object is changed in place. Throws FieldNotFound when the field is
                // absent from this entry.
                getField(iOPValue);
                return iOPValue;
            }
            /**
			Get IOP Value field in group

			@return field requested
            */
            public IOPValue getIOPValue() throws FieldNotFound {
                // Allocates a new field object on each call, so repeated calls never share state;
                // reading an absent field throws FieldNotFound.
                IOPValue iOPValue = new IOPValue();
                getField(iOPValue);
                return iOPValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IOPValue field) {
                // Checks by the tag the passed field object carries, so its result follows that
                // object's tag and not the literal used in the no-argument form below.
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIOPValue() {
                // The literal tag here must equal the tag the IOPValue class carries; if the two
                // drift apart, this check and the getters disagree about whether the field is
                // present.
                return isSetField(10075);
            }
            /**
			Set Index of Present Total Value field in group
            */
            public void set(
                IndexOfPresentTotalValue indexOfPresentTotalValue) {
                // Storing a field whose tag is already present in this entry replaces the earlier
                // value rather than adding a second one.
                setField(indexOfPresentTotalValue);
            }
            /**
			Get Index of Present Total Value field in group

			@return field requested
            */
            public IndexOfPresentTotalValue get(
                IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
                getField(indexOfPresentTotalValue);
                return indexOfPresentTotalValue;
            }
            /**
			Get Index of Present Total Value field in group

			@return field requested
            */
            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
                getField(indexOfPresentTotalValue);
                return indexOfPresentTotalValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIndexOfPresentTotalValue() {
                // Must stay equal to the tag used by IndexOfPresentTotalValue, or the presence
                // check and the getters answer differently for the same entry.
                return isSetField(10067);
            }
            /**
			Set Interest Accrual Date field in group
            */
            public void set(
                InterestAccrualDate interestAccrualDate) {
                setField(interestAccrualDate);
            }
            /**
			Get Interest Accrual Date field in group

			@return field requested
            */
            public InterestAccrualDate get(
                InterestAccrualDate interestAccrualDate) throws FieldNotFound {
                getField(interestAccrualDate);
                return interestAccrualDate;
            }
            /**
			Get Interest Accrual Date field in group

			@return field requested
            */
            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
                getField(interestAccrualDate);
                return interestAccrualDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestAccrualDate() {
                // Must stay equal to the tag used by InterestAccrualDate; this literal is written
                // out rather than read from the field class.
                return isSetField(874);
            }
            /**
			Set Interest Accrual Reset Frequency field in group
            */
            public void set(
                InterestAccrualResetFrequency interestAccrualResetFrequency) {
                setField(interestAccrualResetFrequency);
            }
            /**
			Get Interest Accrual Reset Frequency field in group

			@return field requested
            */
            public InterestAccrualResetFrequency get(
                InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
                getField(interestAccrualResetFrequency);
                return interestAccrualResetFrequency;
            }
            /**
			Get Interest Accrual Reset Frequency field in group

			@return field requested
            */
            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
                getField(interestAccrualResetFrequency);
                return interestAccrualResetFrequency;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestAccrualResetFrequency() {
                // Must stay equal to the tag used by InterestAccrualResetFrequency.
                return isSetField(10678);
            }
            /**
			Set Interest Currency field in group
            */
            public void set(
                InterestCurrency interestCurrency) {
                setField(interestCurrency);
            }
            /**
			Get Interest Currency field in group

			@return field requested
            */
            public InterestCurrency get(
                InterestCurrency interestCurrency) throws FieldNotFound {
                getField(interestCurrency);
                return interestCurrency;
            }
            /**
			Get Interest Currency field in group

			@return field requested
            */
            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency interestCurrency = new InterestCurrency();
                getField(interestCurrency);
                return interestCurrency;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetInterestCurrency() {
                // Must stay equal to the tag used by InterestCurrency.
                return isSetField(10679);
            }
            /**
			Set Issue Date field in group
            */
            public void set(
                IssueDate issueDate) {
                setField(issueDate);
            }
            /**
			Get Issue Date field in group

			@return field requested
            */
            public IssueDate get(
                IssueDate issueDate) throws FieldNotFound {
                getField(issueDate);
                return issueDate;
            }
            /**
			Get Issue Date field in group

			@return field requested
            */
            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate issueDate = new IssueDate();
                getField(issueDate);
                return issueDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueDate() {
                // Must stay equal to the tag used by IssueDate.
                return isSetField(225);
            }
            /**
			Set Issue Method field in group
            */
            public void set(
                IssueMethod issueMethod) {
                setField(issueMethod);
            }
            /**
			Get Issue Method field in group

			@return field requested
            */
            public IssueMethod get(
                IssueMethod issueMethod) throws FieldNotFound {
                getField(issueMethod);
                return issueMethod;
            }
            /**
			Get Issue Method field in group

			@return field requested
            */
            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod issueMethod = new IssueMethod();
                getField(issueMethod);
                return issueMethod;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueMethod() {
                // Must stay equal to the tag used by IssueMethod.
                return isSetField(10706);
            }
            /**
			Set Issue Price field in group
            */
            public void set(
                IssuePx issuePx) {
                setField(issuePx);
            }
            /**
			Get Issue Price field in group

			@return field requested
            */
            public IssuePx get(
                IssuePx issuePx) throws FieldNotFound {
                getField(issuePx);
                return issuePx;
            }
            /**
			Get Issue Price field in group

			@return field requested
            */
            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx issuePx = new IssuePx();
                getField(issuePx);
                return issuePx;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuePx() {
                // Must stay equal to the tag used by IssuePx.
                return isSetField(10076);
            }
            /**
			Set Issue Size field in group
            */
            public void set(
                IssueSize issueSize) {
                setField(issueSize);
            }
            /**
			Get Issue Size field in group

			@return field requested
            */
            public IssueSize get(
                IssueSize issueSize) throws FieldNotFound {
                getField(issueSize);
                return issueSize;
            }
            /**
			Get Issue Size field in group

			@return field requested
            */
            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize issueSize = new IssueSize();
                getField(issueSize);
                return issueSize;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssueSize() {
                // Must stay equal to the tag used by IssueSize.
                return isSetField(10078);
            }
            /**
			Set Issuer field in group
            */
            public void set(
                Issuer issuer) {
                setField(issuer);
            }
            /**
			Get Issuer field in group

			@return field requested
            */
            public Issuer get(
                Issuer issuer) throws FieldNotFound {
                getField(issuer);
                return issuer;
            }
            /**
			Get Issuer field in group

			@return field requested
            */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer issuer = new Issuer();
                getField(issuer);
                return issuer;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Issuer field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuer() {
                // Must stay equal to the tag used by Issuer.
                return isSetField(106);
            }
            /**
			Set Issuer Alt Name field in group
            */
            public void set(
                IssuerAltName issuerAltName) {
                setField(issuerAltName);
            }
            /**
			Get Issuer Alt Name field in group

			@return field requested
            */
            public IssuerAltName get(
                IssuerAltName issuerAltName) throws FieldNotFound {
                getField(issuerAltName);
                return issuerAltName;
            }
            /**
			Get Issuer Alt Name field in group

			@return field requested
            */
            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName issuerAltName = new IssuerAltName();
                getField(issuerAltName);
                return issuerAltName;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuerAltName() {
                // Must stay equal to the tag used by IssuerAltName.
                return isSetField(10752);
            }
            /**
			Set Issuer Country field in group
            */
            public void set(
                IssuerCountry issuerCountry) {
                setField(issuerCountry);
            }
            /**
			Get Issuer Country field in group

			@return field requested
            */
            public IssuerCountry get(
                IssuerCountry issuerCountry) throws FieldNotFound {
                getField(issuerCountry);
                return issuerCountry;
            }
            /**
			Get Issuer Country field in group

			@return field requested
            */
            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry issuerCountry = new IssuerCountry();
                getField(issuerCountry);
                return issuerCountry;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetIssuerCountry() {
                // Must stay equal to the tag used by IssuerCountry.
                return isSetField(10541);
            }
            /**
			Set Last IOP Value field in group
            */
            public void set(
                LastIOPValue lastIOPValue) {
                setField(lastIOPValue);
            }
            /**
			Get Last IOP Value field in group

			@return field requested
            */
            public LastIOPValue get(
                LastIOPValue lastIOPValue) throws FieldNotFound {
                getField(lastIOPValue);
                return lastIOPValue;
            }
            /**
			Get Last IOP Value field in group

			@return field requested
            */
            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue lastIOPValue = new LastIOPValue();
                getField(lastIOPValue);
                return lastIOPValue;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastIOPValue() {
                // Must stay equal to the tag used by LastIOPValue.
                return isSetField(10079);
            }
            /**
			Set Last Sub Redemption Minimum Unit field in group
            */
            public void set(
                LastSubRedempMinUnit lastSubRedempMinUnit) {
                setField(lastSubRedempMinUnit);
            }
            /**
			Get Last Sub Redemption Minimum Unit field in group

			@return field requested
            */
            public LastSubRedempMinUnit get(
                LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
                getField(lastSubRedempMinUnit);
                return lastSubRedempMinUnit;
            }
            /**
			Get Last Sub Redemption Minimum Unit field in group

			@return field requested
            */
            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
                getField(lastSubRedempMinUnit);
                return lastSubRedempMinUnit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastSubRedempMinUnit() {
                // Must stay equal to the tag used by LastSubRedempMinUnit.
                return isSetField(10083);
            }
            /**
			Set Last Trade Date field in group
            */
            public void set(
                LastTradeDate lastTradeDate) {
                setField(lastTradeDate);
            }
            /**
			Get Last Trade Date field in group

			@return field requested
            */
            public LastTradeDate get(
                LastTradeDate lastTradeDate) throws FieldNotFound {
                getField(lastTradeDate);
                return lastTradeDate;
            }
            /**
			Get Last Trade Date field in group

			@return field requested
            */
            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate lastTradeDate = new LastTradeDate();
                getField(lastTradeDate);
                return lastTradeDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetLastTradeDate() {
                // Must stay equal to the tag used by LastTradeDate.
                return isSetField(10085);
            }
            /**
			Set List Date field in group
            */
            public void set(
                ListDate listDate) {
                setField(listDate);
            }
            /**
			Get List Date field in group

			@return field requested
            */
            public ListDate get(
                ListDate listDate) throws FieldNotFound {
                getField(listDate);
                return listDate;
            }
            /**
			Get List Date field in group

			@return field requested
            */
            public ListDate getListDate() throws FieldNotFound {
                ListDate listDate = new ListDate();
                getField(listDate);
                return listDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ListDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetListDate() {
                // Must stay equal to the tag used by ListDate.
                return isSetField(10145);
            }
            /**
			Set Market ID field in group
            */
            public void set(
                MarketID marketID) {
                setField(marketID);
            }
            /**
			Get Market ID field in group

			@return field requested
            */
            public MarketID get(
                MarketID marketID) throws FieldNotFound {
                getField(marketID);
                return marketID;
            }
            /**
			Get Market ID field in group

			@return field requested
            */
            public MarketID getMarketID() throws FieldNotFound {
                MarketID marketID = new MarketID();
                getField(marketID);
                return marketID;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MarketID field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMarketID() {
                // Must stay equal to the tag used by MarketID.
                return isSetField(1301);
            }
            /**
			Set Market Indicator field in group
            */
            public void set(
                MarketIndicator marketIndicator) {
                setField(marketIndicator);
            }
            /**
			Get Market Indicator field in group

			@return field requested
            */
            public MarketIndicator get(
                MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }
            /**
			Get Market Indicator field in group

			@return field requested
            */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator marketIndicator = new MarketIndicator();
                getField(marketIndicator);
                return marketIndicator;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMarketIndicator() {
                // Must stay equal to the tag used by MarketIndicator.
                return isSetField(10176);
            }
            /**
			Set Maturity Date field in group
            */
            public void set(
                MaturityDate maturityDate) {
                setField(maturityDate);
            }
            /**
			Get Maturity Date field in group

			@return field requested
            */
            public MaturityDate get(
                MaturityDate maturityDate) throws FieldNotFound {
                getField(maturityDate);
                return maturityDate;
            }
            /**
			Get Maturity Date field in group

			@return field requested
            */
            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate maturityDate = new MaturityDate();
                getField(maturityDate);
                return maturityDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaturityDate() {
                // Must stay equal to the tag used by MaturityDate.
                return isSetField(541);
            }
            /**
			Set Maturity Month-Year field in group
            */
            public void set(
                MaturityMonthYear maturityMonthYear) {
                setField(maturityMonthYear);
            }
            /**
			Get Maturity Month-Year field in group

			@return field requested
            */
            public MaturityMonthYear get(
                MaturityMonthYear maturityMonthYear) throws FieldNotFound {
                getField(maturityMonthYear);
                return maturityMonthYear;
            }
            /**
			Get Maturity Month-Year field in group

			@return field requested
            */
            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
                getField(maturityMonthYear);
                return maturityMonthYear;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaturityMonthYear() {
                // Must stay equal to the tag used by MaturityMonthYear.
                return isSetField(200);
            }
            /**
			Set Max Single Day Limit field in group
            */
            public void set(
                MaxSingleDayLimit maxSingleDayLimit) {
                setField(maxSingleDayLimit);
            }
            /**
			Get Max Single Day Limit field in group

			@return field requested
            */
            public MaxSingleDayLimit get(
                MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }
            /**
			Get Max Single Day Limit field in group

			@return field requested
            */
            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaxSingleDayLimit() {
                // Must stay equal to the tag used by MaxSingleDayLimit.
                return isSetField(10180);
            }
            /**
			Set Max Single Day Limit Reminder field in group
            */
            public void set(
                MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                setField(maxSingleDayLimitReminder);
            }
            /**
			Get Max Single Day Limit Reminder field in group

			@return field requested
            */
            public MaxSingleDayLimitReminder get(
                MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }
            /**
			Get Max Single Day Limit Reminder field in group

			@return field requested
            */
            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMaxSingleDayLimitReminder() {
                // Must stay equal to the tag used by MaxSingleDayLimitReminder.
                return isSetField(10181);
            }
            /**
			Set Min Single Day Limit field in group
            */
            public void set(
                MinSingleDayLimit minSingleDayLimit) {
                setField(minSingleDayLimit);
            }
            /**
			Get Min Single Day Limit field in group

			@return field requested
            */
            public MinSingleDayLimit get(
                MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }
            /**
			Get Min Single Day Limit field in group

			@return field requested
            */
            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMinSingleDayLimit() {
                // Must stay equal to the tag used by MinSingleDayLimit.
                return isSetField(10186);
            }
            /**
			Set Min Single Day Limit Reminder field in group
            */
            public void set(
                MinSingleDayLimitReminder minSingleDayLimitReminder) {
                setField(minSingleDayLimitReminder);
            }
            /**
			Get Min Single Day Limit Reminder field in group

			@return field requested
            */
            public MinSingleDayLimitReminder get(
                MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }
            /**
			Get Min Single Day Limit Reminder field in group

			@return field requested
            */
            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetMinSingleDayLimitReminder() {
                // Must stay equal to the tag used by MinSingleDayLimitReminder.
                return isSetField(10187);
            }
            /**
			Set Modified Duration field in group
            */
            public void set(
                ModifyDuration modifyDuration) {
                setField(modifyDuration);
            }
            /**
			Get Modified Duration field in group

			@return field requested
            */
            public ModifyDuration get(
                ModifyDuration modifyDuration) throws FieldNotFound {
                getField(modifyDuration);
                return modifyDuration;
            }
            /**
			Get Modified Duration field in group

			@return field requested
            */
            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration modifyDuration = new ModifyDuration();
                getField(modifyDuration);
                return modifyDuration;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetModifyDuration() {
                // Must stay equal to the tag used by ModifyDuration.
                return isSetField(10879);
            }
            /**
			Set Next Coupon Payment Date field in group
            */
            public void set(
                NextCouponPaymentDate nextCouponPaymentDate) {
                setField(nextCouponPaymentDate);
            }
            /**
			Get Next Coupon Payment Date field in group

			@return field requested
            */
            public NextCouponPaymentDate get(
                NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }
            /**
			Get Next Coupon Payment Date field in group

			@return field requested
            */
            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextCouponPaymentDate() {
                // Must stay equal to the tag used by NextCouponPaymentDate.
                return isSetField(10194);
            }
            /**
			Set Next Single Day Buy Limit field in group
            */
            public void set(
                NextSingleDayBuyLimit nextSingleDayBuyLimit) {
                setField(nextSingleDayBuyLimit);
            }
            /**
			Get Next Single Day Buy Limit field in group

			@return field requested
            */
            public NextSingleDayBuyLimit get(
                NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }
            /**
			Get Next Single Day Buy Limit field in group

			@return field requested
            */
            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextSingleDayBuyLimit() {
                // Must stay equal to the tag used by NextSingleDayBuyLimit.
                return isSetField(10195);
            }
            /**
			Set Next Single Day Sell Limit field in group
            */
            public void set(
                NextSingleDaySellLimit nextSingleDaySellLimit) {
                setField(nextSingleDaySellLimit);
            }
            /**
			Get Next Single Day Sell Limit field in group

			@return field requested
            */
            public NextSingleDaySellLimit get(
                NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }
            /**
			Get Next Single Day Sell Limit field in group

			@return field requested
            */
            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNextSingleDaySellLimit() {
                // Must stay equal to the tag used by NextSingleDaySellLimit.
                return isSetField(10196);
            }
            /**
			Set Number of Issuer field in group
            */
            public void set(
                NumberOfIssuer numberOfIssuer) {
                setField(numberOfIssuer);
            }
            /**
			Get Number of Issuer field in group

			@return field requested
            */
            public NumberOfIssuer get(
                NumberOfIssuer numberOfIssuer) throws FieldNotFound {
                getField(numberOfIssuer);
                return numberOfIssuer;
            }
            /**
			Get Number of Issuer field in group

			@return field requested
            */
            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
                getField(numberOfIssuer);
                return numberOfIssuer;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetNumberOfIssuer() {
                // Must stay equal to the tag used by NumberOfIssuer.
                return isSetField(11179);
            }
            /**
			Set Offer Method field in group
            */
            public void set(
                OfferMethod offerMethod) {
                setField(offerMethod);
            }
            /**
			Get Offer Method field in group

			@return field requested
            */
            public OfferMethod get(
                OfferMethod offerMethod) throws FieldNotFound {
                getField(offerMethod);
                return offerMethod;
            }
            /**
			Get Offer Method field in group

			@return field requested
            */
            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod offerMethod = new OfferMethod();
                getField(offerMethod);
                return offerMethod;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOfferMethod() {
                // Must stay equal to the tag used by OfferMethod.
                return isSetField(10707);
            }
            /**
			Set Option Payout Type field in group
            */
            public void set(
                OptPayoutType optPayoutType) {
                setField(optPayoutType);
            }
            /**
			Get Option Payout Type field in group

			@return field requested
            */
            public OptPayoutType get(
                OptPayoutType optPayoutType) throws FieldNotFound {
                getField(optPayoutType);
                return optPayoutType;
            }
            /**
			Get Option Payout Type field in group

			@return field requested
            */
            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType optPayoutType = new OptPayoutType();
                getField(optPayoutType);
                return optPayoutType;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOptPayoutType() {
                // Must stay equal to the tag used by OptPayoutType.
                return isSetField(1482);
            }
            /**
			Set Option Premium Amount field in group
            */
            public void set(
                OptPremiumAmt optPremiumAmt) {
                setField(optPremiumAmt);
            }
            /**
			Get Option Premium Amount field in group

			@return field requested
            */
            public OptPremiumAmt get(
                OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                getField(optPremiumAmt);
                return optPremiumAmt;
            }
            /**
			Get Option Premium Amount field in group

			@return field requested
            */
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
                getField(optPremiumAmt);
                return optPremiumAmt;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetOptPremiumAmt() {
                // Must stay equal to the tag used by OptPremiumAmt.
                return isSetField(10781);
            }
            /**
			Set Price Unit of Measure field in group
            */
            public void set(
                PriceUnitOfMeasure priceUnitOfMeasure) {
                setField(priceUnitOfMeasure);
            }
            /**
			Get Price Unit of Measure field in group

			@return field requested
            */
            public PriceUnitOfMeasure get(
                PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }
            /**
			Get Price Unit of Measure field in group

			@return field requested
            */
            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPriceUnitOfMeasure() {
                // Must stay equal to the tag used by PriceUnitOfMeasure.
                return isSetField(1191);
            }
            /**
			Set Principal field in group
            */
            public void set(
                Principal principal) {
                setField(principal);
            }
            /**
			Get Principal field in group

			@return field requested
            */
            public Principal get(
                Principal principal) throws FieldNotFound {
                getField(principal);
                return principal;
            }
            /**
			Get Principal field in group

			@return field requested
            */
            public Principal getPrincipal() throws FieldNotFound {
                Principal principal = new Principal();
                getField(principal);
                return principal;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Principal field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPrincipal() {
                // Must stay equal to the tag used by Principal.
                return isSetField(10239);
            }
            /**
			Set Principal Payment Rate field in group
            */
            public void set(
                PrincipalPaymentRate principalPaymentRate) {
                setField(principalPaymentRate);
            }
            /**
			Get Principal Payment Rate field in group

			@return field requested
            */
            public PrincipalPaymentRate get(
                PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
                getField(principalPaymentRate);
                return principalPaymentRate;
            }
            /**
			Get Principal Payment Rate field in group

			@return field requested
            */
            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
                getField(principalPaymentRate);
                return principalPaymentRate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PrincipalPaymentRate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPrincipalPaymentRate() {
                // Must stay equal to the tag used by PrincipalPaymentRate.
                return isSetField(10241);
            }
            /**
			Set Product field in group
            */
            public void set(
                Product product) {
                setField(product);
            }
            /**
			Get Product field in group

			@return field requested
            */
            public Product get(
                Product product) throws FieldNotFound {
                getField(product);
                return product;
            }
            /**
			Get Product field in group

			@return field requested
            */
            public Product getProduct() throws FieldNotFound {
                Product product = new Product();
                getField(product);
                return product;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(Product field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProduct() {
                // Must stay equal to the tag used by Product.
                return isSetField(460);
            }
            /**
			Set Product Code field in group
            */
            public void set(
                ProductCode productCode) {
                setField(productCode);
            }
            /**
			Get Product Code field in group

			@return field requested
            */
            public ProductCode get(
                ProductCode productCode) throws FieldNotFound {
                getField(productCode);
                return productCode;
            }
            /**
			Get Product Code field in group

			@return field requested
            */
            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode productCode = new ProductCode();
                getField(productCode);
                return productCode;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ProductCode field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProductCode() {
                // Must stay equal to the tag used by ProductCode.
                return isSetField(11239);
            }
            /**
			Set Product Complex field in group
            */
            public void set(
                ProductComplex productComplex) {
                setField(productComplex);
            }
            /**
			Get Product Complex field in group

			@return field requested
            */
            public ProductComplex get(
                ProductComplex productComplex) throws FieldNotFound {
                getField(productComplex);
                return productComplex;
            }
            /**
			Get Product Complex field in group

			@return field requested
            */
            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex productComplex = new ProductComplex();
                getField(productComplex);
                return productComplex;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(ProductComplex field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetProductComplex() {
                // Must stay equal to the tag used by ProductComplex.
                return isSetField(1227);
            }
            /**
			Set Put or Call field in group
            */
            public void set(
                PutOrCall putOrCall) {
                setField(putOrCall);
            }
            /**
			Get Put or Call field in group

			@return field requested
            */
            public PutOrCall get(
                PutOrCall putOrCall) throws FieldNotFound {
                getField(putOrCall);
                return putOrCall;
            }
            /**
			Get Put or Call field in group

			@return field requested
            */
            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall putOrCall = new PutOrCall();
                getField(putOrCall);
                return putOrCall;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(PutOrCall field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetPutOrCall() {
                // Must stay equal to the tag used by PutOrCall.
                return isSetField(201);
            }
            /**
			Set Redemption Date field in group
            */
            public void set(
                RedemptionDate redemptionDate) {
                setField(redemptionDate);
            }
            /**
			Get Redemption Date field in group

			@return field requested
            */
            public RedemptionDate get(
                RedemptionDate redemptionDate) throws FieldNotFound {
                getField(redemptionDate);
                return redemptionDate;
            }
            /**
			Get Redemption Date field in group

			@return field requested
            */
            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate redemptionDate = new RedemptionDate();
                getField(redemptionDate);
                return redemptionDate;
            }
            /**
			Check to see if field is set in group
			@param field to check to see if it is set

			@return true if set, otherwise false
            */
            public boolean isSet(RedemptionDate field) {
                return isSetField(field);
            }
            /**
			Check to see if field is set in group

			@return true if set, otherwise false
            */
            public boolean isSetRedemptionDate() {
                // Must stay equal to the tag used by RedemptionDate.
                return isSetField(10273);
            }
        }
    }
}
