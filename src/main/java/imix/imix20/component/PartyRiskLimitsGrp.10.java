package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;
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
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;

/**
 * Wrapper whose only content here is the nested group types. It declares no fields or accessors of
 * its own.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Outermost repeating group of the three. Here it only encloses NoPartyDetails.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Middle level of the nesting. It declares nothing except the nested NoRelatedSym type.
         */
        public static class NoPartyDetails extends Group {


            /**
             * One repeating entry of instrument fields plus a ComplexEvents component. Each field
             * has the same accessor shapes: set, a getter that allocates, a getter that fills the
             * caller's object, and an isSet check by object or by tag number.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Allocates a new ProductComplex on each call and fills it from this entry. An
                 * absent field surfaces as the declared FieldNotFound, not as null, so call
                 * isSetProductComplex first when presence is not certain.
                 */
                public ProductComplex getProductComplex() throws imix.FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // 1227 must match ProductComplex's own tag, otherwise this answer can differ
                    // from isSet(ProductComplex).
                    return this.isSetField(1227);
                }

                public void set(PutOrCall value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same reference instead of allocating.
                 * One instance can therefore be reused while walking many entries.
                 */
                public PutOrCall get(PutOrCall value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocating form of the getter above. It throws the same FieldNotFound when the
                 * field is absent.
                 */
                public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    this.getField(value);
                    return value;
                }

                /**
                 * The tag comes from the PutOrCall instance passed in. isSetPutOrCall below uses
                 * the literal 201 instead.
                 */
                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // 201 must equal the tag PutOrCall carries. If they drift apart, this check
                    // and getPutOrCall refer to different fields.
                    return this.isSetField(201);
                }

                public void set(RedemptionDate value) {
                    this.setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // 10273 must match RedemptionDate's tag. A mismatch makes this check and
                    // getRedemptionDate disagree.
                    return this.isSetField(10273);
                }

                public void set(RepoCollateralSecurityType value) {
                    this.setField(value);
                }

                public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    // Keep 239 equal to RepoCollateralSecurityType's tag, or this check and
                    // isSet(RepoCollateralSecurityType) diverge.
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate value) {
                    this.setField(value);
                }

                public RepurchaseRate get(RepurchaseRate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    // 227 has to stay equal to RepurchaseRate's tag for this check and
                    // getRepurchaseRate to agree.
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm value) {
                    this.setField(value);
                }

                public RepurchaseTerm get(RepurchaseTerm value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    // 226 must match RepurchaseTerm's tag. Otherwise the check can report a field
                    // other than the one getRepurchaseTerm reads.
                    return this.isSetField(226);
                }

                public void set(RestructuringType value) {
                    this.setField(value);
                }

                public RestructuringType get(RestructuringType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RestructuringType getRestructuringType() throws imix.FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    // 1449 must equal RestructuringType's tag, or this check and the object-based
                    // isSet disagree.
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(SecurityDesc value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    // Keep 107 equal to SecurityDesc's tag so this check and getSecurityDesc look
                    // at the same field.
                    return this.isSetField(107);
                }

                public void set(SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(SecurityExchange value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    // 207 must match SecurityExchange's tag. A mismatch makes this check
                    // unreliable before getSecurityExchange.
                    return this.isSetField(207);
                }

                public void set(SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // 1151 has to equal SecurityGroup's tag for this check to agree with
                    // isSet(SecurityGroup).
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws imix.FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // 48 must match SecurityID's tag, or this check and getSecurityID refer to
                    // different fields.
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // Keep 22 equal to SecurityIDSource's tag so this check agrees with the
                    // object-based isSet.
                    return this.isSetField(22);
                }

                public void set(SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // 965 must match SecurityStatus's tag. Otherwise this check and
                    // getSecurityStatus can disagree.
                    return this.isSetField(965);
                }

                public void set(SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(SecuritySubType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    // 762 has to stay equal to SecuritySubType's tag for this check to guard
                    // getSecuritySubType.
                    return this.isSetField(762);
                }

                public void set(SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // 10286 must equal SecurityTerm's tag, or this check and isSet(SecurityTerm)
                    // diverge.
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // Keep 10751 equal to SecurityTermString's tag so this check and
                    // getSecurityTermString agree.
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(SecurityType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws imix.FieldNotFound {
                    SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // 167 must match SecurityType's tag. A mismatch makes this check report a
                    // different field.
                    return this.isSetField(167);
                }

                public void set(Seniority value) {
                    this.setField(value);
                }

                public Seniority get(Seniority value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws imix.FieldNotFound {
                    Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    // 1450 has to equal Seniority's tag for this check and getSeniority to agree.
                    return this.isSetField(1450);
                }

                public void set(SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(SettlMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws imix.FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    // 1193 must match SettlMethod's tag, or this check and the object-based isSet
                    // disagree.
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    // Keep 966 equal to SettleOnOpenFlag's tag so this check guards
                    // getSettleOnOpenFlag.
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // 471 must match StateOrProvinceOfIssue's tag. Otherwise this check and its
                    // getter refer to different fields.
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // 947 has to equal StrikeCurrency's tag for this check to agree with
                    // isSet(StrikeCurrency).
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
                    StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    // 967 must match StrikeMultiplier's tag, or this check and getStrikeMultiplier
                    // diverge.
                    return this.isSetField(967);
                }

                public void set(StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // Keep 202 equal to StrikePrice's tag so this check and getStrikePrice look at
                    // the same field.
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
                    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    // 1479 must match StrikePriceBoundaryMethod's tag. A mismatch makes this check
                    // disagree with its getter.
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
                    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    // 1480 has to equal StrikePriceBoundaryPrecision's tag for this check and the
                    // object-based isSet to agree.
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
                    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    // 1478 must match StrikePriceDeterminationMethod's tag, or this check guards
                    // the wrong field.
                    return this.isSetField(1478);
                }

                public void set(StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(StrikeValue value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws imix.FieldNotFound {
                    StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeValue() {
                    // Keep 968 equal to StrikeValue's tag so this check and getStrikeValue agree.
                    return this.isSetField(968);
                }

                public void set(SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
                    SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                    // 65 must match SymbolSfx's tag. Otherwise this check and getSymbolSfx refer
                    // to different fields.
                    return this.isSetField(65);
                }

                public void set(SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(SymbolType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws imix.FieldNotFound {
                    SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolType() {
                    // 11512 has to equal SymbolType's tag for this check to agree with
                    // isSet(SymbolType).
                    return this.isSetField(11512);
                }

                public void set(Tenor value) {
                    this.setField(value);
                }

                public Tenor get(Tenor value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws imix.FieldNotFound {
                    Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenor() {
                    // 11513 must match Tenor's tag, or this check and getTenor diverge.
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity value) {
                    this.setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
                    TermToMaturity value = new TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    // Keep 10243 equal to TermToMaturity's tag so this check guards
                    // getTermToMaturity.
                    return this.isSetField(10243);
                }

                public void set(TimeUnit value) {
                    this.setField(value);
                }

                public TimeUnit get(TimeUnit value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws imix.FieldNotFound {
                    TimeUnit value = new TimeUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    // 997 must match TimeUnit's tag. A mismatch makes this check report a
                    // different field.
                    return this.isSetField(997);
                }

                public void set(TotalPrincipal value) {
                    this.setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
                    TotalPrincipal value = new TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    // 10310 has to equal TotalPrincipal's tag for this check and getTotalPrincipal
                    // to agree.
                    return this.isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value) {
                    this.setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
                    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    // 1481 must match UnderlyingPriceDeterminationMethod's tag, or this check and
                    // its getter disagree.
                    return this.isSetField(1481);
                }

                public void set(UnitOfMeasure value) {
                    this.setField(value);
                }

                public UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
                    UnitOfMeasure value = new UnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    // Keep 996 equal to UnitOfMeasure's tag so this check and the object-based
                    // isSet agree.
                    return this.isSetField(996);
                }

                public void set(UnitOfMeasureQty value) {
                    this.setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    // 1147 must match UnitOfMeasureQty's tag. Otherwise this check guards a
                    // different field than getUnitOfMeasureQty reads.
                    return this.isSetField(1147);
                }

                public void set(ValuationMethod value) {
                    this.setField(value);
                }

                public ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws imix.FieldNotFound {
                    ValuationMethod value = new ValuationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    // 1197 has to equal ValuationMethod's tag for this check and
                    // getValuationMethod to agree.
                    return this.isSetField(1197);
                }

                /**
                 * ComplexEvents is a nested component, not a single field. It goes through
                 * setComponent and has no isSet check in this class.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Copies into the caller's component and returns that same object. No allocating
                 * getter exists for it, so the caller always supplies the instance.
                 */
                public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

            }

        }

    }

}
