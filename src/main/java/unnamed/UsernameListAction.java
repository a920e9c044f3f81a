/*
 * Acts on a shared list according to kind. Kinds 0 and 1 read a "username" string from a map and
 * append it to names if it is non-empty and not yet present, returning Ol1.INSTANCE. Kind 2 and
 * the default treat names as a list of AttachmentHolder and turn an integer index into a display
 * label. The element type the list must hold therefore depends on the kind an instance is built
 * with.
 */
package unnamed;

import java.util.Map;

public final class UsernameListAction implements GT {
    public final int kind;
    /**
     * Must be mutable for kinds 0 and 1, which add to it; the other kinds only read it.
     */
    public final java.util.List names;

    public UsernameListAction(java.util.List names, int kind) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                // Values that are not maps, and maps whose "username" entry is missing, not a
                // String or empty, leave the list unchanged.
                if (value instanceof Map) {
                    Object rawUsername = ((Map) value).get("username");
                    String username;
                    if (rawUsername instanceof String) {
                        username = (String) rawUsername;
                    } else {
                        username = null;
                    }
                    if (username != null && username.length() != 0) {
                        java.util.List names = this.names;
                        // The contains check means a username already in the list is not added
                        // again, so passing the same name twice leaves one copy.
                        if (!names.contains(username)) {
                            names.add(username);
                        }
                    }
                }
                return Ol1.INSTANCE;
            case 1:
                if (value instanceof Map) {
                    Object rawUsername = ((Map) value).get("username");
                    String username;
                    if (rawUsername instanceof String) {
                        username = (String) rawUsername;
                    } else {
                        username = null;
                    }
                    if (username != null && username.length() != 0) {
                        java.util.List names = this.names;
                        if (!names.contains(username)) {
                            names.add(username);
                        }
                    }
                }
                return Ol1.INSTANCE;
            case 2: {
                // value must be an Integer within the list's bounds, or the cast or get throws.
                int index = (Integer) value;
                java.util.List names = this.names;
                String label = ((AttachmentHolder) names.get(index)).primaryName;
                // Falls back from primaryName to secondaryName, then to the index itself; with
                // both names empty, index 3 gives "3".
                if (label.length() == 0) {
                    label = ((AttachmentHolder) names.get(index)).secondaryName;
                    if (label.length() == 0) {
                        label = String.valueOf(index);
                    }
                }
                return label;
            }
            default: {
                int index = (Integer) value;
                java.util.List names = this.names;
                String label = ((AttachmentHolder) names.get(index)).primaryName;
                if (label.length() == 0) {
                    label = ((AttachmentHolder) names.get(index)).secondaryName;
                    if (label.length() == 0) {
                        label = String.valueOf(index);
                    }
                }
                return label;
            }
        }
    }
}
