package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Top-level wrapper whose only content is the 10210 repeating group. Its two protected getters
 * tell the MessageComponent base class which tags belong here: none as plain fields, one as a
 * group.
 */
public class MarginInfoGrp extends MessageComponent
{
  /**
   * Fixed serialization version, and every class in this file declares the same value. If one of
   * these values changes, instances serialized under the old value will no longer deserialize into
   * that class.
   */
  static final long serialVersionUID = 20131130;


  /**
   * Empty on purpose: this component carries no standalone tags, so all of its data sits inside
   * the group listed below. The getter returns the private array itself rather than a copy.
   */
  private int[] componentFields = {  };  protected int[] getFields() { return componentFields; }

  /**
   * The single group count tag, 10210. The same number appears as the first constructor argument
   * of NoMarginInfo and as the literal in isSetNoMarginInfo, so all three must change together.
   * The trailing comma is legal Java and adds no element.
   */
  private int[] componentGroups = {10210,};  protected int[] getGroupFields() { return componentGroups; }



  /**
   * Only delegates to the base constructor and sets no field. A fresh instance therefore starts
   * with nothing stored under tag 10210.
   */
  public MarginInfoGrp()
  {
    super();
  }


  /**
   * Writes only the count field. This method creates no NoMarginInfo entries; those are separate
   * Group objects built from the nested class below.
   */
  public void set(imix.field.NoMarginInfo value)
  {
    this.setField(value);
  }

  /**
   * Fills the field object the caller passes in and returns that same reference, so no new object
   * is allocated. Any FieldNotFound raised by getField reaches the caller unchanged.
   */
  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Unlike get(value), this allocates a new field object on every call, so two calls return two
   * distinct instances holding equal values.
   */
  public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound
  {
    imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
    getField(value);
    return value;
  }

  /**
   * Checks by field object. The no-argument variant below checks the literal tag instead and needs
   * no instance.
   */
  public boolean isSet(imix.field.NoMarginInfo field)
  {
    return isSetField(field);
  }

  /**
   * Uses the literal 10210, which must match the tag in componentGroups and the count tag passed
   * by NoMarginInfo's constructor.
   */
  public boolean isSetNoMarginInfo()
  {
    return isSetField(10210);
  }


  public static class NoMarginInfo extends Group 
  {
    /**
     * Same serialization constant as every other class in the file; it is kept per class because
     * each nested class is serialized as its own type.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Wires this entry type to count tag 10210 and delimiter 10175. Nothing else is stored at
     * construction time.
     */
    public NoMarginInfo()
    {
      // The first argument, 10210, is the count tag and matches the outer component. The delimiter
      // 10175 equals the first array entry and the tag tested by isSetMarginType. The array also
      // carries the nested count tags 10715, 10209, 10526, 10211 and 10524 at the points where
      // their accessors appear below. The list is ordered by position, not by number: for example,
      // 10162 comes before 10161, and 11403 sits between 10506 and 10155.
      super( 10210,10175,new int[] {10175,10509,10714,10154,10506,11403,10155,10157,10162,10161,10508,10715,10209,10128,10131,10518,10344,10129,10513,10130,10838,10526,10211,10524,0 } );
    }

    /**
     * Stores tag 10175. This is the delimiter named in the constructor, so it is the field that
     * heads each entry's order list.
     */
    public void set(imix.field.MarginType value)
    {
      this.setField(value);
    }

