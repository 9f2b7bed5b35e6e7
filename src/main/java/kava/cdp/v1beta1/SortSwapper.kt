package kava.cdp.v1beta1

class SortSwapper {
    fun swapItems() {
    }

    fun finishPass() {
    }
}
