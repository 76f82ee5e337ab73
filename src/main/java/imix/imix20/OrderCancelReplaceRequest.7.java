package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Accessor methods and nested repeating-group classes for order cancel/replace
 * request fields such as complex event times, events, instrument parties,
 * security alternative IDs, security XML and application-level messaging fields.
 */
public class OrderCancelReplaceRequest extends Message {

    /**
     * Wrapper for complex events. Its only member is the dates group, which holds its own times
     * group, so complex events nest three levels deep: events, then dates, then times.
     */
    public static class NoComplexEvents extends Group {

        public static class NoComplexEventDates extends Group {
            /**
             * Every group class here declares this same value. Changing it makes instances
             * serialized before the change fail to deserialize.
             */
            static final long serialVersionUID = 20131130;
            public NoComplexEventDates() {
                // Count tag 1491 opens this group, and 1492 is the delimiter that starts every
                // entry. The array fixes the order in which members are written and is closed by
                // 0. Tag 1494 is both the last member here and the count tag of the nested
                // NoComplexEventTimes group, so an entry's time windows follow its start and end
                // dates.
                super(1491, 1492, new int[] {1492,1493,1494,0});
            }



            public void set(ComplexEventStartDate complexeventstartdate)
            {
                setField(complexeventstartdate);
            }

