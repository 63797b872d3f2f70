/*
 * Holds a language flag, a non-null list of Country entries and an optional selected Country as an
 * immutable value that can travel inside an Android Parcel. writeToParcel and
 * CountriesModelCreator.createFromParcel share one order: the flag, the item count, each item,
 * then a presence marker and the selected item if there is one. The copy methods build a new
 * instance rather than changing this one. equals, hashCode and toString cover all three fields.
 */
package app.jobfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixlalin.data.model.general.entity.Country;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CountriesModel implements Parcelable {
  /**
   * The platform finds this static CREATOR field by name when it rebuilds instances from a Parcel.
   */
  public static final Parcelable.Creator<CountriesModel> CREATOR = new CountriesModelCreator();
  private final boolean isAppLanguageEnglish;
  private final List<Country> items;
  private final Country selectedItem;

  public CountriesModel(boolean isAppLanguageEnglish, List<Country> items, Country selectedItem) {
      // A null list throws here; selectedItem may be null.
      Intrinsics.checkNotNullParameter(items, "items");
      this.isAppLanguageEnglish = isAppLanguageEnglish;
      this.items = items;
      this.selectedItem = selectedItem;
  }

  public CountriesModel() {
      // Mask 7 sets all three default bits, so the result has false, a fresh empty ArrayList and
      // no selection.
      this(false, null, null, 7, null);
  }

  public CountriesModel(boolean isAppLanguageEnglish, List items, Country selectedItem, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces the flag with false, bit 2 replaces the list with a new empty ArrayList and
      // bit 4 replaces the selection with null; a clear bit keeps the passed argument. With mask 2
      // the caller's flag and selection stay and items becomes empty. A null list with bit 2 clear
      // fails the check in the main constructor.
      this((mask & 1) != 0 ? false : isAppLanguageEnglish, (mask & 2) != 0 ? new ArrayList() : items, (mask & 4) == 0 ? selectedItem : null);
  }

  /**
   * Here a set bit takes the value from countriesModel instead of the argument. Mask 5 keeps the
   * source's flag and selection and uses the passed list.
   */
  public static CountriesModel copyWithDefaults$default(CountriesModel countriesModel, boolean isAppLanguageEnglish, List items, Country selectedItem, int mask, Object marker) {
      if ((mask & 1) != 0) {
          isAppLanguageEnglish = countriesModel.isAppLanguageEnglish;
      }
      if ((mask & 2) != 0) {
          items = countriesModel.items;
      }
      if ((mask & 4) != 0) {
          selectedItem = countriesModel.selectedItem;
      }
      return countriesModel.copy(isAppLanguageEnglish, items, selectedItem);
  }

  @Override
  public int describeContents() {
      return 0;
  }

  public final CountriesModel copy(boolean isAppLanguageEnglish, List<Country> list, Country selectedItem) {
      Intrinsics.checkNotNullParameter(list, "items");
      // The same list reference is stored in the new model, so later changes to that list show
      // through both models.
      return new CountriesModel(isAppLanguageEnglish, list, selectedItem);
  }

  public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof CountriesModel)) {
          return false;
      }
      CountriesModel countriesModel = (CountriesModel) o;
      // Intrinsics.areEqual falls back to equals, so two models whose lists hold equal items in
      // the same order are equal even when the list objects differ.
      if (this.isAppLanguageEnglish != countriesModel.isAppLanguageEnglish || !Intrinsics.areEqual(this.items, countriesModel.items) || !Intrinsics.areEqual(this.selectedItem, countriesModel.selectedItem)) {
          return false;
      }
      return true;
  }

  public final List<Country> getItems() {
      return this.items;
  }

  public final boolean isAppLanguageEnglish() {
      return this.isAppLanguageEnglish;
  }

  public int hashCode() {
      boolean isEnglish = this.isAppLanguageEnglish;
      int englishHash = isEnglish ? 1 : 0;
      if (isEnglish) {
          englishHash = 1;
      }
      // Worked example: flag true, an empty list (hash 1 by the List contract) and no selection
      // give (1*31 + 1)*31 + 0 = 992.
      int result = ((englishHash * 31) + this.items.hashCode()) * 31;
      Country country = this.selectedItem;
      return result + (country == null ? 0 : country.hashCode());
  }

  public String toString() {
      boolean isEnglish = this.isAppLanguageEnglish;
      List<Country> list = this.items;
      Country country = this.selectedItem;
      return "CountriesModel(isAppLanguageEnglish=" + isEnglish + ", items=" + list + ", selectedItem=" + country + ")";
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      // createFromParcel reads any nonzero int back as true.
      parcel.writeInt(this.isAppLanguageEnglish ? 1 : 0);
      List<Country> list = this.items;
      // The count goes first so the reader knows how many Country records follow.
      parcel.writeInt(list.size());
      Iterator<Country> it = list.iterator();
      while (it.hasNext()) {
          it.next().writeToParcel(parcel, flags);
      }
      Country country = this.selectedItem;
      // A 0 or 1 marker goes in front of the optional selection so the reader knows whether a
      // Country record follows.
      if (country == null) {
          parcel.writeInt(0);
      } else {
          parcel.writeInt(1);
          country.writeToParcel(parcel, flags);
      }
  }

  public static final class CountriesModelCreator implements Parcelable.Creator {
      @Override
      public final CountriesModel createFromParcel(Parcel parcel) {
          Intrinsics.checkNotNullParameter(parcel, "parcel");
          // Reads must follow the exact order that writeToParcel wrote; any mismatch misreads
          // every later field.
          boolean isAppLanguageEnglish = parcel.readInt() != 0;
          int size = parcel.readInt();
          ArrayList arrayList = new ArrayList(size);
          int index = 0;
          while (index != size) {
              arrayList.add(Country.CREATOR.createFromParcel(parcel));
              index++;
          }
          // Java evaluates arguments left to right, so the marker is read only after all the
          // items, and the selected Country is read only when the marker is nonzero.
          return new CountriesModel(isAppLanguageEnglish, arrayList, parcel.readInt() == 0 ? null : (Country) Country.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final CountriesModel[] newArray(int size) {
          // The new array holds only nulls, at the requested length.
          return new CountriesModel[size];
      }
  }
}
