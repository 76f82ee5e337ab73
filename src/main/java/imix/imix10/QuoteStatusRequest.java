/*
 * Models one quote status request message: the constructor stamps the header with message type
 * "a", and body fields are read and written through typed accessors that delegate to the inherited
 * setField, getField and isSetField methods. Every field follows one pattern: set stores a field
 * object, get fills either the caller's object or a new one, and isSet tests presence either
 * through an object or through a literal tag. Party data repeats through the nested NoPartyIDs
 * group. Its entries can carry further repeating groups (account info, contact info, privileges,
 * party sub-IDs), and each of those is a nested Group class with its own counter tag, delimiter
 * tag and field order.
 */
package imix.imix10;

import imix.Group;

/**
 * Holds no state of its own: every value lives in the field maps inherited from Message, so the
 * object-based and tag-based accessors for one field read and write the same stored entry.
 */
public class QuoteStatusRequest extends Message
{
  /**
   * Java serialization version, shared by every class in this file; changing it makes instances
   * serialized under the old value fail to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Setting the message type here means each instance carries it from construction on, before any
   * body field exists, so callers building a request only add body fields.
   */
  public QuoteStatusRequest()
  {
    getHeader().setField(new imix.field.MsgType("a"));
  }
  
  /**
   * Stores ClOrdID in the body through the inherited setField; the tag comes from the field object
   * itself, so no tag number appears in this method.
   */
  public void set(imix.field.ClOrdID val)
  {
    setField(val);
  }
  
  /**
   * Fills the caller's own ClOrdID object and returns that same reference, not a copy, so one
   * field object can be reused across many messages; getField declares FieldNotFound for a missing
   * field, so callers unsure of presence should test isSetClOrdID first.
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID val)
    throws imix.FieldNotFound
  {
    getField(val);
    return val;
  }
  
  /**
   * Unlike the overload above, allocates a fresh ClOrdID on every call, so the result is never the
   * caller's earlier object; a missing field still surfaces as FieldNotFound.
   */
  public imix.field.ClOrdID getClOrdID()
    throws imix.FieldNotFound
  {
    imix.field.ClOrdID val = new imix.field.ClOrdID();
    getField(val);
    return val;
  }
  
  /**
   * Presence test routed through the field object rather than a literal; it agrees with
   * isSetClOrdID as long as the ClOrdID class carries tag 11.
   */
  public boolean isSet(imix.field.ClOrdID val)
  {
    return isSetField(val);
  }

  /**
   * Tests tag 11 directly and needs no field object; the literal must stay in step with the
   * ClOrdID field class, or this check and the object-based overload would disagree.
   */
  public boolean isSetClOrdID()
  {
    return isSetField(11);
  }
  
  /**
   * QuoteID follows the same set/get/isSet pattern as ClOrdID and is stored under tag 117, as
   * isSetQuoteID shows.
   */
  public void set(imix.field.QuoteID val)
  {
    setField(val);
  }
  
  public imix.field.QuoteID get(imix.field.QuoteID val)
    throws imix.FieldNotFound
  {
    getField(val);
    return val;
  }
  
  public imix.field.QuoteID getQuoteID()
    throws imix.FieldNotFound
  {
    imix.field.QuoteID val = new imix.field.QuoteID();
    getField(val);
    return val;
  }
  
  public boolean isSet(imix.field.QuoteID val)
  {
    return isSetField(val);
  }

  public boolean isSetQuoteID()
  {
    // Literal 117 is the QuoteID tag; keep it matched to the QuoteID field class.
    return isSetField(117);
  }
  
  /**
   * QuoteStatusReqID follows the same pattern, under tag 649 per isSetQuoteStatusReqID.
   */
  public void set(imix.field.QuoteStatusReqID val)
  {
    setField(val);
  }
  
  /**
   * Returns the argument itself, so the caller's variable and the result are the same object.
   */
  public imix.field.QuoteStatusReqID get(imix.field.QuoteStatusReqID val)
    throws imix.FieldNotFound
  {
    getField(val);
    return val;
  }
  
  public imix.field.QuoteStatusReqID getQuoteStatusReqID()
    throws imix.FieldNotFound
  {
    imix.field.QuoteStatusReqID val = new imix.field.QuoteStatusReqID();
    getField(val);
    return val;
  }
  
  public boolean isSet(imix.field.QuoteStatusReqID val)
  {
    return isSetField(val);
  }

