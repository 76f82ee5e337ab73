package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDEntryType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MDReqGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Request message whose repeating sections (entry types, parties, trading sessions, underlying
 * instrument parties) are nested Group classes. Each group's constructor fixes its count tag,
 * delimiter tag and field order. The literal tags in the isSet methods must agree with those
 * constructors.
 */
public class MarketDataRequest extends Message {

    /**
     * Serves here only as the holder of NoUnderlyings, which nests the underlying-party groups two
     * levels further down.
     */
    public static class NoRelatedSym extends Group {

        public static class NoUnderlyings extends Group {

            /**
             * Each call builds a new UndlyInstrumentParties instance and fills it from this group
             * through getComponent.
             */
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties group = new UndlyInstrumentParties();
                getComponent(group);
                return group;
            }

            /**
             * Sets only the count field 1058. The entries themselves are separate
             * NoUndlyInstrumentParties group objects.
             */
            public void set(imix.field.NoUndlyInstrumentParties value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so one field object can be
             * reused across reads. getNoUndlyInstrumentParties allocates a new one on every call.
             */
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // Checks by literal tag 1058, which must stay equal to the count tag passed in the
                // NoUndlyInstrumentParties constructor, or the presence check and the group
                // disagree.
                return this.isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {

                /**
                 * Every group class here uses the same value. Changing it makes groups serialized
                 * before the change fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentParties() {
                    // Count tag 1058 matches isSetNoUndlyInstrumentParties in the enclosing group.
                    // Delimiter 1059 repeats the first entry of the order list, so each entry
                    // begins with UnderlyingInstrumentPartyID. The nested count 1062 comes last,
                    // so sub-IDs follow the role 1061. Every order list here ends in 0; keep it
                    // last when adding tags.
                    super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
                }

                public void set(UnderlyingInstrumentPartyID value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return this.isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return this.isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return this.isSetField(1061);
                }

                /**
                 * Components have no isSet method. Their presence shows through the count field,
                 * here isSetNoUndlyInstrumentPartySubIDs.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                    this.setComponent(value);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // 1062 is both the last entry in this group's order list and the count tag of
                    // the nested group below, so the two must change together.
                    return this.isSetField(1062);
                }

                public static class NoUndlyInstrumentPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Nested under 1062. Delimiter 1063 leads each entry and 1064 follows it.
                        // The count tag matches isSetNoUndlyInstrumentPartySubIDs in
                        // NoUndlyInstrumentParties.
                        super(1062, 1063, new int[]{1063, 1064, 0});
                    }

                    public void set(UnderlyingInstrumentPartySubID value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return this.isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return this.isSetField(1064);
                    }
                }
            }
        }
    }

    /**
     * The component route to the entry types. The count field 267 also has its own setter, and
     * NoMDEntryTypes below is the per-entry group.
     */
    public void set(MDReqGrp value) {
        this.setComponent(value);
    }

    public MDReqGrp get(MDReqGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MDReqGrp getMDReqGrp() throws FieldNotFound {
        MDReqGrp component = new MDReqGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoMDEntryTypes value) {
        this.setField(value);
    }

    public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
        imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntryTypes field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDEntryTypes() {
        // 267 must equal the count tag in the NoMDEntryTypes constructor.
        return this.isSetField(267);
    }

    public static class NoMDEntryTypes extends Group {

        static final long serialVersionUID = 20131130;

        public NoMDEntryTypes() {
            // 267 counts the entries, and 269 is both the delimiter and the only member, so each
            // entry carries exactly one MDEntryType.
            super(267, 269, new int[]{269, 0});
        }

        public void set(MDEntryType value) {
            this.setField(value);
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
            return this.isSetField(field);
        }

        public boolean isSetMDEntryType() {
            return this.isSetField(269);
        }
    }

    /**
     * MessagingControl has no count field or isSet method here. Its contents are reached only
     * through get and getMessagingControl.
     */
    public void set(MessagingControl value) {
        this.setComponent(value);
    }

    public MessagingControl get(MessagingControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken value) {
        this.setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tags 11233, 11251, 11261 and 11252 are literals. Each isSet method must use the same
        // number as the field class handled by its set and get overloads, or presence checks and
        // reads disagree.
        return this.isSetField(11233);
    }

    public void set(ApplErrorCode value) {
        this.setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return this.isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        this.setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        this.setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    public void set(Parties value) {
        this.setComponent(value);
    }

    public Parties get(Parties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // 453 must equal the count tag in the NoPartyIDs constructor.
        return this.isSetField(453);
    }

    public static class NoPartyIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The order is 448, 447, 452, 2376, then the ContactInfos count 10601, then the
            // PartySubIDs count 802. Both nested groups come after the scalar fields, contact info
            // first. Delimiter 448 makes each party entry begin with PartyID.
            super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        public void set(PartyRoleQualifier value) {
            this.setField(value);
        }

        public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier value = new PartyRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return this.isSetField(2376);
        }

        /**
         * Set through the component or through the count field 10601 below. The entries are
         * NoContactInfos groups.
         */
        public void set(ContactInfoGrp value) {
            this.setComponent(value);
        }

        public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // 10601 is also the count tag of the NoContactInfos constructor and appears in this
            // group's order list. Keep all three equal.
            return this.isSetField(10601);
        }

        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // Each contact entry begins with ContactInfoID 10602 and may add ContactInfoIDType
                // 10603.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        public void set(PtysSubGrp value) {
            this.setComponent(value);
        }

        public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // 802 must match both the NoPartySubIDs count tag and its place after 10601 in the
            // NoPartyIDs order list.
            return this.isSetField(802);
        }

        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // The delimiter 523 is PartySubID. It must equal the tag isSetPartySubID checks,
                // and the count 802 must equal the one isSetNoPartySubIDs checks.
                super(802, 523, new int[]{523, 803, 0});
            }

            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }
    }

    public void set(TrdgSesGrp value) {
        this.setComponent(value);
    }

    public TrdgSesGrp get(TrdgSesGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
        TrdgSesGrp component = new TrdgSesGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTradingSessions value) {
        this.setField(value);
    }

    public imix.field.NoTradingSessions get(imix.field.NoTradingSessions value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
        imix.field.NoTradingSessions value = new imix.field.NoTradingSessions();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTradingSessions field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTradingSessions() {
        // 386 must equal the count tag in the NoTradingSessions constructor.
        return this.isSetField(386);
    }

    public static class NoTradingSessions extends Group {

        static final long serialVersionUID = 20131130;

        public NoTradingSessions() {
            // 386 counts the sessions. Each entry begins with TradingSessionID 336 and may add
            // TradingSessionSubID 625.
            super(386, 336, new int[]{336, 625, 0});
        }

        public void set(TradingSessionID value) {
            this.setField(value);
        }

        public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return this.isSetField(336);
        }

        public void set(TradingSessionSubID value) {
            this.setField(value);
        }

        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return this.isSetField(625);
        }
    }
}
