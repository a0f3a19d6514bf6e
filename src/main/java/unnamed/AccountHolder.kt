package unnamed

import com.alnolio.capy.Account

/** A settings screen's model that works on one account. */
class AccountHolder(@JvmField val account: Account)
