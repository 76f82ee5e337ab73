package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class QuoteResponse extends Message {

	/**
	 * Repeating-group entry for margin information. Scalar fields come first, then two nested
	 * repeating groups (NoCashInsts and NoMarginSecurities). Each field has a set/get/isSet
	 * family, and every family follows the same pattern.
	 */
	public static class NoMarginInfo extends Group {
    public void set(imix.field.MarginAccountAmt value) 
    {
      this.setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so no new field is allocated.
     * Throws FieldNotFound when tag 10128 is absent from this entry.
     */
    public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new field on every call, so repeated calls give separate objects. Throws
     * FieldNotFound when the tag is absent.
     */
    public imix.field.MarginAccountAmt getMarginAccountAmt() 
      throws FieldNotFound 
    {
      imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt();
      this.getField(value);
      return value;
    }

    /**
     * Checks by the tag carried by the field object, so its current value does not matter.
     */
    public boolean isSet(imix.field.MarginAccountAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetMarginAccountAmt() 
    {
      // The literal must stay equal to the tag of MarginAccountAmt, or this check and the typed
      // getter will disagree.
      return this.isSetField(10128);
    }

    public void set(imix.field.AvailableAmt value) 
    {
      this.setField(value);
    }

    public imix.field.AvailableAmt get(imix.field.AvailableAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.AvailableAmt getAvailableAmt() 
      throws FieldNotFound 
    {
      imix.field.AvailableAmt value = new imix.field.AvailableAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AvailableAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetAvailableAmt() 
    {
      // Literal 10131 must match the AvailableAmt field tag.
      return this.isSetField(10131);
    }

    public void set(imix.field.ChangedAmt value) 
    {
      this.setField(value);
    }

    public imix.field.ChangedAmt get(imix.field.ChangedAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.ChangedAmt getChangedAmt() 
      throws FieldNotFound 
    {
      imix.field.ChangedAmt value = new imix.field.ChangedAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ChangedAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetChangedAmt() 
    {
      // Literal 10518 must match the ChangedAmt field tag.
      return this.isSetField(10518);
    }

    public void set(imix.field.CollateralType value) 
    {
      this.setField(value);
    }

    public imix.field.CollateralType get(imix.field.CollateralType value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.CollateralType getCollateralType() 
      throws FieldNotFound 
    {
      imix.field.CollateralType value = new imix.field.CollateralType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CollateralType field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetCollateralType() 
    {
      // Literal 10344 must match the CollateralType field tag.
      return this.isSetField(10344);
    }

    public void set(imix.field.FrozenAmt value) 
    {
      this.setField(value);
    }

    public imix.field.FrozenAmt get(imix.field.FrozenAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.FrozenAmt getFrozenAmt() 
      throws FieldNotFound 
    {
      imix.field.FrozenAmt value = new imix.field.FrozenAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.FrozenAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetFrozenAmt() 
    {
      // Literal 10129 must match the FrozenAmt field tag.
      return this.isSetField(10129);
    }

    public void set(imix.field.LeastLimitReqedAmt value) 
    {
      this.setField(value);
    }

    public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() 
      throws FieldNotFound 
    {
      imix.field.LeastLimitReqedAmt value = new imix.field.LeastLimitReqedAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LeastLimitReqedAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetLeastLimitReqedAmt() 
    {
      // Literal 10513 must match the LeastLimitReqedAmt field tag.
      return this.isSetField(10513);
    }

    public void set(imix.field.PendingAmt value) 
    {
      this.setField(value);
    }

    public imix.field.PendingAmt get(imix.field.PendingAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.PendingAmt getPendingAmt() 
      throws FieldNotFound 
    {
      imix.field.PendingAmt value = new imix.field.PendingAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PendingAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetPendingAmt() 
    {
      // Literal 10130 must match the PendingAmt field tag.
      return this.isSetField(10130);
    }

    public void set(imix.field.UnexpiredLimitAmt value) 
    {
      this.setField(value);
    }

    public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() 
      throws FieldNotFound 
    {
      imix.field.UnexpiredLimitAmt value = new imix.field.UnexpiredLimitAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnexpiredLimitAmt field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetUnexpiredLimitAmt() 
    {
      // Literal 10838 must match the UnexpiredLimitAmt field tag.
      return this.isSetField(10838);
    }

    /**
     * Uses setComponent rather than setField, so the component's fields are applied to this entry
     * instead of being stored as one field.
     */
    public void set(imix.imix10.component.MarginCashInstGrp value) 
    {
      this.setComponent(value);
    }

    /**
     * Reads this entry's fields into the caller's component and returns that same object. Throws
     * FieldNotFound when the component's required content is missing.
     */
    public imix.imix10.component.MarginCashInstGrp  get(imix.imix10.component.MarginCashInstGrp  value) 
      throws FieldNotFound 
    {
      this.getComponent(value);
      return value;
    }

    /**
     * Builds a new component each call and fills it from this entry.
     */
    public imix.imix10.component.MarginCashInstGrp  getMarginCashInstGrp () 
      throws FieldNotFound 
    {
      imix.imix10.component.MarginCashInstGrp  value = new imix.imix10.component.MarginCashInstGrp ();
      this.getComponent(value);
      return value;
    }

    public void set(imix.field.NoCashInsts value) 
    {
      this.setField(value);
    }

    public imix.field.NoCashInsts get(imix.field.NoCashInsts value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoCashInsts getNoCashInsts() 
      throws FieldNotFound 
    {
      imix.field.NoCashInsts value = new imix.field.NoCashInsts();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCashInsts field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetNoCashInsts() 
    {
      // 10526 is the same count tag passed to the NoCashInsts constructor; the two must stay in
      // step.
      return this.isSetField(10526);
    }
    /**
     * One entry of the cash-instrument group. It holds only MarginCurrency and MarginInstAmt.
     */
    public static class NoCashInsts extends Group {
      static final long serialVersionUID = 20131130;
      public NoCashInsts() {
        // Count tag 10526 introduces the group and 10151 is the delimiter, so every entry must
        // start with MarginCurrency when parsed. The int array fixes the field order inside each
        // entry and ends with a 0 sentinel. Adding a field to this group means adding its tag
        // before the 0, or it will not be placed in order.
        super (10526, 10151, new int[] {10151, 10525, 0} );
      }

      public void set(imix.field.MarginCurrency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() 
        throws FieldNotFound 
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginCurrency() 
      {
        // In this group 10151 is the delimiter, so an entry without it cannot start a new entry
        // when parsed.
        return this.isSetField(10151);
      }

      public void set(imix.field.MarginInstAmt value) 
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() 
        throws FieldNotFound 
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginInstAmt() 
      {
        // Literal 10525 must match the MarginInstAmt field tag. The same tag is also listed in the
        // NoMarginSecurities order.
        return this.isSetField(10525);
      }
    }

    /**
     * Applies the securities component's fields to this entry.
     */
    public void set(imix.imix10.component.MarginSecuritiesGrp value) 
    {
      this.setComponent(value);
    }

    public imix.imix10.component.MarginSecuritiesGrp  get(imix.imix10.component.MarginSecuritiesGrp  value) 
      throws FieldNotFound 
    {
      this.getComponent(value);
      return value;
    }

    public imix.imix10.component.MarginSecuritiesGrp  getMarginSecuritiesGrp () 
      throws FieldNotFound 
    {
      imix.imix10.component.MarginSecuritiesGrp  value = new imix.imix10.component.MarginSecuritiesGrp ();
      this.getComponent(value);
      return value;
    }

    public void set(imix.field.NoMarginSecurities value) 
    {
      this.setField(value);
    }

    public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) 
      throws FieldNotFound 
    {
      this.getField(value);
      return value;
    }

    public imix.field.NoMarginSecurities getNoMarginSecurities() 
      throws FieldNotFound 
    {
      imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoMarginSecurities field) 
    {
      return this.isSetField(field);
    }

    public boolean isSetNoMarginSecurities() 
    {
      // 10211 is the same count tag passed to the NoMarginSecurities constructor.
      return this.isSetField(10211);
    }
    /**
     * One entry of the margin-securities group. It holds scalar fields plus the nested NoConverts
     * and NoMarginExecs groups.
     */
    public static class NoMarginSecurities extends Group {
      static final long serialVersionUID = 20131130;
      public NoMarginSecurities() {
        // Count tag 10211 with delimiter 10159, so each entry must begin with MarginSecuritiesID.
        // The array lists the output order and ends with the 0 sentinel. It includes 10511 and
        // 10527, the count tags of the nested NoConverts and NoMarginExecs groups, so those
        // repeating groups are written at those positions in each entry. Reordering this array
        // changes the wire layout.
        super (10211, 10159, new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0} );
      }

      public void set(imix.field.MarginSecuritiesID value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecuritiesID getMarginSecuritiesID() 
        throws FieldNotFound 
      {
        imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecuritiesID field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSecuritiesID() 
      {
        // 10159 is this group's delimiter and the first tag in its order array.
        return this.isSetField(10159);
      }

      public void set(imix.field.ForeNoticeIndic value) 
      {
        this.setField(value);
      }

      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.ForeNoticeIndic getForeNoticeIndic() 
        throws FieldNotFound 
      {
        imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ForeNoticeIndic field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetForeNoticeIndic() 
      {
        // Literal 10542 must match the ForeNoticeIndic field tag.
        return this.isSetField(10542);
      }

      public void set(imix.field.MarginAMT value) 
      {
        this.setField(value);
      }

      public imix.field.MarginAMT get(imix.field.MarginAMT value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAMT getMarginAMT() 
        throws FieldNotFound 
      {
        imix.field.MarginAMT value = new imix.field.MarginAMT();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAMT field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginAMT() 
      {
        // Literal 10150 must match the MarginAMT field tag.
        return this.isSetField(10150);
      }

      public void set(imix.field.MarginAgency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginAgency get(imix.field.MarginAgency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginAgency getMarginAgency() 
        throws FieldNotFound 
      {
        imix.field.MarginAgency value = new imix.field.MarginAgency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginAgency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginAgency() 
      {
        // Literal 10149 must match the MarginAgency field tag.
        return this.isSetField(10149);
      }

      public void set(imix.field.MarginCurrency value) 
      {
        this.setField(value);
      }

      public imix.field.MarginCurrency get(imix.field.MarginCurrency value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginCurrency getMarginCurrency() 
        throws FieldNotFound 
      {
        imix.field.MarginCurrency value = new imix.field.MarginCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginCurrency field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginCurrency() 
      {
        // Here 10151 is an ordinary member and not the delimiter, unlike in NoCashInsts.
        return this.isSetField(10151);
      }

      public void set(imix.field.MarginFaceValue value) 
      {
        this.setField(value);
      }

      public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginFaceValue getMarginFaceValue() 
        throws FieldNotFound 
      {
        imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginFaceValue field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginFaceValue() 
      {
        // Literal 10152 must match the MarginFaceValue field tag.
        return this.isSetField(10152);
      }

      public void set(imix.field.MarginInstAmt value) 
      {
        this.setField(value);
      }

      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginInstAmt getMarginInstAmt() 
        throws FieldNotFound 
      {
        imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginInstAmt field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginInstAmt() 
      {
        // Literal 10525 must match the MarginInstAmt field tag.
        return this.isSetField(10525);
      }

      public void set(imix.field.MarginMktValue value) 
      {
        this.setField(value);
      }

      public imix.field.MarginMktValue get(imix.field.MarginMktValue value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginMktValue getMarginMktValue() 
        throws FieldNotFound 
      {
        imix.field.MarginMktValue value = new imix.field.MarginMktValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginMktValue field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginMktValue() 
      {
        // Literal 10515 must match the MarginMktValue field tag.
        return this.isSetField(10515);
      }

      public void set(imix.field.MarginRate value) 
      {
        this.setField(value);
      }

      public imix.field.MarginRate get(imix.field.MarginRate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginRate getMarginRate() 
        throws FieldNotFound 
      {
        imix.field.MarginRate value = new imix.field.MarginRate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginRate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginRate() 
      {
        // Literal 10156 must match the MarginRate field tag.
        return this.isSetField(10156);
      }

      public void set(imix.field.MarginSecurityIDSource value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() 
        throws FieldNotFound 
      {
        imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSecurityIDSource field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSecurityIDSource() 
      {
        // Literal 10160 must match the MarginSecurityIDSource field tag.
        return this.isSetField(10160);
      }

      public void set(imix.field.MarginSymbol value) 
      {
        this.setField(value);
      }

      public imix.field.MarginSymbol get(imix.field.MarginSymbol value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginSymbol getMarginSymbol() 
        throws FieldNotFound 
      {
        imix.field.MarginSymbol value = new imix.field.MarginSymbol();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginSymbol field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginSymbol() 
      {
        // Literal 10173 must match the MarginSymbol field tag.
        return this.isSetField(10173);
      }

      public void set(imix.field.MarginTraced value) 
      {
        this.setField(value);
      }

      public imix.field.MarginTraced get(imix.field.MarginTraced value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MarginTraced getMarginTraced() 
        throws FieldNotFound 
      {
        imix.field.MarginTraced value = new imix.field.MarginTraced();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarginTraced field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMarginTraced() 
      {
        // Literal 10174 must match the MarginTraced field tag.
        return this.isSetField(10174);
      }

      public void set(imix.field.MaturityDate value) 
      {
        this.setField(value);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.MaturityDate getMaturityDate() 
        throws FieldNotFound 
      {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityDate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetMaturityDate() 
      {
        // 541 is a low-numbered tag, unlike the 10xxx custom tags around it. It is listed in this
        // group's order array.
        return this.isSetField(541);
      }

      public void set(imix.field.SettlDate value) 
      {
        this.setField(value);
      }

      public imix.field.SettlDate get(imix.field.SettlDate value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.SettlDate getSettlDate() 
        throws FieldNotFound 
      {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlDate field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetSettlDate() 
      {
        // 64 is a low-numbered tag and is also listed in the order array.
        return this.isSetField(64);
      }

      /**
       * Applies the conversion component's fields to this securities entry.
       */
      public void set(imix.imix10.component.ConvertIntoGrp value) 
      {
        this.setComponent(value);
      }

      public imix.imix10.component.ConvertIntoGrp  get(imix.imix10.component.ConvertIntoGrp  value) 
        throws FieldNotFound 
      {
        this.getComponent(value);
        return value;
      }

      public imix.imix10.component.ConvertIntoGrp  getConvertIntoGrp () 
        throws FieldNotFound 
      {
        imix.imix10.component.ConvertIntoGrp  value = new imix.imix10.component.ConvertIntoGrp ();
        this.getComponent(value);
        return value;
      }

      public void set(imix.field.NoConverts value) 
      {
        this.setField(value);
      }

      public imix.field.NoConverts get(imix.field.NoConverts value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoConverts getNoConverts() 
        throws FieldNotFound 
      {
        imix.field.NoConverts value = new imix.field.NoConverts();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoConverts field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetNoConverts() 
      {
        // 10511 is the count tag of the nested NoConverts group and appears in the parent order
        // array.
        return this.isSetField(10511);
      }
      /**
       * One conversion entry nested inside a securities entry.
       */
      public static class NoConverts extends Group {
        static final long serialVersionUID = 20131130;
        public NoConverts() {
          // Count tag 10511 with delimiter 10512, so each conversion entry must begin with
          // CnvtIntoAmt. The order is 10512, 10509, 10516, then the 0 sentinel.
          super (10511, 10512, new int[] {10512, 10509, 10516, 0} );
        }

        public void set(imix.field.CnvtIntoAmt value) 
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoAmt getCnvtIntoAmt() 
          throws FieldNotFound 
        {
          imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCnvtIntoAmt() 
        {
          // 10512 is the delimiter of NoConverts, so each conversion entry must carry it first.
          return this.isSetField(10512);
        }

        public void set(imix.field.CnvtIntoCurrency value) 
        {
          this.setField(value);
        }

        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() 
          throws FieldNotFound 
        {
          imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CnvtIntoCurrency field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCnvtIntoCurrency() 
        {
          // Literal 10509 must match the CnvtIntoCurrency field tag.
          return this.isSetField(10509);
        }

        public void set(imix.field.CurrentFXRate value) 
        {
          this.setField(value);
        }

        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.CurrentFXRate getCurrentFXRate() 
          throws FieldNotFound 
        {
          imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.CurrentFXRate field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetCurrentFXRate() 
        {
          // Literal 10516 must match the CurrentFXRate field tag.
          return this.isSetField(10516);
        }
      }

      /**
       * Applies the execution-details component's fields to this securities entry.
       */
      public void set(imix.imix10.component.MarginExecDetailsGrp value) 
      {
        this.setComponent(value);
      }

      public imix.imix10.component.MarginExecDetailsGrp  get(imix.imix10.component.MarginExecDetailsGrp  value) 
        throws FieldNotFound 
      {
        this.getComponent(value);
        return value;
      }

      public imix.imix10.component.MarginExecDetailsGrp  getMarginExecDetailsGrp () 
        throws FieldNotFound 
      {
        imix.imix10.component.MarginExecDetailsGrp  value = new imix.imix10.component.MarginExecDetailsGrp ();
        this.getComponent(value);
        return value;
      }

      public void set(imix.field.NoMarginExecs value) 
      {
        this.setField(value);
      }

      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) 
        throws FieldNotFound 
      {
        this.getField(value);
        return value;
      }

      public imix.field.NoMarginExecs getNoMarginExecs() 
        throws FieldNotFound 
      {
        imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoMarginExecs field) 
      {
        return this.isSetField(field);
      }

      public boolean isSetNoMarginExecs() 
      {
        // 10527 is the count tag of the nested NoMarginExecs group and appears in the parent order
        // array.
        return this.isSetField(10527);
      }
      /**
       * One execution entry nested inside a securities entry.
       */
      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130;
        public NoMarginExecs() {
          // Count tag 10527 with delimiter 17, so each execution entry must begin with ExecID. The
          // order is 17, 10529, 10528, 58, then the 0 sentinel.
          super (10527, 17, new int[] {17, 10529, 10528, 58, 0} );
        }

        public void set(imix.field.ExecID value) 
        {
          this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.ExecID getExecID() 
          throws FieldNotFound 
        {
          imix.field.ExecID value = new imix.field.ExecID();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.ExecID field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetExecID() 
        {
          // 17 is the delimiter of NoMarginExecs, so each execution entry must carry ExecID first.
          return this.isSetField(17);
        }

        public void set(imix.field.MarginCreditAmt value) 
        {
          this.setField(value);
        }

        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginCreditAmt getMarginCreditAmt() 
          throws FieldNotFound 
        {
          imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginCreditAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetMarginCreditAmt() 
        {
          // Literal 10529 must match the MarginCreditAmt field tag.
          return this.isSetField(10529);
        }

        public void set(imix.field.MarginDebitAmt value) 
        {
          this.setField(value);
        }

        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.MarginDebitAmt getMarginDebitAmt() 
          throws FieldNotFound 
        {
          imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.MarginDebitAmt field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetMarginDebitAmt() 
        {
          // Literal 10528 must match the MarginDebitAmt field tag.
          return this.isSetField(10528);
        }

        public void set(imix.field.Text value) 
        {
          this.setField(value);
        }

        public imix.field.Text get(imix.field.Text value) 
          throws FieldNotFound 
        {
          this.getField(value);
          return value;
        }

        public imix.field.Text getText() 
          throws FieldNotFound 
        {
          imix.field.Text value = new imix.field.Text();
          this.getField(value);
          return value;
        }

        public boolean isSet(imix.field.Text field) 
        {
          return this.isSetField(field);
        }

        public boolean isSetText() 
        {
          // Tag 58 is last in this group's order array, so Text is written after both amounts.
          return this.isSetField(58);
        }
      }
    }
  }

}
