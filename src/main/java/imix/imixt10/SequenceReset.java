/*
 * Typed wrapper for a sequence reset. The constructor puts the MsgType on the header, and
 * GapFillFlag and NewSeqNo each get set, fill-in get, fresh get and two presence checks over the
 * generic Message store.
 */
package imix.imixt10;

import imix.FieldNotFound;

/**
 * Sequence reset, MsgType "4". NewSeqNo is the next sequence number; GapFillFlag marks a gap fill
 * rather than a hard reset.
 */
public class SequenceReset extends Message
{
  static final long serialVersionUID = 20131130;

  public SequenceReset()
  {
    getHeader().setField(new imix.field.MsgType("4"));
  }

  /**
   * getGapFillFlag throws FieldNotFound when the flag is absent, so use isSetGapFillFlag to tell
   * an unset flag from one set to false.
   */
  public void set(imix.field.GapFillFlag value) {
    setField(value);
  }

  public imix.field.GapFillFlag get(imix.field.GapFillFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.GapFillFlag getGapFillFlag() throws FieldNotFound {
    imix.field.GapFillFlag value = new imix.field.GapFillFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.GapFillFlag field) {
    return isSetField(field); }

  public boolean isSetGapFillFlag() {
    return isSetField(123);
  }

  /**
   * NewSeqNo is not checked against any other value here.
   */
  public void set(imix.field.NewSeqNo value) {
    setField(value);
  }

  public imix.field.NewSeqNo get(imix.field.NewSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NewSeqNo getNewSeqNo() throws FieldNotFound {
    imix.field.NewSeqNo value = new imix.field.NewSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NewSeqNo field) {
    return isSetField(field); }

  public boolean isSetNewSeqNo() {
    return isSetField(36);
  }
}
