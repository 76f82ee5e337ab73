package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SettlCurrAmt;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.OptsettlementAmtGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.Premium;
import imix.imix20.component.PtysSubGrp;

/**
 * ExecutionReport accessors: each field or component has set, get into a caller-supplied instance,
 * get into a fresh instance, and isSet by tag. Every get variant throws FieldNotFound when the tag
 * is absent rather than returning null, so test with isSet first when a field is optional.
 */
public class ExecutionReport extends Message {

    /**
     * Repeating group whose entries can each carry a nested option settlement amount group and a
     * nested premium group. It declares no constructor here, so its count tag, delimiter and field
     * order come from Group as set up elsewhere.
     */
    public static class NoOptionExercise extends Group {

        /**
         * Fills the supplied component from this group entry and returns that same instance, so
         * the caller can reuse one object across many reads.
         */
        public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Same read into a newly created component; each call allocates a fresh
         * OptsettlementAmtGrp.
         */
        public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
            OptsettlementAmtGrp component = new OptsettlementAmtGrp();
            super.getComponent(component);
            return component;
        }

        /**
         * Sets the count of nested option settlement amount entries. The count stored here and the
         * entries actually added need to agree when the message is written out.
         */
        public void set(imix.field.NoOptSettlAmt field) {
            super.setField(field);
        }

