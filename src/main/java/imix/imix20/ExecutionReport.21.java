package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;

// Nested group holding accessors for the underlying-instrument fields: setters,
// getters (with and without an argument) and presence checks.
public class ExecutionReport extends Message {
    
  /**
   * One entry of the underlying-instrument repeating group. Each field follows one accessor
   * pattern: a setter, a get that fills a caller-supplied field, a no-argument getter and two
   * presence checks. Values set here belong to this group entry, not to the enclosing message.
   */
  static public class NoUnderlyings extends Group {
    
    /**
     * Fills the caller's own field object and returns that same instance, so the argument is
     * changed in place. Throws FieldNotFound when this entry lacks the field, so call isSet first
     * if absence is normal.
     */
    public UnderlyingFXRate get( UnderlyingFXRate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    /**
     * Builds a new field object on every call, so two calls never hand back the same instance.
     * Like get(field), it throws FieldNotFound instead of returning an empty value.
     */
    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
      UnderlyingFXRate value = new UnderlyingFXRate();
      getField(value);
      return value;
    }
    
    /**
     * Reports presence without throwing. This is the way to branch on an optional field before
     * reading it.
     */
    public boolean isSet(UnderlyingFXRate field) {
      return isSetField(field);
    }
    
    /**
     * Checks by the literal number rather than through a field object. That number has to stay in
     * step with the field class, or the two isSet forms can disagree for the same field.
     */
    public boolean isSetUnderlyingFXRate() {
      return isSetField(1045);
    }
    
