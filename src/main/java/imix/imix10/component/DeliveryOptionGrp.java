/*
 * Represents a message component with no plain fields and one repeating group counted by tag
 * 10204, whose entries are built from the nested NoDeliveryTypeOption class. The outer accessors
 * handle only the count. Each entry carries a direction field, tag 10044, which also opens the
 * entry, and an option field, tag 10047. The entry tags are numbered well below the count tag, so
 * the two sets are linked only by the constructor arguments, not by any numeric pattern.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;

public class DeliveryOptionGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must equal the first argument of the NoDeliveryTypeOption constructor; nothing ties the
     * count tag to the entry tags except this match.
     */
    private int[] componentGroups = new int[]{10204, /*NoDeliveryTypeOption*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDeliveryTypeOption value) {
        this.setField(value);
    }

    /**
     * Returns the caller's instance after filling it; throws FieldNotFound when tag 10204 is
     * absent.
     */
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws imix.FieldNotFound {
        imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        return this.isSetField(10204);
    }

/*
@component group :  Start
*/
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Count tag 10204, delimiter 10044, then the order. The delimiter is listed first, and
            // 10047 comes after it despite the gap in numbers. The trailing 0 closes the list.
            super(10204, 10044, new int[]{
                    10044, /*DeliveryOptionDirection*/
                    10047, /*DeliveryTypeOption*/
                    0});

        }

        public void set(DeliveryOptionDirection value) {
            this.setField(value);
        }

        public DeliveryOptionDirection get(DeliveryOptionDirection value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new field each call and throws FieldNotFound when this entry has no tag
         * 10044.
         */
        public DeliveryOptionDirection getDeliveryOptionDirection() throws imix.FieldNotFound {
            DeliveryOptionDirection value = new DeliveryOptionDirection();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption value) {
            this.setField(value);
        }

        public DeliveryTypeOption get(DeliveryTypeOption value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws imix.FieldNotFound {
            DeliveryTypeOption value = new DeliveryTypeOption();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 10047 is checked here, giving the same result as isSet with a DeliveryTypeOption
         * argument.
         */
        public boolean isSetDeliveryTypeOption() {
            return this.isSetField(10047);
        }

    }
/*
@component group :  end
*/

}
