package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;

/**
 * Message class whose nested content here is the quote-entry group and, inside it, the underlyings
 * group. Every field accessor below follows one pattern: set, get into a given object, get into a
 * new object, and two presence checks.
 */
public class QuoteCancel extends Message {

  /**
   * Repeating group of quote entries. Each entry owns its own NoUnderlyings list, so underlyings
   * are never shared between entries.
   */
  public static class NoQuoteEntries extends Group {
    /**
     * Nested repeating group. Each instance describes one underlying of the enclosing quote entry,
     * so fields set here land on that one repeat, not on the message or on other entries.
     */
    public static class NoUnderlyings extends Group {
      /**
       * Presence check by raw tag number only. This class has no typed set or get for tag 1455, so
       * this is the only accessor here for it.
       */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute value) {
        setField(value);
      }
      /**
       * Returns the very object passed in, after getField has been given it, so no new field
       * object is allocated. FieldNotFound is thrown when the tag is absent, so callers treating
       * the field as optional should test isSetUnderlyingOptAttribute() first.
       */
      public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
       * Creates a new instance on every call, so repeated calls never share one object. It throws
       * FieldNotFound, like the one-argument form, when the field is missing.
       */
      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute value = new UnderlyingOptAttribute();
        getField(value);
        return value;
      }
      /**
       * Same question as isSetUnderlyingOptAttribute(), but the tag comes from the given field
       * object instead of a literal.
       */
      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingOptAttribute() {
        // The literal tag here must stay equal to the tag carried by UnderlyingOptAttribute. If
        // they differ, isSetUnderlyingOptAttribute() and isSet(UnderlyingOptAttribute) answer
        // about different fields. The same pairing rule holds for every isSetXxx() with a number
        // below.
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
        setField(value);
      }
      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(1456);
      }

      public void set(UnderlyingPriceUnitOfMeasure value) {
        setField(value);
      }
      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty value) {
        setField(value);
      }
      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(1425);
      }

      public void set(UnderlyingProduct value) {
        setField(value);
      }
      public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingPutOrCall value) {
        setField(value);
      }
      public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingPx value) {
        setField(value);
      }
      public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(810);
      }

      public void set(UnderlyingQty value) {
        setField(value);
      }
      public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate value) {
        setField(value);
      }
      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingRepoCollateralSecurityType value) {
        setField(value);
      }
      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingRepurchaseRate value) {
        setField(value);
      }
      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm value) {
        setField(value);
      }
      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType value) {
        setField(value);
      }
      public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingSecurityDesc value) {
        setField(value);
      }
      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingSecurityExchange value) {
        setField(value);
      }
      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingSecurityID value) {
        setField(value);
      }
      public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(309);
      }

      public void set(UnderlyingSecurityIDSource value) {
        setField(value);
      }
      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType value) {
        setField(value);
      }
      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(763);
      }

      public void set(UnderlyingSecurityType value) {
        setField(value);
      }
      public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(310);
      }

      public void set(UnderlyingSeniority value) {
        setField(value);
      }
      public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
        getField(value);
        return value;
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

      public void set(UnderlyingSettlMethod value) {
        setField(value);
      }
      public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod value = new UnderlyingSettlMethod();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType value) {
        setField(value);
      }
      public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType value = new UnderlyingSettlementType();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSettlementType field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
      }

      public void set(UnderlyingStartValue value) {
        setField(value);
      }
      public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        UnderlyingStartValue value = new UnderlyingStartValue();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStartValue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(UnderlyingStateOrProvinceOfIssue value) {
        setField(value);
      }
      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(UnderlyingStrikeCurrency value) {
        setField(value);
      }
      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
      }

      public void set(UnderlyingStrikePrice value) {
        setField(value);
      }
      public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        UnderlyingStrikePrice value = new UnderlyingStrikePrice();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        return isSetField(316);
      }

      public void set(UnderlyingSymbolSfx value) {
        setField(value);
      }
      public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        return isSetField(312);
      }

      public void set(UnderlyingTimeUnit value) {
        setField(value);
      }
      public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        UnderlyingTimeUnit value = new UnderlyingTimeUnit();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        return isSetField(1000);
      }

      public void set(UnderlyingUnitOfMeasure value) {
        setField(value);
      }
      public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        return isSetField(998);
      }

      public void set(UnderlyingUnitOfMeasureQty value) {
        setField(value);
      }
      public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
        getField(value);
        return value;
      }
      public boolean isSet(UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        // Tags 1423, 1424 and 1425 are close in number but belong to different field classes. When
        // editing, keep each literal beside its own class.
        return isSetField(1423);
      }

      /**
       * The only component accessor in this group; every other accessor handles a single field.
       * The alternative-ID data is attached to this one underlying entry.
       */
      public void set(UndSecAltIDGrp component) {
          setComponent(component);
      }
      /**
       * Returns the object passed in, after getComponent has been given it. FieldNotFound is
       * thrown when the component's data is absent.
       */
      public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
    }
  }
}
