/*
 * Holds the state of a support contact form: an optional contact, the selectable support types,
 * the chosen type key, and four text inputs for name, phone, email and message. Fields are final,
 * so changes go through copy or copyDefault, which return a new object. The class is written to an
 * Android Parcel by writeToParcel and rebuilt by SupportModelCreator.createFromParcel. Both must
 * use the same field order for a round trip to give an equal object.
 */
package app.contact;

import P9.DefaultConstructorMarker;
import P9.Intrinsics;

import Q6.ResumeDefaults;

import android.os.Parcel;
import android.os.Parcelable;

import app.input.InputTextItem;

import com.ixlalin.data.model.general.entity.Contact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SupportModel implements Parcelable {
    /**
     * Android finds the creator through a public static field named CREATOR, so this field must
     * keep that name and those modifiers.
     */
    public static final Parcelable.Creator<SupportModel> CREATOR = new SupportModelCreator();
    private final Contact contact;
    private final InputTextItem email;
    private final InputTextItem message;
    private final InputTextItem name;
    private final InputTextItem phone;
    /**
     * Raw List, but writeToParcel casts every element to SupportTypeItem, so only such items may
     * be stored here.
     */
    private final List supportTypes;
    /**
     * Key of the selected support type. The default constructor sets it to 1, which is the key of
     * the first entry in SupportTypes.
     */
    private final int type;

    public static final class SupportModelCreator implements Parcelable.Creator<SupportModel> {
        @Override // android.os.Parcelable.Creator
        public final SupportModel createFromParcel(Parcel parcel) {
            Contact contact;
            Intrinsics.h(parcel, "parcel");
            // A leading int of 0 marks a missing contact, and any other value means a Contact
            // record follows, mirroring writeToParcel.
            if (parcel.readInt() == 0) {
                contact = null;
            } else {
                contact = (Contact) Contact.CREATOR.createFromParcel(parcel);
            }
            // The count written ahead of the list tells the loop how many SupportTypeItem records
            // to read. A count of 0 gives an empty list.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int index = 0; index != readInt; index++) {
                arrayList.add(SupportTypeItem.CREATOR.createFromParcel(parcel));
            }
            int readInt2 = parcel.readInt();
            Parcelable.Creator creator = InputTextItem.CREATOR;
            // Java evaluates the arguments left to right, so the four InputTextItem reads fill
            // name, phone, email and message in the order writeToParcel wrote them.
            return new SupportModel(contact, arrayList, readInt2, (InputTextItem) creator.createFromParcel(parcel), (InputTextItem) creator.createFromParcel(parcel), (InputTextItem) creator.createFromParcel(parcel), (InputTextItem) creator.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final SupportModel[] newArray(int size) {
            return new SupportModel[size];
        }
    }

    public SupportModel(Contact contact, List supportTypes, int type, InputTextItem name, InputTextItem phone, InputTextItem email, InputTextItem message) {
        Intrinsics.h(supportTypes, "supportTypes");
        Intrinsics.h(name, "name");
        Intrinsics.h(phone, "phone");
        Intrinsics.h(email, "email");
        Intrinsics.h(message, "message");
        this.contact = contact;
        this.supportTypes = supportTypes;
        this.type = type;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.message = message;
    }

    public SupportModel() {
        // Mask 127 sets all seven default bits, so every field takes its default: null contact,
        // empty list, type 1, and four inputs titled from ResumeDefaults.
        this(null, null, 0, null, null, null, null, 127, null);
    }

    /**
     * Each set bit in mask keeps the current field, and each clear bit takes the argument. The
     * bits are 1 contact, 2 supportTypes, 4 type, 8 name, 16 phone, 32 email and 64 message. For
     * example, mask 123 (127 without 4) with type 3 returns a copy that differs only in type.
     */
    public static SupportModel copyDefault(SupportModel supportModel, Contact contact, List list, int type, InputTextItem inputTextItem, InputTextItem inputTextItem2, InputTextItem inputTextItem3, InputTextItem inputTextItem4, int mask, Object marker) {
        return supportModel.copy((mask & 1) != 0 ? supportModel.contact : contact, (mask & 2) != 0 ? supportModel.supportTypes : list, (mask & 4) != 0 ? supportModel.type : type, (mask & 8) != 0 ? supportModel.name : inputTextItem, (mask & 16) != 0 ? supportModel.phone : inputTextItem2, (mask & 32) != 0 ? supportModel.email : inputTextItem3, (mask & 64) != 0 ? supportModel.message : inputTextItem4);
    }

    public final SupportModel copy(Contact contact, List supportTypes, int type, InputTextItem name, InputTextItem phone, InputTextItem email, InputTextItem message) {
        Intrinsics.h(supportTypes, "supportTypes");
        Intrinsics.h(name, "name");
        Intrinsics.h(phone, "phone");
        Intrinsics.h(email, "email");
        Intrinsics.h(message, "message");
        return new SupportModel(contact, supportTypes, type, name, phone, email, message);
    }

    public final Contact getContact() {
        return this.contact;
    }

    public final InputTextItem getEmail() {
        return this.email;
    }

    public final InputTextItem getMessage() {
        return this.message;
    }

    public final InputTextItem getName() {
        return this.name;
    }

    public final InputTextItem getPhone() {
        return this.phone;
    }

    public final List getSupportTypes() {
        return this.supportTypes;
    }

    public final int getType() {
        return this.type;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportModel)) {
            return false;
        }
        SupportModel supportModel = (SupportModel) obj;
        // Fields are compared in declaration order. The int type uses ==, and the rest go through
        // Intrinsics.c.
        if (!Intrinsics.c(this.contact, supportModel.contact) || !Intrinsics.c(this.supportTypes, supportModel.supportTypes) || this.type != supportModel.type || !Intrinsics.c(this.name, supportModel.name) || !Intrinsics.c(this.phone, supportModel.phone) || !Intrinsics.c(this.email, supportModel.email) || !Intrinsics.c(this.message, supportModel.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Contact contact = this.contact;
        // Uses a 31-multiplier chain in field order. contact is the only field with a null check
        // and hashes to 0 when absent; the other fields are dereferenced directly.
        return ((((((((((((contact == null ? 0 : contact.hashCode()) * 31) + this.supportTypes.hashCode()) * 31) + this.type) * 31) + this.name.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.email.hashCode()) * 31) + this.message.hashCode();
    }

    public String toString() {
        return "SupportModel(contact=" + this.contact + ", supportTypes=" + this.supportTypes + ", type=" + this.type + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", message=" + this.message + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.h(out, "out");
        Contact contact = this.contact;
        // Writes 0 for no contact, or 1 followed by the contact's own record, matching the check
        // in createFromParcel.
        if (contact == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            contact.writeToParcel(out, flags);
        }
        List list = this.supportTypes;
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((SupportTypeItem) it.next()).writeToParcel(out, flags);
        }
        // type sits between the list and the inputs. Moving any write here requires the same move
        // in createFromParcel.
        out.writeInt(this.type);
        this.name.writeToParcel(out, flags);
        this.phone.writeToParcel(out, flags);
        this.email.writeToParcel(out, flags);
        this.message.writeToParcel(out, flags);
    }

    /**
     * Default-argument constructor with the same bit layout as copyDefault. A set bit replaces the
     * matching argument with its default, and a clear bit keeps the argument.
     */
    public SupportModel(Contact contact, List list, int type, InputTextItem inputTextItem, InputTextItem inputTextItem2, InputTextItem inputTextItem3, InputTextItem inputTextItem4, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : contact, (mask & 2) != 0 ? new ArrayList() : list, (mask & 4) != 0 ? 1 : type, (mask & 8) != 0 ? new InputTextItem(ResumeDefaults.nameTitle, null, null, null, 14, null) : inputTextItem, (mask & 16) != 0 ? new InputTextItem(ResumeDefaults.phoneTitle, null, null, null, 14, null) : inputTextItem2, (mask & 32) != 0 ? new InputTextItem(ResumeDefaults.emailTitle, null, null, null, 14, null) : inputTextItem3, (mask & 64) != 0 ? new InputTextItem(ResumeDefaults.messageTitle, null, null, null, 14, null) : inputTextItem4);
    }
}
