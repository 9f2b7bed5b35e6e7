package welridex.record

class ComparisonCounter {
    fun countMatch() {
    }

    fun countComparison() {
    }
}
