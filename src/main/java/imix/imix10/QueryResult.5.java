package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Part of a QueryResult message. Each field has three access styles: set(field) stores it,
 * get(field) fills the caller's object, and getXxx() returns a fresh object. Both getters throw
 * FieldNotFound when the tag is absent, so check isSetXxx() first for optional fields.
 */
public class QueryResult extends Message {

    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 is checked by number only; this class has no typed set or get for it, so it is
        // written and read through the generic field methods of the base class.
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod underWriteMethod) {
        this.setField(underWriteMethod);
    }

    /**
     * The argument is filled in place and then returned, so the result is the same instance the
     * caller passed in. Reusing one object across calls overwrites its earlier value.
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod underWriteMethod) throws FieldNotFound {
        this.getField(underWriteMethod);
        return underWriteMethod;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        // A new field object is made on every call, so repeated calls never share state. It costs
        // one allocation per read.
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // The literal tag must match the tag that UnderWriteMethod carries. If the two ever
        // differ, isSetUnderWriteMethod and isSet(UnderWriteMethod) will disagree.
        return this.isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
        this.setField(unitOfMeasureQty);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
        this.getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Same rule as above: this literal must stay in step with the tag of UnitOfMeasureQty.
        return this.isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic withDrawIndic) {
        this.setField(withDrawIndic);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic withDrawIndic) throws FieldNotFound {
        this.getField(withDrawIndic);
        return withDrawIndic;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Same rule: this literal must stay in step with the tag of WithDrawIndic.
        return this.isSetField(10657);
    }

    /**
     * One repeating entry of the complex-events group. Tag 1483 is the count field, and every
     * entry starts with the delimiter tag 1484.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The arguments are the count tag, the delimiter tag and the field order. The
            // delimiter must be the first tag in the order array, and the array ends with 0. A new
            // field must be added to this array to keep its place in the group order. Tag 1491
            // sits last because it opens the nested NoComplexEventDates group.
            super(1483, 1484,
                    new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(imix.field.ComplexEventType complexEventType) {
            this.setField(complexEventType);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType complexEventType) throws FieldNotFound {
            this.getField(complexEventType);
            return complexEventType;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // The delimiter is 1484. An entry that lacks it cannot be framed as the start of a
            // repetition.
            return this.isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc complexEventDesc) {
            this.setField(complexEventDesc);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexEventDesc) throws FieldNotFound {
            this.getField(complexEventDesc);
            return complexEventDesc;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice complexEventPrice) {
            this.setField(complexEventPrice);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexEventPrice) throws FieldNotFound {
            this.getField(complexEventPrice);
            return complexEventPrice;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            this.setField(complexEventPriceBoundaryMethod);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
            this.getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate preStrikeCouponRate) {
            this.setField(preStrikeCouponRate);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
            this.getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        public void set(imix.field.TriggerDesc triggerDesc) {
            this.setField(triggerDesc);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerDesc) throws FieldNotFound {
            this.getField(triggerDesc);
            return triggerDesc;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator triggerIndicator) {
            this.setField(triggerIndicator);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerIndicator) throws FieldNotFound {
            this.getField(triggerIndicator);
            return triggerIndicator;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * This copies the fields of the ComplexEventDates component into this entry. The getter
         * works the other way and fills the supplied component from this entry.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            this.setComponent(component);
        }

        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets only the count field. The count should match the number of nested entries that
         * are actually added, because the count and the entries are kept separately.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            this.setField(noComplexEventDates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
            this.getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }

        /**
         * A nested repeating group inside each complex-event entry. Its count tag is 1491, and
         * each entry starts with the delimiter 1493, the end-date tag.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The delimiter 1493 comes first in the order array, followed by 10724 and 1492,
                // and the array ends with 0. The end date comes before the start date only because
                // that is the order this array gives.
                super(1491, 1493,
                        new int[] {1493, 10724, 1492, 0});
            }

            public void set(imix.field.ComplexEventEndDate complexEventEndDate) {
                this.setField(complexEventEndDate);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                this.getField(complexEventEndDate);
                return complexEventEndDate;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // This checks the delimiter tag of the nested entry.
                return this.isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType complexEventDateType) {
                this.setField(complexEventDateType);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexEventDateType) throws FieldNotFound {
                this.getField(complexEventDateType);
                return complexEventDateType;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate complexEventStartDate) {
                this.setField(complexEventStartDate);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                this.getField(complexEventStartDate);
                return complexEventStartDate;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * The component setter copies its fields onto the message body. Any field the message already
     * holds under the same tag is replaced.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets the count of top-level complex-event entries. The same warning applies as for the
     * nested count: it must match the entries actually added.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        this.setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
        this.getField(noComplexEvents);
        return noComplexEvents;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // 1483 is also the count tag passed to the NoComplexEvents group constructor. The two
        // values must stay equal.
        return this.isSetField(1483);
    }

    /**
     * One repeating margin-info entry. Its count tag is 10210 and its delimiter is 10175
     * (MarginType). The entry holds two nested groups, counted by 10715 and 10209.
     */
    public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // In the order array, 10715 (NoCollAppl) and 10209 (NoMarginAmt) sit at the points
            // where their nested entries are written. The order array ends with 0, and each new
            // field must be added to it.
            super(10210, 10175,
                    new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
        }

        public void set(imix.field.MarginType marginType) {
            this.setField(marginType);
        }

        public imix.field.MarginType get(imix.field.MarginType marginType) throws FieldNotFound {
            this.getField(marginType);
            return marginType;
        }

        public imix.field.MarginType getMarginType() throws FieldNotFound {
            imix.field.MarginType value = new imix.field.MarginType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginType field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginType() {
            // This checks the delimiter of a margin-info entry. An entry without MarginType cannot
            // begin a repetition.
            return this.isSetField(10175);
        }

        public void set(imix.field.CnvtIntoCurrency cnvtIntoCurrency) {
            this.setField(cnvtIntoCurrency);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
            this.getField(cnvtIntoCurrency);
            return cnvtIntoCurrency;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
        }

        public void set(imix.field.CollRatio collRatio) {
            this.setField(collRatio);
        }

        public imix.field.CollRatio get(imix.field.CollRatio collRatio) throws FieldNotFound {
            this.getField(collRatio);
            return collRatio;
        }

        public imix.field.CollRatio getCollRatio() throws FieldNotFound {
            imix.field.CollRatio value = new imix.field.CollRatio();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CollRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(imix.field.MarginDirection marginDirection) {
            this.setField(marginDirection);
        }

        public imix.field.MarginDirection get(imix.field.MarginDirection marginDirection) throws FieldNotFound {
            this.getField(marginDirection);
            return marginDirection;
        }

        public imix.field.MarginDirection getMarginDirection() throws FieldNotFound {
            imix.field.MarginDirection value = new imix.field.MarginDirection();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(imix.field.MarginIndicator marginIndicator) {
            this.setField(marginIndicator);
        }

        public imix.field.MarginIndicator get(imix.field.MarginIndicator marginIndicator) throws FieldNotFound {
            this.getField(marginIndicator);
            return marginIndicator;
        }

        public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound {
            imix.field.MarginIndicator value = new imix.field.MarginIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(imix.field.MarginPartyName marginPartyName) {
            this.setField(marginPartyName);
        }

        public imix.field.MarginPartyName get(imix.field.MarginPartyName marginPartyName) throws FieldNotFound {
            this.getField(marginPartyName);
            return marginPartyName;
        }

        public imix.field.MarginPartyName getMarginPartyName() throws FieldNotFound {
            imix.field.MarginPartyName value = new imix.field.MarginPartyName();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginPartyName field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(imix.field.MarginPartyRole marginPartyRole) {
            this.setField(marginPartyRole);
        }

        public imix.field.MarginPartyRole get(imix.field.MarginPartyRole marginPartyRole) throws FieldNotFound {
            this.getField(marginPartyRole);
            return marginPartyRole;
        }

        public imix.field.MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            imix.field.MarginPartyRole value = new imix.field.MarginPartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(imix.field.MarginReplacement marginReplacement) {
            this.setField(marginReplacement);
        }

        public imix.field.MarginReplacement get(imix.field.MarginReplacement marginReplacement) throws FieldNotFound {
            this.getField(marginReplacement);
            return marginReplacement;
        }

        public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
            imix.field.MarginReplacement value = new imix.field.MarginReplacement();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginReplacement field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(imix.field.MarginSubmitDate marginSubmitDate) {
            this.setField(marginSubmitDate);
        }

        public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate marginSubmitDate) throws FieldNotFound {
            this.getField(marginSubmitDate);
            return marginSubmitDate;
        }

        public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            imix.field.MarginSubmitDate value = new imix.field.MarginSubmitDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginSubmitDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(imix.field.MarginTotalAmt marginTotalAmt) {
            this.setField(marginTotalAmt);
        }

        public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt marginTotalAmt) throws FieldNotFound {
            this.getField(marginTotalAmt);
            return marginTotalAmt;
        }

        public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            imix.field.MarginTotalAmt value = new imix.field.MarginTotalAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(imix.field.SettlLimitAmt settlLimitAmt) {
            this.setField(settlLimitAmt);
        }

        public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt settlLimitAmt) throws FieldNotFound {
            this.getField(settlLimitAmt);
            return settlLimitAmt;
        }

        public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            imix.field.SettlLimitAmt value = new imix.field.SettlLimitAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlLimitAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * A nested group with a single field. Its count tag is 10715, and its delimiter and only
         * member is 1043.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // Each entry holds just the delimiter 1043, so every repetition holds exactly one
                // CollApplType.
                super(10715, 1043,
                        new int[] {1043, 0});
            }

            public void set(imix.field.CollApplType collApplType) {
                this.setField(collApplType);
            }

            public imix.field.CollApplType get(imix.field.CollApplType collApplType) throws FieldNotFound {
                this.getField(collApplType);
                return collApplType;
            }

            public imix.field.CollApplType getCollApplType() throws FieldNotFound {
                imix.field.CollApplType value = new imix.field.CollApplType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CollApplType field) {
                return this.isSetField(field);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        public void set(imix.imix10.component.CollApplGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.CollApplGrp get(imix.imix10.component.CollApplGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.CollApplGrp getCollApplGrp() throws FieldNotFound {
            imix.imix10.component.CollApplGrp value = new imix.imix10.component.CollApplGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets the count only. It must equal the number of NoCollAppl entries that are added.
         */
        public void set(imix.field.NoCollAppl noCollAppl) {
            this.setField(noCollAppl);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl noCollAppl) throws FieldNotFound {
            this.getField(noCollAppl);
            return noCollAppl;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl value = new imix.field.NoCollAppl();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // 10715 is also the count tag used by the NoCollAppl constructor. The two must stay
            // equal.
            return this.isSetField(10715);
        }

        /**
         * A nested margin-amount group. Its count tag is 10209 and its delimiter is 10150
         * (MarginAMT). Tag 64 is also in the order array, so it belongs to this group as well.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                // The array begins with the delimiter 10150 and ends with 0. 10131 also appears in
                // the parent group's array, so each level can hold its own value for that tag.
                super(10209, 10150,
                        new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0});
            }

            public void set(imix.field.MarginAMT marginAMT) {
                this.setField(marginAMT);
            }

            public imix.field.MarginAMT get(imix.field.MarginAMT marginAMT) throws FieldNotFound {
                this.getField(marginAMT);
                return marginAMT;
            }

            public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
                imix.field.MarginAMT value = new imix.field.MarginAMT();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarginAMT field) {
                return this.isSetField(field);
            }

            public boolean isSetMarginAMT() {
                return this.isSetField(10150);
            }

            /**
             * Only a setter is provided for AvailableAmt here. Reading it back takes the generic
             * getField with a supplied field object.
             */
            public void set(imix.field.AvailableAmt availableAmt) {
                this.setField(availableAmt);
            }
        }

        public void set(imix.imix10.component.MarginAMTGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.MarginAMTGrp get(imix.imix10.component.MarginAMTGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            imix.imix10.component.MarginAMTGrp value = new imix.imix10.component.MarginAMTGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * This sets the count only. It must equal the number of NoMarginAmt entries that are
         * added.
         */
        public void set(imix.field.NoMarginAmt noMarginAmt) {
            this.setField(noMarginAmt);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt noMarginAmt) throws FieldNotFound {
            this.getField(noMarginAmt);
            return noMarginAmt;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
            // 10209 is also the count tag used by the NoMarginAmt constructor. The two must stay
            // equal.
            return this.isSetField(10209);
        }
    }

    /**
     * This copies the fields of the MarginInfoGrp component onto the message body. Fields that
     * share a tag are overwritten.
     */
    public void set(imix.imix10.component.MarginInfoGrp component) {
        this.setComponent(component);
    }

    public imix.imix10.component.MarginInfoGrp get(imix.imix10.component.MarginInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix10.component.MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        imix.imix10.component.MarginInfoGrp value = new imix.imix10.component.MarginInfoGrp();
        this.getComponent(value);
        return value;
    }

    /**
     * This sets the count of margin-info entries only. It must equal the number of NoMarginInfo
     * entries that are added.
     */
    public void set(imix.field.NoMarginInfo noMarginInfo) {
        this.setField(noMarginInfo);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo noMarginInfo) throws FieldNotFound {
        this.getField(noMarginInfo);
        return noMarginInfo;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        // 10210 is also the count tag passed to the NoMarginInfo group constructor. The two must
        // stay equal.
        return this.isSetField(10210);
    }

}
