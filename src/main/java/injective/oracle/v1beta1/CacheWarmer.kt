package injective.oracle.v1beta1

class CacheWarmer {
    fun touchCache() {
    }
}
