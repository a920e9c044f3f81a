/*
 * A single-method factory that produces a ContentHolder from ComposeExtras and a ComposerImpl.
 */
package unnamed;

public interface ContentFactory {
    ContentHolder create(ComposeExtras propertyContext, ComposerImpl changeInfo);
}
