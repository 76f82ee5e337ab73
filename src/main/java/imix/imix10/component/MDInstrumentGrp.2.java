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

/**
 * This component only declares the NoRelatedSym entry type. The per-instrument fields live on the
 * group entries, not on the component itself.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * One repeating entry of MDInstrumentGrp. Every field below follows the same four-method
     * pattern: set stores the field, get(field) fills a caller-supplied object, getX builds a
     * fresh one, and isSet / isSetX test for presence. isSetX tests by a hard-coded tag number,
     * while isSet(field) tests by the tag the field object carries. Keep both in step when a tag
     * changes.
     */
    static public class NoRelatedSym extends Group {

        /**
         * This throws FieldNotFound when the entry carries no FullSymbol. Check isSetFullSymbol
         * first when the field is optional.
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            // Each call builds a new FullSymbol and fills it from this group entry. Callers that
            // change the returned object do not change the group.
            FullSymbol value = new FullSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            // The tag number here must match the one the FullSymbol field class carries. If the
            // two differ, this check and getFullSymbol will disagree about whether the field is
            // present.
            return isSetField(10653);
        }

        /**
         * Setting a field that is already present replaces its value, since an entry holds one
         * value per tag.
         */
        public void set(FxTerm field) {
            setField(field);
        }

        /**
         * This fills the object the caller passes in and returns that same instance, so one holder
         * can be reused across entries. It throws FieldNotFound and leaves the holder as it was
         * when the tag is absent.
         */
        public FxTerm get(FxTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * This allocates a new FxTerm on every call. Prefer get(FxTerm) inside loops over many
         * entries.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            // This uses a literal tag number rather than the field object, so it needs no
            // allocation. It must stay equal to FxTerm's tag.
            return isSetField(10789);
        }

        public void set(IOPValue field) {
            setField(field);
        }

        public IOPValue get(IOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            // The literal tag must stay equal to IOPValue's tag, or presence checks and reads will
            // diverge.
            return isSetField(10075);
        }

        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // The literal tag must stay equal to IndexOfPresentTotalValue's tag.
            return isSetField(10067);
        }

        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
            // The tag here is a low-numbered one, unlike the custom tags around it. It must still
            // match InterestAccrualDate's own tag.
            return isSetField(874);
        }

        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // The literal tag must stay equal to InterestAccrualResetFrequency's tag.
            return isSetField(10678);
        }

        public void set(InterestCurrency field) {
            setField(field);
        }

        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            // The literal tag must stay equal to InterestCurrency's tag.
            return isSetField(10679);
        }

        public void set(IssueDate field) {
            setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        public boolean isSetIssueDate() {
            // The literal tag must stay equal to IssueDate's tag.
            return isSetField(225);
        }

        public void set(IssueMethod field) {
            setField(field);
        }

        public IssueMethod get(IssueMethod field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to IssueMethod's tag.
            return isSetField(10706);
        }

        public void set(IssuePx field) {
            setField(field);
        }

        public IssuePx get(IssuePx field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to IssuePx's tag.
            return isSetField(10076);
        }

        public void set(IssueSize field) {
            setField(field);
        }

        public IssueSize get(IssueSize field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to IssueSize's tag.
            return isSetField(10078);
        }

        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to Issuer's tag.
            return isSetField(106);
        }

        public void set(IssuerAltName field) {
            setField(field);
        }

        public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to IssuerAltName's tag.
            return isSetField(10752);
        }

        public void set(IssuerCountry field) {
            setField(field);
        }

        public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to IssuerCountry's tag.
            return isSetField(10541);
        }

        public void set(LastIOPValue field) {
            setField(field);
        }

        public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to LastIOPValue's tag.
            return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit field) {
            setField(field);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to LastSubRedempMinUnit's tag.
            return isSetField(10083);
        }

        public void set(LastTradeDate field) {
            setField(field);
        }

        public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to LastTradeDate's tag.
            return isSetField(10085);
        }

        public void set(ListDate field) {
            setField(field);
        }

        public ListDate get(ListDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to ListDate's tag.
            return isSetField(10145);
        }

        public void set(MarketID field) {
            setField(field);
        }

        public MarketID get(MarketID field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MarketID's tag.
            return isSetField(1301);
        }

        public void set(MarketIndicator field) {
            setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MarketIndicator's tag.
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
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // The literal tag must stay equal to MaturityDate's tag.
            return isSetField(541);
        }

        public void set(MaturityMonthYear field) {
            setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MaturityMonthYear's tag.
            return isSetField(200);
        }

        public void set(MaxSingleDayLimit field) {
            setField(field);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MaxSingleDayLimit's tag. Its neighbour
            // MaxSingleDayLimitReminder uses the next number, so a copy-paste slip between the two
            // would go unnoticed.
            return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MaxSingleDayLimitReminder's tag.
            return isSetField(10181);
        }

        public void set(MinSingleDayLimit field) {
            setField(field);
        }

        public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MinSingleDayLimit's tag.
            return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to MinSingleDayLimitReminder's tag.
            return isSetField(10187);
        }

        public void set(ModifyDuration field) {
            setField(field);
        }

        public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to ModifyDuration's tag.
            return isSetField(10879);
        }

        public void set(NextCouponPaymentDate field) {
            setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to NextCouponPaymentDate's tag.
            return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to NextSingleDayBuyLimit's tag. The buy and sell
            // limits use adjacent numbers, so check that they are not swapped.
            return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to NextSingleDaySellLimit's tag.
            return isSetField(10196);
        }

        public void set(NumberOfIssuer field) {
            setField(field);
        }

        public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to NumberOfIssuer's tag.
            return isSetField(11179);
        }

        public void set(OfferMethod field) {
            setField(field);
        }

        public OfferMethod get(OfferMethod field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to OfferMethod's tag.
            return isSetField(10707);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to OptPayoutType's tag.
            return isSetField(1482);
        }

        public void set(OptPremiumAmt field) {
            setField(field);
        }

        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to OptPremiumAmt's tag.
            return isSetField(10781);
        }

        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to PriceUnitOfMeasure's tag.
            return isSetField(1191);
        }

        public void set(Principal field) {
            setField(field);
        }

        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to Principal's tag.
            return isSetField(10239);
        }

        public void set(PrincipalPaymentRate field) {
            setField(field);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to PrincipalPaymentRate's tag.
            return isSetField(10241);
        }

        public void set(Product field) {
            setField(field);
        }

        public Product get(Product field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to Product's tag.
            return isSetField(460);
        }

        public void set(ProductCode field) {
            setField(field);
        }

        public ProductCode get(ProductCode field) throws FieldNotFound {
            getField(field);
            return field;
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
            // The literal tag must stay equal to ProductCode's tag.
            return isSetField(11239);
        }

        public void set(ProductComplex field) {
            setField(field);
        }

        /**
         * This fills and returns the caller's ProductComplex instance. It throws FieldNotFound
         * when the entry lacks the field.
         */
        public ProductComplex get(ProductComplex field) throws FieldNotFound {
            getField(field);
            return field;
        }

    }

}
