// The device's media store, a stand-in (the device is the host here): a ContentProvider for MediaStore's authority that
// the run registers (app.selderen.tv.start.AppDriver), answering from the real files under the folder the run names
// (-Dmediastore=DIR). Each file is a row of the files table (its folder is its bucket: bucket_id is the folder path's
// lower-case hash, as the platform's scanner makes it); video/media is the rows whose mime type, guessed from the
// name, is video/*. Each query runs on an in-memory SQLite table filled from the folder at that moment.
package device;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MediaStoreProvider extends ReadOnlyProvider {
    public static final String AUTHORITY = "media";

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, _size INTEGER, bucket_id INTEGER,"
                + " bucket_display_name TEXT, mime_type TEXT, _data TEXT)");
        long id = 0;
        for (File file : files()) {
            ContentValues row = new ContentValues();
            row.put("_id", ++id);
            row.put("_display_name", file.getName());
            row.put("_size", file.length());
            row.put("bucket_id", file.getParentFile().getAbsolutePath().toLowerCase().hashCode());
            row.put("bucket_display_name", file.getParentFile().getName());
            row.put("mime_type", mimeType(file.getName()));
            row.put("_data", file.getAbsolutePath());
            db.insert("files", null, row);
        }
        // content://media/VOLUME/video/media[/ID] or content://media/VOLUME/file[/ID]
        List<String> path = uri.getPathSegments();
        String where = path.contains("video") ? "mime_type LIKE 'video/%'" : "1";
        if (path.size() == 4 || path.size() == 3 && !path.contains("video")) {
            where += " AND _id = " + Long.parseLong(path.get(path.size() - 1));
        }
        if (selection != null) {
            where += " AND (" + selection + ")";
        }
        Cursor cursor = db.query("files", projection, where, selectionArgs, null, null, sortOrder);
        cursor.getCount();
        db.close(); // the cursor keeps its own reference
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /** The files under the named folder, in path order (none when the run names no folder). */
    static List<File> files() {
        String folder = System.getProperty("mediastore");
        if (folder == null || !new File(folder).isDirectory()) {
            return List.of();
        }
        try (Stream<Path> walk = Files.walk(Paths.get(folder))) {
            return walk.filter(Files::isRegularFile).sorted().map(Path::toFile).collect(Collectors.toList());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The mime type that the file's extension names, as the platform guesses it. */
    static String mimeType(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }
}
