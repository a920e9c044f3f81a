package unnamed;

import java.util.List;

/** A regex match's group values (kotlin.text.MatchResult.groupValues), as AttachmentFormatter casts them. */
public interface GroupValueList extends List<String> {
}
