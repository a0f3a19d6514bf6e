/*
 * Implements one single-argument function per small integer kind, chosen once at construction and
 * dispatched by a switch on every invoke. Some kinds convert values, such as packing or unpacking
 * two floats in a long, or boxing an int or long into a holder. Others forward the argument to
 * static helpers and return their result. Kind 14 rebuilds a SelectionState from a saved list, and
 * kind 18 registers factory definitions into a module. Every cast assumes the caller passes the
 * type its kind expects; any other type fails with ClassCastException.
 */
package unnamed;

import com.capyreader.app.transfers.OPMLImportWorker;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.articles.SidebarItem;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.sect.iij.ad.jp.SectIijAdJpExtractorKt;
import com.alnolio.mercury.extractors.custom.sg.news.yahoo.com.SgNewsYahooComExtractorKt;

import java.util.ArrayList;
import java.util.List;

public final class MappingFunction implements UnaryFunction {
    /**
     * Fixed for the instance's lifetime; values 0 to 28 have their own case, and every other value
     * falls to the default branch.
     */
    public final byte kind;

    public MappingFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Unboxing a null argument throws NullPointerException.
                int intValue = (Integer) obj;
                return new IndexHolder(intValue);
            case 1:
                PackedOffset offset = (PackedOffset) obj;
                return unit;
            case 2:
                return SectIijAdJpExtractorKt.d((FieldBuilder) obj);
            case 3:
                return SectIijAdJpExtractorKt.f((FieldBuilder) obj);
            case 4:
                return SectIijAdJpExtractorKt.c((FieldBuilder) obj);
            case 5:
                return SectIijAdJpExtractorKt.a((FieldBuilder) obj);
            case 6:
                return SectIijAdJpExtractorKt.b((FieldBuilder) obj);
            case 7:
                return SectIijAdJpExtractorKt.e((ExtractorBuilder) obj);
            case 8:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyReference[] properties = PropertyDelegates.delegatedProperties;
                receiver.set(PropertyKeys.MARKER, unit);
                return unit;
            case 9:
                return Selection.a((org.jsoup.select.Elements) obj);
            case 10:
                PackedOffset packed = (PackedOffset) obj;
                // Masking clears bit 63 and bit 31, so the sign of each half is ignored in the
                // comparison. Otherwise the high 32 bits are read as the first float and the low
                // 32 bits as the second.
                long j = packed.packedValue;
                // the masked value equals the packed form of an unspecified offset
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L
                        ? new FloatVector(Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL)))
                        : VectorDefaults.UNSPECIFIED;
            case 11:
                FloatVector vector = (FloatVector) obj;
                float v1 = vector.v1;
                float v2 = vector.v2;
                // The second float's bits are masked to 32 bits so a negative value's sign
                // extension cannot overwrite the first float in the high half. For example, 1.0f
                // and 2.0f pack to 0x3F80000040000000.
                long packedValue = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return new PackedOffset(packedValue);
            case 12:
                return ((ValueHolder) obj).value;
            case 13:
                long j3 = (Long) obj;
                return new TimeValue(j3);
            case 14:
                List list = (List) obj;
                SelectionState state = new SelectionState();
                // Saved layout: index 0 is the list of saved entries, and index 1 is the start
                // offset or a non-Integer. Indices 2 to 7 hold start id, start direction name, end
                // offset, end id, end direction name and the crossed flag. The getClass calls fail
                // fast with NullPointerException on a missing value.
                Object first = list.get(0);
                first.getClass();
                List data = (List) first;
                StateSaver saver = ListEntry.SAVER;
                saver.getClass();
                ArrayList restored = new ArrayList<>(data.size());
                int size = data.size();
                // Entries whose restore returns null are dropped, so restored can be shorter than
                // data.
                for (int i = 0; i < size; i++) {
                    Object next = data.get(i);
                    ListEntry entry = (ListEntry) ((UnaryFunction) saver.restore).invoke(next);
                    if (entry != null) {
                        restored.add(entry);
                    }
                }
                state.items.setValue(restored);
                Object obj2 = list.get(1);
                // The selection is restored only when index 1 holds an Integer; otherwise state
                // keeps its initial selection and indices 2 to 7 are never read.
                Integer num = obj2 instanceof Integer ? (Integer) obj2 : null;
                if (num != null) {
                    Object obj3 = list.get(2);
                    obj3.getClass();
                    long startId = (Long) obj3;
                    Object obj4 = list.get(3);
                    obj4.getClass();
                    String startDirection = (String) obj4;
                    Object obj5 = list.get(4);
                    obj5.getClass();
                    int endOffset = (Integer) obj5;
                    Object obj6 = list.get(5);
                    obj6.getClass();
                    long endId = (Long) obj6;
                    Object obj7 = list.get(6);
                    obj7.getClass();
                    String endDirection = (String) obj7;
                    Object obj8 = list.get(7);
                    obj8.getClass();
                    boolean crossed = (Boolean) obj8;
                    // valueOf throws IllegalArgumentException if a saved name matches no constant.
                    ResolvedDirection start = ResolvedDirection.valueOf(startDirection);
                    ResolvedDirection end = ResolvedDirection.valueOf(endDirection);
                    SelectionRange range = new SelectionRange(new AnchorInfo(start, num, startId),
                            new AnchorInfo(end, endOffset, endId), crossed);
                    state.selection.setValue(range);
                }
                return state;
            case 15:
                Iterable iterable = (Iterable) obj;
                iterable.getClass();
                return iterable.iterator();
            case 16:
                return obj;
            case 17:
                // Returns a boxed Boolean, true only for a null argument.
                return obj == null;
            case 18:
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                moduleDefinition.getClass();
                // Registers six factory definitions, all under the ROOT scope and of kind Factory.
                // Each pairs a class with a numbered definitions object that builds it.
                CoreDefinitions definitions = new CoreDefinitions((byte) 28);
                ScopeQualifier root = ScopeRegistry.ROOT;
                DefinitionKind kind;
                // kind is assigned inside this argument list and reused by the five later
                // definitions.
                Definition factory = new Definition(root, ClassRefs.of(FeedImporter.class), null, definitions,
                        kind = DefinitionKind.Factory);
                moduleDefinition.register(new FactoryInstance(factory));
                CoreDefinitions definitions2 = new CoreDefinitions((byte) 29);
                Definition factory2 = new Definition(root, ClassRefs.of(AccountLoader.class), null, definitions2, kind);
                moduleDefinition.register(new FactoryInstance(factory2));
                WorkerDefinitions workerDefinitions = new WorkerDefinitions((byte) 0);
                Definition factory3 = new Definition(root, ClassRefs.of(ArticleSync.class), null, workerDefinitions, kind);
                moduleDefinition.register(new FactoryInstance(factory3));
                WorkerDefinitions workerDefinitions2 = new WorkerDefinitions((byte) 1);
                Definition factory4 = new Definition(root, ClassRefs.of(FeedExporter.class), null, workerDefinitions2, kind);
                moduleDefinition.register(new FactoryInstance(factory4));
                WorkerDefinitions workerDefinitions3 = new WorkerDefinitions((byte) 2);
                Definition factory5 = new Definition(root, ClassRefs.of(TransferService.class), null, workerDefinitions3, kind);
                moduleDefinition.register(new FactoryInstance(factory5));
                WorkerDefinitions workerDefinitions4 = new WorkerDefinitions((byte) 3);
                // Only this last definition carries a type qualifier. It is also bound to
                // BackgroundWorker and gets an extra lookup key in mappings.
                TypeQualifier stubType = new TypeQualifier(ClassRefs.of(OPMLImportWorker.class));
                Definition factory6 = new Definition(root, ClassRefs.of(OPMLImportWorker.class), stubType, workerDefinitions4, kind);
                FactoryInstance instance = new FactoryInstance(factory6);
                moduleDefinition.register(instance);

                ClassRef boundType = ClassRefs.of(BackgroundWorker.class);
                factory6.boundTypes.add(boundType);

                // Key format is qualified bound-type name, colon, qualifier value, colon, scope.
                // It points to the same instance registered just above.
                String str = new StringBuilder(Names.qualifiedName(boundType)).append(':').append(stubType.value)
                        .append(':').append(root).toString();
                moduleDefinition.mappings.put(str, instance);
                return unit;
            case 19:
                return SgNewsYahooComExtractorKt.e((FieldBuilder) obj);
            case 20:
                return SgNewsYahooComExtractorKt.b((FieldBuilder) obj);
            case 21:
                return SgNewsYahooComExtractorKt.c((FieldBuilder) obj);
            case 22:
                return SgNewsYahooComExtractorKt.d((FieldBuilder) obj);
            case 23:
                return SgNewsYahooComExtractorKt.f((FieldBuilder) obj);
            case 24:
                return SgNewsYahooComExtractorKt.a((ExtractorBuilder) obj);
            case 25:
                String s = (String) obj;
                s.getClass();
                JsonFormat json = JsonFormat.DEFAULT;
                SerializerModule serializerModule = json.module;
                // Decodes the string as JSON into a nullable SerializedEntry and passes the
                // outcome to Results.wrap. A null string fails at the getClass check first.
                return Results.wrap(json.decode(
                        (Deserializer) Serializers.nullable(SerializedEntry.Companion.serializer()), s));
            case 26:
                ListedItem item = (ListedItem) obj;
                return Boolean.TRUE;
            case 27:
                return ((SidebarItem.Companion) null).d((ArticleStatus) obj);
            case 28:
                return ((SidebarItem.Companion) null).h((ArticleFilter) obj);
            default:
                return ((SidebarItem.Companion) null).j((ArticleStatus) obj);
        }
    }
}
