package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.OrderQtyData;

/**
 * Mass quote message of this protocol version, with nested repeating groups for quote sets, quote
 * entries, legs and leg stipulations.
 */
public class MassQuote extends Message {

  /**
   * A quote set of the mass quote, holding repeated quote entries, each of which can hold repeated
   * legs.
   */
  public static class NoQuoteSets extends Group {

    /**
     * One quote entry inside a quote set. Quantity may be given as an OrderQtyData component, as
     * CashOrderQty (152) or as OrderQty (38); nothing here stops more than one being set.
     */
    public static class NoQuoteEntries extends Group {

      /**
       * Copies the quantity fields of the component into the entry; OrderQty set here and through
       * set(OrderQty) share tag 38, so the later call wins.
       */
      public void set(OrderQtyData orderQtyData) {
        this.setComponent(orderQtyData);
      }

      /**
       * Fills and returns the caller's object; throws FieldNotFound if a field the component
       * requires is absent.
       */
      public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
        this.getComponent(orderQtyData);
        return orderQtyData;
      }

      /**
       * Builds a new component each call, so it reflects the entry only at the moment of reading.
       */
      public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        this.getComponent(component);
        return component;
      }
         
      public void set(CashOrderQty cashOrderQty) {
        this.setField(cashOrderQty);
      }

