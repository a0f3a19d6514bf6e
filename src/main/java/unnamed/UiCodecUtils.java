/*
 * Gathers unrelated static helpers, plus two instance methods whose path is picked by the kind
 * byte. Most of the Compose functions open a group with a fixed key and build a dirty bitmask with
 * three bits per parameter from the caller's changed flags. They then render or skip, close the
 * group and store a restart lambda that calls them again with the same arguments. The UTF-8
 * encoder and validator each have an array-index path for kind 0 and an UnsafeBytes path for other
 * kinds, and the validator hands truncated tails to decodeUtf8Tail. Other helpers pack float bits
 * and layout constraints into longs, read variable-length bit fields and format durations.
 * Character boundaries come from emoji support first and BreakIterator otherwise, and one helper
 * probes AVC decoders.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaCodecInfo;
import android.text.Layout;
import android.text.Spanned;

import com.capyreader.app.R;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.common.Async;
import com.alnolio.capy.preferences.Preference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Instances carry only a kind byte. encodeUtf8Into and findInvalidUtf8 take the array-index path
 * when it is 0 and the UnsafeBytes path for any other value. Utf8.PROCESSOR holds one such
 * instance.
 */
public final class UiCodecUtils{
/**
 * Set once at construction and final, so an instance always takes the same encoding and validation
 * path.
 */
public final byte kind;
public UiCodecUtils(byte kind) {
this.kind = kind;
}
public static CoroutineScope2 sharedA;
public static CoroutineScope2 sharedB;
public static CoroutineScope2 sharedC;
/**
 * Returns the layout line for a character offset, using before to settle offsets that sit exactly
 * on a line boundary. Offsets at or below 0 map to the first line, and offsets at or past the text
 * length map to the last line.
 */
public static final int lineForOffset(Layout layout, int offset, boolean before){
if (offset <= 0) {
return 0;
}
if (offset >= layout.getText().length()) {
return layout.getLineCount() - 1;
}
int line = layout.getLineForOffset(offset);
int lineStart = layout.getLineStart(line);
int lineEnd = layout.getLineEnd(line);
if (lineStart == offset) {
if (before) {
line--;
}
return line;
}
// At the line's end offset, before keeps the current line and otherwise the following line is
// chosen, mirroring the start-of-line case.
if (lineEnd == offset) {
if (before) {
return line;
}
return line + 1;
}

return line;
}
/**
 * Narrows to float first, so digits beyond float precision are lost, then stores the raw float
 * bits in the low 32 bits with bit 32 set. For 1.0 the result is 0x13F800000, which
 * requireSpecified accepts because bit 32 lies inside its 0xff00000000 mask.
 */
public static final long packDouble(double d){
return packFloatBits((float) d, 4294967296L);
}
/**
 * The int becomes a float before packing, so magnitudes above 2^24 may round. For example, 3
 * becomes 3.0f and packs as 0x140400000.
 */
public static final long packInt(int i){
return packFloatBits(i, 4294967296L);
}
/**
 * Looks up a method named serializer declared directly on the receiver's runtime class, taking one
 * Serializer parameter per argument, and invokes it with those arguments. getDeclaredMethod does
 * not search superclasses, so inherited methods are not found. The result is null when no such
 * method exists or when it returns something other than a Serializer.
 */
public static final Serializer findSerializer(Object receiver, Serializer... serializers){
try {
Object result;
try {
Class<?>[] paramTypes;
// With no arguments the lookup targets a zero-parameter serializer(); with two it needs
// serializer(Serializer, Serializer).
if (serializers.length == 0) {
paramTypes = new Class[0];
} else {
paramTypes = new Class[serializers.length];
for (int i = 0; i < paramTypes.length; i++) {
paramTypes[i] = Serializer.class;
}
}
Method method = receiver.getClass().getDeclaredMethod("serializer", Arrays.copyOf(paramTypes, paramTypes.length));
result = method.invoke(receiver, Arrays.copyOf(serializers, serializers.length));

// A null or non-Serializer return is folded into null, the same answer as the not-found case.
if (!(result instanceof Serializer)) result = null;
} catch (NoSuchMethodException e) {
result = null;
} catch (InvocationTargetException e) {
// The wrapper is rebuilt around the thrown cause. It takes the cause's message when there is one
// and the old wrapper's message otherwise; without a cause the original exception is rethrown as
// is.
Throwable cause = e.getCause();
if (cause != null) {
String message = cause.getMessage();
throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
}

throw e;
}

return (Serializer)result;
} catch (Throwable throwable) {
// Checked exceptions, the reflective ones included, leave here unwrapped and undeclared.
throw rethrow(throwable);
}
}
/**
 * Logs at FINE level: the queue name, the message left-justified to 22 characters, a colon and the
 * task name. Task names line up for messages of up to 22 characters.
 */
public static final void logFormatted(Logger logger, WorkTask task, WorkQueue queue, String message) {
logger.fine(queue.name + ' ' + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
}
/**
 * The mask keeps sign extension of negative bit patterns out of the upper half. For -1.0f the bits
 * are 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000 and set every high bit of the
 * accumulator.
 */
public static final long packFloatBits(float f, long accumulator){
return accumulator | ((long) Float.floatToRawIntBits(f) & 4294967295L);
}
/**
 * Keeps two remembered slots in a fixed order: a state holder created once from initialValue, and
 * a collecting effect rebuilt whenever a different flow instance arrives. The effect is launched
 * keyed on flow, so a new flow restarts collection into the same state holder.
 */
public static final ObservableState rememberFlowState(SuspendBlock flow, Composer composer, final Object initialValue) {
Object remembered = composer.rememberedValue();
EmptyMarker empty = Slots.EMPTY;
// Slots.EMPTY marks a slot that has never been written, as on the first composition at this
// position.
if (remembered == empty) {
remembered = ComposeHelpers.stateOf(initialValue);
composer.updateRememberedValue(remembered);
}
ObservableState mutableState = (ObservableState) remembered;
// The second rememberedValue call reads the next positional slot, so these reads must keep this
// order on every composition.
boolean flowChanged = composer.changedInstance(flow);
Object effect = composer.rememberedValue();
if (flowChanged || effect == empty) {
effect = new FlowCollectEffect(flow, mutableState, null, (byte) 0);
composer.updateRememberedValue(effect);
}
Effects.launchedEffect((SuspendBlock) effect, composer, flow);
return mutableState;
}
// Reads a value split over up to three bit fields; an all-ones field means the next field follows.
public static int readVarLength(BitReader bitArr, int initialBits, int finalBits, int followUpBits){
// Capping every width at 31 keeps (1 << n) - 1 a non-negative mask; at 31 it wraps to
// Integer.MAX_VALUE.
Checks.checkArgument(Math.max(Math.max(initialBits, finalBits), followUpBits) <= 31);
int initialMaxValue = (1 << initialBits) - 1;
int finalMaxValue = (1 << finalBits) - 1;
IntMath.combine(IntMath.combine(initialMaxValue, finalMaxValue), 1 << followUpBits);
// Each stage returns -1 as soon as fewer bits remain than it needs, so a truncated reader never
// yields a partial sum.
if (bitArr.bitsLeft() < initialBits) {
return -1;
}
int value = bitArr.readBits(initialBits);
// Only an all-ones field moves on to the next one. With widths 5, 8 and 16, reading 12 returns 12,
// while 31, then 255, then 1000 returns 31 + 255 + 1000 = 1286.
if (value != initialMaxValue) {
return value;
}
if (bitArr.bitsLeft() < finalBits) {
return -1;
}
int bytesRead = bitArr.readBits(finalBits);
value += bytesRead;
if (bytesRead != finalMaxValue) {
return value;
}
if (bitArr.bitsLeft() < followUpBits) {
return -1;
}
return bitArr.readBits(followUpBits) + value;
}
/**
 * Advances past a fixed 11-bit prefix and then two optional fields. Both presence bits come before
 * either field, so the order read is flag, flag, a 5-bit field if the first flag is set, then a
 * 6-bit field if the second is set.
 */
public static void skipHeaderFlags(BitReader bitArr) {
bitArr.skipBits(3);
bitArr.skipBits(8);
boolean flagPresent1 = bitArr.readBit();
boolean flagPresent2 = bitArr.readBit();
if (flagPresent1) {
bitArr.skipBits(5);
}
if (flagPresent2) {
bitArr.skipBits(6);
}
}
/**
 * Advances the reader past one block whose layout depends on a 2-bit type. Type 0 has a fixed
 * 6-bit body, type 1 a counted run of 7-bit entries, type 2 counted entries of varying size, and
 * type 3 only the count.
 */
public static void skipBlockData(BitReader bitArr) {
int subblockType = bitArr.readBits(2);
if (subblockType == 0) {
bitArr.skipBits(6);
return;
}
// The count is stored minus one, so a stored 2 means 3 subblocks. A -1 from a truncated
// readVarLength becomes 0, and nothing more is skipped.
int numberOfSubblocks = readVarLength(bitArr, 5, 8, 16);
numberOfSubblocks++;
// With 3 subblocks this skips 21 bits.
if (subblockType == 1) {
bitArr.skipBits(numberOfSubblocks * 7);
} else if (subblockType == 2) {
// The small flag sets the format for every entry in the block. Set, it gives scale 1, 8-bit values
// and 7-bit rotations; clear, it gives scale 5, 6-bit values and 5-bit rotations, where a value of
// 36 yields angle 180.
boolean small = bitArr.readBit();
int scale = small ? 1 : 5;
int nBits = small ? 8 : 6;
int rotationBits = small ? 7 : 5;
for (int subblockIndex = 0; subblockIndex < numberOfSubblocks; ++subblockIndex) {
// A skip-mode entry is a fixed 7 bits and counts as angle 0, so it never triggers the extra bits
// below.
boolean isSkipMode = bitArr.readBit();
int angle;
if (isSkipMode) {
bitArr.skipBits(7);
angle = 0;
} else {
int transformType = bitArr.readBits(2);
if (transformType == 3) {
// Transform type 3 carries a rotation field, followed by one more bit only when the scaled
// rotation is nonzero.
int rotationAngle = bitArr.readBits(rotationBits);
if (rotationAngle * scale != 0) {
bitArr.skipBit();
}
}
angle = bitArr.readBits(nBits) * scale;
// Angles other than 0 and 180 carry one extra bit here.
if (angle != 0 && angle != 180) {
bitArr.skipBit();
}
bitArr.skipBit();
}
// For such angles, a set bit means the following subblock has no bits of its own, so the index
// steps past it.
if (angle != 0 && angle != 180 && bitArr.readBit()) {
subblockIndex += 1;
}
}
}
}

/**
 * Compares name with the element's class attribute. Equal lengths need a case-insensitive match of
 * the whole attribute, and a longer attribute is searched with StringMatch.containsWord. A shorter
 * attribute, an element with no attributes, or an empty name gives false.
 */
public static boolean hasClassName(HtmlElement element, String name) {
String classAttr;
if (element.attributeCount() == 0 || name.isEmpty()) {
return false;
}
classAttr = element.attributes().get("class");
if (classAttr.length() >= name.length()) {
if (classAttr.length() == name.length()) {
return name.equalsIgnoreCase(classAttr);
}
else {
return StringMatch.containsWord(classAttr, 3, name);
}
}
return false;
}
/**
 * Returns true when the normalized string ends in i or s, in either case, right after whitespace,
 * an apostrophe or a double quote. A normalized text ending in it's gives true, while one ending
 * in is gives false because the char before s is a letter. Fewer than two characters gives false.
 */
public static boolean endsWithTypeSuffix(String s) {
s = TextUtil.normalize(s);

int lastIndex = s.length() - 1;

if (lastIndex < 1) {
return false;
}

char prev = s.charAt(lastIndex - 1);

if (!TextUtil.isSpaceChar(prev) && prev != '\'' && prev != '"') {
return false;
}

char last = s.charAt(lastIndex);

last = AsciiChars.toLower(last);

return last == 'i' || last == 's';
}
/**
 * Shifts the first argument right by numBits and keeps the low five bits, so the result is always
 * 0 to 31. For example, 108 shifted by 2 gives 27.
 */
public static final int extractBits(int start, int numBits){
return (start >> numBits) & 31;
}
/**
 * Returns a new array two slots shorter, leaving out the pair at index and index + 1; the source
 * array is not modified. An array shorter than 2 makes the allocation throw
 * NegativeArraySizeException.
 */
public static final Object[] removePair(int index, Object[] array) {
Object[] result = new Object[array.length - 2];
ArrayUtils.copyIntoDefault(0, index, 6, array, result);
ArrayUtils.copyInto(index, index + 2, array.length, array, result);
return result;
}
/**
 * Returns a new array two slots longer with key at index and value at index + 1. The second copy
 * places the old elements from index onward after the new pair.
 */
public static final Object[] insertPair(Object[] array, int index, Object key, Object value){
Object[] result = new Object[array.length + 2];
ArrayUtils.copyIntoDefault(0, index, 6, array, result);
ArrayUtils.copyInto(index + 2, index, array.length, array, result);
result[index] = key;
result[index + 1] = value;

return result;
}
/**
 * Writes s as UTF-8 into bytes from start and returns the index just past the last byte written;
 * limit is a byte count, not an end index. Each char or surrogate pair must have its full byte
 * count free before it is written, otherwise an exception is thrown. A failed call may leave
 * earlier bytes already written.
 */
public final int encodeUtf8Into(String s, byte[] bytes, int start, int limit){
switch (kind) {

case 0: {
int length = s.length();
int bytesWritten = 0;
// Turns the byte count into an exclusive end: start 4 with limit 10 allows indexes 4 to 13.
limit += start;

// Copies a leading run of ASCII at one byte per char. It stops at the first char at or above
// U+0080, or when space runs out; for ASCII input that fits, this loop does all the work.
while (bytesWritten < length) {
int targetIndex = bytesWritten + start;
if (targetIndex >= limit) {
break;

}
char ch = s.charAt(bytesWritten);
if (ch >= '\u0080') {
break;
}

bytes[targetIndex] = (byte) ch;
bytesWritten++;
}

// bytesWritten counts chars consumed, not bytes. It equals the byte count only during this ASCII
// run, which is why start can be advanced by it here.
if (bytesWritten == length) {
start += length;
} else {
start += bytesWritten;
while (bytesWritten < length) {
char ch = s.charAt(bytesWritten);

// Branches by char range: one byte below U+0080, two below U+0800, the surrogate-or-no-room case,
// and three bytes for the rest of the BMP. For example, é (U+00E9) becomes C3 A9.
if (ch < '\u0080' && start < limit) {

bytes[start++] = (byte) ch;
} else if (ch < '\u0800' && start <= limit - 2) {
bytes[start++] = (byte) (0xC0 | (ch >>> 6));
bytes[start++] = (byte) (0x80 | (ch & 0x3F));
} else if ('\uD800' <= ch && ch <= '\uDFFF' || start > limit - 3) {
// A valid pair needs four free bytes. U+1F600, the pair D83D DE00, is written as F0 9F 98 80, and
// the char index moves by two, with continue skipping the increment below.
if (start <= limit - 4) {
if (bytesWritten + 1 != length) {
char ch2 = s.charAt(bytesWritten + 1);
if (Character.isSurrogatePair(ch, ch2)) {
int codePoint = Character.toCodePoint(ch, ch2);
bytes[start++] = (byte) (0xF0 | (codePoint >>> 18));
bytes[start++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
bytes[start++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
bytes[start++] = (byte) (0x80 | (codePoint & 0x3F));
bytesWritten += 2;
continue;
}
throw new UnpairedSurrogateException(bytesWritten, length);
}
throw new UnpairedSurrogateException(bytesWritten - 1, length);
} else if ('\uD800' <= ch && ch <= '\uDFFF' && (bytesWritten + 1 == length || !Character.isSurrogatePair(ch, s.charAt(bytesWritten + 1)))) {
throw new UnpairedSurrogateException(bytesWritten, length);
} else {
throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + start);
}
} else {
bytes[start++] = (byte) (0xE0 | (ch >>> 12));
bytes[start++] = (byte) (0x80 | ((ch >>> 6) & 0x3F));
bytes[start++] = (byte) (0x80 | (ch & 0x3F));
}
++bytesWritten;
}
}
return start;
}

// Same encoding written through UnsafeBytes with a long cursor that starts at start, so the
// returned int is again the end index.
default: {
long base = start;
long limit2 = limit + base;
int strLen = s.length();
// Checked once up front: more chars than limit bytes, or fewer than limit bytes in the array after
// start, fails at once. Every char needs at least one byte, and the per-char room checks below
// still cover multi-byte chars.
if (strLen > limit || bytes.length - limit < start) {
throw new ArrayIndexOutOfBoundsException("Failed writing " + s.charAt(strLen - 1) + " at index " + (start + limit));
}
long i = base;
int lengthV = 0;
while (lengthV < strLen) {
char c = s.charAt(lengthV);
if (c >= '\u0080') {
break;
}
UnsafeBytes.putByte(bytes, i, (byte) c);
lengthV++;
i++;
}
if (lengthV != strLen) {
// Same branch order and thresholds as the kind 0 path.
for (; lengthV < strLen; lengthV++) {
char c = s.charAt(lengthV);
if (c < '\u0080' && i < limit2) {
UnsafeBytes.putByte(bytes, i, (byte) c);
i++;
} else if (c < '\u0800' && i <= limit2 - 2) {

UnsafeBytes.putByte(bytes, i, (byte) (0xC0 | (c >>> 6)));

UnsafeBytes.putByte(bytes, i + 1, (byte) (0x80 | (c & 0x3F)));
i += 2;
} else if ('\uD800' <= c && c <= '\uDFFF' || i > limit2 - 3) {
if (i <= limit2 - 4) {
int lengthv3 = lengthV + 1;
if (lengthv3 != strLen) {
char first = s.charAt(lengthv3);
if (Character.isSurrogatePair(c, first)) {
int codePoint = Character.toCodePoint(c, first);
UnsafeBytes.putByte(bytes, i, (byte) (0xF0 | (codePoint >>> 18)));
UnsafeBytes.putByte(bytes, i + 1, (byte) (0x80 | ((codePoint >>> 12) & 0x3F)));
UnsafeBytes.putByte(bytes, i + 2, (byte) (0x80 | ((codePoint >>> 6) & 0x3F)));
UnsafeBytes.putByte(bytes, i + 3, (byte) (0x80 | (codePoint & 0x3F)));
i += 4;
// Moving the index onto the low surrogate and letting the for loop's increment run consumes both
// chars of the pair.
lengthV = lengthv3;
continue;
}
lengthV = lengthv3;
}
// Reports the high surrogate's index when what follows it is not a valid partner.
throw new UnpairedSurrogateException(lengthV - 1, strLen);
} else if ('\uD800' <= c && c <= '\uDFFF') {
int lengthV2 = lengthV + 1;
if (lengthV2 == strLen || !Character.isSurrogatePair(c, s.charAt(lengthV2))) {
throw new UnpairedSurrogateException(lengthV, strLen);
}
}
// Reached when the array has no room. An unpaired surrogate is already reported above, so this
// covers valid chars or pairs that simply do not fit.
throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + i);
} else {
UnsafeBytes.putByte(bytes, i, (byte) (0xE0 | (c >>> 12)));
UnsafeBytes.putByte(bytes, i + 1, (byte) (0x80 | ((c >>> 6) & 0x3F)));
UnsafeBytes.putByte(bytes, i + 2, (byte) (0x80 | (c & 0x3F)));
i += 3;
}
}
}
return (int) i;
}
}
}
// Returns 0 for complete UTF-8, -1 for malformed input, otherwise the state of an unfinished trailing sequence.
public final int findInvalidUtf8(byte[] bytes, int offset, int endIndex){

// Kind 0 scans by array index. The other kind first checks bounds, then hands truncated tails to
// decodeUtf8Tail.
switch (kind) {

case 0:
// Skips ASCII bytes, which are non-negative as Java bytes, up to the first byte with the high bit
// set.
while (offset < endIndex) {
if (bytes[offset] >= 0) {
offset++;
continue;
}
// Signed thresholds stand for UTF-8 byte ranges: below -32 is a two-byte lead C0 to DF, and below
// -16 a three-byte lead E0 to EF. Anything higher is treated as a four-byte lead, and a
// continuation byte must be at most -65, that is 80 to BF.
while (offset < endIndex) {
int i2 = offset + 1;
byte b0 = bytes[offset];
if (b0 < 0) {
if (b0 < -32) {
// A two-byte lead as the final byte is returned as the state itself, for example -61 for a lone
// C3.
if (i2 >= endIndex) {
return b0;
}
// Leads C0 and C1 could only encode overlong forms, so two-byte leads must be at least -62.
if (b0 >= -62) {
offset += 2;
if (bytes[i2] <= -65) {
continue;
}
}
} else if (b0 < -16) {
// A three-byte lead with fewer than two bytes after it hands the tail to Utf8.stateForRange.
if (i2 >= endIndex - 1) {
return Utf8.stateForRange(bytes, i2, endIndex);
}
int i3 = offset + 2;
byte b1 = bytes[i2];
// After E0 the second byte must be at least A0 (-96), which rules out overlong forms. After ED it
// must be below A0, which rules out the UTF-16 surrogate range.
if (b1 <= -65 && (b0 != -32 || b1 >= -96) && (b0 != -19 || b1 < -96)) {
offset += 3;
if (bytes[i3] <= -65) {
continue;
}
}
} else {
if (i2 >= endIndex - 2) {
return Utf8.stateForRange(bytes, i2, endIndex);
}
int i3 = offset + 2;
int b1 = bytes[i2];
if (b1 <= -65) {
b1 += 112;
// One test covers the lead and second byte together: the sum stays within 0 to 2^30 - 1 only for
// leads F0 to F4. F0 also needs a second byte of 90 or more and F4 one below 90, which keeps code
// points between U+10000 and U+10FFFF.
if (b1 + (b0 << 28) >> 30 == 0) {
int i4 = offset + 3;
if (bytes[i3] <= -65) {
offset += 4;
if (bytes[i4] <= -65) {
continue;
}
}
}
}
}
// Every failed check in the branches above falls through to here.
return -1;
}
// An ASCII byte met inside the inner loop is just stepped over.
offset = i2;
}
break;
}
return 0;

default: {
// OR-ing the three values is negative exactly when at least one is negative. One test therefore
// rejects a negative offset, a negative end, or an end past the array.
if ((offset|endIndex|bytes.length-endIndex) < 0) {
throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(endIndex)));
}

long idx = offset;
int length = (int) (endIndex - idx);
int bytesInSequence;
// For 16 or more bytes, the leading ASCII run is counted first, and the labelled break stops at
// the first high-bit byte. Shorter inputs go straight to the main loop.
asciiPrefix: {
if (length >= 16) {
long scanIdx = idx;
bytesInSequence = 0;
while (bytesInSequence < length) {
long next = scanIdx + 1L;
if (UnsafeBytes.getByte(scanIdx, bytes) < 0) {
break asciiPrefix;
}
bytesInSequence++;
scanIdx = next;
}
bytesInSequence = length;
} else {
bytesInSequence = 0;
}
}

int remainingBytes = length - bytesInSequence;
long arrIdx = idx + bytesInSequence;
while (true) {
byte b0 = 0;
// When a high-bit byte is found, the cursor is already past it but remainingBytes still counts it,
// so left below is the number of bytes after the lead.
while (remainingBytes > 0) {
long next = arrIdx + 1L;
b0 = UnsafeBytes.getByte(arrIdx, bytes);
if (b0 < 0) {
arrIdx = next;
break;
}
remainingBytes--;
arrIdx = next;
}
if (remainingBytes == 0) {
return 0;
}
int left = remainingBytes - 1;
// For example, C3 A9 passes this branch and ends with remainingBytes 0, giving 0, while a lone C3
// gives -61.
if (b0 < -32) {
if (left == 0) {
return b0;
}
// The sequence's bytes are deducted before the check; a failed check returns -1 anyway, so the
// count never needs restoring.
remainingBytes -= 2;
if (b0 >= -62) {
long next = arrIdx + 1L;
if (UnsafeBytes.getByte(arrIdx, bytes) <= -65) {
arrIdx = next;
continue;
}
}
} else if (b0 < -16) {
if (left < 2) {
// Fewer continuation bytes than the lead needs means the input ends mid-sequence, and
// decodeUtf8Tail turns that into a state or -1.
return decodeUtf8Tail(arrIdx, bytes, b0, left);
}
remainingBytes -= 3;
long next = arrIdx + 1L;
byte b1 = UnsafeBytes.getByte(arrIdx, bytes);
if (b1 <= -65 && (b0 != -32 || b1 >= -96) && (b0 != -19 || b1 < -96)) {
arrIdx += 2L;
if (UnsafeBytes.getByte(next, bytes) <= -65) {
continue;
}
}
} else {
if (left < 3) {
return decodeUtf8Tail(arrIdx, bytes, b0, left);
}
remainingBytes -= 4;
long next = arrIdx + 1L;
int b1 = UnsafeBytes.getByte(arrIdx, bytes);
if (b1 <= -65) {
b1 += 112;
if (b1 + (b0 << 28) >> 30 == 0) {
long third = arrIdx + 2L;
if (UnsafeBytes.getByte(next, bytes) <= -65) {
arrIdx += 3L;
if (UnsafeBytes.getByte(third, bytes) <= -65) {
continue;
}
}
}
}
}
return -1;
}
}

}
}

