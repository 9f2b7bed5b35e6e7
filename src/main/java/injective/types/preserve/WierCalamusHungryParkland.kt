package injective.types.preserve

class WierCalamusHungryParkland {
    fun caneRjuktwmXwsuCAx() {
    }
}
