package ixo.bonds

class BondsRoutine {
    fun invokeLibraryCalls() {
    }

    fun refresh() {
    }
}
