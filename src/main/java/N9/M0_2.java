package N9;

import specs.SimpleTextSpec;

/** The email spec (EmailSpec): a text field under the email identifier X. */
public final class M0_2 extends SimpleTextSpec {
    public final V9.W_2 X = getIdentifier();

    public M0_2() {
        super(V9.V_2.a("email"));
    }
}
