package lormedor.io.cosmostaion.dao

/**
 * An account as the account lists show it; [baseChain] is the chain string it is stored under.
 */
data class Account(
    val id: Long,
    val address: String?,
    val nickName: String?,
    val baseChain: String?,
    val hasPrivateKey: Boolean,
)
