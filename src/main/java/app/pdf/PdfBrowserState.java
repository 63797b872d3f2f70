/*
 * Holds a file URL string, one bitmap, a list of bitmaps and two page numbers. It supports
 * defaults and copies through bit masks, and value equality over all five fields. It also supports
 * Parcel round trips, in which writeToParcel and the nested creator must keep the same field
 * order.
 */
package app.pdf;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PdfBrowserState implements Parcelable {

    public static final Parcelable.Creator<PdfBrowserState> CREATOR = new PdfBrowserStateCreator();

    private String fileStringUrl;
    private final Bitmap bitmap;
    private final List<? extends Bitmap> bitmaps;
    private final int pageIndex;
    private final int pageCount;

    public PdfBrowserState(
        String fileStringUrl,
        Bitmap bitmap,
        List<? extends Bitmap> bitmaps,
        int pageIndex,
        int pageCount) {

        // Only the list is checked; the URL and the single bitmap may be null.
        Intrinsics.checkNotNullParameter(bitmaps, "bitmaps");

        this.fileStringUrl = fileStringUrl;
        this.bitmap = bitmap;
        this.bitmaps = bitmaps;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    public PdfBrowserState(String fileStringUrl, Bitmap bitmap, List list, int pageIndex, int pageCount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces an argument with a default: 1 gives a null URL, 2 a null
        // bitmap, 4 an empty list, 8 page index 0 and 16 page count 0. For example, mask 12 keeps
        // the URL and bitmap but gives an empty list and page index 0.
        this((mask & 1) != 0 ? null : fileStringUrl, ((mask & 2) == 0) ? bitmap : null, (mask & 4) != 0 ? CollectionsKt.emptyList() : list, (mask & 8) != 0 ? 0 : pageIndex, (mask & 16) != 0 ? 0 : pageCount);
    }

    public final String getFileStringUrl() {
        return this.fileStringUrl;
    }

    public final List<? extends Bitmap> getBitmaps() {
        return this.bitmaps;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public static /* synthetic */ PdfBrowserState copy$default(PdfBrowserState pdfBrowserState, String fileStringUrl, Bitmap bitmap, List list, int pageIndex, int pageCount, int mask, Object obj) {
        // Here a set bit means keeping this instance's value rather than a default. Mask 31 yields
        // an equal copy, and mask 0 uses every argument.
        if ((mask & 1) != 0) {
            fileStringUrl = pdfBrowserState.fileStringUrl;
        }
        if ((mask & 2) != 0) {
            bitmap = pdfBrowserState.bitmap;
        }
        Bitmap copiedBitmap = bitmap;
        if ((mask & 4) != 0) {
            list = pdfBrowserState.bitmaps;
        }
        List bitmapList = list;
        if ((mask & 8) != 0) {
            pageIndex = pdfBrowserState.pageIndex;
        }
        int pageIndexParam = pageIndex;
        if ((mask & 16) != 0) {
            pageCount = pdfBrowserState.pageCount;
        }
        return pdfBrowserState.copy(fileStringUrl, copiedBitmap, bitmapList, pageIndexParam, pageCount);
    }

    public final PdfBrowserState copy(String fileStringUrl, Bitmap bitmap, List<? extends Bitmap> bitmaps, int pageIndex, int pageCount) {
        Intrinsics.checkNotNullParameter(bitmaps, "bitmaps");
        return new PdfBrowserState(fileStringUrl, bitmap, bitmaps, pageIndex, pageCount);
    }

    @Override
    public int hashCode() {
        String str = fileStringUrl;
        // A null URL or bitmap hashes as 0, and each step multiplies by 31. With every field null,
        // empty or 0 the result is 961: the empty list hashes to 1, and that 1 is multiplied by 31
        // twice.
        int result = ((str == null ? 0 : str.hashCode()) * 31
            + (bitmap == null ? 0 : bitmap.hashCode())) * 31;

        return ((
            (result + bitmaps.hashCode()) * 31
            + pageIndex)
            * 31
            + pageCount);
    }

    @Override
    public String toString() {
        return "PDFBrowserModelState(fileStringUrl=" + fileStringUrl + ", bitmap=" + bitmap + ", bitmaps=" + bitmaps + ", pageIndex=" + pageIndex + ", pageCount=" + pageCount + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfBrowserState)) {
            return false;
        }
        PdfBrowserState pdfBrowserState = (PdfBrowserState) other;

        // Fields are compared in declaration order. The list is compared element by element, in
        // order.
        if (!Intrinsics.areEqual(fileStringUrl, pdfBrowserState.fileStringUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitmap, pdfBrowserState.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitmaps, pdfBrowserState.bitmaps)) {
            return false;
        }
        if (pageIndex != pdfBrowserState.pageIndex) {
            return false;
        }
        return pageCount == pdfBrowserState.pageCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(fileStringUrl);
        out.writeParcelable(bitmap, flags);
        List<? extends Bitmap> list = bitmaps;
        // The count is written before the elements so that createFromParcel knows how many to read
        // back.
        out.writeInt(list.size());
        for (Bitmap bitmap : list) {
            out.writeParcelable(bitmap, flags);
        }
        out.writeInt(pageIndex);
        out.writeInt(pageCount);
    }

    public static final class PdfBrowserStateCreator implements Creator<PdfBrowserState> {

        @Override
        public final PdfBrowserState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the exact order of writeToParcel; any mismatch shifts every later
            // field.
            String fileStringUrl = parcel.readString();
            Bitmap bitmap = (Bitmap) parcel.readParcelable(PdfBrowserState.class.getClassLoader());
            int size = parcel.readInt();
            // A negative count makes the ArrayList constructor throw, and a count of 0 leaves the
            // list empty.
            ArrayList pages = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                pages.add(parcel.readParcelable(PdfBrowserState.class.getClassLoader()));
            }
            int pageIndex = parcel.readInt();
            int pageCount = parcel.readInt();
            return new PdfBrowserState(fileStringUrl, bitmap, pages, pageIndex, pageCount);
        }

        @Override
        public final PdfBrowserState[] newArray(int size) {
            // Every entry of the returned array is null.
            return new PdfBrowserState[size];
        }
    }
}
