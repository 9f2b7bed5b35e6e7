package selvovio.iscn

class IscnTicker {
    fun tick() {
    }
}
