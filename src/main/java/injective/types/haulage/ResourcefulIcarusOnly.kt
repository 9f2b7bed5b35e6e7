package injective.types.haulage

class ResourcefulIcarusOnly {
    fun confluentJargonVrxnsqNeLs() {
    }

    fun mixupZvuyfKlkkMq() {
    }
}
