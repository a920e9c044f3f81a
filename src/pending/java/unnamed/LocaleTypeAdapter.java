/*
 * JSON adapter that stores a Locale as its toString text and rebuilds it by splitting on
 * underscores.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter  extends TypeAdapter {

  public LocaleTypeAdapter() {
  }

  @Override
  public final Object read(JsonReader in) {
    // 9 is the null token
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    String locale = in.nextString();
    StringTokenizer tokenizer = new StringTokenizer(locale,
        "_"); /* what about other formats ? */
    // Up to three tokens become language, country and variant. "en_US" gives new Locale("en",
    // "US"), and any fourth token is ignored.
    String nn = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;
    String cc = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;
    String vv = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;
    return cc == null && vv == null ? new Locale(nn) :
        vv == null ? new Locale(nn, cc) :
            new Locale(nn, cc, vv);

  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    Locale src = (Locale) value;
    // A null Locale is written as JSON null, matching the null check in read.
    out.value(src == null ? null : src.toString());
  }
}
