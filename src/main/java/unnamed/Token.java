/*
 * Token is a TextValue that is parceled through a CREATOR built from its two constructor
 * references.
 */
package unnamed;

import android.os.Parcelable;

import app.shared.TextValue;

/** A token's value. */
public final class Token extends TextValue {
    public static final Parcelable.Creator<Token> CREATOR = creator(Token::new, Token[]::new);

    public Token(String value) {
        super(value);
    }
}
