/*
 * Holds the edit-account form state as an immutable, parcelable value: an optional country and
 * image URL, five InputTextItem fields, and a flag for whether the password is being changed. All
 * fields are final, so every change produces a new instance through copy or copy$default. In
 * copy$default a bit mask picks which fields keep the old values; validateAll uses this to swap in
 * the single field returned by a validator. The masked constructor builds fresh InputTextItem
 * objects from ResumeDefaults labels, so the no-argument constructor gives a blank form. The
 * parcel write and read sequences must stay in the same order.
 */
package account.edit;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Country;

import app.input.InputTextItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResumeDefaults;

public final class EditAccountModel implements Parcelable {

    /**
     * Rebuilds instances from a Parcel by reading the values back in the order writeToParcel wrote
     * them.
     */
    public static final Creator<EditAccountModel> CREATOR = new EditAccountModelCreator();

    /** The country */
    private final Country country;
    /**
     * Nullable like country, and written with writeString so a null value survives parceling. The
     * InputTextItem fields, by contrast, are required non-null by the main constructor and by
     * copy.
     */
    private final String imgUrl;
    /** The name */
    private final InputTextItem name;
    /** The phone */
    private final InputTextItem phone;
    /** The email */
    private final InputTextItem email;
    /** Whether the password is being changed; only then are the password fields validated */
    private final boolean changePassword;
    /** The password */
    private final InputTextItem password;
    /** The confirm password */
    private final InputTextItem confirmPassword;

    /**
     * Main constructor. Country and imgUrl may be null. Each InputTextItem argument is checked
     * first, so a null for any of them throws before any field is assigned.
     */
    public EditAccountModel(Country country,
                            String imgUrl,
                            InputTextItem name,
                            InputTextItem phone,
                            InputTextItem email,
                            boolean changePassword,
                            InputTextItem password,
                            InputTextItem confirmPassword) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.country = country;
        this.imgUrl = imgUrl;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.changePassword = changePassword;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /**
     * Blank form. Mask 255 sets all eight low bits, so the masked constructor replaces every
     * parameter with its default. The result has a null country and imgUrl, changePassword false,
     * and a new labelled InputTextItem for each text field.
     */
    public EditAccountModel() {
        this(null, null, null, null, null, false, null, null, 255, null);
    }

    /**
     * Default-filling constructor. Each bit of i marks one parameter as omitted, from 1 for
     * country up to 128 for confirmPassword. An omitted parameter takes its default, and the
     * marker argument is not read.
     */
    public EditAccountModel(
            Country country,
            String imgUrl,
            InputTextItem name,
            InputTextItem phone,
            InputTextItem email,
            boolean changePassword,
            InputTextItem password,
            InputTextItem confirmPassword,
            int i,
            DefaultConstructorMarker $constructor_marker
    ) {
        // Example: i = 4 replaces only name, with a new item labelled ResumeDefaults.nameLabel,
        // and keeps the other seven arguments as passed. Any unmasked InputTextItem left null
        // still fails the checks in the main constructor.
        this(
                (i & 1  ) != 0 ? null : country,
                (i & 2  ) != 0 ? null : imgUrl,
                (i & 4  ) != 0 ? new InputTextItem(ResumeDefaults.nameLabel, null, null, null, 14, null) : name,
                (i & 8  ) != 0 ? new InputTextItem(ResumeDefaults.phoneLabel, null, null, null, 14, null) : phone,
                (i & 16 ) != 0 ? new InputTextItem(ResumeDefaults.emailLabel, null, null, null, 14, null) : email,
                (i & 32 ) != 0 ? false : changePassword,
                (i & 64 ) != 0 ? new InputTextItem(ResumeDefaults.passwordLabel, null, null, null, 14, null) : password,
                (i & 128) != 0 ? new InputTextItem(ResumeDefaults.confirmPasswordLabel, null, null, null, 14, null) : confirmPassword
        );
    }

