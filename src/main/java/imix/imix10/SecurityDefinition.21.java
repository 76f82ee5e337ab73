package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SecurityDefinition extends Message {
 
  public static class NoPartyIDs extends Group {

    public void set(imix.imix10.component.PrvlgeGrp component) {
      // Copies the component's fields into this entry; fields the component leaves unset are not
      // touched.
      this.setComponent(component);
    }
    
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound {
      // Fills the caller's component from this entry and returns that same instance, so the caller
      // can reuse one object across entries.
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				// A new component is built on every call, so edits to the result do not change
				// this entry.
				imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
        this.getComponent(component);
        return component;
    }
    
    /**
     * Setting the count field directly does not add or remove entries; it only writes the number
     * stored under tag 10627.
     */
    public void set(imix.field.NoPrvlges field) {
      this.setField(field);
    }
    
    public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    /**
     * Throws FieldNotFound when the count is absent rather than returning an empty field; check
     * isSetNoPrvlges first when the count is optional.
     */
    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges field = new imix.field.NoPrvlges();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPrvlges field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPrvlges()  {
      // The raw tag must stay equal to the tag of imix.field.NoPrvlges, or this check and
      // isSet(NoPrvlges) will disagree.
      return isSetField(10627);
    }

    public static class NoPrvlges extends Group {
		/**
		 * Shared by every group class in this file, so serialized forms stay in step across them;
		 * change it only if the serialized shape changes.
		 */
		static final long serialVersionUID = 20131130L;
		
      public NoPrvlges() {
        // The first argument is the count tag that precedes the repeating entries and the second
        // is the delimiter tag that must open each entry; here both match isSetNoPrvlges (10627)
        // and isSetPrvlgeCategory (10628). The array gives the order in which fields are written
        // within an entry, starts with the delimiter and ends with 0 as its terminator. Adding a
        // field to this class without adding its tag here leaves the group's field order out of
        // step with the class's accessors.
        super(10627, 10628,
				new int[] {10628, 10176, 10629, 537, 54, 10317, 0}
			);
      }
      
      public void set(imix.field.PrvlgeCategory field) {
        this.setField(field);
      }
      
      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PrvlgeCategory field) {
          return this.isSetField(field);
      }

      public boolean isSetPrvlgeCategory()  {
        // Tag 10628 is this group's delimiter, so an entry read from the wire without it is
        // treated as malformed before any of these getters run.
        return isSetField(10628);
      }

      public void set(imix.field.MarketIndicator field) {
        this.setField(field);
      }
      
      public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator field = new imix.field.MarketIndicator();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.MarketIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketIndicator()  {
        return isSetField(10176);
      }

      public void set(imix.field.PrvlgeIndicator field) {
        this.setField(field);
      }
      
      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PrvlgeIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetPrvlgeIndicator()  {
        return isSetField(10629);
      }

      public void set(imix.field.QuoteType field) {
        this.setField(field);
      }
      
      public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType field = new imix.field.QuoteType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.QuoteType field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteType()  {
        return isSetField(537);
      }

      public void set(imix.field.Side field) {
        this.setField(field);
      }
      
      public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side field = new imix.field.Side();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.Side field) {
          return this.isSetField(field);
      }

      public boolean isSetSide()  {
        return isSetField(54);
      }

      public void set(imix.field.TradeMethod field) {
        this.setField(field);
      }
      
      public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod field = new imix.field.TradeMethod();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.TradeMethod field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeMethod()  {
        return isSetField(10317);
      }

    }
    public void set(imix.imix10.component.PtysSubGrp component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
        this.getComponent(component);
        return component;
    }
    
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }
    
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs()  {
      // Tag 802 must match imix.field.NoPartySubIDs and the count tag passed to the NoPartySubIDs
      // constructor.
      return isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
		static final long serialVersionUID = 20131130L;
		
      public NoPartySubIDs() {
        // Count tag 802, delimiter 523; PartySubID must be set in every entry because it is the
        // field that marks where each entry begins. The order array is terminated by 0, as in the
        // other groups.
        super(802, 523,
				new int[] {523, 10434, 803, 0}
			);
      }
      
      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }
      
      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartySubID field) {
          return this.isSetField(field);
      }

      public boolean isSetPartySubID()  {
        // 523 is the delimiter tag of NoPartySubIDs, so this reports whether the entry carries the
        // field that opens it.
        return isSetField(523);
      }

      public void set(imix.field.Description field) {
        this.setField(field);
      }
      
      public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description field = new imix.field.Description();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.Description field) {
          return this.isSetField(field);
      }

      public boolean isSetDescription()  {
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }
      
      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartySubIDType field) {
          return this.isSetField(field);
      }

      public boolean isSetPartySubIDType()  {
        return isSetField(803);
      }

    }

  }
  public void set(imix.imix10.component.PartyDetailAlt component) {
    this.setComponent(component);
  }
  
  public imix.imix10.component.PartyDetailAlt get(imix.imix10.component.PartyDetailAlt component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  
  public imix.imix10.component.PartyDetailAlt getPartyDetailAlt() throws FieldNotFound {
			imix.imix10.component.PartyDetailAlt component = new imix.imix10.component.PartyDetailAlt();
    this.getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoPartyDetailAltIDs field) {
    this.setField(field);
  }
  
  public imix.field.NoPartyDetailAltIDs get(imix.field.NoPartyDetailAltIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }
  
  public imix.field.NoPartyDetailAltIDs getNoPartyDetailAltIDs() throws FieldNotFound {
			imix.field.NoPartyDetailAltIDs field = new imix.field.NoPartyDetailAltIDs();
    this.getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.NoPartyDetailAltIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyDetailAltIDs()  {
    // Tag 1516 must match imix.field.NoPartyDetailAltIDs and the count tag given to the
    // NoPartyDetailAltIDs constructor.
    return isSetField(1516);
  }

  public static class NoPartyDetailAltIDs extends Group {
	static final long serialVersionUID = 20131130L;
	
    public NoPartyDetailAltIDs() {
      // Count tag 1516, delimiter 1517. The order array lists both the plain fields and those
      // brought in by the PtysDetailAltSubGrp, SubscriptionDetails and TenderDetails components.
      // The nested count tag 1519 sits between them, so its sub-entries are written at that point
      // in each entry. The list ends with the 0 terminator.
      super(1516, 1517,
			new int[] {1517, 10407, 11140, 11135, 1519, 11284, 11286, 11285, 11303, 11304, 11283, 11274, 11281, 11277, 11278, 11282, 11280, 11273, 11275, 11276, 11300, 11299, 11279, 11302, 11301, 11623, 11624, 708, 0}
		);
    }
    
    public void set(imix.field.PartyDetailAltID field) {
      this.setField(field);
    }
    
    public imix.field.PartyDetailAltID get(imix.field.PartyDetailAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PartyDetailAltID getPartyDetailAltID() throws FieldNotFound {
			imix.field.PartyDetailAltID field = new imix.field.PartyDetailAltID();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PartyDetailAltID field) {
        return this.isSetField(field);
    }

    public boolean isSetPartyDetailAltID()  {
      // 1517 is the delimiter of this group; an entry without it cannot begin.
      return isSetField(1517);
    }

    public void set(imix.field.FeeActualAmt field) {
      this.setField(field);
    }
    
    public imix.field.FeeActualAmt get(imix.field.FeeActualAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.FeeActualAmt getFeeActualAmt() throws FieldNotFound {
			imix.field.FeeActualAmt field = new imix.field.FeeActualAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.FeeActualAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetFeeActualAmt()  {
      return isSetField(10407);
    }

    public void set(imix.field.PartyDetailAltRole field) {
      this.setField(field);
    }
    
    public imix.field.PartyDetailAltRole get(imix.field.PartyDetailAltRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PartyDetailAltRole getPartyDetailAltRole() throws FieldNotFound {
			imix.field.PartyDetailAltRole field = new imix.field.PartyDetailAltRole();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PartyDetailAltRole field) {
        return this.isSetField(field);
    }

    public boolean isSetPartyDetailAltRole()  {
      return isSetField(11140);
    }

    public void set(imix.field.PaymentAmt field) {
      this.setField(field);
    }
    
    public imix.field.PaymentAmt get(imix.field.PaymentAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
			imix.field.PaymentAmt field = new imix.field.PaymentAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.PaymentAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetPaymentAmt()  {
      return isSetField(11135);
    }

    /**
     * Setting the component copies its nested count and sub-entries into this entry in one step,
     * instead of setting tag 1519 by hand.
     */
    public void set(imix.imix10.component.PtysDetailAltSubGrp component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.PtysDetailAltSubGrp get(imix.imix10.component.PtysDetailAltSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.PtysDetailAltSubGrp getPtysDetailAltSubGrp() throws FieldNotFound {
				imix.imix10.component.PtysDetailAltSubGrp component = new imix.imix10.component.PtysDetailAltSubGrp();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.NoPartyDetailAltSubIDs field) {
      this.setField(field);
    }
    
    public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs() throws FieldNotFound {
			imix.field.NoPartyDetailAltSubIDs field = new imix.field.NoPartyDetailAltSubIDs();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.NoPartyDetailAltSubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetailAltSubIDs()  {
      // Tag 1519 is also the count tag of the nested NoPartyDetailAltSubIDs group and appears in
      // the outer order array.
      return isSetField(1519);
    }

    public static class NoPartyDetailAltSubIDs extends Group {
		static final long serialVersionUID = 20131130L;
		
      public NoPartyDetailAltSubIDs() {
        // Count tag 1519, delimiter 1520; each sub-entry may hold only these two fields, listed
        // before the 0 terminator.
        super(1519, 1520,
				new int[] {1520, 1521, 0}
			);
      }
      
      public void set(imix.field.PartyDetailAltSubID field) {
        this.setField(field);
      }
      
      public imix.field.PartyDetailAltSubID get(imix.field.PartyDetailAltSubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartyDetailAltSubID getPartyDetailAltSubID() throws FieldNotFound {
				imix.field.PartyDetailAltSubID field = new imix.field.PartyDetailAltSubID();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartyDetailAltSubID field) {
          return this.isSetField(field);
      }

      public boolean isSetPartyDetailAltSubID()  {
        // 1520 is the delimiter for each sub-entry, so every sub-entry needs it.
        return isSetField(1520);
      }

      public void set(imix.field.PartyDetailAltSubIDType field) {
        this.setField(field);
      }
      
      public imix.field.PartyDetailAltSubIDType get(imix.field.PartyDetailAltSubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      public imix.field.PartyDetailAltSubIDType getPartyDetailAltSubIDType() throws FieldNotFound {
				imix.field.PartyDetailAltSubIDType field = new imix.field.PartyDetailAltSubIDType();
        this.getField(field);
        return field;
      }
      
      public boolean isSet(imix.field.PartyDetailAltSubIDType field) {
          return this.isSetField(field);
      }

      public boolean isSetPartyDetailAltSubIDType()  {
        return isSetField(1521);
      }

    }
    /**
     * Copies the subscription-limit fields (11284, 11286, 11285, 11303, 11304) into this entry;
     * each also has its own accessor below.
     */
    public void set(imix.imix10.component.SubscriptionDetails component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.SubscriptionDetails get(imix.imix10.component.SubscriptionDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.SubscriptionDetails getSubscriptionDetails() throws FieldNotFound {
				imix.imix10.component.SubscriptionDetails component = new imix.imix10.component.SubscriptionDetails();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.MaxSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxSubscriptionAmt get(imix.field.MaxSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxSubscriptionAmt getMaxSubscriptionAmt() throws FieldNotFound {
			imix.field.MaxSubscriptionAmt field = new imix.field.MaxSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxSubscriptionAmt()  {
      // The tags in these isSet methods are not in numeric order in the order array (11284 before
      // 11286 before 11285); the array, not the numbers, decides the write order.
      return isSetField(11284);
    }

    public void set(imix.field.SingleMaxSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SingleMaxSubscriptionAmt get(imix.field.SingleMaxSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SingleMaxSubscriptionAmt getSingleMaxSubscriptionAmt() throws FieldNotFound {
			imix.field.SingleMaxSubscriptionAmt field = new imix.field.SingleMaxSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SingleMaxSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSingleMaxSubscriptionAmt()  {
      return isSetField(11286);
    }

    public void set(imix.field.SingleMinSubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SingleMinSubscriptionAmt get(imix.field.SingleMinSubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SingleMinSubscriptionAmt getSingleMinSubscriptionAmt() throws FieldNotFound {
			imix.field.SingleMinSubscriptionAmt field = new imix.field.SingleMinSubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SingleMinSubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSingleMinSubscriptionAmt()  {
      return isSetField(11285);
    }

    public void set(imix.field.SubscriptionAmt field) {
      this.setField(field);
    }
    
    public imix.field.SubscriptionAmt get(imix.field.SubscriptionAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SubscriptionAmt getSubscriptionAmt() throws FieldNotFound {
			imix.field.SubscriptionAmt field = new imix.field.SubscriptionAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SubscriptionAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetSubscriptionAmt()  {
      return isSetField(11303);
    }

    public void set(imix.field.SubscriptionTime field) {
      this.setField(field);
    }
    
    public imix.field.SubscriptionTime get(imix.field.SubscriptionTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.SubscriptionTime getSubscriptionTime() throws FieldNotFound {
			imix.field.SubscriptionTime field = new imix.field.SubscriptionTime();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.SubscriptionTime field) {
        return this.isSetField(field);
    }

    public boolean isSetSubscriptionTime()  {
      return isSetField(11304);
    }

    /**
     * Copies the tender fields into this entry; their tags (11283, 11274, 11281, 11277, 11278,
     * 11282 and others) all appear in the constructor's order array.
     */
    public void set(imix.imix10.component.TenderDetails component) {
      this.setComponent(component);
    }
    
    public imix.imix10.component.TenderDetails get(imix.imix10.component.TenderDetails component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    
    public imix.imix10.component.TenderDetails getTenderDetails() throws FieldNotFound {
				imix.imix10.component.TenderDetails component = new imix.imix10.component.TenderDetails();
      this.getComponent(component);
      return component;
    }
    
    public void set(imix.field.ContinuousTenderLimit field) {
      this.setField(field);
    }
    
    public imix.field.ContinuousTenderLimit get(imix.field.ContinuousTenderLimit field) throws FieldNotFound {
      this.getField(field);
      // Returns the caller's instance after it has been filled, not a copy.
      return field;
    }
    
    public imix.field.ContinuousTenderLimit getContinuousTenderLimit() throws FieldNotFound {
			// Throws FieldNotFound when tag 11283 is absent; use isSetContinuousTenderLimit to
			// test first.
			imix.field.ContinuousTenderLimit field = new imix.field.ContinuousTenderLimit();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.ContinuousTenderLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetContinuousTenderLimit()  {
      return isSetField(11283);
    }

    public void set(imix.field.MaxPerTenderAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxPerTenderAmt get(imix.field.MaxPerTenderAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxPerTenderAmt getMaxPerTenderAmt() throws FieldNotFound {
			imix.field.MaxPerTenderAmt field = new imix.field.MaxPerTenderAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxPerTenderAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxPerTenderAmt()  {
      return isSetField(11274);
    }

    public void set(imix.field.MaxTenderPxDiffer field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderPxDiffer get(imix.field.MaxTenderPxDiffer field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderPxDiffer getMaxTenderPxDiffer() throws FieldNotFound {
			imix.field.MaxTenderPxDiffer field = new imix.field.MaxTenderPxDiffer();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderPxDiffer field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderPxDiffer()  {
      return isSetField(11281);
    }

    public void set(imix.field.MaxTenderPxForPlan field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderPxForPlan get(imix.field.MaxTenderPxForPlan field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderPxForPlan getMaxTenderPxForPlan() throws FieldNotFound {
			imix.field.MaxTenderPxForPlan field = new imix.field.MaxTenderPxForPlan();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderPxForPlan field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderPxForPlan()  {
      return isSetField(11277);
    }

    public void set(imix.field.MaxTenderYield field) {
      this.setField(field);
    }
    
    public imix.field.MaxTenderYield get(imix.field.MaxTenderYield field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTenderYield getMaxTenderYield() throws FieldNotFound {
			imix.field.MaxTenderYield field = new imix.field.MaxTenderYield();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTenderYield field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTenderYield()  {
      return isSetField(11278);
    }

    public void set(imix.field.MaxTotalTenderAmt field) {
      this.setField(field);
    }
    
    public imix.field.MaxTotalTenderAmt get(imix.field.MaxTotalTenderAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public imix.field.MaxTotalTenderAmt getMaxTotalTenderAmt() throws FieldNotFound {
			imix.field.MaxTotalTenderAmt field = new imix.field.MaxTotalTenderAmt();
      this.getField(field);
      return field;
    }
    
    public boolean isSet(imix.field.MaxTotalTenderAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxTotalTenderAmt()  {
      return isSetField(11282);
    }

    public void set(imix.field.MedianMaxBidMarked field) {
      this.setField(field);
    }
    
    public imix.field.MedianMaxBidMarked get(imix.field.MedianMaxBidMarked field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
  }
} // SecurityDefinition
