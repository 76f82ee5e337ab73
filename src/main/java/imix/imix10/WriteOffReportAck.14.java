package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.TransactionNum;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.WriteOffInfo;

/**
 * Nested group types for the trade reports and their underlying instruments,
 * with accessors that set, read and test the presence of each field and component.
 */
public class WriteOffReportAck extends Message {

    static public class NoTrdReports extends Group {

        /**
         * Set WriteOffInfo component
         */
        public void set(WriteOffInfo component) {
            // The component's fields are merged into this entry alongside the directly set fields
            // below. A tag present in both is stored once, so the later write wins.
            setComponent(component);
        }

        /**
         * Get WriteOffInfo component
         */
        public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
            // The argument is filled in place and returned. Callers holding the same instance see
            // the new contents.
            getComponent(component);
            return component;
        }

        /**
         * Get WriteOffInfo component
         */
        public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
            // A new WriteOffInfo is built on every call. Editing it does not alter this report
            // entry until it is passed back through set(WriteOffInfo).
            WriteOffInfo component = new WriteOffInfo();
            getComponent(component);
            return component;
        }

        /**
         * Set EstiReceiveTotalAmt field
         */
        public void set(EstiReceiveTotalAmt field) {
            // Setting a field whose tag is already present replaces the earlier value. Repeated
            // calls never add a second copy.
            setField(field);
        }

        /**
         * Get EstiReceiveTotalAmt field
         */
        public EstiReceiveTotalAmt get(EstiReceiveTotalAmt field) throws FieldNotFound {
            // getField fills the passed object and throws FieldNotFound when the tag is absent.
            // Call isSet first if a missing value is expected.
            getField(field);
            return field;
        }

        /**
         * Get EstiReceiveTotalAmt field
         */
        public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
            // This throws FieldNotFound rather than returning null or a default when the report
            // entry lacks the field.
            EstiReceiveTotalAmt field = new EstiReceiveTotalAmt();
            getField(field);
            return field;
        }

        /**
         * Determine if EstiReceiveTotalAmt field is set
         */
        public boolean isSet(EstiReceiveTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if EstiReceiveTotalAmt field is set
         */
        public boolean isSetEstiReceiveTotalAmt() {
            // Each isSetXxx method uses a literal tag that must equal the tag of the matching
            // field class; here that is 10856. If a field's tag is renumbered, both places must
            // change together, or this method and isSet(field) will give different answers.
            return isSetField(10856);
        }

        /**
         * Set FullWriteOffNum field
         */
        public void set(FullWriteOffNum field) {
            setField(field);
        }

        /**
         * Get FullWriteOffNum field
         */
        public FullWriteOffNum get(FullWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FullWriteOffNum field
         */
        public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
            FullWriteOffNum field = new FullWriteOffNum();
            getField(field);
            return field;
        }

        /**
         * Determine if FullWriteOffNum field is set
         */
        public boolean isSet(FullWriteOffNum field) {
            return isSetField(field);
        }

        /**
         * Determine if FullWriteOffNum field is set
         */
        public boolean isSetFullWriteOffNum() {
            // The tag is 10850. The write-off count tags 10848 to 10856 sit together and must stay
            // distinct, because isSetField looks them up by number alone.
            return isSetField(10850);
        }

        /**
         * Set LeavesTotalQty field
         */
        public void set(LeavesTotalQty field) {
            setField(field);
        }

        /**
         * Get LeavesTotalQty field
         */
        public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get LeavesTotalQty field
         */
        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty field = new LeavesTotalQty();
            getField(field);
            return field;
        }

        /**
         * Determine if LeavesTotalQty field is set
         */
        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        /**
         * Determine if LeavesTotalQty field is set
         */
        public boolean isSetLeavesTotalQty() {
            // The tag is 10087. It lies outside the 10840 to 10856 range used by the other
            // write-off fields in this entry, so it must not be renumbered to match them.
            return isSetField(10087);
        }

        /**
         * Set OriAgreementFaceValue field
         */
        public void set(OriAgreementFaceValue field) {
            setField(field);
        }

        /**
         * Get OriAgreementFaceValue field
         */
        public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get OriAgreementFaceValue field
         */
        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            OriAgreementFaceValue field = new OriAgreementFaceValue();
            getField(field);
            return field;
        }

        /**
         * Determine if OriAgreementFaceValue field is set
         */
        public boolean isSet(OriAgreementFaceValue field) {
            return isSetField(field);
        }

        /**
         * Determine if OriAgreementFaceValue field is set
         */
        public boolean isSetOriAgreementFaceValue() {
            // The tag is 10851.
            return isSetField(10851);
        }

        /**
         * Set OriAgreementValue field
         */
        public void set(OriAgreementValue field) {
            setField(field);
        }

        /**
         * Get OriAgreementValue field
         */
        public OriAgreementValue get(OriAgreementValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get OriAgreementValue field
         */
        public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
            OriAgreementValue field = new OriAgreementValue();
            getField(field);
            return field;
        }

        /**
         * Determine if OriAgreementValue field is set
         */
        public boolean isSet(OriAgreementValue field) {
            return isSetField(field);
        }

        /**
         * Determine if OriAgreementValue field is set
         */
        public boolean isSetOriAgreementValue() {
            // The tag is 10853.
            return isSetField(10853);
        }

        /**
         * Set PartWriteOffNum field
         */
        public void set(PartWriteOffNum field) {
            setField(field);
        }

        /**
         * Get PartWriteOffNum field
         */
        public PartWriteOffNum get(PartWriteOffNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get PartWriteOffNum field
         */
        public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
            PartWriteOffNum field = new PartWriteOffNum();
            getField(field);
            return field;
        }

        /**
         * Determine if PartWriteOffNum field is set
         */
        public boolean isSet(PartWriteOffNum field) {
            return isSetField(field);
        }

        /**
         * Determine if PartWriteOffNum field is set
         */
        public boolean isSetPartWriteOffNum() {
            // The tag is 10849. It is checked independently of FullWriteOffNum at 10850, so both
            // fields can be present at once.
            return isSetField(10849);
        }

        /**
         * Set ReceiveTotalAmt field
         */
        public void set(ReceiveTotalAmt field) {
            setField(field);
        }

        /**
         * Get ReceiveTotalAmt field
         */
        public ReceiveTotalAmt get(ReceiveTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ReceiveTotalAmt field
         */
        public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
            ReceiveTotalAmt field = new ReceiveTotalAmt();
            getField(field);
            return field;
        }

        /**
         * Determine if ReceiveTotalAmt field is set
         */
        public boolean isSet(ReceiveTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if ReceiveTotalAmt field is set
         */
        public boolean isSetReceiveTotalAmt() {
            // The tag is 10855.
            return isSetField(10855);
        }

        /**
         * Set ResidualAgrmtFaceValue field
         */
        public void set(ResidualAgrmtFaceValue field) {
            setField(field);
        }

        /**
         * Get ResidualAgrmtFaceValue field
         */
        public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ResidualAgrmtFaceValue field
         */
        public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
            ResidualAgrmtFaceValue field = new ResidualAgrmtFaceValue();
            getField(field);
            return field;
        }

        /**
         * Determine if ResidualAgrmtFaceValue field is set
         */
        public boolean isSet(ResidualAgrmtFaceValue field) {
            return isSetField(field);
        }

        /**
         * Determine if ResidualAgrmtFaceValue field is set
         */
        public boolean isSetResidualAgrmtFaceValue() {
            // The tag is 10852.
            return isSetField(10852);
        }

        /**
         * Set ResidualAgrmtValue field
         */
        public void set(ResidualAgrmtValue field) {
            setField(field);
        }

        /**
         * Get ResidualAgrmtValue field
         */
        public ResidualAgrmtValue get(ResidualAgrmtValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ResidualAgrmtValue field
         */
        public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
            ResidualAgrmtValue field = new ResidualAgrmtValue();
            getField(field);
            return field;
        }

        /**
         * Determine if ResidualAgrmtValue field is set
         */
        public boolean isSet(ResidualAgrmtValue field) {
            return isSetField(field);
        }

        /**
         * Determine if ResidualAgrmtValue field is set
         */
        public boolean isSetResidualAgrmtValue() {
            // The tag is 10854.
            return isSetField(10854);
        }

        /**
         * Set TransactionNum field
         */
        public void set(TransactionNum field) {
            setField(field);
        }

        /**
         * Get TransactionNum field
         */
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get TransactionNum field
         */
        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum field = new TransactionNum();
            getField(field);
            return field;
        }

        /**
         * Determine if TransactionNum field is set
         */
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        /**
         * Determine if TransactionNum field is set
         */
        public boolean isSetTransactionNum() {
            // The tag is 10848.
            return isSetField(10848);
        }

        /**
         * Set WriteOffEvaluation field
         */
        public void set(WriteOffEvaluation field) {
            setField(field);
        }

        /**
         * Get WriteOffEvaluation field
         */
        public WriteOffEvaluation get(WriteOffEvaluation field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffEvaluation field
         */
        public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
            WriteOffEvaluation field = new WriteOffEvaluation();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffEvaluation field is set
         */
        public boolean isSet(WriteOffEvaluation field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffEvaluation field is set
         */
        public boolean isSetWriteOffEvaluation() {
            // The tag is 10840. It is the lowest of the write-off tags in this entry.
            return isSetField(10840);
        }

        /**
         * Set WriteOffQty field
         */
        public void set(WriteOffQty field) {
            setField(field);
        }

        /**
         * Get WriteOffQty field
         */
        public WriteOffQty get(WriteOffQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffQty field
         */
        public WriteOffQty getWriteOffQty() throws FieldNotFound {
            WriteOffQty field = new WriteOffQty();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffQty field is set
         */
        public boolean isSet(WriteOffQty field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffQty field is set
         */
        public boolean isSetWriteOffQty() {
            // The tag is 10842.
            return isSetField(10842);
        }

        /**
         * Set WriteOffRatio field
         */
        public void set(WriteOffRatio field) {
            setField(field);
        }

        /**
         * Get WriteOffRatio field
         */
        public WriteOffRatio get(WriteOffRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get WriteOffRatio field
         */
        public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
            WriteOffRatio field = new WriteOffRatio();
            getField(field);
            return field;
        }

        /**
         * Determine if WriteOffRatio field is set
         */
        public boolean isSet(WriteOffRatio field) {
            return isSetField(field);
        }

        /**
         * Determine if WriteOffRatio field is set
         */
        public boolean isSetWriteOffRatio() {
            // The tag is 10841.
            return isSetField(10841);
        }

        /**
         * There is one entry per underlying instrument within a trade report entry. Its fields are
         * read and written per entry, never on the enclosing report.
         */
        static public class NoUnderlyings extends Group {

            /**
             * Get UnderlyingFactor field
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                // UnderlyingFactor can only be read and tested here. This group defines no set
                // method for it.
                UnderlyingFactor field = new UnderlyingFactor();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingFactor field is set
             */
            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingFactor field is set
             */
            public boolean isSetUnderlyingFactor() {
                // The tag is 246. Unlike the 10xxx tags used in the report entry, several
                // underlying tags here come from the low numeric range: 242, 246, 305 to 311, 542,
                // 810 and 879.
                return isSetField(246);
            }

            /**
             * Set UnderlyingFundManager field
             */
            public void set(UnderlyingFundManager field) {
                setField(field);
            }

            /**
             * Get UnderlyingFundManager field
             */
            public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingFundManager field
             */
            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                UnderlyingFundManager field = new UnderlyingFundManager();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingFundManager field is set
             */
            public boolean isSet(UnderlyingFundManager field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingFundManager field is set
             */
            public boolean isSetUnderlyingFundManager() {
                // The tag is 10327. The custom underlying tags run from 10327 to 10331, plus 10460
                // for issue size.
                return isSetField(10327);
            }

            /**
             * Set UnderlyingIssueDate field
             */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssueDate field
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssueDate field
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssueDate field is set
             */
            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssueDate field is set
             */
            public boolean isSetUnderlyingIssueDate() {
                // The tag is 242.
                return isSetField(242);
            }

            /**
             * Set UnderlyingIssueSize field
             */
            public void set(UnderlyingIssueSize field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssueSize field
             */
            public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssueSize field
             */
            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                UnderlyingIssueSize field = new UnderlyingIssueSize();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssueSize field is set
             */
            public boolean isSet(UnderlyingIssueSize field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssueSize field is set
             */
            public boolean isSetUnderlyingIssueSize() {
                // The tag is 10460.
                return isSetField(10460);
            }

            /**
             * Set UnderlyingIssuer field
             */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }

            /**
             * Get UnderlyingIssuer field
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingIssuer field
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer field = new UnderlyingIssuer();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingIssuer field is set
             */
            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingIssuer field is set
             */
            public boolean isSetUnderlyingIssuer() {
                // The tag is 306.
                return isSetField(306);
            }

            /**
             * Set UnderlyingMaturityDate field
             */
            public void set(UnderlyingMaturityDate field) {
                setField(field);
            }

            /**
             * Get UnderlyingMaturityDate field
             */
            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingMaturityDate field
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingMaturityDate field is set
             */
            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingMaturityDate field is set
             */
            public boolean isSetUnderlyingMaturityDate() {
                // The tag is 542.
                return isSetField(542);
            }

            /**
             * Set UnderlyingPx field
             */
            public void set(UnderlyingPx field) {
                setField(field);
            }

            /**
             * Get UnderlyingPx field
             */
            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingPx field
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx field = new UnderlyingPx();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingPx field is set
             */
            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingPx field is set
             */
            public boolean isSetUnderlyingPx() {
                // The tag is 810. UnderlyingPx2 uses the separate tag 10328, so setting one never
                // overwrites the other.
                return isSetField(810);
            }

            /**
             * Set UnderlyingPx2 field
             */
            public void set(UnderlyingPx2 field) {
                setField(field);
            }

            /**
             * Get UnderlyingPx2 field
             */
            public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingPx2 field
             */
            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 field = new UnderlyingPx2();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingPx2 field is set
             */
            public boolean isSet(UnderlyingPx2 field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingPx2 field is set
             */
            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            /**
             * Set UnderlyingQty field
             */
            public void set(UnderlyingQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingQty field
             */
            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingQty field
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty field = new UnderlyingQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingQty field is set
             */
            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingQty field is set
             */
            public boolean isSetUnderlyingQty() {
                // The tag is 879.
                return isSetField(879);
            }

            /**
             * Set UnderlyingRedemQty field
             */
            public void set(UnderlyingRedemQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingRedemQty field
             */
            public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingRedemQty field
             */
            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty field = new UnderlyingRedemQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingRedemQty field is set
             */
            public boolean isSet(UnderlyingRedemQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingRedemQty field is set
             */
            public boolean isSetUnderlyingRedemQty() {
                // The tag is 10329.
                return isSetField(10329);
            }

            /**
             * Set UnderlyingSecurityDesc field
             */
            public void set(UnderlyingSecurityDesc field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityDesc field
             */
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityDesc field
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityDesc field is set
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityDesc field is set
             */
            public boolean isSetUnderlyingSecurityDesc() {
                // The tag is 307.
                return isSetField(307);
            }

            /**
             * Set UnderlyingSecurityIDSource field
             */
            public void set(UnderlyingSecurityIDSource field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityIDSource field
             */
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityIDSource field
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityIDSource field is set
             */
            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityIDSource field is set
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                // The tag is 305.
                return isSetField(305);
            }

            /**
             * Set UnderlyingSecurityType field
             */
            public void set(UnderlyingSecurityType field) {
                setField(field);
            }

            /**
             * Get UnderlyingSecurityType field
             */
            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSecurityType field
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSecurityType field is set
             */
            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSecurityType field is set
             */
            public boolean isSetUnderlyingSecurityType() {
                // The tag is 310.
                return isSetField(310);
            }

            /**
             * Set UnderlyingSubQty field
             */
            public void set(UnderlyingSubQty field) {
                setField(field);
            }

            /**
             * Get UnderlyingSubQty field
             */
            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSubQty field
             */
            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty field = new UnderlyingSubQty();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSubQty field is set
             */
            public boolean isSet(UnderlyingSubQty field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSubQty field is set
             */
            public boolean isSetUnderlyingSubQty() {
                // The tag is 10330.
                return isSetField(10330);
            }

            /**
             * Set UnderlyingSymbol field
             */
            public void set(UnderlyingSymbol field) {
                setField(field);
            }

            /**
             * Get UnderlyingSymbol field
             */
            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingSymbol field
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingSymbol field is set
             */
            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingSymbol field is set
             */
            public boolean isSetUnderlyingSymbol() {
                // The tag is 311.
                return isSetField(311);
            }

            /**
             * Set UnderlyingTotalCashSubAmt field
             */
            public void set(UnderlyingTotalCashSubAmt field) {
                setField(field);
            }

            /**
             * Get UnderlyingTotalCashSubAmt field
             */
            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get UnderlyingTotalCashSubAmt field
             */
            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
                getField(field);
                return field;
            }

            /**
             * Determine if UnderlyingTotalCashSubAmt field is set
             */
            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return isSetField(field);
            }

            /**
             * Determine if UnderlyingTotalCashSubAmt field is set
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                // The tag is 10331.
                return isSetField(10331);
            }

            /**
             * Set UnderlyingStipulations component
             */
            public void set(UnderlyingStipulations component) {
                // Setting a component copies that component's fields into this group entry. A
                // field set this way and the same field set directly occupy one slot, so whichever
                // write happens last wins.
                setComponent(component);
            }

            /**
             * Get UnderlyingStipulations component
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                // The argument is filled in place and returned, so the caller can pass a reused
                // instance. If none of the component's fields are present, FieldNotFound may be
                // thrown instead.
                getComponent(component);
                return component;
            }

            /**
             * Get UnderlyingStipulations component
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                // A fresh component is built on each call, so changes to the returned object do
                // not flow back into this entry.
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Set NoUnderlyingStips field
             */
            public void set(imix.field.NoUnderlyingStips field) {
                // This sets only the entry count. The stipulation entries themselves are carried
                // by the NoUnderlyingStips group class below.
                setField(field);
            }

            /**
             * Get NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Get NoUnderlyingStips field
             */
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                getField(field);
                return field;
            }

            /**
             * Determine if NoUnderlyingStips field is set
             */
            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            /**
             * Determine if NoUnderlyingStips field is set
             */
            public boolean isSetNoUnderlyingStips() {
                // The literal 887 must match the tag of imix.field.NoUnderlyingStips and the count
                // tag passed to the group constructor. If they differ, this check and isSet(field)
                // disagree.
                return isSetField(887);
            }

            /**
             * This nested group shares its simple name with the count field
             * imix.field.NoUnderlyingStips. That is why the accessors above spell out the field
             * class's full package name: inside this scope, the bare name refers to the group
             * class.
             */
            static public class NoUnderlyingStips extends Group {
                /**
                 * Changing this value breaks deserialization of any instances that were serialized
                 * under the current value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Tag 887 is the repeating group's count field, and tag 888 is the delimiter
                    // that opens each entry. The delimiter must also come first in the field order
                    // array. That array lists the member tags in wire order and ends with 0, which
                    // marks its end. If a tag is added to this group, insert it before the 0.
                    super(887, 888,
                            new int[]{888, 889, 0});
                }

                /**
                 * Set UnderlyingStipType field
                 */
                public void set(UnderlyingStipType field) {
                    setField(field);
                }

                /**
                 * Get UnderlyingStipType field
                 */
                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get UnderlyingStipType field
                 */
                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType field = new UnderlyingStipType();
                    getField(field);
                    return field;
                }

                /**
                 * Determine if UnderlyingStipType field is set
                 */
                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                /**
                 * Determine if UnderlyingStipType field is set
                 */
                public boolean isSetUnderlyingStipType() {
                    // The tag is 888, the delimiter. Each stipulation entry should carry it, or
                    // the entry boundary cannot be found when the group is read.
                    return isSetField(888);
                }

                /**
                 * Set UnderlyingStipValue field
                 */
                public void set(UnderlyingStipValue field) {
                    setField(field);
                }

                /**
                 * Get UnderlyingStipValue field
                 */
                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get UnderlyingStipValue field
                 */
                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue field = new UnderlyingStipValue();
                    getField(field);
                    return field;
                }

                /**
                 * Determine if UnderlyingStipValue field is set
                 */
                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                /**
                 * Determine if UnderlyingStipValue field is set
                 */
                public boolean isSetUnderlyingStipValue() {
                    // The tag is 889. It is the only other member listed in the group's field
                    // order.
                    return isSetField(889);
                }
            }
        }
    }
}