/**
 * Resolves ArticlePreferences from the current ViewModelStoreOwner unless the caller passed one
 * with defaults still valid. It then renders the screen through a remembered lambda. The restart
 * lambda captures the possibly resolved instance, so later restarts reuse it.
 */
public static final void gestureSettingsScreen(ArticlePreferences articlePreferences, Composer composer, final int changed) {
composer.startGroup(905092594);
// OR-ing 2 into the low pair makes (dirty & 3) != 2 true only when bit 0 of changed is set.
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
// A missing owner is reported through Failures.illegalState, and nothing is rendered.
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
articlePreferences = (ArticlePreferences) ViewModelResolver.resolve(ClassRefs.of(ArticlePreferences.class), owner.store(), extras, scope, null);
}
composer.endDefaults();
Screens.renderScreen(Lambdas.remember(-1820064044, new PreferenceLambda(articlePreferences, (byte)14), composer), composer, 6);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new PreferenceLambda(articlePreferences, changed, (byte)15);
}
}
/**
 * Same flow as gestureSettingsScreen, but it resolves AccountPreferencesState and renders it
 * through EditorLambda.
 */
public static final void editorScreen(AccountPreferencesState accountPreferencesState, Composer composer, final int changed) {
composer.startGroup(144184438);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
accountPreferencesState = (AccountPreferencesState) ViewModelResolver.resolve(ClassRefs.of(AccountPreferencesState.class), owner.store(), extras, scope, null);
}
composer.endDefaults();
Screens.renderScreen(Lambdas.remember(821871956, new EditorLambda(accountPreferencesState, (byte)13), composer), composer, 6);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new EditorLambda(accountPreferencesState, changed, (byte)14);
}
}
/**
 * Binds a LoginViewModel to the shared login form. Each change callback is a remembered reference
 * to a viewModel method, rebuilt when the viewModel changes. The form gets the current URL,
 * username, password, certificate alias, loading flag and last failure message.
 */
