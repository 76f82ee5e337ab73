/*
 * Describes market-data feed types as a message component holding only the count field 1141; each
 * nested NoMDFeedTypes entry carries a feed type (1022), a book type (1021) and a market depth
 * (264). Fields are reached through matching setters, in-place getters, allocating getters and
 * presence checks, while the tag arrays passed to the base classes fix which tags the component
 * and its entries own.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMDFeedTypes (1141); its entries start with
 * MDFeedType (1022).
 */
public class MarketDataFeedTypes extends MessageComponent {

    /**
     * Java serialization version, the same in the nested group; altering it makes older serialized
     * forms fail to load.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields of its own; only the group count from componentGroups belongs to the
     * component.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must match the literal in isSetNoMDFeedTypes and the count tag in the NoMDFeedTypes
     * constructor.
     */
    private int[] componentGroups = new int[] {1141};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoMDFeedTypes entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoMDFeedTypes value) {
        setField(value);
    }

    /**
     * Writes into the object passed in and returns it; FieldNotFound from getField reaches the
     * caller as is.
     */
    public imix.field.NoMDFeedTypes get(imix.field.NoMDFeedTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDFeedTypes getNoMDFeedTypes() throws FieldNotFound {
        imix.field.NoMDFeedTypes value = new imix.field.NoMDFeedTypes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDFeedTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDFeedTypes() {
        return isSetField(1141);
    }

    /**
     * One NoMDFeedTypes entry: count tag 1141, delimiter 1022 (MDFeedType), which each entry starts
     * with.
     */
    public static class NoMDFeedTypes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMDFeedTypes() {
            // The tag sequence is not numeric: 1022 leads as delimiter, then 1021, then 264, which
            // is far lower than the other two; the accessors below follow the same order.
            super(1141, 1022, new int[] {1022, 1021, 264, 0});
        }

        public void set(imix.field.MDFeedType value) {
            setField(value);
        }

        public imix.field.MDFeedType get(imix.field.MDFeedType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
            imix.field.MDFeedType value = new imix.field.MDFeedType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDFeedType field) {
            return isSetField(field);
        }

        public boolean isSetMDFeedType() {
            // Checks the delimiter 1022 by literal tag.
            return isSetField(1022);
        }

        public void set(imix.field.MDBookType value) {
            setField(value);
        }

        public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDBookType getMDBookType() throws FieldNotFound {
            imix.field.MDBookType value = new imix.field.MDBookType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDBookType field) {
            return isSetField(field);
        }

        public boolean isSetMDBookType() {
            // Tag 1021, second in the entry order although numerically below the delimiter.
            return isSetField(1021);
        }

        public void set(imix.field.MarketDepth value) {
            setField(value);
        }

        public imix.field.MarketDepth get(imix.field.MarketDepth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
            imix.field.MarketDepth value = new imix.field.MarketDepth();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketDepth field) {
            return isSetField(field);
        }

        public boolean isSetMarketDepth() {
            // Tag 264, last before the 0 in the constructor's array.
            return isSetField(264);
        }

    }

}
