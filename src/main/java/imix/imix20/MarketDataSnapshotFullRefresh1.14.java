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
 * Market Data - Snapshot / Full Refresh
 */
public class MarketDataSnapshotFullRefresh1 extends Message {
	
    /**
     * One entry of the NoUnderlyings repeating group in this snapshot. Each field gets the same
     * five accessors: set, get into a caller's object, get into a new object, isSet by field
     * object and isSet by tag number. Three nested repeating groups are reachable both as
     * components and as count fields.
     */
    public static class NoUnderlyings extends Group {
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }
        
        /**
         * Tests tag 305 by number. It only agrees with isSet(UnderlyingSecurityIDSource) while
         * this literal equals the tag that field class carries. The same holds for every isSetX
         * method below and its hard-coded tag.
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }
    
        public void set(UnderlyingSecuritySubType value) {
            setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one object can be reused
         * across many entries. FieldNotFound is thrown when this entry lacks the field, not a null
         * return.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call and throws FieldNotFound when the field is
         * absent. For optional fields, check isSetUnderlyingSecuritySubType first rather than
         * catching.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecuritySubType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }
    
        public void set(UnderlyingSecurityType value) {
            setField(value);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
    
        public void set(UnderlyingSeniority value) {
            setField(value);
        }

        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSeniority value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }
    
        public void set(UnderlyingSettlMethod value) {
            setField(value);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlMethod value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }
    
        public void set(UnderlyingSettlementType value) {
            setField(value);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlementType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }
    
        public void set(UnderlyingStartValue value) {
            setField(value);
        }

        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }
    
        public void set(UnderlyingStateOrProvinceOfIssue value) {
            setField(value);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }
    
        public void set(UnderlyingStrikeCurrency value) {
            setField(value);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }
    
        public void set(UnderlyingStrikePrice value) {
            setField(value);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }
    
        public void set(UnderlyingSymbolSfx value) {
            setField(value);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbolSfx value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }
    
        public void set(UnderlyingTimeUnit value) {
            setField(value);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }
    
        public void set(UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasure value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }
    
        public void set(UnderlyingUnitOfMeasureQty value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }
    
        /**
         * Passes the whole component to setComponent. Its contents end up in this entry next to
         * the fields set directly, including the count under tag 457.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns it. FieldNotFound propagates from
         * getComponent when the component cannot be built from what is present.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UndSecAltIDGrp on every call. Callers that read many entries can pass their
         * own instance to get(UndSecAltIDGrp) instead.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
    
        /**
         * Written fully qualified because the nested class NoUnderlyingSecurityAltID below shares
         * this simple name and would shadow an import inside this class. Setting the count
         * directly and setting the UndSecAltIDGrp component both touch tag 457, so use one route
         * or keep them consistent.
         */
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

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) {
            return isSetField(value);
        }
    
        /**
         * Tag 457 is the same count tag the nested NoUnderlyingSecurityAltID constructor is built
         * with. Changing one without the other would split the count from its entries.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * One entry of the underlying alternate-ID group, nested in an underlying entry. Instances
         * are added to the enclosing entry rather than set as plain fields.
         */
        public static class NoUnderlyingSecurityAltID extends Group {

            /**
             * Keep this fixed so serialized groups stay readable. Change it only when the
             * serialized form of the group changes.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the count tag that isSetNoUnderlyingSecurityAltID
                // checks. The second, 458, is the tag each entry opens with. It must also be the
                // first tag in the order list. Keep the order list in step with the accessors
                // below: 458 and 459 are exactly the tags their isSet methods test, in that order,
                // and 0 closes the list.
                super(457, 458, new int[] {458, 459, 0 });
            }
        
            public void set(UnderlyingSecurityAltID value) {
                setField(value);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltID value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }
        
            public void set(UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }
    
        /**
         * Stipulations for this underlying. They share count tag 887 with NoUnderlyingStips, so
         * the component and the direct count setter overlap.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
    
        /**
         * Fully qualified for the same reason as the alt-ID count: the nested NoUnderlyingStips
         * class shadows the field's simple name here.
         */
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

        public boolean isSet(imix.field.NoUnderlyingStips value) {
            return isSetField(value);
        }
    
        public boolean isSetNoUnderlyingStips() {
            // Must stay equal to the count tag passed in the NoUnderlyingStips constructor below.
            return isSetField(887);
        }

        /**
         * One stipulation entry: a type (888) and a value (889). Each entry opens with the type.
         */
        public static class NoUnderlyingStips extends Group {

            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // Count tag 887 and opening tag 888. The order list 888, 889, 0 must match the
                // tags tested by isSetUnderlyingStipType and isSetUnderlyingStipValue.
                super(887, 888, new int[] {888, 889, 0 });
            }
        
            public void set(UnderlyingStipType value) {
                setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipType value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }
        
            public void set(UnderlyingStipValue value) {
                setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }
    
        /**
         * Parties for this underlying. Their count is tag 1058, the same tag the nested
         * NoUndlyInstrumentParties group is built with.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
    
        /**
         * Fully qualified because the nested NoUndlyInstrumentParties class shadows the field's
         * simple name inside this group.
         */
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

        public boolean isSet(imix.field.NoUndlyInstrumentParties value) {
            return isSetField(value);
        }
    
        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * One party entry. It holds ID, ID source and role, plus its own nested sub-ID group, and
         * opens with the party ID (1059).
         */
        public static class NoUndlyInstrumentParties extends Group {

            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentParties() {
                // Besides the three plain party fields, the order list carries 1062. That is the
                // count tag of the nested sub-ID group, so the position of that group inside a
                // party entry is fixed here too. Adding a field to this entry means adding its tag
                // to this list as well as writing accessors.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 });
            }
        
            public void set(UnderlyingInstrumentPartyID value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyID value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }
        
            public void set(UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }
        
            public void set(UnderlyingInstrumentPartyRole value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }
        
            /**
             * Sub-IDs for this one party. They are written into the party entry, not into the
             * enclosing underlying entry.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }
        
            /**
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the
             * field's simple name here. This is the third level of nesting: underlying, then
             * party, then sub-ID.
             */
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

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) {
                return isSetField(value);
            }
        
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * Innermost group: one sub-ID (1063) with its type (1064) for a single party of a
             * single underlying.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062, which the enclosing party entry lists in its order and tests
                    // in isSetNoUndlyInstrumentPartySubIDs. Each entry opens with 1063.
                    super(1062, 1063, new int[] {1063, 1064, 0 });
                }
            
                public void set(UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID value) {
                    return isSetField(value);
                }
            
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }
            
                public void set(UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType value) {
                    return isSetField(value);
                }
            
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }
}
