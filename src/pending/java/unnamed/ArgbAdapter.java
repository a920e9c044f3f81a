/*
 * Maps values by casting them to ColorValue unchanged, and writes an ARGB long to a BitReader
 * using the codec's table.
 */
package unnamed;

public final class ArgbAdapter implements Mapper, LongSink {
  public final ArgbCodec codec;

  public ArgbAdapter(ArgbCodec argbCodec) {
    codec = argbCodec;
  }

  public final Object apply(Object object) {
    ColorValue colorValue = (ColorValue)object;
    return colorValue;
  }

  public void accept(long argb, BitReader bitsReader) {
    ArgbUtil.write(argb, bitsReader, codec.table);
  }
}
