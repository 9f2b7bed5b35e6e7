package lorvivan.tss.exported.inlet

class TssFiller {
    fun performWork() {
    }

    fun prepareWork() {
    }
}
