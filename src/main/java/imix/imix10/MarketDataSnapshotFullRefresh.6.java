package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.MDFullGrp;

/**
 * Full refresh market data snapshot. Every accessor below reads or writes one tag or component in
 * the field map of the message or of a group entry.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Outer repeating group of the full refresh snapshot. Its only member shown is the
     * NoRelatedSym group nested inside it.
     */
    public static class NoMDTypes extends Group {

        /**
         * Nested repeating group under NoMDTypes. It holds per-symbol fields, the MDFullGrp
         * component and the NoMDEntries count with its entries.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Fills the caller's field object from this entry and returns that same object, so no
             * new instance is created. Throws FieldNotFound when tag 10439 is absent, so call
             * isSetTermUpperLimit first when the tag is optional.
             */
            public TermUpperLimit get(TermUpperLimit value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new TermUpperLimit built from this entry. Throws FieldNotFound rather than
             * returning null when the tag is absent.
             */
            public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
                TermUpperLimit value = new TermUpperLimit();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermUpperLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetTermUpperLimit() {
                // The literal 10439 must match the tag that the TermUpperLimit field class
                // carries, or this check and get/set would look at different tags.
                return this.isSetField(10439);
            }

            /**
             * Replaces any Text value already stored in this entry. The field map holds one value
             * per tag, so a second set overwrites the first.
             */
            public void set(Text value) {
                this.setField(value);
            }

            public Text get(Text value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Throws FieldNotFound when tag 58 is absent in this entry. The Text stored at message
             * level is not consulted.
             */
            public Text getText() throws FieldNotFound {
                Text value = new Text();
                this.getField(value);
                return value;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                // Checks tag 58 in this NoRelatedSym entry only. The same tag inside a nested
                // NoMDEntries entry is a separate value.
                return this.isSetField(58);
            }

            public void set(ValueDate value) {
                this.setField(value);
            }

            public ValueDate get(ValueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ValueDate getValueDate() throws FieldNotFound {
                ValueDate value = new ValueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(ValueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetValueDate() {
                // The literal 10790 has to stay equal to the tag of the ValueDate field class.
                return this.isSetField(10790);
            }

            public void set(WorkBench value) {
                this.setField(value);
            }

            public WorkBench get(WorkBench value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public WorkBench getWorkBench() throws FieldNotFound {
                WorkBench value = new WorkBench();
                this.getField(value);
                return value;
            }

            public boolean isSet(WorkBench field) {
                return this.isSetField(field);
            }

            public boolean isSetWorkBench() {
                // The literal 11595 has to stay equal to the tag of the WorkBench field class.
                return this.isSetField(11595);
            }

            /**
             * Copies the fields of the component into this entry through setComponent. A later
             * change to the component object does not update the entry.
             */
            public void set(MDFullGrp value) {
                this.setComponent(value);
            }

            /**
             * Fills the caller's component from this entry's fields and returns that same object.
             * Throws FieldNotFound when a field the component needs is absent.
             */
            public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * Builds a fresh MDFullGrp from this entry. It fails with FieldNotFound under the same
             * rule as get(MDFullGrp).
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp value = new MDFullGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Writes only the count tag 268. The entries themselves are added as NoMDEntries group
             * instances, and the count should agree with how many were added.
             */
            public void set(imix.field.NoMDEntries value) {
                this.setField(value);
            }

            public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns the stored count of entries. Throws FieldNotFound when no count has been
             * set, which is not the same as a count of zero.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMDEntries field) {
                return this.isSetField(field);
            }

            public boolean isSetNoMDEntries() {
                // The literal 268 is the count tag that the NoMDEntries group constructor uses, so
                // the two must change together.
                return this.isSetField(268);
            }

            /**
             * One market data entry in the repeating group counted by tag 268. Each entry starts
             * with MDEntryType (269), so an entry without 269 cannot be delimited when the message
             * is parsed.
             */
            public static class NoMDEntries extends Group {

                /**
                 * Keeping this value fixed lets serialized instances stay compatible while the
                 * class shape is unchanged. Change it only when the serialized form changes on
                 * purpose.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMDEntries() {
                    // Tag 268 is the count field that precedes this repeating group, and tag 269
                    // is the delimiter that must open every entry. The array is the order fields
                    // are written in, so 269 comes first to match the delimiter, and the trailing
                    // 0 marks the end of the list. A tag missing from this array is not taken as
                    // part of an entry when parsing, and it will not be written in this order. Add
                    // any new entry field here as well as giving it accessors.
                    super(268, 269,
                            new int[]{269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0});
                }

                /**
                 * MDEntryType is the group delimiter. Set it on every entry, because an entry
                 * without it cannot be told apart when the message is parsed.
                 */
                public void set(MDEntryType value) {
                    this.setField(value);
                }

                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when this entry has no tag 269.
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType value = new MDEntryType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryType field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryType() {
                    // Equals the delimiter tag given to the group constructor. The two values must
                    // agree.
                    return this.isSetField(269);
                }

                public void set(AvgTerm value) {
                    this.setField(value);
                }

                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AvgTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetAvgTerm() {
                    // The literal 11163 must match the AvgTerm field tag, and that tag is listed
                    // in the group order array.
                    return this.isSetField(11163);
                }

                public void set(Convexity value) {
                    this.setField(value);
                }

                public Convexity get(Convexity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Convexity getConvexity() throws FieldNotFound {
                    Convexity value = new Convexity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Convexity field) {
                    return this.isSetField(field);
                }

                public boolean isSetConvexity() {
                    // The literal 11380 must match the Convexity field tag, which is in the order
                    // array.
                    return this.isSetField(11380);
                }

                public void set(DayCount value) {
                    this.setField(value);
                }

                public DayCount get(DayCount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DayCount field) {
                    return this.isSetField(field);
                }

                public boolean isSetDayCount() {
                    // The literal 10040 must match the DayCount field tag, which is in the order
                    // array.
                    return this.isSetField(10040);
                }

                public void set(DeliveryType value) {
                    this.setField(value);
                }

                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType field) {
                    return this.isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    // The literal 919 must match the DeliveryType field tag.
                    return this.isSetField(919);
                }

                public void set(Duration value) {
                    this.setField(value);
                }

                public Duration get(Duration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Duration field) {
                    return this.isSetField(field);
                }

                public boolean isSetDuration() {
                    // The literal 10878 must match the Duration field tag.
                    return this.isSetField(10878);
                }

                public void set(ExecType value) {
                    this.setField(value);
                }

                public ExecType get(ExecType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ExecType field) {
                    return this.isSetField(field);
                }

                public boolean isSetExecType() {
                    // The literal 150 must match the ExecType field tag.
                    return this.isSetField(150);
                }

                public void set(FillDate value) {
                    this.setField(value);
                }

                public FillDate get(FillDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillDate() {
                    // The literal 11353 must match the FillDate field tag.
                    return this.isSetField(11353);
                }

                public void set(FillSide value) {
                    this.setField(value);
                }

                public FillSide get(FillSide value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillSide field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillSide() {
                    // The literal 11323 must match the FillSide field tag.
                    return this.isSetField(11323);
                }

                public void set(FillTime value) {
                    this.setField(value);
                }

                public FillTime get(FillTime value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(FillTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetFillTime() {
                    // The literal 11322 must match the FillTime field tag.
                    return this.isSetField(11322);
                }

                public void set(IsRecommend value) {
                    this.setField(value);
                }

                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsRecommend field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRecommend() {
                    // The literal 10885 must match the IsRecommend field tag.
                    return this.isSetField(10885);
                }

                public void set(LastPx value) {
                    this.setField(value);
                }

                public LastPx get(LastPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LastPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetLastPx() {
                    // The literal 31 must match the LastPx field tag.
                    return this.isSetField(31);
                }

                public void set(LeavesQty value) {
                    this.setField(value);
                }

                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LeavesQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLeavesQty() {
                    // The literal 151 must match the LeavesQty field tag.
                    return this.isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt value) {
                    this.setField(value);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryAcrdIntAmt() {
                    // The literal 10877 must match the MDEntryAcrdIntAmt field tag.
                    return this.isSetField(10877);
                }

                public void set(MDEntryDate value) {
                    this.setField(value);
                }

                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryDate() {
                    // The literal 272 must match the MDEntryDate field tag.
                    return this.isSetField(272);
                }

                public void set(MDEntryDirtyPx value) {
                    this.setField(value);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryDirtyPx() {
                    // The literal 10876 must match the MDEntryDirtyPx field tag.
                    return this.isSetField(10876);
                }

                public void set(MDEntryID value) {
                    this.setField(value);
                }

                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryID() {
                    // The literal 278 must match the MDEntryID field tag.
                    return this.isSetField(278);
                }

                public void set(MDEntryIndicator value) {
                    this.setField(value);
                }

                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryIndicator() {
                    // The literal 11183 must match the MDEntryIndicator field tag.
                    return this.isSetField(11183);
                }

                public void set(MDEntryPx value) {
                    this.setField(value);
                }

                /**
                 * Reads tag 270 of this entry only. Each entry in the group holds its own price.
                 */
                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryPx() {
                    // The literal 270 must match the MDEntryPx field tag.
                    return this.isSetField(270);
                }

                public void set(MDEntrySide value) {
                    this.setField(value);
                }

                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySide field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntrySide() {
                    // The literal 10413 must match the MDEntrySide field tag.
                    return this.isSetField(10413);
                }

                public void set(MDEntrySize value) {
                    this.setField(value);
                }

                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySize field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    // The literal 271 must match the MDEntrySize field tag.
                    return this.isSetField(271);
                }

                public void set(MDEntryTime value) {
                    this.setField(value);
                }

                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDEntryTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    // The literal 273 must match the MDEntryTime field tag.
                    return this.isSetField(273);
                }

                public void set(MDPriceLevel value) {
                    this.setField(value);
                }

                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MDPriceLevel field) {
                    return this.isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    // The literal 1023 must match the MDPriceLevel field tag.
                    return this.isSetField(1023);
                }

                public void set(MarginMktValue value) {
                    this.setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    // The literal 10515 must match the MarginMktValue field tag.
                    return this.isSetField(10515);
                }

                public void set(MaturityDate value) {
                    this.setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    // The literal 541 must match the MaturityDate field tag.
                    return this.isSetField(541);
                }

                public void set(ModifyDuration value) {
                    this.setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration value = new ModifyDuration();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return this.isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    // The literal 10879 must match the ModifyDuration field tag.
                    return this.isSetField(10879);
                }

                public void set(NumberOfOrders value) {
                    this.setField(value);
                }

                public NumberOfOrders get(NumberOfOrders value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(NumberOfOrders field) {
                    return this.isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    // The literal 346 must match the NumberOfOrders field tag.
                    return this.isSetField(346);
                }

                public void set(OrdStatus value) {
                    this.setField(value);
                }

                public OrdStatus get(OrdStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus value = new OrdStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OrdStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    // The literal 39 must match the OrdStatus field tag.
                    return this.isSetField(39);
                }

                public void set(OrdType value) {
                    this.setField(value);
                }

                public OrdType get(OrdType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType value = new OrdType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OrdType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOrdType() {
                    // The literal 40 must match the OrdType field tag.
                    return this.isSetField(40);
                }

                public void set(QuoteIndicator value) {
                    this.setField(value);
                }

                public QuoteIndicator get(QuoteIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator value = new QuoteIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    // The literal 11605 must match the QuoteIndicator field tag.
                    return this.isSetField(11605);
                }

                public void set(QuotePriceType value) {
                    this.setField(value);
                }

                public QuotePriceType get(QuotePriceType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType value = new QuotePriceType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuotePriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    // The literal 692 must match the QuotePriceType field tag.
                    return this.isSetField(692);
                }

                public void set(QuoteStatus value) {
                    this.setField(value);
                }

                public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus value = new QuoteStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    // The literal 297 must match the QuoteStatus field tag.
                    return this.isSetField(297);
                }

                public void set(SettlDate value) {
                    this.setField(value);
                }

                public SettlDate get(SettlDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // The literal 64 must match the SettlDate field tag.
                    return this.isSetField(64);
                }

                public void set(SettlType value) {
                    this.setField(value);
                }

                public SettlType get(SettlType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType value = new SettlType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlType() {
                    // The literal 63 must match the SettlType field tag.
                    return this.isSetField(63);
                }

                public void set(SpreadConvexity value) {
                    this.setField(value);
                }

                public SpreadConvexity get(SpreadConvexity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity value = new SpreadConvexity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SpreadConvexity field) {
                    return this.isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    // The literal 11382 must match the SpreadConvexity field tag.
                    return this.isSetField(11382);
                }

                /**
                 * Stores tag 11381, which the order array places right after 11382. Like every
                 * setter here it overwrites any earlier value in this entry.
                 */
                public void set(SpreadDuration value) {
                    this.setField(value);
                }
            }
        }
    }
}
