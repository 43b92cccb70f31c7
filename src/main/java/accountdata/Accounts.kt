package accountdata

/** An account that can be picked. */
data class Account(val id: String)

/** The accounts a list shows, in one section. */
data class AccountSection(val accounts: List<Account>)

class AccountList(val section: AccountSection)
