package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CollAction;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
 * Message class whose shown content is the underlyings repeating block. Every accessor reads or
 * writes tag values held by the inherited Message and Group storage.
 */
public class CollateralAssignment extends Message {

    /**
     * One entry of the underlyings repeating block. Each field follows the same pattern: set
     * stores the value, get(x) fills the caller's instance and returns it, getX() fills a new
     * instance, and isSet reports whether the tag is present. Both getter forms declare
     * FieldNotFound instead of returning null or a default, so test isSet first when a field may
     * be absent.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Returns a new object on every call, so two calls never share an instance. Throws
         * FieldNotFound when tag 763 is absent from this entry.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType component = new UnderlyingSecuritySubType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSecuritySubType component) {
            return isSetField(component);
        }
        
        /**
         * The literal 763 must equal the tag that the UnderlyingSecuritySubType field class
         * carries. If they drift apart, this method and isSet(UnderlyingSecuritySubType) give
         * different answers. The same rule applies to every numeric isSet method in this file.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }
        
        public void set(UnderlyingSecurityType underlyingsecuritytype) {
            setField(underlyingsecuritytype);
        }
        
        /**
         * Overwrites the value held by the argument and returns that same object. This lets a
         * caller reuse one instance while reading many entries.
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingsecuritytype) throws FieldNotFound {
            getField(underlyingsecuritytype);
            return underlyingsecuritytype;
        }
        
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType component = new UnderlyingSecurityType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSecurityType component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
        
        public void set(UnderlyingSeniority underlyingseniority) {
            setField(underlyingseniority);
        }
        
        public UnderlyingSeniority get(UnderlyingSeniority underlyingseniority) throws FieldNotFound {
            getField(underlyingseniority);
            return underlyingseniority;
        }
        
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority component = new UnderlyingSeniority();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSeniority component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }
        
        public void set(UnderlyingSettlMethod underlyingsettlmethod) {
            setField(underlyingsettlmethod);
        }
        
        public UnderlyingSettlMethod get(UnderlyingSettlMethod underlyingsettlmethod) throws FieldNotFound {
            getField(underlyingsettlmethod);
            return underlyingsettlmethod;
        }
        
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod component = new UnderlyingSettlMethod();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSettlMethod component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }
        
        public void set(UnderlyingSettlementType underlyingsettlementtype) {
            setField(underlyingsettlementtype);
        }
        
        public UnderlyingSettlementType get(UnderlyingSettlementType underlyingsettlementtype) throws FieldNotFound {
            getField(underlyingsettlementtype);
            return underlyingsettlementtype;
        }
        
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType component = new UnderlyingSettlementType();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSettlementType component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }
        
        public void set(UnderlyingStartValue underlyingstartvalue) {
            setField(underlyingstartvalue);
        }
        
        public UnderlyingStartValue get(UnderlyingStartValue underlyingstartvalue) throws FieldNotFound {
            getField(underlyingstartvalue);
            return underlyingstartvalue;
        }
        
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue component = new UnderlyingStartValue();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStartValue component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }
        
        public void set(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) {
            setField(underlyingstateorprovinceofissue);
        }
        
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue underlyingstateorprovinceofissue) throws FieldNotFound {
            getField(underlyingstateorprovinceofissue);
            return underlyingstateorprovinceofissue;
        }
        
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStateOrProvinceOfIssue component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }
        
        public void set(UnderlyingStrikeCurrency underlyingstrikecurrency) {
            setField(underlyingstrikecurrency);
        }
        
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingstrikecurrency) throws FieldNotFound {
            getField(underlyingstrikecurrency);
            return underlyingstrikecurrency;
        }
        
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStrikeCurrency component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }
        
        public void set(UnderlyingStrikePrice underlyingstrikeprice) {
            setField(underlyingstrikeprice);
        }
        
        public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingstrikeprice) throws FieldNotFound {
            getField(underlyingstrikeprice);
            return underlyingstrikeprice;
        }
        
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice component = new UnderlyingStrikePrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingStrikePrice component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }
        
        public void set(UnderlyingSymbolSfx underlyingsymbolsfx) {
            setField(underlyingsymbolsfx);
        }
        
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingsymbolsfx) throws FieldNotFound {
            getField(underlyingsymbolsfx);
            return underlyingsymbolsfx;
        }
        
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingSymbolSfx component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }
        
        public void set(UnderlyingTimeUnit underlyingtimeunit) {
            setField(underlyingtimeunit);
        }
        
        public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingtimeunit) throws FieldNotFound {
            getField(underlyingtimeunit);
            return underlyingtimeunit;
        }
        
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit component = new UnderlyingTimeUnit();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingTimeUnit component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }
        
        public void set(UnderlyingUnitOfMeasure underlyingunitofmeasure) {
            setField(underlyingunitofmeasure);
        }
        
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingunitofmeasure) throws FieldNotFound {
            getField(underlyingunitofmeasure);
            return underlyingunitofmeasure;
        }
        
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingUnitOfMeasure component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }
        
        public void set(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) {
            setField(underlyingunitofmeasureqty);
        }
        
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingunitofmeasureqty) throws FieldNotFound {
            getField(underlyingunitofmeasureqty);
            return underlyingunitofmeasureqty;
        }
        
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
            getField(component);
            return component;
        }
        
        public boolean isSet(UnderlyingUnitOfMeasureQty component) {
            return isSetField(component);
        }
        
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }
        
        /**
         * Uses setComponent rather than setField, so the argument is applied as a whole component,
         * not as a single tag.
         */
        public void set(UndSecAltIDGrp undsecaltidgrp) {
            setComponent(undsecaltidgrp);
        }
        
