package selvovio.iscn

class Ticker {
    fun tick() {
    }
}
