/*
 * Rebuilds many different Parcelable types from a Parcel through one Parcelable.Creator, choosing
 * the type by an integer id fixed at construction. Ids 0–28 each map to one type, and every other
 * id falls through to BundleWrapper. Two reading styles appear. Most cases read values in a fixed
 * order, with an int flag before each nullable value. Cases 3, 23, 24, 27, 28 and the default read
 * a header-delimited block of tagged fields, in which each field carries its own id and unknown
 * ids are skipped. createFromParcel and newArray use the same id-to-type mapping.
 */
package app.parcel;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.Suggestion;

import app.billing.Billing;
import app.billing.Card;
import app.billing.Invoice;
import app.billing.Lifecycle;
import app.billing.Plan;
import app.billing.Receipt;
import app.billing.Shipping;

import app.bundle.BundleWrapper;

import app.connection.Resolution;
import app.connection.Timing;

import app.entry.Entry;

import app.icon.Icon;

import app.mode.Mode;

import app.model.Contact;
import app.model.Document;
import app.model.Profile;

import app.option.Code;
import app.option.Kind;
import app.option.Option;

import app.page.Anchor;
import app.page.Detail;
import app.page.Group;
import app.page.Item;
import app.page.Page;
import app.page.Preference;
import app.page.Selection;

import app.pane.PaneState;

import app.payload.ListPayload;
import app.payload.NamedPayload;
import app.payload.NumberPayload;
import app.payload.RawPayload;
import app.payload.TextPayload;

import app.payment.core.Label;

import app.profile.Avatar;
import app.profile.Birthday;
import app.profile.Email;
import app.profile.Name;
import app.profile.Phone;
import app.profile.Region;

import app.shared.ParcelReader;

import app.split.Split;

import app.transfer.Account;
import app.transfer.Choice;
import app.transfer.Draft;
import app.transfer.Session;
import app.transfer.Summary;
import app.transfer.Target;
import app.transfer.Transfer;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Token;

