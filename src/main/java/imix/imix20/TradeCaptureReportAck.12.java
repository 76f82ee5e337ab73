package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegTotalPrincipal;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;

public class TradeCaptureReportAck extends Message {

    /**
     * One leg entry of the acknowledgement. Each field has the same accessor set: set stores the
     * value, replacing any earlier one with the same tag; get(field) fills the passed object and
     * returns that same instance; getX builds a new one; isSet checks presence. Every getter
     * throws FieldNotFound when the tag is absent, so call isSet first for optional fields.
     */
    public static class NoLegs extends Group {

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal field = new LegTotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Checks by raw tag 10457; this number must match the tag of LegTotalPrincipal or
            // presence checks and reads will disagree.
            return isSetField(10457);
        }

        /**
         * Set LegTradeCashAmt field.
         */
        public void set(imix.field.LegTradeCashAmt field) {
            setField(field);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * Set LegUnitOfMeasure field.
         */
        public void set(imix.field.LegUnitOfMeasure field) {
            setField(field);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
            // Checks by raw tag 999, which must match the tag of LegUnitOfMeasure.
            return isSetField(999);
        }

        /**
         * Set LegUnitOfMeasureQty field.
         */
        public void set(imix.field.LegUnitOfMeasureQty field) {
            setField(field);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * Set LegSecAltIDGrp component.
         */
        public void set(LegSecAltIDGrp component) {
            // Copies the component's fields into this leg rather than keeping a reference, so
            // later edits to the component are not seen here.
            this.setComponent(component);
        }

        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
            // Fills the passed component from this leg's fields and returns it; throws
            // FieldNotFound when a required field of the component is missing.
            getComponent(component);
            return component;
        }

        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // Builds a fresh component each call, so repeated calls give separate objects.
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Set NoLegSecurityAltID field.
         */
        public void set(imix.field.NoLegSecurityAltID field) {
            // The count field only records how many entries are expected; entries themselves are
            // added as NoLegSecurityAltID group instances.
            setField(field);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // Raw tag 604 must equal the count tag passed to the NoLegSecurityAltID constructor,
            // or this check and the group disagree.
            return isSetField(604);
        }

        /**
         * Repeating group of alternate security IDs for one leg, counted by field 604 and
         * delimited by 605, so each entry must begin with the ID before its source.
         */
        public static class NoLegSecurityAltID extends Group {
            /**
             * Serialisation version shared by the nested group classes; changing it breaks
             * deserialising instances written with the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // The first number is the count field that heads the group and the second is the
                // field that starts each entry; the array gives the order of fields inside an
                // entry and ends with 0.
                super(604, 605,
                      new int[] {
                          605, 606, 0
                      }
                );
            }

            /**
             * Set LegSecurityAltID field.
             */
            public void set(imix.field.LegSecurityAltID field) {
                setField(field);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltID() {
                // Tag 605 is also the group delimiter, so an entry without it is not a valid
                // entry.
                return isSetField(605);
            }

            /**
             * Set LegSecurityAltIDSource field.
             */
            public void set(imix.field.LegSecurityAltIDSource field) {
                setField(field);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
                return isSetField(606);
            }

        }

        /**
         * Set LegCalculatedCcyLastQty field.
         */
        public void set(imix.field.LegCalculatedCcyLastQty field) {
            setField(field);
        }

        public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        /**
         * Set LegCoveredOrUncovered field.
         */
        public void set(imix.field.LegCoveredOrUncovered field) {
            setField(field);
        }

        public imix.field.LegCoveredOrUncovered get(imix.field.LegCoveredOrUncovered field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
            imix.field.LegCoveredOrUncovered field = new imix.field.LegCoveredOrUncovered();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCoveredOrUncovered field) {
            return isSetField(field);
        }

        public boolean isSetLegCoveredOrUncovered() {
            return isSetField(565);
        }

        /**
         * Set LegCurrencyRatio field.
         */
        public void set(imix.field.LegCurrencyRatio field) {
            setField(field);
        }

        public imix.field.LegCurrencyRatio get(imix.field.LegCurrencyRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
            imix.field.LegCurrencyRatio field = new imix.field.LegCurrencyRatio();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCurrencyRatio field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrencyRatio() {
            return isSetField(1383);
        }

        /**
         * Set LegDividendYield field.
         */
        public void set(imix.field.LegDividendYield field) {
            setField(field);
        }

        public imix.field.LegDividendYield get(imix.field.LegDividendYield field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegDividendYield getLegDividendYield() throws FieldNotFound {
            imix.field.LegDividendYield field = new imix.field.LegDividendYield();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDividendYield field) {
            return isSetField(field);
        }

        public boolean isSetLegDividendYield() {
            return isSetField(1381);
        }

        /**
         * Set LegExecInst field.
         */
        public void set(imix.field.LegExecInst field) {
            setField(field);
        }

        public imix.field.LegExecInst get(imix.field.LegExecInst field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegExecInst getLegExecInst() throws FieldNotFound {
            imix.field.LegExecInst field = new imix.field.LegExecInst();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegExecInst field) {
            return isSetField(field);
        }

        public boolean isSetLegExecInst() {
            return isSetField(1384);
        }

        /**
         * Set LegGrossTradeAmt field.
         */
        public void set(imix.field.LegGrossTradeAmt field) {
            setField(field);
        }

        public imix.field.LegGrossTradeAmt get(imix.field.LegGrossTradeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound {
            imix.field.LegGrossTradeAmt field = new imix.field.LegGrossTradeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegGrossTradeAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegGrossTradeAmt() {
            return isSetField(1075);
        }

        /**
         * Set LegLastForwardPoints field.
         */
        public void set(imix.field.LegLastForwardPoints field) {
            setField(field);
        }

        public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            imix.field.LegLastForwardPoints field = new imix.field.LegLastForwardPoints();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            return isSetField(1073);
        }

        /**
         * Set LegLastPx field.
         */
        public void set(imix.field.LegLastPx field) {
            setField(field);
        }

        public imix.field.LegLastPx get(imix.field.LegLastPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
            imix.field.LegLastPx field = new imix.field.LegLastPx();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastPx field) {
            return isSetField(field);
        }

        public boolean isSetLegLastPx() {
            return isSetField(637);
        }

        /**
         * Set LegLastQty field.
         */
        public void set(imix.field.LegLastQty field) {
            setField(field);
        }

        public imix.field.LegLastQty get(imix.field.LegLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
            imix.field.LegLastQty field = new imix.field.LegLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            // Checks by raw tag 10458, which must match the tag of LegLastQty.
            return isSetField(10458);
        }

        /**
         * Set LegLastSpotRate field.
         */
        public void set(imix.field.LegLastSpotRate field) {
            setField(field);
        }

        public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            imix.field.LegLastSpotRate field = new imix.field.LegLastSpotRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            return isSetField(10112);
        }

        /**
         * Set LegNumber field.
         */
        public void set(imix.field.LegNumber field) {
            setField(field);
        }

        public imix.field.LegNumber get(imix.field.LegNumber field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegNumber getLegNumber() throws FieldNotFound {
            imix.field.LegNumber field = new imix.field.LegNumber();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegNumber field) {
            return isSetField(field);
        }

        public boolean isSetLegNumber() {
            return isSetField(1152);
        }

        /**
         * Set LegOrderQty field.
         */
        public void set(imix.field.LegOrderQty field) {
            setField(field);
        }

        public imix.field.LegOrderQty get(imix.field.LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
            imix.field.LegOrderQty field = new imix.field.LegOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * Set LegPositionEffect field.
         */
        public void set(imix.field.LegPositionEffect field) {
            setField(field);
        }

        public imix.field.LegPositionEffect get(imix.field.LegPositionEffect field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegPositionEffect getLegPositionEffect() throws FieldNotFound {
            imix.field.LegPositionEffect field = new imix.field.LegPositionEffect();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPositionEffect field) {
            return isSetField(field);
        }

        public boolean isSetLegPositionEffect() {
            return isSetField(564);
        }

        /**
         * Set LegPriceType field.
         */
        public void set(imix.field.LegPriceType field) {
            setField(field);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
            imix.field.LegPriceType field = new imix.field.LegPriceType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        /**
         * Set LegQty field.
         */
        public void set(imix.field.LegQty field) {
            setField(field);
        }

        public imix.field.LegQty get(imix.field.LegQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegQty getLegQty() throws FieldNotFound {
            imix.field.LegQty field = new imix.field.LegQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegQty field) {
            return isSetField(field);
        }

        public boolean isSetLegQty() {
            return isSetField(687);
        }

        /**
         * Set LegRefID field.
         */
        public void set(imix.field.LegRefID field) {
            setField(field);
        }

        public imix.field.LegRefID get(imix.field.LegRefID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegRefID getLegRefID() throws FieldNotFound {
            imix.field.LegRefID field = new imix.field.LegRefID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRefID field) {
            return isSetField(field);
        }

        public boolean isSetLegRefID() {
            return isSetField(654);
        }

        /**
         * Set LegReportID field.
         */
        public void set(imix.field.LegReportID field) {
            setField(field);
        }

        public imix.field.LegReportID get(imix.field.LegReportID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegReportID getLegReportID() throws FieldNotFound {
            imix.field.LegReportID field = new imix.field.LegReportID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegReportID field) {
            return isSetField(field);
        }

        public boolean isSetLegReportID() {
            return isSetField(990);
        }

        /**
         * Set LegRiskOrderQty field.
         */
        public void set(imix.field.LegRiskOrderQty field) {
            setField(field);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * Set LegSettlCurrency field.
         */
        public void set(imix.field.LegSettlCurrency field) {
            setField(field);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * Set LegSettlDate field.
         */
        public void set(imix.field.LegSettlDate field) {
            setField(field);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
            imix.field.LegSettlDate field = new imix.field.LegSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Set LegSettlType field.
         */
        public void set(imix.field.LegSettlType field) {
            setField(field);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
            imix.field.LegSettlType field = new imix.field.LegSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * Set LegSwapType field.
         */
        public void set(imix.field.LegSwapType field) {
            setField(field);
        }

        public imix.field.LegSwapType get(imix.field.LegSwapType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
            imix.field.LegSwapType field = new imix.field.LegSwapType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSwapType field) {
            return isSetField(field);
        }

        public boolean isSetLegSwapType() {
            return isSetField(690);
        }

        /**
         * Set LegVolatility field.
         */
        public void set(imix.field.LegVolatility field) {
            setField(field);
        }

        public imix.field.LegVolatility get(imix.field.LegVolatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegVolatility getLegVolatility() throws FieldNotFound {
            imix.field.LegVolatility field = new imix.field.LegVolatility();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegVolatility field) {
            return isSetField(field);
        }

        public boolean isSetLegVolatility() {
            return isSetField(1379);
        }

        /**
         * Set LegStipulations component.
         */
        public void set(LegStipulations component) {
            // Copies the stipulation fields and their group entries into this leg.
            this.setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Set NoLegStipulations field.
         */
        public void set(imix.field.NoLegStipulations field) {
            // Holds the entry count for NoLegStipulations; it should match the number of entries
            // actually added.
            setField(field);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoLegStipulations() {
            // Raw tag 10208 must equal the count tag given to the NoLegStipulations constructor.
            return isSetField(10208);
        }

        /**
         * Repeating group inside a leg, counted by field 10208 and delimited by 10136, so each
         * entry must begin with the stipulation type before its value.
         */
        public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // Count field 10208 heads the group, each entry starts with 10136, and 10137
                // follows it; the trailing 0 ends the list.
                super(10208, 10136,
                      new int[] {
                          10136, 10137, 0
                      }
                );
            }

            /**
             * Set LegStipulationType field.
             */
            public void set(imix.field.LegStipulationType field) {
                setField(field);
            }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // Tag 10136 is also the group delimiter, so an entry without it is not a valid
                // entry.
                return isSetField(10136);
            }

            /**
             * Set LegStipulationValue field.
             */
            public void set(imix.field.LegStipulationValue field) {
                setField(field);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }

        /**
         * Set NestedParties component.
         */
        public void set(NestedParties component) {
            // Copies the nested party fields and their group entries into this leg.
            this.setComponent(component);
        }

        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public NestedParties getNestedParties() throws FieldNotFound {
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Set NoNestedPartyIDs field.
         */
        public void set(imix.field.NoNestedPartyIDs field) {
            // Holds the entry count for NoNestedPartyIDs; it should match the number of entries
            // actually added.
            setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // Raw tag 539 must equal the count tag given to the NoNestedPartyIDs constructor.
            return isSetField(539);
        }

        /**
         * Repeating group inside a leg. An entry is only recognised when its first field, 524,
         * comes first, so changing that delimiter changes how incoming repeats are split. This
         * class exposes only NestedPartyID; fields 538 and 804 sit in the order array but have no
         * typed accessors here.
         */
        public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() {
                // Count field 539 heads the group, each entry starts with 524, and entries carry
                // fields 524, 538 and 804 in that order; the trailing 0 ends the list.
                super(539, 524,
                      new int[] {
                          524, 538, 804, 0
                      }
                );
            }

            /**
             * Set NestedPartyID field.
             */
            public void set(imix.field.NestedPartyID field) {
                setField(field);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

        }

    }

}
