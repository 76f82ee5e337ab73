package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Issuer;
import imix.field.ListMethod;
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

/**
 * Acknowledgement message built on Message. All fields below are defined on the innermost
 * NoRelatedSym group, three repeating-group levels down, so none of them can be read straight off
 * the message object.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Entry of the NoPartyDetailList repeating group. The three nesting levels mirror the message
     * layout, and fields must be placed on the innermost group they belong to, or readers of that
     * group will not find them.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * Entry of the NoPartyDetails repeating group, nested in a NoPartyDetailList entry. Here
         * it only hosts the NoRelatedSym entry type, so instrument fields go on that inner group
         * and not on this level.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One entry of the NoRelatedSym repeating group, nested inside a NoPartyDetails entry.
             * Each field type gets four accessors: set, get into a caller-supplied object, get
             * into a new object, and two presence checks, one taking an object and one using a
             * literal tag. The typed getters throw FieldNotFound when the tag is absent rather
             * than returning null or a default.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Checks raw tag 225 only. No field object is built, so nothing is read and
                 * FieldNotFound cannot be thrown. A true result means a value under that tag sits
                 * on this entry, however it got there.
                 */
                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                /**
                 * Stores the field on this NoRelatedSym entry only. The enclosing NoPartyDetails
                 * entry, the NoPartyDetailList entry and the message itself do not see it, so
                 * reads must go through the same entry.
                 */
                public void set(Issuer field) {
                    setField(field);
                }

                /**
                 * Fills the caller's own object and returns that same reference, not a copy.
                 * Passing one Issuer instance to several entries leaves it holding only the last
                 * value read. If tag 106 is absent, FieldNotFound propagates and the argument
                 * keeps whatever value it had before.
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    // getField writes the stored value into the argument in place. Its thrown
                    // FieldNotFound is the only signal that the tag is missing, which is why the
                    // return comes after it.
                    getField(field);
                    return field;
                }

                /**
                 * Builds a new Issuer on every call, so results from separate calls never share
                 * state. A caller that wants no exception when the tag is absent should test
                 * isSetIssuer first.
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer field = new Issuer();
                    getField(field);
                    return field;
                }

                /**
                 * Only the tag of the argument matters here. Its value is ignored, so any Issuer
                 * instance, even a freshly built empty one, answers the same question as
                 * isSetIssuer().
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * The literal 106 must equal the tag the Issuer class carries. If the two ever
                 * drifted apart, isSetIssuer() and isSet(new Issuer()) would give different
                 * answers for the same entry.
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(ListMethod field) {
                    setField(field);
                }

                public ListMethod get(ListMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod field = new ListMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(ListMethod field) {
                    return isSetField(field);
                }

                public boolean isSetListMethod() {
                    // Tag 1198 must equal ListMethod's tag, or the literal and object-based checks
                    // would diverge.
                    return isSetField(1198);
                }

                public void set(LocaleOfIssue field) {
                    setField(field);
                }

                public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue field = new LocaleOfIssue();
                    getField(field);
                    return field;
                }

                public boolean isSet(LocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetLocaleOfIssue() {
                    // Tag 472 must match LocaleOfIssue. Its presence is independent of Issuer's
                    // 106.
                    return isSetField(472);
                }

                public void set(MarketIndicator field) {
                    setField(field);
                }

                public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator field = new MarketIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // Tag 10176 is one of four five-digit literals in this class. The check works
                    // only while it equals the tag MarketIndicator carries.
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
                    MaturityDate field = new MaturityDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    // Tag 541 is independent of the month-year and time checks. A set date does
                    // not imply that either of those is set.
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
                    MaturityMonthYear field = new MaturityMonthYear();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityMonthYear() {
                    // Tag 200 is checked apart from MaturityDate's 541 and MaturityTime's 1079. A
                    // month-year may be present with no full date or time, so each maturity field
                    // needs its own check.
                    return isSetField(200);
                }

                public void set(MaturityTime field) {
                    setField(field);
                }

                public MaturityTime get(MaturityTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MaturityTime getMaturityTime() throws FieldNotFound {
                    MaturityTime field = new MaturityTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityTime() {
                    // Tag 1079 is checked on its own. A maturity time may be absent even when the
                    // maturity date is present.
                    return isSetField(1079);
                }

                public void set(MinPriceIncrement field) {
                    setField(field);
                }

                public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    MinPriceIncrement field = new MinPriceIncrement();
                    getField(field);
                    return field;
                }

                public boolean isSet(MinPriceIncrement field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrement() {
                    // Tags 969, 970 and 971 are used by MinPriceIncrement, PositionLimit and
                    // NTPositionLimit in this class. A copy-paste slip among these three literals
                    // would not show up at compile time.
                    return isSetField(969);
                }

                public void set(MinPriceIncrementAmount field) {
                    setField(field);
                }

                public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount field = new MinPriceIncrementAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(MinPriceIncrementAmount field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrementAmount() {
                    // Tag 1146 is checked apart from MinPriceIncrement's 969. The amount and the
                    // increment are independent fields.
                    return isSetField(1146);
                }

                public void set(NTPositionLimit field) {
                    setField(field);
                }

                public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit field = new NTPositionLimit();
                    getField(field);
                    return field;
                }

                public boolean isSet(NTPositionLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNTPositionLimit() {
                    // Tag 971 is one above PositionLimit's 970. A mix-up between the two would
                    // make the plain and the NT limit indistinguishable in presence checks.
                    return isSetField(971);
                }

                public void set(NotionalPercentageOutstanding field) {
                    setField(field);
                }

                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
                    getField(field);
                    return field;
                }

                public boolean isSet(NotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    // Tag 1451 sits right next to 1452, used by
                    // OriginalNotionalPercentageOutstanding. Swapping the two literals would
                    // compile and run, but each check would then report the other field's
                    // presence.
                    return isSetField(1451);
                }

                public void set(OptAttribute field) {
                    setField(field);
                }

                public OptAttribute get(OptAttribute field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute field = new OptAttribute();
                    getField(field);
                    return field;
                }

                public boolean isSet(OptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetOptAttribute() {
                    // Tag 206 is independent of PutOrCall's 201 and of SecurityExchange's 207,
                    // which is one above it.
                    return isSetField(206);
                }

                public void set(OptPayoutAmount field) {
                    setField(field);
                }

                public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount field = new OptPayoutAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    // Tag 1195 is one below PriceQuoteMethod's 1196. The two fields are unrelated,
                    // so keeping the literals apart matters more than their order.
                    return isSetField(1195);
                }

                public void set(OptPayoutType field) {
                    setField(field);
                }

                public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType field = new OptPayoutType();
                    getField(field);
                    return field;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // Tag 1482 for OptPayoutType is far from OptPayoutAmount's 1195. The type and
                    // the amount are checked separately, so one may be present without the other.
                    return isSetField(1482);
                }

                public void set(OriAgreementFaceValue field) {
                    setField(field);
                }

                public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue field = new OriAgreementFaceValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    // Tag 10851 lies in the same five-digit range as MarketIndicator's 10176,
                    // Principal's 10239 and RedemptionDate's 10273. Each must match the tag of its
                    // own class.
                    return isSetField(10851);
                }

                public void set(OriginalNotionalPercentageOutstanding field) {
                    setField(field);
                }

                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
                    getField(field);
                    return field;
                }

                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    // Tag 1452 is the neighbour of 1451 above. Keep the pair distinct, or the
                    // current and original percentages would be mistaken for one another in
                    // presence checks.
                    return isSetField(1452);
                }

                public void set(Pool field) {
                    setField(field);
                }

                public Pool get(Pool field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool field = new Pool();
                    getField(field);
                    return field;
                }

                public boolean isSet(Pool field) {
                    return isSetField(field);
                }

                public boolean isSetPool() {
                    // Tag 691 must match the Pool class for the two presence checks to agree.
                    return isSetField(691);
                }

                public void set(PositionLimit field) {
                    setField(field);
                }

                public PositionLimit get(PositionLimit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit field = new PositionLimit();
                    getField(field);
                    return field;
                }

                public boolean isSet(PositionLimit field) {
                    return isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    // Tag 970 lies between 969 for MinPriceIncrement and 971 for NTPositionLimit.
                    // It must stay matched to the PositionLimit class.
                    return isSetField(970);
                }

                public void set(PriceQuoteMethod field) {
                    setField(field);
                }

                public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod field = new PriceQuoteMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(PriceQuoteMethod field) {
                    return isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    // Tag 1196 is one above OptPayoutAmount's 1195. Each literal must stay paired
                    // with its own field class.
                    return isSetField(1196);
                }

                public void set(PriceUnitOfMeasure field) {
                    setField(field);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                    getField(field);
                    return field;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Tags 1191 and 1192 pair PriceUnitOfMeasure with PriceUnitOfMeasureQty.
                    // Reading the quantity needs its own check, because the presence of one says
                    // nothing about the other.
                    return isSetField(1191);
                }

                public void set(PriceUnitOfMeasureQty field) {
                    setField(field);
                }

                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
                    getField(field);
                    return field;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    // Tag 1192 is one above PriceUnitOfMeasure's 1191. The two checks are
                    // independent, so either field may be set without the other.
                    return isSetField(1192);
                }

                public void set(Principal field) {
                    setField(field);
                }

                public Principal get(Principal field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal field = new Principal();
                    getField(field);
                    return field;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // Tag 10239 must match the Principal class, or isSetPrincipal() and isSet(new
                    // Principal()) would disagree.
                    return isSetField(10239);
                }

                public void set(Product field) {
                    setField(field);
                }

                public Product get(Product field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Product getProduct() throws FieldNotFound {
                    Product field = new Product();
                    getField(field);
                    return field;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    // Tag 460 is tested apart from ProductComplex's 1227. A product may be set
                    // without a complex, and the reverse.
                    return isSetField(460);
                }

                public void set(ProductComplex field) {
                    setField(field);
                }

                public ProductComplex get(ProductComplex field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex field = new ProductComplex();
                    getField(field);
                    return field;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // Tag 1227 is independent of Product's 460, so check each before reading it.
                    return isSetField(1227);
                }

                public void set(PutOrCall field) {
                    setField(field);
                }

                public PutOrCall get(PutOrCall field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall field = new PutOrCall();
                    getField(field);
                    return field;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // Tag 201 is tested separately from OptAttribute's 206. Neither field's
                    // presence implies the other's.
                    return isSetField(201);
                }

                public void set(RedemptionDate field) {
                    setField(field);
                }

                public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate field = new RedemptionDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // Tag 10273 must equal RedemptionDate's tag, since the object-based check
                    // reads the tag from the class instead.
                    return isSetField(10273);
                }

                public void set(RepoCollateralSecurityType field) {
                    setField(field);
                }

                public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType field = new RepoCollateralSecurityType();
                    getField(field);
                    return field;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    // Tag 239 must match RepoCollateralSecurityType. It is unrelated to the
                    // repurchase rate and term tags 226 and 227 despite the similar names.
                    return isSetField(239);
                }

                public void set(RepurchaseRate field) {
                    setField(field);
                }

                public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate field = new RepurchaseRate();
                    getField(field);
                    return field;
                }

                public boolean isSet(RepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    // Tag 227 is one above RepurchaseTerm's 226. Rate and term are separate
                    // fields, and each must be tested on its own before it is read.
                    return isSetField(227);
                }

                public void set(RepurchaseTerm field) {
                    setField(field);
                }

                public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm field = new RepurchaseTerm();
                    getField(field);
                    return field;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    // Tag 226 neighbours RepurchaseRate's 227. A swap would leave each check
                    // answering for the other field.
                    return isSetField(226);
                }

                public void set(RestructuringType field) {
                    setField(field);
                }

                public RestructuringType get(RestructuringType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType field = new RestructuringType();
                    getField(field);
                    return field;
                }

                public boolean isSet(RestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    // Tag 1449 sits near the notional percentage tags 1451 and 1452, but it
                    // belongs to RestructuringType alone.
                    return isSetField(1449);
                }

                public void set(SecurityDesc field) {
                    setField(field);
                }

                public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc field = new SecurityDesc();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    // Tag 107 is one above Issuer's 106. The description and the issuer are
                    // separate fields, each with its own check.
                    return isSetField(107);
                }

                public void set(SecurityExchange field) {
                    setField(field);
                }

                public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange field = new SecurityExchange();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    // Tag 207 is one above OptAttribute's 206. A slip between these two literals
                    // would swap their presence answers.
                    return isSetField(207);
                }

                public void set(SecurityGroup field) {
                    setField(field);
                }

                public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup field = new SecurityGroup();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // Tag 1151 must equal SecurityGroup's tag. It is unrelated to
                    // MinPriceIncrementAmount's nearby 1146.
                    return isSetField(1151);
                }

                public void set(SecurityID field) {
                    setField(field);
                }

                public SecurityID get(SecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID field = new SecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 is checked independently of SecurityIDSource's tag 22. Having an ID
                    // does not imply its source is present, so test both before reading both.
                    return isSetField(48);
                }

                public void set(SecurityIDSource field) {
                    setField(field);
                }

                public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource field = new SecurityIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // Tag 22 is tested separately from SecurityID's 48, and either may be present
                    // without the other.
                    return isSetField(22);
                }

                public void set(SecurityStatus field) {
                    setField(field);
                }

                public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus field = new SecurityStatus();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // Tag 965 must match SecurityStatus, or isSetSecurityStatus() and isSet(new
                    // SecurityStatus()) would disagree.
                    return isSetField(965);
                }

                public void set(SecuritySubType field) {
                    setField(field);
                }

                public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType field = new SecuritySubType();
                    getField(field);
                    return field;
                }

                public boolean isSet(SecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    // Tag 762 for SecuritySubType is checked apart from SecurityStatus's 965 and
                    // SecurityGroup's 1151.
                    return isSetField(762);
                }

                public void set(SecurityTerm field) {
                    setField(field);
                }
            }
        }
    }
}
