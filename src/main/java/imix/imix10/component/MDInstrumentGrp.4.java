package imix.imix10.component;

import imix.Group;
import imix.field.BenchmarkPublishFlag;
import imix.field.BenchmarkState;
import imix.field.BusinessDtlDataID;
import imix.field.CaculateSign;
import imix.field.CashBondIndicator;
import imix.field.ClearingBusinessDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.Currency;
import imix.field.DealMDType;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.MDBookType;
import imix.field.MarketDepth;
import imix.field.MaxTerm;
import imix.field.MinTerm;
import imix.field.ModelParameterName;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.PreStrikeCouponRate;
import imix.field.ReferenceSymbol;
import imix.field.Remark;
import imix.field.RepeatingCaculateIndicator;
import imix.field.SettlDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValueDate;
import imix.field.WorkBench;

/**
 * Repeating-group component for market-data instruments. Every accessor delegates to the field map
 * inherited from imix.MessageComponent, so this class holds no state of its own beyond what those
 * inherited calls store.
 */
public class MDInstrumentGrp extends imix.MessageComponent {

    /**
     * One repeating entry of the instrument group. Unlike the nested groups below, this class
     * declares no constructor passing a count tag, delimiter and field order to Group, so an
     * instance carries only what Group's own default construction provides.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Each field type gets the same five accessors: set, get into a caller-supplied instance,
         * get into a new instance, and two isSet checks. Setting a field that is already present
         * goes through setField, so a second set of the same type replaces the stored value within
         * this entry rather than adding another.
         */
        public void set(BenchmarkPublishFlag value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's object, which lets one field instance be reused across
         * entries. It throws FieldNotFound when the tag is absent, so call isSet first when the
         * field is optional.
         */
        public BenchmarkPublishFlag get(BenchmarkPublishFlag value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call, so repeated calls return distinct objects. It
         * throws FieldNotFound if the field was never set on this entry.
         */
        public BenchmarkPublishFlag getBenchmarkPublishFlag() throws imix.FieldNotFound {
            BenchmarkPublishFlag value = new BenchmarkPublishFlag();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPublishFlag field) {
            return isSetField(field);
        }

        /**
         * The isSetX variants test the raw tag number directly, so each literal must stay equal to
         * the tag carried by the matching field class. A mismatch would make isSetX disagree with
         * isSet(field) for the same entry.
         */
        public boolean isSetBenchmarkPublishFlag() {
            return isSetField(10449);
        }

        public void set(BenchmarkState value) {
            setField(value);
        }

        public BenchmarkState get(BenchmarkState value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public BenchmarkState getBenchmarkState() throws imix.FieldNotFound {
            BenchmarkState value = new BenchmarkState();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkState field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkState() {
            return isSetField(10448);
        }

        public void set(BusinessDtlDataID value) {
            setField(value);
        }

        public BusinessDtlDataID get(BusinessDtlDataID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public BusinessDtlDataID getBusinessDtlDataID() throws imix.FieldNotFound {
            BusinessDtlDataID value = new BusinessDtlDataID();
            getField(value);
            return value;
        }

        public boolean isSet(BusinessDtlDataID field) {
            return isSetField(field);
        }

        public boolean isSetBusinessDtlDataID() {
            return isSetField(10605);
        }

        public void set(CaculateSign value) {
            setField(value);
        }

        public CaculateSign get(CaculateSign value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public CaculateSign getCaculateSign() throws imix.FieldNotFound {
            CaculateSign value = new CaculateSign();
            getField(value);
            return value;
        }

        public boolean isSet(CaculateSign field) {
            return isSetField(field);
        }

        public boolean isSetCaculateSign() {
            return isSetField(10637);
        }

        public void set(CashBondIndicator value) {
            setField(value);
        }

        public CashBondIndicator get(CashBondIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public CashBondIndicator getCashBondIndicator() throws imix.FieldNotFound {
            CashBondIndicator value = new CashBondIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(CashBondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCashBondIndicator() {
            return isSetField(10351);
        }

        public void set(ClearingBusinessDate value) {
            setField(value);
        }

        public ClearingBusinessDate get(ClearingBusinessDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ClearingBusinessDate getClearingBusinessDate() throws imix.FieldNotFound {
            ClearingBusinessDate value = new ClearingBusinessDate();
            getField(value);
            return value;
        }

        public boolean isSet(ClearingBusinessDate field) {
            return isSetField(field);
        }

        public boolean isSetClearingBusinessDate() {
            return isSetField(715);
        }

        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws imix.FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(DealMDType value) {
            setField(value);
        }

        public DealMDType get(DealMDType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DealMDType getDealMDType() throws imix.FieldNotFound {
            DealMDType value = new DealMDType();
            getField(value);
            return value;
        }

        public boolean isSet(DealMDType field) {
            return isSetField(field);
        }

        public boolean isSetDealMDType() {
            return isSetField(11634);
        }

        public void set(DerivativeOptAttribute value) {
            setField(value);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(DerivativeOptModel value) {
            setField(value);
        }

        public DerivativeOptModel get(DerivativeOptModel value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
            DerivativeOptModel value = new DerivativeOptModel();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            return isSetField(11458);
        }

        public void set(MDBookType value) {
            setField(value);
        }

        public MDBookType get(MDBookType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MDBookType getMDBookType() throws imix.FieldNotFound {
            MDBookType value = new MDBookType();
            getField(value);
            return value;
        }

        public boolean isSet(MDBookType field) {
            return isSetField(field);
        }

        public boolean isSetMDBookType() {
            return isSetField(1021);
        }

        public void set(MarketDepth value) {
            setField(value);
        }

        public MarketDepth get(MarketDepth value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MarketDepth getMarketDepth() throws imix.FieldNotFound {
            MarketDepth value = new MarketDepth();
            getField(value);
            return value;
        }

        public boolean isSet(MarketDepth field) {
            return isSetField(field);
        }

        public boolean isSetMarketDepth() {
            return isSetField(264);
        }

        public void set(MaxTerm value) {
            setField(value);
        }

        public MaxTerm get(MaxTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MaxTerm getMaxTerm() throws imix.FieldNotFound {
            MaxTerm value = new MaxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(MaxTerm field) {
            return isSetField(field);
        }

        public boolean isSetMaxTerm() {
            return isSetField(10835);
        }

        public void set(MinTerm value) {
            setField(value);
        }

        public MinTerm get(MinTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public MinTerm getMinTerm() throws imix.FieldNotFound {
            MinTerm value = new MinTerm();
            getField(value);
            return value;
        }

        public boolean isSet(MinTerm field) {
            return isSetField(field);
        }

        public boolean isSetMinTerm() {
            return isSetField(10836);
        }

        public void set(ModelParameterName value) {
            setField(value);
        }

        public ModelParameterName get(ModelParameterName value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ModelParameterName getModelParameterName() throws imix.FieldNotFound {
            ModelParameterName value = new ModelParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        public void set(NetBasisChangePrevDay value) {
            setField(value);
        }

        public NetBasisChangePrevDay get(NetBasisChangePrevDay value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws imix.FieldNotFound {
            NetBasisChangePrevDay value = new NetBasisChangePrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(NetBasisChangePrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetBasisChangePrevDay() {
            return isSetField(10103);
        }

        public void set(NetChgPerPrevDay value) {
            setField(value);
        }

        public NetChgPerPrevDay get(NetChgPerPrevDay value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public NetChgPerPrevDay getNetChgPerPrevDay() throws imix.FieldNotFound {
            NetChgPerPrevDay value = new NetChgPerPrevDay();
            getField(value);
            return value;
        }

        public boolean isSet(NetChgPerPrevDay field) {
            return isSetField(field);
        }

        public boolean isSetNetChgPerPrevDay() {
            return isSetField(10165);
        }

        public void set(ReferenceSymbol value) {
            setField(value);
        }

        public ReferenceSymbol get(ReferenceSymbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ReferenceSymbol getReferenceSymbol() throws imix.FieldNotFound {
            ReferenceSymbol value = new ReferenceSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(ReferenceSymbol field) {
            return isSetField(field);
        }

        public boolean isSetReferenceSymbol() {
            return isSetField(11428);
        }

        public void set(Remark value) {
            setField(value);
        }

        public Remark get(Remark value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Remark getRemark() throws imix.FieldNotFound {
            Remark value = new Remark();
            getField(value);
            return value;
        }

        public boolean isSet(Remark field) {
            return isSetField(field);
        }

        public boolean isSetRemark() {
            return isSetField(11142);
        }

        public void set(RepeatingCaculateIndicator value) {
            setField(value);
        }

        public RepeatingCaculateIndicator get(RepeatingCaculateIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public RepeatingCaculateIndicator getRepeatingCaculateIndicator() throws imix.FieldNotFound {
            RepeatingCaculateIndicator value = new RepeatingCaculateIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(RepeatingCaculateIndicator field) {
            return isSetField(field);
        }

        public boolean isSetRepeatingCaculateIndicator() {
            return isSetField(10440);
        }

        public void set(SettlDate value) {
            setField(value);
        }

        public SettlDate get(SettlDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws imix.FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(TermFloorLimit value) {
            setField(value);
        }

        public TermFloorLimit get(TermFloorLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public TermFloorLimit getTermFloorLimit() throws imix.FieldNotFound {
            TermFloorLimit value = new TermFloorLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }

        public void set(TermUpperLimit value) {
            setField(value);
        }

        public TermUpperLimit get(TermUpperLimit value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public TermUpperLimit getTermUpperLimit() throws imix.FieldNotFound {
            TermUpperLimit value = new TermUpperLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws imix.FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(ValueDate value) {
            setField(value);
        }

        public ValueDate get(ValueDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public ValueDate getValueDate() throws imix.FieldNotFound {
            ValueDate value = new ValueDate();
            getField(value);
            return value;
        }

        public boolean isSet(ValueDate field) {
            return isSetField(field);
        }

        public boolean isSetValueDate() {
            return isSetField(10790);
        }

        public void set(WorkBench value) {
            setField(value);
        }

        public WorkBench get(WorkBench value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public WorkBench getWorkBench() throws imix.FieldNotFound {
            WorkBench value = new WorkBench();
            getField(value);
            return value;
        }

        public boolean isSet(WorkBench field) {
            return isSetField(field);
        }

        public boolean isSetWorkBench() {
            return isSetField(11595);
        }

        /**
         * Copies the fields of the MDFullGrp component into this entry via setComponent, so the
         * entry and the component share one flat field map. There is no getMDFullGrp convenience
         * method here; use get with a supplied instance.
         */
        public void set(MDFullGrp component) {
            setComponent(component);
        }

        /**
         * Fills the supplied component from this entry's fields and returns it. It throws
         * FieldNotFound, as declared, when the component cannot be read from this entry.
         */
        public MDFullGrp get(MDFullGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Nested repeating group for complex events within one instrument entry. Its count tag is
         * 1483 and each repetition starts with delimiter tag 1484.
         */
        public static class NoComplexEvents extends Group {

            /**
             * The fixed serial version keeps serialized instances readable only while the class
             * shape stays compatible with it.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // The arguments are the count tag, the delimiter tag and the field order used when
                // writing each entry. The delimiter 1484 must be first in the order array, and the
                // trailing 0 terminates the list. The count tag 1491 of the nested date group sits
                // in this order, so event dates are written after the trigger fields. Adding a
                // field to this class without adding its tag here leaves that tag out of the
                // declared order.
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            public void set(ComplexEventType value) {
                setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * Tag 1484 is also the delimiter, so an entry without it cannot mark where a
             * repetition begins.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set(ComplexEventDesc value) {
                setField(value);
            }

            public ComplexEventDesc get(ComplexEventDesc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
                ComplexEventDesc value = new ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(ComplexEventPrice value) {
                setField(value);
            }

            public ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
                ComplexEventPrice value = new ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod value) {
                setField(value);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(PreStrikeCouponRate value) {
                setField(value);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(TriggerDesc value) {
                setField(value);
            }

            public TriggerDesc get(TriggerDesc value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
                TriggerDesc value = new TriggerDesc();
                getField(value);
                return value;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(TriggerIndicator value) {
                setField(value);
            }

            public TriggerIndicator get(TriggerIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
                TriggerIndicator value = new TriggerIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Flattens the ComplexEventDates component into this event entry, including its own
             * repeating count, so dates belong to the event they were set on.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new component from this entry on each call; it throws FieldNotFound as
             * declared when the component cannot be read.
             */
            public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Sets the count field 1491 directly. This count describes how many date entries
             * follow, so setting it by hand alongside added group entries can leave the two out of
             * step.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            /**
             * Checks for the date-group count tag. The same number is the count tag passed to the
             * NoComplexEventDates constructor below, and the two must match.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Repeating date ranges inside one complex event. Its count tag is 1491, the same tag
             * that appears in the parent's field order, and its delimiter is 1493.
             */
            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * The delimiter is the end date, tag 1493, rather than the start date, so each
                 * repetition must carry an end date. Fields are written in the order end date,
                 * date type, start date, with 0 ending the list.
                 */
                public NoComplexEventDates() {
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                public ComplexEventEndDate get(ComplexEventEndDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                /**
                 * Because 1493 is the delimiter, an entry lacking it has no tag to open its
                 * repetition.
                 */
                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType value) {
                    setField(value);
                }

                public ComplexEventDateType get(ComplexEventDateType value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                    ComplexEventDateType value = new ComplexEventDateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                public ComplexEventStartDate get(ComplexEventStartDate value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }

            }

        }

    }

}
