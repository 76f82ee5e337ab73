package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClearingBusinessDate;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.LastFragment;
import imix.field.MsgType;
import imix.field.SecurityReqID;
import imix.field.SecurityRequestResult;
import imix.field.SecurityResponseID;
import imix.field.Symbol;
import imix.field.TotNoRelatedSym;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.Instrument;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecListGrp;

public class SecurityList extends Message {
    /**
     * Java serialization compares this number when reading objects back. Changing it makes
     * instances serialized under the current value fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    public SecurityList() {
        // The message type "y" goes into the header when the object is created, before any body
        // field is set, so even an instance with no body fields carries this type.
        this.getHeader().setField(new MsgType("y"));
    }

    /**
     * Set the ClearingBusinessDate field.
     * @param value The value for ClearingBusinessDate
     */
    public void set(ClearingBusinessDate value) {
        setField(value);
    }

    /**
     * Get the ClearingBusinessDate field.
     * @param value The value for ClearingBusinessDate
     */
    public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        // The caller's object is filled and then returned, so the argument and the result are the
        // same reference. A caller can reuse one instance across reads. FieldNotFound is declared,
        // so check isSet first when the field may be absent.
        getField(value);
        return value;
    }

    /**
     * Get the ClearingBusinessDate field.
     * @return ClearingBusinessDate
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        // A new object is made on every call, so two callers never share the returned instance.
        // FieldNotFound is declared here as well; call isSetClearingBusinessDate first when the
        // field may be absent.
        ClearingBusinessDate value = new ClearingBusinessDate();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ClearingBusinessDate field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ClearingBusinessDate field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ClearingBusinessDate field has been set.
     */
    public boolean isSetClearingBusinessDate() {
        // The literal 715 must equal the tag the ClearingBusinessDate class carries. If they drift
        // apart, isSet(new ClearingBusinessDate()) and this method can give different answers. The
        // same holds for every isSetXxx literal in this file, for example 893 for LastFragment,
        // 320 for SecurityReqID and 11262 for ApplRefSeqNum.
        return isSetField(715);
    }

    /**
     * Set the LastFragment field.
     * @param value The value for LastFragment
     */
    public void set(LastFragment value) {
        setField(value);
    }

    /**
     * Get the LastFragment field.
     * @param value The value for LastFragment
     */
    public LastFragment get(LastFragment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the LastFragment field.
     * @return LastFragment
     */
    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment value = new LastFragment();
        getField(value);
        return value;
    }

    /**
     * Gets whether the LastFragment field has been set.
     * @param field The field to check.
     */
    public boolean isSet(LastFragment field) {
        return isSetField(field);
    }

    /**
     * Gets whether the LastFragment field has been set.
     */
    public boolean isSetLastFragment() {
        // 893 must match the tag the LastFragment class carries, or the two isSet forms for this
        // field can disagree.
        return isSetField(893);
    }

    /**
     * Set the SecurityReqID field.
     * @param value The value for SecurityReqID
     */
    public void set(SecurityReqID value) {
        setField(value);
    }

    /**
     * Get the SecurityReqID field.
     * @param value The value for SecurityReqID
     */
    public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityReqID field.
     * @return SecurityReqID
     */
    public SecurityReqID getSecurityReqID() throws FieldNotFound {
        SecurityReqID value = new SecurityReqID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityReqID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityReqID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityReqID field has been set.
     */
    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    /**
     * Set the SecurityRequestResult field.
     * @param value The value for SecurityRequestResult
     */
    public void set(SecurityRequestResult value) {
        setField(value);
    }

    /**
     * Get the SecurityRequestResult field.
     * @param value The value for SecurityRequestResult
     */
    public SecurityRequestResult get(SecurityRequestResult value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityRequestResult field.
     * @return SecurityRequestResult
     */
    public SecurityRequestResult getSecurityRequestResult() throws FieldNotFound {
        SecurityRequestResult value = new SecurityRequestResult();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityRequestResult field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityRequestResult field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityRequestResult field has been set.
     */
    public boolean isSetSecurityRequestResult() {
        return isSetField(560);
    }

    /**
     * Set the SecurityResponseID field.
     * @param value The value for SecurityResponseID
     */
    public void set(SecurityResponseID value) {
        setField(value);
    }

    /**
     * Get the SecurityResponseID field.
     * @param value The value for SecurityResponseID
     */
    public SecurityResponseID get(SecurityResponseID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the SecurityResponseID field.
     * @return SecurityResponseID
     */
    public SecurityResponseID getSecurityResponseID() throws FieldNotFound {
        SecurityResponseID value = new SecurityResponseID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the SecurityResponseID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(SecurityResponseID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the SecurityResponseID field has been set.
     */
    public boolean isSetSecurityResponseID() {
        return isSetField(322);
    }

    /**
     * Set the TotNoRelatedSym field.
     * @param value The value for TotNoRelatedSym
     */
    public void set(TotNoRelatedSym value) {
        setField(value);
    }

    /**
     * Get the TotNoRelatedSym field.
     * @param value The value for TotNoRelatedSym
     */
    public TotNoRelatedSym get(TotNoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the TotNoRelatedSym field.
     * @return TotNoRelatedSym
     */
    public TotNoRelatedSym getTotNoRelatedSym() throws FieldNotFound {
        TotNoRelatedSym value = new TotNoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Gets whether the TotNoRelatedSym field has been set.
     * @param field The field to check.
     */
    public boolean isSet(TotNoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Gets whether the TotNoRelatedSym field has been set.
     */
    public boolean isSetTotNoRelatedSym() {
        // TotNoRelatedSym uses tag 393, which is different from the group count tag 146 checked by
        // isSetNoRelatedSym. They are separate fields, and each one has to be set on its own.
        return isSetField(393);
    }

    /**
     * Set the ApplicationSequenceControl component.
     * @param component The value for ApplicationSequenceControl
     */
    public void set(ApplicationSequenceControl component) {
        // Unlike the single fields, components have no isSet method in this class. Reading one
        // back goes through get or getApplicationSequenceControl, both of which declare
        // FieldNotFound.
        setComponent(component);
    }

    /**
     * Get the ApplicationSequenceControl component.
     * @returns ApplicationSequenceControl
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The given component is filled and returned, so the argument and the result are the same
        // object.
        getComponent(component);
        return component;
    }

    /**
     * Get the ApplicationSequenceControl component.
     * @returns ApplicationSequenceControl
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
      // A fresh component is made on each call, and the caller alone holds the returned object.
      ApplicationSequenceControl component = new ApplicationSequenceControl();
      getComponent(component);
      return component;
    }

    /**
     * Set the ApplID field.
     * @param value The value for ApplID
     */
    public void set(ApplID value) {
        setField(value);
    }

    /**
     * Get the ApplID field.
     * @param value The value for ApplID
     */
    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplID field.
     * @return ApplID
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplID field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplID field has been set.
     */
    public boolean isSetApplID() {
        // 1180 must match the tag of ApplID, in the same way as the other isSetXxx literals in
        // this file.
        return isSetField(1180);
    }

    /**
     * Set the ApplLastSeqNum field.
     * @param value The value for ApplLastSeqNum
     */
    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplLastSeqNum field.
     * @param value The value for ApplLastSeqNum
     */
    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplLastSeqNum field.
     * @return ApplLastSeqNum
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplLastSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplLastSeqNum field has been set.
     */
    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    /**
     * Set the ApplRefSeqNum field.
     * @param value The value for ApplRefSeqNum
     */
    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplRefSeqNum field.
     * @param value The value for ApplRefSeqNum
     */
    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplRefSeqNum field.
     * @return ApplRefSeqNum
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplRefSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplRefSeqNum field has been set.
     */
    public boolean isSetApplRefSeqNum() {
        // 11262 must match the tag of ApplRefSeqNum. It follows the same rule as every other
        // isSetXxx literal in this file.
        return isSetField(11262);
    }

    /**
     * Set the ApplResendFlag field.
     * @param value The value for ApplResendFlag
     */
    public void set(ApplResendFlag value) {
        setField(value);
    }

    /**
     * Get the ApplResendFlag field.
     * @param value The value for ApplResendFlag
     */
    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplResendFlag field.
     * @return ApplResendFlag
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplResendFlag field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplResendFlag field has been set.
     */
    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    /**
     * Set the ApplSeqNum field.
     * @param value The value for ApplSeqNum
     */
    public void set(ApplSeqNum value) {
        setField(value);
    }

    /**
     * Get the ApplSeqNum field.
     * @param value The value for ApplSeqNum
     */
    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplSeqNum field.
     * @return ApplSeqNum
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplSeqNum field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplSeqNum field has been set.
     */
    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Set the MessagingControl component.
     * @param component The value for MessagingControl
     */
    public void set(MessagingControl component) {
        // Like the other components here, MessagingControl has no isSet check in this class. Reads
        // go through the get methods, which declare FieldNotFound.
        setComponent(component);
    }

    /**
     * Get the MessagingControl component.
     * @returns MessagingControl
     */
    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        // The argument is filled and returned as the same reference.
        getComponent(component);
        return component;
    }

    /**
     * Get the MessagingControl component.
     * @returns MessagingControl
     */
    public MessagingControl getMessagingControl() throws FieldNotFound {
      // A new component is made on each call, so callers never share it.
      MessagingControl component = new MessagingControl();
      getComponent(component);
      return component;
    }

    /**
     * Set the ApplToken field.
     * @param value The value for ApplToken
     */
    public void set(ApplToken value) {
        setField(value);
    }

    /**
     * Get the ApplToken field.
     * @param value The value for ApplToken
     */
    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplToken field.
     * @return ApplToken
     */
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplToken field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplToken field has been set.
     */
    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    /**
     * Set the ApplErrorCode field.
     * @param value The value for ApplErrorCode
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    /**
     * Get the ApplErrorCode field.
     * @param value The value for ApplErrorCode
     */
    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplErrorCode field.
     * @return ApplErrorCode
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplErrorCode field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplErrorCode field has been set.
     */
    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    /**
     * Set the ApplErrorDesc field.
     * @param value The value for ApplErrorDesc
     */
    public void set(ApplErrorDesc value) {
        setField(value);
    }

    /**
     * Get the ApplErrorDesc field.
     * @param value The value for ApplErrorDesc
     */
    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplErrorDesc field.
     * @return ApplErrorDesc
     */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplErrorDesc field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplErrorDesc field has been set.
     */
    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    /**
     * Set the ApplUniqueKey field.
     * @param value The value for ApplUniqueKey
     */
    public void set(ApplUniqueKey value) {
        setField(value);
    }

    /**
     * Get the ApplUniqueKey field.
     * @param value The value for ApplUniqueKey
     */
    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get the ApplUniqueKey field.
     * @return ApplUniqueKey
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    /**
     * Gets whether the ApplUniqueKey field has been set.
     * @param field The field to check.
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * Gets whether the ApplUniqueKey field has been set.
     */
    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Set the SecListGrp component.
     * @param component The value for SecListGrp
     */
    public void set(SecListGrp component) {
        // SecListGrp is set as a component, and it has no isSet method in this class.
        setComponent(component);
    }

    /**
     * Get the SecListGrp component.
     * @returns SecListGrp
     */
    public SecListGrp get(SecListGrp component) throws FieldNotFound {
        // The argument is filled and returned as the same reference.
        getComponent(component);
        return component;
    }

    /**
     * Get the SecListGrp component.
     * @returns SecListGrp
     */
    public SecListGrp getSecListGrp() throws FieldNotFound {
      // A new component is made on every call.
      SecListGrp component = new SecListGrp();
      getComponent(component);
      return component;
    }

    /**
     * Set the NoRelatedSym field.
     * @param value The value for NoRelatedSym
     */
    public void set(imix.field.NoRelatedSym value) {
        // Takes the count field imix.field.NoRelatedSym, not the nested group class of the same
        // simple name. The two types are unrelated, so passing a group entry here does not
        // compile.
        setField(value);
    }

    /**
     * Get the NoRelatedSym field.
     * @param value The value for NoRelatedSym
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        // The caller's count-field object is filled and returned unchanged as the same reference.
        getField(value);
        return value;
    }

    /**
     * Get the NoRelatedSym field.
     * @return NoRelatedSym
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        // The field type is written with its package because the nested class NoRelatedSym
        // declared below has the same simple name. Inside this class a bare NoRelatedSym refers to
        // the nested group, not to the count field.
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    /**
     * Gets whether the NoRelatedSym field has been set.
     * @param field The field to check.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Gets whether the NoRelatedSym field has been set.
     */
    public boolean isSetNoRelatedSym() {
        // 146 here must stay the same number as the first argument of the NoRelatedSym group
        // constructor below. If they differ, this method checks a different tag from the one the
        // group is counted under.
        return isSetField(146);
    }

    /**
     * One repeating entry counted by tag 146. Its accessors read and write fields of this entry
     * only, never fields of the enclosing SecurityList, so the same field can hold different
     * values in different entries.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Same rule as the outer class: changing this number breaks deserialization of group
         * entries serialized under the current value.
         */
        static final long serialVersionUID = 20131130;

        public NoRelatedSym() {
            // The group is built with count tag 146, delimiter tag 55 and the field order list.
            // 146 is the tag isSetNoRelatedSym checks in the enclosing message, and 55 is the tag
            // isSetSymbol checks below, so every entry of this group begins with Symbol. 55 is
            // also the first element of the order list, and the delimiter and the first listed tag
            // must stay equal. The list closes with 0 as its end marker, so any new tag goes
            // before that 0, never after it. The accessors below follow the same sequence as the
            // list: 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667,
            // 470, 224, 223, 255, 873. Keep a new accessor's tag in the list at the position where
            // the field belongs in an entry.
            super(146, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
        }

        /**
         * Set the Instrument component.
         * @param component The value for Instrument
         */
        public void set(Instrument component) {
            // The Instrument fields go onto this group entry only. Every other entry keeps its own
            // Instrument values.
            setComponent(component);
        }

        /**
         * Get the Instrument component.
         * @returns Instrument
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            // The argument is filled from this entry and returned as the same reference.
            getComponent(component);
            return component;
        }

        /**
         * Get the Instrument component.
         * @returns Instrument
         */
        public Instrument getInstrument() throws FieldNotFound {
          // A new component is made on each call, and it is read from this entry alone.
          Instrument component = new Instrument();
          getComponent(component);
          return component;
        }

        /**
         * Set the Symbol field.
         * @param value The value for Symbol
         */
        public void set(Symbol value) {
            // Symbol carries the delimiter tag 55, the field that marks where an entry begins in
            // the group order. Set it on every entry.
            setField(value);
        }

        /**
         * Get the Symbol field.
         * @param value The value for Symbol
         */
        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the Symbol field.
         * @return Symbol
         */
        public Symbol getSymbol() throws FieldNotFound {
            // A new Symbol is made per call. FieldNotFound is declared, so check isSetSymbol first
            // on entries that may lack it.
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        /**
         * Gets whether the Symbol field has been set.
         * @param field The field to check.
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Gets whether the Symbol field has been set.
         */
        public boolean isSetSymbol() {
            // 55 is also the delimiter passed to the group constructor and the first tag in its
            // order list, so all three must stay equal.
            return isSetField(55);
        }

        /**
         * Set the AltSettlDate field.
         * @param value The value for AltSettlDate
         */
        public void set(AltSettlDate value) {
            setField(value);
        }

        /**
         * Get the AltSettlDate field.
         * @param value The value for AltSettlDate
         */
        public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlDate field.
         * @return AltSettlDate
         */
        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate value = new AltSettlDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlDate field has been set.
         */
        public boolean isSetAltSettlDate() {
            // 11505 comes right after the delimiter 55 in the group order list. Keep the literal
            // and the list entry the same number.
            return isSetField(11505);
        }

        /**
         * Set the AltSettlDate2 field.
         * @param value The value for AltSettlDate2
         */
        public void set(AltSettlDate2 value) {
            setField(value);
        }

        /**
         * Get the AltSettlDate2 field.
         * @param value The value for AltSettlDate2
         */
        public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlDate2 field.
         * @return AltSettlDate2
         */
        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 value = new AltSettlDate2();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlDate2 field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlDate2 field has been set.
         */
        public boolean isSetAltSettlDate2() {
            // 11506 is the third tag in the group order list, after 55 and 11505.
            return isSetField(11506);
        }

        /**
         * Set the AltSettlType field.
         * @param value The value for AltSettlType
         */
        public void set(AltSettlType value) {
            setField(value);
        }

        /**
         * Get the AltSettlType field.
         * @param value The value for AltSettlType
         */
        public AltSettlType get(AltSettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlType field.
         * @return AltSettlType
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType value = new AltSettlType();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlType field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlType field has been set.
         */
        public boolean isSetAltSettlType() {
            // 11476 is the fourth tag in the group order list.
            return isSetField(11476);
        }

        /**
         * Set the AltSettlType2 field.
         * @param value The value for AltSettlType2
         */
        public void set(AltSettlType2 value) {
            setField(value);
        }

        /**
         * Get the AltSettlType2 field.
         * @param value The value for AltSettlType2
         */
        public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AltSettlType2 field.
         * @return AltSettlType2
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 value = new AltSettlType2();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AltSettlType2 field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AltSettlType2 field has been set.
         */
        public boolean isSetAltSettlType2() {
            // 11477 is the fifth tag in the group order list and closes the run of four alternate
            // settlement tags.
            return isSetField(11477);
        }

        /**
         * Set the AttachmentPoint field.
         * @param value The value for AttachmentPoint
         */
        public void set(AttachmentPoint value) {
            setField(value);
        }

        /**
         * Get the AttachmentPoint field.
         * @param value The value for AttachmentPoint
         */
        public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the AttachmentPoint field.
         * @return AttachmentPoint
         */
        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint value = new AttachmentPoint();
            getField(value);
            return value;
        }

        /**
         * Gets whether the AttachmentPoint field has been set.
         * @param field The field to check.
         */
        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        /**
         * Gets whether the AttachmentPoint field has been set.
         */
        public boolean isSetAttachmentPoint() {
            // 1457 sits in the group order list right after 11477 and before 461.
            return isSetField(1457);
        }

        /**
         * Set the CFICode field.
         * @param value The value for CFICode
         */
        public void set(CFICode value) {
            setField(value);
        }

        /**
         * Get the CFICode field.
         * @param value The value for CFICode
         */
        public CFICode get(CFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CFICode field.
         * @return CFICode
         */
        public CFICode getCFICode() throws FieldNotFound {
            CFICode value = new CFICode();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CFICode field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CFICode field has been set.
         */
        public boolean isSetCFICode() {
            // 461 sits right after 1457 in the group order list. The literal and the list must
            // keep the same number.
            return isSetField(461);
        }

        /**
         * Set the CPProgram field.
         * @param value The value for CPProgram
         */
        public void set(CPProgram value) {
            setField(value);
        }

        /**
         * Get the CPProgram field.
         * @param value The value for CPProgram
         */
        public CPProgram get(CPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CPProgram field.
         * @return CPProgram
         */
        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram value = new CPProgram();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CPProgram field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CPProgram field has been set.
         */
        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        /**
         * Set the CPRegType field.
         * @param value The value for CPRegType
         */
        public void set(CPRegType value) {
            setField(value);
        }

        /**
         * Get the CPRegType field.
         * @param value The value for CPRegType
         */
        public CPRegType get(CPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CPRegType field.
         * @return CPRegType
         */
        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType value = new CPRegType();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CPRegType field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CPRegType field has been set.
         */
        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        /**
         * Set the CapPrice field.
         * @param value The value for CapPrice
         */
        public void set(CapPrice value) {
            setField(value);
        }

        /**
         * Get the CapPrice field.
         * @param value The value for CapPrice
         */
        public CapPrice get(CapPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CapPrice field.
         * @return CapPrice
         */
        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice value = new CapPrice();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CapPrice field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CapPrice field has been set.
         */
        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        /**
         * Set the ContractMultiplier field.
         * @param value The value for ContractMultiplier
         */
        public void set(ContractMultiplier value) {
            setField(value);
        }

        /**
         * Get the ContractMultiplier field.
         * @param value The value for ContractMultiplier
         */
        public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractMultiplier field.
         * @return ContractMultiplier
         */
        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier value = new ContractMultiplier();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractMultiplier field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractMultiplier field has been set.
         */
        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        /**
         * Set the ContractMultiplierUnit field.
         * @param value The value for ContractMultiplierUnit
         */
        public void set(ContractMultiplierUnit value) {
            setField(value);
        }

        /**
         * Get the ContractMultiplierUnit field.
         * @param value The value for ContractMultiplierUnit
         */
        public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractMultiplierUnit field.
         * @return ContractMultiplierUnit
         */
        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit value = new ContractMultiplierUnit();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractMultiplierUnit field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractMultiplierUnit field has been set.
         */
        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        /**
         * Set the ContractSettlMonth field.
         * @param value The value for ContractSettlMonth
         */
        public void set(ContractSettlMonth value) {
            setField(value);
        }

        /**
         * Get the ContractSettlMonth field.
         * @param value The value for ContractSettlMonth
         */
        public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the ContractSettlMonth field.
         * @return ContractSettlMonth
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
        }

        /**
         * Gets whether the ContractSettlMonth field has been set.
         * @param field The field to check.
         */
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Gets whether the ContractSettlMonth field has been set.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        /**
         * Set the CountryOfIssue field.
         * @param value The value for CountryOfIssue
         */
        public void set(CountryOfIssue value) {
            setField(value);
        }

        /**
         * Get the CountryOfIssue field.
         * @param value The value for CountryOfIssue
         */
        public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CountryOfIssue field.
         * @return CountryOfIssue
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CountryOfIssue field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CountryOfIssue field has been set.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        /**
         * Set the CouponPaymentDate field.
         * @param value The value for CouponPaymentDate
         */
        public void set(CouponPaymentDate value) {
            setField(value);
        }

        /**
         * Get the CouponPaymentDate field.
         * @param value The value for CouponPaymentDate
         */
        public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CouponPaymentDate field.
         * @return CouponPaymentDate
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CouponPaymentDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CouponPaymentDate field has been set.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        /**
         * Set the CouponRate field.
         * @param value The value for CouponRate
         */
        public void set(CouponRate value) {
            setField(value);
        }

        /**
         * Get the CouponRate field.
         * @param value The value for CouponRate
         */
        public CouponRate get(CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CouponRate field.
         * @return CouponRate
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CouponRate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CouponRate field has been set.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        /**
         * Set the CreditRating field.
         * @param value The value for CreditRating
         */
        public void set(CreditRating value) {
            setField(value);
        }

        /**
         * Get the CreditRating field.
         * @param value The value for CreditRating
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the CreditRating field.
         * @return CreditRating
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        /**
         * Gets whether the CreditRating field has been set.
         * @param field The field to check.
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * Gets whether the CreditRating field has been set.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Set the DatedDate field.
         * @param value The value for DatedDate
         */
        public void set(DatedDate value) {
            setField(value);
        }

        /**
         * Get the DatedDate field.
         * @param value The value for DatedDate
         */
        public DatedDate get(DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Get the DatedDate field.
         * @return DatedDate
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }

        /**
         * Gets whether the DatedDate field has been set.
         * @param field The field to check.
         */
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        /**
         * Gets whether the DatedDate field has been set.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        /**
         * Set the DetachmentPoint field.
         * @param value The value for DetachmentPoint
         */
        public void set(DetachmentPoint value) {
            setField(value);
        }

}

}
