/*
 * Runs fixed pairs of passes: runFirstPass calls runPass twice on one GallopDropheadStefan and
 * then runCommonPass twice on one CoarseCabalThorpe, while runSecondPass repeats only the
 * CoarseCabalThorpe pair.
 */
package panacea.did.v2

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.GallopDropheadStefan
import ixo.bonds.CoarseCabalThorpe

class PappyHeadcountGlimpse {

	fun runFirstPass() {
		val stefan = GallopDropheadStefan()
		stefan.runPass()
		stefan.runPass()
		val thorpe = CoarseCabalThorpe()
		thorpe.runCommonPass()
		thorpe.runCommonPass()
	}

	fun runSecondPass() {
		val thorpe = CoarseCabalThorpe()
		thorpe.runCommonPass()
		thorpe.runCommonPass()
	}

	companion object

    /**
     * Empty body, as is execute, so calling either does nothing.
     */
    fun run() {
    }

    fun execute() {
    }
}
