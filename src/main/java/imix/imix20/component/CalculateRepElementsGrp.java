/*
 * Wraps a repeating group of report elements: the outer component holds no plain fields and
 * exposes only the count field with tag 20024, while each entry of the nested
 * NoCalculateRepElements group carries tags 20025, 20030 and 20026. Every accessor follows one
 * pattern: set stores a field object, the get variants fill a field object from stored data and
 * declare FieldNotFound, and the isSet variants report presence either by field object or by raw
 * tag number.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CalculateRepElementID;
import imix.field.CalculateRepElementType;

public class CalculateRepElementsGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because this component carries no standalone fields, only the repeating group listed
     * below.
     */
    private int[] componentFields = new int[]{
    };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single group tag 20024 is also the number isSetNoCalculateRepElements checks and the
     * first argument of the nested group's constructor, so all three must change together.
     */
    private int[] componentGroups = new int[]{
        20024
    };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoCalculateRepElements value) {
        this.setField(value);
    }
    
    /**
     * Fills the caller's object in place and returns that same reference, so no new field object
     * is allocated.
     */
    public imix.field.NoCalculateRepElements get(imix.field.NoCalculateRepElements value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoCalculateRepElements getNoCalculateRepElements() throws FieldNotFound {
        // Allocates a new field object on each call before filling it, so two calls never return
        // the same instance.
        imix.field.NoCalculateRepElements value = new  imix.field.NoCalculateRepElements();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoCalculateRepElements field) {
        return this.isSetField(field);
    }

    public boolean isSetNoCalculateRepElements() {
        // Checks by raw tag number rather than by a field object, so it depends on 20024 staying
        // in step with componentGroups.
        return this.isSetField(20024);
    }

    public static class NoCalculateRepElements extends Group {
        static final long serialVersionUID = 20131130L;

        public NoCalculateRepElements() {
            // Passes the count tag 20024, then 20025, then the entry tag order 20025, 20030, 20026
            // closed by a 0 sentinel; the second argument equals the first entry of that order
            // list.
            super(20024,
                  20025,
                  new int[] {
                      20025,
                      20030,
                      20026,
                      0
        }	
        );
        }

        // component fields
    public void set(imix.field.CalculateRepElement value) {
      this.setField(value);
    }
    
    public imix.field.CalculateRepElement get(imix.field.CalculateRepElement value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.CalculateRepElement getCalculateRepElement() throws FieldNotFound {
      imix.field.CalculateRepElement value = new  imix.field.CalculateRepElement();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateRepElement field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateRepElement() {
      // Tag 20025 is both the second constructor argument and the first tag in the entry order.
      return this.isSetField(20025);
    }

    public void set(CalculateRepElementID value) {
      this.setField(value);
    }
    
    public CalculateRepElementID get(CalculateRepElementID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public CalculateRepElementID getCalculateRepElementID() throws FieldNotFound {
      CalculateRepElementID value = new  CalculateRepElementID();
      this.getField(value);
      return value;
    }

    public boolean isSet(CalculateRepElementID field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateRepElementID() {
      // Tag 20030 sits second in the entry order array passed to the constructor.
      return this.isSetField(20030);
    }

    public void set(CalculateRepElementType value) {
      this.setField(value);
    }
    
    public CalculateRepElementType get(CalculateRepElementType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public CalculateRepElementType getCalculateRepElementType() throws FieldNotFound {
      CalculateRepElementType value = new  CalculateRepElementType();
      this.getField(value);
      return value;
    }

    public boolean isSet(CalculateRepElementType field) {
      return this.isSetField(field);
    }

    public boolean isSetCalculateRepElementType() {
      // Tag 20026 is the last real tag in the order array, just before the 0 sentinel.
      return this.isSetField(20026);
    }

    }

}
