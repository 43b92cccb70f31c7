/*
 * Checks that TypedParcelCreator, chosen by an integer class id, rebuilds objects both from
 * hand-written parcel bytes and from each type's own writeToParcel output. The helpers write raw
 * values into the shared parcel, frame them as id-and-size fields, and read them back through a
 * new creator. The result's public fields are then flattened to text, so each case is one string
 * comparison. Anything a test writes before calling read stays ahead of read's own values, which
 * lets a test place an object's own writeToParcel bytes first. The last tests round-trip every
 * type through writeParcelable and check that a block with another header id is refused.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.Suggestion;
import app.billing.*;
import app.bundle.BundleWrapper;
import app.connection.*;
import app.entry.Entry;
import app.icon.Icon;
import app.mode.Mode;
import app.model.*;
import app.option.*;
import app.page.*;
import app.pane.PaneState;
import app.payment.core.Label;
import app.profile.*;
import app.split.Split;
import app.transfer.*;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Token;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * read replaces this after each use, so every read starts from an empty parcel; a test may
     * write into it before calling read to put bytes ahead of read's values.
     */
    private Parcel parcel = Parcel.obtain();

    /** Writes values, reads them with classId, checks all is read and newArray's type, then starts a new parcel. */
    private Object read(int classId, Object... values) {
        // Appended after whatever the test already wrote, so those earlier bytes are read first.
        write(values);
        parcel.setDataPosition(0);
        TypedParcelCreator creator = new TypedParcelCreator(classId);
        Object value = creator.createFromParcel(parcel);
        // Fails if the creator reads too few or too many bytes, such as a skipped field or an
        // extra presence flag.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // The array class from newArray must fit the object built, so a creator that builds one
        // class while reporting another fails here.
        assertTrue(creator.newArray(1).getClass().getComponentType().isInstance(value));
        parcel = Parcel.obtain();
        return value;
    }

    /** Writes Strings, ints, longs, string lists and parcelables in turn; a Runnable writes in its own way. */
    @SuppressWarnings("unchecked")
    private void write(Object... values) {
        for (Object value : values) {
            // The checks run in this order. Booleans have no branch, so tests pass them as the
            // ints 1 and 0. A value of any other type must be Parcelable, or the cast throws
            // ClassCastException.
            if (value instanceof String text) parcel.writeString(text);
            else if (value instanceof Integer number) parcel.writeInt(number);
            else if (value instanceof Long number) parcel.writeLong(number);
            else if (value instanceof List list) parcel.writeStringList(list);
            else if (value instanceof Runnable writer) writer.run();
            else parcel.writeParcelable((Parcelable) value, 0);
        }
    }

    // A block (id 0x4F45) or field: its id with the 0xFFFF marker, then its size, written once the content is.
    private void field(int id, Object... values) {
        // OR-ing sets the high 16 bits and keeps the id in the low 16; the 0 fills the size slot
        // until the content's length is known.
        write(0xFFFF0000 | id, 0);
        // start lies just past the size slot, so end - start counts only the content bytes.
        int start = parcel.dataPosition();
        write(values);
        int end = parcel.dataPosition();
        // Steps back over the 4-byte size slot and overwrites it; for field(1, 1) the content is
        // one 4-byte int, so the size written is 4.
        parcel.setDataPosition(start - 4);
        write(end - start);
        // Restores the end position so later writes append after this field; nested calls work
        // because each one measures only its own span.
        parcel.setDataPosition(end);
    }

    /** The value's instance fields as text; the library's own types show their fields in brackets. */
    private static String fields(Object value) throws ReflectiveOperationException {
        StringBuilder text = new StringBuilder();
        // getFields lists public fields only, inherited ones included, and the expected strings
        // follow the order it returns.
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object part = field.get(value);
            // Only non-enum objects from the app or unnamed packages are recursed into. Enums
            // print by name, lists as [a], null as null, and the rest by toString, so Code("c", 3)
            // gives "c 3".
            boolean own = part != null && !(part instanceof Enum) && part.getClass().getName().matches("(app|unnamed)\\..*");
            text.append(text.length() == 0 ? "" : " ").append(own ? "(" + fields(part) + ")" : part);
        }
        return text.toString();
    }

    @Test
    public void plainTypesReadTheirFieldsInOrder() throws Exception {
        // A 1 before a value marks it present and a lone 0 reads as null, so 1, "n" gives (n) and
        // the next 0 gives null. A 1 or 0 on its own reads as true or false, and 1, "PAUSED" gives
        // [PAUSED].
        assertEquals("k (n) null (e) null true false (p) l (r) [PAUSED] true [a] [b] (av) true", fields(read(0, "k", 1, "n", 0,
                1, "e", 0, 1, 0, "p", "l", "r", 1, "PAUSED", 1, List.of("a"), List.of("b"), new Avatar("av"), 1)));
        assertEquals("c 3", fields(read(1, "c", 3)));
        assertEquals("i l MULTIPLE", fields(read(2, "i", "l", "MULTIPLE")));
        assertEquals("t", fields(read(4, "t")));
        // Target's own writeToParcel supplies every byte, so read(5) adds nothing and checks that
        // the creator reads exactly what Target writes.
        new Target(new Card("c"), new Phone("p"), new Icon("i"), new Suggestion("s")).writeToParcel(parcel, 0);
        assertEquals("(c) (p) (i) (s)", fields(read(5)));
        assertEquals("(c) (a) (p) (i) null", fields(read(6, new Card("c"), new Account("a"), "p", new Icon("i"), 0)));
        // Account goes through writeParcelable, while Target is written inline by its own method;
        // read then appends 1 and "INSTANT" after both.
        write(new Account("a"));
        new Target(new Card("c"), new Phone("p"), new Icon("i"), null).writeToParcel(parcel, 0);
        assertEquals("(a) ((c) (p) (i) null) INSTANT", fields(read(7, 1, "INSTANT")));
        assertEquals("d (a) true", fields(read(8, "d", new Account("a"), 1)));
        assertEquals("(b) (i) (s) true", fields(read(9, new Billing("b"), new Invoice("i"), new Shipping("s"), 1)));
        assertEquals("(p) (i)", fields(read(10, new Plan("p"), new Invoice("i"))));
        assertEquals("(b) (i)", fields(read(16, new Billing("b"), new Invoice("i"))));
        assertEquals("(p)", fields(read(17, "p")));
        assertEquals("(t)", fields(read(18, "t")));
        assertEquals("(d)", fields(read(19, "d")));
        assertEquals("(t) (a)", fields(read(20, "t", new Anchor("a"))));
        assertEquals("i (c)", fields(read(21, "i", 1, "c")));
        // A lone 0 yields a single null field.
        assertEquals("null", fields(read(22, 0)));
        assertEquals("true RESET", fields(read(25, 1, "RESET")));
        assertEquals("e (r)", fields(read(26, "e", new Receipt("r"))));
    }

    @Test
    public void payloadsReadTheirLeadingPartThenTheirFields() throws Exception {
        // The leading "id" is read before the other values, yet it prints last in the field text,
        // in each payload kind here.
        assertEquals("t 2 id", fields(read(11, "id", "t", 2)));
        assertEquals("n l 5 id", fields(read(12, "id", "n", "l", 5)));
        // 100 and 2 are written as ints, and "usd" and "$" as strings; they keep their written
        // order ahead of the id.
        assertEquals("100 usd 2 $ id", fields(read(13, "id", 100, "usd", 2, "$")));
        assertEquals("k t s n id", fields(read(14, "id", "k", "t", "s", "n")));
        assertEquals("id", fields(read(15, "id")));
    }

    @Test
    public void blocksReadFieldsByIdAndSkipUnknownOnes() throws Exception {
        // An outer block framed by id 0x4F45 holds the fields. Field 40 matches none and must be
        // skipped by its size, or every read after it would be misaligned.
        field(0x4F45, (Runnable) () -> {
            field(40, "unknown");
            field(1, 1);
            for (int id : new int[] {2, 3, 4, 5, 7, 9, 11, 12}) field(id, "f" + id);
            field(6, (Runnable) () -> Uri.parse("content://photo").writeToParcel(parcel, 0));
            field(8, 9L);
            // Field 10 holds the ints 1, 1 and then a nested block that writes id 2 before id 1,
            // so the creator must place fields by id, not by position.
            field(10, 1, 1, (Runnable) () -> field(0x4F45, (Runnable) () -> {
                field(2, "email");
                field(1, 2);
            }));
        });
        GoogleSignInAccount account = (GoogleSignInAccount) read(3);
        // The nested block comes back as the account's first granted scope.
        assertEquals("email 2", fields(account.grantedScopes.get(0)));
        // The unknown field leaves no text. Field 10 is matched by a wildcard because the list
        // prints its elements by their own toString.
        assertTrue(fields(account).matches("1 f2 f3 f4 f5 content://photo f7 9 f9 \\[.*] f11 f12"));

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        // Writes the PendingIntent's binder form; the same writer is used at both nesting levels.
        Runnable writeIntent = () -> PendingIntent.writePendingIntentOrNullToParcel(intent, parcel);
        // Field 4 nests a second block of the same shape, so the inner object prints in brackets
        // after the outer 8, "failed" and intent.
        field(0x4F45, (Runnable) () -> {
            field(1, 8);
            field(2, "failed");
            field(3, writeIntent);
            field(4, (Runnable) () -> field(0x4F45, (Runnable) () -> {
                field(1, 1);
                field(2, 6);
                field(3, writeIntent);
                field(4, "resolve");
            }));
        });
        assertEquals("8 failed " + intent + " (1 6 " + intent + " resolve)", fields(read(28)));

        // Ids come as 3 then 2 with id 1 absent, and the absent field prints as null between them.
        field(0x4F45, (Runnable) () -> {
            field(3, 5L);
            field(2, 4);
        });
        assertEquals("5 null 4", fields(read(24)));
        // With only id 1 present, the long prints -1 and the int prints 0, so absent fields get
        // different defaults by field.
        field(0x4F45, (Runnable) () -> field(1, "n"));
        assertEquals("-1 n 0", fields(read(24)));

        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        field(0x4F45, (Runnable) () -> {
            field(1, 1);
            field(2, (Runnable) () -> parcel.writeBundle(bundle));
        });
        // read(99) must give back a BundleWrapper whose bundle still maps key to value.
        assertEquals("value", ((BundleWrapper) read(99)).bundle.getString("key"));
    }

    @Test
    public void eachTypeIsParcelledAndReadBackWithItsClass() throws Exception {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Target target = new Target(new Card("c"), new Phone("p"), new Icon("i"), null);
        // Each value mirrors an input from the earlier tests, so a type that reads differently
        // from how it writes shows up as a mismatch in the field text.
        Parcelable[] values = {new SessionState("k", new Name("n"), null, new Email("e"), new Suggestion("s"), true,
                false, new Phone("p"), "l", new Region("r"), List.of(Lifecycle.PAUSED), true, List.of("a"), List.of(),
                new Avatar("av"), false), new Code("c", 3), new Option("i", "l", Kind.MULTIPLE), new Label("t"), target,
                new Session(new Card("c"), new Account("a"), new Phone("p"), new Icon("i"), new Suggestion("s")),
                new Transfer(new Account("a"), target, Mode.INSTANT), new Draft("d", new Account("a"), true),
                new Summary(new Billing("b"), new Invoice("i"), new Shipping("s"), true),
                new Choice(new Plan("p"), new Invoice("i")), (Parcelable) read(11, "id", "t", 2),
                (Parcelable) read(12, "id", "n", "l", 5), (Parcelable) read(13, "id", 100, "usd", 2, "$"),
                (Parcelable) read(14, "id", "k", "t", "s", "n"), (Parcelable) read(15, "id"),
                new Split(new Billing("b"), new Invoice("i")), new Page(new Profile("p")), new Item(new Token("t")),
                new Group(new Document("d")), new Detail(new Token("t"), new Anchor("a")),
                new Selection("i", new Contact("c")), new Preference(null), new Resolution(1, 6, intent, null),
                new Timing(5L, "n", 4), new PaneState(true, Pane.RESET), new Entry("e", new Receipt("r")),
                new BundleWrapper(bundle)};
        // writeParcelable puts each class name ahead of its content, so the read below finds each
        // type's creator by name.
        for (Parcelable value : values) parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        for (Parcelable value : values) {
            // The typed readParcelable also rejects a result of a different class.
            Object back = parcel.readParcelable(getClass().getClassLoader(), value.getClass());
            if (back instanceof BundleWrapper wrapper) wrapper.bundle.size(); // unparcels it, so it prints its map
            assertEquals(fields(value), fields(back));
        }
        // Taken together, the values must use up the parcel exactly.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void blockWithAnotherHeaderIsRefused() {
        // Frames a block with header id 27 instead of 0x4F45, and the creator throws
        // BadParcelableException before read's own checks run.
        field(27, 1);
        assertThrows(BadParcelableException.class, () -> read(27));
    }
}
