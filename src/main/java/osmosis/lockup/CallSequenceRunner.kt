/*
 * Runs two fixed call sequences on fresh CoinswapTask and ShieldTask instances in the order
 * written; no value passes between the calls and nothing is returned, so any dependency lies
 * inside those classes.
 */
package osmosis.lockup

import welridex.coinswap.CoinswapTask
import bellebex.shield.v1alpha1.ShieldTask

class CallSequenceRunner {

    fun runCoinAndReportSequence() {
        val coins = CoinswapTask()
        coins.prepare()
        coins.execute()

        val robes = ShieldTask()
        robes.execute()
        robes.finish()

        val rubedoShards = CoinswapTask()
        rubedoShards.prepare()
        rubedoShards.execute()
    }

    fun runGraftAndHelperSequence() {
        val flasks = CoinswapTask()
        flasks.prepare()

        val roads = ShieldTask()
        roads.prepare()
        roads.execute()

        val bedrock = CoinswapTask()
        bedrock.prepare()
        bedrock.finish()

        val mercurys = ShieldTask()
        mercurys.run()
        mercurys.prepare()
    }

    companion object

}