    /**
     * A set bit in mask keeps the original's value for that field and ignores the caller's
     * argument for it; a clear bit takes the caller's argument. Example: 251 is 255 minus 4, so
     * only name comes from the arguments and the other seven fields come from editAccountModel.
     * The last parameter is not read.
     */
    public static EditAccountModel copy$default(
            EditAccountModel editAccountModel,
            Country country,
            String imgUrl,
            InputTextItem name,
            InputTextItem phone,
            InputTextItem email,
            boolean changePassword,
            InputTextItem password,
            InputTextItem confirmPassword,
            int mask,
            Object unused$default
    ) {
        if ((mask & 1  ) != 0) country = editAccountModel.country;
        if ((mask & 2  ) != 0) imgUrl = editAccountModel.imgUrl;
        if ((mask & 4  ) != 0) name = editAccountModel.name;
        if ((mask & 8  ) != 0) phone = editAccountModel.phone;
        if ((mask & 16 ) != 0) email = editAccountModel.email;
        if ((mask & 32 ) != 0) changePassword = editAccountModel.changePassword;
        if ((mask & 64 ) != 0) password = editAccountModel.password;
        if ((mask & 128) != 0) confirmPassword = editAccountModel.confirmPassword;

        // Delegates to copy, which repeats the non-null checks, so a clear bit paired with a null
        // InputTextItem argument throws.
        return editAccountModel.copy(
                country,
                imgUrl,
                name,
                phone,
                email,
                changePassword,
                password,
                confirmPassword
        );
    }    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so no content flags are
        // reported.
        return 0;
    }

    public final Country getCountry() {
        return country;
    }

    public final String getImgUrl() {
        return imgUrl;
    }

    public final InputTextItem getName() {
        return name;
    }

    public final InputTextItem getPhone() {
        return phone;
    }

    public final InputTextItem getEmail() {
        return email;
    }

    public final boolean getChangePassword() {
        return changePassword;
    }

    public final InputTextItem getPassword() {
        return password;
    }

    public final InputTextItem getConfirmPassword() {
        return confirmPassword;
    }    public final EditAccountModel copy(
            Country country,
            String imgUrl,
            InputTextItem name,
            InputTextItem phone,
            InputTextItem email,
            boolean changePassword,
            InputTextItem password,
            InputTextItem confirmPassword
    ) {
        // Builds a fresh instance from exactly the given values and reads none of this object's
        // fields, so every argument must be supplied.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        return new EditAccountModel(country, imgUrl, name, phone, email, changePassword, password, confirmPassword);
    }

    /**
     * Compares field by field and stops at the first difference. Intrinsics.areEqual handles a
     * null country or imgUrl, and changePassword is compared as a primitive.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditAccountModel)) return false;

        EditAccountModel that = (EditAccountModel) other;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.imgUrl, that.imgUrl)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (this.changePassword != that.changePassword) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31. Only country and imgUrl
        // need a null check, because the constructor rejects null InputTextItem fields.
        // changePassword adds 1 or 0, so equal models always hash equally.
        int result = country == null ? 0 : country.hashCode();
        result = result * 31 + (imgUrl == null ? 0 : imgUrl.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + (changePassword ? 1 : 0);
        result = result * 31 + password.hashCode();
        result = result * 31 + confirmPassword.hashCode();
        return result;
    }

    @Override
    public String toString() {
        Country country = this.country;
        String imgUrl = this.imgUrl;
        InputTextItem name = this.name;
        InputTextItem phone = this.phone;
        InputTextItem email = this.email;
        boolean changePassword = this.changePassword;
        InputTextItem password = this.password;
        InputTextItem confirmPassword = this.confirmPassword;
        // Prints all eight fields in declaration order, each through its own toString or as null.
        return "EditAccountModel(country=" + country + ", imgUrl=" + imgUrl + ", name=" + name + ", phone=" + phone + ", email=" + email + ", changePassword=" + changePassword + ", password=" + password + ", confirmPassword=" + confirmPassword + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel must be non-null, or this check throws before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");

        EditAccountModel model = this;
        Country country = model.country;
        // Country is nullable, so a presence marker of 0 or 1 precedes it. createFromParcel reads
        // that int first and only then reads the Country body.
        if (country == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            country.writeToParcel(parcel, flags);
        }
        // From here on, the order imgUrl, name, phone, email, changePassword, password,
        // confirmPassword must match the reader exactly. Reordering one side only would misread
        // every later value.
        parcel.writeString(model.imgUrl);
        model.name.writeToParcel(parcel, flags);
        model.phone.writeToParcel(parcel, flags);
        model.email.writeToParcel(parcel, flags);
        // The flag is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(model.changePassword ? 1 : 0);
        model.password.writeToParcel(parcel, flags);
        model.confirmPassword.writeToParcel(parcel, flags);
    }

    public static final class EditAccountModelCreator implements Creator<EditAccountModel> {
        @Override
        public final EditAccountModel createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates these arguments left to right, so the reads run in the same order
            // writeToParcel wrote the values. The leading int decides whether Country.CREATOR is
            // called or null is used.
            return new EditAccountModel(
                    (in.readInt() == 0) ? null : Country.CREATOR.createFromParcel(in),
                    in.readString(),
                    InputTextItem.CREATOR.createFromParcel(in),
                    InputTextItem.CREATOR.createFromParcel(in),
                    InputTextItem.CREATOR.createFromParcel(in),
                    in.readInt() != 0,
                    InputTextItem.CREATOR.createFromParcel(in),
                    InputTextItem.CREATOR.createFromParcel(in)
            );
        }

        @Override
        public final EditAccountModel[] newArray(int size) {
            // Returns an array of null slots of the requested size, as Parcelable.Creator
            // requires.
            return new EditAccountModel[size];
        }
    }
}
