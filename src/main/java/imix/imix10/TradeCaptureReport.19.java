package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

public class TradeCaptureReport extends Message {

    public static class NoSides extends Group {

        public static class NoMarginInfo extends Group {

            /**
             * MarginCurrency (10151) and MarginInstAmt (10525) also appear in the margin
             * securities and securities instruction entries. The same field classes are read
             * through whichever entry holds them.
             */
            public static class NoCashInsts extends Group {

                /**
                 * This fills the caller's field object and returns that same object. It throws
                 * FieldNotFound when tag 10151 is absent, so test isSetMarginCurrency first where
                 * the field is optional.
                 */
                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * This allocates a new field on every call, unlike get(MarginCurrency), which
                 * reuses its argument. It throws FieldNotFound when the tag is absent.
                 */
                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * This asks by the tag of the given field object. Its value is ignored, so any
                 * MarginCurrency instance gives the same answer.
                 */
                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                /**
                 * This checks the literal tag 10151. It must stay equal to MarginCurrency's own
                 * tag and to the 10151 in the order lists. Otherwise this method reports the field
                 * absent while get(MarginCurrency) still finds it.
                 */
                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    // This checks the literal tag 10525, which must match MarginInstAmt's tag and
                    // the 10525 in the order lists of the other margin groups.
                    return isSetField(10525);
                }
            }

            /**
             * setComponent copies the component's fields into this entry. The getters below read
             * them back into a component object and are declared to throw FieldNotFound.
             */
            public void set(MarginSecuritiesGrp field) {
                setComponent(field);
            }

            public MarginSecuritiesGrp get(MarginSecuritiesGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
                MarginSecuritiesGrp value = new MarginSecuritiesGrp();
                getComponent(value);
                return value;
            }

            /**
             * The name is fully qualified because the nested group class declared below has the
             * same simple name. This one is the count field, tag 10211, while the nested class is
             * one entry of the group it counts.
             */
            public void set(imix.field.NoMarginSecurities field) {
                setField(field);
            }

            public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
                imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginSecurities field) {
                return isSetField(field);
            }

            public boolean isSetNoMarginSecurities() {
                return isSetField(10211);
            }

            /**
             * One entry of the margin securities group inside a NoMarginInfo entry. The count
             * field 10211 on that entry gives how many of these follow.
             */
            public static class NoMarginSecurities extends Group {
                /**
                 * Every nested group here uses this same serialVersionUID. Changing it makes
                 * instances serialized earlier unreadable by Java deserialization.
                 */
                static final long serialVersionUID = 20131130L;

