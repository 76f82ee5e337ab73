package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AnonymousIndicator;
import imix.field.AvgTerm;
import imix.field.CalcMethod;
import imix.field.Currency;
import imix.field.DealingCapacity;
import imix.field.DeskID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.FirstPx;
import imix.field.HaltReason;
import imix.field.HighLimitPrice;
import imix.field.HighPx;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LastPx;
import imix.field.MDEntryType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MDFullGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message accessors for a market data full refresh. Each repeating block has two classes with the
 * same simple name: the count field in imix.field and the group class nested here. That is why
 * count fields are always written with their full package name in this file. Dropping the prefix
 * would make those names resolve to the nested group classes.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Returns a new component filled from this message's fields, so changes to it do not flow back
     * into the message until it is passed to a set method.
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoInstrumentParties value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance. The field-typed get methods in
     * this file all work this way, so a reused instance is overwritten on each call. FieldNotFound
     * is thrown when the tag is absent.
     */
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh field object on each call, so the result is not shared with earlier calls.
     * Like get(value), it throws FieldNotFound when the field is absent. Call
     * isSetNoInstrumentParties first to avoid the exception.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the field object's own tag, so it stays correct even if a literal tag in
     * an isSetX method goes stale.
     */
    public boolean isSet(imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // The numeric tag must match the tag carried by imix.field.NoInstrumentParties. Otherwise
        // this check and isSet(field) can give different answers for the same message. The same
        // rule holds for every isSetX method below that takes a literal number.
        return isSetField(1018);
    }

    /**
     * One instrument party entry within the message. Instances are built empty, and each holds the
     * party ID, its source, its role and an optional nested list of sub-IDs.
     */
    public static class NoInstrumentParties extends Group {
        /**
         * The three groups in this file share this value. Changing it stops previously serialized
         * instances from deserializing into the new class.
         */
        static final long serialVersionUID = 20131130;

        public NoInstrumentParties() {
            // 1018 is the tag that isSetNoInstrumentParties checks, and 1019 is the
            // InstrumentPartyID tag, which leads the order list. 1052, the count tag of the nested
            // sub-ID group, appears inside this list. So sub-IDs are ordered within each party
            // entry rather than after the whole party block.
            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
        }

        public void set(InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID value = new InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }

        public void set(InstrumentPartyIDSource value) {
            setField(value);
        }

        public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource value = new InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        public void set(InstrumentPartyRole value) {
            setField(value);
        }

        public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole value = new InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        /**
         * Copies the component's fields into this party entry through setComponent. The component
         * object is not kept as a live view of the entry.
         */
        public void set(InstrumentPtysSubGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's component and returns the same instance. FieldNotFound is thrown when
         * the entry lacks the required data.
         */
        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new sub-ID component filled from this party entry. Each call builds a separate
         * instance.
         */
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count field. The sub-ID entries themselves are added as
         * NoInstrumentPartySubIDs groups.
         */
        public void set(imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }

        /**
         * One sub-ID entry within a single instrument party entry. It holds InstrumentPartySubID
         * (1053) and InstrumentPartySubIDType (1054), in that order.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoInstrumentPartySubIDs() {
                // Same pattern one level down. 1052 matches isSetNoInstrumentPartySubIDs, and
                // 1053, the InstrumentPartySubID tag, leads the order list.
                super(1052, 1053, new int[] {1053, 1054, 0});
            }

            public void set(InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID value = new InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }

            public void set(InstrumentPartySubIDType value) {
                setField(value);
            }

            public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }
        }
    }

    public void set(SecAltIDGrp component) {
        setComponent(component);
    }

    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component filled from the message. Editing it leaves the message unchanged
     * until it is passed back through set.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoSecurityAltID value) {
        setField(value);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One alternate security ID entry, holding SecurityAltID (455) and SecurityAltIDSource (456)
     * in that order.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130;

        public NoSecurityAltID() {
            // 454 matches isSetNoSecurityAltID, and 455, the SecurityAltID tag, leads the order
            // list.
            super(454, 455, new int[] {455, 456, 0});
        }

        public void set(SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID value = new SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(SecurityAltIDSource value) {
            setField(value);
        }

        public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource value = new SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }
    }

    /**
     * Copies the SecurityXML component into the message. The three fields below can also be set
     * one by one.
     */
    public void set(SecurityXMLComponent component) {
        setComponent(component);
    }

    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component filled from the message. FieldNotFound is thrown when its fields are
     * absent.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * Sets only tag 1185. SecurityXMLLen (1184) is a separate field, and this method does not
     * update it.
     */
    public void set(SecurityXML value) {
        setField(value);
    }

    public SecurityXML get(SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    /**
     * Sets only the length field. Nothing here computes it from SecurityXML, so the caller keeps
     * the two consistent.
     */
    public void set(SecurityXMLLen value) {
        setField(value);
    }

    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema value) {
        setField(value);
    }

    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the market data entry block into the message. Its count is 268, and the entries are
     * NoMDEntries groups.
     */
    public void set(MDFullGrp component) {
        setComponent(component);
    }

    public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call, filled from the message. FieldNotFound is thrown if
     * the block is absent.
     */
    public MDFullGrp getMDFullGrp() throws FieldNotFound {
        MDFullGrp component = new MDFullGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count. The entries themselves are added as NoMDEntries groups.
     */
    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntries() {
        return isSetField(268);
    }

    /**
     * One market data entry. MDEntryType must lead each entry, and the other fields follow in the
     * order set by the constructor's list.
     */
    public static class NoMDEntries extends Group {
        static final long serialVersionUID = 20131130;

        public NoMDEntries() {
            // The first argument, 268, is the tag that isSetNoMDEntries checks. The second, 269,
            // is the MDEntryType tag, and it is also the first element of the order list. Every
            // group in this file follows that pattern: the second argument leads the list. Keep
            // the two in step if either one changes. The list fixes where each tag sits within an
            // entry, so a tag added to an entry belongs at its place in this list, before the
            // closing 0.
            super(268, 269, new int[] {269, 10008, 11163, 10013, 15, 1048, 284, 355, 354, 18, 432, 126, 11353, 11323, 11322, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 282, 290, 270, 11478, 11611, 289, 10413, 271, 1026, 11479, 11481, 273, 275, 1024, 1023, 1070, 111, 110, 10103, 10165, 346, 286, 10781, 40, 528, 37, 811, 423, 276, 299, 10284, 83, 546, 198, 326, 287, 119, 155, 120, 64, 193, 63, 11475, 10484, 10438, 10439, 58, 274, 59, 277, 1020, 10355, 336, 625, 10848, 828, 11609, 1188, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 236, 701, 696, 697, 698, 235, 0});
        }

        /**
         * MDEntryType (269) is the leading field of every entry, so it is the one field each entry
         * is expected to carry.
         */
        public void set(MDEntryType value) {
            setField(value);
        }

        public MDEntryType get(MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MDEntryType getMDEntryType() throws FieldNotFound {
            MDEntryType value = new MDEntryType();
            getField(value);
            return value;
        }

        public boolean isSet(MDEntryType field) {
            return isSetField(field);
        }

        /**
         * 269 must match the second constructor argument and the head of the order list. If these
         * drift apart, entries built here no longer start with the tag this check looks for.
         */
        public boolean isSetMDEntryType() {
            return isSetField(269);
        }

        public void set(AnonymousIndicator value) {
            setField(value);
        }

        public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            AnonymousIndicator value = new AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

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
            return isSetField(11163);
        }

        public void set(CalcMethod value) {
            setField(value);
        }

        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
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

        public void set(DealingCapacity value) {
            setField(value);
        }

        public DealingCapacity get(DealingCapacity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DealingCapacity getDealingCapacity() throws FieldNotFound {
            DealingCapacity value = new DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(DeskID value) {
            setField(value);
        }

        public DeskID get(DeskID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeskID getDeskID() throws FieldNotFound {
            DeskID value = new DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * Sets only tag 355. Its length travels in EncodedTextLen, which the caller sets
         * separately.
         */
        public void set(EncodedText value) {
            setField(value);
        }

        public EncodedText get(EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedText getEncodedText() throws FieldNotFound {
            EncodedText value = new EncodedText();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedText field) {
            return isSetField(field);
        }

        public boolean isSetEncodedText() {
            return isSetField(355);
        }

        /**
         * EncodedTextLen (354) is a separate field from EncodedText (355). Setting one does not
         * set the other.
         */
        public void set(EncodedTextLen value) {
            setField(value);
        }

        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
            EncodedTextLen value = new EncodedTextLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedTextLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return isSetField(354);
        }

        public void set(ExecInst value) {
            setField(value);
        }

        public ExecInst get(ExecInst value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExecInst getExecInst() throws FieldNotFound {
            ExecInst value = new ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(ExpireDate value) {
            setField(value);
        }

        public ExpireDate get(ExpireDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireDate getExpireDate() throws FieldNotFound {
            ExpireDate value = new ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(ExpireTime value) {
            setField(value);
        }

        public ExpireTime get(ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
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

        public void set(FirstPx value) {
            setField(value);
        }

        public FirstPx get(FirstPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FirstPx getFirstPx() throws FieldNotFound {
            FirstPx value = new FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(HaltReason value) {
            setField(value);
        }

        public HaltReason get(HaltReason value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HaltReason getHaltReason() throws FieldNotFound {
            HaltReason value = new HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        public void set(HighLimitPrice value) {
            setField(value);
        }

        public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            HighLimitPrice value = new HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(HighPx value) {
            setField(value);
        }

        public HighPx get(HighPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HighPx getHighPx() throws FieldNotFound {
            HighPx value = new HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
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
            return isSetField(31);
        }
    }


}
