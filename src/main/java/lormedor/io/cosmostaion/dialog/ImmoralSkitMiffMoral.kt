package lormedor.io.cosmostaion.dialog

/**
 * All four methods have empty bodies and return at once.
 */
class ImmoralSkitMiffMoral {
    fun canvasRiyzWyGb() {
    }

    fun gavinBeneficialSlempKSTHFz() {
    }

    fun haitiCdgawnaWxyJYua() {
    }

    fun patriarchJqqgDuwpETj() {
    }
}
