package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvgTerm;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.Convexity;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DealMDType;
import imix.field.DeliveryType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDBookType;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.ValueDate;
import imix.field.WorkBench;
import imix.imix10.component.MDFullGrp;

public class ADFResponse extends Message {
    /**
     * Repeating group class nested inside the message it belongs to. Each level of nesting is one
     * level of repetition, so NoRelatedSym entries sit inside NoMDTypes entries, and NoMDEntries
     * entries sit inside NoRelatedSym entries.
     */
    public static class NoMDTypes extends Group {

        /**
         * One related-symbol entry within a NoMDTypes entry. It carries per-symbol attributes such
         * as benchmark state, terms and dates, and it also holds its own NoMDEntries group of
         * market data entries.
         */
        public static class NoRelatedSym extends Group {
            /**
             * Builds a new field object and fills it from this entry. Like the other typed getters
             * here, it throws FieldNotFound when the field is absent, so callers that allow the
             * field to be missing should check the matching isSet method first.
             */
            public BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
                BenchmarkPublishFlag val = new BenchmarkPublishFlag();
                getField(val);
                return val;
            }

            /**
             * Reports whether the field of this type holds a value in this entry. The tag is taken
             * from the argument, so the argument's own value plays no part in the answer.
             */
            public boolean isSet(BenchmarkPublishFlag val) {
                return isSetField(val);
            }

            public boolean isSetBenchmarkPublishFlag() {
                // Checks by raw tag number, so this number must stay equal to the tag of the
                // BenchmarkPublishFlag field class. If the two drift apart, this check and the
                // typed getter will disagree.
                return isSetField(10449);
            }

            /**
             * Sets the field on this entry. A field already present under the same tag is
             * overwritten, so each entry holds at most one value per field.
             */
            public void set(BenchmarkState val) {
                setField(val);
            }

