package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingSettlMethod;

public class PartyRiskLimitsGrp extends MessageComponent {
    static public class NoPartyRiskLimits extends Group {

        static public class NoPartyDetails extends Group {

            static public class NoRelatedSym extends Group {

                static public class NoUnderlyings extends Group {

                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod f = new UnderlyingSettlMethod();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingSettlMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        return this.isSetField(1039);
                    }

                    public void set( imix.field.UnderlyingSettlementType value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSettlementType get( imix.field.UnderlyingSettlementType value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Settlement Type (975) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        imix.field.UnderlyingSettlementType underlyingSettlementType = new imix.field.UnderlyingSettlementType();
                        this.getField(underlyingSettlementType);
                        return underlyingSettlementType;
                    }

                    /**
                     * Returns true if  Underlying Settlement Type (975) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Settlement Type (975) field is set.
                     */
                    public boolean isSetUnderlyingSettlementType() {
                        return this.isSetField(975);
                    }

                    public void set( imix.field.UnderlyingStartValue value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStartValue get( imix.field.UnderlyingStartValue value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Start Value (884) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        imix.field.UnderlyingStartValue underlyingStartValue = new imix.field.UnderlyingStartValue();
                        this.getField(underlyingStartValue);
                        return underlyingStartValue;
                    }

                    /**
                     * Returns true if  Underlying Start Value (884) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Start Value (884) field is set.
                     */
                    public boolean isSetUnderlyingStartValue() {
                        return this.isSetField(884);
                    }

                    public void set( imix.field.UnderlyingStateOrProvinceOfIssue value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get( imix.field.UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying State or Province of Issue (593) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        this.getField(underlyingStateOrProvinceOfIssue);
                        return underlyingStateOrProvinceOfIssue;
                    }

                    /**
                     * Returns true if  Underlying State or Province of Issue (593) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying State or Province of Issue (593) field is set.
                     */
                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        return this.isSetField(593);
                    }

                    public void set( imix.field.UnderlyingStrikeCurrency value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Strike Currency (941) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency underlyingStrikeCurrency = new imix.field.UnderlyingStrikeCurrency();
                        this.getField(underlyingStrikeCurrency);
                        return underlyingStrikeCurrency;
                    }

                    /**
                     * Returns true if  Underlying Strike Currency (941) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Strike Currency (941) field is set.
                     */
                    public boolean isSetUnderlyingStrikeCurrency() {
                        return this.isSetField(941);
                    }

                    public void set( imix.field.UnderlyingStrikePrice value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Strike Price (316) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        imix.field.UnderlyingStrikePrice underlyingStrikePrice = new imix.field.UnderlyingStrikePrice();
                        this.getField(underlyingStrikePrice);
                        return underlyingStrikePrice;
                    }

                    /**
                     * Returns true if  Underlying Strike Price (316) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Strike Price (316) field is set.
                     */
                    public boolean isSetUnderlyingStrikePrice() {
                        return this.isSetField(316);
                    }

                    public void set( imix.field.UnderlyingSymbolSfx value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Symbol Sfx (312) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        imix.field.UnderlyingSymbolSfx underlyingSymbolSfx = new imix.field.UnderlyingSymbolSfx();
                        this.getField(underlyingSymbolSfx);
                        return underlyingSymbolSfx;
                    }

                    /**
                     * Returns true if  Underlying Symbol Sfx (312) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Symbol Sfx (312) field is set.
                     */
                    public boolean isSetUnderlyingSymbolSfx() {
                        return this.isSetField(312);
                    }

                    public void set( imix.field.UnderlyingTimeUnit value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Time Unit (1000) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        imix.field.UnderlyingTimeUnit underlyingTimeUnit = new imix.field.UnderlyingTimeUnit();
                        this.getField(underlyingTimeUnit);
                        return underlyingTimeUnit;
                    }

                    /**
                     * Returns true if  Underlying Time Unit (1000) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Time Unit (1000) field is set.
                     */
                    public boolean isSetUnderlyingTimeUnit() {
                        return this.isSetField(1000);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasure value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Unit of Measure (998) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new imix.field.UnderlyingUnitOfMeasure();
                        this.getField(underlyingUnitOfMeasure);
                        return underlyingUnitOfMeasure;
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure (998) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure (998) field is set.
                     */
                    public boolean isSetUnderlyingUnitOfMeasure() {
                        return this.isSetField(998);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasureQty value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Unit of Measure Qty (1423) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new imix.field.UnderlyingUnitOfMeasureQty();
                        this.getField(underlyingUnitOfMeasureQty);
                        return underlyingUnitOfMeasureQty;
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure Qty (1423) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure Qty (1423) field is set.
                     */
                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        return this.isSetField(1423);
                    }

                    public void set( UndSecAltIDGrp component ) {
                        this.setComponent(component);
                    }

                    public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoUnderlyingSecurityAltID value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                    throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Underlying Security Alt ID (457) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                    throws FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
                        this.getField(noUnderlyingSecurityAltID);
                        return noUnderlyingSecurityAltID;
                    }

                    /**
                     * Returns true if  No Underlying Security Alt ID (457) field is set.
                     */
                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Underlying Security Alt ID (457) field is set.
                     */
                    public boolean isSetNoUnderlyingSecurityAltID() {
                        return this.isSetField(457);
                    }

                    static public class NoUnderlyingSecurityAltID extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingSecurityAltID() {
                            super(457, 458,
                            new int[]{458, 459, 0});
                        }

                        public void set( imix.field.UnderlyingSecurityAltID value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Security Alt ID (458) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            imix.field.UnderlyingSecurityAltID underlyingSecurityAltID = new imix.field.UnderlyingSecurityAltID();
                            this.getField(underlyingSecurityAltID);
                            return underlyingSecurityAltID;
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID (458) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID (458) field is set.
                         */
                        public boolean isSetUnderlyingSecurityAltID() {
                            return this.isSetField(458);
                        }

                        public void set( imix.field.UnderlyingSecurityAltIDSource value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Security Alt ID Source (459) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                            imix.field.UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new imix.field.UnderlyingSecurityAltIDSource();
                            this.getField(underlyingSecurityAltIDSource);
                            return underlyingSecurityAltIDSource;
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID Source (459) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID Source (459) field is set.
                         */
                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            return this.isSetField(459);
                        }
                    }

                    public void set( UnderlyingStipulations component ) {
                        this.setComponent(component);
                    }

                    public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    public void set( imix.field.NoUnderlyingStips value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Underlying Stips (887) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
                        this.getField(noUnderlyingStips);
                        return noUnderlyingStips;
                    }

                    /**
                     * Returns true if  No Underlying Stips (887) field is set.
                     */
                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Underlying Stips (887) field is set.
                     */
                    public boolean isSetNoUnderlyingStips() {
                        return this.isSetField(887);
                    }

                    static public class NoUnderlyingStips extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingStips() {
                            super(887, 888,
                            new int[]{888, 889, 0});
                        }

                        public void set( imix.field.UnderlyingStipType value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Stip Type (888) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            imix.field.UnderlyingStipType underlyingStipType = new imix.field.UnderlyingStipType();
                            this.getField(underlyingStipType);
                            return underlyingStipType;
                        }

                        /**
                         * Returns true if  Underlying Stip Type (888) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingStipType field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Stip Type (888) field is set.
                         */
                        public boolean isSetUnderlyingStipType() {
                            return this.isSetField(888);
                        }

                        public void set( imix.field.UnderlyingStipValue value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Stip Value (889) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            imix.field.UnderlyingStipValue underlyingStipValue = new imix.field.UnderlyingStipValue();
                            this.getField(underlyingStipValue);
                            return underlyingStipValue;
                        }

                        /**
                         * Returns true if  Underlying Stip Value (889) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingStipValue field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Stip Value (889) field is set.
                         */
                        public boolean isSetUnderlyingStipValue() {
                            return this.isSetField(889);
                        }
                    }

                    public void set( UndlyInstrumentParties component ) {
                        this.setComponent(component);
                    }

                    public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    public void set( imix.field.NoUndlyInstrumentParties value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Undly Instrument Parties (1058) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
                        this.getField(noUndlyInstrumentParties);
                        return noUndlyInstrumentParties;
                    }

                    /**
                     * Returns true if  No Undly Instrument Parties (1058) field is set.
                     */
                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Undly Instrument Parties (1058) field is set.
                     */
                    public boolean isSetNoUndlyInstrumentParties() {
                        return this.isSetField(1058);
                    }

                    static public class NoUndlyInstrumentParties extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUndlyInstrumentParties() {
                            super(1058, 1059,
                            new int[]{1059, 1060, 1061, 1062, 0});
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyID value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party ID (1059) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new imix.field.UnderlyingInstrumentPartyID();
                            this.getField(underlyingInstrumentPartyID);
                            return underlyingInstrumentPartyID;
                        }

                        /**
                         * Returns true if  Und Instrument Party ID (1059) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party ID (1059) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyID() {
                            return this.isSetField(1059);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyIDSource value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party ID Source (1060) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new imix.field.UnderlyingInstrumentPartyIDSource();
                            this.getField(underlyingInstrumentPartyIDSource);
                            return underlyingInstrumentPartyIDSource;
                        }

                        /**
                         * Returns true if  Und Instrument Party ID Source (1060) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party ID Source (1060) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            return this.isSetField(1060);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyRole value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party Role (1061) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new imix.field.UnderlyingInstrumentPartyRole();
                            this.getField(underlyingInstrumentPartyRole);
                            return underlyingInstrumentPartyRole;
                        }

                        /**
                         * Returns true if  Und Instrument Party Role (1061) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party Role (1061) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            return this.isSetField(1061);
                        }

                        public void set( UndlyInstrumentPtysSubGrp component ) {
                            this.setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) {
                            this.setField(value);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  No Undly Instrument Party Sub IDs (1062) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
                            this.getField(noUndlyInstrumentPartySubIDs);
                            return noUndlyInstrumentPartySubIDs;
                        }

                        /**
                         * Returns true if  No Undly Instrument Party Sub IDs (1062) field is set.
                         */
                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  No Undly Instrument Party Sub IDs (1062) field is set.
                         */
                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            return this.isSetField(1062);
                        }

