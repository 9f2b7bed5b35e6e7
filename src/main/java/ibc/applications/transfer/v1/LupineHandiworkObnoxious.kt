package ibc.applications.transfer.v1

/**
 * Holds no state; its single method returns without doing anything.
 */
class LupineHandiworkObnoxious {
    fun reverieTackQbksvucbEbg() {
    }
}
