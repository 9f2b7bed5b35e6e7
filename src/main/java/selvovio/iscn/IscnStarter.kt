package selvovio.iscn

class IscnStarter {
    fun start() {
    }
}
