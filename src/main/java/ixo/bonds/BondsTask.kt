package ixo.bonds

class BondsTask {
    fun process() {
    }

    fun settle() {
    }
}
