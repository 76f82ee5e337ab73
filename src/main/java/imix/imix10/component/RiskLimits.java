/*
 * Wraps one repeating group counted by tag 1669. Each entry holds tags 1531, 10636 and 1530, in
 * that order. The outer component carries only the count. NoRiskLimits models a single entry with
 * typed set, get and isSet access for its three tags, and its getters are declared to throw
 * FieldNotFound.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

public class RiskLimits extends MessageComponent  {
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
     * Empty because every tag this component carries sits inside the group named in
     * getGroupFields.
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
        1669
    };
    /**
     * Count tag 1669, repeated in isSetNoRiskLimits and as NoRiskLimits' first constructor
     * argument.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

	public void set(imix.field.NoRiskLimits field)
	{
		this.setField(field);
	}

	public imix.field.NoRiskLimits get(imix.field.NoRiskLimits field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.NoRiskLimits getNoRiskLimits()
	throws imix.FieldNotFound
	{
	// New field per call, filled by getField.
	imix.field.NoRiskLimits field = new imix.field.NoRiskLimits();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRiskLimits field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoRiskLimits()
	{
		return this.isSetField(1669);
	}

  public static class NoRiskLimits extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoRiskLimits() {
		// 1669 counts entries and 1531 opens each one. 10636 sits between 1531 and 1530, so the
		// member sequence is set by this array rather than by tag number.
		super (1669, 1531, new int[] {1531, 10636, 1530, 0} );
	}
	public void set(imix.field.RiskLimitAmount field)
	{
		this.setField(field);
	}

	public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RiskLimitAmount getRiskLimitAmount()
	throws imix.FieldNotFound
	{
	imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RiskLimitAmount field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRiskLimitAmount()
	{
		// Tests the entry's delimiter tag 1531.
		return this.isSetField(1531);
	}

	public void set(imix.field.CNYTradedIndic field)
	{
		this.setField(field);
	}

	public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.CNYTradedIndic getCNYTradedIndic()
	throws imix.FieldNotFound
	{
	imix.field.CNYTradedIndic field = new imix.field.CNYTradedIndic();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.CNYTradedIndic field)
	{
	return this.isSetField(field);
	}

	public boolean isSetCNYTradedIndic()
	{
		return this.isSetField(10636);
	}

	public void set(imix.field.RiskLimitType field)
	{
		this.setField(field);
	}

	public imix.field.RiskLimitType get(imix.field.RiskLimitType field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RiskLimitType getRiskLimitType()
	throws imix.FieldNotFound
	{
	imix.field.RiskLimitType field = new imix.field.RiskLimitType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RiskLimitType field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRiskLimitType()
	{
		// 1530 is the last member of the entry, just before the closing 0 in the order array.
		return this.isSetField(1530);
	}

  }
}
