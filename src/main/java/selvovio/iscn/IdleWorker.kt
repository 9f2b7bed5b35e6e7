package selvovio.iscn

class IdleWorker {
    fun idle() {
    }

    fun rest() {
    }
}
