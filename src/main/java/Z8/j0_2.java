package Z8;

/**
 * Which billing details to collect: name (X), phone (Y), email (Z) and address (b0_3), and whether
 * the default details are attached (c0).
 */
public final class j0_2 {
    public final h0_2 X;
    public final h0_2 Y;
    public final h0_2 Z;
    public final g0_2 b0_3;
    public final boolean c0;

    public j0_2(h0_2 name, h0_2 phone, h0_2 email, g0_2 address, boolean attachDefaults) {
        X = name;
        Y = phone;
        Z = email;
        b0_3 = address;
        c0 = attachDefaults;
    }

    public final h0_2 getName() {
        return X;
    }

    public final h0_2 getPhone() {
        return Y;
    }

    public final h0_2 getEmail() {
        return Z;
    }

    public final g0_2 getAddress() {
        return b0_3;
    }
}
