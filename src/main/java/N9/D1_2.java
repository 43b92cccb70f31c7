package N9;

import specs.SimpleTextSpec;

/** The phone spec (PhoneSpec): a text field under the phone identifier X. */
public final class D1_2 extends SimpleTextSpec {
    public final V9.W_2 X = getIdentifier();

    public D1_2() {
        super(V9.V_2.a("phone"));
    }
}