public static final void loginScreen(LoginViewModel viewModel, Action onAuthComplete, Action onOpenLink, Composer composer, final int changed) {
composer.startGroup(-387500041);
// Three bits per parameter: 4 or 2 for viewModel, 32 or 16 for onAuthComplete, and 256 or 128 for
// onOpenLink, meaning changed or unchanged. dirty & 0x93 equals 146 only when all three are
// unchanged and bit 0 is clear.
int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAuthComplete) ? 32 : 16) | (composer.changedInstance(onOpenLink) ? 256 : 128);
if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
}
composer.endDefaults();
Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
Source service = viewModel.getSource();
StateHolder authState = viewModel.authState;
// Slot value 2 gives 4 and slot value 4 gives 2; only a slot of 0 or one with bit 3 set gives more
// than 4. Only then is changedInstance asked again, while a slot of 4 already means changed.
int viewModelBits = dirty & 0xe ^ 6;
int usernameInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
// These rememberedValue reads are positional slots. The username, password, URL, submit,
// certificate, clear and API-token handlers must keep this order.
Object usernameRef = composer.rememberedValue();
EmptyMarker empty = Slots.EMPTY;
if (usernameInvalid != 0 || usernameRef == empty) {
SettingsChangeHandler handler = new SettingsChangeHandler(1, viewModel, LoginViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, (byte) 7);
composer.updateRememberedValue(handler);
usernameRef = handler;
}
UnaryFunction onUsernameChange = (UnaryFunction) (FunctionReference) usernameRef;
int passwordInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
Object passwordRef = composer.rememberedValue();
if (passwordInvalid != 0 || passwordRef == empty) {
SettingsChangeHandler handler = new SettingsChangeHandler(1, viewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 8);
composer.updateRememberedValue(handler);
passwordRef = handler;
}
UnaryFunction onPasswordChange = (UnaryFunction) (FunctionReference) passwordRef;
int urlInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
Object urlRef = composer.rememberedValue();
if (urlInvalid != 0 || urlRef == empty) {
SettingsChangeHandler handler = new SettingsChangeHandler(1, viewModel, LoginViewModel.class, "setURL", "setURL(Ljava/lang/String;)V", 0, (byte) 9);
composer.updateRememberedValue(handler);
urlRef = handler;
}
UnaryFunction onUrlChange = (UnaryFunction) (FunctionReference) urlRef;
// The submit action also captures onOpenLink, so it is rebuilt when that parameter's bits read
// 256.
int submitInvalid = (viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
Object submitRef = composer.rememberedValue();
if (submitInvalid != 0 || submitRef == empty) {
submitRef = new BranchedAction(viewModel, onOpenLink, (byte) 5);
composer.updateRememberedValue(submitRef);
}
Action onSubmit = (Action) submitRef;
// The certificate action captures the Activity, so a different Activity instance also rebuilds it.
boolean certInvalid = composer.changedInstance(activity) | (viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4);
Object certRef = composer.rememberedValue();
if (certInvalid || certRef == empty) {
certRef = new BranchedAction(activity, viewModel, (byte) 6);
composer.updateRememberedValue(certRef);
}
Action onChooseCert = (Action) certRef;
int clearInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
Object clearRef = composer.rememberedValue();
if (clearInvalid != 0 || clearRef == empty) {
BoundFunctionRef ref = new BoundFunctionRef(0, viewModel, LoginViewModel.class, "clearClientCert", "clearClientCert()V", 0, (byte) 9);
composer.updateRememberedValue(ref);
clearRef = ref;
}
Action onClearCert = (Action) (FunctionReference) clearRef;
String url = (String) viewModel.url.getValue();
String username = (String) viewModel.username.getValue();
String password = (String) viewModel.password.getValue();
String clientCertAlias = (String) viewModel.clientCertAlias.getValue();
// authState is read twice. The loading flag comes from an Async.Loading value, and the message
// comes only from an Async.Failure with a non-null error; otherwise the message stays null.
boolean loading = (Async) authState.getValue() instanceof Async.Loading;
Async state = (Async) authState.getValue();
String message = null;
Async.Failure failure;
if (state instanceof Async.Failure) {
failure = (Async.Failure) state;
} else {
failure = null;
}
if (failure != null) {
Throwable error = failure.getError();
if (error != null) {
message = error.getMessage();
}
}
int apiTokenInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
Object apiTokenRef = composer.rememberedValue();
if (apiTokenInvalid != 0 || apiTokenRef == empty) {
SettingsChangeHandler handler = new SettingsChangeHandler(1, viewModel, LoginViewModel.class, "updateUseApiToken", "updateUseApiToken(Z)V", 0, (byte) 10);
composer.updateRememberedValue(handler);
apiTokenRef = handler;
}
// Shifting by 12 moves onAuthComplete's change bits from 0x70 to 0x70000, the slot of the form's
// sixth parameter, where it is passed.
SharedViews.loginForm(service, onUsernameChange, onPasswordChange, onUrlChange, onSubmit, onAuthComplete, onChooseCert, onClearCert, url, username, password, clientCertAlias, loading, message, (UnaryFunction) (FunctionReference) apiTokenRef, composer, dirty << 12 & 0x70000, 0, 0);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new LoginLambda(viewModel, onAuthComplete, onOpenLink, changed, (byte) 19);
}
}
/**
 * Draws one section row inside contentContainer. The text uses the theme accent only in a light
 * theme with highlighted set, and onSurface otherwise; the container color follows selected.
 */
