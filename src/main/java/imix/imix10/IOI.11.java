package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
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
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

/**
 * Indication-of-interest message. Its nested classes mirror the nesting of its repeating groups,
 * and each accessor reads or writes a single tag on the group instance it is called on.
 */
public class IOI extends Message {

    /**
     * Repeating group for margin information. The shown body defines only components and nested
     * groups for it, with no accessors for its own tags.
     */
    public static class NoMarginInfo extends Group {

        /**
         * One entry of margin securities data. Its field accessors cover tags 10149 to 10174,
         * 10515, 10525, 541 and 64, and it hosts the NoConverts and NoMarginExecs subgroups.
         */
        public static class NoMarginSecurities extends Group {

            public void set(MarginAMT f) {
                this.setField(f);
            }

            /**
             * Fills the caller's instance and returns that same object, so no new field is
             * allocated. Throws FieldNotFound when the tag is absent rather than returning null.
             */
            public MarginAMT get(MarginAMT f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Unlike get(f), this allocates a fresh field on each call. It throws FieldNotFound
             * when the tag is absent, so call isSetMarginAMT first where the tag is optional.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT f = new MarginAMT();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginAMT f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginAMT() {
                // The literal tag must stay equal to the tag the MarginAMT field class carries,
                // otherwise this check and isSet(MarginAMT) would disagree.
                return this.isSetField(10150);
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
                // The tag number is hard-coded here, as in every isSetX method. Renumbering a
                // field class requires editing the matching literal by hand.
                return this.isSetField(10149);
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

            public void set(MarginFaceValue f) {
                this.setField(f);
            }

            public MarginFaceValue get(MarginFaceValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue f = new MarginFaceValue();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginFaceValue f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginFaceValue() {
                return this.isSetField(10152);
            }

            public void set(MarginInstAmt f) {
                this.setField(f);
            }

            public MarginInstAmt get(MarginInstAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt f = new MarginInstAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginInstAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginMktValue f) {
                this.setField(f);
            }

            public MarginMktValue get(MarginMktValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue f = new MarginMktValue();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginMktValue f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginMktValue() {
                return this.isSetField(10515);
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

            public void set(MarginSecurityIDSource f) {
                this.setField(f);
            }

            public MarginSecurityIDSource get(MarginSecurityIDSource f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource f = new MarginSecurityIDSource();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSecurityIDSource f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSecurityIDSource() {
                return this.isSetField(10160);
            }

            public void set(MarginSymbol f) {
                this.setField(f);
            }

            public MarginSymbol get(MarginSymbol f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol f = new MarginSymbol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSymbol f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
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

            public void set(MaturityDate f) {
                this.setField(f);
            }

            public MaturityDate get(MaturityDate f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate f = new MaturityDate();
                this.getField(f);
                return f;
            }

            public boolean isSet(MaturityDate f) {
                return this.isSetField(f);
            }

            public boolean isSetMaturityDate() {
                // A standard tag, 541, sits among the 10xxx custom tags. Only the number checked
                // here ties the accessor to the field.
                return this.isSetField(541);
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
                // Tag 64 is likewise a standard tag, reused inside this group.
                return this.isSetField(64);
            }

            /**
             * Copies the component's fields and groups into this entry. The count tag it carries
             * is 10511, which is the one isSetNoConverts checks.
             */
            public void set(ConvertIntoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same object. It throws
             * FieldNotFound when the component's data is not present.
             */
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
             * The field class is written fully qualified because the nested group class below is
             * also named NoConverts. A bare NoConverts here would resolve to the group, not to the
             * count field.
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
                // Tag 10511 is the count tag that NoConverts passes to its super constructor. The
                // two values must stay equal for the count and its entries to match up.
                return this.isSetField(10511);
            }

            /**
             * Repeating group counted by tag 10511. Each entry starts with tag 10512
             * (CnvtIntoAmt), followed by 10509 and 10516.
             */
            public static class NoConverts extends Group {

                /**
                 * This value is identical across all groups in this file. Change it only together
                 * with any serialized instances that must still load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoConverts() {
                    // The arguments are the count tag, the delimiter tag, and the field order. The
                    // delimiter must equal the first entry of the order, and the trailing 0 ends
                    // the list. A tag missing from the order has no declared position inside an
                    // entry.
                    super(10511, 10512, new int[]{10512, 10509, 10516, 0});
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
                    // 10512 is the delimiter tag of this group, so every entry needs it as its
                    // first field.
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
             * The component carries count tag 10527, which is the count of the NoMarginExecs
             * subgroup below.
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
             * Fully qualified for the same reason as NoConverts: the nested group class shares the
             * simple name NoMarginExecs.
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
             * Repeating group counted by tag 10527. Each entry is delimited by tag 17 (ExecID),
             * and then holds the credit amount, debit amount and Text.
             */
            public static class NoMarginExecs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoMarginExecs() {
                    // The order lists 10529 before 10528, so the credit amount is placed before
                    // the debit amount even though its tag number is higher. Tag 58 is last.
                    super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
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
                    // 17 is the delimiter of NoMarginExecs. An entry without it cannot start a new
                    // repetition.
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

                public void set(Text f) {
                    this.setField(f);
                }

                public Text get(Text f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public Text getText() throws FieldNotFound {
                    Text f = new Text();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(Text f) {
                    return this.isSetField(f);
                }

                public boolean isSetText() {
                    // Tag 58 is the final entry in the NoMarginExecs field order.
                    return this.isSetField(58);
                }
            }
        }

        public void set(MarginSecuritiesInstGrp component) {
            this.setComponent(component);
        }

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoSecuritiesInsts f) {
            this.setField(f);
        }

        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts f) throws FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts f = new imix.field.NoSecuritiesInsts();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoSecuritiesInsts f) {
            return this.isSetField(f);
        }

        public boolean isSetNoSecuritiesInsts() {
            return this.isSetField(10524);
        }

        /**
         * Repeating group counted by tag 10524 and delimited by tag 10159 (MarginSecuritiesID).
         * Each entry may carry its own NoPartyIDs subgroup.
         */
        public static class NoSecuritiesInsts extends Group {

            static final long serialVersionUID = 20131130L;

            public NoSecuritiesInsts() {
                // The order ends with 453, the party count tag. The nested party entries therefore
                // follow the scalar fields of each securities entry, and 0 closes the list.
                super(10524, 10159, new int[]{10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            public void set(MarginSecuritiesID f) {
                this.setField(f);
            }

            public MarginSecuritiesID get(MarginSecuritiesID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID f = new MarginSecuritiesID();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSecuritiesID f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSecuritiesID() {
                // 10159 is the delimiter of this group and is required first in every entry.
                return this.isSetField(10159);
            }

            public void set(ForeNoticeIndic f) {
                this.setField(f);
            }

            public ForeNoticeIndic get(ForeNoticeIndic f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic f = new ForeNoticeIndic();
                this.getField(f);
                return f;
            }

            public boolean isSet(ForeNoticeIndic f) {
                return this.isSetField(f);
            }

            public boolean isSetForeNoticeIndic() {
                return this.isSetField(10542);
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

            public void set(MarginInstAmt f) {
                this.setField(f);
            }

            public MarginInstAmt get(MarginInstAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt f = new MarginInstAmt();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginInstAmt f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginInstAmt() {
                return this.isSetField(10525);
            }

            public void set(MarginSymbol f) {
                this.setField(f);
            }

            public MarginSymbol get(MarginSymbol f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol f = new MarginSymbol();
                this.getField(f);
                return f;
            }

            public boolean isSet(MarginSymbol f) {
                return this.isSetField(f);
            }

            public boolean isSetMarginSymbol() {
                return this.isSetField(10173);
            }

            /**
             * Copies the Parties component into this entry. Its count tag is 453, which is the
             * same tag isSetNoPartyIDs checks.
             */
            public void set(Parties component) {
                this.setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested group below is also named NoPartyIDs.
             */
            public void set(imix.field.NoPartyIDs f) {
                this.setField(f);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoPartyIDs f) {
                return this.isSetField(f);
            }

            public boolean isSetNoPartyIDs() {
                return this.isSetField(453);
            }

            /**
             * Party repeating group counted by 453 and delimited by 448 (PartyID). Only some of
             * the tags in its order list have accessors in this class.
             */
            public static class NoPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // The field order keeps the listed sequence rather than numeric order. For
                    // example, 10947 comes right after 448, and 255 sits between 10859 and 10680.
                    // Reordering the array changes where each tag goes within an entry, and the
                    // trailing 0 ends the list.
                    super(453, 448,
                            new int[]{
                                448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
                                10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                                802, 0});
                }

                public void set(PartyID f) {
                    this.setField(f);
                }

                public PartyID get(PartyID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID f = new PartyID();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(PartyID f) {
                    return this.isSetField(f);
                }

                public boolean isSetPartyID() {
                    // 448 is the delimiter, so each party entry must begin with PartyID.
                    return this.isSetField(448);
                }

                public void set(AccountCurrency f) {
                    this.setField(f);
                }

                public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency f = new AccountCurrency();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountCurrency() {
                    // 10947 is second in the party field order, directly after the delimiter.
                    return this.isSetField(10947);
                }

                public void set(AccountInfoIDType f) {
                    this.setField(f);
                }

                public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType f = new AccountInfoIDType();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountInfoIDType f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField(10001);
                }

                public void set(AccountValidityFrom f) {
                    this.setField(f);
                }

                public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom f = new AccountValidityFrom();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountValidityFrom f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountValidityFrom() {
                    // 10945 and 10946 are adjacent in the field order, with the validity start
                    // placed before the validity end.
                    return this.isSetField(10945);
                }

                public void set(AccountValidityTo f) {
                    this.setField(f);
                }

                public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo f = new AccountValidityTo();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AccountValidityTo f) {
                    return this.isSetField(f);
                }

                public boolean isSetAccountValidityTo() {
                    return this.isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator f) {
                    this.setField(f);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(AnonymousAgencyIndicator f) {
                    return this.isSetField(f);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    // 11075 appears fifth in the party field order.
                    return this.isSetField(11075);
                }

                public void set(BranchIndicator f) {
                    this.setField(f);
                }
            }
        }
    }
}
