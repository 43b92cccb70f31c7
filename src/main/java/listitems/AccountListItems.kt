package listitems

import accountdata.Account
import accountdata.AccountList
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import material.ClickableText

/** The account list's header content, as handed to the composable lambda. */
class AccountListHeader(val accountList: AccountList, val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    // AccountList holds only its section, so the header shows nothing.
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {}
}

/** The content of the account rows; onClick gets the clicked account. */
class AccountListRow(val accounts: List<Account>, val kind: Int, val onClick: (Any?) -> Any?) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val account = accounts[index]
        compose(composer) { ClickableText(account.id) { onClick(account) } }
    }
}

// Composes content with the composer an item is given, through its compiled form, as the runtime
// itself invokes composable content.
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, 1)
