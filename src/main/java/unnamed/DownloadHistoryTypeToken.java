package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** The download history's JSON type for Gson: a list of field maps. */
public final class DownloadHistoryTypeToken extends TypeToken<List<Map<String, Object>>> {
    public final Type type = getType();
}
