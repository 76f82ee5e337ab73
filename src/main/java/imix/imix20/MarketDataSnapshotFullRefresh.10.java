package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LocationID;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryPxPair;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntrySwapPoints;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OptPremiumAmt;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RiskLastQty;

/**
 * Message type whose repeated entries are carried by the nested NoMDEntries group. This class
 * declares no members of its own apart from that group type.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One repeated entry of the snapshot. Every accessor reads or writes this instance's own
     * fields only, so a value set on one entry does not appear on another entry of the same
     * message.
     */
    public static class NoMDEntries extends Group {

        public boolean isSetLocationID() {
            // This literal must equal the tag that LocationID carries, because isSet(LocationID)
            // asks by the field object instead. If the two differ, the two checks give different
            // answers for the same entry, so change them together.
            return isSetField(283);
        }

        public boolean isSetLotType() {
            // Keep this literal equal to LotType's tag so that isSetLotType and isSet(LotType)
            // agree.
            return isSetField(1093);
        }

        public boolean isSetLowLimitPrice() {
            // The literal and LowLimitPrice's tag must stay equal, or the two presence checks
            // diverge.
            return isSetField(1148);
        }

        public boolean isSetLowPx() {
            // Must match LowPx's tag for the same reason as the other literal-tag checks.
            return isSetField(333);
        }

        public boolean isSetMDEntryBuyer() {
            // Literal-tag check. Keep it in step with the tag inside MDEntryBuyer.
            return isSetField(288);
        }

        public boolean isSetMDEntryDate() {
            // Must stay equal to MDEntryDate's tag so both presence checks agree.
            return isSetField(272);
        }

        public boolean isSetMDEntryDirtyPx() {
            // Literal must match MDEntryDirtyPx's tag.
            return isSetField(10876);
        }

        public boolean isSetMDEntryForwardPoints() {
            // MDEntryForwardPoints and MDEntryForwardPoints2 use different tags, so this check
            // says nothing about the second one.
            return isSetField(1027);
        }

        public boolean isSetMDEntryForwardPoints2() {
            // Separate tag from MDEntryForwardPoints. Setting one never satisfies this check.
            return isSetField(11480);
        }

        public boolean isSetMDEntryID() {
            // Literal must equal MDEntryID's tag.
            return isSetField(278);
        }

        public boolean isSetMDEntryOriginator() {
            // Keep equal to MDEntryOriginator's tag.
            return isSetField(282);
        }

        public boolean isSetMDEntryPositionNo() {
            // Must match MDEntryPositionNo's tag for isSetMDEntryPositionNo and
            // isSet(MDEntryPositionNo) to agree.
            return isSetField(290);
        }

        public boolean isSetMDEntryPx() {
            // MDEntryPx and MDEntryPx2 are distinct tags. This reports only the first.
            return isSetField(270);
        }

        public boolean isSetMDEntryPx2() {
            // Distinct from MDEntryPx. Presence of one implies nothing about the other.
            return isSetField(11478);
        }

        public boolean isSetMDEntryPxPair() {
            // Literal must equal MDEntryPxPair's tag.
            return isSetField(11611);
        }

        public boolean isSetMDEntrySeller() {
            // Keep equal to MDEntrySeller's tag.
            return isSetField(289);
        }

        public boolean isSetMDEntrySide() {
            // Literal must match MDEntrySide's tag, or the two presence checks disagree.
            return isSetField(10413);
        }

        public boolean isSetMDEntrySize() {
            // Must equal MDEntrySize's tag.
            return isSetField(271);
        }

        public boolean isSetMDEntrySpotRate() {
            // MDEntrySpotRate and MDEntrySpotRate2 are tracked under separate tags.
            return isSetField(1026);
        }

        public boolean isSetMDEntrySpotRate2() {
            // Separate from MDEntrySpotRate. Check each one on its own.
            return isSetField(11479);
        }

        public boolean isSetMDEntrySwapPoints() {
            // Literal must match MDEntrySwapPoints's tag.
            return isSetField(11481);
        }

        public boolean isSetMDEntryTime() {
            // Keep equal to MDEntryTime's tag. MDEntryDate is checked under its own tag.
            return isSetField(273);
        }

        public boolean isSetMDMkt() {
            // Must equal MDMkt's tag.
            return isSetField(275);
        }

        public boolean isSetMDOriginType() {
            // Literal must match MDOriginType's tag.
            return isSetField(1024);
        }

        public boolean isSetMDPriceLevel() {
            // Keep equal to MDPriceLevel's tag.
            return isSetField(1023);
        }

        public boolean isSetMDQuoteType() {
            // Must match MDQuoteType's tag.
            return isSetField(1070);
        }

        public boolean isSetMaxFloor() {
            // Literal must equal MaxFloor's tag.
            return isSetField(111);
        }

        public boolean isSetMinQty() {
            // Keep equal to MinQty's tag.
            return isSetField(110);
        }

        public boolean isSetNetBasisChangePrevDay() {
            // Must match NetBasisChangePrevDay's tag. NetChgPerPrevDay is a separate field.
            return isSetField(10103);
        }

        public boolean isSetNetChgPerPrevDay() {
            // Separate tag from NetBasisChangePrevDay.
            return isSetField(10165);
        }

        public boolean isSetNumberOfOrders() {
            // Literal must equal NumberOfOrders's tag.
            return isSetField(346);
        }

        public boolean isSetOpenCloseSettlFlag() {
            // Keep equal to OpenCloseSettlFlag's tag.
            return isSetField(286);
        }

        public boolean isSetOptPremiumAmt() {
            // Must match OptPremiumAmt's tag.
            return isSetField(10781);
        }

        public boolean isSetOrdType() {
            // Literal must equal OrdType's tag.
            return isSetField(40);
        }

        public boolean isSetOrderCapacity() {
            // Keep equal to OrderCapacity's tag.
            return isSetField(528);
        }

        public boolean isSetOrderID() {
            // Must match OrderID's tag. QuoteEntryID and MDEntryID are separate fields.
            return isSetField(37);
        }

        public boolean isSetPriceDelta() {
            // Literal must equal PriceDelta's tag.
            return isSetField(811);
        }

        public boolean isSetPriceType() {
            // Keep equal to PriceType's tag.
            return isSetField(423);
        }

        public boolean isSetQuoteCondition() {
            // Must match QuoteCondition's tag.
            return isSetField(276);
        }

        public boolean isSetQuoteEntryID() {
            // Literal must equal QuoteEntryID's tag.
            return isSetField(299);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LocationID hook) {
            // A bare null argument does not compile here, because every set overload takes a
            // different field type and null matches all of them. Pass a typed field.
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LocationID get(LocationID hook) throws FieldNotFound {
            // Fills the caller's object in place and returns that same reference, so nothing new
            // is allocated. Reusing one hook across several entries overwrites the value read
            // earlier. A field absent from this entry surfaces as FieldNotFound.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LocationID
         *  @throws FieldNotFound
         */
        public LocationID getLocationID() throws FieldNotFound {
            // Builds a fresh LocationID on every call, so the result is never shared with an
            // earlier one. get(hook) avoids this allocation when reading many entries in a loop.
            LocationID val = new LocationID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LocationID hook) {
            // The hook only names the field to look for. A newly built LocationID serves as a
            // probe.
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LotType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LotType get(LotType hook) throws FieldNotFound {
            // The returned object is the argument itself, now holding this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LotType
         *  @throws FieldNotFound
         */
        public LotType getLotType() throws FieldNotFound {
            // Throws FieldNotFound rather than returning null when the entry lacks the field.
            // Check isSetLotType first if absence is normal.
            LotType val = new LotType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LotType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LowLimitPrice hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LowLimitPrice get(LowLimitPrice hook) throws FieldNotFound {
            // Mutates and returns the passed field. Callers holding that object elsewhere see the
            // new value too.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LowLimitPrice
         *  @throws FieldNotFound
         */
        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            LowLimitPrice val = new LowLimitPrice();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LowLimitPrice hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LowPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LowPx get(LowPx hook) throws FieldNotFound {
            // Same instance in and out. The value is replaced by this entry's LowPx.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LowPx
         *  @throws FieldNotFound
         */
        public LowPx getLowPx() throws FieldNotFound {
            LowPx val = new LowPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LowPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryBuyer hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryBuyer get(MDEntryBuyer hook) throws FieldNotFound {
            // Overwrites the hook's value. Copy it first if the previous value is still needed.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryBuyer
         *  @throws FieldNotFound
         */
        public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound {
            MDEntryBuyer val = new MDEntryBuyer();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryBuyer hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryDate hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryDate get(MDEntryDate hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryDate
         *  @throws FieldNotFound
         */
        public MDEntryDate getMDEntryDate() throws FieldNotFound {
            // A new MDEntryDate per call. A missing date raises FieldNotFound instead of yielding
            // an empty value.
            MDEntryDate val = new MDEntryDate();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryDate hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryDirtyPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryDirtyPx get(MDEntryDirtyPx hook) throws FieldNotFound {
            // Returns the argument, filled from this entry.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryDirtyPx
         *  @throws FieldNotFound
         */
        public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            MDEntryDirtyPx val = new MDEntryDirtyPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryDirtyPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryForwardPoints hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints get(MDEntryForwardPoints hook) throws FieldNotFound {
            // The caller's object is filled and handed back. No copy is made here.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryForwardPoints
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound {
            MDEntryForwardPoints val = new MDEntryForwardPoints();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryForwardPoints hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryForwardPoints2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints2 get(MDEntryForwardPoints2 hook) throws FieldNotFound {
            // Fills the given MDEntryForwardPoints2 in place and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryForwardPoints2
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound {
            MDEntryForwardPoints2 val = new MDEntryForwardPoints2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryForwardPoints2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryID get(MDEntryID hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryID
         *  @throws FieldNotFound
         */
        public MDEntryID getMDEntryID() throws FieldNotFound {
            // Fresh object per call. Absence is reported by FieldNotFound.
            MDEntryID val = new MDEntryID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryOriginator hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryOriginator get(MDEntryOriginator hook) throws FieldNotFound {
            // Same reference returned. Its previous value is overwritten.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryOriginator
         *  @throws FieldNotFound
         */
        public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound {
            MDEntryOriginator val = new MDEntryOriginator();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryOriginator hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPositionNo hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPositionNo get(MDEntryPositionNo hook) throws FieldNotFound {
            // Returns the passed object after loading this entry's value into it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPositionNo
         *  @throws FieldNotFound
         */
        public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound {
            MDEntryPositionNo val = new MDEntryPositionNo();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPositionNo hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPx get(MDEntryPx hook) throws FieldNotFound {
            // In-place fill. Sharing one MDEntryPx hook across entries leaves it holding the last
            // entry read.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPx
         *  @throws FieldNotFound
         */
        public MDEntryPx getMDEntryPx() throws FieldNotFound {
            MDEntryPx val = new MDEntryPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPx2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPx2 get(MDEntryPx2 hook) throws FieldNotFound {
            // Fills and returns the caller's MDEntryPx2.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPx2
         *  @throws FieldNotFound
         */
        public MDEntryPx2 getMDEntryPx2() throws FieldNotFound {
            MDEntryPx2 val = new MDEntryPx2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPx2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPxPair hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPxPair get(MDEntryPxPair hook) throws FieldNotFound {
            // Argument is mutated and returned, not copied.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPxPair
         *  @throws FieldNotFound
         */
        public MDEntryPxPair getMDEntryPxPair() throws FieldNotFound {
            MDEntryPxPair val = new MDEntryPxPair();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPxPair hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySeller hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySeller get(MDEntrySeller hook) throws FieldNotFound {
            // The hook comes back holding this entry's seller value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySeller
         *  @throws FieldNotFound
         */
        public MDEntrySeller getMDEntrySeller() throws FieldNotFound {
            MDEntrySeller val = new MDEntrySeller();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySeller hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySide hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySide get(MDEntrySide hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySide
         *  @throws FieldNotFound
         */
        public MDEntrySide getMDEntrySide() throws FieldNotFound {
            // New MDEntrySide per call. Throws FieldNotFound when the entry has no side.
            MDEntrySide val = new MDEntrySide();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySide hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySize hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySize get(MDEntrySize hook) throws FieldNotFound {
            // Same object in and out, overwritten with this entry's size.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySize
         *  @throws FieldNotFound
         */
        public MDEntrySize getMDEntrySize() throws FieldNotFound {
            MDEntrySize val = new MDEntrySize();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySize hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySpotRate hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate get(MDEntrySpotRate hook) throws FieldNotFound {
            // Mutates the given MDEntrySpotRate and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySpotRate
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate getMDEntrySpotRate() throws FieldNotFound {
            MDEntrySpotRate val = new MDEntrySpotRate();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySpotRate hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySpotRate2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate2 get(MDEntrySpotRate2 hook) throws FieldNotFound {
            // Returns the argument after filling it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySpotRate2
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate2 getMDEntrySpotRate2() throws FieldNotFound {
            MDEntrySpotRate2 val = new MDEntrySpotRate2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySpotRate2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySwapPoints hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySwapPoints get(MDEntrySwapPoints hook) throws FieldNotFound {
            // In-place fill of the caller's object.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySwapPoints
         *  @throws FieldNotFound
         */
        public MDEntrySwapPoints getMDEntrySwapPoints() throws FieldNotFound {
            MDEntrySwapPoints val = new MDEntrySwapPoints();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySwapPoints hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryTime hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryTime get(MDEntryTime hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryTime
         *  @throws FieldNotFound
         */
        public MDEntryTime getMDEntryTime() throws FieldNotFound {
            // Fresh MDEntryTime per call. Absence raises FieldNotFound.
            MDEntryTime val = new MDEntryTime();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryTime hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDMkt hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDMkt get(MDMkt hook) throws FieldNotFound {
            // Returns the same MDMkt it was given, now filled.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDMkt
         *  @throws FieldNotFound
         */
        public MDMkt getMDMkt() throws FieldNotFound {
            MDMkt val = new MDMkt();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDMkt hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDOriginType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDOriginType get(MDOriginType hook) throws FieldNotFound {
            // The hook's old value is replaced.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDOriginType
         *  @throws FieldNotFound
         */
        public MDOriginType getMDOriginType() throws FieldNotFound {
            MDOriginType val = new MDOriginType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDOriginType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDPriceLevel hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDPriceLevel get(MDPriceLevel hook) throws FieldNotFound {
            // Filled and returned without copying.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDPriceLevel
         *  @throws FieldNotFound
         */
        public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
            MDPriceLevel val = new MDPriceLevel();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDPriceLevel hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDQuoteType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDQuoteType get(MDQuoteType hook) throws FieldNotFound {
            // The argument is mutated and handed back.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDQuoteType
         *  @throws FieldNotFound
         */
        public MDQuoteType getMDQuoteType() throws FieldNotFound {
            MDQuoteType val = new MDQuoteType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDQuoteType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MaxFloor hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MaxFloor get(MaxFloor hook) throws FieldNotFound {
            // Same reference returned, carrying this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MaxFloor
         *  @throws FieldNotFound
         */
        public MaxFloor getMaxFloor() throws FieldNotFound {
            MaxFloor val = new MaxFloor();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MaxFloor hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MinQty hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MinQty get(MinQty hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MinQty
         *  @throws FieldNotFound
         */
        public MinQty getMinQty() throws FieldNotFound {
            // New MinQty per call. A missing value throws FieldNotFound.
            MinQty val = new MinQty();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MinQty hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NetBasisChangePrevDay hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NetBasisChangePrevDay get(NetBasisChangePrevDay hook) throws FieldNotFound {
            // Fills and returns the caller's object.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NetBasisChangePrevDay
         *  @throws FieldNotFound
         */
        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            NetBasisChangePrevDay val = new NetBasisChangePrevDay();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NetBasisChangePrevDay hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NetChgPerPrevDay hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NetChgPerPrevDay get(NetChgPerPrevDay hook) throws FieldNotFound {
            // In-place fill. No new object is allocated.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NetChgPerPrevDay
         *  @throws FieldNotFound
         */
        public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            NetChgPerPrevDay val = new NetChgPerPrevDay();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NetChgPerPrevDay hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NumberOfOrders hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NumberOfOrders get(NumberOfOrders hook) throws FieldNotFound {
            // Returns the argument, overwritten with this entry's count.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NumberOfOrders
         *  @throws FieldNotFound
         */
        public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
            NumberOfOrders val = new NumberOfOrders();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NumberOfOrders hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OpenCloseSettlFlag hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OpenCloseSettlFlag get(OpenCloseSettlFlag hook) throws FieldNotFound {
            // The hook is mutated and returned.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OpenCloseSettlFlag
         *  @throws FieldNotFound
         */
        public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound {
            OpenCloseSettlFlag val = new OpenCloseSettlFlag();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OpenCloseSettlFlag hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OptPremiumAmt hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OptPremiumAmt get(OptPremiumAmt hook) throws FieldNotFound {
            // Same object back, filled from this entry.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OptPremiumAmt
         *  @throws FieldNotFound
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt val = new OptPremiumAmt();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OptPremiumAmt hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrdType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrdType get(OrdType hook) throws FieldNotFound {
            // Overwrites and returns the given OrdType.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrdType
         *  @throws FieldNotFound
         */
        public OrdType getOrdType() throws FieldNotFound {
            OrdType val = new OrdType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrdType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrderCapacity hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrderCapacity get(OrderCapacity hook) throws FieldNotFound {
            // Caller's object filled in place.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrderCapacity
         *  @throws FieldNotFound
         */
        public OrderCapacity getOrderCapacity() throws FieldNotFound {
            OrderCapacity val = new OrderCapacity();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrderCapacity hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrderID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrderID get(OrderID hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrderID
         *  @throws FieldNotFound
         */
        public OrderID getOrderID() throws FieldNotFound {
            // Fresh OrderID per call. Absence throws FieldNotFound.
            OrderID val = new OrderID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrderID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(PriceDelta hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public PriceDelta get(PriceDelta hook) throws FieldNotFound {
            // Returns the argument after loading this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a PriceDelta
         *  @throws FieldNotFound
         */
        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta val = new PriceDelta();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(PriceDelta hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(PriceType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public PriceType get(PriceType hook) throws FieldNotFound {
            // Mutated and returned, not copied.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a PriceType
         *  @throws FieldNotFound
         */
        public PriceType getPriceType() throws FieldNotFound {
            PriceType val = new PriceType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(PriceType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(QuoteCondition hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public QuoteCondition get(QuoteCondition hook) throws FieldNotFound {
            // Same reference in and out.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a QuoteCondition
         *  @throws FieldNotFound
         */
        public QuoteCondition getQuoteCondition() throws FieldNotFound {
            QuoteCondition val = new QuoteCondition();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(QuoteCondition hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(QuoteEntryID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public QuoteEntryID get(QuoteEntryID hook) throws FieldNotFound {
            // Fills the given QuoteEntryID and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a QuoteEntryID
         *  @throws FieldNotFound
         */
        public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
            QuoteEntryID val = new QuoteEntryID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(QuoteEntryID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(RiskLastQty hook) {
            setField(hook);
        }
    } // end class NoMDEntries
} // end class MarketDataSnapshotFullRefresh
