/*
 * Packs many unrelated two-argument functions into one BinaryFunction, the branch chosen by the
 * kind byte fixed at construction. invoke casts p0 and p1 to the types its branch expects, so a
 * mismatched argument fails with ClassCastException, and returns either a computed value or
 * UnitValue.INSTANCE. Branches cover forwarding to extractor functions, fold steps that count or
 * partition context elements, ValueMapper conversions, container lookups that build an account
 * refresher or a feed refresh worker, NodeState setters, slot-table saving and list encoders.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.capyreader.app.refresher.RefreshFeedsWorker;
import com.alnolio.capy.Account;
import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.custom._9to5google.com.NineToFiveGoogleComExtractorKt;
import com.alnolio.mercury.extractors.custom._9to5linux.com.NineToFiveLinuxComExtractorKt;
import com.alnolio.mercury.extractors.custom._9to5mac.com.NineToFiveMacComExtractorKt;
import com.alnolio.mercury.extractors.custom.news.mynavi.jp.NewsMynaviJpExtractorKt;
import com.alnolio.mercury.extractors.custom.news.nationalgeographic.com.NewsNationalgeographicComExtractorKt;
import com.alnolio.mercury.extractors.custom.polskisamorzad.se.pl.PolskisamorzadSePlExtractorKt;
import com.alnolio.mercury.utils.dom.RemoveEmptyKt;

import java.util.Iterator;
import java.util.Map;

public final class FunctionDispatcher implements BinaryFunction {
    public final byte kind;

    /**
     * An int argument, such as a plain literal, resolves to this constructor and always gives kind
     * 17; pass a byte to select another branch.
     */
    public FunctionDispatcher(int ignored) {
        kind = 17;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        int defaultWeight = 0;
        // Stays null unless kind 12 or 13 sets it, which is why kind 25 returns null when nothing
        // is saved.
        Object payload = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Measure measure = (Measure) p0;
                    ((Integer) p1).getClass();
                    // The result depends on neither argument; p1 must still be a non-null Integer
                    // or the cast or getClass call throws.
                    return new TransitionSpec(Transitions.enter(SpringSpecs.spring(1.0F, 1600.0F, null, 4), 0.0F, 2), Transitions.exit(null, 0.7F, 5));
                }
            case 1:
                // Kinds 1 to 5 and 14 pass a Selection and Doc to extractor functions and return
                // their result as is.
                return NewsMynaviJpExtractorKt.h((Selection) p0, (Doc) p1);
            case 2:
                return NewsNationalgeographicComExtractorKt.h((Selection) p0, (Doc) p1);
            case 3:
                return NineToFiveGoogleComExtractorKt.d((Selection) p0, (Doc) p1);
            case 4:
                return NineToFiveLinuxComExtractorKt.b((Selection) p0, (Doc) p1);
            case 5:
                return NineToFiveMacComExtractorKt.e((Selection) p0, (Doc) p1);
            case 6:
                {
                    int count = (Integer) p0;
                    // Fold step: adds one for each VisibleElement, so folding three elements, two
                    // of them visible, from 0 yields 2.
                    return (ContextElement) p1 instanceof VisibleElement ? count + 1 : count;
                }
            case 7:
                {
                    ElementPair pair = (ElementPair) p0;
                    ContextElement element = (ContextElement) p1;
                    ElementPair result;
                    // Partition step: layout, size and clip elements are appended to the first
                    // node of the pair, every other element to the second, and a new pair is
                    // returned each time.
                    if (!(element instanceof LayoutElement) && !(element instanceof SizeElement) && !(element instanceof ClipElement)) {
                        ContextNode second = pair.second.plus(element);
                        ContextNode first = pair.first;
                        result = new ElementPair(first, second);
                    } else {
                        ContextNode first = pair.first.plus(element);
                        ContextNode second = pair.second;
                        result = new ElementPair(first, second);
                    }
                    return result;
                }
            case 8:
                // Kinds 8 to 11 apply one ValueMapper conversion; p1 must be a non-null Integer.
                return ((ValueMapper) p0).clampIndex((Integer) p1);
            case 9:
                return ((ValueMapper) p0).roundIndex((Integer) p1);
            case 10:
                return ((ValueMapper) p0).scaleUp((Integer) p1);
            case 11:
                return ((ValueMapper) p0).scaleDown((Integer) p1);
            case 12:
                {
                    Scope scope = (Scope) p0;
                    FormatInput formatInput = (FormatInput) p1;
                    AbstractFormatter formatter = formatInput.formatter();
                    int weight = formatter != null ? formatter.getWeight() : defaultWeight;
                    Integer first = formatInput.first.get();
                    Float second = formatInput.second.get();
                    Integer third = formatInput.third.get();
                    Integer weightValue = weight;
                    AbstractFormatter current = formatInput.formatter();
                    // The last value is the primary or secondary weight depending on the
                    // formatter's type, and null for any other formatter; with no formatter the
                    // weight above is 0.
                    if (current instanceof PrimaryWeight) {
                        payload = ((PrimaryWeight) current).primaryWeight;
                    } else if (current instanceof SecondaryWeight) {
                        payload = ((SecondaryWeight) current).secondaryWeight;
                    }
                    return Values.zip(first, second, third, weightValue, payload);
                }
            case 13:
                {
                    Scope scope = (Scope) p0;
                    TreeNode node = (TreeNode) p1;
                    // For a Leaf the flag is 1 and the second value is the leaf encoded by the
                    // primary function of a freshly built codec pair; any other node gives flag 0
                    // and null.
                    int isLeaf = node instanceof Leaf ? 1 : 0;
                    Integer leafFlag = isLeaf;
                    if (isLeaf != 0) {
                        CodecPair codecs = Checks.pairOf(new EmittableElement((byte) 2), new KeyAction((byte) 14));
                        Leaf leaf = (Leaf) node;
                        payload = ((BinaryFunction) codecs.primary).invoke(scope, leaf);
                    }
                    return Values.zip(leafFlag, payload);
                }
            case 14:
                return PolskisamorzadSePlExtractorKt.d((Selection) p0, (Doc) p1);
            case 15:
                {
                    Scope scope = (Scope) p0;
                    return (Float) ((FloatStateHolder) p1).state.getValue();
                }
            case 16:
                {
                    String key = (String) p0;
                    Integer value = (Integer) p1;
                    // Kinds 16 and 26 only null-check the key and return UnitValue.INSTANCE.
                    key.getClass();
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    PreviewContent.render(ComposerUtils.tag(1), composer);
                    return unit;
                }
            case 18:
                {
                    Container container = (Container) p0;
                    Parameters parameters = (Parameters) p1;
                    container.getClass();
                    parameters.getClass();
                    // Builds the refresher from four dependencies looked up by class in the
                    // container; the parameters are only null-checked.
                    return new AccountRefresher((Account) container.get(KotlinClasses.of(Account.class), null, null),
                            (Context) container.get(KotlinClasses.of(Context.class), null, null),
                            (AccountScope) container.get(KotlinClasses.of(AccountScope.class), null, null),
                            (AppServices) container.get(KotlinClasses.of(AppServices.class), null, null));
                }
            case 19:
                {
                    Container container = (Container) p0;
                    Parameters parameters = (Parameters) p1;
                    container.getClass();
                    parameters.getClass();
                    // Same lookup pattern: the worker takes the Context and WorkerParameters
                    // resolved from the container.
                    return new RefreshFeedsWorker((Context) container.get(KotlinClasses.of(Context.class), null, null),
                            (WorkerParameters) container.get(KotlinClasses.of(WorkerParameters.class), null, null));
                }
            case 20:
                return RemoveEmptyKt.a((Integer) p0, (org.jsoup.nodes.Element) p1);
            // Kinds 21 to 23 each write one NodeState field and return UnitValue.INSTANCE.
            case 21:
                ((NodeState) p0).contextNode = (ContextNode) p1;
                return unit;
            case 22:
                ((NodeState) p0).horizontalBias = ((HorizontalBias) p1).value;
                return unit;
            case 23:
                ((NodeState) p0).verticalBias = ((VerticalBias) p1).value;
                return unit;
            case 24:
                {
                    int count = (Integer) p0;
                    Marker marker = (Marker) p1;
                    // Counts every element regardless of type, unlike kind 6.
                    return count + 1;
                }
            case 25:
                {
                    Scope scope = (Scope) p0;
                    SlotHolder slotHolder = (SlotHolder) p1;
                    // Saves each registry held in the slot table into the holder's map, then drops
                    // empty results.
                    SlotTable slots = slotHolder.slots;
                    Map saved = slotHolder.map;
                    Object[] keys = slots.keys;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    // Groups 0 through length - 2 are scanned, so metadata of length 3 scans
                    // groups 0 and 1; a length below 2 scans none and only the cleanup below runs.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip metadata groups in which no slot is occupied
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself: with group 0 and lastGroup 1, ~(-1) >>> 31 is
                                // 0, while with group equal to lastGroup, ~0 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Each byte of the word describes one slot, lowest byte first;
                                    // a byte below 128 marks a slot whose key and value sit at
                                    // index group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        saved.put(keys[index], ((SlotRegistry) values[index]).performSave());
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    Iterable iterable = (Iterable) saved.values();
                    iterable.getClass();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Removing through the values iterator also removes the matching key from
                        // saved.
                        if (((Map) iterator.next()).isEmpty()) {
                            iterator.remove();
                        }
                    }
                    // Returns null rather than an empty map when nothing was saved.
                    return !saved.isEmpty() ? saved : payload;
                }
            case 26:
                {
                    String key = (String) p0;
                    ((Boolean) p1).booleanValue();
                    key.getClass();
                    return unit;
                }
            case 27:
                {
                    Scope scope = (Scope) p0;
                    return p1;
                }
            case 28:
                {
                    Object[] parts = new Object[2];
                    Scope scope = (Scope) p0;
                    Article2 article = (Article2) p1;
                    parts[0] = article.id;
                    // Encodes an article as a two-item list: its id as is and its body through the
                    // string codec.
                    parts[1] = Codecs.encode(article.body, Codecs.stringCodec, scope);
                    return Values.listOf(parts);
                }
            default:
                {
                    Object[] parts = new Object[4];
                    Scope scope = (Scope) p0;
                    Quad quad = (Quad) p1;
                    QuadPart one = quad.one;
                    CodecPair partCodec = Codecs.partCodec;
                    // Any kind outside 0 to 28, negatives included, lands here and encodes the
                    // four parts of a Quad in order with one part codec.
                    parts[0] = Codecs.encode(one, partCodec, scope);
                    parts[1] = Codecs.encode(quad.two, partCodec, scope);
                    parts[2] = Codecs.encode(quad.three, partCodec, scope);
                    parts[3] = Codecs.encode(quad.four, partCodec, scope);
                    return Values.listOf(parts);
                }
        }
    }

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }
}
