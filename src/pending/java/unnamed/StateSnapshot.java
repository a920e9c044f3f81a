/*
 * Value object holding `version`, `name`, `attributes` and `active`, plus a `tags` map that the
 * constructor always fills from `MapsKt.Z()`. `equals` and `hashCode` use all five fields.
 * `toString` lists the attributes as "key: value" lines, then a blank line, then the name.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot {
    public final int version;
    public final String name;
    public final Map attributes;
    public final Map tags;
    public final boolean active;

    public StateSnapshot(int version, String name, Map attributes, boolean active) {
        // `tags` is not a constructor parameter, so callers cannot supply it.
        Map tags = MapsKt.Z();

        this.version = version;
        this.name = name;
        this.attributes = attributes;
        this.tags = tags;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof StateSnapshot) {
            StateSnapshot snapshot = (StateSnapshot) obj;
            if (version != snapshot.version) {
                return false;
            } else if (!Intrinsics.p(name, snapshot.name)) {
                return false;
            } else if (!Intrinsics.p(attributes, snapshot.attributes)) {
                return false;
            } else if (!Intrinsics.p(tags, snapshot.tags)) {
                return false;
            }
            return active == snapshot.active;

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values `Boolean.hashCode` uses for `true` and `false`.
        return ((((CodecUtil.combineHash(version * 31, 31, name) + attributes.hashCode()) * 31 + tags.hashCode()) * 31) + (this.active ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        for (Object entryObject : attributes.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            // Keys and values are cast to `String`, so a non-String entry throws
            // `ClassCastException`. For example, attributes `{"a": "1"}` with name `"n"` give `"a:
            // 1\n\nn"`.
            builder.append((String) entry.getKey() + ": " + (String) entry.getValue());
            builder.append('\n');
        }

        builder.append('\n');
        return builder.append(name).toString();
    }
}
