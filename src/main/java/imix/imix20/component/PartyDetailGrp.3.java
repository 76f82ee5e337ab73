package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;

/**
 * Message component holding the party detail repeating group, which nests floor details and
 * related floor symbols in turn. The shown accessors all act on the innermost entry,
 * NoRelatedFloorSym.
 */
public class PartyDetailGrp extends MessageComponent {

    /**
     * Repeating group of party details; each instance is one entry of that group.
     */
    static public class NoPartyDetails extends Group {

        /**
         * Repeating group nested inside a party detail entry; each instance is one floor detail.
         */
        static public class NoFloorDetails extends Group {

            /**
             * Innermost repeating group entry. Every accessor here reads or writes fields stored
             * on this entry only, not on the enclosing floor detail or party detail entries or on
             * the message.
             */
            static public class NoRelatedFloorSym extends Group {

                /**
                 * Returns a new field object filled from this entry. Throws FieldNotFound when tag
                 * 1451 is absent, so callers that treat it as optional should test
                 * isSetNotionalPercentageOutstanding first.
                 */
                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    this.getField(value);
                    return value;
                }

                /**
                 * Checks presence by the tag of the given field object; its value is not compared.
                 */
                public boolean isSet(NotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                /**
                 * Presence check by raw tag 1451. It must stay in step with the tag that
                 * NotionalPercentageOutstanding carries, or this check and the typed getter
                 * disagree.
                 */
                public boolean isSetNotionalPercentageOutstanding() {
                    return this.isSetField(1451);
                }

                /**
                 * Stores the value under its own tag and replaces any earlier value for that tag
                 * in this entry.
                 */
                public void set(OptAttribute value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same object, so one instance
                 * can be reused across reads. On FieldNotFound the object is left as it was passed
                 * in.
                 */
                public OptAttribute get(OptAttribute value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new OptAttribute on each call. Throws FieldNotFound when tag 206 is
                 * not set.
                 */
                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptAttribute field) {
                    return this.isSetField(field);
                }

                /**
                 * The hard-coded tag 206 must match the tag of OptAttribute. The same pairing rule
                 * holds for every isSetXxx method below.
                 */
                public boolean isSetOptAttribute() {
                    return this.isSetField(206);
                }

                /**
                 * Replaces any OptPayoutAmount already held by this entry; the group keeps one
                 * value per tag.
                 */
                public void set(OptPayoutAmount value) {
                    this.setField(value);
                }

                /**
                 * Reuses the caller's instance. The same contract holds for every get(field)
                 * overload below.
                 */
                public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    // Tag 1195 is checked without building a field object, which avoids the
                    // allocation isSet(OptPayoutAmount) needs.
                    return this.isSetField(1195);
                }

                public void set(OptPayoutType value) {
                    this.setField(value);
                }

                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // Raw tag 1482 must match the OptPayoutType field class.
                    return this.isSetField(1482);
                }

                public void set(OriAgreementFaceValue value) {
                    this.setField(value);
                }

                public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    // Tag 10851 lies in a high numeric range, unlike most tags in this entry. Keep
                    // it identical to the tag of OriAgreementFaceValue.
                    return this.isSetField(10851);
                }

                public void set(OriginalNotionalPercentageOutstanding value) {
                    this.setField(value);
                }

                /**
                 * The throws clause sits on its own line only because the signature is long. The
                 * behaviour matches the other get overloads.
                 */
                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object per call. Throws FieldNotFound when tag 1452 is
                 * absent.
                 */
                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                        throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    // Tag 1452 differs from the 1451 used by the non-original notional percentage,
                    // so the two values are stored independently.
                    return this.isSetField(1452);
                }

                public void set(Pool value) {
                    this.setField(value);
                }

                public Pool get(Pool value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                public boolean isSetPool() {
                    // Raw tag 691 is paired with Pool.
                    return this.isSetField(691);
                }

                public void set(PositionLimit value) {
                    this.setField(value);
                }

                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    // Raw tag 970 is paired with PositionLimit.
                    return this.isSetField(970);
                }

