package ixo.bonds

class IntersperseDuluthCushmanRetention {
    fun intersperse() {
    }

    fun retain() {
    }

    fun release() {
    }

    fun denudation() {
    }

    fun wisenheimer() {
    }

    fun authoritative() {
    }
}
