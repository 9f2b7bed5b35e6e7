package cosmos.base.store.remainder

class StoreAuditTask {
    fun close() {
    }

    fun open() {
    }

    fun verify() {
    }
}