                // count tag, delimiter tag, then the field order of each entry
                public NoMarginSecurities() {
                    // Order matters when the entry is written. 10511 and 10527 are the count tags
                    // of the nested NoConverts and NoMarginExecs groups, so those groups go out at
                    // these places, after SettlDate (64). Every entry has to open with the
                    // delimiter 10159. With 10211=2 a parser expects two entries, and the second
                    // 10159 it meets starts entry two. The closing 0 only ends the list and is not
                    // a tag.
                    super(10211, 10159, new int[]{
                            10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
                }

                /**
                 * MarginSecuritiesID is the delimiter of this group, so every entry has to set it,
                 * and set it first.
                 */
                public void set(MarginSecuritiesID value) {
                    setField(value);
                }

                public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                    MarginSecuritiesID value = new MarginSecuritiesID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecuritiesID field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecuritiesID() {
                    return isSetField(10159);
                }

                public void set(ForeNoticeIndic value) {
                    setField(value);
                }

                public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                    ForeNoticeIndic value = new ForeNoticeIndic();
                    getField(value);
                    return value;
                }

                public boolean isSet(ForeNoticeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetForeNoticeIndic() {
                    return isSetField(10542);
                }

                public void set(MarginAMT value) {
                    setField(value);
                }

                public MarginAMT get(MarginAMT value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginAMT getMarginAMT() throws FieldNotFound {
                    MarginAMT value = new MarginAMT();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAMT field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAMT() {
                    return isSetField(10150);
                }

                public void set(MarginAgency value) {
                    setField(value);
                }

                public MarginAgency get(MarginAgency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginAgency getMarginAgency() throws FieldNotFound {
                    MarginAgency value = new MarginAgency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginAgency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginAgency() {
                    return isSetField(10149);
                }

                public void set(MarginCurrency value) {
                    setField(value);
                }

                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginFaceValue value) {
                    setField(value);
                }

                public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                    MarginFaceValue value = new MarginFaceValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginFaceValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginFaceValue() {
                    return isSetField(10152);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    return isSetField(10525);
                }

                public void set(MarginMktValue value) {
                    setField(value);
                }

                public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue value = new MarginMktValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public void set(MarginRate value) {
                    setField(value);
                }

                public MarginRate get(MarginRate value) throws FieldNotFound {
                    getField(value);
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
                    return isSetField(10156);
                }

                public void set(MarginSecurityIDSource value) {
                    setField(value);
                }

                public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                    MarginSecurityIDSource value = new MarginSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecurityIDSource() {
                    return isSetField(10160);
                }

                public void set(MarginSymbol value) {
                    setField(value);
                }

                public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSymbol getMarginSymbol() throws FieldNotFound {
                    MarginSymbol value = new MarginSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSymbol() {
                    return isSetField(10173);
                }

                public void set(MarginTraced value) {
                    setField(value);
                }

                public MarginTraced get(MarginTraced value) throws FieldNotFound {
                    getField(value);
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
                    return isSetField(10174);
                }

                /**
                 * MaturityDate (541) and SettlDate (64) are written after MarginTraced (10174) in
                 * each entry, as the order list sets, not by tag value.
                 */
                public void set(MaturityDate value) {
                    setField(value);
                }

                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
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

                public boolean isSetSettlDate() {
                    return isSetField(64);
                }

                /**
                 * The fields of ConvertIntoGrp are copied into this entry. The conversions
                 * themselves are carried under the count field 10511, which the entry's order list
                 * places after SettlDate.
                 */
                public void set(ConvertIntoGrp field) {
                    setComponent(field);
                }

                public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                    ConvertIntoGrp value = new ConvertIntoGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoConverts group class below
                 * shadows it. This is the count field, tag 10511.
                 */
                public void set(imix.field.NoConverts field) {
                    setField(field);
                }

                public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                    getField(value);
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

                public boolean isSetNoConverts() {
                    return isSetField(10511);
                }

                /**
                 * One conversion entry inside a margin securities entry, counted by tag 10511 on
                 * that entry.
                 */
                public static class NoConverts extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoConverts() {
                        // Each entry is written as CnvtIntoAmt (10512), then CnvtIntoCurrency
                        // (10509), then CurrentFXRate (10516). With 10511=3 the three entries each
                        // begin at a 10512, so an entry without CnvtIntoAmt cannot be delimited.
                        super(10511, 10512, new int[]{
                                10512, 10509, 10516, 0});
                    }

                    /**
                     * CnvtIntoAmt has to be set on every conversion entry, since it marks where
                     * each entry starts.
                     */
                    public void set(CnvtIntoAmt value) {
                        setField(value);
                    }

                    public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                        CnvtIntoAmt value = new CnvtIntoAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CnvtIntoAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetCnvtIntoAmt() {
                        return isSetField(10512);
                    }

                    public void set(CnvtIntoCurrency value) {
                        setField(value);
                    }

                    public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                        CnvtIntoCurrency value = new CnvtIntoCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CnvtIntoCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCnvtIntoCurrency() {
                        return isSetField(10509);
                    }

                    public void set(CurrentFXRate value) {
                        setField(value);
                    }

                    public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                        CurrentFXRate value = new CurrentFXRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurrentFXRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrentFXRate() {
                        return isSetField(10516);
                    }
                }

                /**
                 * The fields of MarginExecDetailsGrp are copied into this entry. Its executions
                 * are carried under the count field 10527, which is last in the entry's order
                 * list.
                 */
                public void set(MarginExecDetailsGrp field) {
                    setComponent(field);
                }

                public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                    MarginExecDetailsGrp value = new MarginExecDetailsGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoMarginExecs group class below
                 * shadows it. This is the count field, tag 10527.
                 */
                public void set(imix.field.NoMarginExecs field) {
                    setField(field);
                }

                public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                    imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoMarginExecs field) {
                    return isSetField(field);
                }

                public boolean isSetNoMarginExecs() {
                    return isSetField(10527);
                }

                /**
                 * One margin execution entry inside a margin securities entry, counted by tag
                 * 10527 on that entry.
                 */
                public static class NoMarginExecs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoMarginExecs() {
                        // ExecID (17) is both the delimiter and the first field, so every
                        // execution entry must carry an ExecID. MarginCreditAmt (10529) is written
                        // before MarginDebitAmt (10528) even though its tag is larger, because
                        // this list, not the tag value, sets the order.
                        super(10527, 17, new int[]{
                                17, 10529, 10528, 58, 0});
                    }

                    /**
                     * ExecID has to be set on every execution entry, since it marks where each
                     * entry starts.
                     */
                    public void set(ExecID value) {
                        setField(value);
                    }

                    public ExecID get(ExecID value) throws FieldNotFound {
                        getField(value);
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
                        return isSetField(17);
                    }

                    public void set(MarginCreditAmt value) {
                        setField(value);
                    }

                    public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                        MarginCreditAmt value = new MarginCreditAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCreditAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCreditAmt() {
                        return isSetField(10529);
                    }

                    public void set(MarginDebitAmt value) {
                        setField(value);
                    }

                    public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                        MarginDebitAmt value = new MarginDebitAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginDebitAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginDebitAmt() {
                        return isSetField(10528);
                    }

                    public void set(Text value) {
                        setField(value);
                    }

                    public Text get(Text value) throws FieldNotFound {
                        getField(value);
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
                        return isSetField(58);
                    }
                }
            }

            /**
             * The fields of MarginSecuritiesInstGrp are copied into this entry. Its entries are
             * carried under the count field 10524.
             */
            public void set(MarginSecuritiesInstGrp field) {
                setComponent(field);
            }

            public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                MarginSecuritiesInstGrp value = new MarginSecuritiesInstGrp();
                getComponent(value);
                return value;
            }

            public void set(imix.field.NoSecuritiesInsts field) {
                setField(field);
            }

            public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoSecuritiesInsts field) {
                return isSetField(field);
            }