    /**
     * Reuses the caller's object: after the call, the argument and the return value are the same
     * instance.
     */
    public imix.field.MarginType get(imix.field.MarginType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new MarginType on each call. Use get(value) instead when reading many entries
     * into one reusable object.
     */
    public imix.field.MarginType getMarginType() throws FieldNotFound
    {
      imix.field.MarginType value = new imix.field.MarginType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginType field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10175 must stay equal to both the delimiter argument and the first entry of the
     * order array above.
     */
    public boolean isSetMarginType()
    {
      return isSetField(10175);
    }

    /**
     * Tag 10509 appears again inside every NoConverts entry. A value set here stays on this
     * NoMarginInfo entry and is not written into any NoConverts entry.
     */
    public void set(imix.field.CnvtIntoCurrency value)
    {
      this.setField(value);
    }

    public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound
    {
      imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CnvtIntoCurrency field)
    {
      return isSetField(field);
    }

    /**
     * Checks 10509 on this entry only. A NoConverts entry holding the same tag does not make this
     * return true.
     */
    public boolean isSetCnvtIntoCurrency()
    {
      return isSetField(10509);
    }

    /**
     * Stores tag 10714, which is third in the order array and follows 10509.
     */
    public void set(imix.field.CollRatio value)
    {
      this.setField(value);
    }

    public imix.field.CollRatio get(imix.field.CollRatio value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollRatio getCollRatio() throws FieldNotFound
    {
      imix.field.CollRatio value = new imix.field.CollRatio();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CollRatio field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10714 matches the third position in the constructor's order array.
     */
    public boolean isSetCollRatio()
    {
      return isSetField(10714);
    }

    /**
     * Stores tag 10154, fourth in the order array. The numerically lower tag sitting after 10714
     * shows again that the list is positional.
     */
    public void set(imix.field.MarginDirection value)
    {
      this.setField(value);
    }

    public imix.field.MarginDirection get(imix.field.MarginDirection value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginDirection getMarginDirection() throws FieldNotFound
    {
      imix.field.MarginDirection value = new imix.field.MarginDirection();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginDirection field)
    {
      return isSetField(field);
    }

    /**
     * Tests 10154 by number, without needing an instance of the field class.
     */
    public boolean isSetMarginDirection()
    {
      return isSetField(10154);
    }

    /**
     * Stores tag 10506, which is fifth in the order array.
     */
    public void set(imix.field.MarginIndicator value)
    {
      this.setField(value);
    }

    public imix.field.MarginIndicator get(imix.field.MarginIndicator value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginIndicator getMarginIndicator() throws FieldNotFound
    {
      imix.field.MarginIndicator value = new imix.field.MarginIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginIndicator field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10506 is checked against this entry only.
     */
    public boolean isSetMarginIndicator()
    {
      return isSetField(10506);
    }

    /**
     * Stores tag 11403. It is the only tag above 11000 in this group's order list and is placed
     * sixth, between 10506 and 10155.
     */
    public void set(imix.field.MarginPartyName value)
    {
      this.setField(value);
    }

    public imix.field.MarginPartyName get(imix.field.MarginPartyName value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginPartyName getMarginPartyName() throws FieldNotFound
    {
      imix.field.MarginPartyName value = new imix.field.MarginPartyName();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginPartyName field)
    {
      return isSetField(field);
    }

    /**
     * The literal 11403 must stay in step with its sixth position in the order array.
     */
    public boolean isSetMarginPartyName()
    {
      return isSetField(11403);
    }

    /**
     * Stores tag 10155, seventh in the order array. It comes right after 11403 even though it is
     * numerically far lower.
     */
    public void set(imix.field.MarginPartyRole value)
    {
      this.setField(value);
    }

    public imix.field.MarginPartyRole get(imix.field.MarginPartyRole value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginPartyRole getMarginPartyRole() throws FieldNotFound
    {
      imix.field.MarginPartyRole value = new imix.field.MarginPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginPartyRole field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10155 on this entry.
     */
    public boolean isSetMarginPartyRole()
    {
      return isSetField(10155);
    }

    /**
     * Stores tag 10157, eighth in the order array.
     */
    public void set(imix.field.MarginReplacement value)
    {
      this.setField(value);
    }

    public imix.field.MarginReplacement get(imix.field.MarginReplacement value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound
    {
      imix.field.MarginReplacement value = new imix.field.MarginReplacement();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginReplacement field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10157 matches the eighth array entry.
     */
    public boolean isSetMarginReplacement()
    {
      return isSetField(10157);
    }

    /**
     * Stores tag 10162. It is listed before 10161 in the order array, so the two accessor blocks
     * appear in that same order.
     */
    public void set(imix.field.MarginSubmitDate value)
    {
      this.setField(value);
    }

    public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound
    {
      imix.field.MarginSubmitDate value = new imix.field.MarginSubmitDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginSubmitDate field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10162; 10161 has its own separate check below.
     */
    public boolean isSetMarginSubmitDate()
    {
      return isSetField(10162);
    }

    /**
     * Stores tag 10161, which comes tenth in the order array, after 10162.
     */
    public void set(imix.field.MarginTotalAmt value)
    {
      this.setField(value);
    }

    public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound
    {
      imix.field.MarginTotalAmt value = new imix.field.MarginTotalAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginTotalAmt field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10161 is checked independently of 10162.
     */
    public boolean isSetMarginTotalAmt()
    {
      return isSetField(10161);
    }

    /**
     * Stores tag 10508, the last plain field before the first nested group count, 10715, in the
     * order array.
     */
    public void set(imix.field.SettlLimitAmt value)
    {
      this.setField(value);
    }

    public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound
    {
      imix.field.SettlLimitAmt value = new imix.field.SettlLimitAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlLimitAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10508 on this entry.
     */
    public boolean isSetSettlLimitAmt()
    {
      return isSetField(10508);
    }

    /**
     * Passes a whole CollApplGrp component to the inherited setComponent. CollApplGrp is neither
     * imported nor nested, so it comes from this same package.
     */
    public void set(CollApplGrp component)
    {
      this.setComponent(component);
    }

    /**
     * getComponent fills the component the caller supplies, and the same reference is returned.
     * This lets one CollApplGrp instance be reused when reading successive entries.
     */
    public CollApplGrp get(CollApplGrp component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new CollApplGrp and fills it through getComponent on every call. Any FieldNotFound
     * propagates to the caller.
     */
    public CollApplGrp getCollApplGrp() throws FieldNotFound 
    {
      CollApplGrp component = new CollApplGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the count field for the nested NoCollAppl group only. It builds no NoCollAppl
     * entries.
     */
    public void set(imix.field.NoCollAppl value)
    {
      this.setField(value);
    }

    /**
     * Reads the count field 10715 into the caller's object and returns that object.
     */
    public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new count field on each call.
     */
    public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound
    {
      imix.field.NoCollAppl value = new imix.field.NoCollAppl();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCollAppl field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10715 equals the count tag passed by NoCollAppl's constructor and the twelfth
     * entry of NoMarginInfo's order array.
     */
    public boolean isSetNoCollAppl()
    {
      return isSetField(10715);
    }


    /**
     * Smallest group in the file: its one field, tag 1043, is both the delimiter and the sole
     * order entry, so each entry consists of that single tag.
     */
    public static class NoCollAppl extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoCollAppl()
      {
        // Count tag 10715, delimiter 1043, order {1043, 0}. The leading 1043 in the array must
        // match the delimiter argument.
        super( 10715,1043,new int[] {1043,0 } );
      }

      /**
       * Stores tag 1043, the only field an entry of this group holds.
       */
      public void set(imix.field.CollApplType value)
      {
        this.setField(value);
      }

      /**
       * Fills and returns the caller's CollApplType object.
       */
      public imix.field.CollApplType get(imix.field.CollApplType value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      /**
       * Returns a new CollApplType read from this entry.
       */
      public imix.field.CollApplType getCollApplType() throws FieldNotFound
      {
        imix.field.CollApplType value = new imix.field.CollApplType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CollApplType field)
      {
        return isSetField(field);
      }

      /**
       * The literal 1043 must track both the delimiter and the order array in the constructor
       * above.
       */
      public boolean isSetCollApplType()
      {
        return isSetField(1043);
      }

    }

    /**
     * Passes a MarginAMTGrp component to setComponent; this type comes from the same package.
     */
    public void set(MarginAMTGrp component)
    {
      this.setComponent(component);
    }

    /**
     * Fills the supplied MarginAMTGrp through getComponent and returns it.
     */
    public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Creates a new MarginAMTGrp per call before filling it.
     */
    public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound 
    {
      MarginAMTGrp component = new MarginAMTGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the 10209 count field without adding any NoMarginAmt entries.
     */
    public void set(imix.field.NoMarginAmt value)
    {
      this.setField(value);
    }

    public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound
    {
      imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginAmt field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10209 matches NoMarginAmt's count tag and the thirteenth entry of the parent
     * order array.
     */
    public boolean isSetNoMarginAmt()
    {
      return isSetField(10209);
    }


    /**
     * Entry type for count tag 10209. It declares its own NoConverts and NoMarginExecs classes.
     * NoMarginSecurities declares identical copies, but they are separate Java types: an edit to
     * one copy is not seen by the other.
     */
    public static class NoMarginAmt extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoMarginAmt()
      {
        // Count tag 10209, delimiter 10150. The order array ends with the two nested count tags,
        // 10511 and 10527, just before the 0, matching the last two accessor blocks in this class.
        // The low tag 64 sits between 10837 and 10511, so position, not number, decides the order.
        super( 10209,10150,new int[] {10150,10131,10149,10531,10151,10530,10581,10156,10174,10522,10535,10837,64,10511,10527,0 } );
      }

      /**
       * Stores tag 10150, the delimiter of this group. NoMarginSecurities also stores 10150, but
       * there it is an ordinary field rather than its delimiter.
       */
      public void set(imix.field.MarginAMT value)
      {
        this.setField(value);
      }

      public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAMT getMarginAMT() throws FieldNotFound
      {
        imix.field.MarginAMT value = new imix.field.MarginAMT();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAMT field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10150 must track the constructor's delimiter argument.
       */
      public boolean isSetMarginAMT()
      {
        return isSetField(10150);
      }

      /**
       * Stores tag 10131. NoMarginInfo has its own AvailableAmt accessor for the same tag, and
       * each entry keeps a separate value.
       */
      public void set(imix.field.AvailableAmt value)
      {
        this.setField(value);
      }

      public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound
      {
        imix.field.AvailableAmt value = new imix.field.AvailableAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AvailableAmt field)
      {
        return isSetField(field);
      }

      /**
       * Tests 10131 on this NoMarginAmt entry only, not on the enclosing NoMarginInfo entry.
       */
      public boolean isSetAvailableAmt()
      {
        return isSetField(10131);
      }

      /**
       * Stores tag 10149, which NoMarginSecurities also carries in its own order list.
       */
      public void set(imix.field.MarginAgency value)
      {
        this.setField(value);
      }

      public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAgency getMarginAgency() throws FieldNotFound
      {
        imix.field.MarginAgency value = new imix.field.MarginAgency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAgency field)
      {
        return isSetField(field);
      }

      /**
       * Checks the literal 10149 on this entry.
       */
      public boolean isSetMarginAgency()
      {
        return isSetField(10149);
      }

      /**
       * Stores tag 10531. It comes before 10151 and 10530 in the order array.
       */
      public void set(imix.field.MarginCreditTtlAmt value)
      {
        this.setField(value);
      }

      public imix.field.MarginCreditTtlAmt get(imix.field.MarginCreditTtlAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound
      {
        imix.field.MarginCreditTtlAmt value = new imix.field.MarginCreditTtlAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCreditTtlAmt field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10531 matches the fourth order entry.
       */
      public boolean isSetMarginCreditTtlAmt()
      {
        return isSetField(10531);
      }

      public void set(imix.field.MarginCurrency value)
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field)
      {
        return isSetField(field);
      }

      /**
       * Tests 10151 on this entry. NoCashInsts uses the same number as its delimiter check.
       */
      public boolean isSetMarginCurrency()
      {
        return isSetField(10151);
      }

      /**
       * Stores tag 10530. It follows 10151 in the order array, even though it is numerically just
       * below 10531.
       */
      public void set(imix.field.MarginDebitTtlAmt value)
      {
        this.setField(value);
      }

      public imix.field.MarginDebitTtlAmt get(imix.field.MarginDebitTtlAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound
      {
        imix.field.MarginDebitTtlAmt value = new imix.field.MarginDebitTtlAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginDebitTtlAmt field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10530 on this entry.
       */
      public boolean isSetMarginDebitTtlAmt()
      {
        return isSetField(10530);
      }

      /**
       * Stores tag 10581, the seventh entry of this group's order array.
       */
      public void set(imix.field.MarginMinTickSize value)
      {
        this.setField(value);
      }

      public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound
      {
        imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginMinTickSize field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10581 is the highest tag in this group's list.
       */
      public boolean isSetMarginMinTickSize()
      {
        return isSetField(10581);
      }

      /**
       * Stores tag 10156, which NoMarginSecurities also lists.
       */
      public void set(imix.field.MarginRate value)
      {
        this.setField(value);
      }

      public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginRate getMarginRate() throws FieldNotFound
      {
        imix.field.MarginRate value = new imix.field.MarginRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginRate field)
      {
        return isSetField(field);
      }

      /**
       * Tests 10156 on this entry.
       */
      public boolean isSetMarginRate()
      {
        return isSetField(10156);
      }

      /**
       * Stores tag 10174, which also appears in NoMarginSecurities.
       */
      public void set(imix.field.MarginTraced value)
      {
        this.setField(value);
      }

      public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginTraced getMarginTraced() throws FieldNotFound
      {
        imix.field.MarginTraced value = new imix.field.MarginTraced();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginTraced field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10174 is checked on this entry only.
       */
      public boolean isSetMarginTraced()
      {
        return isSetField(10174);
      }

      /**
       * Stores tag 10522, the tenth order entry.
       */
      public void set(imix.field.PaymentRoute value)
      {
        this.setField(value);
      }

      public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.PaymentRoute getPaymentRoute() throws FieldNotFound
      {
        imix.field.PaymentRoute value = new imix.field.PaymentRoute();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PaymentRoute field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10522.
       */
      public boolean isSetPaymentRoute()
      {
        return isSetField(10522);
      }

      /**
       * Stores tag 10535, which follows 10522 in the array.
       */
      public void set(imix.field.RelatedReference value)
      {
        this.setField(value);
      }

      public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.RelatedReference getRelatedReference() throws FieldNotFound
      {
        imix.field.RelatedReference value = new imix.field.RelatedReference();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.RelatedReference field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10535.
       */
      public boolean isSetRelatedReference()
      {
        return isSetField(10535);
      }

      /**
       * Stores tag 10837, the last plain field before SettlDate in the order array.
       */
      public void set(imix.field.ReleaseIndicator value)
      {
        this.setField(value);
      }

      public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.ReleaseIndicator getReleaseIndicator() throws FieldNotFound
      {
        imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ReleaseIndicator field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10837.
       */
      public boolean isSetReleaseIndicator()
      {
        return isSetField(10837);
      }

      /**
       * Stores tag 64, the only two-digit tag in this group. Its place after 10837 comes from the
       * array position, not from sorting.
       */
      public void set(imix.field.SettlDate value)
      {
        this.setField(value);
      }

      public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.SettlDate getSettlDate() throws FieldNotFound
      {
        imix.field.SettlDate value = new imix.field.SettlDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlDate field)
      {
        return isSetField(field);
      }

      /**
       * The literal 64 is checked here. NoMarginSecurities has its own SettlDate check using the
       * same number.
       */
      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }

      /**
       * Passes a ConvertIntoGrp component from this package to setComponent.
       */
      public void set(ConvertIntoGrp component)
      {
        this.setComponent(component);
      }

      /**
       * Fills the caller's ConvertIntoGrp and returns it, with no allocation.
       */
      public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound 
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Allocates a new ConvertIntoGrp per call.
       */
      public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound 
      {
        ConvertIntoGrp component = new ConvertIntoGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes the 10511 count field only; NoConverts entries are separate objects built from the
       * nested class below.
       */
      public void set(imix.field.NoConverts value)
      {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts() throws FieldNotFound
      {
        imix.field.NoConverts value = new imix.field.NoConverts();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10511 matches the count tag in the nested NoConverts constructor and the
       * second-to-last order entry of NoMarginAmt.
       */
      public boolean isSetNoConverts()
      {
        return isSetField(10511);
      }


      /**
       * Converted-amount entries nested in NoMarginAmt. An identical class is declared inside
       * NoMarginSecurities with the same tags, so a change to this layout must be repeated there
       * by hand.
       */
      public static class NoConverts extends Group 
      {
        static final long serialVersionUID = 20131130;

        public NoConverts()
        {
          // Count tag 10511, delimiter 10512, order 10512, 10509, 10516, then 0. The delimiter is
          // the CnvtIntoAmt tag tested by isSetCnvtIntoAmt.
          super( 10511,10512,new int[] {10512,10509,10516,0 } );
        }

        /**
         * Stores tag 10512, the delimiter that heads each NoConverts entry.
         */
        public void set(imix.field.CnvtIntoAmt value)
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound
        {
          imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoAmt field)
        {
          return isSetField(field);
        }

        /**
         * The literal 10512 must stay equal to the delimiter argument.
         */
        public boolean isSetCnvtIntoAmt()
        {
          return isSetField(10512);
        }

        /**
         * Stores tag 10509, the same number NoMarginInfo stores directly. Each object holds its
         * own copy of the value.
         */
        public void set(imix.field.CnvtIntoCurrency value)
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound
        {
          imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field)
        {
          return isSetField(field);
        }

        /**
         * Tests 10509 on this conversion entry only.
         */
        public boolean isSetCnvtIntoCurrency()
        {
          return isSetField(10509);
        }

        /**
         * Stores tag 10516, the last field of the entry.
         */
        public void set(imix.field.CurrentFXRate value)
        {
          this.setField(value);
        }

        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound
        {
          imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CurrentFXRate field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10516.
         */
        public boolean isSetCurrentFXRate()
        {
          return isSetField(10516);
        }

      }

      /**
       * Passes a MarginExecDetailsGrp component from this package to setComponent.
       */
      public void set(MarginExecDetailsGrp component)
      {
        this.setComponent(component);
      }

      /**
       * Fills and returns the supplied MarginExecDetailsGrp.
       */
      public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound 
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Creates a new MarginExecDetailsGrp before filling it through getComponent.
       */
      public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound 
      {
        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes the 10527 count field without creating any NoMarginExecs entries.
       */
      public void set(imix.field.NoMarginExecs value)
      {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound
      {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10527 matches the count tag in NoMarginExecs and the final non-zero entry of
       * NoMarginAmt's order array.
       */
      public boolean isSetNoMarginExecs()
      {
        return isSetField(10527);
      }


      /**
       * Execution-detail entries nested in NoMarginAmt. NoMarginSecurities declares a separate
       * class with the identical layout.
       */
      public static class NoMarginExecs extends Group 
      {
        static final long serialVersionUID = 20131130;

        public NoMarginExecs()
        {
          // Count tag 10527, delimiter 17, order 17, 10529, 10528, 58, then 0. The credit tag
          // 10529 is listed before the debit tag 10528, and the accessors follow that order.
          super( 10527,17,new int[] {17,10529,10528,58,0 } );
        }

        /**
         * Stores tag 17, the delimiter of each execution entry.
         */
        public void set(imix.field.ExecID value)
        {
          this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound
        {
          imix.field.ExecID value = new imix.field.ExecID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ExecID field)
        {
          return isSetField(field);
        }

        /**
         * The literal 17 must track the delimiter in the constructor.
         */
        public boolean isSetExecID()
        {
          return isSetField(17);
        }

        /**
         * Stores tag 10529, second in the order list.
         */
        public void set(imix.field.MarginCreditAmt value)
        {
          this.setField(value);
        }

        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound
        {
          imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginCreditAmt field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10529.
         */
        public boolean isSetMarginCreditAmt()
        {
          return isSetField(10529);
        }

        /**
         * Stores tag 10528, which comes after 10529 by position.
         */
        public void set(imix.field.MarginDebitAmt value)
        {
          this.setField(value);
        }

        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound
        {
          imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginDebitAmt field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10528.
         */
        public boolean isSetMarginDebitAmt()
        {
          return isSetField(10528);
        }

        /**
         * Stores tag 58, the last field of an execution entry.
         */
        public void set(imix.field.Text value)
        {
          this.setField(value);
        }

        public imix.field.Text get(imix.field.Text value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.Text getText() throws FieldNotFound
        {
          imix.field.Text value = new imix.field.Text();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Text field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 58.
         */
        public boolean isSetText()
        {
          return isSetField(58);
        }

      }

    }

    /**
     * Passes a MarginAccountInfo component to setComponent. Unlike the other components here, it
     * has no count tag of its own in the order array; its accessors sit between the NoMarginAmt
     * block and tag 10128.
     */
    public void set(MarginAccountInfo component)
    {
      this.setComponent(component);
    }

    /**
     * Fills the supplied MarginAccountInfo through getComponent and returns the same object.
     */
    public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Creates a new MarginAccountInfo per call.
     */
    public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound 
    {
      MarginAccountInfo component = new MarginAccountInfo();
      this.getComponent(component);
      return component;
    }

    /**
     * Stores tag 10128, the first plain field after the MarginAccountInfo accessors.
     */
    public void set(imix.field.MarginAccountAmt value)
    {
      this.setField(value);
    }

    public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.MarginAccountAmt getMarginAccountAmt() throws FieldNotFound
    {
      imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginAccountAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10128.
     */
    public boolean isSetMarginAccountAmt()
    {
      return isSetField(10128);
    }

    /**
     * Stores tag 10131 on the NoMarginInfo entry. It is separate from the AvailableAmt that each
     * NoMarginAmt entry may hold.
     */
    public void set(imix.field.AvailableAmt value)
    {
      this.setField(value);
    }

    public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound
    {
      imix.field.AvailableAmt value = new imix.field.AvailableAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AvailableAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests 10131 here, independently of any NoMarginAmt entry.
     */
    public boolean isSetAvailableAmt()
    {
      return isSetField(10131);
    }

    /**
     * Stores tag 10518, which follows 10131 in the order array.
     */
    public void set(imix.field.ChangedAmt value)
    {
      this.setField(value);
    }

    public imix.field.ChangedAmt get(imix.field.ChangedAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.ChangedAmt getChangedAmt() throws FieldNotFound
    {
      imix.field.ChangedAmt value = new imix.field.ChangedAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ChangedAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10518.
     */
    public boolean isSetChangedAmt()
    {
      return isSetField(10518);
    }

    /**
     * Stores tag 10344.
     */
    public void set(imix.field.CollateralType value)
    {
      this.setField(value);
    }

    public imix.field.CollateralType get(imix.field.CollateralType value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollateralType getCollateralType() throws FieldNotFound
    {
      imix.field.CollateralType value = new imix.field.CollateralType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CollateralType field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10344.
     */
    public boolean isSetCollateralType()
    {
      return isSetField(10344);
    }

    /**
     * Stores tag 10129. It comes after 10344 in the array even though its number is lower.
     */
    public void set(imix.field.FrozenAmt value)
    {
      this.setField(value);
    }

    public imix.field.FrozenAmt get(imix.field.FrozenAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.FrozenAmt getFrozenAmt() throws FieldNotFound
    {
      imix.field.FrozenAmt value = new imix.field.FrozenAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FrozenAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10129.
     */
    public boolean isSetFrozenAmt()
    {
      return isSetField(10129);
    }

    /**
     * Stores tag 10513.
     */
    public void set(imix.field.LeastLimitReqedAmt value)
    {
      this.setField(value);
    }

    public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound
    {
      imix.field.LeastLimitReqedAmt value = new imix.field.LeastLimitReqedAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LeastLimitReqedAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10513.
     */
    public boolean isSetLeastLimitReqedAmt()
    {
      return isSetField(10513);
    }

    /**
     * Stores tag 10130.
     */
    public void set(imix.field.PendingAmt value)
    {
      this.setField(value);
    }

    public imix.field.PendingAmt get(imix.field.PendingAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.PendingAmt getPendingAmt() throws FieldNotFound
    {
      imix.field.PendingAmt value = new imix.field.PendingAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PendingAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10130.
     */
    public boolean isSetPendingAmt()
    {
      return isSetField(10130);
    }

    /**
     * Stores tag 10838, the last plain field before the three trailing group counts 10526, 10211
     * and 10524.
     */
    public void set(imix.field.UnexpiredLimitAmt value)
    {
      this.setField(value);
    }

    public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound
    {
      imix.field.UnexpiredLimitAmt value = new imix.field.UnexpiredLimitAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnexpiredLimitAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tests tag 10838.
     */
    public boolean isSetUnexpiredLimitAmt()
    {
      return isSetField(10838);
    }

    /**
     * Passes a MarginCashInstGrp component from this package to setComponent.
     */
    public void set(MarginCashInstGrp component)
    {
      this.setComponent(component);
    }

    /**
     * Fills the caller's MarginCashInstGrp and returns it.
     */
    public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Allocates a new MarginCashInstGrp per call.
     */
    public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound 
    {
      MarginCashInstGrp component = new MarginCashInstGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the 10526 count field only.
     */
    public void set(imix.field.NoCashInsts value)
    {
      this.setField(value);
    }

    public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound
    {
      imix.field.NoCashInsts value = new imix.field.NoCashInsts();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCashInsts field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10526 matches the NoCashInsts count tag and its order position in NoMarginInfo.
     */
    public boolean isSetNoCashInsts()
    {
      return isSetField(10526);
    }


    public static class NoCashInsts extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoCashInsts()
      {
        // Count tag 10526, delimiter 10151, order 10151, 10525, then 0.
        super( 10526,10151,new int[] {10151,10525,0 } );
      }

      /**
       * Stores tag 10151, which in this group is the delimiter that starts each entry.
       */
      public void set(imix.field.MarginCurrency value)
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10151 must stay equal to this constructor's delimiter argument.
       */
      public boolean isSetMarginCurrency()
      {
        return isSetField(10151);
      }

      public void set(imix.field.MarginInstAmt value)
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10525.
       */
      public boolean isSetMarginInstAmt()
      {
        return isSetField(10525);
      }

    }

    /**
     * Passes a MarginSecuritiesGrp component from this package to setComponent.
     */
    public void set(MarginSecuritiesGrp component)
    {
      this.setComponent(component);
    }

    /**
     * Fills and returns the supplied MarginSecuritiesGrp.
     */
    public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Creates a new MarginSecuritiesGrp per call.
     */
    public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound 
    {
      MarginSecuritiesGrp component = new MarginSecuritiesGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the 10211 count field only.
     */
    public void set(imix.field.NoMarginSecurities value)
    {
      this.setField(value);
    }

    public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound
    {
      imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginSecurities field)
    {
      return isSetField(field);
    }

    /**
     * The literal 10211 matches the NoMarginSecurities count tag.
     */
    public boolean isSetNoMarginSecurities()
    {
      return isSetField(10211);
    }


    /**
     * Securities entries delimited by tag 10159. Like NoMarginAmt, this class declares its own
     * NoConverts and NoMarginExecs. It shares the tags 10150, 10149, 10151, 10156, 10174 and 64
     * with NoMarginAmt, but stores them per entry.
     */
    public static class NoMarginSecurities extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoMarginSecurities()
      {
        // Count tag 10211, delimiter 10159, and sixteen order entries before the 0. The last two
        // entries, 10511 and 10527, are the nested count tags, which match the final accessor
        // blocks. Tag 541 precedes 64 by position.
        super( 10211,10159,new int[] {10159,10542,10150,10149,10151,10152,10525,10515,10156,10160,10173,10174,541,64,10511,10527,0 } );
      }

      public void set(imix.field.MarginSecuritiesID value)
      {
        this.setField(value);
      }

      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
      {
        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecuritiesID field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10159 must track this constructor's delimiter argument.
       */
      public boolean isSetMarginSecuritiesID()
      {
        return isSetField(10159);
      }

      public void set(imix.field.ForeNoticeIndic value)
      {
        this.setField(value);
      }

      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound
      {
        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ForeNoticeIndic field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10542.
       */
      public boolean isSetForeNoticeIndic()
      {
        return isSetField(10542);
      }

      /**
       * Stores tag 10150. Here it is an ordinary field, while in NoMarginAmt the same tag is the
       * delimiter.
       */
      public void set(imix.field.MarginAMT value)
      {
        this.setField(value);
      }

      public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAMT getMarginAMT() throws FieldNotFound
      {
        imix.field.MarginAMT value = new imix.field.MarginAMT();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAMT field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10150 on this securities entry.
       */
      public boolean isSetMarginAMT()
      {
        return isSetField(10150);
      }

      /**
       * Stores tag 10149.
       */
      public void set(imix.field.MarginAgency value)
      {
        this.setField(value);
      }

      public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAgency getMarginAgency() throws FieldNotFound
      {
        imix.field.MarginAgency value = new imix.field.MarginAgency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAgency field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10149.
       */
      public boolean isSetMarginAgency()
      {
        return isSetField(10149);
      }

      /**
       * Stores tag 10151; the value stays on this entry.
       */
      public void set(imix.field.MarginCurrency value)
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10151.
       */
      public boolean isSetMarginCurrency()
      {
        return isSetField(10151);
      }

      /**
       * Stores tag 10152, which appears in no other group in this file.
       */
      public void set(imix.field.MarginFaceValue value)
      {
        this.setField(value);
      }

      public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound
      {
        imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginFaceValue field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10152.
       */
      public boolean isSetMarginFaceValue()
      {
        return isSetField(10152);
      }

      /**
       * Stores tag 10525.
       */
      public void set(imix.field.MarginInstAmt value)
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10525.
       */
      public boolean isSetMarginInstAmt()
      {
        return isSetField(10525);
      }

      /**
       * Stores tag 10515, which only this group lists.
       */
      public void set(imix.field.MarginMktValue value)
      {
        this.setField(value);
      }

      public imix.field.MarginMktValue get(imix.field.MarginMktValue value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound
      {
        imix.field.MarginMktValue value = new imix.field.MarginMktValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginMktValue field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10515.
       */
      public boolean isSetMarginMktValue()
      {
        return isSetField(10515);
      }

      /**
       * Stores tag 10156.
       */
      public void set(imix.field.MarginRate value)
      {
        this.setField(value);
      }

      public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginRate getMarginRate() throws FieldNotFound
      {
        imix.field.MarginRate value = new imix.field.MarginRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginRate field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10156.
       */
      public boolean isSetMarginRate()
      {
        return isSetField(10156);
      }

      /**
       * Stores tag 10160, which sits right after 10156 in the order array.
       */
      public void set(imix.field.MarginSecurityIDSource value)
      {
        this.setField(value);
      }

      public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound
      {
        imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecurityIDSource field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10160.
       */
      public boolean isSetMarginSecurityIDSource()
      {
        return isSetField(10160);
      }

      public void set(imix.field.MarginSymbol value)
      {
        this.setField(value);
      }

      public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound
      {
        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSymbol field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10173.
       */
      public boolean isSetMarginSymbol()
      {
        return isSetField(10173);
      }

      /**
       * Stores tag 10174.
       */
      public void set(imix.field.MarginTraced value)
      {
        this.setField(value);
      }

      public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginTraced getMarginTraced() throws FieldNotFound
      {
        imix.field.MarginTraced value = new imix.field.MarginTraced();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginTraced field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10174.
       */
      public boolean isSetMarginTraced()
      {
        return isSetField(10174);
      }

      /**
       * Stores tag 541, which is placed before tag 64 in this group's order array.
       */
      public void set(imix.field.MaturityDate value)
      {
        this.setField(value);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
      {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityDate field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 541.
       */
      public boolean isSetMaturityDate()
      {
        return isSetField(541);
      }

      /**
       * Stores tag 64 on this securities entry, separately from any NoMarginAmt entry.
       */
      public void set(imix.field.SettlDate value)
      {
        this.setField(value);
      }

      public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.SettlDate getSettlDate() throws FieldNotFound
      {
        imix.field.SettlDate value = new imix.field.SettlDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlDate field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 64.
       */
      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }

      /**
       * Passes a ConvertIntoGrp component to setComponent; this is the same component type that
       * NoMarginAmt accepts.
       */
      public void set(ConvertIntoGrp component)
      {
        this.setComponent(component);
      }

      /**
       * Fills the caller's ConvertIntoGrp and returns it.
       */
      public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound 
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Allocates a new ConvertIntoGrp per call.
       */
      public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound 
      {
        ConvertIntoGrp component = new ConvertIntoGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes the 10511 count field on this securities entry only.
       */
      public void set(imix.field.NoConverts value)
      {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts() throws FieldNotFound
      {
        imix.field.NoConverts value = new imix.field.NoConverts();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10511 matches the count tag of this class's own nested NoConverts.
       */
      public boolean isSetNoConverts()
      {
        return isSetField(10511);
      }


      /**
       * Same tags as the NoConverts declared in NoMarginAmt, but a distinct nested type, so keep
       * the two layouts in step by hand.
       */
      public static class NoConverts extends Group 
      {
        static final long serialVersionUID = 20131130;

        public NoConverts()
        {
          // Count tag 10511, delimiter 10512, order 10512, 10509, 10516, then 0. This is identical
          // to the other NoConverts constructor.
          super( 10511,10512,new int[] {10512,10509,10516,0 } );
        }

        /**
         * Stores tag 10512, the delimiter of each conversion entry.
         */
        public void set(imix.field.CnvtIntoAmt value)
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound
        {
          imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoAmt field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10512.
         */
        public boolean isSetCnvtIntoAmt()
        {
          return isSetField(10512);
        }

        /**
         * Stores tag 10509 on this conversion entry.
         */
        public void set(imix.field.CnvtIntoCurrency value)
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound
        {
          imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10509.
         */
        public boolean isSetCnvtIntoCurrency()
        {
          return isSetField(10509);
        }

        /**
         * Stores tag 10516.
         */
        public void set(imix.field.CurrentFXRate value)
        {
          this.setField(value);
        }

        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound
        {
          imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CurrentFXRate field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10516.
         */
        public boolean isSetCurrentFXRate()
        {
          return isSetField(10516);
        }

      }

      /**
       * Passes a MarginExecDetailsGrp component to setComponent for this securities entry.
       */
      public void set(MarginExecDetailsGrp component)
      {
        this.setComponent(component);
      }

      /**
       * Fills and returns the caller's MarginExecDetailsGrp.
       */
      public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound 
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Creates a new MarginExecDetailsGrp per call.
       */
      public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound 
      {
        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes the 10527 count field only.
       */
      public void set(imix.field.NoMarginExecs value)
      {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound
      {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10527 matches this class's nested NoMarginExecs count tag.
       */
      public boolean isSetNoMarginExecs()
      {
        return isSetField(10527);
      }


      /**
       * Separate copy of the execution-detail entry type, with the same tags as the one in
       * NoMarginAmt.
       */
      public static class NoMarginExecs extends Group 
      {
        static final long serialVersionUID = 20131130;

        public NoMarginExecs()
        {
          // Count tag 10527, delimiter 17, order 17, 10529, 10528, 58, then 0. This is identical
          // to the other NoMarginExecs constructor.
          super( 10527,17,new int[] {17,10529,10528,58,0 } );
        }

        /**
         * Stores tag 17, which heads each execution entry.
         */
        public void set(imix.field.ExecID value)
        {
          this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound
        {
          imix.field.ExecID value = new imix.field.ExecID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ExecID field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 17.
         */
        public boolean isSetExecID()
        {
          return isSetField(17);
        }

        /**
         * Stores tag 10529.
         */
        public void set(imix.field.MarginCreditAmt value)
        {
          this.setField(value);
        }

        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound
        {
          imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginCreditAmt field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10529.
         */
        public boolean isSetMarginCreditAmt()
        {
          return isSetField(10529);
        }

        /**
         * Stores tag 10528.
         */
        public void set(imix.field.MarginDebitAmt value)
        {
          this.setField(value);
        }

        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound
        {
          imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginDebitAmt field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10528.
         */
        public boolean isSetMarginDebitAmt()
        {
          return isSetField(10528);
        }

        /**
         * Stores tag 58.
         */
        public void set(imix.field.Text value)
        {
          this.setField(value);
        }

        public imix.field.Text get(imix.field.Text value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.Text getText() throws FieldNotFound
        {
          imix.field.Text value = new imix.field.Text();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Text field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 58.
         */
        public boolean isSetText()
        {
          return isSetField(58);
        }

      }

    }

    /**
     * Passes a MarginSecuritiesInstGrp component from this package to setComponent.
     */
    public void set(MarginSecuritiesInstGrp component)
    {
      this.setComponent(component);
    }

    /**
     * Fills the supplied MarginSecuritiesInstGrp and returns it.
     */
    public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound 
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Allocates a new MarginSecuritiesInstGrp per call.
     */
    public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound 
    {
      MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Writes the 10524 count field only; this is the last order entry of NoMarginInfo.
     */
    public void set(imix.field.NoSecuritiesInsts value)
    {
      this.setField(value);
    }

    public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound
    {
      imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecuritiesInsts field)
    {
      return isSetField(field);
    }

    public boolean isSetNoSecuritiesInsts()
    {
      return isSetField(10524);
    }


    /**
     * Securities-instruction entries. They use the same delimiter, 10159, as NoMarginSecurities,
     * and they nest the party group NoPartyIDs.
     */
    public static class NoSecuritiesInsts extends Group 
    {
      static final long serialVersionUID = 20131130;

      public NoSecuritiesInsts()
      {
        // Count tag 10524, delimiter 10159, order 10159, 10542, 10151, 10525, 10173, 453, then 0.
        // Every field tag here also appears in NoMarginSecurities, and 453 is the nested party
        // count tag.
        super( 10524,10159,new int[] {10159,10542,10151,10525,10173,453,0 } );
      }

      /**
       * Stores tag 10159, the delimiter of each instruction entry.
       */
      public void set(imix.field.MarginSecuritiesID value)
      {
        this.setField(value);
      }

      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
      {
        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecuritiesID field)
      {
        return isSetField(field);
      }

      /**
       * The literal 10159 must match this constructor's delimiter.
       */
      public boolean isSetMarginSecuritiesID()
      {
        return isSetField(10159);
      }

      /**
       * Stores tag 10542.
       */
      public void set(imix.field.ForeNoticeIndic value)
      {
        this.setField(value);
      }

      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound
      {
        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ForeNoticeIndic field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10542.
       */
      public boolean isSetForeNoticeIndic()
      {
        return isSetField(10542);
      }

      /**
       * Stores tag 10151.
       */
      public void set(imix.field.MarginCurrency value)
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10151.
       */
      public boolean isSetMarginCurrency()
      {
        return isSetField(10151);
      }

      /**
       * Stores tag 10525.
       */
      public void set(imix.field.MarginInstAmt value)
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10525.
       */
      public boolean isSetMarginInstAmt()
      {
        return isSetField(10525);
      }

      /**
       * Stores tag 10173, the last plain field before the party count 453.
       */
      public void set(imix.field.MarginSymbol value)
      {
        this.setField(value);
      }

      public imix.field.MarginSymbol get(imix.field.MarginSymbol value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound
      {
        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSymbol field)
      {
        return isSetField(field);
      }

      /**
       * Tests tag 10173.
       */
      public boolean isSetMarginSymbol()
      {
        return isSetField(10173);
      }

      /**
       * Passes a Parties component from this package to setComponent.
       */
      public void set(Parties component)
      {
        this.setComponent(component);
      }

      /**
       * Fills and returns the caller's Parties component.
       */
      public Parties get(Parties component) throws FieldNotFound 
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Creates a new Parties per call.
       */
      public Parties getParties() throws FieldNotFound 
      {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
      }

      /**
       * Writes the 453 count field without creating any NoPartyIDs entries.
       */
      public void set(imix.field.NoPartyIDs value)
      {
        this.setField(value);
      }

      public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
      {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartyIDs field)
      {
        return isSetField(field);
      }

      /**
       * The literal 453 matches the NoPartyIDs count tag and the last non-zero entry of this
       * group's order array.
       */
      public boolean isSetNoPartyIDs()
      {
        return isSetField(453);
      }


      /**
       * Party entries delimited by tag 448. This is the widest group in the file: twenty-three
       * plain fields plus four nested groups, whose count tags are 10200, 10601, 10627 and 802.
       */
      public static class NoPartyIDs extends Group 
      {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs()
        {
          // Count tag 453, delimiter 448, and twenty-seven order entries before the 0. The final
          // four entries are the nested count tags, in the same order as the last four accessor
          // blocks. Standard low tags such as 255, 106, 447 and 452 sit between five-digit tags
          // purely by position.
          super( 453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
        }

        /**
         * Stores tag 448, the delimiter that heads each party entry.
         */
        public void set(imix.field.PartyID value)
        {
          this.setField(value);
        }

        public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PartyID getPartyID() throws FieldNotFound
        {
          imix.field.PartyID value = new imix.field.PartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyID field)
        {
          return isSetField(field);
        }

        /**
         * The literal 448 must stay equal to the delimiter argument.
         */
        public boolean isSetPartyID()
        {
          return isSetField(448);
        }

        /**
         * Stores tag 10947, second in the order array.
         */
        public void set(imix.field.AccountCurrency value)
        {
          this.setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
        {
          imix.field.AccountCurrency value = new imix.field.AccountCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountCurrency field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10947.
         */
        public boolean isSetAccountCurrency()
        {
          return isSetField(10947);
        }

        /**
         * Stores tag 10001. NoAccountInfo entries carry the same tag as a separate value.
         */
        public void set(imix.field.AccountInfoIDType value)
        {
          this.setField(value);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountInfoIDType field)
        {
          return isSetField(field);
        }

        /**
         * Tests 10001 on the party entry, not on its NoAccountInfo entries.
         */
        public boolean isSetAccountInfoIDType()
        {
          return isSetField(10001);
        }

        /**
         * Stores tag 10945.
         */
        public void set(imix.field.AccountValidityFrom value)
        {
          this.setField(value);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
        {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityFrom field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10945.
         */
        public boolean isSetAccountValidityFrom()
        {
          return isSetField(10945);
        }

        /**
         * Stores tag 10946, which directly follows 10945.
         */
        public void set(imix.field.AccountValidityTo value)
        {
          this.setField(value);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
        {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AccountValidityTo field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10946.
         */
        public boolean isSetAccountValidityTo()
        {
          return isSetField(10946);
        }

        /**
         * Stores tag 11075, the highest tag in this group's list.
         */
        public void set(imix.field.AnonymousAgencyIndicator value)
        {
          this.setField(value);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
        {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 11075.
         */
        public boolean isSetAnonymousAgencyIndicator()
        {
          return isSetField(11075);
        }

        /**
         * Stores tag 10827.
         */
        public void set(imix.field.BranchIndicator value)
        {
          this.setField(value);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
        {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.BranchIndicator field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10827.
         */
        public boolean isSetBranchIndicator()
        {
          return isSetField(10827);
        }

        /**
         * Stores tag 10859.
         */
        public void set(imix.field.CheckAmount value)
        {
          this.setField(value);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
        {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CheckAmount field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10859.
         */
        public boolean isSetCheckAmount()
        {
          return isSetField(10859);
        }

        /**
         * Stores tag 255.
         */
        public void set(imix.field.CreditRating value)
        {
          this.setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound
        {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CreditRating field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 255.
         */
        public boolean isSetCreditRating()
        {
          return isSetField(255);
        }

        /**
         * Stores tag 10680.
         */
        public void set(imix.field.Industry value)
        {
          this.setField(value);
        }

        public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound
        {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Industry field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10680.
         */
        public boolean isSetIndustry()
        {
          return isSetField(10680);
        }

        /**
         * Stores tag 10941.
         */
        public void set(imix.field.IsBank value)
        {
          this.setField(value);
        }

        public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound
        {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsBank field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10941.
         */
        public boolean isSetIsBank()
        {
          return isSetField(10941);
        }

        /**
         * Stores tag 10943. It is listed before 10942 in the order array.
         */
        public void set(imix.field.IsCustody value)
        {
          this.setField(value);
        }

        public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound
        {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsCustody field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10943.
         */
        public boolean isSetIsCustody()
        {
          return isSetField(10943);
        }

        /**
         * Stores tag 10942, which comes after 10943 by position.
         */
        public void set(imix.field.IsGuarantee value)
        {
          this.setField(value);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
        {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsGuarantee field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10942.
         */
        public boolean isSetIsGuarantee()
        {
          return isSetField(10942);
        }

        /**
         * Stores tag 10940. This is a different tag from Issuer's 106, despite the similar name.
         */
        public void set(imix.field.IsIssuer value)
        {
          this.setField(value);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
        {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.IsIssuer field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10940, not 106.
         */
        public boolean isSetIsIssuer()
        {
          return isSetField(10940);
        }

        /**
         * Stores tag 106.
         */
        public void set(imix.field.Issuer value)
        {
          this.setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound
        {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Issuer field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 106.
         */
        public boolean isSetIssuer()
        {
          return isSetField(106);
        }

        /**
         * Stores tag 10944.
         */
        public void set(imix.field.ParentPartyID value)
        {
          this.setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
        {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ParentPartyID field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10944.
         */
        public boolean isSetParentPartyID()
        {
          return isSetField(10944);
        }

        /**
         * Stores tag 10948.
         */
        public void set(imix.field.PartyIDAttr value)
        {
          this.setField(value);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
        {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10948.
         */
        public boolean isSetPartyIDAttr()
        {
          return isSetField(10948);
        }

        /**
         * Stores tag 447.
         */
        public void set(imix.field.PartyIDSource value)
        {
          this.setField(value);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
        {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyIDSource field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 447.
         */
        public boolean isSetPartyIDSource()
        {
          return isSetField(447);
        }

        /**
         * Stores tag 452.
         */
        public void set(imix.field.PartyRole value)
        {
          this.setField(value);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound
        {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyRole field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 452.
         */
        public boolean isSetPartyRole()
        {
          return isSetField(452);
        }

        /**
         * Stores tag 10613, which is listed before 10612.
         */
        public void set(imix.field.PartyTransType value)
        {
          this.setField(value);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
        {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartyTransType field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10613.
         */
        public boolean isSetPartyTransType()
        {
          return isSetField(10613);
        }

        /**
         * Stores tag 10612.
         */
        public void set(imix.field.PreferIndicator value)
        {
          this.setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
        {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PreferIndicator field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10612.
         */
        public boolean isSetPreferIndicator()
        {
          return isSetField(10612);
        }

        /**
         * Stores tag 10950.
         */
        public void set(imix.field.SettlRouteSeq value)
        {
          this.setField(value);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
        {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 10950.
         */
        public boolean isSetSettlRouteSeq()
        {
          return isSetField(10950);
        }

        /**
         * Stores tag 926, the last plain field before the four nested count tags.
         */
        public void set(imix.field.UserStatus value)
        {
          this.setField(value);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound
        {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UserStatus field)
        {
          return isSetField(field);
        }

        /**
         * Tests tag 926.
         */
        public boolean isSetUserStatus()
        {
          return isSetField(926);
        }

        /**
         * Passes an AccountInfoGrp component from this package to setComponent.
         */
        public void set(AccountInfoGrp component)
        {
          this.setComponent(component);
        }

        /**
         * Fills and returns the supplied AccountInfoGrp.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound 
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Allocates a new AccountInfoGrp per call.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound 
        {
          AccountInfoGrp component = new AccountInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Writes the 10200 count field only.
         */
        public void set(imix.field.NoAccountInfo value)
        {
          this.setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
        {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field)
        {
          return isSetField(field);
        }

        /**
         * The literal 10200 matches the NoAccountInfo count tag.
         */
        public boolean isSetNoAccountInfo()
        {
          return isSetField(10200);
        }


        /**
         * Account entries nested in a party entry, with tag 10000 as the delimiter.
         */
        public static class NoAccountInfo extends Group 
        {
          static final long serialVersionUID = 20131130;

          public NoAccountInfo()
          {
            // Count tag 10200, delimiter 10000, order 10000, 10001, 15, then 0.
            super( 10200,10000,new int[] {10000,10001,15,0 } );
          }

          /**
           * Stores tag 10000, the delimiter.
           */
          public void set(imix.field.AccountInfoID value)
          {
            this.setField(value);
          }

          public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
          {
            imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoID field)
          {
            return isSetField(field);
          }

          /**
           * The literal 10000 must track the delimiter argument.
           */
          public boolean isSetAccountInfoID()
          {
            return isSetField(10000);
          }

          /**
           * Stores tag 10001 on this account entry, separately from the same tag on the enclosing
           * party entry.
           */
          public void set(imix.field.AccountInfoIDType value)
          {
            this.setField(value);
          }

          public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
          {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.AccountInfoIDType field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10001 on this account entry.
           */
          public boolean isSetAccountInfoIDType()
          {
            return isSetField(10001);
          }

          /**
           * Stores tag 15, the last field of an account entry.
           */
          public void set(imix.field.Currency value)
          {
            this.setField(value);
          }

          public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.Currency getCurrency() throws FieldNotFound
          {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Currency field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 15.
           */
          public boolean isSetCurrency()
          {
            return isSetField(15);
          }

        }

        /**
         * Passes a ContactInfoGrp component from this package to setComponent.
         */
        public void set(ContactInfoGrp component)
        {
          this.setComponent(component);
        }

        /**
         * Fills and returns the caller's ContactInfoGrp.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound 
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Creates a new ContactInfoGrp per call.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
        {
          ContactInfoGrp component = new ContactInfoGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Writes the 10601 count field only.
         */
        public void set(imix.field.NoContactInfos value)
        {
          this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
        {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoContactInfos field)
        {
          return isSetField(field);
        }

        /**
         * The literal 10601 matches the NoContactInfos count tag.
         */
        public boolean isSetNoContactInfos()
        {
          return isSetField(10601);
        }


        /**
         * Two-field contact entries, with tag 10602 as the delimiter.
         */
        public static class NoContactInfos extends Group 
        {
          static final long serialVersionUID = 20131130;

          public NoContactInfos()
          {
            // Count tag 10601, delimiter 10602, order 10602, 10603, then 0.
            super( 10601,10602,new int[] {10602,10603,0 } );
          }

          /**
           * Stores tag 10602, the delimiter.
           */
          public void set(imix.field.ContactInfoID value)
          {
            this.setField(value);
          }

          public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
          {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ContactInfoID field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10602.
           */
          public boolean isSetContactInfoID()
          {
            return isSetField(10602);
          }

          /**
           * Stores tag 10603.
           */
          public void set(imix.field.ContactInfoIDType value)
          {
            this.setField(value);
          }

          public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
          {
            imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ContactInfoIDType field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10603.
           */
          public boolean isSetContactInfoIDType()
          {
            return isSetField(10603);
          }

        }

        /**
         * Passes a PrvlgeGrp component from this package to setComponent.
         */
        public void set(PrvlgeGrp component)
        {
          this.setComponent(component);
        }

        /**
         * Fills and returns the supplied PrvlgeGrp.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound 
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Allocates a new PrvlgeGrp per call.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound 
        {
          PrvlgeGrp component = new PrvlgeGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Writes the 10627 count field only.
         */
        public void set(imix.field.NoPrvlges value)
        {
          this.setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
        {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPrvlges field)
        {
          return isSetField(field);
        }

        /**
         * The literal 10627 matches the NoPrvlges count tag.
         */
        public boolean isSetNoPrvlges()
        {
          return isSetField(10627);
        }


        /**
         * Entries of six fields each, with tag 10628 as the delimiter.
         */
        public static class NoPrvlges extends Group 
        {
          static final long serialVersionUID = 20131130;

          public NoPrvlges()
          {
            // Count tag 10627, delimiter 10628, order 10628, 10176, 10629, 537, 54, 10317, then 0.
            super( 10627,10628,new int[] {10628,10176,10629,537,54,10317,0 } );
          }

          /**
           * Stores tag 10628, the delimiter.
           */
          public void set(imix.field.PrvlgeCategory value)
          {
            this.setField(value);
          }

          public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
          {
            imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeCategory field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10628.
           */
          public boolean isSetPrvlgeCategory()
          {
            return isSetField(10628);
          }

          /**
           * Stores tag 10176.
           */
          public void set(imix.field.MarketIndicator value)
          {
            this.setField(value);
          }

          public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
          {
            imix.field.MarketIndicator value = new imix.field.MarketIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MarketIndicator field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10176.
           */
          public boolean isSetMarketIndicator()
          {
            return isSetField(10176);
          }

          /**
           * Stores tag 10629.
           */
          public void set(imix.field.PrvlgeIndicator value)
          {
            this.setField(value);
          }

          public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
          {
            imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PrvlgeIndicator field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10629.
           */
          public boolean isSetPrvlgeIndicator()
          {
            return isSetField(10629);
          }

          /**
           * Stores tag 537.
           */
          public void set(imix.field.QuoteType value)
          {
            this.setField(value);
          }

          public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.QuoteType getQuoteType() throws FieldNotFound
          {
            imix.field.QuoteType value = new imix.field.QuoteType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.QuoteType field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 537.
           */
          public boolean isSetQuoteType()
          {
            return isSetField(537);
          }

          /**
           * Stores tag 54.
           */
          public void set(imix.field.Side value)
          {
            this.setField(value);
          }

          public imix.field.Side get(imix.field.Side value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.Side getSide() throws FieldNotFound
          {
            imix.field.Side value = new imix.field.Side();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Side field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 54.
           */
          public boolean isSetSide()
          {
            return isSetField(54);
          }

          /**
           * Stores tag 10317, the last field of the entry.
           */
          public void set(imix.field.TradeMethod value)
          {
            this.setField(value);
          }

          public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
          {
            imix.field.TradeMethod value = new imix.field.TradeMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.TradeMethod field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10317.
           */
          public boolean isSetTradeMethod()
          {
            return isSetField(10317);
          }

        }

        /**
         * Passes a PtysSubGrp component from this package to setComponent.
         */
        public void set(PtysSubGrp component)
        {
          this.setComponent(component);
        }

        /**
         * Fills and returns the caller's PtysSubGrp.
         */
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound 
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Allocates a new PtysSubGrp per call.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound 
        {
          PtysSubGrp component = new PtysSubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Writes the 802 count field only; 802 is the last order entry of NoPartyIDs.
         */
        public void set(imix.field.NoPartySubIDs value)
        {
          this.setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
        {
          this.getField(value);
          return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
        {
          imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field)
        {
          return isSetField(field);
        }

        /**
         * The literal 802 matches the NoPartySubIDs count tag.
         */
        public boolean isSetNoPartySubIDs()
        {
          return isSetField(802);
        }


        public static class NoPartySubIDs extends Group 
        {
          static final long serialVersionUID = 20131130;

          public NoPartySubIDs()
          {
            // Count tag 802, delimiter 523, order 523, 10434, 803, then 0.
            super( 802,523,new int[] {523,10434,803,0 } );
          }

          /**
           * Stores tag 523, the delimiter.
           */
          public void set(imix.field.PartySubID value)
          {
            this.setField(value);
          }

          public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.PartySubID getPartySubID() throws FieldNotFound
          {
            imix.field.PartySubID value = new imix.field.PartySubID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PartySubID field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 523.
           */
          public boolean isSetPartySubID()
          {
            return isSetField(523);
          }

          /**
           * Stores tag 10434.
           */
          public void set(imix.field.Description value)
          {
            this.setField(value);
          }

          public imix.field.Description get(imix.field.Description value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.Description getDescription() throws FieldNotFound
          {
            imix.field.Description value = new imix.field.Description();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Description field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 10434.
           */
          public boolean isSetDescription()
          {
            return isSetField(10434);
          }

          /**
           * Stores tag 803, the last field of a sub-ID entry.
           */
          public void set(imix.field.PartySubIDType value)
          {
            this.setField(value);
          }

          public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound
          {
            this.getField(value);
            return value;
          }

          public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
          {
            imix.field.PartySubIDType value = new imix.field.PartySubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PartySubIDType field)
          {
            return isSetField(field);
          }

          /**
           * Tests tag 803.
           */
          public boolean isSetPartySubIDType()
          {
            return isSetField(803);
          }

        }

      }

    }

  }

}
