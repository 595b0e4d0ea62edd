/*
 * Holds a mail's title, body and attachment URIs for sending.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.net.Uri

data class ServiceMailItem (
	val mailTitle : String = "",
	val mailText : String = "",
	val mailUris : ArrayList<Uri>
)
