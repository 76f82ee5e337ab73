/*
 * Builds and parses a signature that records the field layout of a Message. sign walks the header,
 * body and trailer through SignWriter, which packs 3-bit sign codes, 8-bit counts and 32-bit
 * lengths into chars of 14 bits each. It then appends a 4-char length and SIGNATURE_COM_PATTERN
 * and stores the result in trailer fields. extract works in reverse: getSignature pulls the
 * signature off the tail of the string, and SignReader replays the codes. Meanwhile MessageReader
 * consumes tag=value fields from the front of the string in the same order, filling header, body
 * and trailer in turn, and extractGroup recurses for nested groups.
 */
package imix.compatibility;

import imix.FieldMap;
import imix.Group;
import imix.Message;
import imix.StringField;
import imix.util.MessageUtil;

/**
 * <p>
 * 消息自解释签名的生成与解析;</br> 签名以位流记录消息各部分的域段结构, 解析时据此还原消息;
 * </p>
 * 
 */
public class SelfInterpretation {
	/**
	 * Checked only by sign; when false, sign returns without touching the message, while extract
	 * still works.
	 */
	private static boolean enable = true;
	public static final char[] SIGNATURE_COM_PATTERN = {};
	/**
	 * Three-bit codes written by SignWriter.writeSign. A code of 0 is never a real sign:
	 * SignReader.readSign treats it as the end, which is how zero padding bits in the last char
	 * stop the read. SIGN_END is what readSign returns then; it is never written.
	 */
	public static final int SIGN_EMPTY = 0;
	public static final int SIGN_MESSAGE_BLOCK = 1;
	public static final int SIGN_FIELD = 2;
	public static final int SIGN_DATA_FIELD = 3;
	public static final int SIGN_GROUP_BLOCK = 4;
	public static final int SIGN_GROUP_REPEATING_FIELD = 5;
	public static final int SIGN_GROUP_COMPONENT = 6;
	public static final int SIGN_END = -1;
	/**
	 * Matches the split in SignWriter.writeCount, which keeps each count within the low 7 bits of
	 * the 8-bit count field.
	 */
	public static final int MAX_FIELDS = 127;
	public static final char[] TAG_SIGNATURE = {};

	public static void setEnable(final boolean e) {
		enable = e;
	}

	/**
	 * 按消息中携带的签名将消息串解析到消息对象中
	 * @param s Message消息流
	 * @param message 接收解析结果的消息对象
	 * @return 解析成功返回true
	 */
	public final static boolean extract(final String s, final Message message) {
		if (s == null || message == null) {
			return false;
		}
		// The signature is read from the tail of s; without one nothing can be parsed, so the
		// message is left untouched.
		final char[] signature = getSignature(s);
		if (signature == null) {
			return false;
		}
		// Cleared only once a signature is found, so a later failure leaves the message partly
		// filled.
		message.clear();
		FieldMap targetMap = null;
		// Each SIGN_MESSAGE_BLOCK advances to the next map in this order; a fourth block fails the
		// parse.
		final FieldMap[] TargetMaps = { message.getHeader(), message, message
				.getTrailer() };
		int targetMapIndex = 0;
		final SignReader signReader = new SignReader(signature);
		final MessageReader messageReader = new MessageReader(s);
		int sign;
		while (true) {
			sign = signReader.readSign();
			// Success needs both the signature and the message string to be used up; leftover or
			// malformed text gives false.
			if (sign == SIGN_END) {
				if (messageReader.isEnd()) {
					return true;
				} else {
					return false;
				}
			}
			switch (sign) {
			case SIGN_MESSAGE_BLOCK:
				if (targetMapIndex < TargetMaps.length) {
					targetMap = TargetMaps[targetMapIndex++];
				} else {
					return false;
				}
				break;
			case SIGN_FIELD:
				if (!extractFields(signReader, messageReader, targetMap)) {
					return false;
				}
				break;
			case SIGN_DATA_FIELD:
				if (!extractDataField(signReader, messageReader, targetMap)) {
					return false;
				}
				break;
			case SIGN_GROUP_BLOCK:
				if (!extractGroup(signReader, messageReader, targetMap)) {
					return false;
				}
				break;
			default:
				return false;
			}
		}
	}

