package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.imix20.component.CurvePxGrp;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldCurveGrp;

/**
 * Typed accessors for this message and its repeating groups. Every getX that takes no argument
 * throws FieldNotFound when its tag is absent, so optional fields should be tested with the
 * matching isSetX first.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One underlying entry. It holds three nested repeating groups, each guarded by a count field
     * of the same tag: NoUnderlyingSecurityAltID (457), NoUnderlyingStips (887) and
     * NoUndlyInstrumentParties (1058).
     */
    public static class NoUnderlyings extends Group {

        /**
         * Throws FieldNotFound when tag 593 is absent, so check
         * isSetUnderlyingStateOrProvinceOfIssue first where the field is optional. Each call
         * builds a new field object, so two calls never hand back the same instance.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // The literal has to stay the tag of the field this pair covers. isSet(field) and
            // isSetUnderlyingStateOrProvinceOfIssue give the same answer only while it does. The
            // same pairing holds for every isSetX literal in this file.
            return isSetField(593);
        }

        public void set(imix.field.UnderlyingStrikeCurrency value) {
            setField(value);
        }

        /**
         * Fills the instance the caller passes and returns that same object. This lets one field
         * object be reused across reads. It throws FieldNotFound when tag 941 is absent, just like
         * getUnderlyingStrikeCurrency.
         */
        public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(imix.field.UnderlyingStrikePrice value) {
            setField(value);
        }

        public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(imix.field.UnderlyingSymbolSfx value) {
            setField(value);
        }

        public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(imix.field.UnderlyingTimeUnit value) {
            setField(value);
        }

        public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        public void set(imix.field.UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * The component is written through setComponent. The count field 457 that guards the
         * component's entries has its own setter below.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Fills the component passed in and returns that same object. getUndSecAltIDGrp does the
         * same with a new instance. Both throw FieldNotFound.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
            getComponent(undSecAltIDGrp);
            return undSecAltIDGrp;
        }

        public void set(imix.field.NoUnderlyingSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * This class has the same simple name as imix.field.NoUnderlyingSecurityAltID, so inside
         * NoUnderlyings the simple name means this group class. That is why the count field's
         * accessors above spell out imix.field in full. The same holds for NoUnderlyingStips,
         * NoUndlyInstrumentParties, NoUndlyInstrumentPartySubIDs, NoYields and NoCurves. Dropping
         * the package from one of those signatures silently switches it to the group type.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every nested group in this file uses the same value. Changing it makes instances
             * serialized with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingSecurityAltID() {
                // The first argument is the count tag that isSetNoUnderlyingSecurityAltID in the
                // enclosing group checks (457). The second repeats the first entry of the list
                // (458), and the list holds the tags this class reads, closed by 0. If a tag
                // changes here, the matching isSet literal below and in the enclosing group has to
                // change with it.
                super(457, 458, new int[]{458, 459, 0});
            }

            public void set(imix.field.UnderlyingSecurityAltID value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(imix.field.UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Stipulations are written through setComponent. Their count field 887 is set separately
         * below.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        public void set(imix.field.NoUnderlyingStips value) {
            setField(value);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // Stipulation entries begin with type 888, followed by value 889. The count tag
                // 887 is the one isSetNoUnderlyingStips checks in the enclosing group.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(imix.field.UnderlyingStipType value) {
                setField(value);
            }

            public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            public void set(imix.field.UnderlyingStipValue value) {
                setField(value);
            }

            public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Party entries are written through setComponent. Their count field 1058 is set separately
         * below.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties parties = new UndlyInstrumentParties();
            getComponent(parties);
            return parties;
        }

        public void set(imix.field.NoUndlyInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentParties() {
                // The order list also carries 1062, the count tag of the nested
                // NoUndlyInstrumentPartySubIDs group. Sub-ID entries therefore sit inside each
                // party entry, after role tag 1061. Each party entry starts with 1059, the tag
                // isSetUnderlyingInstrumentPartyID checks.
                super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
            }

            public void set(imix.field.UnderlyingInstrumentPartyID value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Sub-IDs of one party entry are written through setComponent. Their count field 1062
             * is set separately below.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp = new UndlyInstrumentPtysSubGrp();
                getComponent(undlyInstrumentPtysSubGrp);
                return undlyInstrumentPtysSubGrp;
            }

            public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentPartySubIDs() {
                    // Sub-ID entries begin with 1063 and carry 1064. The count tag 1062 also
                    // appears in the enclosing party group's order list, so both lists have to
                    // agree on it.
                    super(1062, 1063, new int[]{1063, 1064, 0});
                }

                public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }

    /**
     * Top-level yield entries go through this component. NoYields (10442) below is the count field
     * that isSetNoYields checks.
     */
    public void set(YieldCurveGrp component) {
        setComponent(component);
    }

    public YieldCurveGrp get(YieldCurveGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
        YieldCurveGrp yieldCurveGrp = new YieldCurveGrp();
        getComponent(yieldCurveGrp);
        return yieldCurveGrp;
    }

    public void set(imix.field.NoYields value) {
        setField(value);
    }

    public imix.field.NoYields get(imix.field.NoYields value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 10442 is absent. Check isSetNoYields first when a snapshot may
     * carry no yield entries.
     */
    public imix.field.NoYields getNoYields() throws FieldNotFound {
        imix.field.NoYields value = new imix.field.NoYields();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoYields field) {
        return isSetField(field);
    }

    public boolean isSetNoYields() {
        return isSetField(10442);
    }

    public static class NoYields extends Group {
        static final long serialVersionUID = 20131130;

        public NoYields() {
            // Besides the tags read by the accessors below, the list places 10444, the count tag
            // of the nested NoCurves group, after settlement date tag 64. Each yield entry can
            // therefore carry its own curve entries. Every entry starts with 10443, the tag
            // isSetYieldTerm checks.
            super(10442, 10443, new int[]{10443, 11092, 11632, 64, 10444, 10773, 11051, 0});
        }

        public void set(imix.field.YieldTerm value) {
            setField(value);
        }

        public imix.field.YieldTerm get(imix.field.YieldTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
            imix.field.YieldTerm value = new imix.field.YieldTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldTerm field) {
            return isSetField(field);
        }

        public boolean isSetYieldTerm() {
            return isSetField(10443);
        }

        public void set(imix.field.CalculateDays value) {
            setField(value);
        }

        public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
            imix.field.CalculateDays value = new imix.field.CalculateDays();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateDays field) {
            return isSetField(field);
        }

        public boolean isSetCalculateDays() {
            return isSetField(11092);
        }

        public void set(imix.field.EffectiveQuoteNum value) {
            setField(value);
        }

        public imix.field.EffectiveQuoteNum get(imix.field.EffectiveQuoteNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EffectiveQuoteNum getEffectiveQuoteNum() throws FieldNotFound {
            imix.field.EffectiveQuoteNum value = new imix.field.EffectiveQuoteNum();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EffectiveQuoteNum field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveQuoteNum() {
            return isSetField(11632);
        }

        /**
         * Sits in the yield entry after 11632 and before the nested curve count 10444, per the
         * order list above.
         */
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
         * Curve entries of one yield entry are written through setComponent. Their count field
         * 10444 is set separately below.
         */
        public void set(CurvePxGrp component) {
            setComponent(component);
        }

        public CurvePxGrp get(CurvePxGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
            CurvePxGrp curvePxGrp = new CurvePxGrp();
            getComponent(curvePxGrp);
            return curvePxGrp;
        }

        public void set(imix.field.NoCurves value) {
            setField(value);
        }

        public imix.field.NoCurves get(imix.field.NoCurves value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
            imix.field.NoCurves value = new imix.field.NoCurves();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCurves field) {
            return isSetField(field);
        }

        public boolean isSetNoCurves() {
            return isSetField(10444);
        }

        public static class NoCurves extends Group {
            static final long serialVersionUID = 20131130;

            public NoCurves() {
                // Curve entries begin with 10445, the tag isSetCurveType checks. 10444 is the
                // count tag listed in the order of the enclosing NoYields group.
                super(10444, 10445, new int[]{10445, 10038, 10446, 0});
            }

            public void set(imix.field.CurveType value) {
                setField(value);
            }

            public imix.field.CurveType get(imix.field.CurveType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurveType getCurveType() throws FieldNotFound {
                imix.field.CurveType value = new imix.field.CurveType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurveType field) {
                return isSetField(field);
            }

            public boolean isSetCurveType() {
                return isSetField(10445);
            }
        }
    }
}
