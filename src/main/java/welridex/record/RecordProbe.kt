package welridex.record

class RecordProbe {
    fun probeRecord() {
    }
}
