package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QualificationID;
import imix.field.QualificationType;
import imix.field.Symbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QualificationsGrp;
import imix.imix20.component.SecListGrp;

public class UserNotification extends Message {

    /**
     * This class has only presence checks for ApplLastSeqNum (tag 1350); with no setter or getter
     * here, the value has to be reached through the generic field methods.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
     * The passed field is filled in place and returned, so the caller's object and the result are
     * the same instance. FieldNotFound is thrown when the tag is absent; call isSet first to avoid
     * it.
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Builds a new field object on each call, so repeated calls never share state. FieldNotFound
     * is thrown when tag 11262 is absent.
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // Checks by tag number, so it gives the same answer as isSet(ApplRefSeqNum) without
        // building a field object.
        return isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Copies the Parties component's fields and groups into this message, which is how the
     * NoPartyIDs entries end up at message level.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    /**
     * Fills the given component from this message. FieldNotFound is thrown when the component's
     * required content is missing.
     */
    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets only the count tag 453. The entries themselves come from the Parties component or
     * from groups added to the message, and the count should agree with how many entries there
     * are.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 is the count field for the NoPartyIDs group defined below.
        return isSetField(453);
    }

    /**
     * Group NoPartyIDs.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Every group class here shares this serialVersionUID; changing it breaks reading of
         * entries serialized under the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Arguments are the count tag of the group (453), the delimiter tag that must open
            // every entry (448), and the member tags in output order, ended by 0. Changing the
            // order changes how entries are written; an entry that does not start with tag 448 is
            // not taken as a new repetition.
            super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
        }

        public void set(PartyID field) {
            this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(PartyIDSource field) {
            this.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource field = new PartyIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole field) {
            this.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole field = new PartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyRoleQualifier field) {
            this.setField(field);
        }

        public PartyRoleQualifier get(PartyRoleQualifier field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier field = new PartyRoleQualifier();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }

        /**
         * Puts contact details on this single party entry, not on the message, because
         * NoContactInfos is nested in NoPartyIDs.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            this.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Group NoContactInfos.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601 matches the one checked by isSetNoContactInfos on the enclosing
                // party entry, so this group nests inside each NoPartyIDs entry. Each contact
                // entry must start with tag 10602, and tag 10603 follows it.
                super(10601, 10602,
                        new int[] { 10602, 10603, 0 });
            }

            public void set(ContactInfoID field) {
                this.setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                this.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                this.setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Sub-IDs belong to this party entry; tag 802 counts the NoPartySubIDs entries nested
         * under it.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Group NoPartySubIDs.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Nested inside each party entry under count tag 802; every sub-ID entry opens
                // with tag 523 and then 803. Tag 0 ends the order list.
                super(802, 523,
                        new int[] { 523,803,0 });
            }

            public void set(PartySubID field) {
                this.setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(PartySubIDType field) {
                this.setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

    /**
     * Qualification entries counted by tag 11464 sit at message level, beside the parties.
     */
    public void set(QualificationsGrp component) {
        this.setComponent(component);
    }

    public QualificationsGrp get(QualificationsGrp component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public QualificationsGrp getQualificationsGrp() throws FieldNotFound {
        QualificationsGrp component = new QualificationsGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoQualifications field) {
        this.setField(field);
    }

    public imix.field.NoQualifications get(imix.field.NoQualifications field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoQualifications getNoQualifications() throws FieldNotFound {
        imix.field.NoQualifications field = new imix.field.NoQualifications();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoQualifications field) {
        return isSetField(field);
    }

    public boolean isSetNoQualifications() {
        return isSetField(11464);
    }

    /**
     * Group NoQualifications.
     */
    public static class NoQualifications extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQualifications() {
            // The delimiter is 11466 (QualificationID), not 11465, so an entry is recognised only
            // when the ID comes first even though the type tag has the lower number.
            super(11464, 11466,
                    new int[] { 11466, 11465, 0 });
        }

        public void set(QualificationID field) {
            this.setField(field);
        }

        public QualificationID get(QualificationID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QualificationID getQualificationID() throws FieldNotFound {
            QualificationID field = new QualificationID();
            this.getField(field);
            return field;
        }

        public boolean isSet(QualificationID field) {
            return isSetField(field);
        }

        public boolean isSetQualificationID() {
            return isSetField(11466);
        }

        public void set(QualificationType field) {
            this.setField(field);
        }

        public QualificationType get(QualificationType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public QualificationType getQualificationType() throws FieldNotFound {
            QualificationType field = new QualificationType();
            this.getField(field);
            return field;
        }

        public boolean isSet(QualificationType field) {
            return isSetField(field);
        }

        public boolean isSetQualificationType() {
            return isSetField(11465);
        }
    }

    /**
     * The securities list fills the NoRelatedSym entries counted by tag 146. Each entry holds one
     * instrument.
     */
    public void set(SecListGrp component) {
        this.setComponent(component);
    }

    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecListGrp getSecListGrp() throws FieldNotFound {
        SecListGrp component = new SecListGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * Group NoRelatedSym.
     */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // Entries open with tag 55 (Symbol). The rest of the list fixes the output order of
            // the instrument fields that can sit in one entry, ended by 0. A tag missing here is
            // not placed in order inside an entry, so a new instrument field needs its tag added
            // here as well as its accessor.
            super(146, 55,
                    new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875,
                            876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873,
                            1458, 349, 348, 351, 350, 1194, 228, 10054, 1242,
                            1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198,
                            472, 10176, 541, 200, 1079, 969, 1146, 971, 1451,
                            206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191,
                            1192, 10239, 460, 1227, 201, 10273, 239, 227, 226,
                            1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                            10751, 167, 1450, 1193, 966, 471, 947, 967, 202,
                            1479, 1480, 1478, 968, 65, 11512, 11513, 10243,
                            997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018,
                            454, 1185, 1184, 1186, 15, 355, 354, 827, 562,
                            11419, 11561, 561, 58, 11563, 11562, 11564, 336,
                            625, 11560, 918, 915, 913, 914, 919, 10045, 917,
                            898, 916, 788, 555, 668, 869, 870, 220, 221, 222,
                            662, 663, 699, 761, 218, 232, 711, 236, 701, 696,
                            697, 698, 235, 0 });
        }

        /**
         * Copies the Instrument component into this single entry. Its tags must appear in this
         * group's order list to be placed in order.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * The AltSettl* and later accessors set fields directly on the entry, as an alternative to
         * going through the Instrument component. Both routes write the same tags, so the last
         * write wins.
         */
        public void set(AltSettlDate field) {
            this.setField(field);
        }

        public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate field = new AltSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(AltSettlDate2 field) {
            this.setField(field);
        }

        public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            return isSetField(11506);
        }

        public void set(AltSettlType field) {
            this.setField(field);
        }

        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(AltSettlType2 field) {
            this.setField(field);
        }

        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            return isSetField(11477);
        }

        public void set(AttachmentPoint field) {
            this.setField(field);
        }

        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(CFICode field) {
            this.setField(field);
        }

        public CFICode get(CFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CFICode getCFICode() throws FieldNotFound {
            CFICode field = new CFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(CPProgram field) {
            this.setField(field);
        }

        public CPProgram get(CPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            this.getField(field);
            return field;
        }

        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(CPRegType field) {
            this.setField(field);
        }

        public CPRegType get(CPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            this.getField(field);
            return field;
        }

        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(CapPrice field) {
            this.setField(field);
        }

        public CapPrice get(CapPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(ContractMultiplier field) {
            this.setField(field);
        }

        public ContractMultiplier get(ContractMultiplier field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier field = new ContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(ContractMultiplierUnit field) {
            this.setField(field);
        }

        public ContractMultiplierUnit get(ContractMultiplierUnit field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractMultiplierUnit getContractMultiplierUnit()
                throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(ContractSettlMonth field) {
            this.setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field)
                throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**
         * CountryOfIssue has a setter and getters here but no isSet method, unlike the other
         * fields; use the generic isSetField on the entry to test for it.
         */
        public void set(CountryOfIssue field) {
            this.setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            this.getField(field);
            return field;
        }
    }
}
