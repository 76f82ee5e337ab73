package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Message type whose repeating leg entries are held in the nested NoLegs group. Every accessor
 * reads or writes through the inherited field map, so a getter for an absent field throws
 * FieldNotFound rather than returning null.
 */
public class ExecutionReport extends Message {

    /**
     * One entry of the legs repeating group. Each set call stores the field in this entry only, so
     * values for different legs stay separate. Each getX call builds a fresh field object and
     * fills it from the entry.
     */
    static public class NoLegs extends Group {

        /**
         * Stores the field in this entry. Setting a tag a second time replaces the earlier value,
         * so the entry never holds duplicates.
         */
        public void set(imix.field.LegOriInterestFixDate _libraryfield) {
            setField(_libraryfield);
        }

        /**
         * Fills the caller's object in place and returns that same object. It throws FieldNotFound
         * if the entry lacks the tag, and in that case the argument is left as it was passed.
         */
        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        /**
         * Convenience form of the getter. It throws FieldNotFound when the tag is absent, so call
         * isSetLegOriInterestFixDate first if the field is optional.
         */
        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            imix.field.LegOriInterestFixDate _libraryfield = new imix.field.LegOriInterestFixDate();
            getField(_libraryfield);
            return _libraryfield;
        }

        /**
         * Checks presence by the tag the field object carries, so it gives the same answer as the
         * isSetLegOriInterestFixDate form.
         */
        public boolean isSet(imix.field.LegOriInterestFixDate _libraryfield) {
            return isSetField(_libraryfield);
        }

