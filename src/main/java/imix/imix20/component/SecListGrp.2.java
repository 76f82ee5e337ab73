package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Component around the related-symbol repeating group. It declares no fields or logic of its own;
 * all the accessors sit on the nested group class.
 */
public class SecListGrp extends MessageComponent {

    /**
     * The repeating group class for the related-symbol collection, with accessors for the security reference fields.
     */
    public static class NoRelatedSym extends Group {

        public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
            // Returns the very object the caller passed in, after getField has filled it. A caller
            // that reuses one field object across calls gets the same instance back each time, so
            // an earlier result held by reference does not stay separate.
            getField(value);
            return value;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            // Builds a new field object on every call, so results of separate calls never share an
            // instance. Absence surfaces through the declared FieldNotFound. Where a missing field
            // is a normal case, check isSetLocaleOfIssue first rather than relying on the
            // exception.
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
        }

        /**
         * Presence is judged by the tag of the object passed in; its value plays no part. Any
         * LocaleOfIssue instance, even a freshly constructed one, gives the same answer.
         */
        public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
            // The literal 472 must stay equal to the tag that a LocaleOfIssue object carries.
            // isSet(LocaleOfIssue) asks by the field object, while this method asks by number, so
            // a mismatch would make the two checks disagree about the same group entry.
            return isSetField(472);
        }

        /**
         * The overload is chosen by the static type of the argument. Each field class therefore
         * lands only under its own tag, and a value cannot be stored under another field's tag
         * through these setters.
         */
        public void set(MarketIndicator value) {
            setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Like the other no-argument getters, this allocates on every call. In a tight loop over
         * many entries, the get(MarketIndicator) form lets one object be reused.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            // Must match the tag inside MarketIndicator. A number here that differs from the field
            // class would make this check report on a different field than the one
            // set(MarketIndicator) writes.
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

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            // MaturityDate, MaturityMonthYear and MaturityTime are checked under three separate
            // tags (541, 200, 1079). A true result for one says nothing about the others, so each
            // must be tested on its own before reading it.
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

        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime value) {
            setField(value);
        }

        public MaturityTime get(MaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
            MaturityTime value = new MaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement value) {
            setField(value);
        }

        public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
            MinPriceIncrement value = new MinPriceIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
            // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate tags.
            // Setting one leaves the other absent, and its getter still throws FieldNotFound.
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount value) {
            setField(value);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            MinPriceIncrementAmount value = new MinPriceIncrementAmount();
            getField(value);
            return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
            return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        public void set(NTPositionLimit value) {
            setField(value);
        }

        public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            NTPositionLimit value = new NTPositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(NTPositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
            // NTPositionLimit checks tag 971, next to PositionLimit's 970. The two are independent
            // entries, and neither presence check covers the other.
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
            setField(value);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding
            // (1452) are tracked apart. Keep the two literals distinct when editing, or both
            // checks would read the same tag.
            return isSetField(1451);
        }

        public void set(OptAttribute value) {
            setField(value);
        }

        public OptAttribute get(OptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
            OptAttribute value = new OptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(OptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount value) {
            setField(value);
        }

        public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            OptPayoutAmount value = new OptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            // OptPayoutAmount (1195) and OptPayoutType (1482) are independent. An entry may carry
            // the amount without the type, so each is read only after its own presence check.
            return isSetField(1195);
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

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue value) {
            setField(value);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue value = new OriAgreementFaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding value) {
            setField(value);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool value) {
            setField(value);
        }

        public Pool get(Pool value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Pool getPool() throws FieldNotFound {
            Pool value = new Pool();
            getField(value);
            return value;
        }

        public boolean isSet(Pool field) {
            return isSetField(field);
        }

        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit value) {
            setField(value);
        }

        public PositionLimit get(PositionLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
            PositionLimit value = new PositionLimit();
            getField(value);
            return value;
        }

        public boolean isSet(PositionLimit field) {
            return isSetField(field);
        }

        public boolean isSetPositionLimit() {
            // PositionLimit checks tag 970. It must stay distinct from the 971 used by
            // isSetNTPositionLimit, or both methods would answer for the same field.
            return isSetField(970);
        }

        public void set(PriceQuoteMethod value) {
            setField(value);
        }

        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            PriceQuoteMethod value = new PriceQuoteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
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

        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate tags. Code
            // that needs both should test both; one being set does not imply the other.
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty value) {
            setField(value);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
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

        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        public boolean isSetPrincipal() {
            return isSetField(10239);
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

        public boolean isSet(Product field) {
            return isSetField(field);
        }

        public boolean isSetProduct() {
            return isSetField(460);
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

        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        public void set(PutOrCall value) {
            setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(201);
        }

        public void set(RedemptionDate value) {
            setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
            setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
        }

        public void set(RepurchaseRate value) {
            setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
            // RepurchaseRate (227) and RepurchaseTerm (226) are checked separately. The presence
            // of a rate does not guarantee a term in the same entry.
            return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
            setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            RepurchaseTerm value = new RepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
            return isSetField(226);
        }

        public void set(RestructuringType value) {
            setField(value);
        }

        public RestructuringType get(RestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(RestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        public void set(SecurityDesc value) {
            setField(value);
        }

        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        public void set(SecurityExchange value) {
            setField(value);
        }

        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        public void set(SecurityGroup value) {
            setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(1151);
        }

        public void set(SecurityID value) {
            setField(value);
        }

        public SecurityID get(SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            // SecurityID (48) and SecurityIDSource (22) are independent checks. An entry can hold
            // an ID with no source set, so a reader needing both must test isSetSecurityIDSource
            // as well.
            return isSetField(48);
        }

        public void set(SecurityIDSource value) {
            setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // Tag 22 here must match the tag of the SecurityIDSource class, since
            // set(SecurityIDSource) writes under that class's tag.
            return isSetField(22);
        }

        public void set(SecurityStatus value) {
            setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(SecuritySubType value) {
            setField(value);
        }

        public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType value = new SecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(SecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        public void set(SecurityTerm value) {
            setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // SecurityTerm (10286) and SecurityTermString (10751) are distinct fields under
            // distinct tags. Checking one never reports on the other, and each has its own getter
            // that throws when absent.
            return isSetField(10286);
        }

        public void set(SecurityTermString value) {
            setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Must match the tag inside SecurityTermString. Keeping it apart from SecurityTerm's
            // 10286 is what lets the two be set and read independently.
            return isSetField(10751);
        }

        public void set(SecurityType value) {
            setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            // SecurityType (167) and SecuritySubType (762) are separate. An entry may have a type
            // with no subtype, so getSecuritySubType must be guarded by its own check.
            return isSetField(167);
        }

        public void set(Seniority value) {
            setField(value);
        }

        public Seniority get(Seniority value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Seniority getSeniority() throws FieldNotFound {
            Seniority value = new Seniority();
            getField(value);
            return value;
        }

        public boolean isSet(Seniority field) {
            return isSetField(field);
        }

        public boolean isSetSeniority() {
            return isSetField(1450);
        }

        public void set(SettlMethod value) {
            setField(value);
        }

        public SettlMethod get(SettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlMethod getSettlMethod() throws FieldNotFound {
            SettlMethod value = new SettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(SettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetSettlMethod() {
            // SettlMethod checks tag 1193, which sits in the same numeric range as the price-unit
            // tags 1191 and 1192. Editing these literals needs care so that no two methods end up
            // checking the same number.
            return isSetField(1193);
        }

        public void set(SettleOnOpenFlag value) {
            setField(value);
        }

        public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
            // As with the other typed getters, the passed object is filled and returned as the
            // same instance. The declared FieldNotFound is the only signal that the field is
            // missing.
            getField(value);
            return value;
        }
    }
}
