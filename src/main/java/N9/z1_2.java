package N9;

import specs.SimpleTextSpec;

/** The name spec (NameSpec): a text field under the name identifier X. */
public final class z1_2 implements W0_2 {
    public final V9.W_2 X = V9.V_2.a("name");
    public final SimpleTextSpec nameConfig = new SimpleTextSpec(X);
}
