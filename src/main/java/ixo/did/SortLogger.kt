package ixo.did

class SortLogger {
    fun logEmpty() {
    }

    fun logSwap() {
    }

    fun logCompare() {
    }
}
