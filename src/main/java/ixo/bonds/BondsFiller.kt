package ixo.bonds

class BondsFiller {
    fun pulse() {
    }

    fun drift() {
    }
}
