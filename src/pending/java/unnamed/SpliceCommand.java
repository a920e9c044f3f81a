/*
 * Base for SCTE-35 splice commands that have no format and no bytes and write nothing. Its
 * toString reports the concrete subclass's simple name.
 */
package unnamed;

public abstract class SpliceCommand implements SpliceInfo {
  @Override
  public final FormatInfo getFormat() {
    return null;
  }

  @Override
  public final void writeTo(SpliceWriter writer) {}

  @Override
  public final byte[] getBytes() {
    return null;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "SCTE-35 splice command: type=" + getClass().getSimpleName();
  }
}
