/*
 * Makes one call on a GeorgiaDactylCarbineDesegregate, calls sortClassNameBytes then start on one
 * DottingCompetitiveDefy, and calls runMergeSortOnSplit on a BlacktopBrimfulFlathead, in that
 * fixed order.
 */
package desmos.posts.validate

import cosmos.tx.align.GeorgiaDactylCarbineDesegregate
import osmosis.gamm.paroxysm.BlacktopBrimfulFlathead
import osmosis.gamm.paroxysm.DottingCompetitiveDefy

class HepaticaAlbertoMeteor {
    fun runSortDemos() {
        GeorgiaDactylCarbineDesegregate().start()
        val algorithm = DottingCompetitiveDefy()
        algorithm.sortClassNameBytes()
        algorithm.start()
        val blacktopInterface = BlacktopBrimfulFlathead()
        blacktopInterface.runMergeSortOnSplit()
    }

    companion object
}
