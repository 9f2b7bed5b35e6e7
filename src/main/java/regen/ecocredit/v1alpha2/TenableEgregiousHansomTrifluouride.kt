package regen.ecocredit.v1alpha2

class TenableEgregiousHansomTrifluouride {
    fun bantuSheikRzkzBlbkFc() {
    }
}
