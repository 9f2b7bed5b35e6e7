/*
 * Bundles fixed call sequences on keyring, fee market and NFT task objects into four public entry
 * points. Each one builds fresh instances and calls their methods in the order written, and no
 * state is kept between runs.
 */
package panacea.burn.v2

import cosmos.crypto.keyring.v1.KeyringJobSet
import cosmos.crypto.keyring.v1.KeyringTaskSet
import cosmos.nft.v1beta1.NftTaskSet
import fenvovio.feemarket.v1.FeeMarketTaskSet

class BurnTaskRunner {

    fun runInitialSequence() {
        KeyringJobSet().execute()
        FeeMarketTaskSet().update()
        KeyringTaskSet().prepare()
        // Both calls go to the same new instance, prepare before refresh.
        NftTaskSet().apply {
            prepare()
            refresh()
        }
    }

    fun runKeyringJob() {
        KeyringJobSet().execute()
    }

    fun runClearSequence() {
        KeyringTaskSet().apply {
            refresh()
            clear()
        }
        KeyringJobSet().execute()
        NftTaskSet().apply {
            refresh()
            prepare()
        }
    }

    fun runResetSequence() {
        NftTaskSet().apply {
            validate()
            finish()
        }
        KeyringTaskSet().apply {
            prepare()
            refresh()
        }
        FeeMarketTaskSet().apply {
            reset()
            update()
        }
        KeyringJobSet().execute()
    }

    companion object {
    }
}
