/*
 * Models a repeating group counted by tag 10866. Each entry carries four plain tags and a nested
 * group counted by tag 10794. The outer component holds only the top-level count.
 * NoRelatedReference describes one entry and defines NoCnfmTimes for the nested entries. The
 * nested group can be attached as a CnfmTimeGrp component, or its count can be set and read
 * through the accessors on the entry itself.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

public class RelatedReferenceGrp extends MessageComponent  {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Fields (if any)
     */
    private int[] componentFields = 
    {
    };
    /**
     * Empty, since the only tag on this component is the group count returned by getGroupFields.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * Groups (if any)
     */
    private int[] componentGroups = 
    {
        10866
    };
    /**
     * The value 10866 here, in isSetNoRelatedReference, and as NoRelatedReference's first
     * constructor argument must stay the same number.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

	public void set(imix.field.NoRelatedReference field)
	{
		this.setField(field);
	}

	public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field)
	throws imix.FieldNotFound
	{
		// Fills the passed field and hands back that same reference. It is declared to throw
		// FieldNotFound, so callers can test isSetNoRelatedReference first.
		this.getField(field);
		return field;
	}

	public imix.field.NoRelatedReference getNoRelatedReference()
	throws imix.FieldNotFound
	{
	imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRelatedReference field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoRelatedReference()
	{
		return this.isSetField(10866);
	}

  public static class NoRelatedReference extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoRelatedReference() {
		// 10535 opens each entry and is first in the order. 10794, the nested count, comes last
		// before the closing 0, so the nested entries follow the entry's four plain tags.
		super (10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0} );
	}
	public void set(imix.field.RelatedReference field)
	{
		this.setField(field);
	}

	public imix.field.RelatedReference get(imix.field.RelatedReference field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RelatedReference getRelatedReference()
	throws imix.FieldNotFound
	{
	imix.field.RelatedReference field = new imix.field.RelatedReference();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RelatedReference field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRelatedReference()
	{
		// Tests the entry's delimiter tag 10535.
		return this.isSetField(10535);
	}

	public void set(imix.field.AuditingIndicator field)
	{
		this.setField(field);
	}

	public imix.field.AuditingIndicator get(imix.field.AuditingIndicator field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.AuditingIndicator getAuditingIndicator()
	throws imix.FieldNotFound
	{
	imix.field.AuditingIndicator field = new imix.field.AuditingIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.AuditingIndicator field)
	{
	return this.isSetField(field);
	}

	public boolean isSetAuditingIndicator()
	{
		return this.isSetField(10875);
	}

	public void set(imix.field.ProcessingStatus field)
	{
		this.setField(field);
	}

	public imix.field.ProcessingStatus get(imix.field.ProcessingStatus field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ProcessingStatus getProcessingStatus()
	throws imix.FieldNotFound
	{
	imix.field.ProcessingStatus field = new imix.field.ProcessingStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ProcessingStatus field)
	{
	return this.isSetField(field);
	}

	public boolean isSetProcessingStatus()
	{
		return this.isSetField(10332);
	}

	public void set(imix.field.RelatedReferenceType field)
	{
		this.setField(field);
	}

	public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RelatedReferenceType getRelatedReferenceType()
	throws imix.FieldNotFound
	{
	imix.field.RelatedReferenceType field = new imix.field.RelatedReferenceType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RelatedReferenceType field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRelatedReferenceType()
	{
		return this.isSetField(10869);
	}

	public void set(CnfmTimeGrp component)
	{
		// Uses setComponent rather than setField. The nested group's count is tag 10794, which
		// set(NoCnfmTimes) below also reaches directly.
		this.setComponent(component);
	}

	public CnfmTimeGrp get(CnfmTimeGrp component)
	throws imix.FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	public CnfmTimeGrp getCnfmTimeGrp()
	throws imix.FieldNotFound
	{
	// New CnfmTimeGrp on each call, filled by getComponent.
	CnfmTimeGrp component = new CnfmTimeGrp();
		this.getComponent(component);
		return component;
	}


	public void set(imix.field.NoCnfmTimes field)
	{
		this.setField(field);
	}

	public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.NoCnfmTimes getNoCnfmTimes()
	throws imix.FieldNotFound
	{
	imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoCnfmTimes field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoCnfmTimes()
	{
		// Literal 10794 matches the count tag NoCnfmTimes passes to Group.
		return this.isSetField(10794);
	}

  public static class NoCnfmTimes extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoCnfmTimes() {
		// In each nested entry, 10796 (CnfmTimeType) precedes 10795 (CnfmTime), against numeric
		// order, and 10796 also serves as the delimiter.
		super (10794, 10796, new int[] {10796, 10795, 0} );
	}
	public void set(imix.field.CnfmTimeType field)
	{
		this.setField(field);
	}

	public imix.field.CnfmTimeType get(imix.field.CnfmTimeType field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.CnfmTimeType getCnfmTimeType()
	throws imix.FieldNotFound
	{
	imix.field.CnfmTimeType field = new imix.field.CnfmTimeType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CnfmTimeType field)
	{
	return this.isSetField(field);
	}

	public boolean isSetCnfmTimeType()
	{
		// Tests the nested entry's delimiter tag 10796.
		return this.isSetField(10796);
	}

	public void set(imix.field.CnfmTime field)
	{
		this.setField(field);
	}

	public imix.field.CnfmTime get(imix.field.CnfmTime field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.CnfmTime getCnfmTime()
	throws imix.FieldNotFound
	{
	imix.field.CnfmTime field = new imix.field.CnfmTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CnfmTime field)
	{
	return this.isSetField(field);
	}

	public boolean isSetCnfmTime()
	{
		return this.isSetField(10795);
	}

  }
  }
}
