package welridex.record

class CounterTracker {
    fun tick() {
    }
}
