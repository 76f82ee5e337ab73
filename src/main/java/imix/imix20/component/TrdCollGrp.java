/*
 * Models a component whose only content is one repeating group of trade report identifiers under
 * count tag 897. TrdCollGrp declares no plain fields and lists 897 as its one group tag, while the
 * nested NoTrades class defines a single entry of that group, carrying tags 571 and 818. The outer
 * accessors read, write and test the count field 897 on the component; each entry's accessors do
 * the same for its own two tags on the entry object.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTrades (897); its entries start with TradeReportID
 * (571).
 */
public class TrdCollGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because everything this component carries sits under the group tag below; getFields
     * hands back this array itself rather than a copy.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[] {897};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTrades entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTrades value) {
        setField(value);
    }

    public imix.field.NoTrades get(imix.field.NoTrades value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTrades getNoTrades() throws FieldNotFound {
        imix.field.NoTrades value = new imix.field.NoTrades();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrades field) {
        return isSetField(field);
    }

    public boolean isSetNoTrades() {
        // Tests the literal 897, the same number held in componentGroups and passed to the
        // NoTrades constructor, so all three must change together.
        return isSetField(897);
    }

    /**
     * One NoTrades entry: count tag 897, delimiter 571 (TradeReportID), which each entry starts
     * with.
     */
    public static class NoTrades extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTrades() {
            // Arguments are the count tag, the delimiter and the tags an entry carries; 571 heads
            // that list because it is the delimiter, 818 follows, and the list ends in 0.
            super(897, 571, new int[] {571, 818, 0});
        }

        public void set(imix.field.TradeReportID value) {
            setField(value);
        }

        public imix.field.TradeReportID get(imix.field.TradeReportID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
            imix.field.TradeReportID value = new imix.field.TradeReportID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetTradeReportID() {
            return isSetField(571);
        }

        public void set(imix.field.SecondaryTradeReportID value) {
            setField(value);
        }

        public imix.field.SecondaryTradeReportID get(imix.field.SecondaryTradeReportID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
            imix.field.SecondaryTradeReportID value = new imix.field.SecondaryTradeReportID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecondaryTradeReportID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryTradeReportID() {
            return isSetField(818);
        }

    }

}
