package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * The rendered text's annotations as AnnotationClickRouter reads them: {@code
 * getStringAnnotations(start, end, tag)} (the library's takes the tag first) gives the string
 * annotations of that tag over the range, each as an Annotation with its {@code value}.
 */
public final class Document {
    public final AnnotatedString text;

    public Document(AnnotatedString text) {
        this.text = text;
    }

    public List<Annotation> getStringAnnotations(int start, int end, String tag) {
        List<AnnotatedString.Range<String>> ranges = text.getStringAnnotations(tag, start, end);
        List<Annotation> annotations = new ArrayList<>(ranges.size());
        for (AnnotatedString.Range<String> range : ranges) {
            annotations.add(new Annotation(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return annotations;
    }
}
