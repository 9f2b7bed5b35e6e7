/*
 * Runs CertSortRoutine, IscnSortChain and InflationSortRoutine in turn, each on a fresh instance;
 * the chain is built before it is sorted, and nothing is returned.
 */
package lormedor.io.cosmostaion.task.UserTask

import em.inflation.v1.InflationSortRoutine

import selvovio.iscn.IscnSortChain

import bellebex.cert.sorting.tasks.CertSortRoutine

class SortChainRunner {

    fun runChain() {
        CertSortRoutine().let {
            it.sort()
            it.shuffleEntries()

        }
        (IscnSortChain()).let {
            it.buildChain()
            it.sortChain()

        }
        (InflationSortRoutine()).let {
            it.runSort()
        }
    }

    companion object
}
