package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

/**
 * Typed accessors over the generic field and component calls of Message. Each field gets up to
 * five methods: a setter, a getter that fills the caller's instance, a getter that makes a new
 * instance, and two presence checks. Getters throw FieldNotFound when the field is absent, so call
 * an isSet method first when a field is optional.
 */
public class ExecutionReport extends Message {

    /**
     * One repeating leg entry. Its accessors read and write only this entry, not the enclosing
     * report.
     */
    public static class NoLegs extends Group {

        /**
         * Throws FieldNotFound when the entry has no value for this tag. A new holder is made on
         * every call, so callers can keep the result.
         */
        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            LegBenchmarkPrice value = new LegBenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkPrice field) {
            return isSetField(field);
        }

        /**
         * The literal tag here must stay equal to the tag carried by the LegBenchmarkPrice field
         * class. If the two differ, this method and isSet(LegBenchmarkPrice) give different
         * answers for the same entry.
         */
        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        public void set(LegBenchmarkPriceType value) {
            setField(value);
        }

        /**
         * Fills and returns the very object passed in, so the caller's instance is changed. Pass a
         * fresh holder if an earlier value must be kept.
         */
        public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        public void set(LegBenchmarkSpread value) {
            setField(value);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            LegBenchmarkSpread value = new LegBenchmarkSpread();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkSpread field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return isSetField(10090);
        }

        public void set(LegCouponCapRate value) {
            setField(value);
        }

