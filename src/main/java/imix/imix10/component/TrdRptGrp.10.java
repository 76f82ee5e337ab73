package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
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
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;

/**
 * Trade report repeating-group component. Each nested class is one repeating level, and each level
 * holds only the fields its own accessors reach.
 */
public class TrdRptGrp extends MessageComponent {

    /**
     * One trade-report entry. Its side entries sit in NoSides, one level down.
     */
    public static class NoTrdReports extends Group {

        /**
         * One side of a trade report. Margin details for the side sit in NoMarginInfo.
         */
        public static class NoSides extends Group {

            public static class NoMarginInfo extends Group {

                /**
                 * One margin-securities entry. Besides plain margin fields, it carries two nested
                 * groups: currency conversions (NoConverts) and margin executions (NoMarginExecs).
                 */
                public static class NoMarginSecurities extends Group {

                    /**
                     * Checks presence only and never reads the value, so it does not throw when
                     * the field is absent.
                     */
                    public boolean isSet(MarginAMT val) {
                        return this.isSetField(val);
                    }

                    /**
                     * Looks up tag 10150 directly. This must stay in step with the tag that the
                     * MarginAMT class carries, or the two isSet forms will disagree.
                     */
                    public boolean isSetMarginAMT() {
                        return this.isSetField(10150);
                    }

                    public void set(MarginAgency val) {
                        this.setField(val);
                    }

