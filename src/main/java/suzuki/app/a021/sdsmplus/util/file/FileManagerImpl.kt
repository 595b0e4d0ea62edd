/*
 * Reads and writes byte files under the app's private files directory, with every path taken
 * relative to filesDir, and exposes those files as content Uris through FileProvider. Reads check
 * fileExists first, writes create the directory when it is absent, and readBytesFromUri reads any
 * content Uri through the ContentResolver.
 */
package suzuki.app.a021.sdsmplus.util.file

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream

import javax.inject.Inject

class FileManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : FileManager {
    override fun fileExists(pathName: String) = File(context.filesDir.toString() + "/" + pathName).exists()

    override fun readInternalStorage(filePath: String): ByteArray {
        val fullPath = context.filesDir.toString() + "/" + filePath
        // A missing file throws FileNotFoundException instead of returning empty bytes; use closes
        // the stream either way.
        return if (fileExists(filePath)) {
            val file = File(fullPath)
            val fileInputStream = FileInputStream(file)
            fileInputStream.use {
                return@use it.readBytes()
            }
        } else {
            throw FileNotFoundException()
        }
    }

    override fun writeInternalStorage(
        dirName: String,
        filename: String,
        byteArray: ByteArray,
    ) {
        val dirPath = context.filesDir.toString() + "/" + dirName + "/"
        val file = File(dirPath)
        // mkdirs also creates missing parents, so a nested dirName such as "a/b" needs only one
        // call.
        if (!fileExists(dirName)) {
            file.mkdirs()
        }
        val fileOutputStream = FileOutputStream(File("$dirPath/$filename"))
        fileOutputStream.use {
            it.write(byteArray)
        }
    }

    override fun getFileUri(filename: String): Uri {
        val file = File(context.filesDir, filename)

        val uri = try {
            // getUriForFile throws IllegalArgumentException when the file lies outside this
            // authority's configured paths; it is rethrown with the file path.
            FileProvider.getUriForFile(
                context,
                "suzuki.app.a021.sdsmplus.fileprovider",
                file
            )
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("The selected file can't be shared: $file")
        }
        return uri
    }

    @Throws(FileNotFoundException::class)
    override fun readBytesFromUri(uri: Uri): ByteArray? {
        // Returns null when the resolver yields no stream, while a Uri that cannot be opened
        // throws FileNotFoundException.
        return context.contentResolver.openInputStream(uri)?.buffered()?.use{
            it.readBytes()
        }
    }
}