        public UndSecAltIDGrp get(UndSecAltIDGrp undsecaltidgrp) throws FieldNotFound {
            getComponent(undsecaltidgrp);
            return undsecaltidgrp;
        }
        
        /**
         * Builds an empty UndSecAltIDGrp and fills it from this entry. Declares FieldNotFound like
         * the plain field getters.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * The type is fully qualified because the nested class NoUnderlyingSecurityAltID below
         * shadows the simple name inside NoUnderlyings. This overload takes the count field, not
         * the group.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) {
            setField(nounderlyingsecurityaltid);
        }
        
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID nounderlyingsecurityaltid) throws FieldNotFound {
            getField(nounderlyingsecurityaltid);
            return nounderlyingsecurityaltid;
        }
        
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID component) {
            return isSetField(component);
        }
        
        /**
         * Tag 457 is also the first constructor argument of the nested NoUnderlyingSecurityAltID
         * group. Change both together or neither.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }
        
        /**
         * Repeating entry holding alternate identifiers for the underlying security. It shares its
         * simple name with the count field class, so code inside NoUnderlyings that means the
         * field must spell out imix.field.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Fixed serialization version. Changing it stops previously serialized instances from
             * deserializing. Every nested group here uses the same value.
             */
            static final long serialVersionUID = 20131130;
            
            public NoUnderlyingSecurityAltID() {
                // 457 is the tag that isSetNoUnderlyingSecurityAltID checks in the enclosing
                // entry. 458 is the tag of UnderlyingSecurityAltID, the first member. The array
                // lists the member tags 458 then 459 and ends with 0. When editing, keep these
                // numbers in step with the isSet literals below.
                super(457, 458, new int[] {458, 459, 0 } );
            }
            
