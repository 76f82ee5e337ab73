package imix;

import imix.field.BeginString;
import imix.field.BodyLength;
import imix.field.MsgType;
import imix.field.Signature;
import imix.field.SignatureLength;
import imix.util.MessageUtil;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Lightweight message that parses only the header and keeps the rest of the
 * raw message text. Most field accessors are unsupported.
 */
public class SimpleMessage extends Message {

  static final long serialVersionUID = -3193357271891865972L;

  private boolean doValidation;

  private int isValidStructureTag = 0;

  private boolean isValidStructure = true;

  public SimpleMessage() {
    super();
  }

  public SimpleMessage(final String string, final DataDictionary dataDictionary) throws InvalidMessage {
    fromString(string, dataDictionary, true);
  }

  public SimpleMessage(final String string, final DataDictionary dataDictionary, final boolean doValidation)
      throws InvalidMessage {
    fromString(string, dataDictionary, doValidation);
  }

  public void setCheckSum() {
    messageBodyAndTrailer = messageWithoutHeaderAndChecksum
        + "10=" + checkSum() + "\u0001";
  }

  public String toString() {
    header.setField(new BodyLength(bodyLength()));
    setCheckSum();
    StringBuffer result = new StringBuffer();
    header.calculateString(result, null, null);
    result.append(messageBodyAndTrailer);
    return result.toString();
  }

  public int bodyLength() {
    return header.calculateLength() + messageWithoutHeaderAndChecksum_Bytes.length;
  }

  private final static DecimalFormat checksumFormat = new DecimalFormat("000");

  private String messageData;

  private String messageHeader;

  private String messageBodyAndTrailer;

  /*
   * The value of check sum is [messageHeader]+[messagewithoutHeaderAndCheckSum]
   */
  private int checkSum(String data) {
    int sum = 0;
    byte bytes[];
    int i;
    bytes = getBytes(messageHeader);

    for (i = 0; i < bytes.length; i++) {
      sum += bytes[i];
    }

    sum = (sum + messageWithoutHeaderAndChecksum_Checksum) % 256;

    return ((0xFF) & sum);
  }

  /*
   * The value of check sum is [messageHeader]+[messagewithoutHeaderAndCheckSum]
   */
  private String checkSum() {
    int sum = header.calculateTotal();
    sum += messageWithoutHeaderAndChecksum_Checksum;

    sum = sum % 256;

    return checksumFormat.format((0xFF) & sum);

  }

  /*
   * Sum of the bytes between the header and the CheckSum field.
   */
  int calculateTotal() {
    int total = 0;
    for (byte b : messageWithoutHeaderAndChecksum_Bytes) {
      total += b;
    }

    return total;
  }

  public final Header getHeader() {
    return header;
  }

  public boolean isAdmin() {
    if (header.isSetField(MsgType.FIELD)) {
      try {
        String msgType = header.getString(MsgType.FIELD);
        return msgType.length() == 1 && "0A12345".indexOf(msgType.charAt(0)) != -1;
      } catch (FieldNotFound e) {
        return false;
      }
    }
    return false;
  }

  public boolean isApp() {
    return !isAdmin();
  }

  public void fromString(String messageData, DataDictionary dataDictionary, boolean doValidation)
      throws InvalidMessage, NumberFormatException {
    this.messageData = messageData;
    this.doValidation = doValidation;

    int checkSumStart = -1;
    try {

      parseHeader(dataDictionary);
      messageHeader = messageData.substring(0, prePosition);
      messageBodyAndTrailer = messageData.substring(prePosition);
      checkSumStart = messageData.lastIndexOf("\u000110=");
      if (checkSumStart != -1) {
        messageWithoutHeaderAndChecksum = messageData.substring(prePosition, checkSumStart + 1);
      } else {
        messageWithoutHeaderAndChecksum = messageBodyAndTrailer;
      }

      messageWithoutHeaderAndChecksum_Bytes = getBytes(messageWithoutHeaderAndChecksum);
      messageWithoutHeaderAndChecksum_Checksum = calculateTotal();

    } catch (InvalidMessage e) {
      isValidStructure = false;
      throw e;
    }

    if (doValidation) {
      validateCheckSum(messageData, checkSumStart);
    }
  }

