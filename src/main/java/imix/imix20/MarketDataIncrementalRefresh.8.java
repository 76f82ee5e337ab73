package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;

/**
 * Message type whose repeating entries are read and written through the nested NoMDEntries group.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * One entry of the repeating group. Every accessor below reads or writes fields of this entry
     * only, so each entry built or parsed needs its own instance.
     */
    public static class NoMDEntries extends Group {


        /**
         * Allocates a new field object on every call, so two calls never return the same instance.
         * It throws FieldNotFound when this entry does not carry the field, so for an optional
         * field call isSetPriceUnitOfMeasure first rather than catching the exception.
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }

        /**
         * Asks by the field object's own tag, so it always agrees with what getField would look up
         * for that object.
         */
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
            // Asks by the literal tag 1191 instead of through a field object. Nothing ties this
            // number to the PriceUnitOfMeasure class at compile time. If the two ever differ, this
            // check and getPriceUnitOfMeasure would disagree about whether the field is present.
            // The same rule holds for every isSetX method below and its literal tag.
            return isSetField(1191);
        }

        /**
         * Stores the value in this group entry, not in the enclosing message.
         */
        public void set(PriceUnitOfMeasureQty value) {
            setField(value);
        }


        /**
         * Fills the object the caller passes in and returns that same object. One instance can
         * then be reused across many entries without a new allocation per read. The caller must
         * not keep the returned reference expecting it to stay unchanged after the next read into
         * it.
         */
        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same lookup as get(PriceUnitOfMeasureQty), but with a fresh object per call. Use this
         * form when the result has to outlive later reads.
         */
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
                throws FieldNotFound {
            PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
            // Takes the same field object that get and set accept, so a caller can check presence
            // with the instance it is about to fill.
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
            // Literal tag 10239 must stay equal to the tag the Principal field class carries.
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
            // Literal tag 10273 must stay equal to the tag the RedemptionDate field class carries.
            return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
            setField(value);
        }


        public RepoCollateralSecurityType get(
                RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType()
                throws FieldNotFound {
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


        public RestructuringType get(RestructuringType value)
                throws FieldNotFound {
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


        public SecurityExchange get(SecurityExchange value)
                throws FieldNotFound {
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
            // Literal tag 48 must stay equal to the tag SecurityID carries. A mismatch here makes
            // presence checks on the security identifier unreliable while getSecurityID still
            // works.
            return isSetField(48);
        }

        public void set(SecurityIDSource value) {
            setField(value);
        }


        public SecurityIDSource get(SecurityIDSource value)
                throws FieldNotFound {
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


        public SecuritySubType get(SecuritySubType value)
                throws FieldNotFound {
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
            // Literal tag 10286 must stay equal to the tag the SecurityTerm field class carries.
            return isSetField(10286);
        }

        public void set(SecurityTermString value) {
            setField(value);
        }


        public SecurityTermString get(SecurityTermString value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString()
                throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            // Literal tag 10751 must stay equal to the tag the SecurityTermString field class
            // carries.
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
            return isSetField(1193);
        }

        public void set(SettleOnOpenFlag value) {
            setField(value);
        }


        public SettleOnOpenFlag get(SettleOnOpenFlag value)
                throws FieldNotFound {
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
            return isSetField(966);
        }

        public void set(StateOrProvinceOfIssue value) {
            setField(value);
        }


        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
                throws FieldNotFound {
            StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
        }

        public void set(StrikeCurrency value) {
            setField(value);
        }


        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set(StrikeMultiplier value) {
            setField(value);
        }


        public StrikeMultiplier get(StrikeMultiplier value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            StrikeMultiplier value = new StrikeMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        public void set(StrikePrice value) {
            setField(value);
        }


        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikePriceBoundaryMethod value) {
            setField(value);
        }


        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                throws FieldNotFound {
            StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision value) {
            setField(value);
        }


        public StrikePriceBoundaryPrecision get(
                StrikePriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
        }

        public void set(StrikePriceDeterminationMethod value) {
            setField(value);
        }


        public StrikePriceDeterminationMethod get(
                StrikePriceDeterminationMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                throws FieldNotFound {
            StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        public void set(StrikeValue value) {
            setField(value);
        }


        public StrikeValue get(StrikeValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue value = new StrikeValue();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        public void set(SymbolSfx value) {
            setField(value);
        }


        public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx value = new SymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        public void set(SymbolType value) {
            setField(value);
        }


        public SymbolType get(SymbolType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType value = new SymbolType();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            // Literal tag 11512 must stay equal to the tag the SymbolType field class carries.
            return isSetField(11512);
        }

        public void set(Tenor value) {
            setField(value);
        }


        public Tenor get(Tenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            // Literal tag 11513 must stay equal to the tag the Tenor field class carries.
            return isSetField(11513);
        }

        public void set(TermToMaturity value) {
            setField(value);
        }


        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // Literal tag 10243 must stay equal to the tag the TermToMaturity field class carries.
            return isSetField(10243);
        }

        public void set(TimeUnit value) {
            setField(value);
        }


        public TimeUnit get(TimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        public void set(TotalPrincipal value) {
            setField(value);
        }


        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // Literal tag 10310 must stay equal to the tag the TotalPrincipal field class carries.
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod value) {
            setField(value);
        }


        public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(UnitOfMeasure value) {
            setField(value);
        }


        /**
         * Fills and returns the caller's object, like the other get overloads. It throws
         * FieldNotFound when this entry has no UnitOfMeasure.
         */
        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new UnitOfMeasure on each call. It throws FieldNotFound when the entry lacks
         * the field, so callers reading optional data must be ready for that exception.
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

    }
}
