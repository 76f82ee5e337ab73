/*
 * Typed accessors for a component with a two-level repeating group. Outer entries, counted by tag
 * 11269, each hold an ExecID, a calculate period, a report status, a text, a
 * CalculateRepElementsGrp component and an inner group counted by tag 20024. Inner entries hold a
 * report element, its ID and its type. Setters store values through the inherited setField, or
 * setComponent for the component member, and getters read them back the same way. Each lookup is
 * keyed by the tag that the matching isSet method checks.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CalculatePeriod;
import imix.field.CalculateRepElement;
import imix.field.CalculateRepElementID;
import imix.field.CalculateRepElementType;
import imix.field.CalculateReportStatus;
import imix.field.ExecID;
import imix.field.Text;

public class ListCalculateRepElementsGrp extends MessageComponent
{
	static final long serialVersionUID = 20131130L;
	private int[] componentFields = new int[] {};
  protected int[] getFields() { return componentFields; }
  /**
   * Tag 11269 is the only group tag reported. It matches isSetNoListCalculateRepElements and the
   * nested constructor, while componentFields stays empty because no plain field sits at this
   * level.
   */
  private int[] componentGroups = new int[] { 11269 };
  protected int[] getGroupFields() { return componentGroups; }
  public void set(imix.field.NoListCalculateRepElements value) { setField(value); }
  /**
   * Fills the caller's instance and returns that same object. getNoListCalculateRepElements
   * instead allocates a fresh one, and both declare FieldNotFound. Every typed get/getX pair in
   * this file follows this pattern.
   */
  public imix.field.NoListCalculateRepElements get(imix.field.NoListCalculateRepElements value) throws FieldNotFound
  {
    getField(value);
    return value;
  }
  public imix.field.NoListCalculateRepElements getNoListCalculateRepElements() throws FieldNotFound
  {
    imix.field.NoListCalculateRepElements value = new imix.field.NoListCalculateRepElements();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoListCalculateRepElements field){ return isSetField(field); }
  /**
   * Checks the same tag as the typed isSet overload above, using the literal 11269 instead of a
   * field object.
   */
  public boolean isSetNoListCalculateRepElements(){ return isSetField(11269); }
  public static class NoListCalculateRepElements extends Group
  {
		static final long serialVersionUID = 20131130L;

    public NoListCalculateRepElements()
    {
      // Passes count tag 11269, then 17 (the ExecID tag) as the first field of each entry. The
      // order array lists 17, 11548, 11270, 58 and 20024, which are the tags checked by the isSet
      // methods of the five fields below, in that order.
      super(11269, 17,new int[] {17,11548,11270,58,20024,0});
    }

    public void set(ExecID value) { setField(value); }
    public ExecID get(ExecID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public ExecID getExecID() throws FieldNotFound
    {
      ExecID value = new ExecID();
      getField(value);
      return value;
    }
    public boolean isSet(ExecID field){ return isSetField(field); }
    public boolean isSetExecID(){ return isSetField(17); }

    public void set(CalculatePeriod value) { setField(value); }
    public CalculatePeriod get(CalculatePeriod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public CalculatePeriod getCalculatePeriod() throws FieldNotFound
    {
      CalculatePeriod value = new CalculatePeriod();
      getField(value);
      return value;
    }
    public boolean isSet(CalculatePeriod field){ return isSetField(field); }
    public boolean isSetCalculatePeriod(){ return isSetField(11548); }

    public void set(CalculateReportStatus value) { setField(value); }
    public CalculateReportStatus get(CalculateReportStatus value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public CalculateReportStatus getCalculateReportStatus() throws FieldNotFound
    {
      CalculateReportStatus value = new CalculateReportStatus();
      getField(value);
      return value;
    }
    public boolean isSet(CalculateReportStatus field){ return isSetField(field); }
    public boolean isSetCalculateReportStatus(){ return isSetField(11270); }

    public void set(Text value) { setField(value); }
    public Text get(Text value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public Text getText() throws FieldNotFound
    {
      Text value = new Text();
      getField(value);
      return value;
    }
    public boolean isSet(Text field){ return isSetField(field); }
    public boolean isSetText(){ return isSetField(58); }

    /**
     * Unlike the other members, this one goes through setComponent and getComponent rather than
     * setField and getField, and no isSet method is declared for it here.
     */
    public void set(CalculateRepElementsGrp value) { setComponent(value); }
    public CalculateRepElementsGrp get(CalculateRepElementsGrp value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    /**
     * Allocates a new component and lets getComponent fill it. Callers that already hold an
     * instance can use the get overload above instead.
     */
    public CalculateRepElementsGrp getCalculateRepElementsGrp() throws FieldNotFound
    {
      CalculateRepElementsGrp value = new CalculateRepElementsGrp();
      getComponent(value);
      return value;
    }

    /**
     * The count field of the inner group. Its tag, 20024, is the last entry in the outer group's
     * order array.
     */
    public void set(imix.field.NoCalculateRepElements value) { setField(value); }
    public imix.field.NoCalculateRepElements get(imix.field.NoCalculateRepElements value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    public imix.field.NoCalculateRepElements getNoCalculateRepElements() throws FieldNotFound
    {
      imix.field.NoCalculateRepElements value = new imix.field.NoCalculateRepElements();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoCalculateRepElements field){ return isSetField(field); }
    public boolean isSetNoCalculateRepElements(){ return isSetField(20024); }
    /**
     * Inner repeating group whose entries sit inside each outer NoListCalculateRepElements entry.
     */
    public static class NoCalculateRepElements extends Group
    {
			static final long serialVersionUID = 20131130L;

      public NoCalculateRepElements()
      {
        // Passes count tag 20024, then first field 20025 (CalculateRepElement). The order 20025,
        // 20030, 20026 places the element ID before the element type, even though the accessors
        // below declare the type last.
        super(20024, 20025,new int[] {20025,20030,20026,0});
      }

      public void set(CalculateRepElement value) { setField(value); }
      public CalculateRepElement get(CalculateRepElement value) throws FieldNotFound
      {
        getField(value);
        return value;
      }
      public CalculateRepElement getCalculateRepElement() throws FieldNotFound
      {
        CalculateRepElement value = new CalculateRepElement();
        getField(value);
        return value;
      }
      public boolean isSet(CalculateRepElement field){ return isSetField(field); }
      public boolean isSetCalculateRepElement(){ return isSetField(20025); }

      /**
       * The ID's tag, 20030, is second in the inner order array, between the element and its type.
       */
      public void set(CalculateRepElementID value) { setField(value); }
      public CalculateRepElementID get(CalculateRepElementID value) throws FieldNotFound
      {
        getField(value);
        return value;
      }
      public CalculateRepElementID getCalculateRepElementID() throws FieldNotFound
      {
        CalculateRepElementID value = new CalculateRepElementID();
        getField(value);
        return value;
      }
      public boolean isSet(CalculateRepElementID field){ return isSetField(field); }
      public boolean isSetCalculateRepElementID(){ return isSetField(20030); }

      public void set(CalculateRepElementType value) { setField(value); }
      public CalculateRepElementType get(CalculateRepElementType value) throws FieldNotFound
      {
        getField(value);
        return value;
      }
      public CalculateRepElementType getCalculateRepElementType() throws FieldNotFound
      {
        CalculateRepElementType value = new CalculateRepElementType();
        getField(value);
        return value;
      }
      public boolean isSet(CalculateRepElementType field){ return isSetField(field); }
      public boolean isSetCalculateRepElementType(){ return isSetField(20026); }
    }
  }
}
