package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Accessors for one SecurityDefinition message. Each field gets three kinds of accessor: set, a
 * get that fills the caller's object or a fresh one, and isSet. Components get set and get only.
 * Repeating groups are the nested static classes below.
 */
public class SecurityDefinition extends Message {

    /**
     * Throws FieldNotFound when tag 1186 is absent, so call isSetSecurityXMLSchema first if the
     * field is optional. Each call returns a new instance, so changing it does not change the
     * message.
     */
    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        imix.field.SecurityXMLSchema securityXmlschema = new imix.field.SecurityXMLSchema();
        this.getField(securityXmlschema);
        return securityXmlschema;
    }

    public boolean isSet(imix.field.SecurityXMLSchema securityXmlschema) {
        return this.isSetField(securityXmlschema);
    }

    public boolean isSetSecurityXMLSchema() {
        // The literal 1186 must stay equal to the tag of the SecurityXMLSchema field class. The
        // overload above reads the tag from the object instead, so the two checks disagree if only
        // one of them changes. The same rule holds for every isSetXxx() literal in this file.
        return this.isSetField(1186);
    }

    /**
     * Components have no isSet here. To test whether InstrumentExtension is present, check one of
     * its member fields.
     */
    public void set(imix.imix20.component.InstrumentExtension component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's instance and returns that same object. A reused instance still holds
     * values from the previous read for any tag this message lacks, unless getComponent clears
     * them.
     */
    public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A fresh component on each call, so no values carry over between reads.
     */
    public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        imix.imix20.component.InstrumentExtension component = new imix.imix20.component.InstrumentExtension();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.DeliveryForm deliveryForm) {
        this.setField(deliveryForm);
    }

    /**
     * Like the component get, this writes into the argument and returns it. It throws
     * FieldNotFound when tag 668 is absent, and the caller's object is then left with whatever it
     * held before.
     */
    public imix.field.DeliveryForm get(imix.field.DeliveryForm deliveryForm) throws FieldNotFound {
        this.getField(deliveryForm);
        return deliveryForm;
    }

    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
        imix.field.DeliveryForm deliveryForm = new imix.field.DeliveryForm();
        this.getField(deliveryForm);
        return deliveryForm;
    }

    public boolean isSet(imix.field.DeliveryForm deliveryForm) {
        return this.isSetField(deliveryForm);
    }

    public boolean isSetDeliveryForm() {
        return this.isSetField(668);
    }

    public void set(imix.field.PctAtRisk pctAtRisk) {
        this.setField(pctAtRisk);
    }

    public imix.field.PctAtRisk get(imix.field.PctAtRisk pctAtRisk) throws FieldNotFound {
        this.getField(pctAtRisk);
        return pctAtRisk;
    }

    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
        imix.field.PctAtRisk pctAtRisk = new imix.field.PctAtRisk();
        this.getField(pctAtRisk);
        return pctAtRisk;
    }

    public boolean isSet(imix.field.PctAtRisk pctAtRisk) {
        return this.isSetField(pctAtRisk);
    }

    public boolean isSetPctAtRisk() {
        return this.isSetField(869);
    }

    public void set(imix.imix20.component.AttrbGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound {
        imix.imix20.component.AttrbGrp component = new imix.imix20.component.AttrbGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This writes only the count tag 870 as a plain field. The entries themselves are
     * NoInstrAttrib group objects, and this setter does not create or remove any of them.
     */
    public void set(imix.field.NoInstrAttrib noInstrAttrib) {
        this.setField(noInstrAttrib);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib noInstrAttrib) throws FieldNotFound {
        this.getField(noInstrAttrib);
        return noInstrAttrib;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib noInstrAttrib = new imix.field.NoInstrAttrib();
        this.getField(noInstrAttrib);
        return noInstrAttrib;
    }

    public boolean isSet(imix.field.NoInstrAttrib noInstrAttrib) {
        return this.isSetField(noInstrAttrib);
    }

    public boolean isSetNoInstrAttrib() {
        return this.isSetField(870);
    }

    /**
     * One entry of the instrument-attribute group. The count tag is 870, and every entry starts
     * with tag 871.
     */
    public static class NoInstrAttrib extends Group {

        /**
         * Every group class in this file uses this same value. Changing it makes instances
         * serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoInstrAttrib() {
            // The arguments are the count tag, the delimiter tag and the field order. The
            // delimiter (871) must be the first tag in the order list. The list ends with 0, so
            // any new tag goes before the 0, never after it.
            super(870, 871, new int[]{
                        871, 872, 0
                    }
            );
        }

        public void set(imix.field.InstrAttribType instrAttribType) {
            this.setField(instrAttribType);
        }

        public imix.field.InstrAttribType get(imix.field.InstrAttribType instrAttribType) throws FieldNotFound {
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
            imix.field.InstrAttribType instrAttribType = new imix.field.InstrAttribType();
            this.getField(instrAttribType);
            return instrAttribType;
        }

        public boolean isSet(imix.field.InstrAttribType instrAttribType) {
            return this.isSetField(instrAttribType);
        }

        public boolean isSetInstrAttribType() {
            // The literal 871 is the delimiter given to the constructor above. The two must change
            // together.
            return this.isSetField(871);
        }

        public void set(imix.field.InstrAttribValue instrAttribValue) {
            this.setField(instrAttribValue);
        }

        public imix.field.InstrAttribValue get(imix.field.InstrAttribValue instrAttribValue) throws FieldNotFound {
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            imix.field.InstrAttribValue instrAttribValue = new imix.field.InstrAttribValue();
            this.getField(instrAttribValue);
            return instrAttribValue;
        }

        public boolean isSet(imix.field.InstrAttribValue instrAttribValue) {
            return this.isSetField(instrAttribValue);
        }

        public boolean isSetInstrAttribValue() {
            // The literal 872 must match both the InstrAttribValue field class and its entry in
            // the order list above.
            return this.isSetField(872);
        }

    }

    public void set(imix.imix20.component.MarketSegmentGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.MarketSegmentGrp get(imix.imix20.component.MarketSegmentGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.MarketSegmentGrp getMarketSegmentGrp() throws FieldNotFound {
        imix.imix20.component.MarketSegmentGrp component = new imix.imix20.component.MarketSegmentGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This writes only the count tag 1310. Entries are NoMarketSegments group objects.
     */
    public void set(imix.field.NoMarketSegments noMarketSegments) {
        this.setField(noMarketSegments);
    }

    public imix.field.NoMarketSegments get(imix.field.NoMarketSegments noMarketSegments) throws FieldNotFound {
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
        imix.field.NoMarketSegments noMarketSegments = new imix.field.NoMarketSegments();
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public boolean isSet(imix.field.NoMarketSegments noMarketSegments) {
        return this.isSetField(noMarketSegments);
    }

    public boolean isSetNoMarketSegments() {
        // The literal 1310 is also the count tag passed to the NoMarketSegments constructor, so
        // keep the two equal.
        return this.isSetField(1310);
    }

    /**
     * One market-segment entry. The count tag is 1310, and each entry starts with MarketID (1301).
     * An entry holds plain fields, the fields of several components, and two nested groups:
     * NoLimitAmts (1630) and NoLotTypeRules (1234).
     */
    public static class NoMarketSegments extends Group {

        static final long serialVersionUID = 20131130;

        public NoMarketSegments() {
            // The order list also names tags that have no accessor in this class, such as those
            // brought in by components like SecurityTradingRules. Only the count tags of the
            // nested groups appear here, not their member tags, which are ordered by the nested
            // class. For example, 1630 comes fourth, after 1301, 1300 and 20017, so limit amounts
            // follow MaxNumListOrder within an entry. Keep 1301 first and 0 last.
            super(1310, 1301, new int[]{
                        1301, 1300, 20017, 1630, 20031, 827, 1144, 1143, 1140, 562, 1377, 1378, 423, 561, 1786, 1245, 1234, 1149, 1148, 1306, 1150, 1205, 1312, 1309, 1201, 0
                    }
            );
        }

        public void set(imix.field.MarketID marketID) {
            this.setField(marketID);
        }

        public imix.field.MarketID get(imix.field.MarketID marketID) throws FieldNotFound {
            this.getField(marketID);
            return marketID;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
            imix.field.MarketID marketID = new imix.field.MarketID();
            this.getField(marketID);
            return marketID;
        }

        public boolean isSet(imix.field.MarketID marketID) {
            return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
            // The literal 1301 equals the delimiter tag of this group. Renumbering it means
            // changing the constructor and this line together.
            return this.isSetField(1301);
        }

        public void set(imix.field.MarketSegmentID marketSegmentID) {
            this.setField(marketSegmentID);
        }

        public imix.field.MarketSegmentID get(imix.field.MarketSegmentID marketSegmentID) throws FieldNotFound {
            this.getField(marketSegmentID);
            return marketSegmentID;
        }

        public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
            imix.field.MarketSegmentID marketSegmentID = new imix.field.MarketSegmentID();
            this.getField(marketSegmentID);
            return marketSegmentID;
        }

        public boolean isSet(imix.field.MarketSegmentID marketSegmentID) {
            return this.isSetField(marketSegmentID);
        }

        public boolean isSetMarketSegmentID() {
            // The literal 1300 must match the MarketSegmentID field class and the second slot of
            // the order list.
            return this.isSetField(1300);
        }

        public void set(imix.field.MaxNumListOrder maxNumListOrder) {
            this.setField(maxNumListOrder);
        }

        public imix.field.MaxNumListOrder get(imix.field.MaxNumListOrder maxNumListOrder) throws FieldNotFound {
            this.getField(maxNumListOrder);
            return maxNumListOrder;
        }

        public imix.field.MaxNumListOrder getMaxNumListOrder() throws FieldNotFound {
            imix.field.MaxNumListOrder maxNumListOrder = new imix.field.MaxNumListOrder();
            this.getField(maxNumListOrder);
            return maxNumListOrder;
        }

        public boolean isSet(imix.field.MaxNumListOrder maxNumListOrder) {
            return this.isSetField(maxNumListOrder);
        }

        public boolean isSetMaxNumListOrder() {
            // The literal 20017 must match the MaxNumListOrder field class, and it also appears in
            // the order list. All three places must agree.
            return this.isSetField(20017);
        }

        /**
         * Stores LimitAmts on this market-segment entry, not on the message. The message-level
         * SecurityDefinition has no LimitAmts accessor.
         */
        public void set(imix.imix20.component.LimitAmts component) {
            this.setComponent(component);
        }

        public imix.imix20.component.LimitAmts get(imix.imix20.component.LimitAmts component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.LimitAmts getLimitAmts() throws FieldNotFound {
            imix.imix20.component.LimitAmts component = new imix.imix20.component.LimitAmts();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes only the nested count tag 1630 on this entry. Entries are
         * NoMarketSegments.NoLimitAmts objects.
         */
        public void set(imix.field.NoLimitAmts noLimitAmts) {
            this.setField(noLimitAmts);
        }

        public imix.field.NoLimitAmts get(imix.field.NoLimitAmts noLimitAmts) throws FieldNotFound {
            this.getField(noLimitAmts);
            return noLimitAmts;
        }

        public imix.field.NoLimitAmts getNoLimitAmts() throws FieldNotFound {
            imix.field.NoLimitAmts noLimitAmts = new imix.field.NoLimitAmts();
            this.getField(noLimitAmts);
            return noLimitAmts;
        }

        public boolean isSet(imix.field.NoLimitAmts noLimitAmts) {
            return this.isSetField(noLimitAmts);
        }

        public boolean isSetNoLimitAmts() {
            return this.isSetField(1630);
        }

        /**
         * A group nested inside each market-segment entry. The count tag is 1630 and the delimiter
         * is 1631. Because this class is nested, the same name at another level refers to a
         * different class.
         */
        public static class NoLimitAmts extends Group {

            static final long serialVersionUID = 20131130;

            public NoLimitAmts() {
                // The delimiter 1631 is first and 0 is last, following the same rule as the outer
                // groups. The member tags 1632, 1634, 1633 and 20013 appear only here, not in the
                // outer order list.
                super(1630, 1631, new int[]{
                            1631, 1632, 1634, 1633, 20013, 0
                        }
                );
            }

            public void set(imix.field.LimitAmtType limitAmtType) {
                this.setField(limitAmtType);
            }

            public imix.field.LimitAmtType get(imix.field.LimitAmtType limitAmtType) throws FieldNotFound {
                this.getField(limitAmtType);
                return limitAmtType;
            }

            public imix.field.LimitAmtType getLimitAmtType() throws FieldNotFound {
                imix.field.LimitAmtType limitAmtType = new imix.field.LimitAmtType();
                this.getField(limitAmtType);
                return limitAmtType;
            }

            public boolean isSet(imix.field.LimitAmtType limitAmtType) {
                return this.isSetField(limitAmtType);
            }

            public boolean isSetLimitAmtType() {
                // The literal 1631 is the delimiter of this nested group.
                return this.isSetField(1631);
            }

            public void set(imix.field.LastLimitAmt lastLimitAmt) {
                this.setField(lastLimitAmt);
            }

            public imix.field.LastLimitAmt get(imix.field.LastLimitAmt lastLimitAmt) throws FieldNotFound {
                this.getField(lastLimitAmt);
                return lastLimitAmt;
            }

            public imix.field.LastLimitAmt getLastLimitAmt() throws FieldNotFound {
                imix.field.LastLimitAmt lastLimitAmt = new imix.field.LastLimitAmt();
                this.getField(lastLimitAmt);
                return lastLimitAmt;
            }

            public boolean isSet(imix.field.LastLimitAmt lastLimitAmt) {
                return this.isSetField(lastLimitAmt);
            }

            public boolean isSetLastLimitAmt() {
                return this.isSetField(1632);
            }

            public void set(imix.field.LimitAmtCurrency limitAmtCurrency) {
                this.setField(limitAmtCurrency);
            }

            public imix.field.LimitAmtCurrency get(imix.field.LimitAmtCurrency limitAmtCurrency) throws FieldNotFound {
                this.getField(limitAmtCurrency);
                return limitAmtCurrency;
            }

            public imix.field.LimitAmtCurrency getLimitAmtCurrency() throws FieldNotFound {
                imix.field.LimitAmtCurrency limitAmtCurrency = new imix.field.LimitAmtCurrency();
                this.getField(limitAmtCurrency);
                return limitAmtCurrency;
            }

            public boolean isSet(imix.field.LimitAmtCurrency limitAmtCurrency) {
                return this.isSetField(limitAmtCurrency);
            }

            public boolean isSetLimitAmtCurrency() {
                return this.isSetField(1634);
            }

            public void set(imix.field.LimitAmtRemaining limitAmtRemaining) {
                this.setField(limitAmtRemaining);
            }

            public imix.field.LimitAmtRemaining get(imix.field.LimitAmtRemaining limitAmtRemaining) throws FieldNotFound {
                this.getField(limitAmtRemaining);
                return limitAmtRemaining;
            }

            public imix.field.LimitAmtRemaining getLimitAmtRemaining() throws FieldNotFound {
                imix.field.LimitAmtRemaining limitAmtRemaining = new imix.field.LimitAmtRemaining();
                this.getField(limitAmtRemaining);
                return limitAmtRemaining;
            }

            public boolean isSet(imix.field.LimitAmtRemaining limitAmtRemaining) {
                return this.isSetField(limitAmtRemaining);
            }

            public boolean isSetLimitAmtRemaining() {
                return this.isSetField(1633);
            }

            public void set(imix.field.LimitAmtSubType limitAmtSubType) {
                this.setField(limitAmtSubType);
            }

            public imix.field.LimitAmtSubType get(imix.field.LimitAmtSubType limitAmtSubType) throws FieldNotFound {
                this.getField(limitAmtSubType);
                return limitAmtSubType;
            }

            public imix.field.LimitAmtSubType getLimitAmtSubType() throws FieldNotFound {
                imix.field.LimitAmtSubType limitAmtSubType = new imix.field.LimitAmtSubType();
                this.getField(limitAmtSubType);
                return limitAmtSubType;
            }

            public boolean isSet(imix.field.LimitAmtSubType limitAmtSubType) {
                return this.isSetField(limitAmtSubType);
            }

            public boolean isSetLimitAmtSubType() {
                // The literal 20013 must match both the LimitAmtSubType field class and the last
                // entry before 0 in the order list above.
                return this.isSetField(20013);
            }

        }

        /**
         * RiskParties has no isSet. Its count tag TotNoRiskParties (20031) is listed in the outer
         * order list and has its own accessors below.
         */
        public void set(imix.imix20.component.RiskParties component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RiskParties get(imix.imix20.component.RiskParties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.RiskParties getRiskParties() throws FieldNotFound {
            imix.imix20.component.RiskParties component = new imix.imix20.component.RiskParties();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.TotNoRiskParties totNoRiskParties) {
            this.setField(totNoRiskParties);
        }

        public imix.field.TotNoRiskParties get(imix.field.TotNoRiskParties totNoRiskParties) throws FieldNotFound {
            this.getField(totNoRiskParties);
            return totNoRiskParties;
        }

        public imix.field.TotNoRiskParties getTotNoRiskParties() throws FieldNotFound {
            imix.field.TotNoRiskParties totNoRiskParties = new imix.field.TotNoRiskParties();
            this.getField(totNoRiskParties);
            return totNoRiskParties;
        }

        public boolean isSet(imix.field.TotNoRiskParties totNoRiskParties) {
            return this.isSetField(totNoRiskParties);
        }

        public boolean isSetTotNoRiskParties() {
            // The literal 20031 must match the TotNoRiskParties field class and the order-list
            // entry that follows 1630.
            return this.isSetField(20031);
        }

        /**
         * SecurityTradingRules and BaseTradingRules have no isSet. To test for them, check a
         * member field.
         */
        public void set(imix.imix20.component.SecurityTradingRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.SecurityTradingRules get(imix.imix20.component.SecurityTradingRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.SecurityTradingRules getSecurityTradingRules() throws FieldNotFound {
            imix.imix20.component.SecurityTradingRules component = new imix.imix20.component.SecurityTradingRules();
            this.getComponent(component);
            return component;
        }

        public void set(imix.imix20.component.BaseTradingRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.BaseTradingRules get(imix.imix20.component.BaseTradingRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.BaseTradingRules getBaseTradingRules() throws FieldNotFound {
            imix.imix20.component.BaseTradingRules component = new imix.imix20.component.BaseTradingRules();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.ExpirationCycle expirationCycle) {
            // ExpirationCycle is set on the market-segment entry, so each entry can carry its own
            // value.
            this.setField(expirationCycle);
        }

        public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle) throws FieldNotFound {
            this.getField(expirationCycle);
            return expirationCycle;
        }

        public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
            imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
            this.getField(expirationCycle);
            return expirationCycle;
        }

        public boolean isSet(imix.field.ExpirationCycle expirationCycle) {
            return this.isSetField(expirationCycle);
        }

        public boolean isSetExpirationCycle() {
            // The literal 827 must match the ExpirationCycle field class and its place in the
            // order list, after 20031.
            return this.isSetField(827);
        }

        public void set(imix.field.ImpliedMarketIndicator impliedMarketIndicator) {
            this.setField(impliedMarketIndicator);
        }

        public imix.field.ImpliedMarketIndicator get(imix.field.ImpliedMarketIndicator impliedMarketIndicator) throws FieldNotFound {
            this.getField(impliedMarketIndicator);
            return impliedMarketIndicator;
        }

        public imix.field.ImpliedMarketIndicator getImpliedMarketIndicator() throws FieldNotFound {
            imix.field.ImpliedMarketIndicator impliedMarketIndicator = new imix.field.ImpliedMarketIndicator();
            this.getField(impliedMarketIndicator);
            return impliedMarketIndicator;
        }

        public boolean isSet(imix.field.ImpliedMarketIndicator impliedMarketIndicator) {
            return this.isSetField(impliedMarketIndicator);
        }

        public boolean isSetImpliedMarketIndicator() {
            return this.isSetField(1144);
        }

        public void set(imix.field.MaxPriceVariation maxPriceVariation) {
            this.setField(maxPriceVariation);
        }

        public imix.field.MaxPriceVariation get(imix.field.MaxPriceVariation maxPriceVariation) throws FieldNotFound {
            this.getField(maxPriceVariation);
            return maxPriceVariation;
        }

        public imix.field.MaxPriceVariation getMaxPriceVariation() throws FieldNotFound {
            imix.field.MaxPriceVariation maxPriceVariation = new imix.field.MaxPriceVariation();
            this.getField(maxPriceVariation);
            return maxPriceVariation;
        }

        public boolean isSet(imix.field.MaxPriceVariation maxPriceVariation) {
            return this.isSetField(maxPriceVariation);
        }

        public boolean isSetMaxPriceVariation() {
            // The literal 1143 sits between 1144 and 1140 in the order list. Keep those three in
            // the same relative order if the list changes.
            return this.isSetField(1143);
        }

        public void set(imix.field.MaxTradeVol maxTradeVol) {
            this.setField(maxTradeVol);
        }

        public imix.field.MaxTradeVol get(imix.field.MaxTradeVol maxTradeVol) throws FieldNotFound {
            this.getField(maxTradeVol);
            return maxTradeVol;
        }

        public imix.field.MaxTradeVol getMaxTradeVol() throws FieldNotFound {
            imix.field.MaxTradeVol maxTradeVol = new imix.field.MaxTradeVol();
            this.getField(maxTradeVol);
            return maxTradeVol;
        }

        public boolean isSet(imix.field.MaxTradeVol maxTradeVol) {
            return this.isSetField(maxTradeVol);
        }

        public boolean isSetMaxTradeVol() {
            // MaxTradeVol is 1140 and MinTradeVol is 562. Both are in the order list, with 1140
            // ahead of 562.
            return this.isSetField(1140);
        }

        public void set(imix.field.MinTradeVol minTradeVol) {
            this.setField(minTradeVol);
        }

        public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol) throws FieldNotFound {
            this.getField(minTradeVol);
            return minTradeVol;
        }

        public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
            imix.field.MinTradeVol minTradeVol = new imix.field.MinTradeVol();
            this.getField(minTradeVol);
            return minTradeVol;
        }

        public boolean isSet(imix.field.MinTradeVol minTradeVol) {
            return this.isSetField(minTradeVol);
        }

        public boolean isSetMinTradeVol() {
            return this.isSetField(562);
        }

        public void set(imix.field.MultilegModel multilegModel) {
            this.setField(multilegModel);
        }

        public imix.field.MultilegModel get(imix.field.MultilegModel multilegModel) throws FieldNotFound {
            this.getField(multilegModel);
            return multilegModel;
        }

        public imix.field.MultilegModel getMultilegModel() throws FieldNotFound {
            imix.field.MultilegModel multilegModel = new imix.field.MultilegModel();
            this.getField(multilegModel);
            return multilegModel;
        }

        public boolean isSet(imix.field.MultilegModel multilegModel) {
            return this.isSetField(multilegModel);
        }

        public boolean isSetMultilegModel() {
            return this.isSetField(1377);
        }

        public void set(imix.field.MultilegPriceMethod multilegPriceMethod) {
            this.setField(multilegPriceMethod);
        }

        public imix.field.MultilegPriceMethod get(imix.field.MultilegPriceMethod multilegPriceMethod) throws FieldNotFound {
            this.getField(multilegPriceMethod);
            return multilegPriceMethod;
        }

        public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws FieldNotFound {
            imix.field.MultilegPriceMethod multilegPriceMethod = new imix.field.MultilegPriceMethod();
            this.getField(multilegPriceMethod);
            return multilegPriceMethod;
        }

        public boolean isSet(imix.field.MultilegPriceMethod multilegPriceMethod) {
            return this.isSetField(multilegPriceMethod);
        }

        public boolean isSetMultilegPriceMethod() {
            return this.isSetField(1378);
        }

        public void set(imix.field.PriceType priceType) {
            this.setField(priceType);
        }

        public imix.field.PriceType get(imix.field.PriceType priceType) throws FieldNotFound {
            this.getField(priceType);
            return priceType;
        }

        public imix.field.PriceType getPriceType() throws FieldNotFound {
            imix.field.PriceType priceType = new imix.field.PriceType();
            this.getField(priceType);
            return priceType;
        }

        public boolean isSet(imix.field.PriceType priceType) {
            return this.isSetField(priceType);
        }

        public boolean isSetPriceType() {
            // PriceType (423) is ordered after the two multileg tags 1377 and 1378 within an
            // entry.
            return this.isSetField(423);
        }

        public void set(imix.field.RoundLot roundLot) {
            this.setField(roundLot);
        }

        public imix.field.RoundLot get(imix.field.RoundLot roundLot) throws FieldNotFound {
            this.getField(roundLot);
            return roundLot;
        }

        public imix.field.RoundLot getRoundLot() throws FieldNotFound {
            imix.field.RoundLot roundLot = new imix.field.RoundLot();
            this.getField(roundLot);
            return roundLot;
        }

        public boolean isSet(imix.field.RoundLot roundLot) {
            return this.isSetField(roundLot);
        }

        public boolean isSetRoundLot() {
            return this.isSetField(561);
        }

        public void set(imix.field.TradeVolType tradeVolType) {
            this.setField(tradeVolType);
        }

        public imix.field.TradeVolType get(imix.field.TradeVolType tradeVolType) throws FieldNotFound {
            this.getField(tradeVolType);
            return tradeVolType;
        }

        public imix.field.TradeVolType getTradeVolType() throws FieldNotFound {
            imix.field.TradeVolType tradeVolType = new imix.field.TradeVolType();
            this.getField(tradeVolType);
            return tradeVolType;
        }

        public boolean isSet(imix.field.TradeVolType tradeVolType) {
            return this.isSetField(tradeVolType);
        }

        public boolean isSetTradeVolType() {
            return this.isSetField(1786);
        }

        public void set(imix.field.TradingCurrency tradingCurrency) {
            this.setField(tradingCurrency);
        }

        public imix.field.TradingCurrency get(imix.field.TradingCurrency tradingCurrency) throws FieldNotFound {
            this.getField(tradingCurrency);
            return tradingCurrency;
        }

        public imix.field.TradingCurrency getTradingCurrency() throws FieldNotFound {
            imix.field.TradingCurrency tradingCurrency = new imix.field.TradingCurrency();
            this.getField(tradingCurrency);
            return tradingCurrency;
        }

        public boolean isSet(imix.field.TradingCurrency tradingCurrency) {
            return this.isSetField(tradingCurrency);
        }

        public boolean isSetTradingCurrency() {
            // The literal 1245 must match the TradingCurrency field class. It is followed in the
            // order list by the nested count tag 1234.
            return this.isSetField(1245);
        }

        /**
         * LotTypeRules has no isSet. Its count tag 1234 and the nested NoLotTypeRules group are
         * reached through the accessors below.
         */
        public void set(imix.imix20.component.LotTypeRules component) {
            this.setComponent(component);
        }

        public imix.imix20.component.LotTypeRules get(imix.imix20.component.LotTypeRules component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.LotTypeRules getLotTypeRules() throws FieldNotFound {
            imix.imix20.component.LotTypeRules component = new imix.imix20.component.LotTypeRules();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes only the nested count tag 1234. Entries are NoMarketSegments.NoLotTypeRules
         * objects.
         */
        public void set(imix.field.NoLotTypeRules noLotTypeRules) {
            this.setField(noLotTypeRules);
        }

        public imix.field.NoLotTypeRules get(imix.field.NoLotTypeRules noLotTypeRules) throws FieldNotFound {
            this.getField(noLotTypeRules);
            return noLotTypeRules;
        }

        public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
            imix.field.NoLotTypeRules noLotTypeRules = new imix.field.NoLotTypeRules();
            this.getField(noLotTypeRules);
            return noLotTypeRules;
        }

        public boolean isSet(imix.field.NoLotTypeRules noLotTypeRules) {
            return this.isSetField(noLotTypeRules);
        }

        public boolean isSetNoLotTypeRules() {
            return this.isSetField(1234);
        }

        /**
         * A group nested inside each market-segment entry. The count tag is 1234, and each entry
         * starts with LotType (1093).
         */
        public static class NoLotTypeRules extends Group {

            static final long serialVersionUID = 20131130;

            public NoLotTypeRules() {
                // The delimiter 1093 is first and 0 is last. MinLotSize (1231) is the only other
                // member.
                super(1234, 1093, new int[]{
                            1093, 1231, 0
                        }
                );
            }

            public void set(imix.field.LotType lotType) {
                this.setField(lotType);
            }

            public imix.field.LotType get(imix.field.LotType lotType) throws FieldNotFound {
                this.getField(lotType);
                return lotType;
            }

            public imix.field.LotType getLotType() throws FieldNotFound {
                imix.field.LotType lotType = new imix.field.LotType();
                this.getField(lotType);
                return lotType;
            }

            public boolean isSet(imix.field.LotType lotType) {
                return this.isSetField(lotType);
            }

            public boolean isSetLotType() {
                // The literal 1093 is this nested group's delimiter, so it must change together
                // with the constructor.
                return this.isSetField(1093);
            }

            public void set(imix.field.MinLotSize minLotSize) {
                this.setField(minLotSize);
            }

            public imix.field.MinLotSize get(imix.field.MinLotSize minLotSize) throws FieldNotFound {
                this.getField(minLotSize);
                return minLotSize;
            }

            public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
                imix.field.MinLotSize minLotSize = new imix.field.MinLotSize();
                this.getField(minLotSize);
                return minLotSize;
            }

            public boolean isSet(imix.field.MinLotSize minLotSize) {
                return this.isSetField(minLotSize);
            }

            public boolean isSetMinLotSize() {
                return this.isSetField(1231);
            }

        }

        /**
         * PriceLimits has no isSet. Check a member field such as HighLimitPrice to see whether it
         * is present.
         */
        public void set(imix.imix20.component.PriceLimits component) {
            this.setComponent(component);
        }

        public imix.imix20.component.PriceLimits get(imix.imix20.component.PriceLimits component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PriceLimits getPriceLimits() throws FieldNotFound {
            imix.imix20.component.PriceLimits component = new imix.imix20.component.PriceLimits();
            this.getComponent(component);
            return component;
        }

        /**
         * HighLimitPrice is set directly on the market-segment entry, the same entry that the
         * PriceLimits component accessors read and write.
         */
        public void set(imix.field.HighLimitPrice highLimitPrice) {
            this.setField(highLimitPrice);
        }

        public imix.field.HighLimitPrice get(imix.field.HighLimitPrice highLimitPrice) throws FieldNotFound {
            this.getField(highLimitPrice);
            return highLimitPrice;
        }

    }

}