      public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
        this.getField(cashOrderQty);
        return cashOrderQty;
      }

      /**
       * Throws FieldNotFound when tag 152 is absent; check isSetCashOrderQty first when the field
       * is optional.
       */
      public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty cashOrderQty = new CashOrderQty();
        this.getField(cashOrderQty);
        return cashOrderQty;
      }

      public boolean isSet(CashOrderQty cashOrderQty) {
        return this.isSetField(cashOrderQty);
      }

      /**
       * Uses the literal tag 152, which must match the tag of CashOrderQty for this test to agree
       * with isSet(CashOrderQty).
       */
      public boolean isSetCashOrderQty() {
        return this.isSetField(152);
      }

         
      public void set(OrderQty orderQty) {
        this.setField(orderQty);
      }

      public OrderQty get(OrderQty orderQty) throws FieldNotFound {
        this.getField(orderQty);
        return orderQty;
      }

      /**
       * Throws FieldNotFound when tag 38 is absent, including when quantity was given only as
       * CashOrderQty.
       */
      public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty orderQty = new OrderQty();
        this.getField(orderQty);
        return orderQty;
      }

      public boolean isSet(OrderQty orderQty) {
        return this.isSetField(orderQty);
      }

      /**
       * Literal tag 38 must stay equal to the tag of OrderQty, the same field the OrderQtyData
       * component can carry.
       */
      public boolean isSetOrderQty() {
        return this.isSetField(38);
      }

    
	  /**
	   * One leg of a quote entry. Plain fields are reached through typed set, get and isSet
	   * methods; LegBenchmarkCurveData, LegClearingReferenceData and LegStipulations are
	   * components, whose fields are copied in or out as a block.
	   */
	  public static class NoLegs extends Group {
	    
	    /**
	     * Copies the component's fields into this leg; fields already on the leg under the same
	     * tags are overwritten.
	     */
	    public void set(LegBenchmarkCurveData legBenchmarkCurveData) {
	      this.setComponent(legBenchmarkCurveData);
	    }

	    /**
	     * Fills the caller's object from this leg and returns the same object, so one instance can
	     * be reused across legs.
	     */
	    public LegBenchmarkCurveData get(LegBenchmarkCurveData legBenchmarkCurveData) throws FieldNotFound {
	      this.getComponent(legBenchmarkCurveData);
	      return legBenchmarkCurveData;
	    }

	    /**
	     * Returns a fresh component on each call, so changes to it do not reach the leg until it
	     * is passed back to set.
	     */
	    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
	      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
	      this.getComponent(component);
	      return component;
	    }
	       
	    /**
	     * Each set replaces any earlier value held under the same tag; a leg holds at most one
	     * value per plain field.
	     */
	    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
	      this.setField(legBenchmarkCurveCurrency);
	    }

	    /**
	     * Each get taking an argument fills and returns the caller's object, letting one instance
	     * be reused.
	     */
	    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
	      this.getField(legBenchmarkCurveCurrency);
	      return legBenchmarkCurveCurrency;
	    }

	    /**
	     * Each no-argument getter creates a new field object and throws FieldNotFound if the tag
	     * is absent rather than returning null.
	     */
	    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
	      LegBenchmarkCurveCurrency legBenchmarkCurveCurrency = new LegBenchmarkCurveCurrency();
	      this.getField(legBenchmarkCurveCurrency);
	      return legBenchmarkCurveCurrency;
	    }

	    public boolean isSet(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
	      return this.isSetField(legBenchmarkCurveCurrency);
	    }

	    /**
	     * Each isSetX method tests a literal tag, which must match the tag of the typed field X or
	     * the two isSet forms will disagree.
	     */
	    public boolean isSetLegBenchmarkCurveCurrency() {
	      return this.isSetField(676);
	    }

	       
	    public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
	      this.setField(legBenchmarkCurveName);
	    }

	    public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
	      this.getField(legBenchmarkCurveName);
	      return legBenchmarkCurveName;
	    }

	    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
	      LegBenchmarkCurveName legBenchmarkCurveName = new LegBenchmarkCurveName();
	      this.getField(legBenchmarkCurveName);
	      return legBenchmarkCurveName;
	    }

	    public boolean isSet(LegBenchmarkCurveName legBenchmarkCurveName) {
	      return this.isSetField(legBenchmarkCurveName);
	    }

	    public boolean isSetLegBenchmarkCurveName() {
	      return this.isSetField(677);
	    }

	       
	    public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
	      this.setField(legBenchmarkCurvePoint);
	    }

	    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
	      this.getField(legBenchmarkCurvePoint);
	      return legBenchmarkCurvePoint;
	    }

	    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
	      LegBenchmarkCurvePoint legBenchmarkCurvePoint = new LegBenchmarkCurvePoint();
	      this.getField(legBenchmarkCurvePoint);
	      return legBenchmarkCurvePoint;
	    }

	    public boolean isSet(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
	      return this.isSetField(legBenchmarkCurvePoint);
	    }

	    public boolean isSetLegBenchmarkCurvePoint() {
	      return this.isSetField(678);
	    }

	       
	    public void set(LegBenchmarkPrice legBenchmarkPrice) {
	      this.setField(legBenchmarkPrice);
	    }

	    public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
	      this.getField(legBenchmarkPrice);
	      return legBenchmarkPrice;
	    }

	    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
	      LegBenchmarkPrice legBenchmarkPrice = new LegBenchmarkPrice();
	      this.getField(legBenchmarkPrice);
	      return legBenchmarkPrice;
	    }

	    public boolean isSet(LegBenchmarkPrice legBenchmarkPrice) {
	      return this.isSetField(legBenchmarkPrice);
	    }

	    public boolean isSetLegBenchmarkPrice() {
	      return this.isSetField(679);
	    }

	       
	    public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
	      this.setField(legBenchmarkPriceType);
	    }

	    public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
	      this.getField(legBenchmarkPriceType);
	      return legBenchmarkPriceType;
	    }

	    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
	      LegBenchmarkPriceType legBenchmarkPriceType = new LegBenchmarkPriceType();
	      this.getField(legBenchmarkPriceType);
	      return legBenchmarkPriceType;
	    }

	    public boolean isSet(LegBenchmarkPriceType legBenchmarkPriceType) {
	      return this.isSetField(legBenchmarkPriceType);
	    }

	    public boolean isSetLegBenchmarkPriceType() {
	      return this.isSetField(680);
	    }

	       
	    public void set(LegBenchmarkSpread legBenchmarkSpread) {
	      this.setField(legBenchmarkSpread);
	    }

	    public LegBenchmarkSpread get(LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
	      this.getField(legBenchmarkSpread);
	      return legBenchmarkSpread;
	    }

	    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
	      LegBenchmarkSpread legBenchmarkSpread = new LegBenchmarkSpread();
	      this.getField(legBenchmarkSpread);
	      return legBenchmarkSpread;
	    }

	    public boolean isSet(LegBenchmarkSpread legBenchmarkSpread) {
	      return this.isSetField(legBenchmarkSpread);
	    }

	    public boolean isSetLegBenchmarkSpread() {
	      return this.isSetField(10090);
	    }

	       
	    /**
	     * Only read access is given for this field: there is no setter here, so a leg built
	     * through this class never carries it unless it is set through the generic field methods.
	     */
	    public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legCalculatedCcyLastQty) throws FieldNotFound {
	      this.getField(legCalculatedCcyLastQty);
	      return legCalculatedCcyLastQty;
	    }

	    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
	      LegCalculatedCcyLastQty legCalculatedCcyLastQty = new LegCalculatedCcyLastQty();
	      this.getField(legCalculatedCcyLastQty);
	      return legCalculatedCcyLastQty;
	    }

	    public boolean isSet(LegCalculatedCcyLastQty legCalculatedCcyLastQty) {
	      return this.isSetField(legCalculatedCcyLastQty);
	    }

	    /**
	     * True only when field 1074 was present on the leg; getLegCalculatedCcyLastQty throws
	     * FieldNotFound otherwise.
	     */
	    public boolean isSetLegCalculatedCcyLastQty() {
	      return this.isSetField(1074);
	    }

	       
	    public void set(LegClearingMethod legClearingMethod) {
	      this.setField(legClearingMethod);
	    }

	    public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
	      this.getField(legClearingMethod);
	      return legClearingMethod;
	    }

	    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
	      LegClearingMethod legClearingMethod = new LegClearingMethod();
	      this.getField(legClearingMethod);
	      return legClearingMethod;
	    }

	    public boolean isSet(LegClearingMethod legClearingMethod) {
	      return this.isSetField(legClearingMethod);
	    }

	    public boolean isSetLegClearingMethod() {
	      return this.isSetField(11145);
	    }

	       
	    /**
	     * Same component pattern as LegBenchmarkCurveData: copies the fields in as a block rather
	     * than holding the object.
	     */
	    public void set(LegClearingReferenceData legClearingReferenceData) {
	      this.setComponent(legClearingReferenceData);
	    }

	    public LegClearingReferenceData get(LegClearingReferenceData legClearingReferenceData) throws FieldNotFound {
	      this.getComponent(legClearingReferenceData);
	      return legClearingReferenceData;
	    }

	    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
	      LegClearingReferenceData component = new LegClearingReferenceData();
	      this.getComponent(component);
	      return component;
	    }
	       
	    public void set(LegClearingStatus legClearingStatus) {
	      this.setField(legClearingStatus);
	    }

	    public LegClearingStatus get(LegClearingStatus legClearingStatus) throws FieldNotFound {
	      this.getField(legClearingStatus);
	      return legClearingStatus;
	    }

	    public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
	      LegClearingStatus legClearingStatus = new LegClearingStatus();
	      this.getField(legClearingStatus);
	      return legClearingStatus;
	    }

	    public boolean isSet(LegClearingStatus legClearingStatus) {
	      return this.isSetField(legClearingStatus);
	    }

	    public boolean isSetLegClearingStatus() {
	      return this.isSetField(11146);
	    }

	       
	    public void set(LegCouponCapRate legCouponCapRate) {
	      this.setField(legCouponCapRate);
	    }

	    public LegCouponCapRate get(LegCouponCapRate legCouponCapRate) throws FieldNotFound {
	      this.getField(legCouponCapRate);
	      return legCouponCapRate;
	    }

	    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
	      LegCouponCapRate legCouponCapRate = new LegCouponCapRate();
	      this.getField(legCouponCapRate);
	      return legCouponCapRate;
	    }

	    public boolean isSet(LegCouponCapRate legCouponCapRate) {
	      return this.isSetField(legCouponCapRate);
	    }

	    public boolean isSetLegCouponCapRate() {
	      return this.isSetField(10768);
	    }

	       
	    public void set(LegCouponFloorRate legCouponFloorRate) {
	      this.setField(legCouponFloorRate);
	    }

	    public LegCouponFloorRate get(LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
	      this.getField(legCouponFloorRate);
	      return legCouponFloorRate;
	    }

	    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
	      LegCouponFloorRate legCouponFloorRate = new LegCouponFloorRate();
	      this.getField(legCouponFloorRate);
	      return legCouponFloorRate;
	    }

	    public boolean isSet(LegCouponFloorRate legCouponFloorRate) {
	      return this.isSetField(legCouponFloorRate);
	    }

	    public boolean isSetLegCouponFloorRate() {
	      return this.isSetField(10769);
	    }

	       
	    public void set(LegDisplayQty legDisplayQty) {
	      this.setField(legDisplayQty);
	    }

	    public LegDisplayQty get(LegDisplayQty legDisplayQty) throws FieldNotFound {
	      this.getField(legDisplayQty);
	      return legDisplayQty;
	    }

	    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
	      LegDisplayQty legDisplayQty = new LegDisplayQty();
	      this.getField(legDisplayQty);
	      return legDisplayQty;
	    }

	    public boolean isSet(LegDisplayQty legDisplayQty) {
	      return this.isSetField(legDisplayQty);
	    }

	    public boolean isSetLegDisplayQty() {
	      return this.isSetField(10598);
	    }

	       
	    public void set(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
	      this.setField(legInterestAccuralDaysAdjustment);
	    }

	    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) throws FieldNotFound {
	      this.getField(legInterestAccuralDaysAdjustment);
	      return legInterestAccuralDaysAdjustment;
	    }

	    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
	      LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment = new LegInterestAccuralDaysAdjustment();
	      this.getField(legInterestAccuralDaysAdjustment);
	      return legInterestAccuralDaysAdjustment;
	    }

	    public boolean isSet(LegInterestAccuralDaysAdjustment legInterestAccuralDaysAdjustment) {
	      return this.isSetField(legInterestAccuralDaysAdjustment);
	    }

	    public boolean isSetLegInterestAccuralDaysAdjustment() {
	      return this.isSetField(10588);
	    }

	       
	    public void set(LegLastQty legLastQty) {
	      this.setField(legLastQty);
	    }

	    public LegLastQty get(LegLastQty legLastQty) throws FieldNotFound {
	      this.getField(legLastQty);
	      return legLastQty;
	    }

	    public LegLastQty getLegLastQty() throws FieldNotFound {
	      LegLastQty legLastQty = new LegLastQty();
	      this.getField(legLastQty);
	      return legLastQty;
	    }

	    public boolean isSet(LegLastQty legLastQty) {
	      return this.isSetField(legLastQty);
	    }

	    public boolean isSetLegLastQty() {
	      return this.isSetField(10458);
	    }

	       
	    public void set(LegLeaveQty legLeaveQty) {
	      this.setField(legLeaveQty);
	    }

	    public LegLeaveQty get(LegLeaveQty legLeaveQty) throws FieldNotFound {
	      this.getField(legLeaveQty);
	      return legLeaveQty;
	    }

	    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
	      LegLeaveQty legLeaveQty = new LegLeaveQty();
	      this.getField(legLeaveQty);
	      return legLeaveQty;
	    }

	    public boolean isSet(LegLeaveQty legLeaveQty) {
	      return this.isSetField(legLeaveQty);
	    }

	    public boolean isSetLegLeaveQty() {
	      return this.isSetField(10115);
	    }

	       
	    public void set(LegNetGrossInd legNetGrossInd) {
	      this.setField(legNetGrossInd);
	    }

	    public LegNetGrossInd get(LegNetGrossInd legNetGrossInd) throws FieldNotFound {
	      this.getField(legNetGrossInd);
	      return legNetGrossInd;
	    }

	    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
	      LegNetGrossInd legNetGrossInd = new LegNetGrossInd();
	      this.getField(legNetGrossInd);
	      return legNetGrossInd;
	    }

	    public boolean isSet(LegNetGrossInd legNetGrossInd) {
	      return this.isSetField(legNetGrossInd);
	    }

	    public boolean isSetLegNetGrossInd() {
	      return this.isSetField(10675);
	    }

	       
	    public void set(LegOfferForwardPoints legOfferForwardPoints) {
	      this.setField(legOfferForwardPoints);
	    }

	    public LegOfferForwardPoints get(LegOfferForwardPoints legOfferForwardPoints) throws FieldNotFound {
	      this.getField(legOfferForwardPoints);
	      return legOfferForwardPoints;
	    }

	    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
	      LegOfferForwardPoints legOfferForwardPoints = new LegOfferForwardPoints();
	      this.getField(legOfferForwardPoints);
	      return legOfferForwardPoints;
	    }

	    public boolean isSet(LegOfferForwardPoints legOfferForwardPoints) {
	      return this.isSetField(legOfferForwardPoints);
	    }

	    public boolean isSetLegOfferForwardPoints() {
	      return this.isSetField(1068);
	    }

	       
	    public void set(LegOfferPx legOfferPx) {
	      this.setField(legOfferPx);
	    }

	    public LegOfferPx get(LegOfferPx legOfferPx) throws FieldNotFound {
	      this.getField(legOfferPx);
	      return legOfferPx;
	    }

	    public LegOfferPx getLegOfferPx() throws FieldNotFound {
	      LegOfferPx legOfferPx = new LegOfferPx();
	      this.getField(legOfferPx);
	      return legOfferPx;
	    }

	    public boolean isSet(LegOfferPx legOfferPx) {
	      return this.isSetField(legOfferPx);
	    }

	    public boolean isSetLegOfferPx() {
	      return this.isSetField(684);
	    }

	       
	    public void set(LegOrderQty legOrderQty) {
	      this.setField(legOrderQty);
	    }

	    public LegOrderQty get(LegOrderQty legOrderQty) throws FieldNotFound {
	      this.getField(legOrderQty);
	      return legOrderQty;
	    }

	    public LegOrderQty getLegOrderQty() throws FieldNotFound {
	      LegOrderQty legOrderQty = new LegOrderQty();
	      this.getField(legOrderQty);
	      return legOrderQty;
	    }

	    public boolean isSet(LegOrderQty legOrderQty) {
	      return this.isSetField(legOrderQty);
	    }

	    public boolean isSetLegOrderQty() {
	      return this.isSetField(685);
	    }

	       
	    public void set(LegPrice legPrice) {
	      this.setField(legPrice);
	    }

	    public LegPrice get(LegPrice legPrice) throws FieldNotFound {
	      this.getField(legPrice);
	      return legPrice;
	    }

	    public LegPrice getLegPrice() throws FieldNotFound {
	      LegPrice legPrice = new LegPrice();
	      this.getField(legPrice);
	      return legPrice;
	    }

	    public boolean isSet(LegPrice legPrice) {
	      return this.isSetField(legPrice);
	    }

	    public boolean isSetLegPrice() {
	      return this.isSetField(566);
	    }

	       
	    public void set(LegPriceType legPriceType) {
	      this.setField(legPriceType);
	    }

	    public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
	      this.getField(legPriceType);
	      return legPriceType;
	    }

	    public LegPriceType getLegPriceType() throws FieldNotFound {
	      LegPriceType legPriceType = new LegPriceType();
	      this.getField(legPriceType);
	      return legPriceType;
	    }

	    public boolean isSet(LegPriceType legPriceType) {
	      return this.isSetField(legPriceType);
	    }

	    public boolean isSetLegPriceType() {
	      return this.isSetField(686);
	    }

	       
	    public void set(LegRiskOrderQty legRiskOrderQty) {
	      this.setField(legRiskOrderQty);
	    }

	    public LegRiskOrderQty get(LegRiskOrderQty legRiskOrderQty) throws FieldNotFound {
	      this.getField(legRiskOrderQty);
	      return legRiskOrderQty;
	    }

	    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
	      LegRiskOrderQty legRiskOrderQty = new LegRiskOrderQty();
	      this.getField(legRiskOrderQty);
	      return legRiskOrderQty;
	    }

	    public boolean isSet(LegRiskOrderQty legRiskOrderQty) {
	      return this.isSetField(legRiskOrderQty);
	    }

	    public boolean isSetLegRiskOrderQty() {
	      return this.isSetField(10132);
	    }

	       
	    public void set(LegSettlCurrFxRate legSettlCurrFxRate) {
	      this.setField(legSettlCurrFxRate);
	    }

	    public LegSettlCurrFxRate get(LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
	      this.getField(legSettlCurrFxRate);
	      return legSettlCurrFxRate;
	    }

	    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
	      LegSettlCurrFxRate legSettlCurrFxRate = new LegSettlCurrFxRate();
	      this.getField(legSettlCurrFxRate);
	      return legSettlCurrFxRate;
	    }

	    public boolean isSet(LegSettlCurrFxRate legSettlCurrFxRate) {
	      return this.isSetField(legSettlCurrFxRate);
	    }

	    public boolean isSetLegSettlCurrFxRate() {
	      return this.isSetField(11398);
	    }

	       
	    public void set(LegSettlCurrency legSettlCurrency) {
	      this.setField(legSettlCurrency);
	    }

	    public LegSettlCurrency get(LegSettlCurrency legSettlCurrency) throws FieldNotFound {
	      this.getField(legSettlCurrency);
	      return legSettlCurrency;
	    }

	    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
	      LegSettlCurrency legSettlCurrency = new LegSettlCurrency();
	      this.getField(legSettlCurrency);
	      return legSettlCurrency;
	    }

	    public boolean isSet(LegSettlCurrency legSettlCurrency) {
	      return this.isSetField(legSettlCurrency);
	    }

	    public boolean isSetLegSettlCurrency() {
	      return this.isSetField(675);
	    }

	       
	    public void set(LegSettlDate legSettlDate) {
	      this.setField(legSettlDate);
	    }

	    public LegSettlDate get(LegSettlDate legSettlDate) throws FieldNotFound {
	      this.getField(legSettlDate);
	      return legSettlDate;
	    }

	    public LegSettlDate getLegSettlDate() throws FieldNotFound {
	      LegSettlDate legSettlDate = new LegSettlDate();
	      this.getField(legSettlDate);
	      return legSettlDate;
	    }

	    public boolean isSet(LegSettlDate legSettlDate) {
	      return this.isSetField(legSettlDate);
	    }

	    public boolean isSetLegSettlDate() {
	      return this.isSetField(588);
	    }
	    
	    public void set(LegSettlType legSettlType) {
	      this.setField(legSettlType);
	    }

	    public LegSettlType get(LegSettlType legSettlType) throws FieldNotFound {
	      this.getField(legSettlType);
	      return legSettlType;
	    }

	    public LegSettlType getLegSettlType() throws FieldNotFound {
	      LegSettlType legSettlType = new LegSettlType();
	      this.getField(legSettlType);
	      return legSettlType;
	    }

	    public boolean isSet(LegSettlType legSettlType) {
	      return this.isSetField(legSettlType);
	    }

	    public boolean isSetLegSettlType() {
	      return this.isSetField(587);
	    }

	       
	    public void set(LegSpotDate legSpotDate) {
	      this.setField(legSpotDate);
	    }

	    public LegSpotDate get(LegSpotDate legSpotDate) throws FieldNotFound {
	      this.getField(legSpotDate);
	      return legSpotDate;
	    }

	    public LegSpotDate getLegSpotDate() throws FieldNotFound {
	      LegSpotDate legSpotDate = new LegSpotDate();
	      this.getField(legSpotDate);
	      return legSpotDate;
	    }

	    public boolean isSet(LegSpotDate legSpotDate) {
	      return this.isSetField(legSpotDate);
	    }

	    public boolean isSetLegSpotDate() {
	      return this.isSetField(10135);
	    }

	       
	    /**
	     * Setting this component also carries its stipulation entries, which are counted under
	     * field 10208.
	     */
	    public void set(LegStipulations legStipulations) {
	      this.setComponent(legStipulations);
	    }

	    public LegStipulations get(LegStipulations legStipulations) throws FieldNotFound {
	      this.getComponent(legStipulations);
	      return legStipulations;
	    }

	    public LegStipulations getLegStipulations() throws FieldNotFound {
	      LegStipulations component = new LegStipulations();
	      this.getComponent(component);
	      return component;
	    }
	 

          
      /**
       * Sets the raw count field 10208 directly. The group machinery also writes this count when
       * entries are added, so setting it by hand can leave the count out of step with the entries
       * actually held.
       */
      public void set(imix.field.NoLegStipulations noLegStipulations) {
        this.setField(noLegStipulations);
      }

      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
        this.getField(noLegStipulations);
        return noLegStipulations;
      }

      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations noLegStipulations = new imix.field.NoLegStipulations();
        this.getField(noLegStipulations);
        return noLegStipulations;
      }

      public boolean isSet(imix.field.NoLegStipulations noLegStipulations) {
        return this.isSetField(noLegStipulations);
      }

      /**
       * Tests the count tag 10208, the same tag the NoLegStipulations group is built on, so this
       * reports whether the group is present at all.
       */
      public boolean isSetNoLegStipulations() {
        return this.isSetField(10208);
      }

      /**
       * One entry of the repeating leg stipulation group. Entries are appended to the enclosing
       * leg and counted by field 10208, so a leg holds any number of type and value pairs.
       */
      public static class NoLegStipulations extends Group {
    	  	/**
    	  	 * Kept fixed so serialized instances stay readable across builds; change it only when
    	  	 * the serialized form changes.
    	  	 */
    	  	static final long serialVersionUID = 20131130L;
    		  
        public NoLegStipulations() {
          // The first number is the count field that opens the group on the wire, the second is
          // the delimiter field that must lead each entry, and the array gives the field order
          // within an entry, ended by 0. Changing the delimiter or the order changes how repeated
          // entries are split when a message is parsed.
          super(10208,10136, new int[] {10136, 10137, 0});
        }
               
        public void set(LegStipulationType legStipulationType) {
          this.setField(legStipulationType);
        }

        public LegStipulationType get(LegStipulationType legStipulationType) throws FieldNotFound {
          this.getField(legStipulationType);
          return legStipulationType;
        }

        public LegStipulationType getLegStipulationType() throws FieldNotFound {
          LegStipulationType legStipulationType = new LegStipulationType();
          this.getField(legStipulationType);
          return legStipulationType;
        }

        public boolean isSet(LegStipulationType legStipulationType) {
          return this.isSetField(legStipulationType);
        }

        public boolean isSetLegStipulationType() {
          return this.isSetField(10136);
        }

               
        public void set(LegStipulationValue legStipulationValue) {
          this.setField(legStipulationValue);
        }

        public LegStipulationValue get(LegStipulationValue legStipulationValue) throws FieldNotFound {
          this.getField(legStipulationValue);
          return legStipulationValue;
        }

        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
          LegStipulationValue legStipulationValue = new LegStipulationValue();
          this.getField(legStipulationValue);
          return legStipulationValue;
        }

        public boolean isSet(LegStipulationValue legStipulationValue) {
          return this.isSetField(legStipulationValue);
        }

        public boolean isSetLegStipulationValue() {
          return this.isSetField(10137);
        }

      }

	  }
      }

	}
}