        /**
         * The literal tag here must match the tag of imix.field.LegOriInterestFixDate. If the two
         * drift apart, the isSet form and the get form disagree about the same field.
         */
        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        public void set(imix.field.LegPool _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPool get(imix.field.LegPool _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPool getLegPool() throws FieldNotFound {
            imix.field.LegPool _libraryfield = new imix.field.LegPool();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPool _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPool() {
            // The tag literal must stay in step with imix.field.LegPool, as with every isSetX in
            // this class.
            return isSetField(740);
        }

        public void set(imix.field.LegPrice _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPrice get(imix.field.LegPrice _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPrice getLegPrice() throws FieldNotFound {
            imix.field.LegPrice _libraryfield = new imix.field.LegPrice();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPrice _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(imix.field.LegPriceUnitOfMeasure _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasure _libraryfield = new imix.field.LegPriceUnitOfMeasure();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        public void set(imix.field.LegPriceUnitOfMeasureQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegPriceUnitOfMeasureQty _libraryfield = new imix.field.LegPriceUnitOfMeasureQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        public void set(imix.field.LegProduct _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegProduct get(imix.field.LegProduct _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegProduct getLegProduct() throws FieldNotFound {
            imix.field.LegProduct _libraryfield = new imix.field.LegProduct();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegProduct _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        public void set(imix.field.LegPutOrCall _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            imix.field.LegPutOrCall _libraryfield = new imix.field.LegPutOrCall();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegPutOrCall _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        public void set(imix.field.LegRatioQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
            imix.field.LegRatioQty _libraryfield = new imix.field.LegRatioQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRatioQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        public void set(imix.field.LegRedemptionDate _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            imix.field.LegRedemptionDate _libraryfield = new imix.field.LegRedemptionDate();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRedemptionDate _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        public void set(imix.field.LegRepoCollateralSecurityType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.LegRepoCollateralSecurityType _libraryfield = new imix.field.LegRepoCollateralSecurityType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
        }

        public void set(imix.field.LegRepurchaseRate _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            imix.field.LegRepurchaseRate _libraryfield = new imix.field.LegRepurchaseRate();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepurchaseRate _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
        }

        public void set(imix.field.LegRepurchaseTerm _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            imix.field.LegRepurchaseTerm _libraryfield = new imix.field.LegRepurchaseTerm();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
        }

        public void set(imix.field.LegSecurityDesc _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            imix.field.LegSecurityDesc _libraryfield = new imix.field.LegSecurityDesc();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityDesc _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityDesc() {
            return isSetField(620);
        }

        public void set(imix.field.LegSecurityExchange _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            imix.field.LegSecurityExchange _libraryfield = new imix.field.LegSecurityExchange();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityExchange _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityExchange() {
            return isSetField(616);
        }

        public void set(imix.field.LegSecurityIDSource _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            imix.field.LegSecurityIDSource _libraryfield = new imix.field.LegSecurityIDSource();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityIDSource _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        public void set(imix.field.LegSecuritySubType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            imix.field.LegSecuritySubType _libraryfield = new imix.field.LegSecuritySubType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecuritySubType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        public void set(imix.field.LegSecurityType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
            imix.field.LegSecurityType _libraryfield = new imix.field.LegSecurityType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSecurityType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        public void set(imix.field.LegSettlCurrAmt _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            imix.field.LegSettlCurrAmt _libraryfield = new imix.field.LegSettlCurrAmt();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tag values above 10000, such as this one, sit in the same field map as the lower
            // tags and need no special handling here.
            return isSetField(10133);
        }

        public void set(imix.field.LegSide _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSide get(imix.field.LegSide _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
            imix.field.LegSide _libraryfield = new imix.field.LegSide();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSide _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(imix.field.LegSolveForIndicator _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            imix.field.LegSolveForIndicator _libraryfield = new imix.field.LegSolveForIndicator();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSolveForIndicator _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(imix.field.LegStateOrProvinceOfIssue _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.LegStateOrProvinceOfIssue _libraryfield = new imix.field.LegStateOrProvinceOfIssue();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        public void set(imix.field.LegStrikeCurrency _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            imix.field.LegStrikeCurrency _libraryfield = new imix.field.LegStrikeCurrency();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStrikeCurrency _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        public void set(imix.field.LegStrikePrice _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            imix.field.LegStrikePrice _libraryfield = new imix.field.LegStrikePrice();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegStrikePrice _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        public void set(imix.field.LegSymbol _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
            imix.field.LegSymbol _libraryfield = new imix.field.LegSymbol();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSymbol _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(imix.field.LegSymbolSfx _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            imix.field.LegSymbolSfx _libraryfield = new imix.field.LegSymbolSfx();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegSymbolSfx _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        public void set(imix.field.LegTimeUnit _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            imix.field.LegTimeUnit _libraryfield = new imix.field.LegTimeUnit();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTimeUnit _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        public void set(imix.field.LegTotalPrincipal _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            imix.field.LegTotalPrincipal _libraryfield = new imix.field.LegTotalPrincipal();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTotalPrincipal _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(imix.field.LegTradeCashAmt _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            imix.field.LegTradeCashAmt _libraryfield = new imix.field.LegTradeCashAmt();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegTradeCashAmt _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        public void set(imix.field.LegUnitOfMeasure _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            imix.field.LegUnitOfMeasure _libraryfield = new imix.field.LegUnitOfMeasure();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegUnitOfMeasure() {
            return isSetField(999);
        }

        public void set(imix.field.LegUnitOfMeasureQty _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegUnitOfMeasureQty _libraryfield = new imix.field.LegUnitOfMeasureQty();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * Copies the component's fields into this entry rather than keeping a reference to the
         * component, so later changes to the argument are not reflected here.
         */
        public void set(LegSecAltIDGrp _legsecaltidgrp) {
            setComponent(_legsecaltidgrp);
        }

        /**
         * Fills the given component from this entry's fields and returns it. It throws
         * FieldNotFound when a required field of the component is missing.
         */
        public LegSecAltIDGrp get(LegSecAltIDGrp _legsecaltidgrp) throws FieldNotFound {
            getComponent(_legsecaltidgrp);
            return _legsecaltidgrp;
        }

        /**
         * Builds a new component on each call. Edits made to the returned object do not reach this
         * entry unless it is passed back through set.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            LegSecAltIDGrp _legsecaltidgrp = new LegSecAltIDGrp();
            getComponent(_legsecaltidgrp);
            return _legsecaltidgrp;
        }

        /**
         * Sets only the count field of the alternate-ID group. Adding entries through the group
         * API normally maintains this count, so setting it by hand can leave it out of step with
         * the actual entries.
         */
        public void set(imix.field.NoLegSecurityAltID _noLegSecurityAltID) {
            setField(_noLegSecurityAltID);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID _noLegSecurityAltID) throws FieldNotFound {
            getField(_noLegSecurityAltID);
            return _noLegSecurityAltID;
        }

        /**
         * Returns the declared number of alternate-ID entries, not the entries themselves. Use the
         * group accessors on the nested NoLegSecurityAltID class to read those.
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID _noLegSecurityAltID = new imix.field.NoLegSecurityAltID();
            getField(_noLegSecurityAltID);
            return _noLegSecurityAltID;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID _noLegSecurityAltID) {
            return isSetField(_noLegSecurityAltID);
        }

        /**
         * Tag 604 is the same count tag passed to the NoLegSecurityAltID constructor. The two must
         * stay equal for the group to parse.
         */
        public boolean isSetNoLegSecurityAltID() {
            return isSetField(604);
        }

        /**
         * One entry of the leg alternate-ID repeating group, nested inside a NoLegs entry. Each
         * entry must carry LegSecurityAltID (605) before LegSecurityAltIDSource (606), because 605
         * is the delimiter.
         */
        static public class NoLegSecurityAltID extends Group {
            /**
             * Fixed version stamp for serialization. Changing it makes instances written under the
             * old value unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // The first argument is the count field, which is also what
                // isSetNoLegSecurityAltID tests in the enclosing group. The second, 605, is the
                // delimiter field that opens each entry. The array lists the field order within an
                // entry and ends with a 0 terminator, so 605 comes first and 606 follows it.
                super(604, 605, new int[] {605, 606, 0 });
            }

            public void set(imix.field.LegSecurityAltID _libraryfield) {
                setField(_libraryfield);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID _libraryfield) throws FieldNotFound {
                getField(_libraryfield);
                return _libraryfield;
            }

            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                imix.field.LegSecurityAltID _libraryfield = new imix.field.LegSecurityAltID();
                getField(_libraryfield);
                return _libraryfield;
            }

            public boolean isSet(imix.field.LegSecurityAltID _libraryfield) {
                return isSetField(_libraryfield);
            }

            public boolean isSetLegSecurityAltID() {
                // Tag 605 is the delimiter of this group. An entry without it cannot mark where it
                // starts when the group is written out.
                return isSetField(605);
            }

            public void set(imix.field.LegSecurityAltIDSource _libraryfield) {
                setField(_libraryfield);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource _libraryfield) throws FieldNotFound {
                getField(_libraryfield);
                return _libraryfield;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                imix.field.LegSecurityAltIDSource _libraryfield = new imix.field.LegSecurityAltIDSource();
                getField(_libraryfield);
                return _libraryfield;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource _libraryfield) {
                return isSetField(_libraryfield);
            }

            public boolean isSetLegSecurityAltIDSource() {
                // Tag 606 must follow 605 within an entry, as the constructor's order array
                // requires.
                return isSetField(606);
            }
        } // NoLegSecurityAltID

        public void set(imix.field.AmortizationIndicator _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.AmortizationIndicator get(imix.field.AmortizationIndicator _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            imix.field.AmortizationIndicator _libraryfield = new imix.field.AmortizationIndicator();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.AmortizationIndicator _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetAmortizationIndicator() {
            // The literal tag here must match the tag of imix.field.AmortizationIndicator.
            return isSetField(11460);
        }

        public void set(imix.field.LegAllocID _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegAllocID get(imix.field.LegAllocID _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegAllocID getLegAllocID() throws FieldNotFound {
            imix.field.LegAllocID _libraryfield = new imix.field.LegAllocID();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegAllocID _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegAllocID() {
            return isSetField(1366);
        }

        public void set(imix.field.LegAltSettlType _libraryfield) {
            setField(_libraryfield);
        }

        public imix.field.LegAltSettlType get(imix.field.LegAltSettlType _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }

        public imix.field.LegAltSettlType getLegAltSettlType() throws FieldNotFound {
            imix.field.LegAltSettlType _libraryfield = new imix.field.LegAltSettlType();
            getField(_libraryfield);
            return _libraryfield;
        }

        public boolean isSet(imix.field.LegAltSettlType _libraryfield) {
            return isSetField(_libraryfield);
        }

        public boolean isSetLegAltSettlType() {
            // The literal tag here must match the tag of imix.field.LegAltSettlType.
            return isSetField(11568);
        }

        /**
         * Like every setter here, this replaces any earlier LegBenchmarkCurveName value in this
         * entry.
         */
        public void set(imix.field.LegBenchmarkCurveName _libraryfield) {
            setField(_libraryfield);
        }

        /**
         * Fills the caller's object in place and returns it. It throws FieldNotFound if the tag is
         * absent from this entry.
         */
        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName _libraryfield) throws FieldNotFound {
            getField(_libraryfield);
            return _libraryfield;
        }
    }
}