  private void validateCheckSum(String data, int checkSumStart) throws InvalidMessage {
    try {
      if (checkSumStart == -1) {
        throw new InvalidMessage("CheckSum Field not found.");
      }

      int checkSum = Integer.parseInt(data.substring(checkSumStart + 4, checkSumStart + 7));
      if (checkSum != this.checkSum(data)) {
        throw new InvalidMessage("Expected CheckSum=" + this.checkSum(data) + ", Received CheckSum=" + checkSum);
      }

    } catch (NumberFormatException e) {
      throw new InvalidMessage("CheckSum's Value is not Valid.");
    }
  }

  private void parseHeader(DataDictionary dd) throws InvalidMessage {
    // BeginString (8), BodyLength (9) and MsgType (35) must come first
    boolean started = isNextField(dd, header, BeginString.FIELD)
        && isNextField(dd, header, BodyLength.FIELD) && isNextField(dd, header, MsgType.FIELD);

    if (doValidation && !started) {
      throw new InvalidMessage("Header fields out of order");
    }

    StringField field = extractField(dd, header);
    while ((field != null) && isHeaderField(field, dd)) {
      header.setField(field);
      if (dd != null && dd.isHeaderGroup(field.getField())) {
        parseGroup("HEADER", field, dd, header);
      }
      field = extractField(dd, header);
    }

    if (field == null) {
      prePosition = position;
    }
  }

  private boolean isNextField(DataDictionary dd, Header header, int field) throws InvalidMessage {
    StringField sf = extractField(dd, this.header);
    if (sf != null && sf.getTag() == field) {
      header.setField(sf);
      return true;
    }
    return false;
  }

  private void parseGroup(String msgType, StringField field, DataDictionary dd, FieldMap group)
      throws InvalidMessage, NumberFormatException {
    DataDictionary.GroupInfo grpInfo = dd.getGroup(msgType, field.getField());
    DataDictionary grpDD = grpInfo.getDataDictionary();
    int fieldNum = field.getField();
    int declaredNumInGrp = 0;
    try {
      declaredNumInGrp = Integer.parseInt(field.getValue());
    } catch (NumberFormatException e) {
      throw new NumberFormatException(e.getMessage());
    }

    group.setField(fieldNum, field);

    int delim = grpInfo.getDelimiterField();
    boolean ok = false;
    Group currentGroup = null;
    boolean isGroup = true;

    while (isGroup) {
      field = extractField(currentGroup, dd, group);

      if (field.getTag() == delim) {
        if (currentGroup != null) {
          group.addGroup(currentGroup);
        }
        // currentGroup can be the outer or an inner group
        currentGroup = new Group(fieldNum, delim, grpDD.getOrderedFields());
        currentGroup.setField(field);
        ok = true;
      }

      else if (grpDD.isGroup(msgType, field.getField())) {
        if (ok) {
          parseGroup(msgType, field, grpDD, currentGroup);
        } else {
          throw new InvalidMessage("The group " + fieldNum + " must set the delimiter field " + delim);
        }
      }

      else if (grpDD.isField(field.getTag())) {
        if (ok) {
          currentGroup.setField(field);
        } else {
          throw new InvalidMessage("Repeating group " + fieldNum + " is out of order: first field should be " + delim
              + ", but was " + field.getField() + ".");
        }
      }

      else {
        if (currentGroup != null) {
          group.addGroup(currentGroup);
        }
        pushBack(field);
        isGroup = false;
      }

    }

    group.setGroupCount(fieldNum, declaredNumInGrp);
  }

  public static boolean isHeaderField(Field<?> field, DataDictionary dataDictionary) {
    return isHeaderField(field.getField()) || (dataDictionary != null && dataDictionary.isHeaderField(field.getField()));
  }

