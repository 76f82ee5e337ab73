package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class QueryResult extends Message {

    public static class NoMarginInfo extends Group {
        /**
         * Checks tag 10211 directly. That is the count tag given to the NoMarginSecurities
         * constructor, so it reports whether that repeating block is present.
         */
        public boolean isSetNoMarginSecurities() {
            return isSetField(10211);
        }

        /**
         * One repeating entry per margin security. Each entry starts with MarginSecuritiesID
         * (10159), because that tag is the group delimiter. It may carry two nested groups,
         * NoConverts (10511) and NoMarginExecs (10527), whose count tags appear in this group's
         * order list.
         */
        public static class NoMarginSecurities extends Group {
            /**
             * All group classes here share the same serialVersionUID. Change it only together with
             * the serialized form.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoMarginSecurities() {
                // The first argument, 10211, is the count tag that
                // NoMarginInfo.isSetNoMarginSecurities checks. The second, 10159, is the delimiter
                // tag, and it must stay equal to the first entry of the order array. The array
                // lists the tags an entry may hold, in sequence, and ends with 0 like every order
                // list in this file. If a tag is added, put it before the 0. The list is not
                // sorted by number (10511 and 10527, the two nested count tags, sit near the end),
                // so do not re-sort it.
                super(10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0});
            }

            /**
             * Replaces any value already stored under the same tag. An entry therefore never holds
             * two MarginSecuritiesID values.
             */
            public void set(imix.field.MarginSecuritiesID value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new field object is
             * allocated. This throws FieldNotFound when the tag is absent, so check isSet first if
             * the field is optional. Every typed get(value) overload in this file follows the same
             * pattern.
             */
            public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object on each call and throws FieldNotFound when tag 10159 is
             * absent. All getXxx() accessors in this file behave this way.
             */
            public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
                getField(value);
                return value;
            }

            /**
             * Tests presence using the tag held by the given field object. isSetMarginSecuritiesID
             * below tests the literal tag 10159. Both must name the same tag, so keep them in step
             * if the tag changes.
             */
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

            public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value) throws FieldNotFound {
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

            /**
             * MaturityDate uses tag 541 and SettlDate uses tag 64, rather than tags in the 10xxx
             * range. In the order list they follow 10174 in the order 541, then 64, so placement
             * follows the list and not the numeric value.
             */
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
             * Nested repeating entry inside a NoMarginSecurities entry. Each entry starts with
             * CnvtIntoAmt and may also carry CnvtIntoCurrency and CurrentFXRate.
             */
            public static class NoConverts extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoConverts() {
                    // The count tag 10511 matches NoMarginSecurities.isSetNoConverts. The
                    // delimiter 10512 (CnvtIntoAmt) must stay the first entry of the order list,
                    // which ends with 0.
                    super(10511, 10512, new int[] {10512, 10509, 10516, 0});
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
             * Sets only the NoConverts count field (10511). The entries themselves are NoConverts
             * group objects.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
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
             * Nested repeating entry of execution details. Each entry may hold ExecID,
             * MarginCreditAmt, MarginDebitAmt and Text.
             */
            public static class NoMarginExecs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoMarginExecs() {
                    // The count tag 10527 matches isSetNoMarginExecs. ExecID (17) is both the
                    // delimiter and the first entry, so every entry must begin with ExecID.
                    super(10527, 17, new int[] {17, 10529, 10528, 58, 0});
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

            /**
             * Writes only the NoMarginExecs count field (10527) and adds no entries.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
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
             * Stores the ConvertIntoGrp component through setComponent, not setField. The matching
             * getters use getComponent and throw FieldNotFound when the component's fields are
             * missing.
             */
            public void set(imix.imix10.component.ConvertIntoGrp value) {
                setComponent(value);
            }

            public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new ConvertIntoGrp filled from this entry. Changes made to the returned
             * object are not written back unless it is passed to set again.
             */
            public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                imix.imix10.component.ConvertIntoGrp value = new imix.imix10.component.ConvertIntoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Stores the MarginExecDetailsGrp component through setComponent. It is read back only
             * through getComponent.
             */
            public void set(imix.imix10.component.MarginExecDetailsGrp value) {
                setComponent(value);
            }

            public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                imix.imix10.component.MarginExecDetailsGrp value = new imix.imix10.component.MarginExecDetailsGrp();
                getComponent(value);
                return value;
            }
        }

        /**
         * Repeating entry per securities instruction. It shares tags 10159, 10542, 10151, 10525
         * and 10173 with NoMarginSecurities, but it is a separate group with its own count tag,
         * 10524.
         */
        public static class NoSecuritiesInsts extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoSecuritiesInsts() {
                // The count tag 10524 matches NoMarginInfo.isSetNoSecuritiesInsts. The delimiter
                // 10159 (MarginSecuritiesID) is the first entry, and 453, the NoPartyIDs count
                // tag, is the last entry before the closing 0.
                super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(imix.field.MarginSecuritiesID value) {
                setField(value);
            }

            public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound {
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

            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoPartyIDs() {
                    super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                }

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
                 * Unlike the other fields in this group, no isSet methods are defined here for
                 * AccountInfoIDType. Test presence through isSetField with the field's tag, or
                 * catch FieldNotFound from the getters.
                 */
                public void set(imix.field.AccountInfoIDType value) {
                    setField(value);
                }

                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                    getField(value);
                    return value;
                }
            }

            /**
             * Writes the NoPartyIDs count field (453) only. The party entries are NoPartyIDs group
             * objects.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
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

            /**
             * Stores the Parties component through setComponent. getParties below returns a new
             * copy, and changing that copy does not update this entry.
             */
            public void set(imix.imix10.component.Parties value) {
                setComponent(value);
            }

            public imix.imix10.component.Parties get(imix.imix10.component.Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix10.component.Parties getParties() throws FieldNotFound {
                imix.imix10.component.Parties value = new imix.imix10.component.Parties();
                getComponent(value);
                return value;
            }
        }

        public void set(imix.field.NoSecuritiesInsts value) {
            setField(value);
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
         * Stores the MarginSecuritiesInstGrp component through setComponent. Reading it back uses
         * getComponent, which throws FieldNotFound when the component is absent.
         */
        public void set(imix.imix10.component.MarginSecuritiesInstGrp value) {
            setComponent(value);
        }

        public imix.imix10.component.MarginSecuritiesInstGrp get(imix.imix10.component.MarginSecuritiesInstGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new MarginSecuritiesInstGrp on every call. It throws FieldNotFound when the
         * component's fields are not present on this group.
         */
        public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            imix.imix10.component.MarginSecuritiesInstGrp value = new imix.imix10.component.MarginSecuritiesInstGrp();
            getComponent(value);
            return value;
        }
    }

}
