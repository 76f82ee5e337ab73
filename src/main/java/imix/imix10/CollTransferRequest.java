package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Collateral transfer request message, type <code>U48</code>.
 */
public class CollTransferRequest extends Message {
    /**
     * The serialization id is the same constant in this class and every nested group class.
     * Changing the field layout without changing it lets old serialized forms load into the new
     * shape.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public CollTransferRequest() {
        // Every instance is stamped with message type U48 at construction, so callers never set
        // MsgType themselves. Overwriting it in the header afterwards would make the object
        // disagree with this class.
        getHeader().setField(new imix.field.MsgType("U48"));
    }

    /**
     * Set field <code>10577 CollTransferCnclID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CollTransferCnclID value) {
        setField(value);
    }

    /**
     * Get field <code>10577 CollTransferCnclID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CollTransferCnclID get(imix.field.CollTransferCnclID value)
    throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance, so no new field
        // object is created. Throws FieldNotFound when tag 10577 is absent.
        getField(value);
        return value;
    }

    /**
     * Get field <code>10577 CollTransferCnclID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CollTransferCnclID getCollTransferCnclID()
    throws FieldNotFound {
        // Creates a fresh field object on every call, so repeated calls never share state. Throws
        // FieldNotFound when tag 10577 is absent.
        imix.field.CollTransferCnclID value = new imix.field.CollTransferCnclID();
        getField(value);
        return value;
    }

    /**
     * Test if field <code>10577 CollTransferCnclID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CollTransferCnclID field) {
        return isSetField(field);
    }

    /**
     * Test if field <code>10577 CollTransferCnclID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCollTransferCnclID() {
        // The literal tag has to equal the tag carried by the CollTransferCnclID field class. If
        // the two drift apart, this check and the typed isSet disagree.
        return isSetField(10577);
    }

    /**
     * Set field <code>10548 CollTransferReqID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CollTransferReqID value) {
        setField(value);
    }

    /**
     * Get field <code>10548 CollTransferReqID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CollTransferReqID get(imix.field.CollTransferReqID value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get field <code>10548 CollTransferReqID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CollTransferReqID getCollTransferReqID()
    throws FieldNotFound {
        imix.field.CollTransferReqID value = new imix.field.CollTransferReqID();
        getField(value);
        return value;
    }

    /**
     * Test if field <code>10548 CollTransferReqID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CollTransferReqID field) {
        return isSetField(field);
    }

    /**
     * Test if field <code>10548 CollTransferReqID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCollTransferReqID() {
        // The literal 10548 must stay in step with the CollTransferReqID field class.
        return isSetField(10548);
    }

    /**
     * Set field <code>60 TransactTime</code>.
     *
     * @param value field value
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    /**
     * Get field <code>60 TransactTime</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransactTime get(imix.field.TransactTime value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get field <code>60 TransactTime</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransactTime getTransactTime()
    throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    /**
     * Test if field <code>60 TransactTime</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Test if field <code>60 TransactTime</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetTransactTime() {
        // Tag 60 is a low, standard-range tag, unlike the 105xx tags around it. The literal must
        // match the TransactTime field class.
        return isSetField(60);
    }

    /**
     * Set field <code>10549 TransferDirection</code>.
     *
     * @param value field value
     */
    public void set(imix.field.TransferDirection value) {
        setField(value);
    }

    /**
     * Get field <code>10549 TransferDirection</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransferDirection get(imix.field.TransferDirection value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get field <code>10549 TransferDirection</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransferDirection getTransferDirection()
    throws FieldNotFound {
        imix.field.TransferDirection value = new imix.field.TransferDirection();
        getField(value);
        return value;
    }

    /**
     * Test if field <code>10549 TransferDirection</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.TransferDirection field) {
        return isSetField(field);
    }

    /**
     * Test if field <code>10549 TransferDirection</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetTransferDirection() {
        // The literal 10549 must match the TransferDirection field class.
        return isSetField(10549);
    }

    /**
     * Set field <code>10550 TransferReqType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.TransferReqType value) {
        setField(value);
    }

    /**
     * Get field <code>10550 TransferReqType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransferReqType get(imix.field.TransferReqType value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get field <code>10550 TransferReqType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TransferReqType getTransferReqType()
    throws FieldNotFound {
        imix.field.TransferReqType value = new imix.field.TransferReqType();
        getField(value);
        return value;
    }

    /**
     * Test if field <code>10550 TransferReqType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.TransferReqType field) {
        return isSetField(field);
    }

    /**
     * Test if field <code>10550 TransferReqType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetTransferReqType() {
        // The literal 10550 must match the TransferReqType field class.
        return isSetField(10550);
    }

    /**
     * Set component <code>MarginAMTGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.MarginAMTGrp component) {
        // Copies the component's fields and groups into this message. The same data could also be
        // set one field at a time through the NoMarginAmt accessors below.
        setComponent(component);
    }

    /**
     * Get component <code>MarginAMTGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.MarginAMTGrp get(imix.imix10.component.MarginAMTGrp component)
    throws FieldNotFound {
        // Fills the given component from this message and returns it. Throws FieldNotFound when
        // the component's required content is absent.
        getComponent(component);
        return component;
    }

    /**
     * Get component <code>MarginAMTGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.MarginAMTGrp getMarginAMTGrp()
    throws FieldNotFound {
        // Returns a newly built component on each call. Later changes to it are not written back
        // unless it is passed to set again.
        imix.imix10.component.MarginAMTGrp component = new imix.imix10.component.MarginAMTGrp();
        getComponent(component);
        return component;
    }

  /**
   * Set field <code>10209 NoMarginAmt</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoMarginAmt value) {
    // 10209 is the count tag of the NoMarginAmt repeating group. Setting it by hand can make the
    // count disagree with the number of group entries actually added.
    setField(value);
  }

  /**
   * Get field <code>10209 NoMarginAmt</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10209 NoMarginAmt</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoMarginAmt getNoMarginAmt()
      throws FieldNotFound {
    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10209 NoMarginAmt</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoMarginAmt field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10209 NoMarginAmt</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoMarginAmt() {
    // The same tag 10209 appears as the first constructor argument of NoMarginAmt below, and both
    // must agree.
    return isSetField(10209);
  }

  /**
   * Field <code>10209 NoMarginAmt</code> repeating group field.
   */
  public static class NoMarginAmt extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoMarginAmt() {
      // Arguments are the count tag (10209), the tag that starts each entry (10150), and the field
      // order of one entry. The order list begins with that start tag and ends with 0. 10511 and
      // 10527 in the list are the count tags of the NoConverts and NoMarginExecs groups nested in
      // each entry. Reordering, adding or removing tags here changes how entries are laid out and
      // split.
      super(
          10209,
          10150,
          new int[] {
              10150,
              10131,
              10149,
              10531,
              10151,
              10530,
              10581,
              10156,
              10174,
              10522,
              10535,
              10837,
              64,
              10511,
              10527,
              0
          }
      );
    }