public static final void styledText(SettingsSection section, boolean highlighted, boolean selected, Action onClick, Composer composer, final int changed) {
composer.startGroup(1126511058);
// Four parameter slots: 0x493 picks bit 0 and the low bit of each slot, and 1170 means all four
// are unchanged.
int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedFlag(highlighted) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
ColorSet colors = ColorLookup.current(composer);
long textColor;
// Separate replace-group keys keep the slots of the two color branches apart when the theme or
// highlight flips.
if (!ComposeHelpers.isDarkTheme(composer) && highlighted) {
composer.startReplaceGroup(-983302894);
textColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.accent;
composer.endReplaceGroup(false);
} else {
composer.startReplaceGroup(-983235841);
textColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.onSurface;
composer.endReplaceGroup(false);
}
long containerColor = selected ? colors.selectedColor : colors.defaultColor;
// onClick's bits sit at 0x1C00; shifting by 9 and masking with 0xE moves them into
// contentContainer's first slot.
contentContainer(onClick, Lambdas.remember(-2088917371, new SectionRowLambda(textColor, containerColor, selected, section), composer), composer, dirty >> 9 & 0xe | 0x30);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new SectionRowRestartLambda(section, highlighted, selected, onClick, changed);
}
}
/**
 * Resolves ReaderSettingsModel like the other screens, then collects its settingsFlow into state
 * on every pass and hands both to the rendered lambda.
 */
public static final void contentStateScreen(ReaderSettingsModel model, Composer composer, final int changed) {
composer.startGroup(-151600191);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
model = (ReaderSettingsModel) ViewModelResolver.resolve(ClassRefs.of(ReaderSettingsModel.class), owner.store(), extras, scope, null);
}
composer.endDefaults();
ObservableState settingsState = SharedViews.collectFlow(model.settingsFlow, composer);
Screens.renderScreen(Lambdas.remember(-1930854621, new ReaderContentLambda(model, settingsState, (byte)21), composer), composer, 6);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new ReaderLambda(model, changed, (byte)19);
}
}
/**
 * Shows a picker over ImageVisibility.OPTIONS whose current value is the model's imageVisibility.
 * A choice calls updateImageVisibility through a handler that is remembered until the model
 * instance changes.
 */
public static final void imageVisibilityScreen(ReaderSettingsModel model, Composer composer, final int changed) {
composer.startGroup(128035179);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
model = (ReaderSettingsModel) ViewModelResolver.resolve(ClassRefs.of(ReaderSettingsModel.class), owner.store(), extras, scope, null);
}
ReaderSettingsModel resolved = model;
composer.endDefaults();
ImageVisibility visibility = (ImageVisibility) resolved.imageVisibility.getValue();
boolean modelChanged = composer.changedInstance(resolved);
Object remembered = composer.rememberedValue();
if (modelChanged || remembered == Slots.EMPTY) {
SettingsChangeHandler lambda = new SettingsChangeHandler(1, resolved, ReaderSettingsModel.class, "updateImageVisibility","updateImageVisibility(Lcom/capyreader/app/preferences/ReaderImageVisibility;)V", 0, (byte)22);
composer.updateRememberedValue(lambda);
remembered = lambda;
}
UnaryFunction onChange = (UnaryFunction) (FunctionReference) remembered;
ControlsContentFunction optionText = new ControlsContentFunction((byte)9);
PreferencePickers.picker(visibility, onChange, ImageVisibility.OPTIONS, null, optionText, false, R.string.reader_image_visibility_label, composer, 0, 104);
model = resolved;
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new ReaderLambda(model, changed, (byte)20);
}
}
/**
 * Has no parameters, so the only skip input is changed; the second argument to shouldRun is true
 * whenever any bit of changed is set.
 */
public static final void emptyPlaceholder(final int changed, Composer composer) {
composer.startGroup(734906179);
if (composer.shouldRun(changed & 1, changed != 0)) {
UiSupport.placeholderContent(null, composer, 0);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new PlaceholderLambda(changed);
}
}
/**
 * Picker for readerBottomSwipe over BOTTOM_OPTIONS, with DISABLED passed alongside. The handler
 * calls updateReaderBottomSwipe and is rebuilt when the preferences instance changes.
 */
