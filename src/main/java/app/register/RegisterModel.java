/*
 * Immutable, parcelable state of a registration form: the country list, the chosen country, five
 * text inputs and a language flag. The bitmask constructor fills defaults for the arguments whose
 * bits are set, while copy$default keeps the current values for set bits; RegisterValidator relies
 * on copy$default to swap one field for its error copy. writeToParcel and
 * RegisterModelCreator.createFromParcel must handle the fields in the same order, and equals and
 * hashCode cover all eight fields.
 */
package app.register;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.di.ResumeDefaults;

import app.input.InputTextItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Country;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegisterModel implements Parcelable {

    public final List<Country> getCountries() {
        return this.countries;
    }

    public final Country getCountry() {
        return this.country;
    }

    public final InputTextItem getName() {
        return this.name;
    }

    public final InputTextItem getPhone() {
        return this.phone;
    }

    public final InputTextItem getEmail() {
        return this.email;
    }

    public final InputTextItem getPassword() {
        return this.password;
    }

    public final InputTextItem getConfirmPassword() {
        return this.confirmPassword;
    }

    public final boolean isAppLanguageEnglish() {
        return this.appLanguageEnglish;
    }

    /**
     * Stores every argument as given. Only country may be null, because writeToParcel and hashCode
     * dereference the list and all five input items.
     */
    public RegisterModel(
        List countries,
        Country country,
        InputTextItem name,
        InputTextItem phone,
        InputTextItem email,
        InputTextItem password,
        InputTextItem confirmPassword,
        boolean appLanguageEnglish) {

        this.countries = countries;
        this.country = country;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.appLanguageEnglish = appLanguageEnglish;
    }

    /**
     * Mask 255 sets all eight bits (1+2+4+...+128), so every field takes its default: an empty
     * list, no country, freshly labelled input items and appLanguageEnglish true.
     */
    public RegisterModel() {
        this(null, null, null, null, null, null, null, false, 255, null);
    }

    /**
     * Bit n of defaultMarker4 replaces the n-th argument with its default and ignores the passed
     * value. For example, mask 12 (4|8) gives name and phone new labelled items and keeps all
     * other arguments as passed.
     */
    public RegisterModel(
            List countries,
            Country country,
            InputTextItem name,
            InputTextItem phone,
            InputTextItem email,
            InputTextItem password,
            InputTextItem confirmPassword,
            boolean appLanguageEnglish,
            int defaultMarker4,
            DefaultConstructorMarker defaultMarker5) {

        this(
                (defaultMarker4 & 1) != 0 ? CollectionsKt.emptyList() : countries,
                (defaultMarker4 & 2) != 0 ? null : country,
                (defaultMarker4 & 4) != 0
                        ? new InputTextItem(ResumeDefaults.nameLabel, null, null, null,14, null )
                        : name,

                (defaultMarker4 & 8) != 0
                    ? new InputTextItem(ResumeDefaults.phoneLabel, null, null, null,14, null )
                    : phone,

                (defaultMarker4 & 16) != 0
                    ? new InputTextItem(ResumeDefaults.emailLabel, null, null, null,14, null )
                    : email,

                (defaultMarker4 & 32) != 0
                    ? new InputTextItem(ResumeDefaults.passwordLabel, null, null, null,14, null )
                    : password,

                (defaultMarker4 & 64) != 0
                    ? new InputTextItem(ResumeDefaults.confirmPasswordLabel, null, null, null,14, null )
                    : confirmPassword,

                (defaultMarker4 & 128) != 0 ? true : appLanguageEnglish
            );
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        List countries = this.countries;

        // The count goes first so that createFromParcel knows how many Country entries to read
        // back.
        int size = countries.size();
        out.writeInt(size);

        for(Iterator iterator = countries.iterator(); iterator.hasNext(); ) {

            Country item = (Country)iterator.next();
            item.writeToParcel(out, flags);
        }

        Country country = this.country;

        // A 0/1 presence flag precedes the nullable country, and the reader tests this flag before
        // it decodes a Country.
        if (country == null) {

            out.writeInt(0);
        } else {

            out.writeInt(1);

            country.writeToParcel(out, flags);
        }

        // The five input items are written in a fixed order that createFromParcel reads back in
        // the same sequence; reordering either side would mix up the fields.
        this.name.writeToParcel(out, flags);
        this.phone.writeToParcel(out, flags);
        this.email.writeToParcel(out, flags);
        this.password.writeToParcel(out, flags);
        this.confirmPassword.writeToParcel(out, flags);

        // The boolean is stored as an int, 1 or 0, and the reader maps any nonzero value back to
        // true.
        out.writeInt(this.appLanguageEnglish ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final RegisterModel copy(List countries, Country country, InputTextItem name, InputTextItem phone, InputTextItem email, InputTextItem password, InputTextItem confirmPassword, boolean appLanguageEnglish) {

        return new RegisterModel(countries, country, name, phone, email, password, confirmPassword, appLanguageEnglish);
    }

    /**
     * A set bit keeps the model's own value for that field and ignores the passed argument. For
     * example, mask 247 (255 minus 8) clears only the phone bit, so only the phone comes from the
     * arguments.
     */
    public static RegisterModel copy$default(RegisterModel model, List countries, Country country, InputTextItem name, InputTextItem phone, InputTextItem email, InputTextItem password, InputTextItem confirmPassword, boolean appLanguageEnglish, int defaultMarker, Object defaultMarker2) {

        return model.copy((defaultMarker & 1) != 0 ? model.countries : countries, (defaultMarker & 2) != 0 ? model.country : country, (defaultMarker & 4) != 0 ? model.name : name, (defaultMarker & 8) != 0 ? model.phone : phone, (defaultMarker & 16) != 0 ? model.email : email, (defaultMarker & 32) != 0 ? model.password : password, (defaultMarker & 64) != 0 ? model.confirmPassword : confirmPassword, (defaultMarker & 128) != 0 ? model.appLanguageEnglish : appLanguageEnglish);
    }

    @Override
    public String toString() {
        return "RegisterModel(" +

                "countries=" + this.countries + ", " +
                "country=" + this.country + ", " +
                "name=" + this.name + ", " +
                "phone=" + this.phone + ", " +
                "email=" + this.email + ", " +
                "password=" + this.password + ", " +
                "confirmPassword=" + this.confirmPassword + ", " +
                "isAppLanguageEnglish=" + this.appLanguageEnglish +

                ")";
    }

    @Override
    public int hashCode() {

        // The hash follows the usual 31-multiplier chain in field order, so equal models produce
        // equal hashes, consistent with equals.
        int result = this.countries.hashCode();

        Country country = this.country;

        // A null country adds 0 instead of calling hashCode on it.
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.confirmPassword.hashCode();

        boolean appLanguageEnglish = this.appLanguageEnglish;

        result = result * 31 + (appLanguageEnglish ? 1 : 0);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RegisterModel)) {
            return false;
        }

        RegisterModel other = (RegisterModel) obj;

        // Intrinsics.areEqual compares null-safely, so two models that both have no country are
        // equal on that field.
        if (!Intrinsics.areEqual(this.countries, other.countries)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.confirmPassword, other.confirmPassword)) {
            return false;
        }

        return this.appLanguageEnglish == other.appLanguageEnglish;
    }


    /**
     * The list is untyped but holds Country entries, and writeToParcel casts each element to
     * Country.
     */
    private final List countries;
    private final Country country;
    private final InputTextItem name;
    private final InputTextItem phone;
    private final InputTextItem email;
    private final InputTextItem password;
    private final InputTextItem confirmPassword;
    private final boolean appLanguageEnglish;
    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<RegisterModel> CREATOR = new RegisterModelCreator();

    public static final class RegisterModelCreator implements Creator<RegisterModel> {

                @Override
                public final RegisterModel createFromParcel(Parcel parcel) {

                    // A negative count read here makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    int  lengthCountries = parcel.readInt();
                    List countries = new ArrayList(lengthCountries);

                    for(int i = 0; i != lengthCountries; ++i) {

                        countries.add(Country.CREATOR.createFromParcel(parcel));
                    }

                    int test = parcel.readInt();
                    // A flag of 0 means no country was written, so nothing more is read for it.
                    Country country = test == 0 ? null : Country.CREATOR.createFromParcel(parcel);
                    InputTextItem name = InputTextItem.CREATOR.createFromParcel(parcel);
                    InputTextItem phone = InputTextItem.CREATOR.createFromParcel(parcel);
                    InputTextItem email = InputTextItem.CREATOR.createFromParcel(parcel);
                    InputTextItem password = InputTextItem.CREATOR.createFromParcel(parcel);
                    InputTextItem confirmPassword = InputTextItem.CREATOR.createFromParcel(parcel);

                    boolean appLanguageEnglish = (parcel.readInt() != 0);

                    return new RegisterModel(countries, country, name, phone, email, password, confirmPassword, appLanguageEnglish);
                }

                @Override
                public final RegisterModel[] newArray(int size) {
                    return new RegisterModel[size];
                }
    }
}
