package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestAmt;
import imix.field.AvgTenderSuccessPx;
import imix.field.AvgTerm;
import imix.field.BenchmarkEffectiveDate;
import imix.field.BulletinCaption;
import imix.field.BulletinTypeCode;
import imix.field.CaculateIndicator;
import imix.field.CalculateAgency;
import imix.field.CalculateAgencyDesc;
import imix.field.CalculateDays;
import imix.field.CalculateRule;
import imix.field.CollateralType;
import imix.field.ConvertIndicator;
import imix.field.Country;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DataSourceString;
import imix.field.DayCount;
import imix.field.DaysBeforeValue;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDesc;
import imix.field.DisclosureIndicator;
import imix.field.DisclosureType;
import imix.field.EffectiveTime;
import imix.field.EndDate;
import imix.field.EventBulletinIndicator;
import imix.field.ExpectedMaturityDate;
import imix.field.FeeMethod;
import imix.field.FeesInfoType;
import imix.field.FundType;
import imix.field.HaltedPeriodFrom;
import imix.field.HaltedPeriodReason;
import imix.field.HaltedPeriodTo;
import imix.field.Industry;
import imix.field.InputDate;
import imix.field.IntFixRtAdjmtDesc;
import imix.field.InterestAccrualMethod;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.MsgType;

/**
 * Typed view over one message kind. Each field gets the same four accessors: set, fill-a-holder
 * get, fresh-holder get and a presence check. All of them delegate to the generic field store in
 * Message, so this class holds no state of its own.
 */
