/*
 * Wraps one repeating group of option premium entries as a message component. The component has no
 * plain fields of its own and exposes only the count field 10777, while each NoPremium entry
 * carries up to six premium fields. Callers create a NoPremium, fill it through its typed set
 * methods, and read entries back through get methods that throw FieldNotFound when a tag is
 * absent. Tag 10777 appears both in componentGroups and as the group's count tag, which ties the
 * nested group to this component.
 */
package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;

public class Premium extends MessageComponent {
    /**
     * Fixed serialization version; NoPremium declares the same value separately, so each class
     * must be updated on its own.
     */
    static final long serialVersionUID = 20131130L;

    /**
      * Repeating group NoPremium. Contains fields:
      * <ul>
      * <li>OptPremiumBasis</li>
      * <li>DecimalPlaces</li>
      * <li>OptPremiumAmt</li>
      * <li>OptPremiumCurrency</li>
      * <li>OptPremiumDecimalPlaces</li>
      * <li>OptPremiumValue</li>
      * </ul>
      */
    public static class NoPremium extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Passes the count tag 10777, then 10778, which is the first tag of the order list, so
         * OptPremiumBasis leads each entry, then the entry's field order. That order holds six
         * tags and ends with a 0 entry.
         */
        public NoPremium() {
            super( 10777, //NoPremium
                10778, //OptPremiumBasis
                new int[] {
                    10778, //OptPremiumBasis
                    10429, //DecimalPlaces
                    10781, //OptPremiumAmt
                    10780, //OptPremiumCurrency
                    11572, //OptPremiumDecimalPlaces
                    10779, //OptPremiumValue
                    0
                }
            );
        }

        public void set(imix.field.OptPremiumBasis field) {
            setField(field);
        }

        /**
         * Fills the caller's field object in place and returns that same reference, so no new
         * object is created; a missing tag raises FieldNotFound rather than returning null.
         */
        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Unlike get(field), allocates a fresh OptPremiumBasis on every call before reading into
         * it.
         */
        public imix.field.OptPremiumBasis getOptPremiumBasis()
            throws imix.FieldNotFound {
            imix.field.OptPremiumBasis field = new imix.field.OptPremiumBasis();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPremiumBasis field) {
            return isSetField(field);
        }

        /**
         * Checks by raw tag number; 10778 must stay equal to the OptPremiumBasis tag in the
         * constructor list, or this method and isSet(field) can disagree.
         */
        public boolean isSetOptPremiumBasis() {
            return isSetField(10778);
        }

        public void set(imix.field.DecimalPlaces field) {
            setField(field);
        }

        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DecimalPlaces getDecimalPlaces()
            throws imix.FieldNotFound {
            imix.field.DecimalPlaces field = new imix.field.DecimalPlaces();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            // 10429 is the same tag listed second in the constructor's order array.
            return isSetField(10429);
        }

        public void set(imix.field.OptPremiumAmt field) {
            setField(field);
        }

        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.OptPremiumAmt getOptPremiumAmt()
            throws imix.FieldNotFound {
            imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPremiumAmt field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }

        public void set(imix.field.OptPremiumCurrency field) {
            setField(field);
        }

        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.OptPremiumCurrency getOptPremiumCurrency()
            throws imix.FieldNotFound {
            imix.field.OptPremiumCurrency field = new imix.field.OptPremiumCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPremiumCurrency field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumCurrency() {
            return isSetField(10780);
        }

        /**
         * OptPremiumDecimalPlaces is separate from DecimalPlaces: it uses tag 11572, not 10429, so
         * each has its own slot in an entry.
         */
        public void set(imix.field.OptPremiumDecimalPlaces field) {
            setField(field);
        }

        public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces()
            throws imix.FieldNotFound {
            imix.field.OptPremiumDecimalPlaces field = new imix.field.OptPremiumDecimalPlaces();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPremiumDecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumDecimalPlaces() {
            return isSetField(11572);
        }

        public void set(imix.field.OptPremiumValue field) {
            setField(field);
        }

        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue field)
            throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.OptPremiumValue getOptPremiumValue()
            throws imix.FieldNotFound {
            imix.field.OptPremiumValue field = new imix.field.OptPremiumValue();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.OptPremiumValue field) {
            return isSetField(field);
        }

        public boolean isSetOptPremiumValue() {
            // 10779 is listed last among the six tags, just before the terminating 0.
            return isSetField(10779);
        }
    }

    /**
     * Empty, so the component reports no direct fields; premium values are carried only inside
     * NoPremium entries.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    //NumInGroup
    private int[] componentGroups = new int[] {10777};


    /**
     * Reports 10777 as the single group count tag, matching the first argument of the NoPremium
     * constructor.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoPremium field) {
        setField(field);
    }

    /**
     * Reads the entry count field into the supplied object and returns it; throws FieldNotFound if
     * no count has been set.
     */
    public imix.field.NoPremium get(imix.field.NoPremium field)
        throws imix.FieldNotFound {
        getField(field);
        return field;
    }
    
	public imix.field.NoPremium getNoPremium()
		throws imix.FieldNotFound {
		imix.field.NoPremium field = new imix.field.NoPremium();
		getField(field);
		return field;
	}

    public boolean isSet(imix.field.NoPremium field) {
        return isSetField(field);
    }

    /**
     * Tests tag 10777 directly, the same tag listed in componentGroups.
     */
    public boolean isSetNoPremium() {
        return isSetField(10777);
    }

}
