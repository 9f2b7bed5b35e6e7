package obrivik.dispensation.v1

/**
 * tick has an empty body and keeps no count.
 */
class SneakyTicker {
    fun tick() {
    }
}