public static final void bottomSwipeSettingScreen(ArticlePreferences articlePreferences, Composer composer, final int changed) {
composer.startGroup(-1953361862);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
articlePreferences = (ArticlePreferences) ViewModelResolver.resolve(ClassRefs.of(ArticlePreferences.class), owner.store(), extras, scope, null);
}
ArticlePreferences preferences = articlePreferences;
composer.endDefaults();
ArticleSwipe swipeGestureSetting = (ArticleSwipe) preferences.readerBottomSwipe.getValue();
boolean preferencesChanged = composer.changedInstance(preferences);
Object remembered = composer.rememberedValue();
if (preferencesChanged || remembered == Slots.EMPTY) {
SettingsChangeHandler handler = new SettingsChangeHandler(1,
preferences,
ArticlePreferences.class,
"updateReaderBottomSwipe",
"updateReaderBottomSwipe(Lcom/capyreader/app/preferences/ArticleVerticalSwipe;)V",
0, (byte)24);
composer.updateRememberedValue(handler);
remembered = handler;
}
FunctionReference onChange = (FunctionReference) remembered;
List options = ArticleSwipe.BOTTOM_OPTIONS;
ArticleSwipe disabled = ArticleSwipe.DISABLED;
PreferencePickers.picker(swipeGestureSetting, (UnaryFunction) onChange, options, disabled, new ControlsContentFunction((byte)10), false, R.string.settings_gestures_reader_swipe_up, composer, 3072, 96);
articlePreferences = preferences;
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new PreferenceLambda(articlePreferences, changed, (byte)16);
}
}
/**
 * Mirror of bottomSwipeSettingScreen for readerTopSwipe, TOP_OPTIONS and updateReaderTopSwipe,
 * with its own group key and restart lambda.
 */
public static final void topSwipeSettingScreen(ArticlePreferences articlePreferences, Composer composer, final int changed) {
composer.startGroup(-1945758061);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
articlePreferences = (ArticlePreferences) ViewModelResolver.resolve(ClassRefs.of(ArticlePreferences.class), owner.store(), extras, scope, null);
}
ArticlePreferences preferences = articlePreferences;
composer.endDefaults();
ArticleSwipe swipeGestureSetting = (ArticleSwipe) preferences.readerTopSwipe.getValue();
boolean preferencesChanged = composer.changedInstance(preferences);
Object remembered = composer.rememberedValue();
if (preferencesChanged || remembered == Slots.EMPTY) {
SettingsChangeHandler onChange = new SettingsChangeHandler(1, preferences, ArticlePreferences.class, "updateReaderTopSwipe", "updateReaderTopSwipe(Lcom/capyreader/app/preferences/ArticleVerticalSwipe;)V", 0, (byte)23);
composer.updateRememberedValue(onChange);
remembered = onChange;
}
FunctionReference onChangeRef = (FunctionReference) remembered;
List options = ArticleSwipe.TOP_OPTIONS;
ArticleSwipe disabled = ArticleSwipe.DISABLED;
PreferencePickers.picker(swipeGestureSetting, (UnaryFunction) onChangeRef, options, disabled, new ControlsContentFunction((byte)11), false, R.string.settings_gestures_reader_swipe_down, composer, 3072, 96);
articlePreferences = preferences;
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new PreferenceLambda(articlePreferences, changed, (byte)17);
}
}
/** A dialog of a later screen (a bj3, two callbacks) that MultiCaseLambda case 19 restarts; its shape only until its screen is built. */
public static final void c(bj3 value, ActionCallback2 first, ActionCallback2 second, Composer composer, int changed) {
}
/**
 * Shows a delete confirmation dialog whose message is formatted with folderTitle. onConfirm backs
 * the confirm button, and onDismiss serves both as the dialog's dismiss request and as the dismiss
 * button.
 */
public static final void folderDeleteDialog(int changed, final Action onConfirm, final Action onDismiss, Composer composer, final String folderTitle) {
composer.startGroup(-1680114628);
int dirty;
// A slot the caller already filled is used as given; only slots left at 0 are computed here, the
// title by equality and the callbacks by instance.
if ((changed & 6) == 0) {
dirty = (composer.changed(folderTitle) ? 4 : 2) | changed;
} else {
dirty = changed;
}
if ((changed & 0x30) == 0) {
dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
}
if ((changed & 0x180) == 0) {
dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
}
if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
String title = ComposeHelpers.stringRes(R.string.folder_action_delete_title, composer);
String message = ComposeHelpers.formattedStringRes(R.string.folder_action_delete_message, new Object[]{folderTitle}, composer);
String confirmLabel = ComposeHelpers.stringRes(R.string.folder_action_delete_confirm, composer);
// dirty >> 6 & 0xe moves onDismiss's bits from 0x380 into the dialog's first slot, matching
// onDismiss passed first.
MaterialBits.alertDialog(onDismiss, Lambdas.remember(1740788868, new ConfirmButtonLambda(onConfirm, confirmLabel, (byte)2), composer), null,
Lambdas.remember(-1155224826, new DismissButtonLambda(onDismiss, (byte)14), composer), Lambdas.remember(243728776, new TextLambda(title, (byte)12), composer),
Lambdas.remember(-1204278071, new TextLambda(message, (byte)13), composer), null, 0L, 0L, 0L, 0L, null, composer,
dirty >> 6 & 0xe | 0x1b0c30, 16276);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new FolderDialogLambda(folderTitle, onConfirm, onDismiss, changed, (byte)12);
}
}

/**
 * Renders the section content with the scroll position, scale and every callback, and provides a
 * GuardedLoader to it. The loader is remembered with no keys, so it is created once for this
 * position.
 */
public static final void titledSection(SettingsSection section, final AccountInfo accountInfo, String scrollToSubsection, final UnaryFunction onScrollToSubsection, final UnaryFunction onScrollConsumed, final UnaryFunction onItemSelected, final Action onBack, Composer composer, final int changed) {
composer.startGroup(-413860876);

// The section slot compares by equality when bit 3 of changed is clear and by instance when it is
// set. accountInfo is always compared; the rest only when the caller left their slot at 0.
int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed : changed) | (composer.changed(accountInfo) ? 32 : 16);
if ((changed & 0x180) == 0) dirty |= (composer.changed(scrollToSubsection) ? 256 : 128);
if ((changed & 0xc00) == 0) dirty |= (composer.changedInstance(onScrollToSubsection) ? 2048 : 1024);
if ((changed & 0x6000) == 0) dirty |= (composer.changedInstance(onScrollConsumed) ? 16384 : 8192);
if ((0x30000 & changed) == 0) dirty |= (composer.changedInstance(onItemSelected) ? 131072 : 65536);
if ((0x180000 & changed) == 0) dirty |= (composer.changedInstance(onBack) ? 1048576 : 524288);

// 0x92493 picks bit 0 and the low bit of each of the seven slots, and 599186 is the pattern in
// which all seven are unchanged.
if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
ScrollPosition scrollPosition = ScrollPositions.rememberPosition(composer);
Object remembered = composer.rememberedValue();
if (remembered == Slots.EMPTY) {
remembered = new GuardedLoader();
composer.updateRememberedValue(remembered);
}
GuardedLoader sectionLoader = (GuardedLoader) remembered;
ScaleValue scale = (ScaleValue) composer.consume(Locals.SCALE);
Providers.provide(ProvidedLocals.INSTANCE.provides(sectionLoader), Lambdas.remember(56753972,
new SectionContentLambda(onScrollConsumed, onItemSelected, scale, scrollPosition,
onBack, sectionLoader, scrollToSubsection, onScrollToSubsection,
accountInfo, section), composer), composer, 56);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new SectionRestartLambda(section, accountInfo, scrollToSubsection, onScrollToSubsection, onScrollConsumed, onItemSelected, onBack, changed);
}
}

/**
 * Emits one layout node whose modifier pads, clips to an 8-rounded shape and makes it clickable
 * with onClick, then runs content inside that node.
 */
public static final void contentContainer(final Action onClick, final ComposableLambda2 content, Composer composer, int changed) {
composer.startGroup(-1279591970);
int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
ModifierChain modifier = UiSupport.clickable(Clipping.clip(UiSupport.padding(Modifiers.EMPTY, 8.0F, 0.0F, 2), Shapes.rounded(8.0F)), false, null, onClick, 15);
LayoutPolicy policy = Boxes.measurePolicy(NodeProps.TOP_START, false);
int hashCode = Long.hashCode(composer.compoundKeyHash);
vo4 locals = composer.currentLocals();
ModifierChain materialized = MaterialBits.materialize(composer, modifier);
// The node is created on first insertion and reused afterwards. The setters that follow push the
// policy, locals, compound key hash and modifier into it, in that order.
composer.startNode();
if (composer.inserting) {
composer.createNode(NodeConstructors.LAYOUT_NODE);
} else {
composer.useNode();
}
Checks.set(NodeProps.SET_POLICY, composer, policy);
Checks.set(NodeProps.SET_LOCALS, composer, locals);
Integer hash = hashCode;
Checks.set(NodeProps.SET_HASH, composer, hash);
Checks.applyHash(composer);
Checks.set(NodeProps.SET_MODIFIER, composer, materialized);
SupportCalls.invokeContent(6, content, composer, true);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new ContainerLambda(onClick, content, changed, (byte)1);
}

}
/**
 * Outlined text field bound to s and onChange, colored with the theme accent, with a keyboard
 * handler built from the current focus handle.
 */
