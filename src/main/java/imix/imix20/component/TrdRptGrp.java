package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * TrdRptGrp component definition.
 */
public class TrdRptGrp extends MessageComponent {
    /**
     * The same serialVersionUID is used in every nested group class here. Change them together if
     * the serialized form changes.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The component holds no plain fields of its own. All of its data sits in the repeating group
     * listed below.
     */
    private int[] componentFields = new int[0]; // Assume there is no fields in this component
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The only group is counted by tag 10141. This tag must match the first argument of the
     * NoTrdReports constructor and the number in isSetNoTrdReports.
     */
    private int[] componentGroups = new int[] {10141, }; // all level groups in this component
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /** set field value without validation */
    public void set(imix.field.NoTrdReports value) {
        // A later set of the same tag replaces the earlier value. Nothing is checked against the
        // field order.
        this.setField(value);
    }

    /** get field value without validation */
    public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound {
        // The caller's object is filled in and returned as is. FieldNotFound is thrown when tag
        // 10141 is absent, so call isSetNoTrdReports first if the tag may be missing.
        getField(value);
        return value;
    }

    /** get field value without validation */
    public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
        // A new holder is made on each call, so the returned object is not shared with the
        // message.
        imix.field.NoTrdReports value = new imix.field.NoTrdReports();
        getField(value);
        return value;
    }

    /** @return if the field is present without validation */
    public boolean isSet(imix.field.NoTrdReports field) {
        return isSetField(field);
    }

    /** @return if the field is present without validation */
    public boolean isSetNoTrdReports() {
        // The check is by raw tag number. It gives the same answer as isSet(NoTrdReports) with a
        // field object, without creating one.
        return isSetField(10141);
    }

    /**
     * @see Group
     */
    public static class NoTrdReports extends Group {
        /**
         * The entry class for the 10141 group. The caller adds its instances to the component.
         */
        static final long serialVersionUID = 20131130;

        public NoTrdReports() {
            // Each NoTrdReports entry is counted by tag 10141 and begins with tag 17, the ExecID.
            // The array lists this entry's tags in order and ends with 0. Every isSetXxx number in
            // this class must appear here, so add a tag here when you add an accessor.
            super(10141, 17,
                new int[] {17, 11092, 11570, 11184, 11514, 15, 10064, 10739, 381, 504, 11558, 11571, 64, 10742, 10773, 10784, 0}
            );
        }

        /** set field value without validation */
        public void set(imix.field.ExecID value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.ExecID getExecID() throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.ExecID field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetExecID() {
            return isSetField(17);
        }

        /** set field value without validation */
        public void set(imix.field.CalculateDays value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
            imix.field.CalculateDays value = new imix.field.CalculateDays();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.CalculateDays field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetCalculateDays() {
            return isSetField(11092);
        }

        /** set field value without validation */
        public void set(imix.field.CalculateDays1 value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.CalculateDays1 get(imix.field.CalculateDays1 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.CalculateDays1 getCalculateDays1() throws FieldNotFound {
            imix.field.CalculateDays1 value = new imix.field.CalculateDays1();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.CalculateDays1 field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetCalculateDays1() {
            return isSetField(11570);
        }

        /** set field value without validation */
        public void set(imix.field.CalculatedCcyLastTradeAmt value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.CalculatedCcyLastTradeAmt get(imix.field.CalculatedCcyLastTradeAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound {
            imix.field.CalculatedCcyLastTradeAmt value = new imix.field.CalculatedCcyLastTradeAmt();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.CalculatedCcyLastTradeAmt field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetCalculatedCcyLastTradeAmt() {
            return isSetField(11184);
        }

        /** set field value without validation */
        public void set(imix.field.ContraCurrency value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.ContraCurrency get(imix.field.ContraCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.ContraCurrency getContraCurrency() throws FieldNotFound {
            imix.field.ContraCurrency value = new imix.field.ContraCurrency();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.ContraCurrency field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetContraCurrency() {
            return isSetField(11514);
        }

        /** set field value without validation */
        public void set(imix.field.Currency value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.Currency getCurrency() throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetCurrency() {
            // Tag 15 is the currency of the trade-report entry. It is not the currency inside a
            // nested NoCurrencyAmt entry.
            return isSetField(15);
        }

        /** set field value without validation */
        public void set(imix.field.Currency1 value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.Currency1 get(imix.field.Currency1 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.Currency1 getCurrency1() throws FieldNotFound {
            imix.field.Currency1 value = new imix.field.Currency1();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.Currency1 field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetCurrency1() {
            return isSetField(10064);
        }

        /** set field value without validation */
        public void set(imix.field.DerivativeExerciseStatus value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.DerivativeExerciseStatus get(imix.field.DerivativeExerciseStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound {
            imix.field.DerivativeExerciseStatus value = new imix.field.DerivativeExerciseStatus();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.DerivativeExerciseStatus field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetDerivativeExerciseStatus() {
            return isSetField(10739);
        }

        /** set field value without validation */
        public void set(imix.field.GrossTradeAmt value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
            imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.GrossTradeAmt field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetGrossTradeAmt() {
            return isSetField(381);
        }

        /** set field value without validation */
        public void set(imix.field.PaymentDate value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.PaymentDate get(imix.field.PaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.PaymentDate getPaymentDate() throws FieldNotFound {
            imix.field.PaymentDate value = new imix.field.PaymentDate();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.PaymentDate field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetPaymentDate() {
            return isSetField(504);
        }

        /** set field value without validation */
        public void set(imix.field.ReferenceRateType value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.ReferenceRateType get(imix.field.ReferenceRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.ReferenceRateType getReferenceRateType() throws FieldNotFound {
            imix.field.ReferenceRateType value = new imix.field.ReferenceRateType();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.ReferenceRateType field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetReferenceRateType() {
            return isSetField(11558);
        }

        /** set field value without validation */
        public void set(imix.field.SerialNumber value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.SerialNumber get(imix.field.SerialNumber value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.SerialNumber getSerialNumber() throws FieldNotFound {
            imix.field.SerialNumber value = new imix.field.SerialNumber();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.SerialNumber field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetSerialNumber() {
            return isSetField(11571);
        }

        /** set field value without validation */
        public void set(imix.field.SettlDate value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.SettlDate field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /** set field value without validation */
        public void set(imix.field.StrikeDayPrice value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.StrikeDayPrice get(imix.field.StrikeDayPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
            imix.field.StrikeDayPrice value = new imix.field.StrikeDayPrice();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.StrikeDayPrice field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetStrikeDayPrice() {
            // Tag 10742 is also listed in NoOptionExercise, but it is absent from NoFxOptions.
            return isSetField(10742);
        }

        /** set component value without validation */
        public void set(imix.imix20.component.FxOption value) {
            // This copies the fields of the FxOption component into this entry. Its group count
            // 10773 then shows up through isSetNoFxOptions.
            this.setComponent(value);
        }

        /** get component value without validation */
        public imix.imix20.component.FxOption get(imix.imix20.component.FxOption value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /** get component value without validation */
        public imix.imix20.component.FxOption getFxOption() throws FieldNotFound {
            imix.imix20.component.FxOption value = new imix.imix20.component.FxOption();
            // getComponent fills only the fields that are present. It throws FieldNotFound if a
            // required one is missing.
            getComponent(value);
            return value;
        }

        /** set field value without validation */
        public void set(imix.field.NoFxOptions value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
            imix.field.NoFxOptions value = new imix.field.NoFxOptions();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.NoFxOptions field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetNoFxOptions() {
            return isSetField(10773);
        }

        /**
         * @see Group
         */
        public static class NoFxOptions extends Group {
            /**
             * The entry class for the 10773 group, nested inside a trade-report entry.
             */
            static final long serialVersionUID = 20131130;

            public NoFxOptions() {
                // An FX option entry is counted by tag 10773 and begins with tag 1299, the
                // DerivativeExerciseStyle. Tags 10774 and 10777 are the counts of the nested
                // NoCurrencyAmt and NoPremium groups, which are declared below. The list ends with
                // 0.
                super(10773, 1299,
                    new int[] {1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188, 10774, 10777, 0}
                );
            }

            /** set field value without validation */
            public void set(imix.field.DerivativeExerciseStyle value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetDerivativeExerciseStyle() {
                return isSetField(1299);
            }

            /** set field value without validation */
            public void set(imix.field.DerivativeOptAttribute value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.DerivativeOptAttribute field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetDerivativeOptAttribute() {
                return isSetField(1265);
            }

            /** set field value without validation */
            public void set(imix.field.DerivativeOptModel value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
                imix.field.DerivativeOptModel value = new imix.field.DerivativeOptModel();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.DerivativeOptModel field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetDerivativeOptModel() {
                return isSetField(11458);
            }

            /** set field value without validation */
            public void set(imix.field.ExpireTime value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                imix.field.ExpireTime value = new imix.field.ExpireTime();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.ExpireTime field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetExpireTime() {
                return isSetField(126);
            }

            /** set field value without validation */
            public void set(imix.field.ExpireTimeZone value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.ExpireTimeZone field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetExpireTimeZone() {
                return isSetField(10741);
            }

            /** set field value without validation */
            public void set(imix.field.MaturityDate value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                imix.field.MaturityDate value = new imix.field.MaturityDate();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.MaturityDate field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            /** set field value without validation */
            public void set(imix.field.ModelParameterName value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.ModelParameterName get(imix.field.ModelParameterName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.ModelParameterName getModelParameterName() throws FieldNotFound {
                imix.field.ModelParameterName value = new imix.field.ModelParameterName();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.ModelParameterName field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetModelParameterName() {
                return isSetField(11459);
            }

            /** set field value without validation */
            public void set(imix.field.OptPayoutType value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.OptPayoutType field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            /** set field value without validation */
            public void set(imix.field.PriceDelta value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                imix.field.PriceDelta value = new imix.field.PriceDelta();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.PriceDelta field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetPriceDelta() {
                return isSetField(811);
            }

            /** set field value without validation */
            public void set(imix.field.PutOrCall value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                imix.field.PutOrCall value = new imix.field.PutOrCall();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.PutOrCall field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetPutOrCall() {
                return isSetField(201);
            }

            /** set field value without validation */
            public void set(imix.field.SettlType value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.SettlType getSettlType() throws FieldNotFound {
                imix.field.SettlType value = new imix.field.SettlType();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.SettlType field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSettlType() {
                return isSetField(63);
            }

            /** set field value without validation */
            public void set(imix.field.Side value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSide() {
                return isSetField(54);
            }

            /** set field value without validation */
            public void set(imix.field.StrikePrice value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
                imix.field.StrikePrice value = new imix.field.StrikePrice();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikePrice field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikePrice() {
                return isSetField(202);
            }

            /** set field value without validation */
            public void set(imix.field.Symbol value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Symbol getSymbol() throws FieldNotFound {
                imix.field.Symbol value = new imix.field.Symbol();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Symbol field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSymbol() {
                return isSetField(55);
            }

            /** set field value without validation */
            public void set(imix.field.Volatility value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Volatility getVolatility() throws FieldNotFound {
                imix.field.Volatility value = new imix.field.Volatility();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Volatility field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetVolatility() {
                return isSetField(1188);
            }

            /** set component value without validation */
            public void set(imix.imix20.component.CurrencyAmtGrp value) {
                // This sets the fields of the CurrencyAmtGrp component, which is tag 10774 and its
                // group, on this option entry.
                this.setComponent(value);
            }

            /** get component value without validation */
            public imix.imix20.component.CurrencyAmtGrp get(imix.imix20.component.CurrencyAmtGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /** get component value without validation */
            public imix.imix20.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                imix.imix20.component.CurrencyAmtGrp value = new imix.imix20.component.CurrencyAmtGrp();
                getComponent(value);
                return value;
            }

            /** set field value without validation */
            public void set(imix.field.NoCurrencyAmt value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.NoCurrencyAmt field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetNoCurrencyAmt() {
                return isSetField(10774);
            }

            /**
             * @see Group
             */
            public static class NoCurrencyAmt extends Group {
                static final long serialVersionUID = 20131130;

                public NoCurrencyAmt() {
                    // Currency-amount entries are counted by 10774 and begin with 10775. Tag 15
                    // also appears in the enclosing trade-report entry, but here it belongs only
                    // to this nested entry.
                    super(10774, 10775,
                        new int[] {10775, 15, 10239, 0}
                    );
                }

                /** set field value without validation */
                public void set(imix.field.CurrencyAmtType value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                    imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.CurrencyAmtType field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetCurrencyAmtType() {
                    return isSetField(10775);
                }

                /** set field value without validation */
                public void set(imix.field.Currency value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.Currency getCurrency() throws FieldNotFound {
                    imix.field.Currency value = new imix.field.Currency();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.Currency field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetCurrency() {
                    // Tag 15 is checked only inside this currency-amount entry, not in the
                    // enclosing option entry.
                    return isSetField(15);
                }

                /** set field value without validation */
                public void set(imix.field.Principal value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.Principal getPrincipal() throws FieldNotFound {
                    imix.field.Principal value = new imix.field.Principal();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.Principal field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetPrincipal() {
                    return isSetField(10239);
                }
            }

            /** set component value without validation */
            public void set(imix.imix20.component.Premium value) {
                // This sets the fields of the Premium component, which is tag 10777 and its group.
                this.setComponent(value);
            }

            /** get component value without validation */
            public imix.imix20.component.Premium get(imix.imix20.component.Premium value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /** get component value without validation */
            public imix.imix20.component.Premium getPremium() throws FieldNotFound {
                imix.imix20.component.Premium value = new imix.imix20.component.Premium();
                getComponent(value);
                return value;
            }

            /** set field value without validation */
            public void set(imix.field.NoPremium value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                imix.field.NoPremium value = new imix.field.NoPremium();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.NoPremium field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetNoPremium() {
                return isSetField(10777);
            }

            /**
             * @see Group
             */
            public static class NoPremium extends Group {
                static final long serialVersionUID = 20131130;

                public NoPremium() {
                    // Premium entries are counted by 10777 and begin with 10778. The same array is
                    // used in NoOptionExercise.NoPremium, so keep the two in step.
                    super(10777, 10778,
                        new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0}
                    );
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumBasis value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumBasis field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumBasis() {
                    return isSetField(10778);
                }

                /** set field value without validation */
                public void set(imix.field.DecimalPlaces value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                    imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.DecimalPlaces field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetDecimalPlaces() {
                    return isSetField(10429);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumAmt value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumAmt field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumAmt() {
                    return isSetField(10781);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumCurrency value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                    imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumCurrency field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumCurrency() {
                    return isSetField(10780);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumDecimalPlaces value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                    imix.field.OptPremiumDecimalPlaces value = new imix.field.OptPremiumDecimalPlaces();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumDecimalPlaces field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumDecimalPlaces() {
                    return isSetField(11572);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumValue value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumValue field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumValue() {
                    return isSetField(10779);
                }
            }
        }

        /** set component value without validation */
        public void set(imix.imix20.component.OptionExercise value) {
            // This sets the fields of the OptionExercise component, whose count tag is 10784.
            this.setComponent(value);
        }

        /** get component value without validation */
        public imix.imix20.component.OptionExercise get(imix.imix20.component.OptionExercise value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /** get component value without validation */
        public imix.imix20.component.OptionExercise getOptionExercise() throws FieldNotFound {
            imix.imix20.component.OptionExercise value = new imix.imix20.component.OptionExercise();
            getComponent(value);
            return value;
        }

        /** set field value without validation */
        public void set(imix.field.NoOptionExercise value) {
            this.setField(value);
        }

        /** get field value without validation */
        public imix.field.NoOptionExercise get(imix.field.NoOptionExercise value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /** get field value without validation */
        public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
            imix.field.NoOptionExercise value = new imix.field.NoOptionExercise();
            getField(value);
            return value;
        }

        /** @return if the field is present without validation */
        public boolean isSet(imix.field.NoOptionExercise field) {
            return isSetField(field);
        }

        /** @return if the field is present without validation */
        public boolean isSetNoOptionExercise() {
            return isSetField(10784);
        }

        /**
         * @see Group
         */
        public static class NoOptionExercise extends Group {
            /**
             * The entry class for the 10784 group, nested inside a trade-report entry.
             */
            static final long serialVersionUID = 20131130;

            public NoOptionExercise() {
                // NoOptionExercise also begins with tag 1299, the same as NoFxOptions, but its
                // count tag is 10784. Only the count tag tells the two groups apart. It adds tags
                // 11593, 443, 10743 and 10785 and lacks 11458, 11459 and 10741's neighbour order
                // of NoFxOptions, so do not copy one order array into the other.
                super(10784, 1299,
                    new int[] {1299, 1265, 126, 10741, 541, 1482, 811, 201, 63, 54, 11593, 10742, 202, 443, 10743, 55, 1188, 10774, 10785, 10777, 0}
                );
            }

            /** set field value without validation */
            public void set(imix.field.DerivativeExerciseStyle value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetDerivativeExerciseStyle() {
                return isSetField(1299);
            }

            /** set field value without validation */
            public void set(imix.field.DerivativeOptAttribute value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.DerivativeOptAttribute field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetDerivativeOptAttribute() {
                return isSetField(1265);
            }

            /** set field value without validation */
            public void set(imix.field.ExpireTime value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                imix.field.ExpireTime value = new imix.field.ExpireTime();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.ExpireTime field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetExpireTime() {
                return isSetField(126);
            }

            /** set field value without validation */
            public void set(imix.field.ExpireTimeZone value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.ExpireTimeZone field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetExpireTimeZone() {
                return isSetField(10741);
            }

            /** set field value without validation */
            public void set(imix.field.MaturityDate value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                imix.field.MaturityDate value = new imix.field.MaturityDate();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.MaturityDate field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            /** set field value without validation */
            public void set(imix.field.OptPayoutType value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.OptPayoutType field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            /** set field value without validation */
            public void set(imix.field.PriceDelta value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                imix.field.PriceDelta value = new imix.field.PriceDelta();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.PriceDelta field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetPriceDelta() {
                return isSetField(811);
            }

            /** set field value without validation */
            public void set(imix.field.PutOrCall value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                imix.field.PutOrCall value = new imix.field.PutOrCall();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.PutOrCall field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetPutOrCall() {
                return isSetField(201);
            }

            /** set field value without validation */
            public void set(imix.field.SettlType value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.SettlType getSettlType() throws FieldNotFound {
                imix.field.SettlType value = new imix.field.SettlType();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.SettlType field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSettlType() {
                return isSetField(63);
            }

            /** set field value without validation */
            public void set(imix.field.Side value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSide() {
                return isSetField(54);
            }

            /** set field value without validation */
            public void set(imix.field.StrikeDate value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikeDate get(imix.field.StrikeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikeDate getStrikeDate() throws FieldNotFound {
                imix.field.StrikeDate value = new imix.field.StrikeDate();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikeDate field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikeDate() {
                return isSetField(11593);
            }

            /** set field value without validation */
            public void set(imix.field.StrikeDayPrice value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikeDayPrice get(imix.field.StrikeDayPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
                imix.field.StrikeDayPrice value = new imix.field.StrikeDayPrice();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikeDayPrice field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikeDayPrice() {
                return isSetField(10742);
            }

            /** set field value without validation */
            public void set(imix.field.StrikePrice value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
                imix.field.StrikePrice value = new imix.field.StrikePrice();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikePrice field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikePrice() {
                return isSetField(202);
            }

            /** set field value without validation */
            public void set(imix.field.StrikeTime value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikeTime get(imix.field.StrikeTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikeTime getStrikeTime() throws FieldNotFound {
                imix.field.StrikeTime value = new imix.field.StrikeTime();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikeTime field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikeTime() {
                return isSetField(443);
            }

            /** set field value without validation */
            public void set(imix.field.StrikeUser value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.StrikeUser get(imix.field.StrikeUser value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.StrikeUser getStrikeUser() throws FieldNotFound {
                imix.field.StrikeUser value = new imix.field.StrikeUser();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.StrikeUser field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetStrikeUser() {
                return isSetField(10743);
            }

            /** set field value without validation */
            public void set(imix.field.Symbol value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Symbol getSymbol() throws FieldNotFound {
                imix.field.Symbol value = new imix.field.Symbol();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Symbol field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetSymbol() {
                return isSetField(55);
            }

            /** set field value without validation */
            public void set(imix.field.Volatility value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.Volatility getVolatility() throws FieldNotFound {
                imix.field.Volatility value = new imix.field.Volatility();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.Volatility field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetVolatility() {
                return isSetField(1188);
            }

            /** set component value without validation */
            public void set(imix.imix20.component.CurrencyAmtGrp value) {
                this.setComponent(value);
            }

            /** get component value without validation */
            public imix.imix20.component.CurrencyAmtGrp get(imix.imix20.component.CurrencyAmtGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /** get component value without validation */
            public imix.imix20.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                imix.imix20.component.CurrencyAmtGrp value = new imix.imix20.component.CurrencyAmtGrp();
                getComponent(value);
                return value;
            }

            /** set field value without validation */
            public void set(imix.field.NoCurrencyAmt value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.NoCurrencyAmt field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetNoCurrencyAmt() {
                return isSetField(10774);
            }

            /**
             * @see Group
             */
            public static class NoCurrencyAmt extends Group {
                static final long serialVersionUID = 20131130;

                public NoCurrencyAmt() {
                    // This class is the same as the NoCurrencyAmt nested in NoFxOptions, and both
                    // arrays are {10775, 15, 10239, 0}. When you change one, change the other, or
                    // the same tag will parse differently in the two places.
                    super(10774, 10775,
                        new int[] {10775, 15, 10239, 0}
                    );
                }

                /** set field value without validation */
                public void set(imix.field.CurrencyAmtType value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                    imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.CurrencyAmtType field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetCurrencyAmtType() {
                    return isSetField(10775);
                }

                /** set field value without validation */
                public void set(imix.field.Currency value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.Currency getCurrency() throws FieldNotFound {
                    imix.field.Currency value = new imix.field.Currency();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.Currency field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /** set field value without validation */
                public void set(imix.field.Principal value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.Principal getPrincipal() throws FieldNotFound {
                    imix.field.Principal value = new imix.field.Principal();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.Principal field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetPrincipal() {
                    return isSetField(10239);
                }
            }

            /** set component value without validation */
            public void set(imix.imix20.component.OptsettlementAmtGrp value) {
                // This sets the fields of the OptsettlementAmtGrp component, whose count tag is
                // 10785.
                this.setComponent(value);
            }

            /** get component value without validation */
            public imix.imix20.component.OptsettlementAmtGrp get(imix.imix20.component.OptsettlementAmtGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /** get component value without validation */
            public imix.imix20.component.OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
                imix.imix20.component.OptsettlementAmtGrp value = new imix.imix20.component.OptsettlementAmtGrp();
                getComponent(value);
                return value;
            }

            /** set field value without validation */
            public void set(imix.field.NoOptSettlAmt value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
                imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.NoOptSettlAmt field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetNoOptSettlAmt() {
                return isSetField(10785);
            }

            /**
             * @see Group
             */
            public static class NoOptSettlAmt extends Group {
                static final long serialVersionUID = 20131130;

                public NoOptSettlAmt() {
                    // Option settlement-amount entries are counted by 10785 and begin with 10786.
                    // This group occurs only under NoOptionExercise.
                    super(10785, 10786,
                        new int[] {10786, 743, 119, 0}
                    );
                }

                /** set field value without validation */
                public void set(imix.field.OptSettlAmtType value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                    imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptSettlAmtType field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptSettlAmtType() {
                    return isSetField(10786);
                }

                /** set field value without validation */
                public void set(imix.field.DeliveryDate value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
                    imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.DeliveryDate field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetDeliveryDate() {
                    return isSetField(743);
                }

                /** set field value without validation */
                public void set(imix.field.SettlCurrAmt value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                    imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.SettlCurrAmt field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetSettlCurrAmt() {
                    return isSetField(119);
                }
            }

            /** set component value without validation */
            public void set(imix.imix20.component.Premium value) {
                this.setComponent(value);
            }

            /** get component value without validation */
            public imix.imix20.component.Premium get(imix.imix20.component.Premium value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /** get component value without validation */
            public imix.imix20.component.Premium getPremium() throws FieldNotFound {
                imix.imix20.component.Premium value = new imix.imix20.component.Premium();
                getComponent(value);
                return value;
            }

            /** set field value without validation */
            public void set(imix.field.NoPremium value) {
                this.setField(value);
            }

            /** get field value without validation */
            public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /** get field value without validation */
            public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                imix.field.NoPremium value = new imix.field.NoPremium();
                getField(value);
                return value;
            }

            /** @return if the field is present without validation */
            public boolean isSet(imix.field.NoPremium field) {
                return isSetField(field);
            }

            /** @return if the field is present without validation */
            public boolean isSetNoPremium() {
                return isSetField(10777);
            }

            /**
             * @see Group
             */
            public static class NoPremium extends Group {
                static final long serialVersionUID = 20131130;

                public NoPremium() {
                    // This copy must match NoFxOptions.NoPremium, with the same count tag 10777,
                    // the same first tag 10778 and the same field order.
                    super(10777, 10778,
                        new int[] {10778, 10429, 10781, 10780, 11572, 10779, 0}
                    );
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumBasis value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumBasis field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumBasis() {
                    return isSetField(10778);
                }

                /** set field value without validation */
                public void set(imix.field.DecimalPlaces value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                    imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.DecimalPlaces field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetDecimalPlaces() {
                    return isSetField(10429);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumAmt value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumAmt field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumAmt() {
                    return isSetField(10781);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumCurrency value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                    imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumCurrency field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumCurrency() {
                    return isSetField(10780);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumDecimalPlaces value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                    imix.field.OptPremiumDecimalPlaces value = new imix.field.OptPremiumDecimalPlaces();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumDecimalPlaces field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumDecimalPlaces() {
                    return isSetField(11572);
                }

                /** set field value without validation */
                public void set(imix.field.OptPremiumValue value) {
                    this.setField(value);
                }

                /** get field value without validation */
                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /** get field value without validation */
                public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                    getField(value);
                    return value;
                }

                /** @return if the field is present without validation */
                public boolean isSet(imix.field.OptPremiumValue field) {
                    return isSetField(field);
                }

                /** @return if the field is present without validation */
                public boolean isSetOptPremiumValue() {
                    return isSetField(10779);
                }
            }
        }
    }
}
