package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.NestedBenchmarkType;

/**
 * Component wrapping the nested benchmark repeating group. Its only top-level field is the count
 * 11051; each entry's fields sit in NoNestedBenchmarks.
 */
public class NestedBenchmarkGrp extends MessageComponent {
    /**
     * Kept equal to the inner group's value; changing it breaks deserialisation of instances
     * stored before the change.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because this component has no plain fields of its own; its only content is the
     * repeating group.
     */
    private int[] componentFields = new int[0];

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 11051 as the count tag of a repeating group, so entries are handled as
     * NoNestedBenchmarks instances and not as plain fields. This number must match the count tag
     * passed to the NoNestedBenchmarks constructor, or the group is not tied to its count.
     */
    private int[] componentGroups = { 11051 };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public NestedBenchmarkGrp() {
    }

    /**
     * This method sets field noNestedBenchmarks to the specified value.
     *
     * @param value field noNestedBenchmarks
     */
    public void set( imix.field.NoNestedBenchmarks value )
    {
        // Sets the count directly. It is not recomputed from the entries, so writing a value
        // different from the real number of entries gives a count that disagrees with them.
        setField( value );
    }

    /**
     * This method reads field noNestedBenchmarks into the specified object.
     *
     * @param value field noNestedBenchmarks
     * @return the specified object
     */
    public imix.field.NoNestedBenchmarks get( imix.field.NoNestedBenchmarks value ) throws FieldNotFound
    {
        getField( value );
        return value;
    }

    /**
     * This method gets field noNestedBenchmarks.
     *
     * @return field noNestedBenchmarks
     */
    public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound
    {
        // A new field object is made on each call, so changing the returned value does not change
        // this component.
        imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
        // Throws FieldNotFound when the count is absent instead of returning zero.
        getField( value ); return value;
    }

    /**
     * This method checks whether field noNestedBenchmarks is set.
     *
     * @param field field noNestedBenchmarks
     * @return true if the field is set
     */
    public boolean isSet( imix.field.NoNestedBenchmarks field )
    {
        return isSetField( field );
    }

    public boolean isSetNoNestedBenchmarks()
    {
        // Checks by raw tag, which must stay equal to the count tag in componentGroups.
        return isSetField( 11051 );
    }

    /**
     * One entry of the repeating group. The tags checked by the isSet methods below must match the
     * order list given in the constructor.
     */
    public static class NoNestedBenchmarks extends Group {
        /**
         * Kept equal to the outer component's value.
         */
        static final long serialVersionUID = 20131130L;

        public NoNestedBenchmarks() {
            // Arguments are, in order: the count tag 11051, the delimiter tag 11054, then the
            // order of member tags. Every repetition must begin with 11054, so an entry carrying
            // only a curve name or type has no delimiter to open it. The trailing 0 ends the order
            // list.
            super( 11051,11054,new int[] { 11054, 11053, 11052, 11631, 0 } );
        }


        /**
         * This method sets field nestedBenchmarkPrice to the specified value.
         *
         * @param value field nestedBenchmarkPrice
         */
        public void set( NestedBenchmarkPrice value )
        {
            setField( value );
        }

        /**
         * This method reads field nestedBenchmarkPrice into the specified object.
         *
         * @param value field nestedBenchmarkPrice
         * @return the specified object
         */
        public NestedBenchmarkPrice get( NestedBenchmarkPrice value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * This method gets field nestedBenchmarkPrice.
         *
         * @return field nestedBenchmarkPrice
         */
        public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound
        {
            NestedBenchmarkPrice value = new NestedBenchmarkPrice();
            getField( value ); return value;
        }

        /**
         * This method checks whether field nestedBenchmarkPrice is set.
         *
         * @param field field nestedBenchmarkPrice
         * @return true if the field is set
         */
        public boolean isSet( NestedBenchmarkPrice field )
        {
            return isSetField( field );
        }

        public boolean isSetNestedBenchmarkPrice()
        {
            // 11054 is also the delimiter tag, so an entry built from parsed input has this field
            // set.
            return isSetField( 11054 );
        }


        /**
         * This method sets field nestedBenchmarkCurveCurrency to the specified value.
         *
         * @param value field nestedBenchmarkCurveCurrency
         */
        public void set( NestedBenchmarkCurveCurrency value )
        {
            setField( value );
        }

        /**
         * This method reads field nestedBenchmarkCurveCurrency into the specified object.
         *
         * @param value field nestedBenchmarkCurveCurrency
         * @return the specified object
         */
        public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * This method gets field nestedBenchmarkCurveCurrency.
         *
         * @return field nestedBenchmarkCurveCurrency
         */
        public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound
        {
            NestedBenchmarkCurveCurrency value = new NestedBenchmarkCurveCurrency();
            getField( value ); return value;
        }

        /**
         * This method checks whether field nestedBenchmarkCurveCurrency is set.
         *
         * @param field field nestedBenchmarkCurveCurrency
         * @return true if the field is set
         */
        public boolean isSet( NestedBenchmarkCurveCurrency field )
        {
            return isSetField( field );
        }

        public boolean isSetNestedBenchmarkCurveCurrency()
        {
            // Must match the second tag in the order list.
            return isSetField( 11053 );
        }


        /**
         * This method sets field nestedBenchmarkCurveName to the specified value.
         *
         * @param value field nestedBenchmarkCurveName
         */
        public void set( NestedBenchmarkCurveName value )
        {
            setField( value );
        }

        /**
         * This method reads field nestedBenchmarkCurveName into the specified object.
         *
         * @param value field nestedBenchmarkCurveName
         * @return the specified object
         */
        public NestedBenchmarkCurveName get( NestedBenchmarkCurveName value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * This method gets field nestedBenchmarkCurveName.
         *
         * @return field nestedBenchmarkCurveName
         */
        public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound
        {
            NestedBenchmarkCurveName value = new NestedBenchmarkCurveName();
            getField( value ); return value;
        }

        /**
         * This method checks whether field nestedBenchmarkCurveName is set.
         *
         * @param field field nestedBenchmarkCurveName
         * @return true if the field is set
         */
        public boolean isSet( NestedBenchmarkCurveName field )
        {
            return isSetField( field );
        }

        public boolean isSetNestedBenchmarkCurveName()
        {
            // Must match the third tag in the order list.
            return isSetField( 11052 );
        }


        /**
         * This method sets field nestedBenchmarkType to the specified value.
         *
         * @param value field nestedBenchmarkType
         */
        public void set( NestedBenchmarkType value )
        {
            setField( value );
        }

        /**
         * This method reads field nestedBenchmarkType into the specified object.
         *
         * @param value field nestedBenchmarkType
         * @return the specified object
         */
        public NestedBenchmarkType get( NestedBenchmarkType value ) throws FieldNotFound
        {
            getField( value );
            return value;
        }

        /**
         * This method gets field nestedBenchmarkType.
         *
         * @return field nestedBenchmarkType
         */
        public NestedBenchmarkType getNestedBenchmarkType() throws FieldNotFound
        {
            NestedBenchmarkType value = new NestedBenchmarkType();
            getField( value ); return value;
        }

        /**
         * This method checks whether field nestedBenchmarkType is set.
         *
         * @param field field nestedBenchmarkType
         * @return true if the field is set
         */
        public boolean isSet( NestedBenchmarkType field )
        {
            return isSetField( field );
        }

        public boolean isSetNestedBenchmarkType()
        {
            // Must match the last tag before the closing 0 in the order list.
            return isSetField( 11631 );
        }

    }



}
