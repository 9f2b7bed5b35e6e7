package welridex.record

class SortProbe {
    fun runDemo() {
    }
}
