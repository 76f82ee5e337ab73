package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingSymbol;

/**
 * Accessors for the repeating entries of a quote request. Each entry is a NoRelatedSym group that
 * can nest stipulation and underlying groups.
 */
public class QuotReqGrp extends MessageComponent {

    static public class NoRelatedSym extends Group {

        /**
         * Builds a fresh count field and fills it from this entry. Throws FieldNotFound when tag
         * 232 is absent rather than returning zero.
         */
        public   imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field =  new  imix.field.NoStipulations();
            this.getField(field);
            return field;
        }

        /**
         * Checks presence only. The passed field's value is not read or changed.
         */
        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // Uses the raw tag 232, the same tag the NoStipulations group below is counted by.
            // Both must change together.
            return this.isSetField(232);
        }

        /**
         * One stipulation entry: a StipulationType (233) and StipulationValue (234) pair, counted
         * by tag 232.
         */
        static public class NoStipulations extends Group {

            /**
             * Kept fixed so serialized entries stay readable across builds of this class.
             */
            static final long serialVersionUID = 20131130l;

            /**
             * The arguments are the count tag 232, the delimiter tag 233 that opens each entry,
             * and the field order ending in a 0 sentinel. The delimiter is listed first in the
             * order, so every entry must carry a StipulationType before its value. Drop the
             * trailing 0 and the order list is no longer terminated.
             */
            public NoStipulations() {
                super(232,233,new int[] {233,234,0});
            }

            /**
             * Replaces any StipulationType already held by this entry, since a tag holds one value
             * per entry.
             */
            public   void set(StipulationType field) {
                this.setField(field);
            }

            /**
             * Fills the caller's field in place and returns that same object, so no new field is
             * allocated. Throws FieldNotFound when tag 233 is unset.
             */
            public   StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new field on each call. Throws FieldNotFound when the entry has no
             * StipulationType.
             */
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                // Raw tag 233 must match the delimiter passed to the constructor above.
                return this.isSetField(233);
            }

            public   void set(StipulationValue field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's own object. Throws FieldNotFound when tag 234 is
             * unset.
             */
            public   StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound rather than returning an empty value when tag 234 is absent.
             */
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                // Raw tag 234 must stay in step with the order list of this group.
                return this.isSetField(234);
            }
        }

        /**
         * Copies the underlying-instrument group into this entry, replacing any underlyings
         * already set.
         */
        public   void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same component. Throws
         * FieldNotFound when the needed fields are missing.
         */
        public   UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns a newly built component on each call, so changes to it do not reach this entry
         * until set is called again.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the underlying count (tag 711) directly. The number written here is not checked
         * against the entries actually added.
         */
        public   void set(imix.field.NoUnderlyings field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's field. Throws FieldNotFound when tag 711 is absent.
         */
        public   imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

            /**
             * Throws FieldNotFound when no underlyings count is present, so check
             * isSetNoUnderlyings first where zero entries are allowed.
             */
            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // Raw tag 711 must match the count tag passed to the NoUnderlyings constructor.
                return this.isSetField(711);
            }

        /**
         * One underlying instrument entry, counted by tag 711 and opened by UnderlyingSymbol
         * (311).
         */
        static public class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130l;

            /**
             * Count tag 711, delimiter tag 311, then the order in which fields are laid out inside
             * an entry, ending in a 0 sentinel. The delimiter 311 comes first, so each entry needs
             * an UnderlyingSymbol to begin it. The list also holds tags that have no accessor in
             * this class. Removing a tag here changes where it is written, not whether it can be
             * set.
             */
            public NoUnderlyings() {
                super(711,311,new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
            }

            /**
             * Copies the instrument component's fields into this entry, overwriting matching tags
             * already present.
             */
            public   void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component in place and returns it. Throws FieldNotFound when
             * required fields are missing.
             */
            public   UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new component per call, so edits to the result are not written back to this
             * entry.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            /**
             * UnderlyingSymbol is the delimiter of this group, so setting it is what lets the
             * entry be laid out in order.
             */
            public   void set(UnderlyingSymbol field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's field. Throws FieldNotFound when tag 311 is unset.
             */
            public   UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound for an entry that lacks its delimiter tag 311.
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                // Raw tag 311 must match the delimiter passed to the constructor.
                return this.isSetField(311);
            }

            /**
             * The encoded issuer (363) is paired with its length tag 362. Set both so the length
             * matches the data written.
             */
            public   void set(EncodedUnderlyingIssuer field) {
                this.setField(field);
            }

            public   EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                // Tag 363 is the data half of the 362/363 pair.
                return this.isSetField(363);
            }

            /**
             * The length tag 362 is set independently of the data. Nothing here derives it from
             * EncodedUnderlyingIssuer.
             */
            public   void set(EncodedUnderlyingIssuerLen field) {
                this.setField(field);
            }

            public   EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            /**
             * The encoded description (365) is paired with its length tag 364. Both are set
             * separately and should agree.
             */
            public   void set(EncodedUnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public   EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            /**
             * The length tag 364 is not computed from the description data. The caller keeps it
             * consistent.
             */
            public   void set(EncodedUnderlyingSecurityDescLen field) {
                this.setField(field);
            }

            public   EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            /**
             * Each remaining field follows the same pattern. set replaces the single value held
             * for that tag in this entry. get fills and returns the caller's own object. getX
             * allocates a new field. Both getters throw FieldNotFound when the tag is absent.
             */
            public   void set(UnderlyingAdjustedQuantity field) {
                this.setField(field);
            }

            public   UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                // Raw tag 1044 must also appear in the constructor's order list, or it will not be
                // laid out with this entry.
                return this.isSetField(1044);
            }

            public   void set(UnderlyingAllocationPercent field) {
                this.setField(field);
            }

            public   UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                // Raw tag 972. Keep it in step with the order list above.
                return this.isSetField(972);
            }

            public   void set(UnderlyingAttachmentPoint field) {
                this.setField(field);
            }

            public   UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                // Raw tag 1459, checked without reading its value.
                return this.isSetField(1459);
            }

            public   void set(UnderlyingCFICode field) {
                this.setField(field);
            }

            public   UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode field = new UnderlyingCFICode();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                // Raw tag 463 must match the tag of UnderlyingCFICode.
                return this.isSetField(463);
            }

            public   void set(UnderlyingCPProgram field) {
                this.setField(field);
            }

            public   UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram field = new UnderlyingCPProgram();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            public   void set(UnderlyingCPRegType field) {
                this.setField(field);
            }

            public   UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType field = new UnderlyingCPRegType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            public   void set(UnderlyingCapValue field) {
                this.setField(field);
            }

            public   UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue field = new UnderlyingCapValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                // Raw tag 1038, also listed in the group order.
                return this.isSetField(1038);
            }

            public   void set(UnderlyingCashAmount field) {
                this.setField(field);
            }

            public   UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount field = new UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCashAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            public   void set(UnderlyingCashType field) {
                this.setField(field);
            }

            public   UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType field = new UnderlyingCashType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCashType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            public   void set(UnderlyingContractMultiplier field) {
                this.setField(field);
            }

            public   UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingContractMultiplier field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            public   void set(UnderlyingContractMultiplierUnit field) {
                this.setField(field);
            }

            public   UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                // Raw tag 1437. Presence only, no value check.
                return this.isSetField(1437);
            }

            public   void set(UnderlyingCountryOfIssue field) {
                this.setField(field);
            }

            public   UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            public   void set(UnderlyingCouponPaymentDate field) {
                this.setField(field);
            }

            public   UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                // Raw tag 241. Being set does not mean the date text was validated here.
                return this.isSetField(241);
            }

            public   void set(UnderlyingCouponRate field) {
                this.setField(field);
            }

            public   UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate field = new UnderlyingCouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public   void set(UnderlyingCreditRating field) {
                this.setField(field);
            }

            public   UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating field = new UnderlyingCreditRating();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                // Raw tag 256. Keep it matched with UnderlyingCreditRating's tag.
                return this.isSetField(256);
            }

            public   void set(UnderlyingCurrency field) {
                this.setField(field);
            }

            public   UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency field = new UnderlyingCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public   void set(UnderlyingCurrentValue field) {
                this.setField(field);
            }

            public   UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCurrentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            public   void set(UnderlyingDetachmentPoint field) {
                this.setField(field);
            }

            public   UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingDetachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                // Raw tag 1460, which pairs in the order list with the attachment point 1459.
                return this.isSetField(1460);
            }

            public   void set(UnderlyingDirtyPrice field) {
                this.setField(field);
            }

            public   UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            public   void set(UnderlyingEndPrice field) {
                this.setField(field);
            }

            public   UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice field = new UnderlyingEndPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingEndPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            public   void set(UnderlyingEndValue field) {
                this.setField(field);
            }

            public   UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue field = new UnderlyingEndValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingEndValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            public   void set(UnderlyingExerciseStyle field) {
                this.setField(field);
            }

            public   UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                // Raw tag 1419, also present in the group order.
                return this.isSetField(1419);
            }

            public   void set(UnderlyingFXRate field) {
                this.setField(field);
            }

            public   UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new field per call. Throws FieldNotFound when the rate is not set in
             * this entry.
             */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate field = new UnderlyingFXRate();
                this.getField(field);
                return field;
            }

        }
    }
}
