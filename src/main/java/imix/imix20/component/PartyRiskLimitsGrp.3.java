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

/**
 * Component holding four levels of repeating groups, each declared inside the one before. Only the
 * innermost class, NoRelatedFloorSym, has field accessors, and they act on that entry alone.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Outermost repeating group of this component. It adds nothing to what Group gives it, so its
     * entries are built through the inherited Group API.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Declared inside NoPartyRiskLimits, so its name reads as a path through the enclosing
         * group. It adds no members of its own.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One level deeper again, with no members of its own. Its type name is what ties it to
             * NoPartyDetails.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost group. Every accessor below reads or writes fields of this one entry,
                 * never those of an enclosing group or the message. Each field type has the same
                 * five members: set, get(value), getX(), isSet(field) and isSetX().
                 */
                public static class NoRelatedFloorSym extends Group {

                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    /**
                     * Stores the value under the tag carried by the field object, so the tag
                     * follows the type of the argument passed in.
                     */
                    public void set(MinPriceIncrementAmount value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's own instance and returns that same object, so a caller
                     * can reuse one instance across many reads. An absent tag surfaces as
                     * FieldNotFound, not null. Call isSet first when the field may be missing.
                     */
                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Makes a new instance on every call, so a result the caller keeps is never
                     * shared with a later read. It throws FieldNotFound in the same case as
                     * get(value).
                     */
                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Looks up only the tag of the object passed in. Its value is ignored, so a
                     * freshly built instance gives the same answer as a filled one.
                     */
                    public boolean isSet(MinPriceIncrementAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 1146 has to match the tag that MinPriceIncrementAmount carries.
                     * If they differ, this method and isSet(MinPriceIncrementAmount) give
                     * different answers for the same entry.
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    /**
                     * NTPositionLimit and PositionLimit are separate types checked against
                     * different literals, 971 and 970, so setting one does not make the other's
                     * check return true.
                     */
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
                        // Tag 971 must stay in step with NTPositionLimit's own tag, because
                        // isSet(NTPositionLimit) reads the tag from the object instead.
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

                    /**
                     * NotionalPercentageOutstanding (1451) and
                     * OriginalNotionalPercentageOutstanding (1452) are checked as separate tags,
                     * so each must be set on its own.
                     */
                    public boolean isSetNotionalPercentageOutstanding() {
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

                    /**
                     * The literal 206 has to match OptAttribute's tag for this check and
                     * isSet(OptAttribute) to agree.
                     */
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
                        // Tag 10851 is written out by hand like the others. Changing it here
                        // without changing OriAgreementFaceValue splits the two isSet forms.
                        return isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    /**
                     * The throws clause is wrapped only for line length. The behaviour is the same
                     * as the other get(value) overloads.
                     */
                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Same pattern as the other getters: a new instance every call, and
                     * FieldNotFound when tag 1452 is absent.
                     */
                    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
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
                        // Tag 970 belongs to PositionLimit. Do not confuse it with 971, which
                        // isSetNTPositionLimit checks.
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
                        // The literal 1196 has to match PriceQuoteMethod's tag, or the two isSet
                        // forms disagree.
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
                        // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate
                        // tags. This check says nothing about whether the quantity is present.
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
                        // The literal 10239 has to stay equal to Principal's tag for this check
                        // and isSet(Principal) to match.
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
                        // The literal 460 has to match Product's tag. ProductComplex is checked
                        // under a different tag, 1227.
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
                        // The literal 10273 must track RedemptionDate's tag, as with every
                        // hand-written isSetX here.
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
                        // Tag 239 for RepoCollateralSecurityType is checked apart from
                        // SecurityType (167). Setting one leaves the other unset.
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
                        // RepurchaseRate (227) and RepurchaseTerm (226) have separate checks, so
                        // presence of one implies nothing about the other.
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
                        // The literal 107 has to match SecurityDesc's tag for the two isSet forms
                        // to agree.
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
                        // SecurityID (48) and SecurityIDSource (22) are tested on their own. This
                        // method returns true even when no source is set.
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
                        // The literal 22 has to match SecurityIDSource's tag, or this and
                        // isSet(SecurityIDSource) disagree.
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
                        // SecuritySubType is checked under 762, apart from SecurityType at 167.
                        return isSetField(762);
                    }

                    /**
                     * The parameter is named field rather than value here. The behaviour is the
                     * same as every other setter.
                     */
                    public void set(SecurityTerm field) {
                        setField(field);
                    }

                    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * The local is called field, unlike the other getters. It is still a new
                     * instance per call, and FieldNotFound is thrown when tag 10286 is absent.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm field = new SecurityTerm();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SecurityTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityTerm() {
                        // SecurityTerm (10286) and SecurityTermString (10751) are distinct tags.
                        // Each has its own check, and each can be set without the other.
                        return isSetField(10286);
                    }

                    public void set(SecurityTermString field) {
                        setField(field);
                    }

                    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString field = new SecurityTermString();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityTermString() {
                        // The literal 10751 must stay in step with SecurityTermString's tag, as
                        // with the other hand-written checks.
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
                        // The literal 1450 has to match Seniority's tag. RestructuringType sits
                        // beside it under 1449.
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
                        // The literal 1193 has to match SettlMethod's tag for both isSet forms to
                        // give the same answer.
                        return isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag value) {
                        setField(value);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag value = new SettleOnOpenFlag();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        // SettleOnOpenFlag is checked under 966, apart from SecurityStatus at 965.
                        return isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        // The literal 471 has to match StateOrProvinceOfIssue's tag, or
                        // isSet(StateOrProvinceOfIssue) and this method drift apart.
                        return isSetField(471);
                    }

                    public void set(StrikeCurrency value) {
                        setField(value);
                    }
                }
            }
        }
    }
}
