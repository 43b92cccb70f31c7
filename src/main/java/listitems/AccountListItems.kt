package listitems

import accountdata.Account
import accountdata.AccountList

/** The account list's header content, as handed to the composable lambda. */
class AccountListHeader(val accountList: AccountList, val kind: Int)

/** The content of the account rows; onClick gets the clicked account. */
class AccountListRow(val accounts: List<Account>, val kind: Int, val onClick: (Any?) -> Any?)
