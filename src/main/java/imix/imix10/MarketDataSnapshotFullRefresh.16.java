package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Description;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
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
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Message type for a full market data snapshot; its nested classes describe the repeating groups
 * used inside it, one class per group level.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Repeating-group entry holding the UndInstrmtGrp component and its NoUnderlyings count; it
     * declares no constructor of its own, so it sets no delimiter or field order.
     */
    public static class NoMDTypes extends Group {
        public void set(final UndInstrmtGrp value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so the return value is
         * never a copy; FieldNotFound is thrown if the component's fields are absent.
         */
        public UndInstrmtGrp get(final UndInstrmtGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        /**
         * Builds a fresh UndInstrmtGrp on each call, so changes to the result are not written back
         * into this group.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            final UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * NoUnderlyings here is the count field from imix.field, not the nested group class of the
         * same simple name declared below; the fully qualified name keeps the two apart.
         */
        public void set(final imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(final imix.field.NoUnderlyings val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            final imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            this.getField(component);
            return component;
        }

        public boolean isSet(final imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Tag 711 is the NoUnderlyings count; this must stay equal to the first argument of the
         * NoUnderlyings group constructor.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }
        
        /**
         * Field 711 - Nested group.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Kept fixed so serialized entries stay readable across builds; changing it breaks
             * deserialization of stored objects.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // The first int, 711, is the count field that opens this group on the wire; the
                // second, 309, is the delimiter that must lead every repeat, so a new entry starts
                // each time 309 is read. The array lists member tags in the order they are
                // written, ending with 0 as the terminator. Reordering, removing or adding tags
                // here changes how repeats are parsed and serialized.
                super(711, 309, new int[] { 309, 44, 54, 10243, 10312,
                        10321, 10322, 10323, 10324, 241, 435, 256, 318, 882,
                        10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542,
                        810, 10328, 879, 10329, 307, 305, 310, 10330, 311,
                        10331, 887, 0 });
            }

            /**
             * Writes the UnderlyingInstrument component's fields into this entry; tags not listed
             * in the constructor's order array are not placed in the defined order.
             */
            public void set(final UnderlyingInstrument value) {
                this.setComponent(value);
            }

            public UnderlyingInstrument get(final UnderlyingInstrument val) throws FieldNotFound {
                this.getComponent(val);
                return val;
            }

            /**
             * Returns a new component on each call; edits to it do not alter this entry.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                final UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            /**
             * UnderlyingSecurityID is the delimiter of this group, so every entry needs it set
             * before being added to a parent.
             */
            public void set(final UnderlyingSecurityID field) {
                this.setField(field);
            }

            public UnderlyingSecurityID get(final UnderlyingSecurityID val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            /**
             * Throws FieldNotFound when tag 309 is missing rather than returning null.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                final UnderlyingSecurityID component = new UnderlyingSecurityID();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag 309 matches the delimiter passed to the constructor; keep the two in step.
                return this.isSetField(309);
            }

            public void set(final Price field) {
                this.setField(field);
            }

            public Price get(final Price val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public Price getPrice() throws FieldNotFound {
                final Price component = new Price();
                this.getField(component);
                return component;
            }

            public boolean isSet(final Price field) {
                return this.isSetField(field);
            }

            public boolean isSetPrice() {
                // Tag 44 is the second entry of the order array, so Price is written right after
                // the delimiter.
                return this.isSetField(44);
            }

            public void set(final Side field) {
                this.setField(field);
            }

            public Side get(final Side val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public Side getSide() throws FieldNotFound {
                final Side component = new Side();
                this.getField(component);
                return component;
            }

            public boolean isSet(final Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(final TermToMaturity field) {
                this.setField(field);
            }

            public TermToMaturity get(final TermToMaturity val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                final TermToMaturity component = new TermToMaturity();
                this.getField(component);
                return component;
            }

            public boolean isSet(final TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                // Tags above 10000 in this group are venue-specific additions; each must also
                // appear in the constructor's order array to be written in place.
                return this.isSetField(10243);
            }

            public void set(final TradeCashAmt field) {
                this.setField(field);
            }

            public TradeCashAmt get(final TradeCashAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                final TradeCashAmt component = new TradeCashAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                // Tag 10312; must stay in the constructor's order array for TradeCashAmt to
                // serialize with the group.
                return this.isSetField(10312);
            }

            public void set(final UnderlyingAccruedInterestAmt field) {
                this.setField(field);
            }

            public UnderlyingAccruedInterestAmt get(final UnderlyingAccruedInterestAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
                    throws FieldNotFound {
                final UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt() {
                // Tag 10321 is listed before 10322 in the order array, so the first accrued
                // interest amount precedes the second on the wire.
                return this.isSetField(10321);
            }

            public void set(final UnderlyingAccruedInterestAmt2 field) {
                this.setField(field);
            }

            public UnderlyingAccruedInterestAmt2 get(final UnderlyingAccruedInterestAmt2 val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
                    throws FieldNotFound {
                final UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingAccruedInterestAmt2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            public void set(final UnderlyingCashSubOpt field) {
                this.setField(field);
            }

            public UnderlyingCashSubOpt get(final UnderlyingCashSubOpt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                final UnderlyingCashSubOpt component = new UnderlyingCashSubOpt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCashSubOpt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            public void set(final UnderlyingCashSubPremRatio field) {
                this.setField(field);
            }

            public UnderlyingCashSubPremRatio get(final UnderlyingCashSubPremRatio val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
                    throws FieldNotFound {
                final UnderlyingCashSubPremRatio component = new UnderlyingCashSubPremRatio();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCashSubPremRatio field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashSubPremRatio() {
                return this.isSetField(10324);
            }

            public void set(final UnderlyingCouponPaymentDate field) {
                this.setField(field);
            }

            public UnderlyingCouponPaymentDate get(final UnderlyingCouponPaymentDate val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                    throws FieldNotFound {
                final UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(final UnderlyingCouponRate field) {
                this.setField(field);
            }

            public UnderlyingCouponRate get(final UnderlyingCouponRate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                final UnderlyingCouponRate component = new UnderlyingCouponRate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(final UnderlyingCreditRating field) {
                this.setField(field);
            }

            public UnderlyingCreditRating get(final UnderlyingCreditRating val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                final UnderlyingCreditRating component = new UnderlyingCreditRating();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(final UnderlyingCurrency field) {
                this.setField(field);
            }

            public UnderlyingCurrency get(final UnderlyingCurrency val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                final UnderlyingCurrency component = new UnderlyingCurrency();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(final UnderlyingDirtyPrice field) {
                this.setField(field);
            }

            public UnderlyingDirtyPrice get(final UnderlyingDirtyPrice val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                final UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                // Tag 882 is followed by 10325 in the order array, so the two dirty prices are
                // written as a pair.
                return this.isSetField(882);
            }

            public void set(final UnderlyingDirtyPrice2 field) {
                this.setField(field);
            }

            public UnderlyingDirtyPrice2 get(final UnderlyingDirtyPrice2 val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                final UnderlyingDirtyPrice2 component = new UnderlyingDirtyPrice2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDirtyPrice2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice2() {
                return this.isSetField(10325);
            }

            public void set(final UnderlyingDiscountAmt field) {
                this.setField(field);
            }

            public UnderlyingDiscountAmt get(final UnderlyingDiscountAmt val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                final UnderlyingDiscountAmt component = new UnderlyingDiscountAmt();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingDiscountAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDiscountAmt() {
                return this.isSetField(10682);
            }

            public void set(final UnderlyingFaceValue field) {
                this.setField(field);
            }

            public UnderlyingFaceValue get(final UnderlyingFaceValue val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                final UnderlyingFaceValue component = new UnderlyingFaceValue();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFaceValue() {
                return this.isSetField(10326);
            }

            public void set(final UnderlyingFactor field) {
                this.setField(field);
            }

            public UnderlyingFactor get(final UnderlyingFactor val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                final UnderlyingFactor component = new UnderlyingFactor();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            public void set(final UnderlyingFundManager field) {
                this.setField(field);
            }

            public UnderlyingFundManager get(final UnderlyingFundManager val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                final UnderlyingFundManager component = new UnderlyingFundManager();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingFundManager field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFundManager() {
                return this.isSetField(10327);
            }

            public void set(final UnderlyingIssueDate field) {
                this.setField(field);
            }

            public UnderlyingIssueDate get(final UnderlyingIssueDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                final UnderlyingIssueDate component = new UnderlyingIssueDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return this.isSetField(242);
            }

            public void set(final UnderlyingIssueSize field) {
                this.setField(field);
            }

            public UnderlyingIssueSize get(final UnderlyingIssueSize val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                final UnderlyingIssueSize component = new UnderlyingIssueSize();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssueSize field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssueSize() {
                return this.isSetField(10460);
            }

            public void set(final UnderlyingIssuer field) {
                this.setField(field);
            }

            public UnderlyingIssuer get(final UnderlyingIssuer val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                final UnderlyingIssuer component = new UnderlyingIssuer();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return this.isSetField(306);
            }

            public void set(final UnderlyingMaturityDate field) {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(final UnderlyingMaturityDate val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                final UnderlyingMaturityDate component = new UnderlyingMaturityDate();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return this.isSetField(542);
            }

            public void set(final UnderlyingPx field) {
                this.setField(field);
            }

            public UnderlyingPx get(final UnderlyingPx val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                final UnderlyingPx component = new UnderlyingPx();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingPx field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag 810 is followed by 10328, matching the pairing of UnderlyingPx and
                // UnderlyingPx2.
                return this.isSetField(810);
            }

            public void set(final UnderlyingPx2 field) {
                this.setField(field);
            }

            public UnderlyingPx2 get(final UnderlyingPx2 val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                final UnderlyingPx2 component = new UnderlyingPx2();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingPx2 field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx2() {
                return this.isSetField(10328);
            }

            public void set(final UnderlyingQty field) {
                this.setField(field);
            }

            public UnderlyingQty get(final UnderlyingQty val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                final UnderlyingQty component = new UnderlyingQty();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag 879 sits after 306 and 542 and before 10329 in the order array.
                return this.isSetField(879);
            }

            public void set(final UnderlyingRedemQty field) {
                this.setField(field);
            }

            public UnderlyingRedemQty get(final UnderlyingRedemQty val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                final UnderlyingRedemQty component = new UnderlyingRedemQty();
                this.getField(component);
                return component;
            }

            public boolean isSet(final UnderlyingRedemQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRedemQty() {
                // Tag 10329; the order array places it between 879 and 307.
                return this.isSetField(10329);
            }

            public void set(final UnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(final UnderlyingSecurityDesc val)
                    throws FieldNotFound {
                this.getField(val);
                return val;
            }

            /**
             * Tag 307 is read here, but this class has no isSet method for it; callers must catch
             * FieldNotFound when it is absent.
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                final UnderlyingSecurityDesc component = new UnderlyingSecurityDesc();
                this.getField(component);
                return component;
            }

        }

        /**
         * Group class declaring only its nested NoPartyIDs; it has no constructor or accessors of
         * its own.
         */
        public static class NoLegs extends Group {

            /**
             * Holds the PtysSubGrp component and its NoPartySubIDs count; it defines no delimiter
             * or field order here.
             */
            public static class NoPartyIDs extends Group {

                public void set(final PtysSubGrp value) {
                    this.setComponent(value);
                }

                /**
                 * Reads into the caller's object and returns it; throws FieldNotFound if the
                 * component is missing.
                 */
                public PtysSubGrp get(final PtysSubGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                /**
                 * A new PtysSubGrp per call; changes to it stay local.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets the count field from imix.field, not the nested group class of the same
                 * simple name.
                 */
                public void set(final imix.field.NoPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(final imix.field.NoPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 must match the first argument of the NoPartySubIDs constructor.
                    return this.isSetField(802);
                }

                /**
                 * Field 802 - Nested group.
                 */
                public static class NoPartySubIDs extends Group {
                    /**
                     * Fixed so stored serialized entries remain readable; altering it breaks
                     * deserialization.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Tag 802 counts the repeats and 523 is the delimiter, so each entry must
                        // carry PartySubID first; the member order is 523, 10434, 803 and the
                        // trailing 0 ends the list. An entry without 523 cannot be told apart from
                        // the previous one when parsing.
                        super(802, 523, new int[] { 523, 10434, 803, 0 });
                    }

                    /**
                     * PartySubID is the delimiter of this group and must be set in every entry.
                     */
                    public void set(final PartySubID field) {
                        this.setField(field);
                    }

                    public PartySubID get(final PartySubID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Throws FieldNotFound when tag 523 is absent instead of returning null.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        final PartySubID component = new PartySubID();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final PartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter given to the constructor; keep both in step.
                        return this.isSetField(523);
                    }

                    public void set(final Description field) {
                        this.setField(field);
                    }

                    public Description get(final Description val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public Description getDescription() throws FieldNotFound {
                        final Description component = new Description();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final Description field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDescription() {
                        // Tag 10434 is written second, between 523 and 803, per the order array.
                        return this.isSetField(10434);
                    }

                    public void set(final PartySubIDType field) {
                        this.setField(field);
                    }

                    public PartySubIDType get(final PartySubIDType val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final PartySubIDType component = new PartySubIDType();
                        this.getField(component);
                        return component;
                    }

                    public boolean isSet(final PartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last member in the order array, so PartySubIDType closes
                        // each entry.
                        return this.isSetField(803);
                    }


                }

            }
        }

    }

}
