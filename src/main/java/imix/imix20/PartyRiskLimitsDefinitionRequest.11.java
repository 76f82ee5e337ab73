package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventType;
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
 * The body nests repeating groups three levels deep, NoPartyRiskLimits then NoPartyDetails then
 * NoRelatedSym, and NoRelatedSym holds NoComplexEvents in turn.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
    /**
     * Entry of the top-level repeating group. The classes nested in it are groups repeated inside
     * each of its entries.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Repeated inside a single NoPartyRiskLimits entry.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Repeated inside a single NoPartyDetails entry. Each instance carries its own copy of
             * the security fields below and its own NoComplexEvents entries.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Get the SecurityExchange field.
                 */
                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    // Allocates a new field object on each call. When the tag is absent it throws
                    // FieldNotFound rather than returning null or a default, so check
                    // isSetSecurityExchange first when the field is optional. Every getter of this
                    // shape below behaves the same way.
                    final SecurityExchange val = new SecurityExchange();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityExchange field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityExchange field) {
                    // Presence is decided by the argument's tag, not the value it holds.
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityExchange field is set.
                 */
                public boolean isSetSecurityExchange() {
                    // 207 must stay equal to the tag the SecurityExchange field class carries, or
                    // this method and isSet(SecurityExchange) can give different answers. Each
                    // isSet method below with a number follows the same rule for its own field.
                    return this.isSetField(207);
                }
                
                /**
                 * Sets the SecurityGroup field.
                 */
                public void set(final SecurityGroup val) {
                    // Stores the value on this NoRelatedSym entry only. Other entries of the same
                    // repeating group keep their own SecurityGroup.
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityGroup field, which is set to the given value.
                 */
                public SecurityGroup get(final SecurityGroup val) throws FieldNotFound {
                    // Fills the caller's object and returns that same object, so one instance can
                    // be reused across entries instead of allocating. Each get(field) overload
                    // below works the same way.
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityGroup field.
                 */
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    final SecurityGroup val = new SecurityGroup();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityGroup field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityGroup field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityGroup field is set.
                 */
                public boolean isSetSecurityGroup() {
                    // 1151 must match the tag of the SecurityGroup field class.
                    return this.isSetField(1151);
                }
                
                /**
                 * Sets the SecurityID field.
                 */
                public void set(final SecurityID val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityID field, which is set to the given value.
                 */
                public SecurityID get(final SecurityID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityID field.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    final SecurityID val = new SecurityID();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityID field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityID field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityID field is set.
                 */
                public boolean isSetSecurityID() {
                    // 48 must match the tag of the SecurityID field class.
                    return this.isSetField(48);
                }
                
                /**
                 * Sets the SecurityIDSource field.
                 */
                public void set(final SecurityIDSource val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityIDSource field, which is set to the given value.
                 */
                public SecurityIDSource get(final SecurityIDSource val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityIDSource field.
                 */
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    final SecurityIDSource val = new SecurityIDSource();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityIDSource field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityIDSource field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityIDSource field is set.
                 */
                public boolean isSetSecurityIDSource() {
                    // 22 must match the tag of the SecurityIDSource field class, which tells how
                    // SecurityID is to be read.
                    return this.isSetField(22);
                }
                
                /**
                 * Sets the SecurityStatus field.
                 */
                public void set(final SecurityStatus val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityStatus field, which is set to the given value.
                 */
                public SecurityStatus get(final SecurityStatus val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityStatus field.
                 */
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    final SecurityStatus val = new SecurityStatus();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityStatus field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityStatus field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityStatus field is set.
                 */
                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }
                
                /**
                 * Sets the SecuritySubType field.
                 */
                public void set(final SecuritySubType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecuritySubType field, which is set to the given value.
                 */
                public SecuritySubType get(final SecuritySubType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecuritySubType field.
                 */
                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    final SecuritySubType val = new SecuritySubType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecuritySubType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecuritySubType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecuritySubType field is set.
                 */
                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }
                
                /**
                 * Sets the SecurityTerm field.
                 */
                public void set(final SecurityTerm val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityTerm field, which is set to the given value.
                 */
                public SecurityTerm get(final SecurityTerm val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityTerm field.
                 */
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    final SecurityTerm val = new SecurityTerm();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityTerm field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityTerm field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityTerm field is set.
                 */
                public boolean isSetSecurityTerm() {
                    // 10286 must match the tag of the SecurityTerm field class.
                    return this.isSetField(10286);
                }
                
                /**
                 * Sets the SecurityTermString field.
                 */
                public void set(final SecurityTermString val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityTermString field, which is set to the given value.
                 */
                public SecurityTermString get(final SecurityTermString val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityTermString field.
                 */
                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    final SecurityTermString val = new SecurityTermString();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityTermString field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityTermString field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityTermString field is set.
                 */
                public boolean isSetSecurityTermString() {
                    // 10751 must match the tag of the SecurityTermString field class, which is a
                    // separate tag from SecurityTerm.
                    return this.isSetField(10751);
                }
                
                /**
                 * Sets the SecurityType field.
                 */
                public void set(final SecurityType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityType field, which is set to the given value.
                 */
                public SecurityType get(final SecurityType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityType field.
                 */
                public SecurityType getSecurityType() throws FieldNotFound {
                    final SecurityType val = new SecurityType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityType field is set.
                 */
                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }
                
                /**
                 * Sets the Seniority field.
                 */
                public void set(final Seniority val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the Seniority field, which is set to the given value.
                 */
                public Seniority get(final Seniority val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the Seniority field.
                 */
                public Seniority getSeniority() throws FieldNotFound {
                    final Seniority val = new Seniority();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the Seniority field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final Seniority field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the Seniority field is set.
                 */
                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }
                
                /**
                 * Sets the SettlMethod field.
                 */
                public void set(final SettlMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SettlMethod field, which is set to the given value.
                 */
                public SettlMethod get(final SettlMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SettlMethod field.
                 */
                public SettlMethod getSettlMethod() throws FieldNotFound {
                    final SettlMethod val = new SettlMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SettlMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SettlMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SettlMethod field is set.
                 */
                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }
                
                /**
                 * Sets the SettleOnOpenFlag field.
                 */
                public void set(final SettleOnOpenFlag val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SettleOnOpenFlag field, which is set to the given value.
                 */
                public SettleOnOpenFlag get(final SettleOnOpenFlag val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SettleOnOpenFlag field.
                 */
                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    final SettleOnOpenFlag val = new SettleOnOpenFlag();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SettleOnOpenFlag field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SettleOnOpenFlag field is set.
                 */
                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }
                
                /**
                 * Sets the StateOrProvinceOfIssue field.
                 */
                public void set(final StateOrProvinceOfIssue val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StateOrProvinceOfIssue field, which is set to the given value.
                 */
                public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StateOrProvinceOfIssue field.
                 */
                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    final StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StateOrProvinceOfIssue field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StateOrProvinceOfIssue field is set.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }
                
                /**
                 * Sets the StrikeCurrency field.
                 */
                public void set(final StrikeCurrency val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeCurrency field, which is set to the given value.
                 */
                public StrikeCurrency get(final StrikeCurrency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeCurrency field.
                 */
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    final StrikeCurrency val = new StrikeCurrency();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeCurrency field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeCurrency field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeCurrency field is set.
                 */
                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }
                
                /**
                 * Sets the StrikeMultiplier field.
                 */
                public void set(final StrikeMultiplier val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeMultiplier field, which is set to the given value.
                 */
                public StrikeMultiplier get(final StrikeMultiplier val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeMultiplier field.
                 */
                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    final StrikeMultiplier val = new StrikeMultiplier();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeMultiplier field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeMultiplier field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeMultiplier field is set.
                 */
                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }
                
                /**
                 * Sets the StrikePrice field.
                 */
                public void set(final StrikePrice val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePrice field, which is set to the given value.
                 */
                public StrikePrice get(final StrikePrice val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePrice field.
                 */
                public StrikePrice getStrikePrice() throws FieldNotFound {
                    final StrikePrice val = new StrikePrice();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePrice field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePrice field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePrice field is set.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }
                
                /**
                 * Sets the StrikePriceBoundaryMethod field.
                 */
                public void set(final StrikePriceBoundaryMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceBoundaryMethod field, which is set to the given value.
                 */
                public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceBoundaryMethod field.
                 */
                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    final StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceBoundaryMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceBoundaryMethod field is set.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }
                
                /**
                 * Sets the StrikePriceBoundaryPrecision field.
                 */
                public void set(final StrikePriceBoundaryPrecision val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceBoundaryPrecision field, which is set to the given value.
                 */
                public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision val)
                                                                                               throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceBoundaryPrecision field.
                 */
                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                                                                                    throws FieldNotFound {
                    final StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceBoundaryPrecision field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceBoundaryPrecision field is set.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }
                
                /**
                 * Sets the StrikePriceDeterminationMethod field.
                 */
                public void set(final StrikePriceDeterminationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceDeterminationMethod field, which is set to the given value.
                 */
                public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod val)
                                                                                                   throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceDeterminationMethod field.
                 */
                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                                                                                        throws FieldNotFound {
                    final StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceDeterminationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceDeterminationMethod field is set.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }
                
                /**
                 * Sets the StrikeValue field.
                 */
                public void set(final StrikeValue val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeValue field, which is set to the given value.
                 */
                public StrikeValue get(final StrikeValue val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeValue field.
                 */
                public StrikeValue getStrikeValue() throws FieldNotFound {
                    final StrikeValue val = new StrikeValue();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeValue field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeValue field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeValue field is set.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }
                
                /**
                 * Sets the SymbolSfx field.
                 */
                public void set(final SymbolSfx val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SymbolSfx field, which is set to the given value.
                 */
                public SymbolSfx get(final SymbolSfx val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SymbolSfx field.
                 */
                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    final SymbolSfx val = new SymbolSfx();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SymbolSfx field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SymbolSfx field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SymbolSfx field is set.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }
                
                /**
                 * Sets the SymbolType field.
                 */
                public void set(final SymbolType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SymbolType field, which is set to the given value.
                 */
                public SymbolType get(final SymbolType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SymbolType field.
                 */
                public SymbolType getSymbolType() throws FieldNotFound {
                    final SymbolType val = new SymbolType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SymbolType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SymbolType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SymbolType field is set.
                 */
                public boolean isSetSymbolType() {
                    // 11512 must match the tag of the SymbolType field class.
                    return this.isSetField(11512);
                }
                
                /**
                 * Sets the Tenor field.
                 */
                public void set(final Tenor val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the Tenor field, which is set to the given value.
                 */
                public Tenor get(final Tenor val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the Tenor field.
                 */
                public Tenor getTenor() throws FieldNotFound {
                    final Tenor val = new Tenor();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the Tenor field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final Tenor field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the Tenor field is set.
                 */
                public boolean isSetTenor() {
                    // 11513 must match the tag of the Tenor field class.
                    return this.isSetField(11513);
                }
                
                /**
                 * Sets the TermToMaturity field.
                 */
                public void set(final TermToMaturity val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TermToMaturity field, which is set to the given value.
                 */
                public TermToMaturity get(final TermToMaturity val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TermToMaturity field.
                 */
                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    final TermToMaturity val = new TermToMaturity();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TermToMaturity field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TermToMaturity field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TermToMaturity field is set.
                 */
                public boolean isSetTermToMaturity() {
                    // 10243 must match the tag of the TermToMaturity field class.
                    return this.isSetField(10243);
                }
                
                /**
                 * Sets the TimeUnit field.
                 */
                public void set(final TimeUnit val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TimeUnit field, which is set to the given value.
                 */
                public TimeUnit get(final TimeUnit val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TimeUnit field.
                 */
                public TimeUnit getTimeUnit() throws FieldNotFound {
                    final TimeUnit val = new TimeUnit();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TimeUnit field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TimeUnit field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TimeUnit field is set.
                 */
                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }
                
                /**
                 * Sets the TotalPrincipal field.
                 */
                public void set(final TotalPrincipal val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TotalPrincipal field, which is set to the given value.
                 */
                public TotalPrincipal get(final TotalPrincipal val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TotalPrincipal field.
                 */
                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    final TotalPrincipal val = new TotalPrincipal();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TotalPrincipal field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TotalPrincipal field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TotalPrincipal field is set.
                 */
                public boolean isSetTotalPrincipal() {
                    // 10310 must match the tag of the TotalPrincipal field class.
                    return this.isSetField(10310);
                }
                
                /**
                 * Sets the UnderlyingPriceDeterminationMethod field.
                 */
                public void set(final UnderlyingPriceDeterminationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnderlyingPriceDeterminationMethod field, which is set to the given value.
                 */
                public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod val)
                                                                                                           throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnderlyingPriceDeterminationMethod field.
                 */
                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                                                                                                throws FieldNotFound {
                    final UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnderlyingPriceDeterminationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnderlyingPriceDeterminationMethod field is set.
                 */
                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }
                
                /**
                 * Sets the UnitOfMeasure field.
                 */
                public void set(final UnitOfMeasure val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnitOfMeasure field, which is set to the given value.
                 */
                public UnitOfMeasure get(final UnitOfMeasure val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnitOfMeasure field.
                 */
                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    final UnitOfMeasure val = new UnitOfMeasure();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnitOfMeasure field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnitOfMeasure field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnitOfMeasure field is set.
                 */
                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }
                
                /**
                 * Sets the UnitOfMeasureQty field.
                 */
                public void set(final UnitOfMeasureQty val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnitOfMeasureQty field, which is set to the given value.
                 */
                public UnitOfMeasureQty get(final UnitOfMeasureQty val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnitOfMeasureQty field.
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    final UnitOfMeasureQty val = new UnitOfMeasureQty();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnitOfMeasureQty field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnitOfMeasureQty field is set.
                 */
                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }
                
                /**
                 * Sets the ValuationMethod field.
                 */
                public void set(final ValuationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the ValuationMethod field, which is set to the given value.
                 */
                public ValuationMethod get(final ValuationMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the ValuationMethod field.
                 */
                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    final ValuationMethod val = new ValuationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the ValuationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final ValuationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the ValuationMethod field is set.
                 */
                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }
                
                /**
                 * Sets the ComplexEvents component.
                 */
                public void set(final ComplexEvents component) {
                    // The component has no tag of its own, so there is no isSet method for it.
                    // Whether it is present has to be checked through its fields, such as
                    // isSetNoComplexEvents.
                    this.setComponent(component);
                }
                
                /**
                 * Gets the ComplexEvents component, which is set to the given value.
                 */
                public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
                    // Fills the given component from this entry and returns that same object. It
                    // may throw FieldNotFound when what the component needs is absent.
                    this.getComponent(component);
                    return component;
                }
                
                /**
                 * Get the ComplexEvents component.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    // Allocates a new component on each call; use get(ComplexEvents) to reuse one
                    // instance instead.
                    final ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }
                
                /**
                 * Sets the NoComplexEvents field.
                 */
                public void set(final imix.field.NoComplexEvents val) {
                    // The field class is named in full because the nested NoComplexEvents group
                    // class below takes the simple name inside this class. An unqualified
                    // NoComplexEvents here would mean the group, not the count field.
                    this.setField(val);
                }
                
                /**
                 * Gets the NoComplexEvents field, which is set to the given value.
                 */
                public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents val) throws FieldNotFound {
                    // This reads the entry count stated for the NoComplexEvents group, not the
                    // entries themselves.
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the NoComplexEvents field.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    // Returns a new count field on each call, and throws FieldNotFound when the
                    // group count was never set on this entry.
                    final imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the NoComplexEvents field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the NoComplexEvents field is set.
                 */
                public boolean isSetNoComplexEvents() {
                    // 1483 must stay equal to the count tag passed to the NoComplexEvents group
                    // constructor, or this check and the group disagree on which tag holds the
                    // entry count.
                    return this.isSetField(1483);
                }
                
                /**
                 *  Repeating group below the 'NoComplexEvents' field.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Instances serialized under this number fail to deserialize if it is changed.
                     */
                    static final long serialVersionUID = 20131130L;
                    
                    public NoComplexEvents() {
                        // Tag 1483 is the count field that states how many entries follow. It is
                        // the same tag isSetNoComplexEvents checks on the enclosing entry. Tag
                        // 1484, the ComplexEventType tag, is the delimiter. Every entry must begin
                        // with it, and a reader starts a new entry each time it appears, so an
                        // entry without a ComplexEventType cannot be told apart from the one
                        // before it. The array fixes the order in which fields are written within
                        // an entry, and it begins with the delimiter. The trailing 0 ends the list
                        // and is not a tag.
                        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489,
                                                     1485, 1491, 0});
                    }
                    
                    /**
                     * Sets the ComplexEventType field.
                     */
                    public void set(final ComplexEventType val) {
                        // ComplexEventType is this group's delimiter, so every entry needs it set
                        // before the entry is added.
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventType field, which is set to the given value.
                     */
                    public ComplexEventType get(final ComplexEventType val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventType field.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        final ComplexEventType val = new ComplexEventType();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventType field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventType field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventType field is set.
                     */
                    public boolean isSetComplexEventType() {
                        // 1484 is also the delimiter passed to the group constructor, and the two
                        // must stay equal.
                        return this.isSetField(1484);
                    }
                    
                    /**
                     * Sets the ComplexEventCondition field.
                     */
                    public void set(final ComplexEventCondition val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventCondition field, which is set to the given value.
                     */
                    public ComplexEventCondition get(final ComplexEventCondition val)
                                                                                     throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventCondition field.
                     */
                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        final ComplexEventCondition val = new ComplexEventCondition();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventCondition field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventCondition field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventCondition field is set.
                     */
                    public boolean isSetComplexEventCondition() {
                        // 1490 is the second tag in the constructor's order array. The order array
                        // and these hard-coded tags must keep naming the same numbers.
                        return this.isSetField(1490);
                    }
                    
                    /**
                     * Sets the ComplexEventPrice field.
                     */
                    public void set(final ComplexEventPrice val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPrice field, which is set to the given value.
                     */
                    public ComplexEventPrice get(final ComplexEventPrice val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventPrice field.
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        final ComplexEventPrice val = new ComplexEventPrice();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventPrice field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventPrice field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventPrice field is set.
                     */
                    public boolean isSetComplexEventPrice() {
                        // 1486 must match its place in the constructor's order array, where it
                        // comes right after the condition tag.
                        return this.isSetField(1486);
                    }
                    
                    /**
                     * Sets the ComplexEventPriceBoundaryMethod field.
                     */
                    public void set(final ComplexEventPriceBoundaryMethod val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPriceBoundaryMethod field, which is set to the given
                     * value.
                     */
                    public ComplexEventPriceBoundaryMethod get(
                                                                final ComplexEventPriceBoundaryMethod val)
                                                                                                          throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventPriceBoundaryMethod field.
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                                                                                               throws FieldNotFound {
                        final ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventPriceBoundaryMethod field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventPriceBoundaryMethod field is set.
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // 1487 must match its entry in the constructor's order array.
                        return this.isSetField(1487);
                    }
                    
                    /**
                     * Sets the ComplexEventPriceBoundaryPrecision field.
                     */
                    public void set(final ComplexEventPriceBoundaryPrecision val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPriceBoundaryPrecision field, which is set to the given
                     * value.
                     */
                    public ComplexEventPriceBoundaryPrecision get(
                                                                   final ComplexEventPriceBoundaryPrecision val)
                                                                                                                throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                }
            }
        }
    }
    
}
