/*
 * Describes a serializable type by its serial name, kind and a fixed number of elements, which
 * callers fill one by one through addElement. Element names start as placeholders. The
 * name-to-index map stays empty until the last slot is filled, so getElementNames and d give no
 * matches before then. Child descriptors, type-parameter descriptors and the hash code come from
 * lazy providers, each built from a DescriptorInitializer on this instance. Two descriptors are
 * equal when their serial names, type-parameter descriptors, element counts and each child's name
 * and kind match.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DescriptorSchema implements SerialDescriptor, NamedElements {

    // region Жизненный цикл
    public DescriptorSchema(String serialName, GeneratedSerializer genSer, int elementCount) {
        this.serialName = serialName;
        this.kind = genSer;
        this.elementCount = elementCount;
        this.lastAddedIndex = -1;
        String[] names = new String[elementCount];
        for (int index = 0; index < elementCount; index++) {
            // A visible placeholder for each slot that addElement has not yet filled.
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indexByName = EmptyMapValue.instance;
        // Each provider defers its value until the first getValue call. The byte given to
        // DescriptorInitializer picks which of the three values it builds.
        this.childDescriptors = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorInitializer(this, (byte) 0));
        this.typeParameterDescriptors = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorInitializer(this, (byte) 1));
        this.hashCodeValue = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorInitializer(this, (byte) 2));
    }
    // endregion

    // region Особенности класса
    public final String serialName;
    public final GeneratedSerializer kind;
    public final int elementCount;
    public int lastAddedIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map indexByName;
    public final ValueProvider childDescriptors;
    public final ValueProvider typeParameterDescriptors;
    public final ValueProvider hashCodeValue;
    // endregion

    // region Доступ к значениям
    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.indexByName.keySet();
    }

    @Override
    public final int d(String name) {
        name.getClass();
        Integer index = (Integer) this.indexByName.get(name);
        // -3 means the name is unknown. Every name returns -3 until the last element has been
        // added, because the map is still empty.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final int f() {
        return this.elementCount;
    }

    @Override
    public final String g(int index) {
        return this.elementNames[index];
    }

    @Override
    public final boolean j(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final List getAnnotations() {
        return EmptyListValue.instance;
    }

    @Override
    public final List h(int index) {
        List list = this.elementAnnotations[index];
        // addElement stores null in each slot it fills, so a slot without annotations returns the
        // shared empty list.
        return list == null ? EmptyListValue.instance : list;
    }

    @Override
    public SerialDescriptor i(int index) {
        // Resolves the child serializers lazily and returns the descriptor of the one at index. An
        // index outside 0..elementCount-1 throws ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childDescriptors.getValue())[index].getDescriptor();
    }

    @Override
    public DescriptorKind e() {
        return DescriptorKinds.defaultKind;
    }

    @Override
    public int hashCode() {
        // The hash comes from a lazy provider rather than being recomputed on each call.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public String toString() {
        return UtilityFunctions.describe(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DescriptorSchema) {
            SerialDescriptor other = (SerialDescriptor) obj;
            // The type-parameter arrays are compared element by element with Arrays.equals. This
            // needs the other object to be a DescriptorSchema, which the instanceof check above
            // ensures.
            if (this.serialName.equals(other.a()) && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) ((DescriptorSchema) obj).typeParameterDescriptors.getValue()) && this.elementCount == other.f()) {
                int count = this.elementCount;
                for (int index = 0; index < count; index++) {
                    // Children are compared only by serial name and kind, and not recursively by
                    // their own elements.
                    if (!ComposableLambdas.equal(i(index).a(), other.i(index).a()) || !ComposableLambdas.equal(i(index).e(), other.i(index).e())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }
    // endregion

    // region Публичные методы
    public final void addElement(String name, boolean isOptional) {
        name.getClass();
        // lastAddedIndex starts at -1, so the first call fills slot 0. Calls must not exceed
        // elementCount, or the array store throws ArrayIndexOutOfBoundsException.
        int index = this.lastAddedIndex + 1;
        this.lastAddedIndex = index;
        String[] names = this.elementNames;
        names[index] = name;
        this.elementOptional[index] = isOptional;
        this.elementAnnotations[index] = null;
        // Once the last element is added, build the name-to-index lookup
        if (index == this.elementCount - 1) {
            HashMap map = new HashMap();
            int length = names.length;
            for (int position = 0; position < length; position++) {
                // If two elements share a name, the later position wins, because put overwrites
                // the earlier entry.
                map.put(names[position], Integer.valueOf(position));
            }
            this.indexByName = map;
        }
    }
    // endregion
}
