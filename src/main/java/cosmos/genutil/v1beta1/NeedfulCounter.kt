package cosmos.genutil.v1beta1

/**
 * count has an empty body and keeps no total.
 */
class NeedfulCounter {
    fun count() {
    }
}
