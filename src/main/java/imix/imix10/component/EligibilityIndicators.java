package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Groups the seven eligibility indicator fields carried inside a message. Every field is a plain
 * tag, so the component has no repeating groups.
 */
public class EligibilityIndicators extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  /**
   * Tags this component claims as its own, in the order they are listed here. Each isSet helper
   * below tests one of these numbers, so changing a tag here without changing the matching helper
   * makes them disagree.
   */
  private int[] componentFields = new int[] {
      10356, 10351, 10354, 10352, 10353, 10357, 10367
    };

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Stays empty because none of the indicators repeat. Listing a tag here would make the component
   * expect a repeating group that no method below builds.
   */
  private int[] componentGroups = new int[] {};

  protected int[] getGroupFields()
  {
    return componentGroups;
  }

	/**
	* Set bondForwardIndicator field.
	*/
	public void set(imix.field.BondForwardIndicator value)
	{
		setField(value);
	}

  /**
  * Get bondForwardIndicator field.
  */
  public imix.field.BondForwardIndicator get(imix.field.BondForwardIndicator value) throws FieldNotFound
  {
    // Fills the caller's field object in place and returns that same object. FieldNotFound is
    // thrown when the tag is absent, so check isSet first when the indicator is optional.
    getField(value);
    return value;
  }

  /**
  * Get bondForwardIndicator field.
  */
  public imix.field.BondForwardIndicator getBondForwardIndicator() throws FieldNotFound
  {
    // Allocates a fresh field on each call, so the caller owns the result and changing it does not
    // alter the component.
    imix.field.BondForwardIndicator value = new imix.field.BondForwardIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field bondForwardIndicator is set.
  * @return true if bondForwardIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.BondForwardIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field bondForwardIndicator is set.
  * @return true if bondForwardIndicator is set, false otherwise.
  */
  public boolean isSetBondForwardIndicator()
  {
    // Checks by raw tag 10356, which must match the tag the BondForwardIndicator field class
    // carries.
    return isSetField(10356);
  }

	/**
	* Set cashBondIndicator field.
	*/
	public void set(imix.field.CashBondIndicator value)
	{
		setField(value);
	}

  /**
  * Get cashBondIndicator field.
  */
  public imix.field.CashBondIndicator get(imix.field.CashBondIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get cashBondIndicator field.
  */
  public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound
  {
    imix.field.CashBondIndicator value = new imix.field.CashBondIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field cashBondIndicator is set.
  * @return true if cashBondIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.CashBondIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field cashBondIndicator is set.
  * @return true if cashBondIndicator is set, false otherwise.
  */
  public boolean isSetCashBondIndicator()
  {
    // Raw tag 10351 has to agree with the CashBondIndicator field class.
    return isSetField(10351);
  }

	/**
	* Set collateralRepoEligibilityIndicator field.
	*/
	public void set(imix.field.CollateralRepoEligibilityIndicator value)
	{
		setField(value);
	}

  /**
  * Get collateralRepoEligibilityIndicator field.
  */
  public imix.field.CollateralRepoEligibilityIndicator get(imix.field.CollateralRepoEligibilityIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get collateralRepoEligibilityIndicator field.
  */
  public imix.field.CollateralRepoEligibilityIndicator getCollateralRepoEligibilityIndicator() throws FieldNotFound
  {
    imix.field.CollateralRepoEligibilityIndicator value = new imix.field.CollateralRepoEligibilityIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field collateralRepoEligibilityIndicator is set.
  * @return true if collateralRepoEligibilityIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.CollateralRepoEligibilityIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field collateralRepoEligibilityIndicator is set.
  * @return true if collateralRepoEligibilityIndicator is set, false otherwise.
  */
  public boolean isSetCollateralRepoEligibilityIndicator()
  {
    // Raw tag 10354 has to agree with the CollateralRepoEligibilityIndicator field class.
    return isSetField(10354);
  }

	/**
	* Set optionEligibilityIndicator field.
	*/
	public void set(imix.field.OptionEligibilityIndicator value)
	{
		setField(value);
	}

  /**
  * Get optionEligibilityIndicator field.
  */
  public imix.field.OptionEligibilityIndicator get(imix.field.OptionEligibilityIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get optionEligibilityIndicator field.
  */
  public imix.field.OptionEligibilityIndicator getOptionEligibilityIndicator() throws FieldNotFound
  {
    imix.field.OptionEligibilityIndicator value = new imix.field.OptionEligibilityIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field optionEligibilityIndicator is set.
  * @return true if optionEligibilityIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.OptionEligibilityIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field optionEligibilityIndicator is set.
  * @return true if optionEligibilityIndicator is set, false otherwise.
  */
  public boolean isSetOptionEligibilityIndicator()
  {
    // Raw tag 10352 has to agree with the OptionEligibilityIndicator field class. It is listed
    // fourth in componentFields, even though its number is lower than 10354.
    return isSetField(10352);
  }

	/**
	* Set outrightRepoEligibilityIndicator field.
	*/
	public void set(imix.field.OutrightRepoEligibilityIndicator value)
	{
		setField(value);
	}

  /**
  * Get outrightRepoEligibilityIndicator field.
  */
  public imix.field.OutrightRepoEligibilityIndicator get(imix.field.OutrightRepoEligibilityIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get outrightRepoEligibilityIndicator field.
  */
  public imix.field.OutrightRepoEligibilityIndicator getOutrightRepoEligibilityIndicator() throws FieldNotFound
  {
    imix.field.OutrightRepoEligibilityIndicator value = new imix.field.OutrightRepoEligibilityIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field outrightRepoEligibilityIndicator is set.
  * @return true if outrightRepoEligibilityIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.OutrightRepoEligibilityIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field outrightRepoEligibilityIndicator is set.
  * @return true if outrightRepoEligibilityIndicator is set, false otherwise.
  */
  public boolean isSetOutrightRepoEligibilityIndicator()
  {
    // Raw tag 10353 has to agree with the OutrightRepoEligibilityIndicator field class.
    return isSetField(10353);
  }

	/**
	* Set sblIndicator field.
	*/
	public void set(imix.field.SBLIndicator value)
	{
		setField(value);
	}

  /**
  * Get sblIndicator field.
  */
  public imix.field.SBLIndicator get(imix.field.SBLIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get sblIndicator field.
  */
  public imix.field.SBLIndicator getSBLIndicator() throws FieldNotFound
  {
    imix.field.SBLIndicator value = new imix.field.SBLIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field sblIndicator is set.
  * @return true if sblIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.SBLIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field sblIndicator is set.
  * @return true if sblIndicator is set, false otherwise.
  */
  public boolean isSetSBLIndicator()
  {
    // Raw tag 10357 has to agree with the SBLIndicator field class.
    return isSetField(10357);
  }

	/**
	* Set whenIssuedIndicator field.
	*/
	public void set(imix.field.WhenIssuedIndicator value)
	{
		setField(value);
	}

  /**
  * Get whenIssuedIndicator field.
  */
  public imix.field.WhenIssuedIndicator get(imix.field.WhenIssuedIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get whenIssuedIndicator field.
  */
  public imix.field.WhenIssuedIndicator getWhenIssuedIndicator() throws FieldNotFound
  {
    imix.field.WhenIssuedIndicator value = new imix.field.WhenIssuedIndicator();
    getField(value);
    return value;
  }

  /**
  * Returns true if field whenIssuedIndicator is set.
  * @return true if whenIssuedIndicator is set, false otherwise.
  */
  public boolean isSet(imix.field.WhenIssuedIndicator field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field whenIssuedIndicator is set.
  * @return true if whenIssuedIndicator is set, false otherwise.
  */
  public boolean isSetWhenIssuedIndicator()
  {
    // Raw tag 10367 has to agree with the WhenIssuedIndicator field class.
    return isSetField(10367);
  }

}
