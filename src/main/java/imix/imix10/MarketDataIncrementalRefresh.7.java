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
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;

/**
 * Incremental market-data message. Its entries sit three levels deep: NoMDTypes holds
 * NoRelatedSym, which holds the NoMDEntries repeating group. All reads and writes go through the
 * inherited field map by tag number.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * Outer repeating group. Only its nested NoRelatedSym type is declared here, so entries are
     * reached by descending into that class.
     */
    public static class NoMDTypes extends Group {

        /**
         * Middle group level. It carries only the NoMDEntries count, and the entries themselves
         * live in the nested NoMDEntries class.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Getter for field NoMDEntries
             * @return NoMDEntries
             * @throws FieldNotFound
             */
            public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
                // Returns a new field object on every call, so changing the returned value does
                // not alter the group until it is set again. Throws FieldNotFound when the group
                // has no count.
                imix.field.NoMDEntries value = new imix.field.NoMDEntries();
                getField(value);
                return value;
            }

            /**
             * Checks by the tag of the given field object, not by its value, so any NoMDEntries
             * instance gives the same answer.
             */
            public boolean isSet(imix.field.NoMDEntries field) {
                return isSetField(field);
            }

            /**
             * Method to determine if field NoMDEntries is set.
             * @return True if field NoMDEntries is set, false otherwise.
             */
            public boolean isSetNoMDEntries() {
                // 268 must equal the tag used as the count in the NoMDEntries constructor. If the
                // two differ, this check and the entry list stop agreeing.
                return isSetField(268);
            }

            /**
             * One market-data entry. Field order on the wire follows the constructor array, not
             * the order in which the setters are called.
             */
            public static class NoMDEntries extends Group {
                /**
                 * Fixed serial version so that serialized entries stay readable as long as the
                 * field layout is unchanged.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * NoMDEntries Group Constructor
                 */
                public NoMDEntries() {
                    // Arguments: 268 is the count tag that precedes the repeating block, 269 is
                    // the delimiter tag that must open every entry, and the array gives the order
                    // in which entry fields are written. A parser treats each new 269 as the start
                    // of the next entry, so an entry without MDEntryType cannot be told apart from
                    // the one before it.
                    super(268, 269,
                            new int[] {
                                    269, //  MDEntryType 
                                    11163, //  AvgTerm 
                                    11380, //  Convexity 
                                    10040, //  DayCount 
                                    919, //  DeliveryType 
                                    10878, //  Duration 
                                    150, //  ExecType 
                                    11353, //  FillDate 
                                    11323, //  FillSide 
                                    11322, //  FillTime 
                                    10885, //  IsRecommend 
                                    31, //  LastPx 
                                    151, //  LeavesQty 
                                    10877, //  MDEntryAcrdIntAmt 
                                    272, //  MDEntryDate 
                                    10876, //  MDEntryDirtyPx 
                                    278, //  MDEntryID 
                                    11183, //  MDEntryIndicator 
                                    270, //  MDEntryPx 
                                    10413, //  MDEntrySide 
                                    271, //  MDEntrySize 
                                    273, //  MDEntryTime 
                                    1023, //  MDPriceLevel 
                                    10515, //  MarginMktValue 
                                    541, //  MaturityDate 
                                    10879, //  ModifyDuration 
                                    346, //  NumberOfOrders 
                                    39, //  OrdStatus 
                                    40, //  OrdType 
                                    11605, //  QuoteIndicator 
                                    692, //  QuotePriceType 
                                    297, //  QuoteStatus 
                                    64, //  SettlDate 
                                    63, //  SettlType 
                                    11382, //  SpreadConvexity 
                                    11381, //  SpreadDuration 
                                    58, //  Text 
                                    1020, //  TradeVolume 
                                    10355, //  TradeVolumeFlag 
                                    10848, //  TransactionNum 
                                    62, //  ValidUntilTime 
                                    10773,
                                    539,
                                    1445,
                                    221,
                                    220,
                                    222,
                                    662,
                                    10624,
                                    10028,
                                    10029,
                                    11182,
                                    11181,
                                    10681,
                                    218,
                                    236,
                                    235,
                                    0 // end of group field array
                    });
                }

                /**
                 * Overwrites any MDEntryType already present, so each entry holds at most one
                 * value per tag. Because this tag delimits entries, it should be set on every
                 * entry that is added.
                 */
                public void set(MDEntryType value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, which lets one object
                 * be reused across many entries. Throws FieldNotFound when the tag is absent, and
                 * in that case the object keeps whatever it held before.
                 */
                public MDEntryType get(MDEntryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryType
                 * @return MDEntryType
                 * @throws FieldNotFound
                 */
                public MDEntryType getMDEntryType() throws FieldNotFound {
                    // Allocates a fresh object per call. Prefer get(MDEntryType) when reading many
                    // entries in a loop.
                    MDEntryType value = new MDEntryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryType is set.
                 * @return True if field MDEntryType is set, false otherwise.
                 */
                public boolean isSetMDEntryType() {
                    // Hard-coded 269 must match both the delimiter and the first array slot in the
                    // constructor.
                    return isSetField(269);
                }

                /**
                 * Like every setter in this class, this replaces an existing value for the same
                 * tag and never appends a second one.
                 */
                public void set(AvgTerm value) {
                    setField(value);
                }

                /**
                 * Same contract as the other get(x) overloads: the argument is filled and
                 * returned, and FieldNotFound is thrown when the tag is absent.
                 */
                public AvgTerm get(AvgTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field AvgTerm
                 * @return AvgTerm
                 * @throws FieldNotFound
                 */
                public AvgTerm getAvgTerm() throws FieldNotFound {
                    AvgTerm value = new AvgTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(AvgTerm field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field AvgTerm is set.
                 * @return True if field AvgTerm is set, false otherwise.
                 */
                public boolean isSetAvgTerm() {
                    // Each isSetX tag must equal the one listed for that field in the constructor
                    // array. A mismatch makes isSetX disagree with getX.
                    return isSetField(11163);
                }

                /**
                 * Overwrites rather than appends. The value is kept in the entry's own map and is
                 * written in its array position.
                 */
                public void set(Convexity value) {
                    setField(value);
                }

                public Convexity get(Convexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Convexity
                 * @return Convexity
                 * @throws FieldNotFound
                 */
                public Convexity getConvexity() throws FieldNotFound {
                    // Throws FieldNotFound instead of returning a default when the entry does not
                    // carry Convexity. Call isSetConvexity first when the field is optional.
                    Convexity value = new Convexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(Convexity field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Convexity is set.
                 * @return True if field Convexity is set, false otherwise.
                 */
                public boolean isSetConvexity() {
                    // Must stay 11380, the Convexity slot in the constructor array.
                    return isSetField(11380);
                }

                public void set(DayCount value) {
                    setField(value);
                }

                public DayCount get(DayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field DayCount
                 * @return DayCount
                 * @throws FieldNotFound
                 */
                public DayCount getDayCount() throws FieldNotFound {
                    DayCount value = new DayCount();
                    getField(value);
                    return value;
                }

                public boolean isSet(DayCount field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field DayCount is set.
                 * @return True if field DayCount is set, false otherwise.
                 */
                public boolean isSetDayCount() {
                    // Must stay 10040, the DayCount slot in the constructor array.
                    return isSetField(10040);
                }

                public void set(DeliveryType value) {
                    setField(value);
                }

                public DeliveryType get(DeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field DeliveryType
                 * @return DeliveryType
                 * @throws FieldNotFound
                 */
                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field DeliveryType is set.
                 * @return True if field DeliveryType is set, false otherwise.
                 */
                public boolean isSetDeliveryType() {
                    // Must stay 919, the DeliveryType slot in the constructor array.
                    return isSetField(919);
                }

                public void set(Duration value) {
                    setField(value);
                }

                public Duration get(Duration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Duration
                 * @return Duration
                 * @throws FieldNotFound
                 */
                public Duration getDuration() throws FieldNotFound {
                    Duration value = new Duration();
                    getField(value);
                    return value;
                }

                public boolean isSet(Duration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Duration is set.
                 * @return True if field Duration is set, false otherwise.
                 */
                public boolean isSetDuration() {
                    // Must stay 10878, the Duration slot in the constructor array.
                    return isSetField(10878);
                }

                public void set(ExecType value) {
                    setField(value);
                }

                public ExecType get(ExecType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field ExecType
                 * @return ExecType
                 * @throws FieldNotFound
                 */
                public ExecType getExecType() throws FieldNotFound {
                    ExecType value = new ExecType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExecType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field ExecType is set.
                 * @return True if field ExecType is set, false otherwise.
                 */
                public boolean isSetExecType() {
                    // Must stay 150, the ExecType slot in the constructor array.
                    return isSetField(150);
                }

                public void set(FillDate value) {
                    setField(value);
                }

                public FillDate get(FillDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillDate
                 * @return FillDate
                 * @throws FieldNotFound
                 */
                public FillDate getFillDate() throws FieldNotFound {
                    FillDate value = new FillDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillDate is set.
                 * @return True if field FillDate is set, false otherwise.
                 */
                public boolean isSetFillDate() {
                    // Must stay 11353, the FillDate slot in the constructor array.
                    return isSetField(11353);
                }

                public void set(FillSide value) {
                    setField(value);
                }

                public FillSide get(FillSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillSide
                 * @return FillSide
                 * @throws FieldNotFound
                 */
                public FillSide getFillSide() throws FieldNotFound {
                    FillSide value = new FillSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillSide field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillSide is set.
                 * @return True if field FillSide is set, false otherwise.
                 */
                public boolean isSetFillSide() {
                    // Must stay 11323, the FillSide slot in the constructor array.
                    return isSetField(11323);
                }

                public void set(FillTime value) {
                    setField(value);
                }

                public FillTime get(FillTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field FillTime
                 * @return FillTime
                 * @throws FieldNotFound
                 */
                public FillTime getFillTime() throws FieldNotFound {
                    FillTime value = new FillTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(FillTime field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field FillTime is set.
                 * @return True if field FillTime is set, false otherwise.
                 */
                public boolean isSetFillTime() {
                    // Must stay 11322, the FillTime slot in the constructor array.
                    return isSetField(11322);
                }

                public void set(IsRecommend value) {
                    setField(value);
                }

                public IsRecommend get(IsRecommend value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field IsRecommend
                 * @return IsRecommend
                 * @throws FieldNotFound
                 */
                public IsRecommend getIsRecommend() throws FieldNotFound {
                    IsRecommend value = new IsRecommend();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsRecommend field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field IsRecommend is set.
                 * @return True if field IsRecommend is set, false otherwise.
                 */
                public boolean isSetIsRecommend() {
                    // Must stay 10885, the IsRecommend slot in the constructor array.
                    return isSetField(10885);
                }

                public void set(LastPx value) {
                    setField(value);
                }

                public LastPx get(LastPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field LastPx
                 * @return LastPx
                 * @throws FieldNotFound
                 */
                public LastPx getLastPx() throws FieldNotFound {
                    LastPx value = new LastPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LastPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field LastPx is set.
                 * @return True if field LastPx is set, false otherwise.
                 */
                public boolean isSetLastPx() {
                    // Must stay 31, the LastPx slot in the constructor array.
                    return isSetField(31);
                }

                public void set(LeavesQty value) {
                    setField(value);
                }

                public LeavesQty get(LeavesQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field LeavesQty
                 * @return LeavesQty
                 * @throws FieldNotFound
                 */
                public LeavesQty getLeavesQty() throws FieldNotFound {
                    LeavesQty value = new LeavesQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LeavesQty field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field LeavesQty is set.
                 * @return True if field LeavesQty is set, false otherwise.
                 */
                public boolean isSetLeavesQty() {
                    // Must stay 151, the LeavesQty slot in the constructor array.
                    return isSetField(151);
                }

                public void set(MDEntryAcrdIntAmt value) {
                    setField(value);
                }

                public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryAcrdIntAmt
                 * @return MDEntryAcrdIntAmt
                 * @throws FieldNotFound
                 */
                public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
                    MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryAcrdIntAmt field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryAcrdIntAmt is set.
                 * @return True if field MDEntryAcrdIntAmt is set, false otherwise.
                 */
                public boolean isSetMDEntryAcrdIntAmt() {
                    // Must stay 10877, the MDEntryAcrdIntAmt slot in the constructor array.
                    return isSetField(10877);
                }

                public void set(MDEntryDate value) {
                    setField(value);
                }

                public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryDate
                 * @return MDEntryDate
                 * @throws FieldNotFound
                 */
                public MDEntryDate getMDEntryDate() throws FieldNotFound {
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryDate is set.
                 * @return True if field MDEntryDate is set, false otherwise.
                 */
                public boolean isSetMDEntryDate() {
                    // Must stay 272, the MDEntryDate slot in the constructor array.
                    return isSetField(272);
                }

                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }

                public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryDirtyPx
                 * @return MDEntryDirtyPx
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryDirtyPx is set.
                 * @return True if field MDEntryDirtyPx is set, false otherwise.
                 */
                public boolean isSetMDEntryDirtyPx() {
                    // Must stay 10876, the MDEntryDirtyPx slot in the constructor array.
                    return isSetField(10876);
                }

                public void set(MDEntryID value) {
                    setField(value);
                }

                public MDEntryID get(MDEntryID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryID
                 * @return MDEntryID
                 * @throws FieldNotFound
                 */
                public MDEntryID getMDEntryID() throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryID is set.
                 * @return True if field MDEntryID is set, false otherwise.
                 */
                public boolean isSetMDEntryID() {
                    // Must stay 278, the MDEntryID slot in the constructor array.
                    return isSetField(278);
                }

                public void set(MDEntryIndicator value) {
                    setField(value);
                }

                public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryIndicator
                 * @return MDEntryIndicator
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryIndicator is set.
                 * @return True if field MDEntryIndicator is set, false otherwise.
                 */
                public boolean isSetMDEntryIndicator() {
                    // Must stay 11183, the MDEntryIndicator slot in the constructor array.
                    return isSetField(11183);
                }

                public void set(MDEntryPx value) {
                    setField(value);
                }

                public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryPx
                 * @return MDEntryPx
                 * @throws FieldNotFound
                 */
                public MDEntryPx getMDEntryPx() throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryPx is set.
                 * @return True if field MDEntryPx is set, false otherwise.
                 */
                public boolean isSetMDEntryPx() {
                    // Must stay 270, the MDEntryPx slot in the constructor array.
                    return isSetField(270);
                }

                public void set(MDEntrySide value) {
                    setField(value);
                }

                public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntrySide
                 * @return MDEntrySide
                 * @throws FieldNotFound
                 */
                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntrySide is set.
                 * @return True if field MDEntrySide is set, false otherwise.
                 */
                public boolean isSetMDEntrySide() {
                    // Must stay 10413, the MDEntrySide slot in the constructor array.
                    return isSetField(10413);
                }

                public void set(MDEntrySize value) {
                    setField(value);
                }

                public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntrySize
                 * @return MDEntrySize
                 * @throws FieldNotFound
                 */
                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntrySize is set.
                 * @return True if field MDEntrySize is set, false otherwise.
                 */
                public boolean isSetMDEntrySize() {
                    // Must stay 271, the MDEntrySize slot in the constructor array.
                    return isSetField(271);
                }

                public void set(MDEntryTime value) {
                    setField(value);
                }

                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDEntryTime
                 * @return MDEntryTime
                 * @throws FieldNotFound
                 */
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDEntryTime is set.
                 * @return True if field MDEntryTime is set, false otherwise.
                 */
                public boolean isSetMDEntryTime() {
                    // Must stay 273, the MDEntryTime slot in the constructor array.
                    return isSetField(273);
                }

                public void set(MDPriceLevel value) {
                    setField(value);
                }

                public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MDPriceLevel
                 * @return MDPriceLevel
                 * @throws FieldNotFound
                 */
                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MDPriceLevel is set.
                 * @return True if field MDPriceLevel is set, false otherwise.
                 */
                public boolean isSetMDPriceLevel() {
                    // Must stay 1023, the MDPriceLevel slot in the constructor array.
                    return isSetField(1023);
                }

                public void set(MarginMktValue value) {
                    setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MarginMktValue
                 * @return MarginMktValue
                 * @throws FieldNotFound
                 */
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MarginMktValue is set.
                 * @return True if field MarginMktValue is set, false otherwise.
                 */
                public boolean isSetMarginMktValue() {
                    // Must stay 10515, the MarginMktValue slot in the constructor array.
                    return isSetField(10515);
                }

                public void set(MaturityDate value) {
                    setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field MaturityDate
                 * @return MaturityDate
                 * @throws FieldNotFound
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field MaturityDate is set.
                 * @return True if field MaturityDate is set, false otherwise.
                 */
                public boolean isSetMaturityDate() {
                    // Must stay 541, the MaturityDate slot in the constructor array.
                    return isSetField(541);
                }

                public void set(ModifyDuration value) {
                    setField(value);
                }

                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field ModifyDuration
                 * @return ModifyDuration
                 * @throws FieldNotFound
                 */
                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration value = new ModifyDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field ModifyDuration is set.
                 * @return True if field ModifyDuration is set, false otherwise.
                 */
                public boolean isSetModifyDuration() {
                    // Must stay 10879, the ModifyDuration slot in the constructor array.
                    return isSetField(10879);
                }

                public void set(NumberOfOrders value) {
                    setField(value);
                }

                public NumberOfOrders get(NumberOfOrders value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field NumberOfOrders
                 * @return NumberOfOrders
                 * @throws FieldNotFound
                 */
                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    getField(value);
                    return value;
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field NumberOfOrders is set.
                 * @return True if field NumberOfOrders is set, false otherwise.
                 */
                public boolean isSetNumberOfOrders() {
                    // Must stay 346, the NumberOfOrders slot in the constructor array.
                    return isSetField(346);
                }

                public void set(OrdStatus value) {
                    setField(value);
                }

                public OrdStatus get(OrdStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field OrdStatus
                 * @return OrdStatus
                 * @throws FieldNotFound
                 */
                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus value = new OrdStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field OrdStatus is set.
                 * @return True if field OrdStatus is set, false otherwise.
                 */
                public boolean isSetOrdStatus() {
                    // Must stay 39, the OrdStatus slot in the constructor array.
                    return isSetField(39);
                }

                public void set(OrdType value) {
                    setField(value);
                }

                public OrdType get(OrdType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field OrdType
                 * @return OrdType
                 * @throws FieldNotFound
                 */
                public OrdType getOrdType() throws FieldNotFound {
                    OrdType value = new OrdType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field OrdType is set.
                 * @return True if field OrdType is set, false otherwise.
                 */
                public boolean isSetOrdType() {
                    // Must stay 40, the OrdType slot in the constructor array.
                    return isSetField(40);
                }

                public void set(QuoteIndicator value) {
                    setField(value);
                }

                public QuoteIndicator get(QuoteIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuoteIndicator
                 * @return QuoteIndicator
                 * @throws FieldNotFound
                 */
                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator value = new QuoteIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuoteIndicator is set.
                 * @return True if field QuoteIndicator is set, false otherwise.
                 */
                public boolean isSetQuoteIndicator() {
                    // Must stay 11605, the QuoteIndicator slot in the constructor array.
                    return isSetField(11605);
                }

                public void set(QuotePriceType value) {
                    setField(value);
                }

                public QuotePriceType get(QuotePriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuotePriceType
                 * @return QuotePriceType
                 * @throws FieldNotFound
                 */
                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType value = new QuotePriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuotePriceType is set.
                 * @return True if field QuotePriceType is set, false otherwise.
                 */
                public boolean isSetQuotePriceType() {
                    // Must stay 692, the QuotePriceType slot in the constructor array.
                    return isSetField(692);
                }

                public void set(QuoteStatus value) {
                    setField(value);
                }

                public QuoteStatus get(QuoteStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field QuoteStatus
                 * @return QuoteStatus
                 * @throws FieldNotFound
                 */
                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus value = new QuoteStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field QuoteStatus is set.
                 * @return True if field QuoteStatus is set, false otherwise.
                 */
                public boolean isSetQuoteStatus() {
                    // Must stay 297, the QuoteStatus slot in the constructor array.
                    return isSetField(297);
                }

                public void set(SettlDate value) {
                    setField(value);
                }

                public SettlDate get(SettlDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SettlDate
                 * @return SettlDate
                 * @throws FieldNotFound
                 */
                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SettlDate is set.
                 * @return True if field SettlDate is set, false otherwise.
                 */
                public boolean isSetSettlDate() {
                    // Must stay 64, the SettlDate slot in the constructor array.
                    return isSetField(64);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                public SettlType get(SettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SettlType
                 * @return SettlType
                 * @throws FieldNotFound
                 */
                public SettlType getSettlType() throws FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SettlType is set.
                 * @return True if field SettlType is set, false otherwise.
                 */
                public boolean isSetSettlType() {
                    // Must stay 63, the SettlType slot in the constructor array.
                    return isSetField(63);
                }

                public void set(SpreadConvexity value) {
                    setField(value);
                }

                public SpreadConvexity get(SpreadConvexity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SpreadConvexity
                 * @return SpreadConvexity
                 * @throws FieldNotFound
                 */
                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity value = new SpreadConvexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SpreadConvexity is set.
                 * @return True if field SpreadConvexity is set, false otherwise.
                 */
                public boolean isSetSpreadConvexity() {
                    // Must stay 11382, the SpreadConvexity slot in the constructor array.
                    return isSetField(11382);
                }

                public void set(SpreadDuration value) {
                    setField(value);
                }

                public SpreadDuration get(SpreadDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field SpreadDuration
                 * @return SpreadDuration
                 * @throws FieldNotFound
                 */
                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration value = new SpreadDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field SpreadDuration is set.
                 * @return True if field SpreadDuration is set, false otherwise.
                 */
                public boolean isSetSpreadDuration() {
                    // Must stay 11381, the SpreadDuration slot in the constructor array.
                    return isSetField(11381);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field Text
                 * @return Text
                 * @throws FieldNotFound
                 */
                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field Text is set.
                 * @return True if field Text is set, false otherwise.
                 */
                public boolean isSetText() {
                    // Must stay 58, the Text slot in the constructor array.
                    return isSetField(58);
                }

                public void set(TradeVolume value) {
                    setField(value);
                }

                public TradeVolume get(TradeVolume value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TradeVolume
                 * @return TradeVolume
                 * @throws FieldNotFound
                 */
                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume value = new TradeVolume();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TradeVolume is set.
                 * @return True if field TradeVolume is set, false otherwise.
                 */
                public boolean isSetTradeVolume() {
                    // Must stay 1020, the TradeVolume slot in the constructor array.
                    return isSetField(1020);
                }

                public void set(TradeVolumeFlag value) {
                    setField(value);
                }

                public TradeVolumeFlag get(TradeVolumeFlag value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TradeVolumeFlag
                 * @return TradeVolumeFlag
                 * @throws FieldNotFound
                 */
                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag value = new TradeVolumeFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TradeVolumeFlag is set.
                 * @return True if field TradeVolumeFlag is set, false otherwise.
                 */
                public boolean isSetTradeVolumeFlag() {
                    // Must stay 10355, the TradeVolumeFlag slot in the constructor array.
                    return isSetField(10355);
                }

                public void set(TransactionNum value) {
                    setField(value);
                }

                public TransactionNum get(TransactionNum value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Getter for field TransactionNum
                 * @return TransactionNum
                 * @throws FieldNotFound
                 */
                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum value = new TransactionNum();
                    getField(value);
                    return value;
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                /**
                 * Method to determine if field TransactionNum is set.
                 * @return True if field TransactionNum is set, false otherwise.
                 */
                public boolean isSetTransactionNum() {
                    // Must stay 10848, the TransactionNum slot in the constructor array.
                    return isSetField(10848);
                }

                /**
                 * Replaces any earlier ValidUntilTime in this entry. The value is written last
                 * among the named fields, in the position tag 62 holds in the constructor array.
                 */
                public void set(ValidUntilTime value) {
                    setField(value);
                }

            }
        }
    }
}