            /**
             * Fills the caller's field object in place and returns that same object, which lets
             * the caller reuse one instance across many entries. The object is left unchanged when
             * FieldNotFound is thrown.
             */
            public BenchmarkState get(BenchmarkState val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public BenchmarkState getBenchmarkState() throws FieldNotFound {
                BenchmarkState val = new BenchmarkState();
                getField(val);
                return val;
            }

            public boolean isSet(BenchmarkState val) {
                return isSetField(val);
            }

            public boolean isSetBenchmarkState() {
                return isSetField(10448);
            }

            public void set(BusinessDtlDataID val) {
                setField(val);
            }

            public BusinessDtlDataID get(BusinessDtlDataID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
                BusinessDtlDataID val = new BusinessDtlDataID();
                getField(val);
                return val;
            }

            public boolean isSet(BusinessDtlDataID val) {
                return isSetField(val);
            }

            public boolean isSetBusinessDtlDataID() {
                return isSetField(10605);
            }

            public void set(CaculateSign val) {
                setField(val);
            }

            public CaculateSign get(CaculateSign val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CaculateSign getCaculateSign() throws FieldNotFound {
                CaculateSign val = new CaculateSign();
                getField(val);
                return val;
            }

            public boolean isSet(CaculateSign val) {
                return isSetField(val);
            }

            public boolean isSetCaculateSign() {
                return isSetField(10637);
            }

            public void set(CashBondIndicator val) {
                setField(val);
            }

            public CashBondIndicator get(CashBondIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public CashBondIndicator getCashBondIndicator() throws FieldNotFound {
                CashBondIndicator val = new CashBondIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(CashBondIndicator val) {
                return isSetField(val);
            }

            public boolean isSetCashBondIndicator() {
                return isSetField(10351);
            }

            public void set(ClearingBusinessDate val) {
                setField(val);
            }

            public ClearingBusinessDate get(ClearingBusinessDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
                ClearingBusinessDate val = new ClearingBusinessDate();
                getField(val);
                return val;
            }

            public boolean isSet(ClearingBusinessDate val) {
                return isSetField(val);
            }

            public boolean isSetClearingBusinessDate() {
                return isSetField(715);
            }

            public void set(Currency val) {
                setField(val);
            }

            public Currency get(Currency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency val = new Currency();
                getField(val);
                return val;
            }

            public boolean isSet(Currency val) {
                return isSetField(val);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            public void set(DealMDType val) {
                setField(val);
            }

            public DealMDType get(DealMDType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DealMDType getDealMDType() throws FieldNotFound {
                DealMDType val = new DealMDType();
                getField(val);
                return val;
            }

            public boolean isSet(DealMDType val) {
                return isSetField(val);
            }

            public boolean isSetDealMDType() {
                return isSetField(11634);
            }

            public void set(DerivativeOptAttribute val) {
                setField(val);
            }

            public DerivativeOptAttribute get(DerivativeOptAttribute val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                DerivativeOptAttribute val = new DerivativeOptAttribute();
                getField(val);
                return val;
            }

            public boolean isSet(DerivativeOptAttribute val) {
                return isSetField(val);
            }

            public boolean isSetDerivativeOptAttribute() {
                return isSetField(1265);
            }

            public void set(DerivativeOptModel val) {
                setField(val);
            }

            public DerivativeOptModel get(DerivativeOptModel val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
                DerivativeOptModel val = new DerivativeOptModel();
                getField(val);
                return val;
            }

            public boolean isSet(DerivativeOptModel val) {
                return isSetField(val);
            }

            public boolean isSetDerivativeOptModel() {
                return isSetField(11458);
            }

            public void set(MDBookType val) {
                setField(val);
            }

            public MDBookType get(MDBookType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MDBookType getMDBookType() throws FieldNotFound {
                MDBookType val = new MDBookType();
                getField(val);
                return val;
            }

            public boolean isSet(MDBookType val) {
                return isSetField(val);
            }

            public boolean isSetMDBookType() {
                return isSetField(1021);
            }

            public void set(MarketDepth val) {
                setField(val);
            }

            public MarketDepth get(MarketDepth val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MarketDepth getMarketDepth() throws FieldNotFound {
                MarketDepth val = new MarketDepth();
                getField(val);
                return val;
            }

            public boolean isSet(MarketDepth val) {
                return isSetField(val);
            }

            public boolean isSetMarketDepth() {
                return isSetField(264);
            }

            public void set(MaxTerm val) {
                setField(val);
            }

            public MaxTerm get(MaxTerm val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MaxTerm getMaxTerm() throws FieldNotFound {
                MaxTerm val = new MaxTerm();
                getField(val);
                return val;
            }

            public boolean isSet(MaxTerm val) {
                return isSetField(val);
            }

            public boolean isSetMaxTerm() {
                return isSetField(10835);
            }

            public void set(MinTerm val) {
                setField(val);
            }

            public MinTerm get(MinTerm val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public MinTerm getMinTerm() throws FieldNotFound {
                MinTerm val = new MinTerm();
                getField(val);
                return val;
            }

            public boolean isSet(MinTerm val) {
                return isSetField(val);
            }

            public boolean isSetMinTerm() {
                return isSetField(10836);
            }

            public void set(ModelParameterName val) {
                setField(val);
            }

            public ModelParameterName get(ModelParameterName val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ModelParameterName getModelParameterName() throws FieldNotFound {
                ModelParameterName val = new ModelParameterName();
                getField(val);
                return val;
            }

            public boolean isSet(ModelParameterName val) {
                return isSetField(val);
            }

            public boolean isSetModelParameterName() {
                return isSetField(11459);
            }

            public void set(NetBasisChangePrevDay val) {
                setField(val);
            }

            public NetBasisChangePrevDay get(NetBasisChangePrevDay val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
                NetBasisChangePrevDay val = new NetBasisChangePrevDay();
                getField(val);
                return val;
            }

            public boolean isSet(NetBasisChangePrevDay val) {
                return isSetField(val);
            }

            public boolean isSetNetBasisChangePrevDay() {
                return isSetField(10103);
            }

            public void set(NetChgPerPrevDay val) {
                setField(val);
            }

            public NetChgPerPrevDay get(NetChgPerPrevDay val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
                NetChgPerPrevDay val = new NetChgPerPrevDay();
                getField(val);
                return val;
            }

            public boolean isSet(NetChgPerPrevDay val) {
                return isSetField(val);
            }

            public boolean isSetNetChgPerPrevDay() {
                return isSetField(10165);
            }

            public void set(ReferenceSymbol val) {
                setField(val);
            }

            public ReferenceSymbol get(ReferenceSymbol val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
                ReferenceSymbol val = new ReferenceSymbol();
                getField(val);
                return val;
            }

            public boolean isSet(ReferenceSymbol val) {
                return isSetField(val);
            }

            public boolean isSetReferenceSymbol() {
                return isSetField(11428);
            }

            public void set(Remark val) {
                setField(val);
            }

            public Remark get(Remark val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Remark getRemark() throws FieldNotFound {
                Remark val = new Remark();
                getField(val);
                return val;
            }

            public boolean isSet(Remark val) {
                return isSetField(val);
            }

            public boolean isSetRemark() {
                return isSetField(11142);
            }

            public void set(RepeatingCaculateIndicator val) {
                setField(val);
            }

            public RepeatingCaculateIndicator get(RepeatingCaculateIndicator val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws FieldNotFound {
                RepeatingCaculateIndicator val = new RepeatingCaculateIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(RepeatingCaculateIndicator val) {
                return isSetField(val);
            }

            public boolean isSetRepeatingCaculateIndicator() {
                return isSetField(10440);
            }

            public void set(SettlDate val) {
                setField(val);
            }

            public SettlDate get(SettlDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate val = new SettlDate();
                getField(val);
                return val;
            }

            public boolean isSet(SettlDate val) {
                return isSetField(val);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TermFloorLimit val) {
                setField(val);
            }

            public TermFloorLimit get(TermFloorLimit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
                TermFloorLimit val = new TermFloorLimit();
                getField(val);
                return val;
            }

            public boolean isSet(TermFloorLimit val) {
                return isSetField(val);
            }

            public boolean isSetTermFloorLimit() {
                return isSetField(10438);
            }

            public void set(TermUpperLimit val) {
                setField(val);
            }

            public TermUpperLimit get(TermUpperLimit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
                TermUpperLimit val = new TermUpperLimit();
                getField(val);
                return val;
            }

            public boolean isSet(TermUpperLimit val) {
                return isSetField(val);
            }

            public boolean isSetTermUpperLimit() {
                return isSetField(10439);
            }

            public void set(Text val) {
                setField(val);
            }

            public Text get(Text val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public Text getText() throws FieldNotFound {
                Text val = new Text();
                getField(val);
                return val;
            }

            public boolean isSet(Text val) {
                return isSetField(val);
            }

            public boolean isSetText() {
                return isSetField(58);
            }

            public void set(ValueDate val) {
                setField(val);
            }

            public ValueDate get(ValueDate val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public ValueDate getValueDate() throws FieldNotFound {
                ValueDate val = new ValueDate();
                getField(val);
                return val;
            }

            public boolean isSet(ValueDate val) {
                return isSetField(val);
            }

            public boolean isSetValueDate() {
                return isSetField(10790);
            }

            public void set(WorkBench val) {
                setField(val);
            }

            public WorkBench get(WorkBench val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public WorkBench getWorkBench() throws FieldNotFound {
                WorkBench val = new WorkBench();
                getField(val);
                return val;
            }

            public boolean isSet(WorkBench val) {
                return isSetField(val);
            }

            public boolean isSetWorkBench() {
                return isSetField(11595);
            }

            /**
             * Copies the fields of the component into this entry rather than holding a reference
             * to it. Later changes to the passed component are therefore not seen here.
             */
            public void set(MDFullGrp value) {
                setComponent(value);
            }

            /**
             * Fills the given component from the fields of this entry and returns the same object.
             * It throws FieldNotFound when a field that the component requires is missing.
             */
            public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Convenience form of get for MDFullGrp that builds a new component each time, so
             * repeated calls do not share state.
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp component = new MDFullGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the entry count field directly. When entries are added as groups, this count is
             * maintained for the caller, so setting it by hand can leave it out of step with the
             * actual number of entries.
             */
            public void set(imix.field.NoMDEntries val) {
                setField(val);
            }

            public imix.field.NoMDEntries get(imix.field.NoMDEntries val) throws FieldNotFound {
                getField(val);
                return val;
            }

            /**
             * Returns the count of NoMDEntries repetitions recorded in this entry. It throws
             * FieldNotFound when no entries were ever added.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries val = new imix.field.NoMDEntries();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoMDEntries val) {
                return isSetField(val);
            }

            public boolean isSetNoMDEntries() {
                // Tag 268 is both the count field checked here and the first argument passed to
                // the NoMDEntries constructor below. The two must stay equal.
                return isSetField(268);
            }

            /**
             * One repeating entry in the group counted by NoMDEntries. Each entry is built as a
             * separate instance and added to its parent, and the count field is kept in step with
             * the number of entries added.
             */
            public static class NoMDEntries extends Group {
                /**
                 * This value is used by Java serialization to check that a serialized instance
                 * matches the loaded class. Changing it makes instances written under the old
                 * value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMDEntries() {
                    // The first number is the count field of the group (the NoMDEntries tag, also
                    // checked by isSetNoMDEntries above) and the second is the delimiter field,
                    // MDEntryType, which must be the first field written in every entry so a
                    // parser can tell where one repetition ends and the next begins. Changing
                    // either value breaks reading of every entry in the group.
                    super(268, 269, new int[]{
                            269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0
                    });
                }

                /**
                 * MDEntryType is the delimiter of the entry, so it should be set on every entry.
                 * An entry without it cannot be written as a well-formed repetition.
                 */
                public void set(MDEntryType val) {
                    setField(val);
                }

                public MDEntryType get(MDEntryType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType val = new MDEntryType();
                    getField(val);
                    return val;
                }

                public boolean isSet(MDEntryType val) {
                    return isSetField(val);
                }

                public boolean isSetMDEntryType() {
                    // Tag 269 is the delimiter passed to the constructor above. It must match both
                    // that argument and the first number in the field-order array.
                    return isSetField(269);
                }

                public void set(AvgTerm val) {
                    setField(val);
                }

                public AvgTerm get(AvgTerm val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm val = new AvgTerm();
                    getField(val);
                    return val;
                }

                public boolean isSet(AvgTerm val) {
                    return isSetField(val);
                }

                public boolean isSetAvgTerm() {
                    // Each tag checked in this group, for example 11163 here, also appears in the
                    // constructor's field-order array. Any tag added or renumbered must be changed
                    // in both places.
                    return isSetField(11163);
                }

                public void set(Convexity val) {
                    setField(val);
                }

                public Convexity get(Convexity val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Convexity getConvexity() throws FieldNotFound {
                    Convexity val = new Convexity();
                    getField(val);
                    return val;
                }

                public boolean isSet(Convexity val) {
                    return isSetField(val);
                }

                public boolean isSetConvexity() {
                    return isSetField(11380);
                }

                public void set(DayCount val) {
                    setField(val);
                }

                public DayCount get(DayCount val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DayCount getDayCount() throws FieldNotFound {
                    DayCount val = new DayCount();
                    getField(val);
                    return val;
                }

                public boolean isSet(DayCount val) {
                    return isSetField(val);
                }

                public boolean isSetDayCount() {
                    return isSetField(10040);
                }

                public void set(DeliveryType val) {
                    setField(val);
                }

                public DeliveryType get(DeliveryType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType val = new DeliveryType();
                    getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType val) {
                    return isSetField(val);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                public void set(Duration val) {
                    setField(val);
                }

                public Duration get(Duration val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public Duration getDuration() throws FieldNotFound {
                    Duration val = new Duration();
                    getField(val);
                    return val;
                }

                public boolean isSet(Duration val) {
                    return isSetField(val);
                }

                public boolean isSetDuration() {
                    return isSetField(10878);
                }

                public void set(ExecType val) {
                    setField(val);
                }

                public ExecType get(ExecType val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public ExecType getExecType() throws FieldNotFound {
                    ExecType val = new ExecType();
                    getField(val);
                    return val;
                }

                public boolean isSet(ExecType val) {
                    return isSetField(val);
                }

                public boolean isSetExecType() {
                    return isSetField(150);
                }

                public void set(FillDate val) {
                    setField(val);
                }

                public FillDate get(FillDate val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillDate getFillDate() throws FieldNotFound {
                    FillDate val = new FillDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillDate val) {
                    return isSetField(val);
                }

                public boolean isSetFillDate() {
                    return isSetField(11353);
                }

                public void set(FillSide val) {
                    setField(val);
                }

                public FillSide get(FillSide val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillSide getFillSide() throws FieldNotFound {
                    FillSide val = new FillSide();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillSide val) {
                    return isSetField(val);
                }

                public boolean isSetFillSide() {
                    return isSetField(11323);
                }

                public void set(FillTime val) {
                    setField(val);
                }

                public FillTime get(FillTime val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FillTime getFillTime() throws FieldNotFound {
                    FillTime val = new FillTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(FillTime val) {
                    return isSetField(val);
                }

                public boolean isSetFillTime() {
                    return isSetField(11322);
                }

                public void set(IsRecommend val) {
                    setField(val);
                }

                public IsRecommend get(IsRecommend val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend val = new IsRecommend();
                    getField(val);
                    return val;
                }

                public boolean isSet(IsRecommend val) {
                    return isSetField(val);
                }

                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }

                public void set(LastPx val) {
                    setField(val);
                }

                public LastPx get(LastPx val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LastPx getLastPx() throws FieldNotFound {
                    LastPx val = new LastPx();
                    getField(val);
                    return val;
                }

                public boolean isSet(LastPx val) {
                    return isSetField(val);
                }

                public boolean isSetLastPx() {
                    // Checks tag 31, LastPx, which holds the price of this fill. It is optional
                    // per entry, so it may be present on some entries and missing on others.
                    return isSetField(31);
                }

                public void set(LeavesQty val) {
                    setField(val);
                }

                public LeavesQty get(LeavesQty val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty val = new LeavesQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LeavesQty val) {
                    return isSetField(val);
                }

                public boolean isSetLeavesQty() {
                    return isSetField(151);
                }

                /**
                 * Sets the accrued interest amount on the entry. The typed getter and isSet check
                 * for this field follow the same pattern as the accessors above.
                 */
                public void set(MDEntryAcrdIntAmt val) {
                    setField(val);
                }

}
            
        }
    }

}
