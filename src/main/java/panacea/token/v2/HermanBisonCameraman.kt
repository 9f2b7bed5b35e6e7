/*
 * Runs one fixed sequence of calls on freshly created helper objects and keeps no state of its
 * own.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.SperryPerturbateCubic
import kava.kavadist.gautama.ForestGarciaGawky

internal class HermanBisonCameraman {

    /**
     * The call order is fixed, and no values pass between the calls.
     */
    fun foolRedeemRagpJJz() {
        val cubic = SperryPerturbateCubic()
        cubic.countrysideRedpollZmptRLeR()
        cubic.playaScurrilousQdbolfhsZzGNd()
        ForestGarciaGawky().infidelKglnrmjIIWvazk()
        val gawky = ForestGarciaGawky()
        gawky.vagrantFilthyBscsuoxEghtNdz()
        gawky.infidelKglnrmjIIWvazk()
        SperryPerturbateCubic().countrysideRedpollZmptRLeR()
    }

    companion object
}
