package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;

/**
 * Accessor methods for quote fields: each field has a setter, a getter that
 * returns a new value or throws if absent, a get overload that fills a supplied
 * field, and isSet checks by field and by tag number.
 */
public class QuoteResponse extends Message {

    /**
     * Builds a fresh InterestCurrency on every call, so the caller owns the result and a later set
     * on this message does not change it. If the field is absent, getField throws FieldNotFound
     * and no value is returned.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound { 
        InterestCurrency value = new InterestCurrency(); 
        getField(value); 
        return value; 
    } 

    /**
     * Checks presence by the tag carried in the supplied field object. It reads nothing from the
     * message and does not change the argument.
     */
    public boolean isSet(InterestCurrency field) { 
        return isSetField(field); 
    } 

    public boolean isSetInterestCurrency() { 
        // The literal 10679 must stay equal to the tag that InterestCurrency carries. If the two
        // drift apart, this check and getInterestCurrency disagree about whether the field is
        // present.
        return isSetField(10679); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueDate val) { 
        // Stores the field under its own tag. Calling set again with the same type overwrites the
        // earlier IssueDate rather than adding a second one.
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueDate get(IssueDate val) throws FieldNotFound { 
        // Fills the caller's instance in place and returns that same object, so no new field is
        // allocated. On FieldNotFound the argument is left as it was passed in.
        getField(val); 
        return val; 
    } 

    /**
     * Unlike get(IssueDate), this allocates its own instance, so repeated calls never share state
     * with each other.
     */
    public IssueDate getIssueDate() throws FieldNotFound { 
        IssueDate value = new IssueDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssueDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssueDate() { 
        // The tag 225 is hard-coded here. Keep it in step with IssueDate's tag, or isSetIssueDate
        // and isSet(IssueDate) will give different answers.
        return isSetField(225); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueMethod val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueMethod get(IssueMethod val) throws FieldNotFound { 
        // The returned reference is the argument itself. Callers that reuse one IssueMethod across
        // messages will see it overwritten by each call.
        getField(val); 
        return val; 
    } 

    public IssueMethod getIssueMethod() throws FieldNotFound { 
        IssueMethod value = new IssueMethod(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssueMethod field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssueMethod() { 
        // The tag 10706 must match IssueMethod. The same rule applies to every isSetX method
        // below: its literal must equal the tag of its field class.
        return isSetField(10706); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuePx val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuePx get(IssuePx val) throws FieldNotFound { 
        // Writes into val and returns it. It throws before returning if IssuePx is not present, so
        // the returned value is never a stale one.
        getField(val); 
        return val; 
    } 

    public IssuePx getIssuePx() throws FieldNotFound { 
        IssuePx value = new IssuePx(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssuePx field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssuePx() { 
        // The literal 10076 is tied to IssuePx. Changing one without the other silently breaks the
        // presence check.
        return isSetField(10076); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssueSize val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssueSize get(IssueSize val) throws FieldNotFound { 
        // Reuses the caller's IssueSize object, so the caller avoids an allocation. The caller
        // then owns the result and any sharing that comes with it.
        getField(val); 
        return val; 
    } 

    public IssueSize getIssueSize() throws FieldNotFound { 
        IssueSize value = new IssueSize(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssueSize field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssueSize() { 
        // The tag 10078 must stay equal to IssueSize's tag.
        return isSetField(10078); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Issuer val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Issuer get(Issuer val) throws FieldNotFound { 
        // Mutates and returns the supplied Issuer. This overload is the one to use when the same
        // holder is reused in a loop.
        getField(val); 
        return val; 
    } 

    public Issuer getIssuer() throws FieldNotFound { 
        Issuer value = new Issuer(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(Issuer field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssuer() { 
        // The tag 106 is hard-coded and must match Issuer.
        return isSetField(106); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuerAltName val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuerAltName get(IssuerAltName val) throws FieldNotFound { 
        // Same in-place contract as the other get overloads: the argument is filled, returned, and
        // untouched on FieldNotFound.
        getField(val); 
        return val; 
    } 

    public IssuerAltName getIssuerAltName() throws FieldNotFound { 
        IssuerAltName value = new IssuerAltName(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssuerAltName field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssuerAltName() { 
        // The tag 10752 must match IssuerAltName.
        return isSetField(10752); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(IssuerCountry val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public IssuerCountry get(IssuerCountry val) throws FieldNotFound { 
        // Fills the supplied IssuerCountry. Check isSetIssuerCountry first to avoid the exception
        // when the field is optional.
        getField(val); 
        return val; 
    } 

    public IssuerCountry getIssuerCountry() throws FieldNotFound { 
        IssuerCountry value = new IssuerCountry(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(IssuerCountry field) { 
        return isSetField(field); 
    } 

    public boolean isSetIssuerCountry() { 
        // The tag 10541 must match IssuerCountry.
        return isSetField(10541); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastIOPValue val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastIOPValue get(LastIOPValue val) throws FieldNotFound { 
        // Fills and returns the caller's LastIOPValue instance rather than a copy.
        getField(val); 
        return val; 
    } 

    public LastIOPValue getLastIOPValue() throws FieldNotFound { 
        LastIOPValue value = new LastIOPValue(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(LastIOPValue field) { 
        return isSetField(field); 
    } 

    public boolean isSetLastIOPValue() { 
        // The tag 10079 must match LastIOPValue.
        return isSetField(10079); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastSubRedempMinUnit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastSubRedempMinUnit get(LastSubRedempMinUnit val) throws FieldNotFound { 
        // In-place fill of LastSubRedempMinUnit. It throws FieldNotFound when the field is absent.
        getField(val); 
        return val; 
    } 

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound { 
        LastSubRedempMinUnit value = new LastSubRedempMinUnit(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(LastSubRedempMinUnit field) { 
        return isSetField(field); 
    } 

    public boolean isSetLastSubRedempMinUnit() { 
        // The tag 10083 must match LastSubRedempMinUnit.
        return isSetField(10083); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(LastTradeDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public LastTradeDate get(LastTradeDate val) throws FieldNotFound { 
        // Fills and returns the supplied LastTradeDate.
        getField(val); 
        return val; 
    } 

    public LastTradeDate getLastTradeDate() throws FieldNotFound { 
        LastTradeDate value = new LastTradeDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(LastTradeDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetLastTradeDate() { 
        // The tag 10085 must match LastTradeDate.
        return isSetField(10085); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ListDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ListDate get(ListDate val) throws FieldNotFound { 
        // Fills and returns the supplied ListDate.
        getField(val); 
        return val; 
    } 

    public ListDate getListDate() throws FieldNotFound { 
        ListDate value = new ListDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(ListDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetListDate() { 
        // The tag 10145 must match ListDate.
        return isSetField(10145); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MarketID val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MarketID get(MarketID val) throws FieldNotFound { 
        // Fills and returns the supplied MarketID.
        getField(val); 
        return val; 
    } 

    public MarketID getMarketID() throws FieldNotFound { 
        MarketID value = new MarketID(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MarketID field) { 
        return isSetField(field); 
    } 

    public boolean isSetMarketID() { 
        // The tag 1301 must match MarketID.
        return isSetField(1301); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MarketIndicator val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MarketIndicator get(MarketIndicator val) throws FieldNotFound { 
        // Fills and returns the supplied MarketIndicator.
        getField(val); 
        return val; 
    } 

    public MarketIndicator getMarketIndicator() throws FieldNotFound { 
        MarketIndicator value = new MarketIndicator(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MarketIndicator field) { 
        return isSetField(field); 
    } 

    public boolean isSetMarketIndicator() { 
        // The tag 10176 must match MarketIndicator.
        return isSetField(10176); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaturityDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaturityDate get(MaturityDate val) throws FieldNotFound { 
        // Fills and returns the supplied MaturityDate.
        getField(val); 
        return val; 
    } 

    public MaturityDate getMaturityDate() throws FieldNotFound { 
        MaturityDate value = new MaturityDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MaturityDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetMaturityDate() { 
        // The tag 541 must match MaturityDate.
        return isSetField(541); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaturityMonthYear val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound { 
        // Fills and returns the supplied MaturityMonthYear.
        getField(val); 
        return val; 
    } 

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { 
        MaturityMonthYear value = new MaturityMonthYear(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MaturityMonthYear field) { 
        return isSetField(field); 
    } 

    public boolean isSetMaturityMonthYear() { 
        // The tag 200 must match MaturityMonthYear.
        return isSetField(200); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaxSingleDayLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaxSingleDayLimit get(MaxSingleDayLimit val) throws FieldNotFound { 
        // Fills and returns the supplied MaxSingleDayLimit.
        getField(val); 
        return val; 
    } 

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound { 
        MaxSingleDayLimit value = new MaxSingleDayLimit(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MaxSingleDayLimit field) { 
        return isSetField(field); 
    } 

    public boolean isSetMaxSingleDayLimit() { 
        // The tag 10180 must match MaxSingleDayLimit. It is distinct from 10181 below, which
        // belongs to the reminder field.
        return isSetField(10180); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MaxSingleDayLimitReminder val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder val) throws FieldNotFound { 
        // Fills and returns the supplied MaxSingleDayLimitReminder.
        getField(val); 
        return val; 
    } 

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound { 
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MaxSingleDayLimitReminder field) { 
        return isSetField(field); 
    } 

    public boolean isSetMaxSingleDayLimitReminder() { 
        // The tag 10181 must match MaxSingleDayLimitReminder.
        return isSetField(10181); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MinSingleDayLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MinSingleDayLimit get(MinSingleDayLimit val) throws FieldNotFound { 
        // Fills and returns the supplied MinSingleDayLimit.
        getField(val); 
        return val; 
    } 

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound { 
        MinSingleDayLimit value = new MinSingleDayLimit(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MinSingleDayLimit field) { 
        return isSetField(field); 
    } 

    public boolean isSetMinSingleDayLimit() { 
        // The tag 10186 must match MinSingleDayLimit.
        return isSetField(10186); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(MinSingleDayLimitReminder val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder val) throws FieldNotFound { 
        // Fills and returns the supplied MinSingleDayLimitReminder.
        getField(val); 
        return val; 
    } 

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound { 
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(MinSingleDayLimitReminder field) { 
        return isSetField(field); 
    } 

    public boolean isSetMinSingleDayLimitReminder() { 
        // The tag 10187 must match MinSingleDayLimitReminder.
        return isSetField(10187); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ModifyDuration val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ModifyDuration get(ModifyDuration val) throws FieldNotFound { 
        // Fills and returns the supplied ModifyDuration.
        getField(val); 
        return val; 
    } 

    public ModifyDuration getModifyDuration() throws FieldNotFound { 
        ModifyDuration value = new ModifyDuration(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(ModifyDuration field) { 
        return isSetField(field); 
    } 

    public boolean isSetModifyDuration() { 
        // The tag 10879 must match ModifyDuration.
        return isSetField(10879); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextCouponPaymentDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextCouponPaymentDate get(NextCouponPaymentDate val) throws FieldNotFound { 
        // Fills and returns the supplied NextCouponPaymentDate.
        getField(val); 
        return val; 
    } 

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound { 
        NextCouponPaymentDate value = new NextCouponPaymentDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(NextCouponPaymentDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetNextCouponPaymentDate() { 
        // The tag 10194 must match NextCouponPaymentDate.
        return isSetField(10194); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextSingleDayBuyLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit val) throws FieldNotFound { 
        // Fills and returns the supplied NextSingleDayBuyLimit.
        getField(val); 
        return val; 
    } 

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound { 
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(NextSingleDayBuyLimit field) { 
        return isSetField(field); 
    } 

    public boolean isSetNextSingleDayBuyLimit() { 
        // The tag 10195 must match NextSingleDayBuyLimit. The buy and sell limits use adjacent
        // tags, so a transposed digit would swap them.
        return isSetField(10195); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NextSingleDaySellLimit val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NextSingleDaySellLimit get(NextSingleDaySellLimit val) throws FieldNotFound { 
        // Fills and returns the supplied NextSingleDaySellLimit.
        getField(val); 
        return val; 
    } 

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound { 
        NextSingleDaySellLimit value = new NextSingleDaySellLimit(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(NextSingleDaySellLimit field) { 
        return isSetField(field); 
    } 

    public boolean isSetNextSingleDaySellLimit() { 
        // The tag 10196 must match NextSingleDaySellLimit.
        return isSetField(10196); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(NumberOfIssuer val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public NumberOfIssuer get(NumberOfIssuer val) throws FieldNotFound { 
        // Fills and returns the supplied NumberOfIssuer.
        getField(val); 
        return val; 
    } 

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound { 
        NumberOfIssuer value = new NumberOfIssuer(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(NumberOfIssuer field) { 
        return isSetField(field); 
    } 

    public boolean isSetNumberOfIssuer() { 
        // The tag 11179 must match NumberOfIssuer.
        return isSetField(11179); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OfferMethod val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OfferMethod get(OfferMethod val) throws FieldNotFound { 
        // Fills and returns the supplied OfferMethod.
        getField(val); 
        return val; 
    } 

    public OfferMethod getOfferMethod() throws FieldNotFound { 
        OfferMethod value = new OfferMethod(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(OfferMethod field) { 
        return isSetField(field); 
    } 

    public boolean isSetOfferMethod() { 
        // The tag 10707 must match OfferMethod. It sits next to IssueMethod's 10706, so keep the
        // two from being confused.
        return isSetField(10707); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OptPayoutType val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OptPayoutType get(OptPayoutType val) throws FieldNotFound { 
        // Fills and returns the supplied OptPayoutType.
        getField(val); 
        return val; 
    } 

    public OptPayoutType getOptPayoutType() throws FieldNotFound { 
        OptPayoutType value = new OptPayoutType(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(OptPayoutType field) { 
        return isSetField(field); 
    } 

    public boolean isSetOptPayoutType() { 
        // The tag 1482 must match OptPayoutType.
        return isSetField(1482); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(OptPremiumAmt val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public OptPremiumAmt get(OptPremiumAmt val) throws FieldNotFound { 
        // Fills and returns the supplied OptPremiumAmt.
        getField(val); 
        return val; 
    } 

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound { 
        OptPremiumAmt value = new OptPremiumAmt(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(OptPremiumAmt field) { 
        return isSetField(field); 
    } 

    public boolean isSetOptPremiumAmt() { 
        // The tag 10781 must match OptPremiumAmt.
        return isSetField(10781); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PriceUnitOfMeasure val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound { 
        // Fills and returns the supplied PriceUnitOfMeasure.
        getField(val); 
        return val; 
    } 

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { 
        PriceUnitOfMeasure value = new PriceUnitOfMeasure(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(PriceUnitOfMeasure field) { 
        return isSetField(field); 
    } 

    public boolean isSetPriceUnitOfMeasure() { 
        // The tag 1191 must match PriceUnitOfMeasure.
        return isSetField(1191); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Principal val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Principal get(Principal val) throws FieldNotFound { 
        // Fills and returns the supplied Principal.
        getField(val); 
        return val; 
    } 

    public Principal getPrincipal() throws FieldNotFound { 
        Principal value = new Principal(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(Principal field) { 
        return isSetField(field); 
    } 

    public boolean isSetPrincipal() { 
        // The tag 10239 must match Principal.
        return isSetField(10239); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PrincipalPaymentRate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PrincipalPaymentRate get(PrincipalPaymentRate val) throws FieldNotFound { 
        // Fills and returns the supplied PrincipalPaymentRate.
        getField(val); 
        return val; 
    } 

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound { 
        PrincipalPaymentRate value = new PrincipalPaymentRate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(PrincipalPaymentRate field) { 
        return isSetField(field); 
    } 

    public boolean isSetPrincipalPaymentRate() { 
        // The tag 10241 must match PrincipalPaymentRate.
        return isSetField(10241); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(Product val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public Product get(Product val) throws FieldNotFound { 
        // Fills and returns the supplied Product.
        getField(val); 
        return val; 
    } 

    public Product getProduct() throws FieldNotFound { 
        Product value = new Product(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(Product field) { 
        return isSetField(field); 
    } 

    public boolean isSetProduct() { 
        // The tag 460 must match Product. ProductCode and ProductComplex use other tags, so these
        // three checks are independent of each other.
        return isSetField(460); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ProductCode val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ProductCode get(ProductCode val) throws FieldNotFound { 
        // Fills and returns the supplied ProductCode.
        getField(val); 
        return val; 
    } 

    public ProductCode getProductCode() throws FieldNotFound { 
        ProductCode value = new ProductCode(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(ProductCode field) { 
        return isSetField(field); 
    } 

    public boolean isSetProductCode() { 
        // The tag 11239 must match ProductCode.
        return isSetField(11239); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(ProductComplex val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public ProductComplex get(ProductComplex val) throws FieldNotFound { 
        // Fills and returns the supplied ProductComplex.
        getField(val); 
        return val; 
    } 

    public ProductComplex getProductComplex() throws FieldNotFound { 
        ProductComplex value = new ProductComplex(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(ProductComplex field) { 
        return isSetField(field); 
    } 

    public boolean isSetProductComplex() { 
        // The tag 1227 must match ProductComplex.
        return isSetField(1227); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(PutOrCall val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public PutOrCall get(PutOrCall val) throws FieldNotFound { 
        // Fills and returns the supplied PutOrCall.
        getField(val); 
        return val; 
    } 

    public PutOrCall getPutOrCall() throws FieldNotFound { 
        PutOrCall value = new PutOrCall(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(PutOrCall field) { 
        return isSetField(field); 
    } 

    public boolean isSetPutOrCall() { 
        // The tag 201 must match PutOrCall. It is adjacent to MaturityMonthYear's 200.
        return isSetField(201); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(RedemptionDate val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public RedemptionDate get(RedemptionDate val) throws FieldNotFound { 
        // Fills and returns the supplied RedemptionDate.
        getField(val); 
        return val; 
    } 

    public RedemptionDate getRedemptionDate() throws FieldNotFound { 
        RedemptionDate value = new RedemptionDate(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(RedemptionDate field) { 
        return isSetField(field); 
    } 

    public boolean isSetRedemptionDate() { 
        // The tag 10273 must match RedemptionDate.
        return isSetField(10273); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(RedemptionFrequency val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public RedemptionFrequency get(RedemptionFrequency val) throws FieldNotFound { 
        // Fills and returns the supplied RedemptionFrequency.
        getField(val); 
        return val; 
    } 

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound { 
        RedemptionFrequency value = new RedemptionFrequency(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(RedemptionFrequency field) { 
        return isSetField(field); 
    } 

    public boolean isSetRedemptionFrequency() { 
        // The tag 10274 must match RedemptionFrequency.
        return isSetField(10274); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecSettleLocation val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecSettleLocation get(SecSettleLocation val) throws FieldNotFound { 
        // Fills and returns the supplied SecSettleLocation.
        getField(val); 
        return val; 
    } 

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound { 
        SecSettleLocation value = new SecSettleLocation(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(SecSettleLocation field) { 
        return isSetField(field); 
    } 

    public boolean isSetSecSettleLocation() { 
        // The tag 10591 must match SecSettleLocation.
        return isSetField(10591); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecTermYearly val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecTermYearly get(SecTermYearly val) throws FieldNotFound { 
        // Fills and returns the supplied SecTermYearly.
        getField(val); 
        return val; 
    } 

    public SecTermYearly getSecTermYearly() throws FieldNotFound { 
        SecTermYearly value = new SecTermYearly(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(SecTermYearly field) { 
        return isSetField(field); 
    } 

    public boolean isSetSecTermYearly() { 
        // The tag 10772 must match SecTermYearly.
        return isSetField(10772); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityAttribute val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecurityAttribute get(SecurityAttribute val) throws FieldNotFound { 
        // Fills and returns the supplied SecurityAttribute.
        getField(val); 
        return val; 
    } 

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound { 
        SecurityAttribute value = new SecurityAttribute(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(SecurityAttribute field) { 
        return isSetField(field); 
    } 

    public boolean isSetSecurityAttribute() { 
        // The tag 10585 must match SecurityAttribute.
        return isSetField(10585); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityGroup val) { 
        setField(val); 
    } 

    /**
     * get field value
     
     * @return the value of the field
   * @throws FieldNotFound
     */ 
    public SecurityGroup get(SecurityGroup val) throws FieldNotFound { 
        // Fills and returns the supplied SecurityGroup.
        getField(val); 
        return val; 
    } 

    public SecurityGroup getSecurityGroup() throws FieldNotFound { 
        SecurityGroup value = new SecurityGroup(); 
        getField(value); 
        return value; 
    } 

    public boolean isSet(SecurityGroup field) { 
        return isSetField(field); 
    } 

    public boolean isSetSecurityGroup() { 
        // The tag 1151 must match SecurityGroup.
        return isSetField(1151); 
    } 

    /**
     * set field value to val
     
     * @param val the value of the field
     */ 
    public void set(SecurityIDSource val) { 
        // Replaces any SecurityIDSource already held rather than adding a second copy.
        setField(val); 
    } 

}
