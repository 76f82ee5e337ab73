package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;

/**
 * Nested group types for party detail list updates, with typed accessors
 * for the fields of the innermost related-floor-symbol group.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * Outermost repeating group of the component. It declares no fields itself and exists only to
     * nest the party, floor and related-floor-symbol groups beneath it.
     */
    public static class NoPartyDetailList extends Group {


        /**
         * Second nesting level, held inside a NoPartyDetailList entry. It declares no accessors of
         * its own.
         */
        public static class NoPartyDetails extends Group {


            /**
             * Third nesting level, one entry per floor detail of a party. Field access happens
             * only in the innermost group below.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost group, one entry per related floor symbol. Every accessor here works
                 * on this entry's own fields, not on the enclosing groups. Each field follows the
                 * same pattern: set stores the value, get(field) fills the object passed in,
                 * getX() builds a fresh object, and the two isSet forms test presence. The numeric
                 * literal in each isSetX() must equal the tag carried by the matching field class.
                 * If the two drift apart, isSetX() and isSet(field) give different answers for the
                 * same data.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Allocates a new MinPriceIncrementAmount on every call, so callers never
                     * share an instance. Throws FieldNotFound if this entry does not carry the
                     * field, so check isSetMinPriceIncrementAmount() first when the field is
                     * optional.
                     */
                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount val = new MinPriceIncrementAmount();
                        getField(val);
                        return val;
                    }

                    /**
                     * Tests by the tag of the object passed in; its value is ignored. Any
                     * MinPriceIncrementAmount instance gives the same answer.
                     */
                    public boolean isSet(MinPriceIncrementAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Same test as isSet(MinPriceIncrementAmount) but by tag literal. It needs no
                     * field object, so it suits presence checks before a getter that would throw.
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return this.isSetField(1146);
                    }

                    /**
                     * Writes NTPositionLimit into this group entry only. Sibling entries and
                     * enclosing groups are untouched.
                     */
                    public void set(NTPositionLimit field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the object passed in and returns that same reference, not a copy. A
                     * caller reusing one instance across entries will see it overwritten. Throws
                     * FieldNotFound when absent, and the argument is then not a valid result.
                     */
                    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. Throws FieldNotFound when this entry lacks the
                     * field.
                     */
                    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                        NTPositionLimit val = new NTPositionLimit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NTPositionLimit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag literal here must stay in step with the NTPositionLimit class.
                     */
                    public boolean isSetNTPositionLimit() {
                        return this.isSetField(971);
                    }

                    public void set(NotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument after filling it. Passing a shared instance couples
                     * callers.
                     */
                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Builds a new NotionalPercentageOutstanding each call. Throws FieldNotFound
                     * if absent.
                     */
                    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                        NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Presence check by literal tag. It must match the field class used by
                     * isSet(NotionalPercentageOutstanding).
                     */
                    public boolean isSetNotionalPercentageOutstanding() {
                        return this.isSetField(1451);
                    }

                    public void set(OptAttribute field) {
                        this.setField(field);
                    }

                    /**
                     * Mutates and returns the caller's object. Throws FieldNotFound, leaving the
                     * argument unusable, when the field is missing.
                     */
                    public OptAttribute get(OptAttribute field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New OptAttribute per call. Throws FieldNotFound when the entry has none.
                     */
                    public OptAttribute getOptAttribute() throws FieldNotFound {
                        OptAttribute val = new OptAttribute();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptAttribute field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Literal tag must match OptAttribute's own tag, or this disagrees with
                     * isSet(OptAttribute).
                     */
                    public boolean isSetOptAttribute() {
                        return this.isSetField(206);
                    }

                    public void set(OptPayoutAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Same in-place fill contract as the other get(field) overloads: the returned
                     * reference is the argument.
                     */
                    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when OptPayoutAmount is not present in this entry.
                     */
                    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                        OptPayoutAmount val = new OptPayoutAmount();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Keep this literal aligned with the OptPayoutAmount class tag.
                     */
                    public boolean isSetOptPayoutAmount() {
                        return this.isSetField(1195);
                    }

                    public void set(OptPayoutType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the supplied OptPayoutType and hands it back. No new object is
                     * created.
                     */
                    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh OptPayoutType each call. FieldNotFound if absent.
                     */
                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType val = new OptPayoutType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        // Literal must match the OptPayoutType tag.
                        return this.isSetField(1482);
                    }

                    public void set(OriAgreementFaceValue field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of the caller's OriAgreementFaceValue. FieldNotFound when
                     * absent.
                     */
                    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. Guard with isSetOriAgreementFaceValue() for optional
                     * data.
                     */
                    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                        OriAgreementFaceValue val = new OriAgreementFaceValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OriAgreementFaceValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOriAgreementFaceValue() {
                        // Literal tag tied to OriAgreementFaceValue; both presence checks must
                        // agree.
                        return this.isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument it filled. Throws FieldNotFound if the entry lacks the
                     * field.
                     */
                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New OriginalNotionalPercentageOutstanding per call. FieldNotFound when
                     * missing.
                     */
                    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        // Tag literal must stay equal to the OriginalNotionalPercentageOutstanding
                        // class tag.
                        return this.isSetField(1452);
                    }

                    public void set(Pool field) {
                        this.setField(field);
                    }

                    /**
                     * Fills and returns the caller's Pool object.
                     */
                    public Pool get(Pool field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Pool each call. Throws FieldNotFound when absent.
                     */
                    public Pool getPool() throws FieldNotFound {
                        Pool val = new Pool();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Pool field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPool() {
                        // Literal must match Pool's tag.
                        return this.isSetField(691);
                    }

                    public void set(PositionLimit field) {
                        this.setField(field);
                    }

                    /**
                     * Caller's PositionLimit is overwritten and returned. It is distinct from
                     * NTPositionLimit, which has its own tag.
                     */
                    public PositionLimit get(PositionLimit field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New PositionLimit per call. FieldNotFound when missing.
                     */
                    public PositionLimit getPositionLimit() throws FieldNotFound {
                        PositionLimit val = new PositionLimit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PositionLimit field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPositionLimit() {
                        // Literal must match PositionLimit's tag and differ from
                        // NTPositionLimit's, or the two presence checks would collide.
                        return this.isSetField(970);
                    }

                    public void set(PriceQuoteMethod field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. Throws FieldNotFound when PriceQuoteMethod is missing.
                     */
                    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh PriceQuoteMethod per call.
                     */
                    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                        PriceQuoteMethod val = new PriceQuoteMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceQuoteMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceQuoteMethod() {
                        // Keep in step with the PriceQuoteMethod class tag.
                        return this.isSetField(1196);
                    }

                    public void set(PriceUnitOfMeasure field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the same PriceUnitOfMeasure reference it was given.
                     */
                    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance each call. FieldNotFound when absent.
                     */
                    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasure() {
                        // Literal must match PriceUnitOfMeasure's tag. PriceUnitOfMeasureQty uses
                        // a different one.
                        return this.isSetField(1191);
                    }

                    public void set(PriceUnitOfMeasureQty field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's PriceUnitOfMeasureQty in place.
                     */
                    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. Throws FieldNotFound when absent.
                     */
                    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                        PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasureQty() {
                        // Literal must match PriceUnitOfMeasureQty's tag.
                        return this.isSetField(1192);
                    }

                    public void set(Principal field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled argument. FieldNotFound when Principal is absent.
                     */
                    public Principal get(Principal field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New Principal per call.
                     */
                    public Principal getPrincipal() throws FieldNotFound {
                        Principal val = new Principal();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Principal field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // Literal tag must match the Principal class.
                        return this.isSetField(10239);
                    }

                    public void set(Product field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of the caller's Product.
                     */
                    public Product get(Product field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Product per call. FieldNotFound when absent.
                     */
                    public Product getProduct() throws FieldNotFound {
                        Product val = new Product();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Product field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetProduct() {
                        // Literal must match Product's tag.
                        return this.isSetField(460);
                    }

                    public void set(ProductComplex field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument after filling it.
                     */
                    public ProductComplex get(ProductComplex field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New ProductComplex per call. Throws FieldNotFound when missing.
                     */
                    public ProductComplex getProductComplex() throws FieldNotFound {
                        ProductComplex val = new ProductComplex();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(ProductComplex field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetProductComplex() {
                        // Keep aligned with ProductComplex's tag.
                        return this.isSetField(1227);
                    }

                    public void set(PutOrCall field) {
                        this.setField(field);
                    }

                    /**
                     * Fills and returns the caller's PutOrCall.
                     */
                    public PutOrCall get(PutOrCall field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh PutOrCall per call. FieldNotFound when absent.
                     */
                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall val = new PutOrCall();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        // Literal must match PutOrCall's tag.
                        return this.isSetField(201);
                    }

                    public void set(RedemptionDate field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. FieldNotFound when RedemptionDate is missing.
                     */
                    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RedemptionDate per call.
                     */
                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate val = new RedemptionDate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RedemptionDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRedemptionDate() {
                        // Literal must match RedemptionDate's tag.
                        return this.isSetField(10273);
                    }

                    public void set(RepoCollateralSecurityType field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the same RepoCollateralSecurityType it received.
                     */
                    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                        RepoCollateralSecurityType val = new RepoCollateralSecurityType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepoCollateralSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepoCollateralSecurityType() {
                        // Literal must match RepoCollateralSecurityType's tag.
                        return this.isSetField(239);
                    }

                    public void set(RepurchaseRate field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's RepurchaseRate in place.
                     */
                    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RepurchaseRate per call. FieldNotFound when absent.
                     */
                    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                        RepurchaseRate val = new RepurchaseRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepurchaseRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepurchaseRate() {
                        // Literal must match RepurchaseRate's tag, distinct from RepurchaseTerm's.
                        return this.isSetField(227);
                    }

                    public void set(RepurchaseTerm field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of RepurchaseTerm.
                     */
                    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh RepurchaseTerm per call. Throws FieldNotFound when missing.
                     */
                    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                        RepurchaseTerm val = new RepurchaseTerm();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepurchaseTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepurchaseTerm() {
                        // Literal must match RepurchaseTerm's tag.
                        return this.isSetField(226);
                    }

                    public void set(RestructuringType field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled argument.
                     */
                    public RestructuringType get(RestructuringType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RestructuringType per call. FieldNotFound when absent.
                     */
                    public RestructuringType getRestructuringType() throws FieldNotFound {
                        RestructuringType val = new RestructuringType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RestructuringType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRestructuringType() {
                        // Literal must match RestructuringType's tag.
                        return this.isSetField(1449);
                    }

                    public void set(SecurityDesc field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecurityDesc.
                     */
                    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh SecurityDesc per call. FieldNotFound when absent.
                     */
                    public SecurityDesc getSecurityDesc() throws FieldNotFound {
                        SecurityDesc val = new SecurityDesc();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityDesc() {
                        // Literal must match SecurityDesc's tag.
                        return this.isSetField(107);
                    }

                    public void set(SecurityExchange field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of SecurityExchange.
                     */
                    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. FieldNotFound when missing.
                     */
                    public SecurityExchange getSecurityExchange() throws FieldNotFound {
                        SecurityExchange val = new SecurityExchange();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityExchange field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityExchange() {
                        // Literal must match SecurityExchange's tag.
                        return this.isSetField(207);
                    }

                    public void set(SecurityGroup field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the caller's SecurityGroup after filling it.
                     */
                    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh SecurityGroup per call. FieldNotFound when absent.
                     */
                    public SecurityGroup getSecurityGroup() throws FieldNotFound {
                        SecurityGroup val = new SecurityGroup();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityGroup field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityGroup() {
                        // Literal must match SecurityGroup's tag.
                        return this.isSetField(1151);
                    }

                    public void set(SecurityID field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the supplied SecurityID.
                     */
                    public SecurityID get(SecurityID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityID per call. FieldNotFound when absent.
                     */
                    public SecurityID getSecurityID() throws FieldNotFound {
                        SecurityID val = new SecurityID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityID() {
                        // Literal must match SecurityID's tag.
                        return this.isSetField(48);
                    }

                    public void set(SecurityIDSource field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of SecurityIDSource.
                     */
                    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when missing.
                     */
                    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                        SecurityIDSource val = new SecurityIDSource();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityIDSource() {
                        // Literal must match SecurityIDSource's tag.
                        return this.isSetField(22);
                    }

                    public void set(SecurityStatus field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SecurityStatus argument.
                     */
                    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityStatus per call. FieldNotFound when absent.
                     */
                    public SecurityStatus getSecurityStatus() throws FieldNotFound {
                        SecurityStatus val = new SecurityStatus();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityStatus field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityStatus() {
                        // Literal must match SecurityStatus's tag.
                        return this.isSetField(965);
                    }

                    public void set(SecuritySubType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecuritySubType.
                     */
                    public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public SecuritySubType getSecuritySubType() throws FieldNotFound {
                        SecuritySubType val = new SecuritySubType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecuritySubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecuritySubType() {
                        // Literal must match SecuritySubType's tag.
                        return this.isSetField(762);
                    }

                    public void set(SecurityTerm field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. SecurityTerm and SecurityTermString are separate fields with
                     * separate tags.
                     */
                    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityTerm per call. FieldNotFound when absent.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm val = new SecurityTerm();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityTerm() {
                        // Literal must match SecurityTerm's tag.
                        return this.isSetField(10286);
                    }

                    public void set(SecurityTermString field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SecurityTermString.
                     */
                    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString val = new SecurityTermString();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityTermString field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityTermString() {
                        // Literal must match SecurityTermString's tag.
                        return this.isSetField(10751);
                    }

                    public void set(SecurityType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecurityType.
                     */
                    public SecurityType get(SecurityType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityType per call. FieldNotFound when missing.
                     */
                    public SecurityType getSecurityType() throws FieldNotFound {
                        SecurityType val = new SecurityType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityType() {
                        // Literal must match SecurityType's tag.
                        return this.isSetField(167);
                    }

                    public void set(Seniority field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of Seniority.
                     */
                    public Seniority get(Seniority field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Seniority per call. FieldNotFound when absent.
                     */
                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority val = new Seniority();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Seniority field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSeniority() {
                        // Literal must match Seniority's tag.
                        return this.isSetField(1450);
                    }

                    public void set(SettlMethod field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SettlMethod argument.
                     */
                    public SettlMethod get(SettlMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SettlMethod per call. FieldNotFound when absent.
                     */
                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod val = new SettlMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SettlMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlMethod() {
                        // Literal must match SettlMethod's tag.
                        return this.isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SettleOnOpenFlag.
                     */
                    public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when missing.
                     */
                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag val = new SettleOnOpenFlag();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        // Literal must match SettleOnOpenFlag's tag.
                        return this.isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of StateOrProvinceOfIssue.
                     */
                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. FieldNotFound when absent.
                     */
                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        // Literal must match StateOrProvinceOfIssue's tag.
                        return this.isSetField(471);
                    }

                    public void set(StrikeCurrency field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled StrikeCurrency argument.
                     */
                    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh StrikeCurrency per call. FieldNotFound when absent.
                     */
                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                        StrikeCurrency val = new StrikeCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StrikeCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStrikeCurrency() {
                        // Literal must match StrikeCurrency's tag.
                        return this.isSetField(947);
                    }

                    /**
                     * Stores StrikeMultiplier on this entry only.
                     */
                    public void set(StrikeMultiplier field) {
                        this.setField(field);
                    }
                }
            }
        }
    }
}
