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
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * This is a typed message class. Each field has a setter, a getter that fills a passed object, a
 * getter that allocates, and two presence checks. Repeating parts are exposed as nested Group
 * classes.
 */
public class SecurityDefinition extends Message {

    /** Underlyings repeating group. */
    public static class NoUnderlyings extends Group {

        /** UnderlyingSettlementType (975) field. */
        public UnderlyingSettlementType get(UnderlyingSettlementType v) throws FieldNotFound { getField(v); return v; }
        /**
         * Each call builds a fresh field object and fills it from this entry. It throws
         * FieldNotFound when tag 975 is absent, so callers that allow a missing value should test
         * isSetUnderlyingSettlementType first.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound { UnderlyingSettlementType v = new UnderlyingSettlementType(); getField(v); return v; }
        /**
         * This checks by the field object passed in. The form below checks the literal tag 975, so
         * the two agree only while the field class keeps that tag.
         */
        public boolean isSet(UnderlyingSettlementType v) { return isSetField(v); }
        public boolean isSetUnderlyingSettlementType() { return isSetField(975); }

        /** Set UnderlyingStartValue (884) field. */
        public void set(UnderlyingStartValue v) { setField(v); }
        /**
         * This fills the caller's own instance and returns that same object, so no new field is
         * allocated. On a missing tag it throws FieldNotFound instead of returning.
         */
        public UnderlyingStartValue get(UnderlyingStartValue v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound { UnderlyingStartValue v = new UnderlyingStartValue(); getField(v); return v; }
        public boolean isSet(UnderlyingStartValue v) { return isSetField(v); }
        public boolean isSetUnderlyingStartValue() { return isSetField(884); }

        /** Set UnderlyingStateOrProvinceOfIssue (593) field. */
        public void set(UnderlyingStateOrProvinceOfIssue v) { setField(v); }
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { UnderlyingStateOrProvinceOfIssue v = new UnderlyingStateOrProvinceOfIssue(); getField(v); return v; }
        public boolean isSet(UnderlyingStateOrProvinceOfIssue v) { return isSetField(v); }
        public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

        /** Set UnderlyingStrikeCurrency (941) field. */
        public void set(UnderlyingStrikeCurrency v) { setField(v); }
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { UnderlyingStrikeCurrency v = new UnderlyingStrikeCurrency(); getField(v); return v; }
        public boolean isSet(UnderlyingStrikeCurrency v) { return isSetField(v); }
        public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }

        /** Set UnderlyingStrikePrice (316) field. */
        public void set(UnderlyingStrikePrice v) { setField(v); }
        public UnderlyingStrikePrice get(UnderlyingStrikePrice v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { UnderlyingStrikePrice v = new UnderlyingStrikePrice(); getField(v); return v; }
        public boolean isSet(UnderlyingStrikePrice v) { return isSetField(v); }
        public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }

        /** Set UnderlyingSymbolSfx (312) field. */
        public void set(UnderlyingSymbolSfx v) { setField(v); }
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { UnderlyingSymbolSfx v = new UnderlyingSymbolSfx(); getField(v); return v; }
        public boolean isSet(UnderlyingSymbolSfx v) { return isSetField(v); }
        public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }

        /** Set UnderlyingTimeUnit (1000) field. */
        public void set(UnderlyingTimeUnit v) { setField(v); }
        public UnderlyingTimeUnit get(UnderlyingTimeUnit v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { UnderlyingTimeUnit v = new UnderlyingTimeUnit(); getField(v); return v; }
        public boolean isSet(UnderlyingTimeUnit v) { return isSetField(v); }
        public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }

