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
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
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
 * Message type whose accessors only read and write fields and groups on the message itself. Every
 * getter throws FieldNotFound when the field is absent rather than returning null, so callers that
 * treat a field as optional should test the matching isSet method first.
 */
public class SecurityList extends Message {

    /**
     * One entry of the related-symbol repeating group. It carries the yield fields directly and
     * also through YieldData, so both routes read and write the same tags (235, 236, 696, 697,
     * 698, 701) in this entry.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Entry of the underlyings group nested inside each related-symbol entry. Its own nested
         * groups are keyed by the count tags 457, 887 and 1058, which its isSet methods test.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Alternate-ID group nested in an underlying, counted by tag 457 and holding tags 458
             * and 459.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Kept fixed so that instances serialized with this class can still be read back.
                 * Changing it makes earlier serialized forms fail to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The arguments are the count tag (457), the tag repeated at the head of the
                    // order list (458), and the order list itself. The list ends in 0, which no
                    // accessor here uses as a tag. Adding a field to this entry means adding its
                    // tag before the 0, in the position it should take.
                    super(457,458,new int[] {458,459,0} );
                }

                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's own instance, so the same object can be reused
                 * across entries. The FieldNotFound is thrown before the return when tag 458 is
                 * absent.
                 */
                public imix.field.UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call, unlike the get overload that takes
                 * an instance.
                 */
                public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // This literal tag has to match both the tag of UnderlyingSecurityAltID and
                    // the 458 in the constructor's order list. Otherwise isSet and get disagree
                    // about presence.
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Tag 459 is the second and last entry in this group's order list.
                    return isSetField(459);
                }

            }

            /**
             * Stipulations group nested in an underlying, counted by tag 887, with type 888 and
             * value 889 per entry.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // The count tag 887 is the same one NoUnderlyings tests in
                    // isSetNoUnderlyingStips. The 888 leads both the second argument and the order
                    // list.
                    super(887,888,new int[] {888,889,0} );
                }

                public void set(UnderlyingStipType value) {
                    setField(value);
                }

                public imix.field.UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue value) {
                    setField(value);
                }

                public imix.field.UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }

            }

            /**
             * Party group nested in an underlying, counted by tag 1058. Each entry can hold its
             * own sub-ID group, so this is a third level of nesting below the message.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Sub-ID group inside one party entry, counted by tag 1062. The party entry's
                 * order list names that tag, so sub-IDs follow the party's own fields.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // 1062 is the count, 1063 leads each entry, and 1064 follows it before the
                        // closing 0.
                        super(1062,1063,new int[] {1063,1064,0} );
                    }

                    public void set(UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }

                }

                public NoUndlyInstrumentParties() {
                    // The order is party ID 1059, source 1060, role 1061, then the nested count
                    // 1062. The nested group's count sits last, so its entries come after the
                    // party's plain fields.
                    super(1058,1059,new int[] {1059,1060,1061,1062,0} );
                }

                public void set(UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Sets the sub-ID component as a whole, which covers the same 1062 count that
                 * set(NoUndlyInstrumentPartySubIDs) writes on its own.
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
                 * Writes only the count field 1062. The entries themselves are not added by this
                 * call.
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

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // The literal 1062 must equal the count tag given to the nested group's
                    // constructor, or presence checks and group lookups use different tags.
                    return isSetField(1062);
                }

            }

            public void set(UnderlyingStrikePrice value) {
                setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Tag 316 belongs to this underlying entry, not to the related-symbol entry around
                // it.
                return isSetField(316);
            }

            public void set(UnderlyingSymbolSfx value) {
                setField(value);
            }

            public imix.field.UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(UnderlyingTimeUnit value) {
                setField(value);
            }

            public imix.field.UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            public imix.field.UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // The unit-of-measure quantity tag 1423 is checked on its own. Nothing here ties
                // it to tag 998 being set.
                return isSetField(1423);
            }

            /**
             * Component holding the alternate-ID group. It shares count tag 457 with
             * set(NoUnderlyingSecurityAltID), so using both writes the same count.
             */
            public void set(UndSecAltIDGrp component) {
                setComponent(component);
            }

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
             * Setting only the count leaves the entries unchanged. The count can then disagree
             * with the entries actually held.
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

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // Matches the first constructor argument of NoUnderlyingSecurityAltID.
                return isSetField(457);
            }

            /**
             * Component form of the stipulations group, sharing count tag 887 with
             * set(NoUnderlyingStips).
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
                // Matches the first constructor argument of NoUnderlyingStips.
                return isSetField(887);
            }

            /**
             * Component form of the party group, sharing count tag 1058 with
             * set(NoUndlyInstrumentParties).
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
                // Matches the first constructor argument of NoUndlyInstrumentParties.
                return isSetField(1058);
            }

        }

        /**
         * Writes the YieldData fields into this entry. Any yield field set directly below is
         * overwritten if the component carries the same tag.
         */
        public void set(YieldData component) {
            setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Reads into a new component each call. FieldNotFound comes from getComponent when the
         * component's fields are not present.
         */
        public YieldData getYieldData() throws FieldNotFound {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        public void set(Yield value) {
            setField(value);
        }

        public imix.field.Yield get(Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // Tag 236 is the yield value, while 235 (isSetYieldType) is its type. The two are
            // tested separately, so either can be present without the other.
            return isSetField(236);
        }

        public void set(YieldCalcDate value) {
            setField(value);
        }

        public imix.field.YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return isSetField(701);
        }

        public void set(YieldRedemptionDate value) {
            setField(value);
        }

        public imix.field.YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            // Dates 701 and 696 are separate tags and may be set independently of each other.
            return isSetField(696);
        }

        public void set(YieldRedemptionPrice value) {
            setField(value);
        }

        public imix.field.YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            // The redemption price 697 and its type 698 are tested separately. Neither requires
            // the other here.
            return isSetField(697);
        }

        public void set(YieldRedemptionPriceType value) {
            setField(value);
        }

        public imix.field.YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return isSetField(698);
        }

        public void set(YieldType value) {
            setField(value);
        }

        public imix.field.YieldType get(YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return isSetField(field);
        }

        public boolean isSetYieldType() {
            return isSetField(235);
        }

    }

}
