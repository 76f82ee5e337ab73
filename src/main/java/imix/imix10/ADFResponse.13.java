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
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegProductCode;
import imix.field.LegQuotetime;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSymbol;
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
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.imix10.component.MDFullGrp;

/**
 * Message type whose repeating groups nest three deep: NoMDTypes holds NoLegs, and each NoLegs
 * entry holds its own NoMDEntries group. Accessors at each level read and write only the fields of
 * that one group instance.
 */
public class ADFResponse extends Message {
	/**
	 * Repeating group class; each instance is one entry and its accessors act on that entry's
	 * fields, not on the enclosing message.
	 */
	public static class NoMDTypes extends Group {
        /**
         * One leg entry. Every field type has the same four accessors: set, get into a
         * caller-supplied object, get into a new object, and an isSet check by type and by numeric
         * tag.
         */
        public static class NoLegs extends Group {
            
            /**
             * Builds a fresh field object on each call, so callers never share state between
             * reads. Throws FieldNotFound when the leg has no value for it; check isSetLegOrderQty
             * first if the field is optional.
             */
            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }
            
            /**
             * The literal tag must stay equal to the tag LegOrderQty carries, or this check and
             * getLegOrderQty will disagree about whether the field is present.
             */
            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }
            
            /**
             * Replaces any value already stored under this tag in the entry; a group holds at most
             * one value per tag.
             */
            public void set(LegPriceType value) {
                setField(value);
            }
            
