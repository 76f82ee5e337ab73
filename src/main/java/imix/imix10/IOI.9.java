package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableAmt;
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
import imix.field.MarginAMT;
import imix.field.MarginAgency;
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

public class IOI extends Message {
    /**
     * Builds a fresh field and fills it from the message; throws FieldNotFound when tag 10708 is
     * absent, so check isSetUnderWriteMethod first when the field is optional.
     */
    public UnderWriteMethod getUnderWriteMethod()
        throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        getField(field);
        return field;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // The literal must stay equal to the tag of UnderWriteMethod, otherwise this check and the
        // getter disagree.
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty field) {
        setField(field);
    }

    /**
     * Fills and returns the same instance passed in, so a caller can reuse one field object across
     * reads; throws FieldNotFound when the tag is missing.
     */
    public UnitOfMeasureQty get(UnitOfMeasureQty field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty()
        throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Literal tag 1147 must match UnitOfMeasureQty's tag.
        return isSetField(1147);
    }

    public void set(WithDrawIndic field) {
        setField(field);
    }

    public WithDrawIndic get(WithDrawIndic field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public WithDrawIndic getWithDrawIndic()
        throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        getField(field);
        return field;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Literal tag 10657 must match WithDrawIndic's tag.
        return isSetField(10657);
    }

    /**
     * Copies the component's fields into this message, including its repeating group.
     */
    public void set(ComplexEvents component) {
        setComponent(component);
    }

    public ComplexEvents get(ComplexEvents component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Reads the complex events component into a new object; throws FieldNotFound when its fields
     * are absent.
     */
    public ComplexEvents getComplexEvents()
        throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field; the entries themselves are added as NoComplexEvents groups.
     */
    public void set(imix.field.NoComplexEvents field) {
        setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
        throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count tag passed to the NoComplexEvents group constructor; both must
        // stay the same.
        return isSetField(1483);
    }

    /**
     * Repeating group whose entries are counted by tag 1483; each entry starts when its first
     * field, tag 1484, is read, so ComplexEventType must lead every entry or parsing splits
     * entries in the wrong place.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same value in every group class here; changing it makes previously serialized instances
         * fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Arguments are the count tag, the delimiter tag and the field order; the delimiter
            // must also be the first tag in the order array, and the trailing 0 ends the list. Tag
            // 1491 in the list places the nested date group after the trigger fields when an entry
            // is written.
            super(1483, 1484,
                    new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0} );
        }

        public void set(ComplexEventType field) {
            setField(field);
        }

        public ComplexEventType get(ComplexEventType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventType getComplexEventType()
            throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is this group's delimiter, so an entry missing it is not valid.
            return isSetField(1484);
        }

        public void set(ComplexEventDesc field) {
            setField(field);
        }

        public ComplexEventDesc get(ComplexEventDesc field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventDesc getComplexEventDesc()
            throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(ComplexEventPrice field) {
            setField(field);
        }

        public ComplexEventPrice get(ComplexEventPrice field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPrice getComplexEventPrice()
            throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod field) {
            setField(field);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(PreStrikeCouponRate field) {
            setField(field);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(TriggerDesc field) {
            setField(field);
        }

        public TriggerDesc get(TriggerDesc field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerDesc getTriggerDesc()
            throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(TriggerIndicator field) {
            setField(field);
        }

        public TriggerIndicator get(TriggerIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public TriggerIndicator getTriggerIndicator()
            throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Copies the dates component, with its nested group, into this entry.
         */
        public void set(ComplexEventDates component) {
            setComponent(component);
        }

        public ComplexEventDates get(ComplexEventDates component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEventDates field) {
            setField(field);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Same tag as the count tag of the nested NoComplexEventDates group.
            return isSetField(1491);
        }

        /**
         * Nested group inside one complex event entry, counted by tag 1491 and delimited by tag
         * 1493, so an entry must begin with ComplexEventEndDate.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // End date (1493) comes before start date (1492) in this order; keep the array in
                // this sequence or entries are written in a different layout than readers expect.
                super(1491, 1493,
                        new int[] {1493, 10724, 1492, 0} );
            }

            public void set(ComplexEventEndDate field) {
                setField(field);
            }

            public ComplexEventEndDate get(ComplexEventEndDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the delimiter of this group.
                return isSetField(1493);
            }

            public void set(ComplexEventDateType field) {
                setField(field);
            }

            public ComplexEventDateType get(ComplexEventDateType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(ComplexEventStartDate field) {
                setField(field);
            }

            public ComplexEventStartDate get(ComplexEventStartDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }

    /**
     * Copies the margin info component and its repeating groups into this message.
     */
    public void set(MarginInfoGrp component) {
        setComponent(component);
    }

    public MarginInfoGrp get(MarginInfoGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Throws FieldNotFound when the component's fields are absent.
     */
    public MarginInfoGrp getMarginInfoGrp()
        throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count; entries are added as NoMarginInfo groups.
     */
    public void set(imix.field.NoMarginInfo field) {
        setField(field);
    }

    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMarginInfo getNoMarginInfo()
        throws FieldNotFound {
        imix.field.NoMarginInfo field = new imix.field.NoMarginInfo();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
    }

    public boolean isSetNoMarginInfo() {
        // Tag 10210 is the count tag of the NoMarginInfo group.
        return isSetField(10210);
    }

    /**
     * Repeating group counted by tag 10210 with MarginType (10175) as the first field of every
     * entry; an entry without tag 10175 first is not recognised as a new entry.
     */
    public static class NoMarginInfo extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMarginInfo() {
            // The order mixes plain fields with the count tags of the nested groups 10715
            // (NoCollAppl) and 10209 (NoMarginAmt), which fixes where those nested groups are
            // written inside each entry. Tag 10131 is listed here and also in NoMarginAmt's order.
            super(10210, 10175,
                    new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 10162, 10161, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10211, 10524, 0} );
        }

        public void set(MarginType field) {
            setField(field);
        }

        public MarginType get(MarginType field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginType getMarginType()
            throws FieldNotFound {
            MarginType field = new MarginType();
            getField(field);
            return field;
        }

        public boolean isSet(MarginType field) {
            return isSetField(field);
        }

        public boolean isSetMarginType() {
            // Tag 10175 is the delimiter, so a valid entry always has it set.
            return isSetField(10175);
        }

        public void set(CnvtIntoCurrency field) {
            setField(field);
        }

        public CnvtIntoCurrency get(CnvtIntoCurrency field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency()
            throws FieldNotFound {
            CnvtIntoCurrency field = new CnvtIntoCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(CnvtIntoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() {
            return isSetField(10509);
        }

        public void set(CollRatio field) {
            setField(field);
        }

        public CollRatio get(CollRatio field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public CollRatio getCollRatio()
            throws FieldNotFound {
            CollRatio field = new CollRatio();
            getField(field);
            return field;
        }

        public boolean isSet(CollRatio field) {
            return isSetField(field);
        }

        public boolean isSetCollRatio() {
            return isSetField(10714);
        }

        public void set(MarginDirection field) {
            setField(field);
        }

        public MarginDirection get(MarginDirection field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginDirection getMarginDirection()
            throws FieldNotFound {
            MarginDirection field = new MarginDirection();
            getField(field);
            return field;
        }

        public boolean isSet(MarginDirection field) {
            return isSetField(field);
        }

        public boolean isSetMarginDirection() {
            return isSetField(10154);
        }

        public void set(MarginIndicator field) {
            setField(field);
        }

        public MarginIndicator get(MarginIndicator field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginIndicator getMarginIndicator()
            throws FieldNotFound {
            MarginIndicator field = new MarginIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(MarginIndicator field) {
            return isSetField(field);
        }

        public boolean isSetMarginIndicator() {
            return isSetField(10506);
        }

        public void set(MarginPartyName field) {
            setField(field);
        }

        public MarginPartyName get(MarginPartyName field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginPartyName getMarginPartyName()
            throws FieldNotFound {
            MarginPartyName field = new MarginPartyName();
            getField(field);
            return field;
        }

        public boolean isSet(MarginPartyName field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyName() {
            return isSetField(11403);
        }

        public void set(MarginPartyRole field) {
            setField(field);
        }

        public MarginPartyRole get(MarginPartyRole field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginPartyRole getMarginPartyRole()
            throws FieldNotFound {
            MarginPartyRole field = new MarginPartyRole();
            getField(field);
            return field;
        }

        public boolean isSet(MarginPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetMarginPartyRole() {
            return isSetField(10155);
        }

        public void set(MarginReplacement field) {
            setField(field);
        }

        public MarginReplacement get(MarginReplacement field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginReplacement getMarginReplacement()
            throws FieldNotFound {
            MarginReplacement field = new MarginReplacement();
            getField(field);
            return field;
        }

        public boolean isSet(MarginReplacement field) {
            return isSetField(field);
        }

        public boolean isSetMarginReplacement() {
            return isSetField(10157);
        }

        public void set(MarginSubmitDate field) {
            setField(field);
        }

        public MarginSubmitDate get(MarginSubmitDate field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginSubmitDate getMarginSubmitDate()
            throws FieldNotFound {
            MarginSubmitDate field = new MarginSubmitDate();
            getField(field);
            return field;
        }

        public boolean isSet(MarginSubmitDate field) {
            return isSetField(field);
        }

        public boolean isSetMarginSubmitDate() {
            return isSetField(10162);
        }

        public void set(MarginTotalAmt field) {
            setField(field);
        }

        public MarginTotalAmt get(MarginTotalAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarginTotalAmt getMarginTotalAmt()
            throws FieldNotFound {
            MarginTotalAmt field = new MarginTotalAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MarginTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetMarginTotalAmt() {
            return isSetField(10161);
        }

        public void set(SettlLimitAmt field) {
            setField(field);
        }

        public SettlLimitAmt get(SettlLimitAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlLimitAmt getSettlLimitAmt()
            throws FieldNotFound {
            SettlLimitAmt field = new SettlLimitAmt();
            getField(field);
            return field;
        }

        public boolean isSet(SettlLimitAmt field) {
            return isSetField(field);
        }

        public boolean isSetSettlLimitAmt() {
            return isSetField(10508);
        }

        /**
         * Copies the collateral application component, with its nested group, into this entry.
         */
        public void set(CollApplGrp component) {
            setComponent(component);
        }

        public CollApplGrp get(CollApplGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CollApplGrp getCollApplGrp()
            throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoCollAppl field) {
            setField(field);
        }

        public imix.field.NoCollAppl get(imix.field.NoCollAppl field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCollAppl getNoCollAppl()
            throws FieldNotFound {
            imix.field.NoCollAppl field = new imix.field.NoCollAppl();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCollAppl field) {
            return isSetField(field);
        }

        public boolean isSetNoCollAppl() {
            // Tag 10715 is the count tag of the NoCollAppl group.
            return isSetField(10715);
        }

        /**
         * Group nested inside one margin info entry, counted by tag 10715; each entry holds only
         * CollApplType (1043), which is also its delimiter.
         */
        public static class NoCollAppl extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCollAppl() {
                // With one field, the delimiter and the sole order entry are both 1043; each
                // repeated CollApplType value starts a new entry.
                super(10715, 1043,
                        new int[] {1043, 0} );
            }

            public void set(CollApplType field) {
                setField(field);
            }

            public CollApplType get(CollApplType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public CollApplType getCollApplType()
                throws FieldNotFound {
                CollApplType field = new CollApplType();
                getField(field);
                return field;
            }

            public boolean isSet(CollApplType field) {
                return isSetField(field);
            }

            public boolean isSetCollApplType() {
                // Tag 1043 is the delimiter, so every entry has it set.
                return isSetField(1043);
            }
        }

        /**
         * Copies the margin amount component, with its nested group, into this entry.
         */
        public void set(MarginAMTGrp component) {
            setComponent(component);
        }

        public MarginAMTGrp get(MarginAMTGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public MarginAMTGrp getMarginAMTGrp()
            throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoMarginAmt field) {
            setField(field);
        }

        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoMarginAmt getNoMarginAmt()
            throws FieldNotFound {
            imix.field.NoMarginAmt field = new imix.field.NoMarginAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMarginAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoMarginAmt() {
            // Tag 10209 is the count tag of the NoMarginAmt group.
            return isSetField(10209);
        }

        /**
         * Group nested inside one margin info entry, counted by tag 10209 and delimited by
         * MarginAMT (10150), so every entry must start with that field.
         */
        public static class NoMarginAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoMarginAmt() {
                // The order holds more tags than this class has accessors for; the remaining
                // fields are still placed in this sequence when set through the generic field
                // methods.
                super(10209, 10150,
                        new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0} );
            }

            public void set(MarginAMT field) {
                setField(field);
            }

            public MarginAMT get(MarginAMT field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarginAMT getMarginAMT()
                throws FieldNotFound {
                MarginAMT field = new MarginAMT();
                getField(field);
                return field;
            }

            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }

            public boolean isSetMarginAMT() {
                // Tag 10150 is the delimiter, so every entry has it set.
                return isSetField(10150);
            }

            public void set(AvailableAmt field) {
                setField(field);
            }

            public AvailableAmt get(AvailableAmt field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public AvailableAmt getAvailableAmt()
                throws FieldNotFound {
                AvailableAmt field = new AvailableAmt();
                getField(field);
                return field;
            }

            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }

            public boolean isSetAvailableAmt() {
                // Tag 10131 also appears in the enclosing NoMarginInfo order; this check reads it
                // from the nested entry only.
                return isSetField(10131);
            }

            public void set(MarginAgency field) {
                setField(field);
            }

            public MarginAgency get(MarginAgency field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarginAgency getMarginAgency()
                throws FieldNotFound {
                MarginAgency field = new MarginAgency();
                getField(field);
                return field;
            }

            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }

            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }
        }
    }
}
