package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.OrderQty2;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QuoteType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;

/**
 * Message type whose only nested content is the NoRelatedSym repeating group. No constructor or
 * header handling is defined here; everything comes from Message.
 */
public class QuoteRequestReject extends Message {

    /**
     * One entry of the related-symbol repeating group. Accessors read and write fields on this
     * entry only, not on the enclosing message. No constructor is defined, so the delimiter and
     * field order of this group come from Group's default constructor.
     */
    public static class NoRelatedSym extends Group {

        public void set(SecurityXML value) {
            this.setField(value);	}

        /**
         * Fills the caller's field object in place and returns that same object. Throws
         * FieldNotFound when the tag is absent, so check isSetSecurityXML first if the field is
         * optional.
         */
        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            this.getField(value);
            return value; }

        /**
         * Creates a fresh field object on each call, so the caller can keep or change the result
         * without affecting later reads.
         */
        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML value = new SecurityXML();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXML field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXML() { 
            // The tag number here must match the tag of SecurityXML, or this check and
            // getSecurityXML will disagree about presence.
            return this.isSetField(1185); }

        public void set(SecurityXMLLen value) {
            this.setField(value);	}

        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen value = new SecurityXMLLen();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXMLLen field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXMLLen() { 
            // Tag 1184 is checked apart from 1185. Presence of one says nothing about the other,
            // so test each before reading.
            return this.isSetField(1184); }

