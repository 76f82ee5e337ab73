package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.imix10.component.LegBenchmarkCurveData;

/**
 * Quote message type in the imix10 package, built on Message; the only content given here is the
 * NoLegs repeating group, which holds the per-leg fields.
 */
public class Quote extends Message
{

    /**
     * One entry of the leg repeating group. Each accessor below stores into or reads from this
     * entry's own field map through the Group base class, so fields of different legs do not
     * overwrite each other.
     */
    public static class NoLegs extends Group {

        /**
         * Tests presence by the tag the passed object carries; its value is ignored, so a freshly
         * built LegIssueDate works as a probe.
         */
        public boolean isSet(LegIssueDate legissuedate) {
            return isSetField(legissuedate);
        }

        /**
         * Literal tag form of the check above. The number must stay equal to the tag LegIssueDate
         * carries, or the two checks disagree on the same entry.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Stores the leg issuer in this entry; setting it again replaces the earlier value rather
         * than adding a second one.
         */
        public void set(LegIssuer legissuer) {
            setField(legissuer);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new object is allocated.
         * Throws FieldNotFound if the entry does not hold the field, and the passed object's
         * earlier contents should not be relied on then.
         */
        public LegIssuer get(LegIssuer legissuer) throws FieldNotFound {
            getField(legissuer);
            return legissuer;
        }

        /**
         * Allocates a fresh LegIssuer on every call, so callers can keep the result without it
         * being changed by later reads. Throws FieldNotFound when the field is absent; call
         * isSetLegIssuer first to avoid that.
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer legissuer = new LegIssuer();
            getField(legissuer);
            return legissuer;
        }

        public boolean isSet(LegIssuer legissuer) {
            return isSetField(legissuer);
        }

        public boolean isSetLegIssuer() {
            // The literal here and in every isSetX below must match the tag of the matching field
            // class; a mismatch would report the wrong field as present.
            return isSetField(617);
        }

        public void set(LegMaturityDate legmaturitydate) {
            setField(legmaturitydate);
        }

        /**
         * Same fill-and-return contract as the other get(x) methods: the argument is both input
         * and result.
         */
        public LegMaturityDate get(LegMaturityDate legmaturitydate) throws FieldNotFound {
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate legmaturitydate = new LegMaturityDate();
            getField(legmaturitydate);
            return legmaturitydate;
        }

        public boolean isSet(LegMaturityDate legmaturitydate) {
            return isSetField(legmaturitydate);
        }

        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear legmaturitymonthyear) {
            setField(legmaturitymonthyear);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear legmaturitymonthyear) throws FieldNotFound {
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear legmaturitymonthyear = new LegMaturityMonthYear();
            getField(legmaturitymonthyear);
            return legmaturitymonthyear;
        }

        public boolean isSet(LegMaturityMonthYear legmaturitymonthyear) {
            return isSetField(legmaturitymonthyear);
        }

        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        public void set(LegMaxFloor legmaxfloor) {
            setField(legmaxfloor);
        }

        public LegMaxFloor get(LegMaxFloor legmaxfloor) throws FieldNotFound {
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            LegMaxFloor legmaxfloor = new LegMaxFloor();
            getField(legmaxfloor);
            return legmaxfloor;
        }

        public boolean isSet(LegMaxFloor legmaxfloor) {
            return isSetField(legmaxfloor);
        }

        public boolean isSetLegMaxFloor() {
            // Tags in this range are used by the same pattern as the lower ones; nothing in this
            // class treats them differently.
            return isSetField(10119);
        }

        public void set(LegMaxQty legmaxqty) {
            setField(legmaxqty);
        }

        public LegMaxQty get(LegMaxQty legmaxqty) throws FieldNotFound {
            getField(legmaxqty);
            return legmaxqty;
        }

        public LegMaxQty getLegMaxQty() throws FieldNotFound {
            LegMaxQty legmaxqty = new LegMaxQty();
            getField(legmaxqty);
            return legmaxqty;
        }

        public boolean isSet(LegMaxQty legmaxqty) {
            return isSetField(legmaxqty);
        }

        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        public void set(LegMinQty legminqty) {
            setField(legminqty);
        }

