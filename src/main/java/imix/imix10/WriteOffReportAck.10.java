package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

/**
 * Outer message class whose nested classes mirror the repeating-group nesting: trade reports
 * contain sides, sides contain margin info, and margin info contains margin securities. Each
 * nested class exposes only the fields and groups allowed at its level.
 */
public class WriteOffReportAck extends Message {

    /**
     * Repeating group for trade reports. It holds the side groups declared inside it.
     */
    public static class NoTrdReports extends Group {

        /**
         * Repeating group for sides within one trade report entry.
         */
        public static class NoSides extends Group {

            /**
             * Repeating group for margin info within one side entry. It also carries the
             * securities-instruction group and component.
             */
            public static class NoMarginInfo extends Group {

                /**
                 * One margin-securities entry. For each field it offers set, get-into-instance,
                 * get-new-instance and isSet accessors. The plain getters throw FieldNotFound when
                 * the tag is absent rather than returning null or a default.
                 */
                public static class NoMarginSecurities extends Group {

                    /**
                     * Checks presence by the tag carried in the passed field object. This entry
                     * offers no setter for this field.
                     */
                    public boolean isSet(imix.field.MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    /**
                     * Uses the literal tag number, which must stay the same as the tag of the
                     * MarginSecuritiesID field class. If the two differ, the two isSet forms
                     * answer differently.
                     */
                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    /**
                     * Stores the value under its own tag and replaces any earlier value for that
                     * tag in this entry.
                     */
                    public void set(imix.field.ForeNoticeIndic value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's instance and returns that same instance. This lets one
                     * field object be reused across reads.
                     */
                    public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on each call, so the result is not shared with
                     * the entry.
                     */
                    public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(imix.field.MarginAMT value) {
                        setField(value);
                    }

                    public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
                        imix.field.MarginAMT value = new imix.field.MarginAMT();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginAMT field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginAMT() {
                        return isSetField(10150);
                    }

                    public void set(imix.field.MarginAgency value) {
                        setField(value);
                    }

                    public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
                        imix.field.MarginAgency value = new imix.field.MarginAgency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginAgency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginAgency() {
                        return isSetField(10149);
                    }

                    public void set(imix.field.MarginCurrency value) {
                        setField(value);
                    }

                    public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(imix.field.MarginFaceValue value) {
                        setField(value);
                    }

                    public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                        imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginFaceValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginFaceValue() {
                        return isSetField(10152);
                    }

                    public void set(imix.field.MarginInstAmt value) {
                        setField(value);
                    }

                    public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(imix.field.MarginMktValue value) {
                        setField(value);
                    }

                    public imix.field.MarginMktValue get(imix.field.MarginMktValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
                        imix.field.MarginMktValue value = new imix.field.MarginMktValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginMktValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginMktValue() {
                        return isSetField(10515);
                    }

                    public void set(imix.field.MarginRate value) {
                        setField(value);
                    }

                    public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginRate getMarginRate() throws FieldNotFound {
                        imix.field.MarginRate value = new imix.field.MarginRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginRate() {
                        return isSetField(10156);
                    }

                    public void set(imix.field.MarginSecurityIDSource value) {
                        setField(value);
                    }

                    public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        return isSetField(10160);
                    }

                    public void set(imix.field.MarginSymbol value) {
                        setField(value);
                    }

                    public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    public void set(imix.field.MarginTraced value) {
                        setField(value);
                    }

                    public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
                        imix.field.MarginTraced value = new imix.field.MarginTraced();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginTraced field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginTraced() {
                        return isSetField(10174);
                    }

                    /**
                     * Maturity and settlement dates use standard low tag numbers (541 and 64),
                     * unlike the custom five-digit margin tags.
                     */
                    public void set(imix.field.MaturityDate value) {
                        setField(value);
                    }

                    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                        imix.field.MaturityDate value = new imix.field.MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(imix.field.SettlDate value) {
                        setField(value);
                    }

                    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                        imix.field.SettlDate value = new imix.field.SettlDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.SettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlDate() {
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its repeating group, into this
                     * entry.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this entry and throws FieldNotFound if the
                     * component's required content is absent.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Setting the count field directly only writes the number. It does not add or
                     * remove NoConverts group entries, so the count and the actual entries can
                     * fall out of step.
                     */
                    public void set(imix.field.NoConverts field) {
                        setField(field);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts field = new imix.field.NoConverts();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is both the count tag of NoConverts and the value used by its
                     * group constructor. The two must change together.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * One conversion entry inside a margin-securities entry.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Fixed serialization id shared by all group classes here. Changing it
                         * breaks deserialization of previously serialized instances.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * The arguments are the count tag, then the delimiter tag that starts each
                         * entry, then the field order. The order array ends with 0. The delimiter
                         * (CnvtIntoAmt, 10512) is listed first, so each entry must carry
                         * CnvtIntoAmt to be parsed as a separate entry. Example: two entries
                         * appear on the wire as count 2, then 10512 followed by its fields, then
                         * 10512 again.
                         */
                        public NoConverts() {
                            // The order here is amount, then currency, then rate. Adding a field
                            // to the class without adding its tag before the trailing 0 leaves it
                            // out of the declared order.
                            super(10511, 10512, new int[] { 10512, 10509, 10516, 0 });
                        }

                        public void set(imix.field.CnvtIntoAmt value) {
                            setField(value);
                        }

                        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            return isSetField(10512);
                        }

                        public void set(imix.field.CnvtIntoCurrency value) {
                            setField(value);
                        }

                        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

                        public void set(imix.field.CurrentFXRate value) {
                            setField(value);
                        }

                        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }
                    }

                    /**
                     * Same component pattern as above. The component brings the NoMarginExecs
                     * group and its count tag 10527.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The count only. Entries are added as NoMarginExecs group instances.
                     */
                    public void set(imix.field.NoMarginExecs field) {
                        setField(field);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    /**
                     * One execution entry under margin securities. ExecID (17) is the delimiter,
                     * so each entry must start with an ExecID.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoMarginExecs() {
                            // The field order is ExecID, credit, debit, then Text (58). The array
                            // ends with 0 as the terminator.
                            super(10527, 17, new int[] { 17, 10529, 10528, 58, 0 });
                        }

                        public void set(imix.field.ExecID value) {
                            setField(value);
                        }

                        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ExecID getExecID() throws FieldNotFound {
                            imix.field.ExecID value = new imix.field.ExecID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.ExecID field) {
                            return isSetField(field);
                        }

                        public boolean isSetExecID() {
                            return isSetField(17);
                        }

                        public void set(imix.field.MarginCreditAmt value) {
                            setField(value);
                        }

                        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            return isSetField(10529);
                        }

                        public void set(imix.field.MarginDebitAmt value) {
                            setField(value);
                        }

                        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginDebitAmt() {
                            return isSetField(10528);
                        }

                        public void set(imix.field.Text value) {
                            setField(value);
                        }

                        public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Text getText() throws FieldNotFound {
                            imix.field.Text value = new imix.field.Text();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Text field) {
                            return isSetField(field);
                        }

                        public boolean isSetText() {
                            return isSetField(58);
                        }
                    }
                }

                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count tag 10524. It does not add or remove entries.
                 */
                public void set(imix.field.NoSecuritiesInsts field) {
                    setField(field);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts field = new imix.field.NoSecuritiesInsts();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                /**
                 * One securities-instruction entry. MarginSecuritiesID (10159) is the delimiter,
                 * so each entry must begin with it.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecuritiesInsts() {
                        // The order ends with 453, the NoPartyIDs count. This places each entry's
                        // party group after its scalar fields, and the trailing 0 terminates the
                        // array.
                        super(10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 });
                    }

                    public void set(imix.field.MarginSecuritiesID value) {
                        setField(value);
                    }

                    public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(imix.field.ForeNoticeIndic value) {
                        setField(value);
                    }

                    public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(imix.field.MarginCurrency value) {
                        setField(value);
                    }

                    public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
                        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(imix.field.MarginInstAmt value) {
                        setField(value);
                    }

                    public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginInstAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(imix.field.MarginSymbol value) {
                        setField(value);
                    }

                    public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
                        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Merges the Parties component into this instruction entry, which brings in
                     * the NoPartyIDs count and its entries.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the party count. Entries are added as NoPartyIDs group instances.
                     */
                    public void set(imix.field.NoPartyIDs field) {
                        setField(field);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    /**
                     * Party entry nested inside a securities-instruction entry. PartyID (448) is
                     * the delimiter, so every party entry must start with it.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoPartyIDs() {
                            // The long order array lists every tag a party entry may carry, in
                            // output order, followed by the terminating 0. A tag used in an entry
                            // but absent from this list is not part of the declared order.
                            super(453, 448,
                                    new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
                                            10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926,
                                            10200, 10601, 10627, 802, 0 });
                        }

                        /**
                         * PartyID is the entry delimiter. Set it on every party entry, or the
                         * following fields cannot be told apart from the previous entry.
                         */
                        public void set(imix.field.PartyID value) {
                            setField(value);
                        }

                        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.PartyID getPartyID() throws FieldNotFound {
                            imix.field.PartyID value = new imix.field.PartyID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyID() {
                            return isSetField(448);
                        }

                        /**
                         * Account currency is a custom tag (10947) that appears second in the
                         * declared order.
                         */
                        public void set(imix.field.AccountCurrency value) {
                            setField(value);
                        }

                        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
                            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.AccountCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountCurrency() {
                            return isSetField(10947);
                        }

                        /**
                         * Account info ID type uses tag 10001, which is third in the declared
                         * order.
                         */
                        public void set(imix.field.AccountInfoIDType value) {
                            setField(value);
                        }

                        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.AccountInfoIDType field) {
                            return isSetField(field);
                        }
                    }
                }
            }
        }
    }
}
