package templates;

import java.util.ArrayList;

/** A template's text and its arguments (templateargs.TemplateArgument). */
public final class TemplateText {
    public final String text;
    public final ArrayList arguments;

    public TemplateText(String text, ArrayList arguments) {
        this.text = text;
        this.arguments = arguments;
    }
}
