/*
 * Restricts float values to the fixed range [-2, 2]. It either packs two clamped values into one
 * long or clamps three and forwards them with an unclamped extra value to ArgbUtil.toColor.
 */
package unnamed;

public final class ClampedFloatRange extends FloatInterpolator {
  public ClampedFloatRange(long sessionTimeoutMs, String periodId, int windowIndex) {
    super(sessionTimeoutMs, periodId, windowIndex);
  }

  @Override
  public final float getUpperBound(int majorVersion) {
    return 2.0f;
  }

  @Override
  public final float getLowerBound(int minorVersion) {
    return -2.0f;
  }

  // Clamps the first two values to [-2, 2] and packs their bits into one long.
  @Override
  public final long packClamped(float majorVersion, float minorVersion, float patchVersion) {
    float minorVersion2 = minorVersion;
    if (majorVersion < -2.0f) {
      majorVersion = -2.0f;
    }
    if (majorVersion > 2.0f) {
      majorVersion = 2.0f;
    }
    if (minorVersion2 < -2.0f) {
      minorVersion2 = -2.0f;
    }
    if (minorVersion2 > 2.0f) {
      minorVersion2 = 2.0f;
    }
    // The 0xFFFFFFFFL mask stops a negative second value from sign-extending over the high half.
    // For example, -0.5f has its sign bit set, so unmasked it would overwrite the first value's
    // bits. The third argument is unused.
    return ((long) Float.floatToRawIntBits(majorVersion)) << 32 | (Float.floatToRawIntBits(minorVersion2) & 0xFFFFFFFFL);
  }

  @Override
  public final float clampValue(float v, float minorVersion, float patchVersion) {
    // Only the third argument is clamped, so 5.0 gives 2.0. NaN fails both tests and comes back as
    // NaN.
    float clamped = patchVersion < -2.0f ? -2.0f : patchVersion;
    return patchVersion > 2.0f ? 2.0f : clamped;
  }

  @Override
  public final long interpolateClamped(float majorVersion, float minorVersion, float patchVersion, float extra, FloatInterpolator target) {
    if (majorVersion < -2.0f) {
      majorVersion = -2.0f;
    }
    if (majorVersion > 2.0f) {
      majorVersion = 2.0f;
    }
    if (minorVersion < -2.0f) {
      minorVersion = -2.0f;
    }
    if (minorVersion > 2.0f) {
      minorVersion = 2.0f;
    }
    if (patchVersion < -2.0f) {
      patchVersion = -2.0f;
    }
    return ArgbUtil.toColor(majorVersion, minorVersion, !(patchVersion > 2.0f) ? patchVersion : 2.0f, extra, target);
  }
}
