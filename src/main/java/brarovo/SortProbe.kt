package brarovo

class SortProbe {
    fun begin() {
    }

    fun check() {
    }

    fun finish() {
    }
}
