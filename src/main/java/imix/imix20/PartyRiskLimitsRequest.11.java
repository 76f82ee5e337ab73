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
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEvents;

/**
 * Request message whose body is a three-level repeating group. The nesting of the static classes
 * mirrors that hierarchy: a NoRelatedSym entry sits inside a NoPartyDetails entry, which in turn
 * sits inside a NoPartyRiskLimits entry. All instrument accessors live on the innermost level.
 */
public class PartyRiskLimitsRequest extends Message {

  /**
   * Outermost repeating level of the request. Its entries are the parents of the NoPartyDetails
   * entries.
   */
  static public class NoPartyRiskLimits extends Group {
    /**
     * Middle repeating level, nested inside each NoPartyRiskLimits entry. Its entries are the
     * parents of the NoRelatedSym entries.
     */
    static public class NoPartyDetails extends Group {
      /**
       * Innermost level, carrying the instrument description for one entry. Every field below
       * follows one pattern. set stores the field in this entry. Both get forms throw
       * FieldNotFound when the tag is absent, and the isSet forms let a caller test first instead
       * of catching that exception.
       */
      static public class NoRelatedSym extends Group {
        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused while walking many entries. FieldNotFound propagates to the caller when the entry
         * lacks the tag.
         */
        public ProductComplex get(ProductComplex value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new ProductComplex on every call. In loops over many entries, the
         * get(ProductComplex) form avoids that allocation by reusing one object.
         */
        public ProductComplex getProductComplex()
          throws FieldNotFound {
          ProductComplex value = new ProductComplex();
          getField(value);
          return value;
        }

        /**
         * This form asks about whatever tag the passed field object carries. The tag literal in
         * isSetProductComplex below must therefore name the same tag, or the two forms disagree.
         */
        public boolean isSet(ProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetProductComplex() {
          // 1227 must stay equal to the tag of the ProductComplex class. If the literal and the
          // class drift apart, isSetProductComplex can return true while getProductComplex still
          // throws FieldNotFound.
          return isSetField(1227);
        }

        public void set(PutOrCall value) {
          setField(value);
        }

        /**
         * Same contract as get(ProductComplex): the passed instance is filled and returned, and an
         * absent tag throws FieldNotFound.
         */
        public PutOrCall get(PutOrCall value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new PutOrCall per call, like the other no-argument getters in this group.
         */
        public PutOrCall getPutOrCall()
          throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          getField(value);
          return value;
        }

        public boolean isSet(PutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetPutOrCall() {
          // 201 must match the tag PutOrCall carries, for the same reason as 1227 above.
          return isSetField(201);
        }

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionDate getRedemptionDate()
          throws FieldNotFound {
          RedemptionDate value = new RedemptionDate();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
          // 10273 must match the tag of RedemptionDate. A mismatch silently turns this check into
          // a test for a different field.
          return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
          setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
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
          // 239 must match the tag RepoCollateralSecurityType carries.
          return isSetField(239);
        }

        public void set(RepurchaseRate value) {
          setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseRate getRepurchaseRate()
          throws FieldNotFound {
          RepurchaseRate value = new RepurchaseRate();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseRate field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
          // 227 must match the tag RepurchaseRate carries.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseTerm getRepurchaseTerm()
          throws FieldNotFound {
          RepurchaseTerm value = new RepurchaseTerm();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseTerm field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
          // 226 must match the tag RepurchaseTerm carries. It differs from the RepurchaseRate
          // literal by one, so a slip here is easy to miss.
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

        public RestructuringType getRestructuringType()
          throws FieldNotFound {
          RestructuringType value = new RestructuringType();
          getField(value);
          return value;
        }

        public boolean isSet(RestructuringType field) {
          return isSetField(field);
        }

        public boolean isSetRestructuringType() {
          // 1449 must match the tag RestructuringType carries. It sits next to 1450 for Seniority,
          // so the two are easy to swap.
          return isSetField(1449);
        }

        public void set(SecurityDesc value) {
          setField(value);
        }

        public SecurityDesc get(SecurityDesc value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityDesc getSecurityDesc()
          throws FieldNotFound {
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

        public SecurityExchange getSecurityExchange()
          throws FieldNotFound {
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

        public SecurityGroup get(SecurityGroup value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityGroup getSecurityGroup()
          throws FieldNotFound {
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

        /**
         * SecurityID and SecurityIDSource are stored as separate fields. Setting one does not set
         * or check the other.
         */
        public void set(SecurityID value) {
          setField(value);
        }

        public SecurityID get(SecurityID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityID getSecurityID()
          throws FieldNotFound {
          SecurityID value = new SecurityID();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityID field) {
          return isSetField(field);
        }

        public boolean isSetSecurityID() {
          // 48 must match the tag SecurityID carries.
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

        public SecurityIDSource getSecurityIDSource()
          throws FieldNotFound {
          SecurityIDSource value = new SecurityIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityIDSource field) {
          return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
          // 22 must match the tag SecurityIDSource carries.
          return isSetField(22);
        }

        public void set(SecurityStatus value) {
          setField(value);
        }

        public SecurityStatus get(SecurityStatus value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityStatus getSecurityStatus()
          throws FieldNotFound {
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

        public SecuritySubType getSecuritySubType()
          throws FieldNotFound {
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

        public SecurityTerm get(SecurityTerm value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityTerm getSecurityTerm()
          throws FieldNotFound {
          SecurityTerm value = new SecurityTerm();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityTerm field) {
          return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
          // 10286 must match the tag SecurityTerm carries. SecurityTermString uses a different
          // tag, so the two are tested independently.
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
          // 10751 must match the tag SecurityTermString carries.
          return isSetField(10751);
        }

        public void set(SecurityType value) {
          setField(value);
        }

        public SecurityType get(SecurityType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityType getSecurityType()
          throws FieldNotFound {
          SecurityType value = new SecurityType();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityType field) {
          return isSetField(field);
        }

        public boolean isSetSecurityType() {
          // 167 must match the tag SecurityType carries. SecuritySubType, checked through 762, is
          // an independent field.
          return isSetField(167);
        }

        public void set(Seniority value) {
          setField(value);
        }

        public Seniority get(Seniority value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Seniority getSeniority()
          throws FieldNotFound {
          Seniority value = new Seniority();
          getField(value);
          return value;
        }

        public boolean isSet(Seniority field) {
          return isSetField(field);
        }

        public boolean isSetSeniority() {
          // 1450 must match the tag Seniority carries.
          return isSetField(1450);
        }

        public void set(SettlMethod value) {
          setField(value);
        }

        public SettlMethod get(SettlMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlMethod getSettlMethod()
          throws FieldNotFound {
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

        public SettleOnOpenFlag getSettleOnOpenFlag()
          throws FieldNotFound {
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

        public StrikeCurrency get(StrikeCurrency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikeCurrency getStrikeCurrency()
          throws FieldNotFound {
          StrikeCurrency value = new StrikeCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
          // 947 must match the tag StrikeCurrency carries.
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

        public StrikeMultiplier getStrikeMultiplier()
          throws FieldNotFound {
          StrikeMultiplier value = new StrikeMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
          // 967 must match the tag StrikeMultiplier carries.
          return isSetField(967);
        }

        /**
         * StrikePrice, StrikeValue and StrikeMultiplier are independent fields. Nothing here
         * relates their values, and setting one leaves the others untouched.
         */
        public void set(StrikePrice value) {
          setField(value);
        }

        public StrikePrice get(StrikePrice value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikePrice getStrikePrice()
          throws FieldNotFound {
          StrikePrice value = new StrikePrice();
          getField(value);
          return value;
        }

        public boolean isSet(StrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetStrikePrice() {
          // 202 must match the tag StrikePrice carries.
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
          // 1479 must match the tag StrikePriceBoundaryMethod carries. Together with 1478 and
          // 1480, it forms a run of neighbouring literals that is easy to mix up.
          return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision value) {
          setField(value);
        }

        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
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
          // 1480 must match the tag StrikePriceBoundaryPrecision carries.
          return isSetField(1480);
        }

        public void set(StrikePriceDeterminationMethod value) {
          setField(value);
        }

        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
            throws FieldNotFound {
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
          // 1478 must match the tag StrikePriceDeterminationMethod carries.
          return isSetField(1478);
        }

        public void set(StrikeValue value) {
          setField(value);
        }

        public StrikeValue get(StrikeValue value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikeValue getStrikeValue()
          throws FieldNotFound {
          StrikeValue value = new StrikeValue();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeValue field) {
          return isSetField(field);
        }

        public boolean isSetStrikeValue() {
          // 968 must match the tag StrikeValue carries.
          return isSetField(968);
        }

        public void set(SymbolSfx value) {
          setField(value);
        }

        public SymbolSfx get(SymbolSfx value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SymbolSfx getSymbolSfx()
          throws FieldNotFound {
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

        public SymbolType get(SymbolType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SymbolType getSymbolType()
          throws FieldNotFound {
          SymbolType value = new SymbolType();
          getField(value);
          return value;
        }

        public boolean isSet(SymbolType field) {
          return isSetField(field);
        }

        public boolean isSetSymbolType() {
          // 11512 must match the tag SymbolType carries. It sits next to 11513 for Tenor, so the
          // two are easy to swap.
          return isSetField(11512);
        }

        public void set(Tenor value) {
          setField(value);
        }

        public Tenor get(Tenor value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Tenor getTenor()
          throws FieldNotFound {
          Tenor value = new Tenor();
          getField(value);
          return value;
        }

        public boolean isSet(Tenor field) {
          return isSetField(field);
        }

        public boolean isSetTenor() {
          // 11513 must match the tag Tenor carries.
          return isSetField(11513);
        }

        public void set(TermToMaturity value) {
          setField(value);
        }

        public TermToMaturity get(TermToMaturity value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TermToMaturity getTermToMaturity()
          throws FieldNotFound {
          TermToMaturity value = new TermToMaturity();
          getField(value);
          return value;
        }

        public boolean isSet(TermToMaturity field) {
          return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          // 10243 must match the tag TermToMaturity carries.
          return isSetField(10243);
        }

        public void set(TimeUnit value) {
          setField(value);
        }

        public TimeUnit get(TimeUnit value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TimeUnit getTimeUnit()
          throws FieldNotFound {
          TimeUnit value = new TimeUnit();
          getField(value);
          return value;
        }

        public boolean isSet(TimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetTimeUnit() {
          // 997 must match the tag TimeUnit carries. It sits next to 996 for UnitOfMeasure, so the
          // two are easy to swap.
          return isSetField(997);
        }

        public void set(TotalPrincipal value) {
          setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TotalPrincipal getTotalPrincipal()
          throws FieldNotFound {
          TotalPrincipal value = new TotalPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(TotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          // 10310 must match the tag TotalPrincipal carries.
          return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod value) {
          setField(value);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
            throws FieldNotFound {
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
          // 1481 must match the tag UnderlyingPriceDeterminationMethod carries.
          return isSetField(1481);
        }

        /**
         * UnitOfMeasure and UnitOfMeasureQty are stored separately. Setting a quantity does not
         * record its unit, so callers set both when both are meant.
         */
        public void set(UnitOfMeasure value) {
          setField(value);
        }

        public UnitOfMeasure get(UnitOfMeasure value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnitOfMeasure getUnitOfMeasure()
          throws FieldNotFound {
          UnitOfMeasure value = new UnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(UnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
          // 996 must match the tag UnitOfMeasure carries.
          return isSetField(996);
        }

        public void set(UnitOfMeasureQty value) {
          setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty()
          throws FieldNotFound {
          UnitOfMeasureQty value = new UnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          // 1147 must match the tag UnitOfMeasureQty carries.
          return isSetField(1147);
        }

        public void set(ValuationMethod value) {
          setField(value);
        }

        public ValuationMethod get(ValuationMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ValuationMethod getValuationMethod()
          throws FieldNotFound {
          ValuationMethod value = new ValuationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(ValuationMethod field) {
          return isSetField(field);
        }

        public boolean isSetValuationMethod() {
          // 1197 must match the tag ValuationMethod carries.
          return isSetField(1197);
        }

        /**
         * ComplexEvents is a component, a bundle of fields rather than a single tag. It therefore
         * goes through setComponent instead of setField, unlike every other setter in this group.
         */
        public void set(ComplexEvents value) {
          setComponent(value);
        }

        /**
         * Fills the passed ComplexEvents from this entry and returns that same instance.
         * FieldNotFound reaches the caller when the component's fields are not present here.
         */
        public ComplexEvents get(ComplexEvents value)
            throws FieldNotFound {
          getComponent(value);
          return value;
        }
      }
    }
  }
}
