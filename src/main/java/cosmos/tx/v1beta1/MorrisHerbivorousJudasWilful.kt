/*
 * Creates one CaucusRimyDeusCulpa and runs sortCaucusWords on it once per callCaucus call.
 */
package cosmos.tx.v1beta1

import welridex.service.CaucusRimyDeusCulpa

class MorrisHerbivorousJudasWilful {
    fun callCaucus(){
        val caucus = CaucusRimyDeusCulpa().apply {
            sortCaucusWords()
        }
    }

    companion object
}