/**
 * One instance exists per id. The reads in each case must match, value for value and in the same
 * order, the layout the corresponding type writes. A mismatch shifts every later read.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Selects the branch in both createFromParcel and newArray. Values outside 0–28 are not
    * rejected and produce BundleWrapper.
    */
   public final int classId;

   public TypedParcelCreator(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.classId) {
      case 0: {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         String key = parcel.readString();
         // A nullable value is preceded by an int: 0 means null and nothing more is read, and any
         // other value means the object follows and its CREATOR consumes it.
         Name name = (Name)(parcel.readInt() == 0 ? null : Name.CREATOR.createFromParcel(parcel));
         Birthday birthday = (Birthday)(parcel.readInt() == 0 ? null : Birthday.CREATOR.createFromParcel(parcel));
         Email email = (Email)(parcel.readInt() == 0 ? null : Email.CREATOR.createFromParcel(parcel));
         Suggestion suggestion = (Suggestion)(parcel.readInt() != 0 ? Suggestion.CREATOR.createFromParcel(parcel) : null);
         // Any non-zero int counts as true. For example, reading 5 leaves firstFlag true and
         // reading 0 sets it false, which is the same rule as the one-line flags below.
         int firstFlagValue = parcel.readInt();
         boolean firstFlag = true;
         if (firstFlagValue == 0) {
            firstFlag = false;
         }

         boolean secondFlag = parcel.readInt() != 0;
         // Phone and Region have no presence flag, so the parcel must always contain them at this
         // point.
         Phone phone = Phone.CREATOR.createFromParcel(parcel);
         String label = parcel.readString();
         Region region = Region.CREATOR.createFromParcel(parcel);
         // The element count comes first. Zero gives an empty list. A negative count makes the
         // ArrayList constructor throw IllegalArgumentException before any element is read.
         int lifecycleCount = parcel.readInt();
         ArrayList lifecycles = new ArrayList<>(lifecycleCount);

         for(int i = 0; i != lifecycleCount; ++i) {
            // Each element is stored as its enum constant name. A name that Lifecycle does not
            // define makes valueOf throw IllegalArgumentException and aborts the whole read.
            lifecycles.add(Lifecycle.valueOf(parcel.readString()));
         }

         boolean thirdFlag = parcel.readInt() != 0;
         ArrayList<String> firstStrings = parcel.createStringArrayList();
         ArrayList<String> secondStrings = parcel.createStringArrayList();
         // Unlike the CREATOR reads, readParcelable reads the element's class name from the parcel
         // and loads it with SessionState's class loader.
         Avatar avatar = (Avatar)parcel.readParcelable(SessionState.class.getClassLoader());
         boolean fourthFlag = parcel.readInt() != 0;
         // Arguments follow the read order exactly. The four booleans are told apart only by their
         // position.
         return new SessionState(key, name, birthday, email, suggestion, firstFlag, secondFlag, phone, label, region, lifecycles, thirdFlag, firstStrings, secondStrings, avatar, fourthFlag);
      }
      case 1:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Code(parcel.readString(), parcel.readInt());
      case 2:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Option(parcel.readString(), parcel.readString(), Kind.valueOf(parcel.readString()));
      case 3: {
         // Fields are read by their id until the end of the header block.
         int end = ParcelReader.readHeader(parcel);
         // Every field starts at a default (null, 0 or 0L) and keeps it when its id never appears
         // in the block. Fields may therefore arrive in any order, or not at all.
         String field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         Uri field6 = null;
         String field7 = null;
         String field9 = null;
         ArrayList field10 = null;
         String field11 = null;
         String field12 = null;
         long field8 = 0L;
         int field1 = 0;

         // The loop stops at the end position returned by readHeader. Each ParcelReader call must
         // advance the data position past its field, or the loop would not end.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, which carry the field id. The full
            // header is still passed to the reader, which uses it to read the field.
            switch((char)header) {
            case 1:
               field1 = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.readString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.readString(parcel, header);
               break;
            case 4:
               field4 = ParcelReader.readString(parcel, header);
               break;
            case 5:
               field5 = ParcelReader.readString(parcel, header);
               break;
            case 6:
               field6 = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 7:
               field7 = ParcelReader.readString(parcel, header);
               break;
            case 8:
               field8 = ParcelReader.readLong(parcel, header);
               break;
            case 9:
               field9 = ParcelReader.readString(parcel, header);
               break;
            case 10:
               field10 = ParcelReader.readTypedArrayList(parcel, header, Scope.CREATOR);
               break;
            case 11:
               field11 = ParcelReader.readString(parcel, header);
               break;
            case 12:
               field12 = ParcelReader.readString(parcel, header);
               break;
            // An unknown id is skipped rather than rejected. This lets a block written with extra
            // fields still be read.
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         // Called after the loop with the same end position, once the data position has reached
         // the end of the block.
         ParcelReader.finishHeader(parcel, end);
         return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
      }
      case 4:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Label(parcel.readString());
      case 5:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Target((Card)parcel.readParcelable(Target.class.getClassLoader()), Phone.CREATOR.createFromParcel(parcel), (Icon)parcel.readParcelable(Target.class.getClassLoader()), (Suggestion)(parcel.readInt() == 0 ? null : Suggestion.CREATOR.createFromParcel(parcel)));
      case 6:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Session((Card)parcel.readParcelable(Session.class.getClassLoader()), (Account)parcel.readParcelable(Session.class.getClassLoader()), Phone.CREATOR.createFromParcel(parcel), (Icon)parcel.readParcelable(Session.class.getClassLoader()), (Suggestion)(parcel.readInt() == 0 ? null : Suggestion.CREATOR.createFromParcel(parcel)));
      case 7:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The Mode is present only when its int flag is non-zero. It is then read as an enum
         // constant name.
         return new Transfer((Account)parcel.readParcelable(Transfer.class.getClassLoader()), Target.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString()));
      case 8:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Draft(parcel.readString(), (Account)parcel.readParcelable(Draft.class.getClassLoader()), parcel.readInt() != 0);
      case 9:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Summary((Billing)parcel.readParcelable(Summary.class.getClassLoader()), (Invoice)parcel.readParcelable(Summary.class.getClassLoader()), (Shipping)parcel.readParcelable(Summary.class.getClassLoader()), parcel.readInt() != 0);
      case 10:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Choice((Plan)parcel.readParcelable(Choice.class.getClassLoader()), (Invoice)parcel.readParcelable(Choice.class.getClassLoader()));
      case 11: {
         // For cases 11–14, the constructor receives the parcel first, and then the remaining
         // fields are read straight into the object in the order shown. These cases skip the null
         // check that most other cases make.
         TextPayload textPayload = new TextPayload(parcel);
         textPayload.text = parcel.readString();
         textPayload.count = parcel.readInt();
         return textPayload;
      }
      case 12: {
         NamedPayload namedPayload = new NamedPayload(parcel);
         namedPayload.name = parcel.readString();
         namedPayload.label = parcel.readString();
         namedPayload.weight = parcel.readInt();
         return namedPayload;
      }
      case 13: {
         NumberPayload numberPayload = new NumberPayload(parcel);
         numberPayload.amount = parcel.readInt();
         numberPayload.currency = parcel.readString();
         numberPayload.scale = parcel.readInt();
         numberPayload.symbol = parcel.readString();
         return numberPayload;
      }
      case 14: {
         ListPayload listPayload = new ListPayload(parcel);
         listPayload.key = parcel.readString();
         listPayload.title = parcel.readString();
         listPayload.subtitle = parcel.readString();
         listPayload.note = parcel.readString();
         return listPayload;
      }
      case 15:
         // RawPayload is built from the parcel alone. Nothing more is read here.
         return new RawPayload(parcel);
      case 16:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Split((Billing)parcel.readParcelable(Split.class.getClassLoader()), (Invoice)parcel.readParcelable(Split.class.getClassLoader()));
      case 17:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Page(Profile.CREATOR.createFromParcel(parcel));
      case 18:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Item(Token.CREATOR.createFromParcel(parcel));
      case 19:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Group(Document.CREATOR.createFromParcel(parcel));
      case 20:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Detail(Token.CREATOR.createFromParcel(parcel), (Anchor)parcel.readParcelable(Detail.class.getClassLoader()));
      case 21:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Only the Contact is nullable and flag-prefixed. The leading string is read without a
         // flag.
         return new Selection(parcel.readString(), (Contact)(parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel)));
      case 22:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Preference((Contact)(parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel)));
      case 23: {
         // The same tagged-field loop as case 3, with ids 1 and 2 as ints, id 3 as a PendingIntent
         // and id 4 as a string.
         int end = ParcelReader.readHeader(parcel);
         PendingIntent field3 = null;
         int field1 = 0;
         int field2 = 0;
         String field4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               field3 = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               field4 = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new Resolution(field1, field2, field3, field4);
      }
      case 24: {
         int end = ParcelReader.readHeader(parcel);
         // Unlike the other defaults, a missing field 3 leaves -1L, not 0.
         long field3 = -1L;
         int field2 = 0;
         String field1 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = ParcelReader.readString(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.readLong(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // The constructor takes field 3 first, so argument order differs from field-id order.
         return new Timing(field3, field1, field2);
      }
      case 25:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new PaneState(parcel.readInt() != 0, FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString()));
      case 26:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new Entry(parcel.readString(), (Receipt)parcel.readParcelable(Entry.class.getClassLoader()));
      case 27: {
         int end = ParcelReader.readHeader(parcel);
         String field2 = null;
         int field1 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  field2 = ParcelReader.readString(parcel, header);
               }
            } else {
               field1 = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         // The constructor takes the string (id 2) before the int (id 1), which is reversed from
         // the ids.
         return new Scope(field2, field1);
      }
      case 28: {
         int end = ParcelReader.readHeader(parcel);
         String field2 = null;
         Resolution field4 = null;
         int field1 = 0;
         PendingIntent field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                     } else {
                        // Field 4 is itself read as a nested Resolution through
                        // Resolution.CREATOR. A missing field leaves it null.
                        field4 = (Resolution)ParcelReader.readParcelable(parcel, header, Resolution.CREATOR);
                     }
                  } else {
                     field3 = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  field2 = ParcelReader.readString(parcel, header);
               }
            } else {
               field1 = ParcelReader.readInt(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new Status(field1, field2, field3, field4);
      }
      default: {
         // Any id other than 0–28 lands here. Only field 2 is kept, as a Bundle, and every other
         // field is skipped.
         int end = ParcelReader.readHeader(parcel);
         Bundle bundle = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 2) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               bundle = ParcelReader.readBundle(parcel, header);
            }
         }

         ParcelReader.finishHeader(parcel, end);
         return new BundleWrapper(bundle);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.classId) {
      case 0:
         return new SessionState[size];
      case 1:
         return new Code[size];
      case 2:
         return new Option[size];
      case 3:
         return new GoogleSignInAccount[size];
      case 4:
         return new Label[size];
      case 5:
         return new Target[size];
      case 6:
         return new Session[size];
      case 7:
         return new Transfer[size];
      case 8:
         return new Draft[size];
      case 9:
         return new Summary[size];
      case 10:
         return new Choice[size];
      case 11:
         return new TextPayload[size];
      case 12:
         return new NamedPayload[size];
      case 13:
         return new NumberPayload[size];
      case 14:
         return new ListPayload[size];
      case 15:
         return new RawPayload[size];
      case 16:
         return new Split[size];
      case 17:
         return new Page[size];
      case 18:
         return new Item[size];
      case 19:
         return new Group[size];
      case 20:
         return new Detail[size];
      case 21:
         return new Selection[size];
      case 22:
         return new Preference[size];
      case 23:
         return new Resolution[size];
      case 24:
         return new Timing[size];
      case 25:
         return new PaneState[size];
      case 26:
         return new Entry[size];
      case 27:
         return new Scope[size];
      case 28:
         return new Status[size];
      default:
         // As in createFromParcel, every id outside 0–28 yields BundleWrapper.
         return new BundleWrapper[size];
      }
   }
}
