package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Market Data - Full Refresh component container.
 */
public class MDFullGrp extends MessageComponent
{
    /**
     * The serialization id is the same across this class and all its nested groups. Changing it
     * makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 20131130L;

    public MDFullGrp() 
    {
        super();
    }

    protected int[] getFields() 
    {
        // This returns the live array rather than a copy. Any caller that writes into it changes
        // the field list for this instance.
        return componentFields;
    }
    /**
     * This is empty because the component has no plain fields of its own. Its only content is the
     * repeating group counted by tag 268.
     */
    private int[] componentFields = {  }; //Fields NOT groups
    
    protected int[] getGroupFields() 
    {
        // This returns the live array, so the same mutability caveat as getFields applies.
        return componentGroups;
    }
    /**
     * Tag 268 is the counter tag for the NoMDEntries group. It must equal the first argument
     * passed to the NoMDEntries group constructor and the tag checked by isSetNoMDEntries, or the
     * group will not be matched to this component.
     */
    private int[] componentGroups = { 268 };

    //Group: MDFullGrp::NoMDEntries
    /**
     * Set field value.
     * @param value NoMDEntries field value
     */
    public void set(imix.field.NoMDEntries value)
    {
        // This stores only the entry count. The entries themselves are separate NoMDEntries
        // instances, so the count and the actual entries can disagree if only one of them is
        // updated.
        this.setField(value);
    }
    /**
     * Get NoMDEntries field value.
     * @return NoMDEntries field
     * @throws FieldNotFound if field is not found in message
     */
    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound
    {
        // The argument is filled in place and returned. Passing a shared instance therefore
        // overwrites its previous value.
        this.getField(value);
        return value;
    }
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound 
    {
        // Unlike get(value), this allocates a fresh field on every call. The result never aliases
        // caller state.
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        this.getField(value);
        return value;
    }
    /**
     * Get NoMDEntries field presence.
     * @return boolean value of field presence
     */
    public boolean isSet(imix.field.NoMDEntries field)
    {
        return this.isSetField(field);
    }
    public boolean isSetNoMDEntries()
    {
        // This checks by raw tag number, which must stay in step with the tag 268 used in
        // componentGroups and in the group constructor.
        return this.isSetField(268);
    }
    /**
     * Group: MDFullGrp::NoMDEntries
     * MDFullGrp contains instances of this group.
     */
    public static class NoMDEntries extends Group
    {
        static final long serialVersionUID = 20131130L;

        public NoMDEntries() 
        {
            // The arguments are, in order: the counter tag (268, which matches componentGroups);
            // the delimiter tag 269 (MDEntryType), which is also the first element of the order
            // array; and the field order list, which ends with a 0 sentinel. The delimiter must
            // remain first in the list. Any new field accessor below needs its tag inserted here
            // before the trailing 0, otherwise the group's field order will not include it.
            super(268, 269,
                  new int[] {269, 11163, 11380, 10040, 919, 10878, 150, 11353, 11323, 11322, 10885, 31, 151, 10877,
                      272, 10876, 278, 11183, 270, 10413, 271, 273, 1023, 10515, 541, 10879, 346, 39, 40, 11605, 692, 297,
                      64, 63, 11382, 11381, 58, 1020, 10355, 10848, 62, 10773, 539, 1445, 221, 220, 222, 662, 10624,
                      10028, 10029, 11182, 11181, 10681, 218, 236, 235, 0});
        }

