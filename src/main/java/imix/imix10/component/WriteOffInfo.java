/*
 * Collects thirteen write-off, agreement-value and receipt fields of a message into one component
 * that has no repeating groups. For every field type the class offers an overloaded set, a get
 * that fills the caller's object and returns that same reference, and a getX that creates a new
 * object. It also offers two presence tests, one from a field object and one from a hard-coded
 * number. getFields hands back the list of those numbers, which must match the isSetX literals one
 * for one.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class WriteOffInfo extends imix.MessageComponent
{
	/**
	 * Java serialization checks this number when reading an instance back; changing it makes
	 * previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * Thirteen numbers in accessor order, which is alphabetical by field name rather than numeric:
	 * 10087 for LeavesTotalQty sits third, while 10840 for WriteOffEvaluation sits eleventh.
	 */
	private int [] componentFields =  { 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841 };
	protected int [] getFields() { return componentFields; }
/**
 * No group numbers, as every accessor here reads or writes a single field.
 */
private int [] componentGroups =  { };
	protected int [] getGroupFields() { return componentGroups; }
/**
 * The argument's static type selects among the set overloads, so each field class lands in its own
 * setter.
 */
public void set(imix.field.EstiReceiveTotalAmt value)
	{ setField(value); }
	/**
	 * Reuses the caller's object: getField fills it and the same reference is returned, while
	 * anything getField throws, such as the declared FieldNotFound, escapes before the return.
	 */
	public imix.field.EstiReceiveTotalAmt get(imix.field.EstiReceiveTotalAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Creates a new object on each call before filling it, so callers never share an instance.
	 */
	public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound
	{
		imix.field.EstiReceiveTotalAmt value = new imix.field.EstiReceiveTotalAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EstiReceiveTotalAmt field)
	{ return isSetField(field); }

	/**
	 * Uses the literal 10856, matching the first entry of componentFields.
	 */
	public boolean isSetEstiReceiveTotalAmt()
	{ return isSetField(10856); }


	public void set(imix.field.FullWriteOffNum value)
	{ setField(value); }
	public imix.field.FullWriteOffNum get(imix.field.FullWriteOffNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Has no fallback path: whatever getField throws reaches the caller, so optional fields are
	 * better checked with isSetFullWriteOffNum first.
	 */
	public imix.field.FullWriteOffNum getFullWriteOffNum() throws FieldNotFound
	{
		imix.field.FullWriteOffNum value = new imix.field.FullWriteOffNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FullWriteOffNum field)
	{ return isSetField(field); }

	public boolean isSetFullWriteOffNum()
	{ return isSetField(10850); }


	public void set(imix.field.LeavesTotalQty value)
	{ setField(value); }
	public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound
	{
		imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LeavesTotalQty field)
	{ return isSetField(field); }

	/**
	 * Checks 10087, the one number here outside the 108xx range; moving or renaming this block
	 * requires the matching componentFields entry to change with it.
	 */
	public boolean isSetLeavesTotalQty()
	{ return isSetField(10087); }


	public void set(imix.field.OriAgreementFaceValue value)
	{ setField(value); }
	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
	{
		imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OriAgreementFaceValue field)
	{ return isSetField(field); }

	public boolean isSetOriAgreementFaceValue()
	{ return isSetField(10851); }


	public void set(imix.field.OriAgreementValue value)
	{ setField(value); }
	public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound
	{
		imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OriAgreementValue field)
	{ return isSetField(field); }

	public boolean isSetOriAgreementValue()
	{ return isSetField(10853); }


	public void set(imix.field.PartWriteOffNum value)
	{ setField(value); }
	public imix.field.PartWriteOffNum get(imix.field.PartWriteOffNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartWriteOffNum getPartWriteOffNum() throws FieldNotFound
	{
		imix.field.PartWriteOffNum value = new imix.field.PartWriteOffNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartWriteOffNum field)
	{ return isSetField(field); }

	/**
	 * Literal 10849 pairs with PartWriteOffNum and 10850 with FullWriteOffNum above; swapping them
	 * in either place would make the presence tests report the other field.
	 */
	public boolean isSetPartWriteOffNum()
	{ return isSetField(10849); }


	public void set(imix.field.ReceiveTotalAmt value)
	{ setField(value); }
	public imix.field.ReceiveTotalAmt get(imix.field.ReceiveTotalAmt value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound
	{
		imix.field.ReceiveTotalAmt value = new imix.field.ReceiveTotalAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ReceiveTotalAmt field)
	{ return isSetField(field); }

	public boolean isSetReceiveTotalAmt()
	{ return isSetField(10855); }


	public void set(imix.field.ResidualAgrmtFaceValue value)
	{ setField(value); }
	public imix.field.ResidualAgrmtFaceValue get(imix.field.ResidualAgrmtFaceValue value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound
	{
		imix.field.ResidualAgrmtFaceValue value = new imix.field.ResidualAgrmtFaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ResidualAgrmtFaceValue field)
	{ return isSetField(field); }

	/**
	 * ResidualAgrmtFaceValue checks 10852 and ResidualAgrmtValue 10854, mirroring the 10851 and
	 * 10853 pair used by the OriAgreement fields.
	 */
	public boolean isSetResidualAgrmtFaceValue()
	{ return isSetField(10852); }


	public void set(imix.field.ResidualAgrmtValue value)
	{ setField(value); }
	public imix.field.ResidualAgrmtValue get(imix.field.ResidualAgrmtValue value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound
	{
		imix.field.ResidualAgrmtValue value = new imix.field.ResidualAgrmtValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ResidualAgrmtValue field)
	{ return isSetField(field); }

	public boolean isSetResidualAgrmtValue()
	{ return isSetField(10854); }


	public void set(imix.field.TransactionNum value)
	{ setField(value); }
	public imix.field.TransactionNum get(imix.field.TransactionNum value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TransactionNum getTransactionNum() throws FieldNotFound
	{
		imix.field.TransactionNum value = new imix.field.TransactionNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactionNum field)
	{ return isSetField(field); }

	/**
	 * 10848 is the number listed tenth in componentFields.
	 */
	public boolean isSetTransactionNum()
	{ return isSetField(10848); }


	public void set(imix.field.WriteOffEvaluation value)
	{ setField(value); }
	public imix.field.WriteOffEvaluation get(imix.field.WriteOffEvaluation value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound
	{
		imix.field.WriteOffEvaluation value = new imix.field.WriteOffEvaluation();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffEvaluation field)
	{ return isSetField(field); }

	/**
	 * The last three blocks use 10840, 10842 and 10841, which appear in that same order at the
	 * tail of componentFields.
	 */
	public boolean isSetWriteOffEvaluation()
	{ return isSetField(10840); }


	public void set(imix.field.WriteOffQty value)
	{ setField(value); }
	public imix.field.WriteOffQty get(imix.field.WriteOffQty value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WriteOffQty getWriteOffQty() throws FieldNotFound
	{
		imix.field.WriteOffQty value = new imix.field.WriteOffQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffQty field)
	{ return isSetField(field); }

	public boolean isSetWriteOffQty()
	{ return isSetField(10842); }


	public void set(imix.field.WriteOffRatio value)
	{ setField(value); }
	public imix.field.WriteOffRatio get(imix.field.WriteOffRatio value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WriteOffRatio getWriteOffRatio() throws FieldNotFound
	{
		imix.field.WriteOffRatio value = new imix.field.WriteOffRatio();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WriteOffRatio field)
	{ return isSetField(field); }

	/**
	 * Final presence test; 10841 is also the last entry of componentFields, so a field appended
	 * after this block should extend that list at its end.
	 */
	public boolean isSetWriteOffRatio()
	{ return isSetField(10841); }


}
