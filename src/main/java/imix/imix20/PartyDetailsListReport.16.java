package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class PartyDetailsListReport extends Message {

    /**
     * Repeating entry of the report's party-details group. Values are stored per entry, so a group
     * instance must be filled before it is added to its parent; each added entry has its own
     * fields.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One related-symbol entry inside a party-details entry. It holds benchmark curve fields,
         * the stipulations block, the underlying-instrument block and the counts of its own nested
         * groups, whose entry types are the static classes further down.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Takes the count field class, not the NoInstrAttrib group class below, which has the
             * same simple name. Only the tag of the argument is used for the check.
             */
            public boolean isSet(imix.field.NoInstrAttrib field) {
                return isSetField(field);
            }

            /**
             * Checks only whether the count tag 870 is present. It says nothing about how many
             * attribute entries were actually added.
             */
            public boolean isSetNoInstrAttrib() {
                return isSetField(870);
            }

            /**
             * Copies the component's fields into this entry. Existing values with the same tags
             * are overwritten, not merged.
             */
            public void set(SpreadOrBenchmarkCurveData component) {
                this.setComponent(component);
            }

            /**
             * Copies this entry's values into the caller's component and returns that same object.
             * FieldNotFound is thrown when the component's required content is absent.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh component on every call, so changes to the result do not reach this
             * entry until it is passed to set.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                    throws FieldNotFound {
                SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting the same field type twice keeps only the last value.
             */
            public void set(BenchmarkCurveCurrency field) {
                this.setField(field);
            }

            /**
             * Fills the passed field in place and returns it, so the caller's object is changed.
             * FieldNotFound is thrown when tag 220 is absent, never a default value.
             */
            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * A new field object is created per call. Use isSetBenchmarkCurveCurrency first when
             * absence is an expected case, so FieldNotFound need not be caught.
             */
            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                // Tag 220 must stay equal to the tag of BenchmarkCurveCurrency, or this check and
                // the typed isSet would disagree.
                return isSetField(220);
            }

            public void set(BenchmarkCurveName field) {
                this.setField(field);
            }

            public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName field = new BenchmarkCurveName();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // 221 is the tag of BenchmarkCurveName and must match the field class.
                return isSetField(221);
            }

            public void set(BenchmarkCurvePoint field) {
                this.setField(field);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint field = new BenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                // 222 is the tag of BenchmarkCurvePoint.
                return isSetField(222);
            }

            public void set(BenchmarkPrice field) {
                this.setField(field);
            }

            public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice field = new BenchmarkPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                // 662 is the tag of BenchmarkPrice.
                return isSetField(662);
            }

            public void set(BenchmarkPriceType field) {
                this.setField(field);
            }

            public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                BenchmarkPriceType field = new BenchmarkPriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPriceType() {
                // 663 is the tag of BenchmarkPriceType.
                return isSetField(663);
            }

            public void set(BenchmarkSecurityID field) {
                this.setField(field);
            }

            public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                BenchmarkSecurityID field = new BenchmarkSecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityID() {
                // 699 is the tag of BenchmarkSecurityID.
                return isSetField(699);
            }

            public void set(BenchmarkSecurityIDSource field) {
                this.setField(field);
            }

            public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
                    throws FieldNotFound {
                BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityIDSource() {
                // 761 is the tag of BenchmarkSecurityIDSource.
                return isSetField(761);
            }

            public void set(Spread field) {
                this.setField(field);
            }

            public Spread get(Spread field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread field = new Spread();
                this.getField(field);
                return field;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                // 218 is the tag of Spread.
                return isSetField(218);
            }

            public void set(Stipulations component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's Stipulations from this entry, including its repeating entries,
             * and returns the same object.
             */
            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count value. The stipulation entries themselves are separate
             * NoStipulations group instances, and the count should agree with how many of them are
             * present.
             */
            public void set(imix.field.NoStipulations field) {
                this.setField(field);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations field = new imix.field.NoStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // 232 is the count tag that also opens the NoStipulations group below.
                return isSetField(232);
            }

            /**
             * Copies the underlying-instrument block, including its count and repeats, into this
             * entry.
             */
            public void set(UndInstrmtGrp component) {
                this.setComponent(component);
            }

            public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                UndInstrmtGrp component = new UndInstrmtGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Only the number of underlyings is stored here. It should match the NoUnderlyings
             * entries that are added, since the parse reads exactly that many repeats.
             */
            public void set(imix.field.NoUnderlyings field) {
                this.setField(field);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // 711 is the count tag that opens the NoUnderlyings group below.
                return isSetField(711);
            }

            /**
             * One instrument-attribute entry. Type 871 comes first, then value 872.
             */
            public static class NoInstrAttrib extends Group {

                /**
                 * Kept fixed so that serialized entries stay readable; changing it makes earlier
                 * serialized forms fail to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    // Count tag 870 and delimiter 871, so every attribute entry has to begin with
                    // InstrAttribType. The order array lists 871 before 872, and the 0 ends the
                    // list rather than naming a tag.
                    super(
                            870,
                            871,
                            new int[] { 871, 872,
                                    0 });
                }

                public void set(InstrAttribType field) {
                    this.setField(field);
                }

                public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrAttribType getInstrAttribType() throws FieldNotFound {
                    InstrAttribType field = new InstrAttribType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(InstrAttribType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribType() {
                    // 871 is also the delimiter, so an entry that returns false here is not a
                    // valid repeat.
                    return isSetField(871);
                }

                public void set(InstrAttribValue field) {
                    this.setField(field);
                }

                public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    InstrAttribValue field = new InstrAttribValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(InstrAttribValue field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribValue() {
                    // 872 is the tag of InstrAttribValue.
                    return isSetField(872);
                }
            }

            /**
             * One stipulation entry, made of type 233 followed by value 234.
             */
            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232 announces how many stipulation entries follow. Each entry must
                    // start with delimiter 233, then 234, and the trailing 0 closes the order
                    // list. Swapping the first two arguments would make the count be read as the
                    // delimiter.
                    super(
                            232,
                            233,
                            new int[] { 233, 234,
                                    0 });
                }

                public void set(StipulationType field) {
                    this.setField(field);
                }

                public StipulationType get(StipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType field = new StipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // 233 is the delimiter of this group, and every entry needs it.
                    return isSetField(233);
                }

                public void set(StipulationValue field) {
                    this.setField(field);
                }

                public StipulationValue get(StipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue field = new StipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // 234 is the tag of StipulationValue.
                    return isSetField(234);
                }
            }

            /**
             * One underlying-instrument entry. Its member tags follow the order array in the
             * constructor, which fixes the order in which the fields are written out.
             */
            public static class NoUnderlyings extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyings() {
                    // The first argument is the count tag that precedes the repeats (711), the
                    // second is the delimiter tag that must open every repeat (311), and the array
                    // gives the order in which member tags are written. The delimiter also heads
                    // that order; if an entry is built without tag 311, the repeats cannot be told
                    // apart when parsed.
                    super(
                            711,
                            311,
                            new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463,
                                    877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
                                    318, 885, 1460, 882, 883, 886, 1419, 1045,
                                    1046, 246, 1441, 595, 242, 306, 594, 542,
                                    313, 1213, 1455, 317, 1456, 1424, 1425, 462,
                                    315, 810, 879, 247, 243, 245,
                                    244, 1453, 307, 308, 309, 305,
                                    763, 310, 1454, 1039, 975, 884,
                                    593, 941, 316, 312, 1000, 998,
                                    1423, 457, 887, 1058,
                                    0 });
                }

                /**
                 * Copies all UnderlyingInstrument fields into this entry. UnderlyingSymbol 311
                 * must be among them for the entry to delimit correctly.
                 */
                public void set(UnderlyingInstrument component) {
                    this.setComponent(component);
                }

                public UnderlyingInstrument get(UnderlyingInstrument component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry, and throws FieldNotFound if the
                 * required content is missing.
                 */
                public UnderlyingInstrument getUnderlyingInstrument()
                        throws FieldNotFound {
                    UnderlyingInstrument component = new UnderlyingInstrument();
                    this.getComponent(component);
                    return component;
                }

                public void set(UnderlyingSymbol field) {
                    this.setField(field);
                }

                public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                    UnderlyingSymbol field = new UnderlyingSymbol();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbol() {
                    // 311 is the delimiter of this group, so false here means the entry cannot
                    // start a repeat.
                    return isSetField(311);
                }

                public void set(EncodedUnderlyingIssuer field) {
                    this.setField(field);
                }

                public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuer() {
                    // 363 holds encoded issuer data, and its length travels in 362.
                    return isSetField(363);
                }

                public void set(EncodedUnderlyingIssuerLen field) {
                    this.setField(field);
                }

                public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuerLen() {
                    // 362 gives the length of 363. It is listed just before 365/364 in the order
                    // array and after 363, so keep both values consistent when setting either one.
                    return isSetField(362);
                }

                public void set(EncodedUnderlyingSecurityDesc field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(
                        EncodedUnderlyingSecurityDesc field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
                        throws FieldNotFound {
                    EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDesc() {
                    // 365 holds the encoded description, and its length is in 364.
                    return isSetField(365);
                }

                public void set(EncodedUnderlyingSecurityDescLen field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDescLen get(
                        EncodedUnderlyingSecurityDescLen field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                        throws FieldNotFound {
                    EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDescLen() {
                    // 364 is the length paired with 365.
                    return isSetField(364);
                }

                public void set(UnderlyingAdjustedQuantity field) {
                    this.setField(field);
                }

                public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                        throws FieldNotFound {
                    UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAdjustedQuantity field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAdjustedQuantity() {
                    // 1044 is the tag of UnderlyingAdjustedQuantity.
                    return isSetField(1044);
                }

                public void set(UnderlyingAllocationPercent field) {
                    this.setField(field);
                }

                public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                        throws FieldNotFound {
                    UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAllocationPercent field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAllocationPercent() {
                    // 972 is the tag of UnderlyingAllocationPercent.
                    return isSetField(972);
                }

                public void set(UnderlyingAttachmentPoint field) {
                    this.setField(field);
                }

                public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                        throws FieldNotFound {
                    UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingAttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAttachmentPoint() {
                    // 1459 is the tag of UnderlyingAttachmentPoint.
                    return isSetField(1459);
                }

                public void set(UnderlyingCFICode field) {
                    this.setField(field);
                }

                public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                    UnderlyingCFICode field = new UnderlyingCFICode();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCFICode field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCFICode() {
                    // 463 is the tag of UnderlyingCFICode.
                    return isSetField(463);
                }

                public void set(UnderlyingCPProgram field) {
                    this.setField(field);
                }

                public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                    UnderlyingCPProgram field = new UnderlyingCPProgram();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPProgram() {
                    // 877 is the tag of UnderlyingCPProgram.
                    return isSetField(877);
                }

                public void set(UnderlyingCPRegType field) {
                    this.setField(field);
                }

                public UnderlyingCPRegType get(UnderlyingCPRegType field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCPRegType getUnderlyingCPRegType()
                        throws FieldNotFound {
                    UnderlyingCPRegType field = new UnderlyingCPRegType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPRegType() {
                    // 878 is the tag of UnderlyingCPRegType.
                    return isSetField(878);
                }

                public void set(UnderlyingCapValue field) {
                    this.setField(field);
                }

                public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                    UnderlyingCapValue field = new UnderlyingCapValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCapValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCapValue() {
                    // 1038 is the tag of UnderlyingCapValue.
                    return isSetField(1038);
                }

                public void set(UnderlyingCashAmount field) {
                    this.setField(field);
                }

                public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                    UnderlyingCashAmount field = new UnderlyingCashAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashAmount() {
                    // 973 is the tag of UnderlyingCashAmount.
                    return isSetField(973);
                }

                public void set(UnderlyingCashType field) {
                    this.setField(field);
                }

                public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                    UnderlyingCashType field = new UnderlyingCashType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashType() {
                    // 974 is the tag of UnderlyingCashType.
                    return isSetField(974);
                }

                public void set(UnderlyingContractMultiplier field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplier get(
                        UnderlyingContractMultiplier field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                        throws FieldNotFound {
                    UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                    this.getField(field);
                    return field;
                }

                /**
                 * Checks by the field's own tag. Tag 436 of the order array is where this value
                 * sits when the entry is written.
                 */
                public boolean isSet(UnderlyingContractMultiplier field) {
                    return isSetField(field);
                }
            }
        }

    }

}
