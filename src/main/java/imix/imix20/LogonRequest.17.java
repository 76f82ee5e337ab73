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

public class LogonRequest extends Message {
    
    /**
     * Outer repeating group of the logon request. The symbol and underlying groups sit inside each
     * of its entries.
     */
    public static class NoPartyDetails extends Group  {

        /**
         * Group holding the per-symbol yield data. Its underlying instruments are nested inside
         * each entry.
         */
        public static class NoRelatedSym extends Group  {

            /**
             * Group nested three levels deep under a LogonRequest. It collects the underlying
             * instrument's attributes and three repeating groups: alternate IDs, stipulations and
             * instrument parties.
             */
            public static class NoUnderlyings extends Group  {

                /**
                 * Fills the caller's object and returns that same instance rather than a copy. It
                 * throws FieldNotFound when the tag is absent, so check isSet first if the field
                 * is optional.
                 */
                public UnderlyingStateOrProvinceOfIssue get( UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound { getField(value); return value; }
                /**
                 * Allocates a new field object on every call. It throws FieldNotFound instead of
                 * returning null when the field is not present.
                 */
                public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound { UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue(); getField(value); return value; }
                public boolean isSet( UnderlyingStateOrProvinceOfIssue field ) { return isSetField(field); }
                /**
                 * The by-name isSet methods test a literal tag number, while isSet(field) tests
                 * the tag carried by the object passed in. The two answer alike only while the
                 * literal matches that field's tag, so both must change together.
                 */
                public boolean isSetUnderlyingStateOrProvinceOfIssue() { return isSetField(593); }

                public void set( UnderlyingStrikeCurrency value ) { setField(value); }
                public UnderlyingStrikeCurrency get( UnderlyingStrikeCurrency value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound { UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency(); getField(value); return value; }
                public boolean isSet( UnderlyingStrikeCurrency field ) { return isSetField(field); }
                public boolean isSetUnderlyingStrikeCurrency() { return isSetField(941); }

                public void set( UnderlyingStrikePrice value ) { setField(value); }
                public UnderlyingStrikePrice get( UnderlyingStrikePrice value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound { UnderlyingStrikePrice value = new UnderlyingStrikePrice(); getField(value); return value; }
                public boolean isSet( UnderlyingStrikePrice field ) { return isSetField(field); }
                public boolean isSetUnderlyingStrikePrice() { return isSetField(316); }

                public void set( UnderlyingSymbolSfx value ) { setField(value); }
                public UnderlyingSymbolSfx get( UnderlyingSymbolSfx value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound { UnderlyingSymbolSfx value = new UnderlyingSymbolSfx(); getField(value); return value; }
                public boolean isSet( UnderlyingSymbolSfx field ) { return isSetField(field); }
                public boolean isSetUnderlyingSymbolSfx() { return isSetField(312); }

                public void set( UnderlyingTimeUnit value ) { setField(value); }
                public UnderlyingTimeUnit get( UnderlyingTimeUnit value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound { UnderlyingTimeUnit value = new UnderlyingTimeUnit(); getField(value); return value; }
                public boolean isSet( UnderlyingTimeUnit field ) { return isSetField(field); }
                public boolean isSetUnderlyingTimeUnit() { return isSetField(1000); }

                public void set( UnderlyingUnitOfMeasure value ) { setField(value); }
                public UnderlyingUnitOfMeasure get( UnderlyingUnitOfMeasure value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound { UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure(); getField(value); return value; }
                public boolean isSet( UnderlyingUnitOfMeasure field ) { return isSetField(field); }
                public boolean isSetUnderlyingUnitOfMeasure() { return isSetField(998); }

                public void set( UnderlyingUnitOfMeasureQty value ) { setField(value); }
                public UnderlyingUnitOfMeasureQty get( UnderlyingUnitOfMeasureQty value ) throws FieldNotFound { getField(value); return value; }
                public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound { UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty(); getField(value); return value; }
                public boolean isSet( UnderlyingUnitOfMeasureQty field ) { return isSetField(field); }
                public boolean isSetUnderlyingUnitOfMeasureQty() { return isSetField(1423); }

                /**
                 * Copies the component's fields into this group entry. Setting it again overwrites
                 * the fields it shares with the earlier value.
                 */
                public void set( UndSecAltIDGrp component ) { setComponent(component); }
                /**
                 * Fills the passed component from this entry and returns it. It throws
                 * FieldNotFound under the same rule as the field getters.
                 */
                public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound { getComponent(component); return component;  }
                /**
                 * Returns a freshly built component on each call, populated from this entry's
                 * fields.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound { UndSecAltIDGrp component = new UndSecAltIDGrp(); getComponent(component); return component;  }

                /**
                 * Stores only the count field. The count should agree with the number of
                 * NoUnderlyingSecurityAltID entries actually added, or the message will not
                 * describe its own contents.
                 */
                public void set( imix.field.NoUnderlyingSecurityAltID value ) { setField(value); }
                public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound { imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID(); getField(value); return value; }
                public boolean isSet( imix.field.NoUnderlyingSecurityAltID field ) { return isSetField(field); }
                public boolean isSetNoUnderlyingSecurityAltID() { return isSetField(457); }

                /**
                 * Repeating group of alternate security IDs for one underlying. The count field
                 * (457) lives on the enclosing NoUnderlyings entry, and each entry of this group
                 * carries the ID (458) and its source (459).
                 */
                public static class NoUnderlyingSecurityAltID extends Group {
					/**
					 * The same serialVersionUID is used by every nested group here. Changing it
					 * breaks deserialization of instances written with the current value.
					 */
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUnderlyingSecurityAltID() { super( 457, 458, new int[] {458, 459, 0} ); }

                    /**
                     * A field set on a group entry is stored in that entry alone. Every repeated
                     * entry needs its own ID and source.
                     */
                    public void set( UnderlyingSecurityAltID value ) { setField(value); }
                    public UnderlyingSecurityAltID get( UnderlyingSecurityAltID value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound { UnderlyingSecurityAltID value = new UnderlyingSecurityAltID(); getField(value); return value; }
                    public boolean isSet( UnderlyingSecurityAltID field ) { return isSetField(field); }
                    public boolean isSetUnderlyingSecurityAltID() { return isSetField(458); }

                    public void set( UnderlyingSecurityAltIDSource value ) { setField(value); }
                    public UnderlyingSecurityAltIDSource get( UnderlyingSecurityAltIDSource value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound { UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource(); getField(value); return value; }
                    public boolean isSet( UnderlyingSecurityAltIDSource field ) { return isSetField(field); }
                    public boolean isSetUnderlyingSecurityAltIDSource() { return isSetField(459); }
                } // NoUnderlyingSecurityAltID

                /**
                 * Stipulations are written through the component. Its repeating part uses the same
                 * count tag 887 that the field accessors below read and write.
                 */
                public void set( UnderlyingStipulations component ) { setComponent(component); }
                public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent(component); return component;  }
                public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent(component); return component;  }

                /**
                 * Count of stipulation entries. It is kept in step with the entries of the
                 * NoUnderlyingStips group below, in the same way as the alt-ID count.
                 */
                public void set( imix.field.NoUnderlyingStips value ) { setField(value); }
                public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
                public boolean isSet( imix.field.NoUnderlyingStips field ) { return isSetField(field); }
                public boolean isSetNoUnderlyingStips() { return isSetField(887); }

                /**
                 * Repeating group of stipulations for one underlying. Its count field (887) is set
                 * on the enclosing NoUnderlyings entry, and each entry holds a type (888) and a
                 * value (889).
                 */
                public static class NoUnderlyingStips extends Group {
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUnderlyingStips() { super( 887, 888, new int[] {888, 889, 0} ); }

                    public void set( UnderlyingStipType value ) { setField(value); }
                    public UnderlyingStipType get( UnderlyingStipType value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType value = new UnderlyingStipType(); getField(value); return value; }
                    public boolean isSet( UnderlyingStipType field ) { return isSetField(field); }
                    public boolean isSetUnderlyingStipType() { return isSetField(888); }

                    public void set( UnderlyingStipValue value ) { setField(value); }
                    public UnderlyingStipValue get( UnderlyingStipValue value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue value = new UnderlyingStipValue(); getField(value); return value; }
                    public boolean isSet( UnderlyingStipValue field ) { return isSetField(field); }
                    public boolean isSetUnderlyingStipValue() { return isSetField(889); }
                } // NoUnderlyingStips

                /**
                 * The parties component shares count tag 1058 with the accessors that follow.
                 * Setting the component and then the count field separately can leave the two out
                 * of step.
                 */
                public void set( UndlyInstrumentParties component ) { setComponent(component); }
                public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent(component); return component;  }
                public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent(component); return component;  }

                /**
                 * Count of underlying party entries. It must match the number of
                 * NoUndlyInstrumentParties entries added.
                 */
                public void set( imix.field.NoUndlyInstrumentParties value ) { setField(value); }
                public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound { getField(value); return value; }
                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties(); getField(value); return value; }
                public boolean isSet( imix.field.NoUndlyInstrumentParties field ) { return isSetField(field); }
                public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

                /**
                 * Party list for one underlying. It holds a further nested group of sub-IDs, so
                 * its count tag 1062 appears both here as a member field and as the count tag of
                 * NoUndlyInstrumentPartySubIDs below.
                 */
                public static class NoUndlyInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order
                    public NoUndlyInstrumentParties() { super( 1058, 1059, new int[] {1059, 1060, 1061, 1062, 0} ); }

                    public void set( UnderlyingInstrumentPartyID value ) { setField(value); }
                    public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyID field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

                    public void set( UnderlyingInstrumentPartyIDSource value ) { setField(value); }
                    public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyIDSource field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

                    public void set( UnderlyingInstrumentPartyRole value ) { setField(value); }
                    public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole value ) throws FieldNotFound { getField(value); return value; }
                    public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole(); getField(value); return value; }
                    public boolean isSet( UnderlyingInstrumentPartyRole field ) { return isSetField(field); }
                    public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

                    /**
                     * The sub-group component shares tag 1062 with the count accessors below it.
                     */
                    public void set( UndlyInstrumentPtysSubGrp component ) { setComponent(component); }
                    public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent(component); return component;  }
                    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent(component); return component;  }

