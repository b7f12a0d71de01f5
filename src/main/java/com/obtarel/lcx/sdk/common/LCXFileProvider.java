/*
 * Maps the app's files, cache, external files and external cache directories to content URIs and
 * back, and serves the matched file read-only to other apps. getUriForFile builds a URI whose
 * first path segment names the root and whose rest is the file's path below it. getFileForUri
 * reverses that for query, which reports name and size, and for openFile. The root names in the
 * two methods and the directories from roots() must stay in the same order, because each root name
 * is matched to a directory by its index.
 */
package com.obtarel.lcx.sdk.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Shares the app's own files with other apps through content:// URIs under the authority
 * "<package>.lcx.fileProvider". A file is named by the root it lies under (files, cache, external
 * files, external cache) and its path below that root.
 */
public class LCXFileProvider extends ContentProvider {

    /**
     * The only columns query returns, whatever projection the caller asks for.
     */
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

    /**
     * Nothing to prepare, because the root directories are looked up again on each call.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * The content URI of a file below one of the app's roots; throws IllegalArgumentException for
     * a file anywhere else.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            // Canonical paths resolve symlinks and "..", so that the prefix test below compares
            // real locations.
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[] names = {"files", "cache", "external_files", "external_cache"};
        File[] roots = roots(context);
        for (int i = 0; i < roots.length; i++) {
            // External storage may be unavailable, in which case its directory is null and that
            // root is skipped.
            if (roots[i] == null) {
                continue;
            }
            String rootPath;
            try {
                rootPath = roots[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            // The trailing separator stops the root "/x/files" from matching "/x/files2/a" and
            // excludes the root itself; when roots nest, the first root in order wins.
            if (path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(rootPath.length() + 1);
                // For example, with files root /d/files, the file /d/files/logs/a b.txt gives the
                // relative path logs/a b.txt and the path files/logs/a%20b.txt; the "/" characters
                // are left unencoded.
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + "/" + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File[] roots(Context context) {
        return new File[]{context.getFilesDir(), context.getCacheDir(),
                context.getExternalFilesDir(null), context.getExternalCacheDir()};
    }

    private File getFileForUri(Uri uri) throws FileNotFoundException {
        String[] names = {"files", "cache", "external_files", "external_cache"};
        String path = uri.getPath();
        if (path == null || path.length() < 2) {
            throw new FileNotFoundException("Invalid uri " + uri);
        }
        // For example, the decoded path "/files/logs/a b.txt" becomes "files/logs/a b.txt", with
        // the root name ending at index 5; the paths "/" and "/files", which have no file part,
        // are rejected.
        path = path.substring(1);
        int split = path.indexOf('/');
        if (split < 0) {
            throw new FileNotFoundException("Invalid uri " + uri);
        }
        String name = path.substring(0, split);
        File[] roots = roots(getContext());
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) && roots[i] != null) {
                try {
                    File root = roots[i].getCanonicalFile();
                    File file = new File(root, path.substring(split + 1)).getCanonicalFile();
                    // A relative part that resolves outside the root, such as "../x", or an empty
                    // one that resolves to the root itself, fails this test and ends in the
                    // FileNotFoundException below.
                    if (file.getPath().startsWith(root.getPath() + File.separator)) {
                        return file;
                    }
                } catch (IOException e) {
                    throw new FileNotFoundException(e.getMessage());
                }
            }
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = getFileForUri(uri);
        } catch (FileNotFoundException e) {
            // No row is returned for a URI that maps to no file under a root.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(COLUMNS, 1);
        // File.length() gives 0 for a file that does not exist, so a well-formed URI for a missing
        // file still yields a row.
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        if (dot >= 0) {
            // For example, "photo.JPG" looks up "jpg"; a name with no dot or an unknown extension
            // falls back to octet-stream.
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is not consulted, so the descriptor is always read-only.
        return ParcelFileDescriptor.open(getFileForUri(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Other apps only read through this provider, so all writes throw.
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
