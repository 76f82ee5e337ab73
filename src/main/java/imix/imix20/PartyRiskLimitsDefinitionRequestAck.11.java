package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventType;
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
 * Message type whose repeating groups nest three deep: risk-limit entries hold party details,
 * party details hold instruments, and each instrument can hold a list of complex events. Each
 * level is a Group subclass, so its fields are read and written on that group instance, never on
 * the enclosing message.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Repeating group of party risk limits. Only its nested group classes are declared here, so
     * entries are filled through those nested types.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating group nested inside a risk-limit entry. It declares no accessors of its own,
         * only the instrument group below.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One instrument entry within a party-details entry. Every field accessor in this
             * class reads or writes this entry's own field map, so two entries can carry different
             * values for the same tag without conflict.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Builds a fresh RepurchaseTerm and fills it from this entry. Throws FieldNotFound
                 * when tag 226 is absent instead of returning an empty value, so callers that
                 * treat the field as optional should check isSetRepurchaseTerm first.
                 */
                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    final RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RepurchaseTerm value) {
                    return this.isSetField(value);
                }

                /**
                 * Checks by raw tag number, so the answer matches isSet(RepurchaseTerm) only while
                 * the field class keeps tag 226.
                 */
                public boolean isSetRepurchaseTerm() {
                    return this.isSetField(226);
                }

                /**
                 * Setting a field that is already present replaces its value; a group entry holds
                 * at most one value per tag.
                 */
                public void set(final RestructuringType value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, which lets one holder
                 * be reused across entries without allocating. The holder's earlier contents are
                 * overwritten on success; on FieldNotFound it is left as it was.
                 */
                public RestructuringType get(final RestructuringType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocating variant of the getter above; each call returns a new object, so
                 * changes to the result do not affect this entry until it is passed back to set.
                 */
                public RestructuringType getRestructuringType() throws FieldNotFound {
                    final RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RestructuringType value) {
                    return this.isSetField(value);
                }

                public boolean isSetRestructuringType() {
                    return this.isSetField(1449);
                }

                public void set(final SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(final SecurityDesc value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    final SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityDesc value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityDesc() {
                    return this.isSetField(107);
                }

                public void set(final SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(final SecurityExchange value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    final SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityExchange value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityExchange() {
                    return this.isSetField(207);
                }

                public void set(final SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(final SecurityGroup value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    final SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityGroup value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                /**
                 * SecurityID (48) and SecurityIDSource (22) are kept as separate fields. Nothing
                 * here requires them to be set together, so a consumer that needs both must check
                 * both flags.
                 */
                public void set(final SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(final SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    final SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityID value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(final SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(final SecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    final SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityIDSource value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                public void set(final SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(final SecurityStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    final SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityStatus value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(final SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(final SecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    final SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecuritySubType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(final SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(final SecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    final SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityTerm value) {
                    return this.isSetField(value);
                }

                /**
                 * SecurityTerm (10286) and SecurityTermString (10751) are independent tags.
                 * Setting one does not clear or update the other, so an entry may carry both with
                 * values that disagree.
                 */
                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(final SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(final SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    final SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityTermString value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(final SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(final SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    final SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(final Seniority value) {
                    this.setField(value);
                }

                public Seniority get(final Seniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    final Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final Seniority value) {
                    return this.isSetField(value);
                }

                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(final SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(final SettlMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    final SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SettlMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(final SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(final SettleOnOpenFlag value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    final SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SettleOnOpenFlag value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(final StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StateOrProvinceOfIssue value) {
                    return this.isSetField(value);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(final StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(final StrikeCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    final StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeCurrency value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(final StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(final StrikeMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    final StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeMultiplier value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(final StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(final StrikePrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    final StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(final StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceBoundaryMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(final StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceBoundaryPrecision value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(final StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceDeterminationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(final StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(final StrikeValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    final StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeValue value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(final SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(final SymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    final SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SymbolSfx value) {
                    return this.isSetField(value);
                }

                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(final SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(final SymbolType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    final SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SymbolType value) {
                    return this.isSetField(value);
                }

                /**
                 * SymbolType and Tenor use tags in the 11500 range, outside the block used by most
                 * other fields here. The literals in these checks must match the tag constants of
                 * the field classes.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(final Tenor value) {
                    this.setField(value);
                }

                public Tenor get(final Tenor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    final Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final Tenor value) {
                    return this.isSetField(value);
                }

                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(final TermToMaturity value) {
                    this.setField(value);
                }

                public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    final TermToMaturity value = new TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TermToMaturity value) {
                    return this.isSetField(value);
                }

                /**
                 * TermToMaturity (10243) and TimeUnit (997) are stored separately; nothing here
                 * links a term value to its unit.
                 */
                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(final TimeUnit value) {
                    this.setField(value);
                }

                public TimeUnit get(final TimeUnit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws FieldNotFound {
                    final TimeUnit value = new TimeUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TimeUnit value) {
                    return this.isSetField(value);
                }

                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(final TotalPrincipal value) {
                    this.setField(value);
                }

                public TotalPrincipal get(final TotalPrincipal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    final TotalPrincipal value = new TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TotalPrincipal value) {
                    return this.isSetField(value);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(final UnderlyingPriceDeterminationMethod value) {
                    this.setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    final UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnderlyingPriceDeterminationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(final UnitOfMeasure value) {
                    this.setField(value);
                }

                public UnitOfMeasure get(final UnitOfMeasure value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    final UnitOfMeasure value = new UnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnitOfMeasure value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(final UnitOfMeasureQty value) {
                    this.setField(value);
                }

                public UnitOfMeasureQty get(final UnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    final UnitOfMeasureQty value = new UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnitOfMeasureQty value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(final ValuationMethod value) {
                    this.setField(value);
                }

                public ValuationMethod get(final ValuationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    final ValuationMethod value = new ValuationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ValuationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * Copies the fields of the ComplexEvents component into this entry rather than
                 * storing the component object. Later edits to the component therefore do not
                 * reach this entry unless set is called again.
                 */
                public void set(final ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns it. Throws FieldNotFound
                 * when the component's required data is missing.
                 */
                public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The component read brings in the complex-event count field (1483) and its
                 * groups, the same data reached through the NoComplexEvents accessors below.
                 * Writing through both paths acts on one shared set of tags.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    final ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 1483. The count is not checked against the number of
                 * NoComplexEvents groups actually attached to this entry.
                 */
                public void set(final imix.field.NoComplexEvents value) {
                    this.setField(value);
                }

                public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoComplexEvents value) {
                    return this.isSetField(value);
                }

                /**
                 * True when the count tag 1483 is present, whatever its value. A count of zero
                 * still reports as set.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One complex event inside an instrument entry. Events are kept in the order they
                 * are added, and every event must begin with the delimiter field.
                 */
                public static class NoComplexEvents extends Group {

                    /**
                     * Fixed serial version for Java serialization. Changing it makes previously
                     * serialized instances unreadable.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Tag 1483 is the count field that introduces the group, and 1484
                     * (ComplexEventType) is the delimiter that starts each repetition, so every
                     * event needs a ComplexEventType before the parser can split events apart. The
                     * array fixes the order in which member tags are written, and the 0 at the end
                     * closes the list. A tag added to this group must also go in that array,
                     * before the 0, or it will not be placed in the declared order.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * ComplexEventType is the delimiter tag 1484, so an event without it cannot be
                     * parsed back as a separate repetition.
                     */
                    public void set(final ComplexEventType value) {
                        this.setField(value);
                    }

                    public ComplexEventType get(final ComplexEventType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        final ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    /**
                     * Condition (1490) is second in the field order, right after the type, even
                     * though its tag number is the highest in this group.
                     */
                    public void set(final ComplexEventCondition value) {
                        this.setField(value);
                    }

                    public ComplexEventCondition get(final ComplexEventCondition value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        final ComplexEventCondition value = new ComplexEventCondition();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventCondition value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    /**
                     * ComplexEventPrice can only be set at this level; this class declares no
                     * getter or isSet method for it.
                     */
                    public void set(final ComplexEventPrice value) {
                        this.setField(value);
                    }
                }
            }
        }
    }

}