                    /**
                     * Fills the caller's instance in place and returns that same object, so no new
                     * field object is created. This throws FieldNotFound when the field is absent,
                     * so call isSet first if the field is optional.
                     */
                    public MarginAgency get(MarginAgency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Allocates a fresh field on each call. Like every getter here, it throws
                     * FieldNotFound rather than returning null when the tag is missing.
                     */
                    public MarginAgency getMarginAgency() throws FieldNotFound {
                        MarginAgency val = new MarginAgency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginAgency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginAgency() {
                        // Tag 10149 must match the tag of MarginAgency, because presence is tested
                        // by raw number here.
                        return this.isSetField(10149);
                    }

                    public void set(MarginCurrency val) {
                        this.setField(val);
                    }

                    public MarginCurrency get(MarginCurrency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency val = new MarginCurrency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginCurrency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginFaceValue val) {
                        this.setField(val);
                    }

                    public MarginFaceValue get(MarginFaceValue val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        MarginFaceValue val = new MarginFaceValue();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginFaceValue val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginFaceValue() {
                        return this.isSetField(10152);
                    }

                    public void set(MarginInstAmt val) {
                        this.setField(val);
                    }

                    public MarginInstAmt get(MarginInstAmt val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt val = new MarginInstAmt();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginInstAmt val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginMktValue val) {
                        this.setField(val);
                    }

                    public MarginMktValue get(MarginMktValue val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginMktValue getMarginMktValue() throws FieldNotFound {
                        MarginMktValue val = new MarginMktValue();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginMktValue val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginMktValue() {
                        // Tag 10515 is tested by number, so keep it equal to the MarginMktValue
                        // tag.
                        return this.isSetField(10515);
                    }

                    public void set(MarginRate val) {
                        this.setField(val);
                    }

                    public MarginRate get(MarginRate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginRate getMarginRate() throws FieldNotFound {
                        MarginRate val = new MarginRate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginRate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginRate() {
                        // Tag 10156 is tested by number, so keep it equal to the MarginRate tag.
                        return this.isSetField(10156);
                    }

                    public void set(MarginSecurityIDSource val) {
                        this.setField(val);
                    }

                    public MarginSecurityIDSource get(MarginSecurityIDSource val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource val = new MarginSecurityIDSource();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSecurityIDSource val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        // Tag 10160 is tested by number, so keep it equal to the
                        // MarginSecurityIDSource tag.
                        return this.isSetField(10160);
                    }

                    public void set(MarginSymbol val) {
                        this.setField(val);
                    }

                    public MarginSymbol get(MarginSymbol val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol val = new MarginSymbol();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSymbol val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    public void set(MarginTraced val) {
                        this.setField(val);
                    }

                    public MarginTraced get(MarginTraced val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced val = new MarginTraced();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginTraced val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginTraced() {
                        // Tag 10174 is tested by number, so keep it equal to the MarginTraced tag.
                        return this.isSetField(10174);
                    }

                    public void set(MaturityDate val) {
                        this.setField(val);
                    }

                    public MaturityDate get(MaturityDate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate val = new MaturityDate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MaturityDate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMaturityDate() {
                        // Tag 541 is the standard FIX MaturityDate tag.
                        return this.isSetField(541);
                    }

                    public void set(SettlDate val) {
                        this.setField(val);
                    }

                    public SettlDate get(SettlDate val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate val = new SettlDate();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(SettlDate val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSettlDate() {
                        // Tag 64 is the standard FIX SettlDate tag.
                        return this.isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its conversion group, into this
                     * entry. Later changes to the component object are not mirrored.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry's fields and returns the same
                     * object. This throws FieldNotFound if the component's required content is
                     * absent.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field. Individual conversions must be added as
                     * NoConverts group entries, and the count should agree with the number of
                     * entries added.
                     */
                    public void set(imix.field.NoConverts noConverts) {
                        this.setField(noConverts);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts val = new imix.field.NoConverts();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoConverts val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoConverts() {
                        // Tag 10511 is the count tag that opens the NoConverts group below. The
                        // two must stay equal.
                        return this.isSetField(10511);
                    }

                    /**
                     * One currency-conversion entry inside a margin-securities entry.
                     */
                    public static class NoConverts extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoConverts() {
                            // The arguments are the count tag (10511), the delimiter tag (10512,
                            // CnvtIntoAmt), and the field order, which ends with 0. Every entry
                            // must start with CnvtIntoAmt, or the parser cannot tell where one
                            // entry ends and the next begins.
                            super(10511, 10512, new int[]{10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt val) {
                            this.setField(val);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt val = new CnvtIntoAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CnvtIntoAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // 10512 is the delimiter tag, so an entry without it is not a valid
                            // group instance on the wire.
                            return this.isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency val) {
                            this.setField(val);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency val = new CnvtIntoCurrency();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CnvtIntoCurrency val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            // Tag 10509 is the second field in the entry order.
                            return this.isSetField(10509);
                        }

                        public void set(CurrentFXRate val) {
                            this.setField(val);
                        }

                        public CurrentFXRate get(CurrentFXRate val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate val = new CurrentFXRate();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(CurrentFXRate val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetCurrentFXRate() {
                            // Tag 10516 is the last field before the 0 terminator in the entry
                            // order.
                            return this.isSetField(10516);
                        }
                    }

                    /**
                     * Copies the margin-execution details component into this entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Writes only the NoMarginExecs count. Execution rows are added separately as
                     * group entries.
                     */
                    public void set(imix.field.NoMarginExecs noMarginExecs) {
                        this.setField(noMarginExecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs val = new imix.field.NoMarginExecs();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoMarginExecs val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoMarginExecs() {
                        // Tag 10527 is the count tag of the NoMarginExecs group below.
                        return this.isSetField(10527);
                    }

                    /**
                     * One margin-execution row.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // The count tag is 10527 and the delimiter is 17 (ExecID). The order
                            // is ExecID, credit amount, debit amount, then Text (58), ending with
                            // 0. Every row must begin with ExecID.
                            super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                        }

                        public void set(ExecID val) {
                            this.setField(val);
                        }

                        public ExecID get(ExecID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID val = new ExecID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(ExecID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetExecID() {
                            // Tag 17 is the delimiter of this group, so every row needs it.
                            return this.isSetField(17);
                        }

                        public void set(MarginCreditAmt val) {
                            this.setField(val);
                        }

                        public MarginCreditAmt get(MarginCreditAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt val = new MarginCreditAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(MarginCreditAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetMarginCreditAmt() {
                            // In the declared order, credit (10529) comes before debit (10528),
                            // even though debit has the lower tag number.
                            return this.isSetField(10529);
                        }

                        public void set(MarginDebitAmt val) {
                            this.setField(val);
                        }

                        public MarginDebitAmt get(MarginDebitAmt val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt val = new MarginDebitAmt();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(MarginDebitAmt val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetMarginDebitAmt() {
                            // Tag 10528 is the third field in the row order.
                            return this.isSetField(10528);
                        }

                        public void set(Text val) {
                            this.setField(val);
                        }

                        public Text get(Text val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public Text getText() throws FieldNotFound {
                            Text val = new Text();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(Text val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetText() {
                            // Tag 58 is the standard FIX Text tag. It is the last field in the row
                            // order.
                            return this.isSetField(58);
                        }
                    }
                }

                /**
                 * Copies the securities-instruction component, including its group entries, into
                 * this margin-info entry.
                 */
                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
                    this.setField(noSecuritiesInsts);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts val = new imix.field.NoSecuritiesInsts();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return this.isSetField(10524);
                }

                /**
                 * One securities-instruction entry. It reuses MarginCurrency, MarginInstAmt and
                 * MarginSymbol, and these values are independent of the same fields at other
                 * levels.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecuritiesInsts() {
                        // The delimiter is 10159 (MarginSecuritiesID), and it must come first in
                        // each entry. The entry ends with the nested party group (453) and then
                        // the 0 terminator.
                        super(10524, 10159, new int[]{10159, 10542, 10151, 10525, 10173, 453, 0});
                    }

                    public void set(MarginSecuritiesID val) {
                        this.setField(val);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID val = new MarginSecuritiesID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSecuritiesID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        // This tag is the group delimiter, so each instruction entry needs
                        // MarginSecuritiesID.
                        return this.isSetField(10159);
                    }

                    public void set(ForeNoticeIndic val) {
                        this.setField(val);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic val = new ForeNoticeIndic();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(ForeNoticeIndic val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetForeNoticeIndic() {
                        // Tag 10542 is second in the entry order.
                        return this.isSetField(10542);
                    }

                    public void set(MarginCurrency val) {
                        this.setField(val);
                    }

                    public MarginCurrency get(MarginCurrency val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency val = new MarginCurrency();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginCurrency val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginCurrency() {
                        return this.isSetField(10151);
                    }

                    public void set(MarginInstAmt val) {
                        this.setField(val);
                    }

                    public MarginInstAmt get(MarginInstAmt val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt val = new MarginInstAmt();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginInstAmt val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginInstAmt() {
                        return this.isSetField(10525);
                    }

                    public void set(MarginSymbol val) {
                        this.setField(val);
                    }

                    public MarginSymbol get(MarginSymbol val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol val = new MarginSymbol();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(MarginSymbol val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetMarginSymbol() {
                        return this.isSetField(10173);
                    }

                    /**
                     * Copies the Parties component's party list into this instruction entry.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the party count only. Each party is added as a NoPartyIDs group entry.
                     */
                    public void set(imix.field.NoPartyIDs noPartyIDs) {
                        this.setField(noPartyIDs);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoPartyIDs val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoPartyIDs() {
                        // Tag 453 is the standard FIX NoPartyIDs count tag. It is listed last in
                        // the instruction entry's field order.
                        return this.isSetField(453);
                    }

                    /**
                     * One party inside a securities-instruction entry.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoPartyIDs() {
                            // The count tag is 453 and the delimiter is 448 (PartyID). The long
                            // list fixes the output order of party fields and ends with 0. Fields
                            // missing from this list are not written in group order.
                            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                        }

                        public void set(PartyID val) {
                            this.setField(val);
                        }

                        public PartyID get(PartyID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public PartyID getPartyID() throws FieldNotFound {
                            PartyID val = new PartyID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(PartyID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetPartyID() {
                            // Tag 448 is the standard FIX PartyID tag and this group's delimiter,
                            // so each party entry must start with it.
                            return this.isSetField(448);
                        }

                        public void set(AccountCurrency val) {
                            this.setField(val);
                        }

                        public AccountCurrency get(AccountCurrency val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public AccountCurrency getAccountCurrency() throws FieldNotFound {
                            AccountCurrency val = new AccountCurrency();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(AccountCurrency val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetAccountCurrency() {
                            // Tag 10947 is second in the party field order.
                            return this.isSetField(10947);
                        }

                        public void set(AccountInfoIDType val) {
                            this.setField(val);
                        }

                        public AccountInfoIDType get(AccountInfoIDType val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            AccountInfoIDType val = new AccountInfoIDType();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(AccountInfoIDType val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetAccountInfoIDType() {
                            // Tag 10001 is third in the party field order.
                            return this.isSetField(10001);
                        }

                        public void set(AccountValidityFrom val) {
                            this.setField(val);
                        }

                        public AccountValidityFrom get(AccountValidityFrom val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        /**
                         * This throws FieldNotFound when AccountValidityFrom is absent from this
                         * party entry.
                         */
                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom val = new AccountValidityFrom();
                            this.getField(val);
                            return val;
                        }
                    }
                }
            }
        }
    }
}
