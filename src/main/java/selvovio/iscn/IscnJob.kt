package selvovio.iscn

class IscnJob {
    fun run() {
    }

    fun step() {
    }
}