            /**
             * Fills and returns the same object passed in, which lets a caller reuse one instance
             * across many entries. Throws FieldNotFound if the tag is absent, leaving the passed
             * object's prior content in place as far as this method is concerned.
             */
            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }
            
            public boolean isSetLegPriceType() {
                // Checks by raw tag, so the answer follows the tag number alone; if the number
                // here drifts from LegPriceType's tag, this method checks the wrong field.
                return isSetField(686);
            }
            
            public void set(LegProductCode value) {
                setField(value);
            }
            
            public LegProductCode get(LegProductCode value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegProductCode getLegProductCode() throws FieldNotFound {
                LegProductCode value = new LegProductCode();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegProductCode field) {
                return isSetField(field);
            }
            
            public boolean isSetLegProductCode() {
                // Tags in this class mix low standard numbers with high custom ones; each literal
                // must match its own field class, since nothing here compiles against that link.
                return isSetField(11240);
            }
            
            public void set(LegQuotetime value) {
                setField(value);
            }
            
            public LegQuotetime get(LegQuotetime value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegQuotetime getLegQuotetime() throws FieldNotFound {
                LegQuotetime value = new LegQuotetime();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegQuotetime field) {
                return isSetField(field);
            }
            
            public boolean isSetLegQuotetime() {
                return isSetField(10586);
            }
            
            public void set(LegRiskOrderQty value) {
                setField(value);
            }
            
            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }
            
            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
            }
            
            public void set(LegSecurityID value) {
                setField(value);
            }
            
            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSecurityID() {
                return isSetField(602);
            }
            
            public void set(LegSecurityIDSource value) {
                setField(value);
            }
            
            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }
            
            public void set(LegSecurityType value) {
                setField(value);
            }
            
            public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSecurityType getLegSecurityType() throws FieldNotFound {
                LegSecurityType value = new LegSecurityType();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSecurityType field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSecurityType() {
                return isSetField(609);
            }
            
            public void set(LegSettlDate value) {
                setField(value);
            }
            
            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSettlDate() {
                return isSetField(588);
            }
            
            public void set(LegSettlType value) {
                setField(value);
            }
            
            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSettlType() {
                return isSetField(587);
            }
            
            public void set(LegSide value) {
                setField(value);
            }
            
            public LegSide get(LegSide value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSide field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSide() {
                return isSetField(624);
            }
            
            public void set(LegSymbol value) {
                setField(value);
            }
            
            public LegSymbol get(LegSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public LegSymbol getLegSymbol() throws FieldNotFound {
                LegSymbol value = new LegSymbol();
                getField(value);
                return value;
            }
            
            public boolean isSet(LegSymbol field) {
                return isSetField(field);
            }
            
            public boolean isSetLegSymbol() {
                return isSetField(600);
            }
            
            /**
             * TermToMaturity sits in the leg group, while the entries below hold their own
             * maturity and duration fields; setting one level does not fill the other.
             */
            public void set(TermToMaturity value) {
                setField(value);
            }
            
            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity value = new TermToMaturity();
                getField(value);
                return value;
            }
            
            public boolean isSet(TermToMaturity field) {
                return isSetField(field);
            }
            
            public boolean isSetTermToMaturity() {
                return isSetField(10243);
            }
            
            /**
             * Free text at leg level, separate from any text field an inner entry may carry under
             * the same tag.
             */
            public void set(Text value) {
                setField(value);
            }
            
            public Text get(Text value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public Text getText() throws FieldNotFound {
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
            
            /**
             * Writes the component's fields into this leg entry rather than storing the component
             * as a separate object, so later changes to the passed component are not reflected
             * unless set is called again.
             */
            public void set(MDFullGrp component) {
                setComponent(component);
            }

            /**
             * Copies the component's fields out of this entry into the passed object and returns
             * it; throws FieldNotFound when the component's required fields are absent.
             */
            public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Returns a new component per call; edits to it do not flow back into the entry
             * without a later set.
             */
            public MDFullGrp getMDFullGrp() throws FieldNotFound {
                MDFullGrp component = new MDFullGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * The count field is named with its full package because the nested group class below
             * has the same simple name NoMDEntries; dropping the qualifier would make these
             * methods refer to the group class instead.
             */
            public void set(imix.field.NoMDEntries value) {
                setField(value);
            }
            
            public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Reads only the stored count; it does not count the entries actually added, so the
             * two can differ if the count was set by hand.
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.NoMDEntries field) {
                return isSetField(field);
            }
            
            /**
             * Tag 268 is both the count field checked here and the first argument of the
             * NoMDEntries group constructor; the two must stay in step.
             */
            public boolean isSetNoMDEntries() {
                return isSetField(268);
            }
            
            /**
             * One market-data entry inside a leg. Nested in NoLegs so each leg carries its own
             * list of entries.
             */
            public static class NoMDEntries extends Group {
                /**
                 * Kept fixed so serialized entries stay readable by code built from this class;
                 * change it only when the serialized form is meant to break.
                 */
                static final long serialVersionUID = 20131130L;
                
                /**
                 * The first constructor argument is the count tag, the second is the tag that
                 * opens every entry, and the array gives the order fields are written in. The
                 * delimiter tag 269 is listed first, so MDEntryType must be set in each entry for
                 * it to be recognized as a new one. The trailing 0 ends the list and is not a
                 * field tag.
                 */
                public NoMDEntries() {
                    // Adding a field to this entry means adding its tag to this array in the
                    // position it should be written; a tag left out has no place in the declared
                    // order.
                    super(268, 269, new int[] { 269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 
                                                151, 10877, 272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 
                                                10879, 346, 39, 40, 11605, 692, 297, 64, 63, 11382, 11381, 58, 1020, 10355, 
                                                10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 
                                                11181, 10681, 218, 236, 235, 0 });
                }

                /**
                 * MDEntryType is the delimiter tag for this group, so every entry needs it set,
                 * even when no other field is used.
                 */
                public void set(MDEntryType value) {
                    setField(value);
                }
                
                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Throws FieldNotFound on an entry whose delimiter was never set, which marks an
                 * entry that was built incompletely.
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    MDEntryType value = new MDEntryType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryType field) {
                    return isSetField(field);
                }
                
                /**
                 * 269 here, the delimiter in the constructor, and the first array element all name
                 * the same tag and must change together.
                 */
                public boolean isSetMDEntryType() {
                    return isSetField(269);
                }
                
                /**
                 * The fields from here on keep the same accessor pattern as MDEntryType; only the
                 * tag and type differ.
                 */
                public void set(AvgTerm value) {
                    setField(value);
                }
                
                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AvgTerm field) {
                    return isSetField(field);
                }
                
                public boolean isSetAvgTerm() {
                    // Every isSet literal in this group must also appear in the constructor's
                    // order array, or the field can be set here yet fall outside the declared
                    // order.
                    return isSetField(11163);
                }
                
                public void set(Convexity value) {
                    setField(value);
                }
                
                public Convexity get(Convexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Convexity getConvexity() throws FieldNotFound {
                    Convexity value = new Convexity();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }
                
                public boolean isSetConvexity() {
                    return isSetField(11380);
                }
                
                public void set(DayCount value) {
                    setField(value);
                }
                
                public DayCount get(DayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }
                
                public boolean isSetDayCount() {
                    return isSetField(10040);
                }
                
                public void set(DeliveryType value) {
                    setField(value);
                }
                
                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }
                
                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }
                
                public void set(Duration value) {
                    setField(value);
                }
                
                public Duration get(Duration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Duration field) {
                    return isSetField(field);
                }
                
                public boolean isSetDuration() {
                    return isSetField(10878);
                }
                
                public void set(ExecType value) {
                    setField(value);
                }
                
                public ExecType get(ExecType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }
                
                /**
                 * ExecType, LastPx and LeavesQty reuse standard low tags inside this custom group,
                 * so they mean per-entry values, not the values of the enclosing message.
                 */
                public boolean isSetExecType() {
                    return isSetField(150);
                }
                
                public void set(FillDate value) {
                    setField(value);
                }
                
                public FillDate get(FillDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillDate() {
                    return isSetField(11353);
                }
                
                public void set(FillSide value) {
                    setField(value);
                }
                
                public FillSide get(FillSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillSide() {
                    return isSetField(11323);
                }
                
                public void set(FillTime value) {
                    setField(value);
                }
                
                public FillTime get(FillTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }
                
                public boolean isSetFillTime() {
                    return isSetField(11322);
                }
                
                public void set(IsRecommend value) {
                    setField(value);
                }
                
                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }
                
                public boolean isSetIsRecommend() {
                    return isSetField(10885);
                }
                
                public void set(LastPx value) {
                    setField(value);
                }
                
                public LastPx get(LastPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetLastPx() {
                    // Tag 31 is in the order array after 10885 and before 151, matching the field
                    // order set in the constructor.
                    return isSetField(31);
                }
                
                public void set(LeavesQty value) {
                    setField(value);
                }
                
                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }
                
                public boolean isSetLeavesQty() {
                    return isSetField(151);
                }
                
                public void set(MDEntryAcrdIntAmt value) {
                    setField(value);
                }
                
                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryAcrdIntAmt() {
                    return isSetField(10877);
                }
                
                public void set(MDEntryDate value) {
                    setField(value);
                }
                
                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryDate() {
                    // Date and time are held as separate fields (272 and 273), so setting one
                    // leaves the other unset.
                    return isSetField(272);
                }
                
                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }
                
                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryDirtyPx() {
                    return isSetField(10876);
                }
                
                public void set(MDEntryID value) {
                    setField(value);
                }
                
                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryID() {
                    return isSetField(278);
                }
                
                public void set(MDEntryIndicator value) {
                    setField(value);
                }
                
                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryIndicator() {
                    return isSetField(11183);
                }
                
                public void set(MDEntryPx value) {
                    setField(value);
                }
                
                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryPx() {
                    // Price and size are stored independently; an entry may have a price with no
                    // size, and each getter throws on its own absence.
                    return isSetField(270);
                }
                
                public void set(MDEntrySide value) {
                    setField(value);
                }
                
                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntrySide() {
                    return isSetField(10413);
                }
                
                public void set(MDEntrySize value) {
                    setField(value);
                }
                
                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }
                
                public void set(MDEntryTime value) {
                    setField(value);
                }
                
                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }
                
                public void set(MDPriceLevel value) {
                    setField(value);
                }
                
                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }
                
                public boolean isSetMDPriceLevel() {
                    // A price level is just another field here; nothing in this class sorts or
                    // checks entries by it, so ordering entries is left to whoever adds them.
                    return isSetField(1023);
                }
                
                public void set(MarginMktValue value) {
                    setField(value);
                }
                
                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }
                
                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }
                
                public void set(MaturityDate value) {
                    setField(value);
                }
                
                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }
                
                public boolean isSetMaturityDate() {
                    // The entry's maturity date is separate from the leg's TermToMaturity; the two
                    // are not derived from one another here.
                    return isSetField(541);
                }
                
                /**
                 * ModifyDuration has a setter only in this group; reading it needs the generic
                 * getField with a ModifyDuration object.
                 */
                public void set(ModifyDuration value) {
                    setField(value);
                }
                
            }
        }
	}
}
