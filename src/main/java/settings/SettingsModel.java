/*
 * Bundles an optional User, a list of SettingItem rows and a list of Language entries into one
 * parcelable value. writeToParcel writes a 0/1 presence flag for the user, then the items and the
 * languages, each list prefixed by its size. Creator.createFromParcel reads the same sequence
 * back. The extra constructor takes a bit mask that substitutes default values for any chosen
 * argument.
 */
package settings;

import C9.r_2;

import P9.k_2;
import P9.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.general.entity.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsModel implements Parcelable {
    public static final Parcelable.Creator<SettingsModel> CREATOR = new Creator();
    private final List items;
    private final List languages;
    private final User user;

    public static final class Creator implements Parcelable.Creator<SettingsModel> {
        @Override
        public final SettingsModel createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // A flag of 0 means no user was written. Any other value means a User follows and must
            // be read before the item count.
            User user = parcel.readInt() == 0 ? null : (User) User.CREATOR.createFromParcel(parcel);
            int itemCount = parcel.readInt();
            ArrayList items = new ArrayList(itemCount);
            // Reads exactly itemCount entries. A count of 0 yields an empty list without touching
            // the parcel further.
            for (int index = 0; index != itemCount; index++) {
                items.add(SettingItem.CREATOR.createFromParcel(parcel));
            }
            int languageCount = parcel.readInt();
            ArrayList languages = new ArrayList(languageCount);
            for (int index = 0; index != languageCount; index++) {
                languages.add(Language.CREATOR.createFromParcel(parcel));
            }
            // The rebuilt lists are fresh ArrayLists that the parcel does not keep.
            return new SettingsModel(user, items, languages);
        }

        @Override
        public final SettingsModel[] newArray(int i) {
            return new SettingsModel[i];
        }
    }

    public SettingsModel(User user, List<SettingItem> items, List<Language> languages) {
        t_2.h(items, "items");
        t_2.h(languages, "languages");
        this.user = user;
        // The lists are stored as given, not copied, so a caller that later mutates them also
        // changes this model and its hash.
        this.items = items;
        this.languages = languages;
    }

    /**
     * Builds a new instance from the given values. Nothing is taken from this object, so every
     * argument must be supplied.
     */
    public final SettingsModel copy(User user, List<SettingItem> items, List<Language> languages) {
        t_2.h(items, "items");
        t_2.h(languages, "languages");
        return new SettingsModel(user, items, languages);
    }

    public final List<SettingItem> getItems() {
        return this.items;
    }

    public final List<Language> getLanguages() {
        return this.languages;
    }

    public final User getUser() {
        return this.user;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsModel)) {
            return false;
        }
        SettingsModel settingsModel = (SettingsModel) obj;
        return t_2.c(this.user, settingsModel.user) && t_2.c(this.items, settingsModel.items) && t_2.c(this.languages, settingsModel.languages);
    }

    public int hashCode() {
        User user = this.user;
        // A null user contributes 0, which matches the null-tolerant user comparison in equals.
        return ((((user == null ? 0 : user.hashCode()) * 31) + this.items.hashCode()) * 31) + this.languages.hashCode();
    }

    public String toString() {
        return "SettingsModel(user=" + this.user + ", items=" + this.items + ", languages=" + this.languages + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        t_2.h(out, "out");
        User user = this.user;
        // This flag must stay in step with the check in createFromParcel. Writing the user without
        // it would shift every later read.
        if (user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            user.writeToParcel(out, i);
        }
        List list = this.items;
        // The size is written before the elements so that the reader knows how many SettingItem
        // records to consume.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((SettingItem) it.next()).writeToParcel(out, i);
        }
        List list2 = this.languages;
        // The languages are written after all items, which is the order the Creator expects.
        out.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((Language) it2.next()).writeToParcel(out, i);
        }
    }

    // Bits of mask mark which arguments take their default value.
    public SettingsModel(User user, List items, List languages, int mask, k_2 marker) {
        // Example: mask 6 keeps the given user but replaces items with a new empty ArrayList and
        // languages with a two-entry list, English (id 1, "en", "ltr") then Arabic (id 2, "ar",
        // "rtl"). Mask 0 passes all three arguments through unchanged.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? new ArrayList() : items, (mask & 4) != 0 ? r_2.p(new Language[]{new Language(1, "en", "English", "ltr", "", false), new Language(2, "ar", "Arabic", "rtl", "", false)}) : languages);
    }
}