    /**
     * Set field <code>10150 MarginAMT</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginAMT value) {
      // MarginAMT (10150) is the tag that opens each NoMarginAmt entry, so it is normally set on
      // every entry.
      setField(value);
    }

    /**
     * Get field <code>10150 MarginAMT</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginAMT get(imix.field.MarginAMT value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10150 MarginAMT</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginAMT getMarginAMT()
        throws FieldNotFound {
      imix.field.MarginAMT value = new imix.field.MarginAMT();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10150 MarginAMT</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginAMT field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10150 MarginAMT</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginAMT() {
      // This tag is the group's delimiter, the second constructor argument. Keep the two in step.
      return isSetField(10150);
    }

    /**
     * Set field <code>10131 AvailableAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AvailableAmt value) {
      setField(value);
    }

    /**
     * Get field <code>10131 AvailableAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AvailableAmt get(imix.field.AvailableAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10131 AvailableAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AvailableAmt getAvailableAmt()
        throws FieldNotFound {
      imix.field.AvailableAmt value = new imix.field.AvailableAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10131 AvailableAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AvailableAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10131 AvailableAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAvailableAmt() {
      // The literal 10131 must match the AvailableAmt field class.
      return isSetField(10131);
    }

    /**
     * Set field <code>10149 MarginAgency</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginAgency value) {
      setField(value);
    }

    /**
     * Get field <code>10149 MarginAgency</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginAgency get(imix.field.MarginAgency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10149 MarginAgency</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginAgency getMarginAgency()
        throws FieldNotFound {
      imix.field.MarginAgency value = new imix.field.MarginAgency();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10149 MarginAgency</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginAgency field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10149 MarginAgency</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginAgency() {
      // The literal 10149 must match the MarginAgency field class.
      return isSetField(10149);
    }

    /**
     * Set field <code>10531 MarginCreditTtlAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginCreditTtlAmt value) {
      setField(value);
    }

    /**
     * Get field <code>10531 MarginCreditTtlAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCreditTtlAmt get(imix.field.MarginCreditTtlAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10531 MarginCreditTtlAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCreditTtlAmt getMarginCreditTtlAmt()
        throws FieldNotFound {
      imix.field.MarginCreditTtlAmt value = new imix.field.MarginCreditTtlAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10531 MarginCreditTtlAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginCreditTtlAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10531 MarginCreditTtlAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginCreditTtlAmt() {
      // The literal 10531 must match the MarginCreditTtlAmt field class.
      return isSetField(10531);
    }

    /**
     * Set field <code>10151 MarginCurrency</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginCurrency value) {
      setField(value);
    }

    /**
     * Get field <code>10151 MarginCurrency</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCurrency get(imix.field.MarginCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10151 MarginCurrency</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCurrency getMarginCurrency()
        throws FieldNotFound {
      imix.field.MarginCurrency value = new imix.field.MarginCurrency();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10151 MarginCurrency</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginCurrency field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10151 MarginCurrency</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginCurrency() {
      // The literal 10151 must match the MarginCurrency field class.
      return isSetField(10151);
    }

    /**
     * Set field <code>10530 MarginDebitTtlAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginDebitTtlAmt value) {
      setField(value);
    }

    /**
     * Get field <code>10530 MarginDebitTtlAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginDebitTtlAmt get(imix.field.MarginDebitTtlAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10530 MarginDebitTtlAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginDebitTtlAmt getMarginDebitTtlAmt()
        throws FieldNotFound {
      imix.field.MarginDebitTtlAmt value = new imix.field.MarginDebitTtlAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10530 MarginDebitTtlAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginDebitTtlAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10530 MarginDebitTtlAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginDebitTtlAmt() {
      // The literal 10530 must match the MarginDebitTtlAmt field class.
      return isSetField(10530);
    }

    /**
     * Set field <code>10581 MarginMinTickSize</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginMinTickSize value) {
      setField(value);
    }

    /**
     * Get field <code>10581 MarginMinTickSize</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10581 MarginMinTickSize</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginMinTickSize getMarginMinTickSize()
        throws FieldNotFound {
      imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10581 MarginMinTickSize</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginMinTickSize field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10581 MarginMinTickSize</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginMinTickSize() {
      // The literal 10581 must match the MarginMinTickSize field class.
      return isSetField(10581);
    }

    /**
     * Set field <code>10156 MarginRate</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginRate value) {
      setField(value);
    }

    /**
     * Get field <code>10156 MarginRate</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginRate get(imix.field.MarginRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10156 MarginRate</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginRate getMarginRate()
        throws FieldNotFound {
      imix.field.MarginRate value = new imix.field.MarginRate();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10156 MarginRate</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginRate field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10156 MarginRate</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginRate() {
      // The literal 10156 must match the MarginRate field class.
      return isSetField(10156);
    }

    /**
     * Set field <code>10174 MarginTraced</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginTraced value) {
      setField(value);
    }

    /**
     * Get field <code>10174 MarginTraced</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginTraced get(imix.field.MarginTraced value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10174 MarginTraced</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginTraced getMarginTraced()
        throws FieldNotFound {
      imix.field.MarginTraced value = new imix.field.MarginTraced();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10174 MarginTraced</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginTraced field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10174 MarginTraced</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginTraced() {
      // The literal 10174 must match the MarginTraced field class.
      return isSetField(10174);
    }

    /**
     * Set field <code>10522 PaymentRoute</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PaymentRoute value) {
      setField(value);
    }

    /**
     * Get field <code>10522 PaymentRoute</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PaymentRoute get(imix.field.PaymentRoute value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10522 PaymentRoute</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PaymentRoute getPaymentRoute()
        throws FieldNotFound {
      imix.field.PaymentRoute value = new imix.field.PaymentRoute();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10522 PaymentRoute</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PaymentRoute field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10522 PaymentRoute</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPaymentRoute() {
      // The literal 10522 must match the PaymentRoute field class.
      return isSetField(10522);
    }

    /**
     * Set field <code>10535 RelatedReference</code>.
     *
     * @param value field value
     */
    public void set(imix.field.RelatedReference value) {
      setField(value);
    }

