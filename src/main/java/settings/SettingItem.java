/*
 * Carries one settings row as a parcelable value: a SettingKey plus two int fields, title and
 * icon. writeToParcel writes the key's constant name, then title, then icon, and
 * Creator.createFromParcel reads them back in that same order.
 */
package settings;

import P9.t_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingItem implements Parcelable {
    public static final Parcelable.Creator<SettingItem> CREATOR = new Creator();
    private final int icon;
    private final SettingKey key;
    private final int title;

    public static final class Creator implements Parcelable.Creator<SettingItem> {
        @Override
        public final SettingItem createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // The reads must follow the write order exactly. valueOf throws
            // IllegalArgumentException if the stored name matches no SettingKey constant, so
            // renaming a constant breaks any parcel written under the old name.
            return new SettingItem(SettingKey.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final SettingItem[] newArray(int i) {
            return new SettingItem[i];
        }
    }

    public SettingItem(SettingKey key, int title, int icon) {
        t_2.h(key, "key");
        this.key = key;
        this.title = title;
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final SettingKey getKey() {
        return this.key;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem settingItem = (SettingItem) obj;
        // An identity test on key is enough because each enum constant exists once.
        return this.key == settingItem.key && this.title == settingItem.title && this.icon == settingItem.icon;
    }

    public int hashCode() {
        // Standard 31-multiplier combination: with key hash K, title 3 and icon 7 the result is
        // (K*31+3)*31+7.
        return (((this.key.hashCode() * 31) + Integer.hashCode(this.title)) * 31) + Integer.hashCode(this.icon);
    }

    public String toString() {
        return "SettingItem(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        t_2.h(out, "out");
        // The name is written rather than the ordinal, so reordering SettingKey constants keeps
        // old parcels readable.
        out.writeString(this.key.name());
        out.writeInt(this.title);
        out.writeInt(this.icon);
    }
}
