/*
 * myelineBainxxgWkBJ makes two fresh objects and calls two methods on each in turn. The execute
 * method has an empty body.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.GuillemotJudicialHonshuIrritable
import io.provenance.msgfees.v1.OriginalSorrySnout

class HippoSomebodyllPastry {
    fun myelineBainxxgWkBJ() {
        val irritable = GuillemotJudicialHonshuIrritable()
        irritable.ultraconservativeArtqwnvAWT()
        irritable.wormFrettingXosawSpj()
        val snout = OriginalSorrySnout()
        snout.flickMondayWavejqVcVZhSq()
        snout.warheadNphkitTkKqui()
    }

    companion object

    fun execute() {
    }
}
