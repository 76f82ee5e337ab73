package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSettlementType;

/**
 * Message type whose repeating groups carry per-instrument data; the nested classes mirror that
 * nesting, so each accessor acts only on the group instance it is called on.
 */
public class UserNotification extends Message {

  public static class NoRelatedSym extends Group {

    /**
     * Inner repeating group holding one underlying instrument's fields; every accessor reads or
     * writes this group entry alone, never the enclosing NoRelatedSym entry or the message body.
     */
    public static class NoUnderlyings extends Group {

      /**
       * Fills the caller's instance and hands back that same object, so callers can reuse one
       * field object across many groups without allocating; the argument's previous value is
       * overwritten.
       */
      public UnderlyingFactor get(UnderlyingFactor v) throws FieldNotFound {
        getField(v);
        return v;
      }

      /**
       * Allocates a fresh field object on each call, so results from two calls are distinct
       * instances; throws FieldNotFound when the group holds no such field, so check
       * isSetUnderlyingFactor first when the field is optional.
       */
      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor component = new UnderlyingFactor();
        getField(component);
        return component;
      }

      /**
       * Asks by the component's own tag, so it stays consistent with get and set even if the
       * numbered variant below is edited.
       */
      public boolean isSet(UnderlyingFactor component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingFactor() {
        // The literal passed here must stay equal to the tag that UnderlyingFactor itself carries;
        // if the two drift apart, isSetUnderlyingFactor and isSet(UnderlyingFactor) stop agreeing
        // while compiling cleanly.
        return isSetField(246);
      }

      /**
       * Writes into this group entry; calling it again for the same field type replaces the
       * earlier value rather than adding a second one.
       */
      public void set(UnderlyingFlowScheduleType v) {
        setField(v);
      }

      /**
       * Same contract as the other get overloads: populates and returns the argument, throwing
       * FieldNotFound if this group lacks the field.
       */
      public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      /**
       * Returns a new instance each time; throws FieldNotFound when the field is absent from this
       * group entry.
       */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        UnderlyingFlowScheduleType component = new UnderlyingFlowScheduleType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingFlowScheduleType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingFlowScheduleType() {
        // Tag literal must match UnderlyingFlowScheduleType's own tag, as with every numbered
        // isSet method in this class.
        return isSetField(1441);
      }

      public void set(UnderlyingInstrRegistry v) {
        setField(v);
      }

      public UnderlyingInstrRegistry get(UnderlyingInstrRegistry v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        UnderlyingInstrRegistry component = new UnderlyingInstrRegistry();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingInstrRegistry component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingInstrRegistry() {
        return isSetField(595);
      }

      public void set(UnderlyingIssueDate v) {
        setField(v);
      }

      public UnderlyingIssueDate get(UnderlyingIssueDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate component = new UnderlyingIssueDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingIssueDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingIssueDate() {
        return isSetField(242);
      }

      public void set(UnderlyingIssuer v) {
        setField(v);
      }

      public UnderlyingIssuer get(UnderlyingIssuer v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer component = new UnderlyingIssuer();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingIssuer component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingIssuer() {
        return isSetField(306);
      }

      public void set(UnderlyingLocaleOfIssue v) {
        setField(v);
      }

      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue component = new UnderlyingLocaleOfIssue();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingLocaleOfIssue component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingLocaleOfIssue() {
        return isSetField(594);
      }

      public void set(UnderlyingMaturityDate v) {
        setField(v);
      }

      public UnderlyingMaturityDate get(UnderlyingMaturityDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate component = new UnderlyingMaturityDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityDate() {
        // Maturity date and maturity month-year below are separate tags checked independently;
        // setting one does not set, clear or derive the other.
        return isSetField(542);
      }

      public void set(UnderlyingMaturityMonthYear v) {
        setField(v);
      }

      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear component = new UnderlyingMaturityMonthYear();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityMonthYear component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityMonthYear() {
        // Separate tag from the full maturity date above; both may be present at once, and a
        // reader needing either has to test each.
        return isSetField(313);
      }

      public void set(UnderlyingMaturityTime v) {
        setField(v);
      }

      public UnderlyingMaturityTime get(UnderlyingMaturityTime v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime component = new UnderlyingMaturityTime();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingMaturityTime component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingMaturityTime() {
        // Maturity time has its own tag, so presence of a maturity date says nothing about whether
        // this one is set.
        return isSetField(1213);
      }

      public void set(UnderlyingNotionalPercentageOutstanding v) {
        setField(v);
      }

      public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding component = new UnderlyingNotionalPercentageOutstanding();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingNotionalPercentageOutstanding component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // Current and original outstanding notional percentages use distinct tags; updating one
        // never touches the other.
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute v) {
        setField(v);
      }

      public UnderlyingOptAttribute get(UnderlyingOptAttribute v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute component = new UnderlyingOptAttribute();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingOptAttribute component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingOptAttribute() {
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding v) {
        setField(v);
      }

      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding component = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        // Tag literal must remain that of UnderlyingOriginalNotionalPercentageOutstanding, not the
        // current-percentage field just above.
        return isSetField(1456);
      }

      public void set(UnderlyingPriceUnitOfMeasure v) {
        setField(v);
      }

      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure component = new UnderlyingPriceUnitOfMeasure();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasure component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        // Unit of measure and its quantity are independent tags; each can be present without the
        // other.
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty v) {
        setField(v);
      }

      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty component = new UnderlyingPriceUnitOfMeasureQty();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasureQty component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        // Tag literal must match UnderlyingPriceUnitOfMeasureQty, the companion of the
        // unit-of-measure field above.
        return isSetField(1425);
      }

      public void set(UnderlyingProduct v) {
        setField(v);
      }

      public UnderlyingProduct get(UnderlyingProduct v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct component = new UnderlyingProduct();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingProduct component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingProduct() {
        return isSetField(462);
      }

      public void set(UnderlyingPutOrCall v) {
        setField(v);
      }

      public UnderlyingPutOrCall get(UnderlyingPutOrCall v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall component = new UnderlyingPutOrCall();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPutOrCall component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPutOrCall() {
        return isSetField(315);
      }

      public void set(UnderlyingPx v) {
        setField(v);
      }

      public UnderlyingPx get(UnderlyingPx v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx component = new UnderlyingPx();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingPx component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingPx() {
        // Price and quantity are stored as separate tags; neither is computed from the other here.
        return isSetField(810);
      }

      public void set(UnderlyingQty v) {
        setField(v);
      }

      public UnderlyingQty get(UnderlyingQty v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty component = new UnderlyingQty();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingQty component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingQty() {
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate v) {
        setField(v);
      }

      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate component = new UnderlyingRedemptionDate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRedemptionDate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRedemptionDate() {
        return isSetField(247);
      }

      public void set(UnderlyingRepoCollateralSecurityType v) {
        setField(v);
      }

      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType component = new UnderlyingRepoCollateralSecurityType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepoCollateralSecurityType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        // The three repurchase fields (collateral type, rate, term) each carry their own tag and
        // are set individually.
        return isSetField(243);
      }

      public void set(UnderlyingRepurchaseRate v) {
        setField(v);
      }

      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate component = new UnderlyingRepurchaseRate();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepurchaseRate component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepurchaseRate() {
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm v) {
        setField(v);
      }

      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm component = new UnderlyingRepurchaseTerm();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRepurchaseTerm component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRepurchaseTerm() {
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType v) {
        setField(v);
      }

      public UnderlyingRestructuringType get(UnderlyingRestructuringType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType component = new UnderlyingRestructuringType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingRestructuringType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingRestructuringType() {
        return isSetField(1453);
      }

      public void set(UnderlyingSecurityDesc v) {
        setField(v);
      }

      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityDesc component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307);
      }

      public void set(UnderlyingSecurityExchange v) {
        setField(v);
      }

      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange component = new UnderlyingSecurityExchange();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityExchange component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField(308);
      }

      public void set(UnderlyingSecurityID v) {
        setField(v);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID component = new UnderlyingSecurityID();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityID component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityID() {
        // Identifier and its source are separate tags; a security ID can be set without any
        // source, and callers reading one should test the other separately.
        return isSetField(309);
      }

      public void set(UnderlyingSecurityIDSource v) {
        setField(v);
      }

      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource component = new UnderlyingSecurityIDSource();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityIDSource component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        // Tag literal must match UnderlyingSecurityIDSource, which qualifies the identifier
        // checked above.
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType v) {
        setField(v);
      }

      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecuritySubType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecuritySubType() {
        // Subtype and type are separate tags; setting the subtype does not imply the type is
        // present.
        return isSetField(763);
      }

      public void set(UnderlyingSecurityType v) {
        setField(v);
      }

      public UnderlyingSecurityType get(UnderlyingSecurityType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType component = new UnderlyingSecurityType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSecurityType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(UnderlyingSeniority v) {
        setField(v);
      }

      public UnderlyingSeniority get(UnderlyingSeniority v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        UnderlyingSeniority component = new UnderlyingSeniority();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSeniority component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(UnderlyingSettlMethod v) {
        setField(v);
      }

      public UnderlyingSettlMethod get(UnderlyingSettlMethod v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod component = new UnderlyingSettlMethod();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSettlMethod component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSettlMethod() {
        // Settlement method and settlement type are distinct tags despite their similar names;
        // keep each numbered check tied to its own field class.
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType v) {
        setField(v);
      }

      public UnderlyingSettlementType get(UnderlyingSettlementType v) throws FieldNotFound {
        getField(v);
        return v;
      }

      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType component = new UnderlyingSettlementType();
        getField(component);
        return component;
      }

      public boolean isSet(UnderlyingSettlementType component) {
        return isSetField(component);
      }

      public boolean isSetUnderlyingSettlementType() {
        // Tag literal must match UnderlyingSettlementType, not the settlement method checked
        // above.
        return isSetField(975);
      }
    }
  }
}
