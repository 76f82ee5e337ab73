package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CorporateAction;
import imix.field.Currency;
import imix.field.DealingCapacity;
import imix.field.DeleteReason;
import imix.field.DeskID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FillSide;
import imix.field.FinancialStatus;
import imix.field.FirstPx;
import imix.field.HaltReason;
import imix.field.HighLimitPrice;
import imix.field.HighPx;
import imix.field.LastPx;
import imix.field.LocationID;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx2;
import imix.field.MDEntryRefID;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySize;
import imix.field.MDEntryType;
import imix.field.MDUpdateAction;

/**
 * Repeating group component for incremental market data entries.
 */
public class MDIncGrp extends MessageComponent 
{
  /**
   * Java serialization compares this value when it reads a stored object. Changing it makes
   * earlier serialized MDIncGrp objects fail to load.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Returns all fields in this component in their
   * defined order.
   */
  protected int[] getFields() {
    // Returns the array itself, not a copy. A caller that writes into it changes what every later
    // call returns.
    return componentFields;
  }
  /**
   * Empty because this component declares no fields of its own outside the repeating group.
   * getFields therefore returns a zero-length array, not null.
   */
  private int componentFields[] = {
  };

  /**
   * Returns all groups in this component in their 
   * defined order.
   */
  protected int[] getGroupFields() {
    // As with getFields, the array is handed out directly. Writing into it changes the group list
    // for every later caller.
    return componentGroups;
  }
  /**
   * 268 is also the first constructor argument of the nested NoMDEntries group. Keep the two in
   * step so the component and its group refer to the same count tag.
   */
  private int componentGroups[] = {
    268
  };

  /**
   * Set NoMDEntries (268) field.
   * <p>
   * @param value for NoMDEntries (268)
   */
  public void set(imix.field.NoMDEntries value) 
  { 
    // Stores only the count value passed in. It adds no NoMDEntries entries, so the value here
    // does not follow the entries actually added.
    setField(value);
  }

  /**
   * Get NoMDEntries (268) field.
   * <p>
   * @return the value of NoMDEntries (268)
   */
  public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound 
  {
    // Fills the caller's object in place and returns that same object, so the argument changes
    // even if the return value is ignored. FieldNotFound is thrown when 268 is absent; check
    // isSetNoMDEntries first when it may be missing.
    getField(value);
    return value;
  }

  /**
   * Get NoMDEntries (268) field.
   * <p>
   * @return the value of NoMDEntries (268)
   */
  public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound
  {
    // A new NoMDEntries object is made on every call, so results from separate calls are separate
    // objects.
    imix.field.NoMDEntries value = new imix.field.NoMDEntries();
    getField(value);
    return value;
  }

  /**
   * Returns true if field NoMDEntries (268) is set.
   * <p>
   * @return true if NoMDEntries (268) is set, false otherwise.
   */
  public boolean isSet(imix.field.NoMDEntries field) {
    // This overload takes a field object, while isSetNoMDEntries checks the literal tag 268.
    return isSetField(field);
  }

  /**
   * Returns true if NoMDEntries (268) is set.
   * <p>
   * @return true if NoMDEntries (268) is set, false otherwise.
   */
  public boolean isSetNoMDEntries() { 
    // The literal 268 has to match the tag of imix.field.NoMDEntries and the entry in
    // componentGroups. Nothing checks this at compile time, so a renumbered tag must be changed in
    // all three places.
    return isSetField(268);
  }

  /**
   * One entry of the incremental market data group. Each instance holds the fields of a single
   * entry. The allowed tags and their order come from the constructor, not from the methods below.
   */
  public static class NoMDEntries extends Group {

    /**
     * serialVersionUID is per class, so the nested group carries its own copy. Changing it breaks
     * reading NoMDEntries entries that were serialized before.
     */
    static final long serialVersionUID = 20131130;

    public NoMDEntries() {
      // The first argument, 268, is the count tag that componentGroups names for the outer
      // component. The second, 279, is the delimiter tag. The array sets the order of fields
      // inside one entry. It also opens with 279, so MDUpdateAction leads every entry. The closing
      // 0 is not a tag that any accessor here reads or writes; it ends the list. Adding, dropping
      // or moving a tag here changes the field order of every entry. Reordering the accessor
      // methods in this class changes nothing at run time.
      super(268, 279,
        new int[] {279, 292, 15, 1048, 285, 284, 355, 354, 18, 432, 126, 11323, 291, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 11183, 282, 290, 269, 11478, 280, 289, 271, 1026, 11479, 273, 270, 275, 1024, 1023, 1070, 1500, 1173, 264, 574, 111, 110, 451, 346, 286, 40, 528, 37, 811, 423, 276, 299, 83, 546, 198, 326, 287, 155, 120, 64, 193, 63, 11475, 58, 274, 59, 277, 1003, 10315, 10317, 1020, 336, 625, 483, 60, 10848, 828, 11143, 10204, 555, 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 1175, 711, 236, 701, 696, 697, 698, 235, 0 }
      );
    }

    /**
     * Set MDUpdateAction (279) field.
     * <p>
     * @param value for MDUpdateAction (279)
     */
    public void set(MDUpdateAction value) 
    { 
      // 279 is the delimiter tag passed to the constructor and the first tag in the order list, so
      // it is the field that begins an entry. Set it on every entry added to the group.
      setField(value);
    }

