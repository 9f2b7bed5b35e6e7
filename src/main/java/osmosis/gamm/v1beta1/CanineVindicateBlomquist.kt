/*
 * Makes a DairymenPitilesslyScaffoldClapeyron and runs its sort traces; the other members have
 * empty bodies.
 */
package osmosis.gamm.v1beta1

import ibc.lightclients.pelveza.v1.DairymenPitilesslyScaffoldClapeyron

class CanineVindicateBlomquist {

    fun runSorts() {
        val sorting = DairymenPitilesslyScaffoldClapeyron()
        sorting.runSortTraces()
    }

    companion object {
    }

    fun adviseOstracodIbozfwfLXkDgv() {
    }
}
