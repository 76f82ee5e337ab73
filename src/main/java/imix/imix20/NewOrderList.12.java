package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.RootPartyID;
import imix.field.RootPartyRole;
import imix.field.RootPartySubID;
import imix.field.RootPartySubIDType;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.RootParties;
import imix.imix20.component.RootSubParties;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Typed accessors for one NewOrderList message. Each field has a set, a get that fills the
 * caller's object, a get that allocates a new one, and an isSet check. Repeating blocks are the
 * nested Group classes, each keyed by its own count tag.
 */
public class NewOrderList extends Message {

    /**
     * One repeating entry per order in the list. Underlying-instrument groups nest inside it, and
     * the yield fields and YieldData component are carried per order.
     */
    public static class NoOrders extends Group {

        /**
         * Underlying instruments for a single order. Its alternate IDs, stipulations and parties
         * are each a further nested group.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Alternate-ID group for one underlying instrument. The tags in its constructor must
             * match the field classes used by the accessors below.
             */
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group here uses the same value. Changing it stops earlier serialized
                 * instances from deserializing into this class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The count tag is 457 and each entry starts with 458. The member tags are
                    // listed 458 then 459, ending in 0. The first listed tag equals the second
                    // argument, so keep the two in step, and keep 0 as the last entry when adding
                    // tags.
                    super(457, 458,
                            new int[] {458, 459, 0});
                }
                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one object can be
                 * reused across reads. Can throw FieldNotFound, so check isSet first when the
                 * field is optional.
                 */
                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field object on every call. Like the fill-in form, it can
                 * throw FieldNotFound.
                 */
                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Looks the field up by the tag carried in the given object. Its value is not
                 * compared.
                 */
                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // The literal must stay equal to the tag of UnderlyingSecurityAltID, which is
                    // also the second constructor argument above.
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

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    return isSetField(459);
                }

            }
            /**
             * Component-level access to the stipulations block. The count field and nested group
             * below reach the same block one field at a time.
             */
            public void set(UnderlyingStipulations value) {
                setComponent(value);
            }

            public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations value = new UnderlyingStipulations();
                getComponent(value);
                return value;
            }

            /**
             * Written with the full package name because the nested class NoUnderlyingStips below
             * shadows the imported simple name inside this group. Without the prefix, this
             * overload would take the group type instead of the count field.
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

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // 887 must match the count tag passed by the NoUnderlyingStips group constructor.
                return isSetField(887);
            }

            /**
             * Stipulation entries for one underlying instrument, each holding a type and a value.
             */
            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // The count tag is 887 and each entry starts with 888. The order list 888,
                    // 889, 0 follows the same pattern as the other groups here.
                    super(887, 888,
                            new int[] {888, 889, 0});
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

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }

            }
            /**
             * Component-level access to the underlying-instrument parties. The count field and the
             * NoUndlyInstrumentParties group below cover the same data.
             */
            public void set(UndlyInstrumentParties value) {
                setComponent(value);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties value = new UndlyInstrumentParties();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified for the same shadowing reason as NoUnderlyingStips: the nested group
             * class shares this simple name.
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

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // 1058 must match the count tag in the NoUndlyInstrumentParties constructor.
                return isSetField(1058);
            }

            /**
             * Parties for one underlying instrument. Each party can carry its own sub-ID group, so
             * this is three levels below the message.
             */
            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // Each entry starts with 1059. 1062 sits in the order list because it is the
                    // count tag of the nested sub-ID group, so that group's entries are placed
                    // after 1059 to 1061.
                    super(1058, 1059,
                            new int[] {1059, 1060, 1061, 1062, 0});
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

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return isSetField(field);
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

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Sub-party component held inside a single party entry, not at the message level.
                 */
                public void set(UndlyInstrumentPtysSubGrp value) {
                    setComponent(value);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class below has the same simple name.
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
                    // 1062 must match the count tag in the NoUndlyInstrumentPartySubIDs
                    // constructor and the last tag in the parent group's order list.
                    return isSetField(1062);
                }

                /**
                 * Sub-IDs for one party of an underlying instrument. This is the deepest nesting
                 * level in the message.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // The count tag is 1062 and each entry starts with 1063. The order list is
                        // 1063, 1064, 0.
                        super(1062, 1063,
                                new int[] {1063, 1064, 0});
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

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return isSetField(field);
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

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }

                }
            }
        }
        /**
         * Per-order yield block. The individual yield fields below can also be read and written
         * one at a time on the same order entry.
         */
        public void set(YieldData value) {
            setComponent(value);
        }

        public YieldData get(YieldData value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData value = new YieldData();
            getComponent(value);
            return value;
        }

        public void set(Yield value) {
            setField(value);
        }

        public Yield get(Yield value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return isSetField(field);
        }

        public boolean isSetYield() {
            // Each literal in these isSet methods must stay equal to the tag of its field class.
            // 236 is used for Yield.
            return isSetField(236);
        }

        public void set(YieldCalcDate value) {
            setField(value);
        }

        public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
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

        public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            return isSetField(696);
        }

        public void set(YieldRedemptionPrice value) {
            setField(value);
        }

        public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            return isSetField(697);
        }

        public void set(YieldRedemptionPriceType value) {
            setField(value);
        }

        public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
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

        public YieldType get(YieldType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public YieldType getYieldType() throws FieldNotFound {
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
    /**
     * Message-level control component. It is separate from the per-order and per-party groups.
     */
    public void set(MessagingControl value) {
        setComponent(value);
    }

    public MessagingControl get(MessagingControl value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl value = new MessagingControl();
        getComponent(value);
        return value;
    }

    public void set(ApplToken value) {
        setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tag numbers from 11233 upward are used only by the message-level application fields in
        // this block.
        return isSetField(11233);
    }

    public void set(ApplErrorCode value) {
        setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // Checks the error code only. The description at 11261 is tested separately, so either can
        // be present without the other.
        return isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        // 11252 sits between the error code and error description tags but is a separate field.
        return isSetField(11252);
    }

    /**
     * Component-level access to the root parties. The NoRootPartyIDs count and group below reach
     * the same data field by field.
     */
    public void set(RootParties value) {
        setComponent(value);
    }

    public RootParties get(RootParties value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public RootParties getRootParties() throws FieldNotFound {
        RootParties value = new RootParties();
        getComponent(value);
        return value;
    }

    /**
     * Fully qualified because the nested NoRootPartyIDs group class shadows the imported simple
     * name inside this class.
     */
    public void set(imix.field.NoRootPartyIDs value) {
        setField(value);
    }

    public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
        imix.field.NoRootPartyIDs value = new imix.field.NoRootPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRootPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRootPartyIDs() {
        // 1116 must match the count tag in the NoRootPartyIDs constructor.
        return isSetField(1116);
    }

    /**
     * Root-party entries for the whole message, outside the per-order group. Each entry can hold a
     * nested sub-ID group.
     */
    public static class NoRootPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRootPartyIDs() {
            // Each entry starts with 1117. 1118 is not listed. 1120 comes last because it is the
            // count tag of the nested sub-ID group.
            super(1116, 1117,
                    new int[] {1117, 1119, 1120, 0});
        }
        public void set(RootPartyID value) {
            setField(value);
        }

        public RootPartyID get(RootPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RootPartyID getRootPartyID() throws FieldNotFound {
            RootPartyID value = new RootPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(RootPartyID field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyID() {
            return isSetField(1117);
        }

        public void set(RootPartyRole value) {
            setField(value);
        }

        public RootPartyRole get(RootPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RootPartyRole getRootPartyRole() throws FieldNotFound {
            RootPartyRole value = new RootPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(RootPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyRole() {
            return isSetField(1119);
        }

        public void set(RootSubParties value) {
            setComponent(value);
        }

        public RootSubParties get(RootSubParties value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public RootSubParties getRootSubParties() throws FieldNotFound {
            RootSubParties value = new RootSubParties();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified because the nested NoRootPartySubIDs class below has the same simple
         * name.
         */
        public void set(imix.field.NoRootPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoRootPartySubIDs get(imix.field.NoRootPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
            imix.field.NoRootPartySubIDs value = new imix.field.NoRootPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRootPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoRootPartySubIDs() {
            // 1120 must match the count tag in the NoRootPartySubIDs constructor and the last tag
            // in the parent order list.
            return isSetField(1120);
        }

        /**
         * Sub-IDs for one root party, each holding an ID and its type.
         */
        public static class NoRootPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRootPartySubIDs() {
                // The count tag is 1120 and each entry starts with 1121. The order list is 1121,
                // 1122, 0.
                super(1120, 1121,
                        new int[] {1121, 1122, 0});
            }
            public void set(RootPartySubID value) {
                setField(value);
            }

            public RootPartySubID get(RootPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RootPartySubID getRootPartySubID() throws FieldNotFound {
                RootPartySubID value = new RootPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(RootPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubID() {
                return isSetField(1121);
            }

            public void set(RootPartySubIDType value) {
                setField(value);
            }

            public RootPartySubIDType get(RootPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
                RootPartySubIDType value = new RootPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(RootPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubIDType() {
                return isSetField(1122);
            }

        }
    }
}
