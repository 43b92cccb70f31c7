package view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.payment.core.R

/** A country field: the selected country's code, an error message, and the layout of each country item (B1). */
class CountryTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    @JvmField
    val B1 = R.layout.country_text_view
    var selectedCountryCode: String? = null
    var error: CharSequence? = null
    var isErrorEnabled = false
}