    /**
     * Get MDUpdateAction (279) field.
     * <p>
     * @return the value of MDUpdateAction (279)
     */
    public MDUpdateAction get(MDUpdateAction value) throws FieldNotFound 
    {
      // Writes into the argument and returns it. Reusing one MDUpdateAction object across entries
      // avoids the allocation that getMDUpdateAction makes on each call.
      getField(value);
      return value;
    }

    /**
     * Get MDUpdateAction (279) field.
     * <p>
     * @return the value of MDUpdateAction (279)
     */
    public MDUpdateAction getMDUpdateAction() throws FieldNotFound
    {
      // A fresh object on every call. It throws FieldNotFound instead of returning null when the
      // entry has no 279.
      MDUpdateAction value = new MDUpdateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDUpdateAction (279) is set.
     * <p>
     * @return true if MDUpdateAction (279) is set, false otherwise.
     */
    public boolean isSet(MDUpdateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDUpdateAction (279) is set.
     * <p>
     * @return true if MDUpdateAction (279) is set, false otherwise.
     */
    public boolean isSetMDUpdateAction() { 
      // This literal must stay equal to the delimiter passed to the constructor and to the tag of
      // MDUpdateAction.
      return isSetField(279);
    }

    /**
     * Set CorporateAction (292) field.
     * <p>
     * @param value for CorporateAction (292)
     */
    public void set(CorporateAction value) 
    { 
      // Stored on this entry only; other entries of the same group keep their own CorporateAction.
      setField(value);
    }

    /**
     * Get CorporateAction (292) field.
     * <p>
     * @return the value of CorporateAction (292)
     */
    public CorporateAction get(CorporateAction value) throws FieldNotFound 
    {
      // The passed object is filled and returned. FieldNotFound is thrown if 292 is not on this
      // entry.
      getField(value);
      return value;
    }

    /**
     * Get CorporateAction (292) field.
     * <p>
     * @return the value of CorporateAction (292)
     */
    public CorporateAction getCorporateAction() throws FieldNotFound
    {
      CorporateAction value = new CorporateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field CorporateAction (292) is set.
     * <p>
     * @return true if CorporateAction (292) is set, false otherwise.
     */
    public boolean isSet(CorporateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if CorporateAction (292) is set.
     * <p>
     * @return true if CorporateAction (292) is set, false otherwise.
     */
    public boolean isSetCorporateAction() { 
      // The literal 292 must match the tag of CorporateAction.
      return isSetField(292);
    }

    /**
     * Set Currency (15) field.
     * <p>
     * @param value for Currency (15)
     */
    public void set(Currency value) 
    { 
      // Currency is held per entry, so entries in one group can carry different currencies.
      // Nothing here compares them.
      setField(value);
    }

    /**
     * Get Currency (15) field.
     * <p>
     * @return the value of Currency (15)
     */
    public Currency get(Currency value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get Currency (15) field.
     * <p>
     * @return the value of Currency (15)
     */
    public Currency getCurrency() throws FieldNotFound
    {
      // Allocates a new Currency each call; use get(Currency) with a reused object to avoid that.
      Currency value = new Currency();
      getField(value);
      return value;
    }

    /**
     * Returns true if field Currency (15) is set.
     * <p>
     * @return true if Currency (15) is set, false otherwise.
     */
    public boolean isSet(Currency field) {
      return isSetField(field);
    }

    /**
     * Returns true if Currency (15) is set.
     * <p>
     * @return true if Currency (15) is set, false otherwise.
     */
    public boolean isSetCurrency() { 
      return isSetField(15);
    }

    /**
     * Set DealingCapacity (1048) field.
     * <p>
     * @param value for DealingCapacity (1048)
     */
    public void set(DealingCapacity value) 
    { 
      // DealingCapacity (1048) is stored as given. No other field of the entry is checked against
      // it.
      setField(value);
    }

    /**
     * Get DealingCapacity (1048) field.
     * <p>
     * @return the value of DealingCapacity (1048)
     */
    public DealingCapacity get(DealingCapacity value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DealingCapacity (1048) field.
     * <p>
     * @return the value of DealingCapacity (1048)
     */
    public DealingCapacity getDealingCapacity() throws FieldNotFound
    {
      DealingCapacity value = new DealingCapacity();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DealingCapacity (1048) is set.
     * <p>
     * @return true if DealingCapacity (1048) is set, false otherwise.
     */
    public boolean isSet(DealingCapacity field) {
      return isSetField(field);
    }

    /**
     * Returns true if DealingCapacity (1048) is set.
     * <p>
     * @return true if DealingCapacity (1048) is set, false otherwise.
     */
    public boolean isSetDealingCapacity() { 
      return isSetField(1048);
    }

    /**
     * Set DeleteReason (285) field.
     * <p>
     * @param value for DeleteReason (285)
     */
    public void set(DeleteReason value) 
    { 
      // DeleteReason is stored whatever MDUpdateAction holds. Nothing here ties a delete reason to
      // a delete action.
      setField(value);
    }

    /**
     * Get DeleteReason (285) field.
     * <p>
     * @return the value of DeleteReason (285)
     */
    public DeleteReason get(DeleteReason value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DeleteReason (285) field.
     * <p>
     * @return the value of DeleteReason (285)
     */
    public DeleteReason getDeleteReason() throws FieldNotFound
    {
      // Throws FieldNotFound when the entry has no 285, which is the usual case for entries that
      // carry no reason.
      DeleteReason value = new DeleteReason();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DeleteReason (285) is set.
     * <p>
     * @return true if DeleteReason (285) is set, false otherwise.
     */
    public boolean isSet(DeleteReason field) {
      return isSetField(field);
    }

    /**
     * Returns true if DeleteReason (285) is set.
     * <p>
     * @return true if DeleteReason (285) is set, false otherwise.
     */
    public boolean isSetDeleteReason() { 
      return isSetField(285);
    }

    /**
     * Set DeskID (284) field.
     * <p>
     * @param value for DeskID (284)
     */
    public void set(DeskID value) 
    { 
      // DeskID (284) is a plain per-entry value. Setting it again on the same entry goes through
      // the same setField call as the first time.
      setField(value);
    }

    /**
     * Get DeskID (284) field.
     * <p>
     * @return the value of DeskID (284)
     */
    public DeskID get(DeskID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DeskID (284) field.
     * <p>
     * @return the value of DeskID (284)
     */
    public DeskID getDeskID() throws FieldNotFound
    {
      DeskID value = new DeskID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DeskID (284) is set.
     * <p>
     * @return true if DeskID (284) is set, false otherwise.
     */
    public boolean isSet(DeskID field) {
      return isSetField(field);
    }

    /**
     * Returns true if DeskID (284) is set.
     * <p>
     * @return true if DeskID (284) is set, false otherwise.
     */
    public boolean isSetDeskID() { 
      return isSetField(284);
    }

    /**
     * Set EncodedText (355) field.
     * <p>
     * @param value for EncodedText (355)
     */
    public void set(EncodedText value) 
    { 
      // EncodedText and EncodedTextLen are set by separate calls, and neither setter updates the
      // other. The length in 354 is whatever the caller stores.
      setField(value);
    }

    /**
     * Get EncodedText (355) field.
     * <p>
     * @return the value of EncodedText (355)
     */
    public EncodedText get(EncodedText value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get EncodedText (355) field.
     * <p>
     * @return the value of EncodedText (355)
     */
    public EncodedText getEncodedText() throws FieldNotFound
    {
      EncodedText value = new EncodedText();
      getField(value);
      return value;
    }

    /**
     * Returns true if field EncodedText (355) is set.
     * <p>
     * @return true if EncodedText (355) is set, false otherwise.
     */
    public boolean isSet(EncodedText field) {
      return isSetField(field);
    }

    /**
     * Returns true if EncodedText (355) is set.
     * <p>
     * @return true if EncodedText (355) is set, false otherwise.
     */
    public boolean isSetEncodedText() { 
      // Checks 355 only; a set EncodedText says nothing about whether 354 is set.
      return isSetField(355);
    }

    /**
     * Set EncodedTextLen (354) field.
     * <p>
     * @param value for EncodedTextLen (354)
     */
    public void set(EncodedTextLen value) 
    { 
      // The value is written as given. It is not computed from EncodedText, so the caller must
      // keep it in line with the text.
      setField(value);
    }

    /**
     * Get EncodedTextLen (354) field.
     * <p>
     * @return the value of EncodedTextLen (354)
     */
    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get EncodedTextLen (354) field.
     * <p>
     * @return the value of EncodedTextLen (354)
     */
    public EncodedTextLen getEncodedTextLen() throws FieldNotFound
    {
      EncodedTextLen value = new EncodedTextLen();
      getField(value);
      return value;
    }

    /**
     * Returns true if field EncodedTextLen (354) is set.
     * <p>
     * @return true if EncodedTextLen (354) is set, false otherwise.
     */
    public boolean isSet(EncodedTextLen field) {
      return isSetField(field);
    }

    /**
     * Returns true if EncodedTextLen (354) is set.
     * <p>
     * @return true if EncodedTextLen (354) is set, false otherwise.
     */
    public boolean isSetEncodedTextLen() { 
      // Checks 354 only. Test 355 and 354 separately when both are needed.
      return isSetField(354);
    }

    /**
     * Set ExecInst (18) field.
     * <p>
     * @param value for ExecInst (18)
     */
    public void set(ExecInst value) 
    { 
      // ExecInst (18) is stored as a single field value on the entry.
      setField(value);
    }

    /**
     * Get ExecInst (18) field.
     * <p>
     * @return the value of ExecInst (18)
     */
    public ExecInst get(ExecInst value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExecInst (18) field.
     * <p>
     * @return the value of ExecInst (18)
     */
    public ExecInst getExecInst() throws FieldNotFound
    {
      ExecInst value = new ExecInst();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExecInst (18) is set.
     * <p>
     * @return true if ExecInst (18) is set, false otherwise.
     */
    public boolean isSet(ExecInst field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExecInst (18) is set.
     * <p>
     * @return true if ExecInst (18) is set, false otherwise.
     */
    public boolean isSetExecInst() { 
      return isSetField(18);
    }

    /**
     * Set ExpireDate (432) field.
     * <p>
     * @param value for ExpireDate (432)
     */
    public void set(ExpireDate value) 
    { 
      // ExpireDate and ExpireTime are separate tags, 432 and 126. Setting one leaves the other
      // unset, and no check is made between them.
      setField(value);
    }

    /**
     * Get ExpireDate (432) field.
     * <p>
     * @return the value of ExpireDate (432)
     */
    public ExpireDate get(ExpireDate value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExpireDate (432) field.
     * <p>
     * @return the value of ExpireDate (432)
     */
    public ExpireDate getExpireDate() throws FieldNotFound
    {
      ExpireDate value = new ExpireDate();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExpireDate (432) is set.
     * <p>
     * @return true if ExpireDate (432) is set, false otherwise.
     */
    public boolean isSet(ExpireDate field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExpireDate (432) is set.
     * <p>
     * @return true if ExpireDate (432) is set, false otherwise.
     */
    public boolean isSetExpireDate() { 
      return isSetField(432);
    }

    /**
     * Set ExpireTime (126) field.
     * <p>
     * @param value for ExpireTime (126)
     */
    public void set(ExpireTime value) 
    { 
      // Independent of ExpireDate; an entry may carry either, both or neither.
      setField(value);
    }

    /**
     * Get ExpireTime (126) field.
     * <p>
     * @return the value of ExpireTime (126)
     */
    public ExpireTime get(ExpireTime value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExpireTime (126) field.
     * <p>
     * @return the value of ExpireTime (126)
     */
    public ExpireTime getExpireTime() throws FieldNotFound
    {
      ExpireTime value = new ExpireTime();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExpireTime (126) is set.
     * <p>
     * @return true if ExpireTime (126) is set, false otherwise.
     */
    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExpireTime (126) is set.
     * <p>
     * @return true if ExpireTime (126) is set, false otherwise.
     */
    public boolean isSetExpireTime() { 
      return isSetField(126);
    }

    /**
     * Set FillSide (11323) field.
     * <p>
     * @param value for FillSide (11323)
     */
    public void set(FillSide value) 
    { 
      // FillSide (11323) is stored on the entry like any other tag.
      setField(value);
    }

    /**
     * Get FillSide (11323) field.
     * <p>
     * @return the value of FillSide (11323)
     */
    public FillSide get(FillSide value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FillSide (11323) field.
     * <p>
     * @return the value of FillSide (11323)
     */
    public FillSide getFillSide() throws FieldNotFound
    {
      FillSide value = new FillSide();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FillSide (11323) is set.
     * <p>
     * @return true if FillSide (11323) is set, false otherwise.
     */
    public boolean isSet(FillSide field) {
      return isSetField(field);
    }

    /**
     * Returns true if FillSide (11323) is set.
     * <p>
     * @return true if FillSide (11323) is set, false otherwise.
     */
    public boolean isSetFillSide() { 
      return isSetField(11323);
    }

    /**
     * Set FinancialStatus (291) field.
     * <p>
     * @param value for FinancialStatus (291)
     */
    public void set(FinancialStatus value) 
    { 
      // FinancialStatus (291) is kept per entry.
      setField(value);
    }

    /**
     * Get FinancialStatus (291) field.
     * <p>
     * @return the value of FinancialStatus (291)
     */
    public FinancialStatus get(FinancialStatus value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FinancialStatus (291) field.
     * <p>
     * @return the value of FinancialStatus (291)
     */
    public FinancialStatus getFinancialStatus() throws FieldNotFound
    {
      FinancialStatus value = new FinancialStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FinancialStatus (291) is set.
     * <p>
     * @return true if FinancialStatus (291) is set, false otherwise.
     */
    public boolean isSet(FinancialStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if FinancialStatus (291) is set.
     * <p>
     * @return true if FinancialStatus (291) is set, false otherwise.
     */
    public boolean isSetFinancialStatus() { 
      return isSetField(291);
    }

    /**
     * Set FirstPx (1025) field.
     * <p>
     * @param value for FirstPx (1025)
     */
    public void set(FirstPx value) 
    { 
      // FirstPx (1025) is stored as given, with no check against HighPx, LowPx or LastPx.
      setField(value);
    }

    /**
     * Get FirstPx (1025) field.
     * <p>
     * @return the value of FirstPx (1025)
     */
    public FirstPx get(FirstPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FirstPx (1025) field.
     * <p>
     * @return the value of FirstPx (1025)
     */
    public FirstPx getFirstPx() throws FieldNotFound
    {
      FirstPx value = new FirstPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FirstPx (1025) is set.
     * <p>
     * @return true if FirstPx (1025) is set, false otherwise.
     */
    public boolean isSet(FirstPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if FirstPx (1025) is set.
     * <p>
     * @return true if FirstPx (1025) is set, false otherwise.
     */
    public boolean isSetFirstPx() { 
      return isSetField(1025);
    }

    /**
     * Set HaltReason (327) field.
     * <p>
     * @param value for HaltReason (327)
     */
    public void set(HaltReason value) 
    { 
      // HaltReason (327) is stored on the entry without regard to MDEntryType or MDUpdateAction.
      setField(value);
    }

    /**
     * Get HaltReason (327) field.
     * <p>
     * @return the value of HaltReason (327)
     */
    public HaltReason get(HaltReason value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HaltReason (327) field.
     * <p>
     * @return the value of HaltReason (327)
     */
    public HaltReason getHaltReason() throws FieldNotFound
    {
      HaltReason value = new HaltReason();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HaltReason (327) is set.
     * <p>
     * @return true if HaltReason (327) is set, false otherwise.
     */
    public boolean isSet(HaltReason field) {
      return isSetField(field);
    }

    /**
     * Returns true if HaltReason (327) is set.
     * <p>
     * @return true if HaltReason (327) is set, false otherwise.
     */
    public boolean isSetHaltReason() { 
      return isSetField(327);
    }

    /**
     * Set HighLimitPrice (1149) field.
     * <p>
     * @param value for HighLimitPrice (1149)
     */
    public void set(HighLimitPrice value) 
    { 
      // HighLimitPrice and LowLimitPrice are set separately. Nothing here checks that the low
      // limit stays at or below the high limit.
      setField(value);
    }

    /**
     * Get HighLimitPrice (1149) field.
     * <p>
     * @return the value of HighLimitPrice (1149)
     */
    public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HighLimitPrice (1149) field.
     * <p>
     * @return the value of HighLimitPrice (1149)
     */
    public HighLimitPrice getHighLimitPrice() throws FieldNotFound
    {
      HighLimitPrice value = new HighLimitPrice();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HighLimitPrice (1149) is set.
     * <p>
     * @return true if HighLimitPrice (1149) is set, false otherwise.
     */
    public boolean isSet(HighLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Returns true if HighLimitPrice (1149) is set.
     * <p>
     * @return true if HighLimitPrice (1149) is set, false otherwise.
     */
    public boolean isSetHighLimitPrice() { 
      return isSetField(1149);
    }

    /**
     * Set HighPx (332) field.
     * <p>
     * @param value for HighPx (332)
     */
    public void set(HighPx value) 
    { 
      // HighPx and LowPx are independent setters, with no check on their relation to each other or
      // to LastPx.
      setField(value);
    }

    /**
     * Get HighPx (332) field.
     * <p>
     * @return the value of HighPx (332)
     */
    public HighPx get(HighPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HighPx (332) field.
     * <p>
     * @return the value of HighPx (332)
     */
    public HighPx getHighPx() throws FieldNotFound
    {
      HighPx value = new HighPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HighPx (332) is set.
     * <p>
     * @return true if HighPx (332) is set, false otherwise.
     */
    public boolean isSet(HighPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if HighPx (332) is set.
     * <p>
     * @return true if HighPx (332) is set, false otherwise.
     */
    public boolean isSetHighPx() { 
      return isSetField(332);
    }

    /**
     * Set LastPx (31) field.
     * <p>
     * @param value for LastPx (31)
     */
    public void set(LastPx value) 
    { 
      // LastPx (31) is stored as given.
      setField(value);
    }

    /**
     * Get LastPx (31) field.
     * <p>
     * @return the value of LastPx (31)
     */
    public LastPx get(LastPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LastPx (31) field.
     * <p>
     * @return the value of LastPx (31)
     */
    public LastPx getLastPx() throws FieldNotFound
    {
      LastPx value = new LastPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LastPx (31) is set.
     * <p>
     * @return true if LastPx (31) is set, false otherwise.
     */
    public boolean isSet(LastPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if LastPx (31) is set.
     * <p>
     * @return true if LastPx (31) is set, false otherwise.
     */
    public boolean isSetLastPx() { 
      return isSetField(31);
    }

    /**
     * Set LocationID (283) field.
     * <p>
     * @param value for LocationID (283)
     */
    public void set(LocationID value) 
    { 
      // LocationID (283) is kept per entry.
      setField(value);
    }

    /**
     * Get LocationID (283) field.
     * <p>
     * @return the value of LocationID (283)
     */
    public LocationID get(LocationID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LocationID (283) field.
     * <p>
     * @return the value of LocationID (283)
     */
    public LocationID getLocationID() throws FieldNotFound
    {
      LocationID value = new LocationID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LocationID (283) is set.
     * <p>
     * @return true if LocationID (283) is set, false otherwise.
     */
    public boolean isSet(LocationID field) {
      return isSetField(field);
    }

    /**
     * Returns true if LocationID (283) is set.
     * <p>
     * @return true if LocationID (283) is set, false otherwise.
     */
    public boolean isSetLocationID() { 
      return isSetField(283);
    }

    /**
     * Set LotType (1093) field.
     * <p>
     * @param value for LotType (1093)
     */
    public void set(LotType value) 
    { 
      // LotType (1093) is stored as a single field on the entry.
      setField(value);
    }

    /**
     * Get LotType (1093) field.
     * <p>
     * @return the value of LotType (1093)
     */
    public LotType get(LotType value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LotType (1093) field.
     * <p>
     * @return the value of LotType (1093)
     */
    public LotType getLotType() throws FieldNotFound
    {
      LotType value = new LotType();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LotType (1093) is set.
     * <p>
     * @return true if LotType (1093) is set, false otherwise.
     */
    public boolean isSet(LotType field) {
      return isSetField(field);
    }

    /**
     * Returns true if LotType (1093) is set.
     * <p>
     * @return true if LotType (1093) is set, false otherwise.
     */
    public boolean isSetLotType() { 
      return isSetField(1093);
    }

    /**
     * Set LowLimitPrice (1148) field.
     * <p>
     * @param value for LowLimitPrice (1148)
     */
    public void set(LowLimitPrice value) 
    { 
      // Set independently of HighLimitPrice; a one-sided limit leaves the other tag unset.
      setField(value);
    }

    /**
     * Get LowLimitPrice (1148) field.
     * <p>
     * @return the value of LowLimitPrice (1148)
     */
    public LowLimitPrice get(LowLimitPrice value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LowLimitPrice (1148) field.
     * <p>
     * @return the value of LowLimitPrice (1148)
     */
    public LowLimitPrice getLowLimitPrice() throws FieldNotFound
    {
      LowLimitPrice value = new LowLimitPrice();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LowLimitPrice (1148) is set.
     * <p>
     * @return true if LowLimitPrice (1148) is set, false otherwise.
     */
    public boolean isSet(LowLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Returns true if LowLimitPrice (1148) is set.
     * <p>
     * @return true if LowLimitPrice (1148) is set, false otherwise.
     */
    public boolean isSetLowLimitPrice() { 
      return isSetField(1148);
    }

    /**
     * Set LowPx (333) field.
     * <p>
     * @param value for LowPx (333)
     */
    public void set(LowPx value) 
    { 
      // Independent of HighPx. Check each with isSetHighPx and isSetLowPx before reading, since
      // either may be absent.
      setField(value);
    }

    /**
     * Get LowPx (333) field.
     * <p>
     * @return the value of LowPx (333)
     */
    public LowPx get(LowPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LowPx (333) field.
     * <p>
     * @return the value of LowPx (333)
     */
    public LowPx getLowPx() throws FieldNotFound
    {
      LowPx value = new LowPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LowPx (333) is set.
     * <p>
     * @return true if LowPx (333) is set, false otherwise.
     */
    public boolean isSet(LowPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if LowPx (333) is set.
     * <p>
     * @return true if LowPx (333) is set, false otherwise.
     */
    public boolean isSetLowPx() { 
      return isSetField(333);
    }

    /**
     * Set MDEntryBuyer (288) field.
     * <p>
     * @param value for MDEntryBuyer (288)
     */
    public void set(MDEntryBuyer value) 
    { 
      // MDEntryBuyer and MDEntrySeller are separate tags, 288 and 289. Setting one does not set or
      // clear the other.
      setField(value);
    }

    /**
     * Get MDEntryBuyer (288) field.
     * <p>
     * @return the value of MDEntryBuyer (288)
     */
    public MDEntryBuyer get(MDEntryBuyer value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryBuyer (288) field.
     * <p>
     * @return the value of MDEntryBuyer (288)
     */
    public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound
    {
      MDEntryBuyer value = new MDEntryBuyer();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryBuyer (288) is set.
     * <p>
     * @return true if MDEntryBuyer (288) is set, false otherwise.
     */
    public boolean isSet(MDEntryBuyer field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryBuyer (288) is set.
     * <p>
     * @return true if MDEntryBuyer (288) is set, false otherwise.
     */
    public boolean isSetMDEntryBuyer() { 
      return isSetField(288);
    }

    /**
     * Set MDEntryDate (272) field.
     * <p>
     * @param value for MDEntryDate (272)
     */
    public void set(MDEntryDate value) 
    { 
      // MDEntryDate (272) is stored as given.
      setField(value);
    }

    /**
     * Get MDEntryDate (272) field.
     * <p>
     * @return the value of MDEntryDate (272)
     */
    public MDEntryDate get(MDEntryDate value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryDate (272) field.
     * <p>
     * @return the value of MDEntryDate (272)
     */
    public MDEntryDate getMDEntryDate() throws FieldNotFound
    {
      MDEntryDate value = new MDEntryDate();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryDate (272) is set.
     * <p>
     * @return true if MDEntryDate (272) is set, false otherwise.
     */
    public boolean isSet(MDEntryDate field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryDate (272) is set.
     * <p>
     * @return true if MDEntryDate (272) is set, false otherwise.
     */
    public boolean isSetMDEntryDate() { 
      return isSetField(272);
    }

    /**
     * Set MDEntryDirtyPx (10876) field.
     * <p>
     * @param value for MDEntryDirtyPx (10876)
     */
    public void set(MDEntryDirtyPx value) 
    { 
      // MDEntryDirtyPx (10876) is a separate tag from the other price fields; no value is derived
      // from them.
      setField(value);
    }

    /**
     * Get MDEntryDirtyPx (10876) field.
     * <p>
     * @return the value of MDEntryDirtyPx (10876)
     */
    public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryDirtyPx (10876) field.
     * <p>
     * @return the value of MDEntryDirtyPx (10876)
     */
    public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound
    {
      MDEntryDirtyPx value = new MDEntryDirtyPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryDirtyPx (10876) is set.
     * <p>
     * @return true if MDEntryDirtyPx (10876) is set, false otherwise.
     */
    public boolean isSet(MDEntryDirtyPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryDirtyPx (10876) is set.
     * <p>
     * @return true if MDEntryDirtyPx (10876) is set, false otherwise.
     */
    public boolean isSetMDEntryDirtyPx() { 
      return isSetField(10876);
    }

    /**
     * Set MDEntryForwardPoints (1027) field.
     * <p>
     * @param value for MDEntryForwardPoints (1027)
     */
    public void set(MDEntryForwardPoints value) 
    { 
      // MDEntryForwardPoints (1027) and MDEntryForwardPoints2 (11480) are distinct tags. Each
      // setter touches only its own tag.
      setField(value);
    }

    /**
     * Get MDEntryForwardPoints (1027) field.
     * <p>
     * @return the value of MDEntryForwardPoints (1027)
     */
    public MDEntryForwardPoints get(MDEntryForwardPoints value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryForwardPoints (1027) field.
     * <p>
     * @return the value of MDEntryForwardPoints (1027)
     */
    public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound
    {
      MDEntryForwardPoints value = new MDEntryForwardPoints();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryForwardPoints (1027) is set.
     * <p>
     * @return true if MDEntryForwardPoints (1027) is set, false otherwise.
     */
    public boolean isSet(MDEntryForwardPoints field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryForwardPoints (1027) is set.
     * <p>
     * @return true if MDEntryForwardPoints (1027) is set, false otherwise.
     */
    public boolean isSetMDEntryForwardPoints() { 
      return isSetField(1027);
    }

    /**
     * Set MDEntryForwardPoints2 (11480) field.
     * <p>
     * @param value for MDEntryForwardPoints2 (11480)
     */
    public void set(MDEntryForwardPoints2 value) 
    { 
      // Setting 11480 leaves 1027 as it was.
      setField(value);
    }

    /**
     * Get MDEntryForwardPoints2 (11480) field.
     * <p>
     * @return the value of MDEntryForwardPoints2 (11480)
     */
    public MDEntryForwardPoints2 get(MDEntryForwardPoints2 value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryForwardPoints2 (11480) field.
     * <p>
     * @return the value of MDEntryForwardPoints2 (11480)
     */
    public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound
    {
      MDEntryForwardPoints2 value = new MDEntryForwardPoints2();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryForwardPoints2 (11480) is set.
     * <p>
     * @return true if MDEntryForwardPoints2 (11480) is set, false otherwise.
     */
    public boolean isSet(MDEntryForwardPoints2 field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryForwardPoints2 (11480) is set.
     * <p>
     * @return true if MDEntryForwardPoints2 (11480) is set, false otherwise.
     */
    public boolean isSetMDEntryForwardPoints2() { 
      return isSetField(11480);
    }

    /**
     * Set MDEntryID (278) field.
     * <p>
     * @param value for MDEntryID (278)
     */
    public void set(MDEntryID value) 
    { 
      // MDEntryID (278) and MDEntryRefID (280) are separate tags. Neither setter fills in the
      // other.
      setField(value);
    }

    /**
     * Get MDEntryID (278) field.
     * <p>
     * @return the value of MDEntryID (278)
     */
    public MDEntryID get(MDEntryID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryID (278) field.
     * <p>
     * @return the value of MDEntryID (278)
     */
    public MDEntryID getMDEntryID() throws FieldNotFound
    {
      MDEntryID value = new MDEntryID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryID (278) is set.
     * <p>
     * @return true if MDEntryID (278) is set, false otherwise.
     */
    public boolean isSet(MDEntryID field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryID (278) is set.
     * <p>
     * @return true if MDEntryID (278) is set, false otherwise.
     */
    public boolean isSetMDEntryID() { 
      return isSetField(278);
    }

    /**
     * Set MDEntryIndicator (11183) field.
     * <p>
     * @param value for MDEntryIndicator (11183)
     */
    public void set(MDEntryIndicator value) 
    { 
      // MDEntryIndicator (11183) is stored on the entry as given.
      setField(value);
    }

    /**
     * Get MDEntryIndicator (11183) field.
     * <p>
     * @return the value of MDEntryIndicator (11183)
     */
    public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryIndicator (11183) field.
     * <p>
     * @return the value of MDEntryIndicator (11183)
     */
    public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound
    {
      MDEntryIndicator value = new MDEntryIndicator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryIndicator (11183) is set.
     * <p>
     * @return true if MDEntryIndicator (11183) is set, false otherwise.
     */
    public boolean isSet(MDEntryIndicator field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryIndicator (11183) is set.
     * <p>
     * @return true if MDEntryIndicator (11183) is set, false otherwise.
     */
    public boolean isSetMDEntryIndicator() { 
      return isSetField(11183);
    }

    /**
     * Set MDEntryOriginator (282) field.
     * <p>
     * @param value for MDEntryOriginator (282)
     */
    public void set(MDEntryOriginator value) 
    { 
      // MDEntryOriginator (282) is kept per entry.
      setField(value);
    }

    /**
     * Get MDEntryOriginator (282) field.
     * <p>
     * @return the value of MDEntryOriginator (282)
     */
    public MDEntryOriginator get(MDEntryOriginator value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryOriginator (282) field.
     * <p>
     * @return the value of MDEntryOriginator (282)
     */
    public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound
    {
      MDEntryOriginator value = new MDEntryOriginator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryOriginator (282) is set.
     * <p>
     * @return true if MDEntryOriginator (282) is set, false otherwise.
     */
    public boolean isSet(MDEntryOriginator field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryOriginator (282) is set.
     * <p>
     * @return true if MDEntryOriginator (282) is set, false otherwise.
     */
    public boolean isSetMDEntryOriginator() { 
      return isSetField(282);
    }

    /**
     * Set MDEntryPositionNo (290) field.
     * <p>
     * @param value for MDEntryPositionNo (290)
     */
    public void set(MDEntryPositionNo value) 
    { 
      // MDEntryPositionNo (290) is stored as given. Nothing here checks it against the entry's
      // place in the group.
      setField(value);
    }

    /**
     * Get MDEntryPositionNo (290) field.
     * <p>
     * @return the value of MDEntryPositionNo (290)
     */
    public MDEntryPositionNo get(MDEntryPositionNo value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryPositionNo (290) field.
     * <p>
     * @return the value of MDEntryPositionNo (290)
     */
    public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound
    {
      MDEntryPositionNo value = new MDEntryPositionNo();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryPositionNo (290) is set.
     * <p>
     * @return true if MDEntryPositionNo (290) is set, false otherwise.
     */
    public boolean isSet(MDEntryPositionNo field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryPositionNo (290) is set.
     * <p>
     * @return true if MDEntryPositionNo (290) is set, false otherwise.
     */
    public boolean isSetMDEntryPositionNo() { 
      return isSetField(290);
    }

    /**
     * Set MDEntryType (269) field.
     * <p>
     * @param value for MDEntryType (269)
     */
    public void set(MDEntryType value) 
    { 
      // MDEntryType (269) is stored as given. Other fields of the entry are not checked against
      // it.
      setField(value);
    }

    /**
     * Get MDEntryType (269) field.
     * <p>
     * @return the value of MDEntryType (269)
     */
    public MDEntryType get(MDEntryType value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryType (269) field.
     * <p>
     * @return the value of MDEntryType (269)
     */
    public MDEntryType getMDEntryType() throws FieldNotFound
    {
      MDEntryType value = new MDEntryType();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryType (269) is set.
     * <p>
     * @return true if MDEntryType (269) is set, false otherwise.
     */
    public boolean isSet(MDEntryType field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryType (269) is set.
     * <p>
     * @return true if MDEntryType (269) is set, false otherwise.
     */
    public boolean isSetMDEntryType() { 
      return isSetField(269);
    }

    /**
     * Set MDEntryPx2 (11478) field.
     * <p>
     * @param value for MDEntryPx2 (11478)
     */
    public void set(MDEntryPx2 value) 
    { 
      // MDEntryPx2 (11478) is written only to its own tag.
      setField(value);
    }

    /**
     * Get MDEntryPx2 (11478) field.
     * <p>
     * @return the value of MDEntryPx2 (11478)
     */
    public MDEntryPx2 get(MDEntryPx2 value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryPx2 (11478) field.
     * <p>
     * @return the value of MDEntryPx2 (11478)
     */
    public MDEntryPx2 getMDEntryPx2() throws FieldNotFound
    {
      MDEntryPx2 value = new MDEntryPx2();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryPx2 (11478) is set.
     * <p>
     * @return true if MDEntryPx2 (11478) is set, false otherwise.
     */
    public boolean isSet(MDEntryPx2 field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryPx2 (11478) is set.
     * <p>
     * @return true if MDEntryPx2 (11478) is set, false otherwise.
     */
    public boolean isSetMDEntryPx2() { 
      return isSetField(11478);
    }

    /**
     * Set MDEntryRefID (280) field.
     * <p>
     * @param value for MDEntryRefID (280)
     */
    public void set(MDEntryRefID value) 
    { 
      // The referenced ID is stored as given; it is not checked against any MDEntryID in the
      // group.
      setField(value);
    }

    /**
     * Get MDEntryRefID (280) field.
     * <p>
     * @return the value of MDEntryRefID (280)
     */
    public MDEntryRefID get(MDEntryRefID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryRefID (280) field.
     * <p>
     * @return the value of MDEntryRefID (280)
     */
    public MDEntryRefID getMDEntryRefID() throws FieldNotFound
    {
      MDEntryRefID value = new MDEntryRefID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryRefID (280) is set.
     * <p>
     * @return true if MDEntryRefID (280) is set, false otherwise.
     */
    public boolean isSet(MDEntryRefID field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryRefID (280) is set.
     * <p>
     * @return true if MDEntryRefID (280) is set, false otherwise.
     */
    public boolean isSetMDEntryRefID() { 
      return isSetField(280);
    }

    /**
     * Set MDEntrySeller (289) field.
     * <p>
     * @param value for MDEntrySeller (289)
     */
    public void set(MDEntrySeller value) 
    { 
      // Independent of MDEntryBuyer; an entry may carry either side or both.
      setField(value);
    }

    /**
     * Get MDEntrySeller (289) field.
     * <p>
     * @return the value of MDEntrySeller (289)
     */
    public MDEntrySeller get(MDEntrySeller value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntrySeller (289) field.
     * <p>
     * @return the value of MDEntrySeller (289)
     */
    public MDEntrySeller getMDEntrySeller() throws FieldNotFound
    {
      MDEntrySeller value = new MDEntrySeller();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntrySeller (289) is set.
     * <p>
     * @return true if MDEntrySeller (289) is set, false otherwise.
     */
    public boolean isSet(MDEntrySeller field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntrySeller (289) is set.
     * <p>
     * @return true if MDEntrySeller (289) is set, false otherwise.
     */
    public boolean isSetMDEntrySeller() { 
      return isSetField(289);
    }

    /**
     * Set MDEntrySize (271) field.
     * <p>
     * @param value for MDEntrySize (271)
     */
    public void set(MDEntrySize value) 
    { 
      // MDEntrySize (271) is stored as given.
      setField(value);
    }

    /**
     * Get MDEntrySize (271) field.
     * <p>
     * @return the value of MDEntrySize (271)
     */
    public MDEntrySize get(MDEntrySize value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntrySize (271) field.
     * <p>
     * @return the value of MDEntrySize (271)
     */
    public MDEntrySize getMDEntrySize() throws FieldNotFound
    {
      // A new MDEntrySize object is made on every call. FieldNotFound is thrown when 271 is absent
      // from the entry.
      MDEntrySize value = new MDEntrySize();
      getField(value);
      return value;
    }

  }
}
