/*
 * Groups file helpers behind one shared instance: opening, sharing and saving files in the app's
 * external files directories, and opening web pages in a Custom Tab. openByType routes a type
 * string to openUrl, openFile or a Custom Tab; openFile and shareFile confirm the file exists,
 * turn its path into a Uri with getFileUri and start a chooser with a read grant. saveBitmap
 * writes through buildFilePath, which empties the target folder first. The two WithDefaults
 * statics fill omitted arguments from mask bits.
 */
package app.files;

import app.di.ResumeDefaults;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.FileProvider;

import com.ixlalin.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class FileManager2 {

    /**
     * The only instance, since the constructor is private.
     */
    public static final FileManager2 INSTANCE = new FileManager2();

    private FileManager2() {
    }

    //Save Bitmap With Default Folder And Date Suffix
    public static String saveBitmapWithDefaults(FileManager2 fileManager, Context context, Bitmap bitmap, String folder, String fileName, Boolean addDateToFile, int mask, Object invoke) {

        // Bit 4 of mask swaps folder for "images" and bit 16 swaps addDateToFile for TRUE; other
        // bits and the last argument are ignored. For example mask 20 saves under "images" with a
        // time suffix whatever folder and flag were passed.
        return fileManager.saveBitmap(context, bitmap, (mask & 4) != 0 ? "images" : folder, fileName, (mask & 16) != 0 ? Boolean.TRUE : addDateToFile);
    }

    //Auto Set Paremeters
    public static void shareFileWithDefaults(FileManager2 fileManager, Context context, String path, String type, String text, int mask, Object invoke) {

        // Bit 4 replaces type with "pdf" and bit 8 replaces text with null, which later selects
        // the stock share text.
        fileManager.shareFile(context, path, (mask & 4) != 0 ? "pdf" : type, (mask & 8) != 0 ? null : text);
    }

    //Open Resume For Viewing Or Choose App To Open FIle
    public final void openFile(Context context, String pathForEveryPdfFile, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pathForEveryPdfFile, "pathForEveryPdfFile");
        Intrinsics.checkNotNullParameter(type, "type");
        File fileShared = new File(pathForEveryPdfFile);
        // A missing file only shows a short toast, so getFileUri below always sees an existing
        // file here.
        if (fileShared.exists()) {
            Uri uriFile = getFileUri(context, pathForEveryPdfFile);
            Intent pdfOpenintent = new Intent(Intent.ACTION_VIEW);
            // "pdf" maps straight to application/pdf; for any other type the extension is taken
            // from the Uri instead, and an unknown extension leaves the MIME type null.
            String mimeType = Intrinsics.areEqual(type, "pdf") ? "application/pdf" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(String.valueOf(uriFile)));
            pdfOpenintent.setDataAndType(uriFile, mimeType);
            // setFlags replaces all flags, so it must come before addFlags; swapping them would
            // drop the read grant the receiving app needs for a content Uri.
            pdfOpenintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            pdfOpenintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(pdfOpenintent, context.getString(ResumeDefaults.chooserTitle)));
        } else {
            Toast.makeText(context, ResumeDefaults.fileNotFound, Toast.LENGTH_SHORT).show();
        }
    }

    //Open URL
    public final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setStartAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        builder.setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        CustomTabsIntent build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        build.launchUrl(context, Uri.parse(url));
    }

    //Open Resume By Extension
    public final void openByType(Context context, String path, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(type, "type");
        // Switches on the string's hash and confirms with equals, since different strings can
        // share a hash. Only "pdf" and "png" break out to openFile below; "url" opens the path as
        // a web address, "html" shows the local file in a Custom Tab, and "json" or any other type
        // returns without acting.
        switch (type.hashCode()) {
            case 3271912:
                type.equals("json");
                return;
            case 110834:
                if (type.equals("pdf")) {
                    break;
                } else {
                    return;
                }
            case 111145:
                if (type.equals("png")) {
                    break;
                } else {
                    return;
                }
            case 116079:
                if (type.equals("url")) {
                    openUrl(context, path);
                    return;
                } else {
                    return;
                }
            case 3213227:
                if (type.equals("html")) {
                    // Wraps the file in a FileProvider content Uri under the package name plus
                    // ".file_provider", the same authority getFileUri uses, and grants the tab
                    // read access to it.
                    Uri resumeUri = FileProvider.getUriForFile(context, context.getPackageName() + ".file_provider", new File(path));
                    CustomTabsIntent build = new CustomTabsIntent.Builder().build();
                    build.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    build.launchUrl(context, resumeUri);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
        openFile(context, path, type);
    }

    //Get File Uri For Sharing Or Viewing
    public final Uri getFileUri(Context context, String fileStringUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileStringUrl, "fileStringUrl");
        Qa.a_2.a_3 tree = Qa.a_2.a;
        tree.o("File StringUrl").h(fileStringUrl);
        // Returns null when the path does not exist. Up to API 23 a plain file Uri is returned;
        // newer versions get a FileProvider content Uri, since from API 24 file Uris handed to
        // other apps are rejected.
        File fileShared = new File(fileStringUrl);
        if (fileShared.exists()) {
            Uri fileUri = null;
            if (Build.VERSION.SDK_INT <= 23) {
                fileUri = Uri.fromFile(fileShared);
            } else {
                fileUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".file_provider", fileShared);
            }
            if (fileUri == null) {
                fileUri = Uri.parse("file://" + fileStringUrl);
            }
            tree.o("File uri").h(fileUri.toString());
            tree.o("File uri Path").h(String.valueOf(fileUri.getPath()));
            return fileUri;
        }
        return null;
    }

    //Clear All Folder Content in App External Storage
    public final void clearFolder(Context context, String folder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(folder, "folder");
        // Does nothing when no directory is available or the listing fails. Only direct entries
        // are deleted and each result is ignored, so a non-empty subfolder stays behind.
        File storageDir = context.getExternalFilesDir(folder);
        if (storageDir != null) {
            File[] listFiles = storageDir.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    file.delete();
                }
            }
        }
    }

    //Save Input Stream To Local File
    public final String saveStream(InputStream inputStream, String pathWhereYouWantToSaveFile) {
        try {
            Intrinsics.checkNotNullParameter(pathWhereYouWantToSaveFile, "pathWhereYouWantToSaveFile");
            if (inputStream == null) {
                return null;
            } else {
                try {
                    FileOutputStream outputStream = new FileOutputStream(pathWhereYouWantToSaveFile);
                    try {
                        // Copies in 4096-byte chunks until read returns -1; a 10000-byte stream
                        // takes reads of 4096, 4096 and 1808 before the end marker.
                        byte[] data = new byte[4096];
                        while (true) {
                            int count = inputStream.read(data);
                            if (count == -1) {
                                break;
                            }
                            outputStream.write(data, 0, count);
                        }
                        outputStream.flush();
                    } catch (Throwable th) {
                        // Closes the output stream with the original failure as the primary error,
                        // so a failure during close cannot hide it, then rethrows into the catch
                        // below.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th2;
                        }
                    }
                    CloseableKt.closeFinally(outputStream, null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Qa.a_2.a.o("saveFile").b(String.valueOf(exception));
                    return null;
                } finally {
                    inputStream.close();
                }
                return pathWhereYouWantToSaveFile;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void shareFile(Context context, String pathForEveryPdfFile, String type, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pathForEveryPdfFile, "pathForEveryPdfFile");
        Intrinsics.checkNotNullParameter(type, "type");
        File fileShared = new File(pathForEveryPdfFile);
        if (fileShared.exists()) {
            Uri fileURI = getFileUri(context, pathForEveryPdfFile);
            Intent pdfShareintent = new Intent(Intent.ACTION_SEND);
            String mimeType = Intrinsics.areEqual(type, "pdf") ? "application/pdf" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(String.valueOf(fileURI)));
            pdfShareintent.setDataAndType(fileURI, mimeType);
            pdfShareintent.putExtra(Intent.EXTRA_STREAM, fileURI);
            // Intent.putExtra returns the intent itself, never null, so the stock share text is
            // used only when text is null. For example text "Hello" becomes "Hello", two newlines
            // and the footer string.
            if (text == null || pdfShareintent.putExtra(Intent.EXTRA_TEXT, text + "\n\n" + context.getString(ResumeDefaults.shareFooter)) == null) {
                pdfShareintent.putExtra(Intent.EXTRA_TEXT, context.getString(ResumeDefaults.shareText));
            }
            pdfShareintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            pdfShareintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(pdfShareintent, context.getString(ResumeDefaults.chooserTitle)));
        } else {
            Toast.makeText(context, ResumeDefaults.fileNotFound, Toast.LENGTH_SHORT).show();
        }
    }

    //Save Bitmap Image In local Storage
    public final String saveBitmap(Context context, Bitmap bitmapImage, String folder, String fileName, Boolean addDatetoFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        if (bitmapImage != null) {
            try {
                // With addDatetoFile TRUE the name gets an underscore and the current millisecond
                // time, so "cv" becomes "cv_<millis>.png"; null or FALSE keeps the name.
                // buildFilePath empties the folder first, so only the newest saved file remains
                // there.
                String path = buildFilePath(context, folder, Intrinsics.areEqual(addDatetoFile, Boolean.TRUE) ? fileName + "_" + System.currentTimeMillis() : fileName, "png");
                FileOutputStream fos = new FileOutputStream(new File(path));
                try {
                    bitmapImage.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
                return path;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // An empty string, not null, signals a null bitmap or a failed write.
        return "";
    }

    //Get Resumes Path Using its Title And its Extension
    public final String buildResumePath(String title, String type) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Context context = App.Companion.getContext();
        // Gives <external resume dir>/<title>.<type>, so title "CV" and type "pdf" end in
        // "/CV.pdf"; unlike buildFilePath it neither clears the folder nor checks the file.
        return String.valueOf(context != null ? context.getExternalFilesDir("resume") : null) + "/" + title + "." + type;
    }

    //Clear Folder And Build File Path Inside It
    public final String buildFilePath(Context context, String folder, String file, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(type, "type");
        // Deleting the folder's current files is a side effect of asking for a path, so every
        // caller loses earlier files in that folder.
        clearFolder(context, folder);
        return context.getExternalFilesDir(folder) + "/" + file + "." + type;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable leaves
        // unchanged; the RuntimeException return type is never produced and only lets callers
        // write throw.
        throw (T) thrown;
    }
}
