/*
 * A parcelable snapshot of a session's profile data, flags and lists, written field by field in a
 * fixed order that any reader must follow. The optional parts (name, birthday, email and
 * suggestion) each come after a 1/0 presence int. Phone and region are written inline with no
 * marker. Booleans become ints, lifecycles become a count plus enum names, and the avatar is
 * written as a nested parcelable.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.autocomplete.Suggestion;
import app.billing.Lifecycle;
import app.profile.Avatar;
import app.profile.Birthday;
import app.profile.Email;
import app.profile.Name;
import app.profile.Phone;
import app.profile.Region;
import java.util.List;

/** A session's state, read by TypedParcelCreator 0. */
public final class SessionState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);
    public final String key;
    public final Name name;
    public final Birthday birthday;
    public final Email email;
    public final Suggestion suggestion;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Phone phone;
    public final String label;
    public final Region region;
    public final List<Lifecycle> lifecycles;
    public final boolean thirdFlag;
    public final List<String> firstStrings;
    public final List<String> secondStrings;
    public final Avatar avatar;
    public final boolean fourthFlag;

    public SessionState(String key, Name name, Birthday birthday, Email email, Suggestion suggestion,
            boolean firstFlag, boolean secondFlag, Phone phone, String label, Region region,
            List<Lifecycle> lifecycles, boolean thirdFlag, List<String> firstStrings, List<String> secondStrings,
            Avatar avatar, boolean fourthFlag) {
        this.key = key;
        this.name = name;
        this.birthday = birthday;
        this.email = email;
        this.suggestion = suggestion;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.phone = phone;
        this.label = label;
        this.region = region;
        this.lifecycles = lifecycles;
        this.thirdFlag = thirdFlag;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.avatar = avatar;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        // This is the presence-flag pattern: a null name writes just 0, and a set name writes 1
        // and then its own fields. Birthday, email and suggestion repeat the same pattern.
        dest.writeInt(name == null ? 0 : 1);
        if (name != null) {
            name.writeToParcel(dest, flags);
        }
        dest.writeInt(birthday == null ? 0 : 1);
        if (birthday != null) {
            birthday.writeToParcel(dest, flags);
        }
        dest.writeInt(email == null ? 0 : 1);
        if (email != null) {
            email.writeToParcel(dest, flags);
        }
        dest.writeInt(suggestion == null ? 0 : 1);
        if (suggestion != null) {
            suggestion.writeToParcel(dest, flags);
        }
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        // Phone and region have no presence flag, so if either is null, writing throws a
        // NullPointerException.
        phone.writeToParcel(dest, flags);
        dest.writeString(label);
        region.writeToParcel(dest, flags);
        // Lifecycles are written as a count followed by each constant's name, so two entries write
        // 2 and then two strings. The list must be non-null.
        dest.writeInt(lifecycles.size());
        for (Lifecycle lifecycle : lifecycles) {
            dest.writeString(lifecycle.name());
        }
        dest.writeInt(thirdFlag ? 1 : 0);
        // writeStringList writes the size and then each string; for a null list it writes -1
        // instead.
        dest.writeStringList(firstStrings);
        dest.writeStringList(secondStrings);
        // Unlike the other objects, the avatar goes through writeParcelable, which records its
        // class name and accepts null.
        dest.writeParcelable(avatar, flags);
        dest.writeInt(fourthFlag ? 1 : 0);
    }
}