                public void set(PriceQuoteMethod value) {
                    this.setField(value);
                }

                public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceQuoteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    // Raw tag 1196 is paired with PriceQuoteMethod.
                    return this.isSetField(1196);
                }

                public void set(PriceUnitOfMeasure value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Tag 1191 belongs to PriceUnitOfMeasure. The quantity field below uses 1192,
                    // so the two are set and checked separately.
                    return this.isSetField(1191);
                }

                public void set(PriceUnitOfMeasureQty value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    // Setting the quantity does not set the unit of measure, and the reverse also
                    // holds; each presence check covers only its own tag.
                    return this.isSetField(1192);
                }

                public void set(Principal value) {
                    this.setField(value);
                }

                public Principal get(Principal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // Raw tag 10239 is paired with Principal.
                    return this.isSetField(10239);
                }

                public void set(Product value) {
                    this.setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    // Raw tag 460 is paired with Product.
                    return this.isSetField(460);
                }

                public void set(ProductComplex value) {
                    this.setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // Raw tag 1227 is paired with ProductComplex, which is stored separately from
                    // Product at tag 460.
                    return this.isSetField(1227);
                }

                public void set(PutOrCall value) {
                    this.setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // Raw tag 201 is paired with PutOrCall.
                    return this.isSetField(201);
                }

                public void set(RedemptionDate value) {
                    this.setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // Raw tag 10273 is paired with RedemptionDate.
                    return this.isSetField(10273);
                }

                public void set(RepoCollateralSecurityType value) {
                    this.setField(value);
                }

                public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    // Raw tag 239 is paired with RepoCollateralSecurityType.
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate value) {
                    this.setField(value);
                }

                public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    // Tag 227 holds the rate and tag 226 holds the term. Each is optional on its
                    // own, so test both before reading them together.
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm value) {
                    this.setField(value);
                }

                public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    // Raw tag 226 is paired with RepurchaseTerm.
                    return this.isSetField(226);
                }

                public void set(RestructuringType value) {
                    this.setField(value);
                }

                public RestructuringType get(RestructuringType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    // Raw tag 1449 is paired with RestructuringType.
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    // Raw tag 107 is paired with SecurityDesc.
                    return this.isSetField(107);
                }

                public void set(SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    // Raw tag 207 is paired with SecurityExchange.
                    return this.isSetField(207);
                }

                public void set(SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // Raw tag 1151 is paired with SecurityGroup.
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 holds the identifier and tag 22 its source. Setting one never sets
                    // the other.
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // Raw tag 22 is paired with SecurityIDSource.
                    return this.isSetField(22);
                }

                public void set(SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // Raw tag 965 is paired with SecurityStatus.
                    return this.isSetField(965);
                }

                public void set(SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    // Raw tag 762 is paired with SecuritySubType.
                    return this.isSetField(762);
                }

                public void set(SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // Tag 10286 holds SecurityTerm, while SecurityTermString uses 10751; the two
                    // are independent fields.
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // Raw tag 10751 is paired with SecurityTermString.
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // Raw tag 167 is paired with SecurityType.
                    return this.isSetField(167);
                }

                public void set(Seniority value) {
                    this.setField(value);
                }

                public Seniority get(Seniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    // Raw tag 1450 is paired with Seniority.
                    return this.isSetField(1450);
                }

                public void set(SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(SettlMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    // Raw tag 1193 is paired with SettlMethod.
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    // Raw tag 966 is paired with SettleOnOpenFlag.
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // Raw tag 471 is paired with StateOrProvinceOfIssue.
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // Raw tag 947 is paired with StrikeCurrency.
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    // Raw tag 967 is paired with StrikeMultiplier.
                    return this.isSetField(967);
                }

                public void set(StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // Tag 202 holds the strike price only. Its currency, multiplier and boundary
                    // method each have their own tags and presence checks.
                    return this.isSetField(202);
                }

                /**
                 * Stores the boundary method and replaces any earlier value in this entry.
                 */
                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when the boundary
                 * method is not set on this entry.
                 */
                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
            }
        }
    }
}