    /**
     * Get field <code>10535 RelatedReference</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.RelatedReference get(imix.field.RelatedReference value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10535 RelatedReference</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.RelatedReference getRelatedReference()
        throws FieldNotFound {
      imix.field.RelatedReference value = new imix.field.RelatedReference();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10535 RelatedReference</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.RelatedReference field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10535 RelatedReference</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetRelatedReference() {
      // The literal 10535 must match the RelatedReference field class.
      return isSetField(10535);
    }

    /**
     * Set field <code>10837 ReleaseIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.ReleaseIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>10837 ReleaseIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10837 ReleaseIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ReleaseIndicator getReleaseIndicator()
        throws FieldNotFound {
      imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10837 ReleaseIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.ReleaseIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10837 ReleaseIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetReleaseIndicator() {
      // The literal 10837 must match the ReleaseIndicator field class.
      return isSetField(10837);
    }

    /**
     * Set field <code>64 SettlDate</code>.
     *
     * @param value field value
     */
    public void set(imix.field.SettlDate value) {
      setField(value);
    }

    /**
     * Get field <code>64 SettlDate</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>64 SettlDate</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.SettlDate getSettlDate()
        throws FieldNotFound {
      imix.field.SettlDate value = new imix.field.SettlDate();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>64 SettlDate</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>64 SettlDate</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetSettlDate() {
      // Tag 64 sits among custom tags in the order list, between 10837 and 10511. The literal must
      // match the SettlDate field class.
      return isSetField(64);
    }

    /**
     * Set component <code>ConvertIntoGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.ConvertIntoGrp component) {
      // Sets the ConvertIntoGrp content on this margin entry, not on the whole message.
      setComponent(component);
    }

    /**
     * Get component <code>ConvertIntoGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>ConvertIntoGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp()
        throws FieldNotFound {
      imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>10511 NoConverts</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoConverts value) {
    // 10511 counts NoConverts entries inside one margin entry. It is listed in NoMarginAmt's order
    // list, so it belongs to the entry and not to the message.
    setField(value);
  }

  /**
   * Get field <code>10511 NoConverts</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoConverts get(imix.field.NoConverts value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10511 NoConverts</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoConverts getNoConverts()
      throws FieldNotFound {
    imix.field.NoConverts value = new imix.field.NoConverts();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10511 NoConverts</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoConverts field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10511 NoConverts</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoConverts() {
    return isSetField(10511);
  }

  /**
   * Field <code>10511 NoConverts</code> repeating group field.
   */
  public static class NoConverts extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoConverts() {
      // The count tag 10511 and start tag 10512 define each conversion entry. The three tags in
      // the list, ending with the 0 terminator, are the full entry layout.
      super(
          10511,
          10512,
          new int[] {
              10512,
              10509,
              10516,
              0
          }
      );
    }

    /**
     * Set field <code>10512 CnvtIntoAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CnvtIntoAmt value) {
      // CnvtIntoAmt (10512) opens every conversion entry, so it is the delimiter given to the
      // constructor.
      setField(value);
    }

    /**
     * Get field <code>10512 CnvtIntoAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10512 CnvtIntoAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CnvtIntoAmt getCnvtIntoAmt()
        throws FieldNotFound {
      imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10512 CnvtIntoAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CnvtIntoAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10512 CnvtIntoAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCnvtIntoAmt() {
      // The literal 10512 must equal the delimiter passed in the NoConverts constructor.
      return isSetField(10512);
    }

    /**
     * Set field <code>10509 CnvtIntoCurrency</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CnvtIntoCurrency value) {
      setField(value);
    }

    /**
     * Get field <code>10509 CnvtIntoCurrency</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10509 CnvtIntoCurrency</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CnvtIntoCurrency getCnvtIntoCurrency()
        throws FieldNotFound {
      imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10509 CnvtIntoCurrency</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CnvtIntoCurrency field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10509 CnvtIntoCurrency</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCnvtIntoCurrency() {
      // The literal 10509 must match the CnvtIntoCurrency field class.
      return isSetField(10509);
    }

    /**
     * Set field <code>10516 CurrentFXRate</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CurrentFXRate value) {
      setField(value);
    }

    /**
     * Get field <code>10516 CurrentFXRate</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10516 CurrentFXRate</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CurrentFXRate getCurrentFXRate()
        throws FieldNotFound {
      imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10516 CurrentFXRate</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CurrentFXRate field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10516 CurrentFXRate</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCurrentFXRate() {
      // The literal 10516 must match the CurrentFXRate field class.
      return isSetField(10516);
    }
    }

    /**
     * Set component <code>MarginExecDetailsGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.MarginExecDetailsGrp component) {
      // Sets execution details on the current margin entry, since this method belongs to
      // NoMarginAmt.
      setComponent(component);
    }

    /**
     * Get component <code>MarginExecDetailsGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>MarginExecDetailsGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp()
        throws FieldNotFound {
      imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>10527 NoMarginExecs</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoMarginExecs value) {
    // 10527 counts execution entries within one margin entry. It is the last data tag in
    // NoMarginAmt's order list.
    setField(value);
  }

  /**
   * Get field <code>10527 NoMarginExecs</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10527 NoMarginExecs</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoMarginExecs getNoMarginExecs()
      throws FieldNotFound {
    imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10527 NoMarginExecs</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoMarginExecs field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10527 NoMarginExecs</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoMarginExecs() {
    return isSetField(10527);
  }

  /**
   * Field <code>10527 NoMarginExecs</code> repeating group field.
   */
  public static class NoMarginExecs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoMarginExecs() {
      // Each execution entry starts at ExecID (17), followed in order by 10529, 10528 and 58, then
      // the 0 terminator.
      super(
          10527,
          17,
          new int[] {
              17,
              10529,
              10528,
              58,
              0
          }
      );
    }

