package unnamed;

import kotlin.jvm.functions.Function1;

/** The conversation rows' click handler (Pc1.c hands it the conversation). */
public interface ConversationClickHandler extends Function1<Object, Object> {
}
