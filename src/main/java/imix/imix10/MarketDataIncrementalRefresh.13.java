package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.MDFullGrp;

/**
 * Message type whose repeating groups are nested classes here: NoMDTypes holds NoLegs, and NoLegs
 * holds NoMDEntries. Each level is a Group, so fields set on a nested instance stay in that
 * instance and not on the enclosing message.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * <p>
     * field NoMDTypes
     * </p>
     *
     */
    public static class NoMDTypes extends Group {
        
        /**
         * <p>
         * field NoLegs
         * </p>
         *
         */
        public static class NoLegs extends Group {
            
            /**
            * Get the value of field LegBenchmarkCurveName 
            * 
            * @return the LegBenchmarkCurveName
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 677 is absent. Use
                // isSetLegBenchmarkCurveName to test for presence without the exception.
                imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegBenchmarkCurveName field 
            * 
            * @param legbenchmarkcurvename field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegBenchmarkCurveName legbenchmarkcurvename) { return (isSetField(legbenchmarkcurvename)); }
            
            
            /**
            * Test for presence of LegBenchmarkCurveName field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegBenchmarkCurveName() { return (isSetField(677)); }

            
            /**
            * Set field LegCalculatedCcyLastQty to the given value.
            * 
            * @param legcalculatedccylastqty
            */
            public void set( imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty ) { setField(legcalculatedccylastqty); }
            
            /**
            * Get the value of field LegCalculatedCcyLastQty 
            * 
            * @param legcalculatedccylastqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCalculatedCcyLastQty get( imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty ) throws FieldNotFound { getField(legcalculatedccylastqty); return legcalculatedccylastqty; }
            
            /**
            * Get the value of field LegCalculatedCcyLastQty 
            * 
            * @return the LegCalculatedCcyLastQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 1074 is absent on this leg.
                imix.field.LegCalculatedCcyLastQty value = new imix.field.LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCalculatedCcyLastQty field 
            * 
            * @param legcalculatedccylastqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCalculatedCcyLastQty legcalculatedccylastqty) { return (isSetField(legcalculatedccylastqty)); }
            
            
            /**
            * Test for presence of LegCalculatedCcyLastQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCalculatedCcyLastQty() { return (isSetField(1074)); }

            
            /**
            * Set field LegCouponPaymentFrequency to the given value.
            * 
            * @param legcouponpaymentfrequency
            */
            public void set( imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency ) { setField(legcouponpaymentfrequency); }
            
            /**
            * Get the value of field LegCouponPaymentFrequency 
            * 
            * @param legcouponpaymentfrequency
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCouponPaymentFrequency get( imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency ) throws FieldNotFound { getField(legcouponpaymentfrequency); return legcouponpaymentfrequency; }
            
            /**
            * Get the value of field LegCouponPaymentFrequency 
            * 
            * @return the LegCouponPaymentFrequency
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10096 is absent on this leg.
                imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCouponPaymentFrequency field 
            * 
            * @param legcouponpaymentfrequency field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCouponPaymentFrequency legcouponpaymentfrequency) { return (isSetField(legcouponpaymentfrequency)); }
            
            
            /**
            * Test for presence of LegCouponPaymentFrequency field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCouponPaymentFrequency() { return (isSetField(10096)); }

            
            /**
            * Set field LegCurrency to the given value.
            * 
            * @param legcurrency
            */
            public void set( imix.field.LegCurrency legcurrency ) { setField(legcurrency); }
            
            /**
            * Get the value of field LegCurrency 
            * 
            * @param legcurrency
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCurrency get( imix.field.LegCurrency legcurrency ) throws FieldNotFound { getField(legcurrency); return legcurrency; }
            
            /**
            * Get the value of field LegCurrency 
            * 
            * @return the LegCurrency
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 556 is absent on this leg.
                imix.field.LegCurrency value = new imix.field.LegCurrency();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegCurrency field 
            * 
            * @param legcurrency field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegCurrency legcurrency) { return (isSetField(legcurrency)); }
            
            
            /**
            * Test for presence of LegCurrency field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegCurrency() { return (isSetField(556)); }

            
            /**
            * Set field LegDataSource to the given value.
            * 
            * @param legdatasource
            */
            public void set( imix.field.LegDataSource legdatasource ) { setField(legdatasource); }
            
            /**
            * Get the value of field LegDataSource 
            * 
            * @param legdatasource
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDataSource get( imix.field.LegDataSource legdatasource ) throws FieldNotFound { getField(legdatasource); return legdatasource; }
            
            /**
            * Get the value of field LegDataSource 
            * 
            * @return the LegDataSource
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDataSource getLegDataSource() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10593 is absent on this leg.
                imix.field.LegDataSource value = new imix.field.LegDataSource();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegDataSource field 
            * 
            * @param legdatasource field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegDataSource legdatasource) { return (isSetField(legdatasource)); }
            
            
            /**
            * Test for presence of LegDataSource field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegDataSource() { return (isSetField(10593)); }

            
            /**
            * Set field LegDayCount to the given value.
            * 
            * @param legdaycount
            */
            public void set( imix.field.LegDayCount legdaycount ) { setField(legdaycount); }
            
            /**
            * Get the value of field LegDayCount 
            * 
            * @param legdaycount
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDayCount get( imix.field.LegDayCount legdaycount ) throws FieldNotFound { getField(legdaycount); return legdaycount; }
            
            /**
            * Get the value of field LegDayCount 
            * 
            * @return the LegDayCount
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10097 is absent on this leg. This tag
                // differs from DayCount (10040) inside an entry.
                imix.field.LegDayCount value = new imix.field.LegDayCount();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegDayCount field 
            * 
            * @param legdaycount field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegDayCount legdaycount) { return (isSetField(legdaycount)); }
            
            
            /**
            * Test for presence of LegDayCount field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegDayCount() { return (isSetField(10097)); }

            
            /**
            * Set field LegLastForwardPoints to the given value.
            * 
            * @param leglastforwardpoints
            */
            public void set( imix.field.LegLastForwardPoints leglastforwardpoints ) { setField(leglastforwardpoints); }
            
            /**
            * Get the value of field LegLastForwardPoints 
            * 
            * @param leglastforwardpoints
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastForwardPoints get( imix.field.LegLastForwardPoints leglastforwardpoints ) throws FieldNotFound { getField(leglastforwardpoints); return leglastforwardpoints; }
            
            /**
            * Get the value of field LegLastForwardPoints 
            * 
            * @return the LegLastForwardPoints
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 1073 is absent on this leg.
                imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastForwardPoints field 
            * 
            * @param leglastforwardpoints field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastForwardPoints leglastforwardpoints) { return (isSetField(leglastforwardpoints)); }
            
            
            /**
            * Test for presence of LegLastForwardPoints field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastForwardPoints() { return (isSetField(1073)); }

            
            /**
            * Set field LegLastPx to the given value.
            * 
            * @param leglastpx
            */
            public void set( imix.field.LegLastPx leglastpx ) { setField(leglastpx); }
            
            /**
            * Get the value of field LegLastPx 
            * 
            * @param leglastpx
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastPx get( imix.field.LegLastPx leglastpx ) throws FieldNotFound { getField(leglastpx); return leglastpx; }
            
            /**
            * Get the value of field LegLastPx 
            * 
            * @return the LegLastPx
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 637 is absent. LastPx inside an entry
                // uses a different tag, 31.
                imix.field.LegLastPx value = new imix.field.LegLastPx();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastPx field 
            * 
            * @param leglastpx field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastPx leglastpx) { return (isSetField(leglastpx)); }
            
            
            /**
            * Test for presence of LegLastPx field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastPx() { return (isSetField(637)); }

            
            /**
            * Set field LegLastSpotRate to the given value.
            * 
            * @param leglastspotrate
            */
            public void set( imix.field.LegLastSpotRate leglastspotrate ) { setField(leglastspotrate); }
            
            /**
            * Get the value of field LegLastSpotRate 
            * 
            * @param leglastspotrate
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastSpotRate get( imix.field.LegLastSpotRate leglastspotrate ) throws FieldNotFound { getField(leglastspotrate); return leglastspotrate; }
            
            /**
            * Get the value of field LegLastSpotRate 
            * 
            * @return the LegLastSpotRate
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10112 is absent on this leg.
                imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegLastSpotRate field 
            * 
            * @param leglastspotrate field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegLastSpotRate leglastspotrate) { return (isSetField(leglastspotrate)); }
            
            
            /**
            * Test for presence of LegLastSpotRate field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegLastSpotRate() { return (isSetField(10112)); }

            
            /**
            * Set field LegNetBasisChangePrevDay to the given value.
            * 
            * @param legnetbasischangeprevday
            */
            public void set( imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday ) { setField(legnetbasischangeprevday); }
            
            /**
            * Get the value of field LegNetBasisChangePrevDay 
            * 
            * @param legnetbasischangeprevday
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetBasisChangePrevDay get( imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday ) throws FieldNotFound { getField(legnetbasischangeprevday); return legnetbasischangeprevday; }
            
            /**
            * Get the value of field LegNetBasisChangePrevDay 
            * 
            * @return the LegNetBasisChangePrevDay
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10104 is absent on this leg.
                imix.field.LegNetBasisChangePrevDay value = new imix.field.LegNetBasisChangePrevDay();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegNetBasisChangePrevDay field 
            * 
            * @param legnetbasischangeprevday field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegNetBasisChangePrevDay legnetbasischangeprevday) { return (isSetField(legnetbasischangeprevday)); }
            
            
            /**
            * Test for presence of LegNetBasisChangePrevDay field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegNetBasisChangePrevDay() { return (isSetField(10104)); }

            
            /**
            * Set field LegNetChgPerPrevDay to the given value.
            * 
            * @param legnetchgperprevday
            */
            public void set( imix.field.LegNetChgPerPrevDay legnetchgperprevday ) { setField(legnetchgperprevday); }
            
            /**
            * Get the value of field LegNetChgPerPrevDay 
            * 
            * @param legnetchgperprevday
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetChgPerPrevDay get( imix.field.LegNetChgPerPrevDay legnetchgperprevday ) throws FieldNotFound { getField(legnetchgperprevday); return legnetchgperprevday; }
            
            /**
            * Get the value of field LegNetChgPerPrevDay 
            * 
            * @return the LegNetChgPerPrevDay
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10166 is absent on this leg.
                imix.field.LegNetChgPerPrevDay value = new imix.field.LegNetChgPerPrevDay();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegNetChgPerPrevDay field 
            * 
            * @param legnetchgperprevday field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegNetChgPerPrevDay legnetchgperprevday) { return (isSetField(legnetchgperprevday)); }
            
            
            /**
            * Test for presence of LegNetChgPerPrevDay field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegNetChgPerPrevDay() { return (isSetField(10166)); }

            
            /**
            * Set field LegOrderQty to the given value.
            * 
            * @param legorderqty
            */
            public void set( imix.field.LegOrderQty legorderqty ) { setField(legorderqty); }
            
            /**
            * Get the value of field LegOrderQty 
            * 
            * @param legorderqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegOrderQty get( imix.field.LegOrderQty legorderqty ) throws FieldNotFound { getField(legorderqty); return legorderqty; }
            
            /**
            * Get the value of field LegOrderQty 
            * 
            * @return the LegOrderQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 685 is absent on this leg.
                imix.field.LegOrderQty value = new imix.field.LegOrderQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegOrderQty field 
            * 
            * @param legorderqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegOrderQty legorderqty) { return (isSetField(legorderqty)); }
            
            
            /**
            * Test for presence of LegOrderQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegOrderQty() { return (isSetField(685)); }

            
            /**
            * Set field LegPriceType to the given value.
            * 
            * @param legpricetype
            */
            public void set( imix.field.LegPriceType legpricetype ) { setField(legpricetype); }
            
            /**
            * Get the value of field LegPriceType 
            * 
            * @param legpricetype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegPriceType get( imix.field.LegPriceType legpricetype ) throws FieldNotFound { getField(legpricetype); return legpricetype; }
            
            /**
            * Get the value of field LegPriceType 
            * 
            * @return the LegPriceType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 686 is absent on this leg.
                imix.field.LegPriceType value = new imix.field.LegPriceType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegPriceType field 
            * 
            * @param legpricetype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegPriceType legpricetype) { return (isSetField(legpricetype)); }
            
            
            /**
            * Test for presence of LegPriceType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegPriceType() { return (isSetField(686)); }

            
            /**
            * Set field LegProductCode to the given value.
            * 
            * @param legproductcode
            */
            public void set( imix.field.LegProductCode legproductcode ) { setField(legproductcode); }
            
            /**
            * Get the value of field LegProductCode 
            * 
            * @param legproductcode
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegProductCode get( imix.field.LegProductCode legproductcode ) throws FieldNotFound { getField(legproductcode); return legproductcode; }
            
            /**
            * Get the value of field LegProductCode 
            * 
            * @return the LegProductCode
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegProductCode getLegProductCode() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 11240 is absent on this leg.
                imix.field.LegProductCode value = new imix.field.LegProductCode();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegProductCode field 
            * 
            * @param legproductcode field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegProductCode legproductcode) { return (isSetField(legproductcode)); }
            
            
            /**
            * Test for presence of LegProductCode field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegProductCode() { return (isSetField(11240)); }

            
            /**
            * Set field LegQuotetime to the given value.
            * 
            * @param legquotetime
            */
            public void set( imix.field.LegQuotetime legquotetime ) { setField(legquotetime); }
            
            /**
            * Get the value of field LegQuotetime 
            * 
            * @param legquotetime
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegQuotetime get( imix.field.LegQuotetime legquotetime ) throws FieldNotFound { getField(legquotetime); return legquotetime; }
            
            /**
            * Get the value of field LegQuotetime 
            * 
            * @return the LegQuotetime
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegQuotetime getLegQuotetime() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10586 is absent on this leg.
                imix.field.LegQuotetime value = new imix.field.LegQuotetime();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegQuotetime field 
            * 
            * @param legquotetime field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegQuotetime legquotetime) { return (isSetField(legquotetime)); }
            
            
            /**
            * Test for presence of LegQuotetime field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegQuotetime() { return (isSetField(10586)); }

            
            /**
            * Set field LegRiskOrderQty to the given value.
            * 
            * @param legriskorderqty
            */
            public void set( imix.field.LegRiskOrderQty legriskorderqty ) { setField(legriskorderqty); }
            
            /**
            * Get the value of field LegRiskOrderQty 
            * 
            * @param legriskorderqty
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegRiskOrderQty get( imix.field.LegRiskOrderQty legriskorderqty ) throws FieldNotFound { getField(legriskorderqty); return legriskorderqty; }
            
            /**
            * Get the value of field LegRiskOrderQty 
            * 
            * @return the LegRiskOrderQty
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 10132 is absent on this leg.
                imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegRiskOrderQty field 
            * 
            * @param legriskorderqty field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegRiskOrderQty legriskorderqty) { return (isSetField(legriskorderqty)); }
            
            
            /**
            * Test for presence of LegRiskOrderQty field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegRiskOrderQty() { return (isSetField(10132)); }

            
            /**
            * Set field LegSecurityID to the given value.
            * 
            * @param legsecurityid
            */
            public void set( imix.field.LegSecurityID legsecurityid ) { setField(legsecurityid); }
            
            /**
            * Get the value of field LegSecurityID 
            * 
            * @param legsecurityid
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityID get( imix.field.LegSecurityID legsecurityid ) throws FieldNotFound { getField(legsecurityid); return legsecurityid; }
            
            /**
            * Get the value of field LegSecurityID 
            * 
            * @return the LegSecurityID
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 602 is absent on this leg.
                imix.field.LegSecurityID value = new imix.field.LegSecurityID();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityID field 
            * 
            * @param legsecurityid field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityID legsecurityid) { return (isSetField(legsecurityid)); }
            
            
            /**
            * Test for presence of LegSecurityID field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityID() { return (isSetField(602)); }

            
            /**
            * Set field LegSecurityIDSource to the given value.
            * 
            * @param legsecurityidsource
            */
            public void set( imix.field.LegSecurityIDSource legsecurityidsource ) { setField(legsecurityidsource); }
            
            /**
            * Get the value of field LegSecurityIDSource 
            * 
            * @param legsecurityidsource
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityIDSource get( imix.field.LegSecurityIDSource legsecurityidsource ) throws FieldNotFound { getField(legsecurityidsource); return legsecurityidsource; }
            
            /**
            * Get the value of field LegSecurityIDSource 
            * 
            * @return the LegSecurityIDSource
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 603 is absent on this leg.
                imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityIDSource field 
            * 
            * @param legsecurityidsource field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityIDSource legsecurityidsource) { return (isSetField(legsecurityidsource)); }
            
            
            /**
            * Test for presence of LegSecurityIDSource field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityIDSource() { return (isSetField(603)); }

            
            /**
            * Set field LegSecurityType to the given value.
            * 
            * @param legsecuritytype
            */
            public void set( imix.field.LegSecurityType legsecuritytype ) { setField(legsecuritytype); }
            
            /**
            * Get the value of field LegSecurityType 
            * 
            * @param legsecuritytype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityType get( imix.field.LegSecurityType legsecuritytype ) throws FieldNotFound { getField(legsecuritytype); return legsecuritytype; }
            
            /**
            * Get the value of field LegSecurityType 
            * 
            * @return the LegSecurityType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 609 is absent on this leg.
                imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSecurityType field 
            * 
            * @param legsecuritytype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSecurityType legsecuritytype) { return (isSetField(legsecuritytype)); }
            
            
            /**
            * Test for presence of LegSecurityType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSecurityType() { return (isSetField(609)); }

            
            /**
            * Set field LegSettlDate to the given value.
            * 
            * @param legsettldate
            */
            public void set( imix.field.LegSettlDate legsettldate ) { setField(legsettldate); }
            
            /**
            * Get the value of field LegSettlDate 
            * 
            * @param legsettldate
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlDate get( imix.field.LegSettlDate legsettldate ) throws FieldNotFound { getField(legsettldate); return legsettldate; }
            
            /**
            * Get the value of field LegSettlDate 
            * 
            * @return the LegSettlDate
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 588 is absent on this leg.
                imix.field.LegSettlDate value = new imix.field.LegSettlDate();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSettlDate field 
            * 
            * @param legsettldate field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSettlDate legsettldate) { return (isSetField(legsettldate)); }
            
            
            /**
            * Test for presence of LegSettlDate field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSettlDate() { return (isSetField(588)); }

            
            /**
            * Set field LegSettlType to the given value.
            * 
            * @param legsettltype
            */
            public void set( imix.field.LegSettlType legsettltype ) { setField(legsettltype); }
            
            /**
            * Get the value of field LegSettlType 
            * 
            * @param legsettltype
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlType get( imix.field.LegSettlType legsettltype ) throws FieldNotFound { getField(legsettltype); return legsettltype; }
            
            /**
            * Get the value of field LegSettlType 
            * 
            * @return the LegSettlType
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 587 is absent on this leg.
                imix.field.LegSettlType value = new imix.field.LegSettlType();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSettlType field 
            * 
            * @param legsettltype field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSettlType legsettltype) { return (isSetField(legsettltype)); }
            
            
            /**
            * Test for presence of LegSettlType field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSettlType() { return (isSetField(587)); }

            
            /**
            * Set field LegSide to the given value.
            * 
            * @param legside
            */
            public void set( imix.field.LegSide legside ) { setField(legside); }
            
            /**
            * Get the value of field LegSide 
            * 
            * @param legside
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSide get( imix.field.LegSide legside ) throws FieldNotFound { getField(legside); return legside; }
            
            /**
            * Get the value of field LegSide 
            * 
            * @return the LegSide
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSide getLegSide() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 624 is absent on this leg.
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSide field 
            * 
            * @param legside field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSide legside) { return (isSetField(legside)); }
            
            
            /**
            * Test for presence of LegSide field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSide() { return (isSetField(624)); }

            
            /**
            * Set field LegSymbol to the given value.
            * 
            * @param legsymbol
            */
            public void set( imix.field.LegSymbol legsymbol ) { setField(legsymbol); }
            
            /**
            * Get the value of field LegSymbol 
            * 
            * @param legsymbol
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSymbol get( imix.field.LegSymbol legsymbol ) throws FieldNotFound { getField(legsymbol); return legsymbol; }
            
            /**
            * Get the value of field LegSymbol 
            * 
            * @return the LegSymbol
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
                // The getter throws FieldNotFound when tag 600 is absent on this leg.
                imix.field.LegSymbol value = new imix.field.LegSymbol();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of LegSymbol field 
            * 
            * @param legsymbol field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.LegSymbol legsymbol) { return (isSetField(legsymbol)); }
            
            
            /**
            * Test for presence of LegSymbol field 
            * 
            * @return true if set, else false
            */
            public boolean isSetLegSymbol() { return (isSetField(600)); }

            
            /**
            * Set field TermToMaturity to the given value.
            * 
            * @param termtomaturity
            */
            public void set( imix.field.TermToMaturity termtomaturity ) { setField(termtomaturity); }
            
            /**
            * Get the value of field TermToMaturity 
            * 
            * @param termtomaturity
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.TermToMaturity get( imix.field.TermToMaturity termtomaturity ) throws FieldNotFound { getField(termtomaturity); return termtomaturity; }
            
            /**
            * Get the value of field TermToMaturity 
            * 
            * @return the TermToMaturity
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                // Each call builds a new field object and fills it. Absence is reported by
                // FieldNotFound rather than by a null return.
                imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of TermToMaturity field 
            * 
            * @param termtomaturity field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.TermToMaturity termtomaturity) { return (isSetField(termtomaturity)); }
            
            
            /**
            * Test for presence of TermToMaturity field 
            * 
            * @return true if set, else false
            */
            public boolean isSetTermToMaturity() { return (isSetField(10243)); }

            
            /**
            * Set field Text to the given value.
            * 
            * @param text
            */
            public void set( imix.field.Text text ) { setField(text); }
            
            /**
            * Get the value of field Text 
            * 
            * @param text
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.Text get( imix.field.Text text ) throws FieldNotFound { getField(text); return text; }
            
            /**
            * Get the value of field Text 
            * 
            * @return the Text
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.Text getText() throws FieldNotFound {
                // Text is tag 58, and that tag also appears in the NoMDEntries order list. The
                // copy read here is the one on the leg, not the one inside an entry.
                imix.field.Text value = new imix.field.Text();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of Text field 
            * 
            * @param text field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.Text text) { return (isSetField(text)); }
            
            
            /**
            * Test for presence of Text field 
            * 
            * @return true if set, else false
            */
            public boolean isSetText() { return (isSetField(58)); }

            
            /**
            * Set component MDFullGrp to the given value.
            * 
            * @param component mdfullgrp
            */
            public void set( MDFullGrp component ) { setComponent(component); }
            
            /**
            * Get the value of component mdfullgrp 
            * 
            * @param component mdfullgrp
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public MDFullGrp get( MDFullGrp component ) throws FieldNotFound { getComponent(component); return component; }            

            /**
            * Get the value of component mdfullgrp 
            * 
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                // Fills a new MDFullGrp from the fields held by this leg. Unlike the field
                // getters, it has no matching isSet test, so callers must be ready for
                // FieldNotFound.
                MDFullGrp value = new MDFullGrp();
                getComponent(value);
                return value;
            }
            
            
            /**
            * Set field NoMDEntries to the given value.
            * 
            * @param nomdentries
            */
            public void set( imix.field.NoMDEntries nomdentries ) { setField(nomdentries); }
            
            /**
            * Get the value of field NoMDEntries 
            * 
            * @param nomdentries
            * @return the value
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.NoMDEntries get( imix.field.NoMDEntries nomdentries ) throws FieldNotFound { getField(nomdentries); return nomdentries; }
            
            /**
            * Get the value of field NoMDEntries 
            * 
            * @return the NoMDEntries
            * @exception FieldNotFound
            *                repeating group field is required and not found
            */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                // Reads the count field 268 of the nested NoMDEntries group. It throws
                // FieldNotFound when no count has been set on this leg, so call isSetNoMDEntries
                // first.
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }
            
            /**
            * Test for presence of NoMDEntries field 
            * 
            * @param nomdentries field to test
            * @return true if set, else false
            */
            public boolean isSet(imix.field.NoMDEntries nomdentries) { return (isSetField(nomdentries)); }
            
            
            /**
            * Test for presence of NoMDEntries field 
            * 
            * @return true if set, else false
            */
            public boolean isSetNoMDEntries() { return (isSetField(268)); }

            
            /**
            * <p>
            * field NoMDEntries
            * </p>
            *
            */
            public static class NoMDEntries extends Group {
                /**
                 * Fixed serialization version. Change it only if the serialized form of this group
                 * must stop matching instances written before the change.
                 */
                static final long serialVersionUID = 20131130L;
                
                /**
                * Repeating group ordered field array.
                */
                public NoMDEntries() {
                    // The first argument, 268, is the count tag that isSetNoMDEntries checks in
                    // the enclosing NoLegs. The second argument, 269, must equal the first entry
                    // of the array, and it is also the tag checked by isSetMDEntryType. Keep these
                    // three in agreement when editing. The array lists the member tags in their
                    // required order and ends with 0. Add new tags before the trailing 0, and keep
                    // 269 first.
                    super(268, 269, new int[] { 
                        269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235
                        ,0
                     } 
                     ); 
                }
                
                /**
                * Set field MDEntryType to the given value.
                * 
                * @param mdentrytype
                */
                public void set( imix.field.MDEntryType mdentrytype ) { setField(mdentrytype); }
                
                /**
                * Get the value of field MDEntryType 
                * 
                * @param mdentrytype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryType get( imix.field.MDEntryType mdentrytype ) throws FieldNotFound { getField(mdentrytype); return mdentrytype; }
                
                /**
                * Get the value of field MDEntryType 
                * 
                * @return the MDEntryType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
                    // Fills a fresh MDEntryType from this entry. It throws FieldNotFound when tag
                    // 269 is absent, so check isSetMDEntryType first when the entry may lack it.
                    imix.field.MDEntryType value = new imix.field.MDEntryType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of MDEntryType field 
                * 
                * @param mdentrytype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.MDEntryType mdentrytype) { return (isSetField(mdentrytype)); }
                
                
                /**
                * Test for presence of MDEntryType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetMDEntryType() { return (isSetField(269)); }

                
                /**
                * Set field AvgTerm to the given value.
                * 
                * @param avgterm
                */
                public void set( imix.field.AvgTerm avgterm ) { setField(avgterm); }
                
                /**
                * Get the value of field AvgTerm 
                * 
                * @param avgterm
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.AvgTerm get( imix.field.AvgTerm avgterm ) throws FieldNotFound { getField(avgterm); return avgterm; }
                
                /**
                * Get the value of field AvgTerm 
                * 
                * @return the AvgTerm
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.AvgTerm getAvgTerm() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11163 is absent in this entry. That
                    // tag is second in the order list, right after the delimiter.
                    imix.field.AvgTerm value = new imix.field.AvgTerm();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of AvgTerm field 
                * 
                * @param avgterm field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.AvgTerm avgterm) { return (isSetField(avgterm)); }
                
                
                /**
                * Test for presence of AvgTerm field 
                * 
                * @return true if set, else false
                */
                public boolean isSetAvgTerm() { return (isSetField(11163)); }

                
                /**
                * Set field Convexity to the given value.
                * 
                * @param convexity
                */
                public void set( imix.field.Convexity convexity ) { setField(convexity); }
                
                /**
                * Get the value of field Convexity 
                * 
                * @param convexity
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Convexity get( imix.field.Convexity convexity ) throws FieldNotFound { getField(convexity); return convexity; }
                
                /**
                * Get the value of field Convexity 
                * 
                * @return the Convexity
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Convexity getConvexity() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11380 is absent in this entry.
                    imix.field.Convexity value = new imix.field.Convexity();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of Convexity field 
                * 
                * @param convexity field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.Convexity convexity) { return (isSetField(convexity)); }
                
                
                /**
                * Test for presence of Convexity field 
                * 
                * @return true if set, else false
                */
                public boolean isSetConvexity() { return (isSetField(11380)); }

                
                /**
                * Set field DayCount to the given value.
                * 
                * @param daycount
                */
                public void set( imix.field.DayCount daycount ) { setField(daycount); }
                
                /**
                * Get the value of field DayCount 
                * 
                * @param daycount
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DayCount get( imix.field.DayCount daycount ) throws FieldNotFound { getField(daycount); return daycount; }
                
                /**
                * Get the value of field DayCount 
                * 
                * @return the DayCount
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DayCount getDayCount() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10040 is absent in this entry.
                    imix.field.DayCount value = new imix.field.DayCount();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of DayCount field 
                * 
                * @param daycount field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.DayCount daycount) { return (isSetField(daycount)); }
                
                
                /**
                * Test for presence of DayCount field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDayCount() { return (isSetField(10040)); }

                
                /**
                * Set field DeliveryType to the given value.
                * 
                * @param deliverytype
                */
                public void set( imix.field.DeliveryType deliverytype ) { setField(deliverytype); }
                
                /**
                * Get the value of field DeliveryType 
                * 
                * @param deliverytype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DeliveryType get( imix.field.DeliveryType deliverytype ) throws FieldNotFound { getField(deliverytype); return deliverytype; }
                
                /**
                * Get the value of field DeliveryType 
                * 
                * @return the DeliveryType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 919 is absent in this entry.
                    imix.field.DeliveryType value = new imix.field.DeliveryType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of DeliveryType field 
                * 
                * @param deliverytype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.DeliveryType deliverytype) { return (isSetField(deliverytype)); }
                
                
                /**
                * Test for presence of DeliveryType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDeliveryType() { return (isSetField(919)); }

                
                /**
                * Set field Duration to the given value.
                * 
                * @param duration
                */
                public void set( imix.field.Duration duration ) { setField(duration); }
                
                /**
                * Get the value of field Duration 
                * 
                * @param duration
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Duration get( imix.field.Duration duration ) throws FieldNotFound { getField(duration); return duration; }
                
                /**
                * Get the value of field Duration 
                * 
                * @return the Duration
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.Duration getDuration() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10878 is absent in this entry.
                    imix.field.Duration value = new imix.field.Duration();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of Duration field 
                * 
                * @param duration field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.Duration duration) { return (isSetField(duration)); }
                
                
                /**
                * Test for presence of Duration field 
                * 
                * @return true if set, else false
                */
                public boolean isSetDuration() { return (isSetField(10878)); }

                
                /**
                * Set field ExecType to the given value.
                * 
                * @param exectype
                */
                public void set( imix.field.ExecType exectype ) { setField(exectype); }
                
                /**
                * Get the value of field ExecType 
                * 
                * @param exectype
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.ExecType get( imix.field.ExecType exectype ) throws FieldNotFound { getField(exectype); return exectype; }
                
                /**
                * Get the value of field ExecType 
                * 
                * @return the ExecType
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.ExecType getExecType() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 150 is absent in this entry.
                    imix.field.ExecType value = new imix.field.ExecType();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of ExecType field 
                * 
                * @param exectype field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.ExecType exectype) { return (isSetField(exectype)); }
                
                
                /**
                * Test for presence of ExecType field 
                * 
                * @return true if set, else false
                */
                public boolean isSetExecType() { return (isSetField(150)); }

                
                /**
                * Set field FillDate to the given value.
                * 
                * @param filldate
                */
                public void set( imix.field.FillDate filldate ) { setField(filldate); }
                
                /**
                * Get the value of field FillDate 
                * 
                * @param filldate
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillDate get( imix.field.FillDate filldate ) throws FieldNotFound { getField(filldate); return filldate; }
                
                /**
                * Get the value of field FillDate 
                * 
                * @return the FillDate
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillDate getFillDate() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11353 is absent in this entry.
                    imix.field.FillDate value = new imix.field.FillDate();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillDate field 
                * 
                * @param filldate field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillDate filldate) { return (isSetField(filldate)); }
                
                
                /**
                * Test for presence of FillDate field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillDate() { return (isSetField(11353)); }

                
                /**
                * Set field FillSide to the given value.
                * 
                * @param fillside
                */
                public void set( imix.field.FillSide fillside ) { setField(fillside); }
                
                /**
                * Get the value of field FillSide 
                * 
                * @param fillside
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillSide get( imix.field.FillSide fillside ) throws FieldNotFound { getField(fillside); return fillside; }
                
                /**
                * Get the value of field FillSide 
                * 
                * @return the FillSide
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillSide getFillSide() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11323 is absent in this entry.
                    imix.field.FillSide value = new imix.field.FillSide();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillSide field 
                * 
                * @param fillside field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillSide fillside) { return (isSetField(fillside)); }
                
                
                /**
                * Test for presence of FillSide field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillSide() { return (isSetField(11323)); }

                
                /**
                * Set field FillTime to the given value.
                * 
                * @param filltime
                */
                public void set( imix.field.FillTime filltime ) { setField(filltime); }
                
                /**
                * Get the value of field FillTime 
                * 
                * @param filltime
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillTime get( imix.field.FillTime filltime ) throws FieldNotFound { getField(filltime); return filltime; }
                
                /**
                * Get the value of field FillTime 
                * 
                * @return the FillTime
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.FillTime getFillTime() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 11322 is absent in this entry.
                    imix.field.FillTime value = new imix.field.FillTime();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of FillTime field 
                * 
                * @param filltime field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.FillTime filltime) { return (isSetField(filltime)); }
                
                
                /**
                * Test for presence of FillTime field 
                * 
                * @return true if set, else false
                */
                public boolean isSetFillTime() { return (isSetField(11322)); }

                
                /**
                * Set field IsRecommend to the given value.
                * 
                * @param isrecommend
                */
                public void set( imix.field.IsRecommend isrecommend ) { setField(isrecommend); }
                
                /**
                * Get the value of field IsRecommend 
                * 
                * @param isrecommend
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.IsRecommend get( imix.field.IsRecommend isrecommend ) throws FieldNotFound { getField(isrecommend); return isrecommend; }
                
                /**
                * Get the value of field IsRecommend 
                * 
                * @return the IsRecommend
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.IsRecommend getIsRecommend() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10885 is absent in this entry.
                    imix.field.IsRecommend value = new imix.field.IsRecommend();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of IsRecommend field 
                * 
                * @param isrecommend field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.IsRecommend isrecommend) { return (isSetField(isrecommend)); }
                
                
                /**
                * Test for presence of IsRecommend field 
                * 
                * @return true if set, else false
                */
                public boolean isSetIsRecommend() { return (isSetField(10885)); }

                
                /**
                * Set field LastPx to the given value.
                * 
                * @param lastpx
                */
                public void set( imix.field.LastPx lastpx ) { setField(lastpx); }
                
                /**
                * Get the value of field LastPx 
                * 
                * @param lastpx
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LastPx get( imix.field.LastPx lastpx ) throws FieldNotFound { getField(lastpx); return lastpx; }
                
                /**
                * Get the value of field LastPx 
                * 
                * @return the LastPx
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LastPx getLastPx() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 31 is absent in this entry.
                    imix.field.LastPx value = new imix.field.LastPx();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of LastPx field 
                * 
                * @param lastpx field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.LastPx lastpx) { return (isSetField(lastpx)); }
                
                
                /**
                * Test for presence of LastPx field 
                * 
                * @return true if set, else false
                */
                public boolean isSetLastPx() { return (isSetField(31)); }

                
                /**
                * Set field LeavesQty to the given value.
                * 
                * @param leavesqty
                */
                public void set( imix.field.LeavesQty leavesqty ) { setField(leavesqty); }
                
                /**
                * Get the value of field LeavesQty 
                * 
                * @param leavesqty
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LeavesQty get( imix.field.LeavesQty leavesqty ) throws FieldNotFound { getField(leavesqty); return leavesqty; }
                
                /**
                * Get the value of field LeavesQty 
                * 
                * @return the LeavesQty
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.LeavesQty getLeavesQty() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 151 is absent in this entry.
                    imix.field.LeavesQty value = new imix.field.LeavesQty();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of LeavesQty field 
                * 
                * @param leavesqty field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.LeavesQty leavesqty) { return (isSetField(leavesqty)); }
                
                
                /**
                * Test for presence of LeavesQty field 
                * 
                * @return true if set, else false
                */
                public boolean isSetLeavesQty() { return (isSetField(151)); }

                
                /**
                * Set field MDEntryAcrdIntAmt to the given value.
                * 
                * @param mdentryacrdintamt
                */
                public void set( imix.field.MDEntryAcrdIntAmt mdentryacrdintamt ) { setField(mdentryacrdintamt); }
                
                /**
                * Get the value of field MDEntryAcrdIntAmt 
                * 
                * @param mdentryacrdintamt
                * @return the value
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryAcrdIntAmt get( imix.field.MDEntryAcrdIntAmt mdentryacrdintamt ) throws FieldNotFound { getField(mdentryacrdintamt); return mdentryacrdintamt; }
                
                /**
                * Get the value of field MDEntryAcrdIntAmt 
                * 
                * @return the MDEntryAcrdIntAmt
                * @exception FieldNotFound
                *                repeating group field is required and not found
                */
                public imix.field.MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    // The getter throws FieldNotFound when tag 10877 is absent in this entry.
                    imix.field.MDEntryAcrdIntAmt value = new imix.field.MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }
                
                /**
                * Test for presence of MDEntryAcrdIntAmt field 
                * 
                * @param mdentryacrdintamt field to test
                * @return true if set, else false
                */
                public boolean isSet(imix.field.MDEntryAcrdIntAmt mdentryacrdintamt) { return (isSetField(mdentryacrdintamt)); }
                
                
                /**
                * Test for presence of MDEntryAcrdIntAmt field 
                * 
                * @return true if set, else false
                */
                public boolean isSetMDEntryAcrdIntAmt() { return (isSetField(10877)); }
            }
        }
    }
}