    /**
     * Set field <code>17 ExecID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.ExecID value) {
      // ExecID is the delimiter of NoMarginExecs, so every entry should begin with it.
      setField(value);
    }

    /**
     * Get field <code>17 ExecID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ExecID get(imix.field.ExecID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>17 ExecID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ExecID getExecID()
        throws FieldNotFound {
      imix.field.ExecID value = new imix.field.ExecID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>17 ExecID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.ExecID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>17 ExecID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetExecID() {
      // The literal 17 must equal the delimiter passed in the NoMarginExecs constructor.
      return isSetField(17);
    }

    /**
     * Set field <code>10529 MarginCreditAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginCreditAmt value) {
      setField(value);
    }

    /**
     * Get field <code>10529 MarginCreditAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10529 MarginCreditAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginCreditAmt getMarginCreditAmt()
        throws FieldNotFound {
      imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10529 MarginCreditAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginCreditAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10529 MarginCreditAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginCreditAmt() {
      // The literal 10529 must match the MarginCreditAmt field class.
      return isSetField(10529);
    }

    /**
     * Set field <code>10528 MarginDebitAmt</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarginDebitAmt value) {
      setField(value);
    }

    /**
     * Get field <code>10528 MarginDebitAmt</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10528 MarginDebitAmt</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarginDebitAmt getMarginDebitAmt()
        throws FieldNotFound {
      imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10528 MarginDebitAmt</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarginDebitAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10528 MarginDebitAmt</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarginDebitAmt() {
      // The literal 10528 must match the MarginDebitAmt field class.
      return isSetField(10528);
    }

    /**
     * Set field <code>58 Text</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Text value) {
      setField(value);
    }

    /**
     * Get field <code>58 Text</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Text get(imix.field.Text value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>58 Text</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Text getText()
        throws FieldNotFound {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>58 Text</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>58 Text</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetText() {
      // The literal 58 must match the Text field class. Here the Text belongs to one execution
      // entry, not to the message.
      return isSetField(58);
    }
    }
  }

  /**
   * Set component <code>Parties</code>.
   *
   * @param component component to set
   */
  public void set(imix.imix10.component.Parties component) {
    // Parties is set at message level, outside the NoMarginAmt group.
    setComponent(component);
  }

  /**
   * Get component <code>Parties</code>.
   *
   * @param component component to get
   * @return component
   * @throws FieldNotFound if component group (or fields) not found
   */
  public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
      throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get component <code>Parties</code>.
   *
   * @return component
   * @throws FieldNotFound if component group (or fields) not found
   */
  public imix.imix10.component.Parties getParties()
      throws FieldNotFound {
    imix.imix10.component.Parties component = new imix.imix10.component.Parties();
    getComponent(component);
    return component;
  }

