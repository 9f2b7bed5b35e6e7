package selvovio.iscn

class IscnRoutine {
    fun run() {
    }

    fun step() {
    }

    fun advance() {
    }
}
