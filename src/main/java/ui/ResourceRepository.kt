package ui

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** Who the client is: its identifier. */
class ClientInfo(val identifier: String)

/** Reads the library's resources for a client, on the work context. */
data class ResourceRepository(val context: Context, val identifier: String?, val workContext: CoroutineContext)
