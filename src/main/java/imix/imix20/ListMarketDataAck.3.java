package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix20.component.ComplexEvents;

/**
 * A message whose repeating entries are NoRelatedSym; only that group's accessors are defined
 * here, the rest of the message behaviour comes from Message.
 */
public class ListMarketDataAck extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. Every field here follows the same pattern:
     * set stores a typed field, get fills a caller-supplied instance, getX builds a fresh one, and
     * isSet/isSetX test presence by object or by tag number.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Presence test by field object; it checks the same tag as isSetRedemptionDate, so the two
         * must agree.
         */
        public boolean isSet(RedemptionDate orValue) {
            return isSetField(orValue);
        }

        /**
         * The literal 10273 has to equal the tag carried by RedemptionDate, otherwise this check
         * and isSet(RedemptionDate) would answer differently.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        /**
         * Setting a field that is already present replaces its value, because the group holds at
         * most one value per tag.
         */
        public void set(RepoCollateralSecurityType value) {
            this.setField(value);
        }

        /**
         * Fills and returns the instance passed in, so callers can reuse one object across
         * entries; throws FieldNotFound when the tag is absent rather than returning null.
         */
        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call; check isSetRepoCollateralSecurityType first
         * to avoid the FieldNotFound exception on absent data.
         */
        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(RepoCollateralSecurityType orValue) {
            return isSetField(orValue);
        }

        public boolean isSetRepoCollateralSecurityType() {
            // Hard-coded tag numbers in the isSetX methods must stay in step with the tag of the
            // matching field class; a mismatch would make the two isSet forms disagree.
            return isSetField(239);
        }

        public void set(RepurchaseRate value) {
            this.setField(value);
        }

        /**
         * The argument is both the lookup key and the result holder, and is returned for chaining.
         */
        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Like every getX here, this throws FieldNotFound when the field is missing instead of
         * returning a default.
         */
        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseRate orValue) {
            return isSetField(orValue);
        }

        public boolean isSetRepurchaseRate() {
            return isSetField(227);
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
            getField(value);
            return value;
        }

        public boolean isSet(RepurchaseTerm orValue) {
            return isSetField(orValue);
        }

        public boolean isSetRepurchaseTerm() {
            return isSetField(226);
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
            getField(value);
            return value;
        }

        public boolean isSet(RestructuringType orValue) {
            return isSetField(orValue);
        }

        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        public void set(SecurityDesc value) {
            this.setField(value);
        }

        /**
         * Returns the same object that was passed in, now holding the stored value.
         */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityDesc orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityExchange orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /**
         * SecurityID is usually read together with SecurityIDSource, which is set independently
         * here, so nothing stops one being present without the other.
         */
        public void set(SecurityID value) {
            this.setField(value);
        }

        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the entry carries no SecurityID.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityID() {
            return isSetField(48);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecuritySubType orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityTerm() {
            // Tag 10286 is outside the standard range, like 10243, 10273, 10310, 10751, 11512 and
            // 11513; keep these in step with the field classes.
            return isSetField(10286);
        }

        /**
         * SecurityTermString is stored under its own tag, separate from SecurityTerm, so both may
         * be present at once.
         */
        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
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
            getField(value);
            return value;
        }

        public boolean isSet(SecurityType orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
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
            getField(value);
            return value;
        }

        public boolean isSet(Seniority orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSeniority() {
            return isSetField(1450);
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
            getField(value);
            return value;
        }

        public boolean isSet(SettlMethod orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSettlMethod() {
            return isSetField(1193);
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
            getField(value);
            return value;
        }

        public boolean isSet(SettleOnOpenFlag orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSettleOnOpenFlag() {
            return isSetField(966);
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
            getField(value);
            return value;
        }

        public boolean isSet(StateOrProvinceOfIssue orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return isSetField(471);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikeMultiplier orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikeMultiplier() {
            return isSetField(967);
        }

        /**
         * Strike fields are independent of each other here; setting StrikePrice does not require
         * or clear StrikeCurrency or StrikeMultiplier.
         */
        public void set(StrikePrice value) {
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryMethod orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return isSetField(1479);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceBoundaryPrecision orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return isSetField(1480);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceDeterminationMethod orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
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
            getField(value);
            return value;
        }

        public boolean isSet(StrikeValue orValue) {
            return isSetField(orValue);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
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
            getField(value);
            return value;
        }

        public boolean isSet(SymbolSfx orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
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
            getField(value);
            return value;
        }

        public boolean isSet(SymbolType orValue) {
            return isSetField(orValue);
        }

        public boolean isSetSymbolType() {
            // Tag 11512 must match the tag of SymbolType.
            return isSetField(11512);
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
            getField(value);
            return value;
        }

        public boolean isSet(Tenor orValue) {
            return isSetField(orValue);
        }

        public boolean isSetTenor() {
            // Tag 11513 must match the tag of Tenor.
            return isSetField(11513);
        }

        public void set(TermToMaturity value) {
            this.setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity orValue) {
            return isSetField(orValue);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TimeUnit value) {
            this.setField(value);
        }

        public TimeUnit get(TimeUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(TimeUnit orValue) {
            return isSetField(orValue);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal orValue) {
            return isSetField(orValue);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        /**
         * Same contract as the other get methods: fills the caller's object or throws
         * FieldNotFound.
         */
        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
                throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod orValue) {
            return isSetField(orValue);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(UnitOfMeasure value) {
            this.setField(value);
        }

        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasure orValue) {
            return isSetField(orValue);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty orValue) {
            return isSetField(orValue);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(ValuationMethod value) {
            this.setField(value);
        }

        public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod value = new ValuationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ValuationMethod orValue) {
            return isSetField(orValue);
        }

        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /**
         * Copies the component's fields into this entry; components have no isSet form here, so
         * presence is tested through their member fields.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry's fields and returns it; throws
         * FieldNotFound when the component's required data is absent.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a fresh ComplexEvents from this entry on each call.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        // The count field is qualified because the nested group below shares its simple name.
        public void set(imix.field.NoComplexEvents value) {
            this.setField(value);
        }

        /**
         * Reads the count of ComplexEvents entries, not the entries themselves.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when no count field is present, which is how an entry with no
         * complex events shows up.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents orValue) {
            return isSetField(orValue);
        }

        /**
         * Tag 1483 must equal the tag of imix.field.NoComplexEvents.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * Nested group type for complex-event entries; it declares no fields or accessors of its
         * own here.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Fixed serial version keeps serialized groups readable across builds while the class
             * shape is unchanged.
             */
            static final long serialVersionUID = 20131130L;
        }
    }
}
