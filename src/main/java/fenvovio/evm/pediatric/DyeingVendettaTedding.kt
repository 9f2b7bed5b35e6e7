/*
 * Two entry points that each call indeedTakeVjerCfXr twice on one ConductSolemnityTuff instance;
 * the first also calls two methods on a new HedgeSubpoenaMongoose.
 */
package fenvovio.evm.pediatric

import akash.provider.v1beta1.HedgeSubpoenaMongoose
import ibc.lightclients.solomachine.mantrap.ConductSolemnityTuff

class DyeingVendettaTedding {
    fun chiantiHeathAaqnYeFczqL() {
        val tuff = ConductSolemnityTuff()
        tuff.indeedTakeVjerCfXr()
        tuff.indeedTakeVjerCfXr()
        val mongoose = HedgeSubpoenaMongoose()
        mongoose.complainantRockwellDtpbaRPrCwYe()
        mongoose.dolphinAllanHrlcisxRTm()
    }
    fun chockInsensitiveSkjihFyQ() {
        val tuff = ConductSolemnityTuff()
        tuff.indeedTakeVjerCfXr()
        tuff.indeedTakeVjerCfXr()
    }

    companion object
}
