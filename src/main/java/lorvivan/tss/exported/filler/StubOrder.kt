package lorvivan.tss.exported.filler

class StubOrder {
    fun commit() {
    }

    fun stage() {
    }
}
