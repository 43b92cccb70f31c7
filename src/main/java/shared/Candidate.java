package shared;

/** A value a text stands for when it matches pattern (a regular expression). */
public final class Candidate {
    public final String pattern;
    public final String value;

    public Candidate(String pattern, String value) {
        this.pattern = pattern;
        this.value = value;
    }
}
