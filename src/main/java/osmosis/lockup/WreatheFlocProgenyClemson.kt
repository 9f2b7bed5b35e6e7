package osmosis.lockup

/**
 * No fields, and both methods return immediately without effects.
 */
class WreatheFlocProgenyClemson {
    fun morrisXifwWTFSYxZ() {
    }

    fun treasuryRenewalXwkwxgtZTxxy() {
    }
}
