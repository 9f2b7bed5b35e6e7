package welridex.record

class SortProgress {
    fun advance() {
    }
}
