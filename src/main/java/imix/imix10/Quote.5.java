package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.CashSettlQuoteMethod;
import imix.field.CashSettlQuoteMethodDesc;
import imix.field.CashSettlQuoteTime;
import imix.field.CashSettlValuationMethod;
import imix.field.CashSettlValuationMethodDesc;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ConventionRecoveryRate;
import imix.field.DefaultOblFeature;
import imix.field.DefaultOblFeatureDesc;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DisplayQty;
import imix.field.EndDate;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.DefaultOblGrp;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.DisplayInstruction;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.GroupGrp;
import imix.imix10.component.Stipulations;

/**
 * Typed accessors over a Message: each field or component gets set/get/isSet wrappers so callers
 * pass typed field objects instead of raw tags. The numeric tags in the isSet helpers must match
 * the tag of the field class they stand for, or the typed getter and the isSet check will
 * disagree.
 */
public class Quote extends Message {
    /**
     * Copies the component's fields into this message; the component object itself is not kept, so
     * later changes to it are not seen here.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    /**
     * Repeating-group entry for cash settlement terms. Unlike the other group classes here it
     * declares no constructor, so it relies on Group's default construction and has no delimiter
     * or field order set in this class.
     */
    public static class NoCashSettlTerms extends Group {
        public void set(CashSettlQuoteMethod field) {
            this.setField(field);
        }

