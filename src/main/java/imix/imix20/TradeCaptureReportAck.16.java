package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * TradeCaptureReportAck message.
 */
public class TradeCaptureReportAck extends Message {

    /**
     * One entry of the underlying-instrument repeating group; it holds scalar fields plus three
     * nested groups, whose count fields are tags 457, 887 and 1058.
     */
    public static class NoUnderlyings extends Group {

        /**
         * isSet method for the UnderlyingSecurityIDSource
         */
        public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            // Tests presence by the tag of the passed field object; its value is ignored.
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecurityIDSource
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match the tag UnderlyingSecurityIDSource carries, or this check and the
            // typed one disagree.
            return isSetField(305);
        }

        /**
         * Set field method for the UnderlyingSecuritySubType
         */
        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSecuritySubType
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            // Fills the caller's object in place and returns that same object; throws
            // FieldNotFound if the tag is absent, leaving the argument unchanged.
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSecuritySubType
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            // A fresh object is filled on every call, so repeated calls never share state.
            UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSecuritySubType
         */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecuritySubType
         */
        public boolean isSetUnderlyingSecuritySubType() {
            // Tag number is hard-coded here; it must stay equal to UnderlyingSecuritySubType's own
            // tag.
            return isSetField(763);
        }

        /**
         * Set field method for the UnderlyingSecurityType
         */
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSecurityType
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSecurityType
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSecurityType
         */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecurityType
         */
        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag 310 must equal UnderlyingSecurityType's tag.
            return isSetField(310);
        }

        /**
         * Set field method for the UnderlyingSeniority
         */
        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSeniority
         */
        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSeniority
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority field = new UnderlyingSeniority();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSeniority
         */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSeniority
         */
        public boolean isSetUnderlyingSeniority() {
            // Hard-coded tag 1454 must equal UnderlyingSeniority's tag.
            return isSetField(1454);
        }

        /**
         * Set field method for the UnderlyingSettlMethod
         */
        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSettlMethod
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSettlMethod
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod field = new UnderlyingSettlMethod();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSettlMethod
         */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSettlMethod
         */
        public boolean isSetUnderlyingSettlMethod() {
            // Hard-coded tag 1039 must equal UnderlyingSettlMethod's tag.
            return isSetField(1039);
        }

        /**
         * Set field method for the UnderlyingSettlementType
         */
        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSettlementType
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSettlementType
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType field = new UnderlyingSettlementType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSettlementType
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSettlementType
         */
        public boolean isSetUnderlyingSettlementType() {
            // Hard-coded tag 975 must equal UnderlyingSettlementType's tag.
            return isSetField(975);
        }

        /**
         * Set field method for the UnderlyingStartValue
         */
        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStartValue
         */
        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStartValue
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue field = new UnderlyingStartValue();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStartValue
         */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStartValue
         */
        public boolean isSetUnderlyingStartValue() {
            // Hard-coded tag 884 must equal UnderlyingStartValue's tag.
            return isSetField(884);
        }

        /**
         * Set field method for the UnderlyingStateOrProvinceOfIssue
         */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStateOrProvinceOfIssue
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStateOrProvinceOfIssue
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStateOrProvinceOfIssue
         */
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStateOrProvinceOfIssue
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // Hard-coded tag 593 must equal UnderlyingStateOrProvinceOfIssue's tag.
            return isSetField(593);
        }

        /**
         * Set field method for the UnderlyingStrikeCurrency
         */
        public void set(UnderlyingStrikeCurrency field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStrikeCurrency
         */
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStrikeCurrency
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStrikeCurrency
         */
        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStrikeCurrency
         */
        public boolean isSetUnderlyingStrikeCurrency() {
            // Hard-coded tag 941 must equal UnderlyingStrikeCurrency's tag.
            return isSetField(941);
        }

        /**
         * Set field method for the UnderlyingStrikePrice
         */
        public void set(UnderlyingStrikePrice field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStrikePrice
         */
        public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStrikePrice
         */
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice field = new UnderlyingStrikePrice();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStrikePrice
         */
        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStrikePrice
         */
        public boolean isSetUnderlyingStrikePrice() {
            // Hard-coded tag 316 must equal UnderlyingStrikePrice's tag.
            return isSetField(316);
        }

        /**
         * Set field method for the UnderlyingSymbolSfx
         */
        public void set(UnderlyingSymbolSfx field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSymbolSfx
         */
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSymbolSfx
         */
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSymbolSfx
         */
        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSymbolSfx
         */
        public boolean isSetUnderlyingSymbolSfx() {
            // Hard-coded tag 312 must equal UnderlyingSymbolSfx's tag.
            return isSetField(312);
        }

        /**
         * Set field method for the UnderlyingTimeUnit
         */
        public void set(UnderlyingTimeUnit field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingTimeUnit
         */
        public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingTimeUnit
         */
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit field = new UnderlyingTimeUnit();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingTimeUnit
         */
        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingTimeUnit
         */
        public boolean isSetUnderlyingTimeUnit() {
            // Hard-coded tag 1000 must equal UnderlyingTimeUnit's tag.
            return isSetField(1000);
        }

        /**
         * Set field method for the UnderlyingUnitOfMeasure
         */
        public void set(UnderlyingUnitOfMeasure field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingUnitOfMeasure
         */
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingUnitOfMeasure
         */
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingUnitOfMeasure
         */
        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingUnitOfMeasure
         */
        public boolean isSetUnderlyingUnitOfMeasure() {
            // Hard-coded tag 998 must equal UnderlyingUnitOfMeasure's tag.
            return isSetField(998);
        }

        /**
         * Set field method for the UnderlyingUnitOfMeasureQty
         */
        public void set(UnderlyingUnitOfMeasureQty field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingUnitOfMeasureQty
         */
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingUnitOfMeasureQty
         */
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingUnitOfMeasureQty
         */
        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingUnitOfMeasureQty
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Hard-coded tag 1423 must equal UnderlyingUnitOfMeasureQty's tag.
            return isSetField(1423);
        }

        /**
         * Set component method for the UndSecAltIDGrp
         */
        public void set(UndSecAltIDGrp component) {
            // Copies the component's fields and groups into this entry rather than storing the
            // component object.
            this.setComponent(component);
        }

        /**
         * get component method for the UndSecAltIDGrp
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            // Fills the passed component from this entry and returns it; throws FieldNotFound when
            // required content is absent.
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UndSecAltIDGrp
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            // A new component is filled on each call, so later edits to it do not change this
            // entry.
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUnderlyingSecurityAltID
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
            // Sets only the count field; actual alternate-ID entries are added as
            // NoUnderlyingSecurityAltID groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUnderlyingSecurityAltID
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUnderlyingSecurityAltID
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is also the count tag passed to the nested group constructor below; the two
            // must match.
            return isSetField(457);
        }

        /**
         * Class for the group count field NoUnderlyingSecurityAltID
         */
        public static class NoUnderlyingSecurityAltID extends Group {

            /**
             * Serialization id shared by every group class here, so changing it breaks reading
             * previously serialized instances of this group.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Repeating group keyed by count tag 457: each instance opens with 458, and fields
                // are ordered 458 then 459; the trailing 0 ends the order array.
                super(457, 458, new int[] { 458, 459, 0 });
            }

            /**
             * Set field method for the UnderlyingSecurityAltID
             */
            public void set(UnderlyingSecurityAltID field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingSecurityAltID
             */
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingSecurityAltID
             */
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingSecurityAltID
             */
            public boolean isSet(UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingSecurityAltID
             */
            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458 is this group's delimiter, so an entry cannot be written without it.
                return isSetField(458);
            }

            /**
             * Set field method for the UnderlyingSecurityAltIDSource
             */
            public void set(UnderlyingSecurityAltIDSource field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingSecurityAltIDSource
             */
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingSecurityAltIDSource
             */
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingSecurityAltIDSource
             */
            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingSecurityAltIDSource
             */
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Set component method for the UnderlyingStipulations
         */
        public void set(UnderlyingStipulations component) {
            // Copies the stipulations component, including its repeating entries, into this entry.
            this.setComponent(component);
        }

        /**
         * get component method for the UnderlyingStipulations
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUnderlyingStips
         */
        public void set(imix.field.NoUnderlyingStips field) {
            // Sets only the stipulation count; entries themselves go in as NoUnderlyingStips
            // groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUnderlyingStips
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUnderlyingStips
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 matches the count tag of the NoUnderlyingStips group constructor.
            return isSetField(887);
        }

        /**
         * Class for the group count field NoUnderlyingStips
         */
        public static class NoUnderlyingStips extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Count tag 887 opens the stipulation group; each entry must start with 888, and
                // 888 then 889 is the required field order, closed by 0.
                super(887, 888, new int[] { 888, 889, 0 });
            }

            /**
             * Set field method for the UnderlyingStipType
             */
            public void set(UnderlyingStipType field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingStipType
             */
            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingStipType
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType field = new UnderlyingStipType();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingStipType
             */
            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingStipType
             */
            public boolean isSetUnderlyingStipType() {
                // Tag 888 is this group's delimiter field.
                return isSetField(888);
            }

            /**
             * Set field method for the UnderlyingStipValue
             */
            public void set(UnderlyingStipValue field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingStipValue
             */
            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingStipValue
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue field = new UnderlyingStipValue();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingStipValue
             */
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingStipValue
             */
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Set component method for the UndlyInstrumentParties
         */
        public void set(UndlyInstrumentParties component) {
            // Copies the party component, including its nested groups, into this entry.
            this.setComponent(component);
        }

        /**
         * get component method for the UndlyInstrumentParties
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UndlyInstrumentParties
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUndlyInstrumentParties
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
            // Sets only the party count; entries are added as NoUndlyInstrumentParties groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUndlyInstrumentParties
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUndlyInstrumentParties
         */
        public boolean isSetNoUndlyInstrumentParties() {
            // Tag 1058 matches the count tag of the NoUndlyInstrumentParties group constructor.
            return isSetField(1058);
        }

        /**
         * Class for the group count field NoUndlyInstrumentParties
         */
        public static class NoUndlyInstrumentParties extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Count tag 1058 opens the party group; each entry begins with 1059, and 1062 is
                // listed last so the nested sub-ID group follows the plain party fields.
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyID
             */
            public void set(UnderlyingInstrumentPartyID field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyID
             */
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyID
             */
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyID
             */
            public boolean isSet(UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyID
             */
            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059 is this group's delimiter field.
                return isSetField(1059);
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyIDSource
             */
            public void set(UnderlyingInstrumentPartyIDSource field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyIDSource
             */
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyIDSource
             */
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyIDSource
             */
            public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyIDSource
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyRole
             */
            public void set(UnderlyingInstrumentPartyRole field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyRole
             */
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyRole
             */
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyRole
             */
            public boolean isSet(UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyRole
             */
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Set component method for the UndlyInstrumentPtysSubGrp
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                // Copies the sub-ID component into this party entry.
                this.setComponent(component);
            }

            /**
             * get component method for the UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * get component method for the UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Set field method for the NoUndlyInstrumentPartySubIDs
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                // Sets only the sub-ID count; entries are added as NoUndlyInstrumentPartySubIDs
                // groups.
                this.setField(field);
            }

            /**
             * get field method for the NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(field);
                return field;
            }

            /**
             * isSet method for the NoUndlyInstrumentPartySubIDs
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * isset method for the NoUndlyInstrumentPartySubIDs
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062 matches the count tag of the nested sub-ID group constructor and the
                // last entry of this group's field order.
                return isSetField(1062);
            }

            /**
             * Class for the group count field NoUndlyInstrumentPartySubIDs
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Nested group under 1062: entries begin with 1063 and list 1063 then 1064,
                    // with 0 ending the order array.
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }

                /**
                 * Set field method for the UnderlyingInstrumentPartySubID
                 */
                public void set(UnderlyingInstrumentPartySubID field) {
                    this.setField(field);
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubID
                 */
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubID
                 */
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
                    getField(field);
                    return field;
                }

                /**
                 * isSet method for the UnderlyingInstrumentPartySubID
                 */
                public boolean isSet(UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }

                /**
                 * isset method for the UnderlyingInstrumentPartySubID
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063 is this group's delimiter field.
                    return isSetField(1063);
                }

                /**
                 * Set field method for the UnderlyingInstrumentPartySubIDType
                 */
                public void set(UnderlyingInstrumentPartySubIDType field) {
                    this.setField(field);
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubIDType
                 */
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubIDType
                 */
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
                    getField(field);
                    return field;
                }

                /**
                 * isSet method for the UnderlyingInstrumentPartySubIDType
                 */
                public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * isset method for the UnderlyingInstrumentPartySubIDType
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }
}