  /**
   * Set field <code>453 NoPartyIDs</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoPartyIDs value) {
    // 453 is the count tag of NoPartyIDs, and a manual value can disagree with the entries
    // actually added.
    setField(value);
  }

  /**
   * Get field <code>453 NoPartyIDs</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>453 NoPartyIDs</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPartyIDs getNoPartyIDs()
      throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>453 NoPartyIDs</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>453 NoPartyIDs</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * Field <code>453 NoPartyIDs</code> repeating group field.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoPartyIDs() {
      // Each party entry starts at PartyID (448). The list holds the entry layout, including the
      // nested count tags 10200, 10601, 10627 and 802, and ends with 0. 10001 appears here
      // directly and also inside NoAccountInfo, so its position decides which level a parsed value
      // lands in.
      super(
          453,
          448,
          new int[] {
              448,
              10947,
              10001,
              10945,
              10946,
              11075,
              10827,
              10859,
              255,
              10680,
              10941,
              10943,
              10942,
              10940,
              106,
              10944,
              10948,
              447,
              452,
              10613,
              10612,
              10950,
              926,
              10200,
              10601,
              10627,
              802,
              0
          }
      );
    }

    /**
     * Set field <code>448 PartyID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartyID value) {
      // PartyID (448) is the delimiter, so it opens every party entry.
      setField(value);
    }

    /**
     * Get field <code>448 PartyID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyID get(imix.field.PartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>448 PartyID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyID getPartyID()
        throws FieldNotFound {
      imix.field.PartyID value = new imix.field.PartyID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>448 PartyID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>448 PartyID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartyID() {
      // The literal 448 must equal the NoPartyIDs delimiter.
      return isSetField(448);
    }

    /**
     * Set field <code>10947 AccountCurrency</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountCurrency value) {
      setField(value);
    }

    /**
     * Get field <code>10947 AccountCurrency</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10947 AccountCurrency</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountCurrency getAccountCurrency()
        throws FieldNotFound {
      imix.field.AccountCurrency value = new imix.field.AccountCurrency();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10947 AccountCurrency</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountCurrency field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10947 AccountCurrency</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountCurrency() {
      // The literal 10947 must match the AccountCurrency field class.
      return isSetField(10947);
    }

    /**
     * Set field <code>10001 AccountInfoIDType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountInfoIDType value) {
      setField(value);
    }

    /**
     * Get field <code>10001 AccountInfoIDType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10001 AccountInfoIDType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound {
      imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10001 AccountInfoIDType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountInfoIDType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10001 AccountInfoIDType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountInfoIDType() {
      // This checks the entry-level 10001, not the one inside NoAccountInfo entries.
      return isSetField(10001);
    }

    /**
     * Set field <code>10945 AccountValidityFrom</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountValidityFrom value) {
      setField(value);
    }

    /**
     * Get field <code>10945 AccountValidityFrom</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10945 AccountValidityFrom</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountValidityFrom getAccountValidityFrom()
        throws FieldNotFound {
      imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10945 AccountValidityFrom</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountValidityFrom field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10945 AccountValidityFrom</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountValidityFrom() {
      // The literal 10945 must match the AccountValidityFrom field class.
      return isSetField(10945);
    }

    /**
     * Set field <code>10946 AccountValidityTo</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountValidityTo value) {
      setField(value);
    }

    /**
     * Get field <code>10946 AccountValidityTo</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10946 AccountValidityTo</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountValidityTo getAccountValidityTo()
        throws FieldNotFound {
      imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10946 AccountValidityTo</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountValidityTo field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10946 AccountValidityTo</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountValidityTo() {
      // The literal 10946 must match the AccountValidityTo field class.
      return isSetField(10946);
    }

    /**
     * Set field <code>11075 AnonymousAgencyIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AnonymousAgencyIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>11075 AnonymousAgencyIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>11075 AnonymousAgencyIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
        throws FieldNotFound {
      imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>11075 AnonymousAgencyIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>11075 AnonymousAgencyIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAnonymousAgencyIndicator() {
      // The literal 11075 must match the AnonymousAgencyIndicator field class.
      return isSetField(11075);
    }

    /**
     * Set field <code>10827 BranchIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.BranchIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>10827 BranchIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10827 BranchIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.BranchIndicator getBranchIndicator()
        throws FieldNotFound {
      imix.field.BranchIndicator value = new imix.field.BranchIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10827 BranchIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.BranchIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10827 BranchIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetBranchIndicator() {
      // The literal 10827 must match the BranchIndicator field class.
      return isSetField(10827);
    }

    /**
     * Set field <code>10859 CheckAmount</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CheckAmount value) {
      setField(value);
    }

    /**
     * Get field <code>10859 CheckAmount</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CheckAmount get(imix.field.CheckAmount value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10859 CheckAmount</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CheckAmount getCheckAmount()
        throws FieldNotFound {
      imix.field.CheckAmount value = new imix.field.CheckAmount();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10859 CheckAmount</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CheckAmount field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10859 CheckAmount</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCheckAmount() {
      // The literal 10859 must match the CheckAmount field class.
      return isSetField(10859);
    }

    /**
     * Set field <code>255 CreditRating</code>.
     *
     * @param value field value
     */
    public void set(imix.field.CreditRating value) {
      setField(value);
    }

    /**
     * Get field <code>255 CreditRating</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CreditRating get(imix.field.CreditRating value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>255 CreditRating</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.CreditRating getCreditRating()
        throws FieldNotFound {
      imix.field.CreditRating value = new imix.field.CreditRating();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>255 CreditRating</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.CreditRating field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>255 CreditRating</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCreditRating() {
      // The literal 255 must match the CreditRating field class.
      return isSetField(255);
    }

    /**
     * Set field <code>10680 Industry</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Industry value) {
      setField(value);
    }

    /**
     * Get field <code>10680 Industry</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Industry get(imix.field.Industry value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10680 Industry</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Industry getIndustry()
        throws FieldNotFound {
      imix.field.Industry value = new imix.field.Industry();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10680 Industry</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Industry field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10680 Industry</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIndustry() {
      // The literal 10680 must match the Industry field class.
      return isSetField(10680);
    }

    /**
     * Set field <code>10941 IsBank</code>.
     *
     * @param value field value
     */
    public void set(imix.field.IsBank value) {
      setField(value);
    }

    /**
     * Get field <code>10941 IsBank</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsBank get(imix.field.IsBank value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10941 IsBank</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsBank getIsBank()
        throws FieldNotFound {
      imix.field.IsBank value = new imix.field.IsBank();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10941 IsBank</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.IsBank field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10941 IsBank</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIsBank() {
      // The literal 10941 must match the IsBank field class.
      return isSetField(10941);
    }

    /**
     * Set field <code>10943 IsCustody</code>.
     *
     * @param value field value
     */
    public void set(imix.field.IsCustody value) {
      setField(value);
    }

    /**
     * Get field <code>10943 IsCustody</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsCustody get(imix.field.IsCustody value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10943 IsCustody</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsCustody getIsCustody()
        throws FieldNotFound {
      imix.field.IsCustody value = new imix.field.IsCustody();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10943 IsCustody</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.IsCustody field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10943 IsCustody</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIsCustody() {
      // The literal 10943 must match the IsCustody field class.
      return isSetField(10943);
    }

    /**
     * Set field <code>10942 IsGuarantee</code>.
     *
     * @param value field value
     */
    public void set(imix.field.IsGuarantee value) {
      setField(value);
    }

    /**
     * Get field <code>10942 IsGuarantee</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10942 IsGuarantee</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsGuarantee getIsGuarantee()
        throws FieldNotFound {
      imix.field.IsGuarantee value = new imix.field.IsGuarantee();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10942 IsGuarantee</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.IsGuarantee field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10942 IsGuarantee</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIsGuarantee() {
      // The literal 10942 must match the IsGuarantee field class.
      return isSetField(10942);
    }

    /**
     * Set field <code>10940 IsIssuer</code>.
     *
     * @param value field value
     */
    public void set(imix.field.IsIssuer value) {
      setField(value);
    }

