package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnvtIntoCurrency;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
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
import imix.field.MarginType;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.MarginInfoGrp;

public class QuoteResponse extends Message {
  /**
   * QuoteResponse message NoLegs repeating group.
   */
  public static class NoLegs extends Group {

    /**
     * Each call builds a new field object and fills it from this group entry. It throws
     * FieldNotFound when the tag is absent, so check isSetLegBidForwardPoints first when the field
     * is optional.
     */
    public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
      LegBidForwardPoints legBidForwardPoints = new LegBidForwardPoints();
      // getField fills the object passed in rather than returning a new one, so the same local is
      // what gets returned.
      this.getField(legBidForwardPoints);
      return legBidForwardPoints;
    }

    
    /**
     * Presence is checked by the tag of the given field object; its value plays no part.
     */
    public boolean isSet(LegBidForwardPoints field) {
      return this.isSetField(field);
    }

   
    public boolean isSetLegBidForwardPoints() {
      // Checks by raw tag number, with no field object needed. The number must match the tag of
      // LegBidForwardPoints, or this check and getLegBidForwardPoints disagree about whether the
      // field is present.
      return this.isSetField(1067);
    }

    /**
     * Set LegBidPx field
     * 
     * @param legBidPx
     */
    public void set(LegBidPx legBidPx) {
      // Setting a field that is already present replaces its value within this entry; it does not
      // add a second occurrence.
      this.setField(legBidPx);
    }

  
    /**
     * Fills the caller's object and returns that same instance, so a caller can reuse one field
     * object across entries. It throws FieldNotFound if the tag is absent, and the object is then
     * left as it was.
     */
    public LegBidPx get(LegBidPx legBidPx) throws FieldNotFound {
      this.getField(legBidPx);
      return legBidPx;
    }

  
    /**
     * Unlike get(LegBidPx), this allocates a fresh field on every call, so repeated calls return
     * distinct objects.
     */
    public LegBidPx getLegBidPx() throws FieldNotFound {
      LegBidPx legBidPx = new LegBidPx();
      this.getField(legBidPx);
      return legBidPx;
    }

    
    public boolean isSet(LegBidPx field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBidPx() {
      // The tag number here must stay equal to the tag of LegBidPx.
      return this.isSetField(681);
    }

    /**
     * Set LegCalculatedCcyLastQty field
     * 
     * @param value
     */
    public void set(LegCalculatedCcyLastQty value) {
      this.setField(value);
    }

  
    public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
      LegCalculatedCcyLastQty out = new LegCalculatedCcyLastQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegCalculatedCcyLastQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegCalculatedCcyLastQty() {
      // The tag here must match LegCalculatedCcyLastQty, or the presence check and the getter
      // disagree.
      return this.isSetField(1074);
    }

    /**
     * Set LegDisplayQty field
     * 
     * @param value
     */
    public void set(LegDisplayQty value) {
      this.setField(value);
    }

  
    public LegDisplayQty get(LegDisplayQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
      LegDisplayQty out = new LegDisplayQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegDisplayQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegDisplayQty() {
      // The tag here must match LegDisplayQty.
      return this.isSetField(10598);
    }

    /**
     * Set LegInterestAccuralDaysAdjustment field
     * 
     * @param value
     */
    public void set(LegInterestAccuralDaysAdjustment value) {
      this.setField(value);
    }

  
    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment out = new LegInterestAccuralDaysAdjustment();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegInterestAccuralDaysAdjustment() {
      // The tag here must match LegInterestAccuralDaysAdjustment; the class name is used as
      // spelled.
      return this.isSetField(10588);
    }

    /**
     * Set LegLastQty field
     * 
     * @param value
     */
    public void set(LegLastQty value) {
      this.setField(value);
    }

  
    public LegLastQty get(LegLastQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty out = new LegLastQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegLastQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegLastQty() {
      // The tag here must match LegLastQty.
      return this.isSetField(10458);
    }

    /**
     * Set LegLeaveQty field
     * 
     * @param value
     */
    public void set(LegLeaveQty value) {
      this.setField(value);
    }

  
    public LegLeaveQty get(LegLeaveQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
      LegLeaveQty out = new LegLeaveQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegLeaveQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegLeaveQty() {
      // The tag here must match LegLeaveQty.
      return this.isSetField(10115);
    }

    /**
     * Set LegNetGrossInd field
     * 
     * @param value
     */
    public void set(LegNetGrossInd value) {
      this.setField(value);
    }

  
    public LegNetGrossInd get(LegNetGrossInd out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
      LegNetGrossInd out = new LegNetGrossInd();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegNetGrossInd field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegNetGrossInd() {
      // The tag here must match LegNetGrossInd.
      return this.isSetField(10675);
    }

    /**
     * Set LegOfferForwardPoints field
     * 
     * @param value
     */
    public void set(LegOfferForwardPoints value) {
      this.setField(value);
    }

  
    public LegOfferForwardPoints get(LegOfferForwardPoints out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
      LegOfferForwardPoints out = new LegOfferForwardPoints();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOfferForwardPoints field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOfferForwardPoints() {
      // The tag here must match LegOfferForwardPoints, the offer-side partner of the 1067 check
      // above.
      return this.isSetField(1068);
    }

    /**
     * Set LegOfferPx field
     * 
     * @param value
     */
    public void set(LegOfferPx value) {
      this.setField(value);
    }

  
    public LegOfferPx get(LegOfferPx out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOfferPx getLegOfferPx() throws FieldNotFound {
      LegOfferPx out = new LegOfferPx();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOfferPx field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOfferPx() {
      // The tag here must match LegOfferPx.
      return this.isSetField(684);
    }

    /**
     * Set LegOrderQty field
     * 
     * @param value
     */
    public void set(LegOrderQty value) {
      this.setField(value);
    }

  
    public LegOrderQty get(LegOrderQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty out = new LegOrderQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegOrderQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegOrderQty() {
      // The tag here must match LegOrderQty.
      return this.isSetField(685);
    }

    /**
     * Set LegPrice field
     * 
     * @param legPrice
     */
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

    
    public boolean isSet(LegPrice field) {
      return this.isSetField(field);
    }

   
    public boolean isSetLegPrice() {
      // The tag here must match LegPrice.
      return this.isSetField(566);
    }

    /**
     * Set LegPriceType field
     * 
     * @param legPriceType
     */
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

    
    public boolean isSet(LegPriceType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegPriceType() {
      // The tag here must match LegPriceType.
      return this.isSetField(686);
    }

    /**
     * Set LegRiskOrderQty field
     * 
     * @param value
     */
    public void set(LegRiskOrderQty value) {
      this.setField(value);
    }

  
    public LegRiskOrderQty get(LegRiskOrderQty out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
      LegRiskOrderQty out = new LegRiskOrderQty();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegRiskOrderQty field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegRiskOrderQty() {
      // The tag here must match LegRiskOrderQty.
      return this.isSetField(10132);
    }

    /**
     * Set LegSettlCurrFxRate field
     * 
     * @param value
     */
    public void set(LegSettlCurrFxRate value) {
      this.setField(value);
    }

  
    public LegSettlCurrFxRate get(LegSettlCurrFxRate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate out = new LegSettlCurrFxRate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlCurrFxRate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlCurrFxRate() {
      // The tag here must match LegSettlCurrFxRate.
      return this.isSetField(11398);
    }

    /**
     * Set LegSettlCurrency field
     * 
     * @param value
     */
    public void set(LegSettlCurrency value) {
      this.setField(value);
    }

  
    public LegSettlCurrency get(LegSettlCurrency out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency out = new LegSettlCurrency();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlCurrency field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlCurrency() {
      // The tag here must match LegSettlCurrency.
      return this.isSetField(675);
    }

    /**
     * Set LegSettlDate field
     * 
     * @param value
     */
    public void set(LegSettlDate value) {
      this.setField(value);
    }

  
    public LegSettlDate get(LegSettlDate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate out = new LegSettlDate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlDate() {
      // The tag here must match LegSettlDate.
      return this.isSetField(588);
    }

    /**
     * Set LegSettlType field
     * 
     * @param value
     */
    public void set(LegSettlType value) {
      this.setField(value);
    }

  
    public LegSettlType get(LegSettlType out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType out = new LegSettlType();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSettlType() {
      // The tag here must match LegSettlType.
      return this.isSetField(587);
    }

    /**
     * Set LegSpotDate field
     * 
     * @param value
     */
    public void set(LegSpotDate value) {
      this.setField(value);
    }

  
    public LegSpotDate get(LegSpotDate out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  
    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate out = new LegSpotDate();
      this.getField(out);
      return out;
    }

    
    public boolean isSet(LegSpotDate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegSpotDate() {
      // The tag here must match LegSpotDate.
      return this.isSetField(10135);
    }

    /**
     * Set LegBenchmarkCurveData component
     * 
     * @param component
     */
    public void set(LegBenchmarkCurveData component) {
      // This copies the component's fields into this leg entry. The leg-benchmark fields are also
      // set one by one below, so a later single-field set overwrites a value written here, and a
      // later component set overwrites single-field values.
      this.setComponent(component);
    }

   
    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      // This fills the given component from the fields in this entry and returns the same
      // instance. It throws FieldNotFound when the entry lacks what the component needs.
      this.getComponent(component);
      return component;
    }
    
    
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      // This builds a new component on each call, so changes to the returned object do not flow
      // back into the entry until it is passed to set.
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      this.getComponent(component);
      return component;
    }
    
    
    /**
     * Set LegBenchmarkCurveCurrency field
     * 
     * @param legBenchmarkCurveCurrency
     */
    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

  
    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

  
    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency legBenchmarkCurveCurrency = new LegBenchmarkCurveCurrency();
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    
    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurveCurrency() {
      // The tag here must match LegBenchmarkCurveCurrency. It is one of the fields the
      // LegBenchmarkCurveData component also carries.
      return this.isSetField(676);
    }

    /**
     * Set LegBenchmarkCurveName field
     * 
     * @param legBenchmarkCurveName
     */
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

    
    public boolean isSet(LegBenchmarkCurveName field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurveName() {
      // The tag here must match LegBenchmarkCurveName.
      return this.isSetField(677);
    }

    /**
     * Set LegBenchmarkCurvePoint field
     * 
     * @param legBenchmarkCurvePoint
     */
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

    
    public boolean isSet(LegBenchmarkCurvePoint field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkCurvePoint() {
      // The tag here must match LegBenchmarkCurvePoint.
      return this.isSetField(678);
    }

    /**
     * Set LegBenchmarkPrice field
     * 
     * @param legBenchmarkPrice
     */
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

    
    public boolean isSet(LegBenchmarkPrice field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkPrice() {
      // The tag here must match LegBenchmarkPrice.
      return this.isSetField(679);
    }

    /**
     * Set LegBenchmarkPriceType field
     * 
     * @param legBenchmarkPriceType
     */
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

    
    public boolean isSet(LegBenchmarkPriceType field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkPriceType() {
      // The tag here must match LegBenchmarkPriceType.
      return this.isSetField(680);
    }

    /**
     * Set LegBenchmarkSpread field
     * 
     * @param legBenchmarkSpread
     */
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

    
    public boolean isSet(LegBenchmarkSpread field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegBenchmarkSpread() {
      // The tag here must match LegBenchmarkSpread.
      return this.isSetField(10090);
    }

    /**
     * Set LegCouponCapRate field
     * 
     * @param legCouponCapRate
     */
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

    
    public boolean isSet(LegCouponCapRate field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegCouponCapRate() {
      // The tag here must match LegCouponCapRate.
      return this.isSetField(10768);
    }

    /**
     * Set LegCouponFloorRate field
     * 
     * @param legCouponFloorRate
     */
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

    
    public boolean isSet(LegCouponFloorRate field) {
      return this.isSetField(field);
    }

    
    public boolean isSetLegCouponFloorRate() {
      // The tag here must match LegCouponFloorRate.
      return this.isSetField(10769);
    }
    
    /**
     * Set LegClearingReferenceData component
     * 
     * @param component
     */
    public void set(LegClearingReferenceData component) {
      // This copies the clearing-reference component into this entry. Values set afterwards
      // through the single clearing setters below replace the matching values written here.
      this.setComponent(component);
    }

   
    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      // This is a new component per call and is filled only from this entry's fields.
      this.getComponent(component);
      return component;
    }
   
    /**
     * Set LegClearingMethod field
     * 
     * @param legClearingMethod
     */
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

    
    public boolean isSet(LegClearingMethod field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegClearingMethod() {
      // The tag here must match LegClearingMethod.
      return this.isSetField(11145);
    }

    /**
     * Set LegClearingStatus field
     * 
     * @param legClearingStatus
     */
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

    
    public boolean isSet(LegClearingStatus field) {
      return this.isSetField(field);
    }

  
    public boolean isSetLegClearingStatus() {
      // The tag here must match LegClearingStatus.
      return this.isSetField(11146);
    }

    /**
     * Set LegStipulations component
     * 
     * @param component
     */
    public void set(LegStipulations component) {
      // This writes the stipulations component, which carries the nested stipulation group, into
      // this leg entry.
      this.setComponent(component);
    }

   
    public LegStipulations get(LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations val = new LegStipulations();
      this.getComponent(val);
      return val;
    }

    /**
     * Set NoLegStipulations field
     * 
     * @param value
     */
    public void set(imix.field.NoLegStipulations value) {
      // This sets the count field of the nested stipulation group directly. The count should agree
      // with the number of NoLegStipulations entries actually held, or the encoded group no longer
      // matches its count.
      this.setField(value);
    }

   
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

   
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations out = new imix.field.NoLegStipulations();
      this.getField(out);
      return out;
    }

   
    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    
    public boolean isSetNoLegStipulations() {
      // 10208 is the same count tag passed to the NoLegStipulations group constructor. The two
      // must stay in step.
      return this.isSetField(10208);
    }

    /**
     * QuoteResponse message NoLegStipulations repeating group (NoLegStipulations Group).
     * Delimiter field: LegStipulationType, Field Number: 10136
     */
    public static class NoLegStipulations extends Group {
      public NoLegStipulations() {
        // The first argument, 10208, is the count tag of this group and must stay equal to the tag
        // checked by isSetNoLegStipulations. The second, 10136, is the delimiter: the
        // LegStipulationType tag, which starts each entry. The array gives the order in which
        // member tags are written, so 10136 has to stay first. The trailing 0 ends the list. A
        // member tag left out of the array is not placed in the declared order.
        super(10208, 10136, new int[] {10136,10137, 0});
      }
      
      /**
       * Keep this value fixed. Changing it makes earlier serialized group instances fail to
       * deserialize with this class.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Set LegStipulationType field
       * 
       * @param value
       */
      public void set(LegStipulationType value) {
        // LegStipulationType is the delimiter of this group, so every entry should have it set for
        // the entry to be recognised.
        this.setField(value);
      }

      
      public LegStipulationType get(LegStipulationType out) throws FieldNotFound {
        this.getField(out);
        return out;
      }

      
      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType out = new LegStipulationType();
        this.getField(out);
        return out;
      }

      
      public boolean isSet(LegStipulationType field) {
        return this.isSetField(field);
      }

      
      public boolean isSetLegStipulationType() {
        // 10136 is also the delimiter and the first order tag in the constructor above.
        return this.isSetField(10136);
      }

      /**
       * Set LegStipulationValue field
       * 
       * @param value
       */
      public void set(LegStipulationValue value) {
        this.setField(value);
      }

    
      public LegStipulationValue get(LegStipulationValue out) throws FieldNotFound {
        this.getField(out);
        return out;
      }

      
      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue out = new LegStipulationValue();
        this.getField(out);
        return out;
      }

      
      public boolean isSet(LegStipulationValue field) {
        return this.isSetField(field);
      }

      
      public boolean isSetLegStipulationValue() {
        // 10137 is the second tag in this group's order array.
        return this.isSetField(10137);
      }

    }
  
    }

   /**
    * Set MarginInfoGrp component
     * 
     * @param component
     */
    public void set(MarginInfoGrp component) {
      // This sets the margin component on the message itself, not on a leg entry; it sits outside
      // the NoLegs class.
      this.setComponent(component);
    }

   
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    
    /**
     * This is a new component per call. It throws FieldNotFound when the message lacks the needed
     * fields.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
      MarginInfoGrp component = new MarginInfoGrp();
      this.getComponent(component);
      return component;
    }
    
  /**
   * Set NoMarginInfo field
   * 
   * @param value
   */
  public void set(imix.field.NoMarginInfo value) {
    // This sets the count of the NoMarginInfo group directly. Keep it consistent with the entries
    // the message actually holds.
    this.setField(value);
  }

  
  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo out) throws FieldNotFound {
    this.getField(out);
    return out;
  }

  
  public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
    imix.field.NoMarginInfo out = new imix.field.NoMarginInfo();
    this.getField(out);
    return out;
  }

  
  public boolean isSet(imix.field.NoMarginInfo field) {
    return this.isSetField(field);
  }

  
  public boolean isSetNoMarginInfo() {
    // 10210 is the count tag passed to the NoMarginInfo group constructor. The two must stay
    // equal.
    return this.isSetField(10210);
  }

	/**
	* QuoteResponse message NoMarginInfo repeating group (NoMarginInfo Group).
	* Delimiter field: MarginType, Field Number: 10175
	*/
  public static class NoMarginInfo extends Group {
    public NoMarginInfo() {
      // The count tag 10210 must match the tag checked by isSetNoMarginInfo on the message. The
      // delimiter 10175 is the MarginType tag and leads the order array, so every entry must begin
      // with MarginType. The rest of the array fixes the order of the other member tags, and the 0
      // at the end closes it. When you add a member field, put its tag before the 0, or it will
      // not be ordered with the others.
      super(10210, 10175, 
        new int[] {
          10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
    }
    
    /**
     * Keep this value fixed for the same reason as in the stipulations group: serialized instances
     * are checked against it on read.
     */
    static final long serialVersionUID = 20131130L;

  
    /**
     * MarginType is this group's delimiter and must be set in every entry.
     */
    public void set(MarginType value) {
      this.setField(value);
    }

  
    public MarginType get(MarginType out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

   
    public MarginType getMarginType() throws FieldNotFound {
      MarginType out = new MarginType();
      this.getField(out);
      return out;
    }

   
    public boolean isSet(MarginType field) {
      return this.isSetField(field);
    }

    
    public boolean isSetMarginType() {
      // 10175 is also the delimiter passed to the constructor and the first order tag.
      return this.isSetField(10175);
    }

    /**
     * Set CnvtIntoCurrency field
     * 
     * @param value
     */
    public void set(CnvtIntoCurrency value) {
      // CnvtIntoCurrency is written into the current margin entry.
      this.setField(value);
    }

  
    /**
     * This fills and returns the caller's object. It throws FieldNotFound when the entry has no
     * value for this field.
     */
    public CnvtIntoCurrency get(CnvtIntoCurrency out) throws FieldNotFound {
      this.getField(out);
      return out;
    }

  }
}
