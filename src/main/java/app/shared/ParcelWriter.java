package app.shared;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiConsumer;

/**
 * Writes the id-keyed blocks that ParcelReader reads. A block or a field of varying size is written
 * with the 0xFFFF marker and its size after its header; a null field is left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a block's header and returns where its content starts, for finishHeader. */
    public static int writeHeader(Parcel parcel) {
        return begin(parcel, ParcelReader.BLOCK_ID);
    }

    /** Goes back to write the size of what was written since start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    private static <T> void writeField(Parcel parcel, int id, T value, BiConsumer<Parcel, T> write) {
        if (value != null) {
            int start = begin(parcel, id);
            write.accept(parcel, value);
            finishHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value, Parcel::writeString);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value, (dest, field) -> field.writeToParcel(dest, flags));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeField(parcel, id, value, Parcel::writeBundle);
    }
}