    /**
     * Get field <code>10940 IsIssuer</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsIssuer get(imix.field.IsIssuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10940 IsIssuer</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.IsIssuer getIsIssuer()
        throws FieldNotFound {
      imix.field.IsIssuer value = new imix.field.IsIssuer();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10940 IsIssuer</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.IsIssuer field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10940 IsIssuer</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIsIssuer() {
      // The literal 10940 must match the IsIssuer field class.
      return isSetField(10940);
    }

    /**
     * Set field <code>106 Issuer</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Issuer value) {
      setField(value);
    }

    /**
     * Get field <code>106 Issuer</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Issuer get(imix.field.Issuer value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>106 Issuer</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Issuer getIssuer()
        throws FieldNotFound {
      imix.field.Issuer value = new imix.field.Issuer();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>106 Issuer</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>106 Issuer</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetIssuer() {
      // The literal 106 must match the Issuer field class.
      return isSetField(106);
    }

    /**
     * Set field <code>10944 ParentPartyID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.ParentPartyID value) {
      setField(value);
    }

    /**
     * Get field <code>10944 ParentPartyID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10944 ParentPartyID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ParentPartyID getParentPartyID()
        throws FieldNotFound {
      imix.field.ParentPartyID value = new imix.field.ParentPartyID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10944 ParentPartyID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.ParentPartyID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10944 ParentPartyID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetParentPartyID() {
      // The literal 10944 must match the ParentPartyID field class.
      return isSetField(10944);
    }

    /**
     * Set field <code>10948 PartyIDAttr</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartyIDAttr value) {
      setField(value);
    }

    /**
     * Get field <code>10948 PartyIDAttr</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10948 PartyIDAttr</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyIDAttr getPartyIDAttr()
        throws FieldNotFound {
      imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10948 PartyIDAttr</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartyIDAttr field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10948 PartyIDAttr</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartyIDAttr() {
      // The literal 10948 must match the PartyIDAttr field class.
      return isSetField(10948);
    }

    /**
     * Set field <code>447 PartyIDSource</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartyIDSource value) {
      setField(value);
    }

    /**
     * Get field <code>447 PartyIDSource</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>447 PartyIDSource</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyIDSource getPartyIDSource()
        throws FieldNotFound {
      imix.field.PartyIDSource value = new imix.field.PartyIDSource();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>447 PartyIDSource</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartyIDSource field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>447 PartyIDSource</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartyIDSource() {
      // The literal 447 must match the PartyIDSource field class.
      return isSetField(447);
    }

    /**
     * Set field <code>452 PartyRole</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartyRole value) {
      setField(value);
    }

    /**
     * Get field <code>452 PartyRole</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyRole get(imix.field.PartyRole value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>452 PartyRole</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyRole getPartyRole()
        throws FieldNotFound {
      imix.field.PartyRole value = new imix.field.PartyRole();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>452 PartyRole</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>452 PartyRole</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartyRole() {
      // The literal 452 must match the PartyRole field class.
      return isSetField(452);
    }

    /**
     * Set field <code>10613 PartyTransType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartyTransType value) {
      setField(value);
    }

    /**
     * Get field <code>10613 PartyTransType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyTransType get(imix.field.PartyTransType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10613 PartyTransType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartyTransType getPartyTransType()
        throws FieldNotFound {
      imix.field.PartyTransType value = new imix.field.PartyTransType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10613 PartyTransType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartyTransType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10613 PartyTransType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartyTransType() {
      // The literal 10613 must match the PartyTransType field class.
      return isSetField(10613);
    }

    /**
     * Set field <code>10612 PreferIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PreferIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>10612 PreferIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10612 PreferIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PreferIndicator getPreferIndicator()
        throws FieldNotFound {
      imix.field.PreferIndicator value = new imix.field.PreferIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10612 PreferIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PreferIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10612 PreferIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPreferIndicator() {
      // The literal 10612 must match the PreferIndicator field class.
      return isSetField(10612);
    }

    /**
     * Set field <code>10950 SettlRouteSeq</code>.
     *
     * @param value field value
     */
    public void set(imix.field.SettlRouteSeq value) {
      setField(value);
    }

    /**
     * Get field <code>10950 SettlRouteSeq</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10950 SettlRouteSeq</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.SettlRouteSeq getSettlRouteSeq()
        throws FieldNotFound {
      imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10950 SettlRouteSeq</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.SettlRouteSeq field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10950 SettlRouteSeq</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetSettlRouteSeq() {
      // The literal 10950 must match the SettlRouteSeq field class.
      return isSetField(10950);
    }

    /**
     * Set field <code>926 UserStatus</code>.
     *
     * @param value field value
     */
    public void set(imix.field.UserStatus value) {
      setField(value);
    }

    /**
     * Get field <code>926 UserStatus</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.UserStatus get(imix.field.UserStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>926 UserStatus</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.UserStatus getUserStatus()
        throws FieldNotFound {
      imix.field.UserStatus value = new imix.field.UserStatus();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>926 UserStatus</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.UserStatus field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>926 UserStatus</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetUserStatus() {
      // The literal 926 must match the UserStatus field class.
      return isSetField(926);
    }

    /**
     * Set component <code>AccountInfoGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.AccountInfoGrp component) {
      setComponent(component);
    }

    /**
     * Get component <code>AccountInfoGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>AccountInfoGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
        throws FieldNotFound {
      imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>10200 NoAccountInfo</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoAccountInfo value) {
    // 10200 counts account-info entries within one party entry.
    setField(value);
  }

  /**
   * Get field <code>10200 NoAccountInfo</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10200 NoAccountInfo</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoAccountInfo getNoAccountInfo()
      throws FieldNotFound {
    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10200 NoAccountInfo</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoAccountInfo field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10200 NoAccountInfo</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoAccountInfo() {
    return isSetField(10200);
  }

  /**
   * Field <code>10200 NoAccountInfo</code> repeating group field.
   */
  public static class NoAccountInfo extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoAccountInfo() {
      // Account-info entries start at 10000, followed by 10001 and 15, then the 0 terminator.
      super(
          10200,
          10000,
          new int[] {
              10000,
              10001,
              15,
              0
          }
      );
    }

