package lorvivan.tss.exported.inlet

class PurchaseTracker {
    fun increment() {
    }

    fun register() {
    }
}