	/**
	 * Reads one group block after its SIGN_GROUP_BLOCK. The first sign decides the start: a
	 * repeating field reads the count field into wrapMap and takes its tag for the groups; an
	 * immediate SIGN_GROUP_BLOCK means an empty block; a SIGN_GROUP_COMPONENT opens a group at
	 * once. After that, each SIGN_GROUP_COMPONENT toggles: closing adds the open group to wrapMap,
	 * opening starts a new Group. A SIGN_GROUP_BLOCK inside an open group recurses for a nested
	 * group, and outside one ends this block. Reaching SIGN_END here is a failure.
	 */
	private final static boolean extractGroup(final SignReader signReader,
			final MessageReader messageReader, final FieldMap wrapMap) {
		int currentSign;
		int countTag = -1;
		Group group = null;
		boolean groupOpen = false;
		currentSign = signReader.readSign();
		if (currentSign == SIGN_END) {
			return false;
		}
		switch (currentSign) {
		case SIGN_GROUP_REPEATING_FIELD:
			try {
				final StringField stringField = messageReader
						.readStringField();
				countTag = stringField.getTag();
				wrapMap.setField(stringField);
			} catch (final NullPointerException e) {
				return false;
			}
			break;
		case SIGN_GROUP_BLOCK:
			return true;
		case SIGN_GROUP_COMPONENT:
			group = new Group(countTag, -1);
			groupOpen = true;
			break;
		default:
			return false;
		}
		while (true) {
			currentSign = signReader.readSign();
			if (currentSign == SIGN_END) {
				return false;
			}
			switch (currentSign) {
			case SIGN_FIELD:
				if (!extractFields(signReader, messageReader, group)) {
					return false;
				}
				break;
			case SIGN_DATA_FIELD:
				if (!extractDataField(signReader, messageReader, group)) {
					return false;
				}
				break;
			case SIGN_GROUP_BLOCK:
				if (groupOpen) {
					if (!extractGroup(signReader, messageReader, group)) {
						return false;
					}
				} else {
					return true;
				}
				break;
			case SIGN_GROUP_COMPONENT:
				if (groupOpen) {
					try {
						wrapMap.addGroup(group);
						groupOpen = false;
					} catch (final Throwable e) {
						return false;
					}
				} else {
					group = new Group(countTag, -1);
					groupOpen = true;
				}
				break;
			default:
				return false;
			}

		}
	}

	/**
	 * Reads the 8-bit count that follows a SIGN_FIELD, then that many tag=value fields. A null
	 * target, such as a field block before any map is selected, fails; a count of 0 reads nothing
	 * and returns true.
	 */
	private final static boolean extractFields(final SignReader signReader,
			final MessageReader messageReader, final FieldMap target) {
		if (target == null) {
			return false;
		}
		final int count = signReader.readByte();
		if (count == -1) {
			return false;
		}
		try {
			for (int i = 0; i < count; i++) {
				target.setField(messageReader.readStringField());
			}
			return true;
		} catch (final NullPointerException e) {
			return false;
		}
	}

	/**
	 * Data fields carry their value length in the signature as a 32-bit number, so the value is
	 * cut by length rather than by the field delimiter and may contain that delimiter.
	 */
	private final static boolean extractDataField(final SignReader signReader,
			final MessageReader messageReader, final FieldMap target) {
		int length = -1;
		try {
			length = signReader.readInt();
		} catch (final IndexOutOfBoundsException e) {
			return false;
		}
		try {
			target.setField(messageReader.readStringField(length));
			return true;
		} catch (final NullPointerException e) {
			return false;
		}
	}

