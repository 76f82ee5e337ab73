/*
 * Represents a message component whose only content is a repeating group counted by tag 11432,
 * with entries built from the nested NoDefaultObls class. The outer methods read and write just
 * that count. Each entry holds tag 11433, which is also the delimiter, and tag 11434, each through
 * typed accessors. Reading a tag that is not present throws FieldNotFound, so callers can test
 * with the isSet methods beforehand.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DefaultOblFeature;
import imix.field.DefaultOblFeatureDesc;

public class DefaultOblGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone tags, so all data lives in the count field or in entries.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must stay equal to the count tag the NoDefaultObls constructor passes up, or the two would
     * describe different groups.
     */
    private int[] componentGroups = new int[]{11432, /*NoDefaultObls*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDefaultObls value) {
        this.setField(value);
    }

    /**
     * Fills the passed object and returns that same reference.
     */
    public imix.field.NoDefaultObls get(imix.field.NoDefaultObls value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDefaultObls getNoDefaultObls() throws imix.FieldNotFound {
        imix.field.NoDefaultObls value = new imix.field.NoDefaultObls();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDefaultObls field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDefaultObls() {
        return this.isSetField(11432);
    }

/*
@component group :  Start
*/
    public static class NoDefaultObls extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDefaultObls() {
            // 11432 counts the entries, and 11433 is the delimiter that starts each one and comes
            // first in the order. 11434 follows, and the 0 marks the end of the order list.
            super(11432, 11433, new int[]{
                    11433, /*DefaultOblFeature*/
                    11434, /*DefaultOblFeatureDesc*/
                    0});

        }

        public void set(DefaultOblFeature value) {
            this.setField(value);
        }

        public DefaultOblFeature get(DefaultOblFeature value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new field object is made per call; throws FieldNotFound when tag 11433 is missing from
         * this entry.
         */
        public DefaultOblFeature getDefaultOblFeature() throws imix.FieldNotFound {
            DefaultOblFeature value = new DefaultOblFeature();
            this.getField(value);
            return value;
        }

        public boolean isSet(DefaultOblFeature field) {
            return this.isSetField(field);
        }

        public boolean isSetDefaultOblFeature() {
            return this.isSetField(11433);
        }

        public void set(DefaultOblFeatureDesc value) {
            this.setField(value);
        }

        public DefaultOblFeatureDesc get(DefaultOblFeatureDesc value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DefaultOblFeatureDesc getDefaultOblFeatureDesc() throws imix.FieldNotFound {
            DefaultOblFeatureDesc value = new DefaultOblFeatureDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(DefaultOblFeatureDesc field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 11434 by number, so it agrees with isSet given a DefaultOblFeatureDesc
         * argument.
         */
        public boolean isSetDefaultOblFeatureDesc() {
            return this.isSetField(11434);
        }

    }
/*
@component group :  end
*/

}