                        static public class NoUndlyInstrumentPartySubIDs extends Group {

                            static final long serialVersionUID = 20131130;

                            public NoUndlyInstrumentPartySubIDs() {
                                super(1062, 1063,
                                new int[]{1063, 1064, 0});
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubID value ) {
                                this.setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID value ) throws FieldNotFound {
                                this.getField(value);
                                return value;
                            }

                            /**
                             * Get  Und Instrument Party Sub ID (1063) field.
                             * @throws imix.FieldNotFound if field not present
                             */
                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new imix.field.UnderlyingInstrumentPartySubID();
                                this.getField(underlyingInstrumentPartySubID);
                                return underlyingInstrumentPartySubID;
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID (1063) field is set.
                             */
                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                                return this.isSetField(field);
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID (1063) field is set.
                             */
                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                return this.isSetField(1063);
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubIDType value ) {
                                this.setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType value )
                            throws FieldNotFound {
                                this.getField(value);
                                return value;
                            }

                            /**
                             * Get  Und Instrument Party Sub ID Type (1064) field.
                             * @throws imix.FieldNotFound if field not present
                             */
                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new imix.field.UnderlyingInstrumentPartySubIDType();
                                this.getField(underlyingInstrumentPartySubIDType);
                                return underlyingInstrumentPartySubIDType;
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID Type (1064) field is set.
                             */
                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                                return this.isSetField(field);
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID Type (1064) field is set.
                             */
                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                return this.isSetField(1064);
                            }
                        }
                    }
                }

                public void set( YieldData component ) {
                    this.setComponent(component);
                }

                public YieldData get( YieldData component ) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set( imix.field.Yield value ) {
                    this.setField(value);
                }

                public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield (236) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.Yield getYield() throws FieldNotFound {
                    imix.field.Yield yield = new imix.field.Yield();
                    this.getField(yield);
                    return yield;
                }

                /**
                 * Returns true if  Yield (236) field is set.
                 */
                public boolean isSet(imix.field.Yield field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield (236) field is set.
                 */
                public boolean isSetYield() {
                    return this.isSetField(236);
                }

                public void set( imix.field.YieldCalcDate value ) {
                    this.setField(value);
                }

                public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield Calc Date (701) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    imix.field.YieldCalcDate yieldCalcDate = new imix.field.YieldCalcDate();
                    this.getField(yieldCalcDate);
                    return yieldCalcDate;
                }

                /**
                 * Returns true if  Yield Calc Date (701) field is set.
                 */
                public boolean isSet(imix.field.YieldCalcDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield Calc Date (701) field is set.
                 */
                public boolean isSetYieldCalcDate() {
                    return this.isSetField(701);
                }

                public void set( imix.field.YieldRedemptionDate value ) {
                    this.setField(value);
                }

                public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield Redemption Date (696) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    imix.field.YieldRedemptionDate yieldRedemptionDate = new imix.field.YieldRedemptionDate();
                    this.getField(yieldRedemptionDate);
                    return yieldRedemptionDate;
                }

                /**
                 * Returns true if  Yield Redemption Date (696) field is set.
                 */
                public boolean isSet(imix.field.YieldRedemptionDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield Redemption Date (696) field is set.
                 */
                public boolean isSetYieldRedemptionDate() {
                    return this.isSetField(696);
                }

                public void set(imix.field.YieldRedemptionPrice value) {
                    this.setField(value);
                }
            }
        }
    }
}
