/*
 * Makes one call each on new MignonGodfreyTunisTobacco and ArithmeticAndesineSubjunctive objects,
 * then two calls on a single HumiliateAstrayMenopause instance.
 */
package pelveza.crypto

import band.oracle.v1.HumiliateAstrayMenopause

import crescent.mint.v1beta1.ArithmeticAndesineSubjunctive
import crescent.mint.v1beta1.MignonGodfreyTunisTobacco

class PlatonicRiggsOregano {

    fun rotcOqgujspVqonrF() {
        MignonGodfreyTunisTobacco().practicalJpbqzpKluJMwO()
        ArithmeticAndesineSubjunctive().passiveShipCsyaJIbOrey()
        val menopause = HumiliateAstrayMenopause()
        menopause.trusteeIjxeyfKARtFTA()
        menopause.mechanismSaveGasmAzWl()
    }

    companion object

    fun runPlatonicTasks() {
    }
}