	/**
	 * Walks backwards from pos through the layout sign appends: SIGNATURE_COM_PATTERN last, a
	 * 4-char length before it, the signature chars before that, and ahead of them chars checked
	 * against TAG_SIGNATURE. Any index outside s gives null, as does a pattern or tag mismatch.
	 */
	public static final char[] getSignature(final String s) {
		int pos;
		int length;
		char[] signature;
		char[] tag;
		try {
			pos = s.lastIndexOf("");
			signature = SIGNATURE_COM_PATTERN;
			tag = readChars(s, pos, signature.length, true);
			pos = pos - signature.length;
			if (!compare(tag, signature, signature.length)) {
				return null;
			}
			length = readInt(s, pos, true);
			// readInt with forward=true consumed the 4 chars ending at pos.
			pos -= 4;
			signature = readChars(s, pos, length, true);
			pos -= length;
			tag = readChars(s, pos, 3, true);
			if (!compare(tag, TAG_SIGNATURE, TAG_SIGNATURE.length)) {
				return null;
			}
			return signature;
		} catch (final IndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * 生成消息的自解释签名并写入消息尾;
	 * @param message
	 */
	public static final void sign(final Message message) {
		if (!enable) {
			return;
		}
		// Set before the structure is recorded so these fields are present in the maps during
		// genSISign; the setString calls after it only replace their values.
		message.getHeader().setString(MessageUtil.getTagBodyLength(), "");
		message.getTrailer().setString(MessageUtil.getTagSignatureLength(),
				"");
		message.getTrailer().setString(MessageUtil.getTagSignature(), "");
		message.getTrailer().setString(MessageUtil.getTagCheckSum(), "");
		final StringBuffer s = new StringBuffer();
		final SignWriter signWriter = new SignWriter();
		String siSign;
		// Three blocks in header, body, trailer order, matching the TargetMaps order extract
		// fills.
		signWriter.writeSign(SIGN_MESSAGE_BLOCK);
		message.getHeader().genSISign(signWriter);
		signWriter.writeSign(SIGN_MESSAGE_BLOCK);
		message.genSISign(signWriter);
		signWriter.writeSign(SIGN_MESSAGE_BLOCK);
		message.getTrailer().genSISign(signWriter);
		s.append(signWriter.toString());
		// The length counts only the signature chars, since it is taken before the 4 length chars
		// and the pattern are appended; getSignature relies on this to find where the signature
		// starts.
		writeInt(s, s.length());
		s.append(new String(SIGNATURE_COM_PATTERN));
		siSign = s.toString();
		message.getTrailer().setString(MessageUtil.getTagSignatureLength(),
				String.valueOf(siSign.length()));
		message.getTrailer().setString(MessageUtil.getTagSignature(), siSign);
	}

	/**
	 * With forward set, the len chars ending just before pos are copied (pos - len up to pos);
	 * otherwise the len chars starting at pos. Out-of-range positions rethrow
	 * IndexOutOfBoundsException for the caller; other failures, such as a negative len, return
	 * null.
	 */
	public final static char[] readChars(final String input, int pos,
			final int len, final boolean forward) throws IndexOutOfBoundsException {
		try {
			final char[] chars = new char[len];
			if (forward) {
				input.getChars(pos - len, pos, chars, 0);
			} else {
				input.getChars(pos, pos + len, chars, 0);
			}
			return chars;
		} catch (final IndexOutOfBoundsException e) {
			throw e;
		} catch (final Throwable e) {
			return null;
		}
	}

	/**
	 * Same direction rule as readChars: forward takes the 4 chars just before pos.
	 */
	public final static int readInt(final String input, int pos,
			final boolean forward) throws IndexOutOfBoundsException {
		final char[] chars = new char[4];
		if (forward) {
			chars[0] = input.charAt(pos - 4);
			chars[1] = input.charAt(pos - 3);
			chars[2] = input.charAt(pos - 2);
			chars[3] = input.charAt(pos - 1);
		} else {
			chars[0] = input.charAt(pos);
			chars[1] = input.charAt(pos + 1);
			chars[2] = input.charAt(pos + 2);
			chars[3] = input.charAt(pos + 3);
		}
		return readInt(chars, 0);
	}

	public final static int readInt(final char[] input, int pos)
			throws IndexOutOfBoundsException {
		if (pos < 0 || pos > input.length - 4) {
			throw new IndexOutOfBoundsException();
		}
		// Each char holds 7 bits offset by 128, most significant first, the inverse of writeInt.
		// For example 300 is written as chars 128, 128, 130, 172 and read back as (2 << 7) + 44 =
		// 300.
		return (input[pos + 0] - 128 << 7 * 3) + (input[pos + 1] - 128 << 7 * 2)
				+ (input[pos + 2] - 128 << 7) + (input[pos + 3] - 128 << 0);
	}

	public final static void writeInt(final StringBuffer sb, final int i) {
		// Takes bits 27..21, 20..14, 13..7 and 6..0 of i as four 7-bit values; only the low 28
		// bits are kept, so 2^28 writes as four chars of 128.
		final int b1 = i << 4 >>> 7 * 3 + 4;
		final int b2 = i << 4 + 7 >>> 7 * 3 + 4;
		final int b3 = i << 4 + 7 * 2 >>> 7 * 3 + 4;
		final int b4 = i << 4 + 7 * 3 >>> 7 * 3 + 4;
		sb.append((char) (b1 + 128));
		sb.append((char) (b2 + 128));
		sb.append((char) (b3 + 128));
		sb.append((char) (b4 + 128));
	}

	/** 进行字符比较的工具方法，该方法供本类中调用 */
	public final static boolean compare(final char[] char1,
			final int char1Pos, final char[] char2, final int char2Pos,
			final int length) {
		// A length of 0 compares equal; positions past either array throw
		// ArrayIndexOutOfBoundsException rather than returning false.
		if (char1 == null || char2 == null || length < 0) {
			return false;
		}
		for (int i = 0; i < length; i++) {
			if (char1[char1Pos + i] != char2[char2Pos + i]) {
				return false;
			}
		}
		return true;
	}

	/** 进行字符比较的工具方法，该方法供本类中调用; */
	public final static boolean compare(final char[] char1,
			final char[] char2, final int length) {
		return compare(char1, 0, char2, 0, length);
	}

	/** 进行字符比较的工具方法，该方法供本类中调用; */
	public final static boolean compare(final char[] char1,
			final char[] char2) {
		if (char1 == null || char2 == null || char1.length != char2.length) {
			return false;
		}
		return compare(char1, 0, char2, 0, char1.length);
	}

	 /**
	 * 			
	 * [代码用途]：
	 * <pre>
	 * SignReader 字符数据流读取工具;
	 * </pre>
	 */
	public final static class SignReader {
		/**
		 * cPos indexes the current char and bPos the next bit to read in it, counting down from
		 * bit 14 to bit 1; bit 0 of each char is not used.
		 */
		private int cPos = -1;
		private int bPos = -1;
		private final static int BITS_IN_CHAR_HIGH = 14;
		private final static int BITS_IN_CHAR_LOW = 1;
		private final static int BITS_IN_CHAR = BITS_IN_CHAR_HIGH
				- BITS_IN_CHAR_LOW + 1;
		private char[] signature = null;

		/**
		 * 构造函数
		 */
		public SignReader(final char[] signature) {
			this.signature = signature;
			this.cPos = 0;
			this.bPos = BITS_IN_CHAR_HIGH;
		}

		/**
		 * 从数据流中读取count位数据, 可跨越多个字符;
		 * 
		 * @param count
		 *            需要读取的位数
		 * @return
		 *          整型数据，其二进制最低count位为读取到的内容
		 *          
		 */
		public final int read(int count) {
			// Throws before changing any state if fewer than count bits remain, counting what is
			// left in the current char plus 14 bits per later char.
			if (cPos == signature.length) {
				throw new IndexOutOfBoundsException();
			}
			int bitsRemainChar = bPos - BITS_IN_CHAR_LOW + 1;
			if (count > bitsRemainChar + BITS_IN_CHAR
					* (signature.length - cPos - 1)) {
				throw new IndexOutOfBoundsException();
			}
			int r = 0;
			while (count > 0) {
				char c = signature[cPos];
				bitsRemainChar = bPos - BITS_IN_CHAR_LOW + 1;
				if (bitsRemainChar >= count) {
					// Moving bit bPos to bit 31 and then shifting right by 32 - count keeps
					// exactly the count bits from bPos downward. Example: bPos 14 and count 3 take
					// bits 14..12 and leave bPos at 11.
					r = (r << count)
							+ (c << 31 - bPos >>> 31
									- count + 1);
					bPos = bPos - count;
					if (bPos < BITS_IN_CHAR_LOW) {
						cPos++;
						bPos = BITS_IN_CHAR_HIGH;
					}
					count = 0;
				} else {
					r = (r << bitsRemainChar)
							+ (c << 31 - bPos >>> 31
									- bitsRemainChar + 1);
					// The current char runs out first, so its remaining bits are taken and reading
					// moves to bit 14 of the next char.
					c = signature[++cPos];
					bPos = BITS_IN_CHAR_HIGH;
					count = count - bitsRemainChar;
				}
			}
			return r;
		}

		/**
		 * 获取下一个域段类型标识;
		 */
		public final int readSign() {
			if (cPos == signature.length) {
				return -1;
			}
			try {
				// An all-zero 3-bit code means end, because trailing padding from
				// SignWriter.toString reads as 0. The reader is then marked used up, so later
				// calls also return -1.
				int sign = read(3);
				if (sign == 0) {
					cPos = signature.length;
					bPos = BITS_IN_CHAR_HIGH;
					return -1;
				} else {
					return sign;
				}
			} catch (final IndexOutOfBoundsException e) {
				cPos = signature.length;
				bPos = BITS_IN_CHAR_HIGH;
				return -1;
			}
		}

		public final int readInt() throws IndexOutOfBoundsException {
			// Reads 32 bits, matching SignWriter.writeInt; readByte reads 8, matching writeByte.
			return read(31 - 0 + 1);
		}

		public final int readByte() throws IndexOutOfBoundsException {
			return read(7 - 0 + 1);
		}
	}

	/**
	 * <p>
	 * [概    述]:
	 * 
	 * <pre>
	 * SignWriter 将域段结构信息按位写入字符数据流, 每个字符使用14位;
	 * 
	 * </pre>
	 */
	public final static class SignWriter {
		private final static int BITS_IN_CHAR_HIGH = 14;
		private final static int BITS_IN_CHAR_LOW = 1;
		private final static int BITS_IN_CHAR = BITS_IN_CHAR_HIGH
				- BITS_IN_CHAR_LOW + 1;
		/**
		 * current collects bits for the char being filled; pos is the next bit to set, from 14
		 * down to 1, and each full char is appended to sb.
		 */
		private StringBuffer sb = new StringBuffer();
		private int current = 0;
		private int pos = BITS_IN_CHAR_HIGH;

		final public void write(final int i, final int high,
				final int low) {
			int bits = high - low + 1;
			if (bits <= pos - BITS_IN_CHAR_LOW + 1) {
				// Drops bits below low and above high, then places bit high at bit pos. Example:
				// writeSign(1) on an empty char writes bits 2..0 = 001 into bits 14..12, adding 1
				// << 12 to current.
				current = current
						+ (i >>> low << 31 - (high - low) >>> 31 - pos);
				pos = pos - (high - low + 1);
				if (pos < BITS_IN_CHAR_LOW) {
					sb.append((char) current);
					pos = BITS_IN_CHAR_HIGH;
					current = 0;
				}
			} else {
				// Not enough room: the top pos bits of the range complete the current char, and
				// the rest starts the next one.
				int mid = high - pos + 1;
				write(i, high, mid);
				write(i, mid - 1, low);
			}
		}

		final public void writeSign(final int sign) {
			write(sign, 2, 0);
		}

		final public void writeInt(final int i) {
			write(i, 31, 0);
		}

		final public void writeByte(int n) {
			write(n, 7, 0);
		}

		public final String toString() {
			// A partly filled char is appended with zero low bits, and those bits end
			// SignReader.readSign, either as SIGN_EMPTY or by running out of bits.
			if (pos != BITS_IN_CHAR_HIGH) {
				sb.append((char) current);
			}
			return sb.toString();
		}

		/**
		 * Emits one SIGN_FIELD plus count byte per run of at most 127 fields, so 300 fields become
		 * runs of 127, 127 and 46; a count of 0 writes nothing.
		 */
		public final void writeCount(int count) {
			if (count == 0) {
				return;
			} else {
				while (count > 127) {
					writeSign(2);
					writeByte(127);
					count -= 127;
				}
				writeSign(2);
				writeByte((char) count);
			}
		}
	}

	/**
	 * Consumes fields of the form tag=value followed by a char with code 1, from the front of
	 * data. After the first malformed field badFormat stays set, so every later read returns null
	 * and isEnd is false.
	 */
	public final static class MessageReader {
		private int pos = -1;
		private String data = null;
		private boolean badFormat = false;

		public MessageReader(final String data) {
			pos = 0;
			this.data = data;
		}

		public final StringField readStringField() {
			if (badFormat) {
				return null;
			}
			int tagIndex_e = data.indexOf('=', pos);
			if (tagIndex_e == -1) {
				badFormat = true;
				return null;
			}
			int tagIndex_s = -1;
			int tag;
			try {
				tag = Integer.parseInt(data.substring(pos, tagIndex_e));
			} catch (NumberFormatException e) {
				e.printStackTrace();
				badFormat = true;
				return null;
			}
			{
				tagIndex_s = tagIndex_e + 1;
				tagIndex_e = data.indexOf((char)1, tagIndex_s);
				if (tagIndex_e == -1) {
					badFormat = true;
					return null;
				}
			}
			StringField sf = new StringField(tag, data.substring(tagIndex_s,
					tagIndex_e));
			pos = tagIndex_e + 1;
			return sf;
		}

		public final StringField readStringField(int length) {
			if (badFormat) {
				return null;
			}
			int tagIndex_e = data.indexOf('=', pos);
			if (tagIndex_e == -1) {
				badFormat = true;
				return null;
			}
			int tag = -1;
			try {
				tag = Integer.parseInt(data.substring(pos, tagIndex_e));
			} catch (NumberFormatException e) {
				badFormat = true;
				return null;
			}
			try {
				StringField sf = new StringField(tag, data.substring(
						tagIndex_e + 1, tagIndex_e + length + 1));
				// The value ends by length, and the single char after it is skipped as the
				// delimiter without being checked.
				pos = tagIndex_e + length + 1 + 1;
				return sf;
			} catch (IndexOutOfBoundsException e) {
				badFormat = true;
				return null;
			}

		}

		public boolean isEnd() {
			return (!badFormat && pos == data.length());
		}
	}

	/**
	 * 转换化进制
	 * @param i 需要进行转换的10进制数据
	 */
	public static final void convert(int i) {
		int m = i % 128;
		System.out.format("", m);
		System.out.println();
		int r = (i - m) / 64;
		if (r != 0) {
			convert(r);
		}
	}

	/**
	 * Round trip of one sign and 100 ints: 3203 bits fill 229 chars, and the final readSign prints
	 * -1 because the last 3 padding bits read as 0.
	 */
	public static void main(final String[] args) {
		final SignWriter writer = new SignWriter();
		writer.writeSign(SIGN_MESSAGE_BLOCK);
		System.out.println(Integer.MAX_VALUE);
		for (int i = 0; i < 100; i++) {
			writer.writeInt(i + 2000000000);
		}
		final SignReader reader = new SignReader(writer.toString()
				.toCharArray());
		System.out.println(reader.readSign());
		for (int i = 0; i < 100; i++) {
			System.out.println(reader.readInt());
		}
		System.out.println(reader.readSign());
	}
}