  public boolean isSetQuoteStatusReqID()
  {
    return isSetField(649);
  }
  
  /**
   * Sets the message-level QuoteType. The privilege entries nested under NoPartyIDs have their own
   * QuoteType accessors under the same tag 537, but those live in separate entry objects, so
   * setting one leaves the other untouched.
   */
  public void set(imix.field.QuoteType val)
  {
    setField(val);
  }
  
  public imix.field.QuoteType get(imix.field.QuoteType val)
    throws imix.FieldNotFound
  {
    getField(val);
    return val;
  }
  
  public imix.field.QuoteType getQuoteType()
    throws imix.FieldNotFound
  {
    imix.field.QuoteType val = new imix.field.QuoteType();
    getField(val);
    return val;
  }
  
  public boolean isSet(imix.field.QuoteType val)
  {
    return isSetField(val);
  }

  public boolean isSetQuoteType()
  {
    // 537 here reaches only the message body, never a nested privilege entry.
    return isSetField(537);
  }
  
  /**
   * SoftwareType uses the same pattern, stored under tag 10294.
   */
  public void set(imix.field.SoftwareType val)
  {
    setField(val);
  }
  
  public imix.field.SoftwareType get(imix.field.SoftwareType val)
    throws imix.FieldNotFound
  {
    getField(val);
    return val;
  }
  
  public imix.field.SoftwareType getSoftwareType()
    throws imix.FieldNotFound
  {
    imix.field.SoftwareType val = new imix.field.SoftwareType();
    getField(val);
    return val;
  }
  
  public boolean isSet(imix.field.SoftwareType val)
  {
    return isSetField(val);
  }

  public boolean isSetSoftwareType()
  {
    // Presence is checked by this literal, so any change to the SoftwareType class tag has to be
    // mirrored here.
    return isSetField(10294);
  }
  
  /**
   * Writes the Parties component through the inherited setComponent; this is the one
   * component-level setter on the message itself, while the other component setters belong to
   * party entries.
   */
  public void set(imix.imix10.component.Parties component)
  {
    this.setComponent(component);
  }
  
  /**
   * Fills the caller's Parties object through getComponent and returns that same object;
   * FieldNotFound is declared for the case where it cannot be filled.
   */
  public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
    throws imix.FieldNotFound
  {
    getComponent(component);
    return component;
  }
  
  /**
   * Builds a new Parties and fills it, so no reference is shared with earlier calls.
   */
  public imix.imix10.component.Parties getParties()
    throws imix.FieldNotFound
  {
    imix.imix10.component.Parties component = new imix.imix10.component.Parties();
    getComponent(component);
    return component;
  }
  