  public static boolean isHeaderField(int field) {
    return MessageUtil.isHeaderField(field);
  }

  private String messageWithoutHeaderAndChecksum = "";

  private byte[] messageWithoutHeaderAndChecksum_Bytes = new byte[0];

  private int messageWithoutHeaderAndChecksum_Checksum = 0;

  private int position;

  private int prePosition;

  private StringField pushedBackField;

  public void pushBack(StringField field) {
    this.pushedBackField = field;
  }

  private StringField extractField(DataDictionary dataDictionary, FieldMap map) throws InvalidMessage {
    return extractField(null, dataDictionary, map);
  }

  private StringField extractField(Group currentGroup, DataDictionary dataDictionary, FieldMap map)
      throws InvalidMessage {

    if (pushedBackField != null) {
      StringField field = pushedBackField;
      pushedBackField = null;
      return field;
    }

    if (position >= messageData.length()) {
      return null;
    }

    final int INVALID = -1;

    int equals = messageData.indexOf('=', position);
    if (equals == INVALID) {
      throw new InvalidMessage("Equal sign not found in field");
    }

    int tag = INVALID;
    try {
      tag = Integer.parseInt(messageData.substring(position, equals));
    } catch (final NumberFormatException e) {
      throw new InvalidMessage("bad tag format: " + e.getMessage());
    }

    int soh = messageData.indexOf('\u0001', equals + 1);
    if (soh == INVALID) {
      throw new InvalidMessage("SOH not found at end of field: " + tag);
    }

    int lengthTagValue = -1;
    // If tag is Data Field
    if (dataDictionary != null && dataDictionary.isDataField(tag)) {

      lengthTagValue = tag - 1;
      // Special case: 89 is signature and 93 is Length.
      if (tag == Signature.FIELD) {
        lengthTagValue = SignatureLength.FIELD;
      }
      int lengthOfSignature = 0;
      try {
        System.out.println(map);
        if (currentGroup == null) {
          lengthOfSignature = map.getInt(lengthTagValue);
        } else {
          lengthOfSignature = currentGroup.getInt(lengthTagValue);
        }
      } catch (FieldNotFound e) {
        throw new InvalidMessage("Tag " + e.field + " not found.");
      }

      // Get the exact value of the data field according to its length field
      final int SOHLength = 1;
      soh = equals + SOHLength + lengthOfSignature;

      if (soh > messageData.length()) {
        throw new InvalidMessage("Wrong length of data field: " + tag);
      }

      if (messageData.indexOf('\u0001', soh) != soh) {
        throw new InvalidMessage("Field " + tag + " 's length is incorrect. It should equal to field " + lengthTagValue
            + "'s length(=" + lengthOfSignature + ").");
      }
    }

    prePosition = position;
    position = soh + 1;
    return new StringField(tag, messageData.substring(equals + 1, soh));
  }

  public boolean hasValidStructure() {
    return isValidStructure;
  }

  public int getInvalidStructureTag() {
    return isValidStructureTag;
  }

