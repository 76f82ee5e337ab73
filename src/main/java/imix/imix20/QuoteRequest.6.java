package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TerminationType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class QuoteRequest extends Message {

    /**
     * One repeating entry of the quote request. Each entry carries its own dates, quantities and
     * rounding settings, plus nested party, stipulation and underlying groups. Every field follows
     * the same pattern: set writes it, get(x) fills the caller's object, getX() returns a fresh
     * object, and the isSet checks test for presence. Each get throws FieldNotFound when the field
     * is absent, so an optional field should be checked with its isSet first.
     */
    public static class NoRelatedSym extends Group {

        public boolean isSetAgreementID() {
            return isSetField(914);
        }

        public void set(DeliveryType deliveryType) {
            this.setField(deliveryType);
        }

        /**
         * This fills the object passed in and returns that same instance, so the caller's argument
         * is changed. Reusing one holder across entries overwrites its earlier value.
         */
        public DeliveryType get(DeliveryType deliveryType) throws FieldNotFound {
            this.getField(deliveryType);
            return deliveryType;
        }

        /**
         * This builds a new holder on each call, so returned values are never shared between
         * calls. It throws FieldNotFound when tag 919 is absent.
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
         * This checks by raw tag number, so 919 must stay equal to the tag that DeliveryType
         * writes. Otherwise it reports absence for a field that is present.
         */
        public boolean isSetDeliveryType() {
            return isSetField(919);
        }

        public void set(DeliveryType2 deliveryType2) {
            this.setField(deliveryType2);
        }

        public DeliveryType2 get(DeliveryType2 deliveryType2) throws FieldNotFound {
            this.getField(deliveryType2);
            return deliveryType2;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        /**
         * 10045 is the DeliveryType2 tag. It must match both that field class and any order list
         * that carries it.
         */
        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }

        public void set(EndDate endDate) {
            this.setField(endDate);
        }

        public EndDate get(EndDate endDate) throws FieldNotFound {
            this.getField(endDate);
            return endDate;
        }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set(MarginRatio marginRatio) {
            this.setField(marginRatio);
        }

        public MarginRatio get(MarginRatio marginRatio) throws FieldNotFound {
            this.getField(marginRatio);
            return marginRatio;
        }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            getField(value);
            return value;
        }

        public boolean isSet(MarginRatio field) {
            return isSetField(field);
        }

        public boolean isSetMarginRatio() {
            return isSetField(898);
        }

        public void set(StartDate startDate) {
            this.setField(startDate);
        }

        public StartDate get(StartDate startDate) throws FieldNotFound {
            this.getField(startDate);
            return startDate;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StartDate field) {
            return isSetField(field);
        }

        public boolean isSetStartDate() {
            return isSetField(916);
        }

        public void set(TerminationType terminationType) {
            this.setField(terminationType);
        }

        public TerminationType get(TerminationType terminationType) throws FieldNotFound {
            this.getField(terminationType);
            return terminationType;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            getField(value);
            return value;
        }

        public boolean isSet(TerminationType field) {
            return isSetField(field);
        }

        public boolean isSetTerminationType() {
            return isSetField(788);
        }

        /**
         * Components go through setComponent instead of setField, because a component bundles
         * several fields and groups rather than one tag.
         */
        public void set(OrderQtyData orderQtyData) {
            this.setComponent(orderQtyData);
        }

        public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
            this.getComponent(orderQtyData);
            return orderQtyData;
        }

        /**
         * This returns a new component filled from this entry. It throws FieldNotFound when the
         * component's fields are absent, and there is no isSet for the component as a whole. Check
         * its member fields, such as isSetOrderQty, instead.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        /**
         * CashOrderQty, OrderPercent and OrderQty are separate tags (152, 516, 38). Setting one
         * never clears another, so an entry may carry several at once.
         */
        public void set(CashOrderQty cashOrderQty) {
            this.setField(cashOrderQty);
        }

        public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
            this.getField(cashOrderQty);
            return cashOrderQty;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            return isSetField(152);
        }

        public void set(OrderPercent orderPercent) {
            this.setField(orderPercent);
        }

        public OrderPercent get(OrderPercent orderPercent) throws FieldNotFound {
            this.getField(orderPercent);
            return orderPercent;
        }

        public OrderPercent getOrderPercent() throws FieldNotFound {
            OrderPercent value = new OrderPercent();
            getField(value);
            return value;
        }

        public boolean isSet(OrderPercent field) {
            return isSetField(field);
        }

        public boolean isSetOrderPercent() {
            return isSetField(516);
        }

        public void set(OrderQty orderQty) {
            this.setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            this.getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            return isSetField(38);
        }

        public void set(RoundingDirection roundingDirection) {
            this.setField(roundingDirection);
        }

        public RoundingDirection get(RoundingDirection roundingDirection) throws FieldNotFound {
            this.getField(roundingDirection);
            return roundingDirection;
        }

        public RoundingDirection getRoundingDirection() throws FieldNotFound {
            RoundingDirection value = new RoundingDirection();
            getField(value);
            return value;
        }

        public boolean isSet(RoundingDirection field) {
            return isSetField(field);
        }

        public boolean isSetRoundingDirection() {
            return isSetField(468);
        }

        /**
         * RoundingDirection (468) and RoundingModulus (469) are stored independently. Nothing here
         * requires that both be set together.
         */
        public void set(RoundingModulus roundingModulus) {
            this.setField(roundingModulus);
        }

        public RoundingModulus get(RoundingModulus roundingModulus) throws FieldNotFound {
            this.getField(roundingModulus);
            return roundingModulus;
        }

        public RoundingModulus getRoundingModulus() throws FieldNotFound {
            RoundingModulus value = new RoundingModulus();
            getField(value);
            return value;
        }

        public boolean isSet(RoundingModulus field) {
            return isSetField(field);
        }

        public boolean isSetRoundingModulus() {
            return isSetField(469);
        }

        /**
         * Setting Parties adds the party component to this entry. Its repeating entries then
         * appear under count tag 453, which isSetNoPartyIDs checks.
         */
        public void set(Parties parties) {
            this.setComponent(parties);
        }

        public Parties get(Parties parties) throws FieldNotFound {
            this.getComponent(parties);
            return parties;
        }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count field, tag 453. The count should agree with the number of
         * NoPartyIDs entries actually present in the entry.
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            this.setField(noPartyIDs);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One party within a related-symbol entry, holding the ID, its source, role and qualifier.
         * It also holds two nested groups, contact infos and sub-IDs.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The first argument, 453, is the count tag that isSetNoPartyIDs checks. The
                // second, 448, is the PartyID tag, and it also heads the order list, so each party
                // entry starts with PartyID. The list gives the field order inside an entry and
                // ends with 0. 2376, 10601 and 802 must stay in step with the tags checked by
                // isSetPartyRoleQualifier, isSetNoContactInfos and isSetNoPartySubIDs.
                super(453, 448, new int[]{
                        448, 447, 452, 2376, 10601, 802, 0
                });
            }

            public void set(PartyID partyID) {
                this.setField(partyID);
            }

            public PartyID get(PartyID partyID) throws FieldNotFound {
                this.getField(partyID);
                return partyID;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            /**
             * 448 is also the delimiter tag passed to the constructor above. An entry without it
             * cannot mark where a party begins.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }

            public void set(PartyIDSource partyIDSource) {
                this.setField(partyIDSource);
            }

            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            public void set(PartyRole partyRole) {
                this.setField(partyRole);
            }

            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                this.getField(partyRole);
                return partyRole;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            public void set(PartyRoleQualifier partyRoleQualifier) {
                this.setField(partyRoleQualifier);
            }

            public PartyRoleQualifier get(PartyRoleQualifier partyRoleQualifier) throws FieldNotFound {
                this.getField(partyRoleQualifier);
                return partyRoleQualifier;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet(PartyRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyRoleQualifier() {
                return isSetField(2376);
            }

            public void set(ContactInfoGrp contactInfoGrp) {
                this.setComponent(contactInfoGrp);
            }

            public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                getComponent(component);
                return component;
            }

            /**
             * This sets only the contact count, tag 10601. The nested entries belong to the
             * NoContactInfos group below.
             */
            public void set(imix.field.NoContactInfos noContactInfos) {
                this.setField(noContactInfos);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                this.getField(noContactInfos);
                return noContactInfos;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * One contact record of a party, made of an ID and an ID type.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601 is the one NoPartyIDs checks in isSetNoContactInfos, so this
                    // group is nested inside each party entry. Each contact entry starts with
                    // 10602 (ContactInfoID). The list 10602, 10603 gives the field order and ends
                    // with 0.
                    super(10601, 10602, new int[]{
                            10602, 10603, 0
                    });
                }

                public void set(ContactInfoID contactInfoID) {
                    this.setField(contactInfoID);
                }

                public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                    this.getField(contactInfoID);
                    return contactInfoID;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }

                public void set(ContactInfoIDType contactInfoIDType) {
                    this.setField(contactInfoIDType);
                }

                public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }
            }

            public void set(PtysSubGrp ptysSubGrp) {
                this.setComponent(ptysSubGrp);
            }

            public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                this.getComponent(ptysSubGrp);
                return ptysSubGrp;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * This sets only the sub-ID count, tag 802. The entries themselves belong to the
             * NoPartySubIDs group below.
             */
            public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                this.setField(noPartySubIDs);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                this.getField(noPartySubIDs);
                return noPartySubIDs;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * One sub-identifier of a party, made of the ID value and its type.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802 is the one isSetNoPartySubIDs checks, so this group is nested
                    // inside each party entry. Each sub-ID entry starts with 523 (PartySubID), and
                    // 803 follows. The trailing 0 ends the order list.
                    super(802, 523, new int[]{
                            523, 803, 0
                    });
                }

                public void set(PartySubID partySubID) {
                    this.setField(partySubID);
                }

                public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                    this.getField(partySubID);
                    return partySubID;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetPartySubID() {
                    return isSetField(523);
                }

                public void set(PartySubIDType partySubIDType) {
                    this.setField(partySubIDType);
                }

                public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                    this.getField(partySubIDType);
                    return partySubIDType;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField(value);
                    return value;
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
         * Setting Stipulations writes the stipulation component onto this entry. Its entries are
         * counted under tag 232.
         */
        public void set(Stipulations stipulations) {
            this.setComponent(stipulations);
        }

        public Stipulations get(Stipulations stipulations) throws FieldNotFound {
            this.getComponent(stipulations);
            return stipulations;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count, tag 232. It should agree with the number of NoStipulations
         * entries that are present.
         */
        public void set(imix.field.NoStipulations noStipulations) {
            this.setField(noStipulations);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
            this.getField(noStipulations);
            return noStipulations;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            return isSetField(232);
        }

        /**
         * One stipulation: a type (233) paired with a value (234).
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 matches isSetNoStipulations, and each entry starts with 233
                // (StipulationType), followed by 234. The 0 ends the list, and both tags must
                // match isSetStipulationType and isSetStipulationValue.
                super(232, 233, new int[]{
                        233, 234, 0
                });
            }

            public void set(StipulationType stipulationType) {
                this.setField(stipulationType);
            }

            public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
                this.getField(stipulationType);
                return stipulationType;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }

            public boolean isSetStipulationType() {
                return isSetField(233);
            }

            public void set(StipulationValue stipulationValue) {
                this.setField(stipulationValue);
            }

            public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
                this.getField(stipulationValue);
                return stipulationValue;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return isSetField(234);
            }
        }

        /**
         * The underlying group component. Its entries are counted under tag 711, which
         * isSetNoUnderlyings checks.
         */
        public void set(UndInstrmtGrp undInstrmtGrp) {
            this.setComponent(undInstrmtGrp);
        }

        public UndInstrmtGrp get(UndInstrmtGrp undInstrmtGrp) throws FieldNotFound {
            this.getComponent(undInstrmtGrp);
            return undInstrmtGrp;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count, tag 711. It should agree with the number of NoUnderlyings
         * entries that are present.
         */
        public void set(imix.field.NoUnderlyings noUnderlyings) {
            this.setField(noUnderlyings);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings noUnderlyings) throws FieldNotFound {
            this.getField(noUnderlyings);
            return noUnderlyings;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
            return isSetField(711);
        }

        /**
         * One underlying instrument of a related-symbol entry. The fields listed in the
         * constructor can be set through the UnderlyingInstrument component or one at a time.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings, and each entry starts with 311, the
                // tag isSetUnderlyingSymbol checks. The long list fixes the order of every field
                // an underlying entry may carry and ends with 0. 363 and 362 sit next to each
                // other, matching isSetEncodedUnderlyingIssuer and
                // isSetEncodedUnderlyingIssuerLen. Adding a field to this entry means adding its
                // tag here in the right place, ahead of the closing 0.
                super(711, 311, new int[]{
                        311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
                });
            }

            /**
             * The component route sets many underlying fields at once. The single-field setters
             * below affect only their own tag.
             */
            public void set(UnderlyingInstrument underlyingInstrument) {
                this.setComponent(underlyingInstrument);
            }

            public UnderlyingInstrument get(UnderlyingInstrument underlyingInstrument) throws FieldNotFound {
                this.getComponent(underlyingInstrument);
                return underlyingInstrument;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }

            public void set(UnderlyingSymbol underlyingSymbol) {
                this.setField(underlyingSymbol);
            }

            public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
                this.getField(underlyingSymbol);
                return underlyingSymbol;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
                this.setField(encodedUnderlyingIssuer);
            }

            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer encodedUnderlyingIssuer) throws FieldNotFound {
                this.getField(encodedUnderlyingIssuer);
                return encodedUnderlyingIssuer;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }

            /**
             * The length field (362) is kept apart from the encoded issuer value (363). Setting
             * one does not update the other, so callers must keep the two in agreement.
             */
            public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
                this.setField(encodedUnderlyingIssuerLen);
            }

            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) throws FieldNotFound {
                this.getField(encodedUnderlyingIssuerLen);
                return encodedUnderlyingIssuerLen;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }

            /**
             * This writes the encoded security description onto the entry. Its getter fills and
             * returns the caller's object, in the same way as the other get methods.
             */
            public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
                this.setField(encodedUnderlyingSecurityDesc);
            }

            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) throws FieldNotFound {
                this.getField(encodedUnderlyingSecurityDesc);
                return encodedUnderlyingSecurityDesc;
            }
        }
    }
}
