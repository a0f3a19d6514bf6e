// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The generated layout's key (LayoutNode, a protobuf message): an element's type, size modes, alignments, image traits and children. */
public final class LayoutNodeProto {
    /**
     * The enum fields stay null until they are set, unlike a protobuf message, which reads an
     * unset enum field as its zero value.
     */
    public NodeType type;
    public SizeMode width;
    public SizeMode height;
    public boolean hasAction;
    public boolean hasBackground;
    public ScaleType imageScale;
    public boolean hasImageDescription;
    public boolean hasImageColorFilter;
    public boolean hasImageAlpha;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public final List<LayoutNodeProto> children = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new LayoutNodeProto());
    }

    LayoutNodeProto copy() {
        LayoutNodeProto copy = new LayoutNodeProto();
        copy.type = type;
        copy.width = width;
        copy.height = height;
        copy.hasAction = hasAction;
        copy.hasBackground = hasBackground;
        copy.imageScale = imageScale;
        copy.hasImageDescription = hasImageDescription;
        copy.hasImageColorFilter = hasImageColorFilter;
        copy.hasImageAlpha = hasImageAlpha;
        copy.horizontalAlignment = horizontalAlignment;
        copy.verticalAlignment = verticalAlignment;
        copy.children.addAll(children);
        return copy;
    }

    /**
     * These setters change the message in place, whereas a protobuf message is immutable and
     * changes only through its builder.
     */
    public void setType(NodeType type) {
        this.type = type;
    }

    public void setWidth(SizeMode width) {
        this.width = width;
    }

    public void setHeight(SizeMode height) {
        this.height = height;
    }

    public void setHasAction(boolean hasAction) {
        this.hasAction = hasAction;
    }

    public void markBackgroundNode() {
        hasBackground = true;
    }

    public void setImageScale(ScaleType scale) {
        imageScale = scale;
    }

    public void setHasImageDescription(boolean value) {
        hasImageDescription = value;
    }

    public void setHasImageColorFilter(boolean value) {
        hasImageColorFilter = value;
    }

    public void setHasImageAlpha(boolean value) {
        hasImageAlpha = value;
    }

    public void setHorizontalAlignment(HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(VerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public void addAllChildren(List children) {
        this.children.addAll(children);
    }
}
