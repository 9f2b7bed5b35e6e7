package selvovio.iscn

class IscnProcessor {
    fun load() {
    }

    fun process() {
    }
}