            public boolean isSetNoSecuritiesInsts() {
                return isSetField(10524);
            }

            /**
             * One entry of the securities instruction group, counted by tag 10524 on the
             * NoMarginInfo entry.
             */
            public static class NoSecuritiesInsts extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecuritiesInsts() {
                    // This group uses the same delimiter, 10159, as NoMarginSecurities, so the two
                    // are told apart only by their count tags: 10524 here and 10211 there. 453 is
                    // the count tag of the Parties group (NoPartyIDs), which is written last in
                    // each entry.
                    super(10524, 10159, new int[]{
                            10159, 10542, 10151, 10525, 10173, 453, 0});
                }

                /**
                 * MarginSecuritiesID is also the delimiter of this group, so every instruction
                 * entry has to set it.
                 */
                public void set(MarginSecuritiesID value) {
                    setField(value);
                }

                public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                    MarginSecuritiesID value = new MarginSecuritiesID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSecuritiesID field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSecuritiesID() {
                    return isSetField(10159);
                }

                public void set(ForeNoticeIndic value) {
                    setField(value);
                }

                public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                    ForeNoticeIndic value = new ForeNoticeIndic();
                    getField(value);
                    return value;
                }

                public boolean isSet(ForeNoticeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetForeNoticeIndic() {
                    return isSetField(10542);
                }

                public void set(MarginCurrency value) {
                    setField(value);
                }

                public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginCurrency getMarginCurrency() throws FieldNotFound {
                    MarginCurrency value = new MarginCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetMarginCurrency() {
                    return isSetField(10151);
                }

                public void set(MarginInstAmt value) {
                    setField(value);
                }

                public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                    MarginInstAmt value = new MarginInstAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginInstAmt field) {
                    return isSetField(field);
                }

                public boolean isSetMarginInstAmt() {
                    return isSetField(10525);
                }

                public void set(MarginSymbol value) {
                    setField(value);
                }

                public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginSymbol getMarginSymbol() throws FieldNotFound {
                    MarginSymbol value = new MarginSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetMarginSymbol() {
                    return isSetField(10173);
                }

                /**
                 * The fields of Parties are copied into this instruction entry. Its party entries
                 * are counted by tag 453, the last tag in the entry's order list.
                 */
                public void set(Parties field) {
                    setComponent(field);
                }

                public Parties get(Parties value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Parties getParties() throws FieldNotFound {
                    Parties value = new Parties();
                    getComponent(value);
                    return value;
                }

                /**
                 * The name is fully qualified because the nested NoPartyIDs class below shadows
                 * it. This is the count field, tag 453, which the order list above places at the
                 * end of the entry.
                 */
                public void set(imix.field.NoPartyIDs field) {
                    setField(field);
                }

                public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyIDs() {
                    return isSetField(453);
                }

                public static class NoPartyIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                }
            }
        }
    }
}
