/*
 * Describes a repeating group counted by tag 10843. Each entry holds four tags: 10845, 10844,
 * 10846 and 10847, in that order. The outer component exposes only the count. NoRiskIndicators
 * models one entry with typed set, get and isSet access to each of its members, and every getter
 * is declared to throw FieldNotFound.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

public class RiskIndicatorsGrp extends MessageComponent  {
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
     * Returned empty because the component carries no tag outside its one group.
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
        10843
    };
    /**
     * Count tag 10843. isSetNoRiskIndicators and the NoRiskIndicators constructor repeat this
     * literal, so they must change together.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

	public void set(imix.field.NoRiskIndicators field)
	{
		this.setField(field);
	}

	public imix.field.NoRiskIndicators get(imix.field.NoRiskIndicators field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.NoRiskIndicators getNoRiskIndicators()
	throws imix.FieldNotFound
	{
	// Allocates a fresh field and fills it, so the caller gets a new object each time.
	imix.field.NoRiskIndicators field = new imix.field.NoRiskIndicators();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRiskIndicators field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoRiskIndicators()
	{
		return this.isSetField(10843);
	}

  public static class NoRiskIndicators extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoRiskIndicators() {
		// 10845 (RiskValue) opens each entry and comes before 10844 (DeltaIndicator). The order
		// array, not the tag number, fixes the sequence, and the trailing 0 closes it.
		super (10843, 10845, new int[] {10845, 10844, 10846, 10847, 0} );
	}
	public void set(imix.field.RiskValue field)
	{
		this.setField(field);
	}

	public imix.field.RiskValue get(imix.field.RiskValue field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RiskValue getRiskValue()
	throws imix.FieldNotFound
	{
	imix.field.RiskValue field = new imix.field.RiskValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RiskValue field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRiskValue()
	{
		// Tests the entry's delimiter tag 10845.
		return this.isSetField(10845);
	}

	public void set(imix.field.DeltaIndicator field)
	{
		this.setField(field);
	}

	public imix.field.DeltaIndicator get(imix.field.DeltaIndicator field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.DeltaIndicator getDeltaIndicator()
	throws imix.FieldNotFound
	{
	imix.field.DeltaIndicator field = new imix.field.DeltaIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.DeltaIndicator field)
	{
	return this.isSetField(field);
	}

	public boolean isSetDeltaIndicator()
	{
		// 10844 is second in the order array although numerically the lowest member.
		return this.isSetField(10844);
	}

	public void set(imix.field.RiskName field)
	{
		this.setField(field);
	}

	public imix.field.RiskName get(imix.field.RiskName field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RiskName getRiskName()
	throws imix.FieldNotFound
	{
	imix.field.RiskName field = new imix.field.RiskName();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RiskName field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRiskName()
	{
		return this.isSetField(10846);
	}

	public void set(imix.field.RiskTerm field)
	{
		this.setField(field);
	}

	public imix.field.RiskTerm get(imix.field.RiskTerm field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.RiskTerm getRiskTerm()
	throws imix.FieldNotFound
	{
	imix.field.RiskTerm field = new imix.field.RiskTerm();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RiskTerm field)
	{
	return this.isSetField(field);
	}

	public boolean isSetRiskTerm()
	{
		return this.isSetField(10847);
	}

  }
}