public static final void labeledTextField(String s, UnaryFunction onChange, Composer composer, final int changed) {
composer.startGroup(268459187);
int dirty = changed | (composer.changed(s) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
FocusHandle focus = (FocusHandle) composer.consume(Locals.FOCUS);
long color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.accent;
CornerShape shape = Shapes.DEFAULT_SHAPE;
FieldColorSet fieldColors = FieldColors.colors(color, color, composer, 2147477455);
KeyboardConfig actions = new KeyboardConfig(0, 3, 119);
boolean focusChanged = composer.changedInstance(focus);
Object remembered = composer.rememberedValue();
// The handler captures the focus handle, so it is rebuilt when a different one is provided.
if (focusChanged || remembered == Slots.EMPTY) {
remembered = new FocusLambda(focus, (byte)14);
composer.updateRememberedValue(remembered);
}
UnaryFunction onDone = (UnaryFunction) remembered;
KeyboardHandlers handlers = new KeyboardHandlers(null, null, onDone, 47);
TextFields.outlined(s, onChange, UiSupport.padding(Sizing.fillWidth(Modifiers.EMPTY, 1.0F), 16.0F, 0.0F, 2), false, false,
null, null, FieldSlots.LEADING, FieldSlots.TRAILING,
Lambdas.remember(114004588, new FieldLambda(s, onChange), composer),
null, actions, handlers, true, 0, 0,
null, shape, fieldColors, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12779520, 1866872);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new FieldLambda(s, onChange, changed);
}
}
/**
 * Searches the seven settings sections for the query and lists the matches, each one clickable to
 * select it. Results are computed inside a remembered slot and recomputed only when the query,
 * accountInfo or Resources change. An empty list shows a no-results message instead.
 */
public static final void settingsSearchScreen(String searchQuery, final AccountInfo accountInfo, UnaryFunction onSectionSelected, Composer composer, final int changed) {
composer.startGroup(-345371573);
int dirty = changed | (composer.changed(searchQuery) ? 4 : 2) | (composer.changed(accountInfo) ? 32 : 16) | (composer.changedInstance(onSectionSelected) ? 256 : 128);
ComposeScopeUpdate restartScope;
SearchRestartLambda restartLambda;
if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
final Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
// 4 in the query slot or 32 in the accountInfo slot means changed. A different Resources also
// invalidates the results, since every label is read from it.
boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(resources);
Object remembered = composer.rememberedValue();
EmptyMarker empty = Slots.EMPTY;
if (invalid || remembered == empty) {
TermSplitter splitter = SettingsSectionFilter.TERM_SPLITTER;
Integer fontScaleLabel = R.string.article_font_scale_label;
// The query is trimmed and lowercased with Locale.ROOT before splitting, and empty pieces are
// dropped below.
String query = TextOps.trim(searchQuery).toString().toLowerCase(Locale.ROOT);
Iterable splitTerms = SettingsSectionFilter.TERM_SPLITTER.split(query);
ArrayList terms = new ArrayList<>();
for (Object term : splitTerms) {
if (((String) term).length() > 0) {
terms.add(term);
}
}
// With no terms the result is the empty list, so a blank query shows the no-results message rather
// than everything.
boolean noTerms = terms.isEmpty();
EmptyItems none = EmptyItems.INSTANCE;
if (!noTerms) {
SettingsSection[] sections = new SettingsSection[7];
AccountSection accountSection = (AccountSection) (sections[0] = AccountSection.INSTANCE);
GeneralSection generalSection = (GeneralSection) (sections[1] = GeneralSection.INSTANCE);
DisplaySection displaySection = (DisplaySection) (sections[2] = DisplaySection.INSTANCE);
GesturesSection gesturesSection = (GesturesSection) (sections[3] = GesturesSection.INSTANCE);
ReaderSection readerSection = (ReaderSection) (sections[4] = ReaderSection.INSTANCE);
ThemeSection themeSection = (ThemeSection) (sections[5] = ThemeSection.INSTANCE);
AdvancedSection advancedSection = (AdvancedSection) (sections[6] = AdvancedSection.INSTANCE);

// Sections whose own title matches the search
Iterable sectionList = ListFactory.listOf(sections);
ArrayList sectionResults = new ArrayList<>();
Iterator iterator = sectionList.iterator();
while (true) {
boolean hasNext = iterator.hasNext();
SearchResult sectionResult = null;
if (!hasNext) {
break;
}
SettingsSection section = (SettingsSection) iterator.next();
String title = resources.getString(section.titleRes);
// A section matches on its own only when every term is found in its title.
if (SettingsSectionFilter.containsAllTerms(terms, ListFactory.listOfSingle(title))) {
sectionResult = new SearchResult(section, null, title, none);
}
if (sectionResult != null) {
sectionResults.add(sectionResult);
}
}

// Individual settings whose label, extra text or group title matches the search
Iterable sectionList2 = ListFactory.listOf(new SettingsSection[]{accountSection, generalSection, displaySection, gesturesSection, readerSection, themeSection, advancedSection});
ArrayList itemResults = new ArrayList<>();
for (SettingsSection section : (Iterable<SettingsSection>) sectionList2) {
// Groups depend on accountInfo, so the searchable items can differ between accounts.
ArrayList groups = SettingsSectionFilter.groupsFor(section, accountInfo);
ArrayList sectionItems = new ArrayList<>();
int size = groups.size();
int groupIndex = 0;
while (groupIndex < size) {
Object groupObject = groups.get(groupIndex);
groupIndex++;
ItemGroup group = (ItemGroup) groupObject;
Integer groupTitleRes = group.titleRes;
String subtitle;
if (groupTitleRes != null) {
subtitle = resources.getString(groupTitleRes.intValue());
} else {
subtitle = null;
}
Iterable groupItems = group.items;
ArrayList settings2 = new ArrayList<>();
for (SettingsItem item : (Iterable<SettingsItem>) groupItems) {
Source service = accountInfo.source;
Integer labelRes;
// Each item's ordinal picks its label. Ordinals 10 and 48 have none and can never match, and item
// 8's label depends on whether the account source is LOCAL.
switch (item.ordinal()) {
case 0:
labelRes = R.string.settings_section_account;
break;
case 1:
labelRes = R.string.settings_section_account_server;
break;
case 2:
labelRes = R.string.refresh_feeds_menu_label;
break;
case 3:
labelRes = R.string.settings_refresh_on_wifi_only;
break;
case 4:
labelRes = R.string.settings_last_refreshed;
break;
case 5:
labelRes = R.string.opml_import_button_text;
break;
case 6:
labelRes = R.string.opml_export_button_text;
break;
case 7:
labelRes = R.string.starred_export_button_text;
break;
case 8:
labelRes = service == Source.LOCAL ? R.string.settings_remove_account_button_local
: R.string.settings_remove_account_button_service;
break;
case 9:
labelRes = R.string.article_list_sort_title;
break;
case 10:
case 48:
labelRes = null;
break;
case 11:
labelRes = fontScaleLabel;
break;
case 12:
labelRes = R.string.settings_article_list_feed_name;
break;
case 13:
labelRes = R.string.settings_article_list_feed_icons;
break;
case 14:
labelRes = R.string.settings_article_list_summary;
break;
case 15:
labelRes = R.string.settings_article_list_shorten_titles;
break;
case 16:
labelRes = R.string.image_preview_label;
break;
case 17:
labelRes = R.string.settings_gestures_list_row_swipe_start;
break;
case 18:
labelRes = R.string.settings_gestures_list_row_swipe_end;
break;
case 19:
labelRes = R.string.settings_gestures_list_swipe_up;
break;
case 20:
labelRes = R.string.settings_gestures_list_back_navigation_action;
break;
case 21:
labelRes = R.string.settings_mark_read_on_scroll;
break;
case 22:
labelRes = R.string.settings_confirm_mark_all_read;
break;
case 23:
labelRes = R.string.after_read_all_behavior_label;
break;
case 24:
labelRes = R.string.mark_all_read_button_position;
break;
case 25:
labelRes = R.string.filters_title;
break;
case 26:
labelRes = R.string.settings_panel_unread_counts_title;
break;
case 27:
labelRes = R.string.article_style_options;
break;
case 28:
labelRes = R.string.reader_image_visibility_label;
break;
case 29:
labelRes = R.string.settings_option_full_content_title;
break;
case 30:
labelRes = R.string.settings_options_reader_pin_top_toolbar;
break;
case 31:
labelRes = R.string.settings_option_in_app_browser;
break;
case 32:
labelRes = R.string.settings_gestures_reader_swipe_down;
break;
case 33:
labelRes = R.string.settings_gestures_reader_swipe_up;
break;
case 34:
labelRes = R.string.settings_gestures_enable_horizontal_pagination_title;
break;
case 35:
labelRes = R.string.theme_mode_label;
break;
case 36:
labelRes = R.string.theme_menu_label;
break;
case 37:
labelRes = R.string.settings_pure_black_dark_mode;
break;
case 38:
labelRes = R.string.settings_accent_colors;
break;
case 39:
labelRes = R.string.settings_reduce_motion_title;
break;
case 40:
labelRes = R.string.settings_e_ink_tap_to_page_title;
break;
case 41:
labelRes = R.string.settings_e_ink_scrollbar_title;
break;
case 42:
labelRes = R.string.settings_e_ink_page_turn_keys_title;
break;
case 43:
labelRes = R.string.settings_e_ink_keep_screen_on_title;
break;
case 44:
labelRes = R.string.settings_auto_delete_articles_title;
break;
case 45:
labelRes = R.string.settings_clear_all_articles_button;
break;
case 46:
labelRes = R.string.crash_reporting_checkbox_title;
break;
case 47:
labelRes = R.string.crash_log_export_item_title;
break;
default:
Failures.unexpectedBranch();
return;
}
SearchResult itemResult;
if (labelRes != null) {
String word2 = resources.getString(labelRes.intValue());
List labelWords = ListFactory.listOfSingle(word2);
Integer darkMode = R.string.theme_mode_dark;
int ordinal = item.ordinal();
// Extra text that also makes a setting match
Iterable extraRes;
// Some items add extra strings that can also satisfy the search: the two sort orders for item 9,
// or the light, dark and system modes for item 35. Items not listed here add none.
if (ordinal != 9) {
if (ordinal != 29) {
if (ordinal != 37) {
if (ordinal != 47) {
if (ordinal != 34) {
if (ordinal != 35) {
switch (ordinal) {
case 24:
extraRes = ListFactory.listOf(new Integer[]{R.string.mark_read_position_toolbar,
R.string.mark_read_position_floating_action_button});
break;
case 25:
extraRes = ListFactory.listOfSingle(R.string.filters_supporting_text);
break;
case 26:
extraRes = ListFactory.listOf(new Integer[]{R.string.badge_style_count,
R.string.badge_style_dot,
R.string.badge_style_hide});
break;
case 27:
extraRes = ListFactory.listOf(new Integer[]{R.string.article_font_menu_label,
fontScaleLabel,
R.string.article_style_text_section,
R.string.article_style_title_section,
R.string.article_style_title_follow_body_font});
break;
default:
switch (ordinal) {
case 39:
extraRes = ListFactory.listOfSingle(R.string.settings_reduce_motion_subtitle);
break;
case 40:
extraRes = ListFactory.listOfSingle(R.string.settings_e_ink_tap_to_page_subtitle);
break;
case 41:
extraRes = ListFactory.listOfSingle(R.string.settings_e_ink_scrollbar_subtitle);
break;
case 42:
extraRes = ListFactory.listOfSingle(R.string.settings_e_ink_page_turn_keys_subtitle);
break;
case 43:
extraRes = ListFactory.listOfSingle(R.string.settings_e_ink_keep_screen_on_subtitle);
break;
case 44:
extraRes = ListFactory.listOfSingle(R.string.settings_option_auto_delete_articles_title);
break;
default:
extraRes = none;
break;
}
break;
}
} else {
extraRes = ListFactory.listOf(new Integer[]{R.string.theme_mode_light,
darkMode, R.string.theme_mode_system});
}
} else {
extraRes = ListFactory.listOfSingle(R.string.settings_gestures_enable_horizontal_pagination_subtitle);
}
} else {
extraRes = ListFactory.listOfSingle(R.string.crash_log_export_item_subtitle);
}
} else {
extraRes = ListFactory.listOfSingle(darkMode);
}
} else {
extraRes = ListFactory.listOfSingle(R.string.settings_option_full_content_subtitle);
}
} else {
extraRes = ListFactory.listOf(new Integer[]{R.string.article_list_sort_newest_first,
R.string.article_list_sort_oldest_first});
}
int capacity = IterableSizes.sizeOrDefault(extraRes, 10);
ArrayList extraWords = new ArrayList<>(capacity);
for (Integer res : (Iterable<Integer>) extraRes) {
String extraWord = resources.getString(res.intValue());
extraWords.add(extraWord);
}
// An item matches when every term is found across its label, its extra strings and its group's
// title.
if (SettingsSectionFilter.containsAllTerms(terms, ListOps.plus(ListOps.plus(labelWords, extraWords), subtitle != null ? ListFactory.listOfSingle(subtitle) : none))) {
String sectionTitle = resources.getString(section.titleRes);
// A result's keywords are the section title plus the group title when there is one.
ArrayList keywords = ListOps.plus(ListFactory.listOfSingle(sectionTitle), subtitle != null ? ListFactory.listOfSingle(subtitle) : none);
itemResult = new SearchResult(section, item, word2, keywords);
} else {
itemResult = null;
}
} else {
itemResult = null;
}
if (itemResult != null) {
settings2.add(itemResult);
}
}
// Each group's matches go into the section's list, which is appended to itemResults once the
// section is done.
CollectionOps.addAll(settings2, sectionItems);
}
CollectionOps.addAll(sectionItems, itemResults);
}
// Section matches are placed before item matches, then RankingLambda over the terms orders the
// combined list.
remembered = ListOps.sortedWith(ListOps.plus(sectionResults, itemResults), new RankingLambda(terms, (byte) 6));
} else {
remembered = none;
}
composer.updateRememberedValue(remembered);
}
List results = (List) remembered;
// The empty state closes the group itself and stores its restart lambda before returning, so the
// shared exit below is not reached.
if (results.isEmpty()) {
composer.startReplaceGroup(1777466227);
String text2 = ComposeHelpers.stringRes(R.string.settings_search_no_results, composer);
long textColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.mutedText;
TextViews.text(text2, UiSupport.paddingSymmetric(Modifiers.EMPTY, 24.0F, 8.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
48, 0, 262136);
composer.endReplaceGroup(false);
restartScope = composer.endGroup();
if (restartScope != null) {
restartLambda = new SearchRestartLambda(searchQuery, accountInfo, onSectionSelected, changed, (byte) 0);
restartScope.updater = restartLambda;
return;
}
return;
}
// An empty replace group under its own key keeps the result list's slots apart from those of the
// no-results branch.
composer.startReplaceGroup(1777716087);
composer.endReplaceGroup(false);
for (SearchResult result : (List<SearchResult>) results) {
// Each click handler captures onSectionSelected and its result, so it is rebuilt when either
// changes; slot value 256 means the callback changed.
boolean resultChanged = (dirty & 0x380) == 256 | composer.changedInstance(result);
Object onClick = composer.rememberedValue();
if (resultChanged || onClick == empty) {
onClick = new BranchedAction(onSectionSelected, result, (byte)29);
composer.updateRememberedValue(onClick);
}
contentContainer((Action) onClick, Lambdas.remember(-1131569691, new SearchResultLambda(result, (byte)0), composer), composer, 48);
}
} else {
composer.skipGroup();
}
restartScope = composer.endGroup();
if (restartScope == null) {
return;
}
restartLambda = new SearchRestartLambda(searchQuery, accountInfo, onSectionSelected, changed, (byte) 1);
restartScope.updater = restartLambda;
}
/**
 * Returns a saveable state and refreshes its decay holder, spec, layout value and density on every
 * composition. Bits of defaults replace arguments: bit 0 gives DecayConfig(6, 2.0F) and bit 2
 * gives SpecConfig(3). Bit 1 sets the flag captured by the factory, which is false otherwise.
 */
