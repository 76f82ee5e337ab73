/*
 * Wraps a repeating group of request elements: the outer component holds no plain fields and
 * exposes only the count field with tag 20020, and each entry of the nested NoCalculateReqElements
 * group carries tags 20021, 20029 and 20022. Accessors share one shape: set stores a field object,
 * get either fills a caller-supplied object or allocates a new one, both declaring FieldNotFound,
 * and isSet reports presence by field object or by tag number.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CalculateReqElementsGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields; all data of this component lives in the repeating group.
     */
    private int[] componentFields = new int[]{
    };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds one element, 20020; the trailing comma adds no entry. The same tag is checked by
     * isSetNoCalculateReqElements and passed first to the nested group's constructor.
     */
    private int[] componentGroups = new int[]{
        20020,
    };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoCalculateReqElements value) {
        this.setField(value);
    }
    
    /**
     * Returns the very object passed in after filling it, letting callers reuse one instance.
     */
    public imix.field.NoCalculateReqElements get(imix.field.NoCalculateReqElements value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoCalculateReqElements getNoCalculateReqElements() throws FieldNotFound {
        // Creates a fresh field object per call, unlike get(value), which fills the caller's.
        imix.field.NoCalculateReqElements value = new  imix.field.NoCalculateReqElements();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoCalculateReqElements field) {
        return this.isSetField(field);
    }

    public boolean isSetNoCalculateReqElements() {
        // Relies on the literal 20020 matching componentGroups and the group constructor.
        return this.isSetField(20020);
    }

    public static class NoCalculateReqElements extends Group {
        static final long serialVersionUID = 20131130L;

        public NoCalculateReqElements() {
            // Arguments are the count tag 20020, the tag 20021, and the entry tag order 20021,
            // 20029, 20022 ended by a 0 sentinel; 20021 appears both as the second argument and
            // first in the order.
            super(20020,
                  20021,
                  new int[] {
                      20021,
                      20029,
                      20022,
                      0
        }	
        );
        }

        // component fields
    public void set(imix.field.CalculateReqElement value) {
      this.setField(value);
    }
    
    public imix.field.CalculateReqElement get(imix.field.CalculateReqElement value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateReqElement getCalculateReqElement() throws FieldNotFound {
      imix.field.CalculateReqElement value = new  imix.field.CalculateReqElement();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateReqElement field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateReqElement() {
      // 20021 is the tag given as the second constructor argument and first in the order list.
      return this.isSetField(20021);
    }

    public void set(imix.field.CalculateReqElementID value) {
      this.setField(value);
    }
    
    public imix.field.CalculateReqElementID get(imix.field.CalculateReqElementID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateReqElementID getCalculateReqElementID() throws FieldNotFound {
      imix.field.CalculateReqElementID value = new  imix.field.CalculateReqElementID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateReqElementID field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateReqElementID() {
      // 20029 is second in the entry order, between 20021 and 20022.
      return this.isSetField(20029);
    }

    public void set(imix.field.CalculateReqElementType value) {
      this.setField(value);
    }
    
    public imix.field.CalculateReqElementType get(imix.field.CalculateReqElementType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateReqElementType getCalculateReqElementType() throws FieldNotFound {
      imix.field.CalculateReqElementType value = new  imix.field.CalculateReqElementType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateReqElementType field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateReqElementType() {
      // 20022 is the last real tag of the order list before the 0 sentinel.
      return this.isSetField(20022);
    }

    }

}
