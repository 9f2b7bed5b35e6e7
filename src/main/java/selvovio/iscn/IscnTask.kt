package selvovio.iscn

class IscnTask {
    fun run() {
    }

    fun step() {
    }
}
