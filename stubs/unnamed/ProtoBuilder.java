// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A protobuf message builder: writes go to its instance, copied first when a built message shares it. */
public final class ProtoBuilder {
    public Object instance;
    private boolean shared;

    ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (shared) {
            instance = ((LayoutNodeProto) instance).copy();
            shared = false;
        }
    }

    public Object build() {
        shared = true;
        return instance;
    }
}
