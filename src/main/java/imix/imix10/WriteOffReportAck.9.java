package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.ChangedAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollateralType;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.FrozenAmt;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAccountAmt;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;

/**
 * Acknowledgement message for a write-off report. Its repeating data is modelled as nested static
 * group classes: trade reports, then sides, then margin info, then margin amounts. Each nested
 * class is static, so an entry can be built with "new" without an enclosing instance and then
 * added to its parent group.
 */
public class WriteOffReportAck extends Message {
 
    /**
     * Outermost repeating group of this message. Entries are created on their own and then
     * attached to a message, not reached through an outer instance.
     */
    public static class NoTrdReports extends Group {

        /**
         * Repeating group nested inside a trade report entry. It only holds the margin info group
         * shown below.
         */
        public static class NoSides extends Group {

            /**
             * Margin info entry for one side. It carries account-level amounts and three nested
             * repeating groups: cash instructions, margin securities and margin amounts.
             */
            public static class NoMarginInfo extends Group {

                /**
                 * One margin amount entry. Scalar fields sit directly on the entry. Conversion
                 * rows and execution rows are carried in the nested NoConverts and NoMarginExecs
                 * groups.
                 */
                public static class NoMarginAmt extends Group {

                    /**
                     * Builds a fresh field object on each call, so the caller owns the result.
                     * Throws FieldNotFound when tag 10531 is absent from this entry, rather than
                     * returning null.
                     */
                    public MarginCreditTtlAmt getMarginCreditTtlAmt()
                            throws FieldNotFound {
                        MarginCreditTtlAmt value = new MarginCreditTtlAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * The argument only identifies the tag to test. Its own value is not compared.
                     */
                    public boolean isSet(MarginCreditTtlAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must stay equal to the tag of MarginCreditTtlAmt. If the two
                     * drift apart, this check and getMarginCreditTtlAmt would look at different
                     * fields.
                     */
                    public boolean isSetMarginCreditTtlAmt() {
                        return isSetField(10531);
                    }

                    /**
                     * Replaces any earlier MarginCurrency on this entry, because a field map keeps
                     * one value per tag. The same tag, 10151, is also the delimiter of
                     * NoCashInsts. That group is a separate entry, so setting it here does not
                     * touch cash instruction rows.
                     */
                    public void set(MarginCurrency value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object, so no allocation
                     * happens. Throws FieldNotFound when the tag is absent, and the passed object
                     * then keeps its previous value.
                     */
                    public MarginCurrency get(MarginCurrency value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginCurrency getMarginCurrency()
                            throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10151 is the tag MarginCurrency uses on this entry and in the
                     * NoCashInsts group alike.
                     */
                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(MarginDebitTtlAmt value) {
                        this.setField(value);
                    }

                    /**
                     * Same fill-in-place contract as the other get(...) overloads: the returned
                     * reference is the argument.
                     */
                    public MarginDebitTtlAmt get(MarginDebitTtlAmt value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginDebitTtlAmt getMarginDebitTtlAmt()
                            throws FieldNotFound {
                        MarginDebitTtlAmt value = new MarginDebitTtlAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginDebitTtlAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginDebitTtlAmt() {
                        // Tag 10530 pairs with the credit total at 10531. The two totals are
                        // separate fields, and neither is derived from the execution rows.
                        return isSetField(10530);
                    }

                    public void set(MarginMinTickSize value) {
                        this.setField(value);
                    }

                    public MarginMinTickSize get(MarginMinTickSize value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginMinTickSize getMarginMinTickSize()
                            throws FieldNotFound {
                        MarginMinTickSize value = new MarginMinTickSize();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginMinTickSize field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginMinTickSize() {
                        // Tag 10581 must match MarginMinTickSize's own tag for isSet and get to
                        // agree.
                        return isSetField(10581);
                    }

                    public void set(MarginRate value) {
                        this.setField(value);
                    }

                    public MarginRate get(MarginRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate value = new MarginRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginRate() {
                        // MarginRate uses tag 10156. The same tag also appears in the field order
                        // of NoMarginSecurities, so a rate can occur both on an amount entry and
                        // on a securities row.
                        return isSetField(10156);
                    }

                    public void set(MarginTraced value) {
                        this.setField(value);
                    }

                    public MarginTraced get(MarginTraced value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced value = new MarginTraced();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginTraced field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginTraced() {
                        // MarginTraced is tag 10174, which also appears in the NoMarginSecurities
                        // field order.
                        return isSetField(10174);
                    }

                    public void set(PaymentRoute value) {
                        this.setField(value);
                    }

                    public PaymentRoute get(PaymentRoute value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PaymentRoute getPaymentRoute() throws FieldNotFound {
                        PaymentRoute value = new PaymentRoute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PaymentRoute field) {
                        return isSetField(field);
                    }

                    public boolean isSetPaymentRoute() {
                        // Tag 10522 identifies PaymentRoute on this entry.
                        return isSetField(10522);
                    }

                    public void set(RelatedReference value) {
                        this.setField(value);
                    }

                    public RelatedReference get(RelatedReference value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedReference getRelatedReference()
                            throws FieldNotFound {
                        RelatedReference value = new RelatedReference();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedReference field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedReference() {
                        // Tag 10535 identifies RelatedReference on this entry.
                        return isSetField(10535);
                    }

                    public void set(ReleaseIndicator value) {
                        this.setField(value);
                    }

                    public ReleaseIndicator get(ReleaseIndicator value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ReleaseIndicator getReleaseIndicator()
                            throws FieldNotFound {
                        ReleaseIndicator value = new ReleaseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReleaseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetReleaseIndicator() {
                        // Tag 10837 identifies ReleaseIndicator on this entry.
                        return isSetField(10837);
                    }

                    public void set(SettlDate value) {
                        this.setField(value);
                    }

                    public SettlDate get(SettlDate value) throws FieldNotFound {
                        this.getField(value);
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

                    public boolean isSetSettlDate() {
                        // SettlDate is the standard tag 64, not a 10xxx custom tag. Tag 64 also
                        // appears in the NoMarginSecurities field order.
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields and groups into this entry. Later changes to
                     * the component object are not reflected here.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    public ConvertIntoGrp get(ConvertIntoGrp component)
                            throws FieldNotFound {
                        // Reads this entry's matching fields into the given component. Throws
                        // FieldNotFound if the component's required content is absent.
                        this.getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp()
                            throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The count field (10511) is normally maintained by adding NoConverts entries.
                     * Setting it by hand can leave the count out of step with the entries actually
                     * attached.
                     */
                    public void set(imix.field.NoConverts value) {
                        this.setField(value);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts value = new imix.field.NoConverts();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is both the count tag here and the group tag passed to the
                     * NoConverts constructor below; the two must stay identical.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * Conversion rows for one margin amount. Each row is a target amount, a target
                     * currency and the rate used.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Shared with the other group classes in this file. Changing it breaks
                         * deserialization of instances serialized before the change.
                         */
                        final static long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // Group tag 10511 (count), delimiter 10512 (CnvtIntoAmt). The int
                            // array fixes the output order of each row and ends with 0 as a
                            // terminator. The delimiter must come first in both the order and each
                            // row. A row without CnvtIntoAmt cannot start a new entry when parsed,
                            // so every row needs one. Example: two rows are written as 10511=2,
                            // then 10512, 10509, 10516 for each row.
                            super(10511, 10512,
                                    new int[] { 10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt value) {
                            this.setField(value);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt()
                                throws FieldNotFound {
                            CnvtIntoAmt value = new CnvtIntoAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // Tag 10512 is this group's delimiter, so this check should be true
                            // for every well-formed row.
                            return isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency value) {
                            this.setField(value);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency()
                                throws FieldNotFound {
                            CnvtIntoCurrency value = new CnvtIntoCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            // Tag 10509, second in the row's field order.
                            return isSetField(10509);
                        }

                        public void set(CurrentFXRate value) {
                            this.setField(value);
                        }

                        public CurrentFXRate get(CurrentFXRate value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public CurrentFXRate getCurrentFXRate()
                                throws FieldNotFound {
                            CurrentFXRate value = new CurrentFXRate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            // Tag 10516, last field before the 0 terminator in the row order.
                            return isSetField(10516);
                        }

                    }

                    /**
                     * Copies the execution details component, including its NoMarginExecs rows,
                     * into this entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(
                            MarginExecDetailsGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp()
                            throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoMarginExecs value) {
                        this.setField(value);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs()
                            throws FieldNotFound {
                        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        // Tag 10527 is the count for NoMarginExecs. It also appears in the
                        // NoMarginSecurities field order, which places execution rows inside a
                        // securities row as well.
                        return isSetField(10527);
                    }

                    /**
                     * Execution rows behind a margin amount. Each row has an execution id, a
                     * credit or debit amount and free text.
                     */
                    public static class NoMarginExecs extends Group {
                        final static long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // Group tag 10527 (count), delimiter 17 (ExecID). The order is ExecID,
                            // credit 10529, debit 10528, Text 58, followed by the 0 terminator.
                            // Every row must begin with ExecID, or a parser merges it into the
                            // previous row.
                            super(10527, 17, new int[] { 17, 10529, 10528,
                                    58, 0 });
                        }

                        public void set(ExecID value) {
                            this.setField(value);
                        }

                        public ExecID get(ExecID value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID value = new ExecID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ExecID field) {
                            return isSetField(field);
                        }

                        public boolean isSetExecID() {
                            // Standard tag 17, the delimiter of every execution row.
                            return isSetField(17);
                        }

                        public void set(MarginCreditAmt value) {
                            this.setField(value);
                        }

                        public MarginCreditAmt get(MarginCreditAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public MarginCreditAmt getMarginCreditAmt()
                                throws FieldNotFound {
                            MarginCreditAmt value = new MarginCreditAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            // Credit amount, tag 10529. It is written before the debit amount
                            // (10528) despite the lower tag of the debit, because the order array,
                            // not the tag number, decides placement.
                            return isSetField(10529);
                        }

                        public void set(MarginDebitAmt value) {
                            this.setField(value);
                        }

                        public MarginDebitAmt get(MarginDebitAmt value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public MarginDebitAmt getMarginDebitAmt()
                                throws FieldNotFound {
                            MarginDebitAmt value = new MarginDebitAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginDebitAmt() {
                            // Tag 10528, written third within a row.
                            return isSetField(10528);
                        }

                        public void set(Text value) {
                            this.setField(value);
                        }

                        public Text get(Text value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public Text getText() throws FieldNotFound {
                            Text value = new Text();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(Text field) {
                            return isSetField(field);
                        }

                        public boolean isSetText() {
                            // Standard Text tag 58. It is the last field in the row order.
                            return isSetField(58);
                        }

                    }

                }

                /**
                 * Copies the account info component's fields onto this margin info entry.
                 */
                public void set(MarginAccountInfo component) {
                    this.setComponent(component);
                }

                public MarginAccountInfo get(MarginAccountInfo component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginAccountInfo getMarginAccountInfo()
                        throws FieldNotFound {
                    MarginAccountInfo component = new MarginAccountInfo();
                    getComponent(component);
                    return component;
                }

                public void set(MarginAccountAmt value) {
                    this.setField(value);
                }

                public MarginAccountAmt get(MarginAccountAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarginAccountAmt getMarginAccountAmt()
                        throws FieldNotFound {
                    MarginAccountAmt value = new MarginAccountAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAccountAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAccountAmt() {
                    // Tag 10128 identifies MarginAccountAmt. FrozenAmt (10129), PendingAmt (10130)
                    // and AvailableAmt (10131) follow it numerically, but each is stored
                    // independently and none is computed here.
                    return isSetField(10128);
                }

                public void set(AvailableAmt value) {
                    this.setField(value);
                }

                public AvailableAmt get(AvailableAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AvailableAmt getAvailableAmt() throws FieldNotFound {
                    AvailableAmt value = new AvailableAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(AvailableAmt field) {
                    return isSetField(field);
                }

                public boolean isSetAvailableAmt() {
                    // Tag 10131.
                    return isSetField(10131);
                }

                public void set(ChangedAmt value) {
                    this.setField(value);
                }

                public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ChangedAmt getChangedAmt() throws FieldNotFound {
                    ChangedAmt value = new ChangedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(ChangedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetChangedAmt() {
                    // Tag 10518.
                    return isSetField(10518);
                }

                public void set(CollateralType value) {
                    this.setField(value);
                }

                public CollateralType get(CollateralType value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public CollateralType getCollateralType() throws FieldNotFound {
                    CollateralType value = new CollateralType();
                    getField(value);
                    return value;
                }

                public boolean isSet(CollateralType field) {
                    return isSetField(field);
                }

                public boolean isSetCollateralType() {
                    // Tag 10344.
                    return isSetField(10344);
                }

                public void set(FrozenAmt value) {
                    this.setField(value);
                }

                public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public FrozenAmt getFrozenAmt() throws FieldNotFound {
                    FrozenAmt value = new FrozenAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(FrozenAmt field) {
                    return isSetField(field);
                }

                public boolean isSetFrozenAmt() {
                    // Tag 10129.
                    return isSetField(10129);
                }

                public void set(LeastLimitReqedAmt value) {
                    this.setField(value);
                }

                public LeastLimitReqedAmt get(LeastLimitReqedAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LeastLimitReqedAmt getLeastLimitReqedAmt()
                        throws FieldNotFound {
                    LeastLimitReqedAmt value = new LeastLimitReqedAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LeastLimitReqedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLeastLimitReqedAmt() {
                    // Tag 10513.
                    return isSetField(10513);
                }

                public void set(PendingAmt value) {
                    this.setField(value);
                }

                public PendingAmt get(PendingAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PendingAmt getPendingAmt() throws FieldNotFound {
                    PendingAmt value = new PendingAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(PendingAmt field) {
                    return isSetField(field);
                }

                public boolean isSetPendingAmt() {
                    // Tag 10130.
                    return isSetField(10130);
                }

                public void set(UnexpiredLimitAmt value) {
                    this.setField(value);
                }

                public UnexpiredLimitAmt get(UnexpiredLimitAmt value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnexpiredLimitAmt getUnexpiredLimitAmt()
                        throws FieldNotFound {
                    UnexpiredLimitAmt value = new UnexpiredLimitAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnexpiredLimitAmt field) {
                    return isSetField(field);
                }

                public boolean isSetUnexpiredLimitAmt() {
                    // Tag 10838.
                    return isSetField(10838);
                }

                /**
                 * Copies the cash instruction component, together with its NoCashInsts rows, into
                 * this entry.
                 */
                public void set(MarginCashInstGrp component) {
                    this.setComponent(component);
                }

                public MarginCashInstGrp get(MarginCashInstGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginCashInstGrp getMarginCashInstGrp()
                        throws FieldNotFound {
                    MarginCashInstGrp component = new MarginCashInstGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoCashInsts value) {
                    this.setField(value);
                }

                public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
                    imix.field.NoCashInsts value = new imix.field.NoCashInsts();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCashInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoCashInsts() {
                    // Tag 10526 is the NoCashInsts count and must match the group tag in that
                    // class's constructor.
                    return isSetField(10526);
                }

                /**
                 * Cash instruction rows, one currency and one amount each.
                 */
                public static class NoCashInsts extends Group {
                    final static long serialVersionUID = 20131130L;

                    public NoCashInsts() {
                        // Delimiter 10151 (MarginCurrency) must open each row. Two amounts in the
                        // same currency therefore need two rows, each starting with its own
                        // currency. Example: 10526=2, 10151, 10525, 10151, 10525.
                        super(10526, 10151, new int[] { 10151, 10525, 0 });
                    }

                    public void set(MarginCurrency value) {
                        this.setField(value);
                    }

                    public MarginCurrency get(MarginCurrency value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginCurrency getMarginCurrency()
                            throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        // Delimiter check. A row that fails it cannot be told apart from the
                        // previous row on parse.
                        return isSetField(10151);
                    }

                    public void set(MarginInstAmt value) {
                        this.setField(value);
                    }

                    public MarginInstAmt get(MarginInstAmt value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public MarginInstAmt getMarginInstAmt()
                            throws FieldNotFound {
                        MarginInstAmt value = new MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        // Tag 10525 also appears in the NoMarginSecurities order. The same amount
                        // field is reused at both levels.
                        return isSetField(10525);
                    }

                }

                /**
                 * Copies the securities component, including its NoMarginSecurities rows, into
                 * this entry.
                 */
                public void set(MarginSecuritiesGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesGrp get(MarginSecuritiesGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginSecuritiesGrp getMarginSecuritiesGrp()
                        throws FieldNotFound {
                    MarginSecuritiesGrp component = new MarginSecuritiesGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoMarginSecurities value) {
                    this.setField(value);
                }

                public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoMarginSecurities getNoMarginSecurities()
                        throws FieldNotFound {
                    imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginSecurities field) {
                    return isSetField(field);
                }

                public boolean isSetNoMarginSecurities() {
                    // Tag 10211 is the NoMarginSecurities count and group tag.
                    return isSetField(10211);
                }

                /**
                 * Securities pledged as margin. Each row starts with MarginSecuritiesID and may
                 * carry its own currency, rate, settle date and nested conversion (10511) and
                 * execution (10527) groups.
                 */
                public static class NoMarginSecurities extends Group {
                    final static long serialVersionUID = 20131130L;

                    public NoMarginSecurities() {
                        // Delimiter 10159 leads each row. The order array fixes where every listed
                        // tag is written, including the nested group counts 10511 and 10527 near
                        // the end, just before the 0 terminator. Tags that are not listed are not
                        // placed by this order.
                        super(10211, 10159, new int[] { 10159, 10542, 10150,
                                10149, 10151, 10152, 10525, 10515, 10156,
                                10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
                    }

                    /**
                     * Sets the row's delimiter. Set it on each new row so the row stays separable
                     * when parsed.
                     */
                    public void set(MarginSecuritiesID value) {
                        this.setField(value);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Throws FieldNotFound when the row lacks tag 10159.
                     */
                    public MarginSecuritiesID getMarginSecuritiesID()
                            throws FieldNotFound {
                        MarginSecuritiesID value = new MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                }

            }

        }

    }

}
