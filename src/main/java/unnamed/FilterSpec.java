/*
 * Holder of a filter's name, integer priority, string value and tag set; the constructor takes
 * value before tags.
 */
package unnamed;

import java.util.Set;

public final class FilterSpec
{
    public final String name;
    public final int priority;
    public final Set tags;
    public final String value;
    
    public FilterSpec(final String name, final int priority, final String value, final Set tags) {
        super();
        this.priority = priority;
        this.name = name;
        this.value = value;
        this.tags = tags;
    }
}
