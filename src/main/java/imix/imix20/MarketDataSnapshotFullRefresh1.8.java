package imix.imix20;

import imix.FieldNotFound;

public class MarketDataSnapshotFullRefresh1 extends Message {

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Checks by the tag of the field object passed in. isSetNoSecurityAltID checks the fixed
     * literal 454 instead, and both must name the same tag.
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * Repeating group for field 'NoSecurityAltID', used within the
     * <code>MarketDataSnapshotFullRefresh1</code> message.
     */
    public static class NoSecurityAltID extends imix.Group {
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize
         * with InvalidClassException. The NoMDEntries group below uses the same number.
         */
        static final long serialVersionUID = 20131130;

        /**
         * A new group starts empty. Its fields are added through the set overloads below,
         * beginning with SecurityAltID as the delimiter.
         */
        public NoSecurityAltID() {
            // 454 is the count tag that isSetNoSecurityAltID tests. 455 is both the delimiter and
            // the first element of the order list, so every instance has to begin with
            // SecurityAltID, followed by SecurityAltIDSource (456). The list ends with 0, as the
            // NoMDEntries list does, and new tags go before that 0.
            super(454, 455, new int[]{455, 456, 0}
            );
        }

        /**
         * The set overloads are chosen by the field's class, so a value typed as a different field
         * class lands on a different tag.
         */
        public void set(imix.field.SecurityAltID value) {
            setField(value);
        }

        /**
         * Fills the object the caller passes in and returns that same reference, so nothing is
         * allocated. It throws FieldNotFound when this group instance lacks the field.
         */
        public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on every call, unlike get(value), which reuses its
         * argument. It throws FieldNotFound when the field is absent.
         */
        public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
            imix.field.SecurityAltID value = new imix.field.SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(imix.field.SecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }
    }

    public void set(imix.imix20.component.SecurityXMLComponent component) {
        this.setComponent(component);
    }

