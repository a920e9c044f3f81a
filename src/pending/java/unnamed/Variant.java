/*
 * Small tagged value holding a kind number and a reference string, where kind decides how toString
 * behaves. The static constants pair names with kinds 0 to 8. create parses a configuration record
 * into a kind-11 codec string, and two other constructors build kind-13 and kind-14 values. The
 * same reference string also serves as the separator in join and as the text compared in matches.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.Objects;

public final class Variant implements Resolvable, RangeMatcher {
  public static final Variant TINK_0 = new Variant("TINK", 0);
  public static final Variant CRUNCHY_0 = new Variant("CRUNCHY", 0);
  public static final Variant LEGACY_0 = new Variant("LEGACY", 0);
  public static final Variant NO_PREFIX_0 = new Variant("NO_PREFIX", 0);
  public static final Variant TINK_1 = new Variant("TINK", 1);
  public static final Variant CRUNCHY_1 = new Variant("CRUNCHY", 1);
  public static final Variant NO_PREFIX_1 = new Variant("NO_PREFIX", 1);
  public static final Variant TINK_2 = new Variant("TINK", 2);
  public static final Variant CRUNCHY_2 = new Variant("CRUNCHY", 2);
  public static final Variant NO_PREFIX_2 = new Variant("NO_PREFIX", 2);
  public static final Variant TINK_3 = new Variant("TINK", 3);
  public static final Variant CRUNCHY_3 = new Variant("CRUNCHY", 3);
  public static final Variant NO_PREFIX_3 = new Variant("NO_PREFIX", 3);
  public static final Variant TINK_4 = new Variant("TINK", 4);
  public static final Variant CRUNCHY_4 = new Variant("CRUNCHY", 4);
  public static final Variant NO_PREFIX_4 = new Variant("NO_PREFIX", 4);
  public static final Variant SHA1 = new Variant("SHA1", 5);
  public static final Variant SHA224 = new Variant("SHA224", 5);
  public static final Variant SHA256 = new Variant("SHA256", 5);
  public static final Variant SHA384 = new Variant("SHA384", 5);
  public static final Variant SHA512 = new Variant("SHA512", 5);
  public static final Variant TINK_6 = new Variant("TINK", 6);
  public static final Variant CRUNCHY_6 = new Variant("CRUNCHY", 6);
  public static final Variant LEGACY_6 = new Variant("LEGACY", 6);
  public static final Variant NO_PREFIX_6 = new Variant("NO_PREFIX", 6);
  public static final Variant ENABLED = new Variant("ENABLED", 7);
  public static final Variant DISABLED = new Variant("DISABLED", 7);
  public static final Variant DESTROYED = new Variant("DESTROYED", 7);
  public static final Variant TINK_8 = new Variant("TINK", 8);
  public static final Variant CRUNCHY_8 = new Variant("CRUNCHY", 8);
  public static final Variant NO_PREFIX_8 = new Variant("NO_PREFIX", 8);
  /**
   * Chooses the branch in toString. The two-argument constructor accepts any value, and the others
   * fix 11, 13 or 14.
   */
  public final int kind;
  public final String reference;

  public Variant(String reference, int kind) {
    this.kind = kind;
    this.reference = reference;
  }

  /** Builds a codec string from a Dolby Vision configuration record. */
  public static Variant create(ByteReader data) {
    data.skipBytes(2);
    int profileByte = data.readUnsignedByte();
    // The profile is the top seven bits of this byte. Its lowest bit becomes bit 5 of the level,
    // above five bits taken from the next byte. Example: bytes 0x10 and 0x30 give profile 8 and
    // level 6.
    int profile = profileByte >> 1;
    int level = data.readUnsignedByte() >> 3 & 0x1f | (profileByte & 1) << 5;
    String codecPrefix;
    // Profiles 4, 5 and 7 share one prefix, 8 and 9 each get their own, and any other profile
    // returns null.
    if (profile != 4 && profile != 5 && profile != 7) {
      if (profile == 8) {
        codecPrefix = "hev1";
      } else {
        if (profile != 9) {
          return null;
        }
        codecPrefix = "avc3";
      }
    } else {
      codecPrefix = "dvhe";
    }
    // The profile always gets a leading 0, since only single-digit profiles reach this point. The
    // level gets one only below 10. So profile 8 with level 6 gives hev1.08.06, and with level 12
    // gives hev1.08.12.
    String codecs = new StringBuilder().append(codecPrefix).append(".0").append(profile)
        .append(level >= 10 ? "." : ".0").append(level).toString();
    return new Variant(codecs, 11);
  }

  @Override
  public Object resolve() {
    return this;
  }

  /**
   * Appends the elements to builder with reference between them; for example, a, b, c joined with
   * ", " gives a, b, c. An empty iterator appends nothing, and a null element throws
   * NullPointerException.
   */
  public void join(StringBuilder builder, Iterator<?> iterator) {
    try {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        Objects.requireNonNull(next);
        CharSequence nextCs = (next instanceof CharSequence) ? (CharSequence) next : next.toString();
        ((Appendable) builder).append(nextCs);
        while (iterator.hasNext()) {
          ((Appendable) builder).append((CharSequence) reference);
          Object nextItem = iterator.next();
          Objects.requireNonNull(nextItem);
          CharSequence itemCs = (nextItem instanceof CharSequence) ? (CharSequence) nextItem : nextItem.toString();
          ((Appendable) builder).append(itemCs);
        }
      }
    } catch (IOException e) {
      // StringBuilder's append never throws IOException, so this catch exists only because the
      // Appendable signature declares it.
      throw new AssertionError(e);
    }
  }

  /**
   * Compares the given range with reference using TextUtils.equals. It returns true, leaving state
   * untouched, when they differ. On a match it keeps only the two low flag bits before adding 4.
   */
  @Override
  public boolean matches(CharSequence input, int start, int end, MatchState state) {
    CharSequence sub = input.subSequence(start, end);
    if (TextUtils.equals(sub, reference)) {
      // Flags the matched range and stops further processing.
      state.flags = (state.flags & 3) | 4;
      return false;
    }
    return true;
  }

  @Override
  public Object fail() {
    // Every path throws TypedException carrying reference, so this method never returns normally.
    switch (kind) {
      case 9:
        throw new TypedException(reference);
      default:
        throw new TypedException(reference);
    }
  }

  @Override
  public String toString() {
    // Kinds 0 to 8 print the bare reference, and 16 wraps it in angle brackets. 14 builds a
    // MasterKey description, and any other kind, including 11 and 13, uses Object's identity
    // string.
    switch (kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        return this.reference;
      case 14: {
        StringBuilder builder = new StringBuilder("MasterKey{keyAlias=");
        String keyAlias = this.reference;
        StringBuilder result = builder.append(keyAlias).append(", isKeyStoreBacked=");
        boolean keyStoreBacked = false;
        // Below API 23 the key store is never consulted, so isKeyStoreBacked prints as false.
        if (Build.VERSION.SDK_INT >= 23) {
          try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) opens the Android key store without a protection parameter before the
            // alias lookup. Any of the caught failures leaves the answer false.
            keyStore.load(null);
            keyStoreBacked = keyStore.containsAlias(keyAlias);
          } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            // Treated as not backed by the key store.
          }
        }
        return result.append(keyStoreBacked).append("}").toString();
      }
      case 16:
        return "<" + this.reference + ">";
      default:
        return super.toString();
    }
  }

  /**
   * Builds a kind-13 value; a null reference throws NullPointerException at once.
   */
  public Variant(String reference) {
    kind = 13;
    Objects.requireNonNull(reference);
    this.reference = reference;
  }

  /**
   * Builds a kind-14 value whose reference serves as the key alias in toString. On API 23 and
   * later the spec goes through KeyStoreCompat.validateSpec before the constructor returns; on
   * older versions it is ignored.
   */
  public Variant(Object keySpec, String reference) {
    kind = 14;
    this.reference = reference;
    if (Build.VERSION.SDK_INT >= 23) {
      KeyStoreCompat.validateSpec(keySpec);
    }
  }
}
