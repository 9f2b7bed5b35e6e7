package lorvivan.tss.exported.inlet

class HistoryRecorder {
    fun compileRecord() {
    }
}
