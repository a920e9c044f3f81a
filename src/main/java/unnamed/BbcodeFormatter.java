/*
 * Builds BBCode markup around editor text. wrapTag produces [tag]text[/tag]. wrapValueTag wraps a
 * whole TextFieldValue and collapses its range at the new end. replaceTag wraps the current
 * selection, or fallback text, in place. Both value helpers build a new value from the rebuilt
 * string and a range packed by LanguageSettingsSection.packTextRange.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * BBCode wrapping helpers for editor text values.
 */
public final class BbcodeFormatter{
    public final static BbcodeFormatter INSTANCE=new BbcodeFormatter();

    /**
     * For text "hi" and tag "b" this returns "[b]hi[/b]".
     */
    public static String wrapTag(String text,String tag){
        ParamChecks.checkParameter(text,"text");
        ParamChecks.checkParameter(tag,"tag");

        final StringBuilder builder=new StringBuilder();
        builder.append("[").append(tag).append("]").append(text);
        builder.append("[/").append(tag);
        builder.append("]");

        return builder.toString();
    }

    public static TextFieldValue wrapValueTag(TextFieldValue value,String tag){
        ParamChecks.checkParameter(value,"value");
        ParamChecks.checkParameter(tag,"tag");

        final String finalText=wrapTag(EditorTextValues.text(value),tag);
        final int     finalLen=finalText.length();

        // Start and end are both the new length, so the range is collapsed after the closing tag.
        final long packed=LanguageSettingsSection.packTextRange(finalLen,finalLen);
        return EditorTextValues.of(packed,finalText);
    }

    /**
     * Example: text "abc" with range 1 to 2, tag "b" and a null tagValue gives "a[b]b[/b]c" and a
     * collapsed range at 1+3+1=5, which is just before the closing tag.
     */
    public static TextFieldValue replaceTag(TextFieldValue value,
                                            String tagName,
                                            String tagValue,
                                            String fallbackText){
        ParamChecks.checkParameter(value,"value");

        final String text=EditorTextValues.text(value);
        final long rawSelection=EditorTextValues.selection(value);

        int selStart=SelectionRange.getStart(rawSelection);
        int selEnd=SelectionRange.getEnd(rawSelection);

        String openTag;
        // A non-null tagValue gives an opening tag of the form [name=value].
        if(tagValue!=null){
            openTag="["+tagName+"="+tagValue+"]";
        }else{
            openTag=KeyFactory.concat("[",tagName,"]");
        }

        String closeTag=KeyFactory.concat("[/",tagName,"]");

        String selected="";
        // A negative start or an end before the start leaves the selection empty, so fallbackText,
        // when given, is wrapped instead.
        if(selStart>=0 && selEnd>=selStart){
            selected=text.substring(selStart,selEnd);
            ParamChecks.checkExpression(selected,"substring(...)");
        }

        String inner=selected;
        if(selected.length()==0 && fallbackText!=null){
            inner=fallbackText;
        }

        int safeStart=selStart<0?0:selStart;
        String before=text.substring(0,safeStart);
        ParamChecks.checkExpression(before,"substring(...)");

        String after;
        // With a negative end the rest is taken from the clamped start, so the tags are inserted
        // without removing any characters.
        if(selEnd<0 || selEnd>text.length()){
            safeStart=selStart<0?0:selStart;
            after=text.substring(safeStart);
            ParamChecks.checkExpression(after,"substring(...)");
        }else{
            after=text.substring(selEnd);
            ParamChecks.checkExpression(after,"substring(...)");
        }

        String finalText=before+openTag+inner+closeTag+after;
        int finalSelStart=selStart<0?0:selStart;
        int finalSelEnd=finalSelStart+openTag.length()+inner.length();

        final long packed=LanguageSettingsSection.packTextRange(finalSelEnd,finalSelEnd);
        return EditorTextValues.of(packed,finalText);
    }
}
