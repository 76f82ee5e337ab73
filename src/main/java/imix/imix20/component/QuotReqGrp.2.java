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
 * Repeating-group component for a quote request. Field access lives only on the nested
 * NoRelatedSym entry type, so callers build or read one entry at a time.
 */
public class QuotReqGrp extends MessageComponent {

    /**
     * One repeating entry of the component. Each field type gets the same quartet of methods: a
     * setter, a getter that fills a caller-supplied object, a getter that makes a new object, and
     * two presence checks.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Fills and returns the same object passed in, so a caller can reuse one field instance
         * across entries. Throws FieldNotFound when the entry has no value for this field.
         */
        public LocaleOfIssue get(LocaleOfIssue f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        /**
         * Makes a fresh field object on each call, so the result is not shared with earlier calls.
         * Throws FieldNotFound when the field is absent, so pair it with isSetLocaleOfIssue when
         * the field is optional.
         */
        public LocaleOfIssue getLocaleOfIssue()
                throws FieldNotFound {
            LocaleOfIssue f = new LocaleOfIssue();
            getField(f);
            return f;
        }

        /**
         * Presence check keyed by the field object passed in, not by a literal tag.
         */
        public boolean isSet(LocaleOfIssue f) {
            return isSetField(f);
        }

        /**
         * Checks by the literal tag number rather than by a field object. Keep this number equal
         * to the tag the field class carries, or this check and isSet(LocaleOfIssue) can disagree
         * about the same field.
         */
        public boolean isSetLocaleOfIssue() {
            return isSetField(472);
        }

        /**
         * Storing a value replaces any value already held under the same tag in this entry.
         */
        public void set(MarketIndicator f) {
            this.setField(f);
        }

        public MarketIndicator get(MarketIndicator f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MarketIndicator getMarketIndicator()
                throws FieldNotFound {
            MarketIndicator f = new MarketIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(MarketIndicator f) {
            return isSetField(f);
        }

        /**
         * Tag 10176 is above the standard range used by most other fields here. Any change must
         * still match the tag inside MarketIndicator.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate f) {
            this.setField(f);
        }

        public MaturityDate get(MaturityDate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityDate getMaturityDate()
                throws FieldNotFound {
            MaturityDate f = new MaturityDate();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityDate f) {
            return isSetField(f);
        }

        /**
         * The literal 541 must stay in step with MaturityDate's own tag. The typed isSet overload
         * does not read this number.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear f) {
            this.setField(f);
        }

        public MaturityMonthYear get(MaturityMonthYear f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityMonthYear getMaturityMonthYear()
                throws FieldNotFound {
            MaturityMonthYear f = new MaturityMonthYear();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityMonthYear f) {
            return isSetField(f);
        }

        /**
         * Uses the literal 200, kept separate from the tag inside MaturityMonthYear. Both checks
         * must give the same answer.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime f) {
            this.setField(f);
        }

        public MaturityTime get(MaturityTime f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityTime getMaturityTime()
                throws FieldNotFound {
            MaturityTime f = new MaturityTime();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityTime f) {
            return isSetField(f);
        }

        /**
         * The literal 1079 must match MaturityTime's tag, or the two isSet forms can disagree.
         */
        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement f) {
            this.setField(f);
        }

        public MinPriceIncrement get(MinPriceIncrement f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinPriceIncrement getMinPriceIncrement()
                throws FieldNotFound {
            MinPriceIncrement f = new MinPriceIncrement();
            getField(f);
            return f;
        }

        public boolean isSet(MinPriceIncrement f) {
            return isSetField(f);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount f) {
            this.setField(f);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount()
                throws FieldNotFound {
            MinPriceIncrementAmount f = new MinPriceIncrementAmount();
            getField(f);
            return f;
        }

        public boolean isSet(MinPriceIncrementAmount f) {
            return isSetField(f);
        }

        /**
         * The literal 1146 must match MinPriceIncrementAmount's tag, separate from the 969 used
         * for MinPriceIncrement.
         */
        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        public void set(NTPositionLimit f) {
            this.setField(f);
        }

        public NTPositionLimit get(NTPositionLimit f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public NTPositionLimit getNTPositionLimit()
                throws FieldNotFound {
            NTPositionLimit f = new NTPositionLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NTPositionLimit f) {
            return isSetField(f);
        }

        /**
         * NTPositionLimit uses 971 and PositionLimit uses 970. Swapping them would make each
         * presence check report on the other field.
         */
        public boolean isSetNTPositionLimit() {
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding f) {
            this.setField(f);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
            NotionalPercentageOutstanding f = new NotionalPercentageOutstanding();
            getField(f);
            return f;
        }

        public boolean isSet(NotionalPercentageOutstanding f) {
            return isSetField(f);
        }

        /**
         * NotionalPercentageOutstanding uses 1451 and OriginalNotionalPercentageOutstanding uses
         * 1452. These adjacent tags are easy to swap when editing.
         */
        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute f) {
            this.setField(f);
        }

        public OptAttribute get(OptAttribute f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptAttribute getOptAttribute()
                throws FieldNotFound {
            OptAttribute f = new OptAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(OptAttribute f) {
            return isSetField(f);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount f) {
            this.setField(f);
        }

        public OptPayoutAmount get(OptPayoutAmount f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutAmount getOptPayoutAmount()
                throws FieldNotFound {
            OptPayoutAmount f = new OptPayoutAmount();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutAmount f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType f) {
            this.setField(f);
        }

        public OptPayoutType get(OptPayoutType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue f) {
            this.setField(f);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue()
                throws FieldNotFound {
            OriAgreementFaceValue f = new OriAgreementFaceValue();
            getField(f);
            return f;
        }

        public boolean isSet(OriAgreementFaceValue f) {
            return isSetField(f);
        }

        /**
         * Tag 10851 is above the standard range. It must match the tag carried by
         * OriAgreementFaceValue.
         */
        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding f) {
            this.setField(f);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            OriginalNotionalPercentageOutstanding f = new OriginalNotionalPercentageOutstanding();
            getField(f);
            return f;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding f) {
            return isSetField(f);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
        }

        public void set(Pool f) {
            this.setField(f);
        }

        public Pool get(Pool f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Pool getPool()
                throws FieldNotFound {
            Pool f = new Pool();
            getField(f);
            return f;
        }

        public boolean isSet(Pool f) {
            return isSetField(f);
        }

        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit f) {
            this.setField(f);
        }

        public PositionLimit get(PositionLimit f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PositionLimit getPositionLimit()
                throws FieldNotFound {
            PositionLimit f = new PositionLimit();
            getField(f);
            return f;
        }

        public boolean isSet(PositionLimit f) {
            return isSetField(f);
        }

        /**
         * Uses 970, next to NTPositionLimit's 971. Keep the two distinct.
         */
        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod f) {
            this.setField(f);
        }

        public PriceQuoteMethod get(PriceQuoteMethod f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceQuoteMethod getPriceQuoteMethod()
                throws FieldNotFound {
            PriceQuoteMethod f = new PriceQuoteMethod();
            getField(f);
            return f;
        }

        public boolean isSet(PriceQuoteMethod f) {
            return isSetField(f);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure f) {
            this.setField(f);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure()
                throws FieldNotFound {
            PriceUnitOfMeasure f = new PriceUnitOfMeasure();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasure f) {
            return isSetField(f);
        }

        /**
         * PriceUnitOfMeasure uses 1191 and PriceUnitOfMeasureQty uses 1192. The adjacent tags must
         * not be swapped.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty f) {
            this.setField(f);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
                throws FieldNotFound {
            PriceUnitOfMeasureQty f = new PriceUnitOfMeasureQty();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasureQty f) {
            return isSetField(f);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        public void set(Principal f) {
            this.setField(f);
        }

        public Principal get(Principal f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Principal getPrincipal()
                throws FieldNotFound {
            Principal f = new Principal();
            getField(f);
            return f;
        }

        public boolean isSet(Principal f) {
            return isSetField(f);
        }

        /**
         * Tag 10239 is above the standard range and must match Principal's own tag.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        public void set(Product f) {
            this.setField(f);
        }

        public Product get(Product f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Product getProduct()
                throws FieldNotFound {
            Product f = new Product();
            getField(f);
            return f;
        }

        public boolean isSet(Product f) {
            return isSetField(f);
        }

        public boolean isSetProduct() {
            return isSetField(460);
        }

        public void set(ProductComplex f) {
            this.setField(f);
        }

        public ProductComplex get(ProductComplex f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductComplex getProductComplex()
                throws FieldNotFound {
            ProductComplex f = new ProductComplex();
            getField(f);
            return f;
        }

        public boolean isSet(ProductComplex f) {
            return isSetField(f);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        public void set(PutOrCall f) {
            this.setField(f);
        }

        public PutOrCall get(PutOrCall f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PutOrCall getPutOrCall()
                throws FieldNotFound {
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall f) {
            return isSetField(f);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(RedemptionDate f) {
            this.setField(f);
        }

        public RedemptionDate get(RedemptionDate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionDate getRedemptionDate()
                throws FieldNotFound {
            RedemptionDate f = new RedemptionDate();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionDate f) {
            return isSetField(f);
        }

        /**
         * Tag 10273 is above the standard range and must match RedemptionDate's tag.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType f) {
            this.setField(f);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType()
                throws FieldNotFound {
            RepoCollateralSecurityType f = new RepoCollateralSecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(RepoCollateralSecurityType f) {
            return isSetField(f);
        }

        public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
        }

        public void set(RepurchaseRate f) {
            this.setField(f);
        }

        public RepurchaseRate get(RepurchaseRate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepurchaseRate getRepurchaseRate()
                throws FieldNotFound {
            RepurchaseRate f = new RepurchaseRate();
            getField(f);
            return f;
        }

        public boolean isSet(RepurchaseRate f) {
            return isSetField(f);
        }

        /**
         * RepurchaseRate uses 227 and RepurchaseTerm uses 226. The adjacent literals are easy to
         * interchange.
         */
        public boolean isSetRepurchaseRate() {
            return isSetField(227);
        }

        public void set(RepurchaseTerm f) {
            this.setField(f);
        }

        public RepurchaseTerm get(RepurchaseTerm f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepurchaseTerm getRepurchaseTerm()
                throws FieldNotFound {
            RepurchaseTerm f = new RepurchaseTerm();
            getField(f);
            return f;
        }

        public boolean isSet(RepurchaseTerm f) {
            return isSetField(f);
        }

        public boolean isSetRepurchaseTerm() {
            return isSetField(226);
        }

        public void set(RestructuringType f) {
            this.setField(f);
        }

        public RestructuringType get(RestructuringType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RestructuringType getRestructuringType()
                throws FieldNotFound {
            RestructuringType f = new RestructuringType();
            getField(f);
            return f;
        }

        public boolean isSet(RestructuringType f) {
            return isSetField(f);
        }

        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        public void set(SecurityDesc f) {
            this.setField(f);
        }

        public SecurityDesc get(SecurityDesc f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityDesc getSecurityDesc()
                throws FieldNotFound {
            SecurityDesc f = new SecurityDesc();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityDesc f) {
            return isSetField(f);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        public void set(SecurityExchange f) {
            this.setField(f);
        }

        public SecurityExchange get(SecurityExchange f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityExchange getSecurityExchange()
                throws FieldNotFound {
            SecurityExchange f = new SecurityExchange();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityExchange f) {
            return isSetField(f);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        public void set(SecurityGroup f) {
            this.setField(f);
        }

        public SecurityGroup get(SecurityGroup f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityGroup getSecurityGroup()
                throws FieldNotFound {
            SecurityGroup f = new SecurityGroup();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityGroup f) {
            return isSetField(f);
        }

        /**
         * SecurityGroup uses 1151. This literal is unrelated to any repeating-group count.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        public void set(SecurityID f) {
            this.setField(f);
        }

        public SecurityID get(SecurityID f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityID getSecurityID()
                throws FieldNotFound {
            SecurityID f = new SecurityID();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityID f) {
            return isSetField(f);
        }

        /**
         * SecurityID uses tag 48 and SecurityIDSource uses 22. A reader usually needs both set to
         * interpret the identifier.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        public void set(SecurityIDSource f) {
            this.setField(f);
        }

        public SecurityIDSource get(SecurityIDSource f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityIDSource getSecurityIDSource()
                throws FieldNotFound {
            SecurityIDSource f = new SecurityIDSource();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityIDSource f) {
            return isSetField(f);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        public void set(SecurityStatus f) {
            this.setField(f);
        }

        public SecurityStatus get(SecurityStatus f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityStatus getSecurityStatus()
                throws FieldNotFound {
            SecurityStatus f = new SecurityStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityStatus f) {
            return isSetField(f);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(SecuritySubType f) {
            this.setField(f);
        }

        public SecuritySubType get(SecuritySubType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecuritySubType getSecuritySubType()
                throws FieldNotFound {
            SecuritySubType f = new SecuritySubType();
            getField(f);
            return f;
        }

        public boolean isSet(SecuritySubType f) {
            return isSetField(f);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        public void set(SecurityTerm f) {
            this.setField(f);
        }

        public SecurityTerm get(SecurityTerm f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTerm getSecurityTerm()
                throws FieldNotFound {
            SecurityTerm f = new SecurityTerm();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTerm f) {
            return isSetField(f);
        }

        /**
         * SecurityTerm uses 10286 and SecurityTermString uses 10751. These are two distinct
         * fields, and each can be set without the other.
         */
        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set(SecurityTermString f) {
            this.setField(f);
        }

        public SecurityTermString get(SecurityTermString f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTermString getSecurityTermString()
                throws FieldNotFound {
            SecurityTermString f = new SecurityTermString();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTermString f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set(SecurityType f) {
            this.setField(f);
        }

        public SecurityType get(SecurityType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityType getSecurityType()
                throws FieldNotFound {
            SecurityType f = new SecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityType f) {
            return isSetField(f);
        }

        /**
         * The literal 167 must match SecurityType's tag. It is checked independently of
         * SecuritySubType's 762.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set(Seniority f) {
            this.setField(f);
        }

        public Seniority get(Seniority f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Seniority getSeniority()
                throws FieldNotFound {
            Seniority f = new Seniority();
            getField(f);
            return f;
        }

        public boolean isSet(Seniority f) {
            return isSetField(f);
        }

        public boolean isSetSeniority() {
            return isSetField(1450);
        }

        public void set(SettlMethod f) {
            this.setField(f);
        }

        public SettlMethod get(SettlMethod f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SettlMethod getSettlMethod()
                throws FieldNotFound {
            SettlMethod f = new SettlMethod();
            getField(f);
            return f;
        }

        public boolean isSet(SettlMethod f) {
            return isSetField(f);
        }

        /**
         * The literal 1193 must match SettlMethod's tag.
         */
        public boolean isSetSettlMethod() {
            return isSetField(1193);
        }

        /**
         * Stores SettleOnOpenFlag in this entry, replacing any earlier value under the same tag.
         */
        public void set(SettleOnOpenFlag f) {
            this.setField(f);
        }
    }
}