  /**
   * Sets the party counter field directly. This is imix.field.NoPartyIDs, a single field, not the
   * nested NoPartyIDs class below that models one entry, which is why the fully qualified name is
   * written out.
   */
  public void set(imix.field.NoPartyIDs noPartyIDs)
  {
    this.setField(noPartyIDs);
  }
  
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)
    throws imix.FieldNotFound
  {
    this.getField(noPartyIDs);
    return noPartyIDs;
  }
  
  /**
   * Returns only what is stored under tag 453; nothing here counts group entries to produce it.
   */
  public imix.field.NoPartyIDs getNoPartyIDs()
    throws imix.FieldNotFound
  {
    imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
    this.getField(noPartyIDs);
    return noPartyIDs;
  }
  
  public boolean isSet(imix.field.NoPartyIDs noPartyIDs)
  {
	  return isSetField(noPartyIDs);
  }
  
  /**
   * Tag 453 is the same number the nested NoPartyIDs class passes as its first constructor
   * argument, tying this counter field to the group entries.
   */
  public boolean isSetNoPartyIDs()
  {
	  return isSetField(453);
  }
  
  /**
   * One entry of the repeating party group, holding party fields plus four deeper repeating
   * groups; its simple name matches the counter field class, so code here names the field as
   * imix.field.NoPartyIDs to tell the two apart.
   */
  public static class NoPartyIDs extends Group
  {
	  /**
	   * Same serialization version as the enclosing message.
	   */
	  static final long serialVersionUID = 20131130;
  
    /**
     * Passes the group's counter tag (453), its delimiter tag (448, the PartyID field) and the
     * order of an entry's fields.
     */
    public NoPartyIDs()
    {
      // The list holds 27 tags before the closing 0 and follows the accessor order below one for
      // one, from PartyID 448 to NoPartySubIDs 802. The order is not numeric: 255 and 106 come
      // after five-digit tags, so position in the list, not tag value, sets the sequence.
      super(453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
    }
    
    /**
     * PartyID's tag 448 is the group's delimiter and the first entry of the order list, so it is
     * the field that marks where each party entry begins.
     */
    public void set(imix.field.PartyID val)
    {
      setField(val);
    }
    
    public imix.field.PartyID get(imix.field.PartyID val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PartyID getPartyID()
      throws imix.FieldNotFound
    {
      imix.field.PartyID val = new imix.field.PartyID();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PartyID val)
    {
      return isSetField(val);
    }

    public boolean isSetPartyID()
    {
      // Literal 448 repeats the delimiter passed to the constructor; changing either one alone
      // breaks their match.
      return isSetField(448);
    }
    
    /**
     * AccountCurrency is the second field of an entry, tag 10947 in the order list.
     */
    public void set(imix.field.AccountCurrency val)
    {
      setField(val);
    }
    
    public imix.field.AccountCurrency get(imix.field.AccountCurrency val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.AccountCurrency getAccountCurrency()
      throws imix.FieldNotFound
    {
      imix.field.AccountCurrency val = new imix.field.AccountCurrency();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.AccountCurrency val)
    {
      return isSetField(val);
    }

    public boolean isSetAccountCurrency()
    {
      return isSetField(10947);
    }
    
    /**
     * AccountInfoIDType here belongs to the party entry itself. The NoAccountInfo entries nested
     * below have their own accessor for the same tag 10001, and each reads only its own entry.
     */
    public void set(imix.field.AccountInfoIDType val)
    {
      setField(val);
    }
    
    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.AccountInfoIDType getAccountInfoIDType()
      throws imix.FieldNotFound
    {
      imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.AccountInfoIDType val)
    {
      return isSetField(val);
    }

    public boolean isSetAccountInfoIDType()
    {
      // 10001 appears in this entry's order list (third) and in NoAccountInfo's (second).
      return isSetField(10001);
    }
    
    /**
     * AccountValidityFrom and AccountValidityTo occupy consecutive tags 10945 and 10946, fourth
     * and fifth in the order list.
     */
    public void set(imix.field.AccountValidityFrom val)
    {
      setField(val);
    }
    
    public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.AccountValidityFrom getAccountValidityFrom()
      throws imix.FieldNotFound
    {
      imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.AccountValidityFrom val)
    {
      return isSetField(val);
    }

    public boolean isSetAccountValidityFrom()
    {
      return isSetField(10945);
    }
    
    public void set(imix.field.AccountValidityTo val)
    {
      setField(val);
    }
    
    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.AccountValidityTo getAccountValidityTo()
      throws imix.FieldNotFound
    {
      imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.AccountValidityTo val)
    {
      return isSetField(val);
    }

    public boolean isSetAccountValidityTo()
    {
      return isSetField(10946);
    }
    
    /**
     * AnonymousAgencyIndicator, tag 11075, is the highest tag of the entry yet sits sixth in the
     * order list.
     */
    public void set(imix.field.AnonymousAgencyIndicator val)
    {
      setField(val);
    }
    
    public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
      throws imix.FieldNotFound
    {
      imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.AnonymousAgencyIndicator val)
    {
      return isSetField(val);
    }

    public boolean isSetAnonymousAgencyIndicator()
    {
      return isSetField(11075);
    }
    
    public void set(imix.field.BranchIndicator val)
    {
      setField(val);
    }
    
    public imix.field.BranchIndicator get(imix.field.BranchIndicator val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.BranchIndicator getBranchIndicator()
      throws imix.FieldNotFound
    {
      imix.field.BranchIndicator val = new imix.field.BranchIndicator();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.BranchIndicator val)
    {
      return isSetField(val);
    }

    public boolean isSetBranchIndicator()
    {
      return isSetField(10827);
    }
    
    /**
     * CheckAmount is stored under 10859, eighth in the order list.
     */
    public void set(imix.field.CheckAmount val)
    {
      setField(val);
    }
    
    public imix.field.CheckAmount get(imix.field.CheckAmount val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.CheckAmount getCheckAmount()
      throws imix.FieldNotFound
    {
      imix.field.CheckAmount val = new imix.field.CheckAmount();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.CheckAmount val)
    {
      return isSetField(val);
    }

    public boolean isSetCheckAmount()
    {
      return isSetField(10859);
    }
    
    public void set(imix.field.CreditRating val)
    {
      setField(val);
    }
    
    public imix.field.CreditRating get(imix.field.CreditRating val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.CreditRating getCreditRating()
      throws imix.FieldNotFound
    {
      imix.field.CreditRating val = new imix.field.CreditRating();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.CreditRating val)
    {
      return isSetField(val);
    }

    public boolean isSetCreditRating()
    {
      // Tag 255 sits ninth in the order list, after larger tags such as 10859, showing that field
      // order follows the list, not numeric tag value.
      return isSetField(255);
    }
    
    public void set(imix.field.Industry val)
    {
      setField(val);
    }
    
    public imix.field.Industry get(imix.field.Industry val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.Industry getIndustry()
      throws imix.FieldNotFound
    {
      imix.field.Industry val = new imix.field.Industry();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.Industry val)
    {
      return isSetField(val);
    }

    public boolean isSetIndustry()
    {
      return isSetField(10680);
    }
    
    /**
     * IsBank, IsCustody, IsGuarantee and IsIssuer appear in the order list as 10941, 10943, 10942,
     * 10940; their list positions, not their tag sequence, decide the layout.
     */
    public void set(imix.field.IsBank val)
    {
      setField(val);
    }
    
    public imix.field.IsBank get(imix.field.IsBank val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.IsBank getIsBank()
      throws imix.FieldNotFound
    {
      imix.field.IsBank val = new imix.field.IsBank();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.IsBank val)
    {
      return isSetField(val);
    }

    public boolean isSetIsBank()
    {
      return isSetField(10941);
    }
    
    public void set(imix.field.IsCustody val)
    {
      setField(val);
    }
    
    public imix.field.IsCustody get(imix.field.IsCustody val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.IsCustody getIsCustody()
      throws imix.FieldNotFound
    {
      imix.field.IsCustody val = new imix.field.IsCustody();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.IsCustody val)
    {
      return isSetField(val);
    }

    public boolean isSetIsCustody()
    {
      return isSetField(10943);
    }
    
    public void set(imix.field.IsGuarantee val)
    {
      setField(val);
    }
    
    public imix.field.IsGuarantee get(imix.field.IsGuarantee val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.IsGuarantee getIsGuarantee()
      throws imix.FieldNotFound
    {
      imix.field.IsGuarantee val = new imix.field.IsGuarantee();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.IsGuarantee val)
    {
      return isSetField(val);
    }

    public boolean isSetIsGuarantee()
    {
      return isSetField(10942);
    }
    
    public void set(imix.field.IsIssuer val)
    {
      setField(val);
    }
    
    public imix.field.IsIssuer get(imix.field.IsIssuer val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.IsIssuer getIsIssuer()
      throws imix.FieldNotFound
    {
      imix.field.IsIssuer val = new imix.field.IsIssuer();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.IsIssuer val)
    {
      return isSetField(val);
    }

    public boolean isSetIsIssuer()
    {
      return isSetField(10940);
    }
    
    public void set(imix.field.Issuer val)
    {
      setField(val);
    }
    
    public imix.field.Issuer get(imix.field.Issuer val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.Issuer getIssuer()
      throws imix.FieldNotFound
    {
      imix.field.Issuer val = new imix.field.Issuer();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.Issuer val)
    {
      return isSetField(val);
    }

    public boolean isSetIssuer()
    {
      // 106 is the smallest tag of the entry but comes fifteenth in the order list, right after
      // IsIssuer 10940.
      return isSetField(106);
    }
    
    /**
     * ParentPartyID, tag 10944, is sixteenth in the order list.
     */
    public void set(imix.field.ParentPartyID val)
    {
      setField(val);
    }
    
    public imix.field.ParentPartyID get(imix.field.ParentPartyID val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.ParentPartyID getParentPartyID()
      throws imix.FieldNotFound
    {
      imix.field.ParentPartyID val = new imix.field.ParentPartyID();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.ParentPartyID val)
    {
      return isSetField(val);
    }

    public boolean isSetParentPartyID()
    {
      return isSetField(10944);
    }
    
    public void set(imix.field.PartyIDAttr val)
    {
      setField(val);
    }
    
    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PartyIDAttr getPartyIDAttr()
      throws imix.FieldNotFound
    {
      imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PartyIDAttr val)
    {
      return isSetField(val);
    }

    public boolean isSetPartyIDAttr()
    {
      return isSetField(10948);
    }
    
    /**
     * PartyIDSource and PartyRole, tags 447 and 452, follow each other as the eighteenth and
     * nineteenth entries of the order list.
     */
    public void set(imix.field.PartyIDSource val)
    {
      setField(val);
    }
    
    public imix.field.PartyIDSource get(imix.field.PartyIDSource val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PartyIDSource getPartyIDSource()
      throws imix.FieldNotFound
    {
      imix.field.PartyIDSource val = new imix.field.PartyIDSource();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PartyIDSource val)
    {
      return isSetField(val);
    }

    public boolean isSetPartyIDSource()
    {
      return isSetField(447);
    }
    
    public void set(imix.field.PartyRole val)
    {
      setField(val);
    }
    
    public imix.field.PartyRole get(imix.field.PartyRole val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PartyRole getPartyRole()
      throws imix.FieldNotFound
    {
      imix.field.PartyRole val = new imix.field.PartyRole();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PartyRole val)
    {
      return isSetField(val);
    }

    public boolean isSetPartyRole()
    {
      return isSetField(452);
    }
    
    /**
     * PartyTransType 10613 precedes PreferIndicator 10612 in the order list even though its tag is
     * larger.
     */
    public void set(imix.field.PartyTransType val)
    {
      setField(val);
    }
    
    public imix.field.PartyTransType get(imix.field.PartyTransType val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PartyTransType getPartyTransType()
      throws imix.FieldNotFound
    {
      imix.field.PartyTransType val = new imix.field.PartyTransType();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PartyTransType val)
    {
      return isSetField(val);
    }

    public boolean isSetPartyTransType()
    {
      return isSetField(10613);
    }
    
    public void set(imix.field.PreferIndicator val)
    {
      setField(val);
    }
    
    public imix.field.PreferIndicator get(imix.field.PreferIndicator val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.PreferIndicator getPreferIndicator()
      throws imix.FieldNotFound
    {
      imix.field.PreferIndicator val = new imix.field.PreferIndicator();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.PreferIndicator val)
    {
      return isSetField(val);
    }

    public boolean isSetPreferIndicator()
    {
      return isSetField(10612);
    }
    
    public void set(imix.field.SettlRouteSeq val)
    {
      setField(val);
    }
    
    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.SettlRouteSeq getSettlRouteSeq()
      throws imix.FieldNotFound
    {
      imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.SettlRouteSeq val)
    {
      return isSetField(val);
    }

    public boolean isSetSettlRouteSeq()
    {
      return isSetField(10950);
    }
    
    /**
     * UserStatus 926 is the last plain field of the entry, twenty-third in the list; every tag
     * after it is a nested group's counter.
     */
    public void set(imix.field.UserStatus val)
    {
      setField(val);
    }
    
    public imix.field.UserStatus get(imix.field.UserStatus val)
      throws imix.FieldNotFound
    {
      getField(val);
      return val;
    }
    
    public imix.field.UserStatus getUserStatus()
      throws imix.FieldNotFound
    {
      imix.field.UserStatus val = new imix.field.UserStatus();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.UserStatus val)
    {
      return isSetField(val);
    }

    public boolean isSetUserStatus()
    {
      return isSetField(926);
    }
    
    /**
     * Attaches the AccountInfoGrp component to this party entry rather than to the message, so
     * each entry carries its own.
     */
    public void set(imix.imix10.component.AccountInfoGrp component)
    {
      this.setComponent(component);
    }
    
    public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component)
      throws imix.FieldNotFound
    {
      getComponent(component);
      return component;
    }
    
    public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
      throws imix.FieldNotFound
    {
      imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
      getComponent(component);
      return component;
    }
    
    /**
     * Counter of account-info entries, tag 10200, twenty-fourth in the party order list. As at
     * message level, imix.field.NoAccountInfo is the single counter field, while the nested class
     * below is one entry.
     */
    public void set(imix.field.NoAccountInfo noAccountInfo)
    {
      this.setField(noAccountInfo);
    }
    
    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo)
      throws imix.FieldNotFound
    {
      this.getField(noAccountInfo);
      return noAccountInfo;
    }
    
    public imix.field.NoAccountInfo getNoAccountInfo()
      throws imix.FieldNotFound
    {
      imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
      this.getField(noAccountInfo);
      return noAccountInfo;
    }
    
    public boolean isSet(imix.field.NoAccountInfo noAccountInfo)
    {
  	  return isSetField(noAccountInfo);
    }
    
    public boolean isSetNoAccountInfo()
    {
  	  // 10200 matches the first argument of the NoAccountInfo constructor.
  	  return isSetField(10200);
    }
    
    /**
     * One account-info entry, nested two levels deep: message, then party entry, then account-info
     * entry.
     */
    public static class NoAccountInfo extends Group
    {
  	  /**
  	   * Same serialization version as the other classes here.
  	   */
  	  static final long serialVersionUID = 20131130;
    
      public NoAccountInfo()
      {
        // Counter 10200 and delimiter 10000 (AccountInfoID), then three fields in order,
        // AccountInfoID, AccountInfoIDType and Currency, closed by 0.
        super(10200,10000, new int[] {10000,10001,15,0});
      }
      
      /**
       * AccountInfoID is the delimiter, so it leads each account-info entry's field order.
       */
      public void set(imix.field.AccountInfoID val)
      {
        setField(val);
      }
      
      public imix.field.AccountInfoID get(imix.field.AccountInfoID val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.AccountInfoID getAccountInfoID()
        throws imix.FieldNotFound
      {
        imix.field.AccountInfoID val = new imix.field.AccountInfoID();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.AccountInfoID val)
      {
        return isSetField(val);
      }

      public boolean isSetAccountInfoID()
      {
        // 10000 matches the delimiter argument of the constructor.
        return isSetField(10000);
      }
      
      /**
       * Reads and writes 10001 in this account-info entry only; the party entry's own 10001 is a
       * separate value.
       */
      public void set(imix.field.AccountInfoIDType val)
      {
        setField(val);
      }
      
      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws imix.FieldNotFound
      {
        imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.AccountInfoIDType val)
      {
        return isSetField(val);
      }

      public boolean isSetAccountInfoIDType()
      {
        return isSetField(10001);
      }
      
      /**
       * Currency, tag 15, is the last field of an account-info entry.
       */
      public void set(imix.field.Currency val)
      {
        setField(val);
      }
      
      public imix.field.Currency get(imix.field.Currency val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.Currency getCurrency()
        throws imix.FieldNotFound
      {
        imix.field.Currency val = new imix.field.Currency();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.Currency val)
      {
        return isSetField(val);
      }

      public boolean isSetCurrency()
      {
        return isSetField(15);
      }
    }
    
    /**
     * Attaches the ContactInfoGrp component to this party entry.
     */
    public void set(imix.imix10.component.ContactInfoGrp component)
    {
      this.setComponent(component);
    }
    
    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component)
      throws imix.FieldNotFound
    {
      getComponent(component);
      return component;
    }
    
    public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
      throws imix.FieldNotFound
    {
      imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }
    
    /**
     * Contact counter, tag 10601, twenty-fifth in the party order list.
     */
    public void set(imix.field.NoContactInfos noContactInfos)
    {
      this.setField(noContactInfos);
    }
    
    public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)
      throws imix.FieldNotFound
    {
      this.getField(noContactInfos);
      return noContactInfos;
    }
    
    public imix.field.NoContactInfos getNoContactInfos()
      throws imix.FieldNotFound
    {
      imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
      this.getField(noContactInfos);
      return noContactInfos;
    }
    
    public boolean isSet(imix.field.NoContactInfos noContactInfos)
    {
  	  return isSetField(noContactInfos);
    }
    
    public boolean isSetNoContactInfos()
    {
  	  // 10601 equals the counter argument of the NoContactInfos constructor.
  	  return isSetField(10601);
    }
    
    /**
     * One contact-info entry with two fields, ContactInfoID and ContactInfoIDType.
     */
    public static class NoContactInfos extends Group
    {
  	  static final long serialVersionUID = 20131130;
    
      public NoContactInfos()
      {
        // Counter 10601 and delimiter 10602 (ContactInfoID), then the order 10602 followed by
        // 10603, closed by 0.
        super(10601,10602, new int[] {10602,10603,0});
      }
      
      /**
       * ContactInfoID is the delimiter that starts each contact entry.
       */
      public void set(imix.field.ContactInfoID val)
      {
        setField(val);
      }
      
      public imix.field.ContactInfoID get(imix.field.ContactInfoID val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.ContactInfoID getContactInfoID()
        throws imix.FieldNotFound
      {
        imix.field.ContactInfoID val = new imix.field.ContactInfoID();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.ContactInfoID val)
      {
        return isSetField(val);
      }

      public boolean isSetContactInfoID()
      {
        return isSetField(10602);
      }
      
      public void set(imix.field.ContactInfoIDType val)
      {
        setField(val);
      }
      
      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.ContactInfoIDType getContactInfoIDType()
        throws imix.FieldNotFound
      {
        imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.ContactInfoIDType val)
      {
        return isSetField(val);
      }

      public boolean isSetContactInfoIDType()
      {
        // 10603 is the second and last tag in this entry's order list.
        return isSetField(10603);
      }
    }
    
    /**
     * Attaches the PrvlgeGrp component to this party entry.
     */
    public void set(imix.imix10.component.PrvlgeGrp component)
    {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component)
      throws imix.FieldNotFound
    {
      getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
      throws imix.FieldNotFound
    {
      imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
      getComponent(component);
      return component;
    }
    
    /**
     * Privilege counter, tag 10627, twenty-sixth in the party order list.
     */
    public void set(imix.field.NoPrvlges noPrvlges)
    {
      this.setField(noPrvlges);
    }
    
    public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges)
      throws imix.FieldNotFound
    {
      this.getField(noPrvlges);
      return noPrvlges;
    }
    
    public imix.field.NoPrvlges getNoPrvlges()
      throws imix.FieldNotFound
    {
      imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
      this.getField(noPrvlges);
      return noPrvlges;
    }
    
    public boolean isSet(imix.field.NoPrvlges noPrvlges)
    {
  	  return isSetField(noPrvlges);
    }
    
    public boolean isSetNoPrvlges()
    {
  	  return isSetField(10627);
    }
    
    /**
     * One privilege entry of six fields.
     */
    public static class NoPrvlges extends Group
    {
  	  static final long serialVersionUID = 20131130;
    
      public NoPrvlges()
      {
        // Counter 10627 and delimiter 10628 (PrvlgeCategory), then the order 10628, 10176, 10629,
        // 537, 54, 10317; 537 and 54 sit between five-digit tags, so list position again sets the
        // order.
        super(10627,10628, new int[] {10628,10176,10629,537,54,10317,0});
      }
      
      /**
       * PrvlgeCategory leads each privilege entry as its delimiter.
       */
      public void set(imix.field.PrvlgeCategory val)
      {
        setField(val);
      }
      
      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.PrvlgeCategory getPrvlgeCategory()
        throws imix.FieldNotFound
      {
        imix.field.PrvlgeCategory val = new imix.field.PrvlgeCategory();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.PrvlgeCategory val)
      {
        return isSetField(val);
      }

      public boolean isSetPrvlgeCategory()
      {
        return isSetField(10628);
      }
      
      /**
       * MarketIndicator, tag 10176, is second in the entry.
       */
      public void set(imix.field.MarketIndicator val)
      {
        setField(val);
      }
      
      public imix.field.MarketIndicator get(imix.field.MarketIndicator val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.MarketIndicator getMarketIndicator()
        throws imix.FieldNotFound
      {
        imix.field.MarketIndicator val = new imix.field.MarketIndicator();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.MarketIndicator val)
      {
        return isSetField(val);
      }

      public boolean isSetMarketIndicator()
      {
        return isSetField(10176);
      }
      
      /**
       * PrvlgeIndicator, tag 10629, is third.
       */
      public void set(imix.field.PrvlgeIndicator val)
      {
        setField(val);
      }
      
      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.PrvlgeIndicator getPrvlgeIndicator()
        throws imix.FieldNotFound
      {
        imix.field.PrvlgeIndicator val = new imix.field.PrvlgeIndicator();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.PrvlgeIndicator val)
      {
        return isSetField(val);
      }

      public boolean isSetPrvlgeIndicator()
      {
        return isSetField(10629);
      }
      
      /**
       * QuoteType inside a privilege entry uses the same tag 537 as the message-level accessor but
       * holds a separate value per entry.
       */
      public void set(imix.field.QuoteType val)
      {
        setField(val);
      }
      
      public imix.field.QuoteType get(imix.field.QuoteType val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.QuoteType getQuoteType()
        throws imix.FieldNotFound
      {
        imix.field.QuoteType val = new imix.field.QuoteType();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.QuoteType val)
      {
        return isSetField(val);
      }

      public boolean isSetQuoteType()
      {
        return isSetField(537);
      }
      
      /**
       * Side, tag 54, is fifth in the entry.
       */
      public void set(imix.field.Side val)
      {
        setField(val);
      }
      
      public imix.field.Side get(imix.field.Side val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.Side getSide()
        throws imix.FieldNotFound
      {
        imix.field.Side val = new imix.field.Side();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.Side val)
      {
        return isSetField(val);
      }

      public boolean isSetSide()
      {
        return isSetField(54);
      }
      
      /**
       * TradeMethod, tag 10317, closes the entry's order list.
       */
      public void set(imix.field.TradeMethod val)
      {
        setField(val);
      }
      
      public imix.field.TradeMethod get(imix.field.TradeMethod val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.TradeMethod getTradeMethod()
        throws imix.FieldNotFound
      {
        imix.field.TradeMethod val = new imix.field.TradeMethod();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.TradeMethod val)
      {
        return isSetField(val);
      }

      public boolean isSetTradeMethod()
      {
        return isSetField(10317);
      }
    }
    
    /**
     * Attaches the PtysSubGrp component to this party entry.
     */
    public void set(imix.imix10.component.PtysSubGrp component)
    {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
      throws imix.FieldNotFound
    {
      getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PtysSubGrp getPtysSubGrp()
      throws imix.FieldNotFound
    {
      imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
      getComponent(component);
      return component;
    }
    
    /**
     * Sub-ID counter, tag 802, the final tag of the party order list.
     */
    public void set(imix.field.NoPartySubIDs noPartySubIDs)
    {
      this.setField(noPartySubIDs);
    }
    
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs)
      throws imix.FieldNotFound
    {
      this.getField(noPartySubIDs);
      return noPartySubIDs;
    }
    
    public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws imix.FieldNotFound
    {
      imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
      this.getField(noPartySubIDs);
      return noPartySubIDs;
    }
    
    public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs)
    {
  	  return isSetField(noPartySubIDs);
    }
    
    public boolean isSetNoPartySubIDs()
    {
  	  // 802 matches the counter argument of the NoPartySubIDs constructor.
  	  return isSetField(802);
    }
    
    /**
     * One party sub-ID entry of three fields.
     */
    public static class NoPartySubIDs extends Group
    {
  	  static final long serialVersionUID = 20131130;
    
      public NoPartySubIDs()
      {
        // Counter 802 and delimiter 523 (PartySubID), then the order 523, 10434, 803, closed by 0;
        // Description 10434 sits between the two smaller tags.
        super(802,523, new int[] {523,10434,803,0});
      }
      
      /**
       * PartySubID is the delimiter that begins each sub-ID entry.
       */
      public void set(imix.field.PartySubID val)
      {
        setField(val);
      }
      
      public imix.field.PartySubID get(imix.field.PartySubID val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.PartySubID getPartySubID()
        throws imix.FieldNotFound
      {
        imix.field.PartySubID val = new imix.field.PartySubID();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.PartySubID val)
      {
        return isSetField(val);
      }

      public boolean isSetPartySubID()
      {
        return isSetField(523);
      }
      
      /**
       * Description, tag 10434, is second in the entry.
       */
      public void set(imix.field.Description val)
      {
        setField(val);
      }
      
      public imix.field.Description get(imix.field.Description val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.Description getDescription()
        throws imix.FieldNotFound
      {
        imix.field.Description val = new imix.field.Description();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.Description val)
      {
        return isSetField(val);
      }

      public boolean isSetDescription()
      {
        return isSetField(10434);
      }
      
      /**
       * PartySubIDType, tag 803, is last in the entry.
       */
      public void set(imix.field.PartySubIDType val)
      {
        setField(val);
      }
      
      public imix.field.PartySubIDType get(imix.field.PartySubIDType val)
        throws imix.FieldNotFound
      {
        getField(val);
        return val;
      }
      
      public imix.field.PartySubIDType getPartySubIDType()
        throws imix.FieldNotFound
      {
        imix.field.PartySubIDType val = new imix.field.PartySubIDType();
        getField(val);
        return val;
      }
      
      public boolean isSet(imix.field.PartySubIDType val)
      {
        return isSetField(val);
      }

      public boolean isSetPartySubIDType()
      {
        return isSetField(803);
      }
    }
    
  }
  
}
