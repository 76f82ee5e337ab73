/*
 * Groups eight withdrawal-related fields of a message into one component with no repeating groups.
 * Each field type gets the same five accessors: an overloaded set, a get that fills and returns
 * the caller's object, a getX that allocates a new one, an isSet taking a field object and an
 * isSetX that checks a hard-coded number. The number list returned by getFields must stay in step
 * with those isSetX literals, and both follow the order in which the accessor blocks appear.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class WithDrawInfo extends imix.MessageComponent
{
	/**
	 * Java serialization compares this number when reading an instance back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * Eight numbers, one per accessor block; for example 10815 is the number
	 * isSetPlanedWithDrawRate checks and 10822 the one isSetWithDrawSettlCurrAmt checks. Adding a
	 * field means adding its number here as well as writing its accessors.
	 */
	private int [] componentFields =  { 10815, 10820, 10864, 10816, 10821, 10819, 10823, 10822 };
	protected int [] getFields() { return componentFields; }
/**
 * Empty because no accessor in this class works with a repeating group.
 */
private int [] componentGroups =  { };
	protected int [] getGroupFields() { return componentGroups; }
public void set(imix.field.PlanedWithDrawRate value)
	{ setField(value); }
	/**
	 * The passed object is filled in place and handed back as the same reference, so a caller can
	 * reuse one instance across reads; if getField throws, the exception propagates before the
	 * return.
	 */
	public imix.field.PlanedWithDrawRate get(imix.field.PlanedWithDrawRate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on each call, so two calls return distinct instances.
	 */
	public imix.field.PlanedWithDrawRate getPlanedWithDrawRate() throws FieldNotFound
	{
		imix.field.PlanedWithDrawRate value = new imix.field.PlanedWithDrawRate();
		getField(value);
		return value;
	}

	/**
	 * Tests presence using the object passed in, whereas the no-argument form below passes the
	 * literal 10815 instead.
	 */
	public boolean isSet(imix.field.PlanedWithDrawRate field)
	{ return isSetField(field); }

	public boolean isSetPlanedWithDrawRate()
	{ return isSetField(10815); }


	public void set(imix.field.WithDrawAmt value)
	{ setField(value); }
	public imix.field.WithDrawAmt get(imix.field.WithDrawAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawAmt getWithDrawAmt() throws FieldNotFound
	{
		imix.field.WithDrawAmt value = new imix.field.WithDrawAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawAmt field)
	{ return isSetField(field); }

	public boolean isSetWithDrawAmt()
	{ return isSetField(10820); }


	public void set(imix.field.WithDrawAmtSettlDate value)
	{ setField(value); }
	public imix.field.WithDrawAmtSettlDate get(imix.field.WithDrawAmtSettlDate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound
	{
		// WithDrawAmtSettlDate sits third in the accessor order but its number 10864 is the
		// highest, so componentFields is ordered by accessor, not numerically.
		imix.field.WithDrawAmtSettlDate value = new imix.field.WithDrawAmtSettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawAmtSettlDate field)
	{ return isSetField(field); }

	public boolean isSetWithDrawAmtSettlDate()
	{ return isSetField(10864); }


	public void set(imix.field.WithDrawDate value)
	{ setField(value); }
	public imix.field.WithDrawDate get(imix.field.WithDrawDate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawDate getWithDrawDate() throws FieldNotFound
	{
		imix.field.WithDrawDate value = new imix.field.WithDrawDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawDate field)
	{ return isSetField(field); }

	public boolean isSetWithDrawDate()
	{ return isSetField(10816); }


	public void set(imix.field.WithDrawInterestTotalAmt value)
	{ setField(value); }
	public imix.field.WithDrawInterestTotalAmt get(imix.field.WithDrawInterestTotalAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawInterestTotalAmt getWithDrawInterestTotalAmt() throws FieldNotFound
	{
		imix.field.WithDrawInterestTotalAmt value = new imix.field.WithDrawInterestTotalAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawInterestTotalAmt field)
	{ return isSetField(field); }

	public boolean isSetWithDrawInterestTotalAmt()
	{ return isSetField(10821); }


	public void set(imix.field.WithDrawRate value)
	{ setField(value); }
	public imix.field.WithDrawRate get(imix.field.WithDrawRate value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawRate getWithDrawRate() throws FieldNotFound
	{
		imix.field.WithDrawRate value = new imix.field.WithDrawRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawRate field)
	{ return isSetField(field); }

	public boolean isSetWithDrawRate()
	{ return isSetField(10819); }


	public void set(imix.field.WithDrawSequence value)
	{ setField(value); }
	public imix.field.WithDrawSequence get(imix.field.WithDrawSequence value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawSequence getWithDrawSequence() throws FieldNotFound
	{
		imix.field.WithDrawSequence value = new imix.field.WithDrawSequence();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawSequence field)
	{ return isSetField(field); }

	/**
	 * The literal 10823 here must equal the seventh entry of componentFields.
	 */
	public boolean isSetWithDrawSequence()
	{ return isSetField(10823); }


	public void set(imix.field.WithDrawSettlCurrAmt value)
	{ setField(value); }
	public imix.field.WithDrawSettlCurrAmt get(imix.field.WithDrawSettlCurrAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound
	{
		imix.field.WithDrawSettlCurrAmt value = new imix.field.WithDrawSettlCurrAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawSettlCurrAmt field)
	{ return isSetField(field); }

	/**
	 * Last of the eight blocks; 10822 is also the final entry of componentFields.
	 */
	public boolean isSetWithDrawSettlCurrAmt()
	{ return isSetField(10822); }


}
