package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.FullSymbol;
import imix.field.FxTerm;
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

/**
 * Quote request component. The nested NoRelatedSym group provides typed set, get, getX
 * and isSet accessors for each related-symbol field.
 */
public class QuotReqGrp extends MessageComponent {

    /**
     * Each related-symbol entry is held in this group. Fields are stored by tag, so setting a
     * field that is already present replaces its value and does not add a second copy.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This checks by the tag the passed field object carries. Its value is ignored, so a
         * freshly constructed FullSymbol works as the probe.
         */
        public boolean isSet(FullSymbol full) {
            return isSetField(full);
        }

        /**
         * This checks the raw tag 10653. It must stay the same tag FullSymbol uses, or this method
         * and isSet(FullSymbol) would give different answers for one entry.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        /**
         * This stores the value under the FxTerm tag and overwrites any earlier FxTerm in this
         * entry.
         */
        public void set(FxTerm value) {
            setField(value);
        }

        /**
         * This fills the caller's object in place and returns that same instance, so no new field
         * object is allocated. If the tag is absent, FieldNotFound is thrown and the object is
         * left as it was passed.
         */
        public FxTerm get(FxTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This allocates a new FxTerm on every call. Callers should test isSetFxTerm first when
         * the field is optional, because absence throws FieldNotFound instead of returning null.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(FxTerm full) {
            return isSetField(full);
        }

        /**
         * Tag 10789 here must match the FxTerm field's own tag, for the same reason as
         * isSetFullSymbol.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        /**
         * The setters in this group all follow one rule: setField keys on the field's tag, so the
         * last call wins.
         */
        public void set(IOPValue value) {
            setField(value);
        }

        /**
         * The getters that take an argument all follow one rule: they reuse the argument as the
         * result. Passing one instance to several calls means later reads overwrite earlier
         * results.
         */
        public IOPValue get(IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * The no-argument getters all follow one rule: they return a fresh object each call, and
         * they throw FieldNotFound when the entry lacks the tag.
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(IOPValue full) {
            return isSetField(full);
        }

        /**
         * Tag 10075 is the number this check depends on. If the IOPValue class changes tag, this
         * literal has to change with it.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue value) {
            setField(value);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        public boolean isSet(IndexOfPresentTotalValue full) {
            return isSetField(full);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // The check uses literal tag 10067. It must equal the tag IndexOfPresentTotalValue
            // sets.
            return isSetField(10067);
        }

        public void set(InterestAccrualDate value) {
            setField(value);
        }

        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate full) {
            return isSetField(full);
        }

        public boolean isSetInterestAccrualDate() {
            // Tag 874 lies in the low range the other literals here also use, alongside custom
            // tags above 10000. Any literal in this group must equal its field class's tag.
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency value) {
            setField(value);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualResetFrequency full) {
            return isSetField(full);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // Tag 10678 must match InterestAccrualResetFrequency.
            return isSetField(10678);
        }

        public void set(InterestCurrency value) {
            setField(value);
        }

        public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestCurrency full) {
            return isSetField(full);
        }

        public boolean isSetInterestCurrency() {
            // Tag 10679 must match InterestCurrency. It sits next to 10678, so a copy-paste slip
            // between the two would go unnoticed by the compiler.
            return isSetField(10679);
        }

        public void set(IssueDate value) {
            setField(value);
        }

        public IssueDate get(IssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate full) {
            return isSetField(full);
        }

        public boolean isSetIssueDate() {
            // Tag 225 must match IssueDate.
            return isSetField(225);
        }

        public void set(IssueMethod value) {
            setField(value);
        }

        public IssueMethod get(IssueMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }

        public boolean isSet(IssueMethod full) {
            return isSetField(full);
        }

        public boolean isSetIssueMethod() {
            // Tag 10706 must match IssueMethod.
            return isSetField(10706);
        }

        public void set(IssuePx value) {
            setField(value);
        }

        public IssuePx get(IssuePx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }

        public boolean isSet(IssuePx full) {
            return isSetField(full);
        }

        public boolean isSetIssuePx() {
            // Tag 10076 must match IssuePx.
            return isSetField(10076);
        }

        public void set(IssueSize value) {
            setField(value);
        }

        public IssueSize get(IssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(IssueSize full) {
            return isSetField(full);
        }

        public boolean isSetIssueSize() {
            // Tag 10078 must match IssueSize.
            return isSetField(10078);
        }

        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer full) {
            return isSetField(full);
        }

        public boolean isSetIssuer() {
            // Tag 106 must match Issuer.
            return isSetField(106);
        }

        public void set(IssuerAltName value) {
            setField(value);
        }

        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerAltName full) {
            return isSetField(full);
        }

        public boolean isSetIssuerAltName() {
            // Tag 10752 must match IssuerAltName.
            return isSetField(10752);
        }

        public void set(IssuerCountry value) {
            setField(value);
        }

        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }

        public boolean isSet(IssuerCountry full) {
            return isSetField(full);
        }

        public boolean isSetIssuerCountry() {
            // Tag 10541 must match IssuerCountry.
            return isSetField(10541);
        }

        public void set(LastIOPValue value) {
            setField(value);
        }

        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(LastIOPValue full) {
            return isSetField(full);
        }

        public boolean isSetLastIOPValue() {
            // Tag 10079 must match LastIOPValue.
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LastSubRedempMinUnit full) {
            return isSetField(full);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // Tag 10083 must match LastSubRedempMinUnit.
            return isSetField(10083);
        }

        public void set(LastTradeDate value) {
            setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(LastTradeDate full) {
            return isSetField(full);
        }

        public boolean isSetLastTradeDate() {
            // Tag 10085 must match LastTradeDate.
            return isSetField(10085);
        }

        public void set(ListDate value) {
            setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            getField(value);
            return value;
        }

        public boolean isSet(ListDate full) {
            return isSetField(full);
        }

        public boolean isSetListDate() {
            // Tag 10145 must match ListDate.
            return isSetField(10145);
        }

        public void set(MarketID value) {
            setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }

        public boolean isSet(MarketID full) {
            return isSetField(full);
        }

        public boolean isSetMarketID() {
            // Tag 1301 must match MarketID.
            return isSetField(1301);
        }

        public void set(MarketIndicator value) {
            setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator full) {
            return isSetField(full);
        }

        public boolean isSetMarketIndicator() {
            // Tag 10176 must match MarketIndicator.
            return isSetField(10176);
        }

        public void set(MaturityDate value) {
            setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate full) {
            return isSetField(full);
        }

        public boolean isSetMaturityDate() {
            // Tag 541 must match MaturityDate.
            return isSetField(541);
        }

        public void set(MaturityMonthYear value) {
            setField(value);
        }

        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityMonthYear full) {
            return isSetField(full);
        }

        public boolean isSetMaturityMonthYear() {
            // Tag 200 must match MaturityMonthYear.
            return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
            setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimit full) {
            return isSetField(full);
        }

        public boolean isSetMaxSingleDayLimit() {
            // Tag 10180 must match MaxSingleDayLimit. It is adjacent to 10181 for the reminder
            // field, so a copy-paste slip between the two would go unnoticed by the compiler.
            return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
            setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder full) {
            return isSetField(full);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // Tag 10181 must match MaxSingleDayLimitReminder.
            return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
            setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimit full) {
            return isSetField(full);
        }

        public boolean isSetMinSingleDayLimit() {
            // Tag 10186 must match MinSingleDayLimit.
            return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
            setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            getField(value);
            return value;
        }

        public boolean isSet(MinSingleDayLimitReminder full) {
            return isSetField(full);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            // Tag 10187 must match MinSingleDayLimitReminder.
            return isSetField(10187);
        }

        public void set(ModifyDuration value) {
            setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            getField(value);
            return value;
        }

        public boolean isSet(ModifyDuration full) {
            return isSetField(full);
        }

        public boolean isSetModifyDuration() {
            // Tag 10879 must match ModifyDuration.
            return isSetField(10879);
        }

        public void set(NextCouponPaymentDate value) {
            setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(NextCouponPaymentDate full) {
            return isSetField(full);
        }

        public boolean isSetNextCouponPaymentDate() {
            // Tag 10194 must match NextCouponPaymentDate.
            return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
            setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDayBuyLimit full) {
            return isSetField(full);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Tag 10195 must match NextSingleDayBuyLimit. Its sell counterpart uses 10196.
            return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
            setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NextSingleDaySellLimit full) {
            return isSetField(full);
        }

        public boolean isSetNextSingleDaySellLimit() {
            // Tag 10196 must match NextSingleDaySellLimit.
            return isSetField(10196);
        }

        public void set(NumberOfIssuer value) {
            setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(NumberOfIssuer full) {
            return isSetField(full);
        }

        public boolean isSetNumberOfIssuer() {
            // Tag 11179 must match NumberOfIssuer.
            return isSetField(11179);
        }

        public void set(OfferMethod value) {
            setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            getField(value);
            return value;
        }

        public boolean isSet(OfferMethod full) {
            return isSetField(full);
        }

        public boolean isSetOfferMethod() {
            // Tag 10707 must match OfferMethod.
            return isSetField(10707);
        }

        public void set(OptPayoutType value) {
            setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType full) {
            return isSetField(full);
        }

        public boolean isSetOptPayoutType() {
            // Tag 1482 must match OptPayoutType.
            return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
            setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
        }

        public boolean isSet(OptPremiumAmt full) {
            return isSetField(full);
        }

        public boolean isSetOptPremiumAmt() {
            // Tag 10781 must match OptPremiumAmt.
            return isSetField(10781);
        }

        public void set(PriceUnitOfMeasure value) {
            setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasure full) {
            return isSetField(full);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191 must match PriceUnitOfMeasure.
            return isSetField(1191);
        }

        public void set(Principal value) {
            setField(value);
        }

        public Principal get(Principal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }

        public boolean isSet(Principal full) {
            return isSetField(full);
        }

        public boolean isSetPrincipal() {
            // Tag 10239 must match Principal.
            return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
            setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            getField(value);
            return value;
        }

        public boolean isSet(PrincipalPaymentRate full) {
            return isSetField(full);
        }

        public boolean isSetPrincipalPaymentRate() {
            // Tag 10241 must match PrincipalPaymentRate.
            return isSetField(10241);
        }

        public void set(Product value) {
            setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }

        public boolean isSet(Product full) {
            return isSetField(full);
        }

        public boolean isSetProduct() {
            // Tag 460 must match Product.
            return isSetField(460);
        }

        public void set(ProductCode value) {
            setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            getField(value);
            return value;
        }

        public boolean isSet(ProductCode full) {
            return isSetField(full);
        }

        public boolean isSetProductCode() {
            // Tag 11239 must match ProductCode.
            return isSetField(11239);
        }

        public void set(ProductComplex value) {
            setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }

        public boolean isSet(ProductComplex full) {
            return isSetField(full);
        }

        public boolean isSetProductComplex() {
            // Tag 1227 must match ProductComplex.
            return isSetField(1227);
        }

        /**
         * This overwrites any PutOrCall already stored in this entry.
         */
        public void set(PutOrCall value) {
            setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when PutOrCall is absent. Callers can check with isSetField on
         * the PutOrCall object before reading.
         */
        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

    }

}
