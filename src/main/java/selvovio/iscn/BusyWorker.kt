package selvovio.iscn

class BusyWorker {
    fun step() {
    }

    fun stir() {
    }

    fun cycle() {
    }

    fun tick() {
    }
}
