package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.PosAmt;
import imix.field.PosAmtType;
import imix.field.PositionCurrency;
import imix.field.RootPartyID;
import imix.field.RootPartyRole;
import imix.field.RootPartySubID;
import imix.field.RootPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PositionAmountData;
import imix.imix20.component.RootParties;
import imix.imix20.component.RootSubParties;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.TrdCapRptAckSideGrp;

/**
 * Message type for acknowledging a trade capture report. Components are reached through the
 * overloaded set/get pairs, and single fields through typed accessors. Every numeric tag literal
 * below must match the tag of the field class beside it, or the isSetXxx() checks will test a
 * different field than the typed accessors read.
 */
public class TradeCaptureReportAck extends Message {

    public void set( InstrumentParties component ) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component in place and returns that same object. FieldNotFound propagates
     * when required component data is absent.
     */
    public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call, so edits to the result do not change this message
     * until it is passed back to set().
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoInstrumentParties field ) {
        this.setField(field);
    }
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Reads the repeat count of the instrument party group. It throws FieldNotFound when no count
     * is stored, so call isSetNoInstrumentParties() first when the group is optional.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // Checks the raw tag 1018. This must stay equal to the count tag passed to the
        // NoInstrumentParties group constructor.
        return this.isSetField(1018);
    }

    /**
     * One entry of the instrument party repeating group. The constructor arguments fix the wire
     * layout: 1018 is the count tag, 1019 is the delimiter tag that has to start every entry, and
     * the array lists the member tags in order. The array ends with 0.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Adding a member field means adding its tag to this array before the trailing 0. The
            // delimiter 1019 has to stay first in the array.
            super(1018 ,1019 ,
            new int[] {1019,1050,1051,1052,0} );
        }


        /**
         * InstrumentPartyID is the delimiter of this group. An entry without it may not be
         * recognised as a new entry when the message is parsed.
         */
        public void set( InstrumentPartyID field ) {
            this.setField(field);
        }

        public InstrumentPartyID get( InstrumentPartyID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return this.isSetField(1019);
        }

        public void set( InstrumentPartyIDSource field ) {
            this.setField(field);
        }

        public InstrumentPartyIDSource get( InstrumentPartyIDSource field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return this.isSetField(1050);
        }

        public void set( InstrumentPartyRole field ) {
            this.setField(field);
        }

        public InstrumentPartyRole get( InstrumentPartyRole field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return this.isSetField(1051);
        }

        /**
         * Sets the nested sub-ID component on this group entry rather than on the message. Its
         * count tag 1052 is also listed in the parent's member array.
         */
        public void set( InstrumentPtysSubGrp component ) {
            this.setComponent(component);
        }

        public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
        }

        public void set( imix.field.NoInstrumentPartySubIDs field ) {
            this.setField(field);
        }
        public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return this.isSetField(1052);
        }

        /**
         * Sub-ID group nested inside each instrument party entry. Its count tag is 1052, its
         * delimiter is 1053, and its members are 1053 and 1054.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // The delimiter 1053 leads the array, so every sub-ID entry must set
                // InstrumentPartySubID first.
                super(1052 ,1053 ,
                new int[] {1053,1054,0} );
            }


            public void set( InstrumentPartySubID field ) {
                this.setField(field);
            }

            public InstrumentPartySubID get( InstrumentPartySubID field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID field = new InstrumentPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return this.isSetField(1053);
            }

            public void set( InstrumentPartySubIDType field ) {
                this.setField(field);
            }

            public InstrumentPartySubIDType get( InstrumentPartySubIDType field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return this.isSetField(1054);
            }
        }
    }

    public void set( SecAltIDGrp component ) {
        this.setComponent(component);
    }

    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoSecurityAltID field ) {
        this.setField(field);
    }
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return this.isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }

    /**
     * Alternate security ID entry. Its count tag is 454 and its delimiter is 455 (SecurityAltID),
     * so each entry has to carry SecurityAltID. SecurityAltIDSource (456) is optional at this
     * level.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            super(454 ,455 ,
            new int[] {455,456,0} );
        }


        public void set( SecurityAltID field ) {
            this.setField(field);
        }

        public SecurityAltID get( SecurityAltID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return this.isSetField(455);
        }

        public void set( SecurityAltIDSource field ) {
            this.setField(field);
        }

        public SecurityAltIDSource get( SecurityAltIDSource field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
        }
    }


    /**
     * SecurityXML, SecurityXMLLen and SecurityXMLSchema are exposed both through this component
     * and as direct fields. Both paths write to the same tags on the message.
     */
    public void set( SecurityXMLComponent component ) {
        this.setComponent(component);
    }

    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        this.getComponent(component);
        return component;
    }

    public void set( SecurityXML field ) {
        this.setField(field);
    }

    public SecurityXML get( SecurityXML field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML field = new SecurityXML();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXML field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return this.isSetField(1185);
    }

    /**
     * Length field paired with SecurityXML (1185). Its tag, 1184, sits just before the data tag,
     * and the length is kept separate from the data itself.
     */
    public void set( SecurityXMLLen field ) {
        this.setField(field);
    }

    public SecurityXMLLen get( SecurityXMLLen field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen field = new SecurityXMLLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLLen field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return this.isSetField(1184);
    }

    public void set( SecurityXMLSchema field ) {
        this.setField(field);
    }

    public SecurityXMLSchema get( SecurityXMLSchema field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema field = new SecurityXMLSchema();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return this.isSetField(1186);
    }

    /**
     * Messaging control component. The ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey
     * accessors below read the same body fields directly.
     */
    public void set( MessagingControl component ) {
        this.setComponent(component);
    }

    public MessagingControl get( MessagingControl component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        this.getComponent(component);
        return component;
    }

    public void set( ApplToken field ) {
        this.setField(field);
    }

    public ApplToken get( ApplToken field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Application-level tags are in the 11000+ range, outside the standard tag block. Keep
        // these literals in sync with the field classes.
        return this.isSetField(11233);
    }

    public void set( ApplErrorCode field ) {
        this.setField(field);
    }

    public ApplErrorCode get( ApplErrorCode field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // ApplErrorCode is 11251, ApplUniqueKey is 11252 and ApplErrorDesc is 11261. These numbers
        // are not consecutive, so copy each one from its field class rather than incrementing.
        return this.isSetField(11251);
    }

    public void set( ApplErrorDesc field ) {
        this.setField(field);
    }

    public ApplErrorDesc get( ApplErrorDesc field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set( ApplUniqueKey field ) {
        this.setField(field);
    }

    public ApplUniqueKey get( ApplUniqueKey field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    /**
     * Event group accessors. Unlike the other groups, this class declares no constructor with
     * count, delimiter or member tags. It also has no set/get for EventPx, only isSet checks;
     * EventPx can be tested for but not read or written here.
     */
    public static class NoEvents extends Group {

        public boolean isSet( EventPx field ) {
            return this.isSetField(field);
        }

        public boolean isSet( EventText field ) {
            return this.isSetField(field);
        }

        public boolean isSet( EventTime field ) {
            return this.isSetField(field);
        }
        /**
         * Tags 867 (EventPx), 868 (EventText) and 1145 (EventTime) are checked on this group entry
         * only, not on the message.
         */
        public boolean isSetEventPx() {
            return this.isSetField(867);
        }

        public boolean isSetEventText() {
            return this.isSetField(868);
        }

        public boolean isSetEventTime() {
            return this.isSetField(1145);
        }

        public void set(EventText field) {
            this.setField(field);
        }

        public EventText get(EventText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField(field);
            return field;
        }

        public void set(EventTime field) {
            this.setField(field);
        }

        public EventTime get(EventTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
        }
    }

    /**
     * Position amount component, backed by the NoPosAmt group with count tag 753.
     */
    public void set( PositionAmountData component ) {
        this.setComponent(component);
    }

    public PositionAmountData get( PositionAmountData component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public PositionAmountData getPositionAmountData() throws FieldNotFound {
        PositionAmountData component = new PositionAmountData();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoPosAmt field ) {
        this.setField(field);
    }
    public imix.field.NoPosAmt get( imix.field.NoPosAmt field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt field = new imix.field.NoPosAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPosAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPosAmt() {
        return this.isSetField(753);
    }

    /**
     * Position amount entry. Its count tag is 753 and its delimiter is 707 (PosAmtType), and 708
     * and 1055 follow in that order. An entry has to begin with PosAmtType to be split correctly
     * from the next one.
     */
    public static class NoPosAmt extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPosAmt() {
            super(753 ,707 ,
            new int[] {707,708,1055,0} );
        }


        /**
         * PosAmtType is the group delimiter, so set it on every entry.
         */
        public void set( PosAmtType field ) {
            this.setField(field);
        }

        public PosAmtType get( PosAmtType field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PosAmtType getPosAmtType() throws FieldNotFound {
            PosAmtType field = new PosAmtType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PosAmtType field) {
            return this.isSetField(field);
        }

        public boolean isSetPosAmtType() {
            return this.isSetField(707);
        }

        public void set( PosAmt field ) {
            this.setField(field);
        }

        public PosAmt get( PosAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PosAmt getPosAmt() throws FieldNotFound {
            PosAmt field = new PosAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(PosAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetPosAmt() {
            return this.isSetField(708);
        }

        /**
         * PositionCurrency (1055) applies to the amount in the same entry, not to the whole
         * message.
         */
        public void set( PositionCurrency field ) {
            this.setField(field);
        }

        public PositionCurrency get( PositionCurrency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PositionCurrency getPositionCurrency() throws FieldNotFound {
            PositionCurrency field = new PositionCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(PositionCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetPositionCurrency() {
            return this.isSetField(1055);
        }
    }

    /**
     * Root parties component. Its repeating group is NoRootPartyIDs with count tag 1116.
     */
    public void set( RootParties component ) {
        this.setComponent(component);
    }

    public RootParties get( RootParties component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RootParties getRootParties() throws FieldNotFound {
        RootParties component = new RootParties();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoRootPartyIDs field ) {
        this.setField(field);
    }
    public imix.field.NoRootPartyIDs get( imix.field.NoRootPartyIDs field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
        imix.field.NoRootPartyIDs field = new imix.field.NoRootPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRootPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRootPartyIDs() {
        return this.isSetField(1116);
    }

    /**
     * Root party entry. Its count tag is 1116 and its delimiter is 1117 (RootPartyID), and 1119
     * and 1120 follow. Tag 1118 is not a member, so a field with that tag would not be kept inside
     * the entry.
     */
    public static class NoRootPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRootPartyIDs() {
            // The member order here is the order used when the entry is serialised. The nested
            // count 1120 comes last, so the sub-ID entries follow the role.
            super(1116 ,1117 ,
            new int[] {1117,1119,1120,0} );
        }


        public void set( RootPartyID field ) {
            this.setField(field);
        }

        public RootPartyID get( RootPartyID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RootPartyID getRootPartyID() throws FieldNotFound {
            RootPartyID field = new RootPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RootPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetRootPartyID() {
            return this.isSetField(1117);
        }

        public void set( RootPartyRole field ) {
            this.setField(field);
        }

        public RootPartyRole get( RootPartyRole field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RootPartyRole getRootPartyRole() throws FieldNotFound {
            RootPartyRole field = new RootPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(RootPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetRootPartyRole() {
            return this.isSetField(1119);
        }

        /**
         * Sets the nested root sub-party component on this entry. Its count is tag 1120.
         */
        public void set( RootSubParties component ) {
            this.setComponent(component);
        }

        public RootSubParties get( RootSubParties component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public RootSubParties getRootSubParties() throws FieldNotFound {
            RootSubParties component = new RootSubParties();
            this.getComponent(component);
            return component;
        }

        public void set( imix.field.NoRootPartySubIDs field ) {
            this.setField(field);
        }
        public imix.field.NoRootPartySubIDs get( imix.field.NoRootPartySubIDs field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
            imix.field.NoRootPartySubIDs field = new imix.field.NoRootPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRootPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRootPartySubIDs() {
            return this.isSetField(1120);
        }

        /**
         * Nested sub-ID group of a root party entry. Its count tag is 1120, its delimiter is 1121
         * (RootPartySubID), and its members are 1121 and 1122.
         */
        public static class NoRootPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRootPartySubIDs() {
                // RootPartySubID leads each sub-entry. Entries without it may not be split apart
                // correctly on parse.
                super(1120 ,1121 ,
                new int[] {1121,1122,0} );
            }


            public void set( RootPartySubID field ) {
                this.setField(field);
            }

            public RootPartySubID get( RootPartySubID field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RootPartySubID getRootPartySubID() throws FieldNotFound {
                RootPartySubID field = new RootPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(RootPartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetRootPartySubID() {
                return this.isSetField(1121);
            }

            public void set( RootPartySubIDType field ) {
                this.setField(field);
            }

            public RootPartySubIDType get( RootPartySubIDType field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
                RootPartySubIDType field = new RootPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(RootPartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetRootPartySubIDType() {
                return this.isSetField(1122);
            }
        }
    }

    /**
     * Side-level acknowledgement group component. Only set and get-into are offered here; there is
     * no convenience getter that builds a new instance.
     */
    public void set( TrdCapRptAckSideGrp component ) {
        this.setComponent(component);
    }

    /**
     * Fills the given component in place and returns it. It throws FieldNotFound when the side
     * group is not present.
     */
    public TrdCapRptAckSideGrp get( TrdCapRptAckSideGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }


}