            public void set(UnderlyingSecurityAltID underlyingsecurityaltid) {
                setField(underlyingsecurityaltid);
            }
            
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingsecurityaltid) throws FieldNotFound {
                getField(underlyingsecurityaltid);
                return underlyingsecurityaltid;
            }
            
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingSecurityAltID component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }
            
            public void set(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) {
                setField(underlyingsecurityaltidsource);
            }
            
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingsecurityaltidsource) throws FieldNotFound {
                getField(underlyingsecurityaltidsource);
                return underlyingsecurityaltidsource;
            }
            
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingSecurityAltIDSource component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
            
        }
        
        /**
         * Applies the stipulations as a component. set(imix.field.NoUnderlyingStips) below writes
         * only the count tag.
         */
        public void set(UnderlyingStipulations underlyingstipulations) {
            setComponent(underlyingstipulations);
        }
        
        public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
            getComponent(underlyingstipulations);
            return underlyingstipulations;
        }
        
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified for the same shadowing reason: the nested NoUnderlyingStips class hides
         * the field's simple name here.
         */
        public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
            setField(nounderlyingstips);
        }
        
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
            getField(nounderlyingstips);
            return nounderlyingstips;
        }
        
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUnderlyingStips component) {
            return isSetField(component);
        }
        
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }
        
        /**
         * Repeating entry of stipulation type and value pairs for the underlying.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;
            
            public NoUnderlyingStips() {
                // Same layout as the alternate ID group. 887 matches isSetNoUnderlyingStips, and
                // 888 (UnderlyingStipType) comes first in each entry, followed by 889
                // (UnderlyingStipValue). The list ends with 0.
                super(887, 888, new int[] {888, 889, 0 } );
            }
            
            public void set(UnderlyingStipType underlyingstiptype) {
                setField(underlyingstiptype);
            }
            
            public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                getField(underlyingstiptype);
                return underlyingstiptype;
            }
            
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType component = new UnderlyingStipType();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingStipType component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }
            
            public void set(UnderlyingStipValue underlyingstipvalue) {
                setField(underlyingstipvalue);
            }
            
            public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                getField(underlyingstipvalue);
                return underlyingstipvalue;
            }
            
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue component = new UnderlyingStipValue();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingStipValue component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
            
        }
        
        /**
         * Applies the instrument parties as a component. This includes a block whose entries carry
         * their own nested sub-ID block.
         */
        public void set(UndlyInstrumentParties undlyinstrumentparties) {
            setComponent(undlyinstrumentparties);
        }
        
        public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound {
            getComponent(undlyinstrumentparties);
            return undlyinstrumentparties;
        }
        
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
        
        /**
         * Fully qualified because the nested NoUndlyInstrumentParties class shadows the simple
         * name inside NoUnderlyings.
         */
        public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
            setField(noundlyinstrumentparties);
        }
        
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound {
            getField(noundlyinstrumentparties);
            return noundlyinstrumentparties;
        }
        
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoUndlyInstrumentParties component) {
            return isSetField(component);
        }
        
        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }
        
        /**
         * Entry of the underlying instrument parties block. Each entry can hold its own
         * NoUndlyInstrumentPartySubIDs block, giving three levels of nesting below the message.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;
            
            public NoUndlyInstrumentParties() {
                // Member order is ID 1059 first, then source 1060, then role 1061, then 1062. Tag
                // 1062 is the count tag of the nested sub-ID group, so within each party entry the
                // sub-ID block comes after the other three party fields.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 } );
            }
            
            public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                setField(underlyinginstrumentpartyid);
            }
            
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound {
                getField(underlyinginstrumentpartyid);
                return underlyinginstrumentpartyid;
            }
            
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyID component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }
            
            public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                setField(underlyinginstrumentpartyidsource);
            }
            
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound {
                getField(underlyinginstrumentpartyidsource);
                return underlyinginstrumentpartyidsource;
            }
            
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyIDSource component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }
            
            public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                setField(underlyinginstrumentpartyrole);
            }
            
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound {
                getField(underlyinginstrumentpartyrole);
                return underlyinginstrumentpartyrole;
            }
            
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                getField(component);
                return component;
            }
            
            public boolean isSet(UnderlyingInstrumentPartyRole component) {
                return isSetField(component);
            }
            
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }
            
            /**
             * Applies the sub-ID component to this party entry only. Sub-IDs for different parties
             * stay in their own entries.
             */
            public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) {
                setComponent(undlyinstrumentptyssubgrp);
            }
            
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound {
                getComponent(undlyinstrumentptyssubgrp);
                return undlyinstrumentptyssubgrp;
            }
            
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the
             * simple name inside NoUndlyInstrumentParties.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                setField(noundlyinstrumentpartysubids);
            }
            
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound {
                getField(noundlyinstrumentpartysubids);
                return noundlyinstrumentpartysubids;
            }
            
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(component);
                return component;
            }
            
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs component) {
                return isSetField(component);
            }
            
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062 appears in three places: here, as the last tag in the parent's order
                // list, and as the first constructor argument of the nested group. All three must
                // match.
                return isSetField(1062);
            }
            
            /**
             * Sub-ID entries belong to a single party entry, not directly to the underlying entry.
             * Add them to the NoUndlyInstrumentParties instance they describe.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;
                
                public NoUndlyInstrumentPartySubIDs() {
                    // 1062 is the count tag shared with the parent's order list. 1063
                    // (UnderlyingInstrumentPartySubID) comes first in each entry, followed by 1064
                    // (UnderlyingInstrumentPartySubIDType). The list ends with 0.
                    super(1062, 1063, new int[] {1063, 1064, 0 } );
                }
                
                public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                    setField(underlyinginstrumentpartysubid);
                }
                
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound {
                    getField(underlyinginstrumentpartysubid);
                    return underlyinginstrumentpartysubid;
                }
                
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                    getField(component);
                    return component;
                }
                
                public boolean isSet(UnderlyingInstrumentPartySubID component) {
                    return isSetField(component);
                }
                
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }
                
                public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                    setField(underlyinginstrumentpartysubidtype);
                }
                
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound {
                    getField(underlyinginstrumentpartysubidtype);
                    return underlyinginstrumentpartysubidtype;
                }
                
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                    getField(component);
                    return component;
                }
                
                public boolean isSet(UnderlyingInstrumentPartySubIDType component) {
                    return isSetField(component);
                }
                
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
                
            }
            
        }
        
        /**
         * CollAction belongs directly to the underlying entry, under tag 944 as checked by
         * isSetCollAction. It is not part of any nested block.
         */
        public void set(CollAction collaction) {
            setField(collaction);
        }
        
        public CollAction get(CollAction collaction) throws FieldNotFound {
            getField(collaction);
            return collaction;
        }
        
        public CollAction getCollAction() throws FieldNotFound {
            CollAction component = new CollAction();
            getField(component);
            return component;
        }
        
        public boolean isSet(CollAction component) {
            return isSetField(component);
        }
        
        public boolean isSetCollAction() {
            return isSetField(944);
        }
        
    }
    
}
