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
 * This is a typed cancel-request message. Each tag gets a set, two gets and an isSet. The plain
 * getX forms create a fresh field object, while get(value) fills the object the caller passes in
 * and returns that same instance.
 */
public class OrderCancelRequest extends Message {

    /**
     * This is a repeating group for underlyings. Its count field and delimiter come from the
     * constructor chain, which is not in this block. Entries are built as instances of this class
     * and then added to the message.
     */
    public static class NoUnderlyings extends Group {

        /**
         * This checks tag 975 by number only. No typed setter or getter for that tag appears in
         * this group, so the value has to be set or read through the generic field calls.
         */
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        public void set(UnderlyingStartValue value) {
            setField(value);
        }

        /**
         * This writes into the caller's object and returns it, so a caller can reuse one instance
         * across reads. It throws FieldNotFound rather than returning null when tag 884 is absent.
         */
        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when the tag is missing. Call isSetUnderlyingStartValue first
         * if absence is a normal case.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue value) {
            return isSetField(value);
        }

        /**
         * Tag 884 is tested by number. It must match the tag that UnderlyingStartValue carries, or
         * isSet and the getter will disagree.
         */
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) {
            setField(stateOrProvinceOfIssue);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue stateOrProvinceOfIssue) {
            return isSetField(stateOrProvinceOfIssue);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency strikeCurrency) {
            setField(strikeCurrency);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency strikeCurrency) throws FieldNotFound {
            getField(strikeCurrency);
            return strikeCurrency;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency strikeCurrency = new UnderlyingStrikeCurrency();
            getField(strikeCurrency);
            return strikeCurrency;
        }

        public boolean isSet(UnderlyingStrikeCurrency strikeCurrency) {
            return isSetField(strikeCurrency);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            // The hard-coded tag must stay equal to the tag of UnderlyingStrikeCurrency. This
            // holds for every isSetX method that passes a bare number.
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice strikePrice) {
            setField(strikePrice);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice strikePrice) throws FieldNotFound {
            getField(strikePrice);
            return strikePrice;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice strikePrice = new UnderlyingStrikePrice();
            getField(strikePrice);
            return strikePrice;
        }

        public boolean isSet(UnderlyingStrikePrice strikePrice) {
            return isSetField(strikePrice);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx symbolSfx) {
            setField(symbolSfx);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx symbolSfx) throws FieldNotFound {
            getField(symbolSfx);
            return symbolSfx;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx symbolSfx = new UnderlyingSymbolSfx();
            getField(symbolSfx);
            return symbolSfx;
        }

        public boolean isSet(UnderlyingSymbolSfx symbolSfx) {
            return isSetField(symbolSfx);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit timeUnit) {
            setField(timeUnit);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit timeUnit) throws FieldNotFound {
            getField(timeUnit);
            return timeUnit;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit timeUnit = new UnderlyingTimeUnit();
            getField(timeUnit);
            return timeUnit;
        }

        public boolean isSet(UnderlyingTimeUnit timeUnit) {
            return isSetField(timeUnit);
        }

        public boolean isSetUnderlyingTimeUnit() {
            // Tag 1000 is checked by number. It has to agree with UnderlyingTimeUnit's own tag.
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure unitOfMeasure) {
            setField(unitOfMeasure);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure unitOfMeasure) throws FieldNotFound {
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure unitOfMeasure = new UnderlyingUnitOfMeasure();
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        public boolean isSet(UnderlyingUnitOfMeasure unitOfMeasure) {
            return isSetField(unitOfMeasure);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty unitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty unitOfMeasureQty) {
            return isSetField(unitOfMeasureQty);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Tag 1423 is tested directly. It must match UnderlyingUnitOfMeasureQty, or presence
            // checks will miss a value that was set through the typed setter.
            return isSetField(1423);
        }

        /**
         * This copies the component's fields, including its repeating group, into this underlying
         * entry rather than keeping a reference. Later edits to the component are not reflected
         * here unless it is set again.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * This fills the given component from this entry's fields. It throws FieldNotFound if
         * required parts of the component are absent.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * This sets only the count field 457. The entries themselves are added as
         * NoUnderlyingSecurityAltID groups, and the count should agree with the number of entries
         * added.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            setField(noUnderlyingSecurityAltID);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) throws FieldNotFound {
            getField(noUnderlyingSecurityAltID);
            return noUnderlyingSecurityAltID;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
            getField(noUnderlyingSecurityAltID);
            return noUnderlyingSecurityAltID;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
            return isSetField(noUnderlyingSecurityAltID);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is the same count tag that the nested group below uses as its group field.
            return isSetField(457);
        }

        /**
         * This is one alternate-ID entry inside an underlying. It must be added to a NoUnderlyings
         * entry, not to the message directly, because tag 457 belongs to that level.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * All nested groups here share this serial number. Changing the field layout without
             * changing it breaks deserialising previously serialised instances.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The count tag 457 says how many entries follow. Each entry must start with
                // delimiter tag 458, or a parser cannot tell where one entry ends and the next
                // begins. The array lists the member tags in output order and ends with 0, so 0
                // must stay last.
                super(457, 458, new int[] {458, 459, 0});
            }

            public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                setField(underlyingSecurityAltID);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingSecurityAltID) throws FieldNotFound {
                getField(underlyingSecurityAltID);
                return underlyingSecurityAltID;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
                getField(underlyingSecurityAltID);
                return underlyingSecurityAltID;
            }

            public boolean isSet(UnderlyingSecurityAltID underlyingSecurityAltID) {
                return isSetField(underlyingSecurityAltID);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458 is also the entry delimiter. An entry without it cannot be written as a
                // separate entry.
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                setField(underlyingSecurityAltIDSource);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) throws FieldNotFound {
                getField(underlyingSecurityAltIDSource);
                return underlyingSecurityAltIDSource;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
                getField(underlyingSecurityAltIDSource);
                return underlyingSecurityAltIDSource;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                return isSetField(underlyingSecurityAltIDSource);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                // Tag 459 is the second member in the order array, so it is written after 458
                // within an entry.
                return isSetField(459);
            }
        }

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
         * This sets only the stipulation count, tag 887. The stipulation entries go in through
         * NoUnderlyingStips groups.
         */
        public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
            setField(noUnderlyingStips);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips) throws FieldNotFound {
            getField(noUnderlyingStips);
            return noUnderlyingStips;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
            getField(noUnderlyingStips);
            return noUnderlyingStips;
        }

        public boolean isSet(imix.field.NoUnderlyingStips noUnderlyingStips) {
            return isSetField(noUnderlyingStips);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * This is one stipulation entry. Tag 888 opens the entry and 889 follows it.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // This is the same layout as the other nested groups. Tag 887 holds the entry
                // count, and 888 opens each entry and must come first in it. The trailing 0 ends
                // the order list.
                super(887, 888, new int[] {888, 889, 0});
            }

            public void set(UnderlyingStipType underlyingStipType) {
                setField(underlyingStipType);
            }

            public UnderlyingStipType get(UnderlyingStipType underlyingStipType) throws FieldNotFound {
                getField(underlyingStipType);
                return underlyingStipType;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType underlyingStipType = new UnderlyingStipType();
                getField(underlyingStipType);
                return underlyingStipType;
            }

            public boolean isSet(UnderlyingStipType underlyingStipType) {
                return isSetField(underlyingStipType);
            }

            public boolean isSetUnderlyingStipType() {
                // Tag 888 is the delimiter. An entry must have it for the group to be written.
                return isSetField(888);
            }

            public void set(UnderlyingStipValue underlyingStipValue) {
                setField(underlyingStipValue);
            }

            public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue) throws FieldNotFound {
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            public boolean isSet(UnderlyingStipValue underlyingStipValue) {
                return isSetField(underlyingStipValue);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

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
         * This sets only count tag 1058. Party entries are added as NoUndlyInstrumentParties
         * groups.
         */
        public void set(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            setField(noUndlyInstrumentParties);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) throws FieldNotFound {
            getField(noUndlyInstrumentParties);
            return noUndlyInstrumentParties;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
            getField(noUndlyInstrumentParties);
            return noUndlyInstrumentParties;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
            return isSetField(noUndlyInstrumentParties);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * This is one underlying-instrument party entry. It can hold its own nested sub-ID group
         * under tag 1062, which gives three levels of nesting beneath the message.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Count tag 1058 is followed by entries that each begin with 1059. Tag 1062 is the
                // last member: it is the count of the nested sub-ID group, which is therefore
                // written after 1059, 1060 and 1061 in each entry.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
            }

            public void set(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                setField(underlyingInstrumentPartyID);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) throws FieldNotFound {
                getField(underlyingInstrumentPartyID);
                return underlyingInstrumentPartyID;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new UnderlyingInstrumentPartyID();
                getField(underlyingInstrumentPartyID);
                return underlyingInstrumentPartyID;
            }

            public boolean isSet(UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
                return isSetField(underlyingInstrumentPartyID);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059 opens each party entry, so it is the one member every entry needs.
                return isSetField(1059);
            }

            public void set(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                setField(underlyingInstrumentPartyIDSource);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) throws FieldNotFound {
                getField(underlyingInstrumentPartyIDSource);
                return underlyingInstrumentPartyIDSource;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new UnderlyingInstrumentPartyIDSource();
                getField(underlyingInstrumentPartyIDSource);
                return underlyingInstrumentPartyIDSource;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
                return isSetField(underlyingInstrumentPartyIDSource);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                setField(underlyingInstrumentPartyRole);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) throws FieldNotFound {
                getField(underlyingInstrumentPartyRole);
                return underlyingInstrumentPartyRole;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new UnderlyingInstrumentPartyRole();
                getField(underlyingInstrumentPartyRole);
                return underlyingInstrumentPartyRole;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
                return isSetField(underlyingInstrumentPartyRole);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * This copies the sub-ID component, with its group entries, into this party entry.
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
             * This sets only count tag 1062 for the sub-ID entries of this party.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                setField(noUndlyInstrumentPartySubIDs);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) throws FieldNotFound {
                getField(noUndlyInstrumentPartySubIDs);
                return noUndlyInstrumentPartySubIDs;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(noUndlyInstrumentPartySubIDs);
                return noUndlyInstrumentPartySubIDs;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
                return isSetField(noUndlyInstrumentPartySubIDs);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062 is both this entry's last member and the count for the innermost group.
                return isSetField(1062);
            }

            /**
             * This is a sub-ID entry. It belongs to one party entry, not to the underlying or the
             * message.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // This group is the innermost level, under 1062. Each of its entries must open
                    // with 1063, and 1064 follows. If the order array is changed here, the wire
                    // order of every sub-ID entry changes with it.
                    super(1062, 1063, new int[] {1063, 1064, 0});
                }

                public void set(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    setField(underlyingInstrumentPartySubID);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) throws FieldNotFound {
                    getField(underlyingInstrumentPartySubID);
                    return underlyingInstrumentPartySubID;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new UnderlyingInstrumentPartySubID();
                    getField(underlyingInstrumentPartySubID);
                    return underlyingInstrumentPartySubID;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
                    return isSetField(underlyingInstrumentPartySubID);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063 is the delimiter of the innermost group. Each sub-ID entry needs
                    // it.
                    return isSetField(1063);
                }

                public void set(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    setField(underlyingInstrumentPartySubIDType);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) throws FieldNotFound {
                    getField(underlyingInstrumentPartySubIDType);
                    return underlyingInstrumentPartySubIDType;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new UnderlyingInstrumentPartySubIDType();
                    getField(underlyingInstrumentPartySubIDType);
                    return underlyingInstrumentPartySubIDType;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
                    return isSetField(underlyingInstrumentPartySubIDType);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }

    /**
     * This copies the yield fields of the component onto the message body. The separate Yield
     * setters below write the same body fields, so the last call wins.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    /**
     * This fills the caller's component from message fields. It throws FieldNotFound if required
     * yield fields are absent.
     */
    public YieldData get(YieldData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * This throws FieldNotFound rather than returning an empty component when yield fields are
     * missing.
     */
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    /**
     * This is the same tag that YieldData sets. Setting it here replaces any value the component
     * put in.
     */
    public void set(Yield yield) {
        setField(yield);
    }

    public Yield get(Yield yield) throws FieldNotFound {
        getField(yield);
        return yield;
    }

    public Yield getYield() throws FieldNotFound {
        Yield yield = new Yield();
        getField(yield);
        return yield;
    }

    public boolean isSet(Yield yield) {
        return isSetField(yield);
    }

    public boolean isSetYield() {
        // Tag 236 is checked by number and has to match Yield's tag.
        return isSetField(236);
    }

    public void set(YieldCalcDate yieldCalcDate) {
        setField(yieldCalcDate);
    }

    public YieldCalcDate get(YieldCalcDate yieldCalcDate) throws FieldNotFound {
        getField(yieldCalcDate);
        return yieldCalcDate;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate yieldCalcDate = new YieldCalcDate();
        getField(yieldCalcDate);
        return yieldCalcDate;
    }

    public boolean isSet(YieldCalcDate yieldCalcDate) {
        return isSetField(yieldCalcDate);
    }

    public boolean isSetYieldCalcDate() {
        // Tag 701 must agree with YieldCalcDate, or isSet and get will disagree about presence.
        return isSetField(701);
    }

    public void set(YieldRedemptionDate yieldRedemptionDate) {
        setField(yieldRedemptionDate);
    }

    public YieldRedemptionDate get(YieldRedemptionDate yieldRedemptionDate) throws FieldNotFound {
        getField(yieldRedemptionDate);
        return yieldRedemptionDate;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate yieldRedemptionDate = new YieldRedemptionDate();
        getField(yieldRedemptionDate);
        return yieldRedemptionDate;
    }

    public boolean isSet(YieldRedemptionDate yieldRedemptionDate) {
        return isSetField(yieldRedemptionDate);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice yieldRedemptionPrice) {
        setField(yieldRedemptionPrice);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice yieldRedemptionPrice) throws FieldNotFound {
        getField(yieldRedemptionPrice);
        return yieldRedemptionPrice;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice yieldRedemptionPrice = new YieldRedemptionPrice();
        getField(yieldRedemptionPrice);
        return yieldRedemptionPrice;
    }

    public boolean isSet(YieldRedemptionPrice yieldRedemptionPrice) {
        return isSetField(yieldRedemptionPrice);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType yieldRedemptionPriceType) {
        setField(yieldRedemptionPriceType);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType yieldRedemptionPriceType) throws FieldNotFound {
        getField(yieldRedemptionPriceType);
        return yieldRedemptionPriceType;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType yieldRedemptionPriceType = new YieldRedemptionPriceType();
        getField(yieldRedemptionPriceType);
        return yieldRedemptionPriceType;
    }

    public boolean isSet(YieldRedemptionPriceType yieldRedemptionPriceType) {
        return isSetField(yieldRedemptionPriceType);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    public void set(YieldType yieldType) {
        setField(yieldType);
    }

    public YieldType get(YieldType yieldType) throws FieldNotFound {
        getField(yieldType);
        return yieldType;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType yieldType = new YieldType();
        getField(yieldType);
        return yieldType;
    }

    public boolean isSet(YieldType yieldType) {
        return isSetField(yieldType);
    }

    public boolean isSetYieldType() {
        // Tag 235 is tested by number. It must match YieldType's tag.
        return isSetField(235);
    }
}
