package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;

/**
 * Repeating-group component. Entries nest four levels deep: party detail list, party details,
 * related symbols, legs. Each level is a Group subclass, so the fields of each entry live in that
 * entry and not in the enclosing message.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    /**
     * Outer repeating entry of the component. Party detail entries nest inside it as
     * NoPartyDetails.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * One party detail entry. Related instruments nest inside it as NoRelatedSym.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One related-instrument entry. It carries instrument extension, attribute,
             * benchmark/spread, stipulation and underlying data, plus the legs in NoLegs.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One leg entry. It holds leg benchmark fields and the leg stipulation group.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Builds a fresh component and fills it from this leg. This throws
                     * FieldNotFound when a required field of that component is absent, rather than
                     * returning an empty one.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                        getComponent(component);
                        return component;
                    }

                    public void set(LegBenchmarkCurveCurrency field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's field object in place and returns the same instance. It
                     * throws FieldNotFound when tag 676 is not present in this entry.
                     */
                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new field object each call, so changing it does not change this
                     * entry until it is passed back to set.
                     */
                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        // The tag number must match LegBenchmarkCurveCurrency's tag, or this check
                        // and isSet(field) will disagree.
                        return isSetField(676);
                    }

                    public void set(LegBenchmarkCurveName field) {
                        setField(field);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(677);
                    }

                    public void set(LegBenchmarkCurvePoint field) {
                        setField(field);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(678);
                    }

                    public void set(LegBenchmarkPrice field) {
                        setField(field);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice field = new LegBenchmarkPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(679);
                    }

                    public void set(LegBenchmarkPriceType field) {
                        setField(field);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(680);
                    }

                    /**
                     * Copies the component's fields into this leg. The leg stipulation repeating
                     * entries travel with it.
                     */
                    public void set(LegStipulations component) {
                        setComponent(component);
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
                     * Sets only the count field 10208. It does not create entries, so the count
                     * can disagree with the entries actually added.
                     */
                    public void set(imix.field.NoLegStipulations field) {
                        setField(field);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Reads the count of leg stipulation entries. It throws FieldNotFound when no
                     * leg stipulations were set.
                     */
                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoLegStipulations() {
                        return isSetField(10208);
                    }

                    /**
                     * Entry type for the leg stipulation repeating group. Its tag numbers must
                     * match the count field checked in isSetNoLegStipulations.
                     */
                    static public class NoLegStipulations extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // Count tag 10208 gives the number of entries, and 10136 marks where
                            // each entry begins. So every entry must set LegStipulationType first,
                            // and only 10136 and 10137 belong to an entry.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType field) {
                            setField(field);
                        }

                        public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType field = new LegStipulationType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue field) {
                            setField(field);
                        }

                        public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue field = new LegStipulationValue();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            return isSetField(10137);
                        }
                    }
                }

                /**
                 * Merges the component's fields into this related-instrument entry. Values already
                 * set for the same tags are replaced.
                 */
                public void set(InstrumentExtension component) {
                    setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Each call reads into a new component. FieldNotFound signals that a required
                 * field is missing here.
                 */
                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    getComponent(component);
                    return component;
                }

                public void set(DeliveryForm field) {
                    setField(field);
                }

                public DeliveryForm get(DeliveryForm field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm field = new DeliveryForm();
                    getField(field);
                    return field;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return isSetField(668);
                }

                public void set(PctAtRisk field) {
                    setField(field);
                }

                public PctAtRisk get(PctAtRisk field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk field = new PctAtRisk();
                    getField(field);
                    return field;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(869);
                }

                public void set(AttrbGrp component) {
                    setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 870 and adds no entries to the group.
                 */
                public void set(imix.field.NoInstrAttrib field) {
                    setField(field);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    return isSetField(870);
                }

                /**
                 * Entry type for instrument attributes nested in a related-instrument entry.
                 */
                static public class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // Count tag 870, entry delimiter 871. Each attribute entry starts with
                        // InstrAttribType, followed only by InstrAttribValue (872). The trailing 0
                        // ends the order list.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(InstrAttribType field) {
                        setField(field);
                    }

                    public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType field = new InstrAttribType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(871);
                    }

                    public void set(InstrAttribValue field) {
                        setField(field);
                    }

                    public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue field = new InstrAttribValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(872);
                    }
                }

                /**
                 * The benchmark and spread fields below (218, 220-222, 662, 663, 699, 761) are the
                 * same ones this component carries. Setting either way writes to this entry.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    getComponent(component);
                    return component;
                }

                public void set(BenchmarkCurveCurrency field) {
                    setField(field);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(220);
                }

                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    BenchmarkCurveName field = new BenchmarkCurveName();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurvePoint field) {
                    setField(field);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    BenchmarkCurvePoint field = new BenchmarkCurvePoint();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(222);
                }

                public void set(BenchmarkPrice field) {
                    setField(field);
                }

                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice field = new BenchmarkPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return isSetField(662);
                }

                public void set(BenchmarkPriceType field) {
                    setField(field);
                }

                public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    BenchmarkPriceType field = new BenchmarkPriceType();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(663);
                }

                public void set(BenchmarkSecurityID field) {
                    setField(field);
                }

                public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    BenchmarkSecurityID field = new BenchmarkSecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(699);
                }

                public void set(BenchmarkSecurityIDSource field) {
                    setField(field);
                }

                public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(761);
                }

                public void set(Spread field) {
                    setField(field);
                }

                public Spread get(Spread field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Spread getSpread() throws FieldNotFound {
                    Spread field = new Spread();
                    getField(field);
                    return field;
                }

                public boolean isSet(Spread field) {
                    return isSetField(field);
                }

                /**
                 * Tag 218 is the Spread field. Presence does not imply any benchmark field is also
                 * set.
                 */
                public boolean isSetSpread() {
                    return isSetField(218);
                }

                /**
                 * Copies stipulation fields, including their repeating entries, into this entry.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
                }

                public Stipulations get(Stipulations component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations component = new Stipulations();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count 232. Entries must still be added as NoStipulations groups.
                 */
                public void set(imix.field.NoStipulations field) {
                    setField(field);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations field = new imix.field.NoStipulations();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    return isSetField(232);
                }

                /**
                 * Entry type for stipulations on the related instrument. This is distinct from the
                 * leg-level NoLegStipulations.
                 */
                static public class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232, entry delimiter 233. Each stipulation entry must begin
                        // with StipulationType, with StipulationValue (234) as its only other
                        // field.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(StipulationType field) {
                        setField(field);
                    }

                    public StipulationType get(StipulationType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType field = new StipulationType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(233);
                    }

                    public void set(StipulationValue field) {
                        setField(field);
                    }

                    public StipulationValue get(StipulationValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue field = new StipulationValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(234);
                    }
                }

                /**
                 * Copies the underlying repeating group, count tag 711, into this entry.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count 711 and adds no underlying entries.
                 */
                public void set(imix.field.NoUnderlyings field) {
                    setField(field);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                    return isSetField(field);
                }

                /**
                 * True when the count tag 711 exists in this entry, even if its value is 0.
                 */
                public boolean isSetNoUnderlyings() {
                    return isSetField(711);
                }

                /**
                 * Entry type for underlyings nested in a related-instrument entry.
                 */
                static public class NoUnderlyings extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The count tag is 711 and each entry starts with 311. Fields are written
                        // in the order of this array, and the trailing 0 ends the list. A new
                        // underlying field has to be added here, before the 0, or it will not be
                        // placed where this group expects it.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Copies UnderlyingInstrument fields into this entry. The tags it sets should
                     * all appear in the order array above, so that they keep the expected
                     * position.
                     */
                    public void set(UnderlyingInstrument component) {
                        setComponent(component);
                    }

                    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UnderlyingSymbol is the delimiter tag 311. Each underlying entry must set it
                     * first.
                     */
                    public void set(UnderlyingSymbol field) {
                        setField(field);
                    }

                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        return isSetField(311);
                    }

                    /**
                     * Encoded issuer text, tag 363. Its length is carried separately in
                     * EncodedUnderlyingIssuerLen.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        return isSetField(363);
                    }

                    /**
                     * Length field for the encoded issuer text. It should agree with the size of
                     * the value set through EncodedUnderlyingIssuer.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new field each call and throws FieldNotFound when the length is
                     * absent.
                     */
                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }
                }
            }
        }
    }
}