            /**
             * Fills the caller's object and returns that same instance rather than a new one.
             * Throws FieldNotFound when this entry has no start date.
             */
            public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound
            {
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            /**
             * Allocates a new field object on every call. Throws FieldNotFound when the entry
             * lacks 1492, so test isSetComplexEventStartDate first when the field may be absent.
             */
            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
            {
                ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public boolean isSet(ComplexEventStartDate complexeventstartdate)
            {
                return isSetField(complexeventstartdate);
            }

            public boolean isSetComplexEventStartDate()
            {
                return isSetField(1492);
            }

            public void set(ComplexEventEndDate complexeventenddate)
            {
                setField(complexeventenddate);
            }

            public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound
            {
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
            {
                ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public boolean isSet(ComplexEventEndDate complexeventenddate)
            {
                return isSetField(complexeventenddate);
            }

            public boolean isSetComplexEventEndDate()
            {
                return isSetField(1493);
            }

            public void set(ComplexEventTimes complexeventtimes)
            {
                // The ComplexEventTimes component covers the same time windows that the 1494 count
                // and the nested group below describe. Fill an entry through one path rather than
                // mixing both.
                setComponent(complexeventtimes);
            }

            public ComplexEventTimes get(ComplexEventTimes complexeventtimes) throws FieldNotFound
            {
                getComponent(complexeventtimes);
                return complexeventtimes;
            }

            /**
             * Declared to throw FieldNotFound, so callers must handle an entry that carries no
             * time windows.
             */
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
            {
                ComplexEventTimes complexeventtimes = new ComplexEventTimes();
                getComponent(complexeventtimes);
                return complexeventtimes;
            }

            /**
             * The count field is fully qualified because the nested group class
             * NoComplexEventTimes shares its simple name. Inside this class, the simple name
             * resolves to the nested group, not to imix.field.NoComplexEventTimes.
             */
            public void set(imix.field.NoComplexEventTimes nocomplexeventtimes)
            {
                setField(nocomplexeventtimes);
            }

            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound
            {
                getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
            {
                imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
                getField(nocomplexeventtimes);
                return nocomplexeventtimes;
            }

            public boolean isSet(imix.field.NoComplexEventTimes nocomplexeventtimes)
            {
                return isSetField(nocomplexeventtimes);
            }

            public boolean isSetNoComplexEventTimes()
            {
                return isSetField(1494);
            }

            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130;
                public NoComplexEventTimes() {
                    // Count tag 1494 must equal the member tag listed last by the enclosing dates
                    // group, or nested entries will not line up with their parent. Each time entry
                    // starts with 1495. For one date range with two time windows, the entry reads
                    // 1492, 1493, then 1494=2 followed by two 1495/1496 pairs.
                    super(1494, 1495, new int[] {1495,1496,0});
                }



                public void set(ComplexEventStartTime complexeventstarttime)
                {
                    setField(complexeventstarttime);
                }

                public ComplexEventStartTime get(ComplexEventStartTime complexeventstarttime) throws FieldNotFound
                {
                    getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
                {
                    ComplexEventStartTime complexeventstarttime = new ComplexEventStartTime();
                    getField(complexeventstarttime);
                    return complexeventstarttime;
                }

                public boolean isSet(ComplexEventStartTime complexeventstarttime)
                {
                    return isSetField(complexeventstarttime);
                }

                public boolean isSetComplexEventStartTime()
                {
                    return isSetField(1495);
                }

                public void set(ComplexEventEndTime complexeventendtime)
                {
                    setField(complexeventendtime);
                }

                public ComplexEventEndTime get(ComplexEventEndTime complexeventendtime) throws FieldNotFound
                {
                    getField(complexeventendtime);
                    return complexeventendtime;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
                {
                    ComplexEventEndTime complexeventendtime = new ComplexEventEndTime();
                    getField(complexeventendtime);
                    return complexeventendtime;
                }

                public boolean isSet(ComplexEventEndTime complexeventendtime)
                {
                    return isSetField(complexeventendtime);
                }

                public boolean isSetComplexEventEndTime()
                {
                    return isSetField(1496);
                }

            }
        }

    }

    /**
     * The EvntGrp component and the NoEvents count at 864 describe the same event list. Fill it
     * through one path rather than mixing both.
     */
    public void set(EvntGrp evntgrp)
    {
        setComponent(evntgrp);
    }

    /**
     * Returns the argument itself after filling it, so a caller reusing one EvntGrp sees its
     * contents overwritten.
     */
    public EvntGrp get(EvntGrp evntgrp) throws FieldNotFound
    {
        getComponent(evntgrp);
        return evntgrp;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound
    {
        EvntGrp evntgrp = new EvntGrp();
        getComponent(evntgrp);
        return evntgrp;
    }

    /**
     * Fully qualified for the same reason as the other count fields: the simple name NoEvents
     * refers to the nested group class declared below.
     */
    public void set(imix.field.NoEvents noevents)
    {
        setField(noevents);
    }

    public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound
    {
        getField(noevents);
        return noevents;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound
    {
        imix.field.NoEvents noevents = new imix.field.NoEvents();
        getField(noevents);
        return noevents;
    }

    public boolean isSet(imix.field.NoEvents noevents)
    {
        return isSetField(noevents);
    }

    public boolean isSetNoEvents()
    {
        // Must stay equal to the count tag passed by the nested NoEvents group constructor.
        return isSetField(864);
    }

    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130;
        public NoEvents() {
            // Each event entry starts with EventType (865). Tag 11559 sits between 865 and 866, so
            // AltSecurityTermString is written second in every entry. Moving it in the array
            // changes the written order but not these accessors. Two events give 864=2, then two
            // runs ordered 865, 11559, 866, 867, 868, 1145.
            super(864, 865, new int[] {865,11559,866,867,868,1145,0});
        }



        public void set(EventType eventtype)
        {
            setField(eventtype);
        }

        public EventType get(EventType eventtype) throws FieldNotFound
        {
            getField(eventtype);
            return eventtype;
        }

        public EventType getEventType() throws FieldNotFound
        {
            EventType eventtype = new EventType();
            getField(eventtype);
            return eventtype;
        }

        public boolean isSet(EventType eventtype)
        {
            return isSetField(eventtype);
        }

        public boolean isSetEventType()
        {
            // Each event entry requires this delimiter tag. An entry without 865 cannot be told
            // apart from the one before it.
            return isSetField(865);
        }

        public void set(AltSecurityTermString altsecuritytermstring)
        {
            setField(altsecuritytermstring);
        }

        public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound
        {
            getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
        {
            AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
            getField(altsecuritytermstring);
            return altsecuritytermstring;
        }

        public boolean isSet(AltSecurityTermString altsecuritytermstring)
        {
            return isSetField(altsecuritytermstring);
        }

        public boolean isSetAltSecurityTermString()
        {
            return isSetField(11559);
        }

        public void set(EventDate eventdate)
        {
            setField(eventdate);
        }

        public EventDate get(EventDate eventdate) throws FieldNotFound
        {
            getField(eventdate);
            return eventdate;
        }

        public EventDate getEventDate() throws FieldNotFound
        {
            EventDate eventdate = new EventDate();
            getField(eventdate);
            return eventdate;
        }

        public boolean isSet(EventDate eventdate)
        {
            return isSetField(eventdate);
        }

        public boolean isSetEventDate()
        {
            return isSetField(866);
        }

        public void set(EventPx eventpx)
        {
            setField(eventpx);
        }

        public EventPx get(EventPx eventpx) throws FieldNotFound
        {
            getField(eventpx);
            return eventpx;
        }

        public EventPx getEventPx() throws FieldNotFound
        {
            EventPx eventpx = new EventPx();
            getField(eventpx);
            return eventpx;
        }

        public boolean isSet(EventPx eventpx)
        {
            return isSetField(eventpx);
        }

        public boolean isSetEventPx()
        {
            return isSetField(867);
        }

        public void set(EventText eventtext)
        {
            setField(eventtext);
        }

        public EventText get(EventText eventtext) throws FieldNotFound
        {
            getField(eventtext);
            return eventtext;
        }

        public EventText getEventText() throws FieldNotFound
        {
            EventText eventtext = new EventText();
            getField(eventtext);
            return eventtext;
        }

        public boolean isSet(EventText eventtext)
        {
            return isSetField(eventtext);
        }

        public boolean isSetEventText()
        {
            return isSetField(868);
        }

        public void set(EventTime eventtime)
        {
            setField(eventtime);
        }

        public EventTime get(EventTime eventtime) throws FieldNotFound
        {
            getField(eventtime);
            return eventtime;
        }

        public EventTime getEventTime() throws FieldNotFound
        {
            EventTime eventtime = new EventTime();
            getField(eventtime);
            return eventtime;
        }

        public boolean isSet(EventTime eventtime)
        {
            return isSetField(eventtime);
        }

        public boolean isSetEventTime()
        {
            return isSetField(1145);
        }

    }

    /**
     * The InstrumentParties component covers the same parties as the 1018 count and the nested
     * NoInstrumentParties group.
     */
    public void set(InstrumentParties instrumentparties)
    {
        setComponent(instrumentparties);
    }

    public InstrumentParties get(InstrumentParties instrumentparties) throws FieldNotFound
    {
        getComponent(instrumentparties);
        return instrumentparties;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
        InstrumentParties instrumentparties = new InstrumentParties();
        getComponent(instrumentparties);
        return instrumentparties;
    }

    /**
     * Fully qualified because the simple name refers to the nested group class below.
     */
    public void set(imix.field.NoInstrumentParties noinstrumentparties)
    {
        setField(noinstrumentparties);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound
    {
        getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
        imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
        getField(noinstrumentparties);
        return noinstrumentparties;
    }

    public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties)
    {
        return isSetField(noinstrumentparties);
    }

    public boolean isSetNoInstrumentParties()
    {
        // Must stay equal to the count tag passed by the nested NoInstrumentParties group
        // constructor.
        return isSetField(1018);
    }

    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130;
        public NoInstrumentParties() {
            // Each party entry starts with InstrumentPartyID (1019). 1052 is listed last because
            // it is the count tag of the nested sub-ID group. A party with two sub-IDs writes
            // 1019, 1050, 1051, then 1052=2 and two 1053/1054 pairs.
            super(1018, 1019, new int[] {1019,1050,1051,1052,0});
        }



        public void set(InstrumentPartyID instrumentpartyid)
        {
            setField(instrumentpartyid);
        }

        public InstrumentPartyID get(InstrumentPartyID instrumentpartyid) throws FieldNotFound
        {
            getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
        {
            InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
            getField(instrumentpartyid);
            return instrumentpartyid;
        }

        public boolean isSet(InstrumentPartyID instrumentpartyid)
        {
            return isSetField(instrumentpartyid);
        }

        public boolean isSetInstrumentPartyID()
        {
            // Each party entry needs this delimiter tag (1019), just as NoEvents entries need 865.
            return isSetField(1019);
        }

        public void set(InstrumentPartyIDSource instrumentpartyidsource)
        {
            setField(instrumentpartyidsource);
        }

        public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound
        {
            getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
        {
            InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
            getField(instrumentpartyidsource);
            return instrumentpartyidsource;
        }

        public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource)
        {
            return isSetField(instrumentpartyidsource);
        }

        public boolean isSetInstrumentPartyIDSource()
        {
            return isSetField(1050);
        }

        public void set(InstrumentPartyRole instrumentpartyrole)
        {
            setField(instrumentpartyrole);
        }

        public InstrumentPartyRole get(InstrumentPartyRole instrumentpartyrole) throws FieldNotFound
        {
            getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
        {
            InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
            getField(instrumentpartyrole);
            return instrumentpartyrole;
        }

        public boolean isSet(InstrumentPartyRole instrumentpartyrole)
        {
            return isSetField(instrumentpartyrole);
        }

        public boolean isSetInstrumentPartyRole()
        {
            return isSetField(1051);
        }

        /**
         * The InstrumentPtysSubGrp component covers the same sub-IDs as the 1052 count accessors
         * below.
         */
        public void set(InstrumentPtysSubGrp instrumentptyssubgrp)
        {
            setComponent(instrumentptyssubgrp);
        }

        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound
        {
            getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
        {
            InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
            getComponent(instrumentptyssubgrp);
            return instrumentptyssubgrp;
        }

        /**
         * Fully qualified because the nested group class NoInstrumentPartySubIDs shadows the
         * field's simple name inside this class.
         */
        public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids)
        {
            setField(noinstrumentpartysubids);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound
        {
            getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
        {
            imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
            getField(noinstrumentpartysubids);
            return noinstrumentpartysubids;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids)
        {
            return isSetField(noinstrumentpartysubids);
        }

        public boolean isSetNoInstrumentPartySubIDs()
        {
            return isSetField(1052);
        }

        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoInstrumentPartySubIDs() {
                // Count tag 1052 must match the last member tag of the enclosing
                // NoInstrumentParties order. Each sub-ID entry starts with InstrumentPartySubID
                // (1053), followed by its type (1054).
                super(1052, 1053, new int[] {1053,1054,0});
            }



            public void set(InstrumentPartySubID instrumentpartysubid)
            {
                setField(instrumentpartysubid);
            }

            public InstrumentPartySubID get(InstrumentPartySubID instrumentpartysubid) throws FieldNotFound
            {
                getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
            {
                InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
                getField(instrumentpartysubid);
                return instrumentpartysubid;
            }

            public boolean isSet(InstrumentPartySubID instrumentpartysubid)
            {
                return isSetField(instrumentpartysubid);
            }

            public boolean isSetInstrumentPartySubID()
            {
                return isSetField(1053);
            }

            public void set(InstrumentPartySubIDType instrumentpartysubidtype)
            {
                setField(instrumentpartysubidtype);
            }

            public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound
            {
                getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
            {
                InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
                getField(instrumentpartysubidtype);
                return instrumentpartysubidtype;
            }

            public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype)
            {
                return isSetField(instrumentpartysubidtype);
            }

            public boolean isSetInstrumentPartySubIDType()
            {
                return isSetField(1054);
            }

        }
    }

    public void set(SecAltIDGrp secaltidgrp)
    {
        setComponent(secaltidgrp);
    }

    public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound
    {
        getComponent(secaltidgrp);
        return secaltidgrp;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
        SecAltIDGrp secaltidgrp = new SecAltIDGrp();
        getComponent(secaltidgrp);
        return secaltidgrp;
    }

    /**
     * Fully qualified because the simple name refers to the nested group class below.
     */
    public void set(imix.field.NoSecurityAltID nosecurityaltid)
    {
        setField(nosecurityaltid);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound
    {
        getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
        imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
        getField(nosecurityaltid);
        return nosecurityaltid;
    }

    public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid)
    {
        return isSetField(nosecurityaltid);
    }

    public boolean isSetNoSecurityAltID()
    {
        return isSetField(454);
    }

    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130;
        public NoSecurityAltID() {
            // Each alternative ID entry starts with SecurityAltID (455), followed by its source
            // (456). The count itself is tag 454, which isSetNoSecurityAltID checks.
            super(454, 455, new int[] {455,456,0});
        }



        public void set(SecurityAltID securityaltid)
        {
            setField(securityaltid);
        }

        public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound
        {
            getField(securityaltid);
            return securityaltid;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound
        {
            SecurityAltID securityaltid = new SecurityAltID();
            getField(securityaltid);
            return securityaltid;
        }

        public boolean isSet(SecurityAltID securityaltid)
        {
            return isSetField(securityaltid);
        }

        public boolean isSetSecurityAltID()
        {
            // Each alternative ID entry needs this delimiter tag (455), just as party entries need
            // 1019.
            return isSetField(455);
        }

        public void set(SecurityAltIDSource securityaltidsource)
        {
            setField(securityaltidsource);
        }

        public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound
        {
            getField(securityaltidsource);
            return securityaltidsource;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
        {
            SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
            getField(securityaltidsource);
            return securityaltidsource;
        }

        public boolean isSet(SecurityAltIDSource securityaltidsource)
        {
            return isSetField(securityaltidsource);
        }

        public boolean isSetSecurityAltIDSource()
        {
            return isSetField(456);
        }

    }

    /**
     * The SecurityXMLComponent covers the same fields that the direct accessors below reach at
     * tags 1184, 1185 and 1186.
     */
    public void set(SecurityXMLComponent securityxmlcomponent)
    {
        setComponent(securityxmlcomponent);
    }

    public SecurityXMLComponent get(SecurityXMLComponent securityxmlcomponent) throws FieldNotFound
    {
        getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
    {
        SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
        getComponent(securityxmlcomponent);
        return securityxmlcomponent;
    }

    /**
     * The XML text at 1185 is only read correctly alongside its length at 1184. Change the two
     * together.
     */
    public void set(SecurityXML securityxml)
    {
        setField(securityxml);
    }

    public SecurityXML get(SecurityXML securityxml) throws FieldNotFound
    {
        getField(securityxml);
        return securityxml;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound
    {
        SecurityXML securityxml = new SecurityXML();
        getField(securityxml);
        return securityxml;
    }

    public boolean isSet(SecurityXML securityxml)
    {
        return isSetField(securityxml);
    }

    public boolean isSetSecurityXML()
    {
        // Literal tag checks like this must equal the tag of the matching field class. If they
        // drift apart, isSetSecurityXML and getSecurityXML answer for different fields.
        return isSetField(1185);
    }

    /**
     * SecurityXMLLen (1184) is the length field for the SecurityXML data at 1185. Set both
     * together, so the length always matches the XML text it precedes.
     */
    public void set(SecurityXMLLen securityxmllen)
    {
        setField(securityxmllen);
    }

    public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound
    {
        getField(securityxmllen);
        return securityxmllen;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
    {
        SecurityXMLLen securityxmllen = new SecurityXMLLen();
        getField(securityxmllen);
        return securityxmllen;
    }

    public boolean isSet(SecurityXMLLen securityxmllen)
    {
        return isSetField(securityxmllen);
    }

    public boolean isSetSecurityXMLLen()
    {
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema securityxmlschema)
    {
        setField(securityxmlschema);
    }

    public SecurityXMLSchema get(SecurityXMLSchema securityxmlschema) throws FieldNotFound
    {
        getField(securityxmlschema);
        return securityxmlschema;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
    {
        SecurityXMLSchema securityxmlschema = new SecurityXMLSchema();
        getField(securityxmlschema);
        return securityxmlschema;
    }

    public boolean isSet(SecurityXMLSchema securityxmlschema)
    {
        return isSetField(securityxmlschema);
    }

    public boolean isSetSecurityXMLSchema()
    {
        return isSetField(1186);
    }

    /**
     * The direct accessors below reach ApplToken (11233), ApplErrorCode (11251), ApplErrorDesc
     * (11261) and ApplUniqueKey (11252) at message level. They are listed in that order, not by
     * tag number.
     */
    public void set(MessagingControl messagingcontrol)
    {
        setComponent(messagingcontrol);
    }

    public MessagingControl get(MessagingControl messagingcontrol) throws FieldNotFound
    {
        getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound
    {
        MessagingControl messagingcontrol = new MessagingControl();
        getComponent(messagingcontrol);
        return messagingcontrol;
    }

    public void set(ApplToken appltoken)
    {
        setField(appltoken);
    }

    public ApplToken get(ApplToken appltoken) throws FieldNotFound
    {
        getField(appltoken);
        return appltoken;
    }

    public ApplToken getApplToken() throws FieldNotFound
    {
        ApplToken appltoken = new ApplToken();
        getField(appltoken);
        return appltoken;
    }

    public boolean isSet(ApplToken appltoken)
    {
        return isSetField(appltoken);
    }

    public boolean isSetApplToken()
    {
        // Checks tag 11233 directly, so it must stay equal to the tag of the ApplToken field
        // class.
        return isSetField(11233);
    }

    public void set(ApplErrorCode applerrorcode)
    {
        setField(applerrorcode);
    }

    public ApplErrorCode get(ApplErrorCode applerrorcode) throws FieldNotFound
    {
        getField(applerrorcode);
        return applerrorcode;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound
    {
        ApplErrorCode applerrorcode = new ApplErrorCode();
        getField(applerrorcode);
        return applerrorcode;
    }

    public boolean isSet(ApplErrorCode applerrorcode)
    {
        return isSetField(applerrorcode);
    }

    public boolean isSetApplErrorCode()
    {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc applerrordesc)
    {
        setField(applerrordesc);
    }

    public ApplErrorDesc get(ApplErrorDesc applerrordesc) throws FieldNotFound
    {
        getField(applerrordesc);
        return applerrordesc;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound
    {
        ApplErrorDesc applerrordesc = new ApplErrorDesc();
        getField(applerrordesc);
        return applerrordesc;
    }

    public boolean isSet(ApplErrorDesc applerrordesc)
    {
        return isSetField(applerrordesc);
    }

    public boolean isSetApplErrorDesc()
    {
        // Tag 11261 is checked here even though ApplUniqueKey, defined below, uses the lower tag
        // 11252. Check each literal against its own field class, not against its neighbours.
        return isSetField(11261);
    }

    public void set(ApplUniqueKey appluniquekey)
    {
        setField(appluniquekey);
    }

    public ApplUniqueKey get(ApplUniqueKey appluniquekey) throws FieldNotFound
    {
        getField(appluniquekey);
        return appluniquekey;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound
    {
        ApplUniqueKey appluniquekey = new ApplUniqueKey();
        getField(appluniquekey);
        return appluniquekey;
    }

    public boolean isSet(ApplUniqueKey appluniquekey)
    {
        return isSetField(appluniquekey);
    }

    public boolean isSetApplUniqueKey()
    {
        return isSetField(11252);
    }

}
