package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginFaceValue;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.MaturityDate;
import imix.field.PendingAmt;
import imix.field.SettlDate;
import imix.field.Text;
import imix.field.UnexpiredLimitAmt;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;

public class ExecutionReport extends Message {

    public static class NoMarginInfo extends Group {

        /**
         * Checks tag 10129 directly. No FrozenAmt setter or getter is declared here, so the field
         * can only be read through the generic field API.
         */
        public boolean isSetFrozenAmt() {
            return this.isSetField(10129);
        }

        public void set(LeastLimitReqedAmt amt) {
            this.setField(amt);
        }

        /**
         * Fills the caller's instance and returns that same object. Throws FieldNotFound when
         * 10513 is absent, so call isSet first if the field is optional.
         */
        public LeastLimitReqedAmt get(LeastLimitReqedAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        /**
         * Allocates a new field holder on every call. Throws FieldNotFound if tag 10513 is not
         * present.
         */
        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt amt = new LeastLimitReqedAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(LeastLimitReqedAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetLeastLimitReqedAmt() {
            // Same check as isSet(LeastLimitReqedAmt), but by raw tag number. The number must stay
            // equal to the field class's tag.
            return this.isSetField(10513);
        }

        public void set(PendingAmt amt) {
            this.setField(amt);
        }

        public PendingAmt get(PendingAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt amt = new PendingAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(PendingAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetPendingAmt() {
            // Raw-tag form of isSet(PendingAmt), so 10130 must match PendingAmt's tag.
            return this.isSetField(10130);
        }

        public void set(UnexpiredLimitAmt amt) {
            this.setField(amt);
        }

        public UnexpiredLimitAmt get(UnexpiredLimitAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt amt = new UnexpiredLimitAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnexpiredLimitAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnexpiredLimitAmt() {
            // Raw-tag form of isSet(UnexpiredLimitAmt), so 10838 must match its tag.
            return this.isSetField(10838);
        }

        /**
         * Copies the component's fields, including its repeating group, into this entry. This is
         * the alternative to setting the NoCashInsts count and adding entries by hand.
         */
        public void set(MarginCashInstGrp grp) {
            this.setComponent(grp);
        }

        public MarginCashInstGrp get(MarginCashInstGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        /**
         * Throws FieldNotFound when the component's required content is absent from this entry.
         */
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp grp = new MarginCashInstGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Sets only the count field 10526. The count should agree with the number of NoCashInsts
         * entries added, or the encoded group will not parse as the count says.
         */
        public void set(imix.field.NoCashInsts insts) {
            this.setField(insts);
        }

        public imix.field.NoCashInsts get(imix.field.NoCashInsts insts) throws FieldNotFound {
            this.getField(insts);
            return insts;
        }

        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts insts = new imix.field.NoCashInsts();
            this.getField(insts);
            return insts;
        }

        public boolean isSet(imix.field.NoCashInsts insts) {
            return this.isSetField(insts);
        }

        public boolean isSetNoCashInsts() {
            // Tag 10526 is also the count tag passed to the NoCashInsts group constructor below.
            // Both must change together.
            return this.isSetField(10526);
        }

        /**
         * One cash instruction entry: a currency and an instructed amount.
         */
        public static class NoCashInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCashInsts() {
                // Repeating-group layout: 10526 is the count tag, 10151 the delimiter that must
                // open every entry, and the array gives the field order inside an entry, ended by
                // 0. Changing the delimiter or the order changes how entries are written and split
                // when a message is parsed.
                super(10526, 10151, new int[] {10151, 10525, 0});
            }

            public void set(MarginCurrency currency) {
                this.setField(currency);
            }

            public MarginCurrency get(MarginCurrency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency currency = new MarginCurrency();
                this.getField(currency);
                return currency;
            }

            public boolean isSet(MarginCurrency currency) {
                return this.isSetField(currency);
            }

            public boolean isSetMarginCurrency() {
                // 10151 is this group's delimiter. An entry without it cannot be framed.
                return this.isSetField(10151);
            }

            public void set(MarginInstAmt amt) {
                this.setField(amt);
            }

            public MarginInstAmt get(MarginInstAmt amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt amt = new MarginInstAmt();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginInstAmt amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }
        }

        /**
         * Copies the securities component, including its nested groups, into this entry.
         */
        public void set(MarginSecuritiesGrp grp) {
            this.setComponent(grp);
        }

        public MarginSecuritiesGrp get(MarginSecuritiesGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
            MarginSecuritiesGrp grp = new MarginSecuritiesGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Sets only the count 10211. Keep it consistent with the NoMarginSecurities entries
         * actually added.
         */
        public void set(imix.field.NoMarginSecurities securities) {
            this.setField(securities);
        }

        public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities securities) throws FieldNotFound {
            this.getField(securities);
            return securities;
        }

        public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
            imix.field.NoMarginSecurities securities = new imix.field.NoMarginSecurities();
            this.getField(securities);
            return securities;
        }

        public boolean isSet(imix.field.NoMarginSecurities securities) {
            return this.isSetField(securities);
        }

        public boolean isSetNoMarginSecurities() {
            // Must equal the count tag used by the NoMarginSecurities constructor.
            return this.isSetField(10211);
        }

        /**
         * One margin security entry. It carries identifiers, values, dates and two nested groups:
         * conversions (NoConverts) and execution details (NoMarginExecs).
         */
        public static class NoMarginSecurities extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginSecurities() {
                // Count tag 10211, delimiter 10159. Every entry must start with
                // MarginSecuritiesID, or a parser splitting on the delimiter will not see where
                // entries begin. The list also holds 10511 and 10527, the count tags of the nested
                // NoConverts and NoMarginExecs groups, so those sub-groups appear inside each
                // entry in that position.
                super(10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
            }

            public void set(MarginSecuritiesID id) {
                this.setField(id);
            }

            public MarginSecuritiesID get(MarginSecuritiesID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID id = new MarginSecuritiesID();
                this.getField(id);
                return id;
            }

            public boolean isSet(MarginSecuritiesID id) {
                return this.isSetField(id);
            }

            public boolean isSetMarginSecuritiesID() {
                // 10159 is the delimiter of this group, so it is required at the start of each
                // entry.
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic indic) {
                this.setField(indic);
            }

            public ForeNoticeIndic get(ForeNoticeIndic indic) throws FieldNotFound {
                this.getField(indic);
                return indic;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic indic = new ForeNoticeIndic();
                this.getField(indic);
                return indic;
            }

            public boolean isSet(ForeNoticeIndic indic) {
                return this.isSetField(indic);
            }

            public boolean isSetForeNoticeIndic() {
                return this.isSetField(10542);
            }

            public void set(MarginAMT amt) {
                this.setField(amt);
            }

            public MarginAMT get(MarginAMT amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT amt = new MarginAMT();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginAMT amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            public void set(MarginAgency agency) {
                this.setField(agency);
            }

            public MarginAgency get(MarginAgency agency) throws FieldNotFound {
                this.getField(agency);
                return agency;
            }

            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency agency = new MarginAgency();
                this.getField(agency);
                return agency;
            }

            public boolean isSet(MarginAgency agency) {
                return this.isSetField(agency);
            }

            public boolean isSetMarginAgency() {
                return this.isSetField(10149);
            }

            public void set(MarginCurrency currency) {
                this.setField(currency);
            }

            public MarginCurrency get(MarginCurrency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency currency = new MarginCurrency();
                this.getField(currency);
                return currency;
            }

            public boolean isSet(MarginCurrency currency) {
                return this.isSetField(currency);
            }

            public boolean isSetMarginCurrency() {
                // Same tag, 10151, as MarginCurrency in NoCashInsts. Here it is an ordinary
                // member, not the delimiter.
                return this.isSetField(10151);
            }

            public void set(MarginFaceValue value) {
                this.setField(value);
            }

            public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue value = new MarginFaceValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(MarginFaceValue value) {
                return this.isSetField(value);
            }

            public boolean isSetMarginFaceValue() {
                return this.isSetField(10152);
            }

            public void set(MarginInstAmt amt) {
                this.setField(amt);
            }

            public MarginInstAmt get(MarginInstAmt amt) throws FieldNotFound {
                this.getField(amt);
                return amt;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt amt = new MarginInstAmt();
                this.getField(amt);
                return amt;
            }

            public boolean isSet(MarginInstAmt amt) {
                return this.isSetField(amt);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginMktValue value) {
                this.setField(value);
            }

            public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue value = new MarginMktValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(MarginMktValue value) {
                return this.isSetField(value);
            }

            public boolean isSetMarginMktValue() {
                return this.isSetField(10515);
            }

            public void set(MarginRate rate) {
                this.setField(rate);
            }

            public MarginRate get(MarginRate rate) throws FieldNotFound {
                this.getField(rate);
                return rate;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate rate = new MarginRate();
                this.getField(rate);
                return rate;
            }

            public boolean isSet(MarginRate rate) {
                return this.isSetField(rate);
            }

            public boolean isSetMarginRate() {
                return this.isSetField(10156);
            }

            public void set(MarginSecurityIDSource source) {
                this.setField(source);
            }

            public MarginSecurityIDSource get(MarginSecurityIDSource source) throws FieldNotFound {
                this.getField(source);
                return source;
            }

            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource source = new MarginSecurityIDSource();
                this.getField(source);
                return source;
            }

            public boolean isSet(MarginSecurityIDSource source) {
                return this.isSetField(source);
            }

            public boolean isSetMarginSecurityIDSource() {
                return this.isSetField(10160);
            }

            public void set(MarginSymbol symbol) {
                this.setField(symbol);
            }

            public MarginSymbol get(MarginSymbol symbol) throws FieldNotFound {
                this.getField(symbol);
                return symbol;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol symbol = new MarginSymbol();
                this.getField(symbol);
                return symbol;
            }

            public boolean isSet(MarginSymbol symbol) {
                return this.isSetField(symbol);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
            }

            public void set(MarginTraced traced) {
                this.setField(traced);
            }

            public MarginTraced get(MarginTraced traced) throws FieldNotFound {
                this.getField(traced);
                return traced;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced traced = new MarginTraced();
                this.getField(traced);
                return traced;
            }

            public boolean isSet(MarginTraced traced) {
                return this.isSetField(traced);
            }

            public boolean isSetMarginTraced() {
                return this.isSetField(10174);
            }

            public void set(MaturityDate date) {
                this.setField(date);
            }

            public MaturityDate get(MaturityDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate date = new MaturityDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(MaturityDate date) {
                return this.isSetField(date);
            }

            public boolean isSetMaturityDate() {
                // MaturityDate and SettlDate use low standard tags, 541 and 64, unlike the 10xxx
                // margin fields around them.
                return this.isSetField(541);
            }

            public void set(SettlDate date) {
                this.setField(date);
            }

            public SettlDate get(SettlDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate date = new SettlDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(SettlDate date) {
                return this.isSetField(date);
            }

            public boolean isSetSettlDate() {
                return this.isSetField(64);
            }

            /**
             * Copies the conversion component into this security entry. It is the alternative to
             * building NoConverts entries directly.
             */
            public void set(ConvertIntoGrp grp) {
                this.setComponent(grp);
            }

            public ConvertIntoGrp get(ConvertIntoGrp grp) throws FieldNotFound {
                this.getComponent(grp);
                return grp;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp grp = new ConvertIntoGrp();
                this.getComponent(grp);
                return grp;
            }

            /**
             * Sets only the 10511 count. It must match the number of NoConverts entries added.
             */
            public void set(imix.field.NoConverts converts) {
                this.setField(converts);
            }

            public imix.field.NoConverts get(imix.field.NoConverts converts) throws FieldNotFound {
                this.getField(converts);
                return converts;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts converts = new imix.field.NoConverts();
                this.getField(converts);
                return converts;
            }

            public boolean isSet(imix.field.NoConverts converts) {
                return this.isSetField(converts);
            }

            public boolean isSetNoConverts() {
                return this.isSetField(10511);
            }

            /**
             * One currency conversion inside a margin security: target amount, target currency and
             * FX rate.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // Count tag 10511 matches isSetNoConverts on the enclosing entry. CnvtIntoAmt
                    // (10512) is the delimiter, so each conversion entry has to carry an amount
                    // first.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                }

                public void set(CnvtIntoAmt amt) {
                    this.setField(amt);
                }

                public CnvtIntoAmt get(CnvtIntoAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt amt = new CnvtIntoAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(CnvtIntoAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetCnvtIntoAmt() {
                    // 10512 is the delimiter, so every conversion entry must begin with this
                    // amount.
                    return this.isSetField(10512);
                }

                public void set(CnvtIntoCurrency currency) {
                    this.setField(currency);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency currency) throws FieldNotFound {
                    this.getField(currency);
                    return currency;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency currency = new CnvtIntoCurrency();
                    this.getField(currency);
                    return currency;
                }

                public boolean isSet(CnvtIntoCurrency currency) {
                    return this.isSetField(currency);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return this.isSetField(10509);
                }

                public void set(CurrentFXRate rate) {
                    this.setField(rate);
                }

                public CurrentFXRate get(CurrentFXRate rate) throws FieldNotFound {
                    this.getField(rate);
                    return rate;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate rate = new CurrentFXRate();
                    this.getField(rate);
                    return rate;
                }

                public boolean isSet(CurrentFXRate rate) {
                    return this.isSetField(rate);
                }

                public boolean isSetCurrentFXRate() {
                    return this.isSetField(10516);
                }
            }

            /**
             * Copies the execution-details component, with its NoMarginExecs group, into this
             * security entry.
             */
            public void set(MarginExecDetailsGrp grp) {
                this.setComponent(grp);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp grp) throws FieldNotFound {
                this.getComponent(grp);
                return grp;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp grp = new MarginExecDetailsGrp();
                this.getComponent(grp);
                return grp;
            }

            /**
             * Sets only the 10527 count. It must match the NoMarginExecs entries added.
             */
            public void set(imix.field.NoMarginExecs execs) {
                this.setField(execs);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs execs) throws FieldNotFound {
                this.getField(execs);
                return execs;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs execs = new imix.field.NoMarginExecs();
                this.getField(execs);
                return execs;
            }

            public boolean isSet(imix.field.NoMarginExecs execs) {
                return this.isSetField(execs);
            }

            public boolean isSetNoMarginExecs() {
                return this.isSetField(10527);
            }

            /**
             * One execution detail for a margin security: ExecID, credit and debit amounts, and
             * free Text.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // Count tag 10527 with ExecID (17) as delimiter. Each entry opens with ExecID,
                    // then credit, debit and Text (58) in that order.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
                }

                public void set(ExecID id) {
                    this.setField(id);
                }

                public ExecID get(ExecID id) throws FieldNotFound {
                    this.getField(id);
                    return id;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID id = new ExecID();
                    this.getField(id);
                    return id;
                }

                public boolean isSet(ExecID id) {
                    return this.isSetField(id);
                }

                public boolean isSetExecID() {
                    // ExecID (17) is the delimiter here, so an entry lacking it cannot be framed.
                    return this.isSetField(17);
                }

                public void set(MarginCreditAmt amt) {
                    this.setField(amt);
                }

                public MarginCreditAmt get(MarginCreditAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt amt = new MarginCreditAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(MarginCreditAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetMarginCreditAmt() {
                    return this.isSetField(10529);
                }

                public void set(MarginDebitAmt amt) {
                    this.setField(amt);
                }

                public MarginDebitAmt get(MarginDebitAmt amt) throws FieldNotFound {
                    this.getField(amt);
                    return amt;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt amt = new MarginDebitAmt();
                    this.getField(amt);
                    return amt;
                }

                public boolean isSet(MarginDebitAmt amt) {
                    return this.isSetField(amt);
                }

                public boolean isSetMarginDebitAmt() {
                    return this.isSetField(10528);
                }

                public void set(Text text) {
                    this.setField(text);
                }

                public Text get(Text text) throws FieldNotFound {
                    this.getField(text);
                    return text;
                }

                public Text getText() throws FieldNotFound {
                    Text text = new Text();
                    this.getField(text);
                    return text;
                }

                public boolean isSet(Text text) {
                    return this.isSetField(text);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }
            }
        }

        /**
         * Copies the securities-instruction component, with its group, into this entry.
         */
        public void set(MarginSecuritiesInstGrp grp) {
            this.setComponent(grp);
        }

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp grp = new MarginSecuritiesInstGrp();
            this.getComponent(grp);
            return grp;
        }

        public void set(imix.field.NoSecuritiesInsts insts) {
            this.setField(insts);
        }

        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts insts) throws FieldNotFound {
            this.getField(insts);
            return insts;
        }

        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts insts = new imix.field.NoSecuritiesInsts();
            this.getField(insts);
            return insts;
        }

        public boolean isSet(imix.field.NoSecuritiesInsts insts) {
            return this.isSetField(insts);
        }

        public boolean isSetNoSecuritiesInsts() {
            return this.isSetField(10524);
        }

        /**
         * One securities instruction entry: security ID, notice indicator, currency, amount,
         * symbol and a nested group counted by 453. Only the ID and ForeNoticeIndic have typed
         * accessors here. The remaining fields go through the generic field API.
         */
        public static class NoSecuritiesInsts extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecuritiesInsts() {
                // Count tag 10524, delimiter 10159. Entries open with MarginSecuritiesID, as in
                // NoMarginSecurities, but this group has its own shorter field order. 453 in the
                // list lets a nested group counted by tag 453 sit inside each entry.
                super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(MarginSecuritiesID id) {
                this.setField(id);
            }

            public MarginSecuritiesID get(MarginSecuritiesID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID id = new MarginSecuritiesID();
                this.getField(id);
                return id;
            }

            public boolean isSet(MarginSecuritiesID id) {
                return this.isSetField(id);
            }

            public boolean isSetMarginSecuritiesID() {
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic indic) {
                this.setField(indic);
            }

            /**
             * Fills and returns the caller's instance. Throws FieldNotFound when 10542 is absent
             * from this entry.
             */
            public ForeNoticeIndic get(ForeNoticeIndic indic) throws FieldNotFound {
                this.getField(indic);
                return indic;
            }
        }
    }
}
