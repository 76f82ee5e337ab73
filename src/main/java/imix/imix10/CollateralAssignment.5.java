package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlLimitAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * Typed accessors for this message. Each field has a setter, a getter that fills a caller-supplied
 * instance, a getter that makes a new instance, and isSet checks by type and by tag number. The
 * getters throw FieldNotFound when the field is absent, so call isSet first if the field is
 * optional.
 */
public class CollateralAssignment extends Message {

    public void set(UnderWriteMethod val) {
        this.setField(val);
    }

    /**
     * Fills the passed object in place and returns that same reference. Reusing one instance
     * across calls overwrites its earlier value.
     */
    public UnderWriteMethod get(UnderWriteMethod val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod val = new UnderWriteMethod();
        this.getField(val);
        return val;
    }

    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // Tag 10708 must match the tag of the UnderWriteMethod field class. If the two disagree,
        // this check and the typed getter disagree too.
        return this.isSetField(10708);
    }

    public void set(UnitOfMeasureQty val) {
        this.setField(val);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        this.getField(val);
        return val;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 must match the tag of the UnitOfMeasureQty field class.
        return this.isSetField(1147);
    }

    public void set(WithDrawIndic val) {
        this.setField(val);
    }

    public WithDrawIndic get(WithDrawIndic val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic val = new WithDrawIndic();
        this.getField(val);
        return val;
    }

    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Tag 10657 must match the tag of the WithDrawIndic field class.
        return this.isSetField(10657);
    }

    /**
     * Copies the component's fields into this message. The repeating entries are stored under the
     * count tag 1483.
     */
    public void set(ComplexEvents val) {
        this.setComponent(val);
    }

    public ComplexEvents get(ComplexEvents val) throws FieldNotFound {
        this.getComponent(val);
        return val;
    }

    /**
     * Builds a fresh ComplexEvents from this message. It throws FieldNotFound when a required
     * component field is missing.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents val = new ComplexEvents();
        this.getComponent(val);
        return val;
    }

    /**
     * Sets only the count field and adds no group entries. A count that differs from the number of
     * entries actually added can produce an inconsistent message.
     */
    public void set(imix.field.NoComplexEvents val) {
        this.setField(val);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
        this.getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the group count tag, the same first argument passed to the NoComplexEvents
        // group constructor below.
        return this.isSetField(1483);
    }

    /**
     * A single complex event entry. Add it to the message as a group, and follow the field order
     * given in the constructor.
     */
    public static class NoComplexEvents extends Group {

        /**
         * All the group classes share the same serialVersionUID. Changing it breaks
         * deserialization of instances serialized with the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Constructor arguments: the group count tag 1483, the delimiter tag 1484 that must
            // open every repeat, then the field order within one repeat, ending with 0. The
            // delimiter is also the first entry of the order list, so ComplexEventType has to be
            // present in each repeat for the repeats to split correctly.
            super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(ComplexEventType val) {
            this.setField(val);
        }

        public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so every repeat needs it.
            return this.isSetField(1484);
        }

        public void set(ComplexEventDesc val) {
            this.setField(val);
        }

        public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc val = new ComplexEventDesc();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        public void set(ComplexEventPrice val) {
            this.setField(val);
        }

        public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod val) {
            this.setField(val);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            this.getField(val);
            return val;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(PreStrikeCouponRate val) {
            this.setField(val);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate val = new PreStrikeCouponRate();
            this.getField(val);
            return val;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        public void set(TriggerDesc val) {
            this.setField(val);
        }

        public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc val = new TriggerDesc();
            this.getField(val);
            return val;
        }

        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        public void set(TriggerIndicator val) {
            this.setField(val);
        }

        public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator val = new TriggerIndicator();
            this.getField(val);
            return val;
        }

        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * Stores the nested date component inside this single event entry, not on the message
         * itself.
         */
        public void set(ComplexEventDates val) {
            this.setComponent(val);
        }

        public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates val = new ComplexEventDates();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested count; date entries are added separately as NoComplexEventDates
         * groups.
         */
        public void set(imix.field.NoComplexEventDates val) {
            this.setField(val);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the nested count tag, matching the NoComplexEventDates constructor.
            return this.isSetField(1491);
        }

        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Nested repeating group under one complex event: count tag 1491, delimiter 1493.
                // Each date entry must start with ComplexEventEndDate, not the start date, because
                // 1493 is the delimiter and comes first in the order list, ahead of 10724 and
                // 1492.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            public void set(ComplexEventEndDate val) {
                this.setField(val);
            }

            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate val = new ComplexEventEndDate();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the delimiter of the date group, so every date entry must set it.
                return this.isSetField(1493);
            }

            public void set(ComplexEventDateType val) {
                this.setField(val);
            }

            public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType val = new ComplexEventDateType();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            public void set(ComplexEventStartDate val) {
                this.setField(val);
            }

            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate val = new ComplexEventStartDate();
                this.getField(val);
                return val;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * Stores the margin info component. Its entries go under count tag 10210.
     */
    public void set(MarginInfoGrp val) {
        this.setComponent(val);
    }

    public MarginInfoGrp get(MarginInfoGrp val) throws FieldNotFound {
        this.getComponent(val);
        return val;
    }

    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp val = new MarginInfoGrp();
        this.getComponent(val);
        return val;
    }

    /**
     * Sets only the count value, not the entries themselves.
     */
    public void set(imix.field.NoMarginInfo val) {
        this.setField(val);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo val) throws FieldNotFound {
        this.getField(val);
        return val;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo val = new imix.field.NoMarginInfo();
        this.getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        return this.isSetField(10210);
    }

    /**
     * A single margin info entry. It can carry nested collateral application groups and margin
     * amount groups.
     */
    public static class NoMarginInfo extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // Count tag 10210 with delimiter 10175, so MarginType opens each margin entry. The
            // order list also names the count tags 10715 and 10838, which marks where the nested
            // CollAppl and margin amount groups sit inside one entry.
            super(10210, 10175, new int[]{10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0});
        }

        public void set(MarginType val) {
            this.setField(val);
        }

        public MarginType get(MarginType val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginType getMarginType() throws FieldNotFound {
            MarginType val = new MarginType();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginType field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginType() {
            // Tag 10175 is the delimiter of the margin group, so every entry needs MarginType.
            return this.isSetField(10175);
        }

        public void set(CnvtIntoCurrency val) {
            this.setField(val);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency val = new CnvtIntoCurrency();
            this.getField(val);
            return val;
        }

        public boolean isSet(CnvtIntoCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            return this.isSetField(10509);
        }

        public void set(CollRatio val) {
            this.setField(val);
        }

        public CollRatio get(CollRatio val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio val = new CollRatio();
            this.getField(val);
            return val;
        }

        public boolean isSet(CollRatio field) {
            return this.isSetField(field);
        }

        public boolean isSetCollRatio() {
            return this.isSetField(10714);
        }

        public void set(MarginDirection val) {
            this.setField(val);
        }

        public MarginDirection get(MarginDirection val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection val = new MarginDirection();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginDirection() {
            return this.isSetField(10154);
        }

        public void set(MarginIndicator val) {
            this.setField(val);
        }

        public MarginIndicator get(MarginIndicator val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator val = new MarginIndicator();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return this.isSetField(10506);
        }

        public void set(MarginPartyName val) {
            this.setField(val);
        }

        public MarginPartyName get(MarginPartyName val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName val = new MarginPartyName();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginPartyName field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyName() {
            return this.isSetField(11403);
        }

        public void set(MarginPartyRole val) {
            this.setField(val);
        }

        public MarginPartyRole get(MarginPartyRole val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole val = new MarginPartyRole();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
            return this.isSetField(10155);
        }

        public void set(MarginReplacement val) {
            this.setField(val);
        }

        public MarginReplacement get(MarginReplacement val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement val = new MarginReplacement();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginReplacement field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginReplacement() {
            return this.isSetField(10157);
        }

        public void set(MarginSubmitDate val) {
            this.setField(val);
        }

        public MarginSubmitDate get(MarginSubmitDate val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate val = new MarginSubmitDate();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginSubmitDate field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
            return this.isSetField(10162);
        }

        public void set(MarginTotalAmt val) {
            this.setField(val);
        }

        public MarginTotalAmt get(MarginTotalAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt val = new MarginTotalAmt();
            this.getField(val);
            return val;
        }

        public boolean isSet(MarginTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
            return this.isSetField(10161);
        }

        public void set(SettlLimitAmt val) {
            this.setField(val);
        }

        public SettlLimitAmt get(SettlLimitAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt val = new SettlLimitAmt();
            this.getField(val);
            return val;
        }

        public boolean isSet(SettlLimitAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
            return this.isSetField(10508);
        }

        /**
         * Places the collateral application component inside this margin entry. Its entries use
         * count tag 10715.
         */
        public void set(CollApplGrp val) {
            this.setComponent(val);
        }

        public CollApplGrp get(CollApplGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp val = new CollApplGrp();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested count, not the CollAppl entries.
         */
        public void set(imix.field.NoCollAppl val) {
            this.setField(val);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl val = new imix.field.NoCollAppl();
            this.getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // Tag 10715 matches the count tag passed to the NoCollAppl constructor.
            return this.isSetField(10715);
        }

        public static class NoCollAppl extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // Innermost group: count tag 10715, delimiter 1043, and CollApplType is its only
                // member. Each repeat therefore holds exactly one CollApplType.
                super(10715, 1043, new int[]{1043, 0});
            }

            public void set(CollApplType val) {
                this.setField(val);
            }

            public CollApplType get(CollApplType val) throws FieldNotFound {
                this.getField(val);
                return val;
            }

            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType val = new CollApplType();
                this.getField(val);
                return val;
            }

            public boolean isSet(CollApplType field) {
                return this.isSetField(field);
            }

            public boolean isSetCollApplType() {
                return this.isSetField(1043);
            }
        }

        /**
         * Places the margin amount component inside this margin entry.
         */
        public void set(MarginAMTGrp val) {
            this.setComponent(val);
        }

        public MarginAMTGrp get(MarginAMTGrp val) throws FieldNotFound {
            this.getComponent(val);
            return val;
        }

        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp val = new MarginAMTGrp();
            this.getComponent(val);
            return val;
        }

        /**
         * Sets only the nested margin amount count; no entries are added.
         */
        public void set(imix.field.NoMarginAmt val) {
            this.setField(val);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt val) throws FieldNotFound {
            this.getField(val);
            return val;
        }

        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt val = new imix.field.NoMarginAmt();
            this.getField(val);
            return val;
        }

        /**
         * Unlike the other counts, this one has no isSet variant that takes a tag number. Check
         * presence by passing a field instance.
         */
        public boolean isSet(imix.field.NoMarginAmt field) {
            return this.isSetField(field);
        }
    }
}
