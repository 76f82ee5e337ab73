/*
 * Wraps a single repeating group of event entries under count tag 864, for use inside larger
 * messages. The outer component has no plain fields of its own; it reports only the count tag
 * through getGroupFields. Each entry is a NoEvents Group whose constructor fixes the count tag,
 * the delimiter 865 and the tag order of its six fields. Callers fill an entry through its typed
 * setters and then attach it to the component. Readers use the typed getters and should test isSet
 * first, since every getter is declared to throw FieldNotFound.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoEvents (864); its entries start with EventType
 * (865).
 */
public class EvntGrp extends MessageComponent {

    /**
     * Serialization stamp shared by these components; changing it makes previously serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so the component owns no standalone fields and everything it carries lives in the
     * group entries.
     */
    private int[] componentFields = new int[] {};

    /**
     * Hands the base class the component's own tag list, which is empty here; it returns the array
     * itself rather than a copy, so callers must not alter it.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The only group count tag this component carries; it matches the count tag that NoEvents
     * passes to its constructor.
     */
    private int[] componentGroups = new int[] {864};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoEvents entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoEvents value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same object, so one instance can be
     * reused across reads; it is declared to throw FieldNotFound, so check isSetNoEvents first.
     */
    public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same read as get, but on a fresh NoEvents field object for each call.
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Checks the raw tag 864, which has to stay equal to the tag of imix.field.NoEvents for
        // both isSet forms to agree.
        return isSetField(864);
    }

    /**
     * One NoEvents entry: count tag 864, delimiter 865 (EventType), which each entry starts with.
     */
    public static class NoEvents extends Group {

        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Arguments are count tag 864, delimiter 865, then the entry's tag order closed by 0;
            // the delimiter leads the order because every entry begins with it. For example, an
            // entry holding EventType and EventDate lists 865 before 866.
            super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
        }

        public void set(imix.field.EventType value) {
            setField(value);
        }

        public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EventType getEventType() throws FieldNotFound {
            imix.field.EventType value = new imix.field.EventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EventType field) {
            return isSetField(field);
        }

        public boolean isSetEventType() {
            // Tag 865 is this group's delimiter, as given in the constructor.
            return isSetField(865);
        }

        public void set(imix.field.AltSecurityTermString value) {
            setField(value);
        }

        public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AltSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            // Tag 11559 sits second in the constructor's order, between EventType and EventDate.
            return isSetField(11559);
        }

        public void set(imix.field.EventDate value) {
            setField(value);
        }

        public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EventDate getEventDate() throws FieldNotFound {
            imix.field.EventDate value = new imix.field.EventDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EventDate field) {
            return isSetField(field);
        }

        public boolean isSetEventDate() {
            return isSetField(866);
        }

        public void set(imix.field.EventPx value) {
            setField(value);
        }

        public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EventPx getEventPx() throws FieldNotFound {
            imix.field.EventPx value = new imix.field.EventPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EventPx field) {
            return isSetField(field);
        }

        public boolean isSetEventPx() {
            return isSetField(867);
        }

        public void set(imix.field.EventText value) {
            setField(value);
        }

        public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EventText getEventText() throws FieldNotFound {
            imix.field.EventText value = new imix.field.EventText();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EventText field) {
            return isSetField(field);
        }

        public boolean isSetEventText() {
            return isSetField(868);
        }

        public void set(imix.field.EventTime value) {
            setField(value);
        }

        public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EventTime getEventTime() throws FieldNotFound {
            imix.field.EventTime value = new imix.field.EventTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            // Tag 1145 comes last in the constructor's order before the closing 0, matching where
            // its accessors stand after EventText.
            return isSetField(1145);
        }

    }

}