    /**
     * Fills the component passed in from this message and returns that same reference. It throws
     * FieldNotFound when the component cannot be filled.
     */
    public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component on every call and then fills it exactly as get(component) does.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
        this.getComponent(component);
        return component;
    }

    /**
     * Setting SecurityXML does not touch SecurityXMLLen (1184) or SecurityXMLSchema (1186). Each
     * is set only through its own overload, so a caller that changes the XML must also set its
     * length separately.
     */
    public void set(imix.field.SecurityXML value) {
        setField(value);
    }

    public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
        imix.field.SecurityXML value = new imix.field.SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        // Tag 1185 here, 1184 for SecurityXMLLen and 1186 for SecurityXMLSchema are adjacent
        // numbers, and each literal must match its own field and no neighbour.
        return isSetField(1185);
    }

    public void set(imix.field.SecurityXMLLen value) {
        setField(value);
    }

    public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    public void set(imix.field.SecurityXMLSchema value) {
        setField(value);
    }

    public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Sets the market data entries as a component. The NoMDEntries field and group below reach the
     * same count tag 268 directly.
     */
    public void set(imix.imix20.component.MDFullGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.MDFullGrp get(imix.imix20.component.MDFullGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.MDFullGrp getMDFullGrp() throws FieldNotFound {
        imix.imix20.component.MDFullGrp component = new imix.imix20.component.MDFullGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 268 is absent, so a snapshot with no entries has to be tested
     * with isSetNoMDEntries before reading the count. The entries themselves are read through
     * NoMDEntries group instances.
     */
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntries() {
        // This literal must stay equal to the count tag 268 passed in the NoMDEntries group
        // constructor.
        return isSetField(268);
    }

    /**
     * Repeating group for field 'NoMDEntries', used within the
     * <code>MarketDataSnapshotFullRefresh1</code> message.
     */
    public static class NoMDEntries extends imix.Group {
        /**
         * Same rule as the other group: changing this value breaks deserialization of instances
         * written before the change.
         */
        static final long serialVersionUID = 20131130;

        /**
         * A new entry starts empty. MDEntryType should be set first since it is the delimiter, and
         * the remaining fields follow the order list.
         */
        public NoMDEntries() {
            // The count tag 268 must match the literal tested by isSetNoMDEntries. The delimiter
            // 269 must stay the first element of the order list, because every entry of this group
            // begins with MDEntryType. The list sets the order of fields inside each entry and
            // follows the order of the accessors below. An accessor added for a new field needs
            // its tag inserted here too, before the closing 0.
            super(268, 269,
                    new int[]{269, 10008, 11163, 10013, 15, 1048, 284, 355, 354, 18, 432, 126, 11353, 11323, 11322, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 282, 290, 270, 11478, 11611, 289, 10413, 271, 1026, 11479, 11481, 273, 275, 1024, 1023, 1070, 111, 110, 10103, 10165, 346, 286, 10781, 40, 528, 37, 811, 423, 276, 299, 10284, 83, 546, 198, 326, 287, 119, 155, 120, 64, 193, 63, 11475, 10484, 10438, 10439, 58, 274, 59, 277, 1020, 10355, 336, 625, 10848, 828, 11609, 1188, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 236, 701, 696, 697, 698, 235, 0}
            );
        }

        public void set(imix.field.MDEntryType value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's object and throws FieldNotFound when this entry has no
         * MDEntryType, even though that field is the group delimiter.
         */
        public imix.field.MDEntryType get(imix.field.MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new MDEntryType on each call. When many entries are read in a loop,
         * get(value) with one reused object avoids that allocation.
         */
        public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
            imix.field.MDEntryType value = new imix.field.MDEntryType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryType field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryType() {
            // 269 is the delimiter of this group, the field each entry starts with.
            return isSetField(269);
        }

        public void set(imix.field.AnonymousIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

        public void set(imix.field.AvgTerm value) {
            setField(value);
        }

        public imix.field.AvgTerm get(imix.field.AvgTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AvgTerm getAvgTerm() throws FieldNotFound {
            imix.field.AvgTerm value = new imix.field.AvgTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AvgTerm field) {
            return isSetField(field);
        }

        public boolean isSetAvgTerm() {
            return isSetField(11163);
        }

        public void set(imix.field.CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(imix.field.Currency value) {
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(imix.field.DealingCapacity value) {
            setField(value);
        }

        public imix.field.DealingCapacity get(imix.field.DealingCapacity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DealingCapacity getDealingCapacity() throws FieldNotFound {
            imix.field.DealingCapacity value = new imix.field.DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(imix.field.DeskID value) {
            setField(value);
        }

        public imix.field.DeskID get(imix.field.DeskID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskID getDeskID() throws FieldNotFound {
            imix.field.DeskID value = new imix.field.DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * EncodedTextLen (354) is not derived from this value and has to be set through its own
         * overload. In the order list, 355 comes before 354.
         */
        public void set(imix.field.EncodedText value) {
            setField(value);
        }

        public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedText getEncodedText() throws FieldNotFound {
            imix.field.EncodedText value = new imix.field.EncodedText();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedText field) {
            return isSetField(field);
        }

        public boolean isSetEncodedText() {
            return isSetField(355);
        }

        public void set(imix.field.EncodedTextLen value) {
            setField(value);
        }

        public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
            imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedTextLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return isSetField(354);
        }

        public void set(imix.field.ExecInst value) {
            setField(value);
        }

        public imix.field.ExecInst get(imix.field.ExecInst value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecInst getExecInst() throws FieldNotFound {
            imix.field.ExecInst value = new imix.field.ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(imix.field.ExpireDate value) {
            setField(value);
        }

        public imix.field.ExpireDate get(imix.field.ExpireDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireDate getExpireDate() throws FieldNotFound {
            imix.field.ExpireDate value = new imix.field.ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(imix.field.ExpireTime value) {
            setField(value);
        }

        public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(imix.field.FillDate value) {
            setField(value);
        }

        public imix.field.FillDate get(imix.field.FillDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillDate getFillDate() throws FieldNotFound {
            imix.field.FillDate value = new imix.field.FillDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillDate field) {
            return isSetField(field);
        }

        public boolean isSetFillDate() {
            return isSetField(11353);
        }

        public void set(imix.field.FillSide value) {
            setField(value);
        }

        public imix.field.FillSide get(imix.field.FillSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSide getFillSide() throws FieldNotFound {
            imix.field.FillSide value = new imix.field.FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            return isSetField(11323);
        }

        public void set(imix.field.FillTime value) {
            setField(value);
        }

        public imix.field.FillTime get(imix.field.FillTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillTime getFillTime() throws FieldNotFound {
            imix.field.FillTime value = new imix.field.FillTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillTime field) {
            return isSetField(field);
        }

        public boolean isSetFillTime() {
            return isSetField(11322);
        }

        public void set(imix.field.FirstPx value) {
            setField(value);
        }

        public imix.field.FirstPx get(imix.field.FirstPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPx getFirstPx() throws FieldNotFound {
            imix.field.FirstPx value = new imix.field.FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(imix.field.HaltReason value) {
            setField(value);
        }

        public imix.field.HaltReason get(imix.field.HaltReason value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HaltReason getHaltReason() throws FieldNotFound {
            imix.field.HaltReason value = new imix.field.HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        /**
         * HighLimitPrice (1149) and LowLimitPrice (1148) are set independently, and this class
         * does not check that the low stays below the high.
         */
        public void set(imix.field.HighLimitPrice value) {
            setField(value);
        }

        public imix.field.HighLimitPrice get(imix.field.HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.HighPx value) {
            setField(value);
        }

        public imix.field.HighPx get(imix.field.HighPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighPx getHighPx() throws FieldNotFound {
            imix.field.HighPx value = new imix.field.HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
        }

        /**
         * LastPx (31), HighPx (332) and LowPx (333) are separate fields with no link between them
         * in this class. A value set in one is never checked against the others.
         */
        public void set(imix.field.LastPx value) {
            setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return isSetField(field);
        }

        public boolean isSetLastPx() {
            return isSetField(31);
        }

        public void set(imix.field.LocationID value) {
            setField(value);
        }

        public imix.field.LocationID get(imix.field.LocationID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LocationID getLocationID() throws FieldNotFound {
            imix.field.LocationID value = new imix.field.LocationID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LocationID field) {
            return isSetField(field);
        }

        public boolean isSetLocationID() {
            return isSetField(283);
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LotType getLotType() throws FieldNotFound {
            imix.field.LotType value = new imix.field.LotType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LotType field) {
            return isSetField(field);
        }

        public boolean isSetLotType() {
            return isSetField(1093);
        }

        public void set(imix.field.LowLimitPrice value) {
            setField(value);
        }

        public imix.field.LowLimitPrice get(imix.field.LowLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            imix.field.LowLimitPrice value = new imix.field.LowLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LowLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetLowLimitPrice() {
            return isSetField(1148);
        }

        public void set(imix.field.LowPx value) {
            setField(value);
        }

        public imix.field.LowPx get(imix.field.LowPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LowPx getLowPx() throws FieldNotFound {
            imix.field.LowPx value = new imix.field.LowPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LowPx field) {
            return isSetField(field);
        }

        public boolean isSetLowPx() {
            return isSetField(333);
        }

        public void set(imix.field.MDEntryBuyer value) {
            setField(value);
        }

        public imix.field.MDEntryBuyer get(imix.field.MDEntryBuyer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryBuyer getMDEntryBuyer() throws FieldNotFound {
            imix.field.MDEntryBuyer value = new imix.field.MDEntryBuyer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryBuyer field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryBuyer() {
            return isSetField(288);
        }

        /**
         * MDEntryDate (272) is its own field and is not combined here with FillDate (11353) or
         * ExpireDate (432), each of which is set separately.
         */
        public void set(imix.field.MDEntryDate value) {
            setField(value);
        }

        public imix.field.MDEntryDate get(imix.field.MDEntryDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryDate getMDEntryDate() throws FieldNotFound {
            imix.field.MDEntryDate value = new imix.field.MDEntryDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryDate field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryDate() {
            return isSetField(272);
        }

        public void set(imix.field.MDEntryDirtyPx value) {
            setField(value);
        }

        public imix.field.MDEntryDirtyPx get(imix.field.MDEntryDirtyPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            imix.field.MDEntryDirtyPx value = new imix.field.MDEntryDirtyPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryDirtyPx field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryDirtyPx() {
            return isSetField(10876);
        }

        public void set(imix.field.MDEntryForwardPoints value) {
            setField(value);
        }

        public imix.field.MDEntryForwardPoints get(imix.field.MDEntryForwardPoints value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound {
            imix.field.MDEntryForwardPoints value = new imix.field.MDEntryForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints() {
            return isSetField(1027);
        }

        /**
         * MDEntryForwardPoints2 (11480) is a separate tag from MDEntryForwardPoints (1027).
         * Setting one leaves the other unchanged, and each has its own place in the order list.
         */
        public void set(imix.field.MDEntryForwardPoints2 value) {
            setField(value);
        }

        public imix.field.MDEntryForwardPoints2 get(imix.field.MDEntryForwardPoints2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound {
            imix.field.MDEntryForwardPoints2 value = new imix.field.MDEntryForwardPoints2();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryForwardPoints2 field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints2() {
            return isSetField(11480);
        }

        public void set(imix.field.MDEntryID value) {
            setField(value);
        }

        public imix.field.MDEntryID get(imix.field.MDEntryID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryID getMDEntryID() throws FieldNotFound {
            imix.field.MDEntryID value = new imix.field.MDEntryID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryID field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryID() {
            return isSetField(278);
        }

        public void set(imix.field.MDEntryOriginator value) {
            setField(value);
        }

        public imix.field.MDEntryOriginator get(imix.field.MDEntryOriginator value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
