package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;

/**
 * The quote-request repeating-group component. Its nested Group classes hold one entry each, and
 * entries are added to a parent message or group.
 */
public class QuotReqGrp extends MessageComponent
{

    /**
     * One repeating entry of the quote request. It carries the RoutingGrp, Stipulations and
     * StubGrp components, plus the count fields that say how many nested entries each one holds.
     */
    static public class NoRelatedSym extends Group {
        /**
         * Copies the component's fields into this entry. Calling it again for the same component
         * type overwrites those fields rather than adding to them.
         */
        public void set(RoutingGrp component) {
             setComponent(component);
        }
        /**
         * Fills the caller's object and returns that same instance. Throws FieldNotFound when the
         * entry lacks a required field of the component.
         */
        public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        /**
         * Returns a fresh RoutingGrp on every call, so edits to the result do not write back into
         * this entry until set(...) is called with it.
         */
        public RoutingGrp getRoutingGrp() throws FieldNotFound {
            RoutingGrp component = new RoutingGrp();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoRoutingIDs value) {
             setField(value);
        }
        /**
         * Reads the count of routing entries into the given object and returns it. Throws
         * FieldNotFound when no count is present, so call isSetNoRoutingIDs first if the count is
         * optional.
         */
        public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
            imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoRoutingIDs field) {
            return isSetField(field);
        }
        public boolean isSetNoRoutingIDs() {
            // The literal tag must stay equal to the tag of imix.field.NoRoutingIDs, or this check
            // and isSet(NoRoutingIDs) will disagree.
            return isSetField(215);
        }
        public void set(Stipulations component) {
             setComponent(component);
        }
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoStipulations value) {
             setField(value);
        }
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }
        public boolean isSetNoStipulations() {
            // Must match the tag of imix.field.NoStipulations, which is also the count tag of the
            // nested NoStipulations group.
            return isSetField(232);
        }
        public void set(StubGrp component) {
             setComponent(component);
        }
        public StubGrp get(StubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        public StubGrp getStubGrp() throws FieldNotFound {
            StubGrp component = new StubGrp();
            getComponent(component);
            return component;
        }
         public void set(imix.field.NoStub value) {
             setField(value);
        }
        public imix.field.NoStub get(imix.field.NoStub value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public imix.field.NoStub getNoStub() throws FieldNotFound {
            imix.field.NoStub value = new imix.field.NoStub();
            getField(value);
            return value;
        }
        public boolean isSet(imix.field.NoStub field) {
            return isSetField(field);
        }
        public boolean isSetNoStub() {
            // Must match the tag of imix.field.NoStub and the count tag 10217 in the NoStub
            // constructor.
            return isSetField(10217);
        }


        /**
         * Leg-level fields of one related-symbol entry. Each getter creates a new field object and
         * throws FieldNotFound when the tag is absent in this leg.
         */
        static public class NoLegs extends Group {

            public boolean isSet(LegBidPx field) {
                return isSetField(field);
            }
            public boolean isSetLegBidPx() {
                // Checks tag 681 directly, so it gives the same answer as isSet(LegBidPx).
                return isSetField(681);
            }
            public void set(LegCalculatedCcyLastQty value) {
                 setField(value);
            }
            /**
             * Overwrites the value held by the passed field object and returns that same object,
             * letting one instance be reused across legs.
             */
            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegCalculatedCcyLastQty field) {
                return isSetField(field);
            }
            public boolean isSetLegCalculatedCcyLastQty() {
                return isSetField(1074);
            }
            public void set(LegLastQty value) {
                 setField(value);
            }
            public LegLastQty get(LegLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegLastQty getLegLastQty() throws FieldNotFound {
                LegLastQty value = new LegLastQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegLastQty field) {
                return isSetField(field);
            }
            public boolean isSetLegLastQty() {
                // The tags in this group mix ranges: 10458, 10132 and 10135 sit beside 587–686 and
                // 1068/1074. Each literal has to match its field class on its own, because no rule
                // derives one from another.
                return isSetField(10458);
            }
            public void set(LegOfferForwardPoints value) {
                 setField(value);
            }
            public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
                LegOfferForwardPoints value = new LegOfferForwardPoints();
                getField(value);
                return value;
            }
            public boolean isSet(LegOfferForwardPoints field) {
                return isSetField(field);
            }
            public boolean isSetLegOfferForwardPoints() {
                return isSetField(1068);
            }
            public void set(LegOfferPx value) {
                 setField(value);
            }
            public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOfferPx getLegOfferPx() throws FieldNotFound {
                LegOfferPx value = new LegOfferPx();
                getField(value);
                return value;
            }
            public boolean isSet(LegOfferPx field) {
                return isSetField(field);
            }
            public boolean isSetLegOfferPx() {
                return isSetField(684);
            }
            public void set(LegOrderQty value) {
                 setField(value);
            }
            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty value = new LegOrderQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegOrderQty field) {
                return isSetField(field);
            }
            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }
            public void set(LegPriceType value) {
                 setField(value);
            }
            public LegPriceType get(LegPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegPriceType getLegPriceType() throws FieldNotFound {
                LegPriceType value = new LegPriceType();
                getField(value);
                return value;
            }
            public boolean isSet(LegPriceType field) {
                return isSetField(field);
            }
            public boolean isSetLegPriceType() {
                return isSetField(686);
            }
            public void set(LegRiskOrderQty value) {
                 setField(value);
            }
            public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
                LegRiskOrderQty value = new LegRiskOrderQty();
                getField(value);
                return value;
            }
            public boolean isSet(LegRiskOrderQty field) {
                return isSetField(field);
            }
            public boolean isSetLegRiskOrderQty() {
                return isSetField(10132);
            }
            public void set(LegSettlDate value) {
                 setField(value);
            }
            public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSettlDate getLegSettlDate() throws FieldNotFound {
                LegSettlDate value = new LegSettlDate();
                getField(value);
                return value;
            }
            public boolean isSet(LegSettlDate field) {
                return isSetField(field);
            }
            public boolean isSetLegSettlDate() {
                return isSetField(588);
            }
            public void set(LegSettlType value) {
                 setField(value);
            }
            public LegSettlType get(LegSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType value = new LegSettlType();
                getField(value);
                return value;
            }
            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }
            public boolean isSetLegSettlType() {
                return isSetField(587);
            }
            public void set(LegSpotDate value) {
                 setField(value);
            }
            public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public LegSpotDate getLegSpotDate() throws FieldNotFound {
                LegSpotDate value = new LegSpotDate();
                getField(value);
                return value;
            }
            public boolean isSet(LegSpotDate field) {
                return isSetField(field);
            }
            public boolean isSetLegSpotDate() {
                return isSetField(10135);
            }

        }

        /**
         * One routing entry: a RoutingType followed by its RoutingID.
         */
        static public class NoRoutingIDs extends Group {
            /**
             * Identical across these nested groups. Change it only together with any serialized
             * copies that must still load.
             */
            static final long serialVersionUID = 20131130L;
            public NoRoutingIDs() {
                // The arguments are the count tag (215, NoRoutingIDs), the delimiter tag (216,
                // RoutingType) and the field order of one entry, ended by 0. An entry must start
                // with the delimiter, so RoutingType has to be set in every entry.
                super( 215, 216,
                     new int[] { 216, 217, 0 } );
            }

            /**
             * RoutingType is this group's delimiter, so it should be set before the entry is added
             * to its parent.
             */
            public void set(RoutingType value) {
                 setField(value);
            }
            public RoutingType get(RoutingType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public RoutingType getRoutingType() throws FieldNotFound {
                RoutingType value = new RoutingType();
                getField(value);
                return value;
            }
            public boolean isSet(RoutingType field) {
                return isSetField(field);
            }
            public boolean isSetRoutingType() {
                return isSetField(216);
            }
            public void set(RoutingID value) {
                 setField(value);
            }
            public RoutingID get(RoutingID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public RoutingID getRoutingID() throws FieldNotFound {
                RoutingID value = new RoutingID();
                getField(value);
                return value;
            }
            public boolean isSet(RoutingID field) {
                return isSetField(field);
            }
            public boolean isSetRoutingID() {
                return isSetField(217);
            }

        }

        /**
         * One stipulation entry: a StipulationType paired with a StipulationValue.
         */
        static public class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
            public NoStipulations() {
                // Same layout as NoRoutingIDs: 232 is the count tag, 233 (StipulationType) starts
                // each entry and is listed first, then 234, with 0 ending the list.
                super( 232, 233,
                     new int[] { 233, 234, 0 } );
            }

            public void set(StipulationType value) {
                 setField(value);
            }
            public StipulationType get(StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
            public boolean isSetStipulationType() {
                return isSetField(233);
            }
            public void set(StipulationValue value) {
                 setField(value);
            }
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }

        /**
         * One stub entry. StubIndicator opens each entry, and the remaining eight fields describe
         * the stub's dates, description, rule and type.
         */
        static public class NoStub extends Group {
            static final long serialVersionUID = 20131130L;
            public NoStub() {
                // Each NoStub entry must begin with StubIndicator (10300), the delimiter, which is
                // also first in the order array. The array lists the remaining stub fields in the
                // order they are written, and 0 ends it. Reordering it changes the wire layout;
                // adding a stub field means adding its tag here before the 0.
                super( 10217, 10300,
                     new int[] { 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 } );
            }

            /**
             * Sets the delimiter field. An entry added without it cannot be told apart from the
             * next one when the message is read.
             */
            public void set(StubIndicator value) {
                 setField(value);
            }
            public StubIndicator get(StubIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubIndicator getStubIndicator() throws FieldNotFound {
                StubIndicator value = new StubIndicator();
                getField(value);
                return value;
            }
            public boolean isSet(StubIndicator field) {
                return isSetField(field);
            }
            public boolean isSetStubIndicator() {
                return isSetField(10300);
            }
            public void set(PaymentStubRuleInd value) {
                 setField(value);
            }
            public PaymentStubRuleInd get(PaymentStubRuleInd value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
                PaymentStubRuleInd value = new PaymentStubRuleInd();
                getField(value);
                return value;
            }
            public boolean isSet(PaymentStubRuleInd field) {
                return isSetField(field);
            }
            public boolean isSetPaymentStubRuleInd() {
                return isSetField(11101);
            }
            public void set(StubDescription value) {
                 setField(value);
            }
            public StubDescription get(StubDescription value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubDescription getStubDescription() throws FieldNotFound {
                StubDescription value = new StubDescription();
                getField(value);
                return value;
            }
            public boolean isSet(StubDescription field) {
                return isSetField(field);
            }
            public boolean isSetStubDescription() {
                return isSetField(10219);
            }
            public void set(StubEndDate value) {
                 setField(value);
            }
            public StubEndDate get(StubEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubEndDate getStubEndDate() throws FieldNotFound {
                StubEndDate value = new StubEndDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubEndDate field) {
                return isSetField(field);
            }
            public boolean isSetStubEndDate() {
                return isSetField(10299);
            }
            public void set(StubInterestPaymentDate value) {
                 setField(value);
            }
            public StubInterestPaymentDate get(StubInterestPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
                StubInterestPaymentDate value = new StubInterestPaymentDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubInterestPaymentDate field) {
                return isSetField(field);
            }
            public boolean isSetStubInterestPaymentDate() {
                return isSetField(10302);
            }
            public void set(StubRateFixedDate value) {
                 setField(value);
            }
            public StubRateFixedDate get(StubRateFixedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
                StubRateFixedDate value = new StubRateFixedDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubRateFixedDate field) {
                return isSetField(field);
            }
            public boolean isSetStubRateFixedDate() {
                return isSetField(10303);
            }
            /**
             * StubRateFixedDate2 is a separate tag (10099) from StubRateFixedDate (10303), and
             * both may be set in the same entry.
             */
            public void set(StubRateFixedDate2 value) {
                 setField(value);
            }
            public StubRateFixedDate2 get(StubRateFixedDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
                StubRateFixedDate2 value = new StubRateFixedDate2();
                getField(value);
                return value;
            }
            public boolean isSet(StubRateFixedDate2 field) {
                return isSetField(field);
            }
            public boolean isSetStubRateFixedDate2() {
                return isSetField(10099);
            }
            public void set(StubStartDate value) {
                 setField(value);
            }
            public StubStartDate get(StubStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubStartDate getStubStartDate() throws FieldNotFound {
                StubStartDate value = new StubStartDate();
                getField(value);
                return value;
            }
            public boolean isSet(StubStartDate field) {
                return isSetField(field);
            }
            public boolean isSetStubStartDate() {
                return isSetField(10304);
            }
            public void set(StubType value) {
                 setField(value);
            }
            public StubType get(StubType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public StubType getStubType() throws FieldNotFound {
                StubType value = new StubType();
                getField(value);
                return value;
            }
            public boolean isSet(StubType field) {
                return isSetField(field);
            }
            public boolean isSetStubType() {
                return isSetField(11131);
            }

        }

}

}
