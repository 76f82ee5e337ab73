package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DlvyInstType;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SecondaryTradeReportID;
import imix.field.SettlDeliveryType;
import imix.field.SettlInstSource;
import imix.field.SettlPartyID;
import imix.field.SettlPartyIDSource;
import imix.field.Spread;
import imix.field.StandInstDbID;
import imix.field.StandInstDbName;
import imix.field.StandInstDbType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeReportID;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.DlvyInstGrp;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SettlInstructionsData;
import imix.imix20.component.SettlParties;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.TrdCollGrp;
import imix.imix20.component.TrdRegTimestamps;

/**
 * Typed accessors for a collateral assignment message. Most fields have a setter, a getter that
 * fills a caller-supplied object, a getter that creates one, and two presence checks, one by field
 * object and one by numeric tag. Each repeating group has a nested Group subclass with its own
 * accessors.
 */
public class CollateralAssignment extends Message {

    /**
     * One entry of a party list. It declares a qualifier presence check, the contact group and the
     * sub-ID group. Each nested group holds repeating entries under its own count field.
     */
    public static class NoPartyIDs extends Group {

        public boolean isSet(PartyRoleQualifier field) {
            return isSetField(field);
        }

        /**
         * 2376 must match the tag of PartyRoleQualifier so that both presence checks give the same
         * answer. No getter for this field is declared in this group.
         */
        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }

        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * This fills and returns the instance passed in rather than a new one, so the caller's
         * object is modified. FieldNotFound is declared for the case where the component cannot be
         * read.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Unlike get(ContactInfoGrp), this builds a fresh ContactInfoGrp on each call, so two
         * calls never return the same object.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The field class is written with its package because, inside this class, the simple name
         * NoContactInfos means the nested group class declared below, not the count field.
         */
        public void set(imix.field.NoContactInfos field) {
            this.setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        /**
         * This literal must stay equal to the tag of imix.field.NoContactInfos. The typed isSet
         * overload takes the tag from the field object, so the two checks disagree only if this
         * number drifts.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * Repeating contact entries counted by tag 10601. Each entry holds a contact ID (10602)
         * and its type (10603).
         */
        public static class NoContactInfos extends Group {

            /**
             * Every group in this class uses the same serialVersionUID. Changing it makes
             * instances serialized before the change fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument is the count tag, the same 10601 that isSetNoContactInfos checks.
             * The second, 10602, is the tag that opens each entry and is also the first item of
             * the order list. The list ends with 0, as in every group here.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[] { 10602, 10603, 0 });
            }

            public void set(ContactInfoID field) {
                this.setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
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

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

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

        /**
         * The package prefix is needed because the simple name NoPartySubIDs refers to the nested
         * group class in this scope.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Repeating sub-ID entries counted by tag 802. Each entry holds a PartySubID (523) and its
         * type (803).
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 523 opens every entry and is repeated as the first item of the order list. The count
             * tag 802 itself is not part of an entry.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] { 523, 803, 0 });
            }

            public void set(PartySubID field) {
                this.setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                this.getField(value);
                return value;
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
                PartySubIDType value = new PartySubIDType();
                this.getField(value);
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
     * The whole component can be stored at once through this method. The setters that follow write
     * the same kinds of fields one by one directly on the message.
     */
    public void set(SettlInstructionsData component) {
        this.setComponent(component);
    }

    public SettlInstructionsData get(SettlInstructionsData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new SettlInstructionsData is created on every call. FieldNotFound is declared for when it
     * cannot be read.
     */
    public SettlInstructionsData getSettlInstructionsData() throws FieldNotFound {
        SettlInstructionsData component = new SettlInstructionsData();
        this.getComponent(component);
        return component;
    }

    public void set(SettlDeliveryType field) {
        this.setField(field);
    }

    public SettlDeliveryType get(SettlDeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlDeliveryType getSettlDeliveryType() throws FieldNotFound {
        SettlDeliveryType value = new SettlDeliveryType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SettlDeliveryType field) {
        return isSetField(field);
    }

    /**
     * isSetX returns false instead of throwing when the field is absent. Check it first to avoid
     * the FieldNotFound that getX declares.
     */
    public boolean isSetSettlDeliveryType() {
        return isSetField(172);
    }

    public void set(StandInstDbID field) {
        this.setField(field);
    }

    public StandInstDbID get(StandInstDbID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbID getStandInstDbID() throws FieldNotFound {
        StandInstDbID value = new StandInstDbID();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbID field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbID() {
        return isSetField(171);
    }

    public void set(StandInstDbName field) {
        this.setField(field);
    }

    public StandInstDbName get(StandInstDbName field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbName getStandInstDbName() throws FieldNotFound {
        StandInstDbName value = new StandInstDbName();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbName field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbName() {
        return isSetField(170);
    }

    public void set(StandInstDbType field) {
        this.setField(field);
    }

    public StandInstDbType get(StandInstDbType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StandInstDbType getStandInstDbType() throws FieldNotFound {
        StandInstDbType value = new StandInstDbType();
        this.getField(value);
        return value;
    }

    public boolean isSet(StandInstDbType field) {
        return isSetField(field);
    }

    public boolean isSetStandInstDbType() {
        return isSetField(169);
    }

    public void set(DlvyInstGrp component) {
        this.setComponent(component);
    }

    public DlvyInstGrp get(DlvyInstGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DlvyInstGrp getDlvyInstGrp() throws FieldNotFound {
        DlvyInstGrp component = new DlvyInstGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The package prefix is needed for the same reason: NoDlvyInst alone would name the nested
     * group class.
     */
    public void set(imix.field.NoDlvyInst field) {
        this.setField(field);
    }

    public imix.field.NoDlvyInst get(imix.field.NoDlvyInst field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
        imix.field.NoDlvyInst value = new imix.field.NoDlvyInst();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDlvyInst field) {
        return isSetField(field);
    }

    public boolean isSetNoDlvyInst() {
        return isSetField(85);
    }

    /**
     * Repeating delivery instructions counted by tag 85. Each entry may carry its own nested
     * settlement party list.
     */
    public static class NoDlvyInst extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each delivery entry lists DlvyInstType (787), then SettlInstSource (165), then 781. 781
         * is the count tag of the nested NoSettlPartyIDs group, so the settlement party list sits
         * inside a single delivery entry rather than on the message.
         */
        public NoDlvyInst() {
            super(85, 787, new int[] { 787, 165, 781, 0 });
        }

        public void set(DlvyInstType field) {
            this.setField(field);
        }

        public DlvyInstType get(DlvyInstType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DlvyInstType getDlvyInstType() throws FieldNotFound {
            DlvyInstType value = new DlvyInstType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DlvyInstType field) {
            return isSetField(field);
        }

        public boolean isSetDlvyInstType() {
            return isSetField(787);
        }

        public void set(SettlInstSource field) {
            this.setField(field);
        }

        public SettlInstSource get(SettlInstSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SettlInstSource getSettlInstSource() throws FieldNotFound {
            SettlInstSource value = new SettlInstSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(SettlInstSource field) {
            return isSetField(field);
        }

        public boolean isSetSettlInstSource() {
            return isSetField(165);
        }

        public void set(SettlParties component) {
            this.setComponent(component);
        }

        public SettlParties get(SettlParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public SettlParties getSettlParties() throws FieldNotFound {
            SettlParties component = new SettlParties();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoSettlPartyIDs field) {
            this.setField(field);
        }

        public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoSettlPartyIDs getNoSettlPartyIDs() throws FieldNotFound {
            imix.field.NoSettlPartyIDs value = new imix.field.NoSettlPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSettlPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoSettlPartyIDs() {
            return isSetField(781);
        }

        /**
         * Repeating settlement parties counted by tag 781. They are declared inside NoDlvyInst,
         * not on the message.
         */
        public static class NoSettlPartyIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Entries open with SettlPartyID (782), followed by its source (783). The count tag
             * 781 appears only in the order list of the enclosing NoDlvyInst, so these entries are
             * reached through a delivery entry.
             */
            public NoSettlPartyIDs() {
                super(781, 782, new int[] { 782, 783, 0 });
            }

            public void set(SettlPartyID field) {
                this.setField(field);
            }

            public SettlPartyID get(SettlPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlPartyID getSettlPartyID() throws FieldNotFound {
                SettlPartyID value = new SettlPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlPartyID field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyID() {
                return isSetField(782);
            }

            public void set(SettlPartyIDSource field) {
                this.setField(field);
            }

            public SettlPartyIDSource get(SettlPartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SettlPartyIDSource getSettlPartyIDSource() throws FieldNotFound {
                SettlPartyIDSource value = new SettlPartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetSettlPartyIDSource() {
                return isSetField(783);
            }
        }
    }

    /**
     * The spread and benchmark fields below can be set either one by one on the message or all
     * together through this component.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveCurrency field) {
        this.setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurveName field) {
        this.setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurvePoint field) {
        this.setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice field) {
        this.setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkPriceType field) {
        this.setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType value = new BenchmarkPriceType();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    public void set(BenchmarkSecurityID field) {
        this.setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID value = new BenchmarkSecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    public void set(BenchmarkSecurityIDSource field) {
        this.setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    public void set(Spread field) {
        this.setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        this.getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * The package prefix is needed because NoStipulations alone names the nested group class
     * declared below.
     */
    public void set(imix.field.NoStipulations field) {
        this.setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * Repeating stipulations counted by tag 232.
     */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each stipulation entry opens with StipulationType (233), and StipulationValue (234)
         * follows it.
         */
        public NoStipulations() {
            super(232, 233, new int[] { 233, 234, 0 });
        }

        public void set(StipulationType field) {
            this.setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
            StipulationType value = new StipulationType();
            this.getField(value);
            return value;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }

        public void set(StipulationValue field) {
            this.setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

    public void set(TrdCollGrp component) {
        this.setComponent(component);
    }

    public TrdCollGrp get(TrdCollGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdCollGrp getTrdCollGrp() throws FieldNotFound {
        TrdCollGrp component = new TrdCollGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The package prefix is needed because NoTrades alone names the nested group class declared
     * below.
     */
    public void set(imix.field.NoTrades field) {
        this.setField(field);
    }

    public imix.field.NoTrades get(imix.field.NoTrades field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoTrades getNoTrades() throws FieldNotFound {
        imix.field.NoTrades value = new imix.field.NoTrades();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrades field) {
        return isSetField(field);
    }

    public boolean isSetNoTrades() {
        return isSetField(897);
    }

    /**
     * Repeating trade references counted by tag 897.
     */
    public static class NoTrades extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Each trade entry opens with TradeReportID (571), and SecondaryTradeReportID (818)
         * follows it.
         */
        public NoTrades() {
            super(897, 571, new int[] { 571, 818, 0 });
        }

        public void set(TradeReportID field) {
            this.setField(field);
        }

        public TradeReportID get(TradeReportID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TradeReportID getTradeReportID() throws FieldNotFound {
            TradeReportID value = new TradeReportID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetTradeReportID() {
            return isSetField(571);
        }

        public void set(SecondaryTradeReportID field) {
            this.setField(field);
        }

        public SecondaryTradeReportID get(SecondaryTradeReportID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
            SecondaryTradeReportID value = new SecondaryTradeReportID();
            this.getField(value);
            return value;
        }

        public boolean isSet(SecondaryTradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryTradeReportID() {
            return isSetField(818);
        }
    }

    public void set(TrdRegTimestamps component) {
        this.setComponent(component);
    }

    public TrdRegTimestamps get(TrdRegTimestamps component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
        TrdRegTimestamps component = new TrdRegTimestamps();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoTrdRegTimestamps field) {
        this.setField(field);
    }

    /**
     * This fills the passed-in count field and returns it. FieldNotFound is declared for when the
     * count is absent.
     */
    public imix.field.NoTrdRegTimestamps get(imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
}