        /**
         * Set field value.
         * @param value MDEntryType field value
         */
        public void set(imix.field.MDEntryType value)
        {
            // MDEntryType is the delimiter of this group. Every entry should have this field set,
            // because its tag (269) is what separates one entry from the next.
            this.setField(value);
        }
        /**
         * Get MDEntryType field value.
         * @return MDEntryType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryType get(imix.field.MDEntryType value) throws FieldNotFound
        {
            // The passed field is filled in place and returned as the same object.
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryType getMDEntryType() throws FieldNotFound 
        {
            imix.field.MDEntryType value = new imix.field.MDEntryType();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryType()
        {
            // Tag 269 is both the delimiter and the first entry in the constructor's order list.
            return this.isSetField(269);
        }
        /**
         * Set field value.
         * @param value AvgTerm field value
         */
        public void set(imix.field.AvgTerm value)
        {
            this.setField(value);
        }
        /**
         * Get AvgTerm field value.
         * @return AvgTerm field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.AvgTerm get(imix.field.AvgTerm value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.AvgTerm getAvgTerm() throws FieldNotFound 
        {
            imix.field.AvgTerm value = new imix.field.AvgTerm();
            this.getField(value);
            return value;
        }
        /**
         * Get AvgTerm field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.AvgTerm field)
        {
            return this.isSetField(field);
        }
        public boolean isSetAvgTerm()
        {
            // Tag 11163 must match its position in the constructor's order list. The same applies
            // to every isSetX tag below.
            return this.isSetField(11163);
        }
        /**
         * Set field value.
         * @param value Convexity field value
         */
        public void set(imix.field.Convexity value)
        {
            this.setField(value);
        }
        /**
         * Get Convexity field value.
         * @return Convexity field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.Convexity get(imix.field.Convexity value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.Convexity getConvexity() throws FieldNotFound 
        {
            imix.field.Convexity value = new imix.field.Convexity();
            this.getField(value);
            return value;
        }
        /**
         * Get Convexity field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.Convexity field)
        {
            return this.isSetField(field);
        }
        public boolean isSetConvexity()
        {
            return this.isSetField(11380);
        }
        /**
         * Set field value.
         * @param value DayCount field value
         */
        public void set(imix.field.DayCount value)
        {
            this.setField(value);
        }
        /**
         * Get DayCount field value.
         * @return DayCount field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.DayCount get(imix.field.DayCount value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.DayCount getDayCount() throws FieldNotFound 
        {
            imix.field.DayCount value = new imix.field.DayCount();
            this.getField(value);
            return value;
        }
        /**
         * Get DayCount field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.DayCount field)
        {
            return this.isSetField(field);
        }
        public boolean isSetDayCount()
        {
            return this.isSetField(10040);
        }
        /**
         * Set field value.
         * @param value DeliveryType field value
         */
        public void set(imix.field.DeliveryType value)
        {
            this.setField(value);
        }
        /**
         * Get DeliveryType field value.
         * @return DeliveryType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.DeliveryType getDeliveryType() throws FieldNotFound 
        {
            imix.field.DeliveryType value = new imix.field.DeliveryType();
            this.getField(value);
            return value;
        }
        /**
         * Get DeliveryType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.DeliveryType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetDeliveryType()
        {
            return this.isSetField(919);
        }
        /**
         * Set field value.
         * @param value Duration field value
         */
        public void set(imix.field.Duration value)
        {
            this.setField(value);
        }
        /**
         * Get Duration field value.
         * @return Duration field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.Duration getDuration() throws FieldNotFound 
        {
            imix.field.Duration value = new imix.field.Duration();
            this.getField(value);
            return value;
        }
        /**
         * Get Duration field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.Duration field)
        {
            return this.isSetField(field);
        }
        public boolean isSetDuration()
        {
            return this.isSetField(10878);
        }
        /**
         * Set field value.
         * @param value ExecType field value
         */
        public void set(imix.field.ExecType value)
        {
            this.setField(value);
        }
        /**
         * Get ExecType field value.
         * @return ExecType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.ExecType get(imix.field.ExecType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.ExecType getExecType() throws FieldNotFound 
        {
            imix.field.ExecType value = new imix.field.ExecType();
            this.getField(value);
            return value;
        }
        /**
         * Get ExecType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.ExecType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetExecType()
        {
            return this.isSetField(150);
        }
        /**
         * Set field value.
         * @param value FillDate field value
         */
        public void set(imix.field.FillDate value)
        {
            this.setField(value);
        }
        /**
         * Get FillDate field value.
         * @return FillDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.FillDate get(imix.field.FillDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.FillDate getFillDate() throws FieldNotFound 
        {
            imix.field.FillDate value = new imix.field.FillDate();
            this.getField(value);
            return value;
        }
        /**
         * Get FillDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.FillDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetFillDate()
        {
            return this.isSetField(11353);
        }
        /**
         * Set field value.
         * @param value FillSide field value
         */
        public void set(imix.field.FillSide value)
        {
            this.setField(value);
        }
        /**
         * Get FillSide field value.
         * @return FillSide field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.FillSide get(imix.field.FillSide value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.FillSide getFillSide() throws FieldNotFound 
        {
            imix.field.FillSide value = new imix.field.FillSide();
            this.getField(value);
            return value;
        }
        /**
         * Get FillSide field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.FillSide field)
        {
            return this.isSetField(field);
        }
        public boolean isSetFillSide()
        {
            return this.isSetField(11323);
        }
        /**
         * Set field value.
         * @param value FillTime field value
         */
        public void set(imix.field.FillTime value)
        {
            this.setField(value);
        }
        /**
         * Get FillTime field value.
         * @return FillTime field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.FillTime get(imix.field.FillTime value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.FillTime getFillTime() throws FieldNotFound 
        {
            imix.field.FillTime value = new imix.field.FillTime();
            this.getField(value);
            return value;
        }
        /**
         * Get FillTime field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.FillTime field)
        {
            return this.isSetField(field);
        }
        public boolean isSetFillTime()
        {
            return this.isSetField(11322);
        }
        /**
         * Set field value.
         * @param value IsRecommend field value
         */
        public void set(imix.field.IsRecommend value)
        {
            this.setField(value);
        }
        /**
         * Get IsRecommend field value.
         * @return IsRecommend field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.IsRecommend get(imix.field.IsRecommend value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.IsRecommend getIsRecommend() throws FieldNotFound 
        {
            imix.field.IsRecommend value = new imix.field.IsRecommend();
            this.getField(value);
            return value;
        }
        /**
         * Get IsRecommend field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.IsRecommend field)
        {
            return this.isSetField(field);
        }
        public boolean isSetIsRecommend()
        {
            return this.isSetField(10885);
        }
        /**
         * Set field value.
         * @param value LastPx field value
         */
        public void set(imix.field.LastPx value)
        {
            this.setField(value);
        }
        /**
         * Get LastPx field value.
         * @return LastPx field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.LastPx getLastPx() throws FieldNotFound 
        {
            imix.field.LastPx value = new imix.field.LastPx();
            this.getField(value);
            return value;
        }
        /**
         * Get LastPx field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.LastPx field)
        {
            return this.isSetField(field);
        }
        public boolean isSetLastPx()
        {
            return this.isSetField(31);
        }
        /**
         * Set field value.
         * @param value LeavesQty field value
         */
        public void set(imix.field.LeavesQty value)
        {
            this.setField(value);
        }
        /**
         * Get LeavesQty field value.
         * @return LeavesQty field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.LeavesQty get(imix.field.LeavesQty value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.LeavesQty getLeavesQty() throws FieldNotFound 
        {
            imix.field.LeavesQty value = new imix.field.LeavesQty();
            this.getField(value);
            return value;
        }
        /**
         * Get LeavesQty field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.LeavesQty field)
        {
            return this.isSetField(field);
        }
        public boolean isSetLeavesQty()
        {
            return this.isSetField(151);
        }
        /**
         * Set field value.
         * @param value MDEntryAcrdIntAmt field value
         */
        public void set(imix.field.MDEntryAcrdIntAmt value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryAcrdIntAmt field value.
         * @return MDEntryAcrdIntAmt field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryAcrdIntAmt get(imix.field.MDEntryAcrdIntAmt value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound 
        {
            imix.field.MDEntryAcrdIntAmt value = new imix.field.MDEntryAcrdIntAmt();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryAcrdIntAmt field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryAcrdIntAmt field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryAcrdIntAmt()
        {
            return this.isSetField(10877);
        }
        /**
         * Set field value.
         * @param value MDEntryDate field value
         */
        public void set(imix.field.MDEntryDate value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryDate field value.
         * @return MDEntryDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryDate get(imix.field.MDEntryDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryDate getMDEntryDate() throws FieldNotFound 
        {
            imix.field.MDEntryDate value = new imix.field.MDEntryDate();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryDate()
        {
            return this.isSetField(272);
        }
        /**
         * Set field value.
         * @param value MDEntryDirtyPx field value
         */
        public void set(imix.field.MDEntryDirtyPx value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryDirtyPx field value.
         * @return MDEntryDirtyPx field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryDirtyPx get(imix.field.MDEntryDirtyPx value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound 
        {
            imix.field.MDEntryDirtyPx value = new imix.field.MDEntryDirtyPx();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryDirtyPx field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryDirtyPx field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryDirtyPx()
        {
            return this.isSetField(10876);
        }
        /**
         * Set field value.
         * @param value MDEntryID field value
         */
        public void set(imix.field.MDEntryID value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryID field value.
         * @return MDEntryID field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryID get(imix.field.MDEntryID value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryID getMDEntryID() throws FieldNotFound 
        {
            imix.field.MDEntryID value = new imix.field.MDEntryID();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryID field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryID field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryID()
        {
            return this.isSetField(278);
        }
        /**
         * Set field value.
         * @param value MDEntryIndicator field value
         */
        public void set(imix.field.MDEntryIndicator value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryIndicator field value.
         * @return MDEntryIndicator field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryIndicator get(imix.field.MDEntryIndicator value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryIndicator getMDEntryIndicator() throws FieldNotFound 
        {
            imix.field.MDEntryIndicator value = new imix.field.MDEntryIndicator();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryIndicator field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryIndicator field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryIndicator()
        {
            return this.isSetField(11183);
        }
        /**
         * Set field value.
         * @param value MDEntryPx field value
         */
        public void set(imix.field.MDEntryPx value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryPx field value.
         * @return MDEntryPx field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryPx get(imix.field.MDEntryPx value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryPx getMDEntryPx() throws FieldNotFound 
        {
            imix.field.MDEntryPx value = new imix.field.MDEntryPx();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryPx field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryPx field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryPx()
        {
            return this.isSetField(270);
        }
        /**
         * Set field value.
         * @param value MDEntrySide field value
         */
        public void set(imix.field.MDEntrySide value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntrySide field value.
         * @return MDEntrySide field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntrySide get(imix.field.MDEntrySide value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntrySide getMDEntrySide() throws FieldNotFound 
        {
            imix.field.MDEntrySide value = new imix.field.MDEntrySide();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntrySide field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntrySide field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntrySide()
        {
            return this.isSetField(10413);
        }
        /**
         * Set field value.
         * @param value MDEntrySize field value
         */
        public void set(imix.field.MDEntrySize value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntrySize field value.
         * @return MDEntrySize field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntrySize get(imix.field.MDEntrySize value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntrySize getMDEntrySize() throws FieldNotFound 
        {
            imix.field.MDEntrySize value = new imix.field.MDEntrySize();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntrySize field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntrySize field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntrySize()
        {
            return this.isSetField(271);
        }
        /**
         * Set field value.
         * @param value MDEntryTime field value
         */
        public void set(imix.field.MDEntryTime value)
        {
            this.setField(value);
        }
        /**
         * Get MDEntryTime field value.
         * @return MDEntryTime field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDEntryTime get(imix.field.MDEntryTime value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDEntryTime getMDEntryTime() throws FieldNotFound 
        {
            imix.field.MDEntryTime value = new imix.field.MDEntryTime();
            this.getField(value);
            return value;
        }
        /**
         * Get MDEntryTime field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDEntryTime field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDEntryTime()
        {
            return this.isSetField(273);
        }
        /**
         * Set field value.
         * @param value MDPriceLevel field value
         */
        public void set(imix.field.MDPriceLevel value)
        {
            this.setField(value);
        }
        /**
         * Get MDPriceLevel field value.
         * @return MDPriceLevel field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MDPriceLevel get(imix.field.MDPriceLevel value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MDPriceLevel getMDPriceLevel() throws FieldNotFound 
        {
            imix.field.MDPriceLevel value = new imix.field.MDPriceLevel();
            this.getField(value);
            return value;
        }
        /**
         * Get MDPriceLevel field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MDPriceLevel field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMDPriceLevel()
        {
            return this.isSetField(1023);
        }
        /**
         * Set field value.
         * @param value MarginMktValue field value
         */
        public void set(imix.field.MarginMktValue value)
        {
            this.setField(value);
        }
        /**
         * Get MarginMktValue field value.
         * @return MarginMktValue field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MarginMktValue get(imix.field.MarginMktValue value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound 
        {
            imix.field.MarginMktValue value = new imix.field.MarginMktValue();
            this.getField(value);
            return value;
        }
        /**
         * Get MarginMktValue field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MarginMktValue field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMarginMktValue()
        {
            return this.isSetField(10515);
        }
        /**
         * Set field value.
         * @param value MaturityDate field value
         */
        public void set(imix.field.MaturityDate value)
        {
            this.setField(value);
        }
        /**
         * Get MaturityDate field value.
         * @return MaturityDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound 
        {
            imix.field.MaturityDate value = new imix.field.MaturityDate();
            this.getField(value);
            return value;
        }
        /**
         * Get MaturityDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.MaturityDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetMaturityDate()
        {
            // Tag 541 also appears in the nested NoFxOptions group. Each group stores its own
            // copy, so setting it here does not set it on the option entries.
            return this.isSetField(541);
        }
        /**
         * Set field value.
         * @param value ModifyDuration field value
         */
        public void set(imix.field.ModifyDuration value)
        {
            this.setField(value);
        }
        /**
         * Get ModifyDuration field value.
         * @return ModifyDuration field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound 
        {
            imix.field.ModifyDuration value = new imix.field.ModifyDuration();
            this.getField(value);
            return value;
        }
        /**
         * Get ModifyDuration field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.ModifyDuration field)
        {
            return this.isSetField(field);
        }
        public boolean isSetModifyDuration()
        {
            return this.isSetField(10879);
        }
        /**
         * Set field value.
         * @param value NumberOfOrders field value
         */
        public void set(imix.field.NumberOfOrders value)
        {
            this.setField(value);
        }
        /**
         * Get NumberOfOrders field value.
         * @return NumberOfOrders field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.NumberOfOrders get(imix.field.NumberOfOrders value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.NumberOfOrders getNumberOfOrders() throws FieldNotFound 
        {
            imix.field.NumberOfOrders value = new imix.field.NumberOfOrders();
            this.getField(value);
            return value;
        }
        /**
         * Get NumberOfOrders field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.NumberOfOrders field)
        {
            return this.isSetField(field);
        }
        public boolean isSetNumberOfOrders()
        {
            return this.isSetField(346);
        }
        /**
         * Set field value.
         * @param value OrdStatus field value
         */
        public void set(imix.field.OrdStatus value)
        {
            this.setField(value);
        }
        /**
         * Get OrdStatus field value.
         * @return OrdStatus field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.OrdStatus get(imix.field.OrdStatus value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.OrdStatus getOrdStatus() throws FieldNotFound 
        {
            imix.field.OrdStatus value = new imix.field.OrdStatus();
            this.getField(value);
            return value;
        }
        /**
         * Get OrdStatus field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.OrdStatus field)
        {
            return this.isSetField(field);
        }
        public boolean isSetOrdStatus()
        {
            return this.isSetField(39);
        }
        /**
         * Set field value.
         * @param value OrdType field value
         */
        public void set(imix.field.OrdType value)
        {
            this.setField(value);
        }
        /**
         * Get OrdType field value.
         * @return OrdType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.OrdType getOrdType() throws FieldNotFound 
        {
            imix.field.OrdType value = new imix.field.OrdType();
            this.getField(value);
            return value;
        }
        /**
         * Get OrdType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.OrdType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetOrdType()
        {
            return this.isSetField(40);
        }
        /**
         * Set field value.
         * @param value QuoteIndicator field value
         */
        public void set(imix.field.QuoteIndicator value)
        {
            this.setField(value);
        }
        /**
         * Get QuoteIndicator field value.
         * @return QuoteIndicator field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.QuoteIndicator get(imix.field.QuoteIndicator value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.QuoteIndicator getQuoteIndicator() throws FieldNotFound 
        {
            imix.field.QuoteIndicator value = new imix.field.QuoteIndicator();
            this.getField(value);
            return value;
        }
        /**
         * Get QuoteIndicator field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.QuoteIndicator field)
        {
            return this.isSetField(field);
        }
        public boolean isSetQuoteIndicator()
        {
            return this.isSetField(11605);
        }
        /**
         * Set field value.
         * @param value QuotePriceType field value
         */
        public void set(imix.field.QuotePriceType value)
        {
            this.setField(value);
        }
        /**
         * Get QuotePriceType field value.
         * @return QuotePriceType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.QuotePriceType get(imix.field.QuotePriceType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.QuotePriceType getQuotePriceType() throws FieldNotFound 
        {
            imix.field.QuotePriceType value = new imix.field.QuotePriceType();
            this.getField(value);
            return value;
        }
        /**
         * Get QuotePriceType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.QuotePriceType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetQuotePriceType()
        {
            return this.isSetField(692);
        }
        /**
         * Set field value.
         * @param value QuoteStatus field value
         */
        public void set(imix.field.QuoteStatus value)
        {
            this.setField(value);
        }
        /**
         * Get QuoteStatus field value.
         * @return QuoteStatus field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound 
        {
            imix.field.QuoteStatus value = new imix.field.QuoteStatus();
            this.getField(value);
            return value;
        }
        /**
         * Get QuoteStatus field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.QuoteStatus field)
        {
            return this.isSetField(field);
        }
        public boolean isSetQuoteStatus()
        {
            return this.isSetField(297);
        }
        /**
         * Set field value.
         * @param value SettlDate field value
         */
        public void set(imix.field.SettlDate value)
        {
            this.setField(value);
        }
        /**
         * Get SettlDate field value.
         * @return SettlDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.SettlDate getSettlDate() throws FieldNotFound 
        {
            imix.field.SettlDate value = new imix.field.SettlDate();
            this.getField(value);
            return value;
        }
        /**
         * Get SettlDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.SettlDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetSettlDate()
        {
            // Tag 64 also appears in the NoPremium group nested under NoFxOptions, where each
            // premium entry holds its own value.
            return this.isSetField(64);
        }
        /**
         * Set field value.
         * @param value SettlType field value
         */
        public void set(imix.field.SettlType value)
        {
            this.setField(value);
        }
        /**
         * Get SettlType field value.
         * @return SettlType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.SettlType getSettlType() throws FieldNotFound 
        {
            imix.field.SettlType value = new imix.field.SettlType();
            this.getField(value);
            return value;
        }
        /**
         * Get SettlType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.SettlType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetSettlType()
        {
            // Tag 63 is also used inside NoFxOptions, where it is a separate value held per option
            // entry.
            return this.isSetField(63);
        }
        /**
         * Set field value.
         * @param value SpreadConvexity field value
         */
        public void set(imix.field.SpreadConvexity value)
        {
            this.setField(value);
        }
        /**
         * Get SpreadConvexity field value.
         * @return SpreadConvexity field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.SpreadConvexity get(imix.field.SpreadConvexity value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.SpreadConvexity getSpreadConvexity() throws FieldNotFound 
        {
            imix.field.SpreadConvexity value = new imix.field.SpreadConvexity();
            this.getField(value);
            return value;
        }
        /**
         * Get SpreadConvexity field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.SpreadConvexity field)
        {
            return this.isSetField(field);
        }
        public boolean isSetSpreadConvexity()
        {
            return this.isSetField(11382);
        }
        /**
         * Set field value.
         * @param value SpreadDuration field value
         */
        public void set(imix.field.SpreadDuration value)
        {
            this.setField(value);
        }
        /**
         * Get SpreadDuration field value.
         * @return SpreadDuration field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.SpreadDuration get(imix.field.SpreadDuration value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.SpreadDuration getSpreadDuration() throws FieldNotFound 
        {
            imix.field.SpreadDuration value = new imix.field.SpreadDuration();
            this.getField(value);
            return value;
        }
        /**
         * Get SpreadDuration field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.SpreadDuration field)
        {
            return this.isSetField(field);
        }
        public boolean isSetSpreadDuration()
        {
            return this.isSetField(11381);
        }
        /**
         * Set field value.
         * @param value Text field value
         */
        public void set(imix.field.Text value)
        {
            this.setField(value);
        }
        /**
         * Get Text field value.
         * @return Text field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.Text get(imix.field.Text value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.Text getText() throws FieldNotFound 
        {
            imix.field.Text value = new imix.field.Text();
            this.getField(value);
            return value;
        }
        /**
         * Get Text field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.Text field)
        {
            return this.isSetField(field);
        }
        public boolean isSetText()
        {
            return this.isSetField(58);
        }
        /**
         * Set field value.
         * @param value TradeVolume field value
         */
        public void set(imix.field.TradeVolume value)
        {
            this.setField(value);
        }
        /**
         * Get TradeVolume field value.
         * @return TradeVolume field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.TradeVolume get(imix.field.TradeVolume value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.TradeVolume getTradeVolume() throws FieldNotFound 
        {
            imix.field.TradeVolume value = new imix.field.TradeVolume();
            this.getField(value);
            return value;
        }
        /**
         * Get TradeVolume field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.TradeVolume field)
        {
            return this.isSetField(field);
        }
        public boolean isSetTradeVolume()
        {
            return this.isSetField(1020);
        }
        /**
         * Set field value.
         * @param value TradeVolumeFlag field value
         */
        public void set(imix.field.TradeVolumeFlag value)
        {
            this.setField(value);
        }
        /**
         * Get TradeVolumeFlag field value.
         * @return TradeVolumeFlag field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.TradeVolumeFlag get(imix.field.TradeVolumeFlag value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound 
        {
            imix.field.TradeVolumeFlag value = new imix.field.TradeVolumeFlag();
            this.getField(value);
            return value;
        }
        /**
         * Get TradeVolumeFlag field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.TradeVolumeFlag field)
        {
            return this.isSetField(field);
        }
        public boolean isSetTradeVolumeFlag()
        {
            return this.isSetField(10355);
        }
        /**
         * Set field value.
         * @param value TransactionNum field value
         */
        public void set(imix.field.TransactionNum value)
        {
            this.setField(value);
        }
        /**
         * Get TransactionNum field value.
         * @return TransactionNum field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.TransactionNum get(imix.field.TransactionNum value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.TransactionNum getTransactionNum() throws FieldNotFound 
        {
            imix.field.TransactionNum value = new imix.field.TransactionNum();
            this.getField(value);
            return value;
        }
        /**
         * Get TransactionNum field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.TransactionNum field)
        {
            return this.isSetField(field);
        }
        public boolean isSetTransactionNum()
        {
            return this.isSetField(10848);
        }
        /**
         * Set field value.
         * @param value ValidUntilTime field value
         */
        public void set(imix.field.ValidUntilTime value)
        {
            this.setField(value);
        }
        /**
         * Get ValidUntilTime field value.
         * @return ValidUntilTime field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound 
        {
            imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
            this.getField(value);
            return value;
        }
        /**
         * Get ValidUntilTime field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.ValidUntilTime field)
        {
            return this.isSetField(field);
        }
        public boolean isSetValidUntilTime()
        {
            return this.isSetField(62);
        }
        /**
         * Set field value.
         * FxOption component.
         * @param value FxOption component
         */
        public void set(imix.imix10.component.FxOption value)
        {
            // Setting a component copies its fields into this entry. Its tags (for example counter
            // 10773) must already be listed in this group's order array to be placed correctly.
            this.setComponent(value);
        }
        /**
         * Get FxOption component.
         * @return FxOption component
         * @throws FieldNotFound if component is not found in message
         */
        public imix.imix10.component.FxOption get(imix.imix10.component.FxOption value) throws FieldNotFound
        {
            // The component passed in is filled from this entry's fields and returned. It throws
            // FieldNotFound if the component is absent.
            this.getComponent(value);
            return value;
        }
        public imix.imix10.component.FxOption getFxOption() throws FieldNotFound 
        {
            // A new component instance is created on each call, so it is never shared with earlier
            // results.
            imix.imix10.component.FxOption value = new imix.imix10.component.FxOption();
            this.getComponent(value);
            return value;
        }
        /**
         * Set field value.
         * @param value NoFxOptions field value
         */
        public void set(imix.field.NoFxOptions value)
        {
            // This stores only the NoFxOptions count. The entries themselves are NoFxOptions group
            // instances added separately.
            this.setField(value);
        }
        /**
         * Get NoFxOptions field value.
         * @return NoFxOptions field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound 
        {
            imix.field.NoFxOptions value = new imix.field.NoFxOptions();
            this.getField(value);
            return value;
        }
        /**
         * Get NoFxOptions field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.NoFxOptions field)
        {
            return this.isSetField(field);
        }
        public boolean isSetNoFxOptions()
        {
            // Tag 10773 must match the counter tag passed to the NoFxOptions group constructor.
            return this.isSetField(10773);
        }
        /**
         * Group: MDFullGrp::NoMDEntries::NoFxOptions
         * MDFullGrp::NoMDEntries contains instances of this group.
         */
        public static class NoFxOptions extends Group
        {
            static final long serialVersionUID = 20131130L;

            public NoFxOptions() 
            {
                // The counter tag is 10773, which matches isSetNoFxOptions in the parent. The
                // delimiter is 1299 (DerivativeExerciseStyle), which is the first element of the
                // order list. The list ends with 0. It includes the counter tags 10774 and 10777
                // for the nested NoCurrencyAmt and NoPremium groups.
                super(10773, 1299,
                      new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63,
                          54, 202, 55, 1188, 10774, 10777, 0});
            }

            /**
             * Set field value.
             * @param value DerivativeExerciseStyle field value
             */
            public void set(imix.field.DerivativeExerciseStyle value)
            {
                // DerivativeExerciseStyle is the delimiter here, so each option entry should carry
                // it.
                this.setField(value);
            }
            /**
             * Get DerivativeExerciseStyle field value.
             * @return DerivativeExerciseStyle field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound 
            {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                this.getField(value);
                return value;
            }
            /**
             * Get DerivativeExerciseStyle field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.DerivativeExerciseStyle field)
            {
                return this.isSetField(field);
            }
            public boolean isSetDerivativeExerciseStyle()
            {
                // Tag 1299 is both this group's delimiter and the first element of its order list.
                return this.isSetField(1299);
            }
            /**
             * Set field value.
             * @param value AutoExerciseIndicator field value
             */
            public void set(imix.field.AutoExerciseIndicator value)
            {
                this.setField(value);
            }
            /**
             * Get AutoExerciseIndicator field value.
             * @return AutoExerciseIndicator field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound 
            {
                imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                this.getField(value);
                return value;
            }
            /**
             * Get AutoExerciseIndicator field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.AutoExerciseIndicator field)
            {
                return this.isSetField(field);
            }
            public boolean isSetAutoExerciseIndicator()
            {
                return this.isSetField(11379);
            }
            /**
             * Set field value.
             * @param value DerivativeOptAttribute field value
             */
            public void set(imix.field.DerivativeOptAttribute value)
            {
                this.setField(value);
            }
            /**
             * Get DerivativeOptAttribute field value.
             * @return DerivativeOptAttribute field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound 
            {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                this.getField(value);
                return value;
            }
            /**
             * Get DerivativeOptAttribute field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.DerivativeOptAttribute field)
            {
                return this.isSetField(field);
            }
            public boolean isSetDerivativeOptAttribute()
            {
                return this.isSetField(1265);
            }
            /**
             * Set field value.
             * @param value ExerciseMethod field value
             */
            public void set(imix.field.ExerciseMethod value)
            {
                this.setField(value);
            }
            /**
             * Get ExerciseMethod field value.
             * @return ExerciseMethod field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound 
            {
                imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
                this.getField(value);
                return value;
            }
            /**
             * Get ExerciseMethod field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.ExerciseMethod field)
            {
                return this.isSetField(field);
            }
            public boolean isSetExerciseMethod()
            {
                return this.isSetField(11133);
            }
            /**
             * Set field value.
             * @param value ExpireTime field value
             */
            public void set(imix.field.ExpireTime value)
            {
                this.setField(value);
            }
            /**
             * Get ExpireTime field value.
             * @return ExpireTime field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.ExpireTime getExpireTime() throws FieldNotFound 
            {
                imix.field.ExpireTime value = new imix.field.ExpireTime();
                this.getField(value);
                return value;
            }
            /**
             * Get ExpireTime field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.ExpireTime field)
            {
                return this.isSetField(field);
            }
            public boolean isSetExpireTime()
            {
                return this.isSetField(126);
            }
            /**
             * Set field value.
             * @param value ExpireTimeZone field value
             */
            public void set(imix.field.ExpireTimeZone value)
            {
                this.setField(value);
            }
            /**
             * Get ExpireTimeZone field value.
             * @return ExpireTimeZone field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound 
            {
                imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                this.getField(value);
                return value;
            }
            /**
             * Get ExpireTimeZone field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.ExpireTimeZone field)
            {
                return this.isSetField(field);
            }
            public boolean isSetExpireTimeZone()
            {
                return this.isSetField(10741);
            }
            /**
             * Set field value.
             * @param value LastSpotRate field value
             */
            public void set(imix.field.LastSpotRate value)
            {
                this.setField(value);
            }
            /**
             * Get LastSpotRate field value.
             * @return LastSpotRate field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound 
            {
                imix.field.LastSpotRate value = new imix.field.LastSpotRate();
                this.getField(value);
                return value;
            }
            /**
             * Get LastSpotRate field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.LastSpotRate field)
            {
                return this.isSetField(field);
            }
            public boolean isSetLastSpotRate()
            {
                return this.isSetField(194);
            }
            /**
             * Set field value.
             * @param value MaturityDate field value
             */
            public void set(imix.field.MaturityDate value)
            {
                this.setField(value);
            }
            /**
             * Get MaturityDate field value.
             * @return MaturityDate field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.MaturityDate getMaturityDate() throws FieldNotFound 
            {
                imix.field.MaturityDate value = new imix.field.MaturityDate();
                this.getField(value);
                return value;
            }
            /**
             * Get MaturityDate field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.MaturityDate field)
            {
                return this.isSetField(field);
            }
            public boolean isSetMaturityDate()
            {
                // This is the per-option copy of tag 541. It is independent of the MaturityDate
                // held on the enclosing market-data entry.
                return this.isSetField(541);
            }
            /**
             * Set field value.
             * @param value NetGrossInd field value
             */
            public void set(imix.field.NetGrossInd value)
            {
                this.setField(value);
            }
            /**
             * Get NetGrossInd field value.
             * @return NetGrossInd field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound 
            {
                imix.field.NetGrossInd value = new imix.field.NetGrossInd();
                this.getField(value);
                return value;
            }
            /**
             * Get NetGrossInd field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NetGrossInd field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNetGrossInd()
            {
                return this.isSetField(430);
            }
            /**
             * Set field value.
             * @param value OptPayoutType field value
             */
            public void set(imix.field.OptPayoutType value)
            {
                this.setField(value);
            }
            /**
             * Get OptPayoutType field value.
             * @return OptPayoutType field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound 
            {
                imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                this.getField(value);
                return value;
            }
            /**
             * Get OptPayoutType field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.OptPayoutType field)
            {
                return this.isSetField(field);
            }
            public boolean isSetOptPayoutType()
            {
                return this.isSetField(1482);
            }
            /**
             * Set field value.
             * @param value OptSettlAmtType field value
             */
            public void set(imix.field.OptSettlAmtType value)
            {
                this.setField(value);
            }
            /**
             * Get OptSettlAmtType field value.
             * @return OptSettlAmtType field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound 
            {
                imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                this.getField(value);
                return value;
            }
            /**
             * Get OptSettlAmtType field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.OptSettlAmtType field)
            {
                return this.isSetField(field);
            }
            public boolean isSetOptSettlAmtType()
            {
                return this.isSetField(10786);
            }
            /**
             * Set field value.
             * @param value PriceDelta field value
             */
            public void set(imix.field.PriceDelta value)
            {
                this.setField(value);
            }
            /**
             * Get PriceDelta field value.
             * @return PriceDelta field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.PriceDelta getPriceDelta() throws FieldNotFound 
            {
                imix.field.PriceDelta value = new imix.field.PriceDelta();
                this.getField(value);
                return value;
            }
            /**
             * Get PriceDelta field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.PriceDelta field)
            {
                return this.isSetField(field);
            }
            public boolean isSetPriceDelta()
            {
                return this.isSetField(811);
            }
            /**
             * Set field value.
             * @param value PutOrCall field value
             */
            public void set(imix.field.PutOrCall value)
            {
                this.setField(value);
            }
            /**
             * Get PutOrCall field value.
             * @return PutOrCall field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.PutOrCall getPutOrCall() throws FieldNotFound 
            {
                imix.field.PutOrCall value = new imix.field.PutOrCall();
                this.getField(value);
                return value;
            }
            /**
             * Get PutOrCall field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.PutOrCall field)
            {
                return this.isSetField(field);
            }
            public boolean isSetPutOrCall()
            {
                return this.isSetField(201);
            }
            /**
             * Set field value.
             * @param value RiskLastQty field value
             */
            public void set(imix.field.RiskLastQty value)
            {
                this.setField(value);
            }
            /**
             * Get RiskLastQty field value.
             * @return RiskLastQty field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound 
            {
                imix.field.RiskLastQty value = new imix.field.RiskLastQty();
                this.getField(value);
                return value;
            }
            /**
             * Get RiskLastQty field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.RiskLastQty field)
            {
                return this.isSetField(field);
            }
            public boolean isSetRiskLastQty()
            {
                return this.isSetField(10284);
            }
            /**
             * Set field value.
             * @param value SettlType field value
             */
            public void set(imix.field.SettlType value)
            {
                this.setField(value);
            }
            /**
             * Get SettlType field value.
             * @return SettlType field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.SettlType getSettlType() throws FieldNotFound 
            {
                imix.field.SettlType value = new imix.field.SettlType();
                this.getField(value);
                return value;
            }
            /**
             * Get SettlType field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.SettlType field)
            {
                return this.isSetField(field);
            }
            public boolean isSetSettlType()
            {
                // This is the per-option copy of tag 63. It is independent of the SettlType held
                // on the enclosing entry.
                return this.isSetField(63);
            }
            /**
             * Set field value.
             * @param value Side field value
             */
            public void set(imix.field.Side value)
            {
                this.setField(value);
            }
            /**
             * Get Side field value.
             * @return Side field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.Side get(imix.field.Side value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.Side getSide() throws FieldNotFound 
            {
                imix.field.Side value = new imix.field.Side();
                this.getField(value);
                return value;
            }
            /**
             * Get Side field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.Side field)
            {
                return this.isSetField(field);
            }
            public boolean isSetSide()
            {
                return this.isSetField(54);
            }
            /**
             * Set field value.
             * @param value StrikePrice field value
             */
            public void set(imix.field.StrikePrice value)
            {
                this.setField(value);
            }
            /**
             * Get StrikePrice field value.
             * @return StrikePrice field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.StrikePrice getStrikePrice() throws FieldNotFound 
            {
                imix.field.StrikePrice value = new imix.field.StrikePrice();
                this.getField(value);
                return value;
            }
            /**
             * Get StrikePrice field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.StrikePrice field)
            {
                return this.isSetField(field);
            }
            public boolean isSetStrikePrice()
            {
                return this.isSetField(202);
            }
            /**
             * Set field value.
             * @param value Symbol field value
             */
            public void set(imix.field.Symbol value)
            {
                this.setField(value);
            }
            /**
             * Get Symbol field value.
             * @return Symbol field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.Symbol getSymbol() throws FieldNotFound 
            {
                imix.field.Symbol value = new imix.field.Symbol();
                this.getField(value);
                return value;
            }
            /**
             * Get Symbol field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.Symbol field)
            {
                return this.isSetField(field);
            }
            public boolean isSetSymbol()
            {
                return this.isSetField(55);
            }
            /**
             * Set field value.
             * @param value Volatility field value
             */
            public void set(imix.field.Volatility value)
            {
                this.setField(value);
            }
            /**
             * Get Volatility field value.
             * @return Volatility field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.Volatility getVolatility() throws FieldNotFound 
            {
                imix.field.Volatility value = new imix.field.Volatility();
                this.getField(value);
                return value;
            }
            /**
             * Get Volatility field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.Volatility field)
            {
                return this.isSetField(field);
            }
            public boolean isSetVolatility()
            {
                return this.isSetField(1188);
            }
            /**
             * Set field value.
             * CurrencyAmtGrp component.
             * @param value CurrencyAmtGrp component
             */
            public void set(imix.imix10.component.CurrencyAmtGrp value)
            {
                // The CurrencyAmtGrp component carries the NoCurrencyAmt counter, tag 10774, which
                // is already present in this group's order list.
                this.setComponent(value);
            }
            /**
             * Get CurrencyAmtGrp component.
             * @return CurrencyAmtGrp component
             * @throws FieldNotFound if component is not found in message
             */
            public imix.imix10.component.CurrencyAmtGrp get(imix.imix10.component.CurrencyAmtGrp value) throws FieldNotFound
            {
                this.getComponent(value);
                return value;
            }
            public imix.imix10.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound 
            {
                imix.imix10.component.CurrencyAmtGrp value = new imix.imix10.component.CurrencyAmtGrp();
                this.getComponent(value);
                return value;
            }
            /**
             * Set field value.
             * @param value NoCurrencyAmt field value
             */
            public void set(imix.field.NoCurrencyAmt value)
            {
                this.setField(value);
            }
            /**
             * Get NoCurrencyAmt field value.
             * @return NoCurrencyAmt field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound 
            {
                imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                this.getField(value);
                return value;
            }
            /**
             * Get NoCurrencyAmt field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NoCurrencyAmt field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNoCurrencyAmt()
            {
                // Tag 10774 must match the counter argument passed to the NoCurrencyAmt
                // constructor.
                return this.isSetField(10774);
            }
            /**
             * Group: MDFullGrp::NoMDEntries::NoFxOptions::NoCurrencyAmt
             * MDFullGrp::NoMDEntries::NoFxOptions contains instances of this group.
             */
            public static class NoCurrencyAmt extends Group
            {
                static final long serialVersionUID = 20131130L;

                public NoCurrencyAmt() 
                {
                    // The counter tag is 10774 and the delimiter is 10775 (CurrencyAmtType), which
                    // comes first in the order list. The list ends with 0.
                    super(10774, 10775, new int[] {10775, 15, 10239, 0});
                }

                /**
                 * Set field value.
                 * @param value CurrencyAmtType field value
                 */
                public void set(imix.field.CurrencyAmtType value)
                {
                    // CurrencyAmtType is the delimiter, so each currency amount entry needs it set
                    // to be separable from the next.
                    this.setField(value);
                }
                /**
                 * Get CurrencyAmtType field value.
                 * @return CurrencyAmtType field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound 
                {
                    imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get CurrencyAmtType field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.CurrencyAmtType field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetCurrencyAmtType()
                {
                    return this.isSetField(10775);
                }
                /**
                 * Set field value.
                 * @param value Currency field value
                 */
                public void set(imix.field.Currency value)
                {
                    this.setField(value);
                }
                /**
                 * Get Currency field value.
                 * @return Currency field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.Currency getCurrency() throws FieldNotFound 
                {
                    imix.field.Currency value = new imix.field.Currency();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get Currency field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.Currency field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetCurrency()
                {
                    return this.isSetField(15);
                }
                /**
                 * Set field value.
                 * @param value Principal field value
                 */
                public void set(imix.field.Principal value)
                {
                    this.setField(value);
                }
                /**
                 * Get Principal field value.
                 * @return Principal field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.Principal getPrincipal() throws FieldNotFound 
                {
                    imix.field.Principal value = new imix.field.Principal();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get Principal field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.Principal field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetPrincipal()
                {
                    return this.isSetField(10239);
                }
            }
            /**
             * Set field value.
             * Premium component.
             * @param value Premium component
             */
            public void set(imix.imix10.component.Premium value)
            {
                // The Premium component carries the NoPremium counter, tag 10777, which is already
                // in this group's order list.
                this.setComponent(value);
            }
            /**
             * Get Premium component.
             * @return Premium component
             * @throws FieldNotFound if component is not found in message
             */
            public imix.imix10.component.Premium get(imix.imix10.component.Premium value) throws FieldNotFound
            {
                this.getComponent(value);
                return value;
            }
            public imix.imix10.component.Premium getPremium() throws FieldNotFound 
            {
                imix.imix10.component.Premium value = new imix.imix10.component.Premium();
                this.getComponent(value);
                return value;
            }
            /**
             * Set field value.
             * @param value NoPremium field value
             */
            public void set(imix.field.NoPremium value)
            {
                this.setField(value);
            }
            /**
             * Get NoPremium field value.
             * @return NoPremium field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NoPremium getNoPremium() throws FieldNotFound 
            {
                imix.field.NoPremium value = new imix.field.NoPremium();
                this.getField(value);
                return value;
            }
            /**
             * Get NoPremium field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NoPremium field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNoPremium()
            {
                // Tag 10777 must match the counter argument passed to the NoPremium constructor.
                return this.isSetField(10777);
            }
            /**
             * Group: MDFullGrp::NoMDEntries::NoFxOptions::NoPremium
             * MDFullGrp::NoMDEntries::NoFxOptions contains instances of this group.
             */
            public static class NoPremium extends Group
            {
                static final long serialVersionUID = 20131130L;

                public NoPremium() 
                {
                    // The counter tag is 10777 and the delimiter is 10778 (OptPremiumBasis), which
                    // comes first in the order list. The list ends with 0. Tag 64 here is a
                    // per-premium SettlDate.
                    super(10777, 10778, new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
                }

                /**
                 * Set field value.
                 * @param value OptPremiumBasis field value
                 */
                public void set(imix.field.OptPremiumBasis value)
                {
                    // OptPremiumBasis is the delimiter, so every premium entry should set it.
                    this.setField(value);
                }
                /**
                 * Get OptPremiumBasis field value.
                 * @return OptPremiumBasis field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound 
                {
                    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get OptPremiumBasis field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.OptPremiumBasis field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetOptPremiumBasis()
                {
                    return this.isSetField(10778);
                }
                /**
                 * Set field value.
                 * @param value DecimalPlaces field value
                 */
                public void set(imix.field.DecimalPlaces value)
                {
                    this.setField(value);
                }
                /**
                 * Get DecimalPlaces field value.
                 * @return DecimalPlaces field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound 
                {
                    imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get DecimalPlaces field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.DecimalPlaces field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetDecimalPlaces()
                {
                    return this.isSetField(10429);
                }
                /**
                 * Set field value.
                 * @param value DeliveryDate field value
                 */
                public void set(imix.field.DeliveryDate value)
                {
                    this.setField(value);
                }
                /**
                 * Get DeliveryDate field value.
                 * @return DeliveryDate field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound 
                {
                    imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get DeliveryDate field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.DeliveryDate field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetDeliveryDate()
                {
                    return this.isSetField(743);
                }
                /**
                 * Set field value.
                 * @param value OptPremiumAmt field value
                 */
                public void set(imix.field.OptPremiumAmt value)
                {
                    this.setField(value);
                }
                /**
                 * Get OptPremiumAmt field value.
                 * @return OptPremiumAmt field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound 
                {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get OptPremiumAmt field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.OptPremiumAmt field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetOptPremiumAmt()
                {
                    return this.isSetField(10781);
                }
                /**
                 * Set field value.
                 * @param value OptPremiumCurrency field value
                 */
                public void set(imix.field.OptPremiumCurrency value)
                {
                    this.setField(value);
                }
                /**
                 * Get OptPremiumCurrency field value.
                 * @return OptPremiumCurrency field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound 
                {
                    imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get OptPremiumCurrency field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.OptPremiumCurrency field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetOptPremiumCurrency()
                {
                    return this.isSetField(10780);
                }
                /**
                 * Set field value.
                 * @param value OptPremiumValue field value
                 */
                public void set(imix.field.OptPremiumValue value)
                {
                    this.setField(value);
                }
                /**
                 * Get OptPremiumValue field value.
                 * @return OptPremiumValue field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound 
                {
                    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get OptPremiumValue field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.OptPremiumValue field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetOptPremiumValue()
                {
                    return this.isSetField(10779);
                }
                /**
                 * Set field value.
                 * @param value PayerPartyReference field value
                 */
                public void set(imix.field.PayerPartyReference value)
                {
                    this.setField(value);
                }
                /**
                 * Get PayerPartyReference field value.
                 * @return PayerPartyReference field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound 
                {
                    imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get PayerPartyReference field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.PayerPartyReference field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetPayerPartyReference()
                {
                    return this.isSetField(10782);
                }
                /**
                 * Set field value.
                 * @param value ReceiverPartyReference field value
                 */
                public void set(imix.field.ReceiverPartyReference value)
                {
                    this.setField(value);
                }
                /**
                 * Get ReceiverPartyReference field value.
                 * @return ReceiverPartyReference field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound 
                {
                    imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get ReceiverPartyReference field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.ReceiverPartyReference field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetReceiverPartyReference()
                {
                    return this.isSetField(10783);
                }
                /**
                 * Set field value.
                 * @param value SettlDate field value
                 */
                public void set(imix.field.SettlDate value)
                {
                    this.setField(value);
                }
                /**
                 * Get SettlDate field value.
                 * @return SettlDate field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.SettlDate getSettlDate() throws FieldNotFound 
                {
                    imix.field.SettlDate value = new imix.field.SettlDate();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get SettlDate field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.SettlDate field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetSettlDate()
                {
                    return this.isSetField(64);
                }
            }
        }
        /**
         * Set field value.
         * NestedParties component.
         * @param value NestedParties component
         */
        public void set(imix.imix10.component.NestedParties value)
        {
            // The NestedParties component carries the NoNestedPartyIDs counter, tag 539, which is
            // already in the NoMDEntries order list.
            this.setComponent(value);
        }
        /**
         * Get NestedParties component.
         * @return NestedParties component
         * @throws FieldNotFound if component is not found in message
         */
        public imix.imix10.component.NestedParties get(imix.imix10.component.NestedParties value) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }
        public imix.imix10.component.NestedParties getNestedParties() throws FieldNotFound 
        {
            imix.imix10.component.NestedParties value = new imix.imix10.component.NestedParties();
            this.getComponent(value);
            return value;
        }
        /**
         * Set field value.
         * @param value NoNestedPartyIDs field value
         */
        public void set(imix.field.NoNestedPartyIDs value)
        {
            this.setField(value);
        }
        /**
         * Get NoNestedPartyIDs field value.
         * @return NoNestedPartyIDs field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound 
        {
            imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            this.getField(value);
            return value;
        }
        /**
         * Get NoNestedPartyIDs field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.NoNestedPartyIDs field)
        {
            return this.isSetField(field);
        }
        public boolean isSetNoNestedPartyIDs()
        {
            // Tag 539 must match the counter argument passed to the NoNestedPartyIDs constructor.
            return this.isSetField(539);
        }
        /**
         * Group: MDFullGrp::NoMDEntries::NoNestedPartyIDs
         * MDFullGrp::NoMDEntries contains instances of this group.
         */
        public static class NoNestedPartyIDs extends Group
        {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() 
            {
                // The counter tag is 539 and the delimiter is 524 (NestedPartyID), which comes
                // first in the order list. The list includes counters 10601, 10881 and 804 for the
                // three nested groups and ends with 0.
                super(539, 524, new int[] {524, 525, 538, 10601, 10881, 804, 0});
            }

            /**
             * Set field value.
             * @param value NestedPartyID field value
             */
            public void set(imix.field.NestedPartyID value)
            {
                // NestedPartyID is the delimiter, so each party entry should set it.
                this.setField(value);
            }
            /**
             * Get NestedPartyID field value.
             * @return NestedPartyID field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound 
            {
                imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                this.getField(value);
                return value;
            }
            /**
             * Get NestedPartyID field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NestedPartyID field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNestedPartyID()
            {
                return this.isSetField(524);
            }
            /**
             * Set field value.
             * @param value NestedPartyIDSource field value
             */
            public void set(imix.field.NestedPartyIDSource value)
            {
                this.setField(value);
            }
            /**
             * Get NestedPartyIDSource field value.
             * @return NestedPartyIDSource field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound 
            {
                imix.field.NestedPartyIDSource value = new imix.field.NestedPartyIDSource();
                this.getField(value);
                return value;
            }
            /**
             * Get NestedPartyIDSource field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NestedPartyIDSource field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNestedPartyIDSource()
            {
                return this.isSetField(525);
            }
            /**
             * Set field value.
             * @param value NestedPartyRole field value
             */
            public void set(imix.field.NestedPartyRole value)
            {
                this.setField(value);
            }
            /**
             * Get NestedPartyRole field value.
             * @return NestedPartyRole field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound 
            {
                imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                this.getField(value);
                return value;
            }
            /**
             * Get NestedPartyRole field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NestedPartyRole field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNestedPartyRole()
            {
                return this.isSetField(538);
            }
            /**
             * Set field value.
             * ContactInfoGrp component.
             * @param value ContactInfoGrp component
             */
            public void set(imix.imix10.component.ContactInfoGrp value)
            {
                this.setComponent(value);
            }
            /**
             * Get ContactInfoGrp component.
             * @return ContactInfoGrp component
             * @throws FieldNotFound if component is not found in message
             */
            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp value) throws FieldNotFound
            {
                this.getComponent(value);
                return value;
            }
            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
            {
                imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
                this.getComponent(value);
                return value;
            }
            /**
             * Set field value.
             * @param value NoContactInfos field value
             */
            public void set(imix.field.NoContactInfos value)
            {
                this.setField(value);
            }
            /**
             * Get NoContactInfos field value.
             * @return NoContactInfos field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound 
            {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }
            /**
             * Get NoContactInfos field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NoContactInfos field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNoContactInfos()
            {
                // Tag 10601 must match the counter argument passed to the NoContactInfos
                // constructor.
                return this.isSetField(10601);
            }
            /**
             * Group: MDFullGrp::NoMDEntries::NoNestedPartyIDs::NoContactInfos
             * MDFullGrp::NoMDEntries::NoNestedPartyIDs contains instances of this group.
             */
            public static class NoContactInfos extends Group
            {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() 
                {
                    // The counter tag is 10601 and the delimiter is 10602 (ContactInfoID), which
                    // comes first in the order list. The list ends with 0.
                    super(10601, 10602, new int[] {10602, 10603, 0});
                }

                /**
                 * Set field value.
                 * @param value ContactInfoID field value
                 */
                public void set(imix.field.ContactInfoID value)
                {
                    this.setField(value);
                }
                /**
                 * Get ContactInfoID field value.
                 * @return ContactInfoID field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound 
                {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get ContactInfoID field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.ContactInfoID field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetContactInfoID()
                {
                    return this.isSetField(10602);
                }
                /**
                 * Set field value.
                 * @param value ContactInfoIDType field value
                 */
                public void set(imix.field.ContactInfoIDType value)
                {
                    this.setField(value);
                }
                /**
                 * Get ContactInfoIDType field value.
                 * @return ContactInfoIDType field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound 
                {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get ContactInfoIDType field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.ContactInfoIDType field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetContactInfoIDType()
                {
                    return this.isSetField(10603);
                }
            }
            /**
             * Set field value.
             * NstdContactInfosGrp component.
             * @param value NstdContactInfosGrp component
             */
            public void set(imix.imix10.component.NstdContactInfosGrp value)
            {
                this.setComponent(value);
            }
            /**
             * Get NstdContactInfosGrp component.
             * @return NstdContactInfosGrp component
             * @throws FieldNotFound if component is not found in message
             */
            public imix.imix10.component.NstdContactInfosGrp get(imix.imix10.component.NstdContactInfosGrp value) throws FieldNotFound
            {
                this.getComponent(value);
                return value;
            }
            public imix.imix10.component.NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound 
            {
                imix.imix10.component.NstdContactInfosGrp value = new imix.imix10.component.NstdContactInfosGrp();
                this.getComponent(value);
                return value;
            }
            /**
             * Set field value.
             * @param value NoNstdContactInfos field value
             */
            public void set(imix.field.NoNstdContactInfos value)
            {
                this.setField(value);
            }
            /**
             * Get NoNstdContactInfos field value.
             * @return NoNstdContactInfos field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound 
            {
                imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                this.getField(value);
                return value;
            }
            /**
             * Get NoNstdContactInfos field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NoNstdContactInfos field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNoNstdContactInfos()
            {
                // Tag 10881 must match the counter argument passed to the NoNstdContactInfos
                // constructor.
                return this.isSetField(10881);
            }
            /**
             * Group: MDFullGrp::NoMDEntries::NoNestedPartyIDs::NoNstdContactInfos
             * MDFullGrp::NoMDEntries::NoNestedPartyIDs contains instances of this group.
             */
            public static class NoNstdContactInfos extends Group
            {
                static final long serialVersionUID = 20131130L;

                public NoNstdContactInfos() 
                {
                    // The counter tag is 10881 and the delimiter is 10882 (NstdContactInfoID),
                    // which comes first in the order list. The list ends with 0.
                    super(10881, 10882, new int[] {10882, 10883, 0});
                }

                /**
                 * Set field value.
                 * @param value NstdContactInfoID field value
                 */
                public void set(imix.field.NstdContactInfoID value)
                {
                    this.setField(value);
                }
                /**
                 * Get NstdContactInfoID field value.
                 * @return NstdContactInfoID field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound 
                {
                    imix.field.NstdContactInfoID value = new imix.field.NstdContactInfoID();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get NstdContactInfoID field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.NstdContactInfoID field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetNstdContactInfoID()
                {
                    return this.isSetField(10882);
                }
                /**
                 * Set field value.
                 * @param value NstdContactInfoIDType field value
                 */
                public void set(imix.field.NstdContactInfoIDType value)
                {
                    this.setField(value);
                }
                /**
                 * Get NstdContactInfoIDType field value.
                 * @return NstdContactInfoIDType field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound 
                {
                    imix.field.NstdContactInfoIDType value = new imix.field.NstdContactInfoIDType();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get NstdContactInfoIDType field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.NstdContactInfoIDType field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetNstdContactInfoIDType()
                {
                    return this.isSetField(10883);
                }
            }
            /**
             * Set field value.
             * NstdPtysSubGrp component.
             * @param value NstdPtysSubGrp component
             */
            public void set(imix.imix10.component.NstdPtysSubGrp value)
            {
                this.setComponent(value);
            }
            /**
             * Get NstdPtysSubGrp component.
             * @return NstdPtysSubGrp component
             * @throws FieldNotFound if component is not found in message
             */
            public imix.imix10.component.NstdPtysSubGrp get(imix.imix10.component.NstdPtysSubGrp value) throws FieldNotFound
            {
                this.getComponent(value);
                return value;
            }
            public imix.imix10.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound 
            {
                imix.imix10.component.NstdPtysSubGrp value = new imix.imix10.component.NstdPtysSubGrp();
                this.getComponent(value);
                return value;
            }
            /**
             * Set field value.
             * @param value NoNestedPartySubIDs field value
             */
            public void set(imix.field.NoNestedPartySubIDs value)
            {
                this.setField(value);
            }
            /**
             * Get NoNestedPartySubIDs field value.
             * @return NoNestedPartySubIDs field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound 
            {
                imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                this.getField(value);
                return value;
            }
            /**
             * Get NoNestedPartySubIDs field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.NoNestedPartySubIDs field)
            {
                return this.isSetField(field);
            }
            public boolean isSetNoNestedPartySubIDs()
            {
                // Tag 804 must match the counter argument passed to the NoNestedPartySubIDs
                // constructor.
                return this.isSetField(804);
            }
            /**
             * Group: MDFullGrp::NoMDEntries::NoNestedPartyIDs::NoNestedPartySubIDs
             * MDFullGrp::NoMDEntries::NoNestedPartyIDs contains instances of this group.
             */
            public static class NoNestedPartySubIDs extends Group
            {
                static final long serialVersionUID = 20131130L;

                public NoNestedPartySubIDs() 
                {
                    // The counter tag is 804 and the delimiter is 545 (NestedPartySubID), which
                    // comes first in the order list. The list ends with 0.
                    super(804, 545, new int[] {545, 805, 0});
                }

                /**
                 * Set field value.
                 * @param value NestedPartySubID field value
                 */
                public void set(imix.field.NestedPartySubID value)
                {
                    this.setField(value);
                }
                /**
                 * Get NestedPartySubID field value.
                 * @return NestedPartySubID field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound 
                {
                    imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get NestedPartySubID field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.NestedPartySubID field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetNestedPartySubID()
                {
                    return this.isSetField(545);
                }
                /**
                 * Set field value.
                 * @param value NestedPartySubIDType field value
                 */
                public void set(imix.field.NestedPartySubIDType value)
                {
                    this.setField(value);
                }
                /**
                 * Get NestedPartySubIDType field value.
                 * @return NestedPartySubIDType field
                 * @throws FieldNotFound if field is not found in message
                 */
                public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound
                {
                    this.getField(value);
                    return value;
                }
                public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound 
                {
                    imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                    this.getField(value);
                    return value;
                }
                /**
                 * Get NestedPartySubIDType field presence.
                 * @return boolean value of field presence
                 */
                public boolean isSet(imix.field.NestedPartySubIDType field)
                {
                    return this.isSetField(field);
                }
                public boolean isSetNestedPartySubIDType()
                {
                    return this.isSetField(805);
                }
            }
        }
        /**
         * Set field value.
         * RateSource component.
         * @param value RateSource component
         */
        public void set(imix.imix10.component.RateSource value)
        {
            // The RateSource component shares its simple name with the field class
            // imix.field.RateSource used inside NoRateSources. Both are fully qualified, so
            // overload resolution depends on the package.
            this.setComponent(value);
        }
        /**
         * Get RateSource component.
         * @return RateSource component
         * @throws FieldNotFound if component is not found in message
         */
        public imix.imix10.component.RateSource get(imix.imix10.component.RateSource value) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }
        public imix.imix10.component.RateSource getRateSource() throws FieldNotFound 
        {
            imix.imix10.component.RateSource value = new imix.imix10.component.RateSource();
            this.getComponent(value);
            return value;
        }
        /**
         * Set field value.
         * @param value NoRateSources field value
         */
        public void set(imix.field.NoRateSources value)
        {
            this.setField(value);
        }
        /**
         * Get NoRateSources field value.
         * @return NoRateSources field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound 
        {
            imix.field.NoRateSources value = new imix.field.NoRateSources();
            this.getField(value);
            return value;
        }
        /**
         * Get NoRateSources field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.NoRateSources field)
        {
            return this.isSetField(field);
        }
        public boolean isSetNoRateSources()
        {
            // Tag 1445 must match the counter argument passed to the NoRateSources constructor.
            return this.isSetField(1445);
        }
        /**
         * Group: MDFullGrp::NoMDEntries::NoRateSources
         * MDFullGrp::NoMDEntries contains instances of this group.
         */
        public static class NoRateSources extends Group
        {
            static final long serialVersionUID = 20131130L;

            public NoRateSources() 
            {
                // The counter tag is 1445 and the delimiter is 1446 (RateSource), which comes
                // first in the order list. The list ends with 0.
                super(1445, 1446, new int[] {1446, 1447, 1448, 0});
            }

            /**
             * Set field value.
             * @param value RateSource field value
             */
            public void set(imix.field.RateSource value)
            {
                this.setField(value);
            }
            /**
             * Get RateSource field value.
             * @return RateSource field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.RateSource getRateSource() throws FieldNotFound 
            {
                imix.field.RateSource value = new imix.field.RateSource();
                this.getField(value);
                return value;
            }
            /**
             * Get RateSource field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.RateSource field)
            {
                return this.isSetField(field);
            }
            public boolean isSetRateSource()
            {
                return this.isSetField(1446);
            }
            /**
             * Set field value.
             * @param value RateSourceType field value
             */
            public void set(imix.field.RateSourceType value)
            {
                this.setField(value);
            }
            /**
             * Get RateSourceType field value.
             * @return RateSourceType field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.RateSourceType get(imix.field.RateSourceType value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.RateSourceType getRateSourceType() throws FieldNotFound 
            {
                imix.field.RateSourceType value = new imix.field.RateSourceType();
                this.getField(value);
                return value;
            }
            /**
             * Get RateSourceType field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.RateSourceType field)
            {
                return this.isSetField(field);
            }
            public boolean isSetRateSourceType()
            {
                return this.isSetField(1447);
            }
            /**
             * Set field value.
             * @param value ReferencePage field value
             */
            public void set(imix.field.ReferencePage value)
            {
                this.setField(value);
            }
            /**
             * Get ReferencePage field value.
             * @return ReferencePage field
             * @throws FieldNotFound if field is not found in message
             */
            public imix.field.ReferencePage get(imix.field.ReferencePage value) throws FieldNotFound
            {
                this.getField(value);
                return value;
            }
            public imix.field.ReferencePage getReferencePage() throws FieldNotFound 
            {
                imix.field.ReferencePage value = new imix.field.ReferencePage();
                this.getField(value);
                return value;
            }
            /**
             * Get ReferencePage field presence.
             * @return boolean value of field presence
             */
            public boolean isSet(imix.field.ReferencePage field)
            {
                return this.isSetField(field);
            }
            public boolean isSetReferencePage()
            {
                return this.isSetField(1448);
            }
        }
        /**
         * Set field value.
         * SpreadOrBenchmarkCurveData component.
         * @param value SpreadOrBenchmarkCurveData component
         */
        public void set(imix.imix10.component.SpreadOrBenchmarkCurveData value)
        {
            // This component's fields (221, 220, 222, 662 and others) are set directly on this
            // entry, and each also has its own accessor below.
            this.setComponent(value);
        }
        /**
         * Get SpreadOrBenchmarkCurveData component.
         * @return SpreadOrBenchmarkCurveData component
         * @throws FieldNotFound if component is not found in message
         */
        public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData value) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }
        public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound 
        {
            imix.imix10.component.SpreadOrBenchmarkCurveData value = new imix.imix10.component.SpreadOrBenchmarkCurveData();
            this.getComponent(value);
            return value;
        }
        /**
         * Set field value.
         * @param value BenchmarkCurveName field value
         */
        public void set(imix.field.BenchmarkCurveName value)
        {
            this.setField(value);
        }
        /**
         * Get BenchmarkCurveName field value.
         * @return BenchmarkCurveName field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound 
        {
            imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
            this.getField(value);
            return value;
        }
        /**
         * Get BenchmarkCurveName field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.BenchmarkCurveName field)
        {
            return this.isSetField(field);
        }
        public boolean isSetBenchmarkCurveName()
        {
            return this.isSetField(221);
        }
        /**
         * Set field value.
         * @param value BenchmarkCurveCurrency field value
         */
        public void set(imix.field.BenchmarkCurveCurrency value)
        {
            this.setField(value);
        }
        /**
         * Get BenchmarkCurveCurrency field value.
         * @return BenchmarkCurveCurrency field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound 
        {
            imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }
        /**
         * Get BenchmarkCurveCurrency field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.BenchmarkCurveCurrency field)
        {
            return this.isSetField(field);
        }
        public boolean isSetBenchmarkCurveCurrency()
        {
            return this.isSetField(220);
        }
        /**
         * Set field value.
         * @param value BenchmarkCurvePoint field value
         */
        public void set(imix.field.BenchmarkCurvePoint value)
        {
            this.setField(value);
        }
        /**
         * Get BenchmarkCurvePoint field value.
         * @return BenchmarkCurvePoint field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound 
        {
            imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }
        /**
         * Get BenchmarkCurvePoint field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.BenchmarkCurvePoint field)
        {
            return this.isSetField(field);
        }
        public boolean isSetBenchmarkCurvePoint()
        {
            return this.isSetField(222);
        }
        /**
         * Set field value.
         * @param value BenchmarkPrice field value
         */
        public void set(imix.field.BenchmarkPrice value)
        {
            this.setField(value);
        }
        /**
         * Get BenchmarkPrice field value.
         * @return BenchmarkPrice field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound 
        {
            imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
            this.getField(value);
            return value;
        }
        /**
         * Get BenchmarkPrice field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.BenchmarkPrice field)
        {
            return this.isSetField(field);
        }
        public boolean isSetBenchmarkPrice()
        {
            return this.isSetField(662);
        }
        /**
         * Set field value.
         * @param value BenchmarkResetFrequency field value
         */
        public void set(imix.field.BenchmarkResetFrequency value)
        {
            this.setField(value);
        }
        /**
         * Get BenchmarkResetFrequency field value.
         * @return BenchmarkResetFrequency field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound 
        {
            imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }
        /**
         * Get BenchmarkResetFrequency field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.BenchmarkResetFrequency field)
        {
            return this.isSetField(field);
        }
        public boolean isSetBenchmarkResetFrequency()
        {
            return this.isSetField(10624);
        }
        /**
         * Set field value.
         * @param value CouponCapRate field value
         */
        public void set(imix.field.CouponCapRate value)
        {
            this.setField(value);
        }
        /**
         * Get CouponCapRate field value.
         * @return CouponCapRate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound 
        {
            imix.field.CouponCapRate value = new imix.field.CouponCapRate();
            this.getField(value);
            return value;
        }
        /**
         * Get CouponCapRate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.CouponCapRate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetCouponCapRate()
        {
            return this.isSetField(10028);
        }
        /**
         * Set field value.
         * @param value CouponFloorRate field value
         */
        public void set(imix.field.CouponFloorRate value)
        {
            this.setField(value);
        }
        /**
         * Get CouponFloorRate field value.
         * @return CouponFloorRate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound 
        {
            imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
            this.getField(value);
            return value;
        }
        /**
         * Get CouponFloorRate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.CouponFloorRate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetCouponFloorRate()
        {
            return this.isSetField(10029);
        }
        /**
         * Set field value.
         * @param value EffectiveEndDate field value
         */
        public void set(imix.field.EffectiveEndDate value)
        {
            this.setField(value);
        }
        /**
         * Get EffectiveEndDate field value.
         * @return EffectiveEndDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound 
        {
            imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
            this.getField(value);
            return value;
        }
        /**
         * Get EffectiveEndDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.EffectiveEndDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetEffectiveEndDate()
        {
            return this.isSetField(11182);
        }
        /**
         * Set field value.
         * @param value EffectiveStartDate field value
         */
        public void set(imix.field.EffectiveStartDate value)
        {
            this.setField(value);
        }
        /**
         * Get EffectiveStartDate field value.
         * @return EffectiveStartDate field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound 
        {
            imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
            this.getField(value);
            return value;
        }
        /**
         * Get EffectiveStartDate field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.EffectiveStartDate field)
        {
            return this.isSetField(field);
        }
        public boolean isSetEffectiveStartDate()
        {
            return this.isSetField(11181);
        }
        /**
         * Set field value.
         * @param value FloatRateInd field value
         */
        public void set(imix.field.FloatRateInd value)
        {
            this.setField(value);
        }
        /**
         * Get FloatRateInd field value.
         * @return FloatRateInd field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound 
        {
            imix.field.FloatRateInd value = new imix.field.FloatRateInd();
            this.getField(value);
            return value;
        }
        /**
         * Get FloatRateInd field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.FloatRateInd field)
        {
            return this.isSetField(field);
        }
        public boolean isSetFloatRateInd()
        {
            return this.isSetField(10681);
        }
        /**
         * Set field value.
         * @param value Spread field value
         */
        public void set(imix.field.Spread value)
        {
            this.setField(value);
        }
        /**
         * Get Spread field value.
         * @return Spread field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.Spread getSpread() throws FieldNotFound 
        {
            imix.field.Spread value = new imix.field.Spread();
            this.getField(value);
            return value;
        }
        /**
         * Get Spread field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.Spread field)
        {
            return this.isSetField(field);
        }
        public boolean isSetSpread()
        {
            return this.isSetField(218);
        }
        /**
         * Set field value.
         * YieldData component.
         * @param value YieldData component
         */
        public void set(imix.imix10.component.YieldData value)
        {
            // The YieldData fields 236 and 235 are the last entries before the 0 sentinel in the
            // NoMDEntries order list.
            this.setComponent(value);
        }
        /**
         * Get YieldData component.
         * @return YieldData component
         * @throws FieldNotFound if component is not found in message
         */
        public imix.imix10.component.YieldData get(imix.imix10.component.YieldData value) throws FieldNotFound
        {
            this.getComponent(value);
            return value;
        }
        public imix.imix10.component.YieldData getYieldData() throws FieldNotFound 
        {
            imix.imix10.component.YieldData value = new imix.imix10.component.YieldData();
            this.getComponent(value);
            return value;
        }
        /**
         * Set field value.
         * @param value Yield field value
         */
        public void set(imix.field.Yield value)
        {
            this.setField(value);
        }
        /**
         * Get Yield field value.
         * @return Yield field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.Yield getYield() throws FieldNotFound 
        {
            imix.field.Yield value = new imix.field.Yield();
            this.getField(value);
            return value;
        }
        /**
         * Get Yield field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.Yield field)
        {
            return this.isSetField(field);
        }
        public boolean isSetYield()
        {
            return this.isSetField(236);
        }
        /**
         * Set field value.
         * @param value YieldType field value
         */
        public void set(imix.field.YieldType value)
        {
            this.setField(value);
        }
        /**
         * Get YieldType field value.
         * @return YieldType field
         * @throws FieldNotFound if field is not found in message
         */
        public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound
        {
            this.getField(value);
            return value;
        }
        public imix.field.YieldType getYieldType() throws FieldNotFound 
        {
            imix.field.YieldType value = new imix.field.YieldType();
            this.getField(value);
            return value;
        }
        /**
         * Get YieldType field presence.
         * @return boolean value of field presence
         */
        public boolean isSet(imix.field.YieldType field)
        {
            return this.isSetField(field);
        }
        public boolean isSetYieldType()
        {
            return this.isSetField(235);
        }
    }
}
