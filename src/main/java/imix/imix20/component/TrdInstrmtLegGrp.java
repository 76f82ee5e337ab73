/*
 * Models the leg list of a trade: TrdInstrmtLegGrp declares no plain fields and one group tag,
 * 555, whose entries are NoLegs objects headed by tag 602. A NoLegs entry carries the leg's own
 * values through typed set, get and isSet accessors, and holds three nested repeating groups
 * declared here, counted by tags 604, 10208 and 539; the 539 entries nest a fourth group counted
 * by 804. A fifth group, counted by 1342, is only counted here, its entry class living in
 * TradeCapLegUnderlyingsGrp. Whole components such as InstrumentLeg are copied into and out of an
 * entry with setComponent and getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLegs (555); its entries start with LegSecurityID
 * (602).
 */
public class TrdInstrmtLegGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component carries nothing outside its one group; getFields hands back this
     * array itself rather than a copy.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds 555 as the sole group tag; isSetNoLegs and the NoLegs constructor repeat the same
     * literal, so all three must change together.
     */
    private int[] componentGroups = new int[] {555};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLegs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    /**
     * Writes the stored count into the caller's object and returns that same reference, so one
     * field object can be reused across reads.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call; like the other getters it declares FieldNotFound,
     * which a caller can avoid by testing isSetNoLegs first.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Checks by literal tag and needs no field object, unlike isSet(NoLegs) above, which is handed
     * one.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One NoLegs entry: count tag 555, delimiter 602 (LegSecurityID), which each entry starts with.
     */
    public static class NoLegs extends Group {

        /**
         * Serialization version shared by every class in these files; changing it stops previously
         * serialized instances from deserializing.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // The list starts with the delimiter 602 and ends with 0; between them come the leg's
            // own tags and, for each nested group, only its count tag (604, 10208, 539, 1342),
            // since the tags inside those entries are listed by the nested classes. Each literal
            // tag tested by an isSet method of NoLegs appears in this list, so a new accessor goes
            // with a new entry here.
            super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955,
                596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956,
                10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740,
                566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133,
                624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 1074, 565,
                1383, 1381, 1384, 1075, 1073, 637, 10458, 10112, 1152, 685, 564, 686, 687, 654, 990,
                10132, 675, 588, 587, 690, 1379, 10208, 539, 1342, 0});
        }

        /**
         * Copies InstrumentLeg (its fields) into this entry.
         */
        public void set(imix.imix20.component.InstrumentLeg component) {
            // getInstrumentLeg later returns a newly created object filled from this entry, not
            // the one passed here.
            setComponent(component);
        }

        /**
         * Fills the caller's InstrumentLeg from this entry and returns that same object; it
         * declares FieldNotFound like the field getters.
         */
        public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
            getComponent(component);
            return component;
        }

        /**
         * Copies LegSecAltIDGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.LegSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Reads this entry into the given LegSecAltIDGrp and returns that object, the reverse of
         * set(LegSecAltIDGrp) above.
         */
        public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoLegSecurityAltID entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoLegSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 604 into a new field object; the number it holds counts alternate-ID entries
         * and is not itself an identifier.
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * Example: a leg with two alternate IDs holds 604 as 2 plus two NoLegSecurityAltID
         * entries, each opening with tag 605; a leg given neither count nor entries returns false
         * here.
         */
        public boolean isSetNoLegSecurityAltID() {
            return isSetField(604);
        }

        /**
         * One NoLegSecurityAltID entry: count tag 604, delimiter 605 (LegSecurityAltID), which each
         * entry starts with.
         */
        public static class NoLegSecurityAltID extends Group {

            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // Neither 605 nor 606 is in the NoLegs list, which names only the count 604 for
                // this group; this list gives 605, then 606, then 0.
                super(604, 605, new int[] {605, 606, 0});
            }

            public void set(imix.field.LegSecurityAltID value) {
                setField(value);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
                    throws FieldNotFound {
                // Reads 605 from this alternate-ID entry, not from the leg; NoLegs has no
                // LegSecurityAltID accessor of its own.
                getField(value);
                return value;
            }

            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Tests 605 on this one entry; other entries of the same group are separate objects
             * with their own values.
             */
            public boolean isSetLegSecurityAltID() {
                return isSetField(605);
            }

            public void set(imix.field.LegSecurityAltIDSource value) {
                setField(value);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a fresh LegSecurityAltIDSource filled from tag 606, the second tag in this
             * entry's list.
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * NoLegs itself has no setter for 606; it is set here, once per alternate-ID entry.
             */
            public boolean isSetLegSecurityAltIDSource() {
                return isSetField(606);
            }

        }

        /**
         * The scalar leg accessors from here on appear in name order, while the constructor list
         * keeps its own order; look a tag up in that list rather than by accessor position.
         */
        public void set(imix.field.LegCalculatedCcyLastQty value) {
            setField(value);
        }

        /**
         * Overwrites the caller's object with the value stored on this leg and returns it; the
         * getter below does the same into a new object.
         */
        public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            imix.field.LegCalculatedCcyLastQty value = new imix.field.LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        /**
         * Tests 1074, which sits directly after 604 in the NoLegs list.
         */
        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(imix.field.LegCoveredOrUncovered value) {
            setField(value);
        }

        public imix.field.LegCoveredOrUncovered get(imix.field.LegCoveredOrUncovered value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
            imix.field.LegCoveredOrUncovered value = new imix.field.LegCoveredOrUncovered();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCoveredOrUncovered field) {
            return isSetField(field);
        }

        /**
         * Tests 565; as with every isSet method of NoLegs, the answer concerns this leg entry
         * alone, not other legs of the group.
         */
        public boolean isSetLegCoveredOrUncovered() {
            return isSetField(565);
        }

        public void set(imix.field.LegCurrencyRatio value) {
            setField(value);
        }

        public imix.field.LegCurrencyRatio get(imix.field.LegCurrencyRatio value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
            imix.field.LegCurrencyRatio value = new imix.field.LegCurrencyRatio();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrencyRatio field) {
            return isSetField(field);
        }

        /**
         * Tests 1383, listed after 565 and before 1381, the LegDividendYield tag.
         */
        public boolean isSetLegCurrencyRatio() {
            return isSetField(1383);
        }

        public void set(imix.field.LegDividendYield value) {
            setField(value);
        }

        public imix.field.LegDividendYield get(imix.field.LegDividendYield value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDividendYield getLegDividendYield() throws FieldNotFound {
            imix.field.LegDividendYield value = new imix.field.LegDividendYield();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDividendYield field) {
            return isSetField(field);
        }

        /**
         * Tests 1381; LegDividendYield, LegCurrencyRatio (1383) and LegExecInst (1384) differ only
         * in their last digit, so copy these literals with care.
         */
        public boolean isSetLegDividendYield() {
            return isSetField(1381);
        }

        public void set(imix.field.LegExecInst value) {
            setField(value);
        }

        public imix.field.LegExecInst get(imix.field.LegExecInst value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegExecInst getLegExecInst() throws FieldNotFound {
            imix.field.LegExecInst value = new imix.field.LegExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegExecInst field) {
            return isSetField(field);
        }

        public boolean isSetLegExecInst() {
            // Tests 1384, placed right after 1381 in the constructor list.
            return isSetField(1384);
        }

        public void set(imix.field.LegGrossTradeAmt value) {
            setField(value);
        }

        public imix.field.LegGrossTradeAmt get(imix.field.LegGrossTradeAmt value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound {
            imix.field.LegGrossTradeAmt value = new imix.field.LegGrossTradeAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegGrossTradeAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegGrossTradeAmt() {
            // Tests 1075, one above LegCalculatedCcyLastQty's 1074; the two are separate tags and
            // setting one does not set the other.
            return isSetField(1075);
        }

        public void set(imix.field.LegLastForwardPoints value) {
            setField(value);
        }

        public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            // Tests 1073, just below 1074 and 1075, and listed after both of them in the NoLegs
            // list.
            return isSetField(1073);
        }

        public void set(imix.field.LegLastPx value) {
            setField(value);
        }

        public imix.field.LegLastPx get(imix.field.LegLastPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
            imix.field.LegLastPx value = new imix.field.LegLastPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastPx field) {
            return isSetField(field);
        }

        public boolean isSetLegLastPx() {
            // Tests 637, the price tag that sits next to LegLastQty's 10458 in the list; each
            // stays unset until written on its own.
            return isSetField(637);
        }

        public void set(imix.field.LegLastQty value) {
            setField(value);
        }

        public imix.field.LegLastQty get(imix.field.LegLastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
            imix.field.LegLastQty value = new imix.field.LegLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            // Tests 10458; LegLastQty is distinct from LegQty (687), LegOrderQty (685) and
            // LegRiskOrderQty (10132), so each needs its own set call.
            return isSetField(10458);
        }

        public void set(imix.field.LegLastSpotRate value) {
            setField(value);
        }

        public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            // Tests 10112, listed between 10458 and 1152 in the constructor list.
            return isSetField(10112);
        }

        public void set(imix.field.LegNumber value) {
            setField(value);
        }

        public imix.field.LegNumber get(imix.field.LegNumber value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegNumber getLegNumber() throws FieldNotFound {
            imix.field.LegNumber value = new imix.field.LegNumber();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegNumber field) {
            return isSetField(field);
        }

        public boolean isSetLegNumber() {
            // Tests 1152 whatever value it carries; nothing in this class assigns leg numbers, so
            // callers set them.
            return isSetField(1152);
        }

        public void set(imix.field.LegOrderQty value) {
            setField(value);
        }

        public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
            imix.field.LegOrderQty value = new imix.field.LegOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Tests 685, which the list places right after 1152.
            return isSetField(685);
        }

        public void set(imix.field.LegPositionEffect value) {
            setField(value);
        }

        public imix.field.LegPositionEffect get(imix.field.LegPositionEffect value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegPositionEffect getLegPositionEffect() throws FieldNotFound {
            imix.field.LegPositionEffect value = new imix.field.LegPositionEffect();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPositionEffect field) {
            return isSetField(field);
        }

        public boolean isSetLegPositionEffect() {
            // Tests 564; its place in the list is between 685 and 686.
            return isSetField(564);
        }

        public void set(imix.field.LegPriceType value) {
            setField(value);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
            imix.field.LegPriceType value = new imix.field.LegPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceType() {
            // Tests 686; the adjacent tags 685, 686 and 687 belong to LegOrderQty, LegPriceType
            // and LegQty respectively.
            return isSetField(686);
        }

        public void set(imix.field.LegQty value) {
            setField(value);
        }

        public imix.field.LegQty get(imix.field.LegQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegQty getLegQty() throws FieldNotFound {
            imix.field.LegQty value = new imix.field.LegQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegQty field) {
            return isSetField(field);
        }

        public boolean isSetLegQty() {
            // Tests 687, which follows 686 in the constructor list.
            return isSetField(687);
        }

        public void set(imix.field.LegRefID value) {
            setField(value);
        }

        public imix.field.LegRefID get(imix.field.LegRefID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegRefID getLegRefID() throws FieldNotFound {
            imix.field.LegRefID value = new imix.field.LegRefID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRefID field) {
            return isSetField(field);
        }

        public boolean isSetLegRefID() {
            // Tests 654; LegRefID and LegReportID (990) are separate tags despite their similar
            // names.
            return isSetField(654);
        }

        public void set(imix.field.LegReportID value) {
            setField(value);
        }

        public imix.field.LegReportID get(imix.field.LegReportID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegReportID getLegReportID() throws FieldNotFound {
            imix.field.LegReportID value = new imix.field.LegReportID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegReportID field) {
            return isSetField(field);
        }

        public boolean isSetLegReportID() {
            // Tests 990, which the list places right after 654.
            return isSetField(990);
        }

        public void set(imix.field.LegRiskOrderQty value) {
            setField(value);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            // Tests 10132, listed after 990 and before 675.
            return isSetField(10132);
        }

        public void set(imix.field.LegSettlCurrency value) {
            setField(value);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            // Tests 675, listed just before 588 and 587.
            return isSetField(675);
        }

        public void set(imix.field.LegSettlDate value) {
            setField(value);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
            imix.field.LegSettlDate value = new imix.field.LegSettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            // Tests 588; the settlement date and type use 588 and 587, which the list gives in
            // that order.
            return isSetField(588);
        }

        public void set(imix.field.LegSettlType value) {
            setField(value);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            // Tests 587; setting LegSettlDate does not set this tag.
            return isSetField(587);
        }

        public void set(imix.field.LegSwapType value) {
            setField(value);
        }

        public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
            imix.field.LegSwapType value = new imix.field.LegSwapType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSwapType field) {
            return isSetField(field);
        }

        public boolean isSetLegSwapType() {
            // Tests 690, listed after 587 and before 1379.
            return isSetField(690);
        }

        public void set(imix.field.LegVolatility value) {
            setField(value);
        }

        public imix.field.LegVolatility get(imix.field.LegVolatility value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegVolatility getLegVolatility() throws FieldNotFound {
            imix.field.LegVolatility value = new imix.field.LegVolatility();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegVolatility field) {
            return isSetField(field);
        }

        public boolean isSetLegVolatility() {
            // Tests 1379, the last scalar leg tag in the list before the group counts 10208, 539
            // and 1342.
            return isSetField(1379);
        }

        /**
         * Copies LegStipulations (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.LegStipulations component) {
            setComponent(component);
        }

        public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component)
                throws FieldNotFound {
            // Fills the given LegStipulations from this entry and returns it, the reverse of the
            // setter above.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
            imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoLegStipulations entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoLegStipulations value) {
            setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoLegStipulations() {
            // Example: a leg with three stipulations stores 10208 as 3 and three NoLegStipulations
            // entries, each opening with 10136.
            return isSetField(10208);
        }

        /**
         * One NoLegStipulations entry: count tag 10208, delimiter 10136 (LegStipulationType), which
         * each entry starts with.
         */
        public static class NoLegStipulations extends Group {

            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // Only the count 10208 appears in the NoLegs list; the entry tags 10136 and 10137
                // are listed here, followed by 0.
                super(10208, 10136, new int[] {10136, 10137, 0});
            }

            public void set(imix.field.LegStipulationType value) {
                setField(value);
            }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // Tests 10136 on one stipulation entry; the leg itself has no accessor for this
                // tag.
                return isSetField(10136);
            }

            public void set(imix.field.LegStipulationValue value) {
                setField(value);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                // Tests 10137 of this stipulation entry; an entry given a type but no value
                // returns false here.
                return isSetField(10137);
            }

        }

        /**
         * Copies NestedParties (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NestedParties component) {
            // getNestedParties later returns a newly made object filled from this entry, not the
            // one passed here.
            setComponent(component);
        }

        public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
            imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNestedPartyIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNestedPartyIDs value) {
            setField(value);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // Tests 539, the count of nested-party entries on this leg, which the list places
            // between 10208 and 1342.
            return isSetField(539);
        }

        /**
         * One NoNestedPartyIDs entry: count tag 539, delimiter 524 (NestedPartyID), which each
         * entry starts with.
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() {
                // Count 539 and delimiter 524 come first, then the list 524, 538, 804 and 0; the
                // sub-ID group appears here only by its count 804, its entry tags 545 and 805
                // being listed by NoNestedPartySubIDs.
                super(539, 524, new int[] {524, 538, 804, 0});
            }

            public void set(imix.field.NestedPartyID value) {
                setField(value);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                // Tests 524, the tag that heads this party entry's list.
                return isSetField(524);
            }

            public void set(imix.field.NestedPartyRole value) {
                setField(value);
            }

            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NestedPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                // Tests 538 on this party entry only; other party entries on the same leg keep
                // their own role.
                return isSetField(538);
            }

            /**
             * Copies NstdPtysSubGrp (its group count with the entries) into this entry.
             */
            public void set(imix.imix20.component.NstdPtysSubGrp component) {
                // The target is this party entry, not the leg, so the sub IDs brought in belong to
                // one party.
                setComponent(component);
            }

            public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
                // Returns a new NstdPtysSubGrp filled from this party entry rather than from the
                // leg.
                getComponent(component);
                return component;
            }

            /**
             * Count of the NoNestedPartySubIDs entries below; addGroup keeps it in step.
             */
            public void set(imix.field.NoNestedPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // Example of the nesting: a leg (one 555 entry) holding one party (539 as 1) with
                // two sub IDs stores 804 as 2 on that party entry, not on the leg.
                return isSetField(804);
            }

            /**
             * One NoNestedPartySubIDs entry: count tag 804, delimiter 545 (NestedPartySubID), which
             * each entry starts with.
             */
            public static class NoNestedPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoNestedPartySubIDs() {
                    // Count 804 and delimiter 545, then the list 545, 805 and 0; this is the
                    // innermost group here, sitting inside a party entry inside a leg entry.
                    super(804, 545, new int[] {545, 805, 0});
                }

                public void set(imix.field.NestedPartySubID value) {
                    setField(value);
                }

                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    // Tests 545 on one sub-ID entry; an entry built without it lacks its delimiter
                    // tag.
                    return isSetField(545);
                }

                public void set(imix.field.NestedPartySubIDType value) {
                    setField(value);
                }

                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // Tests 805, the second and last tag of a sub-ID entry.
                    return isSetField(805);
                }

            }

        }

        /**
         * Copies TradeCapLegUnderlyingsGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.TradeCapLegUnderlyingsGrp component) {
            // Of the group-bearing components copied into NoLegs, this is the one whose entry
            // class is not declared in this file.
            setComponent(component);
        }

        public imix.imix20.component.TradeCapLegUnderlyingsGrp get(imix.imix20.component.TradeCapLegUnderlyingsGrp component)
                throws FieldNotFound {
            getComponent(component);
            // Returns the caller's object after filling it from this leg entry.
            return component;
        }

        public imix.imix20.component.TradeCapLegUnderlyingsGrp getTradeCapLegUnderlyingsGrp() throws FieldNotFound {
            imix.imix20.component.TradeCapLegUnderlyingsGrp component = new imix.imix20.component.TradeCapLegUnderlyingsGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of NoOfLegUnderlyings entries; the entries are built as
         * TradeCapLegUnderlyingsGrp.NoOfLegUnderlyings.
         */
        public void set(imix.field.NoOfLegUnderlyings value) {
            setField(value);
        }

        public imix.field.NoOfLegUnderlyings get(imix.field.NoOfLegUnderlyings value)
                throws FieldNotFound {
            // Fills the caller's NoOfLegUnderlyings with the count stored on this leg and returns
            // that same object.
            getField(value);
            return value;
        }

        public imix.field.NoOfLegUnderlyings getNoOfLegUnderlyings() throws FieldNotFound {
            imix.field.NoOfLegUnderlyings value = new imix.field.NoOfLegUnderlyings();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoOfLegUnderlyings field) {
            return isSetField(field);
        }

        public boolean isSetNoOfLegUnderlyings() {
            // Tests 1342, the last tag before the closing 0 in the NoLegs list.
            return isSetField(1342);
        }

    }

}