  private static byte[] getBytes(String string) {
    byte[] bytes;
    try {
      bytes = string.getBytes(CharsetSupport.getCharset());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    return bytes;
  }

  // override unsupported methods

  @Override
  @Deprecated
  public int[] getFieldOrder() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final Message.Trailer getTrailer() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean isEmpty() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setFields(FieldMap map) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void setComponent(MessageComponent messageComponent) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void getComponent(MessageComponent messageComponent) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setGroups(FieldMap map) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void setGroups(int field, List<Group> groups) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setString(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setBytes(final int field, final byte[] data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setBoolean(final int field, final boolean data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setChar(final int field, final char data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setInt(final int field, final int data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setDouble(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setDecimal(final int field, final BigDecimal data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setDecimal(final int field, final BigDecimal data, final int padding) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeStamp(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeStamp(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeStamp(final int field, final Date data, final boolean showMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeStamp(final int field, final String data, final boolean showMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeOnly(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeOnly(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeOnly(final int field, final Date data, final boolean showMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcTimeOnly(final int field, final String data, final boolean showMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcDateOnly(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setUtcDateOnly(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getString(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  StringField getField(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  Field<?> getField(final int field, final Field<?> instance) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean getBoolean(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public char getChar(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public int getInt(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getDouble(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public BigDecimal getDecimal(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getUtcTimeStamp(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getUtcTimeOnly(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getUtcDateOnly(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void setField(int field, Field<?> fieldInstance) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(StringField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(BooleanField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(CharField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(IntField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(DoubleField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(DecimalField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(UtcTimeStampField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(UtcTimeOnlyField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(UtcDateOnlyField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(BytesField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public StringField getField(final StringField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public BytesField getField(final BytesField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public BooleanField getField(final BooleanField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public CharField getField(final CharField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public IntField getField(final IntField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public DoubleField getField(final DoubleField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public DecimalField getField(final DecimalField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public UtcTimeStampField getField(final UtcTimeStampField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public UtcTimeOnlyField getField(final UtcTimeOnlyField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public UtcDateOnlyField getField(final UtcDateOnlyField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean isSetField(final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean isSetField(final Field<?> field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void removeField(final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Iterator<Field<?>> iterator() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void initializeFrom(final FieldMap fieldMap) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void calculateString(StringBuffer buffer, int[] preFields, int[] postFields) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  int calculateLength() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public int getGroupCount(int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Iterator<Integer> groupKeyIterator() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  Map<Integer, List<Group>> getGroups() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void addGroup(final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  protected void setGroupCount(int field, int count) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public List<Group> getGroups(final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Group getGroup(final int num, final Group group) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void replaceGroup(final int num, final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void removeGroup(final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void removeGroup(final int num, final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void removeGroup(final int field, final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void removeGroup(final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean hasGroup(final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean hasGroup(final int num, final int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean hasGroup(final int field, final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean hasGroup(final Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getLocalMktTimeStamp(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getLocalMktTime(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getLocalMktDate(final int field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public LocalMktTimeStampField getField(final LocalMktTimeStampField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public LocalMktTimeField getField(final LocalMktTimeField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public LocalMktDateField getField(final LocalMktDateField field) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(final LocalMktTimeStampField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(final LocalMktTimeField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setField(final LocalMktDateField field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTimeStamp(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTimeStamp(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTimeStamp(final int field, final Date data, final boolean includeMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTimeStamp(final int field, final String data, final boolean includeMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTime(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTime(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTime(final int field, final Date data, final boolean includeMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktTime(final int field, final String data, final boolean includeMilliseconds) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktDate(final int field, final Date data) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setLocalMktDate(final int field, final String data) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static boolean InitializeXML(String url) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Object clone() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String getBodyString() {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public String toSignString(Signature signature) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public String toSignString(int regenerateTagValue0) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void headerAddGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void headerReplaceGroup(int num, Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Group headerGetGroup(int num, Group group) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void headerRemoveGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean headerHasGroup(int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean headerHasGroup(int num, int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean headerHasGroup(int num, Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean headerHasGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void trailerAddGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public Group trailerGetGroup(int num, Group group) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void trailerReplaceGroup(int num, Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void trailerRemoveGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean trailerHasGroup(int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean trailerHasGroup(int num, int field) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean trailerHasGroup(int num, Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public boolean trailerHasGroup(Group group) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String toXML() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String toXML(DataDictionary dd) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void reverseRoute(Message.Header header) throws FieldNotFound {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void setSessionID(SessionID sessionID) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public static boolean isTrailerField(Field<?> field, DataDictionary dataDictionary) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public void verify(DataDictionary dataDictionary) throws InvalidMessage {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String verifyToString(DataDictionary dataDictionary) throws InvalidMessage {
    throw new UnsupportedOperationException();
  }
}