        public LegMinQty get(LegMinQty legminqty) throws FieldNotFound {
            getField(legminqty);
            return legminqty;
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty legminqty = new LegMinQty();
            getField(legminqty);
            return legminqty;
        }

        public boolean isSet(LegMinQty legminqty) {
            return isSetField(legminqty);
        }

        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * The parameter name differs from the type name, but only the type selects the overload
         * and tag.
         */
        public void set(LegMinTickSize legmintricksize) {
            setField(legmintricksize);
        }

        public LegMinTickSize get(LegMinTickSize legmintricksize) throws FieldNotFound {
            getField(legmintricksize);
            return legmintricksize;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize legmintricksize = new LegMinTickSize();
            getField(legmintricksize);
            return legmintricksize;
        }

        public boolean isSet(LegMinTickSize legmintricksize) {
            return isSetField(legmintricksize);
        }

        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        public void set(LegPrincipal legprincipal) {
            setField(legprincipal);
        }

        public LegPrincipal get(LegPrincipal legprincipal) throws FieldNotFound {
            getField(legprincipal);
            return legprincipal;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal legprincipal = new LegPrincipal();
            getField(legprincipal);
            return legprincipal;
        }

        public boolean isSet(LegPrincipal legprincipal) {
            return isSetField(legprincipal);
        }

        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        public void set(LegSecurityID legsecurityid) {
            setField(legsecurityid);
        }

        public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
            getField(legsecurityid);
            return legsecurityid;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID legsecurityid = new LegSecurityID();
            getField(legsecurityid);
            return legsecurityid;
        }

