/*
 * Maps a repeating group counted by tag 1445 onto a MessageComponent; each entry holds tags 1446,
 * 1447 and 1448. The component class shares its simple name with the field imix.field.RateSource,
 * which is why each field type in this file is written with its full package. Getters fill a
 * caller-supplied or new field object and declare FieldNotFound for a missing tag, and isSet tests
 * presence either by field object or by tag literal.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRateSources (1445); its entries start with
 * RateSource (1446).
 */
public class RateSource extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no plain fields; its only tag is the group count 1445.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1445 also appears in isSetNoRateSources and in the NoRateSources constructor, and a change
     * must be made to all three.
     */
    private int[] componentGroups = new int[] {1445};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRateSources entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRateSources value) {
        setField(value);
    }

    public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fills a new count field from tag 1445; if the group was never set, FieldNotFound is raised
     * instead of a count of zero.
     */
    public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources value = new imix.field.NoRateSources();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
    }

    public boolean isSetNoRateSources() {
        return isSetField(1445);
    }

    /**
     * One NoRateSources entry: count tag 1445, delimiter 1446 (RateSource), which each entry starts
     * with.
     */
    public static class NoRateSources extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRateSources() {
            // Delimiter 1446 followed by 1447 and 1448, in the same order as the accessors below,
            // closed by 0; no count tag appears, so entries hold no nested group.
            super(1445, 1446, new int[] {1446, 1447, 1448, 0});
        }

        /**
         * Inside this file the simple name RateSource means the enclosing component class, hence
         * the full imix.field prefix on the field type.
         */
        public void set(imix.field.RateSource value) {
            setField(value);
        }

        public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new field filled from tag 1446, the delimiter each entry starts with.
         */
        public imix.field.RateSource getRateSource() throws FieldNotFound {
            imix.field.RateSource value = new imix.field.RateSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RateSource field) {
            return isSetField(field);
        }

        public boolean isSetRateSource() {
            // False here means the entry lacks tag 1446, its delimiter.
            return isSetField(1446);
        }

        public void set(imix.field.RateSourceType value) {
            setField(value);
        }

        public imix.field.RateSourceType get(imix.field.RateSourceType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RateSourceType getRateSourceType() throws FieldNotFound {
            imix.field.RateSourceType value = new imix.field.RateSourceType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RateSourceType field) {
            return isSetField(field);
        }

        public boolean isSetRateSourceType() {
            // Checks 1447, the middle tag of the entry's list.
            return isSetField(1447);
        }

        public void set(imix.field.ReferencePage value) {
            setField(value);
        }

        public imix.field.ReferencePage get(imix.field.ReferencePage value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New ReferencePage per call, filled from tag 1448; a missing tag ends in FieldNotFound.
         */
        public imix.field.ReferencePage getReferencePage() throws FieldNotFound {
            imix.field.ReferencePage value = new imix.field.ReferencePage();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ReferencePage field) {
            return isSetField(field);
        }

        public boolean isSetReferencePage() {
            // 1448 is the last tag before the closing 0 in the constructor's list.
            return isSetField(1448);
        }

    }

}
