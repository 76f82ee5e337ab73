package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;

/**
 * Typed view over the message whose header MsgType is CL. Each field has the same five accessors:
 * set stores it, get(field) fills the caller's instance and returns it, getX() builds a new
 * instance and fills it, and isSet and isSetX report presence. The get methods throw FieldNotFound
 * when the field is absent, so check isSetX first for optional fields.
 */
public class PartyRiskLimitsRequest extends Message {
  /**
   * Every class in this file uses the same serialVersionUID. Changing it makes Java serialization
   * reject instances written under the old value with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The header MsgType is set at construction, so every new instance is a CL message without the
   * caller setting the type.
   */
  public PartyRiskLimitsRequest() {
    this.getHeader().setField(new MsgType("CL"));
  }
  public void set(imix.field.DataType field) {
    this.setField(field);
  }

  /**
   * Returns the same object that was passed in, so one field instance can be reused across reads
   * instead of allocating on each call.
   */
  public imix.field.DataType get(imix.field.DataType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Allocates a new DataType on every call, so two calls never return the same object.
   */
  public imix.field.DataType getDataType() throws FieldNotFound {
    imix.field.DataType field = new imix.field.DataType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DataType field) {
    return this.isSetField(field);
  }

  /**
   * The literal 30009 must stay equal to the tag of imix.field.DataType. If the two drift apart,
   * isSetDataType and getDataType disagree about whether the field is present. The same holds for
   * every isSetX literal below.
   */
  public boolean isSetDataType() {
    return this.isSetField(30009);
  }

  public void set(imix.field.EncodedTextLen field) {
    this.setField(field);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    return this.isSetField(354);
  }

  public void set(imix.field.EncodedText field) {
    this.setField(field);
  }

  public imix.field.EncodedText get(imix.field.EncodedText field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText field = new imix.field.EncodedText();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedText() {
    return this.isSetField(355);
  }

  public void set(imix.field.RiskLimitPlatform field) {
    this.setField(field);
  }

  public imix.field.RiskLimitPlatform get(imix.field.RiskLimitPlatform field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
    imix.field.RiskLimitPlatform field = new imix.field.RiskLimitPlatform();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitPlatform field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitPlatform() {
    return this.isSetField(1533);
  }

  public void set(imix.field.RiskLimitRequestID field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
    imix.field.RiskLimitRequestID field = new imix.field.RiskLimitRequestID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestID field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestID() {
    return this.isSetField(1666);
  }

  public void set(imix.field.RiskLimitRequestSubType field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestSubType get(imix.field.RiskLimitRequestSubType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestSubType getRiskLimitRequestSubType() throws FieldNotFound {
    imix.field.RiskLimitRequestSubType field = new imix.field.RiskLimitRequestSubType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestSubType field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestSubType() {
    return this.isSetField(11246);
  }

  public void set(imix.field.RiskLimitRequestType field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestType get(imix.field.RiskLimitRequestType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestType getRiskLimitRequestType() throws FieldNotFound {
    imix.field.RiskLimitRequestType field = new imix.field.RiskLimitRequestType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestType field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestType() {
    return this.isSetField(1760);
  }

  public void set(imix.field.SubscriptionRequestType field) {
    this.setField(field);
  }

  public imix.field.SubscriptionRequestType get(imix.field.SubscriptionRequestType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
    imix.field.SubscriptionRequestType field = new imix.field.SubscriptionRequestType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubscriptionRequestType field) {
    return this.isSetField(field);
  }

  public boolean isSetSubscriptionRequestType() {
    return this.isSetField(263);
  }

  public void set(imix.field.Text field) {
    this.setField(field);
  }

  public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text field = new imix.field.Text();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    return this.isSetField(58);
  }

  public void set(imix.field.TransactTime field) {
    this.setField(field);
  }

  public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime field = new imix.field.TransactTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    return this.isSetField(60);
  }

  /**
   * The component accessors pass a whole ApplicationSequenceControl to setComponent or
   * getComponent. The single-field accessors that follow, up to MassMessageGrp, work directly on
   * fields of this message without a component object.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  };

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  /**
   * Builds a new component on each call and fills it from this message. FieldNotFound is declared
   * for the case where the component cannot be read.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    this.getComponent(component);
    return component;
  };
  public void set(imix.field.ApplID field) {
    this.setField(field);
  }

  public imix.field.ApplID get(imix.field.ApplID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID field = new imix.field.ApplID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return this.isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    return this.isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag field) {
    this.setField(field);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return this.isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return this.isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return this.isSetField(1181);
  }

  public void set(MassMessageGrp component) {
    this.setComponent(component);
  };

  public MassMessageGrp get(MassMessageGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public MassMessageGrp getMassMessageGrp() throws FieldNotFound {
    MassMessageGrp component = new MassMessageGrp();
    this.getComponent(component);
    return component;
  };
  /**
   * Sets only the count field 30001. The entries themselves are instances of the nested
   * NoMassMessage group class below, not of this field class.
   */
  public void set(imix.field.NoMassMessage field) {
    this.setField(field);
  }

  public imix.field.NoMassMessage get(imix.field.NoMassMessage field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoMassMessage getNoMassMessage() throws FieldNotFound {
    imix.field.NoMassMessage field = new imix.field.NoMassMessage();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoMassMessage field) {
    return this.isSetField(field);
  }

  public boolean isSetNoMassMessage() {
    return this.isSetField(30001);
  }

  /**
   * Inside PartyRiskLimitsRequest, the bare name NoMassMessage means this group class. That is why
   * the count field is always written fully qualified as imix.field.NoMassMessage. NoPartyIDs,
   * NoContactInfos and NoPartySubIDs follow the same naming split.
   */
  public static class NoMassMessage extends Group {
    static final long serialVersionUID = 20131130;

    public NoMassMessage() {
      // The arguments are the count tag 30001, the delimiter tag 11148 (MessageLen) and the tag
      // order of one entry. The delimiter is also first in the order, because each repeating entry
      // begins with it. The list ends with 0, a value no field here uses as a tag. For example, an
      // entry holding MessageLen and Text is ordered 11148 then 58.
      super(30001, 11148,
          new int[] {11148,11149,11400,11399,58,0}
      );
    }
    public void set(imix.field.MessageLen field) {
      this.setField(field);
    }

    public imix.field.MessageLen get(imix.field.MessageLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageLen getMessageLen() throws FieldNotFound {
      imix.field.MessageLen field = new imix.field.MessageLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageLen field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageLen() {
      return this.isSetField(11148);
    }

    public void set(imix.field.MessageData field) {
      this.setField(field);
    }

    public imix.field.MessageData get(imix.field.MessageData field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageData getMessageData() throws FieldNotFound {
      imix.field.MessageData field = new imix.field.MessageData();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageData field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageData() {
      return this.isSetField(11149);
    }

    public void set(imix.field.MessageEncodingType field) {
      this.setField(field);
    }

    public imix.field.MessageEncodingType get(imix.field.MessageEncodingType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageEncodingType getMessageEncodingType() throws FieldNotFound {
      imix.field.MessageEncodingType field = new imix.field.MessageEncodingType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageEncodingType field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageEncodingType() {
      return this.isSetField(11400);
    }

    public void set(imix.field.MessageIndicator field) {
      this.setField(field);
    }

    public imix.field.MessageIndicator get(imix.field.MessageIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageIndicator getMessageIndicator() throws FieldNotFound {
      imix.field.MessageIndicator field = new imix.field.MessageIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageIndicator() {
      return this.isSetField(11399);
    }

    /**
     * This Text belongs to the group entry. It shares tag 58 with the message-level Text above,
     * but this.setField here acts on the entry object, so setting one does not set the other.
     */
    public void set(imix.field.Text field) {
      this.setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Text getText() throws FieldNotFound {
      imix.field.Text field = new imix.field.Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Text field) {
      return this.isSetField(field);
    }

    /**
     * Checks tag 58 on this entry only, not on the enclosing message.
     */
    public boolean isSetText() {
      return this.isSetField(58);
    }

  }

  /**
   * The MessagingControl accessors, and the ApplToken through ApplUniqueKey accessors after them,
   * follow the same pattern as ApplicationSequenceControl: whole-component access first, then
   * direct single-field access on the message.
   */
  public void set(MessagingControl component) {
    this.setComponent(component);
  };

  public MessagingControl get(MessagingControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    this.getComponent(component);
    return component;
  };
  public void set(imix.field.ApplToken field) {
    this.setField(field);
  }

  public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken field = new imix.field.ApplToken();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() {
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode field) {
    this.setField(field);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return this.isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc field) {
    this.setField(field);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return this.isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey field) {
    this.setField(field);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return this.isSetField(11252);
  }

  public void set(Parties component) {
    this.setComponent(component);
  };

  public Parties get(Parties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    this.getComponent(component);
    return component;
  };
  /**
   * The NoPartyIDs count sits at message level. The party entries are instances of the nested
   * NoPartyIDs group class below.
   */
  public void set(imix.field.NoPartyIDs field) {
    this.setField(field);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    return this.isSetField(453);
  }

  /**
   * One party entry. Its nested contact and sub-ID groups are read and written through this entry,
   * not through the message.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // The count tag is 453 and the delimiter is 448 (PartyID), which opens each party entry. The
      // order places 10601 and 802, the count tags of the nested groups, after 448, 447, 452 and
      // 2376. So in an entry, the contact-info and sub-ID groups follow PartyID, PartyIDSource,
      // PartyRole and PartyRoleQualifier.
      super(453, 448,
          new int[] {448,447,452,2376,10601,802,0}
      );
    }
    public void set(imix.field.PartyID field) {
      this.setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    public void set(imix.field.PartyIDSource field) {
      this.setField(field);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource field = new imix.field.PartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return this.isSetField(447);
    }

    public void set(imix.field.PartyRole field) {
      this.setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return this.isSetField(2376);
    }

    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    };

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    };

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    };
    /**
     * This count lives on the party entry, so each party carries its own number of contact infos,
     * independent of the other parties.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Nested inside NoPartyIDs, so a contact entry is reachable only through the party entry that
     * holds it.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // The count tag is 10601 and the delimiter is 10602 (ContactInfoID), which opens each
        // contact entry. 10603 (ContactInfoIDType) follows it, and 0 ends the list.
        super(10601, 10602,
            new int[] {10602,10603,0}
        );
      }
      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }

    }

    public void set(PtysSubGrp component) {
      this.setComponent(component);
    };

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    };

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    };
    /**
     * This count lives on the party entry, like NoContactInfos. A party with no sub-IDs leaves 802
     * unset.
     */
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

    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Nested inside NoPartyIDs, so sub-ID entries belong to one party entry.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // The count tag is 802 and the delimiter is 523 (PartySubID), which opens each sub-ID
        // entry. 803 (PartySubIDType) follows it, and 0 ends the list.
        super(802, 523,
            new int[] {523,803,0}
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

      public boolean isSetPartySubID() {
        return this.isSetField(523);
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

    }

  }

}
