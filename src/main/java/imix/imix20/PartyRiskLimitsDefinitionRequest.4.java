package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * This message's repeating groups nest four deep: NoPartyRiskLimits, then NoPartyDetails, then
 * NoFloorDetails, then NoRelatedFloorSym. The security and product accessors below belong to a
 * NoRelatedFloorSym entry, so they act on that one entry and not on the message or on any outer
 * group.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Repeating group of party risk limits.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating group of party details within a party risk limits entry.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Repeating group of floor details within a party details entry.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Repeating group of related floor symbols, with accessors that
                 * set, read and test the security and product fields of each entry.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * This tests tag 460 by its raw number, and no typed accessor in this class
                     * sets that tag. Do not confuse it with isSetProductComplex: that method tests
                     * tag 1227, so a true result from one says nothing about the other.
                     */
                    public boolean isSetProduct() {
                        return isSetField(460);
                    }

                    /**
                     * Each typed set stores the field in this group entry under the tag its class
                     * carries. Every field below follows the same four-method pattern as this one,
                     * so a change to the pattern should be made to all of them.
                     */
                    public void set(ProductComplex value) {
                        setField(value);
                    }

                    /**
                     * This fills the caller's holder and returns that same object, so one holder
                     * can be reused across reads without allocating. The object passed in is the
                     * one that gets written. It throws FieldNotFound when the entry has no such
                     * field, so test the field first when it is optional.
                     */
                    public ProductComplex get(ProductComplex valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    /**
                     * Each call allocates a new field object, so two calls never share an
                     * instance. Like the holder form, it throws FieldNotFound when the field is
                     * absent rather than returning null.
                     */
                    public ProductComplex getProductComplex() throws FieldNotFound {
                        ProductComplex value = new ProductComplex();
                        getField(value);
                        return value;
                    }

                    /**
                     * The tag number is written out here instead of being taken from the field
                     * class. It must stay equal to the tag ProductComplex carries; otherwise this
                     * method and isSet(ProductComplex) would disagree about the same entry. The
                     * same rule applies to every numbered isSet method below.
                     */
                    public boolean isSetProductComplex() {
                        return isSetField(1227);
                    }

                    /**
                     * This is the typed counterpart of the numbered test above. Which field it
                     * looks for comes from the tag of the argument passed in.
                     */
                    public boolean isSet(ProductComplex field) {
                        return isSetField(field);
                    }

                    public void set(PutOrCall value) {
                        setField(value);
                    }

                    public PutOrCall get(PutOrCall valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 201 must match the tag PutOrCall carries, for the same reason as the
                     * numbered tests above.
                     */
                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public void set(RedemptionDate value) {
                        setField(value);
                    }

                    public RedemptionDate get(RedemptionDate valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate value = new RedemptionDate();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 10273 must match the tag RedemptionDate carries, or this test and
                     * isSet(RedemptionDate) will give different answers.
                     */
                    public boolean isSetRedemptionDate() {
                        return isSetField(10273);
                    }

                    public boolean isSet(RedemptionDate field) {
                        return isSetField(field);
                    }

                    public void set(RepoCollateralSecurityType value) {
                        setField(value);
                    }

                    public RepoCollateralSecurityType get(RepoCollateralSecurityType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepoCollateralSecurityType() {
                        return isSetField(239);
                    }

                    public boolean isSet(RepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public void set(RepurchaseRate value) {
                        setField(value);
                    }

                    public RepurchaseRate get(RepurchaseRate valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                        RepurchaseRate value = new RepurchaseRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepurchaseRate() {
                        return isSetField(227);
                    }

                    public boolean isSet(RepurchaseRate field) {
                        return isSetField(field);
                    }

                    public void set(RepurchaseTerm value) {
                        setField(value);
                    }

                    public RepurchaseTerm get(RepurchaseTerm valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                        RepurchaseTerm value = new RepurchaseTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepurchaseTerm() {
                        return isSetField(226);
                    }

                    public boolean isSet(RepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public void set(RestructuringType value) {
                        setField(value);
                    }

                    public RestructuringType get(RestructuringType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RestructuringType getRestructuringType() throws FieldNotFound {
                        RestructuringType value = new RestructuringType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRestructuringType() {
                        return isSetField(1449);
                    }

                    public boolean isSet(RestructuringType field) {
                        return isSetField(field);
                    }

                    public void set(SecurityDesc value) {
                        setField(value);
                    }

                    public SecurityDesc get(SecurityDesc valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityDesc getSecurityDesc() throws FieldNotFound {
                        SecurityDesc value = new SecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityDesc() {
                        return isSetField(107);
                    }

                    public boolean isSet(SecurityDesc field) {
                        return isSetField(field);
                    }

                    public void set(SecurityExchange value) {
                        setField(value);
                    }

                    public SecurityExchange get(SecurityExchange valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityExchange getSecurityExchange() throws FieldNotFound {
                        SecurityExchange value = new SecurityExchange();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityExchange() {
                        return isSetField(207);
                    }

                    public boolean isSet(SecurityExchange field) {
                        return isSetField(field);
                    }

                    public void set(SecurityGroup value) {
                        setField(value);
                    }

                    public SecurityGroup get(SecurityGroup valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityGroup getSecurityGroup() throws FieldNotFound {
                        SecurityGroup value = new SecurityGroup();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityGroup() {
                        return isSetField(1151);
                    }

                    public boolean isSet(SecurityGroup field) {
                        return isSetField(field);
                    }

                    public void set(SecurityID value) {
                        setField(value);
                    }

                    public SecurityID get(SecurityID valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityID getSecurityID() throws FieldNotFound {
                        SecurityID value = new SecurityID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 48 pairs with SecurityID, and tag 22 further down pairs with
                     * SecurityIDSource. Each is tested on its own, so one being present says
                     * nothing about the other.
                     */
                    public boolean isSetSecurityID() {
                        return isSetField(48);
                    }

                    public boolean isSet(SecurityID field) {
                        return isSetField(field);
                    }

                    public void set(SecurityIDSource value) {
                        setField(value);
                    }

                    public SecurityIDSource get(SecurityIDSource valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                        SecurityIDSource value = new SecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityIDSource() {
                        return isSetField(22);
                    }

                    public boolean isSet(SecurityIDSource field) {
                        return isSetField(field);
                    }

                    public void set(SecurityStatus value) {
                        setField(value);
                    }

                    public SecurityStatus get(SecurityStatus valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityStatus getSecurityStatus() throws FieldNotFound {
                        SecurityStatus value = new SecurityStatus();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityStatus() {
                        return isSetField(965);
                    }

                    public boolean isSet(SecurityStatus field) {
                        return isSetField(field);
                    }

                    public void set(SecuritySubType value) {
                        setField(value);
                    }

                    public SecuritySubType get(SecuritySubType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecuritySubType getSecuritySubType() throws FieldNotFound {
                        SecuritySubType value = new SecuritySubType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecuritySubType() {
                        return isSetField(762);
                    }

                    public boolean isSet(SecuritySubType field) {
                        return isSetField(field);
                    }

                    public void set(SecurityTerm value) {
                        setField(value);
                    }

                    public SecurityTerm get(SecurityTerm valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm value = new SecurityTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityTerm() {
                        // Tag 10286 pairs with SecurityTerm, and tag 10751 further down pairs with
                        // SecurityTermString. The two are separate fields, and each has its own
                        // test.
                        return isSetField(10286);
                    }

                    public boolean isSet(SecurityTerm field) {
                        return isSetField(field);
                    }

                    public void set(SecurityTermString value) {
                        setField(value);
                    }

                    public SecurityTermString get(SecurityTermString valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString value = new SecurityTermString();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityTermString() {
                        return isSetField(10751);
                    }

                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    public void set(SecurityType value) {
                        setField(value);
                    }

                    public SecurityType get(SecurityType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityType getSecurityType() throws FieldNotFound {
                        SecurityType value = new SecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityType() {
                        return isSetField(167);
                    }

                    public boolean isSet(SecurityType field) {
                        return isSetField(field);
                    }

                    public void set(Seniority value) {
                        setField(value);
                    }

                    public Seniority get(Seniority valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority value = new Seniority();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSeniority() {
                        return isSetField(1450);
                    }

                    public boolean isSet(Seniority field) {
                        return isSetField(field);
                    }

                    public void set(SettlMethod value) {
                        setField(value);
                    }

                    public SettlMethod get(SettlMethod valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod value = new SettlMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSettlMethod() {
                        return isSetField(1193);
                    }

                    public boolean isSet(SettlMethod field) {
                        return isSetField(field);
                    }

                    public void set(SettleOnOpenFlag value) {
                        setField(value);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag value = new SettleOnOpenFlag();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        return isSetField(966);
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public void set(StateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        return isSetField(471);
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public void set(StrikeCurrency value) {
                        setField(value);
                    }

                    public StrikeCurrency get(StrikeCurrency valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                        StrikeCurrency value = new StrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeCurrency() {
                        return isSetField(947);
                    }

                    public boolean isSet(StrikeCurrency field) {
                        return isSetField(field);
                    }

                    public void set(StrikeMultiplier value) {
                        setField(value);
                    }

                    public StrikeMultiplier get(StrikeMultiplier valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                        StrikeMultiplier value = new StrikeMultiplier();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeMultiplier() {
                        return isSetField(967);
                    }

                    public boolean isSet(StrikeMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * StrikePrice, StrikeValue, StrikeMultiplier and StrikeCurrency are four
                     * separate tags: 202, 968, 967 and 947. Setting one does not set any of the
                     * others.
                     */
                    public void set(StrikePrice value) {
                        setField(value);
                    }

                    public StrikePrice get(StrikePrice valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePrice getStrikePrice() throws FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePrice() {
                        return isSetField(202);
                    }

                    public boolean isSet(StrikePrice field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceBoundaryMethod value) {
                        setField(value);
                    }

                    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                        StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                        getField(value);
                        return value;
                    }

                    /**
                     * The three strike-price method fields use adjacent tags: 1478 for the
                     * determination method, 1479 for the boundary method and 1480 for the boundary
                     * precision. A typo in one of these numbers would quietly test a neighbouring
                     * field instead.
                     */
                    public boolean isSetStrikePriceBoundaryMethod() {
                        return isSetField(1479);
                    }

                    public boolean isSet(StrikePriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceBoundaryPrecision value) {
                        setField(value);
                    }

                    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                        StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePriceBoundaryPrecision() {
                        return isSetField(1480);
                    }

                    public boolean isSet(StrikePriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceDeterminationMethod value) {
                        setField(value);
                    }

                    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                        StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePriceDeterminationMethod() {
                        return isSetField(1478);
                    }

                    public boolean isSet(StrikePriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public void set(StrikeValue value) {
                        setField(value);
                    }

                    public StrikeValue get(StrikeValue valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeValue getStrikeValue() throws FieldNotFound {
                        StrikeValue value = new StrikeValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeValue() {
                        return isSetField(968);
                    }

                    public boolean isSet(StrikeValue field) {
                        return isSetField(field);
                    }

                    public void set(SymbolSfx value) {
                        setField(value);
                    }

                    public SymbolSfx get(SymbolSfx valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SymbolSfx getSymbolSfx() throws FieldNotFound {
                        SymbolSfx value = new SymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSymbolSfx() {
                        return isSetField(65);
                    }

                    public boolean isSet(SymbolSfx field) {
                        return isSetField(field);
                    }

                    public void set(SymbolType value) {
                        setField(value);
                    }

                    public SymbolType get(SymbolType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SymbolType getSymbolType() throws FieldNotFound {
                        SymbolType value = new SymbolType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSymbolType() {
                        // Tag 11512 pairs with SymbolType, and tag 11513 just below pairs with
                        // Tenor. Because the numbers are adjacent, a slip here would test the
                        // wrong field without any error.
                        return isSetField(11512);
                    }

                    public boolean isSet(SymbolType field) {
                        return isSetField(field);
                    }

                    public void set(Tenor value) {
                        setField(value);
                    }

                    public Tenor get(Tenor valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public Tenor getTenor() throws FieldNotFound {
                        Tenor value = new Tenor();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTenor() {
                        return isSetField(11513);
                    }

                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public void set(TermToMaturity value) {
                        setField(value);
                    }

                    public TermToMaturity get(TermToMaturity valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity value = new TermToMaturity();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTermToMaturity() {
                        // Tag 10243 must match the tag TermToMaturity carries. If they differ, the
                        // numbered test and the typed test drift apart.
                        return isSetField(10243);
                    }

                    public boolean isSet(TermToMaturity field) {
                        return isSetField(field);
                    }

                    public void set(TimeUnit value) {
                        setField(value);
                    }

                    public TimeUnit get(TimeUnit valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit value = new TimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTimeUnit() {
                        return isSetField(997);
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public void set(TotalPrincipal value) {
                        setField(value);
                    }

                    public TotalPrincipal get(TotalPrincipal valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                        TotalPrincipal value = new TotalPrincipal();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTotalPrincipal() {
                        // Tag 10310 must match the tag TotalPrincipal carries, for the same reason
                        // as the numbered tests above.
                        return isSetField(10310);
                    }

                    public boolean isSet(TotalPrincipal field) {
                        return isSetField(field);
                    }

                    public void set(UnderlyingPriceDeterminationMethod value) {
                        setField(value);
                    }

                    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                            throws FieldNotFound {
                        UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        // Tag 1481 sits next to the strike-price method tags 1478 to 1480, but it
                        // belongs to UnderlyingPriceDeterminationMethod.
                        return isSetField(1481);
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public void set(UnitOfMeasure value) {
                        setField(value);
                    }

                    /**
                     * This follows the same holder contract as the other typed get methods. The
                     * holder passed in is filled and returned, and FieldNotFound is thrown when
                     * the entry lacks the field.
                     */
                    public UnitOfMeasure get(UnitOfMeasure valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }
                }
            }
        }
    }
}
