/*
 * Runs a visual transformation on annotated text and checks the offset mapping it returns before
 * wrapping that mapping with both text lengths. If any checked offset maps outside the other
 * text's range, transformText throws IllegalStateException. emptyMapping is an identity mapping
 * with both lengths zero.
 */
package unnamed;

public abstract class TransformedText {
    public static final OffsetMapping emptyMapping;

    static {
        Object platformTypefaceCodec = OffsetMapping.sentinel;
        OffsetMapper.Companion.getClass();
        emptyMapping = new OffsetMapping(OffsetMappings.identity, 0, 0);
    }

    public static final TransformedResult transformText(VisualTransformation visualTransformation, AnnotatedString annotatedString) {
        TransformedResult filter = visualTransformation.filter(annotatedString);
        AnnotatedString annotatedString2 = filter.text;
        OffsetMapper offsetMapping = filter.mapping;
        int length = annotatedString.text.length();
        int length2 = annotatedString2.text.length();
        // Only the first 100 offsets of each side are checked, plus the end offset. For a
        // 250-character original, offsets 0 to 99 and 250 are tested.
        int min = Math.min(length, 100);
        for (int i = 0; i < min; i++) {
            // Example: "abc" shown as "a-b-c" needs originalToTransformed of 0 to 3 inside [0, 5],
            // and transformedToOriginal of 0 to 5 inside [0, 3].
            checkOriginalToTransformed(offsetMapping.originalToTransformed(i), length2, i);
        }
        checkOriginalToTransformed(offsetMapping.originalToTransformed(length), length2, length);
        int min2 = Math.min(length2, 100);
        for (int i2 = 0; i2 < min2; i2++) {
            checkTransformedToOriginal(offsetMapping.transformedToOriginal(i2), length, i2);
        }
        checkTransformedToOriginal(offsetMapping.transformedToOriginal(length2), length, length2);
        return new TransformedResult(annotatedString2, new OffsetMapping(offsetMapping, annotatedString.text.length(), annotatedString2.text.length()));
    }

    /**
     * i is the mapped offset, i2 the other text's length and i3 the source offset. Both ends of
     * [0, i2] count as valid.
     */
    public static final void checkOriginalToTransformed(int i, int i2, int i3) {
        if (i < 0 || i > i2) {
            throw new IllegalStateException(Outlines.appendIntAndChar(MessageOutlines.concat(i3, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ", " is not in range of transformed text [0, ", i), i2, ']').toString());
        }
    }

    public static final void checkTransformedToOriginal(int i, int i2, int i3) {
        if (i < 0 || i > i2) {
            throw new IllegalStateException(Outlines.appendIntAndChar(MessageOutlines.concat(i3, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ", " is not in range of original text [0, ", i), i2, ']').toString());
        }
    }
}