        public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
            imix.field.NoOptSettlAmt field = new imix.field.NoOptSettlAmt();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoOptSettlAmt field) {
            return super.isSetField(field);
        }

        /**
         * Checks by raw tag 10785, which has to match the count tag passed in the NoOptSettlAmt
         * constructor below; if one changes, both must change.
         */
        public boolean isSetNoOptSettlAmt() {
            return super.isSetField(10785);
        }

        /**
         * One entry of the nested option settlement amount group.
         */
        public static class NoOptSettlAmt extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10785, delimiter 10786, then field order 10786, 743, 119; the trailing 0
             * ends the order list. The delimiter is listed first, so every entry must begin with
             * OptSettlAmtType, and reordering this array changes how entries are laid out and
             * split.
             */
            public NoOptSettlAmt() {
                super(10785, 10786, new int[] {10786, 743, 119, 0});
            }

            public void set(OptSettlAmtType field) {
                super.setField(field);
            }

            public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                OptSettlAmtType field = new OptSettlAmtType();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptSettlAmtType field) {
                return super.isSetField(field);
            }

            public boolean isSetOptSettlAmtType() {
                // Tag 10786 is also the delimiter in the constructor above, so this reports
                // whether the entry has its leading field.
                return super.isSetField(10786);
            }

            public void set(DeliveryDate field) {
                super.setField(field);
            }

            public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate field = new DeliveryDate();
                super.getField(field);
                return field;
            }

            public boolean isSet(DeliveryDate field) {
                return super.isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                // Tag 743 is the second slot in this group's field order.
                return super.isSetField(743);
            }

            public void set(SettlCurrAmt field) {
                super.setField(field);
            }

            public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt field = new SettlCurrAmt();
                super.getField(field);
                return field;
            }

            public boolean isSet(SettlCurrAmt field) {
                return super.isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Tag 119 is the last slot in this group's field order before the 0 terminator.
                return super.isSetField(119);
            }
        }

        /**
         * Copies the Premium component's fields into this entry.
         */
        public void set(Premium component) {
            super.setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Reads into a new Premium on each call; a missing tag throws FieldNotFound instead of
         * yielding an empty component.
         */
        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            super.getComponent(component);
            return component;
        }

        /**
         * Sets the count of nested premium entries, which has to agree with the entries added.
         */
        public void set(imix.field.NoPremium field) {
            super.setField(field);
        }

        public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium field = new imix.field.NoPremium();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return super.isSetField(field);
        }

        public boolean isSetNoPremium() {
            // Tag 10777 has to match the count tag in the NoPremium constructor below.
            return super.isSetField(10777);
        }

        /**
         * One entry of the nested premium group.
         */
        public static class NoPremium extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10777 and delimiter 10778, with field order 10778, 10429, 10781, 10780,
             * 11572, 10779 ended by 0. This order differs from the order of the accessors below:
             * 11572 comes before 10779. The array, not the methods, governs the layout.
             */
            public NoPremium() {
                super(10777, 10778, new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0});
            }

            public void set(OptPremiumBasis field) {
                super.setField(field);
            }

            public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                OptPremiumBasis field = new OptPremiumBasis();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumBasis field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumBasis() {
                // Tag 10778 is the delimiter, so an entry without OptPremiumBasis has no leading
                // field.
                return super.isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                super.setField(field);
            }

            public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                DecimalPlaces field = new DecimalPlaces();
                super.getField(field);
                return field;
            }

            public boolean isSet(DecimalPlaces field) {
                return super.isSetField(field);
            }

            public boolean isSetDecimalPlaces() {
                // Tag 10429 is the second slot in the premium field order.
                return super.isSetField(10429);
            }

            public void set(OptPremiumAmt field) {
                super.setField(field);
            }

            public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // Tag 10781 comes third in the order, ahead of the currency tag 10780.
                return super.isSetField(10781);
            }

            public void set(OptPremiumCurrency field) {
                super.setField(field);
            }

            public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                OptPremiumCurrency field = new OptPremiumCurrency();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                // Tag 10780 is the fourth slot in the order.
                return super.isSetField(10780);
            }

            public void set(OptPremiumDecimalPlaces field) {
                super.setField(field);
            }

            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                OptPremiumDecimalPlaces field = new OptPremiumDecimalPlaces();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumDecimalPlaces field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumDecimalPlaces() {
                // Tag 11572 comes fifth, before OptPremiumValue.
                return super.isSetField(11572);
            }

            public void set(OptPremiumValue field) {
                super.setField(field);
            }

            public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                OptPremiumValue field = new OptPremiumValue();
                super.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumValue field) {
                return super.isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                // Tag 10779 is the last slot before the 0 terminator.
                return super.isSetField(10779);
            }
        }
    }

    /**
     * Copies the OrderQtyData component into the top level of the message.
     */
    public void set(OrderQtyData component) {
        super.setComponent(component);
    }

    public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * Reads into a new OrderQtyData; the quantity fields below can also be reached one by one.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData component = new OrderQtyData();
        super.getComponent(component);
        return component;
    }

    public void set(CashOrderQty field) {
        super.setField(field);
    }

    public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty field = new CashOrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(CashOrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetCashOrderQty() {
        // Tag 152.
        return super.isSetField(152);
    }

    public void set(OrderPercent field) {
        super.setField(field);
    }

    public OrderPercent get(OrderPercent field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderPercent getOrderPercent() throws FieldNotFound {
        OrderPercent field = new OrderPercent();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderPercent field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderPercent() {
        // Tag 516.
        return super.isSetField(516);
    }

    public void set(OrderQty field) {
        super.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        super.getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return super.isSetField(field);
    }

    public boolean isSetOrderQty() {
        // Tag 38.
        return super.isSetField(38);
    }

    public void set(RoundingDirection field) {
        super.setField(field);
    }

    public RoundingDirection get(RoundingDirection field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
        RoundingDirection field = new RoundingDirection();
        super.getField(field);
        return field;
    }

    public boolean isSet(RoundingDirection field) {
        return super.isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        // Tag 468.
        return super.isSetField(468);
    }

    public void set(RoundingModulus field) {
        super.setField(field);
    }

    public RoundingModulus get(RoundingModulus field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
        RoundingModulus field = new RoundingModulus();
        super.getField(field);
        return field;
    }

    public boolean isSet(RoundingModulus field) {
        return super.isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        // Tag 469.
        return super.isSetField(469);
    }

    /**
     * Copies the Parties component into the message.
     */
    public void set(Parties component) {
        super.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        super.getComponent(component);
        return component;
    }

    /**
     * Sets the party count, which has to agree with the NoPartyIDs entries added.
     */
    public void set(imix.field.NoPartyIDs field) {
        super.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // Tag 453 has to match the count tag in the NoPartyIDs constructor.
        return super.isSetField(453);
    }

    /**
     * One party entry. It can hold nested contact info and party sub-ID groups.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Count tag 453, delimiter 448, field order 448, 447, 452, 2376, 10601, 802 ended by 0.
         * The nested group count tags 10601 and 802 sit inside this order, so nested groups are
         * placed after the role fields.
         */
        public NoPartyIDs() {
            super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
        }

        public void set(PartyID field) {
            super.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 is the delimiter, so each party entry has to start with PartyID.
            return super.isSetField(448);
        }

        public void set(PartyIDSource field) {
            super.setField(field);
        }

        public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource field = new PartyIDSource();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyIDSource field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447.
            return super.isSetField(447);
        }

        public void set(PartyRole field) {
            super.setField(field);
        }

        public PartyRole get(PartyRole field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole field = new PartyRole();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyRole field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Tag 452.
            return super.isSetField(452);
        }

        public void set(PartyRoleQualifier field) {
            super.setField(field);
        }

        public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier field = new PartyRoleQualifier();
            super.getField(field);
            return field;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return super.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            // Tag 2376.
            return super.isSetField(2376);
        }

        /**
         * Copies the ContactInfoGrp component into this party entry.
         */
        public void set(ContactInfoGrp component) {
            super.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            super.getComponent(component);
            return component;
        }

        public void set(imix.field.NoContactInfos field) {
            super.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return super.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 must match the count tag of NoContactInfos.
            return super.isSetField(10601);
        }

        /**
         * One contact info entry nested inside a party entry.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 10601, delimiter 10602, order 10602 then 10603, ended by 0. Each entry
             * begins with ContactInfoID.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] {10602, 10603, 0});
            }

            public void set(ContactInfoID field) {
                super.setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                super.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoID field) {
                return super.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return super.isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                super.setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                super.getField(field);
                return field;
            }

            public boolean isSet(ContactInfoIDType field) {
                return super.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603.
                return super.isSetField(10603);
            }
        }

        /**
         * Copies the PtysSubGrp component into this party entry.
         */
        public void set(PtysSubGrp component) {
            super.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            super.getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs field) {
            super.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return super.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 must match the count tag of the NoPartySubIDs constructor.
            return super.isSetField(802);
        }

        /**
         * One party sub-ID entry nested inside a party entry.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 802, delimiter 523, order 523 then 803, ended by 0. Each entry begins with
             * PartySubID.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] {523, 803, 0});
            }

            public void set(PartySubID field) {
                super.setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartySubID field) {
                return super.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return super.isSetField(523);
            }

            public void set(PartySubIDType field) {
                super.setField(field);
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartySubIDType field) {
                return super.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803.
                return super.isSetField(803);
            }
        }
    }

    /**
     * Copies the PegInstructions component into the message; the peg fields below can also be set
     * one at a time.
     */
    public void set(PegInstructions component) {
        super.setComponent(component);
    }

    public PegInstructions get(PegInstructions component) throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public PegInstructions getPegInstructions() throws FieldNotFound {
        PegInstructions component = new PegInstructions();
        super.getComponent(component);
        return component;
    }

    public void set(PegLimitType field) {
        super.setField(field);
    }

    public PegLimitType get(PegLimitType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegLimitType getPegLimitType() throws FieldNotFound {
        PegLimitType field = new PegLimitType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegLimitType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegLimitType() {
        // Tag 837.
        return super.isSetField(837);
    }

    public void set(PegMoveType field) {
        super.setField(field);
    }

    public PegMoveType get(PegMoveType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegMoveType getPegMoveType() throws FieldNotFound {
        PegMoveType field = new PegMoveType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegMoveType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegMoveType() {
        // Tag 835.
        return super.isSetField(835);
    }

    public void set(PegOffsetType field) {
        super.setField(field);
    }

    public PegOffsetType get(PegOffsetType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegOffsetType getPegOffsetType() throws FieldNotFound {
        PegOffsetType field = new PegOffsetType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegOffsetType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegOffsetType() {
        // Tag 836.
        return super.isSetField(836);
    }

    public void set(PegOffsetValue field) {
        super.setField(field);
    }

    public PegOffsetValue get(PegOffsetValue field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
        PegOffsetValue field = new PegOffsetValue();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegOffsetValue field) {
        return super.isSetField(field);
    }

    public boolean isSetPegOffsetValue() {
        // Tag 211.
        return super.isSetField(211);
    }

    public void set(PegPriceType field) {
        super.setField(field);
    }

    public PegPriceType get(PegPriceType field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegPriceType getPegPriceType() throws FieldNotFound {
        PegPriceType field = new PegPriceType();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegPriceType field) {
        return super.isSetField(field);
    }

    public boolean isSetPegPriceType() {
        // Tag 1094.
        return super.isSetField(1094);
    }

    public void set(PegRoundDirection field) {
        super.setField(field);
    }

    public PegRoundDirection get(PegRoundDirection field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
        PegRoundDirection field = new PegRoundDirection();
        super.getField(field);
        return field;
    }

    public boolean isSet(PegRoundDirection field) {
        return super.isSetField(field);
    }

    public boolean isSetPegRoundDirection() {
        // Tag 838.
        return super.isSetField(838);
    }

    /**
     * PegScope has set and both get forms, but no isSet method in this class.
     */
    public void set(PegScope field) {
        super.setField(field);
    }

    public PegScope get(PegScope field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public PegScope getPegScope() throws FieldNotFound {
        PegScope field = new PegScope();
        super.getField(field);
        return field;
    }

}