        /**
         * Fills the caller's field object in place and returns that same object; throws
         * FieldNotFound when the tag is absent rather than returning null.
         */
        public CashSettlQuoteMethod get(CashSettlQuoteMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns a fresh field object on each call, so mutating the result does not touch this
         * group.
         */
        public CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound {
            CashSettlQuoteMethod cashsettlquotemethod = new CashSettlQuoteMethod();
            this.getField(cashsettlquotemethod);
            return cashsettlquotemethod;
        }

        public boolean isSet(CashSettlQuoteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteMethod() {
            // Tag 11444 must stay the tag of CashSettlQuoteMethod, or this check and
            // getCashSettlQuoteMethod will disagree.
            return this.isSetField(11444);
        }

        public void set(CashSettlQuoteMethodDesc field) {
            this.setField(field);
        }

        public CashSettlQuoteMethodDesc get(CashSettlQuoteMethodDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound {
            CashSettlQuoteMethodDesc cashsettlquotemethoddesc = new CashSettlQuoteMethodDesc();
            this.getField(cashsettlquotemethoddesc);
            return cashsettlquotemethoddesc;
        }

        public boolean isSet(CashSettlQuoteMethodDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteMethodDesc() {
            // Tag 11445 must stay the tag of CashSettlQuoteMethodDesc.
            return this.isSetField(11445);
        }

        public void set(CashSettlQuoteTime field) {
            this.setField(field);
        }

        public CashSettlQuoteTime get(CashSettlQuoteTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound {
            CashSettlQuoteTime cashsettlquotetime = new CashSettlQuoteTime();
            this.getField(cashsettlquotetime);
            return cashsettlquotetime;
        }

        public boolean isSet(CashSettlQuoteTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlQuoteTime() {
            // Tag 11448 must stay the tag of CashSettlQuoteTime; the tags in this group are not in
            // numeric order.
            return this.isSetField(11448);
        }

        public void set(CashSettlValuationMethod field) {
            this.setField(field);
        }

        public CashSettlValuationMethod get(CashSettlValuationMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound {
            CashSettlValuationMethod cashsettlvaluationmethod = new CashSettlValuationMethod();
            this.getField(cashsettlvaluationmethod);
            return cashsettlvaluationmethod;
        }

        public boolean isSet(CashSettlValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlValuationMethod() {
            // Tag 11446 must stay the tag of CashSettlValuationMethod.
            return this.isSetField(11446);
        }

        public void set(CashSettlValuationMethodDesc field) {
            this.setField(field);
        }

        public CashSettlValuationMethodDesc get(CashSettlValuationMethodDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound {
            CashSettlValuationMethodDesc cashsettlvaluationmethoddesc = new CashSettlValuationMethodDesc();
            this.getField(cashsettlvaluationmethoddesc);
            return cashsettlvaluationmethoddesc;
        }

        public boolean isSet(CashSettlValuationMethodDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetCashSettlValuationMethodDesc() {
            // Tag 11447 must stay the tag of CashSettlValuationMethodDesc.
            return this.isSetField(11447);
        }

        public void set(ConventionRecoveryRate field) {
            this.setField(field);
        }

        public ConventionRecoveryRate get(ConventionRecoveryRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound {
            ConventionRecoveryRate conventionrecoveryrate = new ConventionRecoveryRate();
            this.getField(conventionrecoveryrate);
            return conventionrecoveryrate;
        }

        public boolean isSet(ConventionRecoveryRate field) {
            return this.isSetField(field);
        }

        public boolean isSetConventionRecoveryRate() {
            // Tag 11450 must stay the tag of ConventionRecoveryRate.
            return this.isSetField(11450);
        }
    }

    /**
     * Reads the component's fields from this message into the given object and returns it; throws
     * FieldNotFound if a required part is absent.
     */
    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component object per call, so the result is a snapshot that is not tied to this
     * message.
     */
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData clearingreferencedata = new ClearingReferenceData();
        this.getComponent(clearingreferencedata);
        return clearingreferencedata;
    }

    public void set(ClearingMethod field) {
        this.setField(field);
    }

    public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod clearingmethod = new ClearingMethod();
        this.getField(clearingmethod);
        return clearingmethod;
    }

    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // Tag 11143 must stay the tag of ClearingMethod.
        return this.isSetField(11143);
    }

    public void set(ClearingStatus field) {
        this.setField(field);
    }

    public ClearingStatus get(ClearingStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus clearingstatus = new ClearingStatus();
        this.getField(clearingstatus);
        return clearingstatus;
    }

    public boolean isSet(ClearingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingStatus() {
        // Tag 11144 must stay the tag of ClearingStatus.
        return this.isSetField(11144);
    }

    public void set(DefaultOblGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the default-obligation repeating group.
     */
    public static class NoDefaultObls extends Group {
        /**
         * Kept fixed so serialized instances stay compatible across builds of these classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoDefaultObls() {
            // 11432 is the count field, 11433 the delimiter that must come first in each entry,
            // and the array gives the field order, ended by 0. The delimiter has to be the first
            // element of the order array.
            super( 11432, 11433, new int[]{11433, 11434, 0});
        }

        public void set(DefaultOblFeature field) {
            this.setField(field);
        }

        public DefaultOblFeature get(DefaultOblFeature field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DefaultOblFeature getDefaultOblFeature() throws FieldNotFound {
            DefaultOblFeature defaultoblfeature = new DefaultOblFeature();
            this.getField(defaultoblfeature);
            return defaultoblfeature;
        }

        public boolean isSet(DefaultOblFeature field) {
            return this.isSetField(field);
        }

        public boolean isSetDefaultOblFeature() {
            // Tag 11433 is also this group's delimiter, so an entry without it cannot be parsed as
            // a new entry.
            return this.isSetField(11433);
        }

        public void set(DefaultOblFeatureDesc field) {
            this.setField(field);
        }

        public DefaultOblFeatureDesc get(DefaultOblFeatureDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws FieldNotFound {
            DefaultOblFeatureDesc defaultoblfeaturedesc = new DefaultOblFeatureDesc();
            this.getField(defaultoblfeaturedesc);
            return defaultoblfeaturedesc;
        }

        public boolean isSet(DefaultOblFeatureDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetDefaultOblFeatureDesc() {
            // Tag 11434 must match the second position of the order array in the constructor.
            return this.isSetField(11434);
        }
    }

    /**
     * Reads the component's fields from this message into the given object and returns it.
     */
    public DefaultOblGrp get(DefaultOblGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DefaultOblGrp getDefaultOblGrp() throws FieldNotFound {
        DefaultOblGrp defaultoblgrp = new DefaultOblGrp();
        this.getComponent(defaultoblgrp);
        return defaultoblgrp;
    }

    /**
     * Sets only the entry count; the count must agree with the number of group entries actually
     * added, or the encoded message will be inconsistent.
     */
    public void set(imix.field.NoDefaultObls field) {
        this.setField(field);
    }

    public imix.field.NoDefaultObls get(imix.field.NoDefaultObls field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDefaultObls getNoDefaultObls() throws FieldNotFound {
        imix.field.NoDefaultObls nodefaultobls = new imix.field.NoDefaultObls();
        this.getField(nodefaultobls);
        return nodefaultobls;
    }

    public boolean isSet(imix.field.NoDefaultObls field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDefaultObls() {
        // Tag 11432 is the same count tag passed to NoDefaultObls' constructor.
        return this.isSetField(11432);
    }

    public void set(DeliveryOptionGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the delivery-type-option repeating group.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Count tag 10204, delimiter 10044 (first in each entry), then 10047; the trailing 0
            // ends the order list.
            super( 10204, 10044, new int[]{10044, 10047, 0});
        }

        public void set(DeliveryOptionDirection field) {
            this.setField(field);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection deliveryoptiondirection = new DeliveryOptionDirection();
            this.getField(deliveryoptiondirection);
            return deliveryoptiondirection;
        }

        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            // Tag 10044 is this group's delimiter and must stay first in the order array.
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption field) {
            this.setField(field);
        }

        public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption deliverytypeoption = new DeliveryTypeOption();
            this.getField(deliverytypeoption);
            return deliverytypeoption;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryTypeOption() {
            // Tag 10047 must match the second position in the constructor's order array.
            return this.isSetField(10047);
        }
    }

    public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp deliveryoptiongrp = new DeliveryOptionGrp();
        this.getComponent(deliveryoptiongrp);
        return deliveryoptiongrp;
    }

    /**
     * Sets only the entry count; keep it equal to the number of entries added.
     */
    public void set(imix.field.NoDeliveryTypeOption field) {
        this.setField(field);
    }

    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption nodeliverytypeoption = new imix.field.NoDeliveryTypeOption();
        this.getField(nodeliverytypeoption);
        return nodeliverytypeoption;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // Tag 10204 is the count tag used by NoDeliveryTypeOption's constructor.
        return this.isSetField(10204);
    }

    public void set(DisplayInstruction component) {
        this.setComponent(component);
    }

    /**
     * Reads this component's fields from this message into the given object.
     */
    public DisplayInstruction get(DisplayInstruction component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
        DisplayInstruction displayinstruction = new DisplayInstruction();
        this.getComponent(displayinstruction);
        return displayinstruction;
    }

    public void set(DisplayQty field) {
        this.setField(field);
    }

    public DisplayQty get(DisplayQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DisplayQty getDisplayQty() throws FieldNotFound {
        DisplayQty displayqty = new DisplayQty();
        this.getField(displayqty);
        return displayqty;
    }

    public boolean isSet(DisplayQty field) {
        return this.isSetField(field);
    }

    public boolean isSetDisplayQty() {
        // Tag 1138 must stay the tag of DisplayQty.
        return this.isSetField(1138);
    }

    public void set(EvntGrp component) {
        this.setComponent(component);
    }

    /**
     * One entry of the events repeating group; it also carries a nested stipulations group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Count tag 864, delimiter 865. The order array puts 11413 between 867 and 868 and
            // ends with 232, the nested stipulations count, so the nested group is written after
            // the event's own fields. Reordering this array changes the field order on the wire.
            // The trailing 0 ends the list.
            super( 864, 865, new int[]{865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
        }

        public void set(EventType field) {
            this.setField(field);
        }

        public EventType get(EventType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventType getEventType() throws FieldNotFound {
            EventType eventtype = new EventType();
            this.getField(eventtype);
            return eventtype;
        }

        public boolean isSet(EventType field) {
            return this.isSetField(field);
        }

        public boolean isSetEventType() {
            // Tag 865 is the delimiter of NoEvents; an entry must start with it.
            return this.isSetField(865);
        }

        public void set(EventDate field) {
            this.setField(field);
        }

        public EventDate get(EventDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventDate getEventDate() throws FieldNotFound {
            EventDate eventdate = new EventDate();
            this.getField(eventdate);
            return eventdate;
        }

        public boolean isSet(EventDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEventDate() {
            return this.isSetField(866);
        }

        public void set(EventPx field) {
            this.setField(field);
        }

        public EventPx get(EventPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventPx getEventPx() throws FieldNotFound {
            EventPx eventpx = new EventPx();
            this.getField(eventpx);
            return eventpx;
        }

        public boolean isSet(EventPx field) {
            return this.isSetField(field);
        }

        public boolean isSetEventPx() {
            return this.isSetField(867);
        }

        public void set(EventQty field) {
            this.setField(field);
        }

        public EventQty get(EventQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventQty getEventQty() throws FieldNotFound {
            EventQty eventqty = new EventQty();
            this.getField(eventqty);
            return eventqty;
        }

        public boolean isSet(EventQty field) {
            return this.isSetField(field);
        }

        public boolean isSetEventQty() {
            // Tag 11413 sits fourth in the order array, between 867 and 868, not in numeric order.
            return this.isSetField(11413);
        }

        public void set(EventText field) {
            this.setField(field);
        }

        public EventText get(EventText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText eventtext = new EventText();
            this.getField(eventtext);
            return eventtext;
        }

        public boolean isSet(EventText field) {
            return this.isSetField(field);
        }

        public boolean isSetEventText() {
            return this.isSetField(868);
        }

        public void set(GracePeriod field) {
            this.setField(field);
        }

        public GracePeriod get(GracePeriod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod graceperiod = new GracePeriod();
            this.getField(graceperiod);
            return graceperiod;
        }

        public boolean isSet(GracePeriod field) {
            return this.isSetField(field);
        }

        public boolean isSetGracePeriod() {
            // Tag 11440 must match its slot after 868 in the constructor's order array.
            return this.isSetField(11440);
        }

        public void set(IsGracePeriodPostpone field) {
            this.setField(field);
        }

        public IsGracePeriodPostpone get(IsGracePeriodPostpone field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone isgraceperiodpostpone = new IsGracePeriodPostpone();
            this.getField(isgraceperiodpostpone);
            return isgraceperiodpostpone;
        }

        public boolean isSet(IsGracePeriodPostpone field) {
            return this.isSetField(field);
        }

        public boolean isSetIsGracePeriodPostpone() {
            // Tag 11454 comes before 11441 in the order array even though it is numerically
            // larger.
            return this.isSetField(11454);
        }

        public void set(MinNumberOfPossessor field) {
            this.setField(field);
        }

        public MinNumberOfPossessor get(MinNumberOfPossessor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor minnumberofpossessor = new MinNumberOfPossessor();
            this.getField(minnumberofpossessor);
            return minnumberofpossessor;
        }

        public boolean isSet(MinNumberOfPossessor field) {
            return this.isSetField(field);
        }

        public boolean isSetMinNumberOfPossessor() {
            return this.isSetField(11441);
        }

        /**
         * Stipulations set here belong to this event entry, not to the enclosing message.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        /**
         * Nested group inside each event entry.
         */
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232, delimiter 233, then 234; 232 also ends the parent NoEvents order
                // array, which is how this nested group is placed inside an event.
                super( 232, 233, new int[]{233, 234, 0});
            }

            public void set(StipulationType field) {
                this.setField(field);
            }

            public StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType stipulationtype = new StipulationType();
                this.getField(stipulationtype);
                return stipulationtype;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }

            public void set(StipulationValue field) {
                this.setField(field);
            }

            public StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue stipulationvalue = new StipulationValue();
                this.getField(stipulationvalue);
                return stipulationvalue;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations stipulations = new Stipulations();
            this.getComponent(stipulations);
            return stipulations;
        }

        /**
         * Sets only the nested entry count for this event; keep it equal to the stipulation
         * entries added.
         */
        public void set(imix.field.NoStipulations field) {
            this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations nostipulations = new imix.field.NoStipulations();
            this.getField(nostipulations);
            return nostipulations;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // Tag 232 must match both this group's count tag and the last element of NoEvents'
            // order array.
            return this.isSetField(232);
        }
    }

    public EvntGrp get(EvntGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp evntgrp = new EvntGrp();
        this.getComponent(evntgrp);
        return evntgrp;
    }

    /**
     * Sets only the message-level event count; keep it equal to the NoEvents entries added.
     */
    public void set(imix.field.NoEvents field) {
        this.setField(field);
    }

    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents noevents = new imix.field.NoEvents();
        this.getField(noevents);
        return noevents;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Tag 864 is the count tag used by NoEvents' constructor.
        return this.isSetField(864);
    }

    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails financingdetails = new FinancingDetails();
        this.getComponent(financingdetails);
        return financingdetails;
    }

    public void set(AgreementCurrency field) {
        this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency agreementcurrency = new AgreementCurrency();
        this.getField(agreementcurrency);
        return agreementcurrency;
    }

    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        // Tag 918 must stay the tag of AgreementCurrency.
        return this.isSetField(918);
    }

    public void set(DeliveryType field) {
        this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType deliverytype = new DeliveryType();
        this.getField(deliverytype);
        return deliverytype;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
        // Tag 919 must stay the tag of DeliveryType; DeliveryType2 uses a separate tag.
        return this.isSetField(919);
    }

    public void set(DeliveryType2 field) {
        this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 deliverytype2 = new DeliveryType2();
        this.getField(deliverytype2);
        return deliverytype2;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Tag 10045 is distinct from DeliveryType's 919, so both fields can be present at once.
        return this.isSetField(10045);
    }

    public void set(EndDate field) {
        this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate enddate = new EndDate();
        this.getField(enddate);
        return enddate;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917 must stay the tag of EndDate.
        return this.isSetField(917);
    }

    public void set(StartDate field) {
        this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate startdate = new StartDate();
        this.getField(startdate);
        return startdate;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        // Tag 916 must stay the tag of StartDate.
        return this.isSetField(916);
    }

    public void set(GroupGrp component) {
        this.setComponent(component);
    }

    public GroupGrp get(GroupGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public GroupGrp getGroupGrp() throws FieldNotFound {
        GroupGrp groupgrp = new GroupGrp();
        this.getComponent(groupgrp);
        return groupgrp;
    }

    /**
     * Sets only the group count field; unlike the other counts here it has no matching get or
     * isSet accessor in this class.
     */
    public void set(imix.field.NoGroupsIDs field) {
        this.setField(field);
    }
}