public static final RestoredState rememberRestoredState(DecayConfig decayConfig, SpecConfig spec, Composer composer, int changed, int defaults) {
composer.startReplaceGroup(1456098696);
if ((defaults & 1) != 0) {
decayConfig = new DecayConfig(6, 2.0F);
}
boolean flag;
if ((defaults & 2) != 0) {
flag = true;
} else {
flag = false;
}
if ((defaults & 4) != 0) {
spec = new SpecConfig(3);
}
DecayHolder holder = new DecayHolder(decayConfig);
composer.startReplaceGroup(163194889);
Object[] inputs = new Object[0];
StateSaver saver = RestoredState.SAVER;
composer.startReplaceGroup(655565057);
// The factory captures flag, so it is rebuilt when the flag's slot reads changed or the composer
// reports the flag changed.
int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.changedFlag(flag)) && (changed & 0x30) != 32 ? 0 : 1;
Object remembered = composer.rememberedValue();
if (invalid != 0 || remembered == Slots.EMPTY) {
remembered = new StateFactory(flag);
composer.updateRememberedValue(remembered);
}
Action init = (Action) remembered;
composer.endReplaceGroup(false);
RestoredState state = (RestoredState) Requirements.rememberSaveable(inputs, saver, init, composer, 0, 4);
// These values are pushed into the state on every pass, after it is created or restored.
state.decayState.setValue(holder);
state.spec.setValue(spec);
LayoutValue layout = (LayoutValue) composer.consume(Locals.LAYOUT);
state.layout.setValue(layout);
DensityValue density = (DensityValue) composer.consume(Locals.DENSITY);
state.density.setValue(density);
composer.endReplaceGroup(false);
composer.endReplaceGroup(false);
return state;
}
/**
 * Unpacks the four bounds and packs them again, giving the same minimum and maximum width and
 * height in ConstraintsFactory's encoding.
 */
public static final long copyConstraints(long constraints) {
return ConstraintsFactory.create(ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
}
/**
 * Returns the state for input that ends inside a multi-byte sequence. remaining counts the bytes
 * after the lead, starting at index; 1 and 2 go to Utf8 helpers, and any value other than 0 to 2
 * raises AssertionError.
 */
public static int decodeUtf8Tail(long index, byte[] bytes, int leadByte, int remaining) {
if (remaining != 0) {
if (remaining != 1) {
if (remaining != 2) {
throw new AssertionError();
}
return Utf8.stateForTwoBytes(leadByte, UnsafeBytes.getByte(index, bytes), UnsafeBytes.getByte(index + 1L, bytes));
}
return Utf8.stateForOneByte(leadByte, UnsafeBytes.getByte(index, bytes));
}
UiCodecUtils processor = Utf8.PROCESSOR;
// A lone lead above -12 (F4) cannot start a valid sequence, so it is malformed; otherwise the lead
// byte itself is the state.
if (leadByte > -12) {
return -1;
}
return leadByte;
}
/**
 * Remembers a ScrollController for key, launches its effect keyed on key, and passes the
 * controller to content.
 */
public static final void providedController(ListSource key, ComposableLambda2 content, Composer composer, int changed) {
composer.startGroup(600022450);
int dirty;
if ((changed & 6) == 0) {
dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
} else {
dirty = changed;
}
if ((changed & 0x30) == 0) {
dirty |= composer.changedInstance(content) ? 32 : 16;
}
if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
// The controller is rebuilt when key compares unequal, and its effect is rebuilt when a new
// controller instance appears.
boolean keyChanged = composer.changed(key);
Object remembered = composer.rememberedValue();
EmptyMarker empty = Slots.EMPTY;
if (keyChanged || remembered == empty) {
remembered = new ScrollController(key);
composer.updateRememberedValue(remembered);
}
ScrollController controller = (ScrollController) remembered;
boolean controllerChanged = composer.changedInstance(controller);
Object effect = composer.rememberedValue();
if (controllerChanged || effect == empty) {
effect = new ControllerEffect((byte) 1, controller, null);
composer.updateRememberedValue(effect);
}
Effects.launchedEffect((SuspendBlock) effect, composer, key);
// dirty & 0x70 passes content's own change bits on to its invocation.
content.invoke(controller, composer, Integer.valueOf(dirty & 0x70));
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new ControllerLambda(key, content, changed, (byte) 5);
}
}
/**
 * Same flow as editorScreen, with its own group key and lambdas.
 */
