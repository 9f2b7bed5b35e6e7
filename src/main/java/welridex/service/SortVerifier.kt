package welridex.service

class SortVerifier {
    fun verifyOrder() {
    }

    fun verifyCount() {
    }
}
