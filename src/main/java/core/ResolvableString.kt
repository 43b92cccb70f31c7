package core

import android.content.Context
import app.payment.core.R

/** A message that is read against a Context when shown: its text, else the string resource [id]. */
class ResolvableString(private val id: Int, private val text: String?) : T6.b_2 {
    override fun resolve(context: Context): String = text ?: context.getString(id)
}

fun resolvableString(id: Int) = ResolvableString(id, null)

/** The throwable's own message, or the generic internal-error string when it has none. */
fun Throwable.errorMessage() = ResolvableString(R.string.internal_error, message)
