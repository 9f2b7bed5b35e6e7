package selvovio.iscn

class IscnWorker {
    fun update() {
    }

    fun check() {
    }

    fun commit() {
    }
}