    /**
     * Set field <code>10000 AccountInfoID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountInfoID value) {
      setField(value);
    }

    /**
     * Get field <code>10000 AccountInfoID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10000 AccountInfoID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoID getAccountInfoID()
        throws FieldNotFound {
      imix.field.AccountInfoID value = new imix.field.AccountInfoID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10000 AccountInfoID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountInfoID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10000 AccountInfoID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountInfoID() {
      // The literal 10000 must equal the NoAccountInfo delimiter.
      return isSetField(10000);
    }

    /**
     * Set field <code>10001 AccountInfoIDType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.AccountInfoIDType value) {
      setField(value);
    }

    /**
     * Get field <code>10001 AccountInfoIDType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10001 AccountInfoIDType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound {
      imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10001 AccountInfoIDType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.AccountInfoIDType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10001 AccountInfoIDType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetAccountInfoIDType() {
      // This is the 10001 inside an account-info entry, separate from the party-level one.
      return isSetField(10001);
    }

    /**
     * Set field <code>15 Currency</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Currency value) {
      setField(value);
    }

    /**
     * Get field <code>15 Currency</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>15 Currency</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Currency getCurrency()
        throws FieldNotFound {
      imix.field.Currency value = new imix.field.Currency();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>15 Currency</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Currency field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>15 Currency</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetCurrency() {
      // The literal 15 must match the Currency field class.
      return isSetField(15);
    }
    }

    /**
     * Set component <code>ContactInfoGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.ContactInfoGrp component) {
      setComponent(component);
    }

    /**
     * Get component <code>ContactInfoGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>ContactInfoGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
      imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>10601 NoContactInfos</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoContactInfos value) {
    // 10601 counts contact entries within one party entry.
    setField(value);
  }

  /**
   * Get field <code>10601 NoContactInfos</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10601 NoContactInfos</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoContactInfos getNoContactInfos()
      throws FieldNotFound {
    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10601 NoContactInfos</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoContactInfos field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10601 NoContactInfos</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoContactInfos() {
    return isSetField(10601);
  }

  /**
   * Field <code>10601 NoContactInfos</code> repeating group field.
   */
  public static class NoContactInfos extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoContactInfos() {
      // Contact entries start at 10602 and hold only 10602 and 10603 before the 0 terminator.
      super(
          10601,
          10602,
          new int[] {
              10602,
              10603,
              0
          }
      );
    }

    /**
     * Set field <code>10602 ContactInfoID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.ContactInfoID value) {
      setField(value);
    }

    /**
     * Get field <code>10602 ContactInfoID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10602 ContactInfoID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ContactInfoID getContactInfoID()
        throws FieldNotFound {
      imix.field.ContactInfoID value = new imix.field.ContactInfoID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10602 ContactInfoID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.ContactInfoID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10602 ContactInfoID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetContactInfoID() {
      // The literal 10602 must equal the NoContactInfos delimiter.
      return isSetField(10602);
    }

    /**
     * Set field <code>10603 ContactInfoIDType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.ContactInfoIDType value) {
      setField(value);
    }

    /**
     * Get field <code>10603 ContactInfoIDType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10603 ContactInfoIDType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound {
      imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10603 ContactInfoIDType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.ContactInfoIDType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10603 ContactInfoIDType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetContactInfoIDType() {
      // The literal 10603 must match the ContactInfoIDType field class.
      return isSetField(10603);
    }
    }

    /**
     * Set component <code>PrvlgeGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.PrvlgeGrp component) {
      setComponent(component);
    }

    /**
     * Get component <code>PrvlgeGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>PrvlgeGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.PrvlgeGrp getPrvlgeGrp()
        throws FieldNotFound {
      imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>10627 NoPrvlges</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoPrvlges value) {
    // 10627 counts privilege entries within one party entry.
    setField(value);
  }

  /**
   * Get field <code>10627 NoPrvlges</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>10627 NoPrvlges</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPrvlges getNoPrvlges()
      throws FieldNotFound {
    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>10627 NoPrvlges</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoPrvlges field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>10627 NoPrvlges</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoPrvlges() {
    return isSetField(10627);
  }

  /**
   * Field <code>10627 NoPrvlges</code> repeating group field.
   */
  public static class NoPrvlges extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoPrvlges() {
      // Privilege entries start at 10628. Standard tags 537 and 54 sit between custom tags in the
      // layout, which ends with 0.
      super(
          10627,
          10628,
          new int[] {
              10628,
              10176,
              10629,
              537,
              54,
              10317,
              0
          }
      );
    }

