package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;

/**
 * Only the innermost class, NoRelatedSym, adds members; the enclosing classes only give it its
 * place in the nesting. Every accessor below goes through the inherited setField, getField and
 * isSetField.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * Declares no members of its own; it exists so that NoPartyDetails and NoRelatedSym are
     * reached through it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Declares no members of its own; it only encloses NoRelatedSym.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Each field type gets up to five accessors: set, a get that fills the caller's
             * object, a get that makes a new object, and two isSet forms. One form takes the field
             * object and the other uses a fixed tag number.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Tests presence by the tag that oNPO carries. The value held in oNPO plays no
                 * part, so any instance of the type gives the same answer.
                 */
                public boolean isSet(OriginalNotionalPercentageOutstanding oNPO) {
                    return this.isSetField(oNPO);
                }

                /**
                 * The fixed 1452 must equal the tag of OriginalNotionalPercentageOutstanding, or
                 * this method and isSet(oNPO) will disagree about the same entry.
                 */
                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    return this.isSetField(1452);
                }

                /**
                 * Which overload runs is picked at compile time from the argument's declared type.
                 * A Pool passed as Pool comes here and is stored under the tag that Pool carries.
                 */
                public void set(Pool value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and hands back the same reference, so a caller can
                 * reuse one instance and allocate nothing. Any earlier content of that object is
                 * overwritten on success. FieldNotFound propagates unchanged.
                 */
                public Pool get(Pool value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new Pool on every call, so two calls return distinct objects. Where
                 * Pool is optional, call isSetPool() first instead of catching FieldNotFound.
                 */
                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    this.getField(value);
                    return value;
                }

                /**
                 * Depends only on the tag of the argument, not on its value.
                 */
                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                /**
                 * 691 must stay equal to the tag that Pool carries. A mismatch makes isSetPool()
                 * and isSet(new Pool()) give different answers.
                 */
                public boolean isSetPool() {
                    return this.isSetField(691);
                }

                public void set(PositionLimit value) {
                    this.setField(value);
                }

                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Declared to throw FieldNotFound rather than return null. Guard with
                 * isSetPositionLimit() when the field may be absent.
                 */
                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 970 must match the tag of PositionLimit, so that both presence checks agree.
                 */
                public boolean isSetPositionLimit() {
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

                /**
                 * 1196 must match the tag of PriceQuoteMethod.
                 */
                public boolean isSetPriceQuoteMethod() {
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

                /**
                 * 1191 must match the tag of PriceUnitOfMeasure.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return this.isSetField(1191);
                }

                public void set(PriceUnitOfMeasureQty value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Returns a new object that is not linked to the entry, so changing it does not
                 * change the entry. Call set(PriceUnitOfMeasureQty) to store a change.
                 */
                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                /**
                 * 1192 must match the tag of PriceUnitOfMeasureQty. It sits next to 1191 but is a
                 * separate field, and one can be set without the other.
                 */
                public boolean isSetPriceUnitOfMeasureQty() {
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

                /**
                 * 10239 must match the tag of Principal, so that both presence checks agree.
                 */
                public boolean isSetPrincipal() {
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

                /**
                 * 460 must match the tag of Product.
                 */
                public boolean isSetProduct() {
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

                /**
                 * 1227 must match the tag of ProductComplex.
                 */
                public boolean isSetProductComplex() {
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

                /**
                 * 201 must match the tag of PutOrCall.
                 */
                public boolean isSetPutOrCall() {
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

                /**
                 * 10273 must match the tag of RedemptionDate.
                 */
                public boolean isSetRedemptionDate() {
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

                /**
                 * 239 must match the tag of RepoCollateralSecurityType.
                 */
                public boolean isSetRepoCollateralSecurityType() {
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

                /**
                 * 227 must match the tag of RepurchaseRate. RepurchaseTerm uses the neighbouring
                 * 226, so take care not to swap the two.
                 */
                public boolean isSetRepurchaseRate() {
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

                /**
                 * 226 must match the tag of RepurchaseTerm.
                 */
                public boolean isSetRepurchaseTerm() {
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

                /**
                 * 1449 must match the tag of RestructuringType.
                 */
                public boolean isSetRestructuringType() {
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

                /**
                 * 107 must match the tag of SecurityDesc.
                 */
                public boolean isSetSecurityDesc() {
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

                /**
                 * 207 must match the tag of SecurityExchange.
                 */
                public boolean isSetSecurityExchange() {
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

                /**
                 * 1151 must match the tag of SecurityGroup.
                 */
                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the entry has no SecurityID, so code that reads it
                 * without a guard must be ready for that exception.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                /**
                 * 48 must match the tag of SecurityID. SecurityIDSource is tested separately under
                 * 22, so setting one never makes the other report as set.
                 */
                public boolean isSetSecurityID() {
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

                /**
                 * 22 must match the tag of SecurityIDSource.
                 */
                public boolean isSetSecurityIDSource() {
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

                /**
                 * 965 must match the tag of SecurityStatus.
                 */
                public boolean isSetSecurityStatus() {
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

                /**
                 * 762 must match the tag of SecuritySubType.
                 */
                public boolean isSetSecuritySubType() {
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

                /**
                 * 10286 must match the tag of SecurityTerm. SecurityTermString is a different
                 * field under 10751.
                 */
                public boolean isSetSecurityTerm() {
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

                /**
                 * 10751 must match the tag of SecurityTermString.
                 */
                public boolean isSetSecurityTermString() {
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

                /**
                 * 167 must match the tag of SecurityType. SecuritySubType is a separate field
                 * under 762.
                 */
                public boolean isSetSecurityType() {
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

                /**
                 * 1450 must match the tag of Seniority.
                 */
                public boolean isSetSeniority() {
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

                /**
                 * 1193 must match the tag of SettlMethod.
                 */
                public boolean isSetSettlMethod() {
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

                /**
                 * 966 must match the tag of SettleOnOpenFlag.
                 */
                public boolean isSetSettleOnOpenFlag() {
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

                /**
                 * 471 must match the tag of StateOrProvinceOfIssue.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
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

                /**
                 * 947 must match the tag of StrikeCurrency.
                 */
                public boolean isSetStrikeCurrency() {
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

                /**
                 * 967 must match the tag of StrikeMultiplier.
                 */
                public boolean isSetStrikeMultiplier() {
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

                /**
                 * 202 must match the tag of StrikePrice.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * 1479 must match the tag of StrikePriceBoundaryMethod. It sits between 1478 and
                 * 1480, which belong to the other StrikePrice fields.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                /**
                 * 1480 must match the tag of StrikePriceBoundaryPrecision.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * 1478 must match the tag of StrikePriceDeterminationMethod.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(StrikeValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeValue field) {
                    return this.isSetField(field);
                }

                /**
                 * 968 must match the tag of StrikeValue.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolSfx field) {
                    return this.isSetField(field);
                }

                /**
                 * 65 must match the tag of SymbolSfx.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(SymbolType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field) {
                    return this.isSetField(field);
                }

                /**
                 * 11512 must match the tag of SymbolType. Tenor uses the next number, 11513.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(Tenor value) {
                    this.setField(value);
                }

                public Tenor get(Tenor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return this.isSetField(field);
                }

                /**
                 * 11513 must match the tag of Tenor.
                 */
                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity value) {
                    this.setField(value);
                }

                /**
                 * Fills and returns the caller's object like the other get overloads.
                 * FieldNotFound propagates unchanged when the entry has no TermToMaturity.
                 */
                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

            }

        }

    }

}