        public void set(SecurityXMLSchema value) {
            this.setField(value);	}

        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema value = new SecurityXMLSchema();
            this.getField(value);
            return value; }

        public boolean isSet(SecurityXMLSchema field) {
            return this.isSetField(field); }

        public boolean isSetSecurityXMLSchema() { 
            return this.isSetField(1186); }

        public void set(Currency value) {
            this.setField(value);	}

        public Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value; }

        public boolean isSet(Currency field) {
            return this.isSetField(field); }

        public boolean isSetCurrency() { 
            // Checks tag 15 on this group entry only; a Currency set on the enclosing message is
            // not seen here.
            return this.isSetField(15); }

        public void set(OrderQty2 value) {
            this.setField(value);	}

        public OrderQty2 get(OrderQty2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 value = new OrderQty2();
            this.getField(value);
            return value; }

        public boolean isSet(OrderQty2 field) {
            return this.isSetField(field); }

        public boolean isSetOrderQty2() { 
            return this.isSetField(192); }

        public void set(QuoteType value) {
            this.setField(value);	}

        public QuoteType get(QuoteType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType value = new QuoteType();
            this.getField(value);
            return value; }

        public boolean isSet(QuoteType field) {
            return this.isSetField(field); }

        public boolean isSetQuoteType() { 
            return this.isSetField(537); }

        public void set(SettlDate value) {
            this.setField(value);	}

        public SettlDate get(SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            this.getField(value);
            return value; }

        public boolean isSet(SettlDate field) {
            return this.isSetField(field); }

        public boolean isSetSettlDate() { 
            return this.isSetField(64); }

        public void set(SettlDate2 value) {
            this.setField(value);	}

        public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            this.getField(value);
            return value; }

        public boolean isSet(SettlDate2 field) {
            return this.isSetField(field); }

        public boolean isSetSettlDate2() { 
            return this.isSetField(193); }

        public void set(SettlType value) {
            this.setField(value);	}

        public SettlType get(SettlType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            this.getField(value);
            return value; }

        public boolean isSet(SettlType field) {
            return this.isSetField(field); }

        public boolean isSetSettlType() { 
            return this.isSetField(63); }

        public void set(Side value) {
            this.setField(value);	}

        public Side get(Side value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            this.getField(value);
            return value; }

        public boolean isSet(Side field) {
            return this.isSetField(field); }

        public boolean isSetSide() { 
            return this.isSetField(54); }

        public void set(TransactTime value) {
            this.setField(value);	}

        public TransactTime get(TransactTime value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime value = new TransactTime();
            this.getField(value);
            return value; }

        public boolean isSet(TransactTime field) {
            return this.isSetField(field); }

        public boolean isSetTransactTime() { 
            return this.isSetField(60); }

        public void set(ValidUntilTime value) {
            this.setField(value);	}

        public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime value = new ValidUntilTime();
            this.getField(value);
            return value; }

        public boolean isSet(ValidUntilTime field) {
            return this.isSetField(field); }

        public boolean isSetValidUntilTime() { 
            return this.isSetField(62); }

        /**
         * Copies the component's fields into this entry rather than storing the component, so
         * later changes to the argument are not reflected.
         */
        public void set(FinancingDetails component) {
            this.setComponent(component);	}

        /**
         * Reads the component's fields out of this entry into the argument. Throws FieldNotFound
         * only if getComponent does so for a missing field.
         */
        public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            this.getComponent(component);
            return component; }

        /**
         * The agreement fields below are also reachable through FinancingDetails. Setting one
         * directly writes the same tag on this entry, so the last write wins.
         */
        public void set(AgreementCurrency value) {
            this.setField(value);	}

        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementCurrency field) {
            return this.isSetField(field); }

        public boolean isSetAgreementCurrency() { 
            return this.isSetField(918); }

        public void set(AgreementDate value) {
            this.setField(value);	}

        public AgreementDate get(AgreementDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate value = new AgreementDate();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementDate field) {
            return this.isSetField(field); }

        public boolean isSetAgreementDate() { 
            return this.isSetField(915); }

        public void set(AgreementDesc value) {
            this.setField(value);	}

        public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc value = new AgreementDesc();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementDesc field) {
            return this.isSetField(field); }

        public boolean isSetAgreementDesc() { 
            return this.isSetField(913); }

        public void set(AgreementID value) {
            this.setField(value);	}

        public AgreementID get(AgreementID value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID value = new AgreementID();
            this.getField(value);
            return value; }

        public boolean isSet(AgreementID field) {
            return this.isSetField(field); }

        public boolean isSetAgreementID() { 
            return this.isSetField(914); }

        public void set(DeliveryType value) {
            this.setField(value);	}

        public DeliveryType get(DeliveryType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            this.getField(value);
            return value; }

        public boolean isSet(DeliveryType field) {
            return this.isSetField(field); }

        public boolean isSetDeliveryType() { 
            return this.isSetField(919); }

        public void set(DeliveryType2 value) {
            this.setField(value);	}

        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            this.getField(value);
            return value; }

        public boolean isSet(DeliveryType2 field) {
            return this.isSetField(field); }

        public boolean isSetDeliveryType2() { 
            // Tag 10045 is outside the standard range, unlike the standard-numbered tags around
            // it, so dictionaries that define only standard tags may not know it.
            return this.isSetField(10045); }

        public void set(EndDate value) {
            this.setField(value);	}

        public EndDate get(EndDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public EndDate getEndDate() throws FieldNotFound {
            EndDate value = new EndDate();
            this.getField(value);
            return value; }

        public boolean isSet(EndDate field) {
            return this.isSetField(field); }

        public boolean isSetEndDate() { 
            return this.isSetField(917); }

        public void set(MarginRatio value) {
            this.setField(value);	}

        public MarginRatio get(MarginRatio value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            this.getField(value);
            return value; }

        public boolean isSet(MarginRatio field) {
            return this.isSetField(field); }

        public boolean isSetMarginRatio() { 
            return this.isSetField(898); }

        public void set(StartDate value) {
            this.setField(value);	}

        public StartDate get(StartDate value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            this.getField(value);
            return value; }

        public boolean isSet(StartDate field) {
            return this.isSetField(field); }

        public boolean isSetStartDate() { 
            return this.isSetField(916); }

        public void set(TerminationType value) {
            this.setField(value);	}

        public TerminationType get(TerminationType value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            this.getField(value);
            return value; }

        public boolean isSet(TerminationType field) {
            return this.isSetField(field); }

        public boolean isSetTerminationType() { 
            return this.isSetField(788); }

        /**
         * Like FinancingDetails, OrderQtyData overlaps the quantity fields that follow. A direct
         * set and a component set both write to the same tags.
         */
        public void set(OrderQtyData component) {
            this.setComponent(component);	}

        public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            this.getComponent(component);
            return component; }

        public void set(CashOrderQty value) {
            this.setField(value);	}

        public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty value = new CashOrderQty();
            this.getField(value);
            return value; }

        public boolean isSet(CashOrderQty field) {
            return this.isSetField(field); }

        public boolean isSetCashOrderQty() { 
            return this.isSetField(152); }

        public void set(OrderPercent value) {
            this.setField(value);	}

        public OrderPercent get(OrderPercent value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderPercent getOrderPercent() throws FieldNotFound {
            OrderPercent value = new OrderPercent();
            this.getField(value);
            return value; }

        public boolean isSet(OrderPercent field) {
            return this.isSetField(field); }

        public boolean isSetOrderPercent() { 
            return this.isSetField(516); }

        public void set(OrderQty value) {
            this.setField(value);	}

        public OrderQty get(OrderQty value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            this.getField(value);
            return value; }

        public boolean isSet(OrderQty field) {
            return this.isSetField(field); }

        public boolean isSetOrderQty() { 
            return this.isSetField(38); }

        public void set(RoundingDirection value) {
            this.setField(value);	}

        public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public RoundingDirection getRoundingDirection() throws FieldNotFound {
            RoundingDirection value = new RoundingDirection();
            this.getField(value);
            return value; }

        public boolean isSet(RoundingDirection field) {
            return this.isSetField(field); }

        public boolean isSetRoundingDirection() { 
            return this.isSetField(468); }

        public void set(RoundingModulus value) {
            this.setField(value);	}

        public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public RoundingModulus getRoundingModulus() throws FieldNotFound {
            RoundingModulus value = new RoundingModulus();
            this.getField(value);
            return value; }

        public boolean isSet(RoundingModulus field) {
            return this.isSetField(field); }

        public boolean isSetRoundingModulus() { 
            return this.isSetField(469); }

        /**
         * Setting Parties writes its count field 453 and its party group entries into this entry.
         * Setting only NoPartyIDs below changes the count without adding entries.
         */
        public void set(Parties component) {
            this.setComponent(component);	}

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component; }

        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component; }

        /**
         * Sets the raw count tag 453. Keep it equal to the number of NoPartyIDs entries added, or
         * the encoded message will state a count that does not match its entries.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);	}

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value; }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value; }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field); }

        public boolean isSetNoPartyIDs() { 
            return this.isSetField(453); }

        /**
         * Party repeating group nested in each related-symbol entry. The same serialVersionUID is
         * used on all three nested groups here, so their serial forms are versioned together.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Count tag 453, delimiter tag 448 (PartyID). Every entry must begin with PartyID,
                // since the delimiter marks where a new entry starts. The array lists the field
                // order for output and ends with 0 as its terminator.
                super(453, 448,
                        new int[] { 
                     448,
                     447,
                     452,
                     2376,
                     10601,
                     802,
                     0 } );
            }

            /**
             * PartyID is the delimiter. Leaving it unset on an entry makes that entry's start
             * unmarked when the group is written.
             */
            public void set(PartyID value) {
                this.setField(value);	}

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value; }

            public boolean isSet(PartyID field) {
                return this.isSetField(field); }

            public boolean isSetPartyID() { 
                return this.isSetField(448); }

            public void set(PartyIDSource value) {
                this.setField(value);	}

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value; }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field); }

            public boolean isSetPartyIDSource() { 
                return this.isSetField(447); }

            public void set(PartyRole value) {
                this.setField(value);	}

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value; }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field); }

            public boolean isSetPartyRole() { 
                return this.isSetField(452); }

            public void set(PartyRoleQualifier value) {
                this.setField(value);	}

            public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                this.getField(value);
                return value; }

            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field); }

            public boolean isSetPartyRoleQualifier() { 
                // Tag 2376 is listed in the constructor's order after PartyRole, so it is written
                // in that position whatever order set is called in.
                return this.isSetField(2376); }

            public void set(ContactInfoGrp component) {
                this.setComponent(component);	}

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component; }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component; }

            /**
             * Raw count tag 10601. It must agree with the number of NoContactInfos entries added
             * to this party entry.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);	}

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value; }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field); }

            public boolean isSetNoContactInfos() { 
                return this.isSetField(10601); }

            /**
             * Contact-info group nested inside one party entry. Count tag 10601, delimiter 10602,
             * order 10602 then 10603.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // ContactInfoID (10602) must be the first field of each entry because it is
                    // the delimiter.
                    super(10601, 10602,
                            new int[] { 
                         10602,
                         10603,
                         0 } );
                }

                public void set(ContactInfoID value) {
                    this.setField(value);	}

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value; }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field); }

                public boolean isSetContactInfoID() { 
                    return this.isSetField(10602); }

                public void set(ContactInfoIDType value) {
                    this.setField(value);	}

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value; }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field); }

                public boolean isSetContactInfoIDType() { 
                    return this.isSetField(10603); }

            }

            /**
             * PtysSubGrp carries count tag 802 and its sub-ID entries. In the party field order it
             * comes last, after 10601.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);	}

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component; }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component; }

            /**
             * Raw count tag 802. It must match the number of NoPartySubIDs entries actually added.
             */
            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);	}

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value; }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value; }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field); }

            public boolean isSetNoPartySubIDs() { 
                return this.isSetField(802); }

            /**
             * Sub-ID group nested inside one party entry. Count tag 802, delimiter PartySubID
             * (523), then PartySubIDType (803).
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Each entry starts with tag 523. An entry with only PartySubIDType has no
                    // delimiter to mark where it starts.
                    super(802, 523,
                            new int[] { 
                         523,
                         803,
                         0 } );
                }

                public void set(PartySubID value) {
                    this.setField(value);	}

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value; }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field); }

                public boolean isSetPartySubID() { 
                    return this.isSetField(523); }

                public void set(PartySubIDType value) {
                    this.setField(value);	}

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value; }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value; }

                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field); }

                public boolean isSetPartySubIDType() { 
                    return this.isSetField(803); }

            }

        }

    }

}