    /**
     * Set field <code>10628 PrvlgeCategory</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PrvlgeCategory value) {
      setField(value);
    }

    /**
     * Get field <code>10628 PrvlgeCategory</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10628 PrvlgeCategory</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PrvlgeCategory getPrvlgeCategory()
        throws FieldNotFound {
      imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10628 PrvlgeCategory</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PrvlgeCategory field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10628 PrvlgeCategory</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPrvlgeCategory() {
      // The literal 10628 must equal the NoPrvlges delimiter.
      return isSetField(10628);
    }

    /**
     * Set field <code>10176 MarketIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.MarketIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>10176 MarketIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10176 MarketIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.MarketIndicator getMarketIndicator()
        throws FieldNotFound {
      imix.field.MarketIndicator value = new imix.field.MarketIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10176 MarketIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10176 MarketIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetMarketIndicator() {
      // The literal 10176 must match the MarketIndicator field class.
      return isSetField(10176);
    }

    /**
     * Set field <code>10629 PrvlgeIndicator</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PrvlgeIndicator value) {
      setField(value);
    }

    /**
     * Get field <code>10629 PrvlgeIndicator</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10629 PrvlgeIndicator</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PrvlgeIndicator getPrvlgeIndicator()
        throws FieldNotFound {
      imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10629 PrvlgeIndicator</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PrvlgeIndicator field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10629 PrvlgeIndicator</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPrvlgeIndicator() {
      // The literal 10629 must match the PrvlgeIndicator field class.
      return isSetField(10629);
    }

    /**
     * Set field <code>537 QuoteType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.QuoteType value) {
      setField(value);
    }

    /**
     * Get field <code>537 QuoteType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.QuoteType get(imix.field.QuoteType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>537 QuoteType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.QuoteType getQuoteType()
        throws FieldNotFound {
      imix.field.QuoteType value = new imix.field.QuoteType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>537 QuoteType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.QuoteType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>537 QuoteType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetQuoteType() {
      // The literal 537 must match the QuoteType field class.
      return isSetField(537);
    }

    /**
     * Set field <code>54 Side</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Side value) {
      setField(value);
    }

    /**
     * Get field <code>54 Side</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Side get(imix.field.Side value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>54 Side</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Side getSide()
        throws FieldNotFound {
      imix.field.Side value = new imix.field.Side();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>54 Side</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Side field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>54 Side</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetSide() {
      // The literal 54 must match the Side field class.
      return isSetField(54);
    }

    /**
     * Set field <code>10317 TradeMethod</code>.
     *
     * @param value field value
     */
    public void set(imix.field.TradeMethod value) {
      setField(value);
    }

    /**
     * Get field <code>10317 TradeMethod</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TradeMethod get(imix.field.TradeMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10317 TradeMethod</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.TradeMethod getTradeMethod()
        throws FieldNotFound {
      imix.field.TradeMethod value = new imix.field.TradeMethod();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10317 TradeMethod</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.TradeMethod field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10317 TradeMethod</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetTradeMethod() {
      // The literal 10317 must match the TradeMethod field class.
      return isSetField(10317);
    }
    }

    /**
     * Set component <code>PtysSubGrp</code>.
     *
     * @param component component to set
     */
    public void set(imix.imix10.component.PtysSubGrp component) {
      setComponent(component);
    }

    /**
     * Get component <code>PtysSubGrp</code>.
     *
     * @param component component to get
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component <code>PtysSubGrp</code>.
     *
     * @return component
     * @throws FieldNotFound if component group (or fields) not found
     */
    public imix.imix10.component.PtysSubGrp getPtysSubGrp()
        throws FieldNotFound {
      imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
      getComponent(component);
      return component;
    }

  /**
   * Set field <code>802 NoPartySubIDs</code>.
   *
   * @param value field value
   */
  public void set(imix.field.NoPartySubIDs value) {
    // 802 counts sub-id entries and is the last data tag in NoPartyIDs' order list.
    setField(value);
  }

  /**
   * Get field <code>802 NoPartySubIDs</code>.
   *
   * @param value field value
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field <code>802 NoPartySubIDs</code>.
   *
   * @return field value
   * @throws FieldNotFound if field not found
   */
  public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws FieldNotFound {
    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
    getField(value);
    return value;
  }

  /**
   * Test if field <code>802 NoPartySubIDs</code> is set.
   *
   * @param field field to test
   * @return true if field is set, false otherwise
   */
  public boolean isSet(imix.field.NoPartySubIDs field) {
    return isSetField(field);
  }

  /**
   * Test if field <code>802 NoPartySubIDs</code> is set.
   *
   * @return true if field is set, false otherwise
   */
  public boolean isSetNoPartySubIDs() {
    return isSetField(802);
  }

  /**
   * Field <code>802 NoPartySubIDs</code> repeating group field.
   */
  public static class NoPartySubIDs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Default constructor.
     */
    public NoPartySubIDs() {
      // Sub-id entries start at 523, followed by 10434 and 803, then the 0 terminator.
      super(
          802,
          523,
          new int[] {
              523,
              10434,
              803,
              0
          }
      );
    }

    /**
     * Set field <code>523 PartySubID</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartySubID value) {
      setField(value);
    }

    /**
     * Get field <code>523 PartySubID</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartySubID get(imix.field.PartySubID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>523 PartySubID</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartySubID getPartySubID()
        throws FieldNotFound {
      imix.field.PartySubID value = new imix.field.PartySubID();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>523 PartySubID</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartySubID field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>523 PartySubID</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartySubID() {
      // The literal 523 must equal the NoPartySubIDs delimiter.
      return isSetField(523);
    }

    /**
     * Set field <code>10434 Description</code>.
     *
     * @param value field value
     */
    public void set(imix.field.Description value) {
      setField(value);
    }

    /**
     * Get field <code>10434 Description</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Description get(imix.field.Description value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>10434 Description</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.Description getDescription()
        throws FieldNotFound {
      imix.field.Description value = new imix.field.Description();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>10434 Description</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.Description field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>10434 Description</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetDescription() {
      // The literal 10434 must match the Description field class.
      return isSetField(10434);
    }

    /**
     * Set field <code>803 PartySubIDType</code>.
     *
     * @param value field value
     */
    public void set(imix.field.PartySubIDType value) {
      setField(value);
    }

    /**
     * Get field <code>803 PartySubIDType</code>.
     *
     * @param value field value
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field <code>803 PartySubIDType</code>.
     *
     * @return field value
     * @throws FieldNotFound if field not found
     */
    public imix.field.PartySubIDType getPartySubIDType()
        throws FieldNotFound {
      imix.field.PartySubIDType value = new imix.field.PartySubIDType();
      getField(value);
      return value;
    }

    /**
     * Test if field <code>803 PartySubIDType</code> is set.
     *
     * @param field field to test
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.PartySubIDType field) {
      return isSetField(field);
    }

    /**
     * Test if field <code>803 PartySubIDType</code> is set.
     *
     * @return true if field is set, false otherwise
     */
    public boolean isSetPartySubIDType() {
      // The literal 803 must match the PartySubIDType field class.
      return isSetField(803);
    }
    }
  }
}