        public boolean isSet(LegSecurityID legsecurityid) {
            return isSetField(legsecurityid);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        public void set(LegSecurityIDSource legsecurityidsource) {
            setField(legsecurityidsource);
        }

        public LegSecurityIDSource get(LegSecurityIDSource legsecurityidsource) throws FieldNotFound {
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource legsecurityidsource = new LegSecurityIDSource();
            getField(legsecurityidsource);
            return legsecurityidsource;
        }

        public boolean isSet(LegSecurityIDSource legsecurityidsource) {
            return isSetField(legsecurityidsource);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSettlCurrAmt and LegSettlCurrAmt2 are separate field classes with separate tags, so
         * setting one never changes the other.
         */
        public void set(LegSettlCurrAmt legsettlcurramt) {
            setField(legsettlcurramt);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt legsettlcurramt) throws FieldNotFound {
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt legsettlcurramt = new LegSettlCurrAmt();
            getField(legsettlcurramt);
            return legsettlcurramt;
        }

        public boolean isSet(LegSettlCurrAmt legsettlcurramt) {
            return isSetField(legsettlcurramt);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Must differ from the tag checked in isSetLegSettlCurrAmt2, or the two amounts would
            // be reported as one.
            return isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 legsettlcurramt2) {
            setField(legsettlcurramt2);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legsettlcurramt2) throws FieldNotFound {
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 legsettlcurramt2 = new LegSettlCurrAmt2();
            getField(legsettlcurramt2);
            return legsettlcurramt2;
        }

        public boolean isSet(LegSettlCurrAmt2 legsettlcurramt2) {
            return isSetField(legsettlcurramt2);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * Stores the solve-for indicator; this class does not enforce which leg value it names, so
         * keep any such rule in the caller.
         */
        public void set(LegSolveForIndicator legsolveforindicator) {
            setField(legsolveforindicator);
        }

        public LegSolveForIndicator get(LegSolveForIndicator legsolveforindicator) throws FieldNotFound {
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator legsolveforindicator = new LegSolveForIndicator();
            getField(legsolveforindicator);
            return legsolveforindicator;
        }

        public boolean isSet(LegSolveForIndicator legsolveforindicator) {
            return isSetField(legsolveforindicator);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        public void set(LegSymbol legsymbol) {
            setField(legsymbol);
        }

        public LegSymbol get(LegSymbol legsymbol) throws FieldNotFound {
            getField(legsymbol);
            return legsymbol;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol legsymbol = new LegSymbol();
            getField(legsymbol);
            return legsymbol;
        }

        public boolean isSet(LegSymbol legsymbol) {
            return isSetField(legsymbol);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        public void set(LegTotalPrincipal legtotalprincipal) {
            setField(legtotalprincipal);
        }

        public LegTotalPrincipal get(LegTotalPrincipal legtotalprincipal) throws FieldNotFound {
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal legtotalprincipal = new LegTotalPrincipal();
            getField(legtotalprincipal);
            return legtotalprincipal;
        }

        public boolean isSet(LegTotalPrincipal legtotalprincipal) {
            return isSetField(legtotalprincipal);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt legtradecashamt) {
            setField(legtradecashamt);
        }

        public LegTradeCashAmt get(LegTradeCashAmt legtradecashamt) throws FieldNotFound {
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt legtradecashamt = new LegTradeCashAmt();
            getField(legtradecashamt);
            return legtradecashamt;
        }

        public boolean isSet(LegTradeCashAmt legtradecashamt) {
            return isSetField(legtradecashamt);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        public void set(LegValidUntilTime legvaliduntiltime) {
            setField(legvaliduntiltime);
        }

        public LegValidUntilTime get(LegValidUntilTime legvaliduntiltime) throws FieldNotFound {
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime legvaliduntiltime = new LegValidUntilTime();
            getField(legvaliduntiltime);
            return legvaliduntiltime;
        }

        public boolean isSet(LegValidUntilTime legvaliduntiltime) {
            return isSetField(legvaliduntiltime);
        }

        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * Bid and offer forward points are distinct fields. Setting one leaves the other
         * untouched, and each needs its own isSet check before reading.
         */
        public void set(LegBidForwardPoints legbidforwardpoints) {
            setField(legbidforwardpoints);
        }

        public LegBidForwardPoints get(LegBidForwardPoints legbidforwardpoints) throws FieldNotFound {
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints legbidforwardpoints = new LegBidForwardPoints();
            getField(legbidforwardpoints);
            return legbidforwardpoints;
        }

        public boolean isSet(LegBidForwardPoints legbidforwardpoints) {
            return isSetField(legbidforwardpoints);
        }

        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * Bid and offer prices are stored independently; nothing here checks that bid is at or
         * below offer.
         */
        public void set(LegBidPx legbidpx) {
            setField(legbidpx);
        }

        public LegBidPx get(LegBidPx legbidpx) throws FieldNotFound {
            getField(legbidpx);
            return legbidpx;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx legbidpx = new LegBidPx();
            getField(legbidpx);
            return legbidpx;
        }

        public boolean isSet(LegBidPx legbidpx) {
            return isSetField(legbidpx);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * Stored as given. This class computes nothing from other leg fields, despite the
         * calculated wording in the name.
         */
        public void set(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            setField(legcalculatedccylastqty);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty legcalculatedccylastqty) throws FieldNotFound {
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty legcalculatedccylastqty = new LegCalculatedCcyLastQty();
            getField(legcalculatedccylastqty);
            return legcalculatedccylastqty;
        }

        public boolean isSet(LegCalculatedCcyLastQty legcalculatedccylastqty) {
            return isSetField(legcalculatedccylastqty);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(LegDisplayQty legdisplayqty) {
            setField(legdisplayqty);
        }

        public LegDisplayQty get(LegDisplayQty legdisplayqty) throws FieldNotFound {
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
            LegDisplayQty legdisplayqty = new LegDisplayQty();
            getField(legdisplayqty);
            return legdisplayqty;
        }

        public boolean isSet(LegDisplayQty legdisplayqty) {
            return isSetField(legdisplayqty);
        }

        public boolean isSetLegDisplayQty() {
            return isSetField(10598);
        }

        /**
         * The type and parameter names are spelled as they stand; renaming the field class would
         * break callers that use this overload.
         */
        public void set(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            setField(legintereataccurualdaysadjestment);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) throws FieldNotFound {
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment = new LegInterestAccuralDaysAdjustment();
            getField(legintereataccurualdaysadjestment);
            return legintereataccurualdaysadjestment;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment legintereataccurualdaysadjestment) {
            return isSetField(legintereataccurualdaysadjestment);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        public void set(LegLastQty leglastqty) {
            setField(leglastqty);
        }

        public LegLastQty get(LegLastQty leglastqty) throws FieldNotFound {
            getField(leglastqty);
            return leglastqty;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty leglastqty = new LegLastQty();
            getField(leglastqty);
            return leglastqty;
        }

        public boolean isSet(LegLastQty leglastqty) {
            return isSetField(leglastqty);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * Only the type LegLeaveQty selects this overload; the parameter spelling does not matter.
         */
        public void set(LegLeaveQty leglevaqty) {
            setField(leglevaqty);
        }

        public LegLeaveQty get(LegLeaveQty leglevaqty) throws FieldNotFound {
            getField(leglevaqty);
            return leglevaqty;
        }

        public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
            LegLeaveQty leglevaqty = new LegLeaveQty();
            getField(leglevaqty);
            return leglevaqty;
        }

        public boolean isSet(LegLeaveQty leglevaqty) {
            return isSetField(leglevaqty);
        }

        public boolean isSetLegLeaveQty() {
            return isSetField(10115);
        }

        public void set(LegNetGrossInd legnetgrossind) {
            setField(legnetgrossind);
        }

        public LegNetGrossInd get(LegNetGrossInd legnetgrossind) throws FieldNotFound {
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
            LegNetGrossInd legnetgrossind = new LegNetGrossInd();
            getField(legnetgrossind);
            return legnetgrossind;
        }

        public boolean isSet(LegNetGrossInd legnetgrossind) {
            return isSetField(legnetgrossind);
        }

        public boolean isSetLegNetGrossInd() {
            return isSetField(10675);
        }

        public void set(LegOfferForwardPoints legofferforwardpoints) {
            setField(legofferforwardpoints);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints legofferforwardpoints) throws FieldNotFound {
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints legofferforwardpoints = new LegOfferForwardPoints();
            getField(legofferforwardpoints);
            return legofferforwardpoints;
        }

        public boolean isSet(LegOfferForwardPoints legofferforwardpoints) {
            return isSetField(legofferforwardpoints);
        }

        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        public void set(LegOfferPx legofferpx) {
            setField(legofferpx);
        }

        public LegOfferPx get(LegOfferPx legofferpx) throws FieldNotFound {
            getField(legofferpx);
            return legofferpx;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx legofferpx = new LegOfferPx();
            getField(legofferpx);
            return legofferpx;
        }

        public boolean isSet(LegOfferPx legofferpx) {
            return isSetField(legofferpx);
        }

        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        /**
         * Quantities in this group, such as order, min, max, display, last, leave and risk, are
         * independent fields; no relation between them is checked here.
         */
        public void set(LegOrderQty legorderqty) {
            setField(legorderqty);
        }

        public LegOrderQty get(LegOrderQty legorderqty) throws FieldNotFound {
            getField(legorderqty);
            return legorderqty;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty legorderqty = new LegOrderQty();
            getField(legorderqty);
            return legorderqty;
        }

        public boolean isSet(LegOrderQty legorderqty) {
            return isSetField(legorderqty);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * Sets the leg price only. LegPriceType is stored separately, so a reader should check
         * isSetLegPriceType before reading the price.
         */
        public void set(LegPrice legprice) {
            setField(legprice);
        }

        public LegPrice get(LegPrice legprice) throws FieldNotFound {
            getField(legprice);
            return legprice;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice legprice = new LegPrice();
            getField(legprice);
            return legprice;
        }

        public boolean isSet(LegPrice legprice) {
            return isSetField(legprice);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceType legpricetype) {
            setField(legpricetype);
        }

        public LegPriceType get(LegPriceType legpricetype) throws FieldNotFound {
            getField(legpricetype);
            return legpricetype;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType legpricetype = new LegPriceType();
            getField(legpricetype);
            return legpricetype;
        }

        public boolean isSet(LegPriceType legpricetype) {
            return isSetField(legpricetype);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        public void set(LegRiskOrderQty legriskorderqty) {
            setField(legriskorderqty);
        }

        public LegRiskOrderQty get(LegRiskOrderQty legriskorderqty) throws FieldNotFound {
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty legriskorderqty = new LegRiskOrderQty();
            getField(legriskorderqty);
            return legriskorderqty;
        }

        public boolean isSet(LegRiskOrderQty legriskorderqty) {
            return isSetField(legriskorderqty);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * The exchange rate is held apart from LegSettlCurrency and the settlement amounts; it is
         * never applied to them here.
         */
        public void set(LegSettlCurrFxRate legsettlcurrfxrate) {
            setField(legsettlcurrfxrate);
        }

        public LegSettlCurrFxRate get(LegSettlCurrFxRate legsettlcurrfxrate) throws FieldNotFound {
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            LegSettlCurrFxRate legsettlcurrfxrate = new LegSettlCurrFxRate();
            getField(legsettlcurrfxrate);
            return legsettlcurrfxrate;
        }

        public boolean isSet(LegSettlCurrFxRate legsettlcurrfxrate) {
            return isSetField(legsettlcurrfxrate);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return isSetField(11398);
        }

        public void set(LegSettlCurrency legsettlcurrency) {
            setField(legsettlcurrency);
        }

        public LegSettlCurrency get(LegSettlCurrency legsettlcurrency) throws FieldNotFound {
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency legsettlcurrency = new LegSettlCurrency();
            getField(legsettlcurrency);
            return legsettlcurrency;
        }

        public boolean isSet(LegSettlCurrency legsettlcurrency) {
            return isSetField(legsettlcurrency);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * Settlement date and spot date are separate fields with different tags; one is never
         * derived from the other.
         */
        public void set(LegSettlDate legsettledate) {
            setField(legsettledate);
        }

        public LegSettlDate get(LegSettlDate legsettledate) throws FieldNotFound {
            getField(legsettledate);
            return legsettledate;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate legsettledate = new LegSettlDate();
            getField(legsettledate);
            return legsettledate;
        }

        public boolean isSet(LegSettlDate legsettledate) {
            return isSetField(legsettledate);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Settlement type is kept independent of LegSettlDate; setting one does not clear or
         * update the other.
         */
        public void set(LegSettlType legsetlltype) {
            setField(legsetlltype);
        }

        public LegSettlType get(LegSettlType legsetlltype) throws FieldNotFound {
            getField(legsetlltype);
            return legsetlltype;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType legsetlltype = new LegSettlType();
            getField(legsetlltype);
            return legsetlltype;
        }

        public boolean isSet(LegSettlType legsetlltype) {
            return isSetField(legsetlltype);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        public void set(LegSpotDate legspotdate) {
            setField(legspotdate);
        }

        public LegSpotDate get(LegSpotDate legspotdate) throws FieldNotFound {
            getField(legspotdate);
            return legspotdate;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate legspotdate = new LegSpotDate();
            getField(legspotdate);
            return legspotdate;
        }

        public boolean isSet(LegSpotDate legspotdate) {
            return isSetField(legspotdate);
        }

        public boolean isSetLegSpotDate() {
            return isSetField(10135);
        }

        /**
         * Copies the component's fields into this entry with setComponent instead of storing one
         * field, so every field the component holds lands directly on the leg.
         */
        public void set(LegBenchmarkCurveData legbenchmarkcurvedata) {
            setComponent(legbenchmarkcurvedata);
        }

        /**
         * Reads the component's fields out of this entry into the given instance and returns it.
         * Throws FieldNotFound if a required part is absent.
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData legbenchmarkcurvedata) throws FieldNotFound {
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Allocates a new component on each call. There is no isSet for the component as a whole,
         * so check its member fields, such as isSetLegBenchmarkCurveCurrency, before reading.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData legbenchmarkcurvedata = new LegBenchmarkCurveData();
            getComponent(legbenchmarkcurvedata);
            return legbenchmarkcurvedata;
        }

        /**
         * Sets the curve currency directly on the leg. This is the same storage the component
         * uses, so it can replace a value that set(LegBenchmarkCurveData) wrote earlier.
         */
        public void set(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            setField(legbenchmarkcurvecurrency);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) throws FieldNotFound {
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            LegBenchmarkCurveCurrency legbenchmarkcurvecurrency = new LegBenchmarkCurveCurrency();
            getField(legbenchmarkcurvecurrency);
            return legbenchmarkcurvecurrency;
        }

        public boolean isSet(LegBenchmarkCurveCurrency legbenchmarkcurvecurrency) {
            return isSetField(legbenchmarkcurvecurrency);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        /**
         * Only a setter exists for the curve name in this group. Read it back through
         * getLegBenchmarkCurveData, or through the Group base class, by its field type.
         */
        public void set(LegBenchmarkCurveName legbenchmarkcurvename) {
            setField(legbenchmarkcurvename);
        }

    }
}
