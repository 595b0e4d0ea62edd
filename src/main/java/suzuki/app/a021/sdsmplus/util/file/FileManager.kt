package suzuki.app.a021.sdsmplus.util.file

import android.net.Uri

import java.io.FileNotFoundException

/**
 * FileManagerImpl resolves these paths against the app's internal files directory;
 * readBytesFromUri instead takes a content Uri from FileProvider.
 */
interface FileManager {
    /**
     * 指定したファイルが存在するかチェックする
     * @param pathName ファイルパス
     * @return ファイルが存在するかどうか
     */
    fun fileExists(pathName: String) :Boolean

    /**
     * 指定したパスのファイルを読み込む
     * @param filePath ファイルの相対パス
     * @return ファイルの中身
     */
    fun readInternalStorage(filePath: String) :ByteArray

    /**
     * ファイルを指定したstorageに書き込む
     */
    fun writeInternalStorage(dirName: String, filename: String, byteArray: ByteArray)

    /**
     * ファイルパスからUriを取得する
     * @param filename ファイルパス
     * @return Uri
     */
    fun getFileUri(filename: String): Uri

    /**
     * FileProviderで変換されたUriからファイルのバイト配列を取得する
     */
    @Throws(FileNotFoundException::class)
    fun readBytesFromUri(uri: Uri): ByteArray?
}