public class SecurityDefinition extends Message {
    /**
     * Keeps serialized instances compatible across builds. Changing the value makes previously
     * serialized messages fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public SecurityDefinition() {
        // Every instance stamps its message type into the header here, so a message built through
        // this constructor is a "d" message before any field is added. Code that routes on the
        // header type depends on this being set at construction, not at send time.
        getHeader().setField(new MsgType("d"));
    }

    public void set(AccruedInterestAmt value) {
        // Stores the value under the field's own tag, replacing any value already held for that
        // tag. Setting the same field twice keeps only the last value.
        setField(value);
    }

    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same object, not a copy. If the
        // field is absent, FieldNotFound propagates and the argument is left as it was passed in.
        getField(value);
        return value;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
        // Builds a fresh holder on each call, so the caller owns the result and changing it does
        // not touch the message. Throws FieldNotFound rather than returning null when the field is
        // absent, so call isSetAccruedInterestAmt() first if absence is expected.
        AccruedInterestAmt value = new AccruedInterestAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestAmt field) {
        // Asks by the tag held in the argument, so any AccruedInterestAmt instance gives the same
        // result whatever value it carries.
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt() {
        // The literal must equal the tag that AccruedInterestAmt itself carries. Only then do this
        // check and isSet(AccruedInterestAmt) give the same answer. Each isSetXxx() below follows
        // the same rule with its own number, so a renumbered field class needs its literal changed
        // too.
        return isSetField(159);
    }

    public void set(AvgTenderSuccessPx value) {
        setField(value);
    }

    public AvgTenderSuccessPx get(AvgTenderSuccessPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgTenderSuccessPx getAvgTenderSuccessPx() throws FieldNotFound {
        AvgTenderSuccessPx value = new AvgTenderSuccessPx();
        getField(value);
        return value;
    }

    public boolean isSet(AvgTenderSuccessPx field) {
        return isSetField(field);
    }

    public boolean isSetAvgTenderSuccessPx() {
        // Tag 11621 must match the AvgTenderSuccessPx field class. Without that, a message can
        // report the field as unset while getAvgTenderSuccessPx() still succeeds, or the reverse.
        return isSetField(11621);
    }

    public void set(AvgTerm value) {
        setField(value);
    }

    public AvgTerm get(AvgTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AvgTerm getAvgTerm() throws FieldNotFound {
        AvgTerm value = new AvgTerm();
        getField(value);
        return value;
    }

    public boolean isSet(AvgTerm field) {
        return isSetField(field);
    }

    public boolean isSetAvgTerm() {
        return isSetField(11163);
    }

    public void set(BenchmarkEffectiveDate value) {
        setField(value);
    }

    public BenchmarkEffectiveDate get(BenchmarkEffectiveDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkEffectiveDate getBenchmarkEffectiveDate() throws FieldNotFound {
        BenchmarkEffectiveDate value = new BenchmarkEffectiveDate();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkEffectiveDate field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkEffectiveDate() {
        return isSetField(10433);
    }

    public void set(BulletinCaption value) {
        setField(value);
    }

    public BulletinCaption get(BulletinCaption value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BulletinCaption getBulletinCaption() throws FieldNotFound {
        BulletinCaption value = new BulletinCaption();
        getField(value);
        return value;
    }

    public boolean isSet(BulletinCaption field) {
        return isSetField(field);
    }

    public boolean isSetBulletinCaption() {
        return isSetField(10569);
    }

    public void set(BulletinTypeCode value) {
        setField(value);
    }

    public BulletinTypeCode get(BulletinTypeCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BulletinTypeCode getBulletinTypeCode() throws FieldNotFound {
        BulletinTypeCode value = new BulletinTypeCode();
        getField(value);
        return value;
    }

    public boolean isSet(BulletinTypeCode field) {
        return isSetField(field);
    }

    public boolean isSetBulletinTypeCode() {
        return isSetField(11314);
    }

    public void set(CaculateIndicator value) {
        setField(value);
    }

    public CaculateIndicator get(CaculateIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CaculateIndicator getCaculateIndicator() throws FieldNotFound {
        CaculateIndicator value = new CaculateIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CaculateIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCaculateIndicator() {
        // The numeric check and the typed overload agree only while 11390 equals the tag inside
        // CaculateIndicator.
        return isSetField(11390);
    }

    public void set(CalculateAgency value) {
        setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
        return isSetField(10346);
    }

    public void set(CalculateAgencyDesc value) {
        setField(value);
    }

    public CalculateAgencyDesc get(CalculateAgencyDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateAgencyDesc getCalculateAgencyDesc() throws FieldNotFound {
        CalculateAgencyDesc value = new CalculateAgencyDesc();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateAgencyDesc field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgencyDesc() {
        return isSetField(10659);
    }

    public void set(CalculateDays value) {
        setField(value);
    }

    public CalculateDays get(CalculateDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateDays getCalculateDays() throws FieldNotFound {
        CalculateDays value = new CalculateDays();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateDays field) {
        return isSetField(field);
    }

    public boolean isSetCalculateDays() {
        return isSetField(11092);
    }

    public void set(CalculateRule value) {
        setField(value);
    }

    public CalculateRule get(CalculateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateRule getCalculateRule() throws FieldNotFound {
        CalculateRule value = new CalculateRule();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateRule field) {
        return isSetField(field);
    }

    public boolean isSetCalculateRule() {
        return isSetField(11175);
    }

    public void set(CollateralType value) {
        setField(value);
    }

    public CollateralType get(CollateralType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CollateralType getCollateralType() throws FieldNotFound {
        CollateralType value = new CollateralType();
        getField(value);
        return value;
    }

    public boolean isSet(CollateralType field) {
        return isSetField(field);
    }

    public boolean isSetCollateralType() {
        return isSetField(10344);
    }

    public void set(ConvertIndicator value) {
        setField(value);
    }

    public ConvertIndicator get(ConvertIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ConvertIndicator getConvertIndicator() throws FieldNotFound {
        ConvertIndicator value = new ConvertIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ConvertIndicator field) {
        return isSetField(field);
    }

    public boolean isSetConvertIndicator() {
        return isSetField(10024);
    }

    public void set(Country value) {
        setField(value);
    }

    public Country get(Country value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Country getCountry() throws FieldNotFound {
        Country value = new Country();
        getField(value);
        return value;
    }

    public boolean isSet(Country field) {
        return isSetField(field);
    }

    public boolean isSetCountry() {
        // Tag 421 must match the tag carried by the Country field class, for the same reason as
        // the other numeric presence checks.
        return isSetField(421);
    }

    public void set(CouponPaymentDateReset value) {
        setField(value);
    }

    public CouponPaymentDateReset get(CouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset() {
        return isSetField(10009);
    }

    public void set(Currency value) {
        setField(value);
    }

    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }

    public boolean isSet(Currency field) {
        return isSetField(field);
    }

    public boolean isSetCurrency() {
        // Checked by tag 15, which must stay equal to the tag the Currency field class uses.
        // Otherwise isSetCurrency() and isSet(Currency) disagree.
        return isSetField(15);
    }

    public void set(DataCategoryIndicator value) {
        setField(value);
    }

    public DataCategoryIndicator get(DataCategoryIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator() {
        // Tag 10465 must match the DataCategoryIndicator field class.
        return isSetField(10465);
    }

    public void set(DataSourceString value) {
        setField(value);
    }

    public DataSourceString get(DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DataSourceString getDataSourceString() throws FieldNotFound {
        DataSourceString value = new DataSourceString();
        getField(value);
        return value;
    }

    public boolean isSet(DataSourceString field) {
        return isSetField(field);
    }

    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(DayCount value) {
        setField(value);
    }

    public DayCount get(DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DayCount getDayCount() throws FieldNotFound {
        DayCount value = new DayCount();
        getField(value);
        return value;
    }

    public boolean isSet(DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        // Tag 10040 must match the DayCount field class.
        return isSetField(10040);
    }

    public void set(DaysBeforeValue value) {
        setField(value);
    }

    public DaysBeforeValue get(DaysBeforeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DaysBeforeValue getDaysBeforeValue() throws FieldNotFound {
        DaysBeforeValue value = new DaysBeforeValue();
        getField(value);
        return value;
    }

    public boolean isSet(DaysBeforeValue field) {
        return isSetField(field);
    }

    public boolean isSetDaysBeforeValue() {
        return isSetField(11141);
    }

    public void set(DecimalPlaces value) {
        setField(value);
    }

    public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        DecimalPlaces value = new DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        // Tag 10429 must match the DecimalPlaces field class.
        return isSetField(10429);
    }

    public void set(DeliveryDesc value) {
        setField(value);
    }

    public DeliveryDesc get(DeliveryDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DeliveryDesc getDeliveryDesc() throws FieldNotFound {
        DeliveryDesc value = new DeliveryDesc();
        getField(value);
        return value;
    }

    public boolean isSet(DeliveryDesc field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryDesc() {
        return isSetField(10655);
    }

    public void set(DisclosureIndicator value) {
        setField(value);
    }

    public DisclosureIndicator get(DisclosureIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
        DisclosureIndicator value = new DisclosureIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(DisclosureIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureIndicator() {
        return isSetField(11319);
    }

    public void set(DisclosureType value) {
        setField(value);
    }

    public DisclosureType get(DisclosureType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DisclosureType getDisclosureType() throws FieldNotFound {
        DisclosureType value = new DisclosureType();
        getField(value);
        return value;
    }

    public boolean isSet(DisclosureType field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureType() {
        // Tag 1813 must match the DisclosureType field class. A mismatch would make this check
        // report a different field than getDisclosureType() reads.
        return isSetField(1813);
    }

    public void set(EffectiveTime value) {
        setField(value);
    }

    public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime value = new EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Tag 168 must match the EffectiveTime field class, so the presence check and
        // getEffectiveTime() look at the same field.
        return isSetField(168);
    }

    public void set(EndDate value) {
        setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917 must match the EndDate field class.
        return isSetField(917);
    }

    public void set(EventBulletinIndicator value) {
        setField(value);
    }

    public EventBulletinIndicator get(EventBulletinIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EventBulletinIndicator getEventBulletinIndicator() throws FieldNotFound {
        EventBulletinIndicator value = new EventBulletinIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(EventBulletinIndicator field) {
        return isSetField(field);
    }

    public boolean isSetEventBulletinIndicator() {
        return isSetField(11320);
    }

    public void set(ExpectedMaturityDate value) {
        setField(value);
    }

    public ExpectedMaturityDate get(ExpectedMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpectedMaturityDate getExpectedMaturityDate() throws FieldNotFound {
        ExpectedMaturityDate value = new ExpectedMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(ExpectedMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetExpectedMaturityDate() {
        // Tag 10762 must match the ExpectedMaturityDate field class.
        return isSetField(10762);
    }

    public void set(FeeMethod value) {
        setField(value);
    }

    public FeeMethod get(FeeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeeMethod getFeeMethod() throws FieldNotFound {
        FeeMethod value = new FeeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(FeeMethod field) {
        return isSetField(field);
    }

    public boolean isSetFeeMethod() {
        return isSetField(10656);
    }

    public void set(FeesInfoType value) {
        setField(value);
    }

    public FeesInfoType get(FeesInfoType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FeesInfoType getFeesInfoType() throws FieldNotFound {
        FeesInfoType value = new FeesInfoType();
        getField(value);
        return value;
    }

    public boolean isSet(FeesInfoType field) {
        return isSetField(field);
    }

    public boolean isSetFeesInfoType() {
        // Tag 10401 must match the FeesInfoType field class.
        return isSetField(10401);
    }

    public void set(FundType value) {
        setField(value);
    }

    public FundType get(FundType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FundType getFundType() throws FieldNotFound {
        FundType value = new FundType();
        getField(value);
        return value;
    }

    public boolean isSet(FundType field) {
        return isSetField(field);
    }

    public boolean isSetFundType() {
        // Tag 10368 must match the FundType field class.
        return isSetField(10368);
    }

    public void set(HaltedPeriodFrom value) {
        setField(value);
    }

    public HaltedPeriodFrom get(HaltedPeriodFrom value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodFrom getHaltedPeriodFrom() throws FieldNotFound {
        HaltedPeriodFrom value = new HaltedPeriodFrom();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodFrom field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodFrom() {
        return isSetField(10061);
    }

    public void set(HaltedPeriodReason value) {
        setField(value);
    }

    public HaltedPeriodReason get(HaltedPeriodReason value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodReason getHaltedPeriodReason() throws FieldNotFound {
        HaltedPeriodReason value = new HaltedPeriodReason();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodReason field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodReason() {
        return isSetField(10062);
    }

    public void set(HaltedPeriodTo value) {
        setField(value);
    }

    public HaltedPeriodTo get(HaltedPeriodTo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public HaltedPeriodTo getHaltedPeriodTo() throws FieldNotFound {
        HaltedPeriodTo value = new HaltedPeriodTo();
        getField(value);
        return value;
    }

    public boolean isSet(HaltedPeriodTo field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodTo() {
        return isSetField(10063);
    }

    public void set(Industry value) {
        setField(value);
    }

    public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Industry getIndustry() throws FieldNotFound {
        Industry value = new Industry();
        getField(value);
        return value;
    }

    public boolean isSet(Industry field) {
        return isSetField(field);
    }

    public boolean isSetIndustry() {
        // Tag 10680 must match the Industry field class.
        return isSetField(10680);
    }

    public void set(InputDate value) {
        setField(value);
    }

    public InputDate get(InputDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InputDate getInputDate() throws FieldNotFound {
        InputDate value = new InputDate();
        getField(value);
        return value;
    }

    public boolean isSet(InputDate field) {
        return isSetField(field);
    }

    public boolean isSetInputDate() {
        // Tag 11026 must match the InputDate field class.
        return isSetField(11026);
    }

    public void set(IntFixRtAdjmtDesc value) {
        setField(value);
    }

    public IntFixRtAdjmtDesc get(IntFixRtAdjmtDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public IntFixRtAdjmtDesc getIntFixRtAdjmtDesc() throws FieldNotFound {
        IntFixRtAdjmtDesc value = new IntFixRtAdjmtDesc();
        getField(value);
        return value;
    }

    public boolean isSet(IntFixRtAdjmtDesc field) {
        return isSetField(field);
    }

    public boolean isSetIntFixRtAdjmtDesc() {
        // Tag 10754 must match the IntFixRtAdjmtDesc field class.
        return isSetField(10754);
    }

    public void set(InterestAccrualMethod value) {
        setField(value);
    }

    public InterestAccrualMethod get(InterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound {
        InterestAccrualMethod value = new InterestAccrualMethod();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualMethod field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualMethod() {
        return isSetField(10072);
    }

    public void set(InterestFixDate value) {
        setField(value);
    }

    public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestFixDate() {
        // Tag 10073 must match the InterestFixDate field class. A fresh getInterestFixDate()
        // holder throws FieldNotFound when this returns false.
        return isSetField(10073);
    }

    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        // Throws FieldNotFound when the adjustment field is absent. Test with isSet(new
        // InterestFixDateAdjustment()) before reading when the field is optional.
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(InterestFixDateAdjustment field) {
        // Checks by the tag held in the argument, like the other isSet(field) overloads. The
        // holder's value plays no part in the answer.
        return isSetField(field);
    }

}
