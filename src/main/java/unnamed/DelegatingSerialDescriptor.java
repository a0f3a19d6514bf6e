/*
 * Serial descriptor that reports its own serialName but forwards every other query (kind,
 * elements, annotations, nullability, inline) to the wrapped descriptor. This reuses one
 * descriptor's structure under a different name. Equality and hashing combine the name with the
 * delegate.
 */
package unnamed;

import java.util.List;

public final class DelegatingSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor delegate;

    public DelegatingSerialDescriptor(String serialName, SerialDescriptor delegate) {
        // Neither argument is checked. serialName must be non-null for hashCode and equals, which
        // call methods on it.
        this.serialName = serialName;
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // The index range, and what happens on a bad index, come from the delegate; nothing is
        // checked here.
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    public int hashCode() {
        // 31 times the name hash plus the delegate hash, so descriptors that differ only in name
        // usually hash differently.
        return this.delegate.hashCode() + this.serialName.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DelegatingSerialDescriptor) {
                String otherName = ((DelegatingSerialDescriptor)other).serialName;
                // Both the name and the delegate must match. A wrapper never equals its own
                // delegate unless that delegate is itself a DelegatingSerialDescriptor, since only
                // those pass the type check.
                if (this.serialName.equals(otherName) && ComposableLambdas.equal(this.delegate, ((DelegatingSerialDescriptor)other).delegate)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public String toString() {
        // Built by SerialDescriptorHelper.describe from this wrapper rather than from the
        // delegate.
        return SerialDescriptorHelper.describe(this);
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }
}