        /** Set UnderlyingUnitOfMeasure (998) field. */
        public void set(UnderlyingUnitOfMeasure v) { setField(v); }
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { UnderlyingUnitOfMeasure v = new UnderlyingUnitOfMeasure(); getField(v); return v; }
        public boolean isSet(UnderlyingUnitOfMeasure v) { return isSetField(v); }
        public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }

        /** Set UnderlyingUnitOfMeasureQty (1423) field. */
        public void set(UnderlyingUnitOfMeasureQty v) { setField(v); }
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty v) throws FieldNotFound { getField(v); return v; }
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { UnderlyingUnitOfMeasureQty v = new UnderlyingUnitOfMeasureQty(); getField(v); return v; }
        public boolean isSet(UnderlyingUnitOfMeasureQty v) { return isSetField(v); }
        public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }

        /** Set UndSecAltIDGrp component. */
        public void set(UndSecAltIDGrp v) { setComponent(v); }
        /**
         * This fills the given component from this entry's fields and returns the same instance.
         * FieldNotFound propagates if the read fails.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * Unlike the field getters, there is no isSet pair for a component. A caller can test the
         * count tag 457 instead when it needs to know whether alternate IDs are present.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp v = new UndSecAltIDGrp(); getComponent(v); return v; }

        /** Set NoUnderlyingSecurityAltID (457) field. */
        public void set(imix.field.NoUnderlyingSecurityAltID v) { setField(v); }
        /**
         * The count field is written with its package because the nested class below has the same
         * simple name and would otherwise shadow the import. Dropping the qualifier makes these
         * accessors refer to the group class instead.
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID v = new imix.field.NoUnderlyingSecurityAltID(); getField(v); return v; }
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID v) { return isSetField(v); }
        public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }

        /** NoUnderlyingSecurityAltID (457) field group. */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every group here carries the same literal value. Changing it breaks the match with
             * any instances serialized under the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * The first argument is the count tag this group sits under (457), the second is the
             * tag that opens each entry (458), and the array lists the member tags in order,
             * ending with 0. An entry that does not start with 458 cannot be told apart from the
             * previous one, so keep 458 first in both places.
             */
            public NoUnderlyingSecurityAltID() { super(457, 458, new int[] {458, 459, 0 }); }

            /** Set UnderlyingSecurityAltID (458) field. */
            public void set(UnderlyingSecurityAltID v) { setField(v); }
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { UnderlyingSecurityAltID v = new UnderlyingSecurityAltID(); getField(v); return v; }
            public boolean isSet(UnderlyingSecurityAltID v) { return isSetField(v); }
            public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }

            /** Set UnderlyingSecurityAltIDSource (459) field. */
            public void set(UnderlyingSecurityAltIDSource v) { setField(v); }
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { UnderlyingSecurityAltIDSource v = new UnderlyingSecurityAltIDSource(); getField(v); return v; }
            public boolean isSet(UnderlyingSecurityAltIDSource v) { return isSetField(v); }
            public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }

        }
        /** Set UnderlyingStipulations component. */
        public void set(UnderlyingStipulations v) { setComponent(v); }
        public UnderlyingStipulations get(UnderlyingStipulations v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * This reads the stipulations component from this entry. Its repeating entries are counted
         * by tag 887, which isSetNoUnderlyingStips can test first.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations v = new UnderlyingStipulations(); getComponent(v); return v; }

        /** Set NoUnderlyingStips (887) field. */
        public void set(imix.field.NoUnderlyingStips v) { setField(v); }
        /**
         * The count field is fully qualified for the same reason: the nested NoUnderlyingStips
         * group class hides the imported name inside this class.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips v = new imix.field.NoUnderlyingStips(); getField(v); return v; }
        public boolean isSet(imix.field.NoUnderlyingStips v) { return isSetField(v); }
        public boolean isSetNoUnderlyingStips() { return isSetField(887); }

        /** NoUnderlyingStips (887) field group. */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Each stipulation entry opens with 888, and 889 comes after it. Reordering the array
             * changes the member order the group is built with.
             */
            public NoUnderlyingStips() { super(887, 888, new int[] {888, 889, 0 }); }

            /** Set UnderlyingStipType (888) field. */
            public void set(UnderlyingStipType v) { setField(v); }
            public UnderlyingStipType get(UnderlyingStipType v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType v = new UnderlyingStipType(); getField(v); return v; }
            public boolean isSet(UnderlyingStipType v) { return isSetField(v); }
            public boolean isSetUnderlyingStipType() { return isSetField(888); }

            /** Set UnderlyingStipValue (889) field. */
            public void set(UnderlyingStipValue v) { setField(v); }
            public UnderlyingStipValue get(UnderlyingStipValue v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue v = new UnderlyingStipValue(); getField(v); return v; }
            public boolean isSet(UnderlyingStipValue v) { return isSetField(v); }
            public boolean isSetUnderlyingStipValue() { return isSetField(889); }

        }
        /** Set UndlyInstrumentParties component. */
        public void set(UndlyInstrumentParties v) { setComponent(v); }
        public UndlyInstrumentParties get(UndlyInstrumentParties v) throws FieldNotFound { getComponent(v); return v; }
        /**
         * This reads the party component of this entry. Presence can be tested first through tag
         * 1058 with isSetNoUndlyInstrumentParties.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties v = new UndlyInstrumentParties(); getComponent(v); return v; }

        /** Set NoUndlyInstrumentParties (1058) field. */
        public void set(imix.field.NoUndlyInstrumentParties v) { setField(v); }
        /**
         * The name is qualified because NoUndlyInstrumentParties is also the nested group class
         * declared below.
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties v) throws FieldNotFound { getField(v); return v; }
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties v = new imix.field.NoUndlyInstrumentParties(); getField(v); return v; }
        public boolean isSet(imix.field.NoUndlyInstrumentParties v) { return isSetField(v); }
        public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

        /** NoUndlyInstrumentParties (1058) field group. */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * The member order includes 1062, the count tag of the nested sub-ID group, so the
             * sub-group sits after 1061 inside each party entry. The array must still end with 0,
             * and the delimiter 1059 must stay its first element.
             */
            public NoUndlyInstrumentParties() { super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 }); }

            /** Set UnderlyingInstrumentPartyID (1059) field. */
            public void set(UnderlyingInstrumentPartyID v) { setField(v); }
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID v = new UnderlyingInstrumentPartyID(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyID v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

            /** Set UnderlyingInstrumentPartyIDSource (1060) field. */
            public void set(UnderlyingInstrumentPartyIDSource v) { setField(v); }
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource v = new UnderlyingInstrumentPartyIDSource(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyIDSource v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

            /** Set UnderlyingInstrumentPartyRole (1061) field. */
            public void set(UnderlyingInstrumentPartyRole v) { setField(v); }
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole v) throws FieldNotFound { getField(v); return v; }
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole v = new UnderlyingInstrumentPartyRole(); getField(v); return v; }
            public boolean isSet(UnderlyingInstrumentPartyRole v) { return isSetField(v); }
            public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

            /** Set UndlyInstrumentPtysSubGrp component. */
            public void set(UndlyInstrumentPtysSubGrp v) { setComponent(v); }
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp v) throws FieldNotFound { getComponent(v); return v; }
            /**
             * This reads the sub-ID component of the current party entry, not of the underlying as
             * a whole. Its count tag is 1062.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp v = new UndlyInstrumentPtysSubGrp(); getComponent(v); return v; }

            /** Set NoUndlyInstrumentPartySubIDs (1062) field. */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs v) { setField(v); }
            /**
             * The name is qualified because the nested sub-ID group class declared just below has
             * the same simple name.
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs v) throws FieldNotFound { getField(v); return v; }
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs v = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(v); return v; }
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs v) { return isSetField(v); }
            public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

            /** NoUndlyInstrumentPartySubIDs (1062) field group. */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * This group is nested inside each party entry, not directly inside the
                 * underlying. Its entries open with 1063, and 1064 may follow in the same entry.
                 */
                public NoUndlyInstrumentPartySubIDs() { super(1062, 1063, new int[] {1063, 1064, 0 }); }

                /** Set UnderlyingInstrumentPartySubID (1063) field. */
                public void set(UnderlyingInstrumentPartySubID v) { setField(v); }
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID v) throws FieldNotFound { getField(v); return v; }
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID v = new UnderlyingInstrumentPartySubID(); getField(v); return v; }
                public boolean isSet(UnderlyingInstrumentPartySubID v) { return isSetField(v); }
                public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

                /** Set UnderlyingInstrumentPartySubIDType (1064) field. */
                public void set(UnderlyingInstrumentPartySubIDType v) { setField(v); }
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType v) throws FieldNotFound { getField(v); return v; }
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType v = new UnderlyingInstrumentPartySubIDType(); getField(v); return v; }
                public boolean isSet(UnderlyingInstrumentPartySubIDType v) { return isSetField(v); }
                public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }

            }
        }
    }
    /** Set YieldData component. */
    public void set(YieldData v) { setComponent(v); }
    /**
     * This reads the yield component from the message body. The yield fields below are also
     * reachable one by one on the message itself.
     */
    public YieldData get(YieldData v) throws FieldNotFound { getComponent(v); return v; }
    public YieldData getYieldData() throws FieldNotFound { YieldData v = new YieldData(); getComponent(v); return v; }

    /** Set Yield (236) field. */
    public void set(Yield v) { setField(v); }
    public Yield get(Yield v) throws FieldNotFound { getField(v); return v; }
    /**
     * This throws FieldNotFound when tag 236 is not on the message, so check isSetYield first
     * where yield is optional.
     */
    public Yield getYield() throws FieldNotFound { Yield v = new Yield(); getField(v); return v; }
    public boolean isSet(Yield v) { return isSetField(v); }
    /**
     * This checks the literal tag 236. It must stay equal to the tag of the Yield field class for
     * the two isSet forms to agree.
     */
    public boolean isSetYield() { return isSetField(236); }

    /** Set YieldCalcDate (701) field. */
    public void set(YieldCalcDate v) { setField(v); }
    public YieldCalcDate get(YieldCalcDate v) throws FieldNotFound { getField(v); return v; }
    /**
     * Like the other allocating getters, this throws FieldNotFound instead of returning null when
     * tag 701 is absent.
     */
    public YieldCalcDate getYieldCalcDate() throws FieldNotFound { YieldCalcDate v = new YieldCalcDate(); getField(v); return v; }
    public boolean isSet(YieldCalcDate v) { return isSetField(v); }
    public boolean isSetYieldCalcDate() { return isSetField(701); }

    /** Set YieldRedemptionDate (696) field. */
    public void set(YieldRedemptionDate v) { setField(v); }
    public YieldRedemptionDate get(YieldRedemptionDate v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { YieldRedemptionDate v = new YieldRedemptionDate(); getField(v); return v; }
    public boolean isSet(YieldRedemptionDate v) { return isSetField(v); }
    public boolean isSetYieldRedemptionDate() { return isSetField(696); }

    /** Set YieldRedemptionPrice (697) field. */
    public void set(YieldRedemptionPrice v) { setField(v); }
    public YieldRedemptionPrice get(YieldRedemptionPrice v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { YieldRedemptionPrice v = new YieldRedemptionPrice(); getField(v); return v; }
    public boolean isSet(YieldRedemptionPrice v) { return isSetField(v); }
    public boolean isSetYieldRedemptionPrice() { return isSetField(697); }

    /** Set YieldRedemptionPriceType (698) field. */
    public void set(YieldRedemptionPriceType v) { setField(v); }
    public YieldRedemptionPriceType get(YieldRedemptionPriceType v) throws FieldNotFound { getField(v); return v; }
    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { YieldRedemptionPriceType v = new YieldRedemptionPriceType(); getField(v); return v; }
    public boolean isSet(YieldRedemptionPriceType v) { return isSetField(v); }
    public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }

    /** Set YieldType (235) field. */
    public void set(YieldType v) { setField(v); }
    public YieldType get(YieldType v) throws FieldNotFound { getField(v); return v; }
    /**
     * Tag 235 is read from the message body. If it is missing, this throws FieldNotFound rather
     * than returning a default.
     */
    public YieldType getYieldType() throws FieldNotFound { YieldType v = new YieldType(); getField(v); return v; }
    public boolean isSet(YieldType v) { return isSetField(v); }
    public boolean isSetYieldType() { return isSetField(235); }

}
