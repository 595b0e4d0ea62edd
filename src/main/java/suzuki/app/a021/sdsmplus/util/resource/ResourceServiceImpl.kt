package suzuki.app.a021.sdsmplus.util.resource

import android.content.Context

import androidx.annotation.StringRes

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class ResourceServiceImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : ResourceService {
    /**
     * The string is read in the context's current configuration (its locale).
     */
    override fun getString(@StringRes resId: Int): String = context.getString(resId)
}