public static final void editorOptionsScreen(AccountPreferencesState accountPreferencesState, Composer composer, final int changed) {
composer.startGroup(1326047119);
int dirty = changed | 2;
if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
composer.startDefaults();
if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
composer.skipGroup();
} else {
ViewModelOwner owner = (ViewModelOwner) composer.consume(OwnerLocals.VIEW_MODEL_OWNER);
if (owner == null) {
Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
return;
}
ExtrasBundle extras = UiSupport.creationExtras(owner);
DiScope scope = ScopeLookup.currentScope(composer);
accountPreferencesState = (AccountPreferencesState) ViewModelResolver.resolve(ClassRefs.of(AccountPreferencesState.class), owner.store(), extras, scope, null);
}
composer.endDefaults();
Screens.renderScreen(Lambdas.remember(-1796798095, new EditorLambda(accountPreferencesState, (byte) 15), composer), composer, 6);
} else {
composer.skipGroup();
}
ComposeScopeUpdate restartScope = composer.endGroup();
if (restartScope != null) {
restartScope.updater = new EditorLambda(accountPreferencesState, changed, (byte) 16);
}
}
/**
 * Creates a coroutine scope once for this position, turns the preference into a state flow within
 * that scope, and collects it as composition state.
 */
public static final ObservableState collectPreferenceState(Preference preference, Composer composer) {
Object scope = composer.rememberedValue();
if (scope == Slots.EMPTY) {
scope = Effects.rememberScope(composer);
composer.updateRememberedValue(scope);
}
return SharedViews.collectStateFlow(preference.stateIn((TaskScope) scope), composer);
}
/**
 * A value whose bits 32 to 39 are all zero counts as unspecified. Values from packDouble and
 * packInt set bit 32 and pass, while 0 fails.
 */
public static final void requireSpecified(long value) {
if ((value & 0xff00000000L) == 0L) {
Errors.fail("Cannot perform operation for Unspecified type.");
}
}
/**
 * Reorders the bounds as main axis, then cross axis: width comes first for a horizontal axis and
 * height for a vertical one. For a vertical axis, width 0 to 100 and height 50 to 200 become main
 * 50 to 200 and cross 0 to 100.
 */
public static long convertToOrientation(long constraints, Axis orientation) {
int mainMin;
int mainMax;
int crossMin;
int crossMax;
if (orientation == Axis.Horizontal) {
mainMin = ConstraintBits.minWidth(constraints);
mainMax = ConstraintBits.maxWidth(constraints);
crossMin = ConstraintBits.minHeight(constraints);
crossMax = ConstraintBits.maxHeight(constraints);
} else {
mainMin = ConstraintBits.minHeight(constraints);
mainMax = ConstraintBits.maxHeight(constraints);
crossMin = ConstraintBits.minWidth(constraints);
crossMax = ConstraintBits.maxWidth(constraints);
}
return ConstraintsFactory.create(mainMin, mainMax, crossMin, crossMax);
}
// Drops the minimum width, and the minimum height unless bit 4 of the mask is set.
public static long loosenConstraints(int mask, long constraints) {
// Width 30 to 100 and height 40 to 200 become 0 to 100 and 0 to 200 with mask 0, and 0 to 100 and
// 40 to 200 with mask 4.
return ConstraintsFactory.create(0, ConstraintBits.maxWidth(constraints), (mask & 4) != 0 ? ConstraintBits.minHeight(constraints) : 0, ConstraintBits.maxHeight(constraints));
}
// 0: no AVC decoder reports performance points, 1: none covers 720p60, 2: one does.
public static int supportsHighResolutionAvc(boolean secure) {
// A DecoderQueryException gives 0, as does a MIME type that normalizes to null.
try {
FormatBuilder builder = new FormatBuilder();
builder.sampleMimeType = MimeTypes.normalize("video/avc");
TrackFormat format = new TrackFormat(builder);
if (format.sampleMimeType != null) {
ImmutableItems decoders = CodecSelector.decoderInfos(format, secure, false);
for (int i = 0; i < decoders.count; i++) {
CodecInfo codecInfo = (CodecInfo) decoders.get(i);
// The first decoder with video capabilities and a non-empty performance point list decides the
// result; decoders without them are passed over.
MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) decoders.get(i)).capabilities.getVideoCapabilities();
if (videoCapabilities != null) {
List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
720, 60);
for (int j = 0; j < supportedPerformancePoints.size(); j++) {
if (supportedPerformancePoints.get(j).covers(point)) {
return 2;
}
}
return 1;
}
}
}
}
} catch (DecoderQueryException e) {}
return 0;
}
/**
 * Returns the offset after the character at offset. It prefers the end of an emoji found by the
 * emoji processor within 16 chars on either side, and otherwise uses BreakIterator.following.
 */
public static final int nextCharacterBoundary(int offset, String text) {
EmojiSupport emoji = getEmojiCompat();
Integer boundary = null;
if (emoji != null) {
Requirements.checkState("Not initialized yet", emoji.loadState() == 1);
Requirements.checkNotNull(text, "charSequence cannot be null");
EmojiProcessor processor = emoji.helper.processor;
int spanEnd;
found: {
// An offset outside the text skips the emoji search and leaves the answer to BreakIterator.
if (offset >= 0 && offset < text.length()) {
if ((Object) text instanceof Spanned) {
Spanned spanned = (Spanned) (Object) text;
EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
if (spans.length > 0) {
spanEnd = spanned.getSpanEnd(spans[0]);
break found;
}
}
// The scan window is clamped to the text, and EmojiEndFinder supplies -1 when nothing is found,
// which sends the call to the fallback.
spanEnd = ((EmojiEndFinder) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
new EmojiEndFinder(offset))).end;
} else {
spanEnd = -1;
}
}
Integer end = spanEnd;
if (spanEnd != -1) {
boundary = end;
}
}
if (boundary != null) {
return boundary;
}
BreakIterator characterInstance = BreakIterator.getCharacterInstance();
characterInstance.setText(text);
return characterInstance.following(offset);
}
/**
 * Returns the start of an emoji found from the char before offset when emoji support finds one,
 * otherwise BreakIterator.preceding; offset 0 probes index 0.
 */
public static final int previousCharacterBoundary(int offset, String text) {
EmojiSupport emoji = getEmojiCompat();
Integer boundary = null;
if (emoji != null) {
Integer start = emoji.emojiStart(text, Math.max(0, offset - 1));
if (start.intValue() != -1) {
boundary = start;
}
}
if (boundary != null) {
return boundary;
}
BreakIterator characterInstance = BreakIterator.getCharacterInstance();
characterInstance.setText(text);
return characterInstance.preceding(offset);
}
/**
 * Rounds to the nearest second, millisecond or microsecond, with halves going away from zero, and
 * right-aligns the result to six characters. Thresholds sit at 999.5 units, so 1000 is never
 * printed. For example, 999600 ns gives 1 ms, 1500000 ns gives 2 ms, -1500 ns gives -2 µs and 0
 * gives 0 µs.
 */
public static final String formatDuration(long nanos) {
return String.format("%6s",
Arrays.copyOf(new Object[]{nanos <= -999500000L
? SupportCalls.appendValue(new StringBuilder(), (nanos - 500000000L) / 1000000000L, " s ")
: nanos <= -999500L ? SupportCalls.appendValue(new StringBuilder(), (nanos - 500000L) / 1000000L, " ms")
: nanos <= 0L ? SupportCalls.appendValue(new StringBuilder(), (nanos - 500L) / 1000L, " \u00b5s")
: nanos < 999500L ? SupportCalls.appendValue(new StringBuilder(), (nanos + 500L) / 1000L, " \u00b5s")
: nanos < 999500000L ? SupportCalls.appendValue(new StringBuilder(), (nanos + 500000L) / 1000000L, " ms")
: SupportCalls.appendValue(new StringBuilder(), (nanos + 500000000L) / 1000000000L, " s ")}, 1));
}
/**
 * Returns the emoji instance only when it is configured and its load state is 1. Both boundary
 * helpers treat null as no emoji support and fall back to BreakIterator.
 */
public static final EmojiSupport getEmojiCompat() {
if (EmojiSupport.isConfigured()) {
EmojiSupport emoji = EmojiSupport.get();
if (emoji.loadState() == 1) {
return emoji;
}
}
return null;
}
/**
 * Throws any Throwable unwrapped: the cast to T is erased at runtime, so the declared
 * RuntimeException return is never produced.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
