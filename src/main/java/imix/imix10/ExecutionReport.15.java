package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnvtIntoCurrency;
import imix.field.CollRatio;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LinkCurrency;
import imix.field.LinkSecurityID;
import imix.field.LinkSymbol;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginType;
import imix.field.PreStrikeCouponRate;
import imix.field.RelatedCurrRatType;
import imix.field.RelatedCurrRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.AttrbGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentExtension;
import imix.imix10.component.LinkCurrGrp;
import imix.imix10.component.MarginInfoGrp;

/**
 * ExecutionReport exposes typed accessors over the inherited field map: each field has set, get
 * into a caller-supplied instance, a no-argument get that allocates a new instance, and isSet by
 * instance or by tag number.
 */
public class ExecutionReport extends Message {

    /**
     * Fills the caller's instance and returns that same object, so a single holder can be reused
     * across reads; throws FieldNotFound when tag 1147 is absent instead of leaving the holder
     * unchanged.
     */
    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    /**
     * Allocates a fresh holder on every call; the only difference from get(UnitOfMeasureQty) is
     * who owns the returned object.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        this.getField( value );
        return value;
    }

    public boolean isSet( UnitOfMeasureQty field ) {
        return this.isSetField( field );
    }

    /**
     * Checks by the raw tag number 1147, which has to match the tag that UnitOfMeasureQty carries,
     * or this answer and isSet(UnitOfMeasureQty) will disagree.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField( 1147 );
    }

    public void set( WithDrawIndic value ) {
        setField( value );
    }

    public WithDrawIndic get( WithDrawIndic value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        this.getField( value );
        return value;
    }

    public boolean isSet( WithDrawIndic field ) {
        return this.isSetField( field );
    }

    /**
     * Tag 10657 must stay in step with the tag WithDrawIndic itself declares.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField( 10657 );
    }

    /**
     * Copies the component's fields into this message; the NoComplexEvents count at tag 1483 is
     * what frames the repeating entries that go with it.
     */
    public void set( ComplexEvents component ) {
        this.setComponent( component );
    }

    public ComplexEvents get( ComplexEvents component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Throws FieldNotFound if none of the component's required fields are present in this message.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count field 1483; the group entries themselves are held apart, and a count
     * that disagrees with the number of entries added yields a message whose group is framed
     * wrong.
     */
    public void set( imix.field.NoComplexEvents value ) {
        setField( value );
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoComplexEvents field ) {
        return this.isSetField( field );
    }

    /**
     * True only when the count tag 1483 is present; this says nothing about how many entries were
     * actually added.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField( 1483 );
    }

    /**
     * One repeating entry of the complex-event group. The parent message's field 1483 counts these
     * entries, and 1484 marks where each entry begins.
     */
    public static class NoComplexEvents extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The arguments are the count tag, the delimiter tag, and the field order inside each
         * entry. The delimiter 1484 must come first in that order, or a reader cannot tell where
         * one entry ends and the next begins. The trailing 0 ends the list. Tag 1491 is listed
         * here because each entry can carry its own nested NoComplexEventDates group.
         */
        public NoComplexEvents() {
            super( 1483, 1484,
                    new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0} );
        }

        public void set( ComplexEventType value ) {
            setField( value );
        }

        public ComplexEventType get( ComplexEventType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventType field ) {
            return this.isSetField( field );
        }

        /**
         * ComplexEventType is the delimiter of this group, so an entry that lacks it cannot be
         * split out on read.
         */
        public boolean isSetComplexEventType() {
            return isSetField( 1484 );
        }

        public void set( ComplexEventDesc value ) {
            setField( value );
        }

        public ComplexEventDesc get( ComplexEventDesc value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventDesc field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventDesc() {
            return isSetField( 11355 );
        }

        public void set( ComplexEventPrice value ) {
            setField( value );
        }

        public ComplexEventPrice get( ComplexEventPrice value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventPrice field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventPrice() {
            return isSetField( 1486 );
        }

        public void set( ComplexEventPriceBoundaryMethod value ) {
            setField( value );
        }

        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            this.getField( value );
            return value;
        }

        public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
            return this.isSetField( field );
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField( 1487 );
        }

        public void set( PreStrikeCouponRate value ) {
            setField( value );
        }

        public PreStrikeCouponRate get( PreStrikeCouponRate value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            this.getField( value );
            return value;
        }

