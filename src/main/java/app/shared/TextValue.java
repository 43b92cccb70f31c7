/*
 * Base for small Parcelable values that hold one string. writeToParcel writes only that string,
 * and creator builds the matching Parcelable.Creator from a subclass's constructors, so both
 * directions share one single-string layout.
 */
package app.shared;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

/** Base of the small parcelable values that hold one text, with the creator each of them shares. */
public abstract class TextValue implements Parcelable {
    public final String value;

    protected TextValue(String value) {
        this.value = value;
    }

    /**
     * A subclass passes its String constructor and its array constructor, for example Email::new
     * and Email[]::new. A null string is written by writeString and comes back as null into the
     * constructor.
     */
    protected static <T> Parcelable.Creator<T> creator(Function<String, T> create, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                return create.apply(parcel.readString());
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
