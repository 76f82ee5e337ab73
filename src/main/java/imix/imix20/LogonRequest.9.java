package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;

/**
 * Message type whose nested groups expose typed accessors. Each accessor delegates to the generic
 * field store inherited from the base classes, so nothing is cached here.
 */
public class LogonRequest extends Message {
	
    /**
     * Repeating group nested in the message. It carries no accessors of its own; it only scopes
     * NoRelatedSym.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Repeating group entry holding instrument fields. Every field follows one pattern: set
         * stores it, get(Value) fills the caller's object, getX() builds a fresh one, and isSet
         * tests presence. Keep that pattern when adding a field.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Storing a field of the same type again goes through the same setField call, so
             * repeated sets of one field do not add a second entry through this accessor.
             */
            public void set(OriAgreementFaceValue Value) {
                this.setField(Value);
            }

            /**
             * Fills the object passed in and returns that same instance, not a new one. A caller
             * that reuses one object across groups sees its value overwritten on each call.
             */
            public OriAgreementFaceValue get(OriAgreementFaceValue Value) throws FieldNotFound {
                // The return value of getField is ignored. The result is read back through Value,
                // which getField populates.
                this.getField(Value);
                return Value;
            }

            /**
             * Allocates a new field object per call, so the result is not shared with other
             * callers. This throws FieldNotFound when the field is absent; call
             * isSetOriAgreementFaceValue first to avoid the exception.
             */
            public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                OriAgreementFaceValue Value = new OriAgreementFaceValue();
                getField(Value);
                return Value;
            }

            public boolean isSet(OriAgreementFaceValue Value) {
                return this.isSetField(Value);
            }

            /**
             * Checks by raw tag number instead of by field object. The answer matches
             * isSet(OriAgreementFaceValue) only while this number equals that field class's own
             * tag. Change both together.
             */
            public boolean isSetOriAgreementFaceValue() {
                return this.isSetField(10851);
            }
            
            public void set(OriginalNotionalPercentageOutstanding Value) {
                this.setField(Value);
            }

            /**
             * Same fill-and-return contract as the other get overloads; the argument is mutated.
             */
            public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when the tag is not present in this group entry.
             */
            public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                OriginalNotionalPercentageOutstanding Value = new OriginalNotionalPercentageOutstanding();
                getField(Value);
                return Value;
            }

            public boolean isSet(OriginalNotionalPercentageOutstanding Value) {
                return this.isSetField(Value);
            }

            /**
             * The literal tag must stay equal to the tag of OriginalNotionalPercentageOutstanding,
             * or the two presence checks disagree.
             */
            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return this.isSetField(1452);
            }
            
            public void set(Pool Value) {
                this.setField(Value);
            }

            public Pool get(Pool Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when no Pool value was set or parsed into this entry.
             */
            public Pool getPool() throws FieldNotFound {
                Pool Value = new Pool();
                getField(Value);
                return Value;
            }

            public boolean isSet(Pool Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPool() {
                // Hard-coded tag for Pool; keep it in step with the field class.
                return this.isSetField(691);
            }
            
            public void set(PositionLimit Value) {
                this.setField(Value);
            }

            public PositionLimit get(PositionLimit Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PositionLimit getPositionLimit() throws FieldNotFound {
                PositionLimit Value = new PositionLimit();
                getField(Value);
                return Value;
            }

            public boolean isSet(PositionLimit Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPositionLimit() {
                // Hard-coded tag for PositionLimit; keep it in step with the field class.
                return this.isSetField(970);
            }
            
            public void set(PriceQuoteMethod Value) {
                this.setField(Value);
            }

            public PriceQuoteMethod get(PriceQuoteMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                PriceQuoteMethod Value = new PriceQuoteMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceQuoteMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceQuoteMethod() {
                // Hard-coded tag for PriceQuoteMethod; keep it in step with the field class.
                return this.isSetField(1196);
            }
            
            public void set(PriceUnitOfMeasure Value) {
                this.setField(Value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure Value = new PriceUnitOfMeasure();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceUnitOfMeasure Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceUnitOfMeasure() {
                // Hard-coded tag for PriceUnitOfMeasure, distinct from the quantity field checked
                // below.
                return this.isSetField(1191);
            }
            
            public void set(PriceUnitOfMeasureQty Value) {
                this.setField(Value);
            }

            public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                PriceUnitOfMeasureQty Value = new PriceUnitOfMeasureQty();
                getField(Value);
                return Value;
            }

            public boolean isSet(PriceUnitOfMeasureQty Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPriceUnitOfMeasureQty() {
                // Hard-coded tag for PriceUnitOfMeasureQty. Do not confuse it with the unit
                // field's tag just above.
                return this.isSetField(1192);
            }
            
            public void set(Principal Value) {
                this.setField(Value);
            }

            public Principal get(Principal Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal Value = new Principal();
                getField(Value);
                return Value;
            }

            public boolean isSet(Principal Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPrincipal() {
                // Hard-coded tag for Principal; keep it in step with the field class.
                return this.isSetField(10239);
            }
            
            public void set(Product Value) {
                this.setField(Value);
            }

            public Product get(Product Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Product getProduct() throws FieldNotFound {
                Product Value = new Product();
                getField(Value);
                return Value;
            }

            public boolean isSet(Product Value) {
                return this.isSetField(Value);
            }

            public boolean isSetProduct() {
                // Hard-coded tag for Product; keep it in step with the field class.
                return this.isSetField(460);
            }
            
            public void set(ProductComplex Value) {
                this.setField(Value);
            }

            public ProductComplex get(ProductComplex Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex Value = new ProductComplex();
                getField(Value);
                return Value;
            }

            public boolean isSet(ProductComplex Value) {
                return this.isSetField(Value);
            }

            public boolean isSetProductComplex() {
                // Hard-coded tag for ProductComplex, separate from Product's tag.
                return this.isSetField(1227);
            }
            
            public void set(PutOrCall Value) {
                this.setField(Value);
            }

            public PutOrCall get(PutOrCall Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall Value = new PutOrCall();
                getField(Value);
                return Value;
            }

            public boolean isSet(PutOrCall Value) {
                return this.isSetField(Value);
            }

            public boolean isSetPutOrCall() {
                // Hard-coded tag for PutOrCall; keep it in step with the field class.
                return this.isSetField(201);
            }
            
            public void set(RedemptionDate Value) {
                this.setField(Value);
            }

            public RedemptionDate get(RedemptionDate Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate Value = new RedemptionDate();
                getField(Value);
                return Value;
            }

            public boolean isSet(RedemptionDate Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRedemptionDate() {
                // Hard-coded tag for RedemptionDate; keep it in step with the field class.
                return this.isSetField(10273);
            }
            
            public void set(RepoCollateralSecurityType Value) {
                this.setField(Value);
            }

            public RepoCollateralSecurityType get(RepoCollateralSecurityType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                RepoCollateralSecurityType Value = new RepoCollateralSecurityType();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepoCollateralSecurityType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepoCollateralSecurityType() {
                // Hard-coded tag for RepoCollateralSecurityType; keep it in step with the field
                // class.
                return this.isSetField(239);
            }
            
            public void set(RepurchaseRate Value) {
                this.setField(Value);
            }

            public RepurchaseRate get(RepurchaseRate Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                RepurchaseRate Value = new RepurchaseRate();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepurchaseRate Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepurchaseRate() {
                // Hard-coded tag for RepurchaseRate. Do not swap it with RepurchaseTerm's adjacent
                // tag.
                return this.isSetField(227);
            }
            
            public void set(RepurchaseTerm Value) {
                this.setField(Value);
            }

            public RepurchaseTerm get(RepurchaseTerm Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                RepurchaseTerm Value = new RepurchaseTerm();
                getField(Value);
                return Value;
            }

            public boolean isSet(RepurchaseTerm Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRepurchaseTerm() {
                // Hard-coded tag for RepurchaseTerm. Do not swap it with RepurchaseRate's adjacent
                // tag.
                return this.isSetField(226);
            }
            
            public void set(RestructuringType Value) {
                this.setField(Value);
            }

            public RestructuringType get(RestructuringType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public RestructuringType getRestructuringType() throws FieldNotFound {
                RestructuringType Value = new RestructuringType();
                getField(Value);
                return Value;
            }

            public boolean isSet(RestructuringType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetRestructuringType() {
                // Hard-coded tag for RestructuringType; keep it in step with the field class.
                return this.isSetField(1449);
            }
            
            public void set(SecurityDesc Value) {
                this.setField(Value);
            }

            public SecurityDesc get(SecurityDesc Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityDesc getSecurityDesc() throws FieldNotFound {
                SecurityDesc Value = new SecurityDesc();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityDesc Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityDesc() {
                // Hard-coded tag for SecurityDesc; keep it in step with the field class.
                return this.isSetField(107);
            }
            
            public void set(SecurityExchange Value) {
                this.setField(Value);
            }

            public SecurityExchange get(SecurityExchange Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityExchange getSecurityExchange() throws FieldNotFound {
                SecurityExchange Value = new SecurityExchange();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityExchange Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityExchange() {
                // Hard-coded tag for SecurityExchange; keep it in step with the field class.
                return this.isSetField(207);
            }
            
            public void set(SecurityGroup Value) {
                this.setField(Value);
            }

            public SecurityGroup get(SecurityGroup Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup Value = new SecurityGroup();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityGroup Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityGroup() {
                // Hard-coded tag for SecurityGroup; keep it in step with the field class.
                return this.isSetField(1151);
            }
            
            public void set(SecurityID Value) {
                this.setField(Value);
            }

            public SecurityID get(SecurityID Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when the entry carries no SecurityID. Readers usually check
             * isSetSecurityID first.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID Value = new SecurityID();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityID Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityID() {
                // Hard-coded tag for SecurityID; keep it in step with the field class.
                return this.isSetField(48);
            }
            
            public void set(SecurityIDSource Value) {
                this.setField(Value);
            }

            public SecurityIDSource get(SecurityIDSource Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource Value = new SecurityIDSource();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityIDSource Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityIDSource() {
                // Hard-coded tag for SecurityIDSource. It is checked separately from SecurityID,
                // so either can be present without the other.
                return this.isSetField(22);
            }
            
            public void set(SecurityStatus Value) {
                this.setField(Value);
            }

            public SecurityStatus get(SecurityStatus Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus Value = new SecurityStatus();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityStatus Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityStatus() {
                // Hard-coded tag for SecurityStatus; keep it in step with the field class.
                return this.isSetField(965);
            }
            
            public void set(SecuritySubType Value) {
                this.setField(Value);
            }

            public SecuritySubType get(SecuritySubType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecuritySubType getSecuritySubType() throws FieldNotFound {
                SecuritySubType Value = new SecuritySubType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecuritySubType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecuritySubType() {
                // Hard-coded tag for SecuritySubType, separate from SecurityType's tag.
                return this.isSetField(762);
            }
            
            public void set(SecurityTerm Value) {
                this.setField(Value);
            }

            public SecurityTerm get(SecurityTerm Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm Value = new SecurityTerm();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityTerm Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityTerm() {
                // Hard-coded tag for SecurityTerm, separate from SecurityTermString's tag.
                return this.isSetField(10286);
            }
            
            public void set(SecurityTermString Value) {
                this.setField(Value);
            }

            public SecurityTermString get(SecurityTermString Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString Value = new SecurityTermString();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityTermString Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityTermString() {
                // Hard-coded tag for SecurityTermString. This is a distinct field from
                // SecurityTerm, so presence of one says nothing about the other.
                return this.isSetField(10751);
            }
            
            public void set(SecurityType Value) {
                this.setField(Value);
            }

            public SecurityType get(SecurityType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType Value = new SecurityType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SecurityType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSecurityType() {
                // Hard-coded tag for SecurityType; keep it in step with the field class.
                return this.isSetField(167);
            }
            
            public void set(Seniority Value) {
                this.setField(Value);
            }

            public Seniority get(Seniority Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public Seniority getSeniority() throws FieldNotFound {
                Seniority Value = new Seniority();
                getField(Value);
                return Value;
            }

            public boolean isSet(Seniority Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSeniority() {
                // Hard-coded tag for Seniority; keep it in step with the field class.
                return this.isSetField(1450);
            }
            
            public void set(SettlMethod Value) {
                this.setField(Value);
            }

            public SettlMethod get(SettlMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SettlMethod getSettlMethod() throws FieldNotFound {
                SettlMethod Value = new SettlMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(SettlMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSettlMethod() {
                // Hard-coded tag for SettlMethod; keep it in step with the field class.
                return this.isSetField(1193);
            }
            
            public void set(SettleOnOpenFlag Value) {
                this.setField(Value);
            }

            public SettleOnOpenFlag get(SettleOnOpenFlag Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                SettleOnOpenFlag Value = new SettleOnOpenFlag();
                getField(Value);
                return Value;
            }

            public boolean isSet(SettleOnOpenFlag Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSettleOnOpenFlag() {
                // Hard-coded tag for SettleOnOpenFlag; keep it in step with the field class.
                return this.isSetField(966);
            }
            
            public void set(StateOrProvinceOfIssue Value) {
                this.setField(Value);
            }

            public StateOrProvinceOfIssue get(StateOrProvinceOfIssue Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                StateOrProvinceOfIssue Value = new StateOrProvinceOfIssue();
                getField(Value);
                return Value;
            }

            public boolean isSet(StateOrProvinceOfIssue Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStateOrProvinceOfIssue() {
                // Hard-coded tag for StateOrProvinceOfIssue; keep it in step with the field class.
                return this.isSetField(471);
            }
            
            public void set(StrikeCurrency Value) {
                this.setField(Value);
            }

            public StrikeCurrency get(StrikeCurrency Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency Value = new StrikeCurrency();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeCurrency Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeCurrency() {
                // Hard-coded tag for StrikeCurrency; keep it in step with the field class.
                return this.isSetField(947);
            }
            
            public void set(StrikeMultiplier Value) {
                this.setField(Value);
            }

            public StrikeMultiplier get(StrikeMultiplier Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                StrikeMultiplier Value = new StrikeMultiplier();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeMultiplier Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeMultiplier() {
                // Hard-coded tag for StrikeMultiplier; keep it in step with the field class.
                return this.isSetField(967);
            }
            
            public void set(StrikePrice Value) {
                this.setField(Value);
            }

            public StrikePrice get(StrikePrice Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice Value = new StrikePrice();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePrice Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePrice() {
                // Hard-coded tag for StrikePrice. It is distinct from StrikeValue's tag.
                return this.isSetField(202);
            }
            
            public void set(StrikePriceBoundaryMethod Value) {
                this.setField(Value);
            }

            public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                StrikePriceBoundaryMethod Value = new StrikePriceBoundaryMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceBoundaryMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceBoundaryMethod() {
                // Hard-coded tag for StrikePriceBoundaryMethod. Its neighbours, precision and
                // determination method, use different tags.
                return this.isSetField(1479);
            }
            
            public void set(StrikePriceBoundaryPrecision Value) {
                this.setField(Value);
            }

            public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                StrikePriceBoundaryPrecision Value = new StrikePriceBoundaryPrecision();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceBoundaryPrecision Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceBoundaryPrecision() {
                // Hard-coded tag for StrikePriceBoundaryPrecision; keep it in step with the field
                // class.
                return this.isSetField(1480);
            }
            
            public void set(StrikePriceDeterminationMethod Value) {
                this.setField(Value);
            }

            public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                StrikePriceDeterminationMethod Value = new StrikePriceDeterminationMethod();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikePriceDeterminationMethod Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikePriceDeterminationMethod() {
                // Hard-coded tag for StrikePriceDeterminationMethod; keep it in step with the
                // field class.
                return this.isSetField(1478);
            }
            
            public void set(StrikeValue Value) {
                this.setField(Value);
            }

            public StrikeValue get(StrikeValue Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public StrikeValue getStrikeValue() throws FieldNotFound {
                StrikeValue Value = new StrikeValue();
                getField(Value);
                return Value;
            }

            public boolean isSet(StrikeValue Value) {
                return this.isSetField(Value);
            }

            public boolean isSetStrikeValue() {
                // Hard-coded tag for StrikeValue; keep it in step with the field class.
                return this.isSetField(968);
            }
            
            public void set(SymbolSfx Value) {
                this.setField(Value);
            }

            public SymbolSfx get(SymbolSfx Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SymbolSfx getSymbolSfx() throws FieldNotFound {
                SymbolSfx Value = new SymbolSfx();
                getField(Value);
                return Value;
            }

            public boolean isSet(SymbolSfx Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSymbolSfx() {
                // Hard-coded tag for SymbolSfx; keep it in step with the field class.
                return this.isSetField(65);
            }
            
            public void set(SymbolType Value) {
                this.setField(Value);
            }

            public SymbolType get(SymbolType Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            public SymbolType getSymbolType() throws FieldNotFound {
                SymbolType Value = new SymbolType();
                getField(Value);
                return Value;
            }

            public boolean isSet(SymbolType Value) {
                return this.isSetField(Value);
            }

            public boolean isSetSymbolType() {
                // Hard-coded tag for SymbolType; keep it in step with the field class.
                return this.isSetField(11512);
            }
            
            public void set(Tenor Value) {
                this.setField(Value);
            }

            public Tenor get(Tenor Value) throws FieldNotFound {
                this.getField(Value);
                return Value;
            }

            /**
             * Throws FieldNotFound when Tenor is absent. Presence can be tested with isSetField on
             * a Tenor instance.
             */
            public Tenor getTenor() throws FieldNotFound {
                Tenor Value = new Tenor();
                getField(Value);
                return Value;
            }            
    	}
	}
}