    /**
     * Stores the value in this group entry only. Other entries of the same group are left
     * untouched.
     */
    public void set( UnderlyingFXRateCalc value ) {
      setField(value);
    }
    /**
     * Same contract as the other get(field) overloads: the argument is filled and returned, or
     * FieldNotFound is thrown.
     */
    public UnderlyingFXRateCalc get( UnderlyingFXRateCalc field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
      UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingFXRateCalc field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingFXRateCalc() {
      // The literal number must match UnderlyingFXRateCalc for this to agree with
      // isSet(UnderlyingFXRateCalc).
      return isSetField(1046);
    }
    
    public void set( UnderlyingFactor value ) {
      setField(value);
    }
    public UnderlyingFactor get( UnderlyingFactor field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      UnderlyingFactor value = new UnderlyingFactor();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingFactor field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingFactor() {
      // The literal number must match UnderlyingFactor, for the same reason as the other
      // number-based checks.
      return isSetField(246);
    }
    
    public void set( UnderlyingFlowScheduleType value ) {
      setField(value);
    }
    public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    /**
     * A fresh instance per call. Callers may keep or change the result without affecting later
     * reads.
     */
    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
      UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingFlowScheduleType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingFlowScheduleType() {
      return isSetField(1441);
    }
    
    public void set( UnderlyingInstrRegistry value ) {
      setField(value);
    }
    public UnderlyingInstrRegistry get( UnderlyingInstrRegistry field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
      UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingInstrRegistry field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingInstrRegistry() {
      return isSetField(595);
    }
    
    /**
     * A date field. The value is stored exactly as the field object holds it, and no conversion
     * happens here.
     */
    public void set( UnderlyingIssueDate value ) {
      setField(value);
    }
    public UnderlyingIssueDate get( UnderlyingIssueDate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      UnderlyingIssueDate value = new UnderlyingIssueDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingIssueDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingIssueDate() {
      return isSetField(242);
    }
    
    public void set( UnderlyingIssuer value ) {
      setField(value);
    }
    public UnderlyingIssuer get( UnderlyingIssuer field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
      UnderlyingIssuer value = new UnderlyingIssuer();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingIssuer field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingIssuer() {
      return isSetField(306);
    }
    
    public void set( UnderlyingLocaleOfIssue value ) {
      setField(value);
    }
    public UnderlyingLocaleOfIssue get( UnderlyingLocaleOfIssue field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
      UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingLocaleOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingLocaleOfIssue() {
      return isSetField(594);
    }
    
    /**
     * This date field sits apart from the month-year and time fields below it. Each has its own
     * number and presence check, so setting one leaves the others unset.
     */
    public void set( UnderlyingMaturityDate value ) {
      setField(value);
    }
    public UnderlyingMaturityDate get( UnderlyingMaturityDate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
      UnderlyingMaturityDate value = new UnderlyingMaturityDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityDate() {
      return isSetField(542);
    }
    
    public void set( UnderlyingMaturityMonthYear value ) {
      setField(value);
    }
    public UnderlyingMaturityMonthYear get( UnderlyingMaturityMonthYear field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
      UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityMonthYear field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityMonthYear() {
      // Checked independently of the maturity date. Both may be present in one entry.
      return isSetField(313);
    }
    
    public void set( UnderlyingMaturityTime value ) {
      setField(value);
    }
    public UnderlyingMaturityTime get( UnderlyingMaturityTime field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
      UnderlyingMaturityTime value = new UnderlyingMaturityTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingMaturityTime field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingMaturityTime() {
      // Independent of the maturity date and month-year checks, so each must be tested on its own.
      return isSetField(1213);
    }
    
    public void set( UnderlyingNotionalPercentageOutstanding value ) {
      setField(value);
    }
    public UnderlyingNotionalPercentageOutstanding get( UnderlyingNotionalPercentageOutstanding field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
      UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
      // Its own presence check, separate from the original-notional field checked below.
      return isSetField(1455);
    }
    
    public void set( UnderlyingOptAttribute value ) {
      setField(value);
    }
    public UnderlyingOptAttribute get( UnderlyingOptAttribute field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
      UnderlyingOptAttribute value = new UnderlyingOptAttribute();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingOptAttribute field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingOptAttribute() {
      return isSetField(317);
    }
    
    public void set( UnderlyingOriginalNotionalPercentageOutstanding value ) {
      setField(value);
    }
    public UnderlyingOriginalNotionalPercentageOutstanding get( UnderlyingOriginalNotionalPercentageOutstanding field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
      UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
      // Distinct from the current-notional check above. Setting one never sets the other.
      return isSetField(1456);
    }
    
    public void set( UnderlyingPriceUnitOfMeasure value ) {
      setField(value);
    }
    public UnderlyingPriceUnitOfMeasure get( UnderlyingPriceUnitOfMeasure field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
      UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPriceUnitOfMeasure() {
      // The unit field and its quantity companion are checked separately, so one can be present
      // without the other.
      return isSetField(1424);
    }
    
    public void set( UnderlyingPriceUnitOfMeasureQty value ) {
      setField(value);
    }
    public UnderlyingPriceUnitOfMeasureQty get( UnderlyingPriceUnitOfMeasureQty field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
      UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
      // Presence of the quantity says nothing about whether the unit is set.
      return isSetField(1425);
    }
    
    public void set( UnderlyingProduct value ) {
      setField(value);
    }
    public UnderlyingProduct get( UnderlyingProduct field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
      UnderlyingProduct value = new UnderlyingProduct();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingProduct field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingProduct() {
      return isSetField(462);
    }
    
    public void set( UnderlyingPutOrCall value ) {
      setField(value);
    }
    public UnderlyingPutOrCall get( UnderlyingPutOrCall field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
      UnderlyingPutOrCall value = new UnderlyingPutOrCall();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPutOrCall field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPutOrCall() {
      return isSetField(315);
    }
    
    public void set( UnderlyingPx value ) {
      setField(value);
    }
    public UnderlyingPx get( UnderlyingPx field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
      UnderlyingPx value = new UnderlyingPx();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingPx field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingPx() {
      // A price read by this overload throws FieldNotFound when absent rather than yielding zero.
      // Check presence first when zero is a meaningful price.
      return isSetField(810);
    }
    
    public void set( UnderlyingQty value ) {
      setField(value);
    }
    public UnderlyingQty get( UnderlyingQty field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
      UnderlyingQty value = new UnderlyingQty();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingQty field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingQty() {
      // A quantity that is absent is not the same as zero, because getUnderlyingQty throws when it
      // is not set.
      return isSetField(879);
    }
    
    public void set( UnderlyingRedemptionDate value ) {
      setField(value);
    }
    public UnderlyingRedemptionDate get( UnderlyingRedemptionDate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
      UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRedemptionDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRedemptionDate() {
      return isSetField(247);
    }
    
    public void set( UnderlyingRepoCollateralSecurityType value ) {
      setField(value);
    }
    public UnderlyingRepoCollateralSecurityType get( UnderlyingRepoCollateralSecurityType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
      UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepoCollateralSecurityType() {
      return isSetField(243);
    }
    
    public void set( UnderlyingRepurchaseRate value ) {
      setField(value);
    }
    public UnderlyingRepurchaseRate get( UnderlyingRepurchaseRate field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
      UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepurchaseRate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepurchaseRate() {
      // Rate and term are checked independently, so one may be present without the other.
      return isSetField(245);
    }
    
    public void set( UnderlyingRepurchaseTerm value ) {
      setField(value);
    }
    public UnderlyingRepurchaseTerm get( UnderlyingRepurchaseTerm field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
      UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRepurchaseTerm field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRepurchaseTerm() {
      // Separate from the repurchase-rate check, so test each on its own.
      return isSetField(244);
    }
    
    public void set( UnderlyingRestructuringType value ) {
      setField(value);
    }
    public UnderlyingRestructuringType get( UnderlyingRestructuringType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
      UnderlyingRestructuringType value = new UnderlyingRestructuringType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingRestructuringType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingRestructuringType() {
      return isSetField(1453);
    }
    
    public void set( UnderlyingSecurityDesc value ) {
      setField(value);
    }
    public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
      UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityDesc field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityDesc() {
      return isSetField(307);
    }
    
    public void set( UnderlyingSecurityExchange value ) {
      setField(value);
    }
    public UnderlyingSecurityExchange get( UnderlyingSecurityExchange field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
      UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityExchange field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityExchange() {
      return isSetField(308);
    }
    
    public void set( UnderlyingSecurityID value ) {
      setField(value);
    }
    public UnderlyingSecurityID get( UnderlyingSecurityID field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      UnderlyingSecurityID value = new UnderlyingSecurityID();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityID field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityID() {
      // The ID and its source are set and checked separately. Presence of one does not imply the
      // other.
      return isSetField(309);
    }
    
    public void set( UnderlyingSecurityIDSource value ) {
      setField(value);
    }
    public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
      UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityIDSource field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityIDSource() {
      // Independent of the security ID check, so an entry may carry a source with no ID.
      return isSetField(305);
    }
    
    public void set( UnderlyingSecuritySubType value ) {
      setField(value);
    }
    public UnderlyingSecuritySubType get( UnderlyingSecuritySubType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
      UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecuritySubType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecuritySubType() {
      // Independent of the security type check below. A subtype can be present without a type.
      return isSetField(763);
    }
    
    public void set( UnderlyingSecurityType value ) {
      setField(value);
    }
    public UnderlyingSecurityType get( UnderlyingSecurityType field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
      UnderlyingSecurityType value = new UnderlyingSecurityType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSecurityType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSecurityType() {
      // Checked separately from the subtype. Test both when both matter.
      return isSetField(310);
    }
    
    public void set( UnderlyingSeniority value ) {
      setField(value);
    }
    public UnderlyingSeniority get( UnderlyingSeniority field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
      UnderlyingSeniority value = new UnderlyingSeniority();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSeniority field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSeniority() {
      return isSetField(1454);
    }
    
    public void set( UnderlyingSettlMethod value ) {
      setField(value);
    }
    /**
     * Same fill-and-return contract as the other overloads, so the argument is changed in place.
     */
    public UnderlyingSettlMethod get( UnderlyingSettlMethod field ) throws FieldNotFound {
      getField(field);
      return field;
    }
    
    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
      UnderlyingSettlMethod value = new UnderlyingSettlMethod();
      getField(value);
      return value;
    }
    
    /**
     * Goes through the field object, so it needs an instance of UnderlyingSettlMethod to ask about
     * presence.
     */
    public boolean isSet(UnderlyingSettlMethod field) {
      return isSetField(field);
    }
    
  }
}