        public boolean isSet( PreStrikeCouponRate field ) {
            return this.isSetField( field );
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField( 11394 );
        }

        public void set( TriggerDesc value ) {
            setField( value );
        }

        public TriggerDesc get( TriggerDesc value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            this.getField( value );
            return value;
        }

        public boolean isSet( TriggerDesc field ) {
            return this.isSetField( field );
        }

        public boolean isSetTriggerDesc() {
            return isSetField( 10750 );
        }

        public void set( TriggerIndicator value ) {
            setField( value );
        }

        public TriggerIndicator get( TriggerIndicator value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            this.getField( value );
            return value;
        }

        public boolean isSet( TriggerIndicator field ) {
            return this.isSetField( field );
        }

        public boolean isSetTriggerIndicator() {
            return isSetField( 10749 );
        }

        /**
         * Adds the date sub-component to this one complex-event entry only, not to the message as
         * a whole.
         */
        public void set( ComplexEventDates component ) {
            this.setComponent( component );
        }

        public ComplexEventDates get( ComplexEventDates component ) throws
                FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent( component );
            return component;
        }

        /**
         * Count tag 1491 for the nested dates inside this entry; each complex event carries its
         * own separate count.
         */
        public void set( imix.field.NoComplexEventDates value ) {
            setField( value );
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            this.getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoComplexEventDates field ) {
            return this.isSetField( field );
        }

        public boolean isSetNoComplexEventDates() {
            return isSetField( 1491 );
        }

        /**
         * The date group nested inside a single complex-event entry, counted by 1491 and delimited
         * by 1493.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 1493, the end date, is both the delimiter and the first field in the order, so every
             * date entry must carry an end date even when only a start date is meaningful. The
             * order is end date, then date type, then start date.
             */
            public NoComplexEventDates() {
                super( 1491, 1493, new int[]{1493, 10724, 1492, 0} );
            }

            public void set( ComplexEventEndDate value ) {
                setField( value );
            }

            public ComplexEventEndDate get( ComplexEventEndDate value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventEndDate field ) {
                return this.isSetField( field );
            }

            /**
             * This is the delimiter tag of the nested group.
             */
            public boolean isSetComplexEventEndDate() {
                return isSetField( 1493 );
            }

            public void set( ComplexEventDateType value ) {
                setField( value );
            }

            public ComplexEventDateType get( ComplexEventDateType value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventDateType field ) {
                return this.isSetField( field );
            }

            public boolean isSetComplexEventDateType() {
                return isSetField( 10724 );
            }

            public void set( ComplexEventStartDate value ) {
                setField( value );
            }

            public ComplexEventStartDate get( ComplexEventStartDate value ) throws
                    FieldNotFound {
                this.getField( value );
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                this.getField( value );
                return value;
            }

            public boolean isSet( ComplexEventStartDate field ) {
                return this.isSetField( field );
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField( 1492 );
            }
        }
    }

    /**
     * Copies the component's fields into the message body; it adds no repeating group of its own.
     */
    public void set( InstrumentExtension component ) {
        this.setComponent( component );
    }

    public InstrumentExtension get( InstrumentExtension component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
        InstrumentExtension component = new InstrumentExtension();
        this.getComponent( component );
        return component;
    }

    public void set( DeliveryForm value ) {
        setField( value );
    }

    public DeliveryForm get( DeliveryForm value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public DeliveryForm getDeliveryForm() throws FieldNotFound {
        DeliveryForm value = new DeliveryForm();
        this.getField( value );
        return value;
    }

    public boolean isSet( DeliveryForm field ) {
        return this.isSetField( field );
    }

    /**
     * Checks by the raw tag 668, which has to match the tag DeliveryForm declares.
     */
    public boolean isSetDeliveryForm() {
        return isSetField( 668 );
    }

    public void set( AttrbGrp component ) {
        this.setComponent( component );
    }

    public AttrbGrp get( AttrbGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public AttrbGrp getAttrbGrp() throws FieldNotFound {
        AttrbGrp component = new AttrbGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 870; each attribute entry is added through NoInstrAttrib.
     */
    public void set( imix.field.NoInstrAttrib value ) {
        setField( value );
    }

    public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoInstrAttrib field ) {
        return this.isSetField( field );
    }

    public boolean isSetNoInstrAttrib() {
        return isSetField( 870 );
    }

    /**
     * An instrument attribute entry: a type, tag 871, which also serves as the delimiter, followed
     * by its value, tag 872.
     */
    public static class NoInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order is type then value, with 0 ending the list; a value that comes without a type
         * cannot start an entry.
         */
        public NoInstrAttrib() {
            super( 870, 871, new int[]{871, 872, 0} );
        }

        public void set( InstrAttribType value ) {
            setField( value );
        }

        public InstrAttribType get( InstrAttribType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public InstrAttribType getInstrAttribType() throws FieldNotFound {
            InstrAttribType value = new InstrAttribType();
            this.getField( value );
            return value;
        }

        public boolean isSet( InstrAttribType field ) {
            return this.isSetField( field );
        }

        public boolean isSetInstrAttribType() {
            return isSetField( 871 );
        }

        public void set( InstrAttribValue value ) {
            setField( value );
        }

        public InstrAttribValue get( InstrAttribValue value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            InstrAttribValue value = new InstrAttribValue();
            this.getField( value );
            return value;
        }

        public boolean isSet( InstrAttribValue field ) {
            return this.isSetField( field );
        }

        public boolean isSetInstrAttribValue() {
            return isSetField( 872 );
        }
    }

    public void set( LinkCurrGrp component ) {
        this.setComponent( component );
    }

    public LinkCurrGrp get( LinkCurrGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public LinkCurrGrp getLinkCurrGrp() throws FieldNotFound {
        LinkCurrGrp component = new LinkCurrGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 11055; the linked-currency entries are added separately.
     */
    public void set( imix.field.NoLinkCurrency value ) {
        setField( value );
    }

    public imix.field.NoLinkCurrency get( imix.field.NoLinkCurrency value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoLinkCurrency getNoLinkCurrency() throws FieldNotFound {
        imix.field.NoLinkCurrency value = new imix.field.NoLinkCurrency();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoLinkCurrency field ) {
        return this.isSetField( field );
    }

    public boolean isSetNoLinkCurrency() {
        return isSetField( 11055 );
    }

    /**
     * A linked-currency entry counted by 11055 and delimited by LinkSecurityID, tag 11068.
     */
    public static class NoLinkCurrency extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order of fields within each entry is security ID, currency (11070), symbol (11069),
         * rate type (11062), rate (11056). The delimiter must lead the entry.
         */
        public NoLinkCurrency() {
            super( 11055, 11068, new int[]{11068, 11070, 11069, 11062, 11056, 0} );
        }

        public void set( LinkSecurityID value ) {
            setField( value );
        }

        public LinkSecurityID get( LinkSecurityID value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkSecurityID getLinkSecurityID() throws FieldNotFound {
            LinkSecurityID value = new LinkSecurityID();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkSecurityID field ) {
            return this.isSetField( field );
        }

        /**
         * LinkSecurityID is the delimiter, so it is required in every entry.
         */
        public boolean isSetLinkSecurityID() {
            return isSetField( 11068 );
        }

        public void set( LinkCurrency value ) {
            setField( value );
        }

        public LinkCurrency get( LinkCurrency value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkCurrency getLinkCurrency() throws FieldNotFound {
            LinkCurrency value = new LinkCurrency();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkCurrency field ) {
            return this.isSetField( field );
        }

        public boolean isSetLinkCurrency() {
            return isSetField( 11070 );
        }

        public void set( LinkSymbol value ) {
            setField( value );
        }

        public LinkSymbol get( LinkSymbol value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public LinkSymbol getLinkSymbol() throws FieldNotFound {
            LinkSymbol value = new LinkSymbol();
            this.getField( value );
            return value;
        }

        public boolean isSet( LinkSymbol field ) {
            return this.isSetField( field );
        }

        public boolean isSetLinkSymbol() {
            return isSetField( 11069 );
        }

        public void set( RelatedCurrRatType value ) {
            setField( value );
        }

        public RelatedCurrRatType get( RelatedCurrRatType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public RelatedCurrRatType getRelatedCurrRatType() throws FieldNotFound {
            RelatedCurrRatType value = new RelatedCurrRatType();
            this.getField( value );
            return value;
        }

        public boolean isSet( RelatedCurrRatType field ) {
            return this.isSetField( field );
        }

        public boolean isSetRelatedCurrRatType() {
            return isSetField( 11062 );
        }

        public void set( RelatedCurrRate value ) {
            setField( value );
        }

        public RelatedCurrRate get( RelatedCurrRate value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public RelatedCurrRate getRelatedCurrRate() throws FieldNotFound {
            RelatedCurrRate value = new RelatedCurrRate();
            this.getField( value );
            return value;
        }

        public boolean isSet( RelatedCurrRate field ) {
            return this.isSetField( field );
        }

        public boolean isSetRelatedCurrRate() {
            return isSetField( 11056 );
        }
    }

    public void set( MarginInfoGrp component ) {
        this.setComponent( component );
    }

    public MarginInfoGrp get( MarginInfoGrp component ) throws
            FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Sets only the count 10210; the margin entries are added through NoMarginInfo.
     */
    public void set( imix.field.NoMarginInfo value ) {
        setField( value );
    }

    public imix.field.NoMarginInfo get( imix.field.NoMarginInfo value ) throws
            FieldNotFound {
        this.getField( value );
        return value;
    }

    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
        this.getField( value );
        return value;
    }

    public boolean isSet( imix.field.NoMarginInfo field ) {
        return this.isSetField( field );
    }

    /**
     * Checks the count tag 10210 only, not the entries themselves.
     */
    public boolean isSetNoMarginInfo() {
        return isSetField( 10210 );
    }

    /**
     * A margin entry counted by 10210 and delimited by MarginType, tag 10175. Only some of its 24
     * ordered fields have accessors on this class; the remaining tags can still appear on the wire
     * in the listed order.
     */
    public static class NoMarginInfo extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * MarginType 10175 has to stay first in this list, since it marks where each entry begins.
         * The other tags fix the order in which fields are written within an entry, and 0 ends the
         * list.
         */
        public NoMarginInfo() {
            super( 10210, 10175,
                    new int[]{10175, 10509, 10714, 10154,
                        10506, 11403, 10155, 10157, 10162,
                        10161, 10508, 10715, 10209, 10128, 10131,
                        10518, 10344, 10129, 10513, 10130,
                        10838, 10526, 10211, 10524, 0} );
        }

        public void set( MarginType value ) {
            setField( value );
        }

        public MarginType get( MarginType value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginType getMarginType() throws FieldNotFound {
            MarginType value = new MarginType();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginType field ) {
            return this.isSetField( field );
        }

        /**
         * MarginType is the delimiter, so an entry without it cannot be read back as its own
         * entry.
         */
        public boolean isSetMarginType() {
            return isSetField( 10175 );
        }

        public void set( CnvtIntoCurrency value ) {
            setField( value );
        }

        public CnvtIntoCurrency get( CnvtIntoCurrency value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency value = new CnvtIntoCurrency();
            this.getField( value );
            return value;
        }

        public boolean isSet( CnvtIntoCurrency field ) {
            return this.isSetField( field );
        }

        public boolean isSetCnvtIntoCurrency() {
            return isSetField( 10509 );
        }

        public void set( CollRatio value ) {
            setField( value );
        }

        public CollRatio get( CollRatio value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio value = new CollRatio();
            this.getField( value );
            return value;
        }

        public boolean isSet( CollRatio field ) {
            return this.isSetField( field );
        }

        public boolean isSetCollRatio() {
            return isSetField( 10714 );
        }

        public void set( MarginDirection value ) {
            setField( value );
        }

        public MarginDirection get( MarginDirection value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection value = new MarginDirection();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginDirection field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginDirection() {
            return isSetField( 10154 );
        }

        public void set( MarginIndicator value ) {
            setField( value );
        }

        public MarginIndicator get( MarginIndicator value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator value = new MarginIndicator();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginIndicator field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginIndicator() {
            return isSetField( 10506 );
        }

        public void set( MarginPartyName value ) {
            setField( value );
        }

        public MarginPartyName get( MarginPartyName value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName value = new MarginPartyName();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginPartyName field ) {
            return this.isSetField( field );
        }

        public boolean isSetMarginPartyName() {
            return isSetField( 11403 );
        }

        /**
         * MarginPartyRole corresponds to a tag in the order list above; its isSet check goes by
         * the field instance, so it does not rely on a hard-coded tag number.
         */
        public void set( MarginPartyRole value ) {
            setField( value );
        }

        public MarginPartyRole get( MarginPartyRole value ) throws
                FieldNotFound {
            this.getField( value );
            return value;
        }

        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole value = new MarginPartyRole();
            this.getField( value );
            return value;
        }

        public boolean isSet( MarginPartyRole field ) {
            return this.isSetField( field );
        }
    }
}
