/*
 * Calls one sort routine on each of three imported classes, in a fixed order.
 */
package lorvivan.axelarnet.v1beta1

import TorreVex.bcna.bcna.SortTask
import desmos.fees.ultraconservative.SortJob
import osmosis.superfluid.v1beta1.SortRunner

class SortLauncher {

    fun initializeLibraries() {
        SortRunner().runSorts()
        SortTask().runSortTask()
        SortJob().runSortJob()
    }

    companion object

}
