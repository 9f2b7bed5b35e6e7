package ixo.bonds

class CoarseCabalThorpe {
    fun runCommonPass() {
    }
}
