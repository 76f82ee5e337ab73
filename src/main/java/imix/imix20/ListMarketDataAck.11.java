package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SubscriptionStatus;
import imix.field.Text;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.SubscriptionAck;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class ListMarketDataAck extends Message {

  /**
   * NoRelatedSym sets no constructor, count tag or field accessors of its own. Its only content
   * here is the nested NoUnderlyings class.
   */
  public static class NoRelatedSym extends Group {
      /**
       * NoUnderlyings sets no constructor here. It exposes the stipulations and the
       * underlying-instrument-parties blocks, each both as a component and as its raw count field
       * (887, 1058).
       */
      public static class NoUnderlyings extends Group {
          public static class NoUnderlyingSecurityAltID extends Group {
              /**
               * The serialization version is shared by every group class in this file. Changing it
               * breaks deserializing instances that were stored earlier.
               */
              static final long serialVersionUID = 20131130L;
              /**
               * Count tag 457 and delimiter 458. An alternate ID entry always starts with the ID
               * itself, with its source tag 459 after it.
               */
              public NoUnderlyingSecurityAltID() {super(457, 458, new int[] {458, 459, 0});}
              public void set(UnderlyingSecurityAltID field) {setField(field);}
              /**
               * The argument is filled in place and handed back, so the caller's object is also
               * the result. FieldNotFound is thrown when the tag is absent.
               */
              public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {getField(field);return field;}
              /**
               * A fresh field is allocated on every call. FieldNotFound is thrown when tag 458 is
               * absent from this entry.
               */
              public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {UnderlyingSecurityAltID field=new UnderlyingSecurityAltID(); getField(field);return field;}
              public boolean isSet(UnderlyingSecurityAltID field) {return isSetField(field);}
              /**
               * Checks by raw tag number, so this has to stay in step with the field class's tag.
               */
              public boolean isSetUnderlyingSecurityAltID() {return isSetField(458); }
              public void set(UnderlyingSecurityAltIDSource field) {setField(field);}
              public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {UnderlyingSecurityAltIDSource field=new UnderlyingSecurityAltIDSource(); getField(field);return field;}
              public boolean isSet(UnderlyingSecurityAltIDSource field) {return isSetField(field);}
              public boolean isSetUnderlyingSecurityAltIDSource() {return isSetField(459); }
          }

          public static class NoUnderlyingStips extends Group {
              static final long serialVersionUID = 20131130L;
              /**
               * Count tag 887 and delimiter 888. The stipulation type has to come before its value
               * (889) in each entry.
               */
              public NoUnderlyingStips() {super(887, 888, new int[] {888, 889, 0});}
              public void set(UnderlyingStipType field) {setField(field);}
              public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {UnderlyingStipType field=new UnderlyingStipType(); getField(field);return field;}
              public boolean isSet(UnderlyingStipType field) {return isSetField(field);}
              public boolean isSetUnderlyingStipType() {return isSetField(888); }
              public void set(UnderlyingStipValue field) {setField(field);}
              public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {UnderlyingStipValue field=new UnderlyingStipValue(); getField(field);return field;}
              public boolean isSet(UnderlyingStipValue field) {return isSetField(field);}
              public boolean isSetUnderlyingStipValue() {return isSetField(889); }
          }

          public static class NoUndlyInstrumentParties extends Group {
              public static class NoUndlyInstrumentPartySubIDs extends Group {
                  static final long serialVersionUID = 20131130L;
                  /**
                   * The innermost group uses count tag 1062 and delimiter 1063. Tag 1062 is the
                   * same tag that ends the parent's order list, which is why this group nests
                   * below NoUndlyInstrumentParties.
                   */
                  public NoUndlyInstrumentPartySubIDs() {super(1062, 1063, new int[] {1063, 1064, 0});}
                  public void set(UnderlyingInstrumentPartySubID field) {setField(field);}
                  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {getField(field);return field;}
                  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {UnderlyingInstrumentPartySubID field=new UnderlyingInstrumentPartySubID(); getField(field);return field;}
                  public boolean isSet(UnderlyingInstrumentPartySubID field) {return isSetField(field);}
                  public boolean isSetUnderlyingInstrumentPartySubID() {return isSetField(1063); }
                  public void set(UnderlyingInstrumentPartySubIDType field) {setField(field);}
                  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {getField(field);return field;}
                  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {UnderlyingInstrumentPartySubIDType field=new UnderlyingInstrumentPartySubIDType(); getField(field);return field;}
                  public boolean isSet(UnderlyingInstrumentPartySubIDType field) {return isSetField(field);}
                  public boolean isSetUnderlyingInstrumentPartySubIDType() {return isSetField(1064); }
              }

              static final long serialVersionUID = 20131130L;
              /**
               * Each NoUndlyInstrumentParties entry must begin with tag 1059. The order list runs
               * 1059, 1060, 1061, then 1062, so the nested sub-ID count comes last in an entry,
               * after the three scalar fields.
               */
              public NoUndlyInstrumentParties() {super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});}
              public void set(UnderlyingInstrumentPartyID field) {setField(field);}
              public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {UnderlyingInstrumentPartyID field=new UnderlyingInstrumentPartyID(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyID field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyID() {return isSetField(1059); }
              public void set(UnderlyingInstrumentPartyIDSource field) {setField(field);}
              public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {UnderlyingInstrumentPartyIDSource field=new UnderlyingInstrumentPartyIDSource(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyIDSource field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyIDSource() {return isSetField(1060); }
              public void set(UnderlyingInstrumentPartyRole field) {setField(field);}
              public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {getField(field);return field;}
              public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {UnderlyingInstrumentPartyRole field=new UnderlyingInstrumentPartyRole(); getField(field);return field;}
              public boolean isSet(UnderlyingInstrumentPartyRole field) {return isSetField(field);}
              public boolean isSetUnderlyingInstrumentPartyRole() {return isSetField(1061); }
              /**
               * Copies the sub-ID group, tag 1062 and its entries, into this party entry.
               */
              public void set(UndlyInstrumentPtysSubGrp component) {setComponent(component);}
              public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {getComponent(component);return component;}
              public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {UndlyInstrumentPtysSubGrp component=new UndlyInstrumentPtysSubGrp(); getComponent(component);return component;}
              public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {setField(field);}
              public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {getField(field);return field;}
              public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {imix.field.NoUndlyInstrumentPartySubIDs field=new imix.field.NoUndlyInstrumentPartySubIDs(); getField(field);return field;}
              public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {return isSetField(field);}
              public boolean isSetNoUndlyInstrumentPartySubIDs() {return isSetField(1062); }
          }

          /**
           * Setting the component copies in its fields, the count and its entries alike. Setting
           * the raw NoUnderlyingStips count on its own adds only the number and no entries.
           */
          public void set(UnderlyingStipulations component) {setComponent(component);}
          public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {getComponent(component);return component;}
          /**
           * A new empty component is filled from this group and then returned. FieldNotFound is
           * thrown when the component's required fields are missing.
           */
          public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {UnderlyingStipulations component=new UnderlyingStipulations(); getComponent(component);return component;}
          public void set(imix.field.NoUnderlyingStips field) {setField(field);}
          public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {getField(field);return field;}
          public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {imix.field.NoUnderlyingStips field=new imix.field.NoUnderlyingStips(); getField(field);return field;}
          public boolean isSet(imix.field.NoUnderlyingStips field) {return isSetField(field);}
          public boolean isSetNoUnderlyingStips() {return isSetField(887); }
          /**
           * Works like the stipulations pair above, but for the parties group whose count tag is
           * 1058.
           */
          public void set(UndlyInstrumentParties component) {setComponent(component);}
          public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {getComponent(component);return component;}
          public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {UndlyInstrumentParties component=new UndlyInstrumentParties(); getComponent(component);return component;}
          public void set(imix.field.NoUndlyInstrumentParties field) {setField(field);}
          public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {getField(field);return field;}
          public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {imix.field.NoUndlyInstrumentParties field=new imix.field.NoUndlyInstrumentParties(); getField(field);return field;}
          public boolean isSet(imix.field.NoUndlyInstrumentParties field) {return isSetField(field);}
          public boolean isSetNoUndlyInstrumentParties() {return isSetField(1058); }
      }
  }

  public static class NoPartyIDs extends Group {
      public static class NoContactInfos extends Group {
          static final long serialVersionUID = 20131130L;
          /**
           * The count tag is 10601 and every entry opens with 10602. The order array holds only
           * the ID and its type, so no nested group can sit inside a contact-info entry.
           */
          public NoContactInfos() {super(10601, 10602, new int[] {10602, 10603, 0});}
          public void set(ContactInfoID field) {setField(field);}
          public ContactInfoID get(ContactInfoID field) throws FieldNotFound {getField(field);return field;}
          public ContactInfoID getContactInfoID() throws FieldNotFound {ContactInfoID field=new ContactInfoID(); getField(field);return field;}
          public boolean isSet(ContactInfoID field) {return isSetField(field);}
          public boolean isSetContactInfoID() {return isSetField(10602); }
          public void set(ContactInfoIDType field) {setField(field);}
          public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {getField(field);return field;}
          public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {ContactInfoIDType field=new ContactInfoIDType(); getField(field);return field;}
          public boolean isSet(ContactInfoIDType field) {return isSetField(field);}
          public boolean isSetContactInfoIDType() {return isSetField(10603); }
      }

      public static class NoPartySubIDs extends Group {
          static final long serialVersionUID = 20131130L;
          /**
           * The count tag is 802, but each entry is opened by 523 (PartySubID). The count tag and
           * the first field do not follow one after the other here, so neither can be worked out
           * from the other.
           */
          public NoPartySubIDs() {super(802, 523, new int[] {523, 803, 0});}
          public void set(PartySubID field) {setField(field);}
          public PartySubID get(PartySubID field) throws FieldNotFound {getField(field);return field;}
          public PartySubID getPartySubID() throws FieldNotFound {PartySubID field=new PartySubID(); getField(field);return field;}
          public boolean isSet(PartySubID field) {return isSetField(field);}
          public boolean isSetPartySubID() {return isSetField(523); }
          public void set(PartySubIDType field) {setField(field);}
          public PartySubIDType get(PartySubIDType field) throws FieldNotFound {getField(field);return field;}
          public PartySubIDType getPartySubIDType() throws FieldNotFound {PartySubIDType field=new PartySubIDType(); getField(field);return field;}
          public boolean isSet(PartySubIDType field) {return isSetField(field);}
          public boolean isSetPartySubIDType() {return isSetField(803); }
      }

      static final long serialVersionUID = 20131130L;
      /**
       * Group constructor arguments are the count tag (453), the tag that must open every entry
       * (448, PartyID), then the field order inside an entry, ended by 0. A repeat that lacks 448
       * cannot start a new entry. Putting 10601 before 802 means contact infos are written ahead
       * of party sub-IDs.
       */
      public NoPartyIDs() {super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});}
      public void set(PartyID field) {setField(field);}
      public PartyID get(PartyID field) throws FieldNotFound {getField(field);return field;}
      public PartyID getPartyID() throws FieldNotFound {PartyID field=new PartyID(); getField(field);return field;}
      public boolean isSet(PartyID field) {return isSetField(field);}
      public boolean isSetPartyID() {return isSetField(448); }
      public void set(PartyIDSource field) {setField(field);}
      public PartyIDSource get(PartyIDSource field) throws FieldNotFound {getField(field);return field;}
      public PartyIDSource getPartyIDSource() throws FieldNotFound {PartyIDSource field=new PartyIDSource(); getField(field);return field;}
      public boolean isSet(PartyIDSource field) {return isSetField(field);}
      public boolean isSetPartyIDSource() {return isSetField(447); }
      public void set(PartyRole field) {setField(field);}
      public PartyRole get(PartyRole field) throws FieldNotFound {getField(field);return field;}
      public PartyRole getPartyRole() throws FieldNotFound {PartyRole field=new PartyRole(); getField(field);return field;}
      public boolean isSet(PartyRole field) {return isSetField(field);}
      public boolean isSetPartyRole() {return isSetField(452); }
      public void set(PartyRoleQualifier field) {setField(field);}
      public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {getField(field);return field;}
      public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {PartyRoleQualifier field=new PartyRoleQualifier(); getField(field);return field;}
      public boolean isSet(PartyRoleQualifier field) {return isSetField(field);}
      public boolean isSetPartyRoleQualifier() {return isSetField(2376); }
      /**
       * ContactInfoGrp covers count 10601 and its entries. The raw-count setter below adds only
       * the number.
       */
      public void set(ContactInfoGrp component) {setComponent(component);}
      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {getComponent(component);return component;}
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {ContactInfoGrp component=new ContactInfoGrp(); getComponent(component);return component;}
      public void set(imix.field.NoContactInfos field) {setField(field);}
      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {getField(field);return field;}
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {imix.field.NoContactInfos field=new imix.field.NoContactInfos(); getField(field);return field;}
      public boolean isSet(imix.field.NoContactInfos field) {return isSetField(field);}
      public boolean isSetNoContactInfos() {return isSetField(10601); }
      /**
       * PtysSubGrp covers count 802 and its entries.
       */
      public void set(PtysSubGrp component) {setComponent(component);}
      public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {getComponent(component);return component;}
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {PtysSubGrp component=new PtysSubGrp(); getComponent(component);return component;}
      public void set(imix.field.NoPartySubIDs field) {setField(field);}
      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {getField(field);return field;}
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {imix.field.NoPartySubIDs field=new imix.field.NoPartySubIDs(); getField(field);return field;}
      public boolean isSet(imix.field.NoPartySubIDs field) {return isSetField(field);}
      public boolean isSetNoPartySubIDs() {return isSetField(802); }
  }

  /**
   * Parties carries the top-level 453 count along with its repeating NoPartyIDs entries.
   */
  public void set(Parties component) {setComponent(component);}
  public Parties get(Parties component) throws FieldNotFound {getComponent(component);return component;}
  public Parties getParties() throws FieldNotFound {Parties component=new Parties(); getComponent(component);return component;}
  public void set(imix.field.NoPartyIDs field) {setField(field);}
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {getField(field);return field;}
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {imix.field.NoPartyIDs field=new imix.field.NoPartyIDs(); getField(field);return field;}
  public boolean isSet(imix.field.NoPartyIDs field) {return isSetField(field);}
  public boolean isSetNoPartyIDs() {return isSetField(453); }
  /**
   * SubscriptionAck is set as a whole component. Unlike the other groups, it has no matching isSet
   * check here.
   */
  public void set(SubscriptionAck component) {setComponent(component);}
  public SubscriptionAck get(SubscriptionAck component) throws FieldNotFound {getComponent(component);return component;}
  public SubscriptionAck getSubscriptionAck() throws FieldNotFound {SubscriptionAck component=new SubscriptionAck(); getComponent(component);return component;}
  public void set(ApplErrorCode field) {setField(field);}
  public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {getField(field);return field;}
  public ApplErrorCode getApplErrorCode() throws FieldNotFound {ApplErrorCode field=new ApplErrorCode(); getField(field);return field;}
  public boolean isSet(ApplErrorCode field) {return isSetField(field);}
  /**
   * ApplErrorCode is tag 11251. If it is not set, getApplErrorCode throws FieldNotFound rather
   * than returning a default.
   */
  public boolean isSetApplErrorCode() {return isSetField(11251); }
  public void set(SubscriptionStatus field) {setField(field);}
  public SubscriptionStatus get(SubscriptionStatus field) throws FieldNotFound {getField(field);return field;}
  public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {SubscriptionStatus field=new SubscriptionStatus(); getField(field);return field;}
  public boolean isSet(SubscriptionStatus field) {return isSetField(field);}
  /**
   * SubscriptionStatus is tag 10686. Its getter likewise throws when the tag is absent.
   */
  public boolean isSetSubscriptionStatus() {return isSetField(10686); }
  public void set(Text field) {setField(field);}
  public Text get(Text field) throws FieldNotFound {getField(field);return field;}
  public Text getText() throws FieldNotFound {Text field=new Text(); getField(field);return field;}
  public boolean isSet(Text field) {return isSetField(field);}
  /**
   * Text is tag 58. Call isSetText first to avoid FieldNotFound from getText.
   */
  public boolean isSetText() {return isSetField(58); }
}
