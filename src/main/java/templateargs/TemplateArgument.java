package templateargs;

/** An argument of a template: its name. */
public final class TemplateArgument {
    public final String name;

    public TemplateArgument(String name) {
        this.name = name;
    }
}
