/*
 * Wraps one repeating group of privilege entries as a message component whose only own tag is the
 * count field 10627, listed in componentGroups. Each NoPrvlges entry holds up to five privilege
 * fields. These are set and read through typed accessors that either fill a caller's object or
 * allocate a new one, throwing FieldNotFound when the tag is absent. The entry field types are
 * imported, so the accessors use their simple names.
 */
package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;

public class PrvlgeGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
      * Repeating group NoPrvlges. Contains fields:
      * <ul>
      * <li>PrvlgeCategory</li>
      * <li>PrvlgeChineseName</li>
      * <li>PrvlgeIndicator</li>
      * <li>PrvlgeName</li>
      * <li>PrvlgeValue</li>
      * </ul>
      */
    public static class NoPrvlges extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10627, then 10628 (PrvlgeCategory, first in the order list), then five tags in
         * entry order ending with a 0 entry.
         */
        public NoPrvlges() {
            super( 10627, //NoPrvlges
                10628, //PrvlgeCategory
                new int[] {
                    10628, //PrvlgeCategory
                    11472, //PrvlgeChineseName
                    10629, //PrvlgeIndicator
                    11473, //PrvlgeName
                    11351, //PrvlgeValue
                    0
                }
            );
        }

        public void set(PrvlgeCategory field) {
            setField(field);
        }

        /**
         * Fills the passed object in place and returns it, so the caller's instance holds the
         * value afterwards.
         */
        public PrvlgeCategory get(PrvlgeCategory field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public PrvlgeCategory getPrvlgeCategory()
            throws imix.FieldNotFound {
            PrvlgeCategory field = new PrvlgeCategory();
            getField(field);
            return field;
        }

        public boolean isSet(PrvlgeCategory field) {
            return isSetField(field);
        }

        /**
         * Raw tag 10628 must match the PrvlgeCategory tag in the constructor list.
         */
        public boolean isSetPrvlgeCategory() {
            return isSetField(10628);
        }

        public void set(PrvlgeChineseName field) {
            setField(field);
        }

        public PrvlgeChineseName get(PrvlgeChineseName field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public PrvlgeChineseName getPrvlgeChineseName()
            throws imix.FieldNotFound {
            PrvlgeChineseName field = new PrvlgeChineseName();
            getField(field);
            return field;
        }

        public boolean isSet(PrvlgeChineseName field) {
            return isSetField(field);
        }

        public boolean isSetPrvlgeChineseName() {
            // 11472 is second in the order list, although its number is higher than
            // PrvlgeIndicator's 10629, which is listed third.
            return isSetField(11472);
        }

        public void set(PrvlgeIndicator field) {
            setField(field);
        }

        public PrvlgeIndicator get(PrvlgeIndicator field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public PrvlgeIndicator getPrvlgeIndicator()
            throws imix.FieldNotFound {
            PrvlgeIndicator field = new PrvlgeIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(PrvlgeIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
            return isSetField(10629);
        }

        public void set(PrvlgeName field) {
            setField(field);
        }

        public PrvlgeName get(PrvlgeName field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public PrvlgeName getPrvlgeName()
            throws imix.FieldNotFound {
            PrvlgeName field = new PrvlgeName();
            getField(field);
            return field;
        }

        public boolean isSet(PrvlgeName field) {
            return isSetField(field);
        }

        public boolean isSetPrvlgeName() {
            return isSetField(11473);
        }

        public void set(PrvlgeValue field) {
            setField(field);
        }

        public PrvlgeValue get(PrvlgeValue field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public PrvlgeValue getPrvlgeValue()
            throws imix.FieldNotFound {
            PrvlgeValue field = new PrvlgeValue();
            getField(field);
            return field;
        }

        public boolean isSet(PrvlgeValue field) {
            return isSetField(field);
        }

        /**
         * 11351 is the last of the five tags, just before the terminating 0.
         */
        public boolean isSetPrvlgeValue() {
            return isSetField(11351);
        }
    }

    /**
     * Empty: the component carries no fields of its own outside the NoPrvlges entries.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    //NumInGroup
    private int[] componentGroups = new int[] {10627};


    /**
     * Returns 10627, the same count tag the NoPrvlges constructor passes first.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Fully qualified because the simple name NoPrvlges here resolves to the nested group class,
     * not to the count field.
     */
    public void set(imix.field.NoPrvlges field) {
        setField(field);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
        throws imix.FieldNotFound {
        getField(field);
        return field;
    }
    
	/**
	 * Allocates a new count field on every call; throws FieldNotFound if no count is stored.
	 */
	public imix.field.NoPrvlges getNoPrvlges()
		throws imix.FieldNotFound {
		imix.field.NoPrvlges field = new imix.field.NoPrvlges();
		getField(field);
		return field;
	}

    public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
    }

    /**
     * Checks tag 10627 directly, matching componentGroups.
     */
    public boolean isSetNoPrvlges() {
        return isSetField(10627);
    }

}
