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
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginRate;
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

public class CollateralAssignment extends Message {

    /**
     * One entry of the margin-information repeating group. It holds account-level amounts and the
     * MarginAccountInfo and MarginCashInstGrp components, and it contains the nested NoMarginAmt
     * group with its own nested groups.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Indicates whether or not the NoMarginAmt field is set.
         */
        public boolean isSetNoMarginAmt() {
            // Tag 10209 is the count tag that NoMarginAmt passes to its super constructor. This
            // therefore reports whether this entry carries a margin-amount count, not whether any
            // entries were added.
            return isSetField(10209);
        }

        /**
         * One margin-amount entry inside a NoMarginInfo entry. It may itself contain NoConverts
         * and NoMarginExecs entries, so repeating groups nest up to three levels deep here.
         */
        public static class NoMarginAmt extends Group {
            /**
             * Java serialization compares this value when reading a stored object. Changing it
             * makes data written with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                // The first argument is the tag of the count field that heads this repeating
                // group, and the second is the delimiter tag, which must be the first field of
                // every entry. The array gives the order in which member fields are written, and
                // the trailing 0 ends the list. Adding a field to this class without also listing
                // its tag here leaves it out of the declared order.
                super(10209, 10150,
                        new int[] {10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0} );
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginAMT field) {
                this.setField( field );
            }

            /**
             * gets the MarginAMT field.
             */
            public MarginAMT get(MarginAMT field) throws FieldNotFound {
                // The passed object is filled in place and the same instance is returned. A caller
                // can reuse one field object across reads this way, but it will see the value
                // overwritten. FieldNotFound is thrown when the tag is absent.
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginAMT field.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                // A fresh field object is made on each call, so the returned value is not shared
                // with earlier calls. FieldNotFound is thrown when tag 10150 is absent.
                MarginAMT field = new MarginAMT();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginAMT field is set.
             */
            public boolean isSetMarginAMT() {
                // This checks by raw tag. It must stay equal to the tag MarginAMT uses and to the
                // entry at the head of the order array, where it is also the delimiter.
                return isSetField(10150);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(AvailableAmt field) {
                this.setField( field );
            }

            /**
             * gets the AvailableAmt field.
             */
            public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
                // AvailableAmt (10131) also exists on the enclosing NoMarginInfo entry. This reads
                // only this margin-amount entry's copy, never the outer one.
                this.getField( field );
                return field;
            }

            /**
             * gets the Group AvailableAmt field.
             */
            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt field = new AvailableAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the AvailableAmt field is set.
             */
            public boolean isSetAvailableAmt() {
                // The same tag 10131 is checked on NoMarginInfo. Each group keeps its own fields,
                // so one may be set while the other is not.
                return isSetField(10131);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginAgency field) {
                this.setField( field );
            }

            /**
             * gets the MarginAgency field.
             */
            public MarginAgency get(MarginAgency field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginAgency field.
             */
            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency field = new MarginAgency();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginAgency field is set.
             */
            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginCreditTtlAmt field) {
                this.setField( field );
            }

            /**
             * gets the MarginCreditTtlAmt field.
             */
            public MarginCreditTtlAmt get(MarginCreditTtlAmt field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginCreditTtlAmt field.
             */
            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt field = new MarginCreditTtlAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginCreditTtlAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginCreditTtlAmt field is set.
             */
            public boolean isSetMarginCreditTtlAmt() {
                return isSetField(10531);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginCurrency field) {
                this.setField( field );
            }

            /**
             * gets the MarginCurrency field.
             */
            public MarginCurrency get(MarginCurrency field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginCurrency field.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency field = new MarginCurrency();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginCurrency field is set.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginDebitTtlAmt field) {
                this.setField( field );
            }

            /**
             * gets the MarginDebitTtlAmt field.
             */
            public MarginDebitTtlAmt get(MarginDebitTtlAmt field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginDebitTtlAmt field.
             */
            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt field = new MarginDebitTtlAmt();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginDebitTtlAmt field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginDebitTtlAmt field is set.
             */
            public boolean isSetMarginDebitTtlAmt() {
                return isSetField(10530);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginMinTickSize field) {
                this.setField( field );
            }

            /**
             * gets the MarginMinTickSize field.
             */
            public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginMinTickSize field.
             */
            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize field = new MarginMinTickSize();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginMinTickSize field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginMinTickSize field is set.
             */
            public boolean isSetMarginMinTickSize() {
                return isSetField(10581);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginRate field) {
                this.setField( field );
            }

            /**
             * gets the MarginRate field.
             */
            public MarginRate get(MarginRate field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginRate field.
             */
            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate field = new MarginRate();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginRate field is set.
             */
            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(MarginTraced field) {
                this.setField( field );
            }

            /**
             * gets the MarginTraced field.
             */
            public MarginTraced get(MarginTraced field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group MarginTraced field.
             */
            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced field = new MarginTraced();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the MarginTraced field is set.
             */
            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(PaymentRoute field) {
                this.setField( field );
            }

            /**
             * gets the PaymentRoute field.
             */
            public PaymentRoute get(PaymentRoute field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group PaymentRoute field.
             */
            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute field = new PaymentRoute();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(PaymentRoute field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the PaymentRoute field is set.
             */
            public boolean isSetPaymentRoute() {
                return isSetField(10522);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(RelatedReference field) {
                this.setField( field );
            }

            /**
             * gets the RelatedReference field.
             */
            public RelatedReference get(RelatedReference field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group RelatedReference field.
             */
            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference field = new RelatedReference();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(RelatedReference field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the RelatedReference field is set.
             */
            public boolean isSetRelatedReference() {
                return isSetField(10535);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(ReleaseIndicator field) {
                this.setField( field );
            }

            /**
             * gets the ReleaseIndicator field.
             */
            public ReleaseIndicator get(ReleaseIndicator field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group ReleaseIndicator field.
             */
            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator field = new ReleaseIndicator();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(ReleaseIndicator field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the ReleaseIndicator field is set.
             */
            public boolean isSetReleaseIndicator() {
                return isSetField(10837);
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(SettlDate field) {
                this.setField( field );
            }

            /**
             * gets the SettlDate field.
             */
            public SettlDate get(SettlDate field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group SettlDate field.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the SettlDate field is set.
             */
            public boolean isSetSettlDate() {
                // Tag 64 is SettlDate. It is listed in the order array after 10837, so it is
                // written near the end of each margin-amount entry.
                return isSetField(64);
            }

            /**
             * sets Group with the specified Component.
             */
            public void set(ConvertIntoGrp component) {
                // The component's fields are copied into this group. Its count field, NoConverts,
                // is also exposed directly below.
                this.setComponent( component );
            }

            /**
             * gets the ConvertIntoGrp component
             */
            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                // The passed component is filled from this group and returned as the same
                // instance.
                this.getComponent( component );
                return component;
            }

            /**
             * gets the Group ConvertIntoGrp component
             */
            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(imix.field.NoConverts field) {
                // The fully qualified name is needed because the nested group class NoConverts
                // below has the same simple name and would otherwise shadow the field type.
                this.setField( field );
            }

            /**
             * gets the NoConverts field.
             */
            public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group NoConverts field.
             */
            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                // This is the count field type, not the nested group class of the same name.
                imix.field.NoConverts field = new imix.field.NoConverts();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the NoConverts field is set.
             */
            public boolean isSetNoConverts() {
                // Tag 10511 is also the count tag given to the nested NoConverts constructor, so
                // this is true once conversion entries are counted.
                return isSetField(10511);
            }

            public static class NoConverts extends Group {
                /**
                 * Java serialization compares this value when reading a stored object. Changing it
                 * makes data written with the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // Count tag 10511 matches isSetNoConverts in the enclosing group, and 10512
                    // (CnvtIntoAmt) is the delimiter, so each conversion entry must begin with a
                    // CnvtIntoAmt. The 0 at the end of the order array ends the list and is not a
                    // tag.
                    super(10511, 10512,
                            new int[] {10512,10509,10516,0} );
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CnvtIntoAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the CnvtIntoAmt field.
                 */
                public CnvtIntoAmt get(CnvtIntoAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CnvtIntoAmt field.
                 */
                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt field = new CnvtIntoAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CnvtIntoAmt field is set.
                 */
                public boolean isSetCnvtIntoAmt() {
                    // CnvtIntoAmt is the delimiter of this group, so it should be set on every
                    // entry.
                    return isSetField(10512);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CnvtIntoCurrency field) {
                    this.setField( field );
                }

                /**
                 * gets the CnvtIntoCurrency field.
                 */
                public CnvtIntoCurrency get(CnvtIntoCurrency field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CnvtIntoCurrency field.
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency field = new CnvtIntoCurrency();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CnvtIntoCurrency field is set.
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(CurrentFXRate field) {
                    this.setField( field );
                }

                /**
                 * gets the CurrentFXRate field.
                 */
                public CurrentFXRate get(CurrentFXRate field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group CurrentFXRate field.
                 */
                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate field = new CurrentFXRate();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the CurrentFXRate field is set.
                 */
                public boolean isSetCurrentFXRate() {
                    // Tag 10516 is the last member in this group's order array.
                    return isSetField(10516);
                }

            }

            /**
             * sets Group with the specified Component.
             */
            public void set(MarginExecDetailsGrp component) {
                // The component's fields are copied into this group. Its count field,
                // NoMarginExecs, is also exposed directly below.
                this.setComponent( component );
            }

            /**
             * gets the MarginExecDetailsGrp component
             */
            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                this.getComponent( component );
                return component;
            }

            /**
             * gets the Group MarginExecDetailsGrp component
             */
            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * sets Group with the specified Field.
             */
            public void set(imix.field.NoMarginExecs field) {
                // The fully qualified name is needed because the nested group class NoMarginExecs
                // shares the simple name.
                this.setField( field );
            }

            /**
             * gets the NoMarginExecs field.
             */
            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            /**
             * gets the Group NoMarginExecs field.
             */
            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                // This is the count field type, not the nested group class of the same name.
                imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
                this.getField( field );
                return field;
            }

            /**
             * Indicates whether or not the field is set.
             */
            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }

            /**
             * Indicates whether or not the NoMarginExecs field is set.
             */
            public boolean isSetNoMarginExecs() {
                // Tag 10527 matches the count tag given to the nested NoMarginExecs constructor.
                return isSetField(10527);
            }

            public static class NoMarginExecs extends Group {
                /**
                 * Java serialization compares this value when reading a stored object. Changing it
                 * makes data written with the old value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // Count tag 10527 matches isSetNoMarginExecs in the enclosing group. ExecID
                    // (17) is the delimiter, so every execution entry has to start with an ExecID
                    // or the entries cannot be told apart when read. The trailing 0 ends the order
                    // list.
                    super(10527, 17,
                            new int[] {17,10529,10528,58,0} );
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(ExecID field) {
                    this.setField( field );
                }

                /**
                 * gets the ExecID field.
                 */
                public ExecID get(ExecID field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group ExecID field.
                 */
                public ExecID getExecID() throws FieldNotFound {
                    ExecID field = new ExecID();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the ExecID field is set.
                 */
                public boolean isSetExecID() {
                    // ExecID is the delimiter of this group, so an entry missing it cannot start a
                    // new repetition.
                    return isSetField(17);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(MarginCreditAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the MarginCreditAmt field.
                 */
                public MarginCreditAmt get(MarginCreditAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group MarginCreditAmt field.
                 */
                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt field = new MarginCreditAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the MarginCreditAmt field is set.
                 */
                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(MarginDebitAmt field) {
                    this.setField( field );
                }

                /**
                 * gets the MarginDebitAmt field.
                 */
                public MarginDebitAmt get(MarginDebitAmt field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group MarginDebitAmt field.
                 */
                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt field = new MarginDebitAmt();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the MarginDebitAmt field is set.
                 */
                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }

                /**
                 * sets Group with the specified Field.
                 */
                public void set(Text field) {
                    this.setField( field );
                }

                /**
                 * gets the Text field.
                 */
                public Text get(Text field) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                /**
                 * gets the Group Text field.
                 */
                public Text getText() throws FieldNotFound {
                    Text field = new Text();
                    this.getField( field );
                    return field;
                }

                /**
                 * Indicates whether or not the field is set.
                 */
                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                 * Indicates whether or not the Text field is set.
                 */
                public boolean isSetText() {
                    // Tag 58 is Text. It comes last in this group's order array.
                    return isSetField(58);
                }

            }

        }

        /**
         * sets Group with the specified Component.
         */
        public void set(MarginAccountInfo component) {
            // The component's fields are copied into this entry.
            this.setComponent( component );
        }

        /**
         * gets the MarginAccountInfo component
         */
        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            // The passed component is filled from this entry and returned as the same instance.
            this.getComponent( component );
            return component;
        }

        /**
         * gets the Group MarginAccountInfo component
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            // A new component is filled on each call, so changes to it do not alter this entry
            // until it is set back.
            MarginAccountInfo component = new MarginAccountInfo();
            this.getComponent( component );
            return component;
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(MarginAccountAmt field) {
            this.setField( field );
        }

        /**
         * gets the MarginAccountAmt field.
         */
        public MarginAccountAmt get(MarginAccountAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group MarginAccountAmt field.
         */
        public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
            MarginAccountAmt field = new MarginAccountAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(MarginAccountAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the MarginAccountAmt field is set.
         */
        public boolean isSetMarginAccountAmt() {
            return isSetField(10128);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(AvailableAmt field) {
            this.setField( field );
        }

        /**
         * gets the AvailableAmt field.
         */
        public AvailableAmt get(AvailableAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group AvailableAmt field.
         */
        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            // This reads the outer entry's AvailableAmt. It does not read the copy held by any
            // NoMarginAmt entry.
            AvailableAmt field = new AvailableAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the AvailableAmt field is set.
         */
        public boolean isSetAvailableAmt() {
            // This checks the outer entry only. Nested margin-amount entries keep their own tag
            // 10131.
            return isSetField(10131);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(ChangedAmt field) {
            this.setField( field );
        }

        /**
         * gets the ChangedAmt field.
         */
        public ChangedAmt get(ChangedAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group ChangedAmt field.
         */
        public ChangedAmt getChangedAmt() throws FieldNotFound {
            ChangedAmt field = new ChangedAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(ChangedAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the ChangedAmt field is set.
         */
        public boolean isSetChangedAmt() {
            return isSetField(10518);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(CollateralType field) {
            this.setField( field );
        }

        /**
         * gets the CollateralType field.
         */
        public CollateralType get(CollateralType field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group CollateralType field.
         */
        public CollateralType getCollateralType() throws FieldNotFound {
            CollateralType field = new CollateralType();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(CollateralType field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the CollateralType field is set.
         */
        public boolean isSetCollateralType() {
            return isSetField(10344);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(FrozenAmt field) {
            this.setField( field );
        }

        /**
         * gets the FrozenAmt field.
         */
        public FrozenAmt get(FrozenAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group FrozenAmt field.
         */
        public FrozenAmt getFrozenAmt() throws FieldNotFound {
            FrozenAmt field = new FrozenAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(FrozenAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the FrozenAmt field is set.
         */
        public boolean isSetFrozenAmt() {
            return isSetField(10129);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(LeastLimitReqedAmt field) {
            this.setField( field );
        }

        /**
         * gets the LeastLimitReqedAmt field.
         */
        public LeastLimitReqedAmt get(LeastLimitReqedAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group LeastLimitReqedAmt field.
         */
        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt field = new LeastLimitReqedAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(LeastLimitReqedAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the LeastLimitReqedAmt field is set.
         */
        public boolean isSetLeastLimitReqedAmt() {
            return isSetField(10513);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(PendingAmt field) {
            this.setField( field );
        }

        /**
         * gets the PendingAmt field.
         */
        public PendingAmt get(PendingAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group PendingAmt field.
         */
        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt field = new PendingAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(PendingAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the PendingAmt field is set.
         */
        public boolean isSetPendingAmt() {
            return isSetField(10130);
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(UnexpiredLimitAmt field) {
            this.setField( field );
        }

        /**
         * gets the UnexpiredLimitAmt field.
         */
        public UnexpiredLimitAmt get(UnexpiredLimitAmt field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group UnexpiredLimitAmt field.
         */
        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt field = new UnexpiredLimitAmt();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(UnexpiredLimitAmt field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the UnexpiredLimitAmt field is set.
         */
        public boolean isSetUnexpiredLimitAmt() {
            return isSetField(10838);
        }

        /**
         * sets Group with the specified Component.
         */
        public void set(MarginCashInstGrp component) {
            // The component's fields are copied into this entry. Its count field, NoCashInsts, is
            // also exposed directly below.
            this.setComponent( component );
        }

        /**
         * gets the MarginCashInstGrp component
         */
        public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        /**
         * gets the Group MarginCashInstGrp component
         */
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp component = new MarginCashInstGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * sets Group with the specified Field.
         */
        public void set(imix.field.NoCashInsts field) {
            // The fully qualified name keeps this field type distinct from any group class named
            // NoCashInsts.
            this.setField( field );
        }

        /**
         * gets the NoCashInsts field.
         */
        public imix.field.NoCashInsts get(imix.field.NoCashInsts field) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * gets the Group NoCashInsts field.
         */
        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts field = new imix.field.NoCashInsts();
            this.getField( field );
            return field;
        }

        /**
         * Indicates whether or not the field is set.
         */
        public boolean isSet(imix.field.NoCashInsts field) {
            return isSetField(field);
        }

        /**
         * Indicates whether or not the NoCashInsts field is set.
         */
        public boolean isSetNoCashInsts() {
            // Tag 10526 is the count tag of the cash-instruction group. It is true once that count
            // is present on this entry.
            return isSetField(10526);
        }

    }

}