        public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
            LegCouponCapRate value = new LegCouponCapRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            return isSetField(10768);
        }

        public void set(LegCouponFloorRate value) {
            setField(value);
        }

        public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
            LegCouponFloorRate value = new LegCouponFloorRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            return isSetField(10769);
        }

        /**
         * Components are merged into this entry's own fields, not stored as a separate object.
         * Setting one overwrites any fields it shares with what is already set here.
         */
        public void set(LegStipulations component) {
            setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * The returned component is a new object filled from this entry. Changing it does not
         * change the entry until it is passed back through set.
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written out in full because the nested group class below has the same
         * simple name. Without the package prefix, the name would resolve to the group, not to the
         * count field.
         */
        public void set(imix.field.NoLegStipulations value) {
            setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * Tag 10208 is the same tag passed as the first constructor argument of the nested
         * NoLegStipulations group. Keep the two in step.
         */
        public boolean isSetNoLegStipulations() {
            return isSetField(10208);
        }

        /**
         * Nested repeating group inside a leg entry. It shares its simple name with the count
         * field imix.field.NoLegStipulations.
         */
        public static class NoLegStipulations extends Group {
            /**
             * Changing this value breaks reading of instances serialized under the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The first argument matches isSetNoLegStipulations on the enclosing entry. The second
             * equals the first entry of the order array and of isSetLegStipulationType. The array
             * lists the member tags in the order given here and ends with 0.
             */
            public NoLegStipulations() {
                // A new tag added to this group must go into this array before the closing 0, in
                // the place it should hold.
                super(10208, 10136,
                        new int[] { 10136, 10137, 0 });
            }

            public void set(LegStipulationType value) {
                setField(value);
            }

            public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                LegStipulationType value = new LegStipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                return isSetField(10136);
            }

            public void set(LegStipulationValue value) {
                setField(value);
            }

            public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                LegStipulationValue value = new LegStipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }

        public void set(PaymentGrp component) {
            setComponent(component);
        }

        public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PaymentGrp getPaymentGrp() throws FieldNotFound {
            PaymentGrp component = new PaymentGrp();
            getComponent(component);
            return component;
        }

        /**
         * Written with its package for the same reason as NoLegStipulations: the nested group
         * class below is also called NoPayment.
         */
        public void set(imix.field.NoPayment value) {
            setField(value);
        }

        public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPayment getNoPayment() throws FieldNotFound {
            imix.field.NoPayment value = new imix.field.NoPayment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPayment field) {
            return isSetField(field);
        }

        /**
         * Tag 11134 must match the first argument of the nested NoPayment group constructor.
         */
        public boolean isSetNoPayment() {
            return isSetField(11134);
        }

        /**
         * Repeating payment entry nested in a leg. Its member order is set by the constructor
         * array, not by the order of the accessors below.
         */
        public static class NoPayment extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The order array follows the code, not tag size: 11135, 11137, 11138, 11136, then 64.
             * PaymentType comes after PaymentCurrency and SettlDate comes last. Keep this order
             * when editing. 11135 is both the first member and the second argument, and it matches
             * isSetPaymentAmt.
             */
            public NoPayment() {
                super(11134, 11135,
                        new int[] { 11135, 11137, 11138, 11136, 64, 0 });
            }

            public void set(PaymentAmt value) {
                setField(value);
            }

            public PaymentAmt get(PaymentAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentAmt getPaymentAmt() throws FieldNotFound {
                PaymentAmt value = new PaymentAmt();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentAmt field) {
                return isSetField(field);
            }

            public boolean isSetPaymentAmt() {
                return isSetField(11135);
            }

            public void set(PayDate value) {
                setField(value);
            }

            public PayDate get(PayDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PayDate getPayDate() throws FieldNotFound {
                PayDate value = new PayDate();
                getField(value);
                return value;
            }

            public boolean isSet(PayDate field) {
                return isSetField(field);
            }

            public boolean isSetPayDate() {
                return isSetField(11137);
            }

            public void set(PaymentCurrency value) {
                setField(value);
            }

            public PaymentCurrency get(PaymentCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
                PaymentCurrency value = new PaymentCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentCurrency field) {
                return isSetField(field);
            }

            public boolean isSetPaymentCurrency() {
                return isSetField(11138);
            }

            public void set(PaymentType value) {
                setField(value);
            }

            public PaymentType get(PaymentType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PaymentType getPaymentType() throws FieldNotFound {
                PaymentType value = new PaymentType();
                getField(value);
                return value;
            }

            public boolean isSet(PaymentType field) {
                return isSetField(field);
            }

            public boolean isSetPaymentType() {
                return isSetField(11136);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * SettlDate uses the low tag 64, listed last in this group's order array. The same
             * field type can also appear outside this group.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }

        }

        public void set(TradeCnfmLeg component) {
            setComponent(component);
        }

        public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
            TradeCnfmLeg component = new TradeCnfmLeg();
            getComponent(component);
            return component;
        }

        /**
         * The leg-level setters below fill only the current NoLegs entry. Each leg in a multi-leg
         * report must be set on its own entry.
         */
        public void set(LegCalculatedCcyLastQty value) {
            setField(value);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        /**
         * Every hard-coded tag in these isSet methods copies the tag of the matching field class.
         * Both forms must agree after any tag change.
         */
        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        public void set(LegCurrency1 value) {
            setField(value);
        }

        public LegCurrency1 get(LegCurrency1 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency1 getLegCurrency1() throws FieldNotFound {
            LegCurrency1 value = new LegCurrency1();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency1 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency1() {
            return isSetField(11171);
        }

        public void set(LegCurrency2 value) {
            setField(value);
        }

        public LegCurrency2 get(LegCurrency2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency2 getLegCurrency2() throws FieldNotFound {
            LegCurrency2 value = new LegCurrency2();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency2 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

        public void set(LegLastQty value) {
            setField(value);
        }

        public LegLastQty get(LegLastQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

    }

    /**
     * Report-level component access. Fields are copied into and out of the report the same way as
     * in NoLegs.
     */
    public void set(Instrument component) {
        setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Gives a new Instrument filled from the report. Edits to it do not change the report until
     * passed back through set.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * The report-level setters below write onto the report itself, not into any leg entry.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's object. Use getSecurityID for an independent holder.
     */
    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /**
     * Tag 48 must stay equal to the tag of the SecurityID field class.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
        setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set(ActualMaturityDate value) {
        setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(AnnouncementDate value) {
        setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(AssetAccountingType value) {
        setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt value) {
        setField(value);
    }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(BondIndicator value) {
        setField(value);
    }

    public BondIndicator get(BondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        return isSetField(11393);
    }

    public void set(BondTrdMarket value) {
        setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType value) {
        setField(value);
    }

    public BondType get(BondType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType value = new BondType();
        getField(value);
        return value;
    }

    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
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

    public void set(CalculateInstitution value) {
        setField(value);
    }

    public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution value = new CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(CashSubPropCap value) {
        setField(value);
    }

    public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap value = new CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set(CirculationSize value) {
        setField(value);
    }

    public CirculationSize get(CirculationSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize value = new CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator value) {
        setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator value = new CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(CombinationType value) {
        setField(value);
    }

    public CombinationType get(CombinationType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType value = new CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    public void set(ContractSettlMonth value) {
        setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667 must stay equal to the tag of the ContractSettlMonth field class.
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    public void set(CountryOfIssue value) {
        setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470 must stay equal to the tag of the CountryOfIssue field class.
        return isSetField(470);
    }

    /**
     * Writes CouponPaymentDate onto the report itself. It replaces any value already set for that
     * tag.
     */
    public void set(CouponPaymentDate value) {
        setField(value);
    }

}
