package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginMinTickSize;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.PaymentRoute;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginExecDetailsGrp;

public class QuoteResponse extends Message {

    /**
     * Repeating-group entry for margin information. Its plain fields, and the nested NoCollAppl
     * and NoMarginAmt groups, are read and written through the typed accessors below.
     */
    public static class NoMarginInfo extends Group {

        /**
         * Fills a new instance from this entry. It throws FieldNotFound rather than returning null
         * when tag 10509 is absent, so call isSetCnvtIntoCurrency first if the field is optional.
         */
        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency f = new CnvtIntoCurrency();
            this.getField(f);
            return f;
        }

        public boolean isSet(CnvtIntoCurrency f) {
            return this.isSetField(f);
        }

        public boolean isSetCnvtIntoCurrency() {
            // Checks by raw tag number. The value must match the tag that CnvtIntoCurrency
            // carries, or this check and the typed getter will disagree.
            return this.isSetField(10509);
        }

        public void set(CollRatio f) {
            this.setField(f);
        }

        /**
         * Fills and returns the caller's instance instead of a new one, so the same object can be
         * reused across reads. It throws FieldNotFound if the field is absent.
         */
        public CollRatio get(CollRatio f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio f = new CollRatio();
            this.getField(f);
            return f;
        }

        public boolean isSet(CollRatio f) {
            return this.isSetField(f);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(MarginDirection f) {
            this.setField(f);
        }

        public MarginDirection get(MarginDirection f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection f = new MarginDirection();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginDirection f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(MarginIndicator f) {
            this.setField(f);
        }

        public MarginIndicator get(MarginIndicator f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator f = new MarginIndicator();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginIndicator f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(MarginPartyName f) {
            this.setField(f);
        }

        public MarginPartyName get(MarginPartyName f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName f = new MarginPartyName();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginPartyName f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(MarginPartyRole f) {
            this.setField(f);
        }

        public MarginPartyRole get(MarginPartyRole f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole f = new MarginPartyRole();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginPartyRole f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(MarginReplacement f) {
            this.setField(f);
        }

        public MarginReplacement get(MarginReplacement f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement f = new MarginReplacement();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginReplacement f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(MarginSubmitDate f) {
            this.setField(f);
        }

        public MarginSubmitDate get(MarginSubmitDate f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate f = new MarginSubmitDate();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginSubmitDate f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(MarginTotalAmt f) {
            this.setField(f);
        }

        public MarginTotalAmt get(MarginTotalAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt f = new MarginTotalAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(MarginTotalAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(SettlLimitAmt f) {
            this.setField(f);
        }

        public SettlLimitAmt get(SettlLimitAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt f = new SettlLimitAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(SettlLimitAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * Copies the component's fields into this entry, so a later change to the component object
         * does not reach the message.
         */
        public void set(CollApplGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry's fields. It throws FieldNotFound when a field
         * the component needs is missing.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count field of the nested group. The entries themselves are added as
         * NoCollAppl groups, and the count should agree with how many were added.
         */
        public void set(imix.field.NoCollAppl f) {
            this.setField(f);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl f = new imix.field.NoCollAppl();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoCollAppl f) {
            return this.isSetField(f);
        }

        public boolean isSetNoCollAppl() {
            // 10715 is the count tag of the nested NoCollAppl group, as declared in that group's
            // constructor.
            return this.isSetField(10715);
        }

        /**
         * Nested group holding the collateral application types for one margin entry.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130;

            public NoCollAppl() {
                // Repeating-group layout: the count field is 10715 and each entry starts with
                // 1043. The order array lists the entry fields in output order and ends with 0.
                // Keep 1043 first, because the delimiter must lead every entry.
                super(10715, 1043,
                        new int[]{1043, 0});
            }

            public void set(CollApplType f) {
                this.setField(f);
            }

            public CollApplType get(CollApplType f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType f = new CollApplType();
                this.getField(f);
                return f;
            }

            public boolean isSet(CollApplType f) {
                return this.isSetField(f);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        public void set(MarginAMTGrp component) {
            this.setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count. NoMarginAmt entries are added separately, and this value should
         * match their number.
         */
        public void set(imix.field.NoMarginAmt f) {
            this.setField(f);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt f = new imix.field.NoMarginAmt();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoMarginAmt f) {
            return this.isSetField(f);
        }

        public boolean isSetNoMarginAmt() {
            // 10209 matches the count tag given to the NoMarginAmt constructor, so the two must
            // change together.
            return this.isSetField(10209);
        }

        /**
         * Nested group with one entry per margin amount. Each entry can itself carry NoConverts
         * and NoMarginExecs groups.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130;

            public NoMarginAmt() {
                // Each NoMarginAmt entry starts with MarginAMT (10150). The array fixes the field
                // order inside an entry and ends with 0. Fields 10511 and 10527 are the counts of
                // the nested NoConverts and NoMarginExecs groups, so those groups are written at
                // those points in the entry. A tag missing from this array will not be placed in
                // the declared order.
                super(10209, 10150,
                        new int[]{10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
            }

            public void set(MarginAMT f) {
                this.setField(f);
            }

            public MarginAMT get(MarginAMT f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT f = new MarginAMT();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAMT f) {
                return this.isSetField(f);
            }

            /**
             * 10150 is also this group's delimiter, so it being unset means the entry cannot be
             * told apart on the wire.
             */
            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            public void set(AvailableAmt f) {
                this.setField(f);
            }

            public AvailableAmt get(AvailableAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt f = new AvailableAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(AvailableAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetAvailableAmt() {
                return this.isSetField(10131);
            }

            public void set(MarginAgency f) {
                this.setField(f);
            }

            public MarginAgency get(MarginAgency f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency f = new MarginAgency();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAgency f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginAgency() {
                return this.isSetField(10149);
            }

            public void set(MarginCreditTtlAmt f) {
                this.setField(f);
            }

            public MarginCreditTtlAmt get(MarginCreditTtlAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt f = new MarginCreditTtlAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginCreditTtlAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginCreditTtlAmt() {
                return this.isSetField(10531);
            }

            public void set(MarginCurrency f) {
                this.setField(f);
            }

            public MarginCurrency get(MarginCurrency f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency f = new MarginCurrency();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginCurrency f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginCurrency() {
                return this.isSetField(10151);
            }

            public void set(MarginDebitTtlAmt f) {
                this.setField(f);
            }

            public MarginDebitTtlAmt get(MarginDebitTtlAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt f = new MarginDebitTtlAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginDebitTtlAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginDebitTtlAmt() {
                return this.isSetField(10530);
            }

            public void set(MarginMinTickSize f) {
                this.setField(f);
            }

            public MarginMinTickSize get(MarginMinTickSize f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize f = new MarginMinTickSize();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginMinTickSize f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginMinTickSize() {
                return this.isSetField(10581);
            }

            public void set(MarginRate f) {
                this.setField(f);
            }

            public MarginRate get(MarginRate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate f = new MarginRate();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginRate f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginRate() {
                return this.isSetField(10156);
            }

            public void set(MarginTraced f) {
                this.setField(f);
            }

            public MarginTraced get(MarginTraced f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced f = new MarginTraced();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginTraced f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginTraced() {
                return this.isSetField(10174);
            }

            public void set(PaymentRoute f) {
                this.setField(f);
            }

            public PaymentRoute get(PaymentRoute f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute f = new PaymentRoute();
                this.getField(f);
                return f;
            }

            public boolean isSet(PaymentRoute f) {
                return this.isSetField(f);
            }

            public boolean isSetPaymentRoute() {
                return this.isSetField(10522);
            }

            public void set(RelatedReference f) {
                this.setField(f);
            }

            public RelatedReference get(RelatedReference f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference f = new RelatedReference();
                this.getField(f);
                return f;
            }

            public boolean isSet(RelatedReference f) {
                return this.isSetField(f);
            }

            public boolean isSetRelatedReference() {
                return this.isSetField(10535);
            }

            public void set(ReleaseIndicator f) {
                this.setField(f);
            }

            public ReleaseIndicator get(ReleaseIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator f = new ReleaseIndicator();
                this.getField(f);
                return f;
            }

            public boolean isSet(ReleaseIndicator f) {
                return this.isSetField(f);
            }

            public boolean isSetReleaseIndicator() {
                return this.isSetField(10837);
            }

            public void set(SettlDate f) {
                this.setField(f);
            }

            public SettlDate get(SettlDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate f = new SettlDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(SettlDate f) {
                return this.isSetField(f);
            }

            public boolean isSetSettlDate() {
                return this.isSetField(64);
            }

            /**
             * Component form of the nested NoConverts group, which shares count tag 10511 with it.
             */
            public void set(ConvertIntoGrp component) {
                this.setComponent(component);
            }

            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of conversions. Add the NoConverts entries separately and keep
             * this value equal to their number.
             */
            public void set(imix.field.NoConverts f) {
                this.setField(f);
            }

            public imix.field.NoConverts get(imix.field.NoConverts f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts f = new imix.field.NoConverts();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoConverts f) {
                return this.isSetField(f);
            }

            public boolean isSetNoConverts() {
                return this.isSetField(10511);
            }

            /**
             * Nested group listing currency conversions for one margin amount entry.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130;

                public NoConverts() {
                    // Each NoConverts entry starts with CnvtIntoAmt (10512), so an entry without
                    // it has no delimiter to start it. The order is 10512, then 10509, then 10516,
                    // and the 0 ends the list.
                    super(10511, 10512,
                            new int[]{10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt f) {
                    this.setField(f);
                }

                public CnvtIntoAmt get(CnvtIntoAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt f = new CnvtIntoAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CnvtIntoAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetCnvtIntoAmt() {
                    return this.isSetField(10512);
                }

                public void set(CnvtIntoCurrency f) {
                    this.setField(f);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency f = new CnvtIntoCurrency();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CnvtIntoCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CurrentFXRate f) {
                    this.setField(f);
                }

                public CurrentFXRate get(CurrentFXRate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate f = new CurrentFXRate();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(CurrentFXRate f) {
                    return this.isSetField(f);
                }

                public boolean isSetCurrentFXRate() {
                    return this.isSetField(10516);
                }
            }

            /**
             * Component form of the NoMarginExecs group, which uses count tag 10527.
             */
            public void set(MarginExecDetailsGrp component) {
                this.setComponent(component);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count. It should equal the number of NoMarginExecs entries added.
             */
            public void set(imix.field.NoMarginExecs f) {
                this.setField(f);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs f = new imix.field.NoMarginExecs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoMarginExecs f) {
                return this.isSetField(f);
            }

            public boolean isSetNoMarginExecs() {
                return this.isSetField(10527);
            }

            /**
             * Nested group with one entry per execution tied to a margin amount.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130;

                public NoMarginExecs() {
                    // Each NoMarginExecs entry is delimited by ExecID (17), which must be set in
                    // every entry. The 0 ends the order list.
                    super(10527, 17,
                            new int[]{17, 10529, 10528, 58, 0});
                }

                public void set(ExecID f) {
                    this.setField(f);
                }

                public ExecID get(ExecID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID f = new ExecID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(ExecID f) {
                    return this.isSetField(f);
                }

                public boolean isSetExecID() {
                    return this.isSetField(17);
                }

                public void set(MarginCreditAmt f) {
                    this.setField(f);
                }

                public MarginCreditAmt get(MarginCreditAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt f = new MarginCreditAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(MarginCreditAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetMarginCreditAmt() {
                    return this.isSetField(10529);
                }

                public void set(MarginDebitAmt f) {
                    this.setField(f);
                }

                public MarginDebitAmt get(MarginDebitAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt f = new MarginDebitAmt();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(MarginDebitAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetMarginDebitAmt() {
                    return this.isSetField(10528);
                }

                /**
                 * Text is qualified with its full name, like the group count fields, which keeps
                 * it apart from any other class with the same simple name.
                 */
                public void set(imix.field.Text f) {
                    this.setField(f);
                }

                public imix.field.Text get(imix.field.Text f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.Text getText() throws FieldNotFound {
                    imix.field.Text f = new imix.field.Text();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.Text f) {
                    return this.isSetField(f);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }
            }
        }

        /**
         * Copies the account fields into this entry.
         */
        public void set(MarginAccountInfo component) {
            this.setComponent(component);
        }

        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new component each call. It throws FieldNotFound when the entry lacks the
         * component's required fields.
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo component = new MarginAccountInfo();
            this.getComponent(component);
            return component;
        }
    }
}