                    /**
                     * Count of sub-ID entries for this one party, not for the whole underlying.
                     * Each party entry keeps its own count.
                     */
                    public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) { setField(value); }
                    public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound { getField(value); return value; }
                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(value); return value; }
                    public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field ) { return isSetField(field); }
                    public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

                    /**
                     * Innermost group, three levels below NoUnderlyings. Each entry pairs a sub-ID
                     * (1063) with its type (1064), and its count tag 1062 is the field exposed on
                     * the enclosing party entry.
                     */
                    public static class NoUndlyInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

                        // count tag, delimiter tag, field order
                        public NoUndlyInstrumentPartySubIDs() { super( 1062, 1063, new int[] {1063, 1064, 0} ); }

                        public void set( UnderlyingInstrumentPartySubID value ) { setField(value); }
                        public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID value ) throws FieldNotFound { getField(value); return value; }
                        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID(); getField(value); return value; }
                        public boolean isSet( UnderlyingInstrumentPartySubID field ) { return isSetField(field); }
                        public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

                        public void set( UnderlyingInstrumentPartySubIDType value ) { setField(value); }
                        public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType value ) throws FieldNotFound { getField(value); return value; }
                        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType(); getField(value); return value; }
                        public boolean isSet( UnderlyingInstrumentPartySubIDType field ) { return isSetField(field); }
                        public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
                    } // NoUndlyInstrumentPartySubIDs
                } // NoUndlyInstrumentParties
            } // NoUnderlyings

            /**
             * Yield fields may be set one by one or all at once through YieldData. Both routes
             * write the same tags on this NoRelatedSym entry.
             */
            public void set( YieldData component ) { setComponent(component); }
            public YieldData get( YieldData component ) throws FieldNotFound { getComponent(component); return component;  }
            public YieldData getYieldData() throws FieldNotFound { YieldData component = new YieldData(); getComponent(component); return component;  }

            /**
             * The yield fields belong to each NoRelatedSym entry, not to the underlying or party
             * levels. Each related symbol carries its own yield.
             */
            public void set( Yield value ) { setField(value); }
            public Yield get( Yield value ) throws FieldNotFound { getField(value); return value; }
            public Yield getYield() throws FieldNotFound { Yield value = new Yield(); getField(value); return value; }
            public boolean isSet( Yield field ) { return isSetField(field); }
            /**
             * Tag 236 is checked directly. It must stay equal to Yield's own tag.
             */
            public boolean isSetYield() { return isSetField(236); }

            public void set( YieldCalcDate value ) { setField(value); }
            public YieldCalcDate get( YieldCalcDate value ) throws FieldNotFound { getField(value); return value; }
            public YieldCalcDate getYieldCalcDate() throws FieldNotFound { YieldCalcDate value = new YieldCalcDate(); getField(value); return value; }
            public boolean isSet( YieldCalcDate field ) { return isSetField(field); }
            public boolean isSetYieldCalcDate() { return isSetField(701); }

            public void set( YieldRedemptionDate value ) { setField(value); }
            public YieldRedemptionDate get( YieldRedemptionDate value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound { YieldRedemptionDate value = new YieldRedemptionDate(); getField(value); return value; }
            public boolean isSet( YieldRedemptionDate field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionDate() { return isSetField(696); }

            public void set( YieldRedemptionPrice value ) { setField(value); }
            public YieldRedemptionPrice get( YieldRedemptionPrice value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound { YieldRedemptionPrice value = new YieldRedemptionPrice(); getField(value); return value; }
            public boolean isSet( YieldRedemptionPrice field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionPrice() { return isSetField(697); }

            public void set( YieldRedemptionPriceType value ) { setField(value); }
            public YieldRedemptionPriceType get( YieldRedemptionPriceType value ) throws FieldNotFound { getField(value); return value; }
            public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound { YieldRedemptionPriceType value = new YieldRedemptionPriceType(); getField(value); return value; }
            public boolean isSet( YieldRedemptionPriceType field ) { return isSetField(field); }
            public boolean isSetYieldRedemptionPriceType() { return isSetField(698); }

            public void set( YieldType value ) { setField(value); }
            public YieldType get( YieldType value ) throws FieldNotFound { getField(value); return value; }
            public YieldType getYieldType() throws FieldNotFound { YieldType value = new YieldType(); getField(value); return value; }
            public boolean isSet( YieldType field ) { return isSetField(field); }
            public boolean isSetYieldType() { return isSetField(235); }
        } // NoRelatedSym
    } // NoPartyDetails
} // LogonRequest
